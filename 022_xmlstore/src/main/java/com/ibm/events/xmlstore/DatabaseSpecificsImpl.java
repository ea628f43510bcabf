package com.ibm.events.xmlstore;

import com.ibm.events.configuration.spi.DataStoreProfile;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Represents a specific database type and version, and provides methods to do
 * tasks such as prepare document store statements.
 */
public class DatabaseSpecificsImpl implements DatabaseSpecifics {
  private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
      "(C)Copyright Example Corporation 2003, 2004, 2005.\n" + //$NON-NLS-1$
      "All Rights Reserved\n" + //$NON-NLS-1$
      "US Government Users Restricted Rights - Use, duplication\n" + //$NON-NLS-1$
      "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
  private static final String CLASS_NAME = DatabaseSpecificsImpl.class.getName();
  /**
   * Trace of entry to and return from all non-private methods of this class.
   */
  protected static final Logger trcLogger = Logger.getLogger(
      CLASS_NAME);
  /**
   * Messages for this class.
   */
  protected static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
      "com.ibm.events.messages.CeiXmlStoreMessages");
  /**
   * Current bucket number used in XML Store.
   */
  protected int _bucketNumber = 0;
  /**
   * SQL state after table is put into pending state
   */
  private static final String CHECK_PENDING_SQL_STATE = "57016";
  /**
   * Number of buckets used in this XML store.
   */
  private int _numberOfBuckets = 2; // default is 2 (in case property not in database)
  /**
   * Last time the bucket number was read from the database.
   */
  private long _lastBucketCheckTime = 0;
  /**
   * Unique constraint violation SQL error code
   */
  private int UNIQUE_CONSTRAINT_VIOL_ERROR_CODE = -803;
  /**
   * DataStoreProfile for this database type and version.
   */
  protected DataStoreProfile _dataStoreProfile;
  /**
   * Properties used to configure the XMLStore.
   */
  protected XmlStoreCustomProperties _xmlStoreCustomProperties;
  /**
   * Name of table to store event XML.
   */
  protected String xmlTableName = null;
  /**
   * Name of extender table to store event XML.
   */
  protected String xmlExtTableName = null;
  /**
   * Does the data source support batch updates?
   */
  protected boolean supportsBatchUpdates = false; // default to false
  /**
   * Does the data source support streams on BLOB fields?
   */
  protected boolean supportsBlobStreams = false; // default to false
  /**
   * Name of the data source see DataStoreProfile.
   */
  protected String databaseProduct;
  /**
   * Version of the data source see DataStoreProfile.
   */
  protected String databaseVersion;
  /**
   * Name of the database driver see DataStoreProfile.
   */
  protected String driverName;
  /**
   * Version of the database driver see DataStoreProfile.
   */
  protected String driverVersion;
  /**
   * Calculated using the table description.
   */
  int xmlColumnLength = 0; // default to 0
  /**
   * JNDI name for the data source.
   */
  protected String dataSourceJndiName;
  /**
   * SQL string used to retrieve a property value.
   */
  protected String propertyValueQuery;
  /**
   * SQL string used to update a property value.
   */
  protected String propertyUpdateSql;
  /**
   * SQL string used to insert a property value.
   */
  protected String propertyInsertSql;

  /**
   * Provide database specific methods and information.
   * @param jndiName
   * @param aDatabaseMetaData the database metadata
   * @param xmlStoreCustomProperties
   * @throws DataStoreSqlException if an error occurs
   */
  public DatabaseSpecificsImpl(String jndiName,
                               DatabaseMetaData aDatabaseMetaData,
                               XmlStoreCustomProperties xmlStoreCustomProperties)
                               throws DataStoreSqlException,
                               FastPurgeInProgressException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "DatabaseSpecificsImpl(String, DatabaseMetaData, xmlStoreCustomProperties)",
                         new Object[] {jndiName, aDatabaseMetaData, xmlStoreCustomProperties});      

    _xmlStoreCustomProperties = xmlStoreCustomProperties;
    Connection connection = null;
    try {
      // Product and version are kept because every DataStoreSqlException message built later
      // reports them.
      databaseProduct = aDatabaseMetaData.getDatabaseProductName();
      databaseVersion = aDatabaseMetaData.getDatabaseProductVersion();
      // This connection is used below to read the bucket count. It is not closed here because it
      // belongs to whoever supplied the metadata.
      connection = aDatabaseMetaData.getConnection();
      this.setSupportsBatchUpdates(aDatabaseMetaData.supportsBatchUpdates());
      try {
        // Determine the length of the xml column in the database
        // so we know the maximum size of an event that
        // can fit directly in a row
        ResultSet rs =
          aDatabaseMetaData.getColumns(null,
                                       null,
                                       "CEI_T_XML__",
                                       "XML_DATA");
        // Only the first matching row is read, so all bucket tables are assumed to share one
        // XML_DATA column size.
        try {
          if (rs.next()) {
            xmlColumnLength = rs.getInt("COLUMN_SIZE");
          }
        } finally {
          rs.close();
        }
        // A zero length means no matching column was found, or the driver reported size 0.
        // Construction then stops with a bare RuntimeException after logging CEIXS0024.
        if (xmlColumnLength == 0) {
          RuntimeException runtimeException = new RuntimeException();
          if (trcLogger.isLoggable(Level.FINE))
            trcLogger.throwing(CLASS_NAME,
                               "DatabaseSpecificsImpl(String, DatabaseMetaData, xmlStoreCustomProperties)",
                               runtimeException);
          msgLogger.logp(Level.SEVERE, CLASS_NAME, "DatabaseSpecificsImpl(String, DatabaseMetaData, xmlStoreCustomProperties)",
                         "CEIXS0024");
          throw runtimeException;
        }
      } catch (SQLException sqlException) {
        // The static handler is given a fixed JNDI reference name, because no JNDI name is stored
        // on this object during construction.
        XmlStoreUtilities.defaultSqlExceptionHandler("java:comp/env/XmlDataSourceReference", 
                                                     sqlException,
                                                     "DatabaseSpecificsImpl(String, DatabaseMetaData, DataStoreProfile)");
      }
    } catch (SQLException sqlException) {
      XmlStoreUtilities.defaultSqlExceptionHandler("java:comp/env/XmlDataSourceReference", 
                                                   sqlException,
                                                   "DatabaseSpecificsImpl(String, DatabaseMetaData, DataStoreProfile)");
    }
    
    // Blob streams are always turned off here, whatever the driver supports.
    setSupportsBlobStreams(false);
    // Get the number of buckets used in this store
    _numberOfBuckets = readIntegerPropertyFromDatabase(connection,
                                                       "NumberOfBuckets",
                                                       2, // DEFAULT
                                                       1, // MINIMUM
                                                       2); // MAXIMUM

    // Set the base XML table name.
    xmlTableName = "cei_t_xml";
    // Bucket suffixes from getTableNameSuffix are appended to these base names, e.g. "cei_t_xmlx"
    // plus "01".
    xmlExtTableName = "cei_t_xmlx";
    
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "DatabaseSpecificsImpl(String, DatabaseMetaData, DataStoreProfile)");
      } // ctor

  public boolean getSupportsBatchUpdates() {
    return this.supportsBatchUpdates;
  }

  public int getXmlColumnLength() {
    return xmlColumnLength;
  }

  public void setSupportsBatchUpdates(boolean supportsBatchUpdates) {
    this.supportsBatchUpdates = supportsBatchUpdates;
  }

  public void setXmlColumnLength(int xmlColumnLength) {
    this.xmlColumnLength = xmlColumnLength;
  }

  public boolean getSupportsBlobStreams() {
    return this.supportsBlobStreams;
  }

  public void setSupportsBlobStreams(boolean supportsBlobStreams) {
    this.supportsBlobStreams = supportsBlobStreams;
  }

  public String getXmlTableName() {
    return this.xmlTableName;
  }

  public String getXmlExtTableName() {
    return this.xmlExtTableName;
  }

  public String getSQLForInsert(String tableName, String tableNameSuffix,
                                int insertType) throws RuntimeException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "getSQLForInsert(String, String, insertType)",
                         new Object[] {tableName, tableNameSuffix,
                         new Integer(insertType)});
    String insertSQL = null;
    // A null or blank table name returns null without checking insertType, so an invalid type only
    // throws when a table name is given.
    if (tableName != null && tableName.trim().length() > 0) {
      // The key is the table name plus the bucket suffix, e.g. "cei_t_xml" and "01" give
      // "cei_t_xml01". A null suffix leaves the table name unchanged.
      String key = tableName;
      if (tableNameSuffix != null) {
        key = key + tableNameSuffix;
      }
      switch (insertType) {
        case 0: // XML table
          // RECORD_ID comes from the sequence. The seven markers bind in column order: VERSION,
          // CREATION_TIME_UTC, GLOBAL_ID, EXTENSION_NAME, IS_COMPRESSED, HAS_OVERFLOWED, XML_DATA.
          insertSQL =
              "INSERT" + " INTO " + key + " " + "(" + "RECORD_ID" +
              "," + "VERSION" + "," + "CREATION_TIME_UTC" +
              "," + "GLOBAL_ID" + "," + "EXTENSION_NAME" +
              "," + "IS_COMPRESSED" + "," + "HAS_OVERFLOWED" +
              "," + "XML_DATA" + ")" +
              " VALUES " + "(" +
              " NEXTVAL FOR " + "CEI_XML_SEQUENCE" + "," +
              "?, ?, ?, ?, ?, ?, ?" + ")";
          break;

        case 1: // XML extension table
          // PREVVAL returns the value most recently generated for CEI_XML_SEQUENCE in this
          // session, so the extension row gets the same RECORD_ID as the main-table row. The
          // main-table insert must therefore run earlier on the same connection.
          insertSQL =
              "INSERT" + " INTO " + key + " " +
              "(" + "RECORD_ID" + "," + "XML_DATA" + ")" +
              " VALUES " + "(" + " PREVVAL FOR " +
              "CEI_XML_SEQUENCE" + "," + "?" + ")";
          break;

        default:
          RuntimeException runtimeException = new RuntimeException();
          if (trcLogger.isLoggable(Level.FINE))
            trcLogger.throwing(CLASS_NAME,
                               "getSQLForInsert(String, String, insertType)",
                               runtimeException);
          throw runtimeException;
      } // endswitch
    } // endif tableName not null and is > 0
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getSQLForInsert(String, String, int)",
                        insertSQL);
    return insertSQL;
  }


  /**
   * Creates a statement to write to a specific table in the XML document store.
   * @param connection
   * @param tableNameSuffix
   * @param insertType
   * @return The prepared statements
   * @throws DataStoreSqlException
   */
  public PreparedStatement[] prepareWriteStatements(Connection connection,
                                                    String tableNameSuffix,
                                                    int insertType) throws
      DataStoreSqlException, FastPurgeInProgressException, RuntimeException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "prepareWriteStatements(Connection, String, insertType)",
                         new Object[] {connection, tableNameSuffix,
                         new Integer(insertType)});

    // The returned array always has exactly one element, filled with the statement for the chosen
    // table.
    PreparedStatement[] insertStatements = new PreparedStatement[1];
    String insertSql = null;
    switch (insertType) {
      case 0: // XML table
        // Each table type pairs with its own base name. Passing type 1 with the main table name
        // would build an insert with the wrong columns.
        insertSql = getSQLForInsert(getXmlTableName(), tableNameSuffix, insertType);
        break;

      case 1: // XML extension table
        insertSql = getSQLForInsert(getXmlExtTableName(), tableNameSuffix, insertType);
        break;

      default:
        RuntimeException runtimeException = new RuntimeException();
        if (trcLogger.isLoggable(Level.FINE))
          trcLogger.throwing(CLASS_NAME,
                             "prepareWriteStatements(Connection, String, insertType)",
                             runtimeException);
        throw runtimeException;
    } // endswitch

    try {
      switch (insertType) {
        case 0:
        case 1:
          // The statement is not closed here; the caller owns it and must close it.
          insertStatements[0] = connection.prepareStatement(insertSql);
          break;

        default:
          RuntimeException runtimeException = new RuntimeException();
          if (trcLogger.isLoggable(Level.FINE))
            trcLogger.throwing(CLASS_NAME,
                               "prepareWriteStatements(Connection, String, insertType)",
                               runtimeException);
          throw runtimeException;
      } // end switch


    } catch (SQLException sqlException) {
      // The handler always throws, so an array holding a null element is never returned after an
      // SQL failure.
      defaultSqlExceptionHandler(sqlException,
                                 "prepareWriteStatements(Connection,  String, int)"); //$NON-NLS-1$
    }
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "prepareWriteStatements(Connection,  String, int)",
                        insertStatements);
    return insertStatements;
  } // prepareWriteStatements


  /**
   * Return the database product name.
   * @return
   */
  public String getDatabaseProduct() {
    return databaseProduct;
  }

  public String getDatabaseVersion() {
    return databaseVersion;
  }

  public String getDataSourceJndiName() {
    return dataSourceJndiName;
  }

  public void setDataSourceJndiName(String dataSourceJndiName) {
    this.dataSourceJndiName = dataSourceJndiName;
  }

  /**
   * This method handles SQLExceptions that are not expected.
   * @param sqlException
   * @param methodSignature
   */
  public void defaultSqlExceptionHandler(SQLException sqlException,
                                         String methodSignature) throws
      FastPurgeInProgressException, DataStoreSqlException {
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME,
                         "defaultSqlExceptionHandler(SQLException, String)",
                         new Object[] {sqlException, methodSignature});
    }
    // This handler never returns normally. SQL state 57016 becomes FastPurgeInProgressException
    // and every other state becomes DataStoreSqlException, so callers can rely on control not
    // passing the call.
    if (isFastPurgeException(sqlException)) {
      // The bucket reported is whatever setBucketInformation last stored, which may be older than
      // the bucket the failing statement used.
      Object[] parms = {new Integer(_bucketNumber)};
      FastPurgeInProgressException exception =
          new FastPurgeInProgressException("CEIXS0020",
                                           "com.ibm.events.messages.CeiXmlStoreMessages",
                                           parms);
      if (trcLogger.isLoggable(Level.FINER)) {
        trcLogger.exiting(CLASS_NAME,
                          "defaultSqlExceptionHandler(SQLException, String)");
      }
      throw exception;
    } else {
      // The order of these parameters must match the placeholders of message CEIXS0023: JNDI name,
      // product, version, SQL state, vendor code, text.
      Object[] parms = {
        getDataSourceJndiName(), getDatabaseProduct(), getDatabaseVersion(),
        sqlException.getSQLState(),
        new Integer(sqlException.getErrorCode()),
        sqlException.getLocalizedMessage()
      };
      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.throwing(CLASS_NAME, methodSignature, sqlException);
      }
      msgLogger.throwing(CLASS_NAME,
                         methodSignature, sqlException);
      msgLogger.logp(Level.SEVERE, CLASS_NAME,
                     methodSignature, "CEIXS0023", parms);
      DataStoreSqlException exception =
          new DataStoreSqlException("CEIXS0023",
                                    "com.ibm.events.messages.CeiXmlStoreMessages",
                                    parms,
                                    sqlException);
      if (trcLogger.isLoggable(Level.FINER)) {
        trcLogger.exiting(CLASS_NAME,
                          "defaultSqlExceptionHandler(SQLException, String)");
      }
      throw exception;
    }
  } // defaultSqlExceptionHandler

  /**
   * Reads a property from the cei_t_properties table, converts the
   * string value into an integer and returns it. If an error occurs,
   * the default value is returned.
   * @param connection
   * @param propertyName
   * @param defaultValue
   * @return
   * @throws DataStoreSqlException
   */
  public int readIntegerPropertyFromDatabase(Connection connection,
                                             String propertyName,
                                             int defaultValue,
                                             int minValue,
                                             int maxValue) throws
      DataStoreSqlException, FastPurgeInProgressException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "readIntegerPropertyFromDatabase(Connection, String, int, int, int)",
                         new Object[] {connection, propertyName,
                         new Integer(defaultValue), new Integer(minValue),
                         new Integer(maxValue)});

    // The default is passed as text, so a missing row parses back to exactly defaultValue. A
    // stored SQL NULL comes back as null and fails the parse, which also yields the default.
    String stringValue = getPropertyValue(connection, propertyName,
                                          new Integer(defaultValue).toString());
    // Out-of-range values fall back to the default; they are not clamped. For example,
    // CurrentBucketNumber with range 0..1 and a stored value of 3 yields 0, not 1. Both bounds are
    // inclusive.
    int result = defaultValue;
    try {
      // Integer.parseInt accepts no surrounding blanks, so a stored " 2" is treated as unparseable
      // and the default is used.
      int newValue = Integer.parseInt(stringValue);
      if (newValue > maxValue) {
        Object[] parms = {new Integer(newValue), propertyName, new Integer(maxValue),
            new Integer(defaultValue)};
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.logp(Level.FINE, CLASS_NAME,
                         "readIntegerPropertyFromDatabase(Connection, String, int, int, int)",
                         "The value" + newValue +
                         " for the property " +
                         propertyName + " is larger than the " +
                         "maximum allowed value of " +
                         maxValue +
                         ". The default value of " +
                         defaultValue +
                         " will be used.");
        }
        msgLogger.logp(Level.SEVERE, CLASS_NAME,
                       "readIntegerPropertyFromDatabase(Connection, String, int, int, int)",
                       "CEIXS0017", parms);
      } else if (newValue < minValue) {
        Object[] parms = {new Integer(newValue), propertyName, new Integer(minValue),
            new Integer(defaultValue)};
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.logp(Level.FINE, CLASS_NAME,
                         "readIntegerPropertyFromDatabase(Connection, String, int, int, int)",
                         "The value" + newValue +
                         " for the property " +
                         propertyName + " is less than the " +
                         "minimum allowed value of " +
                         minValue + ". The default value of " +
                         defaultValue +
                         " will be used.");
        }
        msgLogger.logp(Level.SEVERE, CLASS_NAME,
                       "readIntegerPropertyFromDatabase(Connection, String, int, int, int)",
                       "CEIXS0018", parms);
      } else {
        result = newValue;
      }
    } catch (NumberFormatException numberFormatException) {
      msgLogger.throwing(CLASS_NAME,
                         "readIntegerPropertyFromDatabase(Connection, String, int, int, int)",
                         numberFormatException);
      Object[] parms = {stringValue, propertyName, new Integer(defaultValue)};
      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.logp(Level.FINE, CLASS_NAME,
                       "readIntegerPropertyFromDatabase(Connection, String, int, int, int)",
                       "The value" + stringValue +
                       " for the property " +
                       propertyName +
                       " cannot be converted to an integer. " +
                       "The default value of " +
                       defaultValue + " will be used."
                       );
      }
      msgLogger.logp(Level.SEVERE, CLASS_NAME,
                     "readIntegerPropertyFromDatabase(Connection, String, int, int, int)",
                     "CEIXS0016", parms);
    } // end catch
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "readIntegerPropertyFromDatabase(Connection, String, int, int, int)",
                        String.valueOf(result));
    return result;
  } // readIntegerPropertyFromDatabase


  /**
   * Builds a suffix based on the bucket number.
   * @param bucketNumber
   * @return
   */
  public String getTableNameSuffix(int bucketNumber) {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "getTableNameSuffix(int)",
                         new Integer(bucketNumber));
    String result = "";
    // A negative bucket number yields an empty suffix, so getTableName(-1) returns "cei_t_xml".
    // Values 0..15 get a leading zero to make two lower-case hex digits, e.g. 10 gives "0a".
    // Larger values are not padded: 255 gives "ff" and 256 gives "100".
    if (bucketNumber >= 0) {
      if (bucketNumber < 16)
        result = "0";
      result = result + Integer.toHexString(bucketNumber);
    }
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getTableNameSuffix(int)",
                        result);
    return result;
  } // getTableNameSuffix

  /**
   * Builds a table name in the xml document store by appending a
   * suffix to cei_t_xml.
   * @param bucketNumber
   * @return
   */
  public String getTableName(int bucketNumber) {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "getTableName(int)",
                         new Integer(bucketNumber));

    String tableName = "cei_t_xml" +
      getTableNameSuffix(bucketNumber);

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getTableName(int)",
                        tableName);
    return tableName;
  } // getTableName

  /**
   * Get the number of buckets currently running in this document store.
   * @return the number of buckets being used in this document store
   */
  public int getNumberOfBuckets() {

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "getNumberOfBuckets()");
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getNumberOfBuckets()",
                        String.valueOf(this._numberOfBuckets));
    return _numberOfBuckets;
  } // getNumberOfBuckets


  /**
   * Calculates the previous bucket number.
   * @param bucketNumber
   * @return the previous bucket number, or -1 if there is none
   */
  public int getPreviousBucketNumber(int bucketNumber) {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "getPreviousBucketNumber(int)",
                         new Integer(bucketNumber));


    int result = -1;

    // Previous wraps around: with two buckets, the previous of 0 is 1 and the previous of 1 is 0.
    // The method returns -1 for an out-of-range input or when only one bucket exists.
    if (bucketNumber >= 0 && bucketNumber < getNumberOfBuckets() &&
        getNumberOfBuckets() > 1) {

      if (bucketNumber == 0) {
        result = getNumberOfBuckets() - 1;
      } else {
        result = bucketNumber - 1;
      }
    } // continue only if value passed in is valid and there is more than one bucket
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getPreviousBucketNumber(int)",
                        String.valueOf(result));

    return result;
  } // getPreviousBucketNumber

  /**
   * Calculates the next bucket number.
   * @param bucketNumber
   * @return the next bucket number, or -1 if there is none
   */
  public int getNextBucketNumber(int bucketNumber) {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "getNextBucketNumber(int)",
                         new Integer(bucketNumber));

    int result = -1;
    // Next wraps around: with two buckets, the next of 1 is 0. The method returns -1 for an
    // out-of-range input or when only one bucket exists.
    if (getNumberOfBuckets() > 1 && bucketNumber >= 0 &&
        bucketNumber < getNumberOfBuckets()) {

      if (bucketNumber == getNumberOfBuckets() - 1) {
        result = 0;
      } else {
        result = bucketNumber + 1;
      }
    } // continue only if value passed in is valid and there is more than one bucket
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getNextBucketNumber(int)",
                        String.valueOf(result));
    return result;
  } // getNextBucketNumber

  /**
   * Updates bucket information used to assist in getting the current bucket.
   * @param bucketNumber
   * @param lastCheckTime
   */
  public void setBucketInformation(int bucketNumber,
                                    long lastCheckTime) {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "setBucketInformation(int, long)",
                         new Object[] {new Integer(bucketNumber), new Long(lastCheckTime)});
    // No range check is made, so callers must pass a bucket number within 0 and the bucket count
    // minus one.
    this._bucketNumber = bucketNumber;
    this._lastBucketCheckTime = lastCheckTime;
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "setBucketInformation(int, long)");
  } // setBucketInformation

  /**
   * Get the current bucket number from the bucket number property in the
   * cei_t_properties table.
   * Note: this call is configurable not to access the database frequently. The bucket
   * check interval of the custom properties determines how often the database will be accessed.
   * If this interval is 0, the database will be accessed every time.
   * @param connection
   * @param forceReset read the database regardless of the interval
   * @return the current bucket number.
   * @throws DataStoreSqlException
   */
  public int getBucketNumber(Connection connection,
                             boolean forceReset) throws
      DataStoreSqlException, FastPurgeInProgressException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "getBucketNumber(Connection, boolean)",
                         new Object[] {connection, new Boolean(forceReset)});

    // With a single bucket the database is never consulted, and the stored bucket number,
    // initially 0, is returned unchanged.
    if (getNumberOfBuckets() > 1) {
      // check the bucket number if the time interval has expired
      long currentTime = System.currentTimeMillis();
      // Math.abs makes a backwards clock change also trigger a re-read instead of suppressing
      // reads until the clock catches up. The interval is in milliseconds. Since the last check
      // time starts at 0, the first call normally reads the database.
      if (forceReset ||
          Math.abs(currentTime - this._lastBucketCheckTime) >=
          this._xmlStoreCustomProperties.getBucketCheckInterval()) {
        // The upper bound is the bucket count minus one. With two buckets, any stored value
        // outside 0..1 falls back to bucket 0.
        int newBucketNumber =
            this.readIntegerPropertyFromDatabase(connection,
                                                 "CurrentBucketNumber",
                                                 0, // DEFAULT
                                                 0, // MINIMUM
                                                 getNumberOfBuckets() - 1); // MAXIMUM
        if (this._bucketNumber != newBucketNumber &&
            trcLogger.isLoggable(Level.INFO)) {
          trcLogger.logp(Level.INFO, CLASS_NAME,
                         "getBucketNumber(Connection, boolean)",
                         "The XML store is writing events to the bucket " +
                         newBucketNumber + ".");
        }
        // The check time is recorded even when the number is unchanged, so the next read waits a
        // full interval.
        setBucketInformation(newBucketNumber,
                             currentTime);
      } else {
        if (trcLogger.isLoggable(Level.FINER)) {
          trcLogger.logp(Level.FINER, CLASS_NAME,
                         "getBucketNumber(Connection, boolean)",
                         " currentTime=" + currentTime +
                         " _lastBucketCheckTime=" +
                         this._lastBucketCheckTime);
        } // endif
      }
    } // endif number_of_buckets > 1

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getBucketNumber(Connection, boolean)",
                        String.valueOf(this._bucketNumber));

    return this._bucketNumber;
  } // getBucketNumber

  /**
   * Returns true if the exception was caused by a table in check pending
   * state (SQL state 57016). This identifies the situation where the
   * XmlStore should stall.
   * @param sqlException
   * @return true if the table is in check pending state
   */
  public boolean isFastPurgeException(SQLException sqlException) {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "isFastPurgeException(SQLException)",
                         sqlException);
    boolean result = false;
    // A null exception is reported as not being a fast purge rather than raising an error.
    if (sqlException != null) {
      result = CHECK_PENDING_SQL_STATE.equals(sqlException.getSQLState());
    } // if !null
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "isFastPurgeException(SQLException)",
                        String.valueOf(result));
    return result;
  } // isFastPurgeException

  /**
   * Build a SQL Query to count records in a given table in the document store.
   * @param tableName : name of the table to generate a count on.
   * @param tableNameSuffix : suffix appended to the table name, may be null.
   * @return a SQL query statement to count the records of the table.
   */

  public String getSQLForCount(String tableName, String tableNameSuffix) {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "getSQLForCount(String, String)",
                         new Object[] {tableName, tableNameSuffix});

    String querySQL = null;
    String key = tableName;
    if (tableNameSuffix != null) {
      key = key + tableNameSuffix;
    }
    // The leading blanks are kept because this string is not trimmed. For example, "cei_t_xml"
    // with "00" gives " SELECT   COUNT (*)  FROM cei_t_xml00".
    querySQL = " SELECT   COUNT (*)  FROM " + key;

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getSQLForCount(String, String)",
                        querySQL);
    return querySQL;
  } // getSQLForCount


  /**
   * Updates a property to the value specified by newValue.
   * @param connection
   * @param propertyName the name of the property
   * @param newValue the new value of the property
   * @throws DataStoreSqlException
   */
  public void updatePropertyValue(Connection connection,
                                  String propertyName,
                                  String newValue)
                                  throws DataStoreSqlException,
                                  FastPurgeInProgressException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "updatePropertyValue(Connection,String,String)",
                         new Object[] {connection, propertyName, newValue});

    String updateSql = getSqlForPropertyUpdate();
    PreparedStatement updateStmt = null;
    PreparedStatement insertStmt = null;
    try {
      // This is update-then-insert: the insert runs only when the update matched no row. The
      // update binds value then name, and the insert binds name then value, following the
      // placeholder order of each SQL string.
      updateStmt = connection.prepareStatement(updateSql);
      updateStmt.setString(1, newValue);
      updateStmt.setString(2, propertyName);
      int rowsUpdated = updateStmt.executeUpdate();
      if (trcLogger.isLoggable(Level.FINEST)) {
        trcLogger.logp(Level.FINEST, CLASS_NAME,
                       "updatePropertyValue(Connection,String,String)",
                       rowsUpdated + " rows were updated for property " +
                       propertyName + ".");
      }
      if (rowsUpdated == 0) {
        // We need to insert the property rather than update it, so
        // prepare the SQL insert statement.
        String insertSql = getSqlForPropertyInsert();
        insertStmt = connection.prepareStatement(insertSql);
        insertStmt.setString(1, propertyName);
        insertStmt.setString(2, newValue);
        int rowsInserted = insertStmt.executeUpdate();
        if (trcLogger.isLoggable(Level.FINEST)) {
          trcLogger.logp(Level.FINEST, CLASS_NAME,
                         "updatePropertyValue(Connection,String,String)",
                         rowsInserted + " rows were inserted for property " +
                         propertyName + ".");
        }
      }
    } catch (SQLException sqlException) {
      // The handler always throws, but the finally block still runs first. Any exception thrown
      // while closing replaces the one already propagating.
      defaultSqlExceptionHandler(sqlException,
                                 "updatePropertyValue(Connection,String,String)");
    } finally {
      try {
        if (updateStmt != null) {
          updateStmt.close();
        }
        if (insertStmt != null) {
          insertStmt.close();
        }
      } catch (SQLException sqlException) {
        defaultSqlExceptionHandler(sqlException,
                                   "updatePropertyValue(Connection,String,String)");
      }
    } // end finally
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "updatePropertyValue(Connection,String,String)");
  } // updatePropertyValue

  /**
   * Creates and returns the SQL string needed to update a property in
   * the cei_t_properties table.
   * @return the SQL string needed to update a property in
   * the cei_t_properties table
   */
  public String getSqlForPropertyUpdate() {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "getSqlForPropertyUpdate()");
    // The string is built once and cached in the field. trim removes the leading blank, giving
    // "UPDATE cei_t_properties SET PROPERTY_VALUE=? WHERE PROPERTY_NAME=?". The value binds first
    // and the name second.
    if (propertyUpdateSql == null) {

      StringBuffer buf = new StringBuffer(512);
      buf.append(" UPDATE ");
      buf.append("cei_t_");
      buf.append("properties");
      buf.append(" SET ");
      buf.append("PROPERTY_VALUE");
      buf.append("=");
      buf.append("?");
      buf.append(" WHERE ");
      buf.append("PROPERTY_NAME");
      buf.append("=");
      buf.append("?");
      propertyUpdateSql = buf.toString().trim();
    } // endif null
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getSqlForPropertyUpdate()",
                        propertyUpdateSql);
    return propertyUpdateSql;
  } // getSqlForPropertyUpdate

  /**
   * Get the SQL string needed to insert a new property
   * into the cei_t_properties table.
   * @return the SQL string needed to insert a new property
   * into the cei_t_properties table
   */
  public String getSqlForPropertyInsert() {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "getSqlForPropertyInsert()");
    if (propertyInsertSql == null) {
      StringBuffer buf = new StringBuffer(512);
      // Trimming here leaves "INSERT" with no leading blank. The final string is "INSERT INTO
      // cei_t_properties (PROPERTY_NAME,PROPERTY_VALUE) VALUES (?,?)", with the name binding
      // first.
      buf.append(" INSERT ".trim());
      buf.append(" INTO ");
      buf.append("cei_t_");
      buf.append("properties");
      buf.append(" ");
      buf.append("(");
      buf.append("PROPERTY_NAME");
      buf.append(",");
      buf.append("PROPERTY_VALUE");
      buf.append(")");
      buf.append(" VALUES ");
      buf.append("(");
      buf.append("?");
      buf.append(",");
      buf.append("?");
      buf.append(")");
      propertyInsertSql = buf.toString().trim();
    } // endif null
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getSqlForPropertyInsert()",
                        propertyInsertSql);
    return propertyInsertSql;
  } // getSqlForPropertyInsert

  /**
   * This method retrieves the value of a property from the
   * cei_t_properties table.
   * @param propertyName: the name of the property to read
   * @param defaultValue value used if property is not found.
   * @throws DataStoreSqlException
   */
  public String getPropertyValue(Connection connection, String propertyName,
                                 String defaultValue) throws
      DataStoreSqlException, FastPurgeInProgressException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "getPropertyValue(Connection, String, String)",
                         new Object[] {connection, propertyName, defaultValue});
    String result = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      stmt = connection.prepareStatement(getSqlForPropertyQuery());
      stmt.setString(1, propertyName);
      rs = stmt.executeQuery();
      // If several rows match, only the first value is used.
      if (rs.next()) {
        // result returned from database
        result = rs.getString(1);
      } else {
        // no result from database, use parameter provided default
        result = defaultValue;
        // A missing property is not an error; it is logged at INFO as CEIXS0019 and the default is
        // returned.
        Object[] parms = {propertyName, defaultValue};
        if (trcLogger.isLoggable(Level.FINEST)) {
          trcLogger.logp(Level.FINEST, CLASS_NAME,
                         "getPropertyValue(Connection, String)",
                         "Property  " +
                         propertyName + " not found. The default value of " +
                         defaultValue + " will be used.");
        }
        msgLogger.logp(Level.INFO, CLASS_NAME,
                       "getPropertyValue(Connection, String)",
                       "CEIXS0019", parms);
      } // endif
    } catch (SQLException sqlException) {
      // The handler always throws, so a value is returned only when the query succeeds.
      defaultSqlExceptionHandler(sqlException,
                                 "getPropertyValue(Connection, String)");
    } finally {
      try {
        if (rs != null) {
          rs.close();
        }
        if (stmt != null) {
          stmt.close();
        }
      } catch (SQLException sqlException) {
        defaultSqlExceptionHandler(sqlException,
                                   "getPropertyValue(Connection, String)");
      }

    }
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getPropertyValue(Connection, String)",
                        result);
    return result;
  } // getPropertyValue

  /**
   * Create and returns the SQL query to return a property value.
   * @return the SQL query to return a property value.
   */
  public String getSqlForPropertyQuery() {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "getSqlForPropertyQuery()");
    // The string is cached after the first call, giving "SELECT PROPERTY_VALUE FROM
    // cei_t_properties WHERE PROPERTY_NAME=?".
    if (propertyValueQuery == null) {
      StringBuffer buf = new StringBuffer(512);
      buf.append(" SELECT ");
      buf.append("PROPERTY_VALUE");
      buf.append(" FROM ");
      buf.append("cei_t_");
      buf.append("properties");
      buf.append(" WHERE ");
      buf.append("PROPERTY_NAME");
      buf.append("=");
      buf.append("?");
      propertyValueQuery = buf.toString().trim();
    } // endif null
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "getSqlForPropertyQuery()",
                        propertyValueQuery);
    return propertyValueQuery;
  } // getSqlForPropertyQuery

  /**
   * This method will be called when a SQL exception occurs to check for a
   * unique constraint violation.
   * @param sqlException
   * @return true if a unique constraint violation has occurred i.e SQLCODE= -803
   */
  public boolean isUniqueConstraintViolation(SQLException sqlException) {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
                         "isUnqiueConstraintViolation(SQLException)",
                         sqlException);
    boolean result = false;

    int sqlErrorCode = 0;
    String sqlState = null;

    // Unlike isFastPurgeException, the argument is dereferenced directly, so a null exception
    // raises NullPointerException.
    sqlErrorCode = sqlException.getErrorCode();
    sqlState = sqlException.getSQLState();

    // The decision rests on the vendor error code alone, compared with -803.
    if (sqlErrorCode == this.UNIQUE_CONSTRAINT_VIOL_ERROR_CODE) {
      result = true;
    }
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,
                        "isUniqueConstraintViolation(SQLException)",
                        String.valueOf(result) +
                        " SQL Error code " +
                        sqlErrorCode);
    return result;
  } // isUniqueConstraintViolation

} // DatabaseSpecificsImpl
