package com.ibm.events.emitter.impl;

import com.ibm.events.emitter.EmitterException;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;
import com.ibm.ws.exception.WsException;
import com.ibm.ws.extensionhelper.ExtensionHelper;
import com.ibm.ws.extensionhelper.TransactionControl;
import com.ibm.ws.extensionhelper.TxHandle;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.InvalidTransactionException;
import javax.transaction.NotSupportedException;
import javax.transaction.SystemException;

/**
 * Sends events to a JMS (Java Messaging Services) Queue, suspending the
 * current WebSphere unit of work while doing so.
 */
public class WebSphereJmsQueueSender extends J2eeJmsQueueSender
{
	/** Fully qualified class name, used as the RAS logger name */
	private static final String CLASS_NAME = WebSphereJmsQueueSender.class.getName();

	/** Extension method helper control */
	protected TransactionControl		m_wasTransactionControl;

	/** Extension method helper transaction handle */
	protected TxHandle					m_wasTxHandle;

	/** Trace logger - reference to a com.ibm.ras.RASITraceLogger */
	private final static RASITraceLogger trcLogger;

	/** Message logger - reference to a com.ibm.ras.RASIMessageLogger */
	private final static RASIMessageLogger msgLogger;

	/**
	 * Loggers are created once per class load. The message file is set so keys such as
	 * "websphereTxnSuspendResumeFailure" resolve against the CeiEmitterMessages bundle.
	 */
	static
	{
		final Manager mgr = Manager.getManager();

		trcLogger = mgr.createIRASTraceLogger("Event Emitter",
											  CLASS_NAME);

		msgLogger = mgr.createIRASMessageLogger("Event Emitter",
											    CLASS_NAME);

		msgLogger.setMessageFile("com.ibm.events.messages.CeiEmitterMessages");
	}

	/**
	 * Constructor
	 * 
     * @param rootContext    Root context used for JNDI lookups
     * @param jmsConnectionFactoryName JMS Connection Factory name
     * @param jmsQueueName   Name of the JMS Queue where events are destined
	 */
	public WebSphereJmsQueueSender(Context rootContext,
                				   String jmsConnectionFactoryName,
								   String jmsQueueName)
	{
		super(rootContext, jmsConnectionFactoryName, jmsQueueName);
	}

	/**
	 * Initialize all of the JMS connections and connection handling.
	 * 
	 * @param userName
	 * 		Username for the JMS Queue Connection
	 * @param password
	 * 		Password for the JMS Queue Connection
	 */
	public void initialize(String userName,
						   String password)
		throws EmitterException
	{
		// The superclass setup runs before the entry trace. If it throws, m_wasTransactionControl
		// stays unset.
		super.initialize(userName,
						 password);

		final String METHOD = "initialize";

	    if (trcLogger.isLoggable(4096L))
	        trcLogger.entry(4096L, CLASS_NAME, METHOD);

        try
        {
			// The lookup uses a new default InitialContext, not the root context given to the
			// constructor.
			final InitialContext jndiContext = new InitialContext();

	       	final ExtensionHelper extHelper = (ExtensionHelper) JndiHelper.lookup(jndiContext, 
																				  "services:websphere/ExtensionHelper",
																				  ExtensionHelper.class);

			// suspendCurrentUow and resumeCurrentUow both dereference this field, so initialize
			// must finish before either is called.
			m_wasTransactionControl = extHelper.getTransactionControl();
        }
        catch (NamingException namingEx)
        {
            // NamingException becomes an unchecked IllegalStateException rather than an
            // EmitterException, and the exit trace is skipped on this path.
            throw new IllegalStateException("WebSphere Extension Helper not available; "
											   + "NamingException returned: "
										       + namingEx.getLocalizedMessage());
        }
        
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, METHOD);
	}

	/**
	 * Returns a copy of this object.
	 * 
	 * @return EventSender      A copy of this object
	 */
	public EventSender copy()
	{
		// Only the constructor arguments are carried over. The copy has no transaction control or
		// handle until its own initialize is called.
		return new WebSphereJmsQueueSender(m_rootContext, m_jmsConnectionFactoryName, m_jmsQueueName);
	}

	/**
	 * Suspends the current UOW through the WebSphere transaction control.
	 * If an exception is thrown, it is wrapped in an EmitterException.
	 */
	protected void suspendCurrentUow()
		throws EmitterException
	{
		final String METHOD = "suspendCurrentUow";

        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, METHOD);

        try
        {
            // The returned handle is kept in an instance field so resumeCurrentUow can hand it
            // back to postinvoke. A second suspend before a resume overwrites the first handle.
            m_wasTxHandle = m_wasTransactionControl.preinvoke(true,
															  false);
		}
		catch (NotSupportedException nse)
		{
            if (trcLogger.isLoggable(2048L))
			{
		    	trcLogger.trace(2048L,
								CLASS_NAME,
								METHOD,
								"Unable to suspend current UOW");

            	trcLogger.exception(2048L,
									CLASS_NAME,
									METHOD,
									nse);
			}

            // The insert is only the exception class name. Suspend and resume failures share one
            // message key, so the wrapped cause is what tells them apart.
            final Object[] msgInserts = { nse.getClass().getName() };

		   	if (msgLogger.isLogging()) 
		       	msgLogger.message(4L, 
		      					  CLASS_NAME, 
								  METHOD, 
								  "websphereTxnSuspendResumeFailure",
								  msgInserts); 

			throw new EmitterException("websphereTxnSuspendResumeFailure",
								 "com.ibm.events.messages.CeiEmitterMessages",
								  msgInserts,
								  nse);
		}
		catch (SystemException se)
		{
            if (trcLogger.isLoggable(2048L))
			{
		    	trcLogger.trace(2048L,
								CLASS_NAME,
								METHOD,
								"Unable to suspend current UOW");

		   		trcLogger.exception(2048L,
							   		CLASS_NAME,
									METHOD,
							   		se);
			}

            final Object[] msgInserts = { se.getClass().getName() };

		   	if (msgLogger.isLogging()) 
		        msgLogger.message(4L, 
		      					  CLASS_NAME, 
								  METHOD, 
								  "websphereTxnSuspendResumeFailure",
								  msgInserts); 

			throw new EmitterException("websphereTxnSuspendResumeFailure",
								 "com.ibm.events.messages.CeiEmitterMessages",
								  msgInserts,
								  se);
		}

        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, METHOD);
	}

	/**
	 * Resumes the UOW suspended by suspendCurrentUow. If an exception is
	 * thrown, it is wrapped in an EmitterException.
	 */
	protected void resumeCurrentUow()
		throws EmitterException
	{
		final String METHOD = "resumeCurrentUow";

        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, METHOD);

        try
        {
            // This passes whatever handle the last suspendCurrentUow stored, or null if none has
            // run on this instance.
            m_wasTransactionControl.postinvoke(m_wasTxHandle);
		}
		catch (InvalidTransactionException ite)
		{
            if (trcLogger.isLoggable(2048L))
			{
		    	trcLogger.trace(2048L,
								CLASS_NAME,
								METHOD,
								"Unable to resume current UOW");

		   		trcLogger.exception(2048L,
								    CLASS_NAME,
									METHOD,
								    ite);
			}

            final Object[] msgInserts = { ite.getClass().getName() };

		   	if (msgLogger.isLogging()) 
		        msgLogger.message(4L, 
		      					  CLASS_NAME, 
								  METHOD, 
								  "websphereTxnSuspendResumeFailure",
								  msgInserts); 

			throw new EmitterException("websphereTxnSuspendResumeFailure",
								 "com.ibm.events.messages.CeiEmitterMessages",
								  msgInserts,
								  ite);
		}
		catch (WsException wse)
		{
            // Each failure path logs and wraps the same way, differing only in the exception
            // caught.
            if (trcLogger.isLoggable(2048L))
			{
		    	trcLogger.trace(2048L,
								CLASS_NAME,
								METHOD,
								"Unable to resume current UOW");

		   		trcLogger.exception(2048L,
								    CLASS_NAME,
									METHOD,
								    wse);
			}

            final Object[] msgInserts = { wse.getClass().getName() };

		   	if (msgLogger.isLogging()) 
		        msgLogger.message(4L, 
		      					  CLASS_NAME, 
								  METHOD, 
								  "websphereTxnSuspendResumeFailure",
								  msgInserts); 

			throw new EmitterException("websphereTxnSuspendResumeFailure",
								 "com.ibm.events.messages.CeiEmitterMessages",
								  msgInserts,
								  wse);
		}
		catch (SystemException se)
		{
            if (trcLogger.isLoggable(2048L))
			{
		    	trcLogger.trace(2048L,
								CLASS_NAME,
								METHOD,
								"Unable to resume current UOW");

		   		trcLogger.exception(2048L,
								    CLASS_NAME,
									METHOD,
								    se);
			}

            final Object[] msgInserts = { se.getClass().getName() };

		   	if (msgLogger.isLogging()) 
		        msgLogger.message(4L, 
		      					  CLASS_NAME, 
								  METHOD, 
								  "websphereTxnSuspendResumeFailure",
								  msgInserts); 

			throw new EmitterException("websphereTxnSuspendResumeFailure",
								 "com.ibm.events.messages.CeiEmitterMessages",
								  msgInserts,
								  se);
		}

        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, METHOD);
	}
}
