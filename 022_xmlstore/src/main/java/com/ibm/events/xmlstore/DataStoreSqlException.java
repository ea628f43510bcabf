package com.ibm.events.xmlstore;

import com.ibm.events.datastore.DataStoreException;
import java.sql.SQLException;

/** The database reported an error to the XML data store (CEIXS0002, CEIXS0023). */
public class DataStoreSqlException extends DataStoreException {

    private static final long serialVersionUID = 1L;

    public DataStoreSqlException(String key, String bundleName, Object[] parms, SQLException cause) {
        super(key, bundleName, parms, cause);
    }
}
