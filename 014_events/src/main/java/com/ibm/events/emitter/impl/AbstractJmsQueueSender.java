package com.ibm.events.emitter.impl;

import com.ibm.events.bus.jmshelper.JmsMessageHelper;
import com.ibm.events.bus.jmshelper.impl.JmsMessageHelperImpl;
import com.ibm.events.emitter.EmitterException;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.NamingException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * This class may be used by an implementation of <code>EventSender</code>
 * which sends events using a JMS connection to a Queue.
 * It looks up the Queue and the Queue Connection Factory in JNDI and
 * implements basic JMS connection code (createSession etc), but
 * does not call it.
 */
public abstract class AbstractJmsQueueSender implements EventSender {

	private static final String COPYRIGHT =
	    "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2003.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final RASITraceLogger trcLogger; //  trace log
	private static final RASIMessageLogger msgLogger; // message file log
	/** Class name used in trace and message points */
	private static final String CLASS_NAME =
	    AbstractJmsQueueSender.class.getName();

	static {
		// Runs once when the class loads. The loggers must exist before the constructor or any
		// static helper below writes trace or messages.
		Manager rasManager = Manager.getManager(); // get manager
		trcLogger = rasManager.createIRASTraceLogger("Event Emitter",
		                                             CLASS_NAME);
		msgLogger = rasManager.createIRASMessageLogger("Event Emitter",
		                                               CLASS_NAME);
		// Every message id logged here, such as queueJNDINotBound, is paired with this file name.
		// The same name is passed to each EmitterException below.
		msgLogger.setMessageFile("com.ibm.events.messages.CeiEmitterMessages");
	}
	/**
	 * Message helper used to convert from event to JMS message.
	 */
	protected static final JmsMessageHelper m_jmsHelper;
	/**
	 * Context which is used to do the JMS Connection Factory and Queue lookups.
	 */
	protected Context m_rootContext;
	/**
	 * JMS Queue Connection Factory JNDI name, relative to the root context.
	 */
	protected String m_jmsConnectionFactoryName;
	/**
	 * JMS Queue JNDI name, relative to the root context.
	 */
	protected String m_jmsQueueName;
	/**
	 * JMS Queue. Retrieved from JNDI during <code>initialize()</code>.
	 */
	protected Queue m_jmsQueue;
	/**
	 * JMS Queue Connection Factory.  Retrieved from JNDI during
	 * <code>initialize()</code>.
	 */
	protected QueueConnectionFactory m_jmsConnectionFactory;
	static {
		// One converter is shared by every instance and subclass for the life of the class, so
		// many senders may use it on different threads at once.
		m_jmsHelper = new JmsMessageHelperImpl();
	}
	/**
	 * Constructs the JMS queue sender and stores the state required for
	 * the JNDI lookups.  No JNDI lookup is done here.
	 * 
	 * @param rootContext The ctx to retrieve objects contained within (e.g.
	 * the JMS Queue and QueueConnectionFactory)
	 * @param connectionFactoryName the location of the Queue Connection
	 * Factory relative to <code>rootContext</code>
	 * @param queueName the location of the <code>Queue</code> relative
	 * to <code>rootContext</code>
	 */
	public AbstractJmsQueueSender(final Context rootContext, final String connectionFactoryName, final String queueName) {
		String method = "AbstractJmsQueueSender";

		// The guard avoids building the argument array when entry tracing is off. Every entry and
		// exit point uses level 4096L; exception traces use 2048L.
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L,
			                CLASS_NAME,
			                method,
			                new Object[]{rootContext, connectionFactoryName, queueName});
		}
		// Only stores the names. A missing or wrong binding shows up later, from initialize(), not
		// here. Null values are stored as given.
		this.m_rootContext = rootContext;
		this.m_jmsConnectionFactoryName = connectionFactoryName;
		this.m_jmsQueueName = queueName;
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, method);
		}
	}
	/**
	 * Looks up the Queue and the Queue Connection Factory in the root
	 * context.
	 * 
	 * @throws EmitterException if the queue connection factory or
	 * Queue is not bound in the JNDI namespace passed to the
	 * constructor, cannot be looked up, or is bound to an unexpected
	 * Java type
	 */
	public void initialize() throws EmitterException {
		// The queue is looked up before the factory. If the queue step throws, the factory lookup
		// is skipped and m_jmsConnectionFactory keeps whatever value it had.
		String method = "initialize";
		if (trcLogger.isLoggable(4096L))
			trcLogger.entry(4096L,
			                CLASS_NAME,
			                method);
		// Initialize Queue references
		String fullyQualifiedQueue = JndiHelper.getNameInNamespace(m_rootContext);
		// fullyQualifiedQueue holds the root context's name, not the queue's. It is the first
		// insert of every message below, for queue and factory alike.
		try {
			m_jmsQueue =
			    (Queue) JndiHelper.lookup(m_rootContext,
			                              m_jmsQueueName,
			                              Queue.class);
			// A lookup that returns null is reported like an unbound name, but with no cause
			// attached.
			if (m_jmsQueue == null) {
				Object[] messageParms = {fullyQualifiedQueue,
				                         m_jmsQueueName};
				// The message is logged before throwing, so the failure is recorded even if a
				// caller discards the exception.
				if (msgLogger.isLoggable(4L))
					msgLogger.message(4L,
					                  CLASS_NAME,
					                  method,
					                  "queueJNDINotBound",
					                  messageParms);
				throw new EmitterException("queueJNDINotBound", "com.ibm.events.messages.CeiEmitterMessages", messageParms);
			}
		} catch (ClassCastException ex) {
			// We have retrieved something, but it isn't of the
			// expected type!
			Object[] messageParms = {fullyQualifiedQueue,
			                         m_jmsQueueName};
			if (msgLogger.isLoggable(4L))
				msgLogger.message(4L,
				                  CLASS_NAME,
				                  method,
				                  "queueJNDIResolveToWrongClass",
				                  messageParms);
			// Reached when a binding exists but is not a Queue, whether the lookup or the cast
			// rejects it. The original exception is kept as the cause.
			throw new EmitterException("queueJNDIResolveToWrongClass", "com.ibm.events.messages.CeiEmitterMessages", messageParms, ex);
		} catch (NamingException ex) {
			Object[] messageParms = {fullyQualifiedQueue,
			                         m_jmsQueueName};
			if (msgLogger.isLoggable(4L))
				msgLogger.message(4L,
				                  CLASS_NAME,
				                  method,
				                  "queueJNDINotBound",
				                  messageParms);
			throw new EmitterException("queueJNDINotBound", "com.ibm.events.messages.CeiEmitterMessages", messageParms, ex);
		} // catch
		// Initialize Queue Connection Factory references
		try {
			// Whatever JndiHelper.lookup does with ConnectionFactory.class, a non-null result that
			// is not a QueueConnectionFactory fails this cast and is reported as
			// qcfJNDIResolveToWrongClass.
			m_jmsConnectionFactory =
			    (QueueConnectionFactory) JndiHelper.lookup(m_rootContext,
			                                               m_jmsConnectionFactoryName,
			                                               ConnectionFactory.class);
			// At this point m_jmsQueue is already set, and a factory failure does not clear it.
			if (m_jmsConnectionFactory == null) {
				Object[] messageParms = {fullyQualifiedQueue,
				                         m_jmsConnectionFactoryName};
				if (msgLogger.isLoggable(4L))
					msgLogger.message(4L,
					                  CLASS_NAME,
					                  method,
					                  "qcfJNDINotBound",
					                  messageParms);
				throw new EmitterException("qcfJNDINotBound", "com.ibm.events.messages.CeiEmitterMessages", messageParms);
			}
		} catch (ClassCastException ex) {
			// We have retrieved something, but it isn't of the
			// expected type!
			Object[] messageParms = {fullyQualifiedQueue,
			                         m_jmsConnectionFactoryName};
			if (msgLogger.isLoggable(4L))
				msgLogger.message(4L,
				                  CLASS_NAME,
				                  method,
				                  "qcfJNDIResolveToWrongClass",
				                  messageParms);
			throw new EmitterException("qcfJNDIResolveToWrongClass", "com.ibm.events.messages.CeiEmitterMessages", messageParms, ex);
		} catch (NamingException ex) {
			Object[] messageParms = {fullyQualifiedQueue,
			                         m_jmsConnectionFactoryName};
			if (msgLogger.isLoggable(4L))
				msgLogger.message(4L,
				                  CLASS_NAME,
				                  method,
				                  "qcfJNDINotBound",
				                  messageParms);
			throw new EmitterException("qcfJNDINotBound", "com.ibm.events.messages.CeiEmitterMessages", messageParms, ex);
		} // catch
		if (trcLogger.isLoggable(4096L))
			trcLogger.exit(4096L,
			               CLASS_NAME,
			               method);
	} // initialize()
	/**
	 * Close the queue connection.
	 * 
	 * @throws EmitterException if an error occurs whilst disconnecting
	 */
	public abstract void close()
	    throws EmitterException;
	/**
	 * Initializes the sender for use.
	 * 
	 * @param queueConnectionUserName the user name for the queue connection
	 * @param queueConnectionPassword the password for the queue connection
	 * @throws EmitterException if an error occurs
	 */
	public abstract void initialize(final String queueConnectionUserName, final String queueConnectionPassword)
	    throws EmitterException;
	/**
	 * Returns a copy of this sender, retaining the same
	 * intrinsic state, but not using any of the extrinsic objects.
	 * 
	 * @return a new sender of the same implementation type
	 */
	public abstract EventSender copy();
	/**
	 * Closes a JMS queue connection, throwing an encapsulated JMSException
	 * if this operation fails
	 * 
	 * @param connection the connection to close
	 * @throws EmitterException if the <code>JMSException</code> was thrown
	 * when closing the connection
	 */
	protected static void closeConnection(final QueueConnection connection) throws EmitterException {
		String method = "closeConnection";
		if (trcLogger.isLoggable(4096L))
			trcLogger.entry(4096L,
			                CLASS_NAME,
			                method,
			                connection);
		try {
			// A null connection throws NullPointerException here, and that exception is not
			// wrapped in EmitterException.
			connection.close();
		} catch (JMSException ex) {
			if (trcLogger.isLoggable(2048L))
				trcLogger.exception(2048L,
				                    CLASS_NAME,
				                    method,
				                    ex);
			// The inserts are the connection and the class name of the JMSException. The
			// JMSException itself travels as the cause.
			Object[] messageParms =
			    {connection,
			     ex.getClass().getName()};
			// Message and exception are written at level 4L without an isLoggable check, unlike
			// the trace points.
			msgLogger.message(4L,
			                  CLASS_NAME,
			                  method,
			                  "jmsCloseConnectionFailure",
			                  messageParms);
			msgLogger.exception(4L,
			                    CLASS_NAME,
			                    method,
			                    ex);
			throw new EmitterException("jmsCloseConnectionFailure", "com.ibm.events.messages.CeiEmitterMessages", messageParms, ex);
		} // catch
		if (trcLogger.isLoggable(4096L))
			trcLogger.exit(4096L, CLASS_NAME, method);
	} // closeConnection(QueueConnection)
	/**
	 * Retrieves a JMS session from the supplied connection, throwing an
	 * encapsulated JMSException if this operation fails
	 * 
	 * @param connection the connection to retrieve the session from
	 * @param transacted specifies whether the session is transacted
	 * @param acknowledgeMode the acknowledgement mode, one of the
	 * acknowledgement constants defined in the <code>Session</code> interface
	 * @throws EmitterException if the session could not be created
	 */
	protected static QueueSession createSession(final QueueConnection connection, final boolean transacted, final int acknowledgeMode)
	                                     throws EmitterException {
		String method = "createSession";
		if (trcLogger.isLoggable(4096L))
			trcLogger.entry(4096L,
			                CLASS_NAME,
			                method,
			                new Object[]{connection,
			                             Boolean.valueOf(transacted),
			                             Integer.valueOf(acknowledgeMode)});
		// Initialized only for definite assignment. Every failure path below throws, so the exit
		// trace sees the created session.
		QueueSession session = null;
		try {
			// Under JMS the acknowledgement mode is ignored for a transacted session, but it is
			// still passed and still reported on failure.
			session = connection.createQueueSession(transacted, acknowledgeMode);
		} catch (JMSException ex) {
			if (trcLogger.isLoggable(2048L))
				trcLogger.exception(2048L,
				                    CLASS_NAME,
				                    method,
				                    ex);
			// There are four inserts, in this order: the connection, the transaction kind as text,
			// the acknowledgement name and the exception class name.
			Object[] messageParms =
			    {connection,
			     (transacted) ? "transacted" : "non-transacted",
			     getAcknowledgementTypeAsString(acknowledgeMode),
			     ex.getClass().getName()};
			msgLogger.message(4L,
			                  CLASS_NAME,
			                  method,
			                  "jmsSessionInitializationFailure",
			                  messageParms);
			msgLogger.exception(4L,
			                    CLASS_NAME,
			                    method,
			                    ex);
			throw new EmitterException("jmsSessionInitializationFailure", "com.ibm.events.messages.CeiEmitterMessages", messageParms, ex);
		} // catch
		if (trcLogger.isLoggable(4096L))
			trcLogger.exit(4096L,
			               CLASS_NAME,
			               method,
			               session);
		return session;
	} // createSession(QueueConnection, boolean, int)
	/**
	 * Creates a sender to send messages to the queue within the specified
	 * session.
	 * 
	 * @param session the session within which messages are to be
	 * sent
	 * @param queue the Queue to send messages to
	 * @throws EmitterException if the sender could not be created
	 */
	protected static QueueSender createSender(final QueueSession session, final Queue queue) throws EmitterException {
		String method = "createSender";
		if (trcLogger.isLoggable(4096L))
			trcLogger.entry(4096L,
			                CLASS_NAME,
			                method,
			                new Object[]{session, queue});
		QueueSender sender;
		try {
			// The sender belongs to this session and is closed along with it.
			sender = session.createSender(queue);
		} catch (JMSException ex) {
			if (trcLogger.isLoggable(2048L))
				trcLogger.exception(2048L,
				                    CLASS_NAME,
				                    method,
				                    ex);
			// The inserts are the session, the queue and the exception class name, matching
			// jmsSenderInitializationFailure.
			Object[] messageParms =
			    {session,
			     queue,
			     ex.getClass().getName()};
			msgLogger.message(4L,
			                  CLASS_NAME,
			                  method,
			                  "jmsSenderInitializationFailure",
			                  messageParms);
			msgLogger.exception(4L,
			                    CLASS_NAME,
			                    method,
			                    ex);
			throw new EmitterException("jmsSenderInitializationFailure", "com.ibm.events.messages.CeiEmitterMessages", messageParms, ex);
		} // catch
		if (trcLogger.isLoggable(4096L))
			trcLogger.exit(4096L,
			               CLASS_NAME,
			               method,
			               sender);
		return sender;
	} // createSender(QueueSession, Queue)
	/**
	 * Gets a string representation of the acknowledgement type, for use
	 * in messages.
	 * 
	 * @param acknowledgeType an int representing the acknowledge type
	 * @return a String representing the acknowledgement type
	 */
	private static String getAcknowledgementTypeAsString(final int acknowledgeType) {
		// Only createSession calls this, to build a message insert. An unrecognized value keeps
		// its number, so 7 yields "UNKNOWN(7)".
		StringBuffer acknowledgementBuf = null;
		switch (acknowledgeType) {
			case Session.AUTO_ACKNOWLEDGE:
				acknowledgementBuf = new StringBuffer("AUTO_ACKNOWLEDGE");
				break;
			case Session.CLIENT_ACKNOWLEDGE:
				acknowledgementBuf = new StringBuffer("CLIENT_ACKNOWLEDGE");
				break;
			case Session.DUPS_OK_ACKNOWLEDGE:
				acknowledgementBuf = new StringBuffer("DUPS_OK_ACKNOWLEDGE");
				break;
			default:
				acknowledgementBuf = new StringBuffer("UNKNOWN(");
				acknowledgementBuf.append(String.valueOf(acknowledgeType));
				acknowledgementBuf.append(")");
		}
		return acknowledgementBuf.toString();
	} // getAcknowledgementTypeAsString(int)
}
