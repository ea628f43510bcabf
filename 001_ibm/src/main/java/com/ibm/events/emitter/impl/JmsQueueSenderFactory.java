package com.ibm.events.emitter.impl;

import com.ibm.ejs.ras.RasHelper;
import com.ibm.events.configuration.impl.spi.binders.JmsQueueSenderReference;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

/**
 * Factory to instantiate a JmsQueueSender bound to a JNDI namespace using
 * JmsQueueSenderReference
 */
public class JmsQueueSenderFactory implements ObjectFactory {

    private static final String COPYRIGHT = "\nNorthwind Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Software Ltd. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    private static final String CLASS_NAME = JmsQueueSenderFactory.class.getName();

    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEmitterMessages");

    /**
     * Creates the queue sender described by a JmsQueueSenderReference; returns null for any other object.
     */
    @Override
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment) throws Exception {

        final String METHOD = "getObjectInstance";

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, METHOD, new Object[] { obj, name, nameCtx, environment });

        // Stays null only on the early return below, which also skips the exit trace.
        EventSender jmsQueueSender = null;

        // if this is not a a JmsQueueSender reference, then it is not meant
        // for us, returning null indicates this
        if (! (obj instanceof JmsQueueSenderReference)) {
            return null;
        }
        JmsQueueSenderReference ref = (JmsQueueSenderReference) obj;

        // If ref.get returns null for either address name, getContent throws NullPointerException
        // out of this method.
        String connectionFactoryJndiName = (String) ref.get("connectionFactoryJndiName")
                .getContent();
        String queueJndiName = (String) ref.get("queueJndiName").getContent();

        // Inside a WebSphere server this binds a WebSphereJmsQueueSender, and elsewhere a
        // CachingJmsQueueSender. This factory never chooses J2eeJmsQueueSender. The context passed
        // by JNDI becomes the sender's root context.
        if (inWebSphereEjb()) {
            jmsQueueSender = new WebSphereJmsQueueSender(nameCtx, connectionFactoryJndiName, queueJndiName);
        } else {
            // outside a WebSphere server use the CachingJmsQueueSender
            jmsQueueSender = new CachingJmsQueueSender(nameCtx, connectionFactoryJndiName, queueJndiName);
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, METHOD, jmsQueueSender);
        return jmsQueueSender;
    }

    /**
     * Determines if we are running inside a j2ee runtime environment; this is done using reflection on
     * com.ibm.events.emitter.impl.J2eeDetector
     */
    public boolean inJ2ee() {
        // Loading by name avoids a compile-time link to the detector. Any Exception, such as a
        // missing class or one that is not a Detector, gives false. Errors like
        // NoClassDefFoundError are not caught.
        try {
            Class j2eeDetectorClass = Class.forName("com.ibm.events.emitter.impl.J2eeDetector");
            Detector j2eeDetector = (Detector) j2eeDetectorClass.newInstance();
            return j2eeDetector.isPresent();
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Determines if we are running inside a WebSphere server
     */
    public boolean inWebSphereEjb() {
        return RasHelper.isServer();
    }
}
