/*
 * Client-side proxy for the EventBusHome interface that sends each home call either over IIOP or
 * straight to a servant in the same process. Every public method first asks Util.isLocal. On the
 * remote path it writes the arguments into a request, invokes it, reads the typed reply and turns
 * encoded application exceptions back into Java exceptions. On the local path it gets the servant
 * through _servant_preinvoke, copies arguments, results and exceptions through the ORB, and
 * releases the servant in _servant_postinvoke. The static Class fields are a lazy cache, shared by
 * all methods, of the types handed to the unmarshalling calls.
 */
package com.ibm.events.bus;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EventBusHome_Stub extends Stub implements com.ibm.events.bus.EventBusHome {

	/**
	 * Repository IDs the proxy reports for itself, most specific interface first, followed by the
	 * EJBHome base type.
	 */
	private static final String[] _type_ids = {
		"RMI:com.ibm.events.bus.EventBusHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Each reference starts null and is filled on first use by the ternaries in the methods below;
	 * two threads racing only repeat the same class lookup.
	 */
	static Class class$com$ibm$events$EventsException;
	static Class class$javax$ejb$RemoveException;
	static Class class$com$ibm$events$bus$EventBus;
	static Class class$javax$ejb$CreateException;
	static Class class$com$ibm$events$bus$EventBusHome;
	static Class class$javax$ejb$HomeHandle;
	static Class class$javax$ejb$EJBMetaData;

	/**
	 * Loads a class by name for those caches; a missing class becomes an unchecked
	 * NoClassDefFoundError, so callers need not declare ClassNotFoundException.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public com.ibm.events.bus.EventBus create() throws java.rmi.RemoteException, javax.ejb.CreateException, com.ibm.events.EventsException {
		// True when the target servant lives in this process's ORB; the call then skips
		// marshalling and takes the local dispatch branch below.
		if (!Util.isLocal(this)) {
			try {
				com.ibm.events.bus.EventBus $result = null;
				InputStream $in = null;
				try {
					// The operation name must match what the server dispatches on; true requests a
					// reply.
					OutputStream $out = _request("create", true);
					$in = (InputStream) _invoke($out);
					// The reply carries an object reference, read against the EventBus class so
					// the ORB can hand back a proxy of that type for the new bean.
					$result = (com.ibm.events.bus.EventBus) $in.read_Object(class$com$ibm$events$bus$EventBus != null ? class$com$ibm$events$bus$EventBus : (class$com$ibm$events$bus$EventBus = class$("com.ibm.events.bus.EventBus")));
					return $result;
				} catch (ApplicationException $ex) {
					// A declared exception arrives as a reply stream that starts with the
					// exception's repository ID, followed by its value.
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (javax.ejb.CreateException) $in.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
					} else if (_id.equals("IDL:com/ibm/events/EventsEx:1.0")) {
						throw (com.ibm.events.EventsException) $in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = class$("com.ibm.events.EventsException")));
					} else {
						// Any ID that create does not declare surfaces as UnexpectedException
						// carrying that ID.
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $rm) {
					// The ORB asks for the request to be resent, so the whole call repeats from
					// the start, including the isLocal check.
					return create();
				} finally {
					// Releases the reply on every exit: on success $in is the normal reply, and
					// after an application exception it is the exception's stream.
					_releaseReply($in);
				}

			} catch (SystemException ex) {
				// CORBA system exceptions, such as communication failures, are converted into the
				// matching RemoteException subtype.
				throw Util.mapSystemException(ex);
			} 
		} else {
			// Asks the ORB for the colocated servant, checked against the EventBusHome type.
			ServantObject $so = _servant_preinvoke("create", class$com$ibm$events$bus$EventBusHome != null ? class$com$ibm$events$bus$EventBusHome : (class$com$ibm$events$bus$EventBusHome = class$("com.ibm.events.bus.EventBusHome")));
			if ($so == null) {
				// A null servant means local dispatch is not possible now, so the call is retried
				// and may then take the remote branch.
				return create();
			}	  
			try {
				// The result is copied through the ORB so local callers see the same pass-by-value
				// behaviour as remote ones.
				com.ibm.events.bus.EventBus $result = (com.ibm.events.bus.EventBus) Util.copyObject(((com.ibm.events.bus.EventBusHome) $so.servant).create(), _orb());
				return $result;
			} catch (Throwable $ex) {
				// Exceptions are copied for the same reason and then rethrown by declared type;
				// anything else goes through Util.wrapException.
				Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
				if ($ex2 instanceof javax.ejb.CreateException) { throw (javax.ejb.CreateException) $ex2;
				}	   
				if ($ex2 instanceof com.ibm.events.EventsException) { throw (com.ibm.events.EventsException) $ex2;
				}	   
				throw Util.wrapException($ex2);
			} finally {		  
				// Pairs with the successful preinvoke; when $so was null the method returned
				// before entering this try, so no postinvoke runs.
				_servant_postinvoke($so);
			}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				javax.ejb.EJBMetaData $result = null;
				InputStream $in = null;
				try {
					// Attribute read: the EJBMetaData getter maps to a _get_ operation, and its
					// value is read as a serialized value type rather than an object reference.
					OutputStream $out = _request("_get_EJBMetaData", true);
					$in = (InputStream) _invoke($out);
					$result = (javax.ejb.EJBMetaData) $in.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// No application exceptions are declared here, so every encoded exception ID
					// becomes UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getEJBMetaData();
				} finally {
					_releaseReply($in);
				}

			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} 
		} else {
			ServantObject $so = _servant_preinvoke("_get_EJBMetaData", class$com$ibm$events$bus$EventBusHome != null ? class$com$ibm$events$bus$EventBusHome : (class$com$ibm$events$bus$EventBusHome = class$("com.ibm.events.bus.EventBusHome")));
			if ($so == null) {
				return getEJBMetaData();
			}	  
			try {
				javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) Util.copyObject(((com.ibm.events.bus.EventBusHome) $so.servant).getEJBMetaData(), _orb());
				return $result;
			} catch (Throwable $ex) {
				Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException($ex2);
			} finally {		  
				_servant_postinvoke($so);
			}
		}
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				javax.ejb.HomeHandle $result = null;
				InputStream $in = null;
				try {
					OutputStream $out = _request("_get_homeHandle", true);
					$in = (InputStream) _invoke($out);
					// HomeHandle is read as an abstract interface, so the server may send either
					// an object reference or a value.
					$result = (javax.ejb.HomeHandle) $in.read_abstract_interface(class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")));
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					return getHomeHandle();
				} finally {
					_releaseReply($in);
				}

			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} 
		} else {
			ServantObject $so = _servant_preinvoke("_get_homeHandle", class$com$ibm$events$bus$EventBusHome != null ? class$com$ibm$events$bus$EventBusHome : (class$com$ibm$events$bus$EventBusHome = class$("com.ibm.events.bus.EventBusHome")));
			if ($so == null) {
				return getHomeHandle();
			}	  
			try {
				javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) Util.copyObject(((com.ibm.events.bus.EventBusHome) $so.servant).getHomeHandle(), _orb());
				return $result;
			} catch (Throwable $ex) {
				Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException($ex2);
			} finally {		  
				_servant_postinvoke($so);
			}
		}
	}

	public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = _request("remove__java_lang_Object", true);
					// The primary key is written as a CORBA any, so keys of any Java type can be
					// sent.
					Util.writeAny($out, primaryKey);
					_invoke($out);
					return;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) $in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $rm) {
					// After the resend this path has no return of its own; control passes through
					// finally and reaches the return at the end of the method.
					remove(primaryKey);
				} finally {
					_releaseReply($in);
				}

			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} 
		} else {
			ServantObject $so = _servant_preinvoke("remove__java_lang_Object", class$com$ibm$events$bus$EventBusHome != null ? class$com$ibm$events$bus$EventBusHome : (class$com$ibm$events$bus$EventBusHome = class$("com.ibm.events.bus.EventBusHome")));
			if ($so == null) {
				remove(primaryKey);
				return;
			}	  
			try {
				// The key is copied before the servant sees it, so changes the servant makes
				// cannot reach the caller's object.
				java.lang.Object tmpPrimaryKey = (java.lang.Object) Util.copyObject(primaryKey, _orb());
				((com.ibm.events.bus.EventBusHome) $so.servant).remove(tmpPrimaryKey);
			} catch (Throwable $ex) {
				Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
				if ($ex2 instanceof javax.ejb.RemoveException) { throw (javax.ejb.RemoveException) $ex2;
				}	   
				throw Util.wrapException($ex2);
			} finally {		  
				_servant_postinvoke($so);
			}
		}
		return;
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = _request("remove__javax_ejb_Handle", true);
					// The handle is written as an abstract object, letting the ORB choose between
					// reference and value encoding.
					Util.writeAbstractObject($out, handle);
					_invoke($out);
					return;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) $in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException $rm) {
					remove(handle);
				} finally {
					_releaseReply($in);
				}

			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} 
		} else {
			ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle", class$com$ibm$events$bus$EventBusHome != null ? class$com$ibm$events$bus$EventBusHome : (class$com$ibm$events$bus$EventBusHome = class$("com.ibm.events.bus.EventBusHome")));
			if ($so == null) {
				remove(handle);
				return;
			}	  
			try {
				javax.ejb.Handle tmpHandle = (javax.ejb.Handle) Util.copyObject(handle, _orb());
				((com.ibm.events.bus.EventBusHome) $so.servant).remove(tmpHandle);
			} catch (Throwable $ex) {
				Throwable $ex2 = (Throwable) Util.copyObject($ex, _orb());
				if ($ex2 instanceof javax.ejb.RemoveException) { throw (javax.ejb.RemoveException) $ex2;
				}	   
				throw Util.wrapException($ex2);
			} finally {		  
				_servant_postinvoke($so);
			}
		}
		// Reached after a successful local removal or after the remarshal retry in the remote
		// branch.
		return;
	}
}
