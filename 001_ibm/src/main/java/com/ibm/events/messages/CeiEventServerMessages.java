package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * This class is a List ResourceBundle containing
 * messages for the Common Event Infrastructure 
 * (CEI) component, Event Server.
 */
public class CeiEventServerMessages extends ListResourceBundle {

	/**
	 * The concatenated literals form a single compile-time constant string, joined once rather
	 * than at each use. The text is a fixed notice and is not part of the message table below, so
	 * changing it has no effect on any message lookup.
	 */
	private static final String COPYRIGHT = 
	    "Licensed Materials - Property of Example Vendor " +
	    "(C)Copyright Example Vendor 2004,2005. " +
		"All Rights Reserved " +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * This is the fully qualified name of this class, spelled out as a plain string. It can serve
	 * as the base name for ResourceBundle.getBundle. The compiler does not check it against the
	 * real package and class name, so it must be edited by hand if the class is renamed or moved
	 * to another package. If it and the class drift apart, loading the bundle by this name fails
	 * with MissingResourceException. Localised variants of this bundle would be found by appending
	 * an underscore and a locale suffix to this base name, so they must share the same package and
	 * simple name. Each such variant needs its own row for every key it is meant to cover. A key
	 * it lacks falls back to this base bundle, where the English text is taken from the table
	 * below.
	 */
	public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiEventServerMessages";

    // message numbers in alpha-numeric order.

	/**
	 * The event server failed to initialize a JMS destination
	 * for an event group because the specified JMS destination
	 * could not be found in JNDI.
	 */
	public static final String CEIES0003 = "CEIES0003";

	/**
	 * No event notifications were sent because the event server
	 * could not connect to the JMS destination.
	 */
	public static final String CEIES0004 = "CEIES0004";

	/**
	 * The event server failed to create a JMS message for the
	 * event notification being sent to the JMS destination.
	 */
	public static final String CEIES0005 = "CEIES0005";

	/**
	 * The event server failed to publish the event notification
	 * to the JMS destination.
	 */
	public static final String CEIES0006 = "CEIES0006";

	/**
	 * The event server failed to disconnect from the JMS destination.
	 */
	public static final String CEIES0007 = "CEIES0007";

	/**
	 * The event server failed to store any events in the data
	 * store because the global instance ID in an event already
	 * exists in the data store.
	 */
	public static final String CEIES0008 = "CEIES0008";

	/**
	 * The event server failed to store any events in the data
	 * store because the data store could not be found using the
	 * specified JNDI name.
	 */
	public static final String CEIES0009 = "CEIES0009";

	/**
	 * The event server failed to store any events in the data
	 * store referenced by the JNDI name because the configured
	 * data store threw an exception.
	 */
	public static final String CEIES0010 = "CEIES0010";

	/**
	 * The event server failed to distribute an event notification.
	 */
	public static final String CEIES0011 = "CEIES0011";

	/**
	 * The JMS message did not contain a value
	 * in the JMS message type property.
	 */
	public static final String CEIES0012 = "CEIES0012";

	/**
	 * The JMS message did not contain an event.
	 */
	public static final String CEIES0013 = "CEIES0013";

	/**
	 * The JMS message was not processed because
	 * the value in the JMS message type property is not valid.
	 */
	public static final String CEIES0014 = "CEIES0014";

	/**
	 * The creation of a JMS message for an event batch failed.
	 */
	public static final String CEIES0015 = "CEIES0015";

	/**
	 * The notification helper failed to set the event selector
	 * because the event selector is not in the correct format.
	 */
	public static final String CEIES0016 = "CEIES0016";

	/**
	 * The event server failed to process an event batch because
	 * the event server does not support the event version specified
	 * in the event.
	 */
	public static final String CEIES0018 = "CEIES0018";

	/**
	 * The {0} event access method failed because the
	 * data store component is not enabled.
	 */
	public static final String CEIES0019 = "CEIES0019";

	/**
	 * The configured data store could not be found using the
	 * specified JNDI name.
	 */
	public static final String CEIES0021 = "CEIES0021";

	/**
	 * The event server failed to create an instance of the
	 * configured data store because the data store event version
	 * and the event server event version are not compatible.
	 */
	public static final String CEIES0023 = "CEIES0023";

	/**
	 * The event server failed to create an instance of the
	 * configured data store because the component metadata could not
	 * be retrieved from the data store.
	 */
	public static final String CEIES0024 = "CEIES0024";

	/**
	 * The event server failed to create an instance of the
	 * configured data store.
	 */
	public static final String CEIES0025 = "CEIES0025";

	/**
	 * The configuration of the event server is not valid because
	 * the data store  is enabled but the data store JNDI name
	 * is null.
	 * It is not valid to enable the data store and to have a null
	 * data store JNDI name.
	 */
	public static final String CEIES0026 = "CEIES0026";

	/**
     * The configuration object for the event server at
     * the specified JNDI name could not be found.
	 */
	public static final String CEIES0027 = "CEIES0027";

	/**
     * The configuration object for the event server could
     * not be found when accessing the configuration of
     * event group list at the specified JNDI name.
	 */
	public static final String CEIES0028 = "CEIES0028";

	/**
	 * The reference obtained from the specified JNDI name is not a
	 * reference to a notification helper factory.
	 */
	public static final String CEIES0029 = "CEIES0029";

	/**
	 * The event server failed to decode the JMS message
	 * because the message does not contain a valid message type.
	 */
	public static final String CEIES0030 = "CEIES0030";

	/**
	 * The event server failed to retrieve an event
	 * from the JMS message.
	 */
	public static final String CEIES0031 = "CEIES0031";

	/**
	 * The event server failed to process a JMS message.
	 */
	public static final String CEIES0032 = "CEIES0032";

	/**
	 * The event server failed to process the JMS message.
	 */
	public static final String CEIES0033 = "CEIES0033";

	/**
	 * The event server failed to create an instance
	 * of the event bus because it could not be found
	 * using the specified JNDI name.
	 */
	public static final String CEIES0034 = "CEIES0034";

	/**
	 * The event server failed to create an instance
	 * of the event bus.
	 */
	public static final String CEIES0035 = "CEIES0035";

	/**
	 * The event server failed to create an instance of the
	 * event bus. The event was not persisted, and it was not
	 * published to any message consumers.
	 */
	public static final String CEIES0036 = "CEIES0036";

	/**
	 * The notification helper failed to retrieve the JMS 
	 * destinations for the specified event group
	 * because the event group configuration could
	 * not be found in JNDI.
	 */
	public static final String CEIES0042 = "CEIES0042";

	/**
	 * The event server failed to create an instance
	 * of event distribution because it could not be found
	 * using the specified JNDI name.
	 */
	public static final String CEIES0044 = "CEIES0044";

	/**
	 * The event server failed to create an instance of event
	 * distribution.
	 */
	public static final String CEIES0045 = "CEIES0045";

	/**
	 * The event group is not defined in the event group list
	 * that the event server instance is using.
	 */
	public static final String CEIES0048 = "CEIES0048";
    
    /**
     * The event server failed to initialize an event group
     * because the event selector for the event group is
     * not in the correct format.
     */
	public static final String CEIES0050 = "CEIES0050";

	/**
	 * The event server received an exception when initializing
	 * an event group.
	 */
	public static final String CEIES0051 = "CEIES0051";

	/**
	 * The event server failed to publish the event notification
	 * to a JMS destination in the event group.
	 */
	public static final String CEIES0052 = "CEIES0052";

	/**
	 * The event server failed to retrieve a needed
	 * configuration object.
	 */
	public static final String CEIES0053 = "CEIES0053";

	/**
	 * The notification helper received an exception
	 * while looking up the event server in JNDI.
	 */
	public static final String CEIES0054 = "CEIES0054";

	/**
	 * The notification helper failed to locate
	 * the event bus in JNDI.
	 */
	public static final String CEIES0056 = "CEIES0056";

    /**
     * The data store returned more than the requested number
     * of events for an event query.
     */
    public static final String CEIES0057 = "CEIES0057";

	/**
	 * The eventExists event access method failed.
	 */
	public static final String CEIES0058 = "CEIES0058";

	/**
	 * The purgeEvents event access method failed.
	 */
	public static final String CEIES0059 = "CEIES0059";

	/**
	 * The queryEventByGlobalInstanceId event access
	 * method failed.
	 */
	public static final String CEIES0060 = "CEIES0060";

	/**
	 * The queryEventsByAssociation event access
	 * method failed.
	 */
	public static final String CEIES0061 = "CEIES0061";

	/**
	 * The queryEventsByEventGroup event access
	 * method failed.
	 */
	public static final String CEIES0062 = "CEIES0062";

	/**
	 * The event access method queryEventsByEventGroup failed.
	 */
	public static final String CEIES0063 = "CEIES0063";

	/**
	 * The notification helper failed to read the event group
	 * configuration from the event server.
	 */
	public static final String CEIES0064 = "CEIES0064";

	/**
	 * The notification helper failed to read an event from
	 * the JMS message because the JMS message type is not known.
	 */
	public static final String CEIES0065 = "CEIES0065";

	/**
	 * The event server failed to initialize an event group.
	 * The specified JNDI name does not point to an instance
	 * of the correct JMS class.
	 */
	public static final String CEIES0066 = "CEIES0066";

	/**
	 * The event update failed because the configured
	 * data store does not support event updates.
	 */
	public static final String CEIES0067 = "CEIES0067";

	/**
	 * The updateEvents event access method failed.
	 */
	public static final String CEIES0068 = "CEIES0068";

	/**
	 * A profile property was specified but did not have 
	 * the expected type. The property was ignored.
	 */
	public static final String CEIES0070 = "CEIES0070";
	
	/**
	 * The event service was unable to retrieve events from the XML string.
	 */
	public static final String CEIES0071 = "CEIES0071";
	
	/**
	 * Two events with the global instance identifier have been submitted.
	 */
	public static final String CEIES0072 = "CEIES0072";

	/**
	 * The {0} event access method failed because the
	 * data store component is not enabled for event group {1}.
	 */
	public static final String CEIES0073 = "CEIES0073";

    /**
	 * The configuration object for the event service could
     * not be found when accessing the configuration of 
     * data store profile at the specified JNDI name.
	 */
	public static final String CEIES0074 = "CEIES0074";

	/**
	 * Informational message to indicate successful initialization of custom
	 * event selector filter class.
	 */
	public static final String CEIES0075I = "CEIES0075I";

	/**
	 * Error message to indicate failure to initialize custom
	 * event selector filter class.
	 */
	public static final String CEIES0076E = "CEIES0076E";

	/**
	 * Returns the associated message for each message number.
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call, not a copy. ListResourceBundle calls
		// this method when it first loads its lookup map, and later lookups use that map, so a
		// change made to the array after that first load is not seen by that bundle instance.
		return contents_;
	}

	private static final Object [][] contents_ = {

		// Message text for each message number.

		{CEIES0003,
			CEIES0003 + "W The event server failed to initialize a JMS " +
                "destination for an event group because the specified " +
                "JMS destination could not be found in JNDI.\n" +
                "Event group name: {0} \n" +
                "JMS connection factory JNDI name: {1} \n" +
                "JMS destination JNDI name: {2} \n" +
                "Context: {3} "},

        {CEIES0004,
        	CEIES0004 + "E No event notifications were sent because " +
                "the event server could not connect to the JMS " +
                "destination.\n" +
                "Event group name: {0} \n" +
                "JMS connection factory JNDI name: {1} \n" +
                "JMS destination JNDI name: {2} "},

        {CEIES0005,
        	CEIES0005 + "E The event server failed to create a JMS " +
                "message for the event notification being sent to the " +
                "JMS destination.\n" + 
                "Event group name: {0} \n" +
                "Events: {1} \n" +
                "JMS connection factory JNDI name: {2} \n" +
                "JMS destination JNDI name: {3} "},

        {CEIES0006,
        	CEIES0006 + "E The event server failed to publish the " +
                "event notification to the JMS destination.\n" +
                "Event group name: {0} \n" +
                "Events: {1} \n" +
                "JMS Message: {2} \n" +
                "JMS connection factory JNDI name: {3} \n" +
                "JMS destination JNDI name: {4} "},

        {CEIES0007,
        	CEIES0007 + "W The event server failed to disconnect from " +
                "the JMS destination.\n" +
                "Event group name: {0} \n" +
                "JMS connection factory JNDI name: {1} \n" +
                "JMS destination JNDI name: {2} \n" +
                "Exception message: {3} "},

        {CEIES0008,
        	CEIES0008 + "E The event server failed to store any events " +
                "in the data store because the global instance ID in " +
                "an event already exists in the data store.\n" +
                "Exception message: {0} \n" +
                "Events: {1} "},

        {CEIES0009,
			CEIES0009 + "E The event server failed to store any events " +
                "in the data store because the data store could not be " +
                "found using the specified JNDI name.\n" +
                "JNDI name: {0} \n" +
                "Exception message: {1} \n" +
                "Events: {2} "},

        {CEIES0010,
			CEIES0010 + "E The event server failed to store any events " +
                "in the data store referenced by the JNDI name because " +
                "the configured data store threw an exception.\n" +
                "JNDI name: {0} \n" +
                "Exception message: {1} \n" +
                "Events: {2} "},

        {CEIES0011,
			CEIES0011 + "E The event server failed to distribute an " +
                "event notification.\n" +
                "Exception message: {0} \n" +
                "Events: {1} "},

		{CEIES0012,
			CEIES0012 + "E The JMS message did not contain a value " +
                "in the JMS message type property.\n" +
                "JMS message: {0} "},

        {CEIES0013,
			CEIES0013 + "E The JMS message did not contain an event.\n" +
                "JMS message: {0} "},

        {CEIES0014,
			CEIES0014 + "W The JMS message was not processed because " +
                "the value in the JMS message type property is not valid.\n" +
                "JMS message: {0} "},

        {CEIES0015,
			CEIES0015 + "E The creation of a JMS message for an " +
                "event batch failed.\n" +
                "Events: {0} "},

		{CEIES0016,
			CEIES0016 + "E The notification helper failed to set the " +
                "event selector because the event selector is not in " +
                "the correct format.\n" +
                "Event selector: {0} \n" +
                "Exception message: {1} "},

		{CEIES0018,
			CEIES0018 + "E The event server failed to process an event " +
                "batch because the event server does not support the " +
                "event version specified in the event.\n" +
                "Global Instance Id: {0} \n" +
                "Event version: {1} \n" +
                "Event server version: {2} \n" +
                "Events: {3} "},

		{CEIES0019,
			CEIES0019 + "E The {0} event access method failed because " +
                "the data store component is not enabled."},

		{CEIES0021,
			CEIES0021 + "E The configured data store could not be " +
                "found using the specified JNDI name.\n" +
                "JNDI name: {0} \n" +
                "Context: {1} "},

		{CEIES0023,
			CEIES0023 + "E The event server failed to create an " +
                "instance of the configured data store because the " +
                "data store event version and the event server event " +
                "version are not compatible.\n" +
                "Data store version: {0} \n" +
                "Event server version: {1} "},

		{CEIES0024,
			CEIES0024 + "E The event server failed to create an " +
                "instance of the configured data store because the " +
                "component metadata could not be retrieved from the " +
                "data store."},

		{CEIES0025,
			CEIES0025 + "E The event server failed to create an " +
                "instance of the configured data store."},

		{CEIES0026,
        	CEIES0026 + "E The configuration of the event server is not " +
                "valid because the data store is enabled but the data " +
                "store JNDI name is null. " +
                "It is not valid to enable the data store and to have " +
                "a null data store JNDI name.\n" +
                "Event server JNDI name: {0} \n" +
                "Event server configuration object: {1} "},

		{CEIES0027,
			CEIES0027 + "E The configuration object for the " +
                "event server at the specified JNDI name could not " +
                "be found.\n" +
                "JNDI name: {0} "},

        {CEIES0028,
			CEIES0028 + "E The configuration object for the " +
                "event server could not be found when accessing the " +
                "configuration of event group list at the specified " +
                "JNDI name.\n" +
                "JNDI name: {0} "},

		{CEIES0029,
			CEIES0029 + "E The reference obtained from the " +
                "specified JNDI name is not a reference to a " +
                "notification helper factory.\n" +
                "JNDI name: {0} "},

		{CEIES0030,
			CEIES0030 + "W The event server failed to decode " +
                "the JMS message because the message does not " +
                "contain a valid message type.\n" +
                "JMS message: {1} \n" +
                "Message type: {0} "},

		{CEIES0031,
			CEIES0031 + "E The event server failed to retrieve " +
                "an event from the JMS message.\n" +
                "JMS message: {1} \n" +
                "Exception message: {0} "},

		{CEIES0032,
			CEIES0032 + "E The event server failed to process a " +
                "JMS message.\n" +
                "Exception message: {0} \n" +
                "JMS Message: {1} "},

		{CEIES0033,
        	CEIES0033 + "E The event server failed to process the " +
                "JMS message.\n" +
                "JMS message: {1} \n" +
                "Exception message: {0} "},

		{CEIES0034,
			CEIES0034 + "E The event server failed to create an " +
                "instance of the event bus because it could not be " +
                "found using the specified JNDI name.\n" +
                "JNDI name: {0} \n" +
                "Context: {1} "},

		{CEIES0035,
			CEIES0035 + "E The event server failed to create an " +
                "instance of the event bus.\n"},

		{CEIES0036,
			CEIES0036 + "E The event server failed to create an " +
                "instance of the event bus. The event was not " +
                "persisted, and it was not published to any message " +
                "consumers.\n" +
                "Event: {2} \n" +
                "Exception message: {1} "},

		{CEIES0042,
			CEIES0042 + "E The notification helper failed to " +
                "retrieve the JMS destinations for the specified " +
                "event group because the event group configuration " +
                "could not be found in JNDI.\n" +
                "Event group: {0} \n" +
                "JNDI name: {1} "},

		{CEIES0044,
			CEIES0044 + "E The event server failed to create an " +
                "instance of event distribution because it could " +
                "not be found using the specified JNDI name.\n" +
                "JNDI name: {0} \n" +
                "Context: {1} "},

		{CEIES0045,
			CEIES0045 + "E The event server failed to create an " +
                "instance of event distribution."},

        {CEIES0048,
			CEIES0048 + "E The event group is not defined in the " +
                "event group list that the event server instance " +
                "is using.\n" +
                "Event group: {0} "},

		{CEIES0050,
			CEIES0050 + "E The event server failed to initialize " +
                "an event group because the event selector for the " +
                "event group is not in the correct format.\n" +
                "Event group name: {0} \n" +
                "Event selector: {1} \n" +
                "Exception message: {2} "},

		{CEIES0051,
			CEIES0051 + "E The event server received an " +
                "exception when initializing an event group.\n" +
                "Event group name: {0} \n" +
                "Exception message: {1} "},

		{CEIES0052,
			CEIES0052 + "E The event server failed to publish " +
                "the event notification to a JMS destination in " +
                "the event group.\n" +
                "Event group name: {0} \n" +
                "Event: {1} \n" +
                "Exception message: {2} "},

		{CEIES0053,
			CEIES0053 + "E The event server failed to retrieve " +
                "a needed configuration object.\n" +
                "Configuration object class: {0} "},

		{CEIES0054,
			CEIES0054 + "E The notification helper received an " +
                "exception while looking up the event server in JNDI."},

		{CEIES0056,
			CEIES0056 + "E The notification helper failed to " +
                "locate the event bus in JNDI."},
            
        {CEIES0057,
            CEIES0057 + "E The data store returned more than " +
                "the requested number of events for an event query.\n" +
                "Requested number of events: {0} \n" +
                "Returned number of events: {1} \n" +
                "JNDI name: {2} "},
            
		{CEIES0058,
			CEIES0058 + "E The eventExists event access method " +
                "failed.\n" +
                "Event group: {0} \n" +
                "Event selector: {1} \n" +
                "Exception message: {2} "},

		{CEIES0059,
			CEIES0059 + "E The purgeEvents event access method " +
                "failed.\n" +
                "Event group: {0} \n" +
                "Event selector: {1} \n" +
                "Transaction size: {2} \n" +
                "Number events purged: {3} "},

		{CEIES0060,
			CEIES0060 + "E The queryEventByGlobalInstanceId " +
                "event access method failed.\n" +
                "Global instance ID: {0} \n" +
                "Exception message: {1} "},

		{CEIES0061,
			CEIES0061 + "E The queryEventsByAssociation event " +
                "access method failed.\n" +
                "Association Type: {0} \n" +
                "Global instance ID: {1} \n" +
                "Exception message: {2} "},

		{CEIES0062,
			CEIES0062 + "E The queryEventsByEventGroup event " +
                "access method failed.\n" +
                "Event group: {0} \n" +
                "Event selector: {1} \n" +
                "Ascending Order: {2} \n" +
                "Exception message: {3} "},

		{CEIES0063,
			CEIES0063 + "E The event access method queryEventsByEventGroup " +
                "failed.\n" +
                "Event group: {0} \n" +
                "Event selector: {1} \n" +
                "Ascending Order: {2} \n" +
                "Maximum Number: {3} \n" +
                "Exception message: {4} "},

		{CEIES0064,
			CEIES0064 + "E The notification helper failed to read " +
                "the event group configuration from the event server.\n" +
                "Event group: {0} "},

		{CEIES0065,
			CEIES0065 + "E The notification helper failed to read " +
                "an event from the JMS message because the JMS message " +
                "type is not known.\n" +
                "JMS message: {0} "},

		{CEIES0066,
			CEIES0066 + "E The event server failed to initialize an " +
                "event group. The specified JNDI name does not point to " +
                "an instance of the correct JMS class.\n" +
                "Event group name: {0} \n" +
                "JNDI name: {1} \n" +
                "JMS class: {2} "},

		{CEIES0067,
			CEIES0067 + "E The event update failed because the " +
                "configured data store does not support event updates.\n" +
                "Data Store JNDI name: {0} "},

		{CEIES0068,
			CEIES0068 + "E The updateEvents event access method failed.\n" +
                "Event Change Requests: {0} \n" +
                "Exception message: {1} "},

		{CEIES0070,
			CEIES0070 + "W A profile property was specified but did not " + 
                "have the expected type. The property was ignored.\n" +
                "Profile property name: {0} \n" +
                "Specified type: {1} \n" +
                "Expected type: {2} "},
                
                {CEIES0071,
                    CEIES0071+ "E The event service was unable to retrieve events from the XML string.\n" +
                    "XML String: {0}"},
                {CEIES0072,
                        CEIES0072+ "E Two events with the global instance identifier {0} have been submitted.\n" +
                        "First event: {1}\n" +
                        "Second event: {2}"},

		{CEIES0073,
			CEIES0073 + "E The {0} event access method failed because " +
	            "the data store component is not enabled for event group {1}."},
            {CEIES0074,
            	CEIES0074 + "E The configuration object for the event service could not be found when accessing " +
                        "the configuration of data store profile at the specified JNDI name.\n" +
                        "JNDI name:{0}"},
                        
            {CEIES0075I,
            	CEIES0075I + " Successfully initialized custom event selector filter .\n" +
                        "Class :{0}"},
		{CEIES0076E,
            	CEIES0076E + " Failure to initialize custom event selector filter .\n" +
                    "Class :{0}"}
                        
    };

}
