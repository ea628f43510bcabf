/*
 * Client-side proxy that carries calls on the EventAccess remote interface, and on the EJBObject
 * methods it inherits, over RMI-IIOP. Every remote method runs the same loop. When the target is
 * not local to this ORB, the method marshals its arguments into a named request, invokes it, and
 * unmarshals either the result or a declared exception. Otherwise it obtains the servant through
 * _servant_preinvoke and calls it directly, copying arguments, results and exceptions where they
 * could be shared. All methods share a set of static Class caches that are filled lazily through
 * classForName. A RemarshalException or an unavailable servant sends control back round the loop
 * to try again.
 */
package com.ibm.events.access;

import java.rmi.UnexpectedException;

/**
 * Extending javax.rmi.CORBA.Stub supplies the ORB plumbing used below: _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb.
 */
public class _EventAccess_Stub extends javax.rmi.CORBA.Stub implements com.ibm.events.access.EventAccess {
  /**
   * Returns the repository IDs this proxy answers for, as a copy, so no caller can alter the
   * shared static array that every instance of the class reads.
   */
  public String[] _ids() {
    return _type_ids.clone();
  }

  /**
   * Ordered most-derived interface first (EventAccess), then the EJBObject interface it extends;
   * the ORB matches these IDs when it checks the type of the reference.
   */
  static private final String _type_ids[] = {"RMI:com.ibm.events.access.EventAccess:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Widens an array to Serializable so it fits the write_value(Serializable, Class) signature.
   * Every Java array is Serializable, so the cast holds for any array argument, and a null
   * reference passes through the cast unchanged. Only updateEvents calls it.
   */
  private java.io.Serializable cast_array(Object obj) {
    return (java.io.Serializable) obj;
  }

  /**
   * The Class fields below start null and are each filled on first use by the pattern "field !=
   * null ? field : (field = classForName(name))", so each class name is resolved at most once per
   * successful load and then reused by every method.
   */
  static java.lang.Class ejbHomeClass;
  static java.lang.Class ejbObjectClass;
  static java.lang.Class removeExceptionClass;
  static java.lang.Class handleClass;
  static java.lang.Class componentMetaDataClass;
  static java.lang.Class eventsExceptionClass;
  static java.lang.Class eventAccessClass;
  static java.lang.Class stringClass;
  static java.lang.Class commonBaseEventClass;
  static java.lang.Class commonBaseEventArrayClass;
  static java.lang.Class eventChangeRequestArrayClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets the
   * lazy lookups sit inline in expressions inside methods whose throws clauses do not list it. The
   * array names such as "[Lcom.ibm.events.access.EventChangeRequest;" are JVM binary names that
   * Class.forName accepts.
   */
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Sends two strings and reads back a boolean. A declared EventsException from the server is
   * rebuilt and rethrown, any other application error becomes UnexpectedException, and ORB system
   * errors become RemoteException.
   */
  public boolean eventExists(String p1, String p2) throws com.ibm.events.EventsException, java.rmi.RemoteException {
    // The loop ends only by return or throw. A RemarshalException on the remote path, or a null
    // servant on the local path, starts a new pass.
    while (true) {
      // Util.isLocal is checked again on every pass, so a retry can switch between the remote and
      // local paths.
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            // The second argument true asks for a reply. The cast to the CORBA_2_3 stream is
            // needed for the write_value calls that follow.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("eventExists", true);
            // Strings go out as boxed value types via write_value rather than write_string, which
            // lets a null argument be marshalled. The server reads p1 and then p2, so the write
            // order must match the parameter order.
            _out.write_value(p1, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            _out.write_value(p2, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            // _invoke sends the request and blocks for the reply. A declared exception from the
            // server arrives as ApplicationException, and a request that must be sent again
            // arrives as RemarshalException.
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // Only the EventsException ID is declared for this operation, so any other ID is
            // reported as UnexpectedException with that ID as its message.
            if (_id.equals("IDL:com/ibm/events/EventsEx:1.0")) {
              throw (com.ibm.events.EventsException) _in.read_value(
                  (eventsExceptionClass != null) ? eventsExceptionClass : (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            // Runs on every exit from the inner try, including return, throw and retry. _in is
            // still null when the failure happened before any reply stream was taken.
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        // Asks the ORB for the local servant, expecting it to implement EventAccess. A null result
        // means no servant is available for a direct call, so the loop tries again and re-checks
        // isLocal.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("eventExists",
            (eventAccessClass != null) ? eventAccessClass : (eventAccessClass = classForName("com.ibm.events.access.EventAccess")));
        if (_so == null) {
          continue;
        }
        try {
          // The arguments are Strings and the result is a boolean, which are immutable or
          // primitive, so the direct call passes and returns them without copying.
          boolean _result = ((com.ibm.events.access.EventAccess) _so.servant).eventExists(p1, p2);
          return _result;
        } catch (Throwable ex) {
          // The exception is copied through the ORB so the caller gets its own instance, as it
          // would over the wire. The declared EventsException is rethrown as is, and anything else
          // is converted by Util.wrapException into the client-side exception that is thrown.
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          if (exCopy instanceof com.ibm.events.EventsException) {
            throw (com.ibm.events.EventsException) exCopy;
          }
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          // Pairs with the _servant_preinvoke that returned _so; the finally block makes it run
          // whether the servant call returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments and returns ComponentMetaData as a value type. The result is unmarshalled
   * remotely or copied locally, and EventsException is the only declared application error.
   */
  public com.ibm.events.ComponentMetaData getDataStoreMetaData()
      throws com.ibm.events.EventsException, java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            // With no arguments to write, the base OutputStream from _request is used without a
            // cast.
            org.omg.CORBA.portable.OutputStream _out = _request("getDataStoreMetaData", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            // read_value needs the expected Class to rebuild the value; the cached
            // componentMetaDataClass is shared with getMetaData.
            com.ibm.events.ComponentMetaData _result = (com.ibm.events.ComponentMetaData) _in.read_value(
                (componentMetaDataClass != null) ? componentMetaDataClass : (componentMetaDataClass = classForName("com.ibm.events.ComponentMetaData")));
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/events/EventsEx:1.0")) {
              throw (com.ibm.events.EventsException) _in.read_value(
                  (eventsExceptionClass != null) ? eventsExceptionClass : (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataStoreMetaData",
            (eventAccessClass != null) ? eventAccessClass : (eventAccessClass = classForName("com.ibm.events.access.EventAccess")));
        if (_so == null) {
          continue;
        }
        try {
          // The servant's result is copied before it is returned, so the caller cannot share
          // mutable state with the servant, matching what a remote caller receives.
          com.ibm.events.ComponentMetaData _result = (com.ibm.events.ComponentMetaData) javax.rmi.CORBA.Util.copyObject(
              ((com.ibm.events.access.EventAccess) _so.servant).getDataStoreMetaData(), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          if (exCopy instanceof com.ibm.events.EventsException) {
            throw (com.ibm.events.EventsException) exCopy;
          }
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the inherited EJBObject EJBHome attribute, hence the operation name "_get_EJBHome". No
   * application exceptions are declared, so any exception ID in the reply becomes
   * UnexpectedException.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        // read_Object is available on the base stream, so no CORBA_2_3 cast is made here.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
            _in = _invoke(_out);
            // The home comes back as a remote object reference, and read_Object returns a stub of
            // the requested EJBHome type.
            javax.ejb.EJBHome _result = (javax.ejb.EJBHome) _in.read_Object(
                (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        // The servant is looked up as an EJBObject, the interface that declares this method, not
        // as EventAccess.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome",
            (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if (_so == null) {
          continue;
        }
        try {
          // The home reference from the servant is copied through the ORB before it goes back to
          // the caller.
          javax.ejb.EJBHome _result = (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the inherited handle attribute ("_get_handle"). Handle is an abstract interface, so
   * read_abstract_interface accepts it either as an object reference or as a value.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            javax.ejb.Handle _result = (javax.ejb.Handle) _in.read_abstract_interface(
                (handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle",
            (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if (_so == null) {
          continue;
        }
        try {
          // The servant's Handle is copied so the caller holds its own instance.
          javax.ejb.Handle _result = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getHandle(), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the metaData attribute ("_get_metaData"). Unlike getDataStoreMetaData it declares no
   * EventsException, so every application exception ID becomes UnexpectedException, and on the
   * local path any servant exception goes through wrapException.
   */
  public com.ibm.events.ComponentMetaData getMetaData() throws java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_metaData", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            com.ibm.events.ComponentMetaData _result = (com.ibm.events.ComponentMetaData) _in.read_value(
                (componentMetaDataClass != null) ? componentMetaDataClass : (componentMetaDataClass = classForName("com.ibm.events.ComponentMetaData")));
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        // The local servant is looked up as EventAccess, because this attribute is declared there
        // and not on EJBObject.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_metaData",
            (eventAccessClass != null) ? eventAccessClass : (eventAccessClass = classForName("com.ibm.events.access.EventAccess")));
        if (_so == null) {
          continue;
        }
        try {
          com.ibm.events.ComponentMetaData _result = (com.ibm.events.ComponentMetaData) javax.rmi.CORBA.Util.copyObject(
              ((com.ibm.events.access.EventAccess) _so.servant).getMetaData(), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the inherited primary key. Its declared type is Object, so it travels as a CORBA any
   * and is decoded with Util.readAny.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
            _in = _invoke(_out);
            Object _result = javax.rmi.CORBA.Util.readAny(_in);
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey",
            (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if (_so == null) {
          continue;
        }
        try {
          // The key is copied through the ORB so the caller cannot change the servant's own key
          // object.
          Object _result = javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getPrimaryKey(), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Asks the server whether p1 refers to the same bean. p1 is written as a remote object reference
   * rather than as a value.
   */
  public boolean isIdentical(javax.ejb.EJBObject p1) throws java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
            // writeRemoteObject marshals p1 as a reference to a remote object, matching how the
            // server reads an EJBObject parameter.
            javax.rmi.CORBA.Util.writeRemoteObject(_out, p1);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",
            (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if (_so == null) {
          continue;
        }
        try {
          // The argument is copied before the direct call so the servant sees the same kind of
          // object a remote call would hand it.
          javax.ejb.EJBObject _arg_copy = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(p1, _orb());
          boolean _result = ((javax.ejb.EJBObject) _so.servant).isIdentical(_arg_copy);
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends two strings and an int and reads back an int. Java int maps to CORBA long (32 bits),
   * hence the write_long and read_long calls.
   */
  public int purgeEvents(String p1, String p2, int p3) throws com.ibm.events.EventsException, java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("purgeEvents", true);
            _out.write_value(p1, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            _out.write_value(p2, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            // Written after both strings because the server unmarshals arguments strictly in
            // declaration order.
            _out.write_long(p3);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            int _result = _in.read_long();
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/events/EventsEx:1.0")) {
              throw (com.ibm.events.EventsException) _in.read_value(
                  (eventsExceptionClass != null) ? eventsExceptionClass : (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("purgeEvents",
            (eventAccessClass != null) ? eventAccessClass : (eventAccessClass = classForName("com.ibm.events.access.EventAccess")));
        if (_so == null) {
          continue;
        }
        try {
          // The int result and String arguments need no copying on the direct call.
          int _result = ((com.ibm.events.access.EventAccess) _so.servant).purgeEvents(p1, p2, p3);
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          if (exCopy instanceof com.ibm.events.EventsException) {
            throw (com.ibm.events.EventsException) exCopy;
          }
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one string and reads back a single CommonBaseEvent as a value type, or throws the
   * declared EventsException.
   */
  public org.eclipse.hyades.logging.events.cbe.CommonBaseEvent queryEventByGlobalInstanceId(String p1)
      throws com.ibm.events.EventsException, java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("queryEventByGlobalInstanceId", true);
            _out.write_value(p1, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            org.eclipse.hyades.logging.events.cbe.CommonBaseEvent _result = (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent) _in.read_value(
                (commonBaseEventClass != null) ? commonBaseEventClass : (commonBaseEventClass = classForName("org.eclipse.hyades.logging.events.cbe.CommonBaseEvent")));
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/events/EventsEx:1.0")) {
              throw (com.ibm.events.EventsException) _in.read_value(
                  (eventsExceptionClass != null) ? eventsExceptionClass : (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryEventByGlobalInstanceId",
            (eventAccessClass != null) ? eventAccessClass : (eventAccessClass = classForName("com.ibm.events.access.EventAccess")));
        if (_so == null) {
          continue;
        }
        try {
          // The returned event is copied so the caller and the servant never hold the same object.
          org.eclipse.hyades.logging.events.cbe.CommonBaseEvent _result = (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent) javax.rmi.CORBA.Util
              .copyObject(((com.ibm.events.access.EventAccess) _so.servant).queryEventByGlobalInstanceId(p1), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          if (exCopy instanceof com.ibm.events.EventsException) {
            throw (com.ibm.events.EventsException) exCopy;
          }
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends two strings and reads back a CommonBaseEvent array. The array is marshalled as a single
   * value described by its array class.
   */
  public org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] queryEventsByAssociation(String p1, String p2)
      throws com.ibm.events.EventsException, java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("queryEventsByAssociation", true);
            _out.write_value(p1, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            _out.write_value(p2, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            // The array class is resolved from its binary name and cached in
            // commonBaseEventArrayClass, which both queryEventsByEventGroup overloads also use.
            org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] _result = (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[]) _in.read_value(
                (commonBaseEventArrayClass != null) ? commonBaseEventArrayClass
                    : (commonBaseEventArrayClass = classForName("[Lorg.eclipse.hyades.logging.events.cbe.CommonBaseEvent;")));
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/events/EventsEx:1.0")) {
              throw (com.ibm.events.EventsException) _in.read_value(
                  (eventsExceptionClass != null) ? eventsExceptionClass : (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryEventsByAssociation",
            (eventAccessClass != null) ? eventAccessClass : (eventAccessClass = classForName("com.ibm.events.access.EventAccess")));
        if (_so == null) {
          continue;
        }
        try {
          org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] _result = (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[]) javax.rmi.CORBA.Util
              .copyObject(((com.ibm.events.access.EventAccess) _so.servant).queryEventsByAssociation(p1, p2), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          if (exCopy instanceof com.ibm.events.EventsException) {
            throw (com.ibm.events.EventsException) exCopy;
          }
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Three-argument overload. IDL has no overloading, so the operation name carries its parameter
   * types, and the server tells the two overloads apart by that name alone.
   */
  public org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] queryEventsByEventGroup(String p1, String p2, boolean p3) throws com.ibm.events.EventsException, java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            // This name must stay distinct from the four-argument overload's name and must match
            // the one passed to _servant_preinvoke below.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("queryEventsByEventGroup__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            _out.write_value(p1, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            _out.write_value(p2, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            // The boolean goes after both strings, in parameter order.
            _out.write_boolean(p3);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] _result = (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[]) _in.read_value(
                (commonBaseEventArrayClass != null) ? commonBaseEventArrayClass
                    : (commonBaseEventArrayClass = classForName("[Lorg.eclipse.hyades.logging.events.cbe.CommonBaseEvent;")));
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/events/EventsEx:1.0")) {
              throw (com.ibm.events.EventsException) _in.read_value(
                  (eventsExceptionClass != null) ? eventsExceptionClass : (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        // The local path uses the same mangled operation name as the remote request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryEventsByEventGroup__CORBA_WStringValue__CORBA_WStringValue__boolean",
            (eventAccessClass != null) ? eventAccessClass : (eventAccessClass = classForName("com.ibm.events.access.EventAccess")));
        if (_so == null) {
          continue;
        }
        try {
          org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] _result = (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[]) javax.rmi.CORBA.Util
              .copyObject(((com.ibm.events.access.EventAccess) _so.servant).queryEventsByEventGroup(p1, p2, p3), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          if (exCopy instanceof com.ibm.events.EventsException) {
            throw (com.ibm.events.EventsException) exCopy;
          }
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Four-argument overload. Its operation name adds "__long" for the trailing int, which keeps it
   * apart from the three-argument form.
   */
  public org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] queryEventsByEventGroup(String p1, String p2, boolean p3, int p4) throws com.ibm.events.EventsException, java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("queryEventsByEventGroup__CORBA_WStringValue__CORBA_WStringValue__boolean__long", true);
            _out.write_value(p1, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            _out.write_value(p2, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
            _out.write_boolean(p3);
            // p4 is written last, as a 32-bit CORBA long.
            _out.write_long(p4);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] _result = (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[]) _in.read_value(
                (commonBaseEventArrayClass != null) ? commonBaseEventArrayClass
                    : (commonBaseEventArrayClass = classForName("[Lorg.eclipse.hyades.logging.events.cbe.CommonBaseEvent;")));
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/events/EventsEx:1.0")) {
              throw (com.ibm.events.EventsException) _in.read_value(
                  (eventsExceptionClass != null) ? eventsExceptionClass : (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryEventsByEventGroup__CORBA_WStringValue__CORBA_WStringValue__boolean__long",
            (eventAccessClass != null) ? eventAccessClass : (eventAccessClass = classForName("com.ibm.events.access.EventAccess")));
        if (_so == null) {
          continue;
        }
        try {
          // The four-argument servant method is called, and its result is copied as in the other
          // query methods.
          org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] _result = (org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[]) javax.rmi.CORBA.Util
              .copyObject(((com.ibm.events.access.EventAccess) _so.servant).queryEventsByEventGroup(p1, p2, p3, p4), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          if (exCopy instanceof com.ibm.events.EventsException) {
            throw (com.ibm.events.EventsException) exCopy;
          }
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Removes the bean. The method returns nothing and declares javax.ejb.RemoveException, whose ID
   * is the only exception ID rebuilt from the reply.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
            // The reply body carries no result, so the stream returned by _invoke is not read and
            // _in stays null on success.
            _invoke(_out);

            return;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // A RemoveException ID is unmarshalled into RemoveException; any other ID becomes
            // UnexpectedException.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw (javax.ejb.RemoveException) _in.read_value(
                  (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",
            (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if (_so == null) {
          continue;
        }
        try {
          ((javax.ejb.EJBObject) _so.servant).remove();
          return;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          // On the direct call the copied RemoveException is rethrown as declared, and other
          // exceptions are converted by wrapException.
          if (exCopy instanceof javax.ejb.RemoveException) {
            throw (javax.ejb.RemoveException) exCopy;
          }
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends an array of change requests and returns nothing. EventsException is the declared
   * failure, and the array is marshalled as one value.
   */
  public void updateEvents(com.ibm.events.access.EventChangeRequest[] p1) throws com.ibm.events.EventsException, java.rmi.RemoteException {
    while (true) {
      if (!javax.rmi.CORBA.Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateEvents", true);
            // cast_array widens the array so it fits write_value. The array's binary class name,
            // cached in eventChangeRequestArrayClass, tells the ORB how to encode the elements.
            _out.write_value(cast_array(p1), (eventChangeRequestArrayClass != null) ? eventChangeRequestArrayClass
                : (eventChangeRequestArrayClass = classForName("[Lcom.ibm.events.access.EventChangeRequest;")));
            _invoke(_out);

            return;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/ibm/events/EventsEx:1.0")) {
              throw (com.ibm.events.EventsException) _in.read_value(
                  (eventsExceptionClass != null) ? eventsExceptionClass : (eventsExceptionClass = classForName("com.ibm.events.EventsException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // resend the request
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateEvents",
            (eventAccessClass != null) ? eventAccessClass : (eventAccessClass = classForName("com.ibm.events.access.EventAccess")));
        if (_so == null) {
          continue;
        }
        try {
          // The argument array is copied before the servant sees it, so any changes the servant
          // makes to the requests do not reach the caller's array, as with a remote call.
          com.ibm.events.access.EventChangeRequest[] _arg_copy = (com.ibm.events.access.EventChangeRequest[]) javax.rmi.CORBA.Util.copyObject(p1, _orb());
          ((com.ibm.events.access.EventAccess) _so.servant).updateEvents(_arg_copy);
          return;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
          if (exCopy instanceof com.ibm.events.EventsException) {
            throw (com.ibm.events.EventsException) exCopy;
          }
          throw javax.rmi.CORBA.Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
