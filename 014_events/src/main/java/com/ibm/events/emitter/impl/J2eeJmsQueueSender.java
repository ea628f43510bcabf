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
 * Sends each event on its own queue connection, which is closed before sendEvent returns or
 * throws. Only transaction modes 11 (committed locally) and 10 (non-transacted) are accepted.
 */
public class J2eeJmsQueueSender extends AbstractJmsQueueSender
{
	private static final String COPYRIGHT =
	    "\nLicensed Materials - Property of Acme Ltd\n(C)Copyright Acme Ltd 2003."
	        + "\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication"
	        + "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

	private static final RASITraceLogger trcLogger;
	private static final RASIMessageLogger msgLogger;
    private static final String CLASS_NAME = J2eeJmsQueueSender.class.getName();
    
    static
	{
        Manager mgr = Manager.getManager();
        trcLogger = mgr.createIRASTraceLogger("Event Emitter", CLASS_NAME);
        msgLogger = mgr.createIRASMessageLogger("Event Emitter", CLASS_NAME);
        msgLogger.setMessageFile("com.ibm.events.messages.CeiEmitterMessages");		
    } //static	
	
	/**
	 * Used to manage synchronization.
	 */
	private final Object m_objectLock = new Object();

	
	public J2eeJmsQueueSender(Context ctx, String connectionFactoryName, String queueName)
	{
		super(ctx, connectionFactoryName, queueName);
	}//constructor	

	/**
	 * Neither credential reaches the connection, because sendEvent calls createQueueConnection
	 * with no arguments.
	 */
	public void initialize(String jmsUsername, String jmsPassword) throws EmitterException
	{
		//The username/password are not passed on to the superclass
		super.initialize();
	}//initialize
	
	/**
	 * For mode 11 the send and commit are wrapped in suspendCurrentUow and resumeCurrentUow. For
	 * mode 10 the send is neither committed nor wrapped. Any other mode makes getSession throw
	 * IllegalStateException after the connection exists, and the finally block still closes it.
	 */
	public void sendEvent(CommonBaseEvent event, int transactionMode)
		throws EmitterException
	{
		final String METHOD = "sendEvent"; 
		//Write an entry trace
		if (trcLogger.isLoggable(8192L))
		{
			trcLogger.entry(8192L, CLASS_NAME, "sendEvent", new Object[]{ event, new Integer(transactionMode) });
		} //if
		
		//Attempt to create a connection from the supplied connection factory
		QueueConnection jmsConnection;
		try
		{
			// This sits outside the try/finally below, so a failure here has no connection to
			// close and never calls resumeCurrentUow.
			jmsConnection = m_jmsConnectionFactory.createQueueConnection();
		} //try
		catch (JMSException createException)
		{
			//Write an informational trace
			if(trcLogger.isLoggable(2048L))
			{
				trcLogger.trace(
					2048L,
					CLASS_NAME,
					"sendEvent",
					"Error occurred whilst calling createQueueConnection() on " + m_jmsConnectionFactory
				); //trace
				
				//Write the exception trace
				trcLogger.exception(2048L, CLASS_NAME, "sendEvent", createException);
			} //if				

			//Write the error message
			Object[] msgParms = new Object[]{ m_jmsConnectionFactory, createException.getClass().getName() };
			if(msgLogger.isLogging())
			{
				msgLogger.message(4L, CLASS_NAME, "sendEvent", "jmsCreateConnectionFailure", msgParms);
				msgLogger.exception(4L, CLASS_NAME, "sendEvent", createException);
			} //if
			
			throw new SendFailureException(
				"jmsCreateConnectionFailure",
				"com.ibm.events.messages.CeiEmitterMessages",
				msgParms,
				createException
			); //exception								
		}//catch
		
		// The finally block runs on every exit, including the SendFailureException throws, so the
		// connection is always closed and a mode 11 unit of work is resumed.
		try
		{
			QueueSession jmsSession = null;
			//If the transaction mode requires a local commit, suspend any global transaction that may be present
			if(transactionMode == 11)
			{
				suspendCurrentUow();
			}//if					

			//Create a session from the connection		
			jmsSession = getSession(
				jmsConnection,
				transactionMode
			); //createSession
			

			
			//Synchronize our code
			synchronized(m_objectLock)
			{
				// Only conversion, sender creation, send and commit are serialized on
				// m_objectLock. Connection and session creation run concurrently across threads.
				Message jmsMessage;
				try
				{
					//Create the message from the event
					jmsMessage =
						AbstractJmsQueueSender.m_jmsHelper.convertEventToCreateEventMessage(
							event,
							jmsSession
						); //convertEventToCreateEventMessage
				}//try
				catch(EventsException messageHelperException)
				{
					// Conversion failures are wrapped without the message-log entry that
					// connection and send failures get.
					throw new SendFailureException(messageHelperException);
				} //catch
				
				//Get a sender using the session
				QueueSender jmsSender = AbstractJmsQueueSender.createSender(jmsSession, m_jmsQueue);
				
				//Send the message	
				try
				{
					jmsSender.send( jmsMessage );	
					//Commit the event						
					if(transactionMode == 11)
					{
						// In the transacted session created for mode 11, closing the connection
						// without this commit would roll the sent message back.
						jmsSession.commit();
					} //if				
				} //try
				catch(JMSException senderException)
				{
					//Write an exception trace
					if(trcLogger.isLoggable(2048L))
					{
						trcLogger.exception(2048L, CLASS_NAME, "sendEvent", senderException);
					} //if									
					
					//Write the error message
					Object[] msgParams = new Object[]{ event, ModeToString.transactionModeToString(transactionMode), senderException.getClass().getName()};
					if(msgLogger.isLogging())
					{
						msgLogger.message(4L, CLASS_NAME, "sendEvent", "sendJMSEventFailure", msgParams);
						msgLogger.exception(4L, CLASS_NAME, "sendEvent", senderException);
					} //if
					
					throw new SendFailureException(
						"sendJMSEventFailure",
						"com.ibm.events.messages.CeiEmitterMessages",
						msgParams,
						senderException
					);				
				}//catch
			} //synchronized				
		} //try
		finally
		{
			// Failures here are swallowed so they never replace an exception already leaving the
			// try block. If closing throws, resumeCurrentUow is skipped because both calls share
			// this try.
			try
			{
				//Close the connection to the queue
				AbstractJmsQueueSender.closeConnection(jmsConnection);
				//Resume the suspended Uow if the transaction mode told us to 	
				if(transactionMode == 11)
				{
					resumeCurrentUow();
				}//if					
			} //try
			catch(EmitterException emitterEx)
			{
					//We cannot do anything.  If this happened, either the queue connection could not
					//be closed, or the resumeCurrentUow method failed.
			}//catch
		} //finally							

		//Write an exit trace
		if(trcLogger.isLoggable(8192L))
		{
			trcLogger.exit(8192L, CLASS_NAME, "sendEvent");
		} //if
	} //sendEvent
	
	/**
	 * Mode 11 gives a transacted session and mode 10 a non-transacted one. In JMS the acknowledge
	 * mode has no effect on a transacted session. Other modes throw the unchecked
	 * IllegalStateException rather than EmitterException.
	 */
	public QueueSession getSession(QueueConnection connection, int transactionMode) throws EmitterException
	{
		final String METHOD = "getSession";
		//Write an entry trace
		if(trcLogger.isLoggable(8192L))
		{
			trcLogger.entry(
				8192L,
				CLASS_NAME,
				"getSession",
				new Object[] { connection, ModeToString.transactionModeToString(transactionMode) }
			); //entry
		} //if

		QueueSession session;
				
		//Obtain the actual session from the connection
		switch (transactionMode)
		{
			//Locally committed session
			case 11 :
			{
				session =
					AbstractJmsQueueSender.createSession(connection, true, 
						Session.AUTO_ACKNOWLEDGE); //createSession
			} //case
			break;

			//Non-transacted session
			case 10 :
			{
				session =
					AbstractJmsQueueSender.createSession(connection, false, Session.AUTO_ACKNOWLEDGE); //createSession
			} //case
			break;

			//If we receive an invalid mode, just throw an illegal state exception
			default :
				{

					//Write a diagnostic trace
					if(trcLogger.isLoggable(2048L))
					{
						trcLogger.trace(
							2048L,
							CLASS_NAME,
							"getSession",
							"Invalid transaction mode "
								+ ModeToString.transactionModeToString(transactionMode)
								+ " throwing IllegalStateException"); //trace
					} //if				
								
					throw new IllegalStateException(
						"Transaction mode "
							+ ModeToString.transactionModeToString(transactionMode)
							+ " is not a valid mode.");
				} //case
		} //switch

		//Write an exit trace
		if(trcLogger.isLoggable(8192L))
		{
			trcLogger.exit(8192L, CLASS_NAME, "getSession", session);
		} //if

		return session;
	} //getSession	
	
	/**
	 * @see EventSender#copy()
	 */
	public EventSender copy()
	{
		// The new sender is built from the same root context and JNDI names.
		return new J2eeJmsQueueSender(m_rootContext, m_jmsConnectionFactoryName, m_jmsQueueName);
	} //copy	
	
	/**
	 * @see EventSender#close()
	 */
	public void close() throws EmitterException
	{
		//In a managed environment closing is not needed, so this is implemented as a no-op.
		
		//Write a diagnostic trace
		if(trcLogger.isLoggable(8192L))
		{
			trcLogger.trace(8192L, CLASS_NAME, "close", "J2ee implementation of this method is a no-op");
		} //if		
	} //close	
	
	/**
	 * Does nothing here. sendEvent calls it only in mode 11, before the session is created.
	 */
	protected void suspendCurrentUow() throws EmitterException
	{
		//Stub implementation for J2ee
		
		//Write a diagnostic trace
		if(trcLogger.isLoggable(8192L))
		{
			trcLogger.trace(8192L, CLASS_NAME, "suspendCurrentUow", "J2ee implementation of this method is a no-op");
		} //if							
	}//suspendCurrentUow	
	
	/**
	 * Does nothing here. The finally block in sendEvent calls it only in mode 11, after the
	 * connection is closed.
	 */
	protected void resumeCurrentUow() throws EmitterException
	{
		//Stub implementation for J2ee
		
		//Write a diagnostic trace
		if(trcLogger.isLoggable(8192L))
		{
			trcLogger.trace(8192L, CLASS_NAME, "resumeCurrentUow", "J2ee implementation of this method is a no-op");
		} //if							
	}//resumeCurrentUow		
}//J2eeJmsQueueSender
