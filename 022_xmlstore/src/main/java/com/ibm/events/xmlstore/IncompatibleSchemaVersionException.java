package com.ibm.events.xmlstore;

import com.ibm.events.datastore.DataStoreException;

/** The schema version of the XML data store is not the one required (CEIXS0006). */
public class IncompatibleSchemaVersionException extends DataStoreException {

    private static final long serialVersionUID = 1L;

    public IncompatibleSchemaVersionException(String key, String bundleName, Object[] parms) {
        super(key, bundleName, parms);
    }

    public IncompatibleSchemaVersionException(String key, String bundleName, Object[] parms, Throwable cause) {
        super(key, bundleName, parms, cause);
    }
}
