/*
 * Client-side RMI-IIOP stub for the EventBus remote interface. Each method either turns the call
 * into a CORBA request or, when the ORB reports the target as local, calls the servant directly on
 * ORB-made copies. On the remote path a method writes its arguments, invokes, reads the reply and
 * maps application exceptions to checked exceptions by their repository id; a RemarshalException
 * makes the method call itself again. Static Class fields, filled on first use through loadClass,
 * give the value streams and the preinvoke check the types they need. Every collocated call pairs
 * _servant_preinvoke with _servant_postinvoke, the latter in a finally block.
 */
package com.ibm.events.bus;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.configuration.spi.EventServerProfile;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate behind _request, _invoke and the servant calls
 * comes from that base class.
 */
public class _EventBus_Stub extends Stub implements EventBus
{
    /**
     * Repository ids of the interfaces this stub stands for, EventBus first and then EJBObject;
     * ObjectImpl._is_a checks requested types against this list.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.events.bus.EventBus:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids()
    {
        // Returns the shared static array itself, so a caller writing into it would change the ids
        // seen by every instance.
        return _type_ids;
    }
    /**
     * Lazily filled Class caches shared by all instances; they are read and written without
     * locking, so two threads can both run loadClass, which at worst repeats the lookup.
     */
    static Class ejbHomeClass;
    static Class eventBusClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class eventGroupProfileListClass;
    static Class eventsExceptionClass;
    static Class eventServerProfileClass;
    static Class componentMetaDataClass;
    static Class commonBaseEventClass;

    /**
     * Resolves a class by name through Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, which is unchecked and so can leave methods whose throws clauses list
     * only remote and application exceptions.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException notFound)
        {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    public void createEvent(CommonBaseEvent event)
        throws RemoteException, EventsException
    {
        // Util.isLocal returns false when the target lives outside this ORB, so the call must be
        // marshalled; otherwise control falls through to the collocated path below.
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream input = null;
                try
                {
                    // The true flag asks for a reply; the cast to the CORBA 2.3 stream is needed
                    // for write_value.
                    OutputStream output = (OutputStream)_request("createEvent", true);
                    // The event is marshalled as a valuetype, so the server works on its own copy;
                    // the Class argument gives the declared type, loaded once and then cached.
                    output.write_value(event, commonBaseEventClass != null ? commonBaseEventClass : (commonBaseEventClass = loadClass("org.eclipse.hyades.logging.events.cbe.CommonBaseEvent")));
                    // The reply stream of a void operation is not needed, so input stays null here
                    // and the finally block releases null.
                    _invoke(output);
                    return;
                }
                catch(ApplicationException ex)
                {
                    // the reply carries a user exception, starting with its repository id
                    input = (InputStream)ex.getInputStream();
                    // Only this exact repository id is turned back into an EventsException read
                    // from the same stream; any other id ends as an UnexpectedException that
                    // carries the id as its message.
                    String id = input.read_string();
                    if(id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                        throw (EventsException)input.read_value(eventsExceptionClass != null ? eventsExceptionClass : (eventsExceptionClass = loadClass("com.ibm.events.EventsException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // the ORB asks for the request to be sent again
                    createEvent(event);
                    return;
                }
                finally
                {
                    // Runs on success, on a mapped exception and on retry, so any reply stream is
                    // handed back to the ORB.
                    _releaseReply(input);
                }
            }
            catch(SystemException ex)
            {
                // A CORBA SystemException from marshalling or invocation becomes the matching
                // RemoteException, as the interface declares.
                throw Util.mapSystemException(ex);
            }
        }
        // collocated call: arguments, results and exceptions are copied through the ORB
        ServantObject servantObject = _servant_preinvoke("createEvent", eventBusClass != null ? eventBusClass : (eventBusClass = loadClass("com.ibm.events.bus.EventBus")));
        // A null servant means the ORB cannot serve this call locally after all; calling the
        // method again re-runs the isLocal test and can take the remote path.
        if(servantObject == null)
        {
            createEvent(event);
            return;
        }
        try
        {
            // Copying the argument keeps by-value semantics, so the servant cannot change the
            // caller's event object.
            CommonBaseEvent eventCopy = (CommonBaseEvent)Util.copyObject(event, _orb());
            ((EventBus)servantObject.servant).createEvent(eventCopy);
        }
        catch(Throwable ex)
        {
            // The thrown exception is copied as well, so the caller never shares an object with
            // the servant; only EventsException keeps its own type, and everything else is wrapped
            // by Util.wrapException into a RemoteException.
            Throwable copy = (Throwable)Util.copyObject(ex, _orb());
            if(copy instanceof EventsException)
                throw (EventsException)copy;
            throw Util.wrapException(copy);
        }
        finally
        {
            // Must run whether the servant returns or throws, to end the preinvoke started above.
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Same flow as createEvent; only the operation name differs, and the server dispatches on that
     * name.
     */
    public void createEventNewTx(CommonBaseEvent event)
        throws RemoteException, EventsException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream input = null;
                try
                {
                    OutputStream output = (OutputStream)_request("createEventNewTx", true);
                    output.write_value(event, commonBaseEventClass != null ? commonBaseEventClass : (commonBaseEventClass = loadClass("org.eclipse.hyades.logging.events.cbe.CommonBaseEvent")));
                    _invoke(output);
                    return;
                }
                catch(ApplicationException ex)
                {
                    input = (InputStream)ex.getInputStream();
                    String id = input.read_string();
                    if(id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                        throw (EventsException)input.read_value(eventsExceptionClass != null ? eventsExceptionClass : (eventsExceptionClass = loadClass("com.ibm.events.EventsException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    createEventNewTx(event);
                    return;
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        // The name passed to preinvoke has to match the operation name used on the remote path
        // above.
        ServantObject servantObject = _servant_preinvoke("createEventNewTx", eventBusClass != null ? eventBusClass : (eventBusClass = loadClass("com.ibm.events.bus.EventBus")));
        if(servantObject == null)
        {
            createEventNewTx(event);
            return;
        }
        try
        {
            CommonBaseEvent eventCopy = (CommonBaseEvent)Util.copyObject(event, _orb());
            ((EventBus)servantObject.servant).createEventNewTx(eventCopy);
        }
        catch(Throwable ex)
        {
            Throwable copy = (Throwable)Util.copyObject(ex, _orb());
            if(copy instanceof EventsException)
                throw (EventsException)copy;
            throw Util.wrapException(copy);
        }
        finally
        {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Getter for the EJB home; the _get_ prefix follows the IDL attribute naming that the server
     * expects.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                // The base portable stream is enough here, since an object reference rather than a
                // valuetype is read.
                org.omg.CORBA.portable.InputStream input = null;
                try
                {
                    input = _invoke(_request("_get_EJBHome", true));
                    // read_Object with a Class narrows the returned reference to an EJBHome stub.
                    return (EJBHome)input.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                }
                catch(ApplicationException ex)
                {
                    input = ex.getInputStream();
                    String id = input.read_string();
                    // EJBHome access declares no application exception, so every user exception id
                    // becomes an UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject servantObject = _servant_preinvoke("_get_EJBHome", eventBusClass != null ? eventBusClass : (eventBusClass = loadClass("com.ibm.events.bus.EventBus")));
        if(servantObject == null)
            return getEJBHome();
        try
        {
            // The servant's result is copied through the ORB before it is returned, as on every
            // collocated path.
            return (EJBHome)Util.copyObject(((EventBus)servantObject.servant).getEJBHome(), _orb());
        }
        catch(Throwable ex)
        {
            // No checked application exception can escape, so every exception from the servant is
            // wrapped after copying.
            throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally
        {
            _servant_postinvoke(servantObject);
        }
    }

    public EventGroupProfileList getEventGroupProfileList()
        throws EventsException, RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream input = null;
                try
                {
                    // The reply stream is kept in input, so the finally block releases it after
                    // the value has been read.
                    input = (InputStream)_invoke(_request("getEventGroupProfileList", true));
                    // The profile list arrives as a valuetype, so the caller gets a copy and not a
                    // remote reference.
                    return (EventGroupProfileList)input.read_value(eventGroupProfileListClass != null ? eventGroupProfileListClass : (eventGroupProfileListClass = loadClass("com.ibm.events.configuration.spi.EventGroupProfileList")));
                }
                catch(ApplicationException ex)
                {
                    input = (InputStream)ex.getInputStream();
                    String id = input.read_string();
                    if(id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                        throw (EventsException)input.read_value(eventsExceptionClass != null ? eventsExceptionClass : (eventsExceptionClass = loadClass("com.ibm.events.EventsException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return getEventGroupProfileList();
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject servantObject = _servant_preinvoke("getEventGroupProfileList", eventBusClass != null ? eventBusClass : (eventBusClass = loadClass("com.ibm.events.bus.EventBus")));
        if(servantObject == null)
            return getEventGroupProfileList();
        try
        {
            // The servant's list is copied so that changes made by the caller do not reach the
            // servant's instance.
            return (EventGroupProfileList)Util.copyObject(((EventBus)servantObject.servant).getEventGroupProfileList(), _orb());
        }
        catch(Throwable ex)
        {
            Throwable copy = (Throwable)Util.copyObject(ex, _orb());
            // As in createEvent, only EventsException is rethrown unwrapped.
            if(copy instanceof EventsException)
                throw (EventsException)copy;
            throw Util.wrapException(copy);
        }
        finally
        {
            _servant_postinvoke(servantObject);
        }
    }

    public EventServerProfile getEventServerProfile()
        throws EventsException, RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream input = null;
                try
                {
                    input = (InputStream)_invoke(_request("getEventServerProfile", true));
                    // Read as a valuetype of the declared profile class, loaded on first use.
                    return (EventServerProfile)input.read_value(eventServerProfileClass != null ? eventServerProfileClass : (eventServerProfileClass = loadClass("com.ibm.events.configuration.spi.EventServerProfile")));
                }
                catch(ApplicationException ex)
                {
                    input = (InputStream)ex.getInputStream();
                    String id = input.read_string();
                    if(id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                        throw (EventsException)input.read_value(eventsExceptionClass != null ? eventsExceptionClass : (eventsExceptionClass = loadClass("com.ibm.events.EventsException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return getEventServerProfile();
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject servantObject = _servant_preinvoke("getEventServerProfile", eventBusClass != null ? eventBusClass : (eventBusClass = loadClass("com.ibm.events.bus.EventBus")));
        if(servantObject == null)
            return getEventServerProfile();
        try
        {
            // Copied like the list above before it goes back to the caller.
            return (EventServerProfile)Util.copyObject(((EventBus)servantObject.servant).getEventServerProfile(), _orb());
        }
        catch(Throwable ex)
        {
            Throwable copy = (Throwable)Util.copyObject(ex, _orb());
            if(copy instanceof EventsException)
                throw (EventsException)copy;
            throw Util.wrapException(copy);
        }
        finally
        {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Returns a serializable handle that can later be used to get this bean's reference again.
     */
    public Handle getHandle()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream input = null;
                try
                {
                    input = (InputStream)_invoke(_request("_get_handle", true));
                    // Handle is read as an abstract interface, so the reply may hold either an
                    // object reference or a value, and the stream picks the form.
                    return (Handle)input.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                }
                catch(ApplicationException ex)
                {
                    input = (InputStream)ex.getInputStream();
                    String id = input.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject servantObject = _servant_preinvoke("_get_handle", eventBusClass != null ? eventBusClass : (eventBusClass = loadClass("com.ibm.events.bus.EventBus")));
        if(servantObject == null)
            return getHandle();
        try
        {
            // The handle from the servant is copied, so the caller holds its own instance.
            return (Handle)Util.copyObject(((EventBus)servantObject.servant).getHandle(), _orb());
        }
        catch(Throwable ex)
        {
            throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally
        {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Getter mapped to the _get_metaData operation; it declares no application exception.
     */
    public ComponentMetaData getMetaData()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream input = null;
                try
                {
                    input = (InputStream)_invoke(_request("_get_metaData", true));
                    // Metadata comes back as a valuetype of ComponentMetaData.
                    return (ComponentMetaData)input.read_value(componentMetaDataClass != null ? componentMetaDataClass : (componentMetaDataClass = loadClass("com.ibm.events.ComponentMetaData")));
                }
                catch(ApplicationException ex)
                {
                    input = (InputStream)ex.getInputStream();
                    String id = input.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return getMetaData();
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject servantObject = _servant_preinvoke("_get_metaData", eventBusClass != null ? eventBusClass : (eventBusClass = loadClass("com.ibm.events.bus.EventBus")));
        if(servantObject == null)
            return getMetaData();
        try
        {
            // Copied through the ORB like the other collocated results.
            return (ComponentMetaData)Util.copyObject(((EventBus)servantObject.servant).getMetaData(), _orb());
        }
        catch(Throwable ex)
        {
            throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally
        {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * The primary key has static type Object, so no class is cached for it.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA.portable.InputStream input = null;
                try
                {
                    input = _invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads a CORBA any and returns the Java object inside it,
                    // whatever its runtime type.
                    return Util.readAny(input);
                }
                catch(ApplicationException ex)
                {
                    input = ex.getInputStream();
                    String id = input.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject servantObject = _servant_preinvoke("_get_primaryKey", eventBusClass != null ? eventBusClass : (eventBusClass = loadClass("com.ibm.events.bus.EventBus")));
        if(servantObject == null)
            return getPrimaryKey();
        try
        {
            // Without a declared type the copy is returned as a plain Object.
            return Util.copyObject(((EventBus)servantObject.servant).getPrimaryKey(), _orb());
        }
        catch(Throwable ex)
        {
            throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally
        {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Asks the server whether the given EJBObject denotes the same bean as this stub.
     */
    public boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA.portable.InputStream input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream output = _request("isIdentical", true);
                    // Writes the argument as a remote object reference, not as a value, so the
                    // server can compare identities.
                    Util.writeRemoteObject(output, object);
                    input = _invoke(output);
                    // The answer is a single boolean in the reply stream.
                    return input.read_boolean();
                }
                catch(ApplicationException ex)
                {
                    input = ex.getInputStream();
                    String id = input.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return isIdentical(object);
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject servantObject = _servant_preinvoke("isIdentical", eventBusClass != null ? eventBusClass : (eventBusClass = loadClass("com.ibm.events.bus.EventBus")));
        if(servantObject == null)
            return isIdentical(object);
        try
        {
            // The argument is copied before the servant sees it, matching the remote case, where
            // the servant gets its own reference.
            EJBObject objectCopy = (EJBObject)Util.copyObject(object, _orb());
            return ((EventBus)servantObject.servant).isIdentical(objectCopy);
        }
        catch(Throwable ex)
        {
            throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally
        {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Removes the bean on the server; it may fail with RemoveException.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream input = null;
                try
                {
                    // No arguments are written and the reply of this void call is discarded, so
                    // input stays null unless an exception is read.
                    _invoke(_request("remove", true));
                    return;
                }
                catch(ApplicationException ex)
                {
                    input = (InputStream)ex.getInputStream();
                    String id = input.read_string();
                    // RemoveException is matched by its own repository id; any other user
                    // exception id becomes an UnexpectedException.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)input.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // Remarshal retries the whole removal from the start.
                    remove();
                    return;
                }
                finally
                {
                    _releaseReply(input);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject servantObject = _servant_preinvoke("remove", eventBusClass != null ? eventBusClass : (eventBusClass = loadClass("com.ibm.events.bus.EventBus")));
        if(servantObject == null)
        {
            remove();
            return;
        }
        try
        {
            ((EventBus)servantObject.servant).remove();
        }
        catch(Throwable ex)
        {
            // Here RemoveException is the one type rethrown as itself; other exceptions are copied
            // and then wrapped into a RemoteException.
            Throwable copy = (Throwable)Util.copyObject(ex, _orb());
            if(copy instanceof RemoveException)
                throw (RemoveException)copy;
            throw Util.wrapException(copy);
        }
        finally
        {
            // Ends the collocated call whether or not remove succeeded.
            _servant_postinvoke(servantObject);
        }
    }
}
