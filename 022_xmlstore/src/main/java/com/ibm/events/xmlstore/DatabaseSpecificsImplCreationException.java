package com.ibm.events.xmlstore;

import com.ibm.events.datastore.DataStoreException;

/** The database specifics of the XML data store could not be created (CEIXS0014). */
public class DatabaseSpecificsImplCreationException extends DataStoreException {

    private static final long serialVersionUID = 1L;

    public DatabaseSpecificsImplCreationException(String key, String bundleName, Object[] parms) {
        super(key, bundleName, parms);
    }

    public DatabaseSpecificsImplCreationException(String key, String bundleName, Object[] parms, Throwable cause) {
        super(key, bundleName, parms, cause);
    }
}
