package com.ibm.events.xmlstore;

import com.ibm.events.datastore.DataStoreException;

/** A resource reference of the XML data store could not be looked up (CEIXS0011). */
public class DataStoreNamingException extends DataStoreException {

    private static final long serialVersionUID = 1L;

    public DataStoreNamingException(String key, String bundleName, Object[] parms) {
        super(key, bundleName, parms);
    }

    public DataStoreNamingException(String key, String bundleName, Object[] parms, Throwable cause) {
        super(key, bundleName, parms, cause);
    }
}
