package com.ibm.events.xmlstore;

import com.ibm.events.datastore.DataStoreException;

/** A table of the XML data store is being fast-purged (SQL state 57016, CEIXS0020). */
public class FastPurgeInProgressException extends DataStoreException {

    private static final long serialVersionUID = 1L;

    public FastPurgeInProgressException(String key, String bundleName, Object[] parms) {
        super(key, bundleName, parms);
    }

    public FastPurgeInProgressException(String key, String bundleName, Object[] parms, Throwable cause) {
        super(key, bundleName, parms, cause);
    }
}
