package com.ibm.events.xmlstore;

import com.ibm.events.datastore.DataStoreException;

/** The database product is not one the XML data store supports (CEIXS0001). */
public class RdbmsNotSupportedException extends DataStoreException {

    private static final long serialVersionUID = 1L;

    public RdbmsNotSupportedException(String key, String bundleName, Object[] parms) {
        super(key, bundleName, parms);
    }

    public RdbmsNotSupportedException(String key, String bundleName, Object[] parms, Throwable cause) {
        super(key, bundleName, parms, cause);
    }
}
