/*
 * Client-side RMI-IIOP stub for the EventAccessHome home interface, including the EJBHome
 * operations it inherits. Each operation first asks Util.isLocal whether the target lives in this
 * process. If it does, the stub calls the servant directly and passes arguments, results and
 * thrown exceptions through Util.copyObject, so caller and servant keep by-value semantics.
 * Otherwise it marshals a request, reads the reply using Class objects cached in static fields,
 * and turns application-exception repository ids back into the declared checked exceptions. When
 * the ORB declines local dispatch or asks for a remarshal, the method calls itself again, and
 * CORBA system exceptions become RemoteExceptions.
 */
package com.ibm.events.access;

import com.ibm.events.EventsException;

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
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends the CORBA Stub base, so the ORB delegate behind _request, _invoke and _servant_preinvoke
 * is supplied when the stub is connected to an object reference.
 */
public class _EventAccessHome_Stub extends Stub implements EventAccessHome {
    /**
     * Repository ids this stub answers for, the home interface first and then its EJBHome parent,
     * as the ORB expects for type checks and narrowing.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.events.access.EventAccessHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000" };

    // Class references, resolved lazily on first use
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class eventAccessClass;
    static Class createExceptionClass;
    static Class eventsExceptionClass;
    /**
     * Expected servant type passed to _servant_preinvoke by create; the EJBHome methods pass
     * ejbHomeClass instead, because they are declared on that interface.
     */
    static Class eventAccessHomeClass;

    /**
     * Returns a copy so that callers cannot alter the shared static array.
     */
    public String[] _ids() {
        return _EventAccessHome_Stub._type_ids.clone();
    }

    /**
     * Creates an EventAccess bean reference, either by a direct local call or by a remote "create"
     * request.
     */
    public EventAccess create() throws RemoteException, CreateException, EventsException {
        // True when the object reference is served by a servant in the same ORB, which allows the
        // request to skip marshalling.
        if (Util.isLocal((Stub) this)) {
            // Pins the servant for the operation name and expected type; the ORB returns null when
            // it cannot dispatch locally.
            ServantObject servantObject = this._servant_preinvoke("create",
                    (_EventAccessHome_Stub.eventAccessHomeClass != null)
                            ? _EventAccessHome_Stub.eventAccessHomeClass
                            : (_EventAccessHome_Stub.eventAccessHomeClass = loadClass("com.ibm.events.access.EventAccessHome")));
            if (servantObject == null) {
                // With no servant available, the method re-enters itself, and Util.isLocal is
                // checked again, so the call can fall back to the remote path.
                return this.create();
            }
            EventAccess $result = null;
            try {
                // Copying the result keeps the caller from aliasing an object that the servant
                // still holds.
                $result = (EventAccess) Util.copyObject((Object) ((EventAccessHome) servantObject.servant).create(), this._orb());
            } catch (Throwable t) {
                // The thrown exception is copied as well; only the two declared checked types are
                // rethrown as they are, and everything else goes through Util.wrapException, which
                // turns it into a RemoteException.
                Throwable $ex = (Throwable) Util.copyObject(t, this._orb());
                if ($ex instanceof CreateException) {
                    throw (CreateException) $ex;
                }
                if ($ex instanceof EventsException) {
                    throw (EventsException) $ex;
                }
                throw Util.wrapException($ex);
            } finally {
                // Releases the servant pinned by _servant_preinvoke on every exit, including
                // thrown exceptions.
                this._servant_postinvoke(servantObject);
            }
            return $result;
        }
        try {
            InputStream $in = null;
            try {
                // The true flag marks a two-way request, so _invoke waits for and returns the
                // reply stream.
                OutputStream $out = this._request("create", true);
                $in = (InputStream) this._invoke($out);
                // Reads an object reference and narrows it to the EventAccess type, because the
                // bean comes back by reference, not by value.
                EventAccess $result2 = (EventAccess) $in.read_Object((_EventAccessHome_Stub.eventAccessClass != null)
                        ? _EventAccessHome_Stub.eventAccessClass
                        : (_EventAccessHome_Stub.eventAccessClass = loadClass("com.ibm.events.access.EventAccess")));
                return $result2;
            } catch (ApplicationException $ex2) {
                // A user exception arrived; its stream starts with the repository id, which picks
                // the exception type to unmarshal.
                $in = (InputStream) $ex2.getInputStream();
                String _id = $in.read_string();
                // Each declared exception is matched by its IDL id and read back as a value type,
                // then thrown as the checked exception.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (CreateException) $in
                            .read_value((_EventAccessHome_Stub.createExceptionClass != null)
                                    ? _EventAccessHome_Stub.createExceptionClass
                                    : (_EventAccessHome_Stub.createExceptionClass = loadClass("javax.ejb.CreateException")));
                }
                if (_id.equals("IDL:com/ibm/events/EventsEx:1.0")) {
                    throw (EventsException) $in
                            .read_value((_EventAccessHome_Stub.eventsExceptionClass != null)
                                    ? _EventAccessHome_Stub.eventsExceptionClass
                                    : (_EventAccessHome_Stub.eventsExceptionClass = loadClass("com.ibm.events.EventsException")));
                }
                // An id matching no declared exception is reported as UnexpectedException, with
                // the id as its message.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $ex3) {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // from the start.
                return this.create();
            } finally {
                // Returns the reply buffer to the ORB on every exit; $in stays null unless a reply
                // or user-exception stream was obtained.
                this._releaseReply($in);
            }
        } catch (SystemException $sysEx) {
            // Maps CORBA system exceptions to RemoteException subclasses, so callers only see the
            // java.rmi exception model.
            throw Util.mapSystemException($sysEx);
        }
    }

    /**
     * Uses the attribute-getter operation name "_get_EJBMetaData" because the method is a
     * bean-style getter on EJBHome.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        if (Util.isLocal((Stub) this)) {
            ServantObject servantObject = this._servant_preinvoke("_get_EJBMetaData",
                    (_EventAccessHome_Stub.ejbHomeClass != null)
                            ? _EventAccessHome_Stub.ejbHomeClass
                            : (_EventAccessHome_Stub.ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (servantObject == null) {
                return this.getEJBMetaData();
            }
            EJBMetaData $result = null;
            try {
                // The metadata object is copied so that the local caller does not share it with
                // the servant.
                $result = (EJBMetaData) Util.copyObject((Object) ((EJBHome) servantObject.servant).getEJBMetaData(), this._orb());
            } catch (Throwable t) {
                Throwable $ex = (Throwable) Util.copyObject(t, this._orb());
                throw Util.wrapException($ex);
            } finally {
                this._servant_postinvoke(servantObject);
            }
            return $result;
        }
        try {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("_get_EJBMetaData", true);
                $in = (InputStream) this._invoke($out);
                // EJBMetaData travels as a serializable value, so read_value is used rather than
                // read_Object.
                EJBMetaData $result2 = (EJBMetaData) $in.read_value((_EventAccessHome_Stub.ejbMetaDataClass != null)
                        ? _EventAccessHome_Stub.ejbMetaDataClass
                        : (_EventAccessHome_Stub.ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                return $result2;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // The method declares no application exceptions, so any user-exception id is
                // unexpected.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $ex2) {
                return this.getEJBMetaData();
            } finally {
                this._releaseReply($in);
            }
        } catch (SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        }
    }

    /**
     * Fetches a HomeHandle for this home through the "_get_homeHandle" getter operation, with the
     * same local and remote split as the other methods.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        if (Util.isLocal((Stub) this)) {
            ServantObject servantObject = this._servant_preinvoke("_get_homeHandle",
                    (_EventAccessHome_Stub.ejbHomeClass != null)
                            ? _EventAccessHome_Stub.ejbHomeClass
                            : (_EventAccessHome_Stub.ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (servantObject == null) {
                return this.getHomeHandle();
            }
            HomeHandle $result = null;
            try {
                $result = (HomeHandle) Util.copyObject((Object) ((EJBHome) servantObject.servant).getHomeHandle(), this._orb());
            } catch (Throwable t) {
                Throwable $ex = (Throwable) Util.copyObject(t, this._orb());
                throw Util.wrapException($ex);
            } finally {
                this._servant_postinvoke(servantObject);
            }
            return $result;
        }
        try {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("_get_homeHandle", true);
                $in = (InputStream) this._invoke($out);
                // HomeHandle is read as an abstract interface, which can arrive either as an
                // object reference or as a value.
                HomeHandle $result2 = (HomeHandle) $in
                        .read_abstract_interface((_EventAccessHome_Stub.homeHandleClass != null)
                                ? _EventAccessHome_Stub.homeHandleClass
                                : (_EventAccessHome_Stub.homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                return $result2;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $ex2) {
                return this.getHomeHandle();
            } finally {
                this._releaseReply($in);
            }
        } catch (SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        }
    }

    /**
     * The operation name carries the parameter type, "remove__java_lang_Object", to tell this
     * overload apart from remove(Handle) on the wire.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        if (Util.isLocal((Stub) this)) {
            ServantObject servantObject = this._servant_preinvoke("remove__java_lang_Object",
                    (_EventAccessHome_Stub.ejbHomeClass != null)
                            ? _EventAccessHome_Stub.ejbHomeClass
                            : (_EventAccessHome_Stub.ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (servantObject == null) {
                this.remove(primaryKey);
                return;
            }
            try {
                // The key is copied before it reaches the servant, so changes made by the servant
                // do not leak back to the caller's object.
                Object primaryKeyCopy = Util.copyObject(primaryKey, this._orb());
                ((EJBHome) servantObject.servant).remove(primaryKeyCopy);
            } catch (Throwable t) {
                Throwable $ex = (Throwable) Util.copyObject(t, this._orb());
                if ($ex instanceof RemoveException) {
                    throw (RemoveException) $ex;
                }
                throw Util.wrapException($ex);
            } finally {
                this._servant_postinvoke(servantObject);
            }
            return;
        }
        try {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("remove__java_lang_Object", true);
                // The parameter is declared as Object, so it is encoded as a CORBA any that
                // carries its runtime type.
                Util.writeAny($out, primaryKey);
                // A void operation, so the reply is not read; on success $in stays null.
                this._invoke($out);
            } catch (ApplicationException $ex2) {
                $in = (InputStream) $ex2.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) $in
                            .read_value((_EventAccessHome_Stub.removeExceptionClass != null)
                                    ? _EventAccessHome_Stub.removeExceptionClass
                                    : (_EventAccessHome_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException $ex3) {
                // Remarshal retry; after it returns, control reaches the finally and the method
                // ends normally.
                this.remove(primaryKey);
            } finally {
                this._releaseReply($in);
            }
        } catch (SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        }
    }

    /**
     * Removes the bean identified by a Handle, using the same local and remote split as the other
     * remove overload.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        if (Util.isLocal((Stub) this)) {
            ServantObject servantObject = this._servant_preinvoke("remove__javax_ejb_Handle",
                    (_EventAccessHome_Stub.ejbHomeClass != null)
                            ? _EventAccessHome_Stub.ejbHomeClass
                            : (_EventAccessHome_Stub.ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (servantObject == null) {
                this.remove(handle);
                return;
            }
            try {
                // The handle is copied before the local call, as the other arguments are.
                Handle handleCopy = (Handle) Util.copyObject((Object) handle, this._orb());
                ((EJBHome) servantObject.servant).remove(handleCopy);
            } catch (Throwable t) {
                Throwable $ex = (Throwable) Util.copyObject(t, this._orb());
                if ($ex instanceof RemoveException) {
                    throw (RemoveException) $ex;
                }
                throw Util.wrapException($ex);
            } finally {
                this._servant_postinvoke(servantObject);
            }
            return;
        }
        try {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("remove__javax_ejb_Handle", true);
                // Handle is an abstract interface, so it is written as a reference if it is a
                // remote object and as a value otherwise.
                Util.writeAbstractObject($out, handle);
                this._invoke($out);
            } catch (ApplicationException $ex2) {
                $in = (InputStream) $ex2.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) $in
                            .read_value((_EventAccessHome_Stub.removeExceptionClass != null)
                                    ? _EventAccessHome_Stub.removeExceptionClass
                                    : (_EventAccessHome_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException $ex3) {
                this.remove(handle);
            } finally {
                this._releaseReply($in);
            }
        } catch (SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        }
    }

    /**
     * Resolves a class for the lazy caches above; a missing class becomes NoClassDefFoundError, an
     * unchecked Error, so the ternary expressions that call this need no checked-exception
     * handling.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
