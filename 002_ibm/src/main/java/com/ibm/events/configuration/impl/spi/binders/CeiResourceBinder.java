package com.ibm.events.configuration.impl.spi.binders;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.ejs.models.base.resources.J2EEResourceProperty;
import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;
import com.ibm.events.configuration.impl.spi.ProfilePropertyImpl;
import com.ibm.events.configuration.spi.ConfigurationUtil;
import com.ibm.ws.naming.util.CacheableReference;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.BinaryRefAddr;
import javax.naming.RefAddr;
import javax.naming.Reference;

/**
 * This class is intended to be used to bind loosely-coupled (configuration)
 * model objects into JNDI as references.
 */
abstract class CeiResourceBinder extends CeiResourceThinBinder {

    /** The IBM copyright statement. */
    private static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM"
                    + "\n(C)Copyright IBM Corporation 2003, 2004, 2005."
                    + "\nAll Rights Reserved"
                    + "\nUS Government Users Restricted Rights - Use, duplication"
                    + "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** The key associated with the reference. */
    private static final String REF_KEY = "cei_resource_config";

    /** The qualified name of the Object Factory class. */
    private static final String OBJECT_FACTORY_CLASSNAME = CeiObjectFactory.class.getName();

    /** The name of the class (for logging purposes). */
    private static final String CLASS_NAME = CeiResourceBinder.class.getName();

    /** For trace logging purposes. */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /** For message logging purposes. */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
            "com.ibm.events.messages.CeiConfigurationMessages");

    /**
     * Gets the info used by subclasses to process the resource reference
     * information.
     * 
     * @param resFact
     *            Contains the J2EE resource reference information specified in
     *            a resource reference.
     * 
     * @return An Object containing the profile information extracted from the
     *         resource reference information, or the Object unmodified. This is
     *         up to the subclass. 
     */
    protected abstract Object constructProfile(J2EEResourceFactory resFact);

    /**
     * Returns the class name of the object factory class.
     * 
     * @return The string constant OBJECT_FACTORY_CLASSNAME.
     */
    protected String getObjectFactoryClassName() {
        // The Reference names this class as its object factory, so JNDI lookups pass the reference
        // to it to rebuild the profile.
        return OBJECT_FACTORY_CLASSNAME;
    }

    /**
     * Returns the fully qualified name of the profile class to be bound into
     * JNDI.
     * 
     * @return The name of the profile class to be bound into JNDI.
     */
    protected abstract String getProfileClassName();

    /**
     * Gets the J2EE resource properties that were specified in the resource
     * reference's resource properties.
     * 
     * @param resourcePropertySet
     *            the set of properties defined in the resource reference
     * @return list of <code>ProfileProperty</code> 
     */
    protected List getProperties(J2EEResourcePropertySet resourcePropertySet) {

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "getProperties", new Object[] { resourcePropertySet });

        // The list is empty, never null, when the set is null or has no properties.
        final List properties = new ArrayList();

        if (resourcePropertySet != null) {
            // iterate through props
            List ps = resourcePropertySet.getResourceProperties();
            for (int i = 0; i < ps.size(); i++) {
                J2EEResourceProperty prop = (J2EEResourceProperty) ps.get(i);

                // Properties keep the order of the resource property set. Duplicate names are kept
                // as separate entries.
                properties.add(new ProfilePropertyImpl(prop.getName(), prop.getType(), prop.getValue()));

            }
        }
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "getProperties", properties);

        return properties;
    }

    /*
     * @see com.ibm.ws.spi.config.ResourceBinder#getBindingObject(J2EEResourceFactory)
     */
    public Object getBindingObject(J2EEResourceFactory resFact) {
        // A profile travels as serialized bytes inside a Reference. Whatever constructProfile
        // returns must therefore be Serializable, and the lookup side must have its class
        // available.
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "getBindingObject", resFact);

        // resFact is dereferenced here only when FINEST is enabled.
        if (trcLogger.isLoggable(Level.FINEST))
            trcLogger.logp(Level.FINEST, CLASS_NAME,
                    "getBindingObject",
                    "The name of the resource to be bound is " + resFact.getName());

        // Construct a new model object using values passed in via the resource
        // factory.
        Object profile = constructProfile(resFact);

        // Create a byte output stream using the model object.
        byte[] os = createByteOutputStream(profile);

        // Create a reference using the output stream.
        Reference reference = createReference(os);

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "getBindingObject", reference);

        return reference;
    }

    /*
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer stringValue = new StringBuffer();

        // Include the original toString() value in our return value.
        stringValue.append(super.toString());

        stringValue.append("Used to bind " + getProfileClassName() + " profiles.");

        return stringValue.toString();
    }

    /**
     * Serializes the specified profile Object into a byte array.
     * 
     * @param profile Object containing profile information.
     * 
     * @return The serialized profile, or <code>null</code> if it could not be
     *         serialized.
     */
    private byte[] createByteOutputStream(Object profile) {
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "createByteOutputStream", new Object[] { profile });

        // os stays null if any step below throws, and the null is returned.
        byte[] os = null;
        ByteArrayOutputStream bos = null;
        ObjectOutputStream oos = null;

        try {
            bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);

            oos.writeObject(profile);

            // The array is copied here, so anything reset() or close() writes afterwards is not in
            // it.
            os = bos.toByteArray();

            if (oos != null) {
                oos.reset();
                oos.close();
            }

        }
        catch (Exception e) {

            if (trcLogger.isLoggable(Level.FINE))
                trcLogger.logp(Level.FINE, CLASS_NAME, "createByteOutputStream",
                        "Could not create RefAddr. Exception message: " + ConfigurationUtil.getStackTrace(e));

            // The first parameter value is the exception and the second is
            // the name of the profile to be bound.
            msgLogger.logp(Level.SEVERE, CLASS_NAME,
                    "createByteOutputStream",
                    "CEIC0004",
                    new String[] { e.toString(), getProfileClassName() });

        }
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "createByteOutputStream", os);

        return os;
    }

    /**
     * Creates a CacheableReference containing address and class characteristics
     * of the profile to be bound.
     * 
     * @param os
     *            the serialized profile
     * 
     * @return The <code>CacheableReference</code> containing address and class
     *         characteristics of the profile to bind.
     */
    private Reference createReference(byte[] os) {
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "createReference", new Object[] { os });

        if (trcLogger.isLoggable(Level.FINEST))
            trcLogger.logp(Level.FINEST, CLASS_NAME,
                    "createReference",
                    "getBindingObject: Creating address using profile : " + os);

        RefAddr content = null;
        Reference reference = null;

        try {
            // Create a reference table item (address) containing the byte array.
            content = new BinaryRefAddr(REF_KEY, os);

            // The Class.forName checks run only when FINEST is enabled. With trace on, a missing
            // profile or factory class is only traced and the reference is still built. With
            // trace off, the reference is built without these checks.
            if (trcLogger.isLoggable(Level.FINEST)) {
                try {
                    trcLogger.logp(Level.FINEST, CLASS_NAME,
                            "createReference",
                            "The profile class exists. Its value is "
                                    + Class.forName(getProfileClassName()));
                    trcLogger.logp(Level.FINEST,
                            CLASS_NAME,
                            "createReference",
                            "The object factory class exists. Its value is "
                                    + Class.forName(getObjectFactoryClassName()));
                }
                catch (ClassNotFoundException cnfe) {
                    trcLogger.logp(Level.FINEST, CLASS_NAME,
                            "createReference",
                            "Class not loadable in this process: " + cnfe);
                }
                trcLogger.logp(Level.FINEST, CLASS_NAME,
                        "createReference",
                        "getBindingObject: Creating reference using profile name "
                                + getProfileClassName() + ", refAddr " + content.toString()
                                + ", object factory class name "
                                + getObjectFactoryClassName());
            }

            // The factory location is null, so the factory class must be loadable from the
            // classpath of whatever process resolves the reference.
            reference = new CacheableReference(getProfileClassName(),
                    content,
                    getObjectFactoryClassName(),
                    null);

        }
        catch (Exception e) {
            if (trcLogger.isLoggable(Level.FINE))
                trcLogger.logp(Level.FINE, CLASS_NAME,
                        "createReference",
                        "Could not create a CacheableReference: " + ConfigurationUtil.getStackTrace(e));

            // The first parameter value is the exception and the second is
            // the name of the profile to be bound.
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "createReference",
                    "CEIC0005",
                    new String[] { e.toString(), getProfileClassName() });

        }
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "createReference", reference);

        // Returns null when building the address or reference threw.
        return reference;
    }

}
