package com.ibm.events.distribution;

import com.ibm.events.EventsException;

/**
 * The exception EventDistributionException is an Events checked exception
 * indicating an error has occurred.
 * 
 */
public class EventDistributionException extends EventsException {

    private static final String COPYRIGHT =
        "\nExample Corp Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    /**
     * Constructs an <code>EventDistributionException</code> with the specified
     * resource key, resource bundle name, and
     * parameters to retrieve a formatted exception message.
     *
     * @param resourceKey the resource key to retrieve a message
     * @param resourceBundleName the resource bundle name
     * @param args the parameters to format a message.
     */
    public EventDistributionException(String resourceKey, String resourceBundleName, Object[] args) {
        // Message lookup and formatting are left to EventsException; this class adds no state of
        // its own, so its only role is to let callers catch distribution failures apart from other
        // Events errors.
        super(resourceKey, resourceBundleName, args);
    }

    /**
     * Constructs an <code>EventDistributionException</code> with the specified
     * resource key, resource bundle name, parameters to retrieve a formatted
     * exception message, and Throwable cause.
     *
     * @param resourceKey the resource key to retrieve a message
     * @param resourceBundleName the resource bundle name
     * @param args the parameters to format a message.
     * @param cause the cause for this exception
     */
    public EventDistributionException(String resourceKey, String resourceBundleName, Object[] args,
        Throwable cause) {
        // The cause is passed on so the underlying failure stays attached to this exception.
        super(resourceKey, resourceBundleName, args, cause);
    }


}
