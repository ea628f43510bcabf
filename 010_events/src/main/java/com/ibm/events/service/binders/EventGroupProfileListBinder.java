/*
 * Turns an EventGroupProfileList configuration object from the cei.xmi schema into an
 * EventGroupProfileListImpl runtime object. isUsedFor decides whether this binder applies to a
 * given ConfigObject, and getProfileClassName reports the EventGroupProfileList interface name.
 * constructProfile works from the inside out: it builds distribution queues first, then the event
 * group profiles that hold them, then the list that holds the profiles. If the finished list
 * reports duplicate event group names, it writes a trace entry and a localized warning.
 */
package com.ibm.events.service.binders;

import com.ibm.wsspi.runtime.config.ConfigObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * Binds a <code>EventGroupProfileList</code> administration factory to runtime
 * object.
 *
 */
public final class EventGroupProfileListBinder extends CeiResourceBinder {
    
    private final static String COPYRIGHT      =
    "\n" +
    "Example Vendor Confidential OCO Source Material\n" +
    "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Vendor Ltd. 2003, 2004, 2005\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office\n";
          
    /**
     * Resolved once, when the class loads, and handed out unchanged by getProfileClassName.
     */
    private final static String PROFILECLASSNAME = 
        com.ibm.events.configuration.spi.EventGroupProfileList.class.getName();  

    /**
     * The name of this class, for use by Logger.
     */
    private final static String CLASS_NAME =
        EventGroupProfileListBinder.class.getName();

    /**
     * An instance of Logger for this class.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    
    /**
     * Unlike trcLogger, this logger is bound to a resource bundle, so the key "CEIC0001" logged
     * below is looked up there as a message.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiConfigurationMessages");

    /**
     * The constructor.
     */
    public EventGroupProfileListBinder() {
        super();
    }  

    /**
     * Determine if this class can bind the specified object.
     * @param factory The EventGroupProfileListFactory object (in the
     * WCCM domain) to be examined.
     * @return True if this class can bind the specified object.
     */
    public boolean isUsedFor(final ConfigObject factory) {

        // The match is made on the schema namespace and type name, so the same ConfigObject API
        // serves several binders, and each one claims only its own type.
        final boolean usedByMe = factory.instanceOf(
            "http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi",
            "EventGroupProfileList");
        // The guard skips building the concatenated trace string when FINEST is off.
        if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(Level.FINEST,
                           CLASS_NAME,
                           "isUsedFor",
                           "isUsedFor method for the EventGroupProfileListBinder returned " + usedByMe);
        }
        return usedByMe;
    }

    @Override
    protected String getProfileClassName() {
        return PROFILECLASSNAME;
    }

    @Override
    protected Object constructProfile(ConfigObject factory) {
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME,
                               "constructProfile",
                               factory);
        }

        com.ibm.events.configuration.impl.spi.EventGroupProfileListImpl egImpl = null;
        // Populate the event group profile list.
        java.util.List eventGroupProfiles = factory.getObjectList("eventGroupProfiles");
        java.util.Iterator eventGroupProfilesIterator = eventGroupProfiles.iterator();
        // Sized to the configured profile count: the loop adds exactly one profile per element, in
        // iteration order. An empty configuration gives an empty list, not null.
        java.util.List ceiEventGroupProfiles = new java.util.ArrayList(eventGroupProfiles.size());
        while(eventGroupProfilesIterator.hasNext()) {
            // The cast expects every element of eventGroupProfiles to be a ConfigObject; any other
            // element type throws ClassCastException.
            ConfigObject wccmEg = (ConfigObject)eventGroupProfilesIterator.next();
            java.util.List distributionQueues = wccmEg.getObjectList("distributionQueues");
            java.util.Iterator distributionQueuesIterator = distributionQueues.iterator();
            java.util.List ceiDistributionQueues = new java.util.ArrayList(distributionQueues.size());
            while(distributionQueuesIterator.hasNext()) {
                ConfigObject wccmDq = (ConfigObject)distributionQueuesIterator.next();
                // Each queue takes its two JNDI names from the configuration. "__null__" is passed
                // as the getString default for an attribute that is not set.
                com.ibm.events.configuration.impl.spi.DistributionQueueImpl ceiDq = new com.ibm.events.configuration.impl.spi.DistributionQueueImpl(
                    wccmDq.getString("queueJNDIName", "__null__"), 
                    wccmDq.getString("queueConnectionFactoryJNDIName", "__null__") );
                ceiDistributionQueues.add(ceiDq);

            }
            // The queue list built above goes in whole. persistEvents falls back to true when
            // unset, and the nested propertySet is converted through the inherited getProperties.
            com.ibm.events.configuration.impl.spi.EventGroupProfileImpl ceiEqp = new com.ibm.events.configuration.impl.spi.EventGroupProfileImpl(
                wccmEg.getString("eventGroupName", "__null__"),
                wccmEg.getString("eventSelectorString", "__null__"),
                wccmEg.getString("topicJNDIName", "__null__"),
                wccmEg.getString("topicConnectionFactoryJNDIName", "__null__"),
                ceiDistributionQueues,
                getProperties(wccmEg.getObject("propertySet")),
                wccmEg.getBoolean("persistEvents", true));
            ceiEventGroupProfiles.add(ceiEqp);
        }
        // Built only after every profile exists, so the list sees all names at once and can detect
        // duplicates.
        egImpl = new com.ibm.events.configuration.impl.spi.EventGroupProfileListImpl(
            factory.getString("name", "__null__"),
            factory.getString("description", "__null__"),
            ceiEventGroupProfiles,
            getProperties(factory.getObject("propertySet")));
        
        // A non-null result means two profiles share an event group name, and its text names the
        // clash. Note that it is read again in the messages below.
        if (egImpl.eventGroupNamesWarning() != null) {  
            if ( trcLogger.isLoggable(Level.FINE) ) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "constructProfile",
                "The event group profile list incorrectly contains two event group profiles configured with the same event group name: "
                + egImpl.eventGroupNamesWarning() + "\n."
                + "The first event group profile with the duplicate name will be ignored.");
            }
            // Logged at WARNING whatever the trace level, with the duplicate name as the single
            // parameter for the bundle's CEIC0001 message.
            msgLogger.logp(Level.WARNING, CLASS_NAME, "constructProfile", "CEIC0001", new String[] {egImpl.eventGroupNamesWarning()});
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME,
                              "constructProfile",
                              egImpl);
        }
        
        return egImpl;
    }
    
    
}
