package com.ibm.events.xmlstore.helper;

import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.datastore.DataStoreException;
import com.ibm.events.xmlstore.BadConnectionException;
import com.ibm.events.xmlstore.ConnectionTimeoutException;
import com.ibm.events.xmlstore.DataStoreNamingException;
import com.ibm.events.xmlstore.DataStoreSqlException;
import com.ibm.events.xmlstore.DatabaseSpecifics;
import com.ibm.events.xmlstore.DatabaseSpecificsFactory;
import com.ibm.events.xmlstore.DatabaseSpecificsImplCreationException;
import com.ibm.events.xmlstore.FastPurgeInProgressException;
import com.ibm.events.xmlstore.IncompatibleSchemaVersionException;
import com.ibm.events.xmlstore.RdbmsNotSupportedException;
import com.ibm.events.xmlstore.XmlStoreCustomProperties;
import com.ibm.events.xmlstore.XmlStoreUtilities;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.sql.DataSource;

/**
 * Stateless session bean that reports and switches the active event bucket. Each business method
 * opens its own connection and closes it before returning.
 */
public class XmlStoreHelperEjb implements SessionBean
{

    private final static String COPYRIGHT = "\nLicensed Materials - "
            + "Property of Example Vendor\n(C)Copyright Example Vendor Corporation "
            + "2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users "
            + "Restricted Rights - Use, duplication\nor disclosure restricted "
            + "by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    private final static String CLASS_NAME = XmlStoreHelperEjb.class.getName();
    private final static Logger trcLogger = Logger.getLogger(CLASS_NAME);
    private final static Logger msgLogger = Logger.getLogger(CLASS_NAME,
            "com.ibm.events.messages.CeiXmlStoreMessages");

    // Holds pointer to enterprise bean context 
    private SessionContext mySessionCtx;

    // Datasource & datastore profile are cached here. 
    private DataSource _ceiDataSource = null;
    /**
     * The data source and profile are looked up on first use and kept for the life of the bean
     * instance.
     */
    private DataStoreProfile _datastoreProfile = null;

    /**
     * Replaced on every changeActiveBucket call with properties built from the current profile.
     */
    private XmlStoreCustomProperties _xmlStoreCustomProperties;

    /**
     * Getter of the session context
     *
     */
    public SessionContext getSessionContext()
    {
        return mySessionCtx;
    }

    /**
     * Setter of the session context.
     * This method is called by the container after the bean has been instantiated. 
     * 
     * @param ctx
     */
    public void setSessionContext(SessionContext ctx)
    {
        mySessionCtx = ctx;
    }

    /**
     * Default create method 
     * This method is called when a client invokes one of the create methods.  
     * 
     * @exception javax.ejb.CreateException
     */
    public void ejbCreate() throws javax.ejb.CreateException
    {
    }

    /**
     * ejbActivate method
     * <p>
     * This is called to activate the bean. It is called after the bean 
     * instance has been moved from secondary storage to primary memory.
     * Reacquire resources that were held onto when the bean itself 
     * was passivated.
     * 
     */
    public void ejbActivate()
    {
    }

    /**
     * ejbPassivate method
     * <p>
     * This is called to passivate the bean. It is called before the bean instance 
     * has been moved from primary memory to secondary storage. Release resources
     * held onto by the bean instance that don't need to be saved to secondary
     * storage and free references needed by the container.
     *
     */
    public void ejbPassivate()
    {
    }

    /**
     * ejbRemove method
     * <p>
     * This is called before a session bean is removed. It performs the 
     * opposite functionality of ejbCreate. 
     * 
     */
    public void ejbRemove()
    {
    }

    /**
     * This method returns the data store profile. If the {@link #_datastoreProfile} 
     * field variable has not been set, it is obtained via {@link XmlStoreUtilities#getDataStoreProfile(boolean)} 
     * and cached. 
     * 
     * @return The datastore profile
     * @throws DataStoreNamingException If an error occurs on JNDI lookup
     */
    protected DataStoreProfile getDatastoreProfile() throws DataStoreNamingException
    {
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, "getDatastoreProfile()");
        }

        // Looked up only once per instance, so a later profile change is not seen by this
        // instance.
        if (_datastoreProfile == null)
        {
            _datastoreProfile = XmlStoreUtilities.getDataStoreProfile(false);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, "getDataStoreProfile()",
                    _datastoreProfile);
        }
        return _datastoreProfile;
    }

    /**
     * Utility method to obtain a configured DataSource.  If the DataSource is not 
     * set yet, it is looked up and cached. 
     * 
     * @return A configured DataSource.
     */
    protected DataSource getDataSource() throws DataStoreNamingException
    {
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, "getDataSource()");
        }

        if (_ceiDataSource == null)
        {
            // The same resource-reference name is passed to the factory and to the error handlers,
            // so their reports refer to the same data source.
            _ceiDataSource = XmlStoreUtilities.getDataSource("java:comp/env/XmlDataSourceReference");
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, "getDataSource()", _ceiDataSource);
        }

        return _ceiDataSource;
    }

    /**
     * Utility method to check to see if a bucket is empty. This determines whether 
     * to move to another bucket.
     * 
     * @param connection - a connection to the datastore
     * @param bucketNumber - the bucket number
     * @return true if the bucket is empty, false if it contains event data. 
     */
    protected boolean isBucketEmpty(Connection connection,
            DatabaseSpecifics databaseSpecifics, int bucketNumber)
            throws DataStoreSqlException, FastPurgeInProgressException
    {

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME,
                    "isBucketEmpty(Connection,DatabaseSpecifics,int)",
                    new Object[]
                    { connection, databaseSpecifics, new Integer(bucketNumber) });
        }

        boolean result = false;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        long resultCount = 0;

        // The count query text and the per-bucket table suffix both come from the
        // database-specific layer; no table naming is fixed here.
        String querySql = databaseSpecifics.getSQLForCount(databaseSpecifics.getXmlTableName(),
                databaseSpecifics.getTableNameSuffix(bucketNumber));
        try
        {
            stmt = connection.prepareStatement(querySql);
            rs = stmt.executeQuery();
            // If no row comes back, result stays false and the bucket is reported as not empty.
            if (rs.next())
            {
                resultCount = rs.getLong(1);
                result = (resultCount == 0);
            }
        }
        catch (SQLException sqlException)
        {
            // SQL errors that the database layer identifies as fast-purge errors skip the handler.
            // The method then returns false, so a bucket being purged counts as not empty.
            if (!databaseSpecifics.isFastPurgeException(sqlException))
            {
                databaseSpecifics.defaultSqlExceptionHandler(sqlException,
                        "isBucketEmpty(Connection,DatabaseSpecifics,int)");
            }
        }
        finally
        {
            // The result set is closed before its statement. A failure while closing goes to the
            // shared handler.
            try
            {
                if (rs != null)
                {
                    rs.close();
                    rs = null;
                }
                if (stmt != null)
                {
                    stmt.close();
                    stmt = null;
                }
            }
            catch (SQLException sqlException)
            {
                XmlStoreUtilities.defaultSqlExceptionHandler("java:comp/env/XmlDataSourceReference",
                        sqlException,
                        "isBucketEmpty(Connection,DatabaseSpecifics,int)");
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME,
                    "isBucketEmpty(Connection,DatabaseSpecifics,int)",
                    Boolean.valueOf(result));
        }
        return result;
    } // end of isBucketEmpty method

    /**
     * Get the values of the following properties.
     * 1) NumberOfBuckets 
     * 2) CurrentBucketNumber
     * 3) BucketCheckInterval
     * 
     * These properties values are returned as a String array. 
     * 
     * @return Array of strings containing the values of the properties 
     * specified above.   
     * @throws BadConnectionException 
     * @throws ConnectionTimeoutException 
     * @throws DataStoreNamingException 
     */
    public String[] getBucketStatus() throws BadConnectionException,
            ConnectionTimeoutException, DatabaseSpecificsImplCreationException,
            DataStoreNamingException, DataStoreSqlException,
            FastPurgeInProgressException, RdbmsNotSupportedException,
            IncompatibleSchemaVersionException
    {
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, "getBucketStatus()");
        }

        // Slots are [0] number of buckets, [1] current bucket and [2] check interval divided by
        // 1000.
        String[] result = new String[3];
        Connection connection = null;

        try
        {
            connection = XmlStoreUtilities.getConnection(getDataSource(),
                    getDatastoreProfile());

            XmlStoreCustomProperties xmlStoreCustomProperties = new XmlStoreCustomProperties(
                    getDatastoreProfile());

            DatabaseSpecifics databaseSpecifics = DatabaseSpecificsFactory.getDatabaseSpecifics("java:comp/env/XmlDataSourceReference",
                    connection,
                    xmlStoreCustomProperties);

            // Read from the database on each call rather than cached, so a change in the stored
            // value is seen at once.
            int numberOfBuckets = databaseSpecifics.readIntegerPropertyFromDatabase(connection,
                    "NumberOfBuckets", 2, 1, 2);
            result[0] = Integer.toString(numberOfBuckets);

            int currentBucket = databaseSpecifics.getBucketNumber(connection,
                    true);
            result[1] = Integer.toString(currentBucket);

            // Integer division truncates, so an interval of 90500 is reported as "90".
            result[2] = Integer.toString(xmlStoreCustomProperties.getBucketCheckInterval() / 1000);
        }
        finally
        {
            // The connection is closed on every path. An exception from the try block propagates
            // after the close.
            try
            {
                if (connection != null)
                {
                    connection.close();
                    connection = null;
                }
            }
            catch (SQLException sqlException)
            {
                XmlStoreUtilities.defaultSqlExceptionHandler("java:comp/env/XmlDataSourceReference",
                        sqlException,
                        "getBucketStatus()");
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, "getBucketStatus()", result);
        }

        return result;
    } // end of getBucketStatus method

    /**
     * Change the current active bucket if the next bucket is empty, and 
     * record the bucket changeover time.
     * 
     * @return A string array containing the previous and the new active bucket 
     * numbers.  
     * @throws BadConnectionException 
     * @throws ConnectionTimeoutException 
     * @throws DataStoreNamingException 
     * @throws RdbmsNotSupportedException 
     * @throws DataStoreException - Exception to be thrown if an error happens during run time.
     */
    public String[] changeActiveBucket() throws BadConnectionException,
            ConnectionTimeoutException, DatabaseSpecificsImplCreationException,
            DataStoreException, DataStoreNamingException,
            DataStoreSqlException, FastPurgeInProgressException,
            RdbmsNotSupportedException, IncompatibleSchemaVersionException
    {
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, "changeActiveBucket()");
        }

        String[] result = null;
        Connection connection = null;

        try
        {
            connection = XmlStoreUtilities.getConnection(getDataSource(),
                    getDatastoreProfile());

            _xmlStoreCustomProperties = new XmlStoreCustomProperties(
                    getDatastoreProfile());

            DatabaseSpecifics databaseSpecifics = DatabaseSpecificsFactory.getDatabaseSpecifics("java:comp/env/XmlDataSourceReference",
                    connection,
                    _xmlStoreCustomProperties);

            int numberOfBuckets = databaseSpecifics.readIntegerPropertyFromDatabase(connection,
                    "NumberOfBuckets", 2, 1, 2);
            // A count of zero or less also takes this path, because switching needs at least two
            // buckets. The log entry and the exception use the same message key.
            if (numberOfBuckets <= 1)
            {
                Object[] parms =
                { };
                if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger.logp(Level.FINE,
                            CLASS_NAME,
                            "changeActiveBucket()",
                            "The event database is configured to only use one bucket. The current active bucket cannot be changed.");
                }
                msgLogger.logp(Level.SEVERE,
                        CLASS_NAME,
                        "changeActiveBucket()",
                        "CEIXS0012");
                throw new DataStoreException("CEIXS0012",
                        "com.ibm.events.messages.CeiXmlStoreMessages", parms);
            }

            int currentBucket = databaseSpecifics.getBucketNumber(connection,
                    true);
            // Which bucket comes next, including any wrap back to the first, is decided by the
            // database layer.
            int newBucket = databaseSpecifics.getNextBucketNumber(currentBucket);

            // The switch is refused unless the target bucket has no rows. It is also refused when
            // the count hits a fast-purge error, because isBucketEmpty then returns false.
            if (!(isBucketEmpty(connection, databaseSpecifics, newBucket)))
            {
                // The parameter order must match the message arguments: current bucket, new
                // bucket, new bucket.
                Object[] parms =
                {
                        new Integer(currentBucket), new Integer(newBucket),
                        new Integer(newBucket) };
                if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger.logp(Level.FINE,
                            CLASS_NAME,
                            "changeActiveBucket()",
                            "The current active bucket cannot be changed from bucket "
                                    + currentBucket + " to bucket " + newBucket
                                    + "because bucket  " + newBucket
                                    + " still contains event data.");
                }
                msgLogger.logp(Level.SEVERE,
                        CLASS_NAME,
                        "changeActiveBucket()",
                        "CEIXS0022",
                        parms);
                throw new DataStoreException("CEIXS0022",
                        "com.ibm.events.messages.CeiXmlStoreMessages", parms);
            }

            // The stored CurrentBucketNumber is updated before the changeover time is recorded. If
            // the update throws, no time is recorded.
            databaseSpecifics.updatePropertyValue(connection,
                    "CurrentBucketNumber",
                    Integer.toString(newBucket));
            databaseSpecifics.setBucketInformation(newBucket,
                    System.currentTimeMillis());

            // The result is built only after both updates succeed: [0] is the previous bucket and
            // [1] the new one, for example {"1", "2"}.
            result = new String[2];
            result[0] = Integer.toString(currentBucket);
            result[1] = Integer.toString(newBucket);

            Object[] parms =
            { new Integer(currentBucket), new Integer(newBucket) };

            if (trcLogger.isLoggable(Level.FINEST))
            {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "changeActiveBucket()",
                        "The current bucket is being changed from bucket "
                                + currentBucket + " to bucket " + newBucket
                                + ".");
            }

            // A successful switch is always logged at INFO, whatever the trace level.
            msgLogger.logp(Level.INFO,
                    CLASS_NAME,
                    "changeActiveBucket()",
                    "CEIXS0015",
                    parms);
        }
        finally
        {
            try
            {
                if (connection != null)
                {
                    connection.close();
                    connection = null;
                }
            }
            catch (SQLException sqlException)
            {
                XmlStoreUtilities.defaultSqlExceptionHandler("java:comp/env/XmlDataSourceReference",
                        sqlException,
                        "changeActiveBucket()");
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, "changeActiveBucket()", result);
        }

        return result;

    } // end of changeActiveBucket method
}//end of class
