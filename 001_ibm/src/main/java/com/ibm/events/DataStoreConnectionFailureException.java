/*
 * Signals a failed connection to the data store; both constructors pass the message key, bundle
 * name, arguments and optional cause to DataStoreException unchanged.
 */
package com.ibm.events;

import com.ibm.events.datastore.DataStoreException;

/** Thrown when the data store cannot be connected. */
public class DataStoreConnectionFailureException extends DataStoreException {

    private static final long serialVersionUID = 1L;

    public DataStoreConnectionFailureException(String key, String bundleName, Object[] args) {
        super(key, bundleName, args);
    }

    public DataStoreConnectionFailureException(String key, String bundleName, Object[] args, Throwable cause) {
        super(key, bundleName, args, cause);
    }
}
