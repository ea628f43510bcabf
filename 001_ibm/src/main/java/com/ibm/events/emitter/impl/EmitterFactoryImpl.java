package com.ibm.events.emitter.impl;

import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterException;
import com.ibm.events.emitter.EmitterFactory;
import com.ibm.events.filter.FilterException;
import com.ibm.events.filter.FilterFactory;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Basic implementation of an {@link com.ibm.events.emitter.EmitterFactory}.
 */
public class EmitterFactoryImpl implements EmitterFactory {
	private static final String CLASS_NAME = EmitterFactoryImpl.class.getName();
	
	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
	
	private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEmitterMessages");
	
	/** The default transaction mode. */
	protected final int m_defaultTxnMode;

	/** The default synchronous mode. */
	protected final int m_defaultSyncMode;

	/** The configured synchronous sender. */
	protected final EventSender m_syncSender;

	/** The configured asynchronous sender. */
	protected final EventSender m_asyncSender;

	/** Whether filtering is enabled. */
	protected final boolean m_filterEnabled;

	/** The filter factory to use to create filters. */
	protected final FilterFactory m_filterFactory;
	
	/** The configured properties. */
	protected final List m_properties;

	/**
	 * Constructor.
	 * 
	 * @param defaultSyncMode
	 *            The default synchronous mode
	 * @param defaultTxnMode
	 *            The default transaction mode
	 * @param syncSender
	 *            The default synchronous message sender
	 * @param asyncSender
	 *            The default asynchronous message sender
	 * @param filterEnabled
	 *            Whether filtering is enabled
	 * @param filterFactory
	 *            The filter factory (required if filtering is enabled)
	 * @param properties
	 *            The configured properties (may be null)
	 * @throws IllegalArgumentException
	 *             if an illegal value was given for defaultTxnMode or
	 *             defaultSyncMode, or if the default synchronous mode has no
	 *             associated synchronous message sender, or if the default
	 *             asynchronous mode has no associated asynchronous message
	 *             sender, or if filtering is enabled without a filter factory
	 */
	public EmitterFactoryImpl(int defaultSyncMode, int defaultTxnMode,
			EventSender syncSender, EventSender asyncSender,
			boolean filterEnabled, FilterFactory filterFactory, List properties) {
		final String METHOD = "EmitterFactoryImpl"; //$NON-NLS-1$

		if (trcLogger.isLoggable(Level.FINER)) {
			// The trace lists the transaction mode before the sync mode, which is the reverse of
			// the parameter order.
			trcLogger.entering(CLASS_NAME, METHOD, new Object[] {
					new Integer(defaultTxnMode), new Integer(defaultSyncMode),
					syncSender, asyncSender, new Boolean(filterEnabled),
					filterFactory, properties });
		}

		// 10 = no transaction, 11 = use transaction
		if (defaultTxnMode != 10
				&& defaultTxnMode != 11) {
			// All checks run before any field is set, so a rejected configuration produces no
			// instance.
			throw new IllegalArgumentException(
					"Illegal value for defaultTxnMode: " + defaultTxnMode); //$NON-NLS-1$
		}

		// 0 = synchronous, 1 = asynchronous
		if (defaultSyncMode != 0
				&& defaultSyncMode != 1) {
			throw new IllegalArgumentException(
					"Illegal value for defaultSyncMode: " + defaultSyncMode); //$NON-NLS-1$
		}

		// Only the sender for the default mode is required. For example, sync mode 0 with a null
		// asyncSender is accepted.
		if (defaultSyncMode == 0 && syncSender == null) {
			throw new IllegalArgumentException(
					"Configuration must not specify synchronous mode as default " //$NON-NLS-1$
							+ "without a synchronous event sender"); //$NON-NLS-1$
		}

		if (defaultSyncMode == 1 && asyncSender == null) {
			throw new IllegalArgumentException(
					"Configuration must not specify asynchronous mode as default " //$NON-NLS-1$
							+ "without an asynchronous event sender"); //$NON-NLS-1$
		}

		/*
		 * If filtering is enabled, a filter factory needs to have been supplied.
		 */
		if (filterEnabled && filterFactory == null) {
			// A filter factory given while filtering is disabled is still stored and passed to
			// every emitter.
			throw new IllegalArgumentException(
					"Configuration must not specify filtering without a filter factory"); //$NON-NLS-1$
		}

		m_defaultTxnMode = defaultTxnMode;
		m_defaultSyncMode = defaultSyncMode;
		m_syncSender = syncSender;
		m_asyncSender = asyncSender;
		m_filterFactory = filterFactory;
		m_filterEnabled = filterEnabled;
		m_properties = properties;

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, METHOD);
		}
	}

	/**
	 * Each emitter gets fresh copies of the senders, so emitters never share a JMS connection. The
	 * stored senders are used only as templates here. The filter factory and the properties list
	 * are shared by reference with every emitter.
	 */
	public Emitter getEmitter() throws EmitterException, FilterException {
		final String METHOD = "getEmitter"; //$NON-NLS-1$

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, METHOD);
		}

		/*
		 * Each emitter gets its own copies of the configured senders.
		 */
		EmitterImpl emitter = new EmitterImpl(m_defaultSyncMode, m_defaultTxnMode,
				(m_syncSender != null) ? m_syncSender.copy() : null, 
				(m_asyncSender != null) ? m_asyncSender.copy() : null, 
				m_filterEnabled, m_filterFactory, m_properties);


		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, METHOD, emitter);
		}

		return emitter;
	}
	
	/**
	 * The credentials are handed to the new emitter and are not kept by this factory.
	 */
	public Emitter getEmitter(String jmsUsername, String jmsPassword)
			throws EmitterException, FilterException {
		final String METHOD = "getEmitter"; //$NON-NLS-1$

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, METHOD);
		}

		/*
		 * Each emitter gets its own copies of the configured senders.
		 */
		EmitterImpl emitter = new EmitterImpl(m_defaultSyncMode, m_defaultTxnMode,
				(m_syncSender != null) ? m_syncSender.copy() : null, 
				(m_asyncSender != null) ? m_asyncSender.copy() : null, 
				m_filterEnabled, m_filterFactory, jmsUsername, jmsPassword, m_properties);


		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, METHOD, emitter);
		}

		return emitter;
	}

}
