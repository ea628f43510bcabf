/*
 * Forwards each remote EventCatalog business call to an EventCatalogBean instance supplied by the
 * container, wrapped in the container's call protocol. Each method takes a support record through
 * getDeployedSupport and packs its arguments only when the container requests them, boxing
 * booleans to Boolean.TRUE or Boolean.FALSE. It calls preInvoke with that method's fixed index to
 * get the bean, invokes the bean method of the same name, and finally calls postInvoke with the
 * same index before returning the record through putDeployedSupport. EventsException is recorded
 * as checked and rethrown; other Throwables are recorded as unchecked and wrapped in
 * RemoteException. The indexes run 0 to 9 for the read methods and 10 to 14 for those that add,
 * bind, remove or unbind.
 */
package com.ibm.events.catalog;

/**
 * Remote Bean implementation class for Enterprise Bean: EventCatalog
 */
public class EJSRemoteStatelessEventCatalog_5cd4e495
       extends com.ibm.ejs.container.EJSWrapper
       implements EventCatalog {

/**
 * EJSRemoteStatelessEventCatalog_5cd4e495
 */
public EJSRemoteStatelessEventCatalog_5cd4e495() throws java.rmi.RemoteException {
    super();
}

/**
 * getDeployedSupport
 */
public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport() {
	// The business methods below fetch and return their record through this helper and
	// putDeployedSupport, so how records are obtained can be changed in one place.
	return container.getEJSDeployedSupport(this);
}

/**
 * putDeployedSupport
 */
public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport s) {
	// Must receive the same record that getDeployedSupport handed out for the call; each method
	// here calls it in an inner finally so it runs even if postInvoke throws.
	container.putEJSDeployedSupport(s);
}

/**
 * Remote addEventDefinition method
 */
@Override
public void addEventDefinition(com.ibm.events.catalog.EventDefinition p0, boolean p1) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	try {
		// Arguments are boxed only when the container asks, so the usual path passes null and
		// allocates nothing.
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[2];
			args[0] = p0;
			// The primitive p1 becomes the shared Boolean.TRUE or Boolean.FALSE constant, so no
			// new Boolean object is created.
			args[1] = (p1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}
		((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 10, s, args)).addEventDefinition(p0, p1);
	} catch (com.ibm.events.EventsException ex) {
		// EventsException is the declared business failure, so it is recorded as checked and
		// reaches the caller unchanged.
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		// Undeclared failures such as runtime exceptions are recorded as unchecked and returned
		// wrapped in RemoteException, with the original as cause.
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		// postInvoke with the matching index 10 runs on every exit path; the inner finally returns
		// the record even when postInvoke throws.
		try {
			container.postInvoke(this, 10, s);
		} finally {
			putDeployedSupport(s);
		}
	}
}

/**
 * Remote addEventDefinitions method
 */
@Override
public void addEventDefinitions(com.ibm.events.catalog.EventDefinition[] p0, boolean p1) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[2];
			// The whole EventDefinition array is stored as one argument, not spread out, so args
			// has length 2 to match the two parameters.
			args[0] = p0;
			args[1] = (p1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}
		((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 11, s, args)).addEventDefinitions(p0, p1);
	} catch (com.ibm.events.EventsException ex) {
		// Same checked-exception path as addEventDefinition: recorded on the record, then rethrown
		// as it is.
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 11, s);
		} finally {
			putDeployedSupport(s);
		}
	}
}

/**
 * Remote bindEventExtensionToSourceCategory method
 */
@Override
public void bindEventExtensionToSourceCategory(java.lang.String p0, java.lang.String p1) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[2];
			// Both strings are stored as they are; this wrapper does no null check, so a null p0
			// or p1 reaches the bean unchanged.
			args[0] = p0;
			args[1] = p1;
		}
		((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 12, s, args)).bindEventExtensionToSourceCategory(p0, p1);
	} catch (com.ibm.events.EventsException ex) {
		// Index 12 for bindEventExtensionToSourceCategory, whose counterpart
		// unbindEventExtensionFromSourceCategory uses 14.
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 12, s);
		} finally {
			putDeployedSupport(s);
		}
	}
}

/**
 * Remote getAncestors method
 */
@Override
public com.ibm.events.catalog.EventDefinition[] getAncestors(java.lang.String p0, boolean p1) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	com.ibm.events.catalog.EventDefinition[] result = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			// Two parameters give a two-slot array: the name in slot 0 and the boxed flag in slot
			// 1.
			args = new Object[2];
			args[0] = p0;
			args[1] = (p1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}
		// Index 3 for getAncestors; the read methods use 0 to 9, and postInvoke below gets the
		// same number.
		result = ((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 3, s, args)).getAncestors(p0, p1);
	} catch (com.ibm.events.EventsException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 3, s);
		} finally {
			putDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote getEventExtensionToSourceCategoryBindings method
 */
@Override
public java.util.Collection getEventExtensionToSourceCategoryBindings(java.lang.String p0, java.lang.String p1) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	java.util.Collection result = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[2];
			args[0] = p0;
			args[1] = p1;
		}
		// Index 9 is the highest of the read methods; the Collection from the bean is returned to
		// the caller as the result.
		result = ((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 9, s, args)).getEventExtensionToSourceCategoryBindings(p0, p1);
	} catch (com.ibm.events.EventsException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 9, s);
		} finally {
			putDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote getChildren method
 */
@Override
public com.ibm.events.catalog.EventDefinition[] getChildren(java.lang.String p0, boolean p1) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	com.ibm.events.catalog.EventDefinition[] result = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[2];
			args[0] = p0;
			args[1] = (p1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}
		// Index 4 for getChildren, between getAncestors at 3 and getDescendants at 5.
		result = ((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 4, s, args)).getChildren(p0, p1);
	} catch (com.ibm.events.EventsException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 4, s);
		} finally {
			putDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote getDescendants method
 */
@Override
public com.ibm.events.catalog.EventDefinition[] getDescendants(java.lang.String p0, boolean p1) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	com.ibm.events.catalog.EventDefinition[] result = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[2];
			args[0] = p0;
			args[1] = (p1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}
		// Index 5 for getDescendants; postInvoke below must use 5 as well.
		result = ((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 5, s, args)).getDescendants(p0, p1);
	} catch (com.ibm.events.EventsException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 5, s);
		} finally {
			putDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote getEventExtensionNamesForSourceCategory method
 */
@Override
public java.lang.String[] getEventExtensionNamesForSourceCategory(java.lang.String p0) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	java.lang.String[] result = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			// A one-parameter method gets a one-slot array, so the array length always equals the
			// parameter count.
			args = new Object[1];
			args[0] = p0;
		}
		// Index 7 for getEventExtensionNamesForSourceCategory; its reverse lookup,
		// getSourceCategoriesForEventExtension, uses 8.
		result = ((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 7, s, args)).getEventExtensionNamesForSourceCategory(p0);
	} catch (com.ibm.events.EventsException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 7, s);
		} finally {
			putDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote getEventDefinition method
 */
@Override
public com.ibm.events.catalog.EventDefinition getEventDefinition(java.lang.String p0, boolean p1) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	com.ibm.events.catalog.EventDefinition result = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[2];
			args[0] = p0;
			args[1] = (p1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}
		// getEventDefinition holds index 0 here and in postInvoke below; keep both numbers equal
		// when editing.
		result = ((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 0, s, args)).getEventDefinition(p0, p1);
	} catch (com.ibm.events.EventsException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 0, s);
		} finally {
			putDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote getEventDefinitions method
 */
@Override
public com.ibm.events.catalog.EventDefinition[] getEventDefinitions(java.lang.String p0, boolean p1) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	com.ibm.events.catalog.EventDefinition[] result = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[2];
			args[0] = p0;
			args[1] = (p1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}
		// Index 6 for getEventDefinitions; the same boolean boxing as the single-definition lookup
		// applies.
		result = ((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 6, s, args)).getEventDefinitions(p0, p1);
	} catch (com.ibm.events.EventsException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 6, s);
		} finally {
			putDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote getParent method
 */
@Override
public com.ibm.events.catalog.EventDefinition getParent(java.lang.String p0, boolean p1) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	com.ibm.events.catalog.EventDefinition result = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[2];
			args[0] = p0;
			args[1] = (p1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}
		// Index 1 for getParent, next to getEventDefinition at 0 and getRoot at 2.
		result = ((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 1, s, args)).getParent(p0, p1);
	} catch (com.ibm.events.EventsException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 1, s);
		} finally {
			putDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote getRoot method
 */
@Override
public com.ibm.events.catalog.EventDefinition getRoot() throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	com.ibm.events.catalog.EventDefinition result = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			// getRoot takes no parameters, so the container gets an empty array rather than null
			// when it asks for arguments.
			args = new Object[0];
		}
		// Index 2 for getRoot; the root definition from the bean is returned as the result.
		result = ((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 2, s, args)).getRoot();
	} catch (com.ibm.events.EventsException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 2, s);
		} finally {
			putDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote getSourceCategoriesForEventExtension method
 */
@Override
public java.lang.String[] getSourceCategoriesForEventExtension(java.lang.String p0) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	java.lang.String[] result = null;

	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[1];
			args[0] = p0;
		}
		// Index 8 for getSourceCategoriesForEventExtension, paired with index 8 in postInvoke
		// below.
		result = ((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 8, s, args)).getSourceCategoriesForEventExtension(p0);
	} catch (com.ibm.events.EventsException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			container.postInvoke(this, 8, s);
		} finally {
			putDeployedSupport(s);
		}
	}
	return result;
}

/**
 * Remote removeEventDefinition method
 */
@Override
public void removeEventDefinition(java.lang.String p0) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[1];
			args[0] = p0;
		}
		((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 13, s, args)).removeEventDefinition(p0);
	} catch (com.ibm.events.EventsException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		// The record for index 13 goes back in the inner finally even when postInvoke fails.
		try {
			container.postInvoke(this, 13, s);
		} finally {
			putDeployedSupport(s);
		}
	}
}

/**
 * Remote unbindEventExtensionFromSourceCategory method
 */
@Override
public void unbindEventExtensionFromSourceCategory(java.lang.String p0, java.lang.String p1) throws com.ibm.events.EventsException, java.rmi.RemoteException {

	com.ibm.ejs.container.EJSDeployedSupport s =
		getDeployedSupport();

	Object[] args = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[2];
			args[0] = p0;
			args[1] = p1;
		}
		((com.ibm.events.catalog.impl.EventCatalogBean)container.preInvoke(this, 14, s, args)).unbindEventExtensionFromSourceCategory(p0, p1);
	} catch (com.ibm.events.EventsException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			// postInvoke uses the same index 14 as preInvoke above.
			container.postInvoke(this, 14, s);
		} finally {
			putDeployedSupport(s);
		}
	}
}

}
