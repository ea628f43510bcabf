package com.ibm.events.xmlstore;

/**
 * Constants used by the XML Store application programming interface.
 */
public interface XmlStoreConstants
{
	/**
	 * The resource reference for the configuration profile for the XML Data Store.
	 */
	public final static String CONFIGURATION_RESOURCE_ALIAS = "java:comp/env/XmlStoreProfileReference";

	/**
	 * The resource reference for the javax.sql.DataSource on which the XML Data Store will be located.
	 */
	public final static String DATA_SOURCE_RESOURCE_ALIAS = "java:comp/env/XmlDataSourceReference";

	/**
	 * The resource reference for the local interface of the XmlStoreHelperEJB Session Bean.
	 */
	public final static String HELPER_LOCAL_RESOURCE_ALIAS = "java:comp/env/ejb/XmlStoreHelperEJB";

	/**
	 * The default schema name if none is provided in the Data Store
	 * Profile.
	 */
	public final static String DEFAULT_SCHEMA = "cei";

	/**
	 * The number of retries on a failed connection.
	 */
	public final static int DEFAULT_CONNECTION_RETRIES = 2;

	/**
	 * The default number of buckets - 2
	 */
	public final static int DEFAULT_NUMBER_OF_BUCKETS = 2;

	/**
	 * The name for the clone key for the bucket number from the
	 * T_Properties for the XML Store.
	 */
	public final static String CURRENT_BUCKET_PROPERTY_NAME = "CurrentBucketNumber";

	/**
	 * The name for the clone key for the number of buckets for the Data Store
	 * from the T_Properties for the XML Store.
	 */
	public final static String NUMBER_OF_BUCKETS_PROPERTY_NAME = "NumberOfBuckets";

	/**
	 *  The name for the clone key for the check bucket interval for the Data Store
	 *  It is the timer interval to go check for the correct bucket to use.
	 */
	public final static String BUCKET_CHECK_INTERVAL_PROPERTY_NAME = "BucketCheckInterval";

	/**
	 * The name for the schema major version property from the T_Properties for the XML Store.
	 */
	public final static String SCHEMA_MAJOR_VERSION_PROPERTY_NAME = "SchemaMajorVersion";

	/**
	 * The name for the schema minor version property from the T_Properties for the XML Store.
	 */
	public final static String SCHEMA_MINOR_VERSION_PROPERTY_NAME = "SchemaMinorVersion";

	/**
	 * The name for the schema PTF level property from the T_Properties for the XML Store.
	 */
	public final static String SCHEMA_PTF_LEVEL_PROPERTY_NAME = "SchemaPtfLevel";

	/**
	 * The default check bucket interval setting of 5 minutes (in milliseconds)
	 */
	public final static int DEFAULT_BUCKET_CHECK_INTERVAL = 300000;				// 5 minutes

	/**
	 * The XML Store table names suffix
	 */
	public final static String DEFAULT_TABLE_NAME_SUFFIX = "00";

	/**
	 * The column name for the record ID (key) for the Tables in the
	 * Database for an XMLStore.
	 */
	public final static String RECORD_ID = "RECORD_ID";

	/**
	 * The column name for the version (of the record ID) for the Tables in the
	 * Database for an XMLStore.
	 */
	public final static String VERSION = "VERSION";

	/**
	 * The column name for the creation time in UTC for the Tables in the
	 * Database for an XMLStore.
	 */
	public final static String CREATION_TIME_UTC = "CREATION_TIME_UTC";

	/**
	 * The column name for the global ID of the record.
	 */
	public final static String GLOBAL_ID = "GLOBAL_ID";

	/**
	 * The column name for the extension name.
	 */
	public final static String EXTENSION_NAME = "EXTENSION_NAME";

	/**
	 * A flag denoting that the XML data is compressed.
	 */
	public final static String IS_COMPRESSED = "IS_COMPRESSED";

	/**
	 * A flag denoting that the XML_DATA is In_Line, or if it is overflowed.
	 */
	public final static String HAS_OVERFLOWED = "HAS_OVERFLOWED";

	/**
	 * The column name for the XML data.
	 */
	public final static String XML_VALUE = "XML_DATA";

	/**
	 * Indicates XML data inserted into the XmlStoreInstanceData.XML_VALUE column
	 */
	public final static int XML_INSERT = 0;

	/**
	 * Indicates XML data inserted into the XmlStoreExtensionData.XML_VALUE column
	 */
	public final static int XMLEXT_INSERT = 1;

	/*
	 * NAME column in the T_PROPERTIES table
	 */
	public final static String T_PROPERTIES_NAME = "PROPERTY_NAME";

	/*
	 * VALUE column in the T_PROPERTIES table
	 */
	public final static String T_PROPERTIES_VALUE = "PROPERTY_VALUE";

	/**
	 * Character Encoding format for the XML_DATA
	 */
	public final static String charSet = "UTF-8";

	// The name of the XML sequence.
	public final static String XML_SEQ = "CEI_XML_SEQUENCE";
	
	// A medium buffer size of 512 bytes.
	public final static int MEDIUM_BUFFER_SIZE = 512;


}
