package com.ibm.events.emitter.impl;

import com.ibm.events.EventsException;
import com.ibm.events.emitter.EmitterException;
import com.ibm.events.emitter.SendFailureException;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.QueueConnection;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * An <code>EventSender</code> implementation which retrieves the JMS
 * Queue and Queue Connection Factory from the given root context and sends
 * events as create event JMS messages.
 * <p>
 * A single connection, one transacted and one non-transacted session, and
 * a sender for each session are created in <code>initialize(..)</code>,
 * reused by <code>sendEvent(..)</code> and released in <code>close()</code>.
 * A separate session and sender is kept for each transaction mode.
 */
public class CachingJmsQueueSender extends AbstractJmsQueueSender {
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2003.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final RASITraceLogger trcLogger; //  trace log
    private static final RASIMessageLogger msgLogger; // message file log
    /** Class name used in trace and message points */
    private static final String CLASS_NAME = CachingJmsQueueSender.class.getName();

    static {
        Manager rasManager = Manager.getManager(); // get manager
        trcLogger = rasManager.createIRASTraceLogger("Event Emitter",
            CLASS_NAME);
        msgLogger = rasManager.createIRASMessageLogger("Event Emitter",
            CLASS_NAME);
        msgLogger.setMessageFile("com.ibm.events.messages.CeiEmitterMessages");
    }
    /**
     * Guards sendEvent so that only one thread at a time uses the cached sessions and senders,
     * since a JMS session is meant for a single thread.
     */
    private final Object m_objectLock = new Object();


    /**
     * JMS Queue Connection, created during <code>initialize(..)</code>.
     */
    protected QueueConnection m_jmsConnection;
    /**
     * JMS Queue Session used to send messages in transacted mode.
     */
    protected QueueSession m_jmsTransactedSession;
    /**
     * JMS Queue Session used to send non-transacted messages.
     */
    protected QueueSession m_jmsNonTransactedSession;
    /**
     * JMS Queue Sender on the transacted session, used by
     * <code>sendEvent(..)</code> to send messages in transacted mode.
     */
    protected QueueSender m_jmsTransactedSender;
    /**
     * JMS Queue Sender on the non-transacted session, used by
     * <code>sendEvent(..)</code> to send non-transacted messages.
     */
    protected QueueSender m_jmsNonTransactedSender;


    /**
     * Constructs the caching sender and stores the state required for
     * the JNDI lookups.
     * 
     * @param rootContext The ctx to retrieve objects contained within (e.g. the
     * JMS Queue and QueueConnectionFactory)
     * @param connectionFactoryName the location of the Queue Connection Factory
     * relative to <code>rootContext</code>
     * @param queueName the location of the <code>Queue</code> relative to
     * <code>rootContext</code>
     */
    public CachingJmsQueueSender(final Context rootContext, final String connectionFactoryName, final String queueName) {
        super(rootContext, connectionFactoryName, queueName);
    }

    /**
     * Initializes the sender for use. The Queue and Queue Connection Factory
     * are retrieved from JNDI, then the connection, sessions and senders
     * are created.
     * 
     * @param jmsUsername the user name for the queue connection, or null to
     * create the connection without credentials
     * @param jmsPassword the password for the queue connection
     * @throws EmitterException if an error occurs, including but not limited
     * to: JNDI lookups failing, or the connection, a session or a sender
     * not being created
     */
    public void initialize(final String jmsUsername, final String jmsPassword) throws EmitterException {
        // The lookups run first because the connection below needs m_jmsConnectionFactory and the
        // senders need m_jmsQueue. A lookup failure returns before anything is opened.
        super.initialize();
        String method = "initialize";
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L,
                CLASS_NAME,
                method);
        // first create the connection
        try {
            // A null user name selects the no-credential factory call, and the password is then
            // ignored. With a user name, a null password is passed as is.
            if (jmsUsername == null) {
                m_jmsConnection = m_jmsConnectionFactory.createQueueConnection();

            } else {
                m_jmsConnection =
                    m_jmsConnectionFactory.createQueueConnection(jmsUsername,
                        jmsPassword);
            } // if
        } catch (JMSException ex) {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L,
                    CLASS_NAME,
                    method,
                    "Error occurred whilst calling createQueueConnection() on "
                    + m_jmsConnectionFactory);
                trcLogger.exception(2048L,
                    CLASS_NAME,
                    method,
                    ex);
            } // if
            Object[] messageParms =
                {this.m_jmsConnectionFactory,
                    ex.getClass().getName()};
            // Unlike the trace, the message log is written only while the logger reports that it
            // is logging.
            if (msgLogger.isLogging()) {
                msgLogger.message(4L,
                    CLASS_NAME,
                    method,
                    "jmsCreateConnectionFailure",
                    messageParms);
                msgLogger.exception(4L,
                    CLASS_NAME,
                    method,
                    ex);
            } // if
            throw new EmitterException("jmsCreateConnectionFailure", "com.ibm.events.messages.CeiEmitterMessages", messageParms, ex);
        } // catch
        // the connection is created, now create the 2 sessions and senders
        try {
            // Both sessions use AUTO_ACKNOWLEDGE, which JMS ignores for the transacted one. Each
            // sender is created on its own session, so the sessions must come first.
            m_jmsTransactedSession = createSession(m_jmsConnection, true, Session.AUTO_ACKNOWLEDGE);
            m_jmsNonTransactedSession =
                createSession(m_jmsConnection, false, Session.AUTO_ACKNOWLEDGE);
            m_jmsTransactedSender = createSender(m_jmsTransactedSession, m_jmsQueue);
            m_jmsNonTransactedSender =
                createSender(m_jmsNonTransactedSession, m_jmsQueue);
        } catch (EmitterException ex) {
            // close the connection which was created, ignoring any
            // failure, and rethrow the original exception
            try {
                // Closing the connection also closes any session or sender already made on it. A
                // close failure is dropped so the caller sees the first error, though the fields
                // still refer to the closed objects.
                closeConnection(this.m_jmsConnection);
            } catch (Exception ex2) {
            }
            throw ex;
        } // catch

        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L,
                CLASS_NAME,
                method);
    } // initialize(String, String)

    /**
     * Close the queue connection and release the cached sessions and
     * senders.
     * 
     * @throws EmitterException if an error occurs whilst closing the
     * connection
     */
    public void close()
        throws EmitterException {
        // Only the connection is closed explicitly, because JMS closes its sessions and senders
        // with it.
        synchronized (m_objectLock) {
            try {
                closeConnection(m_jmsConnection);
            } finally {
                // These are cleared even when closing fails. After this, sendEvent and close need a
                // fresh initialize(..) first, since closeConnection would be handed null.
                m_jmsConnection = null;
                m_jmsTransactedSender = null;
                m_jmsTransactedSession = null;
                m_jmsNonTransactedSender = null;
                m_jmsNonTransactedSession = null;
            }
        }
    }

    /**
     * Sends an event to the queue in the given transaction mode.
     * 
     * @param event the event to be sent
     * @param transactionMode 10 to send non-transacted, 11 to send in the
     * transacted session and commit it
     * @throws EmitterException if creating or sending the message has failed.
     * The exception encapsulates the underlying exception
     * @throws RuntimeException if the transactionMode is unrecognized
     */
    public void sendEvent(final CommonBaseEvent event, final int transactionMode) throws EmitterException, RuntimeException {
        String method = "sendEvent";
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L,
                CLASS_NAME,
                method,
                new Object[]{event, ModeToString.transactionModeToString(transactionMode)});
        // The lock is held across convert, send and commit, so a commit on the shared transacted
        // session covers only this call's message.
        synchronized (m_objectLock) {
            try {
                Message message;
                // Mode 10 sends on the non-transacted session, which hands the message on at send
                // time. Mode 11 sends on the transacted session and then commits.
                switch (transactionMode) {
                    case 10: // non-transacted
                        message =
                            m_jmsHelper.convertEventToCreateEventMessage(event,
                                this.m_jmsNonTransactedSession);
                        if (trcLogger.isLoggable(2048L))
                            trcLogger.trace(2048L,
                                CLASS_NAME,
                                method,
                                "Passing event message "
                                + message
                                + " to non-transacted JMSQueueSender: "
                                + this.m_jmsNonTransactedSender);
                        this.m_jmsNonTransactedSender.send(message);
                        break;
                    case 11: // transacted
                        // convert from CommonBaseEvent to JMS message
                        message =
                            m_jmsHelper.convertEventToCreateEventMessage(event,
                                m_jmsTransactedSession);
                        if (trcLogger.isLoggable(2048L))
                            trcLogger.trace(2048L,
                                CLASS_NAME,
                                method,
                                "Passing event message "
                                + message
                                + " to transacted JMSQueueSender: "
                                + this.m_jmsTransactedSender);

                        m_jmsTransactedSender.send(message);
                        // A send on a transacted session is not delivered until commit, so without
                        // this line mode 11 would never deliver.
                        m_jmsTransactedSession.commit(); // commit the send
                        break;
                    default:
                        // Neither catch below matches this, so it leaves unwrapped as a
                        // RuntimeException, and nothing has been sent at that point.
                        throw new IllegalStateException("Unsupported transaction mode "
                            + transactionMode);
                } // switch
            } catch (EventsException ex) {
                // the event could not be converted to a JMS message
                throw new SendFailureException(ex);
            } catch (JMSException ex) {
                if (transactionMode == 11) {
                    try {
                        m_jmsTransactedSession.rollback();
                    } catch (JMSException rollbackException) {
                        // ignore; the original exception is rethrown below
                    }
                }
                if (trcLogger.isLoggable(2048L))
                    trcLogger.exception(2048L,
                        CLASS_NAME,
                        method,
                        ex);
                // Only JMS failures are logged here; conversion failures above are wrapped without
                // a message. The inserts are the event, the mode as text and the exception class
                // name.
                Object[] messageParms =
                    {event,
                        ModeToString.transactionModeToString(transactionMode),
                        ex.getClass().getName()};
                if (msgLogger.isLogging()) {
                    msgLogger.message(4L,
                        CLASS_NAME,
                        method,
                        "sendJMSEventFailure",
                        messageParms);
                    msgLogger.exception(4L,
                        CLASS_NAME,
                        method,
                        ex);
                } // if
                throw new SendFailureException("sendJMSEventFailure", "com.ibm.events.messages.CeiEmitterMessages", messageParms, ex);
            } // catch
        }
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L,
                CLASS_NAME,
                method);
    } // sendEvent

    /**
     * Returns a copy of this <code>CachingJmsQueueSender</code>, retaining the
     * same intrinsic state, but not using any of the extrinsic objects.
     * 
     * @return a new, uninitialized <code>CachingJmsQueueSender</code> with
     * the same root context, connection factory name and queue name
     */
    public EventSender copy() {
        // The copy shares the same Context object but has no connection, session or sender. It
        // needs its own initialize(..) before sendEvent.
        return new CachingJmsQueueSender(this.m_rootContext,
            this.m_jmsConnectionFactoryName,
            this.m_jmsQueueName);
    }
}
