package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle class for the common event infrastructure event server messages.
 */
public class CeiEventServerMessages_ko extends ListResourceBundle {

    /**
     * A private string constant that sits outside the message table. It is not one of the keys
     * placed in contents_, so getContents never returns it and no bundle lookup can reach it by
     * key. Adding it to the table as a row would make it visible through getString under whatever
     * key it is given. Leaving it as a field keeps it out of the bundle's key set.
     */
    private final static String COPYRIGHT =
    "Licensed Materials - Property of Example Corp (C)Copyright Example Corp 2004,2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * This class name.
     */
    public final static String CLASS_NAME = "com.ibm.events.messages.CeiEventServerMessages_ko";

    /**
     * WARNING: CEIES0003W The event server failed to initialize the JMS destination of an event group
     * because the specified JMS destination is not in JNDI.
     */
    public final static String CEIES0003 = "CEIES0003";

    /**
     * ERROR: CEIES0004E Event notifications are not sent because the event server cannot connect to the JMS destination.
     */
    public final static String CEIES0004 = "CEIES0004";

    /**
     * ERROR: CEIES0005E The event server failed to create a JMS message for an event notification sent to a JMS destination.
     */
    public final static String CEIES0005 = "CEIES0005";

    /**
     * ERROR: CEIES0006E The event server failed to post an event notification to a JMS destination.
     */
    public final static String CEIES0006 = "CEIES0006";

    /**
     * WARNING: CEIES0007W The event server failed to disconnect from a JMS destination.
     */
    public final static String CEIES0007 = "CEIES0007";

    /**
     * ERROR: CEIES0008E The event server failed to store an event to a datastore because the global instance ID
     * of the event already exists in the datastore.
     */
    public final static String CEIES0008 = "CEIES0008";

    /**
     * ERROR: CEIES0009E The event server failed to store an event to a datastore because the datastore
     * could not be found with the specified JNDI name.
     */
    public final static String CEIES0009 = "CEIES0009";

    /**
     * ERROR: CEIES0010E The event server failed to store an event into the datastore referenced by a JNDI name
     * because the configured datastore produced an exception.
     */
    public final static String CEIES0010 = "CEIES0010";

    /**
     * ERROR: CEIES0011E The event server failed to distribute an event notification.
     */
    public final static String CEIES0011 = "CEIES0011";

    /**
     * ERROR: CEIES0012E The JMS message type property of the JMS message has no value.
     */
    public final static String CEIES0012 = "CEIES0012";

    /**
     * ERROR: CEIES0013E The JMS message did not contain an event.
     */
    public final static String CEIES0013 = "CEIES0013";

    /**
     * WARNING: CEIES0014W The JMS message was not processed because its JMS message type property is not correct.
     */
    public final static String CEIES0014 = "CEIES0014";

    /**
     * ERROR: CEIES0015E Failed to create a JMS message for batch event processing.
     */
    public final static String CEIES0015 = "CEIES0015";

    /**
     * ERROR: CEIES0016E The transport helper failed to set the event selector because its format was not correct.
     */
    public final static String CEIES0016 = "CEIES0016";

    /**
     * ERROR: CEIES0018E The event server failed to process an event batch because it does not support
     * the event version specified for the event.
     */
    public final static String CEIES0018 = "CEIES0018";

    /**
     * ERROR: CEIES0019E The {0} event access method failed because the datastore component is not available.
     */
    public final static String CEIES0019 = "CEIES0019";

    /**
     * ERROR: CEIES0021E The configured datastore cannot be found using the specified JNDI name.
     */
    public final static String CEIES0021 = "CEIES0021";

    /**
     * ERROR: CEIES0023E The event server failed to create an instance of the configured datastore because the
     * event versions of the datastore and the event server are incompatible.
     */
    public final static String CEIES0023 = "CEIES0023";

    /**
     * ERROR: CEIES0024E The event server failed to create an instance of the configured datastore because the
     * component metadata was not retrieved from the datastore.
     */
    public final static String CEIES0024 = "CEIES0024";

    /**
     * ERROR: CEIES0025E The event server cannot create an instance of the configured datastore.
     */
    public final static String CEIES0025 = "CEIES0025";

    /**
     * ERROR: CEIES0026E The event server configuration is not valid because a datastore is enabled
     * while its datastore JNDI name is null.
     */
    public final static String CEIES0026 = "CEIES0026";

    /**
     * ERROR: CEIES0027E The configuration object of the event server cannot be found at the specified JNDI name.
     */
    public final static String CEIES0027 = "CEIES0027";

    /**
     * ERROR: CEIES0028E The configuration object of the event server cannot be found at the specified JNDI name
     * while accessing the configuration list of the event groups.
     */
    public final static String CEIES0028 = "CEIES0028";

    /**
     * ERROR: CEIES0029E The reference retrieved from the specified JNDI name is not a reference to a
     * transport helper factory.
     */
    public final static String CEIES0029 = "CEIES0029";

    /**
     * WARNING: CEIES0030W The event server cannot decode the JMS message because it does not have a correct message type.
     */
    public final static String CEIES0030 = "CEIES0030";

    /**
     * ERROR: CEIES0031E The event server cannot retrieve the event from the JMS message.
     */
    public final static String CEIES0031 = "CEIES0031";

    /**
     * ERROR: CEIES0032E The event server cannot process the JMS message.
     */
    public final static String CEIES0032 = "CEIES0032";

    /**
     * ERROR: CEIES0033E The event server cannot process the JMS message.
     */
    public final static String CEIES0033 = "CEIES0033";

    /**
     * ERROR: CEIES0034E The event server cannot create an instance of the event bus because it cannot be found
     * using the specified JNDI name.
     */
    public final static String CEIES0034 = "CEIES0034";

    /**
     * ERROR: CEIES0035E The event server cannot create an instance of the event bus.
     */
    public final static String CEIES0035 = "CEIES0035";

    /**
     * ERROR: CEIES0036E The event server cannot create an instance of the event bus. The event was not stored
     * and not posted to message consumers.
     */
    public final static String CEIES0036 = "CEIES0036";

    /**
     * ERROR: CEIES0042E The transport helper cannot retrieve the JMS destination of the specified event group
     * because there is no event group configuration in JNDI.
     */
    public final static String CEIES0042 = "CEIES0042";

    /**
     * ERROR: CEIES0044E The event server cannot create an instance of the event distribution because it cannot be
     * found using the specified JNDI name.
     */
    public final static String CEIES0044 = "CEIES0044";

    /**
     * ERROR: CEIES0045E The event server cannot create an instance of the event distribution.
     */
    public final static String CEIES0045 = "CEIES0045";

    /**
     * ERROR: CEIES0048E The event group is not defined in the event group list used by the event server.
     */
    public final static String CEIES0048 = "CEIES0048";

    /**
     * ERROR: CEIES0050E The event server cannot initialize the event group because its event selector
     * is not in the correct format.
     */
    public final static String CEIES0050 = "CEIES0050";

    /**
     * ERROR: CEIES0051E The event server received an exception while initializing the event group.
     */
    public final static String CEIES0051 = "CEIES0051";

    /**
     * ERROR: CEIES0052E The event server cannot post an event notification from the event group to the JMS destination.
     */
    public final static String CEIES0052 = "CEIES0052";

    /**
     * ERROR: CEIES0053E The event server cannot retrieve a required configuration object.
     */
    public final static String CEIES0053 = "CEIES0053";

    /**
     * ERROR: CEIES0054E The transport helper received an exception while looking up the event server in JNDI.
     */
    public final static String CEIES0054 = "CEIES0054";

    /**
     * ERROR: CEIES0056E The transport helper cannot find the event bus in JNDI.
     */
    public final static String CEIES0056 = "CEIES0056";

    /**
     * ERROR: CEIES0057E The datastore returned more events for the event query than were requested.
     */
    public final static String CEIES0057 = "CEIES0057";

    /**
     * ERROR: CEIES0058E The eventExists event access method failed.
     */
    public final static String CEIES0058 = "CEIES0058";

    /**
     * ERROR: CEIES0059E The purgeEvents event access method failed.
     */
    public final static String CEIES0059 = "CEIES0059";

    /**
     * ERROR: CEIES0060E The queryEventByGlobalInstanceId event access method failed.
     */
    public final static String CEIES0060 = "CEIES0060";

    /**
     * ERROR: CEIES0061E The queryEventsByAssociation event access method failed.
     */
    public final static String CEIES0061 = "CEIES0061";

    /**
     * ERROR: CEIES0062E The queryEventsByEventGroup event access method failed.
     */
    public final static String CEIES0062 = "CEIES0062";

    /**
     * ERROR: CEIES0063E The queryEventsByEventGroup event access method failed, including the maximum count.
     */
    public final static String CEIES0063 = "CEIES0063";

    /**
     * ERROR: CEIES0064E The transport helper cannot read the event group configuration from the event server.
     */
    public final static String CEIES0064 = "CEIES0064";

    /**
     * ERROR: CEIES0065E The transport helper cannot read the event from the JMS message because the
     * JMS message type is unknown.
     */
    public final static String CEIES0065 = "CEIES0065";

    /**
     * ERROR: CEIES0066E The event server cannot initialize the event group because the specified JNDI name
     * does not reference an instance of the correct JMS class.
     */
    public final static String CEIES0066 = "CEIES0066";

    /**
     * ERROR: CEIES0067E The event cannot be updated because the configured datastore does not support event updates.
     */
    public final static String CEIES0067 = "CEIES0067";

    /**
     * ERROR: CEIES0068E The updateEvents event access method failed.
     */
    public final static String CEIES0068 = "CEIES0068";

    /**
     * WARNING: CEIES0070W A profile property was specified that is not of the correct type. The property value is ignored.
     */
    public final static String CEIES0070 = "CEIES0070";

    /**
     * ERROR: CEIES0071E The event service cannot retrieve the event from the XML string.
     */
    public final static String CEIES0071 = "CEIES0071";

    /**
     * ERROR: CEIES0072E Two events with the same global instance ID were submitted.
     */
    public final static String CEIES0072 = "CEIES0072";

    /**
     * ERROR: CEIES0073E The {0} event access method failed because the datastore component of the
     * {1} event group cannot be used.
     */
    public final static String CEIES0073 = "CEIES0073";

    /**
     * ERROR: CEIES0074E The configuration object of the event service cannot be found at the specified JNDI name
     * while accessing the configuration of the datastore profile.
     */
    public final static String CEIES0074 = "CEIES0074";

    /**
     * User defined Event Selector Filter has been initialized.
     */
    public final static String CEIES0075I = "CEIES0075I";

    /**
     * User defined Event Selector Filter could not be initialized.
     */
    public final static String CEIES0076E = "CEIES0076E";

    /**
     *
     * Return the message map.
     *
     * @return The message map.
     */
    @Override
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * The message map.
     */
    private static final Object[][] contents_ =
        {
            {
                CEIES0003, "CEIES0003W \uc9c0\uc815\ud55c JMS \ub300\uc0c1\uc774 JNDI\uc5d0 \uc5c6\uc73c\ubbc0\ub85c \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc774\ubca4\ud2b8 \uadf8\ub8f9\uc758 JMS \ub300\uc0c1\uc744 \ucd08\uae30\ud654\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9 \uc774\ub984: {0} \nJMS \uc5f0\uacb0 \ud329\ud1a0\ub9ac JNDI \uc774\ub984: {1}\nJMS \ub300\uc0c1 JNDI \uc774\ub984: {2}\n\ucee8\ud14d\uc2a4\ud2b8: {3}"
            },
            {
                CEIES0004, "CEIES0004E \uc774\ubca4\ud2b8 \uc11c\ubc84\ub97c JMS \ub300\uc0c1\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc774\ubca4\ud2b8 \ud1b5\uc9c0\uac00 \uc1a1\uc2e0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9 \uc774\ub984: {0}\nJMS \uc5f0\uacb0 \ud329\ud1a0\ub9ac JNDI \uc774\ub984: {1}\nJMS \ub300\uc0c1 JNDI \uc774\ub984: {2}"
            },
            {
                CEIES0005, "CEIES0005E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 JMS \ub300\uc0c1\uc73c\ub85c \uc1a1\uc2e0\ub418\uace0 \uc788\ub294 \uc774\ubca4\ud2b8 \ud1b5\uc9c0\uc5d0 \ub300\ud55c JMS \uba54\uc2dc\uc9c0\ub97c \uc791\uc131\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9 \uc774\ub984: {0}\n\uc774\ubca4\ud2b8: {1}\nJMS \uc5f0\uacb0 \ud329\ud1a0\ub9ac JNDI \uc774\ub984: {2}\nJMS \ub300\uc0c1 JNDI \uc774\ub984: {3}"
            },
            {
                CEIES0006, "CEIES0006E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 JMS \ub300\uc0c1\uc73c\ub85c \uc774\ubca4\ud2b8 \ud1b5\uc9c0\ub97c \uac8c\uc2dc\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9 \uc774\ub984: {0}\n\uc774\ubca4\ud2b8: {1}\nJMS \uba54\uc2dc\uc9c0: {2}\nJMS \uc5f0\uacb0 \ud329\ud1a0\ub9ac JNDI \uc774\ub984: {3}\nJMS \ub300\uc0c1 JNDI \uc774\ub984: {4}"
            },
            {
                CEIES0007, "CEIES0007W \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 JMS \ub300\uc0c1\uc5d0\uc11c \uc5f0\uacb0\uc744 \ub04a\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9 \uc774\ub984: {0}\nJMS \uc5f0\uacb0 \ud329\ud1a0\ub9ac JNDI \uc774\ub984: {1}\nJMS \ub300\uc0c1 JNDI \uc774\ub984: {2}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {3}"
            },
            {
                CEIES0008, "CEIES0008E \uc774\ubca4\ud2b8\uc758 \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\uac00 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud558\uae30 \ub54c\ubb38\uc5d0 \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0 \uc774\ubca4\ud2b8\ub97c \uc800\uc7a5\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc608\uc678 \uba54\uc2dc\uc9c0: {0}\n\uc774\ubca4\ud2b8: {1}"
            },
            {
                CEIES0009, "CEIES0009E \uc9c0\uc815\ub41c JNDI \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub370\uc774\ud130 \uc800\uc7a5\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0 \uc774\ubca4\ud2b8\ub97c \uc800\uc7a5\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\nJNDI \uc774\ub984: {0}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {1}\n\uc774\ubca4\ud2b8: {2}"
            },
            {
                CEIES0010, "CEIES0010E \uad6c\uc131\ub41c \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uac00 \uc608\uc678\ub97c \uc0dd\uc131\ud588\uae30 \ub54c\ubb38\uc5d0 \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 JNDI \uc774\ub984\uc73c\ub85c \ucc38\uc870\ud558\ub294 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0 \uc774\ubca4\ud2b8\ub97c \uc800\uc7a5\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\nJNDI \uc774\ub984: {0}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {1}\n\uc774\ubca4\ud2b8: {2}"
            },
            {
                CEIES0011, "CEIES0011E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc774\ubca4\ud2b8 \ud1b5\uc9c0\ub97c \ubd84\ubc30\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc608\uc678 \uba54\uc2dc\uc9c0: {0}\n\uc774\ubca4\ud2b8: {1}"
            },
            {
                CEIES0012, "CEIES0012E JMS \uba54\uc2dc\uc9c0\uc758 JMS \uba54\uc2dc\uc9c0 \uc720\ud615 \ud2b9\uc131\uc5d0 \uac12\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.\nJMS \uba54\uc2dc\uc9c0: {0}"
            },
            {
                CEIES0013, "CEIES0013E JMS \uba54\uc2dc\uc9c0\uac00 \uc774\ubca4\ud2b8\ub97c \ud3ec\ud568\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\nJMS \uba54\uc2dc\uc9c0: {0}"
            },
            {
                CEIES0014, "CEIES0014W JMS \uba54\uc2dc\uc9c0 \uc720\ud615 \ud2b9\uc131\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uae30 \ub54c\ubb38\uc5d0 JMS \uba54\uc2dc\uc9c0\uac00 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\nJMS \uba54\uc2dc\uc9c0: {0}"
            },
            {
                CEIES0015, "CEIES0015E \uc774\ubca4\ud2b8 \uc77c\uad04\ucc98\ub9ac\ub97c \uc704\ud55c JMS \uba54\uc2dc\uc9c0\ub97c \uc791\uc131\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8: {0}"
            },
            {
                CEIES0016, "CEIES0016E \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790\uac00 \uc62c\ubc14\ub978 \ud615\uc2dd\uc774 \uc544\ub2c8\uae30 \ub54c\ubb38\uc5d0 \ud1b5\uc9c0 \ud5ec\ud37c\uac00 \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790\ub97c \uc124\uc815\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uc120\ud0dd\uc790: {0}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {1}"
            },
            {
                CEIES0018, "CEIES0018E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc774\ubca4\ud2b8\uc5d0 \uc9c0\uc815\ub41c \uc774\ubca4\ud2b8 \ubc84\uc804\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uae30 \ub54c\ubb38\uc5d0 \uc774\ubca4\ud2b8 \uc77c\uad04\ucc98\ub9ac\ub97c \ucc98\ub9ac\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID: {0}\n\uc774\ubca4\ud2b8 \ubc84\uc804: {1}\n\uc774\ubca4\ud2b8 \uc11c\ubc84 \ubc84\uc804: {2}\n\uc774\ubca4\ud2b8: {3}"
            },
            {
                CEIES0019, "CEIES0019E \ub370\uc774\ud130 \uc800\uc7a5\uc18c \ucef4\ud3ec\ub10c\ud2b8\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc544 {0} \uc774\ubca4\ud2b8 \uc561\uc138\uc2a4 \uba54\uc18c\ub4dc\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                CEIES0021, "CEIES0021E \uc9c0\uc815\ud55c JNDI \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\uc5ec \uad6c\uc131\ub41c \ub370\uc774\ud130 \uc800\uc7a5\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nJNDI \uc774\ub984: {0}\n\ucee8\ud14d\uc2a4\ud2b8: {1}"
            },
            {
                CEIES0023, "CEIES0023E \ub370\uc774\ud130 \uc800\uc7a5\uc18c \uc774\ubca4\ud2b8 \ubc84\uc804\uacfc \uc774\ubca4\ud2b8 \uc11c\ubc84 \uc774\ubca4\ud2b8 \ubc84\uc804\uc774 \ud638\ud658\ub418\uc9c0 \uc54a\uae30 \ub54c\ubb38\uc5d0 \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uad6c\uc131\ub41c \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\ub370\uc774\ud130 \uc800\uc7a5\uc18c \ubc84\uc804: {0}\n\uc774\ubca4\ud2b8 \uc11c\ubc84 \ubc84\uc804: {1}"
            },
            {
                CEIES0024, "CEIES0024E \ucef4\ud3ec\ub10c\ud2b8 \uba54\ud0c0\ub370\uc774\ud130\uac00 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0\uc11c \uac80\uc0c9\ub418\uc9c0 \uc54a\uc544 \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uad6c\uc131\ub41c \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                CEIES0025, "CEIES0025E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uad6c\uc131\ub41c \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                CEIES0026, "CEIES0026E \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud558\ub098 \ub370\uc774\ud130 \uc800\uc7a5\uc18c JNDI \uc774\ub984\uc774 \ub110(null)\uc774\uc5b4\uc11c \uc774\ubca4\ud2b8 \uc11c\ubc84\uc758 \uad6c\uc131\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774\ub294 \ub110(null) \ub370\uc774\ud130 \uc800\uc7a5\uc18c JNDI \uc774\ub984\uc744 \uac16\uace0 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\ub97c \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ud558\ub294 \ub370 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uc11c\ubc84 JNDI \uc774\ub984: {0} \n\uc774\ubca4\ud2b8 \uc11c\ubc84 \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8: {1}"
            },
            {
                CEIES0027, "CEIES0027E \uc9c0\uc815\ud55c JNDI \uc774\ub984\uc5d0\uc11c \uc774\ubca4\ud2b8 \uc11c\ubc84\uc758 \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nJNDI \uc774\ub984: {0}"
            },
            {
                CEIES0028, "CEIES0028E \uc9c0\uc815\ud55c JNDI \uc774\ub984\uc5d0\uc11c \uc774\ubca4\ud2b8 \uadf8\ub8f9\uc758 \uad6c\uc131 \ubaa9\ub85d\uc5d0 \uc561\uc138\uc2a4\ud560 \ub54c \uc774\ubca4\ud2b8 \uc11c\ubc84\uc758 \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nJNDI \uc774\ub984: {0}"
            },
            {
                CEIES0029, "CEIES0029E \uc9c0\uc815\ud55c JNDI \uc774\ub984\uc5d0\uc11c \uac00\uc838\uc628 \ucc38\uc870\uac00 \ud1b5\uc9c0 \ud5ec\ud37c \ud329\ud1a0\ub9ac\uc5d0 \ub300\ud55c \ucc38\uc870\uac00 \uc544\ub2d9\ub2c8\ub2e4.\nJNDI \uc774\ub984: {0} "
            },
            {
                CEIES0030, "CEIES0030W \uba54\uc2dc\uc9c0\uc5d0 \uc62c\ubc14\ub978 \uba54\uc2dc\uc9c0 \uc720\ud615\uc774 \uc5c6\uc5b4\uc11c \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 JMS \uba54\uc2dc\uc9c0\ub97c \ub514\ucf54\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nJMS \uba54\uc2dc\uc9c0: {1}\n\uba54\uc2dc\uc9c0 \uc720\ud615: {0}"
            },
            {
                CEIES0031, "CEIES0031E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 JMS \uba54\uc2dc\uc9c0\uc5d0\uc11c \uc774\ubca4\ud2b8\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nJMS \uba54\uc2dc\uc9c0: {1}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {0}"
            },
            {
                CEIES0032, "CEIES0032E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 JMS \uba54\uc2dc\uc9c0\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc608\uc678 \uba54\uc2dc\uc9c0: {0}\nJMS \uba54\uc2dc\uc9c0: {1}"
            },
            {
                CEIES0033, "CEIES0033E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 JMS \uba54\uc2dc\uc9c0\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nJMS \uba54\uc2dc\uc9c0: {1}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {0}"
            },
            {
                CEIES0034, "CEIES0034E \uc9c0\uc815\ud55c JNDI \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\uc5ec \ucc3e\uc744 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc774\ubca4\ud2b8 \ubc84\uc2a4\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nJNDI \uc774\ub984: {0}\n\ucee8\ud14d\uc2a4\ud2b8: {1}"
            },
            {
                CEIES0035, "CEIES0035E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc774\ubca4\ud2b8 \ubc84\uc2a4\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n"
            },
            {
                CEIES0036, "CEIES0036E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc774\ubca4\ud2b8 \ubc84\uc2a4\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ubca4\ud2b8\uac00 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc558\uace0, \uba54\uc2dc\uc9c0 \uc18c\ube44\uc790\ub85c \uac8c\uc2dc\ub418\uc9c0\ub3c4 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8: {2}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {1}"
            },
            {
                CEIES0042, "CEIES0042E JNDI\uc5d0 \uc774\ubca4\ud2b8 \uadf8\ub8f9 \uad6c\uc131\uc774 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \ud1b5\uc9c0 \ud5ec\ud37c\uac00 \uc9c0\uc815\ub41c \uc774\ubca4\ud2b8 \uadf8\ub8f9\uc758 JMS \ub300\uc0c1\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9: {0}\nJNDI \uc774\ub984: {1}"
            },
            {
                CEIES0044, "CEIES0044E \uc9c0\uc815\ud55c JNDI \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\uc5ec \ucc3e\uc744 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc774\ubca4\ud2b8 \ubd84\ubc30\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nJNDI \uc774\ub984: {0}\n\ucee8\ud14d\uc2a4\ud2b8: {1}"
            },
            {
                CEIES0045, "CEIES0045E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc774\ubca4\ud2b8 \ubd84\ubc30\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                CEIES0048, "CEIES0048E \uc774\ubca4\ud2b8 \uadf8\ub8f9\uc774 \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc0ac\uc6a9 \uc911\uc778 \uc774\ubca4\ud2b8 \uadf8\ub8f9 \ubaa9\ub85d\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9: {0}"
            },
            {
                CEIES0050, "CEIES0050E \uc774\ubca4\ud2b8 \uadf8\ub8f9\uc758 \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790\uac00 \uc62c\ubc14\ub978 \ud615\uc2dd\uc774 \uc544\ub2c8\uc5b4\uc11c \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc774\ubca4\ud2b8 \uadf8\ub8f9\uc744 \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9 \uc774\ub984: {0}\n\uc774\ubca4\ud2b8 \uc120\ud0dd\uc790: {1}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {2}"
            },
            {
                CEIES0051, "CEIES0051E \uc774\ubca4\ud2b8 \uadf8\ub8f9\uc744 \ucd08\uae30\ud654\ud560 \ub54c \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc608\uc678\ub97c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9 \uc774\ub984: {0}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {1}"
            },
            {
                CEIES0052, "CEIES0052E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc774\ubca4\ud2b8 \uadf8\ub8f9\uc5d0\uc11c JMS \ub300\uc0c1\uc5d0 \uc774\ubca4\ud2b8 \ud1b5\uc9c0\ub97c \uac8c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9 \uc774\ub984: {0}\n\uc774\ubca4\ud2b8: {1}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {2}"
            },
            {
                CEIES0053, "CEIES0053E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \ud544\uc694\ud55c \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uad6c\uc131 \uc624\ube0c\uc81d\ud2b8 \ud074\ub798\uc2a4: {0}"
            },
            {
                CEIES0054, "CEIES0054E JNDI\uc5d0\uc11c \uc774\ubca4\ud2b8 \uc11c\ubc84\ub97c \ucc3e\ub294 \uc911 \ud1b5\uc9c0 \ud5ec\ud37c\uac00 \uc608\uc678\ub97c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                CEIES0056, "CEIES0056E \ud1b5\uc9c0 \ud5ec\ud37c\uac00 JNDI\uc5d0\uc11c \uc774\ubca4\ud2b8 \ubc84\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            {
                CEIES0057, "CEIES0057E \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uac00 \uc774\ubca4\ud2b8 \uc870\ud68c\uc5d0 \uc694\uccad\ud55c \uc218 \ubcf4\ub2e4 \ub9ce\uc740 \uc774\ubca4\ud2b8\ub97c \ub9ac\ud134\ud588\uc2b5\ub2c8\ub2e4.\n\uc694\uccad\ud55c \uc774\ubca4\ud2b8 \uc218: {0}\n\ub9ac\ud134\ud55c \uc774\ubca4\ud2b8 \uc218: {1}\nJNDI \uc774\ub984: {2}"
            },
            {
                CEIES0058, "CEIES0058E eventExists \uc774\ubca4\ud2b8 \uc561\uc138\uc2a4 \ubc29\ubc95\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9: {0}\n\uc774\ubca4\ud2b8 \uc120\ud0dd\uc790: {1}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {2}"
            },
            {
                CEIES0059, "CEIES0059E purgeEvents \uc774\ubca4\ud2b8 \uc561\uc138\uc2a4 \ubc29\ubc95\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9: {0}\n\uc774\ubca4\ud2b8 \uc120\ud0dd\uc790: {1}\n\ud2b8\ub79c\uc7ad\uc158 \ud06c\uae30: {2}\n\uc81c\uac70\ub41c \uc774\ubca4\ud2b8 \uc218: {3}"
            },
            {
                CEIES0060, "CEIES0060E queryEventByGlobalInstanceId \uc774\ubca4\ud2b8 \uc561\uc138\uc2a4 \ubc29\ubc95\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID: {0}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {1}"
            },
            {
                CEIES0061, "CEIES0061E queryEventsByAssociation \uc774\ubca4\ud2b8 \uc561\uc138\uc2a4 \ubc29\ubc95\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc5f0\uad00 \uc720\ud615: {0}\n\uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID: {1}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {2}"
            },
            {
                CEIES0062, "CEIES0062E queryEventsByEventGroup \uc774\ubca4\ud2b8 \uc561\uc138\uc2a4 \ubc29\ubc95\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9: {0}\n\uc774\ubca4\ud2b8 \uc120\ud0dd\uc790: {1}\n\uc624\ub984\ucc28\uc21c: {2}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {3}"
            },
            {
                CEIES0063, "CEIES0063E queryEventsByEventGroup \uc774\ubca4\ud2b8 \uc561\uc138\uc2a4 \ubc29\ubc95\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9: {0}\n\uc774\ubca4\ud2b8 \uc120\ud0dd\uc790: {1}\n\uc624\ub984\ucc28\uc21c: {2}\n\ucd5c\ub300 \uac2f\uc218: {3}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {4}"
            },
            {
                CEIES0064, "CEIES0064E \ud1b5\uc9c0 \ud5ec\ud37c\uac00 \uc774\ubca4\ud2b8 \uc11c\ubc84\uc5d0\uc11c \uc774\ubca4\ud2b8 \uadf8\ub8f9 \uad6c\uc131\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9: {0}"
            },
            {
                CEIES0065, "CEIES0065E JMS \uba54\uc2dc\uc9c0 \uc720\ud615\uc744 \uc54c \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \ud1b5\uc9c0 \ud5ec\ud37c\uac00 JMS \uba54\uc2dc\uc9c0\uc5d0\uc11c \uc774\ubca4\ud2b8\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nJMS \uba54\uc2dc\uc9c0: {0}"
            },
            {
                CEIES0066, "CEIES0066E \uc774\ubca4\ud2b8 \uc11c\ubc84\uac00 \uc774\ubca4\ud2b8 \uadf8\ub8f9\uc744 \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c JNDI \uc774\ub984\uc774 \uc62c\ubc14\ub978 JMS \ud074\ub798\uc2a4\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc9c0\uc2dc\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \uadf8\ub8f9 \uc774\ub984: {0}\nJNDI \uc774\ub984: {1}\nJMS \ud074\ub798\uc2a4: {2}"
            },
            {
                CEIES0067, "CEIES0067E \uad6c\uc131\ub41c \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uac00 \uc774\ubca4\ud2b8 \uc5c5\ub370\uc774\ud2b8\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc544\uc11c \uc774\ubca4\ud2b8\ub97c \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub370\uc774\ud130 \uc800\uc7a5\uc18c JNDI \uc774\ub984: {0}"
            },
            {
                CEIES0068, "CEIES0068E updateEvents \uc774\ubca4\ud2b8 \uc561\uc138\uc2a4 \ubc29\ubc95\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc774\ubca4\ud2b8 \ubcc0\uacbd \uc694\uccad: {0}\n\uc608\uc678 \uba54\uc2dc\uc9c0: {1}"
            },
            {
                CEIES0070, "CEIES0070W \ud504\ub85c\ud30c\uc77c \ud2b9\uc131\uc744 \uc9c0\uc815\ud588\uc73c\ub098 \uc62c\ubc14\ub978 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4. \ud2b9\uc131 \uac12\uc774 \ubb34\uc2dc\ub429\ub2c8\ub2e4.\n\ud504\ub85c\ud30c\uc77c \ud2b9\uc131 \uc774\ub984: {0}\n\uc9c0\uc815\ud55c \uc720\ud615: {1}\n\uc62c\ubc14\ub978 \uc720\ud615: {2}"
            },
            {
                CEIES0071, "CEIES0071E \uc774\ubca4\ud2b8 \uc11c\ube44\uc2a4\uac00 XML \ubb38\uc790\uc5f4\uc5d0\uc11c \uc774\ubca4\ud2b8\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nXML \ubb38\uc790\uc5f4: {0}"
            },
            {
                CEIES0072, "CEIES0072E \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\uac00 {0}\uc778 \ub450 \uc774\ubca4\ud2b8\uac00 \uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\uccab \ubc88\uc9f8 \uc774\ubca4\ud2b8: {1}\n\ub450 \ubc88\uc9f8 \uc774\ubca4\ud2b8: {2}"
            },
            {
                CEIES0073, "CEIES0073E {1} \uc774\ubca4\ud2b8 \uadf8\ub8f9\uc758 \ub370\uc774\ud130 \uc800\uc7a5\uc18c \ucef4\ud3ec\ub10c\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c {0} \uc774\ubca4\ud2b8 \uc561\uc138\uc2a4 \ubc29\ubc95\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            },
            {
                CEIES0074, "CEIES0074E \uc9c0\uc815\ud55c JNDI \uc774\ub984\uc5d0\uc11c \ub370\uc774\ud130 \uc800\uc7a5\uc18c \ud504\ub85c\ud30c\uc77c\uc758 \uad6c\uc131\uc5d0 \uc561\uc138\uc2a4\ud560 \ub54c \uc774\ubca4\ud2b8 \uc11c\ube44\uc2a4\uc758 \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nJNDI \uc774\ub984: {0}"
            },
            {
                CEIES0075I, "CEIES0075I \uc0ac\uc6a9\uc790 \uc815\uc758 \uc774\ubca4\ud2b8 \uc120\ud0dd\uae30 \ud544\ud130\uac00 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\ud074\ub798\uc2a4:{0}"
            },
            {
                CEIES0076E, "CEIES0076E \uc0ac\uc6a9\uc790 \uc815\uc758 \uc774\ubca4\ud2b8 \uc120\ud0dd\uae30 \ud544\ud130\ub97c \ucd08\uae30\ud654\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\ud074\ub798\uc2a4:{0}"
            }
        };
    // end of messages
}
