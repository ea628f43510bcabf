package com.ibm.events.service.binders;

import com.ibm.events.configuration.impl.spi.binders.EmitterFactoryReference;
import com.ibm.wsspi.runtime.config.ConfigObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * This class is the EmitterProfile ResourceBinder.
 * It creates the EmitterFactoryReference.
 */
public final class EmitterProfileBinder extends CeiResourceThinBinder {
                                                               
     /**
     * The copyright statement.
     */
    private static final String COPYRIGHT = "\nExample Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    /**
     * Defines the fully qualified class name used by trace and message logging.
     */
    private static final String CLASS_NAME = EmitterProfileBinder.class.getName();

    /**
     * Trace logger.
     */
    private final static Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * Message logger.
     */
    private static final Logger msgLogger =
        Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiConfigurationMessages");

   /**
    * Jndi prefix.
    */
    private String _jndiPrefix = null;   
 
    /**
     * Returns an <code>Object</code> of the class this binder knows how to construct.
     *
     * @param configObject A <code>ConfigObject</code> to extract information from to pass to the factory constructor.
     * @return <code>Object</code> An <code>EmitterFactoryReference</code>.
     * 
     * @ibm-api 
     */
    public Object getBindingObject(ConfigObject configObject) {

	// This binder returns the reference object directly. Unlike the CeiResourceBinder subclasses,
	// nothing is serialized here.
	EmitterFactoryReference emitterReference = null;

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "getBindingObject", configObject);
	}

	// Defaults for missing attributes: synchronous mode true, transaction mode false, filtering
	// enabled true, and "__null__" for each JNDI name. The prefix is whatever setJndiPrefix stored
	// last, and is null if it was never called.
	emitterReference = new EmitterFactoryReference(
						       configObject.getBoolean("preferredSynchronizationMode", true),
						       configObject.getBoolean("preferredTransactionMode", false),
						       configObject.getString("synchronousTransmissionProfileJNDIName", "__null__"),
						       configObject.getString("asynchronousTransmissionProfileJNDIName", "__null__"),
						       configObject.getString("filterFactoryJNDIName",
									      "__null__"),
						       configObject.getBoolean("filteringEnabled", true), 
						       getProperties(configObject.getObject("propertySet")),
						       _jndiPrefix);

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "getBindingObject", emitterReference);
	}
	return emitterReference;
    }

    /**
     * Parses the ConfigObject to see if it is the type processed by this ResourceBinder.
     * For example, EventBusProfileBinder would check to see if it is an "EventBusProfile"
     * while EmitterProfileBinder would check if it is an "EmitterProfileFactoryProfile".
     *
     * @param factory An Object that knows if the ResourceFactory it is a part of is the type to be handled.
     * @return true if this binder knows how to process the type specified in the ConfigObject.
     * 
     * @ibm-api 
     */
    public boolean isUsedFor(ConfigObject factory) {
	
	// Compares the type of the deployed object with the type
	// handled by this binder
	boolean usedByMe = factory.instanceOf("http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi",
					      "EmitterFactoryProfile");

	if (trcLogger.isLoggable(Level.FINEST)) {
	    trcLogger.logp(Level.FINEST,
			   CLASS_NAME,
			   "isUsedFor",
			   "isUsedFor method for the EmitterProfileBinder returned " + usedByMe);
	}

	// Only the type "EmitterFactoryProfile" in the cei.xmi namespace is claimed here.
	return usedByMe;
    }

    /**
     * Sets the JNDI prefix while creating binding object
     * 
     * @param jndiPrefix A <code>String</code>.
     *
     * @ibm-api 
     */
    public void setJndiPrefix(String jndiPrefix) {

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "setJndiPrefix", jndiPrefix);
	}

	// The value is kept on this instance and passed to every later getBindingObject call until it
	// is set again.
	_jndiPrefix = jndiPrefix;
	
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "setJndiPrefix");
	}
    }
}
