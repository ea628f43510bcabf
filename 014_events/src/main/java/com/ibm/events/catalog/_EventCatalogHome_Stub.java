/*
 * Acts as the client proxy for EventCatalogHome over RMI-IIOP. Each public method first asks
 * Util.isLocal whether the target can be called in-process. If not, it marshals a named operation,
 * sends it with _invoke and unmarshals the reply. Application exceptions are matched by repository
 * id, and CORBA system exceptions are mapped to RemoteException. If the target is local, it
 * borrows the servant between _servant_preinvoke and _servant_postinvoke and calls it directly,
 * copying values through the ORB. A RemarshalException or an unavailable servant makes the method
 * call itself again, and all methods share the lazily filled static Class fields.
 */
package com.ibm.events.catalog;

public class _EventCatalogHome_Stub extends javax.rmi.CORBA.Stub implements com.ibm.events.catalog.EventCatalogHome
{
    /**
     * Repository ids reported to the ORB, with the home interface before its EJBHome parent;
     * callers of _ids receive this one shared static array.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:com.ibm.events.catalog.EventCatalogHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    
    /**
     * The ORB consults this list when checking which interfaces the referenced object supports.
     */
    public java.lang.String[] _ids() { return _type_ids; }
    // Class objects, resolved by name on first use
    static java.lang.Class removeExceptionClass;
    /**
     * Passed to every _servant_preinvoke call as the type the local servant must implement.
     */
    static java.lang.Class homeClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class catalogClass;
    static java.lang.Class createExceptionClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy lookups can sit inside
     * expressions without try blocks; only the exception's message is carried over.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public com.ibm.events.catalog.EventCatalog create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        // For a remote target the call is marshalled over the wire; for a colocated one the else
        // branch calls the servant directly.
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // Stays null unless a reply or exception stream is obtained, and whatever it holds
                // is what the finally block hands to _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The true flag asks for a reply, since the caller needs the created
                    // EventCatalog.
                    org.omg.CORBA.portable.OutputStream $out = _request("create",true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // Passing the EventCatalog class makes read_Object return a reference usable
                    // as that interface, not a bare CORBA object.
                    return (com.ibm.events.catalog.EventCatalog)$in.read_Object((catalogClass != null ? catalogClass : (catalogClass = classForName("com.ibm.events.catalog.EventCatalog"))));
                } catch(final org.omg.CORBA.portable.ApplicationException $ex) {
                    // For an application exception the reply stream starts with the exception's
                    // repository id, so it must be read before the exception body.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    final java.lang.String _id = $in.read_string();
                    // Only the CreateException id maps to a declared checked exception; any other
                    // id becomes an UnexpectedException whose message is that id.
                    if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException)$in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));
                    throw new java.rmi.UnexpectedException(_id);
                } catch(final org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB asks for the request to be sent again; the recursive call builds a
                    // fresh request, and no retry limit is applied here.
                    return create();
                } finally {
                    _releaseReply($in);
                }
            } catch(final org.omg.CORBA.SystemException $ex) {
                // Covers _request, _invoke and every read above, converting the CORBA system
                // exception into a java.rmi RemoteException form.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            // A null ServantObject means the servant cannot be used in-process for this call, so
            // the method calls itself again and isLocal is re-checked.
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create",(homeClass != null ? homeClass : (homeClass = classForName("com.ibm.events.catalog.EventCatalogHome"))));
            if($so == null)
                return create();
            try {
                // The result is copied through the ORB so the local caller gets by-value semantics
                // like a remote caller, not the servant's own object.
                return (com.ibm.events.catalog.EventCatalog)javax.rmi.CORBA.Util.copyObject(((com.ibm.events.catalog.EventCatalogHome)$so.servant).create(),_orb());
            } catch(final java.lang.Throwable $ex) {
                // The thrown exception is copied too; a CreateException is rethrown as declared,
                // and anything else goes through wrapException for its client-side form.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                if($exCopy instanceof javax.ejb.CreateException)
                    throw ( javax.ejb.CreateException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                // Always runs so every successful preinvoke is paired with a postinvoke, even when
                // the servant throws.
                _servant_postinvoke($so);
            }
        }
    }
    
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Read-only EJB properties travel as attribute-style operations named with a
                    // _get_ prefix.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData",true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // EJBMetaData is read as a value type, so the client receives a local object
                    // rather than a reference.
                    return (javax.ejb.EJBMetaData)$in.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
                } catch(final org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    final java.lang.String _id = $in.read_string();
                    // No checked application exception is declared here, so every application
                    // exception ends as an UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch(final org.omg.CORBA.portable.RemarshalException $rm) {
                    return getEJBMetaData();
                } finally {
                    _releaseReply($in);
                }
            } catch(final org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_EJBMetaData",(homeClass != null ? homeClass : (homeClass = classForName("com.ibm.events.catalog.EventCatalogHome"))));
            if($so == null)
                return getEJBMetaData();
            try {
                // The returned metadata is copied, so changes made by the caller do not reach the
                // servant's instance.
                return (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(((com.ibm.events.catalog.EventCatalogHome)$so.servant).getEJBMetaData(),_orb());
            } catch(final java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle",true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // HomeHandle is read as an abstract interface, so the reply may carry either
                    // an object reference or a value.
                    return (javax.ejb.HomeHandle)$in.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
                } catch(final org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    final java.lang.String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch(final org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHomeHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch(final org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_homeHandle",(homeClass != null ? homeClass : (homeClass = classForName("com.ibm.events.catalog.EventCatalogHome"))));
            if($so == null)
                return getHomeHandle();
            try {
                return (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(((com.ibm.events.catalog.EventCatalogHome)$so.servant).getHomeHandle(),_orb());
            } catch(final java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    
    public void remove(java.lang.Object object) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The operation name carries the parameter type so the server can tell the two
                    // remove overloads apart.
                    org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object",true);
                    // The parameter's static type is Object, so it is written as a CORBA any that
                    // records its actual type.
                    javax.rmi.CORBA.Util.writeAny($out,object);
                    _invoke($out);
                    return;
                } catch(final org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    final java.lang.String _id = $in.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)$in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                    throw new java.rmi.UnexpectedException(_id);
                } catch(final org.omg.CORBA.portable.RemarshalException $rm) {
                    // After the retried call returns, execution passes the finally block and the
                    // method returns normally.
                    remove(object);
                } finally {
                    _releaseReply($in);
                }
            } catch(final org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__java_lang_Object",(homeClass != null ? homeClass : (homeClass = classForName("com.ibm.events.catalog.EventCatalogHome"))));
            if($so == null) {
                remove(object);
                return;
            }
            try {
                // The argument is copied before the servant sees it, so the servant cannot change
                // the caller's object; a failing copy is handled by the catch below.
                java.lang.Object objectCopy = (java.lang.Object)javax.rmi.CORBA.Util.copyObject(object,_orb());
                ((com.ibm.events.catalog.EventCatalogHome)$so.servant).remove(objectCopy);
            } catch(final java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                // Mirrors the remote branch: only RemoveException keeps its declared type, and
                // everything else is wrapped.
                if($exCopy instanceof javax.ejb.RemoveException)
                    throw ( javax.ejb.RemoveException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle",true);
                    // Handle is an abstract interface, so it is written in whatever form,
                    // reference or value, its runtime object supports.
                    javax.rmi.CORBA.Util.writeAbstractObject($out,handle);
                    _invoke($out);
                    return;
                } catch(final org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    final java.lang.String _id = $in.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)$in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                    throw new java.rmi.UnexpectedException(_id);
                } catch(final org.omg.CORBA.portable.RemarshalException $rm) {
                    // Resends with the same handle; as in the other overload, the method returns
                    // normally once the retry completes.
                    remove(handle);
                } finally {
                    _releaseReply($in);
                }
            } catch(final org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle",(homeClass != null ? homeClass : (homeClass = classForName("com.ibm.events.catalog.EventCatalogHome"))));
            if($so == null) {
                remove(handle);
                return;
            }
            try {
                // As in the Object overload, the servant receives a copy of the handle, not the
                // caller's instance.
                javax.ejb.Handle handleCopy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(handle,_orb());
                ((com.ibm.events.catalog.EventCatalogHome)$so.servant).remove(handleCopy);
            } catch(final java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                if($exCopy instanceof javax.ejb.RemoveException)
                    throw ( javax.ejb.RemoveException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                // Releases the borrowed servant on every path out of the local call.
                _servant_postinvoke($so);
            }
        }
    }
}
