package com.ibm.events.service.binders;

import com.ibm.events.configuration.impl.spi.DataStoreProfileImpl;
import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.wsspi.runtime.config.ConfigObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is the DataStoreProfile Resource Binder.
 */
public final class DataStoreProfileBinder extends CeiResourceBinder {
                                                               
    /**
     * The copyright statement.
     */
    private static final String COPYRIGHT = "\nExample Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    /**
     * Defines the profile class name that this binder will handle.
     */
    private static final String PROFILECLASSNAME = DataStoreProfile.class.getName();

    /**
     * Defines the fully qualified class name used by trace and message logging.
     */
    private static final String CLASS_NAME = DataStoreProfileBinder.class.getName();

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
     * Parses the ConfigObject to see if it is the type processed by this ResourceBinder.
     * For example, EventBusProfileBinder would check to see if it is an "EventBusProfile"
     * while EmitterProfileBinder would check if it is an "EmitterProfileFactoryProfile".
     *
     * @param configObject Wraps a <code>deployedObject</code>.
     * @return True if the object wrapped in the configObject knows how to bind it.
     *         False otherwise.
     *
     * @ibm-api 
     */
    public boolean isUsedFor(ConfigObject configObject) {

	// Compares the type of the deployed object with the type
	// handled by this binder
	boolean usedByMe = configObject.instanceOf("http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi",
						   "DataStoreProfile");

	if (trcLogger.isLoggable(Level.FINEST)) {
	    trcLogger.logp(Level.FINEST,
			   CLASS_NAME,
			   "isUsedFor",
			   "isUsedFor method for the DataStoreProfileBinder returned " + usedByMe);
	}

	// The match uses both the schema namespace URI and the type name "DataStoreProfile". Both must
	// match the deployed configuration exactly.
	return usedByMe;
    }

    /**
     * Returns the fully qualified class name of the profile being bound.
     *
     * @return String The fully qualified name of that class.
     *
     * @ibm-api
     */
    protected String getProfileClassName() {
	
	// This interface name, not the implementation class, is recorded as the class name in the
	// bound reference.
	return PROFILECLASSNAME;

    }

    /**
     * Constructs a profile.
     *
     * @param configObject Wraps a <code>deployedObject</code>
     * @return Object A constructed profile.
     * 
     * @ibm-api
     */
    public Object constructProfile(ConfigObject configObject) {

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "constructProfile", configObject);
	}

	DataStoreProfileImpl dspImpl = null;

	// Defaults apply to missing attributes. A configuration that sets only name "ds" gives
	// description "__null__", queryThreshold 100000, sqlCacheSize 1000, maxConnectionRetries 2,
	// maxPurgeTransactionSize 100000 and schemaName "cei". The result is serialized by the
	// superclass, so it must be Serializable.
	dspImpl =
	    new DataStoreProfileImpl(configObject.getString("name", "__null__"),
				     configObject.getString("description", "__null__"),
				     configObject.getInt("queryThreshold", 100000),
				     configObject.getInt("sqlCacheSize", 1000),
				     configObject.getInt("maxConnectionRetries", 2),
				     configObject.getInt("maxPurgeTransactionSize", 100000),
				     configObject.getString("schemaName", "cei"),
				     getProperties(configObject.getObject("propertySet")));

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "constructProfile", dspImpl);
	}
        return dspImpl;
    }
}
