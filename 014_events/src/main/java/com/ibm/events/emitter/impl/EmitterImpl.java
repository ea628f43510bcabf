package com.ibm.events.emitter.impl;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterException;
import com.ibm.events.emitter.SynchronizationModeNotSupportedException;
import com.ibm.events.emitter.TransactionModeNotSupportedException;
import com.ibm.events.filter.Filter;
import com.ibm.events.filter.FilterException;
import com.ibm.events.filter.FilterFactory;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.EventException;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.ValidationException;

/**
 * Basic implementation of {@link com.ibm.events.emitter.Emitter}.
 */
public class EmitterImpl implements Emitter {
    private static final String COPYRIGHT =
            "\n" 												             +
            "Licensed Materials - Property of IBM\n" 					     +
            "(C)Copyright IBM Corporation 2003.\n" 						     +
            "All Rights Reserved\n" 									     +
            "US Government Users Restricted Rights - Use, duplication\n" 	 +
            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final RASITraceLogger trcLogger;
    private static final RASIMessageLogger msgLogger;

    // Cached class object, resolved lazily by name
    static Class emitterImplClass;

    /**
     * This initializer must stay above the static block, which passes CLASS_NAME to both loggers.
     * Static initializers run in text order, so moving the block up would hand the loggers a null
     * name. The class is looked up by name through classForName and kept in emitterImplClass, so
     * later reads reuse it.
     */
    private static final String CLASS_NAME =
            (emitterImplClass == null ?
                             (emitterImplClass = classForName("com.ibm.events.emitter.impl.EmitterImpl")) :
                             emitterImplClass).getName();

    static {
        Manager mgr = Manager.getManager();
        trcLogger = mgr.createIRASTraceLogger("Event Emitter", CLASS_NAME);
        msgLogger = mgr.createIRASMessageLogger("Event Emitter", CLASS_NAME);
        msgLogger.setMessageFile("com.ibm.events.messages.CeiEmitterMessages");
    }

    // Meta data; this emitter never provides its own meta data.
    private final ComponentMetaData m_metaData = null;

    // default during initialization, current interactively
    private int m_defaultTransactionMode;
    /**
     * The mode sendEvent(CommonBaseEvent) uses. It starts at the configured default and changes
     * through setTransactionMode.
     */
    private int m_transactionMode;

    // default during initialization, current interactively
    private int m_defaultSynchronizationMode;
    /**
     * Always 0 or 1 once initialized. sendEvent(CommonBaseEvent) sends through the sender matching
     * this mode.
     */
    private int m_synchronizationMode;

    private boolean m_initialized = false;

    // default during initialization, current interactively
    private boolean m_defaultFilterEnabled;
    private boolean m_filterEnabled;

    /**
     * Records whether initialize() was called on the synchronous sender. close() closes a sender
     * only when its flag is set.
     */
    private boolean m_synchronousSenderInitialized = false;
    private EventSender m_synchronousSender;

    private boolean m_asynchronousSenderInitialized = false;
    private EventSender m_asynchronousSender;

    /**
     * Always one of the two senders while the emitter is initialized, and null after close().
     */
    private EventSender m_currentSender;

    // Sequence-number-related (for populating sequenceNumber property if not specified)
    private int m_sequenceNumber = 0;
    /**
     * Used only to guard m_sequenceNumber, so numbering does not contend with any other lock.
     */
    private final Object m_sequenceNumberLock = new Object();

    // Used for creating filters.
    private FilterFactory m_filterFactory;

    // Instantiated through calling m_filterFactory.getFilter() in initialize() when filtering
    // is enabled.
    private Filter m_filter;

    // Used for initializing the JMS-based senders.  These are stored in memory in a String object.
    private String m_jmsUsername = null;
    /**
     * Kept for the lifetime of the emitter so a sender not yet used can be initialized later.
     */
    private String m_jmsPassword = null;

	/**
	 * Same as the credential-taking constructor, with a null username and password passed to the
	 * senders.
	 */
	public EmitterImpl(int defaultSynchronizationMode, int defaultTransactionMode,
                       EventSender synchronousSender, EventSender asynchronousSender,
                       boolean filterEnabled, FilterFactory filterFactory)
                throws EmitterException,
                       FilterException {
    	createEmitter(defaultSynchronizationMode, defaultTransactionMode, synchronousSender,
    			      asynchronousSender, filterEnabled, filterFactory, null, null);
    }

	public EmitterImpl(int defaultSynchronizationMode, int defaultTransactionMode,
                       EventSender synchronousSender, EventSender asynchronousSender,
                       boolean filterEnabled, FilterFactory filterFactory,
                       String username, String password)
                throws EmitterException, FilterException {
        createEmitter(defaultSynchronizationMode, defaultTransactionMode, synchronousSender,
                      asynchronousSender, filterEnabled, filterFactory, username, password);
    }

    /**
     * Shared body of both constructors. Every field that initialize() reads must be assigned
     * before the call at the end. The credentials are kept so that the sender not chosen as
     * default can be initialized later with the same ones.
     */
    private void createEmitter(int defaultSynchronizationMode, int defaultTransactionMode,
    		                   EventSender synchronousSender, EventSender asynchronousSender,
    		                   boolean filterEnabled, FilterFactory filterFactory,
    		                   String jmsUsername, String jmsPassword)
    		    throws EmitterException, FilterException {
        final String METHOD = "EmitterImpl";
        if(trcLogger.isLoggable(4096L)) {
            // The password is not among the traced parameters; only the username is traced.
            Object[] parms = {ModeToString.synchronizationModeToString(defaultSynchronizationMode),
                              ModeToString.transactionModeToString(defaultTransactionMode),
                              synchronousSender, asynchronousSender,
                              new Boolean(filterEnabled), filterFactory, jmsUsername};
            trcLogger.entry(4096L, CLASS_NAME, METHOD, parms);
        }

        m_defaultSynchronizationMode = defaultSynchronizationMode;
        m_defaultTransactionMode = defaultTransactionMode;

        // These senders may be null.  This is not a bug - we actually want to be able to create
        // emitters who are not able to support all MEP-based senders.
        m_synchronousSender = synchronousSender;
        m_asynchronousSender = asynchronousSender;

        m_defaultFilterEnabled = filterEnabled;
        m_filterFactory = filterFactory;

        m_jmsUsername = jmsUsername;
        m_jmsPassword = jmsPassword;

        // Do the initialization (split out from construction as this is a little involved).
        initialize();

        if(trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, METHOD);
        }
    }

    /**
     * Performs setup of the setter-configured state of the Emitter.  This is invoked from within
     * the constructor, but is split out into a separate method to encapsulate performing this
     * setup at a later time.
     *
     * @throws EmitterException if the emitter could not be opened or initialized
     * @throws FilterException if a filter has been configured and could not be
     *                 initialized.
     *
     * @see #close
     */
    protected void initialize()
            throws EmitterException, FilterException {
        final String METHOD = "initialize";
        if(trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, METHOD);
        }

        // Initialize the synchronization/transaction modes to the configured default.  See validate
        // methods below for more.
        m_synchronizationMode = m_defaultSynchronizationMode;
        m_transactionMode = m_defaultTransactionMode;

        // Initialize filter mode
        m_filterEnabled = m_defaultFilterEnabled;

        // Only the synchronous (0) and asynchronous (1) modes are valid defaults.
        switch ( m_synchronizationMode ) {
            // Only the default sender is initialized during setup. The other sender is initialized
            // the first time a send or mode change needs it. The flag is set before the sender's
            // initialize() call further down. If that call throws, m_initialized stays false and
            // the emitter cannot be used.
            case 0:
                m_currentSender = m_synchronousSender;
                m_synchronousSenderInitialized = true;
                break;
            case 1:
                m_currentSender = m_asynchronousSender;
                m_asynchronousSenderInitialized = true;
                break;
            default:
                // This should have been caught by the emitter factory.
                if (trcLogger.isLoggable(2048L)) {
                    trcLogger.trace(2048L, CLASS_NAME, METHOD,
                            "Invalid synchronization mode " + m_synchronizationMode +
                                 " specified by emitter configuration.  This should have been " +
                                        "caught before this point by the emitter factory, so " +
                                        "throwing IllegalStateException");
                }

                throw new IllegalStateException("Invalid synchronization mode " +
                                     m_synchronizationMode + " specified by emitter configuration.");
        }

        // Throw an illegal state exception if the current sender has not been set.  This will
        // happen if the user configured one of the sender types (sync or async) as default, but
        // didn't actually specify a sender for that type.
        if (m_currentSender == null) {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, METHOD,
                        "Synchronization mode " + m_synchronizationMode + " specified by emitter " +
                                "configuration is valid, however no sender is specified for this " +
                                "mode (" + m_synchronizationMode + ").  This should have been " +
                                "caught before this point by the emitter factory, so throwing " +
                                "IllegalStateException.");
            }

            throw new IllegalStateException("Synchronization mode " + m_synchronizationMode +
                    " specified by emitter configuration is valid, however no sender is specified " +
                    "for this mode (" + m_synchronizationMode + ").");
        }

        if(trcLogger.isLoggable(8192L)) {
            trcLogger.trace(8192L, CLASS_NAME, METHOD,
                    "Invoking initialize() on default sender: " + m_currentSender);
        }

        // Delegate initializing the current (default) sender to the sender itself.
        m_currentSender.initialize(m_jmsUsername, m_jmsPassword);

        // Get the filter configured.  The FilterFactory may be null if filtering is enabled -
        // in this case that is fine - no filters will be used.
        if (m_filterEnabled && (m_filterFactory != null)) {
            if(trcLogger.isLoggable(4096L)) {
                trcLogger.trace(4096L, CLASS_NAME, METHOD, "initialize",
                        "Invoking getFilter() on filter factory " + m_filterFactory);
            }

            try {
                // FilterException and RuntimeException are handled the same way: traced, written
                // to the message log, then rethrown unchanged. Construction fails in either case.
                m_filter = m_filterFactory.getFilter();
            } catch (FilterException filterEx) {
                if (trcLogger.isLoggable(2048L)) {
                    trcLogger.exception(2048L, CLASS_NAME, METHOD, filterEx);
                }

                // We need to let the user know that we couldn't retrieve a filter
                msgLogger.message(4L, CLASS_NAME, METHOD, "filterFactoryFailure",
                        new Object[] {m_filterFactory, filterEx.getClass().getName(),
                                      filterEx.getLocalizedMessage()});

                // Log the stack trace for first-failure data capture.
                msgLogger.exception(2048L, CLASS_NAME, METHOD, filterEx);
                closeCurrentSender();

                // Let the user know about the failure.
                throw filterEx;
            } catch (RuntimeException runtimeEx) {
                if (trcLogger.isLoggable(2048L)) {
                    trcLogger.exception(2048L, CLASS_NAME, METHOD, runtimeEx);
                }

                // We need to let the user know that we couldn't retrieve a filter
                msgLogger.message(4L, CLASS_NAME, METHOD, "filterFactoryFailure",
                        new Object[] {m_filterFactory,
                                      runtimeEx.getClass().getName(),
                                      runtimeEx.getLocalizedMessage()});

                // Log the stack trace for first-failure data capture.
                msgLogger.exception(2048L, CLASS_NAME, METHOD, runtimeEx);
                closeCurrentSender();

                // Let the user know about the failure.
                throw runtimeEx;
            }
        } else {
            // If we get here, then the Emitter is not going to use a filter.  This is because
            // filtering is disabled or no filter factory is configured.
            if(trcLogger.isLoggable(4096L)) {
                trcLogger.trace(4096L, CLASS_NAME, METHOD,
                                                        "Not initializing filter as filtering " +
                                                        "is disabled.");
            }
        }

        // If we get here, it means that the Emitter has been successfully initialized.  This is
        // used to disallow access to some Emitter functionality.  This flag is also set to false
        // by the close() method.
        m_initialized = true;

        if(trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, METHOD);
        }
    }

	/**
	 * @see com.ibm.events.emitter.Emitter#sendEvent(org.eclipse.hyades.logging.events.cbe.CommonBaseEvent)
	 */
	public String sendEvent(CommonBaseEvent event) throws EventsException {
        final String METHOD = "sendEvent(CommonBaseEvent)";
        if(trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, METHOD, new Object[] {event});
        }

        // Validate that the emitter has been set up, throw IllegalStateException otherwise
        assertInitialized();

        String gid = null;

        // Uses the current sender and current transaction mode. The current sender was initialized
        // either in initialize() or in setSynchronizationMode, so no lazy initialization is needed
        // here.
        gid = sendEventX(m_currentSender, event, m_transactionMode);

        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, METHOD, gid);
        }

        return gid;

	}

	/**
	 * @see com.ibm.events.emitter.Emitter#sendEvent(org.eclipse.hyades.logging.events.cbe.CommonBaseEvent, int, int)
	 */
	public String sendEvent(CommonBaseEvent event, int synchronizationMode, int transactionMode)
			throws EventsException {
        final String METHOD = "sendEvent(CommonBaseEvent,int,int)";
        if (trcLogger.isLoggable(4096L)) {
        	Object parms[] = {event,
                              ModeToString.synchronizationModeToString(synchronizationMode),
        			          ModeToString.transactionModeToString(transactionMode) };
        	trcLogger.entry(4096L, CLASS_NAME, METHOD, parms);
        }

        // Validate that the emitter has been set up, throw IllegalStateException otherwise
        assertInitialized();

        String gid = null;

        // If either of the arguments to this method is the "as configured" mode (12 for the
        // transaction mode, 2 for the synchronization mode), then the configured default mode
        // is used instead.
        if (transactionMode == 12) {
            transactionMode = m_defaultTransactionMode;
        }

        if (synchronizationMode == 2) {
            synchronizationMode = m_defaultSynchronizationMode;
        }

        // Verify that the arguments match valid modes, throw an exception if not.
        // The syncMode validation also checks to see if there is a sender configured which
        // supports the specified synchronization mode.
        validateTransactionMode(transactionMode);
        // After mode 2 is replaced by the default, which initialize() only allows to be 0 or 1,
        // and after validation, the switch below receives 0 or 1 with a non-null sender.
        validateSynchronizationMode(synchronizationMode);

        // The switch below will always have a valid sender.
        switch ( synchronizationMode ) {
            case 0:
                // We may need to initialize the sender
                if ( ! m_synchronousSenderInitialized ) {
                    // The flag is set only after initialize() returns. A sender whose
                    // initialization threw is tried again on the next call.
                    m_synchronousSender.initialize(m_jmsUsername, m_jmsPassword);
                    m_synchronousSenderInitialized = true;
                }

                // A per-call mode affects only this event. m_synchronizationMode and
                // m_currentSender are left as they were.
                gid = sendEventX(m_synchronousSender, event, transactionMode);
                break;
            case 1:
                if ( ! m_asynchronousSenderInitialized ) {
                    m_asynchronousSender.initialize(m_jmsUsername, m_jmsPassword);
                    m_asynchronousSenderInitialized = true;
                }

                gid = sendEventX(m_asynchronousSender, event, transactionMode);
                break;
            default:
                // if it's not synchronous or asynchronous, then it's definitely not supported.
                // We need to just throw SynchronizationModeNotSupportedException with
                // synchronizationModes specifying what modes are in fact supported.
                List expected = new ArrayList();
                if ( m_synchronousSender != null ) {
                    expected.add(ModeToString.synchronizationModeToString(0));
                }

                if ( m_asynchronousSender != null ) {
                    expected.add(ModeToString.synchronizationModeToString(1));
                }

                throw new SynchronizationModeNotSupportedException(synchronizationMode,
                                                                   expected.toString());
        }

        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, METHOD, gid);
        }

        return gid;
	}

	private String sendEventX(EventSender myEventSender, CommonBaseEvent myEvent,
                               int myTransactionMode) throws EventsException {
		final String METHOD = "sendEventX(EventSender, CommonBaseEvent, int)";
        if (trcLogger.isLoggable(4096L)) {
        	Object[] parms = {myEventSender, myEvent,
        			          ModeToString.transactionModeToString(myTransactionMode)};
        	trcLogger.entry(4096L, CLASS_NAME, METHOD, parms);
        }

        // Validate that the emitter has been set up, throw IllegalStateException otherwise
        assertInitialized();

		String gid = null;

		// Checked after assertInitialized, so a closed emitter reports IllegalStateException even
		// for a null event.
		if ( myEvent == null ) {
            if (trcLogger.isLoggable(8192L)) {
                trcLogger.trace(8192L, CLASS_NAME, METHOD,
                        "Throwing IllegalArgumentException for passing null as event parameter");
            }

			throw new IllegalArgumentException(
					"Parameter to " + METHOD + " must not be null");
		}

        // Complete the event.  If this fails (EventException is thrown), then we have to let
        // the user know about it and fail the operation.
        if (trcLogger.isLoggable(8192L)) {
            trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                    "Calling event.complete on the event" + myEvent);
        }

        try {
            // Completion runs before the id and sequence number are filled in, and validation runs
            // after. Validation therefore checks the event as it will be sent, including the
            // auto-assigned values.
            myEvent.complete();
        } catch (EventException completionException) {
            // RAS stuff first
            Object[] parms = {myEvent, completionException.getClass().getName()};

            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, METHOD,
                                        "A " + completionException.getClass().getName() +
                                        " exception was thrown by the event completer.  " +
                                        "Message was: " + completionException.getMessage() +
                                        ".  Event: " + myEvent);

                trcLogger.exception(2048L, CLASS_NAME, METHOD, completionException);
            }

            msgLogger.message(4L, CLASS_NAME, METHOD,
                                    "cbeCompleterFailure", parms);
            msgLogger.exception(4L, CLASS_NAME, METHOD, completionException);
            // Now let the user know
            throw new EventsException("cbeCompleterFailure",
                                                "com.ibm.events.messages.CeiEmitterMessages",
                                                 parms, completionException);
        }

        // Check if a global instance id exists.  If not, then give one automatically.
		gid = myEvent.getGlobalInstanceId();
		// The caller's event is changed in place. It keeps the assigned global instance id and
		// sequence number even if validation or filtering later stops the send.
		if (gid == null) {
			gid = EventFactory.eINSTANCE.createGlobalInstanceId();
			myEvent.setGlobalInstanceId(gid);

            if (trcLogger.isLoggable(8192L)) {
                trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                "Auto assigned global instance id " + gid);
            }
		}

		// Check if a sequence number exists.  If not, then give one automatically
		if ( ! myEvent.isSetSequenceNumber() ) {
			// A number is used up as soon as it is assigned, so events that fail validation or are
			// filtered out leave gaps in the sequence.
			long seqNo = getNextSequenceNumber();
			myEvent.setSequenceNumber(seqNo);

            if (trcLogger.isLoggable(8192L)) {
                trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                    "Auto assigned sequence number " + seqNo);
            }
		}

        // Validate the event.  If this fails (ValidationException is thrown), then we have to let
        // the user know about it and fail the operation.
        try {
            myEvent.validate();
        } catch (ValidationException validationException) {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, METHOD,
                                        "A " + validationException.getClass().getName() +
                                        " exception was thrown by event validation.  Message " +
                                        "was: " + validationException.getMessage() + ".  Event: " +
                                        myEvent);
                trcLogger.exception(2048L, CLASS_NAME, METHOD, validationException);
            }

            // Tell the user about the problem
            Object[] parms = {myEvent, validationException.getClass().getName()};
            msgLogger.message(4L, CLASS_NAME, METHOD,
                                    "cbeValidationFailure", parms);
            msgLogger.exception(4L, CLASS_NAME, METHOD, validationException);
            // .. and throw an exception
            throw new EventsException("cbeValidationFailure",
                                               "com.ibm.events.messages.CeiEmitterMessages",
                                               parms, validationException);
        }

        // Now check to see if the event is enabled or not.  This method will throw a
        // FilterException if an error occurs.
		if ( isEventEnabled(myEvent) ) {
            // Fire off the event to the underlying delivery mechanism.  The sender will handle
            // the transaction mode's implementation implication.
			myEventSender.sendEvent(myEvent, myTransactionMode);
		}

        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, METHOD, gid);
        }

		// The global instance id is returned even when the filter rejected the event and nothing
		// was sent. A returned id therefore does not mean the event was delivered.
		return gid;
	}

	/**
	 * Returns true when filtering is disabled or no filter was obtained. A filter error is logged
	 * and rethrown rather than treated as a rejection, so the send fails instead of being dropped
	 * silently.
	 */
	protected boolean isEventEnabled(CommonBaseEvent event) throws FilterException {
		final String METHOD = "isEventEnabled";
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, METHOD, new Object[] {event});
        }

        // Validate that the emitter has been set up, throw IllegalStateException otherwise
        assertInitialized();

		// Both branches below overwrite this value.
		boolean enabled = false;

		// Without a configured filter every event passes.
		if ( m_filterEnabled && m_filter != null ) {
            if (trcLogger.isLoggable(8192L)) {
                trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                        "Calling m_filter.isEventEnabled(" + event + ")");
            }

			try {
				enabled = m_filter.isEventEnabled(event);

                if (trcLogger.isLoggable(8192L)) {
                    trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                            "m_filter.isEventEnabled returned " + enabled);
                }
			} catch (FilterException filterEx) {
                if (trcLogger.isLoggable(2048L)) {
                    trcLogger.trace(2048L, CLASS_NAME, METHOD,
                                            "FilterException received when calling isEventEnabled(" +
                                            event + ")");
                    trcLogger.exception(2048L, CLASS_NAME, METHOD, filterEx);
                }

                // We need to let the user know that the filter failed
                msgLogger.message(4L, CLASS_NAME, METHOD, "filterFailure",
                                                new Object[] {event, m_filter, m_filterFactory,
                                                                filterEx.getClass().getName(),
                                                                filterEx.getLocalizedMessage()});

                // Log the stack trace for first-failure data capture.
                msgLogger.exception(4L, CLASS_NAME, METHOD, filterEx);

                // Let the user know about the failure.
                throw filterEx;
			}
		} else {
            // If the filter is disabled, then we can assume the event is enabled
			if ( trcLogger.isLoggable(8192L) ) {
		    	trcLogger.trace(8192L, CLASS_NAME, METHOD,
		                               "Filter is disabled so event will be passed");
			}

			enabled = true;
		}

        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, METHOD, new Boolean(enabled));
        }
		return enabled;
	}


	/**
	 * Accepts 10, 11 and 12. The list offered back to the caller on failure names only 11 and 10,
	 * not the "as configured" value 12.
	 */
	protected void validateTransactionMode(int transactionMode) throws TransactionModeNotSupportedException {
		switch ( transactionMode ) {
			case 10:
			case 11:
			case 12:
				break;
			default:
				// Not a valid transaction mode.  Throw an exception.
				// Since the transaction mode specification passed is not even a valid mode,
				// we're throwing TransactionModeNotSupportedException, not IllegalArgumentException.
				String[] expected = { ModeToString.transactionModeToString(11),
                                      ModeToString.transactionModeToString(10) };
				throw new TransactionModeNotSupportedException(transactionMode,
						                         Arrays.asList(expected).toString());
		}
	}

	/**
	 * Modes 0 and 1 pass only when a sender exists for them, and otherwise throw
	 * SynchronizationModeNotSupportedException. Mode 2 always passes without a sender check. Any
	 * other value throws IllegalArgumentException. Both failures also write a message-log entry.
	 */
	protected void validateSynchronizationMode(int synchronizationMode)
		throws SynchronizationModeNotSupportedException {

		final String METHOD = "validateSynchronizationMode";
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, METHOD,
                    ModeToString.synchronizationModeToString(synchronizationMode));
        }

		// If the synchronizationMode is a valid mode, then check to see that the mode matches
		// an existing sender.  If no sender exists for a given synchronization mode, then throw
		// SynchronizationModeNotSupportedException.  For all other modes, throw
		// IllegalArgumentException.
		switch ( synchronizationMode ) {
			case 0:
				// If no synchronous sender exists, throw SynchronizationModeNotSupportedException
				if ( m_synchronousSender == null ) {
			        // The message names mode 1 as the alternative; this branch does not check
			        // whether an asynchronous sender exists.
			        String expected = ModeToString.synchronizationModeToString(1);
					SynchronizationModeNotSupportedException smnsEx =
						new SynchronizationModeNotSupportedException(synchronizationMode, expected);

                    if (trcLogger.isLoggable(2048L)) {
						trcLogger.trace(2048L, CLASS_NAME, METHOD,
								 "Throwing SynchronizationModeNotSupportedException as this " +
								 "emitter is not configured to send events synchronously");
						trcLogger.exception(2048L, CLASS_NAME, METHOD, smnsEx);
					}

                    msgLogger.message(4L, CLASS_NAME, METHOD,
                            "synchronizationModeNotSupported", new Object[] {
                            ModeToString.synchronizationModeToString(synchronizationMode), expected });
                    msgLogger.exception(4L, CLASS_NAME, METHOD, smnsEx);
                    throw smnsEx;
                }
                break;

			case 1:
                // If no asynchronous sender exists, throw SynchronizationModeNotSupportedException
                if ( m_asynchronousSender == null ) {
                    // The message names mode 0 as the alternative; this branch does not check
                    // whether a synchronous sender exists.
                    String expected = ModeToString.synchronizationModeToString(0);
                    SynchronizationModeNotSupportedException smnsEx =
                        new SynchronizationModeNotSupportedException(synchronizationMode, expected);

                    if (trcLogger.isLoggable(2048L)) {
                        trcLogger.trace(2048L, CLASS_NAME, METHOD,
                                        "Throwing SynchronizationModeNotSupportedException as this " +
                                        "emitter is not configured to send events asynchronously");
                        trcLogger.exception(2048L, CLASS_NAME, METHOD, smnsEx);
                    }

                    msgLogger.message(4L, CLASS_NAME, METHOD,
                            "synchronizationModeNotSupported",
                            new Object[] {ModeToString.synchronizationModeToString(synchronizationMode),
                                          expected});
                    msgLogger.exception(4L, CLASS_NAME, METHOD, smnsEx);
                    throw smnsEx;
                }
                break;

			case 2:
				break;

			default:
				String errorMessage = "Synchronization mode " + ModeToString.synchronizationModeToString(
                                                                                    synchronizationMode) +
                                                                        " is not valid";
				IllegalArgumentException iaEx = new IllegalArgumentException(errorMessage);
                if (trcLogger.isLoggable(2048L)) {
					trcLogger.trace(2048L, CLASS_NAME, METHOD,
					                        errorMessage + ", throwing IllegalArgumentException");
					trcLogger.exception(2048L, CLASS_NAME, METHOD, iaEx);
				}

                // Lists only the modes that have a sender, e.g. "[<sync>]" when only the
                // synchronous sender was given and "[]" when neither was.
                List expected = new ArrayList();
                if ( m_synchronousSender != null ) {
                    expected.add(ModeToString.synchronizationModeToString(0));
                }

                if ( m_asynchronousSender != null ) {
                    expected.add(ModeToString.synchronizationModeToString(1));
                }

                msgLogger.message(4L, CLASS_NAME, METHOD,
                        "synchronizationModeNotSupported",
                        new Object[] {ModeToString.synchronizationModeToString(synchronizationMode),
                        						expected});
                msgLogger.exception(4L, CLASS_NAME, METHOD, iaEx);
                throw iaEx;
		}

        if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, METHOD);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.emitter.Emitter#setTransactionMode(int)
	 */
	public void setTransactionMode(int transactionMode)
		throws TransactionModeNotSupportedException {
		final String METHOD = "setTransactionMode";
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, METHOD,
                                ModeToString.transactionModeToString(transactionMode));
        }

        // Validate that the emitter has been set up, throw IllegalStateException otherwise
        assertInitialized();

		validateTransactionMode(transactionMode);

		// Validation runs before this check, so an invalid mode throws even if it matches nothing
		// stored.
		if ( m_transactionMode == transactionMode ) {
            if (trcLogger.isLoggable(8192L)) {
				trcLogger.trace(8192L, CLASS_NAME, METHOD,
				                  "Not changing transaction mode as passed mode is same as existing mode");
			}
		} else {
			switch ( transactionMode ) {
				case 12:
                    if (trcLogger.isLoggable(8192L)) {
						trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                            "Resetting txnMode to default: " +
                                            ModeToString.transactionModeToString(transactionMode));
					}

					// Mode 12 is not kept as the current mode. It is resolved to the configured
					// default transaction mode.
					m_transactionMode = m_defaultTransactionMode;
					break;
				case 10:
				case 11:
                    if (trcLogger.isLoggable(8192L)) {
						trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                            "Switching txnMode from " +
                                            ModeToString.transactionModeToString(m_transactionMode) +
                                            " to " +
                                            ModeToString.transactionModeToString(transactionMode));
					}

					m_transactionMode = transactionMode;
					break;
				default:
					// Not a valid transaction mode.  Throw an exception.
					// Since the transaction mode specification passed is not even a valid mode,
					// we're throwing TransactionModeNotSupportedException, not IllegalArgumentException.
                    if (trcLogger.isLoggable(2048L)) {
     					trcLogger.trace(2048L, CLASS_NAME, METHOD,
     									"Invalid transaction mode specified, " +
     									ModeToString.transactionModeToString(transactionMode) +
     									".  Throwing IllegalArgumentException");
     				}

     				String[] expected = { ModeToString.transactionModeToString(11),
     						              ModeToString.transactionModeToString(10) };
     				throw new TransactionModeNotSupportedException(transactionMode,
     						                         Arrays.asList(expected).toString());
			}
		}

        if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, METHOD);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.emitter.Emitter#getTransactionMode()
	 */
	public int getTransactionMode() {
		final String METHOD = "getTransactionMode";
        if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, METHOD);
		}

        // Validate that the emitter has been set up, throw IllegalStateException otherwise
        assertInitialized();

        if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, METHOD);
		}

		return m_transactionMode;
	}

	/* (non-Javadoc)
	 * @see com.ibm.events.emitter.Emitter#getSynchronizationMode()
	 */
	public int getSynchronizationMode() {
		final String METHOD = "getSynchronizationMode";
        if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, METHOD);
		}

        // Validate that the emitter has been set up, throw IllegalStateException otherwise
        assertInitialized();

        if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, METHOD);
		}

		return m_synchronizationMode;
	}

	/**
	 * Allow the user to indicate whether this emitter will emit events synchronously (out the
	 * door instantaneously) or asynchronously (at the convenience of the emitter).
	 */
	public void setSynchronizationMode(int synchronizationMode)
		throws EmitterException, SynchronizationModeNotSupportedException {
		final String METHOD = "setSynchronizationMode";
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, METHOD, ModeToString.synchronizationModeToString(synchronizationMode));
		}

        // Validate that the emitter has been set up, throw IllegalStateException otherwise
        assertInitialized();

		// Don't do anything if the mode is the same
		if ( m_synchronizationMode == synchronizationMode ) {
            if (trcLogger.isLoggable(8192L)) {
				trcLogger.trace(8192L, CLASS_NAME, "setTransactionMode",
                           "Not changing synchronization mode as passed mode is same as existing mode");
			}

			if ( trcLogger.isLoggable(4096L) ) {
				trcLogger.exit(4096L, CLASS_NAME, METHOD);
			}

			return;
		}

		// Validate the synchronization mode
		validateSynchronizationMode(synchronizationMode);

		// Change the currentSender
		switch ( synchronizationMode ) {
			case 0:
                if (trcLogger.isLoggable(8192L)) {
					trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                            "Switching syncMode from " +
                                            ModeToString.synchronizationModeToString(m_synchronizationMode) +
                                            " to " +
                                            ModeToString.synchronizationModeToString(synchronizationMode));
				}

				// Initialize the sender if this hasn't been done yet
				if ( m_synchronousSenderInitialized == false ) {
                    if (trcLogger.isLoggable(8192L)) {
						trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                        "Synchronous sender has not been used before, calling initialize()");
					}

					// The sender is initialized before the mode and current sender change. If
					// initialize() throws, the emitter keeps its previous mode and sender.
					m_synchronousSender.initialize(m_jmsUsername, m_jmsPassword);
					m_synchronousSenderInitialized = true;
				}

				m_synchronizationMode = synchronizationMode;
				m_currentSender = m_synchronousSender;
				break;
			case 1:
                if (trcLogger.isLoggable(8192L)) {
					trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                            "Switching syncMode from " +
                                            ModeToString.synchronizationModeToString(m_synchronizationMode) +
                                            " to " +
                                            ModeToString.synchronizationModeToString(synchronizationMode));
				}

				if ( m_asynchronousSenderInitialized == false ) {
                    if (trcLogger.isLoggable(8192L)) {
						trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                        "Asynchronous sender has not been used before, calling initialize()");
					}

					m_asynchronousSender.initialize(m_jmsUsername, m_jmsPassword);
					m_asynchronousSenderInitialized = true;
				}

				m_synchronizationMode = synchronizationMode;
				m_currentSender = m_asynchronousSender;
				break;
			case 2:
                if (trcLogger.isLoggable(8192L)) {
					trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                            "Resetting syncMode to default: " +
                                            ModeToString.synchronizationModeToString(synchronizationMode));
				}

		        // Mode 2 is resolved to the configured default, which initialize() restricts to 0
		        // or 1. So the stored mode is always 0 or 1, and 2 never hits the early return
		        // above.
		        m_synchronizationMode = m_defaultSynchronizationMode;
		        // The default sender was already initialized in initialize()
		        m_currentSender = (m_defaultSynchronizationMode == 1) ? m_asynchronousSender : m_synchronousSender;
				break;
            default:
                // This will only happen if the mode passed validation but is still not one of
                // the modes this emitter can switch to.
                if (trcLogger.isLoggable(2048L)) {
                    trcLogger.trace(2048L, CLASS_NAME, "setSychronizationMode",
                            "SynchronizationMode " +
                            ModeToString.synchronizationModeToString(synchronizationMode) + " is not a valid syncMode.  " +
                            "Throwing SynchronizationModeNotSupportedException");
                }

                List expected = new ArrayList();
                if ( m_synchronousSender != null ) {
                    expected.add(ModeToString.synchronizationModeToString(0));
                }

                if ( m_asynchronousSender != null ) {
                    expected.add(ModeToString.synchronizationModeToString(1));
                }

                throw new SynchronizationModeNotSupportedException(synchronizationMode, expected.toString());
		}

        if (trcLogger.isLoggable(8192L)) {
			trcLogger.exit(8192L, CLASS_NAME, METHOD);
		}
	}


	/**
	 * @see com.ibm.events.ComponentMetaDataAccessor#getMetaData()
	 */
	public ComponentMetaData getMetaData() {
		// This emitter always returns null here, because the field is final and set to null.
		return m_metaData;
	}


	/**
	 * @see com.ibm.events.ComponentMetaDataAccessor#getFilterMetaData()
	 */
	public ComponentMetaData getFilterMetaData() throws FilterException {
        // Returns null when no filter exists, which happens when filtering is disabled or no
        // factory was given. A FilterException from the filter is logged and rethrown.
        final String METHOD = "getFilterMetaData";
        ComponentMetaData filterMetaData = null;

        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, METHOD);
        }

        // Validate that the emitter has been set up, throw IllegalStateException otherwise
        assertInitialized();

		if (m_filter == null) {
            if (trcLogger.isLoggable(8192L)) {
            	trcLogger.trace(8192L, CLASS_NAME, METHOD,
    					"There is no filter configured for this emitter");
			}
		} else {
			try {
	            if (trcLogger.isLoggable(8192L)) {
	            	trcLogger.trace(8192L, CLASS_NAME, METHOD,
	    					"Invoking m_filter.getMetaData()");
				}

				filterMetaData = m_filter.getMetaData();
			} catch (FilterException filterEx) {
                if (trcLogger.isLoggable(2048L)) {
                	trcLogger.exception(2048L, CLASS_NAME, METHOD, filterEx);
                }

                // We need to let the user know that we couldn't get the Filter's meta data
                msgLogger.message(4L, CLASS_NAME, METHOD, "getFilterMetaDataException",
                                                new Object[] { m_filter,
                                                               filterEx.getClass().getName(),
                                                               filterEx.getLocalizedMessage()});

                // Log the stack trace for first-failure data capture.
                msgLogger.exception(4L, CLASS_NAME, METHOD, filterEx);

                // Let the user know about the failure.
                throw filterEx;
			}
		}

        if (trcLogger.isLoggable(4096L)) {
            trcLogger.exit(4096L, CLASS_NAME, METHOD, filterMetaData);
        }

        return filterMetaData;
	}

	/**
	 * Only senders that were actually initialized are closed, and both sender references are
	 * dropped. A later initialize() therefore fails at the missing-sender check. Closing an
	 * emitter that is not initialized, including a second close, only traces.
	 */
	public void close() throws EventsException {
		final String METHOD = "close";
        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, METHOD);
        }

		// Only close if the emitter is initialized; otherwise it was never set up or has
        // already been closed.
        if ( m_initialized ) {
			// Cleared first, so no send can use the current sender while the senders are being
			// closed.
			m_currentSender = null;

			try {
				// If the synchronous sender's close() throws, the finally block still closes the
				// asynchronous sender and the filter, and marks the emitter as closed.
				try {
					if ( m_synchronousSender != null && m_synchronousSenderInitialized) {
						m_synchronousSender.close();
						m_synchronousSenderInitialized = false;
					}
				} finally {
					m_synchronousSender = null;

					if ( m_asynchronousSender != null && m_asynchronousSenderInitialized) {
						m_asynchronousSender.close();
						m_asynchronousSenderInitialized = false;
					}
					m_asynchronousSender = null;

                    // Also close the filter
					if ( m_filter != null ) {
                        if (trcLogger.isLoggable(4096L)) {
							trcLogger.trace(4096L, CLASS_NAME, METHOD,
                                                            "Invoking close on m_filter " + m_filter);
						}

						try {
							m_filter.close();
							// The reference is cleared only after a successful close. On failure the
							// filter is kept and named in the message-log entry.
							m_filter = null;
						} catch (FilterException filterEx) {
                            if (trcLogger.isLoggable(2048L)) {
                                trcLogger.trace(2048L, CLASS_NAME, METHOD,
                                                        "FilterException received when calling m_filter.close()");
                                trcLogger.exception(2048L, CLASS_NAME, METHOD, filterEx);
                            }

                            // We need to let the user know that we couldn't close the filter
                            msgLogger.message(4L, CLASS_NAME, METHOD, "filterCloseFailure",
                                                            new Object[] {m_filter,
                                                                            filterEx.getClass().getName(),
                                                                            filterEx.getLocalizedMessage()});

                            // Log the stack trace for first-failure data capture.
                            msgLogger.exception(4L, CLASS_NAME, METHOD, filterEx);

                            // Let the user know about the failure.
                            throw filterEx;
						}
					}
				}
            } finally {
                // Set in finally so the emitter counts as closed even if a sender or filter close
                // threw. Every later call then fails in assertInitialized.
                m_initialized = false;
            }
        } else {
            trcLogger.trace(8192L, CLASS_NAME, METHOD,
                                "Ignoring close because emitter is not initialized");
        }
        if (trcLogger.isLoggable(8192L)) {
            trcLogger.exit(8192L, CLASS_NAME, METHOD);
        }
	}

	/**
	 * Hands out the sequence numbers that sendEventX assigns to events that do not set their own.
	 * The lock keeps concurrent senders from getting the same value.
	 */
	private long getNextSequenceNumber() {
		synchronized ( m_sequenceNumberLock ) {
			// Pre-increment, so the first event numbered by this emitter gets 1, then 2, 3 and so
			// on. The counter is an int: after 2147483647 it wraps to -2147483648, and that value
			// is widened to long.
			return ++m_sequenceNumber;
		}
	}

    /* (non-Javadoc)
     * @see com.ibm.events.emitter.Emitter#isSynchronizationModeSupported(int)
     */
    public boolean isSynchronizationModeSupported(int synchronizationMode) {
        // The initialization check runs before the entry trace, so a call on a closed emitter
        // throws without an entry record.
        final String METHOD = "isSynchronizationModeSupported";

        // Validate that the emitter has been set up, throw IllegalStateException otherwise - this
        // is development error, and needs to be caught as such.
        assertInitialized();

        if (trcLogger.isLoggable(4096L)) {
            trcLogger.entry(4096L, CLASS_NAME, METHOD,
                                new Object[] {ModeToString.synchronizationModeToString(synchronizationMode)});
        }

        boolean modeIsSupported = false;

        try {
            // Mode 2 always counts as supported here. validateSynchronizationMode writes its own
            // message-log entry for an unsupported mode, so a false result still leaves log
            // output.
            validateSynchronizationMode(synchronizationMode);
            modeIsSupported = true;
        } catch (Exception ex) {
            // Don't log anything - we just return false if an exception is thrown
            // -- validation throws IllegalArgumentException or SynchronizationModeNotSupportedException
        }

        if (trcLogger.isLoggable(8192L)) {
            trcLogger.exit(8192L, CLASS_NAME, METHOD, modeIsSupported);
        }

        return modeIsSupported;
    }

    /**
     * Closes the current sender after a failed initialization.
     */
    private void closeCurrentSender() {
        try {
            m_currentSender.close();
        } catch (Exception closeEx) {
            // The original initialization failure is the one reported to the caller.
        }
    }

    /**
     * Asserts that the emitter has been initialized and not yet closed.
     *
     * @throws IllegalStateException if the emitter is not initialized or has been closed
     */
    private void assertInitialized() throws IllegalStateException {
        // m_initialized becomes true only as the last step of initialize() and false in close().
        // Any failure during setup therefore leaves the emitter unusable.
        if ( ! m_initialized ) {
            if (trcLogger.isLoggable(8192L)) {
                             trcLogger.trace(8192L, CLASS_NAME, "assertInitialized",
                                         "Throwing IllegalStateException because emitter is not " +
                                         "initialized or has been closed");
            }

            throw new IllegalStateException("Cannot execute as emitter is not initialized or has " +
                                                "been closed.");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. A static field
     * initializer such as CLASS_NAME cannot throw a checked exception, so the lookup fails class
     * loading instead.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
