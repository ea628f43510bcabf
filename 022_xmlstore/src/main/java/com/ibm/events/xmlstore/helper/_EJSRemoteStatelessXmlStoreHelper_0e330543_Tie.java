/*
 * Receives remote IIOP calls for a bean object and forwards them to the target set through
 * setTarget. _invoke maps each operation name to a private handler that reads any arguments, calls
 * the target and writes the reply. Standard EJBObject operations go through the target cast to
 * EJSWrapper, while getBucketStatus and changeActiveBucket call the target directly and return
 * string arrays as values. DataStoreException and RemoveException are sent back as exception
 * replies. The orb field follows the delegate passed to _set_delegate, and deactivate uses it to
 * disconnect this servant.
 */
package com.ibm.events.xmlstore.helper;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessXmlStoreHelper_0e330543_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

    /**
     * Null until setTarget is called; the EJBObject handlers also need it to be an EJSWrapper, or
     * their cast throws ClassCastException, which _invoke wraps in UnknownException.
     */
    private EJSRemoteStatelessXmlStoreHelper_0e330543 target = null;

    private ORB orb = null;

    /**
     * Does nothing unless a delegate is set; clearing the delegate also resets orb to null through
     * _set_delegate, so a repeated call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    @Override
    public ORB orb() {
        return _orb();
    }

    @Override
    public void orb(ORB orb) {
        orb.connect(this);
    }

    @Override
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteStatelessXmlStoreHelper_0e330543) target;
    }

    @Override
    public java.rmi.Remote getTarget() {
        return target;
    }

    @Override
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Ids returned by _ids: the bean interface first, then EJBObject and the other interfaces this
     * object answers to.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.events.xmlstore.helper.XmlStoreHelper:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    @Override
    public String[] _ids() {
        return _type_ids;
    }

    @Override
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Names are grouped by length before the exact comparison; for example both
            // "_get_primaryKey" and "getBucketStatus" have 15 characters, so case 15 tests each in
            // turn. Attribute reads carry the _get_ prefix, so getEJBHome arrives as
            // "_get_EJBHome".
            switch (method.length()) {
                case 18: // changeActiveBucket
                {
                    if (method.equals("changeActiveBucket")) {
                        return changeActiveBucket(in, reply);
                    }
                    break;
                }
                case 6: // remove
                {
                    if (method.equals("remove")) {
                        return remove(in, reply);
                    }
                    break;
                }
                case 15: // _get_primaryKey, getBucketStatus
                {
                    if (method.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, reply);
                    }
                    if (method.equals("getBucketStatus")) {
                        return getBucketStatus(in, reply);
                    }
                    break;
                }
                case 12: // _get_EJBHome
                {
                    if (method.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, reply);
                    }
                    break;
                }
                case 11: // _get_handle, isIdentical
                {
                    if (method.equals("_get_handle")) {
                        return _get_handle(in, reply);
                    }
                    if (method.equals("isIdentical")) {
                        return isIdentical(in, reply);
                    }
                    break;
                }
            }
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION for an unmatched name, pass
            // through; anything else is wrapped in UnknownException at the next catch.
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    @Override
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();

        } else {
            orb = null;

        }
    }

    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        // remove is an EJBObject method, so it goes through the EJSWrapper view of the target; a
        // RemoveException becomes an exception reply with its repository id and value.
        try {
            ((EJSWrapper) target).remove();

        } catch (javax.ejb.RemoveException _ex) {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        OutputStream _out = reply.createReply();
        return _out;
    }

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        javax.ejb.EJBHome _result;

        _result = ((EJSWrapper) target).getEJBHome();
        OutputStream _out = reply.createReply();
        Util.writeRemoteObject(_out, _result);
        return _out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        java.io.Serializable _result;

        _result = ((EJSWrapper) target).getHandle();
        OutputStream _out = reply.createReply();
        // The handle is written as an abstract interface, so the stream sends it either as an
        // object reference or as a value.
        Util.writeAbstractObject(_out, _result);
        return _out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        java.lang.Object _result;

        _result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream _out = reply.createReply();
        // The primary key has no fixed type, so it is written as a CORBA any.
        Util.writeAny(_out, _result);
        return _out;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        boolean _result;

        javax.ejb.EJBObject ejbObject;
        // The argument arrives as an object reference narrowed to EJBObject; its class is loaded
        // on first use and kept in the static field.
        ejbObject = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

        _result = ((EJSWrapper) target).isIdentical(ejbObject);
        OutputStream _out = reply.createReply();
        _out.write_boolean(_result);
        return _out;
    }

    /**
     * Gives a String array the Serializable static type that write_value takes; Java arrays are
     * always Serializable, so this cast cannot fail for the arrays passed here.
     */
    private Serializable cast_array(Object obj) {
        return (Serializable) obj;
    }

    /**
     * Returns the target's String array as a value of type String[]; a DataStoreException is
     * instead written as an exception reply with its repository id.
     */
    private OutputStream getBucketStatus(InputStream in, ResponseHandler reply) throws Throwable {
        String[] _result;

        try {
            _result = target.getBucketStatus();

        } catch (com.ibm.events.datastore.DataStoreException _ex) {
            String _id = "IDL:com/ibm/events/datastore/DataStoreEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(_ex, dataStoreExceptionClass != null ? dataStoreExceptionClass : (dataStoreExceptionClass = loadClass("com.ibm.events.datastore.DataStoreException")));
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The name passed is the JVM binary name of String[], which Class.forName accepts for
        // array types.
        _out.write_value(cast_array(_result), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
        return _out;
    }

    /**
     * Same reply shape as getBucketStatus: a String array value on success, or a
     * DataStoreException exception reply.
     */
    private OutputStream changeActiveBucket(InputStream in, ResponseHandler reply) throws Throwable {
        String[] _result;

        try {
            _result = target.changeActiveBucket();

        } catch (com.ibm.events.datastore.DataStoreException _ex) {
            String _id = "IDL:com/ibm/events/datastore/DataStoreEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(_ex, dataStoreExceptionClass != null ? dataStoreExceptionClass : (dataStoreExceptionClass = loadClass("com.ibm.events.datastore.DataStoreException")));
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(cast_array(_result), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
        return _out;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which _invoke reports to the client as
     * UnknownException.
     */
    static Class loadClass(String className) {
        Class t;

        try {
            t = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return t;
    }

    // lazily loaded classes for value marshalling
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class dataStoreExceptionClass;
    static Class stringArrayClass;
}
