package com.ibm.events.emitter.impl;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;
import com.ibm.events.configuration.spi.ConfigurationHelper;
import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterException;
import com.ibm.events.emitter.SynchronizationModeNotSupportedException;
import com.ibm.events.emitter.TransactionModeNotSupportedException;
import com.ibm.events.filter.Filter;
import com.ibm.events.filter.FilterException;
import com.ibm.events.filter.FilterFactory;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.EventException;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.ValidationException;

/**
 * Implementation of a CEI emitter.
 */
public class EmitterImpl 
  implements com.ibm.events.emitter.Emitter
{
    @SuppressWarnings("unused")
    private static final String COPYRIGHT =
      "\nVendor Confidential OCO Source Material" +
      "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Software Ltd. 2003, 2004, 2005" +
      "\nThe source code for this program is not published or otherwise divested" +
      "\nof its trade secrets, irrespective of what has been deposited with the" +
      "\nU.S. Copyright Office" +
      "\n";

    /** 
     * Fully qualified class name to identify this emitter.
     */
    private static final String CLASS_NAME = EmitterImpl.class.getName();
    
    /**
     * Trace logging
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    
    /**
     * Message logging
     */
    private static final Logger msgLogger = Logger.getLogger(
      CLASS_NAME,
      "com.ibm.events.messages.CeiEmitterMessages");
  
    /** 
     * Meta data for this emitter. Not implemented, always null.
     */
    private final ComponentMetaData m_metaData = null;
   
    /**
     * Event sender used for asynchronous event transmission.
     */
    private EventSender m_asynchronousSender;
    
    /**
     * The current sender in effect dependent on the synchronization mode.
     */
    private EventSender m_currentSender;
    
    /** 
     * Event sender used for synchronous event transmission.
     */
    private EventSender m_synchronousSender;
  
    /**
     * A lock used for synchronizing the update of m_sequenceNumber.
     */
    private final Object m_sequenceNumberLock = new Object();
    
    /**
     * The event filter for this emitter.
     */
    private Filter m_filter;
    
    /** 
     * Factory used to create the filter for this emitter.
     */
    private FilterFactory m_filterFactory;
    
    /**
     * The password used in the authentication of the JMS connection.
     */
    private String m_jmsPassword = null;

    /**
     * The user name used in the authentication of the JMS connection.
     */
    private String m_jmsUsername = null;

    /**
     * Flag to indicate whether the asynchronous sender has been initialized.
     */
    private boolean m_asynchronousSenderInitialized = false;
    
    /** Flag to indicate if filtering is enabled by default for this emitter. */
    private boolean m_defaultFilterEnabled;

    /** Flag to indicate if filtering is enabled for this emitter. */
    private boolean m_filterEnabled;
    
    /** Flag to indicate whether this emitter has been initialized. */
    private boolean m_initialized = false;
  
    /** Flag to indicate whether the synchronous sender has been initialized. */
    private boolean m_synchronousSenderInitialized = false;

    /** Default synchronization mode for this emitter. */
    private int m_defaultSynchronizationMode;
    
    /** Default transaction mode for this emitter. */
    private int m_defaultTransactionMode;
    
    /** Event sequence number */
    private int m_sequenceNumber = 0;
    
    /** Synchronization mode for this emitter. */
    private int m_synchronizationMode;

    /** Transaction mode for this emitter. */
    private int m_transactionMode;
    
    /** Compatibility Mode for this emitter. */
    private boolean m_compatibility_mode;
  
    /**
     * Creates a new CEI emitter.
     * 
     * @param defaultSynchronizationMode The default synchronization mode to be 
     *   used by this emitter.
     * @param defaultTransactionMode The default transaction mode to be used by 
     *   this emitter.
     * @param synchronousSender The is sender used for synchronous event 
     *   transmission
     * @param asynchronousSender The is sender used for asynchronous event 
     *   transmission
     * @param filterEnabled Indicates whether filtering is enabled or not. If 
     *   filtering is enabled then the passed filterFactory will be used to
     *   create a filter for this emitter.
     * @param filterFactory The filter factory for this emitter. Can 
     *   be null if the filterEnabled parameter is set to false.
     * @param properties List of emitter configuration properties.
     * @throws EmitterException if there is an error creating this emitter.
     * @throws FilterException if there is an error creating the filter
     */
    public EmitterImpl(
        int defaultSynchronizationMode,
        int defaultTransactionMode, 
        EventSender synchronousSender,
        EventSender asynchronousSender,
        boolean filterEnabled, 
        FilterFactory filterFactory, 
        List properties)
      throws EmitterException, FilterException
    {
        super();
        // This constructor passes null JMS credentials to the senders.
        this.createEmitter(
                defaultSynchronizationMode,
                defaultTransactionMode,
                synchronousSender,
                asynchronousSender,
                filterEnabled,
                filterFactory,
                null,
                null,
                properties);
    }
    
    /**
     * Creates a new CEI emitter.
     * 
     * @param defaultSynchronizationMode The default synchronization mode to be 
     *   used by this emitter.
     * @param defaultTransactionMode The default transaction mode to be used by 
     *   this emitter.
     * @param synchronousSender The is sender used for synchronous event 
     *   transmission
     * @param asynchronousSender The is sender used for asynchronous event 
     *   transmission
     * @param filterEnabled Indicates whether filtering is enabled or not. If 
     *   filtering is enabled then the passed filterFactory will be used to
     *   create a filter for this emitter.
     * @param filterFactory The filter factory for this emitter. Can 
     *   be null if the filterEnabled parameter is set to false.
     * @param jmsUsername The user name used in the authentication of the JMS 
     *   connection.
     * @param jmsPassword The password used in the authentication of the JMS 
     *   connection.
     * @param properties List of emitter configuration properties.
     * @throws EmitterException if there is an error creating this emitter.
     * @throws FilterException if there is an error creating the filter
     */
    public EmitterImpl(
        int defaultSynchronizationMode,
        int defaultTransactionMode, 
        EventSender synchronousSender,
        EventSender asynchronousSender,
        boolean filterEnabled, 
        FilterFactory filterFactory, 
        String jmsUsername,
        String jmsPassword,
        List properties)
      throws EmitterException, FilterException
    {
        super();
        this.createEmitter(
                defaultSynchronizationMode,
                defaultTransactionMode,
                synchronousSender,
                asynchronousSender,
                filterEnabled,
                filterFactory,
                jmsUsername,
                jmsPassword,
                properties);
    }

    /** 
     * Gets the meta-data for the event filter this emitter uses (if the emitter
     * does not use a filter this method returns null).
     *
     * @return ComponentMetaData The meta-data describing the event filter
     *   attached to this emitter.
     * @exception FilterException If there is an error getting the 
     *   meta-data.
     */
    @Override
    public ComponentMetaData getFilterMetaData() throws FilterException
    {
        final String METHOD = "getFilterMetaData";
    
        ComponentMetaData filterMetaData = null;

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, METHOD);
        }

        assertInitialized();

        // m_filter is null when filtering is disabled, when no factory was given, or after a
        // successful close. In all these cases the method returns null rather than throwing.
        if (m_filter == null)
        {
            if (trcLogger.isLoggable(Level.FINEST))
            {
                trcLogger.logp(
                    Level.FINEST,
                    CLASS_NAME,
                    METHOD,
                    "There is no filter configured for this emitter");
            }
        }
        else
        {
            try
            {
                if (trcLogger.isLoggable(Level.FINEST))
                {
                    trcLogger.logp(
                        Level.FINEST,
                        CLASS_NAME,
                        METHOD,
                        "Invoking m_filter.getMetaData()");
                }

                filterMetaData = m_filter.getMetaData();
            }
            catch (FilterException filterEx)
            {
                if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger.throwing(CLASS_NAME, METHOD, filterEx);
                }

                msgLogger.logp(
                        Level.SEVERE,
                        CLASS_NAME,
                        METHOD,
                        "getFilterMetaDataException",
                        new Object[] { m_filter, filterEx.getClass().getName(), filterEx.getLocalizedMessage() });

                // The filter's exception is rethrown unchanged after the SEVERE message is logged.
                throw filterEx;
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD, filterMetaData);
        }

        return filterMetaData;
    }
  
    /**
     * Gets the meta-data for this emitter. Not implemented, always returns
     * null.
     *
     * @return ComponentMetaData The meta-data describing this event emitter.
     */
    @Override
    public ComponentMetaData getMetaData()
    {
        // The field is final and null, so this always returns null.
        return m_metaData;
    }

    /** 
     * Sets the synchronization mode for this emitter. 
     * 
     * @param synchronizationMode Synchronization mode. One of: just 
     *   ASYNCHRONOUS, just SYNCHRONOUS, or DEFAULT meaning that the emitter's 
     *   default synchronization mode applies.
     * @throws IllegalArgumentException If the specified mode is not valid for
     *   this emitter.
     * @throws IllegalStateException If this emitter is not initialized or has
     *   been closed.
     * @throws EmitterException If a sender cannot be initialized.
     * @throws SynchronizationModeNotSupportedException Raised if this emitter 
     *   does not support the specified mode of synchronization.
     * @see #getSynchronizationMode()
     * @see #isSynchronizationModeSupported(int)
     * @see #sendEvent(CommonBaseEvent, int, int)
     */
    @Override
    public void setSynchronizationMode(int synchronizationMode)
      throws EmitterException, SynchronizationModeNotSupportedException
    {
        final String METHOD = "setSynchronizationMode";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(
                CLASS_NAME,
                METHOD,
                ModeToString.synchronizationModeToString(synchronizationMode));
        }

        assertInitialized();
    
        // The comparison happens before validation. An unchanged mode returns without touching any
        // sender. The working mode is only ever 0 or 1 (case 2 stores the default), so passing 2
        // always goes through the switch.
        if (m_synchronizationMode == synchronizationMode)
        {
            if (trcLogger.isLoggable(Level.FINEST))
            {
                trcLogger.logp(
                  Level.FINEST,
                  CLASS_NAME,
                  "setTransactionMode",
                  "Not changing synchronization mode as passed mode is same as existing mode");
            }
                      
            if (trcLogger.isLoggable(Level.FINER))
            {
                trcLogger.exiting(CLASS_NAME, METHOD);
            }
        
            return;
        }

        validateSynchronizationMode(synchronizationMode);

        switch (synchronizationMode)
        {
            case 1 :
                if (trcLogger.isLoggable(Level.FINEST))
                {
                    trcLogger.logp(
                      Level.FINEST,
                      CLASS_NAME,
                      METHOD,
                      "Switching syncMode from "
                      + ModeToString.synchronizationModeToString(m_synchronizationMode)
                      + " to " + ModeToString.synchronizationModeToString(synchronizationMode));
                }

                // A sender that was not the default is initialized here on its first use, with the
                // stored credentials. If initialize throws, the flag stays false and the working
                // mode stays unchanged, so a later call tries again.
                if (!m_asynchronousSenderInitialized)
                {
                    if (trcLogger.isLoggable(Level.FINEST))
                    {
                        trcLogger.logp(
                          Level.FINEST,
                          CLASS_NAME,
                          METHOD,
                          "Asynchronous sender has not been used before, calling initialize()");
                    }

                    // Validation above has already ensured that this sender is not null.
                    m_asynchronousSender.initialize(
                            m_jmsUsername,
                          m_jmsPassword);
              
                    m_asynchronousSenderInitialized = true;
                  }

                  m_synchronizationMode = synchronizationMode; 
                  
                  m_currentSender = m_asynchronousSender;                  
                break;

              case 0 :
                  if (trcLogger.isLoggable(Level.FINEST))
                  {
                      trcLogger.logp(
                        Level.FINEST,
                        CLASS_NAME,
                        METHOD,
                        "Switching syncMode from "
                        + ModeToString.synchronizationModeToString(m_synchronizationMode)
                        + " to " + ModeToString.synchronizationModeToString(synchronizationMode));
                  }
              
                  if (!m_synchronousSenderInitialized)
                  {
                    if (trcLogger.isLoggable(Level.FINEST))
                    {
                          trcLogger.logp(
                            Level.FINEST,
                            CLASS_NAME,
                            METHOD,
                            "Synchronous sender has not been used before, calling initialize()");
                    }

                      m_synchronousSender.initialize(
                            m_jmsUsername,
                          m_jmsPassword);
              
                      m_synchronousSenderInitialized = true;
                  }
                
                  m_synchronizationMode = synchronizationMode;
                  
                  m_currentSender = m_synchronousSender;
              break;

              case 2 :
                  if (trcLogger.isLoggable(Level.FINEST))
                  {
                      trcLogger.logp(
                          Level.FINEST,
                        CLASS_NAME,
                        METHOD,
                        "Resetting syncMode to default: "
                        + ModeToString.synchronizationModeToString(synchronizationMode));
                    }

                  // No initialization is needed when resetting to the default. The default mode's
                  // sender was initialized in initialize().
                  m_synchronizationMode = m_defaultSynchronizationMode;

                  if (m_synchronizationMode == 0)
                  {
                      m_currentSender = m_synchronousSender;
                  }
                  else
                  {
                      m_currentSender = m_asynchronousSender;
                  }
                
                  break;

              default :
              {
                  if (trcLogger.isLoggable(Level.FINE))
                  {
                      trcLogger.logp(
                          Level.FINE, 
                        CLASS_NAME,
                        "setSychronizationMode",
                        "SynchronizationMode "
                        + ModeToString.synchronizationModeToString(synchronizationMode)
                        + " is not a valid syncMode.  "
                        + "Throwing SynchronizationModeNotSupportedException");
                }

                List expected = new ArrayList();

                  if (m_synchronousSender != null)
                  {
                      expected.add(
                          ModeToString.synchronizationModeToString(
                              0));
                  }

                  if (m_asynchronousSender != null)
                  {
                      expected.add(
                          ModeToString.synchronizationModeToString(
                              1));
                  }

                  throw new SynchronizationModeNotSupportedException(
                    synchronizationMode, 
                    expected.toString());
              }
        }

        if (trcLogger.isLoggable(Level.FINEST))
        {
            trcLogger.exiting(CLASS_NAME, METHOD);
        }
    }

    /**
     * Gets the mode of synchronicity for this emitter.
     *
     * @return int Synchronization mode for this emitter. One of: 
     *   ASYNCHRONOUS or SYNCHRONOUS.
     * @throws IllegalStateException If this emitter is not initialized or has
     *   been closed.
     * @see #setSynchronizationMode(int)
     * @see #sendEvent(CommonBaseEvent, int, int)
     */
    @Override
    public int getSynchronizationMode()
    {
        final String METHOD = "getSynchronizationMode";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, METHOD);
        }

        assertInitialized();
    
        if (trcLogger.isLoggable(Level.FINER))
        {
          trcLogger.exiting(CLASS_NAME, METHOD);
        }

        return m_synchronizationMode;
    }

    /** 
     * Indicates whether or not the specified synchronization mode is supported 
     * by this emitter. 
     * 
     * @param synchronizationMode Synchronization mode to query, one of: 
     *   ASYNCHRONOUS, or SYNCHRONOUS.
     * @return boolean Returns true if the specified synchronization mode is 
     *   supported, otherwise false.
     * @throws IllegalStateException If this emitter is not initialized or has
     *   been closed.
     * @see #getSynchronizationMode()
     * @see #setSynchronizationMode(int)
     */
    @Override
    public boolean isSynchronizationModeSupported(int synchronizationMode)
    {
        final String METHOD = "isSynchronizationModeSupported";
        
        assertInitialized();
    
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(
                CLASS_NAME, 
                METHOD, 
                new Object []
                {
                  ModeToString.synchronizationModeToString(synchronizationMode)
                });         
        }
        
        boolean modeIsSupported;
        
        // Both failure types from validation count as unsupported: a missing sender
        // (SynchronizationModeNotSupportedException) and an unknown mode
        // (IllegalArgumentException). Mode 2 is always reported as supported. Validation also
        // writes a SEVERE message for a rejected mode, so this query logs one as well.
        try
        {
            validateSynchronizationMode(synchronizationMode);
        
            modeIsSupported = true;
        }
        catch (Exception ex)
        {
            modeIsSupported = false;
        }
        
        if (trcLogger.isLoggable(Level.FINEST))
        {
            trcLogger.exiting(
                CLASS_NAME, 
                METHOD, 
                String.valueOf(modeIsSupported));
        }
    
        return modeIsSupported;
    }
    
    /** 
     * Sets the transaction mode for this emitter. 
     * 
     * @param transactionMode Transaction mode. One of the two supported
     *   transaction modes, or the default mode meaning that the emitter's 
     *   default transaction mode applies.
     * @throws IllegalStateException If this emitter is not initialized or has
     *   been closed.
     * @throws TransactionModeNotSupportedException Raised if this emitter does 
     *   not support the specified transaction mode.
     * @see #validateTransactionMode(int)
     * @see #getTransactionMode()
     * @see #sendEvent(CommonBaseEvent, int, int)
     */
    @Override
    public void setTransactionMode(int transactionMode)
    	throws TransactionModeNotSupportedException      
    {
        final String METHOD = "setTransactionMode";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(
                CLASS_NAME,
                METHOD,
                ModeToString.transactionModeToString(transactionMode));
    	}

        assertInitialized();        

        // Validation comes before the comparison, so an invalid value is rejected even when
        // nothing would change.
        validateTransactionMode(transactionMode);
        
        if (m_transactionMode == transactionMode)
        {
            if (trcLogger.isLoggable(Level.FINEST))
            {
                trcLogger.logp(
                  Level.FINEST,
                  CLASS_NAME,
                  "setTransactionMode",
                  "Not changing transaction mode as passed mode is same as existing mode");
            }
        }
        else
    	{
            switch (transactionMode)
            {
                case 10 :
                case 11 :
                {
                    if (trcLogger.isLoggable(Level.FINEST))
                    {
                        trcLogger.logp(
                            Level.FINEST,
                            CLASS_NAME,
                            METHOD,
                            "Switching txnMode from "
                            + ModeToString.transactionModeToString(m_transactionMode)
                            + " to " + ModeToString.transactionModeToString(transactionMode));
                    }
    
                    m_transactionMode = transactionMode;
    
                    break;
                }
    
                case 12 :
                {
                    if (trcLogger.isLoggable(Level.FINEST))
                    {
                        trcLogger.logp(
                            Level.FINEST,
                            CLASS_NAME,
                            METHOD,
                            "Resetting txnMode to default: "
                            + ModeToString.transactionModeToString(transactionMode));
                    }
    
                    // DEFAULT resets to the configured default, not to the previous working value.
                    m_transactionMode = m_defaultTransactionMode;
    
                    break;
                }
    
                default :
                {
                    if (trcLogger.isLoggable(Level.FINE))
                    {
                        trcLogger.logp(
                            Level.FINE,
                            CLASS_NAME, 
                            METHOD, 
                            "Invalid transaction mode specified, " 
                            + ModeToString.transactionModeToString(transactionMode)
                            + ".  Throwing IllegalArgumentException");
                    }
    
                      String[] expected =
                        {
                            ModeToString.transactionModeToString(11),   
                          ModeToString.transactionModeToString(10)          
                      };
    
                      throw new TransactionModeNotSupportedException(
                        transactionMode,
                        Arrays.asList(expected).toString());
                  }
            }
        }
    
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD);
        }
    }
    
    /**
     * Gets the mode of transactionality for this emitter.
     *
     * @return int Transaction mode for this emitter.
     * @throws IllegalStateException If this emitter is not initialized or has
     *   been closed.
     * @see #setTransactionMode(int)
     * @see #sendEvent(CommonBaseEvent, int, int)   
     */
    @Override
    public int getTransactionMode()
    {
        final String METHOD = "getTransactionMode";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, METHOD);
        }
        
        assertInitialized();
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD);
        }
    
        return m_transactionMode;
    }

    /** 
     * Closes this emitter and releases all acquired resources. 
     * 
     * @throws EventsException If there is error closing this emitter.
     */
    @Override
    public void close() throws EventsException
    {
        final String METHOD = "close";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, METHOD);
        }
          
        if (m_initialized)
        {
            // The current sender is dropped first so that nothing is sent through it while the
            // senders are being closed.
            m_currentSender = null;
        
            try
            {
                // A sender is closed only if it was initialized. A sender that was configured but
                // never switched to or used was never opened, so it is simply released.
                try
                {
                    if ((m_synchronousSender != null) && m_synchronousSenderInitialized)
                    {
                        m_synchronousSender.close();
                        m_synchronousSenderInitialized = false;
                    }
                }
                finally
                {
                    m_synchronousSender = null;
        
                    if ((m_asynchronousSender != null) && m_asynchronousSenderInitialized)
                    {
                        m_asynchronousSender.close();
                        m_asynchronousSenderInitialized = false;
                    }
                    m_asynchronousSender = null;
            
                    if (m_filter != null)
                    {
                        if (trcLogger.isLoggable(Level.FINER))
                        {
                            trcLogger.logp(
                                Level.FINER,
                                CLASS_NAME,
                                METHOD,
                                "Invoking close on m_filter " + m_filter);
                        }
            
                        try
                        {
                            // The filter reference is cleared only after a successful close. On
                            // failure the exception propagates, although the finally block still marks
                            // the emitter as uninitialized.
                            m_filter.close();
                            m_filter = null;
                        }
                        catch (FilterException filterEx)
                        {
                            if (trcLogger.isLoggable(Level.FINE))
                            {
                                trcLogger.logp(
                                    Level.FINE,
                                    CLASS_NAME,
                                    METHOD,
                                    "FilterException received when calling m_filter.close()",
                                    filterEx);
                            }
            
                            msgLogger.logp(
                                    Level.SEVERE,
                                    CLASS_NAME,
                                    METHOD,
                                    "filterCloseFailure",
                                    new Object[] { m_filter, filterEx.getClass().getName(), filterEx.getLocalizedMessage() });
            
                             throw filterEx;
                         }
                    }
                }
            }
            finally
            {
                // The emitter is marked uninitialized even when closing a sender or the filter
                // throws. After any close attempt, every other method fails the initialized check,
                // and a second close is ignored.
                m_initialized = false;
            }
        }
        else
        {
            if (trcLogger.isLoggable(Level.FINEST))
            {
                trcLogger.logp(
                        Level.FINEST,
                        CLASS_NAME,
                        METHOD,
                        "Ignoring close because emitter is not initialized");
            }
        }

        if (trcLogger.isLoggable(Level.FINEST))
        {
            trcLogger.exiting(CLASS_NAME, METHOD);
        }
    }
    
    /**
     * Sends the specified event using this emitters current defaults for 
     * synchronization mode and transaction mode. Automatically completes and
     * validates the specified event prior to transmission as required.
     * 
     * @param event To be sent using default synchronization mode.
     * @throws IllegalArgumentException If the specified event is null
     * @throws EventsException If the specified event fails validation.
     * @return String The global instance ID of the event.
     * @throws IllegalStateException If this emitter is not initialized or has
     *   been closed.
     * @see #sendEvent(CommonBaseEvent, int, int)
     */    
    @Override
    public String sendEvent(CommonBaseEvent event) throws EventsException
    {
        String METHOD = "sendEvent(CommonBaseEvent)";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, METHOD, new Object[] { event });
        }
        
        assertInitialized();
        
        // This uses the working sender and transaction mode, as last set through
        // setSynchronizationMode and setTransactionMode. It does not reread the defaults.
        String gid = sendEventX(m_currentSender,
                                event,
                                m_transactionMode,
                                m_compatibility_mode);

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD, gid);
        }
        
        return gid;
    }
    
    /** 
     * Sends the specified event using the specified synchronization mode and 
     * transaction mode. Automatically completes and validates the specified
     * event prior to transmission as required.
     * 
     * @param event To be sent.
     * @param synchronizationMode Synchronization mode to use. One of: 
     *   ASYNCHRONOUS, SYNCHRONOUS, DEFAULT (meaning that the emitters default 
     *   synchronization mode applies).
     * @param transactionMode Transaction mode to use. One of the two supported
     *   transaction modes, or the default mode (meaning that the emitters
     *   default transaction mode applies)
     * @throws IllegalArgumentException If the specified event is null or if the
     *   specified synchronization mode is not appropriate. 
     * @throws EventsException If the specified event fails validation or the
     *   synchronization mode is not supported. 
     * @return String The global instance ID of the event.
     * @throws IllegalStateException If this emitter is not initialized or has
     *   been closed.        
     */
    @Override
    public String sendEvent(
      CommonBaseEvent event, 
      int synchronizationMode, 
      int transactionMode)
      throws EventsException
    {
        final String METHOD = "sendEvent(CommonBaseEvent,int,int)";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(
              CLASS_NAME, 
              METHOD, 
              new Object [] 
              {
                  event, 
                ModeToString.synchronizationModeToString(synchronizationMode),
                ModeToString.transactionModeToString(transactionMode)
              });
        }
        
        assertInitialized();
        
        // DEFAULT (12) is replaced by the configured default before validation, so the sender
        // never receives 12.
        if (transactionMode == 12) {
            transactionMode = m_defaultTransactionMode;
        }

        validateTransactionMode(transactionMode);
        
        String gid = sendEventX(getEventSender(synchronizationMode),
                                event,
                                transactionMode,
                                m_compatibility_mode);

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD, gid);
        }

        return gid;
    }

    /** 
     * Sends the specified array of events using the specified synchronization
     * mode and transaction mode. Automatically completes and validates the
     * specified events prior to transmission as required.
     * 
     * @param events Events to send.
     * @param synchronizationMode Synchronization mode to use one of: 
     *   ASYNCHRONOUS, SYNCHRONOUS, DEFAULT (meaning that the emitters default 
     *   synchronization mode applies)
     * @param transactionMode Transaction mode to use. One of the two supported
     *   transaction modes, or the default mode (meaning that the emitters
     *   default transaction mode applies)
     * @return String[] Array of Global Instance Ids corresponding to the events just 
     *          sent.
     * @throws IllegalArgumentException If the specified array of events is null 
     *   or if the specified synchronization mode is not appropriate. 
     * @throws EventsException If the specified event fails validation or the
     *   synchronization mode is not supported. 
     * @throws IllegalStateException If this emitter is not initialized or has
     *   been closed.   
     */
    @Override
    public String[] sendEvents(
      CommonBaseEvent[] events, 
      int synchronizationMode, 
      int transactionMode)
      throws EventsException
    {
        final String METHOD = "sendEvent(CommonBaseEvent[],int,int)";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
          List eventList = null;

          if(events != null)
          {
              eventList = Arrays.asList(events);
          }
            
            trcLogger.entering(
              CLASS_NAME, 
              METHOD, 
              new Object [] 
              {
                  eventList,
                ModeToString.synchronizationModeToString(synchronizationMode),
                ModeToString.transactionModeToString(transactionMode)
              });
        }
        
        assertInitialized();

        // DEFAULT (12) is replaced by the configured default before validation, so the sender
        // never receives 12.
        if (transactionMode == 12) {
            transactionMode = m_defaultTransactionMode;
        }

        validateTransactionMode(transactionMode);
        
        String[] gids = sendEvents(
                getEventSender(synchronizationMode),
                events,
                transactionMode,
                m_compatibility_mode);

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD, Arrays.asList(gids));
        }

        return gids;
    }
    
    /** 
     * Sends the specified array of events using the emitters current defaults 
     * for synchronization mode and transaction mode. Automatically completes 
     * and validates the specified events prior to transmission as required.
     * 
     * @param events Events to send.
     * @throws IllegalArgumentException If the specified events array is null.
     * @throws EventsException If the specified event fails validation.
     * @return String[] Array of Global Instance Ids corresponding to the events just
     *          sent.
     * @throws IllegalStateException If this emitter is not initialized or has
     *   been closed.   
     * @see #setSynchronizationMode(int)
     * @see #setTransactionMode(int)
     * @see #sendEvent(CommonBaseEvent, int, int)
     */
    @Override
    public String[] sendEvents(CommonBaseEvent[] events)
      throws EventsException
    {
        final String METHOD = "sendEvents(CommonBaseEvent[])";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
          List eventList = null;

          if(events != null)
          {
            eventList = Arrays.asList(events);
          }
            
            trcLogger.entering(
              CLASS_NAME, 
              METHOD, 
              new Object [] 
              {
                eventList
              });
        }

        assertInitialized();

        // This uses the working sender and transaction mode, as last set through
        // setSynchronizationMode and setTransactionMode. It does not reread the defaults.
        String[] gids = sendEvents(
                  m_currentSender,
                events,
                m_transactionMode,
                m_compatibility_mode);

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD, Arrays.asList(gids));
        }

        return gids;
    }

    /**
     * Tests whether or not an event is accepted by this emitters filter. 
     *
     * @param event An event to test for acceptance by this filter.
     * @return boolean Indicates whether or not the specified event is accepted
     *   by the filter, or true if filtering is disabled. 
     * @throws FilterException Raised if there is an error when querying the
     *   filter.
     * @throws IllegalStateException If this emitter is not initialized or has
     *   been closed.
     */
    protected boolean isEventEnabled(CommonBaseEvent event) throws FilterException
    {
        final String METHOD = "isEventEnabled";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, METHOD, new Object[] { event });
        }

        assertInitialized();

        boolean enabled = false;

        // The flag comes only from the constructor's filterEnabled argument. When it is false, or
        // no filter factory was given, every event is accepted and no filter is consulted.
        if (m_filterEnabled && m_filter != null)
        {
            if (trcLogger.isLoggable(Level.FINEST))
            {
                trcLogger.logp(
                        Level.FINEST,
                        CLASS_NAME,
                        METHOD,
                        "Calling m_filter.isEventEnabled(" + event + ")");
            }
    
            try
            {
                enabled = m_filter.isEventEnabled(event);
        
                if (trcLogger.isLoggable(Level.FINEST))
                {
                    trcLogger.logp(
                        Level.FINEST,
                        CLASS_NAME,
                        METHOD,
                        "m_filter.isEventEnabled returned " + enabled);
                }
            }
            catch (FilterException filterEx)
            {
                if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger.logp(
                            Level.FINE,
                            CLASS_NAME,
                            METHOD,
                            "FilterException received when calling isEventEnabled(" + event + ")",
                            filterEx);
                }
    
                // The failure is logged with the event, the filter and the factory, then rethrown
                // unchanged. The event is then not sent, although processEvent has already
                // assigned its id.
                msgLogger.logp(
                        Level.SEVERE,
                        CLASS_NAME,
                        METHOD,
                        "filterFailure",
                      new Object[]
                      {
                          event,
                              m_filter,
                              m_filterFactory,
                              filterEx.getClass().getName(),
                              filterEx.getLocalizedMessage()
                      });
    
                // Reraise
                throw filterEx;
            }
        }
        else
        {
            if (trcLogger.isLoggable(Level.FINEST))
            {
                trcLogger.logp(
                        Level.FINEST,
                        CLASS_NAME,
                        "isEventEnabled",
                        "Filter is disabled so event will be passed");
            }
        
            // If filtering is disabled then accept all events
            enabled = true;
        }
    
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD, new Boolean(enabled));
        }

        return enabled;
    }
    
    /**
     * Initializes this emitter.
     * 
     * @exception IllegalStateException Thrown if the configured
     *   synchronization mode is invalid or has no sender.
     * @exception EmitterException Raised if there is an error initializing 
     * the emitter.
     * @exception FilterException Raised if there is an error initializing or
     *   retrieving the filter from the emitter's filter factory.
     */
    protected void initialize() throws EmitterException, FilterException
    {
        final String METHOD = "initialize";
    
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, METHOD);
        }
    
        // The working modes and the filter flag start from the configured defaults.
        // setSynchronizationMode and setTransactionMode later change only the working values, and
        // passing the DEFAULT constant (2 or 12) resets them to these values.
        m_synchronizationMode = m_defaultSynchronizationMode;
        m_transactionMode = m_defaultTransactionMode;
        m_filterEnabled = m_defaultFilterEnabled;
    
        switch (m_synchronizationMode)
        {
            // Only the sender for the default mode is initialized eagerly, further down. Its flag
            // is set here so that later switches do not initialize it a second time. The other
            // sender is initialized lazily on first use by setSynchronizationMode or
            // getEventSender.
            case 0 :
            {
                m_currentSender = m_synchronousSender;
    
                // The current sender is initialized below
                m_synchronousSenderInitialized = true;
            
                break;
            }
    
            case 1 :
            {
                m_currentSender = m_asynchronousSender;
    
                // The current sender is initialized below
                m_asynchronousSenderInitialized = true;
            
                break;
            }
            
            // Only modes 0 and 1 are valid as a default. Mode 2 means "use the default", so it
            // cannot itself be the default, and it fails here too.
            default : 
            {   
                if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger.logp(
                        Level.FINE,
                        CLASS_NAME, 
                        METHOD, 
                        "Invalid synchronization mode " 
                        + m_synchronizationMode 
                        + " specified by emitter configuration.  This should have "
                        + "been caught before this point by the emitter factory, "
                        + "so throwing IllegalStateException");
                }
            
                throw new IllegalStateException(
                    "Invalid synchronization mode " + m_synchronizationMode + " specified by emitter configuration.");
            }
          }
        
          // A valid default mode whose sender was passed as null cannot send anything, so
          // construction stops here rather than failing on the first send.
          if (m_currentSender == null) 
        {
            if (trcLogger.isLoggable(Level.FINE))
            {
                trcLogger.logp(
                    Level.FINE,
                    CLASS_NAME, 
                    METHOD, 
                    "Synchronization mode " 
                    + m_synchronizationMode 
                    + " specified by emitter configuration is valid, however "
                    + "no sender is specified for this mode (" 
                    + m_synchronizationMode + ").  This should have been"
                    + " caught before this point by the "
                    + "emitter factory, so throwing IllegalStateException.");
            }
        
            // A valid mode was configured, but no sender exists for it.
        
            throw new IllegalStateException(
                "Synchronization mode " + m_synchronizationMode 
                + " specified by emitter configuration is valid, however "
                + "no sender is specified for this mode (" 
                + m_synchronizationMode + ").");
        }
          
          if (trcLogger.isLoggable(Level.FINEST))
        {
            trcLogger.logp(
                Level.FINEST,
                CLASS_NAME, 
                METHOD, 
                "Invoking initialize() on default sender: " + m_currentSender);
        }
          
          // The JMS credentials are passed through to the sender. They may be null when the
          // constructor without credentials was used.
          m_currentSender.initialize(
                  m_jmsUsername,
                m_jmsPassword);
          
          // A filter is requested only when filtering is enabled and a factory was given.
          // Otherwise m_filter stays null, and getFilterMetaData returns null.
          if (m_filterEnabled && m_filterFactory != null)
        {
            if (trcLogger.isLoggable(Level.FINER))
            {
                trcLogger.logp(
                        Level.FINER,
                        CLASS_NAME,
                        "initialize",
                        "initialize",
                        "Invoking getFilter() on filter factory " + m_filterFactory);
            }
    
            try
            {
                // A RuntimeException from the factory is logged with the same message key as a
                // FilterException and rethrown, leaving the emitter uninitialized.
                m_filter = m_filterFactory.getFilter();
            }
            catch (FilterException filterEx)
            {
                if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger.throwing(CLASS_NAME, METHOD, filterEx);
                }
    
                msgLogger.logp(
                        Level.SEVERE,
                        CLASS_NAME,
                        METHOD,
                        "filterFactoryFailure",
                        new Object[] { m_filterFactory, filterEx.getClass().getName(), filterEx.getLocalizedMessage() });
                closeCurrentSender();
    
                // Reraise 
                throw filterEx;
            }
            catch (RuntimeException runtimeEx)
            {
                if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger.throwing(CLASS_NAME, METHOD, runtimeEx);
                }
    
                msgLogger.logp(
                        Level.SEVERE,
                        CLASS_NAME,
                        METHOD,
                        "filterFactoryFailure",
                        new Object[] { m_filterFactory, runtimeEx.getClass().getName(), runtimeEx.getLocalizedMessage() });
                closeCurrentSender();
    
                // Reraise 
                throw runtimeEx;
            }
        }
          else
        {
            if (trcLogger.isLoggable(Level.FINER))
            {
                trcLogger.logp(
                      Level.FINER,
                    CLASS_NAME,
                    METHOD,
                    "Not initializing filter as filtering is disabled.");
            }
        }
        
        // This flag is set last. If the sender, the filter factory or a mode check fails, the
        // emitter stays uninitialized, and every public method except close throws
        // IllegalStateException.
        m_initialized = true;
    
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD);
        }
    }
    
    /**
     * Validates the specified synchronization mode, ensuring that it is 
     * supported by this emitter, (because it has an appropriate sender).
     * 
     * @param synchronizationMode To be validated.
     * @throws SynchronizationModeNotSupportedException raised if the specified
     *   synchronization mode is not supported by this 
     *   emitter.
     * @throws IllegalArgumentException If the specified mode is not valid in 
     *   principle.
     * @see #setSynchronizationMode
     * @see #isSynchronizationModeSupported      
     */   
    protected void validateSynchronizationMode(int synchronizationMode)
      throws SynchronizationModeNotSupportedException
    {
        final String METHOD = "validateSynchronizationMode";
    
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(
              CLASS_NAME,
              METHOD,
              ModeToString.synchronizationModeToString(synchronizationMode));
        }
        
        // Modes 0 and 1 are accepted only when their sender exists. Mode 2 is always accepted
        // here, because the caller resolves it to the default, which initialize() has already
        // checked. Any other value is an IllegalArgumentException rather than the checked
        // not-supported exception.
        switch (synchronizationMode)
        {
            case 0 :
                if (m_synchronousSender == null)
                {
                    String expected = ModeToString.synchronizationModeToString(1);
                
                    SynchronizationModeNotSupportedException smnsEx
                      = new SynchronizationModeNotSupportedException(synchronizationMode, expected);
    
                    // No synchronous sender exists so throw an exception.
                      if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger.logp(
                        Level.FINE,
                        CLASS_NAME,
                        METHOD,
                        "Throwing SynchronizationModeNotSupportedException"
                        + " as this emitter is not configured to send events"
                        + " synchronously",
                        smnsEx);
                }
      
                msgLogger.logp(
                        Level.SEVERE,
                        CLASS_NAME,
                        METHOD,
                        "synchronizationModeNotSupported",
                        new Object[] { ModeToString.synchronizationModeToString(synchronizationMode), expected });
    
                throw smnsEx;
                }
                break;
                
            case 1 :
                if (m_asynchronousSender == null)
                {
                    String expected = ModeToString.synchronizationModeToString(0);
            
                    SynchronizationModeNotSupportedException smnsEx
                      = new SynchronizationModeNotSupportedException(synchronizationMode, expected);
                    
                    if (trcLogger.isLoggable(Level.FINE))
                    {
                        trcLogger.logp(
                            Level.FINE,
                            CLASS_NAME, 
                            METHOD, 
                            "Throwing SynchronizationModeNotSupportedException"
                            + " as this emitter is not configured to send events"
                            + " asynchronously",
                            smnsEx);
                    }
    
                msgLogger.logp(
                        Level.SEVERE,
                        CLASS_NAME,
                        METHOD,
                        "synchronizationModeNotSupported",
                        new Object[] { ModeToString.synchronizationModeToString(synchronizationMode), expected });
    
                    throw smnsEx;
                }
                break;
        
            case 2 :
                // NOOP
                break;
                
            default : 
              {
                    String errorMessage = 
                "Synchronization mode " 
                + ModeToString.synchronizationModeToString(synchronizationMode)
                + " is not valid";
        
                IllegalArgumentException iaEx = new IllegalArgumentException(errorMessage);
                
                if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger.logp(
                      Level.FINE,
                      CLASS_NAME,
                      METHOD,
                      errorMessage + ", throwing IllegalArgumentException",
                        iaEx);
                }
    
                List expected = new ArrayList();
    
                if (m_synchronousSender != null)
                {
                    expected.add(
                        ModeToString.synchronizationModeToString(
                            0));
                }
        
                if (m_asynchronousSender != null)
                {
                    expected.add(
                        ModeToString.synchronizationModeToString(
                            1));
                }
    
                msgLogger.logp(
                        Level.SEVERE,
                        CLASS_NAME,
                        METHOD,
                        "synchronizationModeNotSupported",
                        new Object[] { ModeToString.synchronizationModeToString(synchronizationMode), expected });
                
                throw iaEx;
              }
        }
    
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD);
        }
    }
    
    /**
     * Validates the specified transaction mode, ensuring that it is supported
     * by this emitter.
     * 
     * @param transactionMode A transaction mode being set.
     * @throws TransactionModeNotSupportedException If the requested transaction 
     *   mode is invalid.
     * @see #setTransactionMode
     */
    protected void validateTransactionMode(int transactionMode)
    	throws TransactionModeNotSupportedException
	{
        // Only 10, 11 and 12 are accepted. Unlike synchronization modes, this check does not
        // depend on which senders exist.
        switch (transactionMode)
        {
            case 11 :
            case 10 :
            case 12 :
            {
               break;
            }
            default :
            {
                String[] expected =
                {
                    ModeToString.transactionModeToString(11),   
                  ModeToString.transactionModeToString(10)          
                };

                throw new TransactionModeNotSupportedException(
                  transactionMode,
                  Arrays.asList(expected).toString());
            }
          }
    }

    /**
     * Gets the event sender for the specified synchronization mode, ensuring 
     * that the request mode is valid for this emitter. 
     * 
     * @param synchronizationMode A synchronization mode requested.
     * @throws SynchronizationModeNotSupportedException If this emitter has no
     *   sender for the specified synchronization mode.
     * @throws EmitterException If the sender cannot be initialized.
     */
    private EventSender getEventSender(int synchronizationMode)
      throws SynchronizationModeNotSupportedException, EmitterException
    {
        final String METHOD = "getEventSender";
      
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, METHOD, String.valueOf(synchronizationMode));
        }
      
        EventSender eventSender = null;
      
        // DEFAULT (2) is resolved to the configured default here, not to the working mode set
        // through setSynchronizationMode. A per-call 2 therefore ignores any earlier mode switch.
        if (synchronizationMode == 2)
        {
            synchronizationMode = m_defaultSynchronizationMode;
        }
    
        validateSynchronizationMode(synchronizationMode);
        
        switch (synchronizationMode)
        {
            case 1 :
                // This is lazy initialization of a sender first used through a per-call mode. The
                // working mode and the current sender are left unchanged.
                if (!m_asynchronousSenderInitialized)
                {
                    m_asynchronousSender.initialize(
                            m_jmsUsername,
                          m_jmsPassword);
              
                      m_asynchronousSenderInitialized = true;
                }
        
                eventSender = m_asynchronousSender;
                
                break;
            
            case 0 :
                if (!m_synchronousSenderInitialized)
                {
                    m_synchronousSender.initialize(
                            m_jmsUsername,
                          m_jmsPassword);
              
                      m_synchronousSenderInitialized = true;
                }
        
                eventSender = m_synchronousSender;
                
                break;
            default :
              {
                          List expected = new ArrayList();
        
                if (m_synchronousSender != null)
                {
                    expected.add(
                        ModeToString.synchronizationModeToString(
                            0));
                }
        
                if (m_asynchronousSender != null)
                {
                    expected.add(
                        ModeToString.synchronizationModeToString(
                            1));
                }
          
                            throw new SynchronizationModeNotSupportedException(
                synchronizationMode, 
                expected.toString());
              }
          }
        
            if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD, eventSender);
        }
    
        return eventSender;
    }

    /**
     * Get the next event sequence number.
     * 
     * @return long The next sequence number.
     */
    private long getNextSequenceNumber()
    {
        long l;

          synchronized (m_sequenceNumberLock)
          {
              // Pre-increment under the lock, so the first number handed out is 1 and no two
              // concurrent callers get the same value. The counter is an int widened to long.
              // After 2147483647 it continues at -2147483648, following Java int arithmetic.
              l = ++m_sequenceNumber;
          }

          return l;
    }

    /**
     * Asserts the precondition that this emitter is initialized. 
     * 
     * @throws IllegalStateException If the event precondition is false.
     */
    private void assertInitialized()
      throws IllegalStateException
    {
        // This check guards every operation except close, both before initialize() has completed
        // and after close.
        if (!m_initialized)
        {
            if (trcLogger.isLoggable(Level.FINEST))
            {
                trcLogger.logp(
                  Level.FINEST,
                  CLASS_NAME,
                  "assertInitialized",
                  "Throwing IllegalStateException because emitter is not initialized or has been closed");
            }
            
            throw new IllegalStateException(
                "Cannot execute as emitter is not initialized or has been closed.");
        }
    }

    /**
     * Closes the current sender after a failed initialization.
     */
    private void closeCurrentSender()
    {
        try
        {
            m_currentSender.close();
        }
        catch (Exception closeEx)
        {
            // The original initialization failure is the one reported to the caller.
        }
    }

    /**
     * Creates this emitter.
     * 
     * @param defaultSynchronizationMode The default synchronization mode to be 
     *   used by this emitter.
     * @param defaultTransactionMode The default transaction mode to be used by 
     *   this emitter.
     * @param synchronousSender The is sender used for synchronous event 
     *   transmission
     * @param asynchronousSender The is sender used for asynchronous event 
     *   transmission
     * @param filterEnabled Indicates whether filtering is enabled or not. If 
     *   filtering is enabled then the passed filterFactory will be used to
     *   create a filter for this emitter.
     * @param filterFactory The filter factory for this emitter. Can 
     *   be null if the filterEnabled parameter is set to false.
     * @param jmsUsername The user name used in the authentication of the JMS 
     *   connection.
     * @param jmsPassword The password used in the authentication of the JMS 
     *   connection.
     * @param properties List of emitter configuration properties.
     * @throws EmitterException if there is an error creating this emitter.
     * @throws FilterException if there is an error creating the filter
     */
    private void createEmitter(
        int defaultSynchronizationMode, 
        int defaultTransactionMode, 
        EventSender synchronousSender,
        EventSender asynchronousSender,
        boolean filterEnabled, 
        FilterFactory filterFactory, 
        String jmsUsername,
        String jmsPassword,
        List properties)
      throws EmitterException, FilterException
    {
        final String METHOD = "createEmitter";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(
              CLASS_NAME, 
              METHOD, 
              new Object[] 
              { 
                  ModeToString.synchronizationModeToString(
                    defaultSynchronizationMode),
                ModeToString.transactionModeToString(
                    defaultTransactionMode),
                synchronousSender,
                  asynchronousSender,
                  new Boolean(filterEnabled),
                  filterFactory,
                  jmsUsername,
                  properties 
              });
        }
  
        // Initialise instance fields.
        m_defaultSynchronizationMode = defaultSynchronizationMode;
        m_defaultTransactionMode = defaultTransactionMode;
        m_synchronousSender = synchronousSender;
        m_asynchronousSender = asynchronousSender;
        m_defaultFilterEnabled = filterEnabled;
        m_filterFactory = filterFactory;
        m_jmsUsername = jmsUsername;
          m_jmsPassword = jmsPassword;
        
        // Initialize compatibility mode for this emitter.  Compatibility is on by default.
	Boolean value = (Boolean) 
	    ConfigurationHelper.getProperty(properties,
					    "compatibilityMode",
					    (byte) 7);
	// If the "compatibilityMode" property is absent, compatibility mode defaults to true. The cast
	// requires that a property which is present holds a Boolean. Any other type fails with
	// ClassCastException during construction.
	if (value != null) {
	    m_compatibility_mode = value.booleanValue();
	} else {
	    // Default mode is compatibility mode
	    m_compatibility_mode = true;
        }
        
        // All fields above must be assigned before this call, because initialize reads the
        // defaults, the senders, the factory and the credentials.
        initialize();
            
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD);
        }
    }

    /**
     * Process an event prior to sending it. 
     * 
     * @param event Event to process
     * @throws EventsException
     * @return The Global Instance Id of the event
     */
    private String processEvent(CommonBaseEvent event)
      throws EventsException
    {
        final String METHOD = "validateEvent";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, METHOD, event);
        }
    
        String globalInstanceId = null;

          // Null is rejected before any logging of the event's contents and before any number is
          // drawn from the sequence counter.
          if (event == null)
        {
            if (trcLogger.isLoggable(Level.FINEST))
            {
                trcLogger.logp(
                    Level.FINEST,
                    CLASS_NAME, 
                    "validateEvent", 
                    "Throwing IllegalArgumentException for passing null as event parameter");
            }
        
            throw new IllegalArgumentException(
                "Parameter to validateEvent must not be null");
        }

          if (trcLogger.isLoggable(Level.FINEST))
        {
            trcLogger.logp(
                Level.FINEST,
                CLASS_NAME, 
                METHOD, 
                "Calling event.complete on the event" + event);
        }
        
        try
        {
            // The event is completed first. Completion may fill in fields, and the id and
            // sequence-number steps below then see the completed event. A completion failure is
            // wrapped in an EventsException carrying the "cbeCompleterFailure" message key, and
            // nothing is assigned to the event.
            event.complete();
        }
        catch (EventException completionException)
        {
            Object[] parms = new Object[]
            { event, completionException.getClass().getName()};
                    
            if (trcLogger.isLoggable(Level.FINE))
            {
                trcLogger.logp(
                  Level.FINE,
                  CLASS_NAME, 
                  METHOD, 
                  "A " + completionException.getClass().getName() 
                  + " exception was thrown by the event completer.  " +
                "Message was: " + completionException.getMessage() + ".  "
                  + "Event: " + event,
                  completionException);
            }
    
            // Log message and raise EventsException.
            msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD, "cbeCompleterFailure", parms);
    
            throw new EventsException(
                    "cbeCompleterFailure",
                    "com.ibm.events.messages.CeiEmitterMessages",
                    parms,
                    completionException);
        }
        
        //---------------------------------------------------------------------
        // If no global instance id is populated, generate one.  A generated
        // id of 34 characters is reordered: the first 2 characters stay in
        // front, followed by characters 30-33, 26-29, 18-25 and finally 2-17.
          //-----------------------------------------------------------------------
        
          globalInstanceId = event.getGlobalInstanceId();
          
        // An id the caller already set is kept as is. Only a null id causes one to be generated,
        // and the generated id is written back to the event. The event therefore carries the same
        // value that this method returns.
        if (globalInstanceId == null)
          {
            // The id is created inside doPrivileged. It then runs with this class's own
            // permissions rather than those of every caller on the stack, so it works for callers
            // whose permissions do not allow it.
            globalInstanceId =
                    (String)AccessController.doPrivileged(new PrivilegedAction()
                        {
                            public Object run()
                            {
                                return EventFactory.eINSTANCE.createGlobalInstanceId();
                            }
                        }
                    );

            // Only a generated id of exactly 34 characters is reordered. Any other length is
            // stored on the event and returned unchanged, so callers must not assume a fixed
            // layout for auto-assigned ids.
            if (globalInstanceId.length() == 34){
              char[] guidCharacters = globalInstanceId.toCharArray();
              char[] reorderedGuidCharacters = new char[34];
              // The 34 characters are rearranged as five blocks. Source 0-1 goes to 0-1, source
              // 30-33 goes to 2-5, source 26-29 goes to 6-9, source 18-25 goes to 10-17, and
              // source 2-17 goes to 18-33. So the character at source index 2 ends up at index 18,
              // and the one at source index 33 ends up at index 5. The block lengths 2+4+4+8+16
              // add up to 34, so every target slot is written exactly once.
              System.arraycopy(guidCharacters,0,
                               reorderedGuidCharacters,0,
                               2);
              System.arraycopy(guidCharacters,2,
                               reorderedGuidCharacters,18,
                               16);
              System.arraycopy(guidCharacters,18,
                               reorderedGuidCharacters,10,
                               8);
              System.arraycopy(guidCharacters,26,
                               reorderedGuidCharacters,6,
                               4);
              System.arraycopy(guidCharacters,30,
                               reorderedGuidCharacters,2,
                               4);
              globalInstanceId = new String(reorderedGuidCharacters);
            }
            event.setGlobalInstanceId(globalInstanceId);
            
            if (trcLogger.isLoggable(Level.FINEST))
            {
                trcLogger.logp(
                    Level.FINEST,
                    CLASS_NAME, 
                    "validateEvent", 
                  "Auto assigned global instance id " + globalInstanceId);
            }
      }

          //---------------------------------------------------------------------
          // Assign an event sequence number if necessary.
          //---------------------------------------------------------------------
          if (!event.isSetSequenceNumber())
          {
            // A sequence number is drawn only when the event has none set. Each auto-assigned
            // event uses up one number from this emitter's counter, whether or not the filter
            // later accepts the event.
            long seqNo = getNextSequenceNumber();
              event.setSequenceNumber(seqNo);
              
              if (trcLogger.isLoggable(Level.FINEST))
            {
                trcLogger.logp(
                    Level.FINEST,
                    CLASS_NAME, 
                    "validateEvent", 
                  "Auto assigned sequence number " + seqNo);
            }
          }
          
        try
        {    
            // Validation runs last, after the global instance id and sequence number have been
            // assigned, so those fields count towards validity. If validation fails, the event
            // keeps the id and sequence number it was given.
            event.validate();    
          }
        catch (ValidationException validationException)
    {
        // Log the message and raise an EventsException
        if (trcLogger.isLoggable(Level.FINE))
        {
            trcLogger.logp(
                Level.FINE,
                CLASS_NAME, 
                "validateEvent", 
                "A " + validationException.getClass().getName() 
                + " exception was thrown by event validation.  "
                + "Message was: " + validationException.getMessage() + ".  "
                + "Event: " + event,
                validationException);
        }

        Object[] parms = new Object[]
        { event, validationException.getClass().getName()};

        msgLogger.logp(
            Level.SEVERE, 
            CLASS_NAME, 
            "validateEvent", 
            "cbeValidationFailure", 
            parms);

        throw new EventsException(
            "cbeValidationFailure",
            "com.ibm.events.messages.CeiEmitterMessages",
            parms,
            validationException);
      }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD, globalInstanceId);
        }
    
        return globalInstanceId;
    }

    /**
     * Process an event and send it. 
     * 
     * @param eventSender EventSender used to send the event
     * @param event To be sent. If a global instance id is not set then this
     *   operation will autoamtically assign one. If a sequence number is not set
     *   then this operation automatically assigns one. This event will also
     *   be validated prior to sending it.
     * @param transactionMode Transaction mode to use.
     * @param compatibilityMode Compatibility mode passed to the sender.
     * @throws EventsException If this method experiences a problem sending the
     *   specified event.
     * @return The Global Instance Id of the event.
     */
    private String sendEventX(EventSender eventSender, 
                              CommonBaseEvent event,
                              int transactionMode,
                              boolean compatibilityMode)
      throws EventsException
    {
        final String METHOD = "sendEventX(EventSender, CommonBaseEvent, int)";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(
              CLASS_NAME, 
              METHOD, 
              new Object[] 
              {
                  eventSender,
                  event,
                  ModeToString.transactionModeToString(transactionMode)
              });
        }

          // Complete and validate the event and assign a GID, if necessary.
        String gid = processEvent(event);  // Filter policies not applied

          // Only send the event if the filter accepts it.    
          if (isEventEnabled(event))
        {
            // The event is processed (completed, given an id and sequence number, validated)
            // before the filter is asked. A rejected event is therefore not sent, but the caller
            // still gets its id back. A single event is sent as a one-element array through the
            // same sender method used for batches.
            eventSender.sendEvents(new CommonBaseEvent[] {event},
                                   transactionMode,
                                   compatibilityMode);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD, gid);
        }
    
          return gid;
    }


    /**                                  
     * Process a list of events and send them. 
     * 
     * @param eventSender EventSender used to send the event
     * @param events To be sent. If a global instance id is not set then this
     *   operation will autoamtically assign one. If a sequence number is not set
     *   then this operation automatically assigns one. This event will also
     *   be validated prior to sending them.
     * @param transactionMode Transaction mode to use.
     * @param compatibilityMode Compatibility mode passed to the sender.
     * @throws EventsException If this method experiences a problem sending the
     *   specified events.
     * @return The Global Instance Ids of the events passed in.
     */
    private String[] sendEvents(EventSender eventSender, 
                                CommonBaseEvent[] events,
                                int transactionMode,
                                boolean compatibilityMode)
      throws EventsException
    {
        final String METHOD = "sendEvents(EventSender, CommonBaseEvent[], int)";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(
              CLASS_NAME, 
              METHOD, 
              new Object[] 
              {
                  eventSender,
                  events != null ? Arrays.asList(events) : null,
                  ModeToString.transactionModeToString(transactionMode)
              });
        }
    
        // A null array is rejected before any event is touched. An empty array is allowed and
        // yields an empty id array.
        if (events == null)
        {
            if (trcLogger.isLoggable(Level.FINEST))
            {
                trcLogger.logp(
                        Level.FINEST,
                        CLASS_NAME,
                        METHOD, 
                        "Throwing IllegalArgumentException for passing null as event parameter");
            }
        
            throw new IllegalArgumentException(
                    "Events array must not be null");
        }
        
        int numberEvents = events.length;
          
          // Every event is completed, validated and given an id before any of them is sent. The
          // returned id array has one slot per input event, in input order, including events the
          // filter rejects. A null element or a validation failure part way through throws before
          // the sender is called, so none of the batch is sent. The events processed before that
          // point stay modified.
          ArrayList eventList = new ArrayList(numberEvents);  
          // Ids are stored by input index, so the returned array lines up with the caller's array
          // position for position.
          String [] globalInstanceIds = new String[numberEvents];
          
          // Process each event, collect the ones the filter accepts and record
          // the global instance ids in the order of the events passed in.
          for (int i = 0; i < numberEvents; i++)
        {
            // Complete and validate the event and assign a GID, if necessary.
            globalInstanceIds[i] = processEvent(events[i]);  // Filter policies not applied
        
              // Only send the event if the filter accepts it.    
              if (isEventEnabled(events[i]))
            {
                eventList.add(events[i]);
            }
          }
          
          // From here on the count is the number of accepted events, not the number passed in.
          numberEvents = eventList.size();
          
          // If the filter rejects every event, or the input array is empty, the sender is never
          // called. The ids are still returned.
          if (numberEvents > 0)
        {
            CommonBaseEvent [] eventsToSend = new CommonBaseEvent[numberEvents];
            
            for (int i = 0; i < numberEvents; i++)
            {
                eventsToSend[i] = (CommonBaseEvent)eventList.get(i);
            }
            
            // All accepted events go out in a single sender call, in their original relative
            // order, with one transaction mode.
            eventSender.sendEvents(eventsToSend,
                                     transactionMode,
                                   compatibilityMode);
        }
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, METHOD, Arrays.asList(globalInstanceIds));
        }
    
          return globalInstanceIds;
    }
}
