/*
 * Signals that an event selector's syntax is invalid. Both constructors pass a message key,
 * resource bundle name and substitution arguments unchanged to the base events exception, which
 * handles the message.
 */
package com.ibm.events.util.xpath;

import com.ibm.events.EventsException;

/**
 * Exception to be thrown by Event Selector 
 * implementations when the selector syntax is
 * invalid.
 */
public class InvalidEventSelectorException extends EventsException {
    
    /** Copyright marker */
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Acme"
            + "\n(C)Copyright Acme Corporation 2003."
            + "\nAll Rights Reserved"
            + "\nUS Government Users Restricted Rights - Use, duplication"
            + "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp."
            + "\n";

    public InvalidEventSelectorException(
        String messageKey,
        String bundleName,
        Object[] args) {
        super(messageKey, bundleName, args);
    }

    /**
     * Same as the first constructor, but also hands the underlying failure to the base class as
     * the cause.
     */
    public InvalidEventSelectorException(
        String messageKey,
        String bundleName,
        Object[] args,
        Throwable cause) {
        super(messageKey, bundleName, args, cause);
    }  
}
