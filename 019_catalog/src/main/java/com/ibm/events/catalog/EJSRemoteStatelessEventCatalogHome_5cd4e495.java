/*
 * Routes each remote home call for the EventCatalog bean through the container. Each method
 * borrows an EJSDeployedSupport record, calls preInvoke with a fixed method index to get the home
 * bean, forwards the call, then runs postInvoke with the same index and hands the record back in
 * nested finally blocks. Declared checked exceptions (CreateException, RemoveException) are marked
 * checked on the record and rethrown as they are. Any other Throwable is marked unchecked and
 * wrapped in a RemoteException. The indexes run from 0 for create to 4 for the handle-based
 * remove.
 */
package com.ibm.events.catalog;

/**
 * Remote Home implementation class for Enterprise Bean: EventCatalog
 */
public class EJSRemoteStatelessEventCatalogHome_5cd4e495
       extends com.ibm.ejs.container.EJSWrapper
       implements EventCatalogHome {

/**
 * EJSRemoteStatelessEventCatalogHome_5cd4e495
 */
public EJSRemoteStatelessEventCatalogHome_5cd4e495() throws java.rmi.RemoteException {
    super();
}

/**
 * getDeployedSupport
 */
public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport() {
	// Takes a per-call support record from the container; each method in this class gets its own
	// record and gives it back through putEJSDeployedSupport once the call ends.
	return container.getEJSDeployedSupport(this);
}

/**
 * putDeployedSupport
 */
public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport s) {
	container.putEJSDeployedSupport(s);
}

/**
 * Remote home create method
 */
@Override
public com.ibm.events.catalog.EventCatalog create()
	throws javax.ejb.CreateException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);

	Object[] args = null;
	com.ibm.events.catalog.EventCatalog result = null;

	try {
		// The argument array is built only when the container asks for it, so args stays null
		// otherwise; create has no parameters, so the array is empty.
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[0];
		}
		// Index 0 ties this call to create; preInvoke returns the home bean, whose create builds
		// the EventCatalog wrapper handed to the caller.
		result = ((com.ibm.events.catalog.EJSStatelessEventCatalogHomeBean_5cd4e495)container.preInvoke(this, 0, s, args)).create();
	} catch (javax.ejb.CreateException ex) {
		// CreateException is declared by create, so it is recorded as checked and reaches the
		// caller unchanged.
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		// Undeclared failures are recorded as unchecked and sent to the remote caller inside a
		// RemoteException that keeps the original as its cause.
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		// postInvoke runs even when the bean call fails, and the inner finally returns the record
		// even if postInvoke throws, so the record goes back on every path.
		try {
			container.postInvoke(this, 0, s);
		} finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote getEJBMetaData method
 */
@Override
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);

	Object[] args = null;
	javax.ejb.EJBMetaData result = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[0];
		}
		// Index 1 identifies getEJBMetaData, and postInvoke below gets the same number.
		result = ((com.ibm.events.catalog.EJSStatelessEventCatalogHomeBean_5cd4e495)container.preInvoke(this, 1, s, args)).getEJBMetaData();
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 1, s);
		} finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote getHomeHandle method
 */
@Override
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);

	Object[] args = null;
	javax.ejb.HomeHandle result = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[0];
		}
		// Index 2 identifies getHomeHandle; keep it equal to the postInvoke index when editing.
		result = ((com.ibm.events.catalog.EJSStatelessEventCatalogHomeBean_5cd4e495)container.preInvoke(this, 2, s, args)).getHomeHandle();
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 2, s);
		} finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote remove method taking a primary key
 */
@Override
public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);

	Object[] args = null;

	try {
		// primaryKey goes into a one-slot array only when the container asks for arguments.
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[1];

			args[0] = primaryKey;
		}
		((com.ibm.events.catalog.EJSStatelessEventCatalogHomeBean_5cd4e495)container.preInvoke(this, 3, s, args)).remove(primaryKey);
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (javax.ejb.RemoveException ex) {
		// RemoveException is declared, so unlike undeclared errors it is recorded as checked and
		// rethrown as it is.
		s.setCheckedException(ex);
		throw ex;
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 3, s);
		} finally {
			container.putEJSDeployedSupport(s);
		}
	}
}

/**
 * Remote remove method taking a handle
 */
@Override
public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);

	Object[] args = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			// The handle fills the single argument slot, as the primary key does in the other
			// overload; index 4 keeps the two remove overloads apart.
			args = new Object[1];

			args[0] = handle;
		}
		((com.ibm.events.catalog.EJSStatelessEventCatalogHomeBean_5cd4e495)container.preInvoke(this, 4, s, args)).remove(handle);
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (javax.ejb.RemoveException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 4, s);
		} finally {
			container.putEJSDeployedSupport(s);
		}
	}
}

}
