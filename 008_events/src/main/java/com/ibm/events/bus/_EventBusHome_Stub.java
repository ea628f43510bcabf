/*
 * Client-side proxy for the remote EventBusHome interface over IIOP. Each method runs a loop that
 * picks one of two paths. When the target is remote, it marshals a request by operation name,
 * invokes it and unmarshals the reply. Application exceptions are rethrown by repository id, a
 * remarshal request retries the loop, and system exceptions become RemoteException. When the
 * target is in-process, it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke, copying arguments, results and exceptions through the ORB.
 */
package com.ibm.events.bus;

/**
 * IIOP client stub for {@link EventBusHome}.
 **/

public class _EventBusHome_Stub extends javax.rmi.CORBA.Stub implements com.ibm.events.bus.EventBusHome {

	/**
	 * Repository ids this stub answers to, with the most-derived interface first and the inherited
	 * EJBHome id second.
	 */
	private static final String[] _type_ids = {
		"RMI:com.ibm.events.bus.EventBusHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

public String[] _ids() {
    // Returns a clone so that callers cannot alter the shared static array.
    return _type_ids.clone();
}

/**
 *  Bean create operation.
 */
public com.ibm.events.bus.EventBus create() throws java.rmi.RemoteException , javax.ejb.CreateException , com.ibm.events.EventsException {
    com.ibm.events.bus.EventBus _result	= null;
    // The loop exists only for the retry paths, a remarshal or a null servant, which continue;
    // every other path returns or throws.
    while (true) {
	// isLocal is checked again on each pass, so a retry can switch between the remote and
	// in-process paths.
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    org.omg.CORBA_2_3.portable.InputStream _input = null;
	    try {
		// The second argument true asks for a reply, which is needed to read the returned
		// reference.
		org.omg.CORBA.portable.OutputStream _output = _request("create",true);
		_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
		// read_Object with the class narrows the incoming object reference to EventBus.
		_result = (com.ibm.events.bus.EventBus) _input.read_Object(com.ibm.events.bus.EventBus.class);
		return _result;
	    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
		try {
		    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
		    // An application-exception reply starts with the repository id string, which is
		    // matched exactly against the ids of the declared exceptions.
		    String _exception_id = _input.read_string();
		    if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
			throw (javax.ejb.CreateException) _input.read_value(javax.ejb.CreateException.class);
		    } 
		    if (_exception_id.equals("IDL:com/ibm/events/EventsEx:1.0")) {
			throw (com.ibm.events.EventsException) _input.read_value(com.ibm.events.EventsException.class);
		    } 
		    // Any id not matched above reaches the caller as UnexpectedException carrying that id.
		    throw new java.rmi.UnexpectedException(_exception_id);
		} catch(org.omg.CORBA.SystemException _e) {
		    // A system exception raised while unmarshalling the exception is mapped to a
		    // RemoteException, the same as on the outer path.
		    throw javax.rmi.CORBA.Util.mapSystemException(_e);
		}
	    } catch(org.omg.CORBA.portable.RemarshalException _httpEx) {
		// the request has to be sent again
		continue;
	    } catch(org.omg.CORBA.SystemException _e) {
		throw javax.rmi.CORBA.Util.mapSystemException(_e);
	    } finally {
		// _input is still null if the failure came before any reply was read; _releaseReply runs
		// on every exit from the try.
		_releaseReply(_input);
	    }
	} else {
	    // Returns null when local dispatch is not possible; the loop then retries, and isLocal may
	    // send the call down the remote path.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",com.ibm.events.bus.EventBusHome.class);
	    if (_so == null) {
		continue;
	    }
	    try {
	    	// The result is copied so that the caller does not share the servant's object, keeping
	    	// the pass-by-value semantics of a remote call.
	    	_result = (com.ibm.events.bus.EventBus) javax.rmi.CORBA.Util.copyObject(((com.ibm.events.bus.EventBusHome)_so.servant).create(),_orb());
		return _result;
	    } catch(java.lang.Throwable _exception) {
		// The exception is copied as well; declared checked types are rethrown as they are, and
		// anything else is wrapped by wrapException.
		Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception,_orb());
		if (_exCopy instanceof javax.ejb.CreateException)
			throw (javax.ejb.CreateException)_exCopy;
		if (_exCopy instanceof com.ibm.events.EventsException)
			throw (com.ibm.events.EventsException)_exCopy;
		throw javax.rmi.CORBA.Util.wrapException(_exCopy);
	    } finally {
	    	// Pairs with the successful _servant_preinvoke on every exit, whether the call
	    	// returned or threw.
	    	_servant_postinvoke(_so); 
	    }
	}
    }
}

/**
 *  Gets the EJB meta data.
 */
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    javax.ejb.EJBMetaData _result	= null;
    while (true) {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    org.omg.CORBA_2_3.portable.InputStream _input = null;
	    try {
		// The attribute getter is sent as _get_EJBMetaData, and the reply is read with read_value
		// because the metadata arrives as a value type.
		org.omg.CORBA.portable.OutputStream _output = _request("_get_EJBMetaData",true);
		_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
		_result = (javax.ejb.EJBMetaData) _input.read_value(javax.ejb.EJBMetaData.class);
		return _result;
	    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
		try {
		    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
		    String _exception_id = _input.read_string();
		    // Only RemoteException is declared, so every application exception id ends up as
		    // UnexpectedException.
		    throw new java.rmi.UnexpectedException(_exception_id);
		} catch(org.omg.CORBA.SystemException _e) {
		    throw javax.rmi.CORBA.Util.mapSystemException(_e);
		}
	    } catch(org.omg.CORBA.portable.RemarshalException _httpEx) {
		// the request has to be sent again
		continue;
	    } catch(org.omg.CORBA.SystemException _e) {
		throw javax.rmi.CORBA.Util.mapSystemException(_e);
	    } finally {
		_releaseReply(_input);
	    }
	} else {
	    // EJBHome.class is passed because getEJBMetaData is inherited from that interface.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData",javax.ejb.EJBHome.class);
	    if (_so == null) {
		continue;
	    }
	    try {
	    	_result = (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)_so.servant).getEJBMetaData(),_orb());
		return _result;
	    } catch(java.lang.Throwable _exception) {
		throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(_exception,_orb()));
	    } finally {
	    	_servant_postinvoke(_so); 
	    }
	}
    }
}

/**
 *  Gets the home handle.
 */
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    javax.ejb.HomeHandle _result	= null;
    while (true) {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    org.omg.CORBA_2_3.portable.InputStream _input = null;
	    try {
		org.omg.CORBA.portable.OutputStream _output = _request("_get_homeHandle",true);
		_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
		// read_abstract_interface is used because the handle may arrive either as an object
		// reference or as a value.
		_result = (javax.ejb.HomeHandle) _input.read_abstract_interface(javax.ejb.HomeHandle.class);
		return _result;
	    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
		try {
		    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
		    String _exception_id = _input.read_string();
		    throw new java.rmi.UnexpectedException(_exception_id);
		} catch(org.omg.CORBA.SystemException _e) {
		    throw javax.rmi.CORBA.Util.mapSystemException(_e);
		}
	    } catch(org.omg.CORBA.portable.RemarshalException _httpEx) {
		// the request has to be sent again
		continue;
	    } catch(org.omg.CORBA.SystemException _e) {
		throw javax.rmi.CORBA.Util.mapSystemException(_e);
	    } finally {
		_releaseReply(_input);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle",javax.ejb.EJBHome.class);
	    if (_so == null) {
		continue;
	    }
	    try {
	    	_result = (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)_so.servant).getHomeHandle(),_orb());
		return _result;
	    } catch(java.lang.Throwable _exception) {
		throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(_exception,_orb()));
	    } finally {
	    	_servant_postinvoke(_so); 
	    }
	}
    }
}

/**
 *  Removes a bean given its primary key.
 */
public void remove(java.lang.Object arg1) throws java.rmi.RemoteException , javax.ejb.RemoveException {
    while (true) {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    org.omg.CORBA_2_3.portable.InputStream _input = null;
	    try {
		// The operation name carries the parameter type so the server can tell the two remove
		// overloads apart.
		org.omg.CORBA.portable.OutputStream _output = _request("remove__java_lang_Object",true);
		// writeAny is used because the primary key's type is only known as Object.
		javax.rmi.CORBA.Util.writeAny(_output,arg1);
		// The reply carries no value, so nothing is read and _input stays null unless an exception
		// reply arrives.
		_invoke(_output);
		return ;
	    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
		try {
		    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
		    String _exception_id = _input.read_string();
		    if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			throw (javax.ejb.RemoveException) _input.read_value(javax.ejb.RemoveException.class);
		    } 
		    throw new java.rmi.UnexpectedException(_exception_id);
		} catch(org.omg.CORBA.SystemException _e) {
		    throw javax.rmi.CORBA.Util.mapSystemException(_e);
		}
	    } catch(org.omg.CORBA.portable.RemarshalException _httpEx) {
		// the request has to be sent again
		continue;
	    } catch(org.omg.CORBA.SystemException _e) {
		throw javax.rmi.CORBA.Util.mapSystemException(_e);
	    } finally {
		_releaseReply(_input);
	    }
	} else {
	    // The key is copied before the servant call so the servant cannot change the caller's
	    // object.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object",javax.ejb.EJBHome.class);
	    if (_so == null) {
		continue;
	    }
	    try {
	    	((javax.ejb.EJBHome)_so.servant).remove(javax.rmi.CORBA.Util.copyObject(arg1,_orb()));
		return ;
	    } catch(java.lang.Throwable _exception) {
		Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception,_orb());
		if (_exCopy instanceof javax.ejb.RemoveException)
			throw (javax.ejb.RemoveException)_exCopy;
		throw javax.rmi.CORBA.Util.wrapException(_exCopy);
	    } finally {
	    	_servant_postinvoke(_so); 
	    }
	}
    }
}

/**
 *  Removes a bean given a handle.
 */
public void remove(javax.ejb.Handle arg1) throws java.rmi.RemoteException , javax.ejb.RemoveException {
    while (true) {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    org.omg.CORBA_2_3.portable.InputStream _input = null;
	    try {
		org.omg.CORBA.portable.OutputStream _output = _request("remove__javax_ejb_Handle",true);
		// writeAbstractObject sends the handle as a reference or a value, matching the
		// abstract-interface type of Handle.
		javax.rmi.CORBA.Util.writeAbstractObject(_output,arg1);
		_invoke(_output);
		return ;
	    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
		try {
		    _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
		    String _exception_id = _input.read_string();
		    if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			throw (javax.ejb.RemoveException) _input.read_value(javax.ejb.RemoveException.class);
		    } 
		    throw new java.rmi.UnexpectedException(_exception_id);
		} catch(org.omg.CORBA.SystemException _e) {
		    throw javax.rmi.CORBA.Util.mapSystemException(_e);
		}
	    } catch(org.omg.CORBA.portable.RemarshalException _httpEx) {
		// the request has to be sent again
		continue;
	    } catch(org.omg.CORBA.SystemException _e) {
		throw javax.rmi.CORBA.Util.mapSystemException(_e);
	    } finally {
		_releaseReply(_input);
	    }
	} else {
	    // Same in-process path as the other remove, with the Handle copied and cast back before
	    // the servant sees it.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",javax.ejb.EJBHome.class);
	    if (_so == null) {
		continue;
	    }
	    try {
	    	((javax.ejb.EJBHome)_so.servant).remove((javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(arg1,_orb()));
		return ;
	    } catch(java.lang.Throwable _exception) {
		Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception,_orb());
		if (_exCopy instanceof javax.ejb.RemoveException)
			throw (javax.ejb.RemoveException)_exCopy;
		throw javax.rmi.CORBA.Util.wrapException(_exCopy);
	    } finally {
	    	_servant_postinvoke(_so); 
	    }
	}
    }
}
}
