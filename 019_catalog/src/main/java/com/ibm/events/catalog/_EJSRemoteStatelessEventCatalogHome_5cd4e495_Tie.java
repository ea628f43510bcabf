/*
 * Receives remote CORBA calls for the catalog home, decodes their arguments from the request
 * stream, calls the matching method on the target given to setTarget, and writes back either a
 * normal reply or an exception reply. The ORB enters through _invoke, which picks a private
 * handler by operation name. The orb field follows the delegate, because _set_delegate refreshes
 * it. setTarget must run before any request arrives, since every handler dereferences target.
 */
package com.ibm.events.catalog;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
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
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessEventCatalogHome_5cd4e495_Tie extends ObjectImpl implements Tie {
    private EJSRemoteStatelessEventCatalogHome_5cd4e495 target = null;
    private ORB orb = null;
    /**
     * Repository ids returned by _ids, telling the ORB which remote interfaces this object answers
     * for; the first entry is the catalog home interface itself.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.events.catalog.EventCatalogHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    public _EJSRemoteStatelessEventCatalogHome_5cd4e495_Tie() {
    }

    public void setTarget(java.rmi.Remote target) {
        // Passing any other Remote implementation fails here with a ClassCastException.
        this.target = (EJSRemoteStatelessEventCatalogHome_5cd4e495) target;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    public void deactivate() {
        // orb stays null until a delegate is attached, so deactivating a tie that was never
        // connected does nothing.
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        // connect attaches a delegate, and through the override of _set_delegate that also fills
        // the orb field.
        orb.connect(this);
    }

    /**
     * Overridden so the cached orb always matches the delegate: attaching one caches its ORB, and
     * clearing it clears orb as well.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    public String[] _ids() {
        return _type_ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
        throws org.omg.CORBA.SystemException {
        try {
            InputStream in = (InputStream) _in;
            // the name length narrows the candidate operations before the exact comparison
            switch (method.length()) {
                case 15: 
                    if (method.equals("_get_homeHandle")) {
                        return _get_homeHandle(in, reply);
                    }
                    break;
                case 16: 
                    if (method.equals("_get_EJBMetaData")) {
                        return _get_EJBMetaData(in, reply);
                    }
                    break;
                // Both remove overloads are 24 characters long, so both names must be checked
                // here; the suffix tells apart the parameter types of the overloads.
                case 24: 
                    if (method.equals("remove__java_lang_Object")) {
                        return remove__java_lang_Object(in, reply);
                    }
                    if (method.equals("remove__javax_ejb_Handle")) {
                        return remove__javax_ejb_Handle(in, reply);
                    }
                    break;
                case 6: 
                    if (method.equals("create")) {
                        return create(in, reply);
                    }
                    break;
            }
            // An unmatched name, including a name of a known length but different text, is
            // rejected as an unknown operation.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError; the static
     * Class fields cache its results on first use.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    static Class handleClass;

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable {
        // The argument arrives as a CORBA any and is read back as a plain Java Object.
        Object arg0 = Util.readAny(in);
        try {
            target.remove(arg0);
        } catch (javax.ejb.RemoveException ex) {
            // The exception reply carries the repository id first and then the exception as a
            // value of its declared class, so the client can match the id and rebuild the
            // RemoveException.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException"))));
            return out;
        }
        // A void operation's normal reply has an empty body.
        OutputStream out = reply.createReply();
        return out;
    }

    static Class removeExceptionClass;

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable {
        // The handle is read as an abstract interface because it may arrive either as an object
        // reference or as a value.
        javax.ejb.Handle arg0 = (javax.ejb.Handle) in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = class$("javax.ejb.Handle"))));
        try {
            target.remove(arg0);
        } catch (javax.ejb.RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException"))));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable {
        EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // write_value takes a Serializable, hence the cast of the metadata result.
        out.write_value((java.io.Serializable) result, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = class$("javax.ejb.EJBMetaData"))));
        return out;
    }

    static Class ejbMetaDataClass;

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable {
        HomeHandle result = target.getHomeHandle();
        OutputStream out = reply.createReply();
        // Written as an abstract object, so the handle can go out as a reference or as a value.
        Util.writeAbstractObject(out, result);
        return out;
    }

    static Class createExceptionClass;

    private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable {
        EventCatalog result;
        try {
            result = target.create();
        } catch (javax.ejb.CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (createExceptionClass != null ? createExceptionClass : (createExceptionClass = class$("javax.ejb.CreateException"))));
            return out;
        }
        OutputStream out = reply.createReply();
        // The created bean is sent as a remote object reference, not by value, so the client gets
        // a stub to it.
        Util.writeRemoteObject(out, result);
        return out;
    }
}
