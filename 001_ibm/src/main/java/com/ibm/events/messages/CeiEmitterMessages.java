/*
 * Supplies the default-locale text for the emitter's error messages as a
 * java.util.ListResourceBundle, pairing each public String key constant with a message template.
 * The key constants serve both as lookup keys and as the first column of the static contents_
 * table, so a key must be spelled the same in both places or ResourceBundle.getString throws
 * MissingResourceException for it. Locale siblings such as CeiEmitterMessages_es reuse the same
 * key strings, and ResourceBundle.getBundle falls back to this base class for any key a sibling
 * lacks. Each template starts with its own message identifier and carries numbered placeholders
 * for the details of the failure.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Emitter Messages class
 */

public class CeiEmitterMessages extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems " + 
            "(C)Copyright Northwind Systems 2005. All Rights Reserved " +
            "US Government Users Restricted Rights - Use, duplication or disclosure " + 
            "restricted by GSA ADP Schedule Contract with Northwind Systems.";

    /**
     * Equals this class's fully qualified name, which is the form ResourceBundle.getBundle accepts
     * as a base name; moving or renaming the class without changing this string would leave the
     * two out of step.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages";


    /**
     * Each key constant's value is identical to its own name, so the constant passed to getString
     * and the literal row key in contents_ are the same string; these four cover filter creation,
     * filtering, metadata retrieval and closing.
     */
    public static final String filterFactoryFailure = "filterFactoryFailure";
    public static final String filterFailure = "filterFailure";
    public static final String getFilterMetaDataException = "getFilterMetaDataException";
    public static final String filterCloseFailure = "filterCloseFailure";

    /**
     * Both mode templates take two arguments: {0} is the rejected mode and {1} the accepted
     * values, printed after the line break.
     */
    public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";
    public static final String transactionModeNotSupported = "transactionModeNotSupported";

    /**
     * Event bus templates take from one to four arguments: the lookup failure uses {0} to {2},
     * initialization only {0}, closing {0} and {1}, and sendEventFailure {0} to {3}.
     */
    public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";
    public static final String eventBusInitializeFailure = "eventBusInitializeFailure";
    public static final String eventBusCloseFailure = "eventBusCloseFailure";
    public static final String sendEventFailure = "sendEventFailure";

    public static final String cbeCompleterFailure = "cbeCompleterFailure";
    public static final String cbeValidationFailure = "cbeValidationFailure";

    /**
     * All four JNDI lookup templates put the context in {0} and the JNDI name in {1}, so arguments
     * go in that order even though the name is the more specific detail.
     */
    public static final String qcfJNDINotBound = "qcfJNDINotBound";
    public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";
    public static final String queueJNDINotBound = "queueJNDINotBound";
    public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";
    public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";
    public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";
    public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";
    public static final String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";
    /**
     * Its template prints Events last but binds them to {0}, with transaction mode in {1} and
     * exception in {2}; argument order follows the indices, not the printed order.
     */
    public static final String sendJMSEventFailure = "sendJMSEventFailure";
    public static final String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it to build its
     * key lookup and requires every key to be a String and every value non-null; otherwise the
     * lookup fails with ClassCastException or NullPointerException.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is a {key, template} pair. Being static final, the table is built during class
     * initialization, so its position after getContents in the source does not matter. In
     * sendEventFailure the placeholders print as bean {0}, transaction mode {2}, exception {3},
     * then events {1}, so a caller passing {bean, events, mode, exception} gets each value on its
     * labelled line. A duplicated key would leave only the later row reachable, because the lookup
     * map keeps the last value stored.
     */
    private static final Object[][] contents_ = {
                    {filterFactoryFailure, 
                     "CEIEM0003E The filter factory failed to create a filter instance " +
                     "for the emitter.\n" +
                     "Filter factory: {0}\n" +
                     "Exception: {1}\n" +
                     "Exception message: {2}"},
                    {filterFailure, 
                     "CEIEM0006E The event filter returned an exception when filtering " + 
                     "an event.\n" + 
                     "Event: {0}\n" + 
                     "Filter: {1}\n" +
                     "FilterFactory: {2}\n" +
                     "Exception: {3}\n" +
                     "Exception message: {4} "},
                    {getFilterMetaDataException, 
                     "CEIEM0007E The emitter failed to obtain the filter metadata " +
                     "from the filter.\n" +
                     "Filter: {0}\n" + 
                     "Exception: {1}\n" + 
                     "Exception message: {2} "},
                    {filterCloseFailure,
                     "CEIEM0008E The filter failed to close. Resources held by " +
                     "the filter instance might not have been released.\n" + 
                     "Filter: {0}\n" +
                     "Exception: {1}\n" +
                     "Exception message: {2} "},
                    {synchronizationModeNotSupported,
                     "CEIEM0015E The emitter does not support the specified " + 
                     "synchronization mode: {0}.\n" + 
                     "Expected values: {1} "},
                    {transactionModeNotSupported,
                     "CEIEM0016E The emitter does not support the specified " + 
                     "transaction mode: {0}.\n" +
                     "Expected values: {1} "},
                    {eventBusJNDILookupFailure,
                     "CEIEM0020E The emitter failed to initialize because " +
                     "the JNDI lookup on the event bus home name failed.\n" +
                     "JNDI name: {0}\n" + 
                     "Context: {1}\n" +
                     "Exception (if any): {2} "}, 
                    {eventBusInitializeFailure,
                     "CEIEM0023E The emitter failed to initialize because of " + 
                     "a failure in the synchronous transmission sender. An " + 
                     "exception occurred during initialization of the event " +
                     "bus sender.\n" +
                     "Exception: {0} "},
                    {eventBusCloseFailure,
                     "CEIEM0024E An error occurred when closing the emitter. " + 
                     "The synchronous transmission profile could not release " + 
                     "resources. EventBus Interface: {0}\n" +
                     "Exception: {1}"},
                    {sendEventFailure,
                     "CEIEM0025E The emitter failed to send the events to the event " +
                     "server. " +
                     "The {0} event bus enterprise bean on the event " + 
                     "server failed during event processing.\n" +
                     "Transaction mode: {2}\n" +
                     "Exception: {3}\n" + 
                     "Events: {1} "},
                    {cbeCompleterFailure,
                     "CEIEM0026E The emitter did not send the event to the event " + 
                     "server because the content handler threw an exception.\n" +
                     "Event: {0}\n" +
                     "Exception: {1} "},
                    {cbeValidationFailure,
                     "CEIEM0027E The emitter did not send the event to the event " +
                     "server because the common base event is not valid.\n" +
                     "Event: {0}\n" + 
                     "Exception: {1} "},
                    {qcfJNDINotBound, 
                     "CEIEM0031E The JNDI lookup of a JMS queue connection factory failed " + 
                     "because the JNDI name " +
                     "defined in the emitter profile is not bound.\n" + 
                     "Context: {0}\n" + 
                     "JNDI name: {1}"},
                    {qcfJNDIResolveToWrongClass,
                     "CEIEM0032E The JNDI lookup of a JMS queue connection factory failed " +
                     "because the JNDI name " +
                       "does not resolve to an instance of javax.jms.QueueConnectionFactory.\n" +
                     "Context: {0}\n" + 
                     "JNDI name: {1}"},
                    {queueJNDINotBound,
                     "CEIEM0034E The JNDI lookup of a JMS queue failed because " + 
                     "the JNDI name defined " + 
                     "in the emitter profile is not bound in the JNDI.\n" + 
                     "Context: {0}\n" + 
                     "JNDI name: {1}"},
                    {queueJNDIResolveToWrongClass, 
                     "CEIEM0035E The JNDI lookup of a JMS queue failed because " +
                     "the JNDI name does not " +
                     "resolve to an instance of javax.jms.Queue.\n" +
                     "Context: {0}\n" + 
                     "JNDI name: {1}"},
                    {websphereTxnSuspendResumeFailure,
                     "CEIEM0037E A failure occurred when attempting to suspend or " +
                     "resume the current unit of work.\n" +
                     "Exception: {0} "},
                    {jmsSessionInitializationFailure,
                     "CEIEM0038E An error occurred when attempting to initialize a JMS session.\n" +
                     "JMS Connection: {0}\n" +
                     "Session type: {1}\n" +
                     "Acknowledge type: {2}\n" +
                     "Exception: {3} "},
                    {jmsSenderInitializationFailure,
                     "CEIEM0039E An error occurred when attempting to initialize a JMS " +
                     "queue sender.\n" + 
                     "JMS session: {0}\n" +
                     "JMS queue: {1}\n" +
                     "Exception: {2} "},
                    {jmsCloseConnectionFailure,
                     "CEIEM0040E An error occurred when attempting to close a JMS connection.\n" +
                     "JMS connection: {0}\n" +
                     "Exception: {1} "},
                    {sendJMSEventFailure,
                     "CEIEM0041E The emitter failed to send the events to the event server " +
                     "because of a JMS failure.\n" +
                     "Transaction mode: {1}\n" +
                     "Exception: {2}\n" +
                     "Events: {0}\n"},  
                    {jmsCreateConnectionFailure,
                     "CEIEM0042E An error occurred when attempting to open a JMS connection.\n" +
                     "JMS connection factory: {0}\n" +
                     "Exception: {1} "},
            };
}
