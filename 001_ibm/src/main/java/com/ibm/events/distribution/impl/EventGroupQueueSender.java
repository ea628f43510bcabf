/*
 * Sends Common Base Event notifications for one event group to a JMS queue. The constructor
 * resolves the queue connection factory and the queue by JNDI name, using a static cache shared by
 * all instances so each name is looked up only once. connect() then opens a connection, session
 * and sender, and disconnect() closes them and clears the fields. Each publish method wraps its
 * events, has buildEventNotification turn them into a JMS message through the shared session, and
 * hands the message to publishNotification to send. Calls must follow the order constructor,
 * connect, publish methods, disconnect, because the session and sender exist only between connect
 * and disconnect.
 */
package com.ibm.events.distribution.impl;

import com.ibm.events.EventsException;
import com.ibm.events.bus.jmshelper.JmsMessageHelper;
import com.ibm.events.bus.jmshelper.JmsMessageHelperFactory;
import com.ibm.events.distribution.EventDistributionException;
import com.ibm.events.util.NumberFormatCache;

import java.util.Arrays;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

public final class EventGroupQueueSender implements EventGroupDestination {
    private static final String COPYRIGHT = "\nExample Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Company 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";
    private static final String CLASS_NAME = EventGroupQueueSender.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
    "com.ibm.events.messages.CeiEventServerMessages");
    // notification types passed to buildEventNotification
    private static final int CREATE_EVENT = 0;
    private static final int CREATE_EVENTS = 1;
    private static final int UPDATE_EVENTS = 2;
    /**
     * These four values are the only ones the switch in buildEventNotification handles, and each
     * publish method passes exactly one of them.
     */
    private static final int REMOVE_EVENTS = 3;
    /**
     * Obtained once per instance from the factory; it builds the JMS messages from events and
     * needs the current session to do so.
     */
    private final JmsMessageHelper _jmsMessageHelper = JmsMessageHelperFactory.getJmsMessageHelper();
    private final Queue _destination;
    private final String _destinationConnectionFactoryJndiName;
    private final String _destinationJndiName;
    /**
     * _connection, _session and _sender stay null until connect() runs, and disconnect() resets
     * them to null. Building and sending a message dereference _session and _sender, so publishing
     * outside a connect/disconnect pair fails.
     */
    private QueueConnection _connection = null;
    private final QueueConnectionFactory _destinationConnectionFactory;
    private QueueSender _sender = null;
    private QueueSession _session = null;
    private final String _eventGroupName;
    /**
     * Defaults to true, which selects the non-XML helper methods in buildEventNotification.
     * Changing it affects only messages built after the change.
     */
    private boolean _pre7Compatable = true;
    // caches for jndi name lookups....
    final static HashMap resourceCache = new HashMap();
    /**
     * Created lazily by getInitialContext, and only when a cache lookup misses; the constructor's
     * finally block closes it once both lookups are over.
     */
    private InitialContext jndiContext = null;

    /**
     * Get the cached Object from the HashMap. Means don't have to look it up
     * from JNDI
     */
    private Object getCachedQueueConnectionFactory(String pJndiName) throws NamingException {
        // The map is checked first, and JNDI is consulted only on a miss, with the result stored
        // under the same name. If the lookup returns null, null is stored, and the next call looks
        // the name up again.
        Object queueConnectionFactory = resourceCache.get(pJndiName);
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.logp(Level.FINER, CLASS_NAME, "getCachedQueueConnectionFactory", "queueConnectionFactory = "
                    + queueConnectionFactory);
        if (queueConnectionFactory == null) {
            queueConnectionFactory = getInitialContext().lookup(pJndiName);
            resourceCache.put(pJndiName, queueConnectionFactory);
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, "getCachedQueueConnectionFactory",
                        "NOT IN CACHE queueConnectionFactory = " + queueConnectionFactory);
        }
        return queueConnectionFactory;
    } // end getCachedQueueConnectionFactory

    /**
     * Get the cached Queue from the HashMap. Means don't have to look it up
     * from JNDI
     */
    private Object getCachedQueue(String pJndiName) throws NamingException {
        // Works like getCachedQueueConnectionFactory: map first, then a JNDI lookup on a miss, and
        // the result is stored under the name. The caller checks the type of the returned object.
        Object queue = resourceCache.get(pJndiName);
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.logp(Level.FINER, CLASS_NAME, "getCachedQueue", "queue = " + queue);
        if (queue == null) {
            queue = getInitialContext().lookup(pJndiName);
            resourceCache.put(pJndiName, queue);
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, "getCachedQueue", "NOT IN CACHE queue = " + queue);
        }
        return queue;
    } // end getCachedQueue

    /**
     * Resolves the factory and the queue and opens no JMS connection; that is left to connect().
     * Both final fields are assigned only on success, and every other path throws, so a
     * constructed instance always holds a QueueConnectionFactory and a Queue.
     */
    public EventGroupQueueSender(String destinationConnectionFactoryJndiName, String destinationJndiName, String eventGroupName)
            throws com.ibm.events.distribution.EventDistributionException {
        if (trcLogger.isLoggable(Level.FINER)) {
            Object[] parms = new Object[] { destinationConnectionFactoryJndiName, destinationJndiName, eventGroupName };
            trcLogger.entering(CLASS_NAME, "EventGroupQueueSender", parms);
        }
        Object obj = null;
        _destinationJndiName = destinationJndiName;
        _destinationConnectionFactoryJndiName = destinationConnectionFactoryJndiName;
        _eventGroupName = eventGroupName;
        try {
            // The factory is resolved first, so if it fails the queue name is never looked up.
            obj = getCachedQueueConnectionFactory(destinationConnectionFactoryJndiName);
            // instanceof is also false for a null lookup result, so a name bound to null and a
            // name bound to the wrong type both end in CEIES0066, with the group, the name and the
            // expected class name as parameters.
            if (obj instanceof QueueConnectionFactory) {
                _destinationConnectionFactory = (QueueConnectionFactory) obj;
                if (trcLogger.isLoggable(Level.FINEST)) {
                    trcLogger.logp(Level.FINEST, CLASS_NAME, "EventGroupQueueSender",
                            "Found queue connection factory at JNDI location " + destinationConnectionFactoryJndiName
                                    + " for event group " + eventGroupName);
                }
            } else {
                Object[] parms = new Object[] { eventGroupName, destinationConnectionFactoryJndiName,
                        QueueConnectionFactory.class.getName() };
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "EventGroupQueueSender", "For event group "
                            + eventGroupName + " the class bound to " + destinationConnectionFactoryJndiName
                            + " is not an instance of  " + QueueConnectionFactory.class.getName());
                }
                throw new com.ibm.events.distribution.EventDistributionException(
                        "CEIES0066",
                        "com.ibm.events.messages.CeiEventServerMessages",
                        parms);
            }
            // This is reached only after the factory check has passed. A queue name bound to
            // something other than a Queue is reported with the same CEIES0066 message, using the
            // queue name in place of the factory name.
            obj = getCachedQueue(destinationJndiName);
            if (obj instanceof Queue) {
                _destination = (Queue) obj;
                if (trcLogger.isLoggable(Level.FINEST)) {
                    trcLogger.logp(Level.FINEST, CLASS_NAME, "EventGroupQueueSender", "Found queue at JNDI location "
                            + destinationJndiName + " for event group " + eventGroupName);
                }
            } else {
                Object[] parms = new Object[] { eventGroupName, destinationJndiName, Queue.class.getName() };
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "EventGroupQueueSender", "For event group " + eventGroupName
                            + " the class bound to " + destinationJndiName + " is not an instance of  "
                            + Queue.class.getName());
                }
                throw new com.ibm.events.distribution.EventDistributionException(
                        "CEIES0066",
                        "com.ibm.events.messages.CeiEventServerMessages",
                        parms);
            }
        } catch (NamingException nexp) {
            // If the context was never created, getNameInNamespace throws a NullPointerException,
            // which the catch below absorbs. contextName then stays null in the message
            // parameters.
            String contextName = null;
            try {
                contextName = jndiContext.getNameInNamespace();
            } catch (Exception e) {
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "EventGroupQueueSender", "Failed to get namespace name: ", e);
                }
                contextName = null;
            }
            Object[] parms = new Object[] { eventGroupName, destinationConnectionFactoryJndiName,
                    destinationJndiName, contextName };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "EventGroupQueueSender",
                        "NamingException received when looking up factory " + destinationConnectionFactoryJndiName
                                + " and destination " + destinationJndiName + " for event group " + eventGroupName,
                        nexp);
            }
            // The warning goes to the message logger at every trace level. The NamingException is
            // then carried as the cause of the thrown exception.
            msgLogger.logp(Level.WARNING, CLASS_NAME, "EventGroupQueueSender", "CEIES0003", parms);
            throw new com.ibm.events.distribution.EventDistributionException(
                    "CEIES0003",
                    "com.ibm.events.messages.CeiEventServerMessages",
                    parms, nexp);
        } finally {
            // Runs on success and on failure, so a context opened for lookups is not kept open.
            // The field itself keeps the closed context.
            if (jndiContext != null) {
                try {
                    jndiContext.close();
                } catch (NamingException e) {
                    // nothing more can be done with the context
                }
            }
        } // ...finally
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "EventGroupQueueSender");
        }
    } // end constructor EventGroupQueueSender

    //------------------------------------------------------------------------
    // get Initial Context....
    //------------------------------------------------------------------------

    private InitialContext getInitialContext() throws NamingException
    {
        String method_name = "getInitialContext()";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, method_name);

        // One context is reused for both lookups in the constructor, which is why the finally
        // block there has only one context to close.
        if (null == jndiContext)
            jndiContext = new InitialContext();
        return jndiContext;
    } //--- end getInitialContext

    //------------------------------------------------------------------------
    // Methods from implementation interface EventGroupDestination
    //------------------------------------------------------------------------
    public void connect() throws com.ibm.events.distribution.EventDistributionException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "connect");
        }
        try {
            // The connection, session and sender are created in that order, each from the one
            // before. If a later step fails, the earlier objects are already assigned to their
            // fields, and disconnect() will close the connection.
            _connection = _destinationConnectionFactory.createQueueConnection();
            // A non-transacted session with automatic acknowledgement means each send takes effect
            // at once, with no commit step.
            _session = _connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            _sender = _session.createSender(_destination);
            // Under JMS these are hints that let the provider skip generating message IDs and
            // timestamps for messages sent through this sender.
            _sender.setDisableMessageID(true);
            _sender.setDisableMessageTimestamp(true);
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "connect", "Connected to queue at JNDI location "
                        + _destinationJndiName + " for event group " + _eventGroupName);
            }
        } catch (JMSException jmsexp) {
            // Any JMSException from the three create calls or the two setters is reported as
            // CEIES0004, with the group and both JNDI names. The original exception is kept as the
            // cause.
            Object[] parms = new Object[] { _eventGroupName, _destinationConnectionFactoryJndiName, _destinationJndiName };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "connect", "Unable to connect to queue sender for factory "
                        + _destinationConnectionFactoryJndiName + " and destination " + _destinationJndiName
                        + " at event group " + _eventGroupName, jmsexp);
            }
            throw new com.ibm.events.distribution.EventDistributionException(
                    "CEIES0004",
                    "com.ibm.events.messages.CeiEventServerMessages",
                    parms, jmsexp);
        } // ...catch
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "connect");
        }
    } // end connect

    public void disconnect() {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "disconnect");
        }
        try {
            // Under JMS, closing a connection also closes its sessions and senders, so only the
            // connection is closed. If connect() never ran, nothing is closed and only the fields
            // are reset.
            if (_connection != null) {
                _connection.close();
            }
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "disconnect", "Disconnected from queue at JNDI location "
                        + _destinationJndiName);
            }
        } catch (JMSException jmsexp) {
            Object[] parms = new Object[] { _eventGroupName, _destinationConnectionFactoryJndiName, _destinationJndiName,
                    jmsexp.getLocalizedMessage() };
            // A failure to close is logged as SEVERE and not rethrown, so disconnect() never
            // throws a JMSException to its caller.
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "disconnect", "CEIES0007", parms);
            msgLogger.throwing(CLASS_NAME, "disconnect", jmsexp);
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "disconnect", "Unable to disconnect from queue sender for factory "
                        + _destinationConnectionFactoryJndiName + " and destination " + _destinationJndiName
                        + " at event group " + _eventGroupName, jmsexp);
            }
        } finally {
            // The fields are cleared even when close failed, so a later connect() starts from a
            // fresh connection.
            _connection = null;
            _session = null;
            _sender = null;
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "disconnect");
        }
    } // end disconnect

    public void publishCreateEventNotification(CommonBaseEvent event) throws com.ibm.events.distribution.EventDistributionException {
        if (trcLogger.isLoggable(Level.FINER)) {
            Object[] parms = new Object[] { event };
            trcLogger.entering(CLASS_NAME, "publishCreateEventNotification", parms);
        }
        // A single event is wrapped in a one-element array, so it can use the same build and
        // publish path as the array methods.
        CommonBaseEvent[] events = new CommonBaseEvent[] { event };
        Message msg = buildEventNotification(events, CREATE_EVENT);
        publishNotification(msg, events);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "publishCreateEventNotification");
        }
    } // end publishCreateEventNotification

    public void publishCreateEventsNotification(CommonBaseEvent[] events) throws com.ibm.events.distribution.EventDistributionException {
        if (trcLogger.isLoggable(Level.FINER)) {
            Object[] parms = new Object[] { Arrays.asList(events) };
            trcLogger.entering(CLASS_NAME, "publishCreateEventsNotification", parms);
        }
        // The array is passed unchanged to the builder and to the sender. The sender uses it only
        // in trace and error parameters.
        Message msg = buildEventNotification(events, CREATE_EVENTS);
        publishNotification(msg, events);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "publishCreateEventsNotification");
        }
    } // end publishCreateEventsNotification

    public void publishRemoveEventsNotification(CommonBaseEvent[] events) throws com.ibm.events.distribution.EventDistributionException {
        if (trcLogger.isLoggable(Level.FINER)) {
            Object[] parms = new Object[] { Arrays.asList(events) };
            trcLogger.entering(CLASS_NAME, "publishRemoveEventsNotification", parms);
        }
        // Uses REMOVE_EVENTS. Building and sending are the same as in the other array publish
        // methods; only the helper method chosen differs.
        Message msg = buildEventNotification(events, REMOVE_EVENTS);
        publishNotification(msg, events);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "publishRemoveEventsNotification");
        }
    } // end publishRemoveEventsNotification

    public void publishUpdateEventsNotification(CommonBaseEvent[] events) throws com.ibm.events.distribution.EventDistributionException {
        if (trcLogger.isLoggable(Level.FINER)) {
            Object[] parms = new Object[] { Arrays.asList(events) };
            trcLogger.entering(CLASS_NAME, "publishUpdateEventsNotification", parms);
        }
        // Uses UPDATE_EVENTS. The choice between the XML and non-XML update message depends on
        // _pre7Compatable when the message is built.
        Message msg = buildEventNotification(events, UPDATE_EVENTS);
        publishNotification(msg, events);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "publishUpdateEventsNotification");
        }
    } // end publishUpdateEventsNotification

    public void setPre7Compatable(boolean pre7Compatable) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setPre7Compatable", Boolean.valueOf(pre7Compatable));
        }
        // No connection is rebuilt here. The flag is read only when the next message is built.
        _pre7Compatable = pre7Compatable;
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setPre7Compatable");
        }
    } // end setPre7Compatable

    public String toString() {
        // Starts from Object.toString(), which gives the class name and hash code, and then adds
        // both JNDI names and the compatibility flag.
        StringBuffer buffer = new StringBuffer(super.toString());
        buffer.append(", destinationJndiName: ");
        buffer.append(_destinationJndiName);
        buffer.append(", destinationConnectionFactoryJndiName: ");
        buffer.append(_destinationConnectionFactoryJndiName);
        buffer.append(", pre7Compatable: ");
        buffer.append(_pre7Compatable);
        return buffer.toString();
    } // end toString

    //------------------------------------------------------------------------
    // Local private methods
    //------------------------------------------------------------------------
    private Message buildEventNotification(CommonBaseEvent[] events, int notificationType) throws com.ibm.events.distribution.EventDistributionException {
        if (trcLogger.isLoggable(Level.FINER)) {
            Object[] parms = new Object[] { Arrays.asList(events),
                    NumberFormatCache.getNonLocalizedNumberFormat().format(notificationType) };
            trcLogger.entering(CLASS_NAME, "buildEventNotification", parms);
        }
        Message msg = null;
        try {
            // Each case picks a non-XML or an XML helper method, depending on _pre7Compatable. For
            // CREATE_EVENT with the flag true, only events[0] is turned into a message. With the
            // flag false, the whole array goes to createXmlCreateEventsNotification, the same call
            // that CREATE_EVENTS makes.
            switch (notificationType) {
                case CREATE_EVENT:
                    if (_pre7Compatable)
                        msg = _jmsMessageHelper.createCreateEventNotification(events[0], _session);
                    else
                        msg = _jmsMessageHelper.createXmlCreateEventsNotification(events, _session);
                    break;
                case CREATE_EVENTS:
                    if (_pre7Compatable)
                        msg = _jmsMessageHelper.createCreateEventsNotification(events, _session);
                    else
                        msg = _jmsMessageHelper.createXmlCreateEventsNotification(events, _session);
                    break;
                case UPDATE_EVENTS:
                    if (_pre7Compatable)
                        msg = _jmsMessageHelper.createUpdateEventsNotification(events, _session);
                    else
                        msg = _jmsMessageHelper.createXmlUpdateEventsNotification(events, _session);
                    break;
                case REMOVE_EVENTS:
                    if (_pre7Compatable)
                        msg = _jmsMessageHelper.createRemoveEventsNotification(events, _session);
                    else
                        msg = _jmsMessageHelper.createXmlRemoveEventsNotification(events, _session);
                    break;
            }
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "buildEventNotification", "Created notification message " + msg
                        + " from event " + Arrays.asList(events) + " for event group " + _eventGroupName);
            }
        } catch (EventsException eexp) {
            // An EventsException from any helper method is reported as CEIES0005, with the group,
            // the events and both JNDI names, and is kept as the cause.
            Object[] parms = new Object[] { _eventGroupName, Arrays.asList(events), _destinationConnectionFactoryJndiName,
                    _destinationJndiName };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "buildEventNotification", "Unable to build event notification for event "
                        + Arrays.asList(events) + " at factory " + _destinationConnectionFactoryJndiName
                        + " and destination " + _destinationJndiName + " for event group " + _eventGroupName, eexp);
            }
            throw new com.ibm.events.distribution.EventDistributionException(
                    "CEIES0005",
                    "com.ibm.events.messages.CeiEventServerMessages",
                    parms, eexp);
        } // ...catch
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "buildEventNotification", msg);
        }
        // Stays null if notificationType matches no case. The four publish methods pass only the
        // handled constants.
        return msg;
    } // end buildEventNotification

    private void publishNotification(Message msg, CommonBaseEvent[] events) throws com.ibm.events.distribution.EventDistributionException {
        if (trcLogger.isLoggable(Level.FINER)) {
            Object[] parms = new Object[] { msg, Arrays.asList(events) };
            trcLogger.entering(CLASS_NAME, "publishNotification", parms);
        }
        try {
            // send(Message) uses the sender's default delivery mode, priority and time to live,
            // and the queue given when the sender was created.
            _sender.send(msg);
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "publishNotification", "Published event "
                        + Arrays.asList(events) + " to topic at JNDI location " + _destinationJndiName
                        + " for event group " + _eventGroupName);
            }
        } catch (JMSException jmsexp) {
            // The parameters include the built message as well as the events, so a CEIES0006
            // report shows what failed to send.
            Object[] parms = new Object[] { _eventGroupName, Arrays.asList(events), msg, _destinationConnectionFactoryJndiName,
                    _destinationJndiName };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "publishNotification", "Unable to publish event notification for event "
                        + Arrays.asList(events) + " at factory " + _destinationConnectionFactoryJndiName
                        + " and destination " + _destinationJndiName + " for event group " + _eventGroupName, jmsexp);
            }
            throw new com.ibm.events.distribution.EventDistributionException(
                    "CEIES0006",
                    "com.ibm.events.messages.CeiEventServerMessages",
                    parms, jmsexp);
        } // ...catch
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "publishNotification");
        }
    } // end publishNotification
} //--- end class EventGroupQueueSender
