/*
 * Publishes one event group's notifications to a single JMS topic. The constructor resolves the
 * topic connection factory and the topic through lookup(), which reads and fills the static cache
 * held by EventGroupQueueSender. connect() then opens the connection, session and publisher. Each
 * publish method builds a message with the JmsMessageHelper, in the older or the XML format as
 * _pre7Compatable says, and passes it to publishNotification. disconnect() closes the connection
 * and clears all three handles so that connect() can be called again. Failures are thrown as
 * EventDistributionException under keys CEIES0003, CEIES0066, CEIES0004, CEIES0005 and CEIES0006;
 * only a failed close is logged (CEIES0007) and swallowed.
 */
package com.ibm.events.distribution.impl;

import com.ibm.events.EventsException;
import com.ibm.events.bus.jmshelper.JmsMessageHelper;
import com.ibm.events.bus.jmshelper.JmsMessageHelperFactory;
import com.ibm.events.distribution.EventDistributionException;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Publishes event group notifications to the group's JMS topic. It works like
 * EventGroupQueueSender: the JNDI lookups happen once, in the constructor (sharing its cache);
 * connect() opens the connection, session and publisher, and disconnect() releases them. The
 * messages and message keys are the same.
 */
public final class EventGroupTopicPublisher implements EventGroupDestination {
    private static final String CLASS_NAME = EventGroupTopicPublisher.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    /**
     * Uses the same bundle as MESSAGES, so the keys logged here (CEIES0003, CEIES0007) resolve to
     * the same text as the keys carried by the exceptions.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEventServerMessages");
    private static final String MESSAGES = "com.ibm.events.messages.CeiEventServerMessages";
    /**
     * Fetched once per instance; every publish method builds its message through it.
     */
    private final JmsMessageHelper _jmsMessageHelper = JmsMessageHelperFactory.getJmsMessageHelper();
    private final TopicConnectionFactory _destinationConnectionFactory;
    private final Topic _destination;
    private final String _destinationConnectionFactoryJndiName;
    private final String _destinationJndiName;
    private final String _eventGroupName;
    /**
     * The three JMS handles are null until connect() and are set back to null by disconnect(),
     * whether or not the close succeeds.
     */
    private TopicConnection _connection = null;
    private TopicSession _session = null;
    private TopicPublisher _publisher = null;
    /** True (the default) selects the older notification formats, false the Xml ones. */
    private boolean _pre7Compatable = true;

    /**
     * Only the JNDI lookups happen here; no JMS connection is opened until connect().
     */
    public EventGroupTopicPublisher(String destinationConnectionFactoryJndiName, String destinationJndiName, String eventGroupName)
            throws EventDistributionException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "EventGroupTopicPublisher", new Object[] { destinationConnectionFactoryJndiName, destinationJndiName, eventGroupName });
        }
        _destinationConnectionFactoryJndiName = destinationConnectionFactoryJndiName;
        _destinationJndiName = destinationJndiName;
        _eventGroupName = eventGroupName;
        // Declared outside the try so that the catch can read the context's name and the finally
        // can close it. If new InitialContext() itself throws, this stays null, the
        // getNameInNamespace call fails, and contextName is left null.
        InitialContext jndiContext = null;
        try {
            jndiContext = new InitialContext();
            // The factory is resolved first; if that fails, the topic is not looked up at all. A
            // CEIES0066 from lookup() is not a NamingException, so it skips the warning below and
            // goes straight to the caller, though the context is still closed.
            _destinationConnectionFactory = (TopicConnectionFactory) lookup(jndiContext, destinationConnectionFactoryJndiName, TopicConnectionFactory.class);
            _destination = (Topic) lookup(jndiContext, destinationJndiName, Topic.class);
        } catch (NamingException nexp) {
            String contextName = null;
            try {
                contextName = jndiContext.getNameInNamespace();
            } catch (Exception e) {
                contextName = null;
            }
            Object[] parms = new Object[] { eventGroupName, destinationConnectionFactoryJndiName, destinationJndiName, contextName };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "EventGroupTopicPublisher", "NamingException received when looking up factory "
                        + destinationConnectionFactoryJndiName + " and topic " + destinationJndiName + " for event group " + eventGroupName, nexp);
            }
            // The warning and the thrown exception carry the same four parameters, the last being
            // the context's name or null.
            msgLogger.logp(Level.WARNING, CLASS_NAME, "EventGroupTopicPublisher", "CEIES0003", parms);
            throw new EventDistributionException("CEIES0003", MESSAGES, parms, nexp);
        } finally {
            if (jndiContext != null) {
                try {
                    // Closing the context does not affect the factory and topic already obtained,
                    // which stay in the fields and in the shared cache.
                    jndiContext.close();
                } catch (NamingException e) {
                    // nothing more can be done with the context
                }
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "EventGroupTopicPublisher");
        }
    }

    /**
     * Looks the name up in EventGroupQueueSender's cache, else in JNDI, and checks its type
     * (CEIES0066 when it is not an instance of the expected JMS class).
     */
    private Object lookup(InitialContext jndiContext, String jndiName, Class type) throws NamingException, EventDistributionException {
        // The cache is keyed by JNDI name alone and is shared with the queue senders, so a name
        // already looked up for any group is reused without another JNDI call. A wrongly typed
        // object is cached too and fails the check below on every later lookup.
        Object obj = EventGroupQueueSender.resourceCache.get(jndiName);
        if (obj == null) {
            obj = jndiContext.lookup(jndiName);
            EventGroupQueueSender.resourceCache.put(jndiName, obj);
        }
        // A null lookup result also fails this check, since isInstance(null) is false.
        if (!type.isInstance(obj)) {
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "lookup", "For event group " + _eventGroupName + " the class bound to "
                        + jndiName + " is not an instance of " + type.getName());
            }
            throw new EventDistributionException("CEIES0066", MESSAGES, new Object[] { _eventGroupName, jndiName, type.getName() });
        }
        return obj;
    }

    public void connect() throws EventDistributionException {
        try {
            // Order matters: the session comes from the connection, and the publisher comes from
            // the session.
            _connection = _destinationConnectionFactory.createTopicConnection();
            // Non-transacted, so each publish is sent at once rather than on a commit.
            _session = _connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
            _publisher = _session.createPublisher(_destination);
            // These are hints that let the provider skip generating a message ID and a timestamp
            // for each message.
            _publisher.setDisableMessageID(true);
            _publisher.setDisableMessageTimestamp(true);
        } catch (JMSException jmsexp) {
            // Unlike the constructor, this failure is only traced, not logged as a message, before
            // CEIES0004 is thrown. Whatever was already created stays in the fields until
            // disconnect().
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "connect", "Unable to connect to topic publisher for factory "
                        + _destinationConnectionFactoryJndiName + " and topic " + _destinationJndiName + " at event group " + _eventGroupName, jmsexp);
            }
            throw new EventDistributionException("CEIES0004", MESSAGES,
                    new Object[] { _eventGroupName, _destinationConnectionFactoryJndiName, _destinationJndiName }, jmsexp);
        }
    }

    /**
     * Closing a JMS connection also closes the sessions and publishers created from it, so only
     * the connection is closed here.
     */
    public void disconnect() {
        try {
            if (_connection != null) {
                _connection.close();
            }
        } catch (JMSException jmsexp) {
            Object[] parms = new Object[] { _eventGroupName, _destinationConnectionFactoryJndiName, _destinationJndiName, jmsexp.getLocalizedMessage() };
            // A failed close is reported as SEVERE and not rethrown, so the disconnect loops in
            // EventGroup carry on to the next destination.
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "disconnect", "CEIES0007", parms);
        } finally {
            _connection = null;
            _session = null;
            _publisher = null;
        }
    }

    public void publishCreateEventNotification(CommonBaseEvent event) throws EventDistributionException {
        // The single event is wrapped so that the XML path, which has no single-event form, and
        // the error messages can use the array. The older format still gets a single-event
        // message.
        CommonBaseEvent[] events = new CommonBaseEvent[] { event };
        Message msg;
        try {
            // The flag is read at each call, so setPre7Compatable affects the next message built.
            msg = _pre7Compatable ? _jmsMessageHelper.createCreateEventNotification(event, _session)
                                  : _jmsMessageHelper.createXmlCreateEventsNotification(events, _session);
        } catch (EventsException eexp) {
            throw buildFailure(events, eexp);
        }
        publishNotification(msg, events);
    }

    public void publishCreateEventsNotification(CommonBaseEvent[] events) throws EventDistributionException {
        Message msg;
        try {
            // Same path as the single-event method, except that the older format uses the batch
            // notification. With the flag off, both methods produce the same XML create message.
            msg = _pre7Compatable ? _jmsMessageHelper.createCreateEventsNotification(events, _session)
                                  : _jmsMessageHelper.createXmlCreateEventsNotification(events, _session);
        } catch (EventsException eexp) {
            throw buildFailure(events, eexp);
        }
        publishNotification(msg, events);
    }

    public void publishUpdateEventsNotification(CommonBaseEvent[] events) throws EventDistributionException {
        Message msg;
        try {
            msg = _pre7Compatable ? _jmsMessageHelper.createUpdateEventsNotification(events, _session)
                                  : _jmsMessageHelper.createXmlUpdateEventsNotification(events, _session);
        } catch (EventsException eexp) {
            throw buildFailure(events, eexp);
        }
        publishNotification(msg, events);
    }

    public void publishRemoveEventsNotification(CommonBaseEvent[] events) throws EventDistributionException {
        Message msg;
        try {
            msg = _pre7Compatable ? _jmsMessageHelper.createRemoveEventsNotification(events, _session)
                                  : _jmsMessageHelper.createXmlRemoveEventsNotification(events, _session);
        } catch (EventsException eexp) {
            throw buildFailure(events, eexp);
        }
        publishNotification(msg, events);
    }

    /**
     * EventGroup calls this once after construction, passing the group's compatibility property,
     * which is true when absent.
     */
    public void setPre7Compatable(boolean pre7Compatable) {
        _pre7Compatable = pre7Compatable;
    }

    public String toString() {
        // Object's class name and hash code come first, which tells apart publishers with the same
        // JNDI names.
        return super.toString() + ", destinationJndiName: " + _destinationJndiName + ", destinationConnectionFactoryJndiName: "
                + _destinationConnectionFactoryJndiName + ", pre7Compatable: " + _pre7Compatable;
    }

    /** A notification that could not be built (CEIES0005). */
    private EventDistributionException buildFailure(CommonBaseEvent[] events, EventsException eexp) {
        if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger.logp(Level.FINE, CLASS_NAME, "buildFailure", "Unable to build event notification for event " + Arrays.asList(events)
                    + " for topic " + _destinationJndiName + " of event group " + _eventGroupName, eexp);
        }
        // Returned rather than thrown, so callers write throw buildFailure(...) and the compiler
        // sees msg assigned on every path that reaches publishNotification.
        return new EventDistributionException("CEIES0005", MESSAGES,
                new Object[] { _eventGroupName, Arrays.asList(events), _destinationConnectionFactoryJndiName, _destinationJndiName }, eexp);
    }

    private void publishNotification(Message msg, CommonBaseEvent[] events) throws EventDistributionException {
        try {
            // Sent with the publisher's default delivery mode, priority and time to live, since
            // connect() sets none of them.
            _publisher.publish(msg);
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "publishNotification", "Published event " + Arrays.asList(events)
                        + " to topic at JNDI location " + _destinationJndiName + " for event group " + _eventGroupName);
            }
        } catch (JMSException jmsexp) {
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "publishNotification", "Unable to publish event notification for event "
                        + Arrays.asList(events) + " to topic " + _destinationJndiName + " for event group " + _eventGroupName, jmsexp);
            }
            // The message itself is among the parameters, so its toString() text appears in the
            // error.
            throw new EventDistributionException("CEIES0006", MESSAGES, new Object[] { _eventGroupName, Arrays.asList(events), msg,
                    _destinationConnectionFactoryJndiName, _destinationJndiName }, jmsexp);
        }
    }
}
