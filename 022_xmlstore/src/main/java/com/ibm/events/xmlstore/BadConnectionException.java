package com.ibm.events.xmlstore;

import com.ibm.events.datastore.DataStoreException;

/** The connection pool gave a connection that is no longer valid (CEIXS0008). */
public class BadConnectionException extends DataStoreException {

    private static final long serialVersionUID = 1L;

    public BadConnectionException(String key, String bundleName, Object[] parms) {
        super(key, bundleName, parms);
    }

    public BadConnectionException(String key, String bundleName, Object[] parms, Throwable cause) {
        super(key, bundleName, parms, cause);
    }
}
