/*
 * Reads and rotates the bucket settings of the default data store, which are stored as name/value
 * rows in its properties table. ejbCreate looks up the schema name and the data source through
 * JNDI. Both business methods then take a fresh connection from that data source, read properties
 * through DataStoreEjb.readProperty, and close the connection in a finally block. Rotating the
 * bucket first checks that more than one bucket exists and that the target bucket's base event
 * table is empty, and only then rewrites CurrentBucketNumber.
 */
package com.ibm.events.datastore.impl;

import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.configuration.spi.EventServerProfile;
import com.ibm.events.datastore.DataStoreException;
import com.ibm.events.server.EventServerConstants;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * The data store helper bean: the buckets of the default data store's event tables, kept in its
 * properties table (NumberOfBuckets, CurrentBucketNumber, BucketCheckInterval in seconds).
 */
public class DataStoreHelperEjb implements SessionBean {

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = DataStoreHelperEjb.class.getName();

    private static final String BUNDLE = "com.ibm.events.messages.CeiDataStoreMessages";

    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, BUNDLE);

    /**
     * Set only in ejbCreate and read by every business method, as is schemaName below.
     */
    private DataSource dataSource;

    private String schemaName;

    public void setSessionContext(SessionContext context) {
    }

    /**
     * The server profile is looked up first because it gives the JNDI name of the data store
     * profile, and that profile supplies the schema; any naming failure aborts creation.
     */
    public void ejbCreate() throws CreateException {
        try {
            InitialContext context = new InitialContext();
            EventServerProfile serverProfile =
                (EventServerProfile) context.lookup(EventServerConstants.EVENT_SERVER_PROFILE_JNDI_NAME);
            schemaName = ((DataStoreProfile) context.lookup(serverProfile.getDataStoreProfileJNDIName())).getSchemaName();
            dataSource = (DataSource) context.lookup(DataStoreEjb.DATA_SOURCE_REFERENCE);
        } catch (NamingException exception) {
            // initCause returns Throwable, so the cast is needed to throw the CreateException with
            // the NamingException as its cause.
            throw (CreateException) new CreateException(exception.getMessage()).initCause(exception);
        }
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    /** {number of buckets, current bucket, bucket check interval in seconds}. */
    public String[] getBucketStatus() throws DataStoreException {
        Connection connection = connection();
        try {
            // The values come back as the stored strings, unparsed, in the order NumberOfBuckets,
            // CurrentBucketNumber, BucketCheckInterval.
            return new String[] {DataStoreEjb.readProperty(connection, schemaName, "NumberOfBuckets"),
                DataStoreEjb.readProperty(connection, schemaName, "CurrentBucketNumber"),
                DataStoreEjb.readProperty(connection, schemaName, "BucketCheckInterval")};
        } finally {
            close(connection);
        }
    }

    /**
     * Makes the next bucket the current one, {old, new}: only one bucket CEIDS0053, the next
     * bucket still holding events CEIDS0052.
     */
    public String[] changeActiveBucket() throws DataStoreException {
        Connection connection = connection();
        try {
            // A stored value that is not an integer makes parseInt throw NumberFormatException,
            // which is not caught here.
            int buckets = Integer.parseInt(DataStoreEjb.readProperty(connection, schemaName, "NumberOfBuckets"));
            // Zero, one or a negative count all stop here, which also keeps the modulo below from
            // dividing by zero.
            if (buckets <= 1) {
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "changeActiveBucket", "CEIDS0053");
                throw new DataStoreException("CEIDS0053", BUNDLE, new Object[0]);
            }
            int current = Integer.parseInt(DataStoreEjb.readProperty(connection, schemaName, "CurrentBucketNumber"));
            // The bucket number wraps to 0 after the last bucket: with 3 buckets, current 2 gives
            // (2+1)%3 = 0, and current 0 gives 1.
            int next = (current + 1) % buckets;
            // Built only to name the base event table and its bucket suffix, using the bucket
            // count just read.
            DatabaseSpecifics specifics = new DerbyDatabaseSpecifics(schemaName, buckets);
            Table events = (Table) specifics.getTableMap().get(specifics.getBaseEventTableName());
            Statement query = connection.createStatement();
            long count;
            try {
                // The bucket's copy of the event table is the fully qualified base name with the
                // suffix appended; bucket 1 appends "01".
                ResultSet rows = query.executeQuery("SELECT COUNT(*) FROM "
                    + events.getFullyQualifiedTableName() + specifics.getTableNameSuffix(next));
                // COUNT(*) returns exactly one row, so the result of next() is not checked.
                rows.next();
                count = rows.getLong(1);
            } finally {
                query.close();
            }
            if (count > 0) {
                // The message takes the current bucket, then the next bucket twice.
                Object[] parms = {Integer.valueOf(current), Integer.valueOf(next), Integer.valueOf(next)};
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "changeActiveBucket", "CEIDS0052", parms);
                throw new DataStoreException("CEIDS0052", BUNDLE, parms);
            }
            // Rows are matched by property name only, and the table name already carries the
            // schema.
            PreparedStatement update = connection.prepareStatement("UPDATE " + specifics.getPropertiesTableName()
                + " SET PROPERTY_VALUE = ? WHERE PROPERTY_NAME = ?");
            update.setString(1, Integer.toString(next));
            update.setString(2, "CurrentBucketNumber");
            update.executeUpdate();
            update.close();
            msgLogger.logp(Level.INFO, CLASS_NAME, "changeActiveBucket", "CEIDS0042",
                new Object[] {Integer.valueOf(current), Integer.valueOf(next)});
            return new String[] {Integer.toString(current), Integer.toString(next)};
        } catch (SQLException exception) {
            // The null return is reached only if the handler returns instead of throwing.
            Utilities.defaultSqlExceptionHandler(DataStoreEjb.DATA_SOURCE_REFERENCE, exception, "changeActiveBucket");
            return null;
        } finally {
            close(connection);
        }
    }

    private Connection connection() throws DataStoreException {
        try {
            return dataSource.getConnection();
        } catch (SQLException exception) {
            Utilities.defaultSqlExceptionHandler(DataStoreEjb.DATA_SOURCE_REFERENCE, exception, "getConnection");
            return null;
        }
    }

    /**
     * A failed close is logged at FINE and swallowed, so it does not replace the caller's result
     * or exception.
     */
    private static void close(Connection connection) {
        try {
            connection.close();
        } catch (SQLException exception) {
            msgLogger.logp(Level.FINE, CLASS_NAME, "close", exception.getMessage());
        }
    }
}
