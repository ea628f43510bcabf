/*
 * Builds the object that is bound into JNDI for a configured CEI resource. A subclass turns the
 * ConfigObject into a profile object, which is Java-serialized to bytes, wrapped in a
 * BinaryRefAddr under a fixed key, and placed in a CacheableReference that names the profile class
 * and the object factory class. getBindingObject runs these steps in order: constructProfile, then
 * createByteOutputStream, then createReference. Each helper reports failure by logging and
 * returning null, and getBindingObject turns that null into a ResourceBindingException. Trace
 * levels only add logging, except that FINEST also makes createReference try to load the profile
 * and factory classes.
 */
package com.ibm.events.service.binders;

import com.ibm.events.configuration.impl.spi.binders.CeiObjectFactory;
import com.ibm.events.configuration.spi.ConfigurationUtil;
import com.ibm.ws.naming.util.CacheableReference;
import com.ibm.ws.runtime.component.binder.ResourceBindingException;
import com.ibm.wsspi.runtime.config.ConfigObject;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.BinaryRefAddr;
import javax.naming.RefAddr;
import javax.naming.Reference;

/**
 * This class is a binder that does CEI-specific binding.
 * It extends the thin binder implementation.
 * For each type of CEI resource, there is a separate binder class,
 * and each one of them overrides constructProfile() and
 * getProfileClassName() right here.
 * 
 * This class creates the CEI Reference, which carries
 * the serialized resource profile and the object factory type.
 *
 */
abstract class CeiResourceBinder extends CeiResourceThinBinder {

    private static final String COPYRIGHT = "\nExample Holdings Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Holdings Inc. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    /**
     * Address type of the single RefAddr in every Reference built here. Whoever reads the
     * Reference finds the serialized profile bytes under this string.
     */
    private static final String REF_KEY = "cei_resource_config";
    /**
     * Taken from the class literal, so the name follows the factory class if it is renamed.
     * Subclasses can replace it by overriding getObjectFactoryClassName.
     */
    private static final String OBJECT_FACTORY_CLASSNAME = CeiObjectFactory.class.getName();

    private static final String CLASS_NAME = CeiResourceBinder.class.getName();
    /**
     * Trace logger, checked with isLoggable before each trace call so that argument strings are
     * built only when they will be written.
     */
    private static final Logger trcLogger = Logger.getLogger(CeiResourceBinder.CLASS_NAME);
    /**
     * Message logger tied to a resource bundle, so message keys such as CEIC0004 and CEIC0005 are
     * looked up there and filled with their parameter arrays.
     */
    private static final Logger msgLogger = Logger.getLogger(CeiResourceBinder.CLASS_NAME,
            "com.ibm.events.messages.CeiConfigurationMessages");

    //------------------------------------------------------------------------
    // CEI Factory Binder API
    //------------------------------------------------------------------------

    /**
     * getBindingObject() method firstly constructs the
     * specified profile object, and then creates a
     * byte stream from that object. Finally, it calls
     * createReference() to create the JNDI Reference object.
     */
    public Object getBindingObject(ConfigObject configObj)
                                                          throws ResourceBindingException {

        // Both helpers log failures and return null instead of throwing. This method turns
        // a null result into a ResourceBindingException.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME,
                               "getBindingObject",
                               configObj);
        }
        // "__null__" is the default printed when the config object has no name attribute. This
        // lookup runs only when FINEST is on.
        if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(Level.FINEST,
                           CLASS_NAME,
                           "getBindingObject",
                           "The name of the resource to be bound is " + configObj.getString("name", "__null__"));
        }
        // A null profile is not treated as an error here: ObjectOutputStream writes null as a
        // valid stream, so binding goes on with bytes that hold only null.
        Object profile = constructProfile(configObj);
        byte[] data = createByteOutputStream(profile);
        if (data == null) {
            // The cause is null because the helper has already logged the underlying exception.
            throw new ResourceBindingException("Could not serialize the profile " + getProfileClassName(), null);
        }
        // data is not null at this point, so the BinaryRefAddr always gets a real byte array.
        Reference ref = createReference(data);
        if (ref == null) {
            throw new ResourceBindingException("Could not create a reference for the profile " + getProfileClassName(), null);
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME,
                              "getBindingObject",
                              ref);
        }
        return ref;
    }

    /**
     * Appends the binder description straight after the superclass text, with no separator between
     * them.
     */
    public String toString() {
        StringBuffer stringValue = new StringBuffer();
        stringValue.append(super.toString());
        stringValue.append("Used to bind " + this.getProfileClassName() + " profiles.");
        return stringValue.toString();
    }

    //------------------------------------------------------------------------
    // Protected methods
    //------------------------------------------------------------------------

    protected abstract Object constructProfile(ConfigObject configObj);

    /**
     * Default factory for every subclass. Overriding it changes both the name stored in the
     * Reference and the class that FINEST tracing tries to load.
     */
    protected String getObjectFactoryClassName() {
        return OBJECT_FACTORY_CLASSNAME;
    }

    /**
     * Used as the class name of the Reference, in every failure message, and in toString, so it
     * should be a fully qualified class name.
     */
    protected abstract String getProfileClassName();

    //------------------------------------------------------------------------
    // Private methods
    //------------------------------------------------------------------------

    private byte[] createByteOutputStream(Object profile) {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME,
                               "createByteOutputStream",
                               new Object[] { profile });
        }

        // Stays null if the ObjectOutputStream cannot be created or writeObject throws, for
        // example when the profile is not Serializable. The caller then throws a ResourceBindingException.
        byte[] data = null;

        ObjectOutputStream oos = null;
        ByteArrayOutputStream bos = null;

        try {

            // A fresh in-memory stream is made on each call, so the returned bytes hold exactly
            // one serialized profile.
            bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            oos.writeObject(profile);
            // The bytes are copied before the stream is reset and closed, so those later calls
            // cannot change the returned array.
            data = bos.toByteArray();
            if (oos != null) {
                oos.reset();
                oos.close();
            }

        } catch (Exception e) {

            // The full stack trace goes only to the trace log at FINE. The SEVERE message below
            // carries only e.toString().
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE,
                               CLASS_NAME,
                               "createByteOutputStream",
                               "Could not create RefAddr. Exception message: " +
                                               ConfigurationUtil.getStackTrace(e));
            }
            // Logged at every trace setting, with the exception text and the profile class name as
            // the two message parameters.
            msgLogger.logp(Level.SEVERE,
                           CLASS_NAME,
                           "createByteOutputStream",
                           "CEIC0004",
                           new String[] { e.toString(), getProfileClassName() });

        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME,
                              "createByteOutputStream",
                              data);
        }
        return data;
    }

    /**
     * Takes the serialized profile bytes and returns a CacheableReference, or null if building it
     * throws.
     */
    private Reference createReference(byte[] data) {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME,
                               "createReference",
                               new Object[] { data });
        }

        if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(Level.FINEST,
                           CLASS_NAME,
                           "createReference",
                           "getBindingObject: Creating address using profile : " + data);
        }

        RefAddr refAddr = null;
        CacheableReference reference = null;

        try {

            refAddr = new BinaryRefAddr(REF_KEY, data);

            // Class.forName runs only when FINEST tracing is on. A profile or factory class that
            // cannot be loaded is only traced, so tracing does not change the outcome of binding.
            if (trcLogger.isLoggable(Level.FINEST)) {
                // Both lookups share one try block, so if the profile class cannot be found, the
                // factory class check is skipped.
                try {
                    trcLogger.logp(Level.FINEST,
                                   CLASS_NAME,
                                   "createReference",
                                   "The profile class exists. Its value is " +
                                                   Class.forName(getProfileClassName()));
                    trcLogger.logp(Level.FINEST,
                                   CLASS_NAME,
                                   "createReference",
                                   "The object factory class exists. Its value is " +
                                                   Class.forName(getObjectFactoryClassName()));
                } catch (ClassNotFoundException cnfe) {
                    // Caught and traced here so that a failed lookup does not reach the outer
                    // catch and stop the Reference from being built.
                    trcLogger.logp(Level.FINEST,
                                   CLASS_NAME,
                                   "createReference",
                                   "Class not loadable in this process: " + cnfe);
                }
                // data appears in the trace as an array object, not its contents, while
                // refAddr.toString() describes the address.
                trcLogger.logp(Level.FINEST,
                               CLASS_NAME,
                               "createReference",
                               "getBindingObject: Creating reference using profile name " +
                                               getProfileClassName() + ", refAddr " +
                                               refAddr.toString() +
                                               ", object factory class name " +
                                               getObjectFactoryClassName());
            }

            // The arguments are the class name the Reference stands for, its one address, and the
            // factory class that lookups use to rebuild the profile. The fourth argument gives no
            // factory location.
            reference = new CacheableReference(getProfileClassName(),
                                               refAddr,
                                               getObjectFactoryClassName(),
                                               null);

        } catch (Exception e) {
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE,
                               CLASS_NAME,
                               "createReference",
                               "Could not create a CacheableReference: " +
                                               ConfigurationUtil.getStackTrace(e));
            }
            // Same pattern as CEIC0004: stack trace at FINE, short message at SEVERE with the
            // exception text and profile class name.
            msgLogger.logp(Level.SEVERE,
                           CLASS_NAME,
                           "createReference",
                           "CEIC0005",
                           new String[] { e.toString(), getProfileClassName() });
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME,
                              "createReference",
                              reference);
        }
        // Null only when something in the try block threw. getBindingObject then raises a
        // ResourceBindingException.
        return reference;
    }
}
