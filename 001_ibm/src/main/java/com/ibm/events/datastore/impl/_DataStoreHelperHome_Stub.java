/*
 * Serves as the client-side RMI-IIOP stub for DataStoreHelperHome, so a caller can create a
 * DataStoreHelper, fetch EJB metadata or the home handle, and remove beans through one home
 * reference. Each method checks Util.isLocal: if false it marshals a CORBA request, invokes it and
 * unmarshals the reply or a declared exception; if true it calls the servant in the same ORB
 * directly, copying arguments, results and exceptions with Util.copyObject. All methods share the
 * lazily filled static Class fields through classForName. Each method loops under a labeled retry
 * that repeats only on a RemarshalException or when no local servant is available.
 */
package com.ibm.events.datastore.impl;

import com.ibm.events.datastore.DataStoreException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _DataStoreHelperHome_Stub extends Stub implements DataStoreHelperHome {

    /**
     * Repository IDs this stub reports to the ORB, with the DataStoreHelperHome interface first
     * and the inherited EJBHome interface second.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.events.datastore.impl.DataStoreHelperHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

    public String[] _ids() {
        // Returns a fresh copy, so a caller that changes the returned array cannot alter the
        // shared static one.
        return _type_ids.clone();
    }

    public DataStoreHelper create() throws CreateException, DataStoreException, RemoteException {
        InputStream _in;
        // The loop runs again only through the continue statements below; every other path either
        // returns or throws.
        CREATE_RETRY: while (true) {
            if (!Util.isLocal(this)) {
                try {
                    _in = null;
                    try {
                        // The second argument of _request is true, so a reply is expected, and
                        // _invoke blocks until that reply stream arrives.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("create", true));
                        if (dataStoreHelperClass == null)
                            dataStoreHelperClass = classForName("com.ibm.events.datastore.impl.DataStoreHelper");
                        DataStoreHelper __result;
                        // read_Object with a class reads an object reference and gives back a stub
                        // typed for DataStoreHelper, not a copied value.
                        __result = (DataStoreHelper) _in.read_Object(dataStoreHelperClass);

                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // The stream in an ApplicationException starts with the repository ID of
                        // the remote exception, followed by its marshalled state.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // This ID is the one that marks a CreateException, so the exception value
                        // that follows is read and thrown as that declared type.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            if (createExceptionClass == null)
                                createExceptionClass = classForName("javax.ejb.CreateException");
                            throw (CreateException) _in.read_value(createExceptionClass);
                        }
                        if (_id.equals("IDL:com/ibm/events/datastore/DataStoreEx:1.0")) {
                            if (dataStoreExceptionClass == null)
                                dataStoreExceptionClass = classForName("com.ibm.events.datastore.DataStoreException");
                            throw (DataStoreException) _in.read_value(dataStoreExceptionClass);
                        }
                        // An ID that matches neither declared exception is reported as an
                        // UnexpectedException carrying that ID as its message.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // The ORB asks for the request to be sent again, for example after being
                        // forwarded; the loop repeats from the isLocal check, so the retry may
                        // take the local path.
                        continue CREATE_RETRY;
                    } finally {
                        // Runs on every exit from the inner try, including returns and throws, so
                        // the reply stream is handed back to the ORB.
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are turned into a RemoteException, which matches the
                    // remote interface's throws clause.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Local path: preinvoke is given the expected servant type and returns null when
                // the servant cannot be used in-process, in which case the loop retries.
                ServantObject _so = _servant_preinvoke("create", dataStoreHelperHomeClass == null ? (dataStoreHelperHomeClass = classForName("com.ibm.events.datastore.impl.DataStoreHelperHome")) : dataStoreHelperHomeClass);
                if (_so == null) {
                    continue CREATE_RETRY;
                }
                try {
                    DataStoreHelper __result;
                    DataStoreHelperHome _target = (DataStoreHelperHome) _so.servant;
                    // The result is passed through copyObject so the caller gets the same by-value
                    // semantics as over the wire and never shares mutable state with the servant.
                    __result = (DataStoreHelper) Util.copyObject(_target.create(), _orb());
                    return __result;
                } catch (Throwable ex) {
                    // The exception is copied for the same reason, then rethrown as
                    // CreateException or DataStoreException when it is one of those declared
                    // types.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof CreateException) {
                        throw (CreateException) exCopy;
                    }
                    if (exCopy instanceof DataStoreException) {
                        throw (DataStoreException) exCopy;
                    }
                    // Any other throwable is converted by wrapException into its client-side form,
                    // which is then thrown.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Pairs with the successful preinvoke above; the null case never reaches this
                    // try, so postinvoke only runs for a servant that was really obtained.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream _in;
        GETEJBMETADATA_RETRY: while (true) {
            if (!Util.isLocal(this)) {
                try {
                    _in = null;
                    try {
                        // The metadata getter travels as the operation "_get_EJBMetaData", and its
                        // result is read by value with read_value because EJBMetaData is
                        // serialized rather than referenced.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBMetaData", true));
                        if (ejbMetaDataClass == null)
                            ejbMetaDataClass = classForName("javax.ejb.EJBMetaData");
                        EJBMetaData __result;
                        __result = (EJBMetaData) _in.read_value(ejbMetaDataClass);

                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // This method declares no application exceptions, so any one that arrives
                        // is unexpected.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue GETEJBMETADATA_RETRY;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The expected type here is EJBHome, because getEJBMetaData is inherited from that
                // interface, not declared by DataStoreHelperHome.
                ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                if (_so == null) {
                    continue GETEJBMETADATA_RETRY;
                }
                try {
                    EJBMetaData __result;
                    EJBHome _target = (EJBHome) _so.servant;
                    __result = (EJBMetaData) Util.copyObject(_target.getEJBMetaData(), _orb());
                    return __result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        InputStream _in;
        GETHOMEHANDLE_RETRY: while (true) {
            if (!Util.isLocal(this)) {
                try {
                    _in = null;
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_homeHandle", true));
                        if (homeHandleClass == null)
                            homeHandleClass = classForName("javax.ejb.HomeHandle");
                        HomeHandle __result;
                        // read_abstract_interface is used because a HomeHandle may arrive either
                        // as an object reference or as a value.
                        __result = (HomeHandle) _in.read_abstract_interface(homeHandleClass);

                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue GETHOMEHANDLE_RETRY;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                if (_so == null) {
                    continue GETHOMEHANDLE_RETRY;
                }
                try {
                    HomeHandle __result;
                    EJBHome _target = (EJBHome) _so.servant;
                    __result = (HomeHandle) Util.copyObject(_target.getHomeHandle(), _orb());
                    return __result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes a bean by primary key; the operation name carries the parameter type so the two
     * remove overloads stay distinct on the wire.
     */
    public void remove(final Object p1) throws RemoteException, RemoveException {
        InputStream _in;
        REMOVE_RETRY: while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _in = null;
                    try {
                        _out = _request("remove__java_lang_Object", true);
                        // The key's static type is Object, so it is written as a CORBA any, which
                        // carries its own type information.
                        Util.writeAny(_out, p1);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            if (removeExceptionClass == null)
                                removeExceptionClass = classForName("javax.ejb.RemoveException");
                            throw (RemoveException) _in.read_value(removeExceptionClass);
                        }
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue REMOVE_RETRY;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                if (_so == null) {
                    continue REMOVE_RETRY;
                }
                try {
                    EJBHome _target = (EJBHome) _so.servant;
                    // The key is copied before the servant sees it, so the servant cannot change
                    // the caller's object.
                    Object p1Copy = Util.copyObject(p1, _orb());
                    _target.remove(p1Copy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof RemoveException) {
                        throw (RemoveException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void remove(final Handle p1) throws RemoteException, RemoveException {
        InputStream _in;
        REMOVE_RETRY: while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _in = null;
                    try {
                        _out = _request("remove__javax_ejb_Handle", true);
                        // A Handle may be a remote reference or a value, so it is written as an
                        // abstract interface.
                        Util.writeAbstractObject(_out, p1);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            if (removeExceptionClass == null)
                                removeExceptionClass = classForName("javax.ejb.RemoveException");
                            throw (RemoveException) _in.read_value(removeExceptionClass);
                        }
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue REMOVE_RETRY;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                if (_so == null) {
                    continue REMOVE_RETRY;
                }
                try {
                    EJBHome _target = (EJBHome) _so.servant;
                    // The handle is copied for the same reason the key is copied in the other
                    // remove overload.
                    Handle p1Copy = (Handle)Util.copyObject(p1, _orb());
                    _target.remove(p1Copy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof RemoveException) {
                        throw (RemoveException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookups
     * can sit inline in expressions without try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches shared by all stub instances; each stays null until first needed, is filled by
     * classForName and is reused afterwards.
     */
    static Class	 removeExceptionClass;
    static Class	 ejbHomeClass;
    static Class	 ejbMetaDataClass;
    static Class	 homeHandleClass;
    static Class	 dataStoreHelperClass;
    static Class	 createExceptionClass;
    static Class	 dataStoreExceptionClass;
    static Class	 dataStoreHelperHomeClass;
}
