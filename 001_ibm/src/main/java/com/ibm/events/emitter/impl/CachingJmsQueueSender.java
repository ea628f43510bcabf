/*
 * Sends batches of CommonBaseEvent objects to a JMS queue over one connection that stays open
 * across calls. initialize opens the connection and builds two session/sender pairs, one
 * transacted and one not. sendEvents picks a pair by transaction mode (10 non-transacted, 11
 * transacted), has m_jmsHelper build a message on that pair's session, and sends it. close tears
 * everything down. The cached sessions and senders are shared state, guarded by m_objectLock in
 * sendEvents and close. initialize must finish before sendEvents, since every send goes through
 * the fields it fills in.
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

/**
 * Sends events to a JMS queue.
 * 
 * This implementation caches a Connection, and both a transacted and a
 * non-transacted Session and QueueSender which one can use depending on the
 * transaction mode passed.
 * 
 */
public class CachingJmsQueueSender extends AbstractJmsQueueSender {
	private static final String COPYRIGHT = "\nNorthwind Confidential OCO Source Material\n"
			+ "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Systems Ltd. 2003, 2004, 2005\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office\n";

	private static final String CLASS_NAME = CachingJmsQueueSender.class
			.getName();

	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

	private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
			"com.ibm.events.messages.CeiEmitterMessages");

	/** QueueConnection. */
	protected QueueConnection m_jmsConnection;

	/** QueueSender for non-transacted sessions. */
	protected QueueSender m_jmsNonTransactedSender;

	/** QueueSender for transacted sessions. */
	protected QueueSender m_jmsTransactedSender;

	/** Non-transacted QueueSession. */
	protected QueueSession m_jmsNonTransactedSession;

	/** Transacted QueueSession. */
	protected QueueSession m_jmsTransactedSession;

	/** Lock object. */
	private final Object m_objectLock = new Object();

	/**
	 * Constructor.
	 * 
	 * @param ctx
	 *            The JNDI root context used to perform lookups
	 * @param connectionFactoryName
	 *            The JNDI name of the JMS connection factory
	 * @param queueName
	 *            The JNDI name of the destination queue
	 */
	public CachingJmsQueueSender(Context ctx, String connectionFactoryName,
			String queueName) {
		super(ctx, connectionFactoryName, queueName);
	}

	/**
	 * Closing a JMS connection also closes its sessions and producers. The finally block clears
	 * every cached reference even when the close fails, so no half-closed object can be reused.
	 * Holding m_objectLock keeps this from running in the middle of a send.
	 */
	public void close() throws EmitterException {
		synchronized (m_objectLock) {
			try {
				closeConnection(m_jmsConnection);
			} finally {
				m_jmsConnection = null;
				m_jmsTransactedSender = null;
				m_jmsTransactedSession = null;
				m_jmsNonTransactedSender = null;
				m_jmsNonTransactedSession = null;
			}
		}
	}
	
	/**
	 * @see com.ibm.events.emitter.impl.EventSender#copy()
	 */
	public EventSender copy() {
		// Only the JNDI names are carried over; no connection, session or sender is shared, so the
		// copy must be initialized on its own before it can send.
		return new CachingJmsQueueSender(m_rootContext,
				m_jmsConnectionFactoryName, m_jmsQueueName);
	}

	public void initialize(String jmsUsername, String jmsPassword) throws EmitterException {
		// The base-class initialization runs before m_jmsConnectionFactory and m_jmsQueue are used
		// below.
		super.initialize();
		final String METHOD = "initialize"; //$NON-NLS-1$

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, METHOD);
		}

		try {
			// A null user name uses the factory's default identity; a non-null name is passed with
			// the password, which may itself be null.
			if (jmsUsername != null) {
				m_jmsConnection = m_jmsConnectionFactory
										.createQueueConnection(jmsUsername, jmsPassword);
			} else {
				m_jmsConnection = m_jmsConnectionFactory
										.createQueueConnection();
			}
		} catch (JMSException connectionException) {
			if (trcLogger.isLoggable(Level.FINE)) {
				trcLogger
						.logp(Level.FINE, CLASS_NAME, METHOD,
								"Error occurred whilst calling createQueueConnection() on " + m_jmsConnectionFactory, //$NON-NLS-1$
								connectionException);
			}
			// The same parameters feed both the SEVERE log entry and the thrown EmitterException,
			// so both name the same factory and exception class.
			Object[] msgParms = new Object[] {
					m_jmsConnectionFactory,
					connectionException.getClass().getName() };
			msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD,
					"jmsCreateConnectionFailure", msgParms); //$NON-NLS-1$
			msgLogger.throwing(CLASS_NAME, METHOD, connectionException);
			throw new EmitterException("jmsCreateConnectionFailure", //$NON-NLS-1$
					"com.ibm.events.messages.CeiEmitterMessages", msgParms, //$NON-NLS-1$
					connectionException);
		}

		try {
			// For the transacted session JMS ignores the acknowledge mode; its work completes only
			// through commit in sendEvents.
			m_jmsTransactedSession = createSession(m_jmsConnection, true,
					Session.AUTO_ACKNOWLEDGE);
			m_jmsNonTransactedSession = createSession(m_jmsConnection, false,
					Session.AUTO_ACKNOWLEDGE);
			m_jmsTransactedSender = createSender(m_jmsTransactedSession,
					m_jmsQueue);
			m_jmsNonTransactedSender = createSender(m_jmsNonTransactedSession,
					m_jmsQueue);
		} catch (EmitterException emitterEx) {
			// If any session or sender cannot be created, the connection is closed so it is not
			// left open. A failure while closing is swallowed so the caller still gets the
			// original EmitterException.
			try {
				closeConnection(m_jmsConnection);
			} catch (Exception ex) {
				// ignore; the original exception is rethrown below
			}
			throw emitterEx;
		}

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, METHOD);
		}
	}

	public void sendEvents(CommonBaseEvent[] events, int transactionMode,
			boolean compatibilityMode) throws EmitterException, RuntimeException {
		final String METHOD = "sendEvents"; //$NON-NLS-1$

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger
					.entering(CLASS_NAME, METHOD, new Object[] {
							Arrays.asList(events),
							ModeToString.transactionModeToString(transactionMode),
							new Boolean(compatibilityMode) });
		}

		Message jmsMessage = null;

		/*
		 * Serialize use of the cached sessions and senders.
		 */
		synchronized (m_objectLock) {
			try {
				// Only modes 10 and 11 are accepted; any other value reaches default and throws
				// IllegalStateException, which neither catch below handles.
				switch (transactionMode) {
				case 10: // no transaction
					if (compatibilityMode) {
						// Compatibility mode picks the message form by count: with exactly one
						// event, events[0] is converted alone; with zero or two or more, the whole
						// array goes to createCreateEventsMessage.
						if (events.length == 1) {
							// A single event is sent on its own
							jmsMessage = m_jmsHelper
									.convertEventToCreateEventMessage(
											events[0], m_jmsNonTransactedSession);
						} else {
							// Several events are sent as one collection
							jmsMessage = m_jmsHelper.createCreateEventsMessage(
									        events, m_jmsNonTransactedSession);
						}
					} else {
						/*
						 * This is the default action -- sending the events as
						 * an XML collection.
						 */
						jmsMessage = m_jmsHelper.createXmlCreateEventsMessage(
								        events, m_jmsNonTransactedSession);
					}

					if (trcLogger.isLoggable(Level.FINE)) {
						trcLogger.logp(Level.FINE, CLASS_NAME, METHOD,
								"Passing event message " + jmsMessage + " to non-transacted JMSQueueSender: " + m_jmsNonTransactedSender); //$NON-NLS-1$ //$NON-NLS-2$
					}
					m_jmsNonTransactedSender.send(jmsMessage);
					break;
				case 11: // use transaction
					if (compatibilityMode) {
						if (events.length == 1) {
							jmsMessage = m_jmsHelper
									.convertEventToCreateEventMessage(
											events[0], m_jmsTransactedSession);
						} else {
							jmsMessage = m_jmsHelper.createCreateEventsMessage(
									        events, m_jmsTransactedSession);
						}
					} else {
						jmsMessage = m_jmsHelper.createXmlCreateEventsMessage(
								        events, m_jmsTransactedSession);
					}

					if (trcLogger.isLoggable(Level.FINE)) {
						trcLogger.logp(Level.FINE, CLASS_NAME, METHOD,
								"Passing event message " + jmsMessage + " to transacted JMSQueueSender: " + m_jmsTransactedSender); //$NON-NLS-1$ //$NON-NLS-2$
					}
					m_jmsTransactedSender.send(jmsMessage);
					// The send stays pending in the transacted session until this commit. Commit
					// runs under the lock too, so no other caller's send can join this
					// transaction.
					m_jmsTransactedSession.commit();
					break;
				default:
					throw new IllegalStateException(
							"Unsupported transaction mode " + transactionMode); //$NON-NLS-1$
				}
			} catch (EventsException messageHelperException) {
				// Message-building errors happen before any send, so they are wrapped as
				// SendFailureException without a rollback.
				throw new SendFailureException(messageHelperException);
			} catch (JMSException senderException) {
				// Only the transacted session is rolled back, discarding an uncommitted send (for
				// example when commit itself fails) so the next call on the shared session starts
				// a clean transaction. Rollback errors are ignored in favour of the send error.
				if (transactionMode == 11) {
					try {
						m_jmsTransactedSession.rollback();
					} catch (JMSException rollbackException) {
						// ignore; the original exception is rethrown below
					}
				}
				if (trcLogger.isLoggable(Level.FINE)) {
					trcLogger.throwing(CLASS_NAME, METHOD, senderException);
				}

				Object[] msgParams = new Object[] {
						Arrays.asList(events),
						ModeToString.transactionModeToString(transactionMode),
						senderException.getClass().getName() };

				msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD,
						"sendJMSEventFailure", msgParams); //$NON-NLS-1$
				msgLogger.throwing(CLASS_NAME, METHOD, senderException);

				throw new SendFailureException(
						"sendJMSEventFailure", //$NON-NLS-1$
						"com.ibm.events.messages.CeiEmitterMessages", //$NON-NLS-1$
						msgParams, senderException);
			}
		}

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, METHOD);
		}
	}
}
