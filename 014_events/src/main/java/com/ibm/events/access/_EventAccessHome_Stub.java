/*
 * Client-side RMI-IIOP stub for the EventAccessHome remote home interface: each interface method
 * either marshals a CORBA request to a remote home or, when the target lives in the same ORB
 * process, calls the servant directly. The remote path writes arguments to an OutputStream,
 * invokes, and reads the result; failures arrive as an ApplicationException whose repository id
 * selects which declared exception to rebuild and rethrow. The local path brackets the servant
 * call between _servant_preinvoke and _servant_postinvoke and passes arguments, results and
 * exceptions through Util.copyObject. Class objects needed for unmarshalling are loaded on first
 * use into shared static fields through loadClass.
 */
package com.ibm.events.access;

import com.ibm.events.EventsException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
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

public class _EventAccessHome_Stub extends Stub implements EventAccessHome {
    /**
     * Repository ids the ORB reports for this stub's type, the home interface itself and then
     * javax.ejb.EJBHome, filled once by the static initializer at the end of the class.
     */
    private static final String[] _type_ids;
    // Lazily loaded class references used for unmarshalling
    static Class classRemoveException;
    static Class classEventAccessHome;
    static Class classEJBMetaData;
    static Class classHomeHandle;
    static Class classEventAccess;
    static Class classCreateException;
    static Class classEventsException;
    
    /**
     * Returns the shared array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
     * it be called inline inside the conditional expressions that fill the lazily cached class
     * fields.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Returns a reference to a new EventAccess object; a CreateException or EventsException raised
     * by the server is rethrown as itself, and anything undeclared surfaces as a RemoteException
     * subtype.
     */
    public EventAccess create() throws RemoteException, CreateException, EventsException {
        // Util.isLocal is true only when the servant is reachable in the same ORB, so the else
        // branch skips marshalling entirely.
        if (!Util.isLocal(this)) {
            try {
                do {
                    InputStream inputstream = null;
                    try {
                        ObjectImpl oi = (ObjectImpl) this;
                        // Passing true asks for a reply, which is needed because the method
                        // returns a value and may report exceptions.
                        OutputStream outputstream = oi._request("create", true);
                        inputstream = (InputStream) oi._invoke(outputstream);
                        // The result is an object reference, so it is read with read_Object and
                        // narrowed to the EventAccess stub class, loading that class on the first
                        // call only.
                        EventAccess ea = ((EventAccess) inputstream.read_Object((classEventAccess == null
                                ? (classEventAccess = loadClass("com.ibm.events.access.EventAccess"))
                                : classEventAccess)));
                        return ea;
                    } catch (ApplicationException applicationexception) {
                        // An application exception reply starts with the exception's repository id
                        // string, followed by the exception value itself.
                        inputstream = ((InputStream) applicationexception.getInputStream());
                        String id = inputstream.read_string();
                        // For example, a server-side CreateException arrives with id
                        // IDL:javax/ejb/CreateEx:1.0, so read_value rebuilds it as a
                        // CreateException and it is thrown to the caller unchanged.
                        if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw ((CreateException) inputstream
                                    .read_value((classCreateException == null
                                            ? (classCreateException = loadClass("javax.ejb.CreateException"))
                                            : classCreateException)));
                        if (id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw ((EventsException) inputstream.read_value((classEventsException == null
                                    ? (classEventsException = loadClass("com.ibm.events.EventsException"))
                                    : classEventsException)));
                        // Any id that matches neither declared exception becomes an
                        // UnexpectedException whose message is the id.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalexception) {
                        // The ORB asked for the request to be sent again
                        return create();
                    } finally {
                        ((ObjectImpl) this)._releaseReply(inputstream);
                    }
                } while (true);
            } catch (SystemException systemexception) {
                // CORBA system exceptions such as communication failures are converted to their
                // RemoteException equivalents, so callers see only the declared throws clause.
                throw Util.mapSystemException(systemexception);
            }
        } else {
            // Registers this call with the ORB and obtains the local servant; the class argument
            // lets the ORB check that the servant implements the home interface.
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("create",
                    (classEventAccessHome == null
                            ? (classEventAccessHome = loadClass("com.ibm.events.access.EventAccessHome"))
                            : classEventAccessHome));
            // A null ServantObject means the local call cannot proceed, so the method calls itself
            // again and Util.isLocal is re-evaluated, possibly taking the remote path.
            if (servantobject == null) {
                return create();
            }
            try {
                // The returned reference is copied through the ORB so the caller gets the same
                // pass-by-value result it would get remotely.
                EventAccess ea = ((EventAccess) Util
                        .copyObject(((EventAccessHome) servantobject.servant).create(), ((ObjectImpl) this)._orb()));
                return ea;
            } catch (Throwable throwable) {
                // The exception is copied as well, keeping caller and servant from sharing one
                // exception object, before its type is tested.
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                if (throwable1 instanceof CreateException)
                    throw ((CreateException) throwable1);
                if (throwable1 instanceof EventsException)
                    throw ((EventsException) throwable1);
                // Undeclared throwables are wrapped by Util.wrapException into an exception the
                // caller can receive without a matching throws clause.
                throw Util.wrapException(throwable1);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
        }
    }
    
    /**
     * Fetches the bean's metadata; no application exceptions are declared, so every application
     * exception reply becomes an UnexpectedException.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                do {
                    InputStream inputstream = null;
                    try {
                        ObjectImpl oi = (ObjectImpl) this;
                        // The operation name follows the Java-to-IDL rule for a read-only
                        // attribute getter, which is how getEJBMetaData is exposed.
                        OutputStream outputstream = oi._request("_get_EJBMetaData", true);
                        inputstream = (InputStream) oi._invoke(outputstream);
                        // EJBMetaData travels as a serializable value, so it is read with
                        // read_value rather than as an object reference.
                        EJBMetaData emd = ((EJBMetaData) inputstream.read_value((classEJBMetaData == null
                                ? (classEJBMetaData = loadClass("javax.ejb.EJBMetaData"))
                                : classEJBMetaData)));
                        return emd;
                    } catch (ApplicationException applicationexception) {
                        inputstream = ((InputStream) applicationexception.getInputStream());
                        String id = inputstream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalexception) {
                        // On a RemarshalException the whole request is rebuilt by calling the
                        // method again; the finally block still releases the old reply stream
                        // first.
                        return getEJBMetaData();
                    } finally {
                        ((ObjectImpl) this)._releaseReply(inputstream);
                    }
                } while (true);
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("_get_EJBMetaData",
                    (classEventAccessHome == null
                            ? (classEventAccessHome = loadClass("com.ibm.events.access.EventAccessHome"))
                            : classEventAccessHome));
            if (servantobject == null) {
                return getEJBMetaData();
            }
            try {
                EJBMetaData emd = ((EJBMetaData) Util.copyObject(
                        ((EventAccessHome) servantobject.servant).getEJBMetaData(), ((ObjectImpl) this)._orb()));
                return emd;
            } catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                throw Util.wrapException(throwable1);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
        }
    }
    
    /**
     * Returns a handle that can later be used to reacquire this home; the flow matches
     * getEJBMetaData apart from how the result is read.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                do {
                    InputStream inputstream = null;
                    try {
                        ObjectImpl oi = (ObjectImpl) this;
                        OutputStream outputstream = oi._request("_get_homeHandle", true);
                        inputstream = (InputStream) oi._invoke(outputstream);
                        // HomeHandle is mapped as an abstract interface, so the reply may carry
                        // either a value or a reference and read_abstract_interface decides which.
                        HomeHandle hh = ((HomeHandle) inputstream.read_abstract_interface(
                                (classHomeHandle == null
                                        ? (classHomeHandle = loadClass("javax.ejb.HomeHandle"))
                                        : classHomeHandle)));
                        return hh;
                    } catch (ApplicationException applicationexception) {
                        inputstream = ((InputStream) applicationexception.getInputStream());
                        String id = inputstream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalexception) {
                        return getHomeHandle();
                    } finally {
                        ((ObjectImpl) this)._releaseReply(inputstream);
                    }
                } while (true);
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("_get_homeHandle",
                    (classEventAccessHome == null
                            ? (classEventAccessHome = loadClass("com.ibm.events.access.EventAccessHome"))
                            : classEventAccessHome));
            if (servantobject == null) {
                return getHomeHandle();
            }
            try {
                HomeHandle hh = ((HomeHandle) Util.copyObject(
                        ((EventAccessHome) servantobject.servant).getHomeHandle(), ((ObjectImpl) this)._orb()));
                return hh;
            } catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                throw Util.wrapException(throwable1);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
        }
    }
    
    /**
     * Removes an EJB identified by its primary key; this overload's argument type is plain Object,
     * so it is written as a CORBA any.
     */
    public void remove(Object object) throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                do {
                    InputStream inputstream = null;
                    try {
                        ObjectImpl oi = (ObjectImpl) this;
                        // The two remove overloads are told apart by appending the mangled
                        // parameter type to the operation name, here java.lang.Object.
                        OutputStream outputstream = oi._request("remove__java_lang_Object", true);
                        Util.writeAny(outputstream, object);
                        // The reply carries no result, so the returned stream is not kept;
                        // inputstream stays null unless an exception reply supplies one.
                        oi._invoke(outputstream);
                    } catch (ApplicationException applicationexception) {
                        inputstream = ((InputStream) applicationexception.getInputStream());
                        String id = inputstream.read_string();
                        // Only RemoveException is declared, so it is the only repository id mapped
                        // back to a typed exception.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw ((RemoveException) inputstream.read_value((classRemoveException == null
                                    ? (classRemoveException = loadClass("javax.ejb.RemoveException"))
                                    : classRemoveException)));
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalexception) {
                        // Retries the whole removal by recursion; the break that follows then
                        // leaves the loop, so the request is not sent a third time from this
                        // frame.
                        remove(object);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(inputstream);
                    }
                    // On the normal path the loop body runs exactly once; the do-while exists only
                    // as the structure the retry and exception handling sit in.
                    break;
                } while (true);
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("remove__java_lang_Object",
                    (classEventAccessHome == null
                            ? (classEventAccessHome = loadClass("com.ibm.events.access.EventAccessHome"))
                            : classEventAccessHome));
            if (servantobject == null) {
                remove(object);
                return;
            }
            try {
                // The key is copied before the servant sees it, so the servant cannot alter the
                // caller's object, just as remote marshalling would prevent.
                Object objectCopy = Util.copyObject(object, ((ObjectImpl) this)._orb());
                ((EventAccessHome) servantobject.servant).remove(objectCopy);
            } catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                if (throwable1 instanceof RemoveException)
                    throw ((RemoveException) throwable1);
                throw Util.wrapException(throwable1);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
        }
    }
    
    /**
     * Removes an EJB identified by its handle; apart from how the argument is written and copied,
     * it follows the same paths as the primary key overload.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                do {
                    InputStream inputstream = null;
                    try {
                        ObjectImpl oi = (ObjectImpl) this;
                        OutputStream outputstream = oi._request("remove__javax_ejb_Handle", true);
                        // Handle is an abstract interface, so writeAbstractObject chooses between
                        // sending a reference and sending a value.
                        Util.writeAbstractObject(outputstream, handle);
                        oi._invoke(outputstream);
                    } catch (ApplicationException applicationexception) {
                        inputstream = ((InputStream) applicationexception.getInputStream());
                        String id = inputstream.read_string();
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw ((RemoveException) inputstream.read_value((classRemoveException == null
                                    ? (classRemoveException = loadClass("javax.ejb.RemoveException"))
                                    : classRemoveException)));
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalexception) {
                        remove(handle);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(inputstream);
                    }
                    break;
                } while (true);
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("remove__javax_ejb_Handle",
                    (classEventAccessHome == null
                            ? (classEventAccessHome = loadClass("com.ibm.events.access.EventAccessHome"))
                            : classEventAccessHome));
            if (servantobject == null) {
                remove(handle);
                return;
            }
            try {
                // The copied handle, not the caller's instance, reaches the servant.
                Handle handleCopy = (Handle) Util.copyObject(handle, ((ObjectImpl) this)._orb());
                ((EventAccessHome) servantobject.servant).remove(handleCopy);
            } catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                if (throwable1 instanceof RemoveException)
                    throw ((RemoveException) throwable1);
                throw Util.wrapException(throwable1);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
        }
    }
    
    static {
        // Both ids are reported so that the ORB treats this stub as both EventAccessHome and the
        // general EJBHome type it extends.
        _type_ids = new String[] { "RMI:com.ibm.events.access.EventAccessHome:0000000000000000",
                "RMI:javax.ejb.EJBHome:0000000000000000" };
    }
}
