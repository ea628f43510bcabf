package com.ibm.events.xmlstore;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Construct and provide access to database RDBMS specific behavior.
 * 
 * Please note that instances of the concrete implementations of the DatabaseSpecifics abstract
 * class must be thread safe.
 */
public abstract class DatabaseSpecificsFactory
{
	private final static String COPYRIGHT =
	"\nLicensed Materials - Property of Northwind Labs\n" +
    "(C)Copyright Northwind Labs 2003, 2004, 2005.\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	/**
	 * The fully qualified class name for the DatabaseSpecificsFactory base class.
	 */
	private static final String CLASS_NAME = DatabaseSpecificsFactory.class.getName();

	/**
	 * This is the Java logging mechanism for trace files.
	 */
	private	final static Logger trcLogger = Logger.getLogger(CLASS_NAME);

	/**
	 * This is the Java logging mechanism for developer's and user's log messages.
	 */
	private	final static Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiXmlStoreMessages");

	/**
	 * Cache of the DatabaseSpecifics instances created by this factory.
	 * Access is synchronized on the map itself.
	 * Key : "dataSourceJndiName:schema:driverName:driverVersion" string value : DatabaseSpecifics.
	 */
	private final static Map factoryMap = new HashMap();

	/**
	 * Helper method for handling exceptions from the constructor of DatabaseSpecificsImpl objects.
	 * @param databaseName the name of the database product.
	 * @param versionText the text version of the database version level.
	 * @param implementationclassName the implementation class name.
	 * @param exception The Exception that was thrown while creating the DatabaseSpecificsImpl instance.
	 * @exception DatabaseSpecificsImplCreationException this exception is thrown because any
	 * exceptions are considered an internal error.
	 */
	protected static void handleCreateException(String databaseName, String versionText, String implementationclassName, Exception exception)
	throws DatabaseSpecificsImplCreationException
	{
		final String METHOD_NAME = "handleCreateException(String, String, String, Exception)";
		if (trcLogger.isLoggable(Level.FINER))
		{
			trcLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {databaseName, versionText, implementationclassName, exception});
		}
		if (trcLogger.isLoggable(Level.FINE))
		{
			trcLogger.throwing(CLASS_NAME, METHOD_NAME, exception);
		}
		// Log the root cause, then throw a DatabaseSpecificsImplCreationException wrapping it.
		final Object [] parms ={implementationclassName,databaseName,versionText };
		msgLogger.throwing(CLASS_NAME, METHOD_NAME,exception);
		msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,"CEIXS0014", parms);
		if (trcLogger.isLoggable(Level.FINER))
		{
			trcLogger.exiting(CLASS_NAME, METHOD_NAME);
		}
    	// handleCreateException always ends by throwing, so callers never continue past it
    	// normally.
    	throw new DatabaseSpecificsImplCreationException("CEIXS0014", "com.ibm.events.messages.CeiXmlStoreMessages", parms, exception);
	}

	/**
	 * Factory method for generating an instance of the DatabaseSpecifics implementation
	 * class for the database behind the given connection. This method will load
	 * the class if needed and fire the constructor of the
	 * class. Class instances are stored in a Map keyed by the data source JNDI name, schema, and JDBC driver name and version.
	 * <p>If the DatabaseSpecifics object has already been instantiated, the existing instance will be returned; otherwise,
	 * <code>getDatabaseSpecifics</code> will instantiate a new DatabaseSpecifics for the request.</p>
	 * @param dataSourceJndiName The JNDI name of the data source.
	 * @param connection The connection to the data store.
	 * @param xmlStoreCustomProperties The custom properties of the XML Store.
	 * @exception RdbmsNotSupportedException this exception is thrown for a stated name and
	 * version of RDBMS that is not supported by the XML Store.
	 */
	public static DatabaseSpecifics getDatabaseSpecifics(String dataSourceJndiName, final Connection connection, final XmlStoreCustomProperties xmlStoreCustomProperties)
	throws RdbmsNotSupportedException, DataStoreSqlException, DatabaseSpecificsImplCreationException, IncompatibleSchemaVersionException
	{
		final String METHOD_NAME = "getDatabaseSpecifics(String, Connection, XmlStoreCustomProperties)";

		if (trcLogger.isLoggable(Level.FINER))
		{
			trcLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {dataSourceJndiName, connection, xmlStoreCustomProperties});
		}
		DatabaseSpecifics databaseSpecifics = null;

		// A null connection skips all lookup and logging of metadata, and the method returns null.
		if (connection != null)
		{
			DatabaseMetaData metaData = null;
			try
			{
				metaData = connection.getMetaData();		
				String databaseProduct = metaData.getDatabaseProductName();
				String databaseVersion = metaData.getDatabaseProductVersion();
				// Get the JDBC driver
				String driverName = metaData.getDriverName();
				String driverVersion = metaData.getDriverVersion();
		
				if (trcLogger.isLoggable(Level.FINEST))
				{
					trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Database Product: " + databaseProduct);
					trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Database Version: " + databaseVersion);					
					trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Driver Name: " + driverName);
					trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Driver Version: " + driverVersion);
				}
	
	
				// Construct the Map entry key for this data source, schema and JDBC driver.
				String mapKey = dataSourceJndiName + ":" + metaData.getUserName() + ":" + driverName + ":"  +  driverVersion;
	
				// The lookup, product check, construction, schema check and put all run under this
				// one lock. Concurrent first callers for the same key therefore wait, and only one
				// instance is built per key.
				synchronized (factoryMap)
				{
					// The key is the JNDI name, schema, driver name and version, for example
					// "jdbc/x:S:D:1.2". Only callers with the same data source, schema and driver
					// share one cached instance. A cache hit skips the product check and schema
					// verification.
					databaseSpecifics = (DatabaseSpecifics) factoryMap.get(mapKey);
					String databaseSpecificsImplClassName = null;
					if (databaseSpecifics == null)
					{
						// Get the schema name.
						String schema = metaData.getUserName();
		
						// Only DB2 is supported.
						if ((databaseProduct.indexOf("DB2")) == -1)
						{
							// The DBMS is not supported.
							Object[] params = {databaseProduct, databaseVersion};
							// The product test is a case-sensitive substring match on "DB2". This
							// exception is thrown outside the inner try, so it reaches the caller
							// unwrapped and nothing is cached.
							msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CEIXS0001", params);
							if (trcLogger.isLoggable(Level.FINE))
							{
								trcLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "RDBMS " + databaseProduct + " version " + databaseVersion + " is not supported.");
							} 
							throw new RdbmsNotSupportedException("CEIXS0001", "com.ibm.events.messages.CeiXmlStoreMessages", params);
						}
						else
						{
		
							// Every supported product maps to this single implementation class,
							// loaded by name at run time.
							databaseSpecificsImplClassName = "com.ibm.events.xmlstore.DatabaseSpecificsImpl";
	
							Class databaseSpecificsImplClass = null;
							try
							{
	
								databaseSpecificsImplClass = Class.forName(databaseSpecificsImplClassName);
	
								// The parm signature is used to find the constructor of the implementation class.
								Class[] parmSignature = {String.class, DatabaseMetaData.class, XmlStoreCustomProperties.class};
		
								// The class must have a public constructor taking exactly (String,
								// DatabaseMetaData, XmlStoreCustomProperties), or getConstructor
								// fails and creation is wrapped as an error below.
								Constructor databaseSpecificsConstructor = databaseSpecificsImplClass.getConstructor(parmSignature);
								if (trcLogger.isLoggable(Level.FINEST))
								{
									trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Constructing an instance of the " + databaseSpecificsImplClassName + " class.");
								}
		
								Object object = null;
								Object [] parm;
		
									// The schema passed in is the connection's user name from the
									// metadata.
									parm = new Object[] {schema, metaData, xmlStoreCustomProperties};
									object = databaseSpecificsConstructor.newInstance(parm);
									databaseSpecifics = (DatabaseSpecifics) object;
		
								// The JNDI name is set before verifySchemaVersion, so the instance
								// is complete when it reads the properties.
								databaseSpecifics.setDataSourceJndiName(dataSourceJndiName);
		
								// check for the expected schema version
								verifySchemaVersion(connection, databaseSpecifics);
		
							}		// if the constructor fails, then it is an UNEXPECTED internal configuration error
							catch (Exception createException)
							{
								// Every exception from loading, construction or
								// verifySchemaVersion is caught here and rethrown as
								// DatabaseSpecificsImplCreationException. This includes
								// IncompatibleSchemaVersionException.
								handleCreateException(databaseProduct, databaseVersion, databaseSpecificsImplClassName, createException);
							}
		
							// Reached only when creation and verification succeeded. A failed
							// attempt is never cached, so the next call tries again.
							msgLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,"CEIXS0004", new Object[]
							{databaseProduct, databaseVersion});
		
							// Cache the instance for this data source, schema and JDBC driver.
							factoryMap.put(mapKey, databaseSpecifics);
						}
					}
				}
			}
			catch (SQLException sqlException)
			{
				// If this handler returns instead of throwing, the method falls through and
				// returns the current value, which may be null.
				XmlStoreUtilities.defaultSqlExceptionHandler(XmlStoreConstants.DATA_SOURCE_RESOURCE_ALIAS, sqlException, METHOD_NAME);
			}
		}

		if (trcLogger.isLoggable(Level.FINER))
		{
			trcLogger.exiting(CLASS_NAME, METHOD_NAME, databaseSpecifics);
		}
		// Return the reference to the DatabaseSpecifics for this request.
		return databaseSpecifics;
	}


	/**
	 * Clear the cache of DatabaseSpecifics instances. 
	 */
	public static void clearCache ()
	{
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, "clearCache()");
        }
	    // After clearing, the next request per key rebuilds the instance and checks the schema
	    // version again.
	    synchronized (factoryMap)
	    {
	        factoryMap.clear();
	    }
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, "clearCache()");
        }
	}


	/**
	 * Verifies the schema version of the database.
	 * @param connection the connection used to read the schema version properties.
	 * @param databaseSpecifics the DatabaseSpecifics used to read the properties.
	 * @exception DataStoreSqlException an exception thrown when an Sql exception occurs accessing the data store via JDBC.
	 * @exception FastPurgeInProgressException The exception thrown when it is detected that a Fast Purge process may be running.
	 * @exception IncompatibleSchemaVersionException Thrown because the schema version is not the expected one.
	 */
	public static void verifySchemaVersion (final Connection connection, final DatabaseSpecifics databaseSpecifics)
		throws DataStoreSqlException, FastPurgeInProgressException, IncompatibleSchemaVersionException
	{
		final String METHOD_NAME = "verifySchemaVersion(Connection, DatabaseSpecifics)";

		if (trcLogger.isLoggable(Level.FINER))
		{
			trcLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {connection, databaseSpecifics});
		}

		// Each of the three parts is read separately through the given connection.
		final int schemaMajorVersion = databaseSpecifics.readIntegerPropertyFromDatabase(connection, XmlStoreConstants.SCHEMA_MAJOR_VERSION_PROPERTY_NAME, 0, 5, 6);
		final int schemaMinorVersion = databaseSpecifics.readIntegerPropertyFromDatabase(connection, XmlStoreConstants.SCHEMA_MINOR_VERSION_PROPERTY_NAME, 0, 0, 1);
		final int schemaPtfLevel = databaseSpecifics.readIntegerPropertyFromDatabase(connection, XmlStoreConstants.SCHEMA_PTF_LEVEL_PROPERTY_NAME, 0, 0, 1);
		// Major 6, minor 0 and PTF 0 give "6.0.0".
		final String actualSchemaVersion = schemaMajorVersion + "." + schemaMinorVersion  + "." + schemaPtfLevel;

		if (trcLogger.isLoggable(Level.FINE))
		{
			trcLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "The database schema version is " + actualSchemaVersion);
		}

		// The actual version is logged on every call, before it is compared.
		msgLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "CEIXS0005", actualSchemaVersion);

		// Only exactly 6.0.0 is accepted. Any older or newer part, for example 6.0.1, is rejected.
		if ((schemaMajorVersion == 6) && (schemaMinorVersion == 0) && (schemaPtfLevel == 0))
		{
			if (trcLogger.isLoggable(Level.FINER))
			{
				trcLogger.exiting(CLASS_NAME, METHOD_NAME);
			}
			return;
		}
		else
		{
			// The schema version does not match;
			Object[] params = {actualSchemaVersion, "6.0.0"};
			msgLogger.logp(Level.SEVERE, CLASS_NAME, "getDatabaseSpecifics(String, DataStoreProfile)", "CEIXS0006", params);
			throw new IncompatibleSchemaVersionException("CEIXS0006", "com.ibm.events.messages.CeiXmlStoreMessages", params);
		}
	}
}
