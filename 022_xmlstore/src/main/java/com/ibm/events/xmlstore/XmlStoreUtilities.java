package com.ibm.events.xmlstore;

import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.websphere.ce.cm.ConnectionWaitTimeoutException;
import com.ibm.websphere.ce.cm.StaleConnectionException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

/**
 * This class contains methods that are used by the components of the XML datastore.
 *
 */
public abstract class XmlStoreUtilities {
    private static final String COPYRIGHT =
        "\n" +
        "Licensed Materials - Property of Example Vendor\n" +
        "(C)Copyright Example Vendor 2003, 2004, 2005.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String CLASS_NAME = XmlStoreUtilities.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiXmlStoreMessages");

    /**
    * Logs the SQL exception with its SQL state, error code and message,
    * and always throws a DataStoreSqlException wrapping it.
    */
    public static void defaultSqlExceptionHandler(String dataSource, SQLException sqlException,
                                                  String methodSignature)
        throws DataStoreSqlException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "defaultSqlExceptionHandler(String, SQLException, String)", new Object[] {
                                   dataSource, sqlException, methodSignature });
        }

        // The array order must match the placeholders of message CEIXS0002: data source name, SQL
        // state, vendor error code, message text.
        Object[] parms = new Object[4];
        parms[0] = dataSource;
        parms[1] = sqlException.getSQLState();
        parms[2] = new Integer(sqlException.getErrorCode());
        parms[3] = sqlException.getLocalizedMessage();

        if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger.logp(Level.FINE, CLASS_NAME, methodSignature, sqlException.getLocalizedMessage());
            trcLogger.throwing(CLASS_NAME, methodSignature, sqlException);
        }
        // The SEVERE message is logged whatever the trace level, so every handled SQL failure
        // leaves a record before the exception is thrown.
        msgLogger.logp(Level.SEVERE, CLASS_NAME, methodSignature, "CEIXS0002", parms);
        DataStoreSqlException doesNotReturn =
             new DataStoreSqlException("CEIXS0002", "com.ibm.events.messages.CeiXmlStoreMessages", parms, sqlException);

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "defaultSqlExceptionHandler(String, SQLException, String)");
        }
        // This method never returns normally. Callers such as getConnection rely on that and write
        // no code after the call.
        throw doesNotReturn;
    }

    /**
     * Used to obtain a database connection from the specified datasource.
     * Stale connections and wait timeouts are retried up to the maximum number
     * of retries configured in the datastore profile.
     *
     * @param dataSource The datasource to obtain the connection.
     * @param datastoreProfile The profile holding the maximum number of connection retries.
     * @return The datasource connection.
     * @exception DataStoreSqlException If obtaining the connection failed for a reason
     * other than a stale connection or a connection timeout.
     * @exception BadConnectionException Thrown if the connection is still stale after all retries.
     * @exception ConnectionTimeoutException if a connection could not be obtained from the pool within the wait timeout.
     */
    public static Connection getConnection(DataSource dataSource, DataStoreProfile datastoreProfile)
        throws DataStoreSqlException,
        BadConnectionException,
        ConnectionTimeoutException,
        DataStoreNamingException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getConnection()");
        }

        Connection connection = null;
        // Attempt to get the connection from the datasource, retrying up to the configured maximum.
        int maxRetries = datastoreProfile.getMaxConnectionRetries();
        // Retries happen back to back with no delay. The loop stops as soon as a connection is
        // held.
        for (int i = 0; connection == null && i <= maxRetries; i++) {
            try {
                connection = dataSource.getConnection();

                // Logging the isolation level costs an extra call on the connection, so it runs
                // only at FINEST. A level that matches no case is logged as null.
                if (trcLogger.isLoggable(Level.FINEST)) {
                    String isolationLevel = null;
                    switch (connection.getTransactionIsolation()) {
                        case Connection.TRANSACTION_NONE:
                            isolationLevel = "NONE";
                            break;

                        case Connection.TRANSACTION_READ_UNCOMMITTED:
                            isolationLevel = "READ UNCOMMITTED";
                            break;

                        case Connection.TRANSACTION_READ_COMMITTED:
                            isolationLevel = "READ COMMITTED";
                            break;

                        case Connection.TRANSACTION_REPEATABLE_READ:
                            isolationLevel = "REPEATABLE READ";
                            break;

                        case Connection.TRANSACTION_SERIALIZABLE:
                            isolationLevel = "SERIALIZABLE";
                            break;

                        default:
                            break;
                    }
                    trcLogger.logp(Level.FINEST, CLASS_NAME, "getConnection()", "Transaction isolation level: " +
                                                                                isolationLevel);
                }
            }
            catch (StaleConnectionException exception) {
                // The connection may already be set if the isolation query failed afterwards.
                // It is closed so it is returned to the pool.
                if (connection != null) {
                    try {
                        connection.close();
                    }
                    catch (SQLException closeException) {
                        if (trcLogger.isLoggable(Level.FINE)) {
                            trcLogger.logp(Level.FINE, CLASS_NAME, "getConnection()",
                                           closeException.getLocalizedMessage());
                        }
                    }
                }
                // A stale connection before the last attempt is swallowed and retried. Only the
                // final attempt turns it into BadConnectionException.
                if (i == maxRetries) {
                    Object[] parms = new Object[] {
                        "java:comp/env/XmlDataSourceReference"
                    };
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.throwing(CLASS_NAME, "getConnection()", exception);
                    }
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, "getConnection()", "CEIXS0008", parms);
                    throw new BadConnectionException("CEIXS0008",
                                                     "com.ibm.events.messages.CeiXmlStoreMessages", parms, exception);
                }
                // The connection may already be set if the isolation query failed afterwards.
                // Resetting it keeps the loop condition true so another attempt is made.
                connection = null;
            }
            catch (ConnectionWaitTimeoutException exception) {
                // A wait timeout before the last attempt is swallowed and retried. On the last one
                // the message reports the configured retry count.
                if (i == maxRetries) {
                    Object[] parms = new Object[] {
                        new Integer(maxRetries), "java:comp/env/XmlDataSourceReference"
                    };
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.throwing(CLASS_NAME, "getConnection()", exception);
                    }
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, "getConnection()", "CEIXS0009", parms);
                    throw new ConnectionTimeoutException("CEIXS0009",
                                                         "com.ibm.events.messages.CeiXmlStoreMessages", parms,
                                                         exception);
                }
            }
            catch (SQLException exception) {
                // Any other SQL failure is not retried. The handler always throws
                // DataStoreSqlException.
                defaultSqlExceptionHandler("java:comp/env/XmlDataSourceReference", exception, "getConnection()");
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getConnection()", connection);
        }
        // This is null only when maxRetries is negative and the loop body never ran.
        return connection;
    }

    /**
    * Retrieves the datastore profile the bean is bound to through JNDI.
    *
    * @return DataStoreProfile The datastore profile for the XML datastore.
    * @exception DataStoreNamingException The datastore profile could not be retrieved.
    */
    public static DataStoreProfile getDataStoreProfile(boolean getHelperBean) throws DataStoreNamingException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getDataStoreProfile(boolan)", new Boolean(getHelperBean));
        }

        DataStoreProfile configProfile = null;
        // The name is fixed, and getHelperBean does not change the lookup; it appears only in the
        // entry trace.
        String resName = "java:comp/env/XmlStoreProfileReference";
        try {
            // A new InitialContext is created on every call. XmlStoreEjb caches the result so this
            // runs once per bean instance.
            InitialContext initCtx = new InitialContext();
            Object objref = initCtx.lookup(resName);

            // narrow throws an unchecked ClassCastException if the bound object is not a
            // DataStoreProfile. That exception is not wrapped in DataStoreNamingException.
            configProfile = (DataStoreProfile) PortableRemoteObject.narrow(objref, DataStoreProfile.class);
        }
        catch (NamingException namingException) {
            // CEIXS0011 is shared with getDataSource. Its single parameter is the name that failed
            // to resolve, which tells the two cases apart.
            Object[] parms = new Object[] {
                resName
            };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.throwing(CLASS_NAME, "getDataStoreProfile()", namingException);
            }
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "getDataStoreProfile()", "CEIXS0011", parms);
            throw new DataStoreNamingException("CEIXS0011", "com.ibm.events.messages.CeiXmlStoreMessages", parms,
                                               namingException);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getDataStoreProfile()", configProfile);
        }

        return configProfile;
    }

    /**
    * Retrieves the JDBC data source with the given JNDI name.
    *
    * @return javax.sql.DataSource The JDBC data source
    * @exception DataStoreNamingException The JDBC data source could not be retrieved.
    */
    public static DataSource getDataSource(String jndiName) throws DataStoreNamingException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getDataSource(String)", jndiName);
        }

        DataSource ceiDataSource = null;
        try {
            InitialContext initCtx = new InitialContext();
            Object objref = initCtx.lookup(jndiName);

            // As with the profile lookup, a bound object of the wrong type surfaces as
            // ClassCastException rather than DataStoreNamingException.
            ceiDataSource = (DataSource) PortableRemoteObject.narrow(objref, DataSource.class);
        }
        catch (NamingException namingException) {
            Object[] parms = new Object[] {
                jndiName
            };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.throwing(CLASS_NAME, "getDataSource(String)", namingException);
            }
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "getDataSource(String)", "CEIXS0011", parms);
            throw new DataStoreNamingException("CEIXS0011", "com.ibm.events.messages.CeiXmlStoreMessages", parms,
                                               namingException);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getDataSource(String)", ceiDataSource);
        }
        return ceiDataSource;
    }
}
