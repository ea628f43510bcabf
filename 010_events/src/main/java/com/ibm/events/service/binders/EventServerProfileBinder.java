/*
 * Turns an EventServerProfile configuration object from the cei.xmi schema into an
 * EventServerProfileImpl runtime object. isUsedFor accepts only ConfigObjects of that schema type,
 * and getProfileClassName returns the EventServerProfile interface name. constructProfile is a
 * flat, one-to-one mapping of attributes to constructor arguments, with a fallback for each unset
 * attribute. Entry and exit are traced at FINER.
 */
package com.ibm.events.service.binders;

import com.ibm.wsspi.runtime.config.ConfigObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * Binds a <code>EventServerProfile</code> administration factory to runtime
 * object.
 *
 */
public final class EventServerProfileBinder extends CeiResourceBinder {

    private final static String COPYRIGHT = "\n"
                                            + "Example Vendor Confidential OCO Source Material\n"
                                            + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Vendor Ltd. 2003, 2004, 2005\n"
                                            + "The source code for this program is not published or otherwise divested\n"
                                            + "of its trade secrets, irrespective of what has been deposited with the\n"
                                            + "U.S. Copyright Office\n";

    /**
     * Computed once, when the class loads, and returned by getProfileClassName.
     */
    private final static String PROFILECLASSNAME =
    com.ibm.events.configuration.spi.EventServerProfile.class.getName();

    /**
     * The name of this class, for use by Logger.
     */
    private final static String CLASS_NAME =
    EventServerProfileBinder.class.getName();

    /**
     * An instance of Logger for this class.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiConfigurationMessages");

    /**
     * The constructor.
     */
    public EventServerProfileBinder() {
        super();
    }

    /**
     * Determine if this class can bind the specified object.
     * 
     * @param factory
     *            The EventServerProfile object (in the
     *            WCCM domain) to be examined.
     * @return True if this class can bind the specified object.
     */
    public boolean isUsedFor(final ConfigObject factory) {

        // The test is on namespace plus type name, so a ConfigObject of any other cei.xmi type is
        // left to another binder.
        final boolean usedByMe = factory.instanceOf(
            "http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi",
            "EventServerProfile");
        // The guard avoids string concatenation when FINEST tracing is off.
        if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(Level.FINEST,
                           CLASS_NAME,
                           "isUsedFor",
                           "isUsedFor method for the EventServerProfileBinder returned "
                           + usedByMe);
        }
        return usedByMe;
    }

    @Override
    protected String getProfileClassName() {
        return PROFILECLASSNAME;
    }

    @Override
    protected Object constructProfile(final ConfigObject factory) {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "constructProfile", factory);
        }

        // When the configuration sets nothing, both enable flags come out true and each JNDI name
        // falls back to its Default entry. The result is a server profile with the data store and
        // distribution both on, pointing at the default event group list and data store profile.
        // Name and description fall back to "__null__".
        com.ibm.events.configuration.impl.spi.EventServerProfileImpl espImpl = null;
        // Populate the server profile.
           espImpl = new com.ibm.events.configuration.impl.spi.EventServerProfileImpl(
                             factory.getString("name", "__null__"),
                             factory.getString("description", "__null__"),
                             factory.getBoolean("enableDataStore", true),
                             factory.getBoolean("enableEventDistribution", true),
                             factory.getString("dataStoreJNDIName", "ejb/com/ibm/events/datastore/impl/DefaultDataStoreEJBLocalHome"),
                             getProperties(factory.getObject("propertySet")),
                             factory.getString("eventGroupProfileListJNDIName", "com/ibm/events/configuration/event-groups/Default"),
                             factory.getString("dataStoreProfileJNDIName", "com/ibm/events/configuration/data-store/Default"));

        // Logs the constructed profile at exit, only when FINER is enabled, before it is returned.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "constructProfile", espImpl);
        }
        return espImpl;
    }
}
