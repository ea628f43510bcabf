/*
 * Client-side RMI-IIOP proxy for the EventBus remote bean. Every method runs the same loop, which
 * either marshals the call over IIOP or, when the target servant lives in this same ORB, calls it
 * directly. On the remote path, arguments go out through _request/_invoke, and replies or
 * application exceptions come back as CORBA streams. On the local path, the call is bracketed by
 * _servant_preinvoke and _servant_postinvoke, and every value that crosses the boundary, except a
 * String argument, is copied with Util.copyObject. Both paths surface failures as RemoteException
 * or the declared checked exception, so callers see the same contract either way.
 */
package com.ibm.events.bus;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;
import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.configuration.spi.EventServerProfile;

import java.io.Serializable;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply, the servant
 * pre/post hooks and the ORB delegate. The methods cover the EventBus operations plus the five
 * EJBObject operations (getEJBHome, getPrimaryKey, getHandle, isIdentical, remove). Each is sent
 * under a fixed operation-name string that must match what the receiving side dispatches on.
 */
public class _EventBus_Stub
    extends Stub
    implements EventBus
{

    /**
     * Repository IDs of the remote interfaces this stub stands for: EventBus first as the most
     * derived type, then EJBObject. _ids reports them for type checks such as _is_a, so adding or
     * dropping an interface means changing this list.
     */
    private static final String _type_ids[] = { 
        "RMI:com.ibm.events.bus.EventBus:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns a copy so that no caller can overwrite the shared static array; each call allocates
     * a new two-element array.
     */
    public String[] _ids()
    {
        return _type_ids.clone();
    }

    /**
     * Leaves the stub without a delegate; the ORB has to attach one before any method below can
     * reach a target.
     */
    public _EventBus_Stub()
    {
    }

    /**
     * Sends one event to the bus. The method returns normally only after the target method has
     * completed without throwing. A remarshal request or an unavailable local servant sends
     * control back to the top of the loop.
     */
    public void createEvent(CommonBaseEvent event1)
        throws RemoteException, EventsException
    {
        // The loop ends only through return, break or throw. Each continue re-evaluates
        // Util.isLocal, so the next pass may take the other branch.
        while(true)
        {
            // Util.isLocal is true when the target servant is reachable in this same ORB, which
            // selects the direct-call branch instead of network marshalling.
            if(!Util.isLocal(this))
            {
                OutputStream outputstream = null;
                // Both streams start as null so that the finally block can run even when the
                // failure happened before any reply stream existed.
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The second argument asks for a reply. The cast to the CORBA_2_3 stream
                        // is needed for write_value, which marshals the event as a value type
                        // rather than as an object reference.
                        outputstream = (OutputStream)_request("createEvent", true);
                        // The class argument is the declared parameter type that the value is
                        // written as.
                        outputstream.write_value(event1, CommonBaseEvent.class);
                        // For a void operation the reply stream is not needed, so the result of
                        // _invoke is discarded and the method returns once the call completes.
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // An ApplicationException means the target raised a declared exception.
                        // Its stream begins with that exception's repository ID, which is read
                        // next.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // EventsException is the only application exception this operation
                        // declares, so only its ID is matched. The value that follows the ID is
                        // unmarshalled into a new EventsException and thrown to the caller. Any
                        // other ID surfaces as UnexpectedException, with the ID as its message.
                        if(s.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (EventsException)inputstream.read_value(EventsException.class);
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        // Runs on every exit, including return, throw and the remarshal continue,
                        // so a reply stream taken from an ApplicationException goes back to the
                        // ORB before any retry.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    // CORBA system exceptions from sending, invoking or reading are turned into
                    // the matching java.rmi.RemoteException, which every method here declares.
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                // Asks the ORB for the in-process servant, checked against EventBus. A null result
                // means the servant cannot be used directly right now, and the loop starts over.
                ServantObject servantobject = _servant_preinvoke("createEvent", EventBus.class);
                if(servantobject == null)
                    continue;
                try
                {
                    // Copying keeps RMI pass-by-value behaviour: the servant works on its own
                    // event, so changes it makes are not visible in the caller's object, just as
                    // on the remote path.
                    CommonBaseEvent event2 = (CommonBaseEvent)Util.copyObject(event1, _orb());
                    ((EventBus)servantobject.servant).createEvent(event2);
                    // break leaves the loop only after the finally block has run
                    // _servant_postinvoke; the method then returns.
                    break;
                }
                catch(Throwable throwable1)
                {
                    // The thrown object is copied as well, so the caller never holds the servant's
                    // own exception instance. The copy is what gets type-tested and thrown.
                    Throwable throwable = (Throwable)Util.copyObject(throwable1, _orb());
                    // A declared EventsException is rethrown as it is. Every other throwable,
                    // runtime exceptions and errors included, goes through Util.wrapException,
                    // which converts it to the client-side form an RMI caller would receive.
                    if(throwable instanceof EventsException)
                        throw (EventsException)throwable;
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    // Pairs with the non-null _servant_preinvoke above and runs after success,
                    // break or throw alike.
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Same call pattern as createEvent, sent under the operation name createEventNewTx. That
     * string alone selects the target method, so it must stay identical in the remote request and
     * in the local preinvoke.
     */
    public void createEventNewTx(CommonBaseEvent event1)
        throws RemoteException, EventsException
    {
        // Retry loop, with the same exits as in createEvent.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The name here must match the one passed to _servant_preinvoke below;
                        // otherwise the two branches would invoke different operations.
                        outputstream = (OutputStream)_request("createEventNewTx", true);
                        outputstream.write_value(event1, CommonBaseEvent.class);
                        _invoke(outputstream);
                        // No reply data is read for this void operation.
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // Reading the reply from the exception's own stream is what lets the
                        // finally block release it.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // As in every EventBus operation of this stub, EventsException is the only
                        // checked exception rebuilt from the stream.
                        if(s.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (EventsException)inputstream.read_value(EventsException.class);
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        // Releases the reply stream, including before a remarshal retry.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    // Any CORBA system exception in this attempt becomes a RemoteException and
                    // ends the loop.
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                // Null means no usable in-process servant for this attempt; the loop goes round
                // again.
                ServantObject servantobject = _servant_preinvoke("createEventNewTx", EventBus.class);
                if(servantobject == null)
                    continue;
                try
                {
                    // Copied before the servant sees it, so a servant that keeps or edits the
                    // event cannot affect the caller's object.
                    CommonBaseEvent event2 = (CommonBaseEvent)Util.copyObject(event1, _orb());
                    ((EventBus)servantobject.servant).createEventNewTx(event2);
                    break;
                }
                catch(Throwable throwable1)
                {
                    // The caller receives a copy of whatever the servant threw, never the original
                    // instance.
                    Throwable throwable = (Throwable)Util.copyObject(throwable1, _orb());
                    if(throwable instanceof EventsException)
                        throw (EventsException)throwable;
                    // Non-EventsException failures reach the caller wrapped, as they would after a
                    // remote call.
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    // Always pairs with the successful preinvoke above.
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Batch form of createEvent: one request carries the whole array, and the result follows the
     * same rules as the single-event call.
     */
    public void createEvents(CommonBaseEvent acommonbaseevent[])
        throws RemoteException, EventsException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        outputstream = (OutputStream)_request("createEvents", true);
                        // An array is Serializable, so the cast only satisfies write_value's
                        // parameter type; the class argument marks the value as an array of
                        // CommonBaseEvent.
                        outputstream.write_value((Serializable)acommonbaseevent, CommonBaseEvent[].class);
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The ID read next decides which exception type is rebuilt.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (EventsException)inputstream.read_value(EventsException.class);
                        // Any ID other than EventsException's becomes UnexpectedException.
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        // Runs before the remarshal continue as well as on normal exit.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                // The servant is checked against EventBus, where createEvents is called.
                ServantObject servantobject = _servant_preinvoke("createEvents", EventBus.class);
                if(servantobject == null)
                    continue;
                try
                {
                    // The array is passed through Util.copyObject, so the servant is not handed
                    // the caller's own array object.
                    CommonBaseEvent acommonbaseevent1[] = (CommonBaseEvent[])Util.copyObject(((Object) (acommonbaseevent)), _orb());
                    ((EventBus)servantobject.servant).createEvents(acommonbaseevent1);
                    break;
                }
                catch(Throwable throwable1)
                {
                    // Exceptions are copied back across the boundary the same way arguments were
                    // copied in.
                    Throwable throwable = (Throwable)Util.copyObject(throwable1, _orb());
                    if(throwable instanceof EventsException)
                        throw (EventsException)throwable;
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    // Ends the local invocation whatever the outcome.
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Batch counterpart of createEventNewTx. Apart from the operation name, it follows
     * createEvents step for step.
     */
    public void createEventsNewTx(CommonBaseEvent acommonbaseevent[])
        throws RemoteException, EventsException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        outputstream = (OutputStream)_request("createEventsNewTx", true);
                        // Whole array written as one value of type CommonBaseEvent[].
                        outputstream.write_value((Serializable)acommonbaseevent, CommonBaseEvent[].class);
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // Checked against the same EventsException ID as the other EventBus
                        // operations.
                        if(s.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (EventsException)inputstream.read_value(EventsException.class);
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        // Releases the reply stream on every exit path.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                ServantObject servantobject = _servant_preinvoke("createEventsNewTx", EventBus.class);
                // A missing servant causes another pass instead of an error.
                if(servantobject == null)
                    continue;
                try
                {
                    // The caller's array is copied before the servant is called.
                    CommonBaseEvent acommonbaseevent1[] = (CommonBaseEvent[])Util.copyObject(((Object) (acommonbaseevent)), _orb());
                    ((EventBus)servantobject.servant).createEventsNewTx(acommonbaseevent1);
                    break;
                }
                catch(Throwable throwable1)
                {
                    Throwable throwable = (Throwable)Util.copyObject(throwable1, _orb());
                    if(throwable instanceof EventsException)
                        throw (EventsException)throwable;
                    // Undeclared failures are wrapped for the caller.
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Takes the events as one String rather than as CommonBaseEvent objects; the String is
     * marshalled as a value of type String.
     */
    public void createXmlEvents(String s)
        throws RemoteException, EventsException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        outputstream = (OutputStream)_request("createXmlEvents", true);
                        // The class argument tells the marshaller to write the argument as a
                        // String value.
                        outputstream.write_value(s, String.class);
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        // Named s2 because s already holds the argument.
                        String s2 = inputstream.read_string();
                        if(s2.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (EventsException)inputstream.read_value(EventsException.class);
                        // Any unrecognised ID is reported as UnexpectedException carrying that ID.
                        throw new UnexpectedException(s2);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        // Runs before every retry and every exit.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                // Operation name identical to the remote request above.
                ServantObject servantobject = _servant_preinvoke("createXmlEvents", EventBus.class);
                if(servantobject == null)
                    continue;
                // Unlike the event methods, the argument is passed without Util.copyObject: a
                // String is immutable, so sharing it with the servant cannot cause changes the
                // caller would see.
                try
                {
                    ((EventBus)servantobject.servant).createXmlEvents(s);
                    break;
                }
                catch(Throwable throwable1)
                {
                    // Copying still applies to exceptions coming back, even though the argument
                    // was not copied.
                    Throwable throwable = (Throwable)Util.copyObject(throwable1, _orb());
                    if(throwable instanceof EventsException)
                        throw (EventsException)throwable;
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * The String-based call sent under the name createXmlEventsNewTx; otherwise it is identical to
     * createXmlEvents.
     */
    public void createXmlEventsNewTx(String s)
        throws RemoteException, EventsException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        outputstream = (OutputStream)_request("createXmlEventsNewTx", true);
                        // The argument again travels as a String value.
                        outputstream.write_value(s, String.class);
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s2 = inputstream.read_string();
                        if(s2.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (EventsException)inputstream.read_value(EventsException.class);
                        // Undeclared exception IDs cannot be rebuilt into a checked type and
                        // surface as UnexpectedException.
                        throw new UnexpectedException(s2);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                // Same name string as the remote request.
                ServantObject servantobject = _servant_preinvoke("createXmlEventsNewTx", EventBus.class);
                if(servantobject == null)
                    continue;
                // The immutable String argument is handed to the servant without copying, as in
                // createXmlEvents.
                try
                {
                    ((EventBus)servantobject.servant).createXmlEventsNewTx(s);
                    break;
                }
                catch(Throwable throwable1)
                {
                    // The thrown object is copied before it is tested and rethrown.
                    Throwable throwable = (Throwable)Util.copyObject(throwable1, _orb());
                    if(throwable instanceof EventsException)
                        throw (EventsException)throwable;
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Returns the home object of this bean as a remote reference. Only RemoteException is
     * declared, so any application exception from the target is reported as unexpected.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // Plain org.omg.CORBA.portable streams are enough here, because the request has no
                // arguments and the reply holds an object reference, not a value type.
                org.omg.CORBA.portable.OutputStream outputstream = null;
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // getEJBHome is a no-argument getter that throws only RemoteException, so
                        // it travels as a read of the attribute EJBHome, named _get_EJBHome.
                        // Getters that also throw EventsException, such as getEventServerProfile,
                        // keep their own method names.
                        outputstream = _request("_get_EJBHome", true);
                        inputstream = _invoke(outputstream);
                        // read_Object with a class argument returns an instance of that
                        // interface's stub, which makes the cast to EJBHome valid.
                        return (EJBHome)inputstream.read_Object(EJBHome.class);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // No application exception is declared, so every ID that arrives leads to
                        // UnexpectedException.
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                // Checked against EJBObject because this operation belongs to that interface, not
                // to EventBus.
                ServantObject servantobject = _servant_preinvoke("_get_EJBHome", EJBObject.class);
                if(servantobject == null)
                    continue;
                try
                {
                    EJBHome ejbhome = ((EJBObject)servantobject.servant).getEJBHome();
                    // The result is copied so the caller gets its own reference object, as it
                    // would from the remote path.
                    return (EJBHome)Util.copyObject(ejbhome, _orb());
                }
                catch(Throwable throwable)
                {
                    // With no checked exception declared, every throwable from the servant is
                    // copied and then wrapped.
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Fetches the event group profile list as a value object. It is sent under its plain method
     * name because it declares EventsException.
     */
    public EventGroupProfileList getEventGroupProfileList()
        throws EventsException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        outputstream = (OutputStream)_request("getEventGroupProfileList", true);
                        // The reply stream is kept in inputstream so that the finally block
                        // releases it after the result has been read.
                        inputstream = (InputStream)_invoke(outputstream);
                        // read_value unmarshals a fresh profile list from the reply.
                        return (EventGroupProfileList)inputstream.read_value(EventGroupProfileList.class);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (EventsException)inputstream.read_value(EventsException.class);
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                ServantObject servantobject = _servant_preinvoke("getEventGroupProfileList", EventBus.class);
                if(servantobject == null)
                    continue;
                try
                {
                    EventGroupProfileList eventgroupprofilelist = ((EventBus)servantobject.servant).getEventGroupProfileList();
                    // Returning a copy means later edits by the caller do not reach the servant's
                    // instance, and the reverse.
                    return (EventGroupProfileList)Util.copyObject(eventgroupprofilelist, _orb());
                }
                catch(Throwable throwable1)
                {
                    // Failures are copied, then passed on or wrapped exactly as in the create
                    // methods.
                    Throwable throwable = (Throwable)Util.copyObject(throwable1, _orb());
                    if(throwable instanceof EventsException)
                        throw (EventsException)throwable;
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Fetches the event server profile as a value object, with the same remote and local handling
     * as getEventGroupProfileList.
     */
    public EventServerProfile getEventServerProfile()
        throws EventsException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        outputstream = (OutputStream)_request("getEventServerProfile", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // The profile is rebuilt from the reply as a value of EventServerProfile.
                        return (EventServerProfile)inputstream.read_value(EventServerProfile.class);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (EventsException)inputstream.read_value(EventsException.class);
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                // The plain method name is used here, matching the remote request.
                ServantObject servantobject = _servant_preinvoke("getEventServerProfile", EventBus.class);
                if(servantobject == null)
                    continue;
                try
                {
                    EventServerProfile eventserverprofile = ((EventBus)servantobject.servant).getEventServerProfile();
                    // The caller receives a copy, not the servant's instance.
                    return (EventServerProfile)Util.copyObject(eventserverprofile, _orb());
                }
                catch(Throwable throwable1)
                {
                    Throwable throwable = (Throwable)Util.copyObject(throwable1, _orb());
                    if(throwable instanceof EventsException)
                        throw (EventsException)throwable;
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Fetches the data store profile as a value object, with the same handling as the other
     * profile getters.
     */
    public DataStoreProfile getDataStoreProfile()
        throws EventsException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        outputstream = (OutputStream)_request("getDataStoreProfile", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // The reply carries the profile as a value type, read with the CORBA_2_3
                        // stream.
                        return (DataStoreProfile)inputstream.read_value(DataStoreProfile.class);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (EventsException)inputstream.read_value(EventsException.class);
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                ServantObject servantobject = _servant_preinvoke("getDataStoreProfile", EventBus.class);
                if(servantobject == null)
                    continue;
                try
                {
                    DataStoreProfile datastoreprofile = ((EventBus)servantobject.servant).getDataStoreProfile();
                    // Copied out for the caller, as on the remote path.
                    return (DataStoreProfile)Util.copyObject(datastoreprofile, _orb());
                }
                catch(Throwable throwable1)
                {
                    Throwable throwable = (Throwable)Util.copyObject(throwable1, _orb());
                    if(throwable instanceof EventsException)
                        throw (EventsException)throwable;
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Returns the component metadata as a value. The getter throws only RemoteException, so it is
     * sent as the attribute read _get_metaData, with the property name's first letter lowercased.
     */
    public ComponentMetaData getMetaData()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // The request has no arguments, so a plain output stream is enough; only the reply
                // needs the CORBA_2_3 type for read_value.
                org.omg.CORBA.portable.OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        outputstream = _request("_get_metaData", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // The metadata arrives as a value and is unmarshalled into a new object.
                        return (ComponentMetaData)inputstream.read_value(ComponentMetaData.class);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // No declared application exception exists, so any ID becomes
                        // UnexpectedException.
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                // Uses the attribute-style name for the local lookup too, but checks against
                // EventBus because getMetaData is called through that interface.
                ServantObject servantobject = _servant_preinvoke("_get_metaData", EventBus.class);
                if(servantobject == null)
                    continue;
                try
                {
                    ComponentMetaData componentmetadata = ((EventBus)servantobject.servant).getMetaData();
                    // The caller gets a copy of the metadata, not the servant's instance.
                    return (ComponentMetaData)Util.copyObject(componentmetadata, _orb());
                }
                catch(Throwable throwable)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Returns the bean's primary key as an untyped Object.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.OutputStream outputstream = null;
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        outputstream = _request("_get_primaryKey", true);
                        inputstream = _invoke(outputstream);
                        // Because the key's static type is Object, it is sent as a CORBA any, and
                        // Util.readAny turns it back into the Java value.
                        return Util.readAny(inputstream);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                // Checked against EJBObject, where getPrimaryKey is declared.
                ServantObject servantobject = _servant_preinvoke("_get_primaryKey", EJBObject.class);
                if(servantobject == null)
                    continue;
                try
                {
                    Object obj = ((EJBObject)servantobject.servant).getPrimaryKey();
                    // Whatever the key's runtime type, Util.copyObject hands the caller a copy
                    // instead of the servant's object.
                    return Util.copyObject(obj, _orb());
                }
                catch(Throwable throwable)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Returns a Handle that can later be used to obtain a reference to this bean again.
     */
    public Handle getHandle()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        outputstream = _request("_get_handle", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // Handle is read as an abstract interface, so the reply may hold either an
                        // object reference or a value, and the reader returns whichever arrived.
                        return (Handle)inputstream.read_abstract_interface(Handle.class);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                // Checked against EJBObject, the interface that declares getHandle.
                ServantObject servantobject = _servant_preinvoke("_get_handle", EJBObject.class);
                if(servantobject == null)
                    continue;
                try
                {
                    Handle handle = ((EJBObject)servantobject.servant).getHandle();
                    // The handle is copied before it is given to the caller.
                    return (Handle)Util.copyObject(handle, _orb());
                }
                catch(Throwable throwable)
                {
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Asks the target whether ejbobject refers to the same bean; the comparison itself is made by
     * the target, not by this stub.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.OutputStream outputstream = null;
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        outputstream = _request("isIdentical", true);
                        // The argument is written as a CORBA object reference rather than as a
                        // value, so the target compares references.
                        Util.writeRemoteObject(outputstream, ejbobject);
                        inputstream = _invoke(outputstream);
                        // The reply is a single CORBA boolean.
                        return inputstream.read_boolean();
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                // Checked against EJBObject, where isIdentical is declared.
                ServantObject servantobject = _servant_preinvoke("isIdentical", EJBObject.class);
                if(servantobject == null)
                    continue;
                try
                {
                    // Replaces the argument with its copy before the servant compares it, so the
                    // servant never receives the caller's own object.
                    ejbobject = (EJBObject)Util.copyObject(ejbobject, _orb());
                    boolean flag = ((EJBObject)servantobject.servant).isIdentical(ejbobject);
                    return flag;
                }
                catch(Throwable throwable)
                {
                    // Every failure is copied and wrapped, because no checked exception besides
                    // RemoteException is declared.
                    throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Removes the bean. RemoveException is the declared application exception, so its ID is the
     * one checked instead of EventsException's.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        outputstream = _request("remove", true);
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // Only the ID of javax.ejb.RemoveException is turned back into a checked
                        // exception here. An EventsException is not declared by remove and would
                        // arrive as UnexpectedException.
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)inputstream.read_value(RemoveException.class);
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request was forwarded; send it again
                        continue;
                    }
                    finally
                    {
                        // Releases any reply stream taken from the exception, on every exit.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            } else
            {
                // Checked against EJBObject, the interface that declares remove.
                ServantObject servantobject = _servant_preinvoke("remove", EJBObject.class);
                if(servantobject == null)
                    continue;
                try
                {
                    ((EJBObject)servantobject.servant).remove();
                    // Breaking out after success still runs _servant_postinvoke first.
                    break;
                }
                catch(Throwable throwable1)
                {
                    Throwable throwable = (Throwable)Util.copyObject(throwable1, _orb());
                    // A copied RemoveException reaches the caller unwrapped; any other throwable
                    // is wrapped, as for the EJBObject getters.
                    if(throwable instanceof RemoveException)
                        throw (RemoveException)throwable;
                    throw Util.wrapException(throwable);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

}
