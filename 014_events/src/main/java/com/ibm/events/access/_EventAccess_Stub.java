/*
 * Makes calls on an EventAccess object over RMI-IIOP, hiding whether the target lives in another
 * process or in the same ORB. Each interface method first asks Util.isLocal which path to take. On
 * the remote path it writes the arguments to a CORBA request, invokes it, reads the reply, and
 * converts CORBA exceptions into the Java exceptions the interface declares. On the local path it
 * calls the servant directly between _servant_preinvoke and _servant_postinvoke, copying mutable
 * arguments, results and exceptions so the caller sees value semantics. The static Class fields
 * are shared lazy caches filled through loadClass on first use.
 */
package com.ibm.events.access;

import javax.rmi.CORBA.Stub;

/**
 * Implements every EventAccess method, including those inherited from EJBObject, on top of the
 * portable Stub base class, which supplies _request, _invoke, _releaseReply, _orb and the servant
 * pre/post-invoke calls used below.
 */
public class _EventAccess_Stub extends Stub implements com.ibm.events.access.EventAccess {
 
    /**
     * Repository ids this reference answers to, most specific interface first and EJBObject
     * second; _ids hands this array to the ORB when it checks whether the remote object supports a
     * type.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.events.access.EventAccess:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };
 
    /**
     * Class objects needed when reading values or preinvoking, filled lazily by the inline
     * null-check expressions in the methods; a race between threads can only repeat the loadClass
     * lookup for the same name and store an equivalent result.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class eventAccessClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class handleClass;
    static java.lang.Class componentMetaDataClass;
    static java.lang.Class eventsExceptionClass;
    static java.lang.Class commonBaseEventClass;
    /**
     * Holds the array type, loaded through its JVM binary name
     * "[Lorg.eclipse.hyades.logging.events.cbe.CommonBaseEvent;" because Class.forName cannot take
     * the source form CommonBaseEvent[].
     */
    static java.lang.Class commonBaseEventArrayClass;

    /**
     * Retrieves the list of valid identifiers for this stub.
     */
    public String[] _ids() {
        // Returns the shared static array itself rather than a fresh copy on each call.
        return _type_ids;
    }

    /**
     * Resolves a class by name for the lazy caches; used inside conditional expressions, so it
     * must not throw a checked exception.
     */
    static private java.lang.Class loadClass(String type) {
        java.lang.Class cls = null;
        try {
            // Class.forName uses the class loader that defined this stub, so the named types must
            // be visible to that loader.
            cls = java.lang.Class.forName(type);
        } catch (ClassNotFoundException ex) {
			 // Turns the checked ClassNotFoundException into an unchecked Error, keeping the
			 // message, so a missing type surfaces at the point of first use rather than forcing
			 // every caller to handle it.
			 throw new NoClassDefFoundError(ex.getMessage());
        }
		  return cls;
    }

    /**
     * Asks the target whether an event exists for the given application and event group, either by
     * a remote request named "eventExists" or by a direct call on a co-located servant;
     * EventsException is the only application exception rebuilt on the caller side.
     */
    public boolean eventExists(String application, String eventGroup) throws com.ibm.events.EventsException, java.rmi.RemoteException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            // Loops only so a RemarshalException can resend the whole request; every other outcome
            // returns or throws on the first pass.
            while(true) {
                // Reset on each pass so the finally block releases only the reply stream from that
                // pass, or null when the request failed before a reply arrived.
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        // The second argument true asks for a reply, which this method needs for
                        // its boolean result and for any exception.
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("eventExists", true);
      // begin marshaling parameters
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(application, String.class);
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(eventGroup, String.class);
      // end marshaling parameters

                        inputStream = this._invoke(outputStream);
      // begin unmarshaling return value 
                        return ((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_boolean();
      // end unmarshaling return value   
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // On an ApplicationException the reply stream holds the repository id of
                        // the thrown exception followed by its marshaled body; keeping it in
                        // inputStream lets the finally block release it too.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // Reading the id advances the stream, so the following read_value starts
                        // at the exception body.
                        String id = inputStream.read_string();
                        // Only the id of the declared EventsException is rebuilt as that type; the
                        // value is read using the cached EventsException class.
                        if (id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(eventsExceptionClass != null ? eventsExceptionClass : (eventsExceptionClass = loadClass("com.ibm.events.EventsException")));
                        // Any other application exception id cannot be mapped to a declared type
                        // and is reported as UnexpectedException carrying that id.
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB asked for the request to be rebuilt, for example after a
                        // location forward; the loop starts again with a new output stream and the
                        // same arguments.
                        continue;
                    } finally {
                        // Runs after return, throw and continue alike, so each reply stream is
                        // handed back to the ORB before the method leaves or retries.
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // A CORBA system exception from _request, _invoke or the reads becomes the
                    // RemoteException returned by Util.mapSystemException.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            // Asks the ORB for the co-located servant for this operation, passing the EventAccess
            // interface as the expected type; a null answer means the direct call cannot be made
            // this time.
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("eventExists", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                // Re-enters this method, which tests Util.isLocal again; it leaves only when that
                // test sends it down the remote branch or a later preinvoke yields a servant.
                return eventExists(application, eventGroup);
            }
 
            try {
                // Both arguments are immutable Strings and the result is a primitive, so they
                // cross without Util.copyObject and still keep value semantics.
                boolean result =                    ((com.ibm.events.access.EventAccess)servantObject.servant).eventExists(application, eventGroup);
                return result;
 
            } catch(Throwable ex) {
 
                // The exception is copied through the ORB so the caller never holds an object that
                // the servant also references, matching what a remote call would give.
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                // A copied EventsException is rethrown as is because the method declares it; the
                // instanceof test is made on the copy, not on the original.
                if (exCopy instanceof com.ibm.events.EventsException) {
                    throw (com.ibm.events.EventsException)exCopy;
                }
                // Any other throwable is handed to Util.wrapException, which turns it into a
                // RemoteException or rethrows it as an unchecked exception, so the declared throws
                // clause still holds.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Always pairs the earlier _servant_preinvoke, including when the servant call
                // throws.
                this._servant_postinvoke(servantObject);
            }
 
        }

    }
 

    /**
     * Fetches the data store's ComponentMetaData; the operation takes no arguments, so the request
     * carries only the operation name.
     */
    public com.ibm.events.ComponentMetaData getDataStoreMetaData() throws com.ibm.events.EventsException, java.rmi.RemoteException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        // Nothing is marshaled between creating the request and invoking it, since
                        // the method has no parameters.
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("getDataStoreMetaData", true);

                        // The reply is read as a value type with the cached ComponentMetaData
                        // class, so the caller gets its own deserialized instance.
                        inputStream = this._invoke(outputStream);
      // begin unmarshaling return value 
                        return (com.ibm.events.ComponentMetaData)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(componentMetaDataClass != null ? componentMetaDataClass : (componentMetaDataClass = loadClass("com.ibm.events.ComponentMetaData")));
      // end unmarshaling return value   
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = inputStream.read_string();
                        if (id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(eventsExceptionClass != null ? eventsExceptionClass : (eventsExceptionClass = loadClass("com.ibm.events.EventsException")));
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("getDataStoreMetaData", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                return getDataStoreMetaData();
            }
 
            try {
                // The servant's result is passed through Util.copyObject, so later changes on
                // either side to the metadata object are not seen by the other.
                com.ibm.events.ComponentMetaData result =                    (com.ibm.events.ComponentMetaData) javax.rmi.CORBA.Util.copyObject(
                        ((com.ibm.events.access.EventAccess)servantObject.servant).getDataStoreMetaData(), this._orb()
                    );
                return result;
 
            } catch(Throwable ex) {
 
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                if (exCopy instanceof com.ibm.events.EventsException) {
                    throw (com.ibm.events.EventsException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(servantObject);
            }
 
        }

    }
 

    /**
     * Returns the EJB home of this bean, read as a CORBA object reference on the remote path
     * rather than as a value.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        // Java getters inherited from EJBObject map to IDL attribute reads, so the
                        // operation name is "_get_EJBHome" rather than the method name; the local
                        // preinvoke uses the same string.
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("_get_EJBHome", true);

                        // The reply holds an object reference, so read_Object with the EJBHome
                        // class yields a stub of that type instead of a copied value.
                        inputStream = this._invoke(outputStream);
      // begin unmarshaling return value 
                        return (javax.ejb.EJBHome)inputStream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      // end unmarshaling return value   
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // No cast to the CORBA 2.3 stream is needed here because only read_string
                        // is used before throwing.
                        inputStream = ex.getInputStream();
                        String id = inputStream.read_string();
                        // getEJBHome declares no application exceptions, so every
                        // ApplicationException id becomes UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("_get_EJBHome", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                return getEJBHome();
            }
 
            try {
                javax.ejb.EJBHome result =                    (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject(
                        ((com.ibm.events.access.EventAccess)servantObject.servant).getEJBHome(), this._orb()
                    );
                return result;
 
            } catch(Throwable ex) {
 
                // With no application exception declared, every copied throwable goes straight to
                // Util.wrapException without an instanceof test.
                throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb()));
            } finally {
                this._servant_postinvoke(servantObject);
            }

        }

    }
 

    /**
     * Returns a handle for this bean; on the remote path the operation is the attribute read
     * "_get_handle".
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("_get_handle", true);

                        // Handle is an abstract interface in the RMI-IIOP mapping, so
                        // read_abstract_interface is used, which can yield either an object
                        // reference or a value depending on what the server wrote.
                        inputStream = this._invoke(outputStream);
      // begin unmarshaling return value 
                        return (javax.ejb.Handle)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
      // end unmarshaling return value   
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = inputStream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("_get_handle", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                return getHandle();
            }
 
            try {
                javax.ejb.Handle result =                    (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(
                        ((com.ibm.events.access.EventAccess)servantObject.servant).getHandle(), this._orb()
                    );
                return result;
 
            } catch(Throwable ex) {
 
                throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb()));
            } finally {
                this._servant_postinvoke(servantObject);
            }

        }

    }
 

    /**
     * Fetches this component's metadata through the "_get_metaData" attribute read; unlike
     * getDataStoreMetaData it declares no EventsException, so every application exception ends as
     * UnexpectedException.
     */
    public com.ibm.events.ComponentMetaData getMetaData() throws java.rmi.RemoteException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        // The leading "_get_" marks the getter as an IDL attribute read; changing
                        // this string on one side only would break the match with the server.
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("_get_metaData", true);

                        inputStream = this._invoke(outputStream);
      // begin unmarshaling return value 
                        return (com.ibm.events.ComponentMetaData)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(componentMetaDataClass != null ? componentMetaDataClass : (componentMetaDataClass = loadClass("com.ibm.events.ComponentMetaData")));
      // end unmarshaling return value   
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = inputStream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("_get_metaData", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                return getMetaData();
            }
 
            try {
                com.ibm.events.ComponentMetaData result =                    (com.ibm.events.ComponentMetaData) javax.rmi.CORBA.Util.copyObject(
                        ((com.ibm.events.access.EventAccess)servantObject.servant).getMetaData(), this._orb()
                    );
                return result;
 
            } catch(Throwable ex) {
 
                throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb()));
            } finally {
                this._servant_postinvoke(servantObject);
            }

        }

    }
 

    /**
     * Returns the bean's primary key, whose type is only known as Object, so it travels as a CORBA
     * any.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("_get_primaryKey", true);

                        // Util.readAny reads the type-tagged value and converts it to the matching
                        // Java object, so no target class has to be supplied.
                        inputStream = this._invoke(outputStream);
      // begin unmarshaling return value 
                        return javax.rmi.CORBA.Util.readAny(inputStream);
      // end unmarshaling return value   
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        inputStream = ex.getInputStream();
                        String id = inputStream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("_get_primaryKey", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                return getPrimaryKey();
            }
 
            try {
                // The key is copied through the ORB before being returned, so the caller cannot
                // change the servant's key object.
                java.lang.Object result =                    javax.rmi.CORBA.Util.copyObject(
                        ((com.ibm.events.access.EventAccess)servantObject.servant).getPrimaryKey(), this._orb()
                    );
                return result;
 
            } catch(Throwable ex) {
 
                throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb()));
            } finally {
                this._servant_postinvoke(servantObject);
            }

        }

    }
 

    /**
     * Asks whether param0 refers to the same EJB object as this one; on the remote path the
     * argument is written as a remote object reference.
     */
    public boolean isIdentical(javax.ejb.EJBObject param0) throws java.rmi.RemoteException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        // The parameter is sent with Util.writeRemoteObject, which writes it as an
                        // object reference instead of a value, so the server compares identities.
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("isIdentical", true);
      // begin marshaling parameters
                        javax.rmi.CORBA.Util.writeRemoteObject(outputStream, param0);
      // end marshaling parameters

                        inputStream = this._invoke(outputStream);
      // begin unmarshaling return value 
                        return inputStream.read_boolean();
      // end unmarshaling return value   
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        inputStream = ex.getInputStream();
                        String id = inputStream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("isIdentical", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                return isIdentical(param0);
            }
 
            try {
                // The argument is copied before the direct call so the servant never shares the
                // caller's object, matching the copy a remote call would make.
                javax.ejb.EJBObject param0Copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(param0, this._orb());
                boolean result =                    ((com.ibm.events.access.EventAccess)servantObject.servant).isIdentical(param0Copy);
                return result;
 
            } catch(Throwable ex) {
 
                throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb()));
            } finally {
                this._servant_postinvoke(servantObject);
            }

        }

    }

 

    /**
     * Purges events for an application and event group using a minutes value, and returns the int
     * count reported by the target; EventsException is the declared application exception.
     */
    public int purgeEvents(java.lang.String application, java.lang.String eventGroup, int numMinutes) throws com.ibm.events.EventsException, java.rmi.RemoteException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("purgeEvents", true);
      // begin marshaling parameters
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(application, String.class);
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(eventGroup, String.class);
                        // The Java int goes out as a 32-bit IDL long, after the two String values;
                        // the server reads the arguments in this same order.
                        outputStream.write_long(numMinutes);
      // end marshaling parameters

                        inputStream = this._invoke(outputStream);
      // begin unmarshaling return value 
                        return ((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_long();
      // end unmarshaling return value   
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = inputStream.read_string();
                        if (id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(eventsExceptionClass != null ? eventsExceptionClass : (eventsExceptionClass = loadClass("com.ibm.events.EventsException")));
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("purgeEvents", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                return purgeEvents(application, eventGroup, numMinutes);
            }
 
            try {
                // All three arguments are immutable or primitive and the result is an int, so no
                // Util.copyObject calls are needed around the direct call.
                int result =                    ((com.ibm.events.access.EventAccess)servantObject.servant).purgeEvents(application, eventGroup, numMinutes);
                return result;
 
            } catch(Throwable ex) {
 
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                if (exCopy instanceof com.ibm.events.EventsException) {
                    throw (com.ibm.events.EventsException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(servantObject);
            }
 
        }

    }
 

    /**
     * Looks up a single CommonBaseEvent by its global instance id, returning it as a value copied
     * either by the wire or by Util.copyObject.
     */
    public org.eclipse.hyades.logging.events.cbe.CommonBaseEvent queryEventByGlobalInstanceId(java.lang.String globalInstanceId) throws com.ibm.events.EventsException, java.rmi.RemoteException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("queryEventByGlobalInstanceId", true);
      // begin marshaling parameters
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(globalInstanceId, String.class);
      // end marshaling parameters

                        inputStream = this._invoke(outputStream);
      // begin unmarshaling return value 
                        return (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(commonBaseEventClass != null ? commonBaseEventClass : (commonBaseEventClass = loadClass("org.eclipse.hyades.logging.events.cbe.CommonBaseEvent")));
      // end unmarshaling return value   
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // Same handling as the other EventsException-declaring methods: read the
                        // id, rebuild EventsException on a match, otherwise throw
                        // UnexpectedException.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = inputStream.read_string();
                        if (id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(eventsExceptionClass != null ? eventsExceptionClass : (eventsExceptionClass = loadClass("com.ibm.events.EventsException")));
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("queryEventByGlobalInstanceId", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                return queryEventByGlobalInstanceId(globalInstanceId);
            }
 
            try {
                // The event returned by the servant is copied so the caller can change it without
                // touching the servant's instance.
                org.eclipse.hyades.logging.events.cbe.CommonBaseEvent result =                    (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent) javax.rmi.CORBA.Util.copyObject(
                        ((com.ibm.events.access.EventAccess)servantObject.servant).queryEventByGlobalInstanceId(globalInstanceId), this._orb()
                    );
                return result;
 
            } catch(Throwable ex) {
 
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                if (exCopy instanceof com.ibm.events.EventsException) {
                    throw (com.ibm.events.EventsException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(servantObject);
            }
 
        }

    }
 

    /**
     * Returns the array of CommonBaseEvent objects matching an association type and association
     * information, both sent as String values in that order.
     */
    public org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] queryEventsByAssociation(java.lang.String associationType, java.lang.String associationInfo) throws com.ibm.events.EventsException, java.rmi.RemoteException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        // The reply is later read as one value of the array type held in
                        // commonBaseEventArrayClass, so the whole array and its elements arrive in
                        // a single read.
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("queryEventsByAssociation", true);
      // begin marshaling parameters
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(associationType, String.class);
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(associationInfo, String.class);
      // end marshaling parameters

                        inputStream = this._invoke(outputStream);
      // begin unmarshaling return value 
                        return (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[])((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(commonBaseEventArrayClass != null ? commonBaseEventArrayClass : (commonBaseEventArrayClass = loadClass("[Lorg.eclipse.hyades.logging.events.cbe.CommonBaseEvent;")));
      // end unmarshaling return value   
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = inputStream.read_string();
                        if (id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(eventsExceptionClass != null ? eventsExceptionClass : (eventsExceptionClass = loadClass("com.ibm.events.EventsException")));
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("queryEventsByAssociation", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                return queryEventsByAssociation(associationType, associationInfo);
            }
 
            try {
                // The whole array is copied through the ORB, which copies the elements as well, so
                // neither side shares the events.
                org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] result =                    (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[]) javax.rmi.CORBA.Util.copyObject(
                        ((com.ibm.events.access.EventAccess)servantObject.servant).queryEventsByAssociation(associationType, associationInfo), this._orb()
                    );
                return result;
 
            } catch(Throwable ex) {
 
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                if (exCopy instanceof com.ibm.events.EventsException) {
                    throw (com.ibm.events.EventsException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(servantObject);
            }
 
        }

    }
 

    /**
     * First overload of queryEventsByEventGroup: event group, event and a flag for returning event
     * data, without a reply size limit.
     */
    public org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] queryEventsByEventGroup(java.lang.String cicsEventGroup, java.lang.String cicsEvent, boolean returnEventData) throws com.ibm.events.EventsException, java.rmi.RemoteException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        // IDL has no overloading, so the operation name carries the parameter
                        // types; this three-argument form must differ from the four-argument one
                        // at 675.
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("queryEventsByEventGroup__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
      // begin marshaling parameters
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(cicsEventGroup, String.class);
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(cicsEvent, String.class);
                        // The boolean follows the two String values; the order here is the order
                        // the server reads them in.
                        outputStream.write_boolean(returnEventData);
      // end marshaling parameters

                        inputStream = this._invoke(outputStream);
      // begin unmarshaling return value 
                        return (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[])((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(commonBaseEventArrayClass != null ? commonBaseEventArrayClass : (commonBaseEventArrayClass = loadClass("[Lorg.eclipse.hyades.logging.events.cbe.CommonBaseEvent;")));
      // end unmarshaling return value   
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = inputStream.read_string();
                        if (id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(eventsExceptionClass != null ? eventsExceptionClass : (eventsExceptionClass = loadClass("com.ibm.events.EventsException")));
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            // The local preinvoke uses the same overload-specific name as the remote request, so
            // both paths identify the same operation.
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("queryEventsByEventGroup__CORBA_WStringValue__CORBA_WStringValue__boolean", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                return queryEventsByEventGroup(cicsEventGroup, cicsEvent, returnEventData);
            }
 
            try {
                org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] result =                    (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[]) javax.rmi.CORBA.Util.copyObject(
                        ((com.ibm.events.access.EventAccess)servantObject.servant).queryEventsByEventGroup(cicsEventGroup, cicsEvent, returnEventData), this._orb()
                    );
                return result;
 
            } catch(Throwable ex) {
 
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                if (exCopy instanceof com.ibm.events.EventsException) {
                    throw (com.ibm.events.EventsException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(servantObject);
            }
 
        }

    }
 

    /**
     * Second overload of queryEventsByEventGroup, adding an int bound on the events in one reply.
     */
    public org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] queryEventsByEventGroup(java.lang.String cicsEventGroup, java.lang.String cicsEvent, boolean returnEventData, int maxEventsInReply) throws com.ibm.events.EventsException, java.rmi.RemoteException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        // Ends in "__long" for the extra int parameter; it is the only thing that
                        // tells the server which overload was called.
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("queryEventsByEventGroup__CORBA_WStringValue__CORBA_WStringValue__boolean__long", true);
      // begin marshaling parameters
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(cicsEventGroup, String.class);
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(cicsEvent, String.class);
                        outputStream.write_boolean(returnEventData);
                        // The added int is written last, as a 32-bit IDL long, after the boolean
                        // flag.
                        outputStream.write_long(maxEventsInReply);
      // end marshaling parameters

                        inputStream = this._invoke(outputStream);
      // begin unmarshaling return value 
                        return (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[])((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(commonBaseEventArrayClass != null ? commonBaseEventArrayClass : (commonBaseEventArrayClass = loadClass("[Lorg.eclipse.hyades.logging.events.cbe.CommonBaseEvent;")));
      // end unmarshaling return value   
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = inputStream.read_string();
                        if (id.equals("IDL:com/ibm/events/EventsEx:1.0"))
                            throw (com.ibm.events.EventsException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(eventsExceptionClass != null ? eventsExceptionClass : (eventsExceptionClass = loadClass("com.ibm.events.EventsException")));
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("queryEventsByEventGroup__CORBA_WStringValue__CORBA_WStringValue__boolean__long", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                return queryEventsByEventGroup(cicsEventGroup, cicsEvent, returnEventData, maxEventsInReply);
            }
 
            try {
                org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] result =                    (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[]) javax.rmi.CORBA.Util.copyObject(
                        ((com.ibm.events.access.EventAccess)servantObject.servant).queryEventsByEventGroup(cicsEventGroup, cicsEvent, returnEventData, maxEventsInReply), this._orb()
                    );
                return result;
 
            } catch(Throwable ex) {
 
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                if (exCopy instanceof com.ibm.events.EventsException) {
                    throw (com.ibm.events.EventsException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(servantObject);
            }
 
        }

    }
 

    /**
     * Removes the bean; returns nothing and declares RemoveException as its only application
     * exception.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
 
        // begin non-optimized version of method
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            while(true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream outputStream    = this._request("remove", true);

                        // The reply carries no return value, so the input stream from _invoke is
                        // not kept; inputStream stays null unless an ApplicationException supplies
                        // one.
                        this._invoke(outputStream);
                        // A normal reply ends the method here; the finally block still runs, with
                        // inputStream still null.
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = inputStream.read_string();
                        // A RemoveException id is rebuilt as RemoveException; any other id becomes
                        // UnexpectedException, as in the other methods.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        throw new java.rmi.UnexpectedException(id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }

        } else {
            org.omg.CORBA.portable.ServantObject servantObject =                this._servant_preinvoke("remove", (eventAccessClass != null ? eventAccessClass : (eventAccessClass = loadClass("com.ibm.events.access.EventAccess"))));
            if( servantObject == null) {
                // With no servant available the method calls itself again, re-testing
                // Util.isLocal, and returns after that call since there is no result to pass back.
                remove();
                return;
            }
 
            // A void call has no result to copy; only a thrown exception is copied in the catch
            // block below.
            try {
                ((com.ibm.events.access.EventAccess)servantObject.servant).remove();
 
            } catch(Throwable ex) {
 
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                // RemoveException is the declared application exception here, so only a copied
                // exception of that type is rethrown directly.
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(servantObject);
            }
 
        }

    }

}
