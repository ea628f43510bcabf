/*
 * Thrown by the JMS queue senders, carrying a message id from the CeiEmitterMessages file and its
 * parameters, when JNDI lookups, JMS connection, session or sender creation, or closing a
 * connection fails.
 */
package com.ibm.events.emitter;

import com.ibm.events.EventsException;

/**
 * Thrown when an emitter operation, such as sending an event, fails.
 */
public class EmitterException extends EventsException {
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2003.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";


    /**
     * Wraps a cause without a message id or parameters of its own.
     */
    public EmitterException(Throwable exception) {
        super(exception);
    }

    /**
     * initialize() uses this form when a JNDI name resolves to null, since there is no exception
     * to chain.
     */
    public EmitterException(final String messageId, final String messageRb, final Object[] messageParms) {
        super(messageId, messageRb, messageParms);
    }


    public EmitterException(final String messageId, final String messageRb, final Object[] messageParms, final Throwable exception) {
        super(messageId, messageRb, messageParms, exception);
    }
}
