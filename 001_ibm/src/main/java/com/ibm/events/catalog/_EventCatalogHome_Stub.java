/*
 * Acts as the client-side proxy for a catalog home interface over RMI-IIOP, turning each home
 * method into either a CORBA request or a direct call on a servant in the same ORB. Every method
 * first asks Util.isLocal where the target lives. On the remote path it marshals arguments,
 * invokes the request and reads the reply, mapping application exceptions by their repository id
 * and system exceptions through Util.mapSystemException. On the local path it gets the servant
 * from _servant_preinvoke, copies arguments, results and exceptions through Util.copyObject, and
 * releases the servant in a finally block. The static Class fields form a lazy cache shared by all
 * methods and filled by loadClass on first use.
 */
package com.ibm.events.catalog;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

// Bean home Stub
public class _EventCatalogHome_Stub
                extends Stub
                implements EventCatalogHome
{
    /**
     * Repository ids reported by _ids: the first names the catalog home interface, the second the
     * base EJB home interface it extends.
     */
    private final static String[] _type_ids = {
        "RMI:com.ibm.events.catalog.EventCatalogHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns a clone so callers cannot alter the shared static array.
     */
    public String[] _ids() { return _type_ids.clone(); }

    /**
     * Filled lazily by the inline checks in each method; the check-then-assign is unsynchronized,
     * so a race at worst repeats the lookup.
     */
    private static Class removeExceptionClass;
    private static Class ejbHomeClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class eventCatalogClass;
    private static Class createExceptionClass;
    private static Class eventCatalogHomeClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the inline cache
     * expressions need no try block.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Each call loops: a remarshal request or a missing local servant retries the call.
    public EventCatalog create()
                throws javax.ejb.CreateException
                , java.rmi.RemoteException
    {
        while (true) {
            // When this is false, the target is in another process and must be reached by a
            // marshalled request.
            if (!Util.isLocal(this)) {
                // Starts null so the finally block can hand it to _releaseReply even when no reply
                // was read.
                InputStream $in = null;
                try {
                    try {
                        // The true flag asks for a response; the operation name is what the server
                        // side dispatches on.
                        org.omg.CORBA.portable.OutputStream $out =
                                _request("create",true);
                        $in = (InputStream) _invoke($out);
                        // The reply carries an object reference, read with read_Object against the
                        // catalog interface class, which is loaded once and cached.
                        com.ibm.events.catalog.EventCatalog $result = (com.ibm.events.catalog.EventCatalog) ($in.read_Object(eventCatalogClass != null ? eventCatalogClass : (eventCatalogClass = loadClass("com.ibm.events.catalog.EventCatalog"))));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        // A declared exception arrives as ApplicationException whose stream begins
                        // with the repository id string, and that id selects what to unmarshal.
                        $in = (InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        // Only the CreateException id is declared for create; any other id becomes
                        // UnexpectedException carrying that id.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (javax.ejb.CreateException)$in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // RemarshalException means the ORB wants the request sent again, so the
                        // loop rebuilds it from the start.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    // CORBA system exceptions are translated into RemoteException subclasses for
                    // the caller.
                    throw Util.mapSystemException($ex);
                } finally {
                    // Hands the reply stream back to the ORB on every exit, whether by return or
                    // throw.
                    _releaseReply($in);
                }
            } else {
                // Asks for a colocated servant implementing the given interface; null means it
                // cannot be used directly, so the loop retries and may then take the remote path.
                ServantObject $so = _servant_preinvoke("create",eventCatalogHomeClass != null ? eventCatalogHomeClass : (eventCatalogHomeClass = loadClass("com.ibm.events.catalog.EventCatalogHome")));
                if ($so == null)
                    continue ;
                try {
                    // The result is copied through the ORB so the caller gets the same value
                    // semantics a remote call would give.
                    com.ibm.events.catalog.EventCatalog $result = (com.ibm.events.catalog.EventCatalog)Util.copyObject(((EventCatalogHome)$so.servant).create(), _orb());
                    return $result;
                } catch (Throwable $ex) {
                    // The exception is copied as well; the declared CreateException is rethrown as
                    // is and anything else is wrapped by Util.wrapException.
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    if ($exCopy instanceof javax.ejb.CreateException) {
                        throw (javax.ejb.CreateException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    // Pairs with the successful _servant_preinvoke above so the ORB can finish the
                    // local dispatch even when the servant threw.
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     *
     * To retrieve the metadata interface of the enterprise bean.
     */
    public EJBMetaData getEJBMetaData()
                throws java.rmi.RemoteException
    {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream $out =
                                _request("_get_EJBMetaData",true);
                        $in = (InputStream) _invoke($out);
                        javax.ejb.EJBMetaData $result;
                        // Metadata comes back as a value type, read with read_value rather than as
                        // an object reference.
                        $result = (javax.ejb.EJBMetaData)$in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        // No application exception is declared here, so any id is reported as
                        // UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                // Local dispatch checks against the base EJBHome class, because this method
                // belongs to that interface; the same cached class serves the other base methods
                // below.
                ServantObject $so = _servant_preinvoke("_get_EJBMetaData",ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if ($so == null)
                    continue ;
                try {
                    javax.ejb.EJBMetaData $result;
                    $result = (javax.ejb.EJBMetaData)Util.copyObject(((EJBHome)$so.servant).getEJBMetaData(), _orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     *
     * Obtains a handle for this home object.
     */
    public HomeHandle getHomeHandle()
                throws java.rmi.RemoteException
    {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream $out =
                                _request("_get_homeHandle",true);
                        $in = (InputStream) _invoke($out);
                        javax.ejb.HomeHandle $result = null;
                        // The handle is read as an abstract interface, which can arrive either as
                        // a value or as an object reference.
                        $result = (javax.ejb.HomeHandle)$in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                // Same local path as the metadata getter, using the attribute-style name and the
                // base EJBHome class.
                ServantObject $so = _servant_preinvoke("_get_homeHandle",ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if ($so == null)
                    continue ;
                try {
                    javax.ejb.HomeHandle $result = null;
                    $result = (javax.ejb.HomeHandle)Util.copyObject(((EJBHome)$so.servant).getHomeHandle(), _orb());
                    return $result;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Removes the EJB object identified by its primary key.
     */
    public void remove(Object primaryKey)
                throws java.rmi.RemoteException
                , javax.ejb.RemoveException
    {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream $out =
                                _request("remove__java_lang_Object",true);
                        // Sends the key as a CORBA any, which carries its type code along with the
                        // value.
                        Util.writeAny($out, primaryKey);
                        // The reply is ignored because the operation is void; a normal return
                        // means the removal succeeded.
                        _invoke($out);
                        return ;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        // RemoveException is the only declared exception here; other ids become
                        // UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("remove__java_lang_Object",ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if ($so == null)
                    continue ;
                try {
                    // The key is copied before the local call so the servant works on its own
                    // instance, as it would after unmarshalling.
                    Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
                    ((EJBHome)$so.servant).remove(primaryKeyCopy);
                    return ;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    // Only the declared RemoveException passes through unwrapped; other throwables
                    // go through Util.wrapException.
                    if ($exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Removes the EJB object identified by the given handle.
     */
    public void remove(Handle handle)
                throws java.rmi.RemoteException
                , javax.ejb.RemoveException
    {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream $out =
                                _request("remove__javax_ejb_Handle",true);
                        // The handle is written as an abstract object, matching the
                        // abstract-interface form used when handles are read.
                        Util.writeAbstractObject($out, handle);
                        _invoke($out);
                        return ;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle",ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                if ($so == null)
                    continue ;
                try {
                    // Copying the handle gives the servant its own instance, as a remote call
                    // would.
                    Handle handleCopy = (Handle)Util.copyObject(handle, _orb());
                    ((EJBHome)$so.servant).remove(handleCopy);
                    return ;
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    // As with the key overload, only RemoveException is rethrown directly.
                    if ($exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }
}
