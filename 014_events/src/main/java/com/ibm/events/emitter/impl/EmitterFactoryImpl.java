package com.ibm.events.emitter.impl;

import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterException;
import com.ibm.events.emitter.EmitterFactory;
import com.ibm.events.filter.FilterException;
import com.ibm.events.filter.FilterFactory;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

/**
 * <code>EmitterFactoryImpl</code> represents an implementation of the <code>EmitterFactory</code>
 * interface.
 */
public class EmitterFactoryImpl implements EmitterFactory {
// class information for logging.
private static final String CLASS_NAME = EmitterFactoryImpl.class.getName();
private static final RASITraceLogger trcLogger;
private static final RASIMessageLogger msgLogger;
static {
	Manager mgr = Manager.getManager();
	trcLogger = mgr.createIRASTraceLogger("Event Emitter", CLASS_NAME);
	msgLogger = mgr.createIRASMessageLogger("Event Emitter", CLASS_NAME);
	msgLogger.setMessageFile("com.ibm.events.messages.CeiEmitterMessages");
}

/**
 * All configuration is final and fixed at construction; emitters get copies of the senders.
 */
protected final int m_defaultTxnMode;
protected final int m_defaultSyncMode;
protected final EventSender m_syncSender;
protected final EventSender m_asyncSender;
protected final boolean m_filterEnabled;
protected final FilterFactory m_filterFactory;

/**
 * Creates an <code>EmitterFactory</code> implementation type that contains the specified configuration data
 * @param       defaultSyncMode    default transmission mode of synchronous/asynchronous
 * @param       defaultTxnMode     default operation mode of transactional/nontransactional
 * @param       syncSender         the <code>EventSender</code> to use for synchronous transmissions
 * @param       asyncSender        the <code>EventSender</code> to use for asynchronous transmissions
 * @param       filterEnabled      indicates whether filtering is to be enabled
 * @param       filterFactory      the <code>FilterFactory</code> to use for filters
 */
public EmitterFactoryImpl(
	int           defaultSyncMode
,	int           defaultTxnMode
,	EventSender   syncSender
,	EventSender   asyncSender
,	boolean       filterEnabled
,	FilterFactory filterFactory
) {
	final String      METHOD = "EmitterFactoryImpl";

	if (trcLogger.isLogging() && trcLogger.isLoggable(4096L)) {
		trcLogger.entry(4096L, CLASS_NAME, METHOD, new Object[] {new Integer(defaultTxnMode), new Integer(defaultSyncMode), syncSender, asyncSender, new Boolean(filterEnabled), filterFactory});
	}

	// Only 10 and 11 are accepted; EmitterFactoryFactory derives them from a boolean.
	if ((defaultTxnMode != 10) && (defaultTxnMode != 11)) {
		throw new IllegalArgumentException("Illegal value for defaultTxnMode: " + defaultTxnMode);
	}
	if ((defaultSyncMode != 0) && (defaultSyncMode != 1)) {
		throw new IllegalArgumentException("Illegal value for defaultSyncMode: " + defaultSyncMode);
	}
	// Only the sender for the default mode is required. The other may be null, and getEmitter
	// passes that null on to the emitter.
	if ((defaultSyncMode == 0) && (syncSender == null)) {
		throw new IllegalArgumentException("Configuration must not specify synchronous mode as default without a synchronous event sender");
	}
	if ((defaultSyncMode == 1) && (asyncSender == null)) {
		throw new IllegalArgumentException("Configuration must not specify asynchronous mode as default without an asynchronous event sender");
	}
	// The reverse is allowed: a non-null filter factory with filtering disabled is stored as is.
	if (filterEnabled && (filterFactory == null)) {
		throw new IllegalArgumentException("Configuration must not specify filtering without a filter factory");
	}
	
	m_defaultTxnMode = defaultTxnMode;
	m_defaultSyncMode = defaultSyncMode;
	m_syncSender = syncSender;
	m_asyncSender = asyncSender;
	m_filterFactory = filterFactory;
	m_filterEnabled = filterEnabled;

	if (trcLogger.isLogging() && trcLogger.isLoggable(4096L)) {
		trcLogger.exit(4096L, CLASS_NAME, METHOD);
	}
}

/**
 * Creates an <code>Emitter</code> with the default configuration data
 * @return      an emitter instance configured with copies of the default <code>EventSender</code> instances
 * @throws      EmitterException   if the emitter cannot be created
 */
public Emitter getEmitter() throws EmitterException, FilterException {
	// Each call builds a new emitter with fresh copy() results of non-null senders, while the
	// filter factory is the same shared instance for every emitter. A null sender stays null.
	final String      METHOD = "getEmitter";
	if (trcLogger.isLoggable(4096L)) {
		trcLogger.entry(4096L, CLASS_NAME, METHOD);
	}

	// Each Emitter instance will get its own internal copy of the generic EventSender
	EmitterImpl emitter = new EmitterImpl(
		m_defaultSyncMode
	,	m_defaultTxnMode
	,	(m_syncSender  != null) ? m_syncSender.copy()  : null
	,	(m_asyncSender != null) ? m_asyncSender.copy() : null
	,	m_filterEnabled
	,	m_filterFactory
	);
	
	if (trcLogger.isLoggable(4096L)) {
		trcLogger.exit(4096L, CLASS_NAME, METHOD, emitter);
	}
	return emitter;
}

/**
 * Creates an <code>Emitter</code> that will use the specified JMS user credentials
 * @param       jmsUsername        is the user to be used on the <code>EventSender</code> instances
 * @param       jmsPassword        the password for the specified user
 * @return      an emitter instance configured with the specified user
 * @throws      EmitterException   if the emitter cannot be created
 */
public Emitter getEmitter(String jmsUsername, String jmsPassword) throws EmitterException, FilterException {
	// The entry trace records no arguments, so the credentials never reach the trace log. The
	// credentials are passed to EmitterImpl unchecked, including null.
	final String      METHOD = "getEmitter";
	if (trcLogger.isLoggable(4096L)) {
		trcLogger.entry(4096L, CLASS_NAME, METHOD);
	}

	EmitterImpl emitter = new EmitterImpl(
		m_defaultSyncMode
	,	m_defaultTxnMode
	,	(m_syncSender  != null) ? m_syncSender.copy()  : null
	,	(m_asyncSender != null) ? m_asyncSender.copy() : null
	,	m_filterEnabled
	,	m_filterFactory
	,	jmsUsername
	,	jmsPassword
	);
	
	if (trcLogger.isLoggable(4096L)) {
		trcLogger.exit(4096L, CLASS_NAME, METHOD, emitter);
	}
	return emitter;
}
}
