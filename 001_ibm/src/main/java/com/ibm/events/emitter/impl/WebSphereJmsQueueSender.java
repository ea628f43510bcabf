/*
 * Sends events to a JMS queue through the parent sender, adding a way to suspend and resume the
 * caller's WebSphere transaction. initialize looks up the server's extension helper through JNDI
 * and keeps its TransactionControl on the instance. suspendCurrentUow calls preinvoke and stores
 * the returned handle in a slot for the current thread. resumeCurrentUow gives that handle back to
 * postinvoke and then clears the slot. initialize must run before either of them, and resume must
 * run on the same thread as its suspend. Every suspend or resume failure is logged at SEVERE under
 * one message key and rethrown as an EmitterException.
 */
package com.ibm.events.emitter.impl;

import com.ibm.events.emitter.EmitterException;
import com.ibm.ws.extensionhelper.ExtensionHelper;
import com.ibm.ws.extensionhelper.TransactionControl;
import com.ibm.ws.extensionhelper.TxHandle;
import com.ibm.ws.extensionhelper.exception.InconsistentTransactionException;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.InvalidTransactionException;
import javax.transaction.NotSupportedException;
import javax.transaction.SystemException;

public class WebSphereJmsQueueSender extends J2eeJmsQueueSender {

	final private static String COPYRIGHT = ""
	+ "\nExamplesoft Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Examplesoft Systems Ltd. 2003, 2004, 2005\n"
	+ "The source code for this program is not published or otherwise divested\n"
	+ "of its trade secrets, irrespective of what has been deposited with the\n"
	+ "U.S. Copyright Office\n";

	final private static String CLASS_NAME = WebSphereJmsQueueSender.class.getName();

	final private static Logger trcLogger = Logger.getLogger(CLASS_NAME);
	/**
	 * Bound to the message bundle, so the key "websphereTxnSuspendResumeFailure" resolves to
	 * message text, while trcLogger writes raw trace strings.
	 */
	final private static Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEmitterMessages");

	// Instance fields

	protected TransactionControl m_wasTransactionControl;

	// Handle of the transaction suspended by the current thread
	private static final ThreadLocal tl_TxHandle = new ThreadLocal();
	// Instance methods

	public WebSphereJmsQueueSender( Context ctx, String connectionFactoryName, String queueName ) {
		super( ctx, connectionFactoryName, queueName );
	}
	
	public void initialize( String jmsUsername, String jmsPassword ) throws EmitterException {

		// The parent's setup runs before the lookup, so an exception from it means the transaction
		// control is never fetched.
		super.initialize( jmsUsername, jmsPassword );
		
		final String METHOD = "initialize";
		if ( trcLogger.isLoggable( Level.FINER )) {
			trcLogger.entering( CLASS_NAME, METHOD );
		}
		
		try {
			final InitialContext initialContext = new InitialContext();
			final ExtensionHelper extHelper = (ExtensionHelper) JndiHelper.lookup(initialContext, "services:websphere/ExtensionHelper", ExtensionHelper.class);				
			m_wasTransactionControl = extHelper.getTransactionControl();
		}
		catch ( NamingException namingEx ) {
			// Turned into an unchecked exception rather than an EmitterException, so callers that
			// catch only EmitterException will not handle it.
			throw new IllegalStateException("WebSphere Extension Helper not available; NamingException returned: " + namingEx.getLocalizedMessage());
		}

		if ( trcLogger.isLoggable( Level.FINER )) {
			trcLogger.exiting( CLASS_NAME, METHOD );
		}		
	}

	public EventSender copy() {
		// The copy gets the same root context and names but no transaction control, so it needs
		// its own initialize.
		return new WebSphereJmsQueueSender( m_rootContext, m_jmsConnectionFactoryName, m_jmsQueueName );
	}

	protected void suspendCurrentUow() throws EmitterException {

		final String METHOD = "suspendCurrentUow";		
		if ( trcLogger.isLoggable( Level.FINER )) {
			trcLogger.entering( CLASS_NAME, METHOD );
		}

		try {

			// The returned handle is the only record of the suspended transaction, so it must be
			// kept for resumeCurrentUow.
			final TxHandle wasTxHandle =  m_wasTransactionControl.preinvoke( true, false );

			tl_TxHandle.set(wasTxHandle);

		}
		catch ( NotSupportedException suspendException ) {

					if ( trcLogger.isLoggable( Level.FINE )) {
						trcLogger.logp( Level.FINE, CLASS_NAME, METHOD, "Unable to suspend current UOW", suspendException );
					}

					final Object[] msgParms = new Object[] {
	       suspendException.getClass().getName()
					};

					// The only message parameter is the exception's class name; the exception
					// itself travels as the cause of the EmitterException below.
					msgLogger.logp( Level.SEVERE, CLASS_NAME, METHOD, "websphereTxnSuspendResumeFailure", msgParms );

					throw new EmitterException( "websphereTxnSuspendResumeFailure", "com.ibm.events.messages.CeiEmitterMessages", msgParms, suspendException );
		}
		catch ( SystemException systemException ) {

					if ( trcLogger.isLoggable( Level.FINE )) {
						trcLogger.logp( Level.FINE, CLASS_NAME, METHOD, "Unable to suspend current UOW", systemException );
					}

					final Object[] msgParms = new Object[] {
	       systemException.getClass().getName()
					};

					msgLogger.logp( Level.SEVERE, CLASS_NAME, METHOD, "websphereTxnSuspendResumeFailure", msgParms );

					throw new EmitterException( "websphereTxnSuspendResumeFailure", "com.ibm.events.messages.CeiEmitterMessages", msgParms, systemException );
		}

		if ( trcLogger.isLoggable( Level.FINER )) {
			trcLogger.exiting( CLASS_NAME, "suspendCurrentUow" );
		}
	}

	protected void resumeCurrentUow() throws EmitterException {

		final String METHOD = "resumeCurrentUow";
		if ( trcLogger.isLoggable( Level.FINER )) {
			trcLogger.entering( CLASS_NAME, METHOD );
		}

		try {
			// Read from this thread's slot; if this thread never suspended, the slot is empty and
			// postinvoke receives null.
			final TxHandle wasTxHandle = (TxHandle) tl_TxHandle.get();
			m_wasTransactionControl.postinvoke(wasTxHandle);
			// Cleared only after postinvoke succeeds; if it throws, the old handle stays in the
			// slot for this thread.
			tl_TxHandle.set(null);
		}
		catch ( InvalidTransactionException resumeException ) {

					if ( trcLogger.isLoggable( Level.FINE )) {
						trcLogger.logp( Level.FINE, CLASS_NAME, METHOD, "Unable to resume current UOW", resumeException );
					}

					final Object[] msgParms = new Object[] {
	       resumeException.getClass().getName()
					};

					msgLogger.logp( Level.SEVERE, CLASS_NAME, METHOD, "websphereTxnSuspendResumeFailure", msgParms );

					throw new EmitterException( "websphereTxnSuspendResumeFailure", "com.ibm.events.messages.CeiEmitterMessages", msgParms, resumeException );
		}
		catch ( InconsistentTransactionException wasTxnException ) {

					if ( trcLogger.isLoggable( Level.FINE )) {
						trcLogger.logp( Level.FINE, CLASS_NAME, METHOD, "Unable to resume current UOW", wasTxnException );
					}

					final Object[] msgParms = new Object[] {
	       wasTxnException.getClass().getName()
					};

					msgLogger.logp( Level.SEVERE, CLASS_NAME, METHOD, "websphereTxnSuspendResumeFailure", msgParms );

					throw new EmitterException( "websphereTxnSuspendResumeFailure", "com.ibm.events.messages.CeiEmitterMessages", msgParms, wasTxnException );
		}
		catch ( SystemException systemException ) {

					if ( trcLogger.isLoggable( Level.FINE )) {
						trcLogger.logp( Level.FINE, CLASS_NAME, METHOD, "Unable to resume current UOW", systemException );
					}

					final Object[] msgParms = new Object[] {
	       systemException.getClass().getName()
					};

					msgLogger.logp( Level.SEVERE, CLASS_NAME, METHOD, "websphereTxnSuspendResumeFailure", msgParms );

					throw new EmitterException( "websphereTxnSuspendResumeFailure", "com.ibm.events.messages.CeiEmitterMessages", msgParms, systemException );
		}

		if ( trcLogger.isLoggable( Level.FINER )) {
			trcLogger.exiting( CLASS_NAME, "resumeCurrentUow" );
		}
	}
	
}
