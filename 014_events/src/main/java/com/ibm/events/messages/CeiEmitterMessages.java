package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * <p>The 'CEIEM' message catalogue contains messages from emitter components.</p>
 *
 */
public class CeiEmitterMessages extends ListResourceBundle {

   /**
    * Unlike the other catalogues, the keys here are descriptive tokens rather than message IDs.
    * The ID, such as CEIEM0003, appears only inside the text. The rows in contents_ refer to these
    * constants, so changing a token's value also changes its lookup key. Any caller or bundle that
    * holds the old literal string would then no longer find the text.
    */
   private static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor " +
      "2003. All Rights Reserved US Government Users Restricted " +
      "Rights - Use, duplication or disclosure restricted by GSA ADP " +
      "Schedule Contract with Example Vendor.";

   /** Full name of message catalogue. */
   static public final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages";


   // ****************************************************************
   // Define constants for the tokens used by this catalog.
   // ****************************************************************
   
   /** Simple token returned when a filter cannot be created */
   public static final String filterFactoryFailure                   = "filterFactoryFailure";

   /** Simple token returned when a filter throws an exception while filtering an event */
   public static final String filterFailure                          = "filterFailure";
   
   /** Simple token returned when filter metadata cannot be obtained */
   public static final String getFilterMetaDataException             = "getFilterMetaDataException";

   /** Simple token returned when close filter method throws an exception */
   public static final String filterCloseFailure                     = "filterCloseFailure";

   /** Simple token returned when emitter is configured with unsupported synchronization mode */
   public static final String synchronizationModeNotSupported        = "synchronizationModeNotSupported";

   /** Simple token returned when emitter is configured with unsupported transaction mode */
   public static final String transactionModeNotSupported            = "transactionModeNotSupported";

   /** Simple token returned when event bus JNDI lookup failed */
   public static final String eventBusJNDILookupFailure              = "eventBusJNDILookupFailure";

   /** Simple token returned when event bus initialization failed */
   public static final String eventBusInitializeFailure              = "eventBusInitializeFailure";

   /** Simple token returned when the emitter cannot close the event bus interface */
   public static final String eventBusCloseFailure                   = "eventBusCloseFailure";

   /** Simple token returned when the emitter cannot send an event to the event bus */
   public static final String sendEventFailure                       = "sendEventFailure";

   /** Simple token returned when event cannot be enhanced by the event completer interface */
   public static final String cbeCompleterFailure                    = "cbeCompleterFailure";

   /** Simple token returned when event not passing validation checks */
   public static final String cbeValidationFailure                   = "cbeValidationFailure";

   /** JNDI name for JMS queue connection factory not bound */
   public static final String qcfJNDINotBound                        = "qcfJNDINotBound";

   /** JNDI name for JMS queue connection factory does not resolve to expected class */
   public static final String qcfJNDIResolveToWrongClass             = "qcfJNDIResolveToWrongClass";

   /** JNDI name for JMS queue not bound */
   public static final String queueJNDINotBound                      = "queueJNDINotBound";

   /** JNDI name for JMS queue does not resolve to expected class */
   public static final String queueJNDIResolveToWrongClass           = "queueJNDIResolveToWrongClass";

   /** Simple token returned when the current unit of work could not be suspended or resumed */
   public static final String websphereTxnSuspendResumeFailure       = "websphereTxnSuspendResumeFailure";

   /** Simple token returned when the emitter cannot create a JMS session */
   public static final String jmsSessionInitializationFailure        = "jmsSessionInitializationFailure";

   /** Simple token returned when the emitter cannot create a JMS sender */
   public static final String jmsSenderInitializationFailure         = "jmsSenderInitializationFailure";

   /** Simple token returned when the emitter cannot close a JMS connection */
   public static final String jmsCloseConnectionFailure             = "jmsCloseConnectionFailure";

   /** Simple token returned when the emitter cannot send an event using JMS */
   public static final String sendJMSEventFailure                   = "sendJMSEventFailure";

   /** Simple token returned when the emitter cannot create a JMS connection */
   public static final String jmsCreateConnectionFailure             = "jmsCreateConnectionFailure";
   
    
   // ****************************************************************
   // Define the content for this catalogue.
   // ****************************************************************
   private static final Object[][] contents_ = {
      { filterFactoryFailure, 
              "CEIEM0003E The filter factory failed to create a filter instance for the emitter.\n" +
              "Filter factory: {0}\nException: {1}\nException message: {2}"},

      { filterFailure,
              "CEIEM0006E The event filter returned an exception when filtering an event.\n" + 
              "Event: {0}\nFilter: {1}\nFilterFactory: {2}\nException: {3}\nException message: {4} "},

      { getFilterMetaDataException,
              "CEIEM0007E The emitter failed to obtain the filter metadata from the filter.\n" +
              "Filter: {0}\nException: {1}\nException message: {2} "},
              
      { filterCloseFailure,
              "CEIEM0008E The filter failed to close. Resources held by the filter instance might not have been released.\n" + 
              "Filter: {0}\nException: {1}\nException message: {2} "},

      { synchronizationModeNotSupported,
              "CEIEM0015E The emitter does not support the specified synchronization mode: {0}.\n" +
              "Expected values: {1} "},

      { transactionModeNotSupported,
              "CEIEM0016E The emitter does not support the specified transaction mode: {0}.\n" +
              "Expected values: {1} "},

      { eventBusJNDILookupFailure,
              "CEIEM0020E The emitter failed to initialize because the JNDI lookup on the event bus home name failed.\n" +
              "JNDI name: {0}\nContext: {1}\nException (if any): {2} "},

      { eventBusInitializeFailure,
              "CEIEM0023E The emitter failed to initialize because of a failure in the synchronous transmission sender. " +
              "An exception occurred during initialization of the event bus sender.\n" +
              "Exception: {0} "},

      { eventBusCloseFailure,
              "CEIEM0024E An error occurred when closing the emitter. The synchronous transmission profile " +
              "could not release resources. EventBus Interface: {0}\nException: {1}"},

      { sendEventFailure,
              "CEIEM0025E The emitter failed to send the event to the event server because the {0} event bus enterprise bean " +
              "on the event server failed during event processing.\n" + 
              "Event: {1}\nTransaction mode: {2}\nException: {3} "},

      { cbeCompleterFailure,
              "CEIEM0026E The emitter did not send the event to the event server because the content handler " + 
              "threw an exception.\nEvent: {0}\nException: {1} "},

      { cbeValidationFailure,
              "CEIEM0027E The emitter did not send the event to the event server because the common base event is not valid.\n" +
              "Event: {0}\nException: {1} "},

      { qcfJNDINotBound,
              "CEIEM0031E The JNDI lookup of a JMS queue connection factory failed because the JNDI name defined " +
              "in the emitter profile is not bound.\nContext: {0}\nJNDI name: {1}"},

      { qcfJNDIResolveToWrongClass,
              "CEIEM0032E The JNDI lookup of a JMS queue connection factory failed because the JNDI name does not resolve " +
              "to an instance of javax.jms.QueueConnectionFactory.\nContext: {0}\nJNDI name: {1}"},

      { queueJNDINotBound,
              "CEIEM0034E The JNDI lookup of a JMS queue failed because the JNDI name defined in the emitter profile is not bound " +
              "in the JNDI.\nContext: {0}\nJNDI name: {1}"},

      { queueJNDIResolveToWrongClass,
              "CEIEM0035E The JNDI lookup of a JMS queue failed because the JNDI name does not resolve to an instance of " +
              "javax.jms.Queue.\nContext: {0}\nJNDI name: {1}"},

      { websphereTxnSuspendResumeFailure,
              "CEIEM0037E A failure occurred when attempting to suspend or resume the current unit of work.\n" + 
              "Exception: {0} "},

      { jmsSessionInitializationFailure,
              "CEIEM0038E An error occurred when attempting to initialize a JMS session.\n" + 
              "JMS Connection: {0}\nSession type: {1}\nAcknowledge type: {2}\nException: {3} "},

      { jmsSenderInitializationFailure,
              "CEIEM0039E An error occurred when attempting to initialize a JMS queue sender.\n" + 
              "JMS session: {0}\nJMS queue: {1}\nException: {2} "},

      { jmsCloseConnectionFailure,
              "CEIEM0040E An error occurred when attempting to close a JMS connection.\n" + 
              "JMS connection: {0}\nException: {1} "},
      
      { sendJMSEventFailure,
              "CEIEM0041E The emitter failed to send the event to the event server because of a JMS failure.\n" +
              "Event: {0}\nTransaction mode: {1}\nException: {2} "},
              
      { jmsCreateConnectionFailure,
              "CEIEM0042E An error occurred when attempting to open a JMS connection.\n" + 
              "JMS connection factory: {0}\nException: {1} "},
   }; // end: contents_ declaration

   /**
    * Arguments are placed by index. The JMS lookup failures (CEIEM0031, 0032, 0034 and 0035) take
    * the JNDI context at {0} and the JNDI name at {1}. eventBusJNDILookupFailure reverses this,
    * with the JNDI name at {0}, the context at {1} and an exception, if any, at {2}. filterFailure
    * takes five values, from the event at {0} to the exception message at {4}, and
    * jmsSessionInitializationFailure takes four. sendEventFailure inserts {0} mid-sentence to
    * qualify the event bus enterprise bean, then takes the event, transaction mode and exception
    * at {1} to {3}. sendJMSEventFailure has no such word, so its event is at {0}. The IDs inside
    * the texts skip numbers, for example 0003, 0006, 0007, 0008 and 0015. Lookups go by token, so
    * row order carries no meaning, but a repeated token keeps only the later row's text.
    */
   public Object[][] getContents() {
      return contents_;
   }

} // end: class: CeiEmitterMessages
