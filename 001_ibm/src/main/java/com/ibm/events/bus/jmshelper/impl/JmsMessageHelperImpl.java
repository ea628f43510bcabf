/*
 * Converts Common Base Events to and from JMS messages. Each outgoing message is stamped with a
 * JMSType string that names the operation and the payload format, and each incoming one has that
 * string checked. Version 1 types carry a serialized event, event array or id array in an
 * ObjectMessage built by createMessage. Version 2 types carry canonical XML text in a TextMessage
 * built by createTextMessage. Each process method except processWsNotification first calls
 * getJmsType against its own list of accepted types, then reads the body according to the version
 * returned; processWsNotification instead reads XML from a BytesMessage, fills in missing global
 * instance ids and validates every event.
 */
package com.ibm.events.bus.jmshelper.impl;

import com.ibm.events.EventsException;
import com.ibm.events.bus.jmshelper.JmsMessageHelper;

import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.BytesMessage;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.FormattingException;
import org.eclipse.hyades.logging.events.cbe.ValidationException;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Holds no instance fields; every field is a static constant or logger, so each method's result
 * depends only on its arguments and those constants.
 */
public final class JmsMessageHelperImpl implements JmsMessageHelper {

    private static final String COPYRIGHT = "\nExample Confidential Source Material\n"
            + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Vendor Corp. 2003, 2004, 2005\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office\n";

    /** trace */
    private static final String CLASS_NAME = JmsMessageHelperImpl.class.getName();
    /**
     * Trace logger for method entry, exit and diagnostics; every use is guarded by isLoggable so
     * parameter arrays, Arrays.asList wrappers and string concatenation are built only when that
     * level is enabled.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * Created with a resource bundle name, so the message string passed to logp is a key looked up
     * in that bundle rather than literal text; it is used only for the SEVERE validation failure
     * in processWsNotification.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEventServerMessages");

    /**
     * JMSType values accepted by processCreateEventMessage; there is a single version because a
     * single event is only ever sent as a serialized ObjectMessage.
     */
    private static final String CREATE_EVENT_MESSAGE_JMS_TYPES[] = { "CREATE_EVENT_MESSAGE_V1_0" };

    /**
     * Accepted by processCreateEventsMessage: V1_0 means an ObjectMessage holding a
     * CommonBaseEvent array (from createCreateEventsMessage), V2_0 a TextMessage holding canonical
     * XML (from createXmlCreateEventsMessage).
     */
    private static final String CREATE_EVENTS_MESSAGE_JMS_TYPES[] = { "CREATE_EVENTS_MESSAGE_V1_0",
            "CREATE_EVENTS_MESSAGE_V2_0" };

    /**
     * The only JMSType accepted by processCreateEventNotification, matching what
     * createCreateEventNotification stamps.
     */
    private static final String CREATE_EVENT_NOTIFICATION_JMS_TYPES[] = { "CREATE_EVENT_NOTIFICATION_V1_0" };

    /**
     * Accepted by processCreateEventsNotification: V1_0 comes from createCreateEventsNotification
     * as an event array, V2_0 from createXmlCreateEventsNotification as XML text.
     */
    private static final String CREATE_EVENTS_NOTIFICATION_JMS_TYPES[] = { "CREATE_EVENTS_NOTIFICATION_V1_0",
            "CREATE_EVENTS_NOTIFICATION_V2_0" };

    /**
     * Accepted by processUpdateEventsNotification, with the same split between a serialized event
     * array for V1_0 and XML text for V2_0.
     */
    private static final String UPDATE_EVENTS_NOTIFICATION_JMS_TYPES[] = { "UPDATE_EVENTS_NOTIFICATION_V1_0",
            "UPDATE_EVENTS_NOTIFICATION_V2_0" };

    /**
     * Accepted by processRemoveEventsNotification: V1_0 is an ObjectMessage holding a String array
     * of global instance ids, while V2_0 is XML text from which getRemovedEventsIDs pulls the
     * globalInstanceId attributes.
     */
    private static final String REMOVE_EVENTS_NOTIFICATION_JMS_TYPES[] = { "REMOVE_EVENTS_NOTIFICATION_V1_0",
            "REMOVE_EVENTS_NOTIFICATION_V2_0" };

    /**
     * Does nothing beyond trace logging; the object needs no setup before use.
     */
    public JmsMessageHelperImpl() {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "JmsMessageHelperImpl");
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "JmsMessageHelperImpl");
        }
    }

    /**
     * Wraps one event in an ObjectMessage typed CREATE_EVENT_MESSAGE_V1_0, the only type
     * processCreateEventMessage accepts. The session must be usable; a JMSException while building
     * the message surfaces as EventsException CEIES0015.
     */
    public Message convertEventToCreateEventMessage(CommonBaseEvent event, Session jmsSession) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            Object parms[] = { event, jmsSession };
            trcLogger.entering(CLASS_NAME, "convertEventToCreateEventMessage", parms);
        }

        ObjectMessage jmsMessage = createMessage(event, jmsSession, "CREATE_EVENT_MESSAGE_V1_0");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "convertEventToCreateEventMessage", jmsMessage);
        }

        return jmsMessage;
    }

    /**
     * Same construction as convertEventToCreateEventMessage but with the notification type, so
     * only processCreateEventNotification will accept the result.
     */
    public Message createCreateEventNotification(CommonBaseEvent event, Session jmsSession) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            Object parms[] = { event, jmsSession };
            trcLogger.entering(CLASS_NAME, "createCreateEventNotification", parms);
        }

        ObjectMessage jmsMessage = createMessage(event, jmsSession, "CREATE_EVENT_NOTIFICATION_V1_0");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createCreateEventNotification", jmsMessage);
        }

        return jmsMessage;
    }

    /**
     * Puts the whole array into one ObjectMessage as the V1_0 payload; processCreateEventsMessage
     * gets it back through getEvents.
     */
    public Message createCreateEventsMessage(CommonBaseEvent events[], Session jmsSession) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            Object parms[] = { events, jmsSession };
            trcLogger.entering(CLASS_NAME, "createCreateEventsMessage", parms);
        }

        ObjectMessage jmsMessage = createMessage(events, jmsSession, "CREATE_EVENTS_MESSAGE_V1_0");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createCreateEventsMessage", jmsMessage);
        }

        return jmsMessage;
    }

    public Message createCreateEventsNotification(CommonBaseEvent events[], Session jmsSession) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            // Arrays.asList makes the trace show the elements rather than the array's identity,
            // and the null check is needed because Arrays.asList throws on a null array.
            List eventList = null;
            if (events != null) {
                eventList = Arrays.asList(events);
            }
            Object parms[] = { eventList, jmsSession };
            trcLogger.entering(CLASS_NAME, "createCreateEventsNotification", parms);
        }

        ObjectMessage jmsMessage = createMessage(events, jmsSession, "CREATE_EVENTS_NOTIFICATION_V1_0");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createCreateEventsNotification", jmsMessage);
        }

        return jmsMessage;
    }

    /**
     * Sends only ids rather than events: for two events whose ids are "x" and "y" the body is the
     * array {"x","y"}, which processRemoveEventsNotification casts straight back to String[]. The
     * array and every element must be non-null, since the length and each id are read directly.
     */
    public Message createRemoveEventsNotification(CommonBaseEvent events[], Session jmsSession) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            List eventList = null;
            if (events != null) {
                eventList = Arrays.asList(events);
            }
            Object parms[] = { eventList, jmsSession };
            trcLogger.entering(CLASS_NAME, "createRemoveEventsNotification", parms);
        }

        int numberEvents = events.length;
        String[] ids = new String[numberEvents];
        // Ids keep the order of the events; an event whose id is null contributes a null entry.
        for (int i = 0; i < numberEvents; i++) {
            ids[i] = events[i].getGlobalInstanceId();
        }
        ObjectMessage jmsMessage = createMessage(ids, jmsSession, "REMOVE_EVENTS_NOTIFICATION_V1_0");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createRemoveEventsNotification", jmsMessage);
        }

        return jmsMessage;
    }

    /**
     * The V1_0 update payload is the full event array, unlike the V1_0 remove notification which
     * carries ids only.
     */
    public Message createUpdateEventsNotification(CommonBaseEvent events[], Session jmsSession) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            List eventList = null;
            if (events != null) {
                eventList = Arrays.asList(events);
            }
            Object parms[] = { eventList, jmsSession };
            trcLogger.entering(CLASS_NAME, "createUpdateEventsNotification", parms);
        }

        ObjectMessage jmsMessage = createMessage(events, jmsSession, "UPDATE_EVENTS_NOTIFICATION_V1_0");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createUpdateEventsNotification", jmsMessage);
        }

        return jmsMessage;
    }

    /**
     * Produces XML text instead of a serialized object; createTextMessage adds no notification
     * comment for this type, since only the three V2_0 notification types get one.
     */
    public Message createXmlCreateEventsMessage(CommonBaseEvent events[], Session jmsSession) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            Object parms[] = { events, jmsSession };
            trcLogger.entering(CLASS_NAME, "createXmlCreateEventsMessage", parms);
        }

        Message jmsMessage = createTextMessage(events, jmsSession, "CREATE_EVENTS_MESSAGE_V2_0");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createXmlCreateEventsMessage", jmsMessage);
        }

        return jmsMessage;
    }

    /**
     * The XML body built by createTextMessage gets a WS_NOTIFICATION_TYPE=CREATE comment inserted
     * after the first matching tag.
     */
    public Message createXmlCreateEventsNotification(CommonBaseEvent events[], Session jmsSession) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            List eventList = null;
            if (events != null) {
                eventList = Arrays.asList(events);
            }
            Object parms[] = { eventList, jmsSession };
            trcLogger.entering(CLASS_NAME, "createXmlCreateEventsNotification", parms);
        }

        Message jmsMessage = createTextMessage(events, jmsSession, "CREATE_EVENTS_NOTIFICATION_V2_0");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createXmlCreateEventsNotification", jmsMessage);
        }

        return jmsMessage;
    }

    /**
     * The XML body gets a WS_NOTIFICATION_TYPE=UPDATE comment; the receiver reads it back through
     * getXmlEvents.
     */
    public Message createXmlUpdateEventsNotification(CommonBaseEvent events[], Session jmsSession) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            List eventList = null;
            if (events != null) {
                eventList = Arrays.asList(events);
            }
            Object parms[] = { eventList, jmsSession };
            trcLogger.entering(CLASS_NAME, "createXmlUpdateEventsNotification", parms);
        }

        Message jmsMessage = createTextMessage(events, jmsSession, "UPDATE_EVENTS_NOTIFICATION_V2_0");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createXmlUpdateEventsNotification", jmsMessage);
        }

        return jmsMessage;
    }

    /**
     * Unlike V1_0, the V2_0 remove notification carries the full events as XML (with a
     * WS_NOTIFICATION_TYPE=REMOVE comment); the receiver extracts only their ids with
     * getRemovedEventsIDs.
     */
    public Message createXmlRemoveEventsNotification(CommonBaseEvent events[], Session jmsSession) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            List eventList = null;
            if (events != null) {
                eventList = Arrays.asList(events);
            }
            Object parms[] = { eventList, jmsSession };
            trcLogger.entering(CLASS_NAME, "createXmlRemoveEventsNotification", parms);
        }

        Message jmsMessage = createTextMessage(events, jmsSession, "REMOVE_EVENTS_NOTIFICATION_V2_0");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createXmlRemoveEventsNotification", jmsMessage);
        }

        return jmsMessage;
    }

    /**
     * Rejects any message whose JMSType is not CREATE_EVENT_MESSAGE_V1_0 with CEIES0014 before
     * touching the body. Only a JMSException from getObject is wrapped (CEIES0013); a message that
     * is not an ObjectMessage, or whose object is not a CommonBaseEvent, fails with an unwrapped
     * ClassCastException.
     */
    public CommonBaseEvent processCreateEventMessage(Message msg) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "processCreateEventMessage", msg);
        }

        CommonBaseEvent event = null;

        // Check message type is as expected
        getJmsType(msg, CREATE_EVENT_MESSAGE_JMS_TYPES);

        // The value returned by getJmsType is not needed here because the accepted list has one
        // entry, so passing the check already fixes the body format.
        try {
            event = (CommonBaseEvent) ((ObjectMessage) msg).getObject();
        } catch (JMSException jmsexp) {
            Object parms[] = { msg };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "processCreateEventMessage", "Unable to retrieve event from JMS message "
                        + msg, jmsexp);
            }
            throw new EventsException("CEIES0013", "com.ibm.events.messages.CeiEventServerMessages", parms, jmsexp);

        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "processCreateEventMessage", event);
        }

        return event;
    }

    /**
     * Same steps as processCreateEventMessage with the notification type list, so a create event
     * message sent here is rejected by the type check even though its body has the same shape.
     */
    public CommonBaseEvent processCreateEventNotification(Message msg) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "processCreateEventNotification", msg);
        }

        CommonBaseEvent event = null;

        // Check message type is as expected
        getJmsType(msg, CREATE_EVENT_NOTIFICATION_JMS_TYPES);

        try {
            event = (CommonBaseEvent) ((ObjectMessage) msg).getObject();
        } catch (JMSException jmsexp) {
            Object parms[] = { msg };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "processCreateEventNotification",
                        "Unable to retrieve event from JMS message " + msg, jmsexp);
            }
            throw new EventsException("CEIES0013", "com.ibm.events.messages.CeiEventServerMessages", parms, jmsexp);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "processCreateEventNotification", event);
        }

        return event;
    }

    public CommonBaseEvent[] processCreateEventsMessage(Message msg) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "processCreateEventsMessage", msg);
        }

        CommonBaseEvent[] events = null;

        // Check message type is as expected
        String jmsType = getJmsType(msg, CREATE_EVENTS_MESSAGE_JMS_TYPES);

        // getJmsType only returns one of the two listed values, so anything other than V1_0 at
        // this point is V2_0 and is read as XML text.
        if (jmsType.equals("CREATE_EVENTS_MESSAGE_V1_0")) {
            events = getEvents(msg);
        } else {
            events = getXmlEvents(msg);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "processCreateEventsMessage", events);
        }

        return events;
    }

    public CommonBaseEvent[] processCreateEventsNotification(Message msg) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "processCreateEventsNotification", msg);
        }

        CommonBaseEvent[] events = null;

        // Check message type is as expected
        String jmsType = getJmsType(msg, CREATE_EVENTS_NOTIFICATION_JMS_TYPES);

        // As in processCreateEventsMessage, the V1_0 string selects the serialized array path and
        // the only other possible value, V2_0, selects the XML path.
        if (jmsType.equals("CREATE_EVENTS_NOTIFICATION_V1_0")) {
            events = getEvents(msg);
        } else {
            events = getXmlEvents(msg);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            List eventList = null;
            if (events != null) {
                eventList = Arrays.asList(events);
            }
            trcLogger.exiting(CLASS_NAME, "processCreateEventsNotification", eventList);
        }

        return events;
    }

    /**
     * For V1_0 the body object is cast to String[] directly; for V2_0 getRemovedEventsIDs throws
     * its own EventsException, so the catch here handles only the JMSException from getObject.
     */
    public String[] processRemoveEventsNotification(Message msg) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "processRemoveEventsNotification", msg);
        }

        String[] ids = null;

        // Check message type is as expected
        String jmsType = getJmsType(msg, REMOVE_EVENTS_NOTIFICATION_JMS_TYPES);

        try {
            if (jmsType.equals("REMOVE_EVENTS_NOTIFICATION_V1_0")) {
                ids = (String[]) ((ObjectMessage) msg).getObject();
            } else {
                ids = getRemovedEventsIDs(msg);
            }
        } catch (JMSException jmsexp) {
            Object parms[] = { msg };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "processRemoveEventsNotification",
                        "Unable to retrieve event from JMS message " + msg, jmsexp);
            }
            throw new EventsException("CEIES0013", "com.ibm.events.messages.CeiEventServerMessages", parms, jmsexp);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            List idList = null;
            if (ids != null) {
                idList = Arrays.asList(ids);
            }
            trcLogger.exiting(CLASS_NAME, "processRemoveEventsNotification", idList);
        }

        return ids;
    }

    /**
     * Parses the text with DOM and returns, in document order, the globalInstanceId attribute of
     * every CommonBaseEvent element at any depth. A null text returns null rather than an empty
     * array, while XML with no such elements returns an empty array.
     */
    protected String[] getRemovedEventsIDs(Message msg) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getRemovedEventsIDs", msg);
        }

        String[] eventIDs = null;
        String xmlString = null;
        try {

            xmlString = ((TextMessage) msg).getText();

            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "getRemovedEventsIDs", "XMLString= "
                        + xmlString);
            }

            // getText may return null when no body was set; the method then skips parsing and
            // returns null.
            if (xmlString != null) {
                InputSource input = new InputSource(new StringReader(xmlString));

                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

                DocumentBuilder builder = factory.newDocumentBuilder();
                // Do not resolve external entities
                builder.setEntityResolver(new EntityResolver() {
                    // Every external entity reference, whatever its public or system id, resolves
                    // to empty content, so parsing continues without fetching anything.
                    public InputSource resolveEntity(String publicId, String systemId) {
                        return new InputSource(new StringReader(""));
                    }
                });
                Document document = builder.parse(input);

                // getElementsByTagName matches the tag name exactly across the whole tree, so an
                // enclosing element with a longer name is not counted while every nested
                // CommonBaseEvent element is.
                NodeList list = document.getElementsByTagName("CommonBaseEvent");
                int ln = list.getLength();
                eventIDs = new String[ln];
                for (int index = 0; index < ln; index++) {
                    Node node = list.item(index);
                    NamedNodeMap map = node.getAttributes();
                    // If an element has no such attribute, getNamedItem returns null and getValue
                    // throws NullPointerException, which the generic catch below reports as
                    // CEIES0071.
                    Node attribute = map.getNamedItem("globalInstanceId");
                    String value = ((Attr) attribute).getValue();
                    eventIDs[index] = value;
                }
            }

        } catch (JMSException jmsexp) {
            Object parms[] = { msg };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "getRemovedEventsIDs",
                        "Unable to retrieve event from JMS message " + msg, jmsexp);
            }
            throw new EventsException("CEIES0013", "com.ibm.events.messages.CeiEventServerMessages", parms, jmsexp);

        } catch (Exception fe) {
            // This catch receives everything except JMSException, which is caught first: parser
            // setup, parse and I/O errors, and a ClassCastException when msg is not a TextMessage,
            // in which case xmlString is still null in the parameters.
            Object parms[] = { xmlString };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "getRemovedEventsIDs",
                        "Unable to retrieve events from XML string " + xmlString, fe);
            }
            throw new EventsException("CEIES0071", "com.ibm.events.messages.CeiEventServerMessages", parms, fe);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            List eventList = null;
            if (eventIDs != null) {
                eventList = Arrays.asList(eventIDs);
            }
            trcLogger.exiting(CLASS_NAME, "getRemovedEventsIDs", eventList);
        }

        return eventIDs;
    }

    public CommonBaseEvent[] processUpdateEventsNotification(Message msg) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "processUpdateEventsNotification", msg);
        }

        CommonBaseEvent[] events = null;

        // Check message type is as expected
        String jmsType = getJmsType(msg, UPDATE_EVENTS_NOTIFICATION_JMS_TYPES);

        // As in the create paths, V1_0 reads a serialized array and the only other accepted value,
        // V2_0, reads XML.
        if (jmsType.equals("UPDATE_EVENTS_NOTIFICATION_V1_0")) {
            events = getEvents(msg);
        } else {
            events = getXmlEvents(msg);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            List eventList = null;
            if (events != null) {
                eventList = Arrays.asList(events);
            }
            trcLogger.exiting(CLASS_NAME, "processUpdateEventsNotification", eventList);
        }

        return events;
    }

    /**
     * Reads the V1_0 batch body by casting the message to ObjectMessage and its object to
     * CommonBaseEvent[]. A null object returns null; a ClassCastException propagates unwrapped,
     * and a JMSException becomes CEIES0013.
     */
    private CommonBaseEvent[] getEvents(Message msg) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getEvents", msg);
        }

        CommonBaseEvent[] events = null;

        try {
            events = (CommonBaseEvent[]) ((ObjectMessage) msg).getObject();
        } catch (JMSException jmsexp) {
            Object parms[] = { msg };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "getEvents", "Unable to retrieve event from JMS message " + msg, jmsexp);
            }
            throw new EventsException("CEIES0013", "com.ibm.events.messages.CeiEventServerMessages", parms, jmsexp);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            List eventList = null;
            if (events != null) {
                eventList = Arrays.asList(events);
            }
            trcLogger.exiting(CLASS_NAME, "getEvents", eventList);
        }

        return events;
    }

    /**
     * Reads the V2_0 body: a null text returns null, a FormattingException from the XML parser
     * becomes CEIES0071 carrying the text, and a JMSException becomes CEIES0013; a message that is
     * not a TextMessage fails with an unwrapped ClassCastException.
     */
    private CommonBaseEvent[] getXmlEvents(Message msg) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getXmlEvents", msg);
        }

        CommonBaseEvent[] events = null;
        String xmlString = null;

        try {
            xmlString = ((TextMessage) msg).getText();

            if (xmlString != null) {
                events = EventFormatter.eventsFromCanonicalXMLDoc(xmlString);
            }
        } catch (FormattingException fe) {
            Object parms[] = { xmlString };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "getXmlEvents",
                        "Unable to retrieve events from XML string " + xmlString, fe);
            }
            throw new EventsException("CEIES0071", "com.ibm.events.messages.CeiEventServerMessages", parms, fe);
        } catch (JMSException jmsexp) {
            Object parms[] = { msg };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "getXmlEvents", "Unable to retrieve event from JMS message " + msg, jmsexp);
            }
            throw new EventsException("CEIES0013", "com.ibm.events.messages.CeiEventServerMessages", parms, jmsexp);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            List eventList = null;
            if (events != null) {
                eventList = Arrays.asList(events);
            }
            trcLogger.exiting(CLASS_NAME, "getXmlEvents", eventList);
        }

        return events;
    }

    /**
     * Returns the message's JMSType only when it equals one of expectedTypes exactly, case
     * included. For example "CREATE_EVENTS_MESSAGE_V2_0" checked against
     * CREATE_EVENTS_MESSAGE_JMS_TYPES matches the second entry and is returned, while a null type
     * or a lower-case spelling leaves knownType false and throws CEIES0014. Failure to read the
     * type at all is CEIES0012. Callers branch on the returned string, relying on it being one of
     * the listed values.
     */
    private String getJmsType(Message msg, String[] expectedTypes) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getJmsType", new Object[] { msg, Arrays.asList(expectedTypes) });
        }

        String eventType = null;
        boolean knownType = false;

        try {
            eventType = msg.getJMSType();
        }
        // Invalid JMS Type
        catch (JMSException jmsexp) {
            Object parms[] = { msg };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "getJmsType", "Unable to retrieve JMS Type from JMS message " + msg, jmsexp);
            }
            throw new EventsException("CEIES0012", "com.ibm.events.messages.CeiEventServerMessages", parms, jmsexp);
        }

        // A null JMSType skips the loop and so always ends in the CEIES0014 rejection below.
        if (eventType != null) {
            int numberEventTypes = expectedTypes.length;

            for (int i = 0; i < numberEventTypes; i++) {
                if (eventType.equals(expectedTypes[i])) {
                    knownType = true;
                    break;
                }
            }
        }
        if (!knownType) {
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "getJmsType", "Invalid JMS Message Type. Expecting "
                        + Arrays.asList(expectedTypes) + " but received " + eventType);
            }
            Object parms[] = { msg };
            throw new EventsException("CEIES0014", "com.ibm.events.messages.CeiEventServerMessages", parms);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getJmsType", eventType);
        }

        return eventType;
    }

    /**
     * Creates the message on the caller's session, sets its JMSType and then the payload. The
     * parameter is Object so the same helper carries a single event, an event array or an id
     * array; Java arrays are always Serializable, so the cast holds for the array payloads. JMS
     * failures become CEIES0015.
     */
    private ObjectMessage createMessage(Object events, Session jmsSession, String jmsType) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            Object parms[] = { events, jmsSession, jmsType };
            trcLogger.entering(CLASS_NAME, "createMessage", parms);
        }

        ObjectMessage jmsMessage = null;

        try {
            jmsMessage = jmsSession.createObjectMessage();
            jmsMessage.setJMSType(jmsType);
            jmsMessage.setObject((Serializable) events);
        } catch (JMSException jmsexp) {
            Object parms[] = { events };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "createMessage", "Unable to create JMS notification from event " + events,
                        jmsexp);
            }
            throw new EventsException("CEIES0015", "com.ibm.events.messages.CeiEventServerMessages", parms, jmsexp);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createMessage", jmsMessage);
        }

        return jmsMessage;
    }

    /**
     * Builds a TextMessage whose body is the canonical XML of the events with any XML declaration
     * removed, and, for the three V2_0 notification types, with a marker comment naming the
     * operation. Only JMSException is wrapped, as CEIES0015.
     */
    private Message createTextMessage(CommonBaseEvent events[], Session jmsSession, String jmsType) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            Object parms[] = { events != null ? Arrays.asList(events) : null, jmsSession, jmsType };
            trcLogger.entering(CLASS_NAME, "createTextMessage", parms);
        }

        TextMessage jmsMessage = null;

        try {
            jmsMessage = jmsSession.createTextMessage();
            jmsMessage.setJMSType(jmsType);

            String xmlString = EventFormatter.toCanonicalXMLDocString(events, false);

            // If "<?xml" occurs anywhere, everything up to and including the first ">" is dropped.
            // For a text such as <?xml version="1.0"?><CommonBaseEvents>… the kept text starts at
            // <CommonBaseEvents>. indexOf(">") searches from the start of the string, not from
            // index1.
            int index1 = xmlString.indexOf("<?xml");

            if (index1 >= 0) {
                int index2 = xmlString.indexOf(">");
                xmlString = xmlString.substring(index2 + 1);
            }

            // CREATE_EVENTS_MESSAGE_V2_0 text is left without a marker; the else branch below is
            // reached only for the REMOVE notification type.
            if (jmsType.equals("CREATE_EVENTS_NOTIFICATION_V2_0")
                    || jmsType.equals("UPDATE_EVENTS_NOTIFICATION_V2_0")
                    || jmsType.equals("REMOVE_EVENTS_NOTIFICATION_V2_0")) {
                String comment = null;
                if (jmsType.equals("CREATE_EVENTS_NOTIFICATION_V2_0")) {
                    comment = "WS_NOTIFICATION_TYPE=CREATE";
                } else if (jmsType.equals("UPDATE_EVENTS_NOTIFICATION_V2_0")) {
                    comment = "WS_NOTIFICATION_TYPE=UPDATE";
                } else {
                    comment = "WS_NOTIFICATION_TYPE=REMOVE";
                }
                // Finds the first occurrence of the text CommonBaseEvent, which also matches
                // inside a longer name, then the next ">" after it, and inserts the comment right
                // after that ">". For <CommonBaseEvents><CommonBaseEvent …/>, ind is 1, the next
                // ">" is at 17, and the result is
                // <CommonBaseEvents><!--WS_NOTIFICATION_TYPE=CREATE--><CommonBaseEvent …/>.
                int ind = xmlString.indexOf("CommonBaseEvent");
                ind = xmlString.indexOf(">", ind + 1);
                StringBuffer strb = new StringBuffer();
                strb.append(xmlString.substring(0, ind + 1));
                strb.append("<!--");
                strb.append(comment);
                strb.append("-->");
                strb.append(xmlString.substring(ind + 1, xmlString.length()));
                xmlString = strb.toString();
            }

            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "createTextMessage", "XMLString= " + xmlString);
            }

            // The body is set only after the marker is inserted, so the logged XML above matches
            // exactly what is sent.
            jmsMessage.setText(xmlString);

        } catch (JMSException jmsexp) {
            Object parms[] = { events };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "createTextMessage", "Unable to create JMS notification from event " + events,
                        jmsexp);
            }
            throw new EventsException("CEIES0015", "com.ibm.events.messages.CeiEventServerMessages", parms, jmsexp);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createTextMessage", jmsMessage);
        }

        return jmsMessage;
    }

    /**
     * Handles notifications delivered as a BytesMessage of UTF-8 XML, with no JMSType check. It
     * decodes the whole body, parses it into events, gives each event lacking a global instance id
     * a newly generated one, and validates the events in order. The first invalid event stops
     * processing with a SEVERE log and an EventsException, and earlier events have already
     * received their ids.
     */
    public CommonBaseEvent[] processWsNotification(Message msg) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "processWsNotification", msg);
        }

        CommonBaseEvent[] events = null;
        String xmlString = null;

        try {

            // Get the message body as a String
            ((BytesMessage) msg).reset();
			// The reset() call just before puts the message in read-only mode with the read
			// position at the start of the body, so the full body is read even if something read
			// it earlier.
			BytesMessage byteMessage = (BytesMessage)msg;
			long length = byteMessage.getBodyLength();
			if (trcLogger.isLoggable(Level.FINER)) {
            	trcLogger.entering(CLASS_NAME, "processWsNotificationA", "Length =" + new Long(length));
            }
			// The array is sized from the long body length cast to int, and one readBytes call
			// fills it.
			byte bytes[] = new byte[(int)length];
			byteMessage.readBytes(bytes);
			// "UTF8" is a standard Java alias for UTF-8; this constructor declares
			// UnsupportedEncodingException, which is handled at the end.
			xmlString = new String(bytes, "UTF8");
			
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.entering(CLASS_NAME, "processWsNotificationA", "XML_STRING = "+xmlString);
            }

            if (xmlString != null) {
                // Convert the String to an event array
                events = EventFormatter.eventsFromCanonicalXMLDoc(xmlString);

                // Check that the required fields are present and valid
                int numberEvents = events.length;
                String globalInstanceId = null;
                for (int i = 0; i < numberEvents; i++) {

                    globalInstanceId = events[i].getGlobalInstanceId();

                    // Only a null id triggers generation; an existing id is written back unchanged
                    // by setGlobalInstanceId below.
                    if (globalInstanceId == null) {

                        // The globalInstance ID is null/missing so create one
                        globalInstanceId = (String) AccessController.doPrivileged(new PrivilegedAction() {
                            // Runs inside AccessController.doPrivileged so that, under a security
                            // manager, id generation is checked against this class's own
                            // permissions rather than those of every caller on the stack.
                            public Object run() {
                                return EventFactory.eINSTANCE.createGlobalInstanceId();
                            }
                        });

                        // Reorder the characters of a generated 34-character id
                        if (globalInstanceId.length() == 34) {
                            // Moves blocks of a 34-character id: characters 0-1 stay at 0-1, 30-33
                            // go to 2-5, 26-29 to 6-9, 18-25 to 10-17 and 2-17 to 18-33, filling
                            // all 34 positions exactly once (2+4+4+8+16). Ids of any other length
                            // are used as generated.
                            char[] guidCharacters = globalInstanceId.toCharArray();
                            char[] reorderedGuidCharacters = new char[34];
                            System.arraycopy(guidCharacters, 0, reorderedGuidCharacters, 0, 2);
                            System.arraycopy(guidCharacters, 2, reorderedGuidCharacters, 18, 16);
                            System.arraycopy(guidCharacters, 18, reorderedGuidCharacters, 10, 8);
                            System.arraycopy(guidCharacters, 26, reorderedGuidCharacters, 6, 4);
                            System.arraycopy(guidCharacters, 30, reorderedGuidCharacters, 2, 4);
                            globalInstanceId = new String(reorderedGuidCharacters);
                        }

                    }

                    events[i].setGlobalInstanceId(globalInstanceId);

                    // Check event is formatted correctly
                    try {
                        // Validation runs after the id is set, so each event is checked with the
                        // id it will be returned with.
                        events[i].validate();
                    } catch (ValidationException validationException) {

                        if (trcLogger.isLoggable(Level.FINE)) {
                            trcLogger.logp(Level.FINE, CLASS_NAME, "processWsNotification", "A "
                                    + validationException.getClass().getName()
                                    + " exception was thrown by event validation.  Message was: "
                                    + validationException.getMessage() + ".  Event: " + events[i], validationException);
                        }
                        Object[] parms = { events[i], validationException.getClass().getName() };
                        // The SEVERE entry goes through the bundle-backed logger with the event
                        // and the exception class name as parameters; the thrown exception uses
                        // the emitter message bundle, whereas the other failures in this class use
                        // the event server bundle.
                        msgLogger.logp(Level.SEVERE, CLASS_NAME, "processWsNotification", "cbeValidationFailure", parms);
                        throw new EventsException("cbeValidationFailure", "com.ibm.events.messages.CeiEmitterMessages", parms,
                                validationException);
                    }

                }
            }
        } catch (FormattingException fe) {
            // Raised when the decoded text cannot be parsed as a canonical XML document of events;
            // the XML text goes into the CEIES0071 parameters.
            Object parms[] = { xmlString };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "processWsNotification",
                        "Unable to retrieve events from XML string " + xmlString, fe);
            }
            throw new EventsException("CEIES0071", "com.ibm.events.messages.CeiEventServerMessages", parms, fe);
        } catch (JMSException jmsexp) {
            Object parms[] = { msg };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "processWsNotification",
                        "Unable to retrieve event from JMS message " + msg, jmsexp);
            }
            throw new EventsException("CEIES0013", "com.ibm.events.messages.CeiEventServerMessages", parms, jmsexp);
        } catch(UnsupportedEncodingException uee) {
			// Decoding failure reuses CEIES0013 but passes the exception's class name as its
			// parameter instead of the message.
			Object parms[] = { "UnsupportedEncodingException" };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "processWsNotificationA",
                        "Unable to retrieve event from JMS BytesMessage " + msg, uee);
            }
            throw new EventsException("CEIES0013", "com.ibm.events.messages.CeiEventServerMessages", parms, uee);		
		}

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "processWsNotification", events);
        }

        return events;
    }

}
