package com.ibm.events.service.binders;

import com.ibm.wsspi.runtime.config.ConfigObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * Binds a <code>JMSTransmissionProfile</code> administration factory to runtime
 * object.
 *
 */
public final class JmsTransmissionProfileBinder extends
    CeiResourceThinBinder {
    
    private final static String COPYRIGHT =
        "\n" +
        "Example Vendor Confidential OCO Source Material\n" +
        "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Vendor Ltd. 2003, 2004, 2005\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office\n";
    
    /**
     * The name of this class, for use by Logger.
     */
    private final static String CLASS_NAME =
        JmsTransmissionProfileBinder.class.getName();

    /**
     * An instance of Logger for this class.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiConfigurationMessages");

    /**
     * The constructor.
     */
    public JmsTransmissionProfileBinder() {
        super();
    }

    /**
     * Get the object to bind.
     * @param factory The object which is being bound to the
     * customized runtime environment.
     * @return The object which will be exposed in JNDI.
     */
    public Object getBindingObject(final ConfigObject factory) {

        // The object returned here is what gets bound. This binder gives no profile class name and
        // builds no profile.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getBindingObject", factory);
        }
        // The connection factory name comes first and the queue name second, the reverse of the
        // order used for distribution queues. An unset name is passed as the text "__null__".
        com.ibm.events.configuration.impl.spi.binders.JmsQueueSenderReference jmsQueueSenderReference = null;
        // Create a new JmsQueueSenderReference object and return it.
        jmsQueueSenderReference = new com.ibm.events.configuration.impl.spi.binders.JmsQueueSenderReference(
                                          factory.getString("queueConnectionFactoryJNDIName", "__null__"),
                                          factory.getString("queueJNDIName", "__null__"));

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME,
                              "getBindingObject",
                              jmsQueueSenderReference);
        }
        return jmsQueueSenderReference;
    }
    
    /**
     * Determine if this class can bind the specified object.
     * @param factory The JMSTransmissionProfile object (in the
     * WCCM domain) to be examined.
     * @return True if this class can bind the specified object.
     */
    public boolean isUsedFor(final ConfigObject factory) {

        // Matches the JMSTransmissionProfile schema type, whose capitalisation differs from this
        // class name.
        final boolean usedByMe = factory.instanceOf(
            "http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi",
            "JMSTransmissionProfile");
        if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(Level.FINEST,
                           CLASS_NAME,
                           "isUsedFor",
                           "isUsedFor method for the JmsTransmissionProfileBinder returned " + usedByMe);
        }

        return usedByMe;
    }
}
