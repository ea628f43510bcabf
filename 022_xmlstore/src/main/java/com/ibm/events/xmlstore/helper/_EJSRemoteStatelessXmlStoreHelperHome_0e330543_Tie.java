/*
 * Receives remote IIOP calls for the home object and forwards them to the target set through
 * setTarget. _invoke picks a private handler from the operation name. Each handler reads its
 * arguments from the request stream and calls the target. It then writes either a normal reply or,
 * for a declared checked exception, an exception reply holding a repository id and the marshalled
 * exception. The orb field follows the delegate passed to _set_delegate, and deactivate uses it to
 * disconnect, while classes needed for value marshalling are loaded on first use and kept in
 * static fields.
 */
package com.ibm.events.xmlstore.helper;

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

public class _EJSRemoteStatelessXmlStoreHelperHome_0e330543_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

    /**
     * Stays null until setTarget is called; a request before that fails inside a handler with a
     * NullPointerException, which _invoke turns into an UnknownException.
     */
    private EJSRemoteStatelessXmlStoreHelperHome_0e330543 target = null;

    /**
     * Mirrors the delegate's ORB: set when _set_delegate gets a non-null delegate and cleared when
     * it gets null.
     */
    private ORB orb = null;

    /**
     * Does nothing unless a delegate has been set; otherwise it disconnects this servant and
     * clears the delegate, which through _set_delegate also resets orb to null, so a second call
     * does nothing.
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
        // The given ORB is only connected, not stored; the orb field changes only through
        // _set_delegate.
        orb.connect(this);
    }

    @Override
    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException if the remote object is not the home wrapper type the
        // handlers call into.
        this.target = (EJSRemoteStatelessXmlStoreHelperHome_0e330543) target;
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
     * Repository ids returned by _ids, starting with the home interface and followed by the other
     * interfaces this object answers to.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.events.xmlstore.helper.XmlStoreHelperHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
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

            // Dispatch first narrows by name length, then compares the exact string; for example
            // "create" has 6 characters and is the only name tested in that case. The two remove
            // overloads arrive under names that append the parameter type, and both have 24
            // characters, so case 24 tests each in turn.
            switch (method.length()) {
                case 6: // create
                {
                    if (method.equals("create")) {
                        return create(in, reply);
                    }
                    break;
                }
                case 16: // _get_EJBMetaData
                {
                    if (method.equals("_get_EJBMetaData")) {
                        return _get_EJBMetaData(in, reply);
                    }
                    break;
                }
                case 15: // _get_homeHandle
                {
                    if (method.equals("_get_homeHandle")) {
                        return _get_homeHandle(in, reply);
                    }
                    break;
                }
                case 24: // remove__java_lang_Object, remove__javax_ejb_Handle
                {
                    if (method.equals("remove__java_lang_Object")) {
                        return remove__java_lang_Object(in, reply);
                    }
                    if (method.equals("remove__javax_ejb_Handle")) {
                        return remove__javax_ejb_Handle(in, reply);
                    }
                    break;
                }
            }
            // Reached for a name whose length matches no case, or whose string matches no name in
            // its case.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // System exceptions pass through unchanged; any other Throwable, including unmapped
            // exceptions from the target and NoClassDefFoundError from loadClass, is wrapped in
            // UnknownException below.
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

    /**
     * Returns the created bean as a remote object reference; CreateException and
     * DataStoreException become exception replies whose first field is the IDL repository id the
     * client reads to pick the exception type.
     */
    private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable {
        com.ibm.events.xmlstore.helper.XmlStoreHelper _result;

        try {
            _result = target.create();

        } catch (javax.ejb.CreateException _ex) {
            String _id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(_id);
            // The exception class is loaded on the first such reply and reused from the static
            // field afterwards.
            _out.write_value(_ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return _out;
        } catch (com.ibm.events.datastore.DataStoreException _ex) {
            String _id = "IDL:com/ibm/events/datastore/DataStoreEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(_ex, dataStoreExceptionClass != null ? dataStoreExceptionClass : (dataStoreExceptionClass = loadClass("com.ibm.events.datastore.DataStoreException")));
            return _out;
        }
        OutputStream _out = reply.createReply();
        Util.writeRemoteObject(_out, _result);
        return _out;
    }

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable {
        Serializable _result;

        // Metadata is sent as a value type, so it must be Serializable; the cast throws
        // ClassCastException otherwise.
        _result = (Serializable) target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(_result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return _out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable {
        java.io.Serializable _result;

        _result = target.getHomeHandle();
        OutputStream _out = reply.createReply();
        // The handle is written as an abstract interface, so the stream sends it either as an
        // object reference or as a value.
        Util.writeAbstractObject(_out, _result);
        return _out;
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable {
        // The primary key is read as a CORBA any because its Java type is only known as Object.
        java.lang.Object primaryKey = Util.readAny(in);

        try {
            target.remove(primaryKey);

        } catch (javax.ejb.RemoveException _ex) {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        // remove has no return value, so the normal reply carries no body.
        OutputStream _out = reply.createReply();
        return _out;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable {
        javax.ejb.Handle handle;
        // The handle is read as an abstract interface, matching how _get_homeHandle writes one.
        handle = (javax.ejb.Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try {
            target.remove(handle);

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

    /**
     * Shared loader for the marshalling classes; a missing class is reported as
     * NoClassDefFoundError carrying the original message.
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
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;
    static Class dataStoreExceptionClass;
}
