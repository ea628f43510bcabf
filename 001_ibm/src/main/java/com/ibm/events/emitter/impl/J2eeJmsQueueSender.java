/*
 * Sends Common Base Events to a JMS queue. Each sendEvents call opens its own connection and
 * closes it afterwards, so no connection is kept between calls. The call takes a queue connection
 * from the factory held by the parent class and gets a session from getSession according to the
 * transaction mode. The parent's helper then turns the events into one message, which is sent and,
 * in mode 11, committed. The unit-of-work suspend and resume hooks surround that work in mode 11,
 * but they only write trace here. close also does nothing, and initialize ignores the credentials
 * it is given.
 */
package com.ibm.events.emitter.impl;

import com.ibm.events.EventsException;
import com.ibm.events.emitter.EmitterException;
import com.ibm.events.emitter.SendFailureException;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.QueueConnection;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

public class J2eeJmsQueueSender extends AbstractJmsQueueSender {
    private static final String COPYRIGHT = "\nNorthwind Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Software Ltd. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    private static final String CLASS_NAME = J2eeJmsQueueSender.class.getName();

    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * Resolves message keys such as jmsCreateConnectionFailure against the emitter message bundle,
     * whereas trcLogger takes plain trace text.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEmitterMessages");

    public J2eeJmsQueueSender(final Context ctx, final String connectionFactoryName, final String queueName) {
        super(ctx, connectionFactoryName, queueName);
    }

    // Handles transaction modes 10 and 11; any other mode is rejected
    public QueueSession getSession(
        final QueueConnection connection,
        int transactionMode
    ) throws EmitterException {
        final String METHOD = "getSession";
        // method input trace
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, METHOD, new Object[] {
                connection, ModeToString.transactionModeToString(transactionMode)});

        QueueSession session;

        // Mode 11 asks for a transacted session, so its send takes effect only when sendEvents
        // commits it; mode 10 gets a non-transacted, auto-acknowledged session.
        switch (transactionMode) {
            case 10:
                session = createSession(connection, false, Session.AUTO_ACKNOWLEDGE);
                break;
            case 11:
                session = createSession(connection, true, Session.AUTO_ACKNOWLEDGE);
                break;
            default:
                // Transaction mode is incorrect, throw exception
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, METHOD, "Invalid transaction mode " + ModeToString.transactionModeToString(transactionMode) + " throwing IllegalStateException");
                }
                // This unchecked exception is not wrapped in an EmitterException, so callers of
                // sendEvents see it directly, after the finally block there has closed the
                // connection.
                throw new IllegalStateException("Transaction mode " + ModeToString.transactionModeToString(transactionMode) + " is not a valid mode.");
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, METHOD, session);
        return session;
    }

    @Override
    public void close() throws EmitterException {
        // There is nothing to release, because sendEvents closes its connection before returning.
        if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(Level.FINEST, CLASS_NAME, "close",
                           "J2ee implementation of this method is a no-op");
        }
    }

    @Override
    public EventSender copy() {
        // Builds a new sender from the same root context and JNDI names instead of sharing this
        // instance.
        return new J2eeJmsQueueSender(m_rootContext, m_jmsConnectionFactoryName, m_jmsQueueName);
    }

    /**
     * The credentials are dropped because sendEvents calls createQueueConnection() with no user
     * name or password.
     */
    @Override
    public void initialize(String jmsUsername, String jmsPassword) throws EmitterException {
        // the JMS user name and password are not used here
        super.initialize();
    }

    @Override
    public void sendEvents(CommonBaseEvent[] events,
                           int transactionMode,
                           boolean compatibilityMode
    ) throws EmitterException {
        // input trace
        final String METHOD = "sendEvents";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, METHOD, new Object[] { Arrays.asList(events), new Integer(transactionMode), new Boolean(compatibilityMode)});

        // Declared before both try blocks so that the finally block further down can close it.
        QueueConnection jmsConnection = null;


        try {
            // A fresh connection is opened on every call; nothing is cached between sends.
            jmsConnection = m_jmsConnectionFactory.createQueueConnection();
        } catch (JMSException e) {
            // Underlying JMS Connection Factory threw exception when trying to
            // create connection.
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, METHOD, "Error occurred whilst calling createQueueConnection() on " + m_jmsConnectionFactory, e);
            }
            // One parameter array feeds both the SEVERE log record and the thrown exception, so
            // the logged message and the thrown message match.
            Object[] msgParms = new Object[] {m_jmsConnectionFactory, e.getClass().getName() };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD, "jmsCreateConnectionFailure", msgParms);
            msgLogger.throwing(CLASS_NAME, METHOD, e);
            throw new SendFailureException("jmsCreateConnectionFailure", "com.ibm.events.messages.CeiEmitterMessages", msgParms, e);
        }

        try {
            // Only mode 11 is bracketed by suspendCurrentUow here and resumeCurrentUow in the
            // finally block; in this class both hooks only write a trace line.
            if (transactionMode == 11) {
                suspendCurrentUow();
            }

            QueueSession jmsSession = getSession(jmsConnection, transactionMode);

            Message jmsMessage = null;

            try {
                // In compatibility mode, a one-element array goes through the single-event
                // conversion, and any other length, zero included, goes through the multi-event
                // message. Outside compatibility mode, every array becomes one XML message; for
                // example, 3 events with compatibilityMode false reach
                // createXmlCreateEventsMessage.
                if (compatibilityMode) {
                    // A single event is sent as a create-event message
                    if (events.length == 1) {
                        jmsMessage = m_jmsHelper.convertEventToCreateEventMessage(events[0], jmsSession);
                    // Several events are sent as a create-events message
                    } else {
                        jmsMessage = m_jmsHelper.createCreateEventsMessage(events, jmsSession);
                    }
                } else {
                    jmsMessage = m_jmsHelper.createXmlCreateEventsMessage(events, jmsSession);
                }
            } catch (EventsException e) {
                // Conversion failures are rethrown without the SEVERE message that connection and
                // send failures log.
                throw new SendFailureException(e);
            }

            QueueSender jmsSender = createSender(jmsSession, m_jmsQueue);
            try {
                // The whole array travels as this single message, whichever format was chosen
                // above.
                jmsSender.send(jmsMessage);
                // send was successful so commit
                if (transactionMode == 11) {
                    // The commit comes only after send has returned; a JMSException from either
                    // send or commit lands in the catch below.
                    jmsSession.commit();
                }
            } catch (JMSException ex) {
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.throwing(CLASS_NAME, METHOD, ex);
                }
                // The failure report carries the events as a list, the mode as text and the
                // exception's class name.
                Object[] msgParams = new Object[] { Arrays.asList(events), ModeToString.transactionModeToString(transactionMode), ex.getClass().getName() };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD, "sendJMSEventFailure", msgParams);
                msgLogger.throwing(CLASS_NAME, METHOD, ex);
                throw new SendFailureException("sendJMSEventFailure", "com.ibm.events.messages.CeiEmitterMessages", msgParams, ex);
            }
        } finally {
            // Runs on success and on failure alike; an EmitterException raised here is swallowed,
            // so it never replaces an exception already propagating or turns a completed send into
            // a failure.
            try {
                closeConnection(jmsConnection);
                if (transactionMode == 11) {
                    resumeCurrentUow();
                }
            } catch (EmitterException ex) {
            }
            // ignored
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, METHOD);
    }

    // No-op in the J2ee implementation
    protected void resumeCurrentUow() throws EmitterException {
        if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(Level.FINEST, CLASS_NAME, "resumeCurrentUow",
                           "J2ee implementation of this method is a no-op");
        }
    }

    // No-op in the J2ee implementation
    protected void suspendCurrentUow() throws EmitterException {
        if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(Level.FINEST, CLASS_NAME, "suspendCurrentUow",
                           "J2ee implementation of this method is a no-op");
        }
    }
}
