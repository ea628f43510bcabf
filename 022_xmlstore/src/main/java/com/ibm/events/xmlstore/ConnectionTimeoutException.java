package com.ibm.events.xmlstore;

import com.ibm.events.datastore.DataStoreException;

/** No connection could be had from the pool within the retries (CEIXS0009). */
public class ConnectionTimeoutException extends DataStoreException {

    private static final long serialVersionUID = 1L;

    public ConnectionTimeoutException(String key, String bundleName, Object[] parms) {
        super(key, bundleName, parms);
    }

    public ConnectionTimeoutException(String key, String bundleName, Object[] parms, Throwable cause) {
        super(key, bundleName, parms, cause);
    }
}
