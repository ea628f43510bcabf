/*
 * Looks up the data store's local home once, creates a new data store bean on each request, and
 * rejects a store whose CBE version differs from the caller's. Each failure, whether in lookup,
 * create, metadata read or version check, is logged as SEVERE and thrown as
 * DataStoreConnectionFailureException with its own message key. The metadata of the last accepted
 * store is kept for getDataStoreMetaData.
 */
package com.ibm.events.server;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.DataStoreConnectionFailureException;
import com.ibm.events.datastore.DataStoreException;
import com.ibm.events.datastore.DataStoreLocal;
import com.ibm.events.datastore.DataStoreLocalHome;
import com.ibm.events.datastore.DataStoreMetaData;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Creates data store beans from the local home bound (in the local EJB context) under the JNDI
 * name of the event server profile, and checks that the data store handles the event version of
 * the caller.
 */
public class DataStoreFactory {

    private static final String CLASS_NAME = DataStoreFactory.class.getName();

    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEventServerMessages");

    private static final String BUNDLE = "com.ibm.events.messages.CeiEventServerMessages";

    private final String jndiName;

    /**
     * Set by the first successful lookup and reused afterwards, so later calls skip the naming
     * lookup.
     */
    private DataStoreLocalHome home;

    /**
     * Assigned only after the version check passes, so it stays null until a call succeeds.
     */
    private DataStoreMetaData dataStoreMetaData;

    public DataStoreFactory(String jndiName) {
        this.jndiName = jndiName;
    }

    /** The metadata of the data store, known once getDataStoreLocal has succeeded. */
    public DataStoreMetaData getDataStoreMetaData() {
        return dataStoreMetaData;
    }

    public DataStoreLocal getDataStoreLocal(ComponentMetaData metaData) throws DataStoreConnectionFailureException {
        // The local EJB context and the configured name joined by "/".
        String name = EventServerConstants.LOCAL_EJB_CONTEXT + "/" + jndiName;
        if (home == null) {
            try {
                home = (DataStoreLocalHome) new InitialContext().lookup(name);
            } catch (NamingException | ClassCastException exception) {
                throw failure("CEIES0021", new Object[] {jndiName, EventServerConstants.LOCAL_EJB_CONTEXT}, exception);
            }
        }
        DataStoreLocal dataStore;
        try {
            dataStore = home.create();
        } catch (Exception exception) {
            throw failure("CEIES0025", null, exception);
        }
        ComponentMetaData storeMetaData;
        try {
            storeMetaData = dataStore.getMetaData();
        } catch (DataStoreException exception) {
            throw failure("CEIES0024", null, exception);
        }
        // The version strings are compared with equals. For example, "1.0.1" from the store
        // against "1.0.1" from the caller passes, while "1.0.1" against "1.0" fails with both
        // versions in the message.
        if (!storeMetaData.getCbeVersion().equals(metaData.getCbeVersion())) {
            throw failure("CEIES0023", new Object[] {storeMetaData.getCbeVersion(), metaData.getCbeVersion()}, null);
        }
        dataStoreMetaData = (DataStoreMetaData) storeMetaData;
        return dataStore;
    }

    /**
     * Logs the key, then returns the exception rather than throwing it, so callers write "throw
     * failure(...)" and the compiler sees that the branch ends.
     */
    private DataStoreConnectionFailureException failure(String key, Object[] parms, Throwable cause) {
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "getDataStoreLocal", key, parms);
        return new DataStoreConnectionFailureException(key, BUNDLE, parms, cause);
    }

    public String toString() {
        return "DataStoreFactory(" + jndiName + ")";
    }
}
