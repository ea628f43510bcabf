/*
 * Builds the stateless EventCatalog wrapper when the remote home's create reaches this bean
 * through preInvoke: it asks the container superclass for a wrapper with a null argument and
 * returns it cast to EventCatalog.
 */
package com.ibm.events.catalog;

import com.ibm.ejs.container.BeanO;

/**
 * StatelessEventCatalog Home Implementation Class
 */
public class EJSStatelessEventCatalogHomeBean_5cd4e495
       extends com.ibm.ejs.container.EJSHome {

/**
 * EJSStatelessEventCatalogHomeBean_5cd4e495
 */
public EJSStatelessEventCatalogHomeBean_5cd4e495() throws java.rmi.RemoteException {
    super();
}

/**
 * Creates the remote wrapper for a stateless EventCatalog bean.
 */
public com.ibm.events.catalog.EventCatalog create()
	throws java.rmi.RemoteException, javax.ejb.CreateException {
	BeanO beanO = null;
	Object result = null;	
	boolean createFailure = false;
	
	try {
		result = super.createWrapper(null);
		return (com.ibm.events.catalog.EventCatalog)result;
	} catch (javax.ejb.CreateException ex) {
		createFailure = true;
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		createFailure = true;
		throw ex;
	} catch (Throwable ex) {
		// Checked and remote failures are rethrown as they are, and anything else becomes a
		// CreateFailureException; every failure path sets createFailure so the finally block
		// reports it to the superclass.
		createFailure = true;
		throw new com.ibm.ejs.container.CreateFailureException(ex);
	} finally {
		if (createFailure) {
			super.createFailure(beanO);
		}
	}

}

}
