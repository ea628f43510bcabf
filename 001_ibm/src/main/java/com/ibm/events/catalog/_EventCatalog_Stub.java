/*
 * Client-side proxy that turns each EventCatalog and EJBObject call into either a CORBA request
 * sent over IIOP or a direct call on a servant in the same process. Every method runs the same
 * loop, and Util.isLocal picks the path on each pass. The remote path marshals the arguments into
 * a request stream, invokes it, and then unmarshals either the result or a user exception. The
 * local path gets the servant from _servant_preinvoke, copies values with Util.copyObject to keep
 * pass-by-value semantics, and always ends with _servant_postinvoke. The Class objects used for
 * marshalling are cached in static fields that classForName fills lazily.
 */
package com.ibm.events.catalog;

import javax.rmi.CORBA.Util;

/**
 * RMI/IIOP stub for interface com.ibm.events.catalog.EventCatalog
 */
public class _EventCatalog_Stub
    extends javax.rmi.CORBA.Stub
    implements com.ibm.events.catalog.EventCatalog
{
    /**
     * Repository ids this stub answers to, most derived first and EJBObject second. The ORB
     * compares these with the target's type when narrowing or checking is_a, so removing an entry
     * would make the stub fail to match an interface it implements.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:com.ibm.events.catalog.EventCatalog:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns a clone so that no caller can overwrite entries of the shared static array and
     * change the ids seen by every other instance.
     */
    public java.lang.String[] _ids() { return _type_ids.clone(); }

    /**
     * Lazily filled cache of Class objects used as marshalling hints and preinvoke types. Each use
     * site reads the field and, if it is still null, loads the class through classForName and
     * stores it. Two threads that race on first use both resolve the same name, so the field
     * simply ends up assigned twice with the class that Class.forName returns.
     */
    static java.lang.Class class$javax$ejb$EJBHome = null;
    static java.lang.Class class$javax$ejb$EJBObject = null;
    static java.lang.Class class$javax$ejb$RemoveException = null;
    static java.lang.Class class$javax$ejb$Handle = null;
    static java.lang.Class class$java$lang$String = null;
    /**
     * Holds the array class of EventDefinition, which classForName loads by its JVM binary array
     * name, not by a class literal. Array-valued arguments and results need it as the valuetype
     * hint.
     */
    static java.lang.Class array$Lcom$ibm$events$catalog$EventDefinition = null;
    /**
     * Used only when reading a user exception back out of an ApplicationException reply, never for
     * normal results.
     */
    static java.lang.Class class$com$ibm$events$EventsException = null;
    static java.lang.Class class$com$ibm$events$catalog$EventCatalog = null;
    static java.lang.Class class$com$ibm$events$catalog$EventDefinition = null;
    /**
     * Array class for String[] results, loaded by binary name in the same way as the
     * EventDefinition array.
     */
    static java.lang.Class array$Ljava$lang$String = null;
    static java.lang.Class class$java$util$Collection = null;

    /**
     * Sends one EventDefinition together with a boolean flag and returns nothing. The remote path
     * sends the definition as a serialized valuetype. The local path hands a copy to the servant,
     * so the servant can never alter the caller's object. An EventsException comes back as itself,
     * and every other failure arrives as a RemoteException subtype.
     */
    public void addEventDefinition(com.ibm.events.catalog.EventDefinition arg0, boolean arg1)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        // retried after a remarshal request or when no local servant is available
        while (true)
        {
            // Evaluated again on every pass of the loop. A pass that found no servant object, or
            // that was asked to remarshal, can therefore switch to the other branch next time.
            if ( ! Util.isLocal(this))
            {
                // Starts as null so the finally block can always call _releaseReply. On the
                // success path of a void call the reply stream is never captured, so it stays null
                // there.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // The true flag asks for a response, so _invoke waits for the reply or for
                        // an exception. The cast to the CORBA 2.3 stream type is needed because
                        // write_value, the call that marshals Java objects as valuetypes, exists
                        // only on that subtype.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addEventDefinition", true);
                        // The declared class is passed as the expected type, so the receiving side
                        // can decode the value even when the runtime object is a subclass. The
                        // order of writes must match the order the operation's parameters are
                        // read, so arg0 has to go first.
                        $out.write_value(arg0,
                            class$com$ibm$events$catalog$EventDefinition != null ? class$com$ibm$events$catalog$EventDefinition : (class$com$ibm$events$catalog$EventDefinition = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventDefinition")));
                        // The primitive is written raw, with no valuetype header, directly after
                        // the definition.
                        $out.write_boolean(arg1);
                        // The return value is discarded because the operation is void. A reply
                        // that carries a user exception surfaces here as an ApplicationException
                        // and does not return normally.
                        _invoke($out);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        // The exception reply stream starts with the exception's repository id,
                        // and that id must be read before the exception body.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        // Only the repository id declared for EventsException is decoded into that
                        // type. Any other id produces an UnexpectedException whose message is the
                        // raw id, so the reply body is never read in that case.
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        // Runs after the finally block has released the reply, then starts a fresh
                        // pass, which builds a new request from the same arguments.
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    // Turns CORBA system exceptions, such as communication or object-not-exist
                    // failures, into the RemoteException form that this interface declares. It is
                    // thrown, not returned, so the loop ends.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    // Runs on every exit from the remote branch: return, throw, or the continue
                    // that follows a remarshal.
                    _releaseReply($in);
                }
            }
            else
            {
                // Asks the ORB for a servant that implements EventCatalog. Passing the interface
                // class lets preinvoke refuse a servant of another type.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addEventDefinition", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                // A null servant object means the local call cannot go ahead on this pass, so
                // control loops back and isLocal decides again.
                if(_so == null)
                    continue;
                try
                {
                    // The copy keeps remote-call semantics between colocated parties. A failure
                    // while copying throws inside this try block, so it passes through the same
                    // exception mapping below as a servant failure would.
                    com.ibm.events.catalog.EventDefinition arg0_copy = (com.ibm.events.catalog.EventDefinition) Util.copyObject(arg0, _orb());
                    ((com.ibm.events.catalog.EventCatalog)_so.servant).addEventDefinition(arg0_copy, arg1);
                    return;
                }
                catch(java.lang.Throwable ex1)
                {
                    // The exception is copied before it is inspected, so the caller never shares
                    // an exception instance with the servant side.
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    // Only the declared checked exception is rethrown unchanged. Everything else,
                    // including runtime exceptions and errors, goes through Util.wrapException,
                    // which returns the client-side RemoteException form.
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    // Must pair with every _servant_preinvoke that returned a non-null object,
                    // including calls that throw. It is placed in finally so that both returns and
                    // throws reach it.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Batch form of addEventDefinition: the whole array travels as one valuetype in a single
     * request, and the boolean follows it.
     */
    public void addEventDefinitions(com.ibm.events.catalog.EventDefinition[] arg0, boolean arg1)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        // Shares the retry loop of the single-definition variant, with array-specific marshalling
        // and copying.
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addEventDefinitions", true);
                        // castArray only changes the static type to Serializable, so Java picks
                        // the write_value(Serializable, Class) overload. The array class hint
                        // tells the receiving side that the payload is an EventDefinition array
                        // and not a single definition.
                        $out.write_value(castArray(arg0),
                            array$Lcom$ibm$events$catalog$EventDefinition != null ? array$Lcom$ibm$events$catalog$EventDefinition : (array$Lcom$ibm$events$catalog$EventDefinition = _EventCatalog_Stub.classForName("[Lcom.ibm.events.catalog.EventDefinition;")));
                        // The flag is written after the array, matching the parameter order of the
                        // operation.
                        $out.write_boolean(arg1);
                        _invoke($out);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                // The operation name passed here must be the same name the remote branch sends, so
                // that the ORB's policy checks see a single operation.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addEventDefinitions", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    // One copyObject call copies the array together with its elements as a unit.
                    // The servant therefore gets neither the caller's array nor the caller's
                    // element objects.
                    com.ibm.events.catalog.EventDefinition[] arg0_copy = (com.ibm.events.catalog.EventDefinition[]) Util.copyObject(arg0, _orb());
                    ((com.ibm.events.catalog.EventCatalog)_so.servant).addEventDefinitions(arg0_copy, arg1);
                    return;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes two strings and sends both as String valuetypes. The first string is written first,
     * and the two strings must not be swapped because they are decoded by position.
     */
    public void bindEventExtensionToSourceCategory(java.lang.String arg0, java.lang.String arg1)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("bindEventExtensionToSourceCategory", true);
                        // Strings go through write_value with String.class, not write_string. This
                        // is the Java-to-IDL mapping for String parameters and lets a null string
                        // be sent.
                        $out.write_value(arg0,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        $out.write_value(arg1,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        // No result is read, so the reply stream is dropped and $in stays null
                        // unless an application exception arrives.
                        _invoke($out);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bindEventExtensionToSourceCategory", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                // Unlike addEventDefinition, the arguments reach the servant without copyObject.
                // Java strings are immutable, so sharing them cannot change what either side sees.
                try
                {
                    ((com.ibm.events.catalog.EventCatalog)_so.servant).bindEventExtensionToSourceCategory(arg0, arg1);
                    return;
                }
                catch(java.lang.Throwable ex1)
                {
                    // An exception thrown by the servant is still copied even though the arguments
                    // were not.
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Arrays are always Serializable in Java, so this cast never fails for the array arguments it
     * receives. Its only effect is to steer overload resolution to the valuetype write.
     */
    private java.io.Serializable castArray(Object obj)
    {
        return (java.io.Serializable) obj;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. The
     * lazy-lookup expressions in the marshalling code can then sit inside ordinary expressions
     * with no handler. A missing class becomes an Error, which the surrounding catch blocks for
     * ApplicationException and SystemException do not intercept.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the original exception is carried over, not its cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns an array of definitions for a name-and-flag query. Unlike the void operations, it
     * keeps the reply stream so it can read the result from it.
     */
    public com.ibm.events.catalog.EventDefinition[] getAncestors(java.lang.String arg0, boolean arg1)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // Writing starts only after _request, and any SystemException raised by
                        // _request itself is mapped by the outer catch just like failures during
                        // the invocation.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAncestors", true);
                        $out.write_value(arg0,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        $out.write_boolean(arg1);
                        // The reply stream is stored in $in so the finally block releases it after
                        // read_value has finished. Releasing it before the read would invalidate
                        // the stream.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The array class hint lets read_value check the type and rebuild the
                        // incoming valuetype as an EventDefinition array. The cast that follows
                        // cannot fail for a matching reply.
                        com.ibm.events.catalog.EventDefinition[] $result = (com.ibm.events.catalog.EventDefinition[])$in.read_value(array$Lcom$ibm$events$catalog$EventDefinition != null ? array$Lcom$ibm$events$catalog$EventDefinition : (array$Lcom$ibm$events$catalog$EventDefinition = _EventCatalog_Stub.classForName("[Lcom.ibm.events.catalog.EventDefinition;")));
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAncestors", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    // The servant's result is taken first and copied only afterwards. If the copy
                    // fails, the failure is caught below and wrapped the same way a servant
                    // exception would be.
                    com.ibm.events.catalog.EventDefinition[] _result = ((com.ibm.events.catalog.EventCatalog)_so.servant).getAncestors(arg0, arg1);
                    // Copying the returned array keeps the servant's internal array and elements
                    // unreachable from the caller, matching what a remote reply would deliver.
                    com.ibm.events.catalog.EventDefinition[] $result = (com.ibm.events.catalog.EventDefinition[]) Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same request shape as getAncestors: a string followed by a boolean, returning an
     * EventDefinition array. Only the operation name sent and invoked on the servant differs.
     */
    public com.ibm.events.catalog.EventDefinition[] getChildren(java.lang.String arg0, boolean arg1)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getChildren", true);
                        $out.write_value(arg0,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        $out.write_boolean(arg1);
                        // The result comes from the reply of this call. A RemarshalException here
                        // discards any partial reply and sends the whole request again.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // If the received type does not match, the failure surfaces from
                        // read_value during unmarshalling, before the array is returned.
                        com.ibm.events.catalog.EventDefinition[] $result = (com.ibm.events.catalog.EventDefinition[])$in.read_value(array$Lcom$ibm$events$catalog$EventDefinition != null ? array$Lcom$ibm$events$catalog$EventDefinition : (array$Lcom$ibm$events$catalog$EventDefinition = _EventCatalog_Stub.classForName("[Lcom.ibm.events.catalog.EventDefinition;")));
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                // Preinvoke may be refused on one pass and granted on a later pass. The loop
                // handles both cases without counting attempts, so a servant that is never granted
                // keeps the loop running.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getChildren", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    // Boolean and string arguments pass unchanged. Only the result needs copying
                    // for this query.
                    com.ibm.events.catalog.EventDefinition[] _result = ((com.ibm.events.catalog.EventCatalog)_so.servant).getChildren(arg0, arg1);
                    com.ibm.events.catalog.EventDefinition[] $result = (com.ibm.events.catalog.EventDefinition[]) Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Third member of the string-and-boolean array queries. The marshalling, retry and exception
     * handling are identical to getChildren, so a change to one usually applies to all three.
     */
    public com.ibm.events.catalog.EventDefinition[] getDescendants(java.lang.String arg0, boolean arg1)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDescendants", true);
                        $out.write_value(arg0,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        $out.write_boolean(arg1);
                        // The request is sent here. Whatever the servant throws as a declared user
                        // exception arrives as an ApplicationException, not as a return value.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        com.ibm.events.catalog.EventDefinition[] $result = (com.ibm.events.catalog.EventDefinition[])$in.read_value(array$Lcom$ibm$events$catalog$EventDefinition != null ? array$Lcom$ibm$events$catalog$EventDefinition : (array$Lcom$ibm$events$catalog$EventDefinition = _EventCatalog_Stub.classForName("[Lcom.ibm.events.catalog.EventDefinition;")));
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDescendants", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    // Direct servant call. The cast succeeds because preinvoke was given the
                    // EventCatalog class as the expected type.
                    com.ibm.events.catalog.EventDefinition[] _result = ((com.ibm.events.catalog.EventCatalog)_so.servant).getDescendants(arg0, arg1);
                    // The copy is made before postinvoke runs in finally, while the ORB still
                    // considers the servant call to be in progress.
                    com.ibm.events.catalog.EventDefinition[] $result = (com.ibm.events.catalog.EventDefinition[]) Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * EJBObject accessor. The IIOP mapping treats it as an attribute read, so the operation goes
     * out under the name _get_EJBHome and no exception other than RemoteException is declared.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                // Uses the base CORBA stream types because this call needs neither write_value nor
                // read_value. Only an object reference is read.
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // No arguments are written, so the request stream is passed straight to
                        // _invoke without a CORBA 2.3 cast.
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
                        $in = _invoke($out);
                        // read_Object with the EJBHome class unmarshals an object reference and
                        // returns it as a stub of that type. No valuetype is read here.
                        javax.ejb.EJBHome $result = (javax.ejb.EJBHome) $in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = _EventCatalog_Stub.classForName("javax.ejb.EJBHome")));
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        // The interface declares no user exception here, so any application
                        // exception id, whatever it is, becomes an UnexpectedException.
                        $in = $ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                // The servant is requested as an EJBObject, not as an EventCatalog, because
                // getEJBHome is declared on EJBObject and this type is what the call is made on.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _EventCatalog_Stub.classForName("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try
                {
                    javax.ejb.EJBHome _result = ((javax.ejb.EJBObject)_so.servant).getEJBHome();
                    // A remote home reference obtained locally is still passed through copyObject,
                    // so the local and remote paths return the same kind of object.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome) Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    // No checked exception is declared, so the copied exception is always wrapped
                    // and never rethrown as-is.
                    throw Util.wrapException((java.lang.Throwable)Util.copyObject(ex1, _orb()));
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a single EventDefinition rather than an array. The valuetype hint is therefore the
     * element class, not the array class.
     */
    public com.ibm.events.catalog.EventDefinition getEventDefinition(java.lang.String arg0, boolean arg1)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getEventDefinition", true);
                        $out.write_value(arg0,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        $out.write_boolean(arg1);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // A null definition sent by the server decodes as null, because valuetypes
                        // can be null on the wire.
                        com.ibm.events.catalog.EventDefinition $result = (com.ibm.events.catalog.EventDefinition)$in.read_value(class$com$ibm$events$catalog$EventDefinition != null ? class$com$ibm$events$catalog$EventDefinition : (class$com$ibm$events$catalog$EventDefinition = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventDefinition")));
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEventDefinition", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    // The flag and name are passed through to the servant as they are. The
                    // definition it returns is copied next so that the caller cannot change
                    // servant state through it.
                    com.ibm.events.catalog.EventDefinition _result = ((com.ibm.events.catalog.EventCatalog)_so.servant).getEventDefinition(arg0, arg1);
                    com.ibm.events.catalog.EventDefinition $result = (com.ibm.events.catalog.EventDefinition) Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns an array for a name-and-flag query. Its handling of success, remarshal and failure
     * is identical to getAncestors.
     */
    public com.ibm.events.catalog.EventDefinition[] getEventDefinitions(java.lang.String arg0, boolean arg1)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getEventDefinitions", true);
                        $out.write_value(arg0,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        $out.write_boolean(arg1);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The array class cache is shared with the other array operations. After
                        // the first call that resolves it, this expression does not call
                        // classForName again.
                        com.ibm.events.catalog.EventDefinition[] $result = (com.ibm.events.catalog.EventDefinition[])$in.read_value(array$Lcom$ibm$events$catalog$EventDefinition != null ? array$Lcom$ibm$events$catalog$EventDefinition : (array$Lcom$ibm$events$catalog$EventDefinition = _EventCatalog_Stub.classForName("[Lcom.ibm.events.catalog.EventDefinition;")));
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEventDefinitions", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    // Copying happens inside the try block, so both the servant call and the copy
                    // are protected by the finally that calls postinvoke.
                    com.ibm.events.catalog.EventDefinition[] _result = ((com.ibm.events.catalog.EventCatalog)_so.servant).getEventDefinitions(arg0, arg1);
                    com.ibm.events.catalog.EventDefinition[] $result = (com.ibm.events.catalog.EventDefinition[]) Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes one string and returns a String array. Its one difference from the definition queries
     * is the String[] result hint and copy.
     */
    public java.lang.String[] getEventExtensionNamesForSourceCategory(java.lang.String arg0)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getEventExtensionNamesForSourceCategory", true);
                        $out.write_value(arg0,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The String[] binary array name is resolved once and cached. read_value
                        // needs that array class in order to rebuild a string array.
                        java.lang.String[] $result = (java.lang.String[])$in.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = _EventCatalog_Stub.classForName("[Ljava.lang.String;")));
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEventExtensionNamesForSourceCategory", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    java.lang.String[] _result = ((com.ibm.events.catalog.EventCatalog)_so.servant).getEventExtensionNamesForSourceCategory(arg0);
                    // Strings are immutable, but the array that holds them is not. Copying the
                    // array stops the caller from changing an array the servant may keep.
                    java.lang.String[] $result = (java.lang.String[]) Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends two strings and returns a java.util.Collection valuetype. Both the reply reading and
     * the local copy use Collection as the expected type.
     */
    public java.util.Collection getEventExtensionToSourceCategoryBindings(java.lang.String arg0, java.lang.String arg1)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getEventExtensionToSourceCategoryBindings", true);
                        $out.write_value(arg0,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        $out.write_value(arg1,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // Only the Collection interface is given as the hint. The concrete
                        // collection class travels in the valuetype's own type information and
                        // must be loadable on the client.
                        java.util.Collection $result = (java.util.Collection)$in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = _EventCatalog_Stub.classForName("java.util.Collection")));
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEventExtensionToSourceCategoryBindings", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    java.util.Collection _result = ((com.ibm.events.catalog.EventCatalog)_so.servant).getEventExtensionToSourceCategoryBindings(arg0, arg1);
                    // copyObject performs a deep copy through the ORB's serialization rules, so
                    // the collection's elements are copied along with the container.
                    java.util.Collection $result = (java.util.Collection) Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * EJBObject accessor for the bean handle, sent as the attribute operation _get_handle with no
     * arguments.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // Only the reply needs the CORBA 2.3 type, so the request stream stays the
                        // base type.
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // Handle is read with read_abstract_interface because it maps to an
                        // abstract interface in IIOP. The reply can therefore carry either an
                        // object reference or a serialized value, and this call decodes whichever
                        // was sent.
                        javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = _EventCatalog_Stub.classForName("javax.ejb.Handle")));
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                // Like the other EJBObject methods, the local path checks for an EJBObject
                // servant, not an EventCatalog one.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _EventCatalog_Stub.classForName("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try
                {
                    javax.ejb.Handle _result = ((javax.ejb.EJBObject)_so.servant).getHandle();
                    // The handle is copied so that the caller gets an independent handle, just as
                    // a remote reply would give.
                    javax.ejb.Handle $result = (javax.ejb.Handle) Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    throw Util.wrapException((java.lang.Throwable)Util.copyObject(ex1, _orb()));
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Name-and-flag query that returns one EventDefinition. Apart from the operation name it
     * follows getEventDefinition.
     */
    public com.ibm.events.catalog.EventDefinition getParent(java.lang.String arg0, boolean arg1)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getParent", true);
                        $out.write_value(arg0,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        $out.write_boolean(arg1);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // Unmarshalled with the EventDefinition class as the hint, the same cached
                        // field getEventDefinition and getRoot use.
                        com.ibm.events.catalog.EventDefinition $result = (com.ibm.events.catalog.EventDefinition)$in.read_value(class$com$ibm$events$catalog$EventDefinition != null ? class$com$ibm$events$catalog$EventDefinition : (class$com$ibm$events$catalog$EventDefinition = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventDefinition")));
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getParent", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    // The servant's returned definition, which may be its own internal object, is
                    // copied before it leaves this method.
                    com.ibm.events.catalog.EventDefinition _result = ((com.ibm.events.catalog.EventCatalog)_so.servant).getParent(arg0, arg1);
                    com.ibm.events.catalog.EventDefinition $result = (com.ibm.events.catalog.EventDefinition) Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the EJB primary key as a plain Object, sent under the attribute name
     * _get_primaryKey.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
                        $in = _invoke($out);
                        // The key's static type is Object, so it travels as a CORBA any.
                        // Util.readAny rebuilds whatever Java value the any contains.
                        java.lang.Object $result = Util.readAny($in);
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = $ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _EventCatalog_Stub.classForName("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try
                {
                    java.lang.Object _result = ((javax.ejb.EJBObject)_so.servant).getPrimaryKey();
                    // The copy needs no cast because both the key and its copy are typed as
                    // Object.
                    java.lang.Object $result = Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    throw Util.wrapException((java.lang.Throwable)Util.copyObject(ex1, _orb()));
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * A query with no arguments. The request goes straight from _request to _invoke, and only the
     * reply stream needs the CORBA 2.3 type.
     */
    public com.ibm.events.catalog.EventDefinition getRoot()
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // The base OutputStream is enough because nothing is written to it.
                        org.omg.CORBA.portable.OutputStream $out = _request("getRoot", true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        com.ibm.events.catalog.EventDefinition $result = (com.ibm.events.catalog.EventDefinition)$in.read_value(class$com$ibm$events$catalog$EventDefinition != null ? class$com$ibm$events$catalog$EventDefinition : (class$com$ibm$events$catalog$EventDefinition = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventDefinition")));
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRoot", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    // With no arguments there is nothing to copy on the way in. Only the returned
                    // definition is copied.
                    com.ibm.events.catalog.EventDefinition _result = ((com.ibm.events.catalog.EventCatalog)_so.servant).getRoot();
                    com.ibm.events.catalog.EventDefinition $result = (com.ibm.events.catalog.EventDefinition) Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The reverse lookup of getEventExtensionNamesForSourceCategory: one string in, a String array
     * out, marshalled the same way.
     */
    public java.lang.String[] getSourceCategoriesForEventExtension(java.lang.String arg0)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSourceCategoriesForEventExtension", true);
                        $out.write_value(arg0,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The result is read with the String[] hint that the forward lookup also
                        // uses.
                        java.lang.String[] $result = (java.lang.String[])$in.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = _EventCatalog_Stub.classForName("[Ljava.lang.String;")));
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSourceCategoriesForEventExtension", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    // The array comes from the servant and is copied on the next line before it is
                    // returned.
                    java.lang.String[] _result = ((com.ibm.events.catalog.EventCatalog)_so.servant).getSourceCategoriesForEventExtension(arg0);
                    java.lang.String[] $result = (java.lang.String[]) Util.copyObject(_result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Compares this bean reference with another EJBObject. The argument is sent as a remote
     * reference and not as a value.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
                        // writeRemoteObject marshals the EJBObject as an object reference. Passing
                        // a stub for the other bean lets the server compare identities.
                        Util.writeRemoteObject($out, arg0);
                        $in = _invoke($out);
                        // The primitive result is read straight off the reply, with no valuetype
                        // hint.
                        boolean $result = $in.read_boolean();
                        return $result;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = $ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _EventCatalog_Stub.classForName("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try
                {
                    // The argument is still copied on the local path. For a remote object,
                    // copyObject yields a reference that the servant can use just as it would one
                    // received over the wire.
                    javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
                    boolean _result = ((javax.ejb.EJBObject)_so.servant).isIdentical(arg0_copy);
                    // A primitive boolean is returned by value, so no result copy is needed.
                    return _result;
                }
                catch(java.lang.Throwable ex1)
                {
                    throw Util.wrapException((java.lang.Throwable)Util.copyObject(ex1, _orb()));
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes the bean through EJBObject. Its only declared checked exception is RemoveException,
     * in place of EventsException.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // remove carries no arguments and returns nothing, so both the request and
                        // the reply are handled with base stream types.
                        org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
                        _invoke($out);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        // Uses the repository id declared for RemoveException, not the
                        // EventsException id that the catalog operations check. Any other id
                        // becomes an UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)$in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = _EventCatalog_Stub.classForName("javax.ejb.RemoveException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                // The servant is looked up as an EJBObject because remove belongs to that
                // interface.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _EventCatalog_Stub.classForName("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try
                {
                    ((javax.ejb.EJBObject)_so.servant).remove();
                    return;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    // The copied exception keeps its type, so a RemoveException from the servant
                    // reaches the caller as that type. Every other exception is wrapped.
                    if(ex2 instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Deletes a definition by name. It is void, so the only results the caller sees are a normal
     * return, an EventsException or a RemoteException.
     */
    public void removeEventDefinition(java.lang.String arg0)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeEventDefinition", true);
                        $out.write_value(arg0,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        // The reply carries no value, so $in is left null and the finally block
                        // releases nothing captured.
                        _invoke($out);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                // The name string is handed to the servant uncopied, as in the other operations
                // that take only strings.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeEventDefinition", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    ((com.ibm.events.catalog.EventCatalog)_so.servant).removeEventDefinition(arg0);
                    return;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Undoes a binding made by bindEventExtensionToSourceCategory. It takes the two strings in the
     * same order and marshals them the same way.
     */
    public void unbindEventExtensionFromSourceCategory(java.lang.String arg0, java.lang.String arg1)
        throws com.ibm.events.EventsException, java.rmi.RemoteException
    {
        while (true)
        {
            if ( ! Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("unbindEventExtensionFromSourceCategory", true);
                        $out.write_value(arg0,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        $out.write_value(arg1,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EventCatalog_Stub.classForName("java.lang.String")));
                        // Both strings must already be written to the request stream before
                        // _invoke, in the same positional order as the bind operation uses.
                        _invoke($out);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        java.lang.String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)$in.read_value(class$com$ibm$events$EventsException != null ? class$com$ibm$events$EventsException : (class$com$ibm$events$EventsException = _EventCatalog_Stub.classForName("com.ibm.events.EventsException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException $rm)
                    {
                        continue;
                    }
                }
                catch (org.omg.CORBA.SystemException ex)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unbindEventExtensionFromSourceCategory", class$com$ibm$events$catalog$EventCatalog != null ? class$com$ibm$events$catalog$EventCatalog : (class$com$ibm$events$catalog$EventCatalog = _EventCatalog_Stub.classForName("com.ibm.events.catalog.EventCatalog")));
                if(_so == null)
                    continue;
                try
                {
                    ((com.ibm.events.catalog.EventCatalog)_so.servant).unbindEventExtensionFromSourceCategory(arg0, arg1);
                    return;
                }
                catch(java.lang.Throwable ex1)
                {
                    java.lang.Throwable ex2 = (java.lang.Throwable)Util.copyObject(ex1, _orb());
                    if(ex2 instanceof com.ibm.events.EventsException)
                        throw (com.ibm.events.EventsException)ex2;
                    throw Util.wrapException(ex2);
                }
                finally
                {
                    // Releases the servant after the unbind. It runs even when the servant call or
                    // the exception copy throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
