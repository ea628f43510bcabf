package com.ibm.events.xmlstore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Database-dependent SQL text, bucket table naming and error classification used by the event
 * processor.
 */
public interface DatabaseSpecifics
{
	static final String COPYRIGHT =

	"\nLicensed Materials - Property of Sample Vendor\n" +
	"(C)Copyright Sample Vendor 2003, 2004, 2005.\n" +
	"All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication\n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	static final String CBE_VERSION="1.0.1"; 
	
	static final String SPACE = " ";
	static final String QUOTE = "'";
	/**
	 * SQL keywords are padded with a space on each side, so they can be concatenated without extra
	 * separators: "a" + SQL_FROM + "b" gives "a FROM b". Parameter, parenthesis, comma and equals
	 * constants carry no padding.
	 */
	static final String SQL_SELECT = SPACE + "SELECT" + SPACE;
	static final String SQL_INSERT = SPACE + "INSERT" + SPACE;
	static final String SQL_UPDATE = SPACE + "UPDATE" + SPACE;
	static final String SQL_INTO = SPACE + "INTO" + SPACE;
	static final String SQL_VALUES = SPACE + "VALUES" + SPACE;
	static final String SQL_FROM = SPACE + "FROM" + SPACE;
	static final String SQL_WHERE = SPACE + "WHERE" + SPACE;
	static final String SQL_PARAMETER = "?";
	static final String SQL_COUNT = SPACE + "COUNT" + SPACE;
	static final String SQL_SET = SPACE + "SET" + SPACE;
	static final String SQL_OPEN_PAREN = "(";
	static final String SQL_CLOSE_PAREN = ")";
	static final String SQL_COMMA = ",";
	static final String SQL_EQUALS = "=";
	static final String SQL_ALL_COLUMNS = "*";
	static final String SQL_NEXTVAL_FOR = SPACE + "NEXTVAL FOR" + SPACE;
	static final String SQL_PREVVAL_FOR = SPACE + "PREVVAL FOR" + SPACE;
	static final String PROPERTIES_ALIAS_NAME = "properties";

	// RDBMSs supported
	static final String RDBMS_DB2 = "DB2";

	// Individual table names
	static final String TABLE_NAME_PREFIX = "cei_t_";
	static final String XML_TABLE_NAME = "xml";
	static final String XMLX_TABLE_NAME = "xmlx";

	/**
	 * Get whether batch updates are supported
	 */
	public boolean getSupportsBatchUpdates();

	/**
	 * The processor batches inserts only when this is true and a call passes more than one
	 * request.
	 */
	public void setSupportsBatchUpdates(boolean supportsBatchUpdates);

	/**
	 * Get whether Blob is supported as a stream.
	 */
	public boolean getSupportsBlobStreams();

	/**
	 * Set whether Blob is supported as a stream.
	 */
	public void setSupportsBlobStreams(boolean supportsBlobStreams);

	/**
	 * Write type 0 is the main insert, whose seven parameters follow the processor's index
	 * constants from version to XML payload. Write type 1 is the extension insert, with a single
	 * payload parameter. The processor uses only element 0, and a null array turns its writes into
	 * no-ops.
	 */
	public PreparedStatement[] prepareWriteStatements(Connection connection, String tableNameSuffix, int writeType)
		throws DataStoreSqlException, FastPurgeInProgressException;
	/**
	 * Gets the RDBMS name
	 *
	 * @return the RDBMS name
	 */
	public String getDatabaseProduct();

	/**
	 * Gets the RDBMS version
	 *
	 * @return the RDBMS version
	 */
	public String getDatabaseVersion();

	/**
	 * Gets the datasource JNDI name used.
	 *
	 * @return the jndi name
	 */
	public String getDataSourceJndiName();

	/**
	 * Sets the datasource JNDI name.
	 *
	 * @param dataSourceJndiName jndi name
	 */
	public void setDataSourceJndiName(String dataSourceJndiName);

	/**
	 * Examines a SQLException and throws it as a DataStoreException.
	 *
	 * @exception DataStoreSqlException This exception is a DataStoreException that Returned the SQL exception as a DataStoreException.
	 */
	public void defaultSqlExceptionHandler(SQLException sqlException, String methodName)
		throws DataStoreSqlException, FastPurgeInProgressException;

	/**
	 * The processor asks for a bucket with false at the start of each call, and with true only
	 * after the first fast purge error, to get a bucket to retry on.
	 */
	public int getBucketNumber(Connection connection, boolean fastPurgeHandlingMode)
		throws DataStoreSqlException, FastPurgeInProgressException;

	/**
	 * Sets the information of a bucket (table) that stores
	 * Common Base Events, based on the specified Common Base Event creation timestamp
	 * as UTC milliseconds.
	 *
	 * @param bucketIndex the bucket index
	 * @param cbeCreationTimeInMillis timestamp as UTC milliseconds.
	 */
	public void setBucketInformation(int bucketIndex, long cbeCreationTimeInMillis);

	/**
	 * Gets the table name suffix for a given bucket index.
	 *
	 * @param bucketIndex the bucket index
	 *
	 * @return the table name suffix for a given bucket index
	 */
	public String getTableNameSuffix(int bucketIndex);

	/**
	 * Gets the table name for a specific bucket index.
	 *
	 * @param bucketIndex the bucket index
	 *
	 * @return the table name for a specific bucket index
	 */
	public String getTableName(int bucketIndex);

	/**
	 * Returns the number of buckets configured
	 *
	 * @return the number of buckets configured
	 */
	public int getNumberOfBuckets();

	/**
	 * Gets the SQL for updating a row of the database properties table
	 *
	 *	Sample:
	 *		UPDATE properties SET
	 *			propertyValue = ? WHERE propertyName = ?
	 *
	 *	@return	SQL update statement to update a row in the properties table
	 */
	public String getSqlForPropertyUpdate();

	/**
	 * Gets the SQL for inserting into a table.
	 *
	 * @param sTable table name
	 * @param sAliasOfColumnNames alias of column names
	 * @param numberOfColumns number of columns
	 * @return the SQL
	 */
	public String getSQLForInsert(String sTable, String sAliasOfColumnNames, int numberOfColumns) throws RuntimeException;

	/**
	 * Gets the SQL for inserting into the database properties table
	 *
	 *	Sample:
	 *		INSERT INTO properties (propertyName, propertyValue)
	 *			VALUES (?, ?)
	 *
	 *	@return	SQL insert statement to insert a new row into the properties table
	 */
	public String getSqlForPropertyInsert();

	/**
	 * Creates an SQL statement to read the value and status of the current property
	 * 
	 *
	 *	Sample:
	 *		SELECT propertyValue, status FROM TABLE WHERE propertyName = ?
	 *
	 *	@return	SQL select statement
	 */
	public String getSqlForPropertyQuery();

	/**
	 *	Read an integer property from the database and set the active state if it does not exist.
	 *
	 *	@param connection	DB Connection
	 *	@param propertyName	PropertyName
	 *	@param defaultValue	Default value for the property if it does not exist.
	 *	@param minimumValue	Minimum allowable value for the property
	 *	@param maximumValue	Maximum allowable value for the property
	 *
	 *	@return	Value of the property
	 *	@exception DataStoreSqlException	Error accessing data
	 */
	public int readIntegerPropertyFromDatabase(Connection connection, String propertyName, int defaultValue, int minimumValue, int maximumValue) throws DataStoreSqlException, FastPurgeInProgressException;

	/**
	 * Gets the bucket number index that is one less than the bucket
	 * number specified.
	 *
	 * @param nbucket bucket number
	 *
	 * @return nbucket bucket that is one less than the bucket number specified
	 */
	abstract public int getPreviousBucketNumber(int nbucket);

	/**
	 * Gets the bucket number index that is one more than the bucket
	 * number specified.
	 *
	 * @param nbucket bucket number
	 *
	 * @return a bucket number index that is one more than the bucket number specified
	 */
	abstract public int getNextBucketNumber(int nbucket);

	/**
	 * Indicates this SQL exception occurred because the bucket being inserted 
	 * into was fast purged while this thread was trying to insert an event.
	 * In that situation it is necessary to retry the insert on a different bucket.
	 *
	 * @param sqle the exception to examine
	 *
	 * @return boolean true if this was a FPIP error
	 */
	abstract public boolean isFastPurgeException(SQLException sqle);

	/**
	 * Return the maximum size in bytes which the relevant xml_content column can contain.
	 * This value is used to determine whether to store xml data in the xml table or the
	 * associated xml extension table.
	 *
	 * @return int maximum column length maximum column length
	 */
	abstract public int getXmlColumnLength();

	/**
	 * Gets the SQL for counting the rows of a table
	 *
	 * @param table table name
	 * @param clause clause restricting the rows counted
	 *
	 *	@return	SQL count statement
	 */
	abstract public String getSQLForCount(String table, String clause);

	/**
	 * Sets the size in bytes which the relevant xml_content column can contain.
	 * This value is used to determine whether to store xml data in the xml table or the
	 * associated xml extension table.
	 *
	 * @param xmlColumnLength the maximum size in bytes
	 */
	abstract public void setXmlColumnLength(int xmlColumnLength);

	/**
	 * Returns the name of the xml table.
	 *
	 * @return String 
	 */
	public String getXmlTableName();

	/**
	 * Gets the name of the xml ext table.
	 *
	 * @return String
	 */
	public String getXmlExtTableName();

	/**
	 * Update the specified property in the properties table without the need to
	 * first read the current property value.
	 *
	 * @param connection
	 * @param propertyName
	 * @param propertyValue
	 */
	public void updatePropertyValue(Connection connection, String propertyName, String propertyValue) throws DataStoreSqlException, FastPurgeInProgressException;

	/**
	 * Examines a SQLException to determine if it is caused by a unique constraint
	 * 
	 * @return true if the exception is caused by a constraint exception
	 * 
	 */

	abstract public boolean isUniqueConstraintViolation(SQLException sqlException);
}
