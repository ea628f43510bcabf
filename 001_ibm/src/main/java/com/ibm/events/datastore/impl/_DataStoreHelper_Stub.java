/*
 * Acts as the client-side RMI-IIOP proxy for the DataStoreHelper bean, carrying its two bucket
 * operations and the inherited EJBObject operations either to a co-located servant or over the
 * ORB. Every method first asks Util.isLocal; when local, it borrows the servant via
 * _servant_preinvoke, calls it directly, copies results and thrown objects with Util.copyObject,
 * and releases it with _servant_postinvoke. Otherwise it marshals a request by operation name,
 * invokes it and unmarshals the typed reply. Remarshal requests restart the method, and CORBA
 * system exceptions become RemoteExceptions. The static Class fields are filled lazily by
 * loadClass and shared by all methods.
 */
package com.ibm.events.datastore.impl;

import com.ibm.events.datastore.DataStoreException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _DataStoreHelper_Stub extends Stub implements DataStoreHelper  {
	  
	/**
	 * Repository ids this stub reports, most derived interface first.
	 */
	private static final String _type_ids[] = { 
		"RMI:com.ibm.events.datastore.impl.DataStoreHelper:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
  
	public String[] _ids() {
		// A clone is returned so callers cannot alter the shared static array.
		return _type_ids.clone();
	}
  
	public String[] changeActiveBucket() throws RemoteException, DataStoreException 
	{
		if (Util.isLocal(this)) {
			// The servant is requested against the DataStoreHelper interface class; a null result
			// sends control past this block to the self-call below, which runs the isLocal check
			// again.
			ServantObject so = _servant_preinvoke("changeActiveBucket", dataStoreHelperClass == null ? (dataStoreHelperClass = loadClass("com.ibm.events.datastore.impl.DataStoreHelper") ) : dataStoreHelperClass);
			if (so != null) {
				try {
					// The array is copied with ORB copy semantics, so the caller gets its own
					// value just as a remote reply would give it.
					return (String[])Util.copyObject(((DataStoreHelper)so.servant).changeActiveBucket(), _orb());
				} catch (Throwable e) {
					// The thrown object is copied as well; only DataStoreException, which the
					// method declares, is rethrown as it is, and anything else goes through
					// Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
					if (exCopy instanceof DataStoreException) {
						throw ((DataStoreException) exCopy);
					}
					throw Util.wrapException(exCopy);
				} finally {
					// Runs on success and on failure, so a servant taken by preinvoke is always
					// handed back.
					_servant_postinvoke(so);
				}
			}
			return changeActiveBucket();
		}

		InputStream in = null;
		try
		{
			try 
			{
				// The flag true asks for a reply, since the call returns a value.
				org.omg.CORBA.portable.OutputStream out = _request("changeActiveBucket",true);
				in = (InputStream)_invoke(out);
				// Reads the reply as a value of class String[], named here in the binary form that
				// Class.forName expects.
				return (String[])in.read_value(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;") ) : stringArrayClass);
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				// An application error reply begins with the exception's repository id; only the
				// DataStoreException id is unmarshalled and thrown, and any other id becomes an
				// UnexpectedException carrying that id.
				String id = in.read_string();
				if (id.equals("IDL:com/ibm/events/datastore/DataStoreEx:1.0")) {
					throw  (DataStoreException)in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = loadClass("com.ibm.events.datastore.DataStoreException") ) : dataStoreExceptionClass );

				}
				throw new UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex)
			{
				// The ORB wants the request sent again, so the whole method restarts from the
				// isLocal check.
				return changeActiveBucket();
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			// Converts the CORBA system exception into a RemoteException for the caller.
			throw Util.mapSystemException(ex);
		}
		finally
		{
			// Releases whichever reply stream was read, the normal one or the one from the
			// ApplicationException, on every exit path.
			_releaseReply(in);
		}
	}
    
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
	 * unchecked error that the stub methods need not declare.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
    
	/**
	 * Class objects cached on first use by the methods below; each stays null until its first
	 * lookup through loadClass.
	 */
	static Class ejbHomeClass;
    
    
    
	static Class ejbObjectClass;
    
    
    
	static Class removeExceptionClass;
    
	static Class handleClass;
    
	static Class stringArrayClass;
    
	static Class dataStoreExceptionClass;
    
	static Class dataStoreHelperClass;
    
	/**
	 * Follows the same local and remote paths as changeActiveBucket, differing only in the
	 * operation name.
	 */
	public String[] getBucketStatus() throws RemoteException, DataStoreException 
	{
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("getBucketStatus", dataStoreHelperClass == null ? (dataStoreHelperClass = loadClass("com.ibm.events.datastore.impl.DataStoreHelper") ) : dataStoreHelperClass);
			if (so != null) {
				try {
					return (String[])Util.copyObject(((DataStoreHelper)so.servant).getBucketStatus(), _orb());
				} catch (Throwable e) {
					Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
					if (exCopy instanceof DataStoreException) {
						throw ((DataStoreException) exCopy);
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
			return getBucketStatus();
		}

		InputStream in = null;
		try
		{
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("getBucketStatus",true);
				in = (InputStream)_invoke(out);
				return (String[])in.read_value(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;") ) : stringArrayClass);
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/ibm/events/datastore/DataStoreEx:1.0")) {
					throw  (DataStoreException)in.read_value(dataStoreExceptionClass == null ? (dataStoreExceptionClass = loadClass("com.ibm.events.datastore.DataStoreException") ) : dataStoreExceptionClass );

				}
				throw new UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex)
			{
				return getBucketStatus();
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		finally
		{
			_releaseReply(in);
		}
	}
    
	/**
	 * The servant is requested against EJBObject because this operation belongs to that interface;
	 * the wire name uses the _get_ accessor form.
	 */
	public EJBHome getEJBHome() throws RemoteException{
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject") ) : ejbObjectClass);
			if (so != null) {
				try {
					return (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), _orb());
				} catch (Throwable e) {
					throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
				} finally {
					_servant_postinvoke(so);
				}
			}
			return getEJBHome();
		}
		
		org.omg.CORBA.portable.InputStream in = null;
		
		try
		{
			try
			{	
				org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
				in = _invoke(out);
				// read_Object with the EJBHome class yields a reference narrowed to that type.
				return (javax.ejb.EJBHome)in.read_Object(ejbHomeClass == null? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch ( org.omg.CORBA.portable.ApplicationException ex )
			{
				in = ex.getInputStream();
				// The method declares no application exceptions, so every id read here ends as an
				// UnexpectedException.
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch ( org.omg.CORBA.portable.RemarshalException ex )
			{
				return getEJBHome();
			}
		}
		catch ( org.omg.CORBA.SystemException ex )
		{
			throw Util.mapSystemException(ex);
		}
		finally
		{
			_releaseReply(in);
		}
	}
    
	public Handle getHandle() throws RemoteException{
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject") ) : ejbObjectClass);
			if (so != null) {
				try {
					return (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), _orb());
				} catch (Throwable e) {
					throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
				} finally {
					_servant_postinvoke(so);
				}
			}
			return getHandle();
		}
		
		InputStream in = null;
		
		try
		{
			try
			{	
				org.omg.CORBA.portable.OutputStream out = _request("_get_handle",true);
				in = (InputStream)_invoke(out);
				// A Handle is read as an abstract interface, so the reply may hold either a value
				// or an object reference.
				return (javax.ejb.Handle)in.read_abstract_interface(handleClass == null? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			}
			catch ( org.omg.CORBA.portable.ApplicationException ex )
			{
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch ( org.omg.CORBA.portable.RemarshalException ex )
			{
				return getHandle();
			}
		}
		catch ( org.omg.CORBA.SystemException ex )
		{
			throw Util.mapSystemException(ex);
		}
		finally
		{
			_releaseReply(in);
		}
	}
    
	public java.lang.Object getPrimaryKey() throws RemoteException{
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject") ) : ejbObjectClass);
			if (so != null) {
				try {
					return Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), _orb());
				} catch (Throwable e) {
					throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
				} finally {
					_servant_postinvoke(so);
				}
			}
			return getPrimaryKey();
		}
		
		org.omg.CORBA.portable.InputStream in = null;
		
		try
		{
			try
			{	
				org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
				in = _invoke(out);
				// The primary key may be of any type, so it is read as an any value.
				return Util.readAny(in);
			}
			catch ( org.omg.CORBA.portable.ApplicationException ex )
			{
				in = ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch ( org.omg.CORBA.portable.RemarshalException ex )
			{
				return getPrimaryKey();
			}
		}
		catch ( org.omg.CORBA.SystemException ex )
		{
			throw Util.mapSystemException(ex);
		}
		finally
		{
			_releaseReply(in);
		}
	}
    
	public boolean isIdentical(EJBObject ejbObject) throws RemoteException{
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject") ) : ejbObjectClass);
			if (so != null) {
				try {
					// The argument is copied before the servant sees it, matching what marshalling
					// would do in a remote call.
					EJBObject ejbObjectCopy = (EJBObject)Util.copyObject(ejbObject, _orb());
					return ((EJBObject)so.servant).isIdentical(ejbObjectCopy);
				} catch (Throwable e) {
					throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
				} finally {
					_servant_postinvoke(so);
				}
			}
			return isIdentical(ejbObject);
		}
		
		org.omg.CORBA.portable.InputStream in = null;
		
		try
		{
			try
			{	
				org.omg.CORBA.portable.OutputStream out = _request("isIdentical",true);
				// Writes the argument as a remote object reference in the request body.
				Util.writeRemoteObject(out,ejbObject);
				in = _invoke(out);
				return in.read_boolean();
			}
			catch ( org.omg.CORBA.portable.ApplicationException ex )
			{
				in = ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			}
			catch ( org.omg.CORBA.portable.RemarshalException ex )
			{
				return isIdentical(ejbObject);
			}
		}
		catch ( org.omg.CORBA.SystemException ex )
		{
			throw Util.mapSystemException(ex);
		}
		finally
		{
			_releaseReply(in);
		}
	}
    
	public void remove() throws RemoteException, RemoveException{
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject") ) : ejbObjectClass);
			if (so != null) {
				try {
					((EJBObject)so.servant).remove();
					// remove has no result to copy, so the local path ends once the servant call
					// returns.
					return;
				} catch (Throwable e) {
					Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
					// Only RemoveException, which the method declares, is rethrown directly;
					// anything else is wrapped.
					if (exCopy instanceof RemoveException) {
						throw ((RemoveException) exCopy);
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
			remove();
			return;
		}

		InputStream in = null;
		try
		{
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("remove",true);
				// The reply carries no value, so the returned stream is not kept and in stays null
				// for _releaseReply.
				_invoke(out);
				return ;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				// A RemoveException id is unmarshalled and thrown; any other id becomes an
				// UnexpectedException.
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw  (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException") ) : removeExceptionClass );

				}
				throw new UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex)
			{
				// After the restarted call returns, the finally block runs and this call also
				// completes normally.
				remove();
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		finally
		{
			_releaseReply(in);
		}
	}
    
}
