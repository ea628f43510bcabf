/*
 * Supplies the Polish-language help text for a group of commands that create and remove an
 * event-service database and its data sources for several database types. Each public constant is
 * both a field name and a lookup key whose string value equals its own name, and contents_ pairs
 * those keys with translated titles and descriptions. On the first lookup, the standard
 * ResourceBundle machinery builds its key-to-text table from getContents, so callers reach the
 * text through getString with one of these constants rather than by reading the array. Titles are
 * short prompts; descriptions explain a command or parameter, its stated default, and which other
 * parameters it needs or excludes.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific member of a bundle family: the _pl suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for a Polish locale, while a lookup for a key that is
 * not a row of contents_ falls through to the parent bundle in the standard chain.
 * ListResourceBundle supplies the lookup logic, so getContents is the only method this class
 * provides.
 */
public class CeiConfigDBResourceBundle_pl extends ListResourceBundle {

    /**
     * Private text kept in the class but not a key in contents_, so no getString call on this
     * bundle can reach it through this class's own table.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (C)Copyright Sample Vendor 2003. Wszelkie prawa zastrze\u017cone   Zastrze\u017cone prawa instytucji rz\u0105dowych USA - Korzystanie, powielanie lub ujawnianie zastrze\u017cone kontraktem GSA ADP Schedule Contract z firm\u0105 Sample Vendor.";


	/**
	 * Holds the bundle base name, which is this class's own name without the _pl locale suffix;
	 * passing it to ResourceBundle.getBundle together with a Polish locale is how the standard
	 * lookup arrives at this class.
	 */
	public static final String CLASS_NAME = "com.ibm.events.resource.CeiConfigDBResourceBundle";

		
		
		
		
	// Common
	
	public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";
	/**
	 * Each key's string equals its field name, so a caller may use the constant or the literal
	 * text interchangeably; renaming the value without renaming the matching key in every other
	 * locale's bundle would make lookups here miss and fall back to the parent.
	 */
	public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";
	/**
	 * Short label for the server scope prompt, one of three scope choices alongside node and
	 * cluster.
	 */
	public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
	/**
	 * Short label for the cluster scope prompt. Its text is a bare noun phrase with no trailing
	 * period, as the other titles in the common section also are.
	 */
	public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";


	
	
	/**
	 * Describes the node parameter for commands that create a data source. The text states two
	 * rules: giving a node also requires serverName, and the node must not be given when
	 * clusterName is.
	 */
	public static final String DB_WAS_NODE_NAME_DESCRIPTION = "DB_WAS_NODE_NAME_DESCRIPTION";
	/**
	 * Server parameter for the create commands. The text says that if the node is omitted the
	 * command falls back to the node of the current profile, and that this parameter excludes
	 * clusterName.
	 */
	public static final String DB_WAS_SERVER_NAME_DESCRIPTION = "DB_WAS_SERVER_NAME_DESCRIPTION";
	/**
	 * Cluster parameter for the create commands. The text states that cluster and the
	 * serverName/nodeName pair exclude each other, so edits to the node or server wording should
	 * keep that rule consistent across all three descriptions.
	 */
	public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION = "DB_WAS_CLUSTER_NAME_DESCRIPTION";
	
	/**
	 * Remove-side twin of the create node description; the only wording change is that the data
	 * source is removed from the node's server rather than created on it, and the same serverName
	 * and clusterName rules apply.
	 */
	public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
	/**
	 * Remove-side server description, with the same fallback to the current profile's node when
	 * nodeName is left out.
	 */
	public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION = "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";
	/**
	 * Remove-side cluster description; it repeats the rule that cluster excludes serverName and
	 * nodeName.
	 */
	public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION = "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";
	
	/**
	 * Host parameter for the DB_DERBY_* commands. The text ties it to dbPort: give both for a
	 * networked data source, give neither for a local one. Parameter names such as dbPort appear
	 * untranslated inside the Polish text and must stay that way, since users type them on the
	 * command line.
	 */
	public static final String DB_DERBY_HOST_NAME_DESCRIPTION = "DB_DERBY_HOST_NAME_DESCRIPTION";
	/**
	 * Port counterpart of the previous host key; its text mirrors that rule, naming dbHostName as
	 * the partner parameter.
	 */
	public static final String DB_DERBY_PORT_DESCRIPTION = "DB_DERBY_PORT_DESCRIPTION";
	/**
	 * Port description for the DB_DB2_* commands. The text states a default of 50000. That number
	 * is prose only: changing it here alters what users read, not any value this class computes.
	 */
	public static final String DB_DB2_PORT_DESCRIPTION = "DB_DB2_PORT_DESCRIPTION";
	/**
	 * Port description for the z/OS variant, whose text states its own default of 5027, distinct
	 * from the plain DB_DB2 port.
	 */
	public static final String DB_DB2ZOS_PORT_DESCRIPTION = "DB_DB2ZOS_PORT_DESCRIPTION";
	/**
	 * Each per-database port key carries its own default in the text; this one states 1521. A
	 * getString call with this constant looks up the key DB_ORACLE_PORT_DESCRIPTION and returns
	 * the sentence ending in that number.
	 */
	public static final String DB_ORACLE_PORT_DESCRIPTION = "DB_ORACLE_PORT_DESCRIPTION";
	/**
	 * Port description whose text gives 1433 as the default.
	 */
	public static final String DB_SQLSERVER_PORT_DESCRIPTION = "DB_SQLSERVER_PORT_DESCRIPTION";
	/**
	 * Port description whose text gives 1526 as the default.
	 */
	public static final String DB_INFORMIX_PORT_DESCRIPTION = "DB_INFORMIX_PORT_DESCRIPTION";
	/**
	 * Port description whose text gives 5000 as the default.
	 */
	public static final String DB_SYBASE_PORT_DESCRIPTION = "DB_SYBASE_PORT_DESCRIPTION";

	/**
	 * User-ID description for the DB_DERBY_* commands. The text makes it optional when domain
	 * security is off and required when security is on, and pairs it with dbPassword.
	 */
	public static final String DB_DERBY_DB_USER_DESCRIPTION = "DB_DERBY_DB_USER_DESCRIPTION";
	/**
	 * Password counterpart of the previous key, with the same optional/required rule based on
	 * security and a pairing with dbUser.
	 */
	public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION = "DB_DERBY_DB_PASSWORD_DESCRIPTION";

	// Config and delete databases
	
	public static final String DB_CONFIG_DERBY_TITLE = "DB_CONFIG_DERBY_TITLE";
	/**
	 * Config description names the command configEventServiceDerbyDB literally. Command names
	 * inside the text must match the real command names, since the text is shown to users as-is.
	 */
	public static final String DB_CONFIG_DERBY_DESCRIPTION = "DB_CONFIG_DERBY_DESCRIPTION";

	/**
	 * Remove title for this database type; the matching description names
	 * removeEventServiceDerbyDB.
	 */
	public static final String DB_REMOVE_DERBY_TITLE = "DB_REMOVE_DERBY_TITLE";
	/**
	 * Remove description; the text says both the database and the data source are removed from the
	 * server or cluster.
	 */
	public static final String DB_REMOVE_DERBY_DESCRIPTION = "DB_REMOVE_DERBY_DESCRIPTION";

	/**
	 * Config title for the DB_DB2_* command pair.
	 */
	public static final String DB_CONFIG_DB2_TITLE = "DB_CONFIG_DB2_TITLE";
	/**
	 * Config description naming configEventServiceDB2DB; it creates the database and data sources
	 * on a server or in a cluster.
	 */
	public static final String DB_CONFIG_DB2_DESCRIPTION = "DB_CONFIG_DB2_DESCRIPTION";

	/**
	 * Remove title for the DB_DB2_* pair.
	 */
	public static final String DB_REMOVE_DB2_TITLE = "DB_REMOVE_DB2_TITLE";
	/**
	 * Remove description naming removeEventServiceDB2DB.
	 */
	public static final String DB_REMOVE_DB2_DESCRIPTION = "DB_REMOVE_DB2_DESCRIPTION";

	/**
	 * Config title for the z/OS variant; the related z/OS parameter keys further down (event and
	 * catalog database names, alias, subsystem, storage group, buffer pools, disk size) serve this
	 * command.
	 */
	public static final String DB_CONFIG_DB2ZOS_TITLE = "DB_CONFIG_DB2ZOS_TITLE";
	/**
	 * Config description naming configEventServiceDB2ZOSDB.
	 */
	public static final String DB_CONFIG_DB2ZOS_DESCRIPTION = "DB_CONFIG_DB2ZOS_DESCRIPTION";

	/**
	 * Remove title for the z/OS variant.
	 */
	public static final String DB_REMOVE_DB2ZOS_TITLE = "DB_REMOVE_DB2ZOS_TITLE";
	/**
	 * Remove description naming removeEventServiceDB2ZOSDB.
	 */
	public static final String DB_REMOVE_DB2ZOS_DESCRIPTION = "DB_REMOVE_DB2ZOS_DESCRIPTION";

	/**
	 * Config title for the iSeries variant.
	 */
	public static final String DB_CONFIG_DB2ISERIES_TITLE = "DB_CONFIG_DB2ISERIES_TITLE";
	/**
	 * Unlike most config descriptions, this text says the command also generates DDL database
	 * scripts and creates the database on the native platform before creating the data sources.
	 */
	public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION = "DB_CONFIG_DB2ISERIES_DESCRIPTION";

	/**
	 * Remove title for the iSeries variant; its text mentions only data sources, not the database.
	 */
	public static final String DB_REMOVE_DB2ISERIES_TITLE = "DB_REMOVE_DB2ISERIES_TITLE";
	/**
	 * The remove description tells users the database itself must be removed by hand, so this
	 * command's text differs from the other remove descriptions, which promise to remove the
	 * database too.
	 */
	public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION = "DB_REMOVE_DB2ISERIES_DESCRIPTION";

	/**
	 * iSeries database name; the text gives *LOCAL as the default when no name is given.
	 */
	public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION = "DB_DB2ISERIES_DB_NAME_DESCRIPTION";

	/**
	 * Title for the z/OS event database name; its description gives event as the default.
	 */
	public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE = "DB_DB2ZOS_EVENT_DB_NAME_TITLE";
	/**
	 * Title for the z/OS event catalog database name; its description gives eventcat as the
	 * default.
	 */
	public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE = "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
	/**
	 * Description of the event database to create, defaulting to event in the text.
	 */
	public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";
	/**
	 * Description of the catalog database to create, defaulting to eventcat in the text.
	 */
	public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";

	/**
	 * Title for the alias of the database catalogued on the client machine.
	 */
	public static final String DB_DB2ZOS_ALIAS_NAME_TITLE = "DB_DB2ZOS_ALIAS_NAME_TITLE";
	/**
	 * Create-side alias description: required when createDB is true.
	 */
	public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";
	/**
	 * Remove-side alias description: same text except that the condition is removeDB rather than
	 * createDB.
	 */
	public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";

	/**
	 * Title for the z/OS subsystem name.
	 */
	public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE = "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";
	/**
	 * Subsystem description; the text marks the parameter as always required.
	 */
	public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION = "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";

	/**
	 * Remove-side database name for z/OS. The text distinguishes a catalogued name on a client
	 * from a subsystem name on a native system, requires it when removeDB is true, and gives event
	 * as the default.
	 */
	public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";

	/**
	 * Config title for the DB_CONFIG_INFORMIX_* pair.
	 */
	public static final String DB_CONFIG_INFORMIX_TITLE = "DB_CONFIG_INFORMIX_TITLE";
	/**
	 * Config description naming configEventServiceInformixDB.
	 */
	public static final String DB_CONFIG_INFORMIX_DESCRIPTION = "DB_CONFIG_INFORMIX_DESCRIPTION";

	/**
	 * Remove title for the same database type.
	 */
	public static final String DB_REMOVE_INFORMIX_TITLE = "DB_REMOVE_INFORMIX_TITLE";
	/**
	 * Remove description naming removeEventServiceInformixDB.
	 */
	public static final String DB_REMOVE_INFORMIX_DESCRIPTION = "DB_REMOVE_INFORMIX_DESCRIPTION";

	/**
	 * Config title for the SQL Server pair; the DB_MSSQL_* keys below hold its parameter texts.
	 */
	public static final String DB_CONFIG_SQLSERVER_TITLE = "DB_CONFIG_SQLSERVER_TITLE";
	/**
	 * Config description naming configEventServiceSQLServerDB.
	 */
	public static final String DB_CONFIG_SQLSERVER_DESCRIPTION = "DB_CONFIG_SQLSERVER_DESCRIPTION";

	/**
	 * Remove title for the SQL Server pair.
	 */
	public static final String DB_REMOVE_SQLSERVER_TITLE = "DB_REMOVE_SQLSERVER_TITLE";
	/**
	 * Remove description naming removeEventServiceSQLServerDB.
	 */
	public static final String DB_REMOVE_SQLSERVER_DESCRIPTION = "DB_REMOVE_SQLSERVER_DESCRIPTION";

	/**
	 * Config title for the DB_CONFIG_SYBASE_* pair.
	 */
	public static final String DB_CONFIG_SYBASE_TITLE = "DB_CONFIG_SYBASE_TITLE";
	/**
	 * Config description naming configEventServiceSybaseDB.
	 */
	public static final String DB_CONFIG_SYBASE_DESCRIPTION = "DB_CONFIG_SYBASE_DESCRIPTION";

	/**
	 * Remove title for the same database type.
	 */
	public static final String DB_REMOVE_SYBASE_TITLE = "DB_REMOVE_SYBASE_TITLE";
	/**
	 * Remove description naming removeEventServiceSybaseDB.
	 */
	public static final String DB_REMOVE_SYBASE_DESCRIPTION = "DB_REMOVE_SYBASE_DESCRIPTION";

	/**
	 * Config title for the DB_CONFIG_ORACLE_* pair.
	 */
	public static final String DB_CONFIG_ORACLE_TITLE = "DB_CONFIG_ORACLE_TITLE";
	/**
	 * This config description differs from the others: the text says the command creates tables,
	 * not a database, and the system identifier (SID) must already exist.
	 */
	public static final String DB_CONFIG_ORACLE_DESCRIPTION = "DB_CONFIG_ORACLE_DESCRIPTION";

	/**
	 * Flag description: true creates the event-service tables, false skips them. It reuses the
	 * create-database wording pattern but refers to tables.
	 */
	public static final String DB_CREATE_ORACLE_DB_DESCRIPTION = "DB_CREATE_ORACLE_DB_DESCRIPTION";

	/**
	 * Remove title for the DB_REMOVE_ORACLE_* pair.
	 */
	public static final String DB_REMOVE_ORACLE_TITLE = "DB_REMOVE_ORACLE_TITLE";
	/**
	 * Remove description; the text says tables and data sources are removed, but the database
	 * itself is not.
	 */
	public static final String DB_REMOVE_ORACLE_DESCRIPTION = "DB_REMOVE_ORACLE_DESCRIPTION";

	/**
	 * Remove-side flag description: true drops the event-service tables, false leaves them in
	 * place.
	 */
	public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION = "DB_REMOVE_ORACLE_DB_DESCRIPTION";	
	
	/**
	 * Shared title for the createDB flag used by several config commands.
	 */
	public static final String DB_CREATE_DB_TITLE = "DB_CREATE_DB_TITLE";
	/**
	 * createDB description. The text says true generates DDL scripts and creates the database,
	 * false only generates scripts, and the default is false. It also warns that the local machine
	 * must already be set up to run database commands.
	 */
	public static final String DB_CREATE_DB_DESCRIPTION = "DB_CREATE_DB_DESCRIPTION";

	/**
	 * Shared title for the removeDB flag.
	 */
	public static final String DB_REMOVE_DB_TITLE = "DB_REMOVE_DB_TITLE";
	/**
	 * removeDB description; true removes the database, false keeps it, with the same requirement
	 * that the local machine can run database commands.
	 */
	public static final String DB_REMOVE_DB_DESCRIPTION = "DB_REMOVE_DB_DESCRIPTION";

	/**
	 * Title for the option that replaces existing event-service data sources in the chosen scope.
	 */
	public static final String DB_OVERRIDE_DATASOURCE_TITLE = "DB_OVERRIDE_DATASOURCE_TITLE";
	/**
	 * Description of the replace option. The text says true deletes all existing event-service
	 * data sources in the scope first, false skips creation when one is already found there, and
	 * the default is false.
	 */
	public static final String DB_OVERRIDE_DATASOURCE_DESCRIPTION = "DB_OVERRIDE_DATASOURCE_DESCRIPTION";
	
	/**
	 * Title for the iSeries SQL collection. Its text shows the 10-character limit in brackets.
	 */
	public static final String DB_LIB_COLLECTION_TITLE = "DB_LIB_COLLECTION_TITLE";
	/**
	 * Collection description: at most 10 characters, with event as the default. The limit appears
	 * only as text here; nothing in this class checks it.
	 */
	public static final String DB_LIB_COLLECTION_DESCRIPTION= "DB_LIB_COLLECTION_DESCRIPTION";
	
	/**
	 * Generic database user-ID title; this key has a title but no matching generic description key
	 * in the table.
	 */
	public static final String DB_USER_TITLE = "DB_USER_TITLE";

	/**
	 * Generic database name title.
	 */
	public static final String DB_NAME_TITLE = "DB_NAME_TITLE";
	/**
	 * Generic database name description, defaulting to event in the text.
	 */
	public static final String DB_NAME_DESCRIPTION = "DB_NAME_DESCRIPTION";

	/**
	 * Generic port title.
	 */
	public static final String DB_PORT_TITLE = "DB_PORT_TITLE";
	/**
	 * Generic port description with no default. The per-database port keys above add defaults.
	 */
	public static final String DB_PORT_DESCRIPTION = "DB_PORT_DESCRIPTION";

	/**
	 * Generic host-name title.
	 */
	public static final String DB_HOST_NAME_TITLE = "DB_HOST_NAME_TITLE";
	/**
	 * Generic host description; the text marks it as required.
	 */
	public static final String DB_HOST_NAME_DESCRIPTION = "DB_HOST_NAME_DESCRIPTION";

	/**
	 * iSeries host description, required only when toolboxJdbcClassPath is set.
	 */
	public static final String DB_DB2ISERIES_HOST_NAME_DESCRIPTION = "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
	
	/**
	 * Host description for DB_ORACLE_*; the text gives localhost as the default instead of marking
	 * the host as required.
	 */
	public static final String DB_ORACLE_HOST_NAME_DESCRIPTION = "DB_ORACLE_HOST_NAME_DESCRIPTION";

	/**
	 * Generic database-node description key; no row in contents_ uses it, so a lookup for it here
	 * is left to the parent bundle.
	 */
	public static final String DB_NODE_NAME_DESCRIPTION = "DB_NODE_NAME_DESCRIPTION";
	/**
	 * Title for the DB2 node name; the text carries an 8-character limit in brackets.
	 */
	public static final String DB_DB2_NODE_NAME_TITLE = "DB_DB2_NODE_NAME_TITLE";
	/**
	 * Node description: at most 8 characters, already catalogued, and required when the machine is
	 * a DB2 client and createDB is true.
	 */
	public static final String DB_DB2_NODE_NAME_DESCRIPTION = "DB_DB2_NODE_NAME_DESCRIPTION";

	/**
	 * Title for the DB2 user ID.
	 */
	public static final String DB_DB2_USER_TITLE = "DB_DB2_USER_TITLE";
	/**
	 * Create-side DB2 user description; needs rights to create and drop databases, default
	 * db2inst1.
	 */
	public static final String DB_DB2_USER_DESCRIPTION = "DB_DB2_USER_DESCRIPTION";
	
	/**
	 * z/OS user description; same rights wording, but required instead of defaulted.
	 */
	public static final String DB_DB2ZOS_USER_DESCRIPTION = "DB_DB2ZOS_USER_DESCRIPTION";

	/**
	 * Remove-side DB2 user description: required when removeDB is true, default db2inst1.
	 */
	public static final String DB_REMOVE_DB2_USER_DESCRIPTION = "DB_REMOVE_DB2_USER_DESCRIPTION";
	/**
	 * Remove-side z/OS user description: required when removeDB is true, with no default.
	 */
	public static final String DB_REMOVE_DB2ZOS_USER_DESCRIPTION = "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";
	
	/**
	 * Title for the DB2 password.
	 */
	public static final String DB_DB2_PASSWORD_TITLE = "DB_DB2_PASSWORD_TITLE";
	/**
	 * Create-side DB2 password description, marked as always required.
	 */
	public static final String DB_DB2_PASSWORD_DESCRIPTION = "DB_DB2_PASSWORD_DESCRIPTION";

	/**
	 * Remove-side DB2 password description, required only when removeDB is true.
	 */
	public static final String DB_REMOVE_DB2_PASSWORD_DESCRIPTION = "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";

	/**
	 * Title for the JDBC driver path.
	 */
	public static final String DB_JDBC_CLASSPATH_TITLE = "DB_JDBC_CLASSPATH_TITLE";
	/**
	 * Path description. The text says to give only the directory holding the ZIP or JAR, not the
	 * file name, and marks the parameter as required.
	 */
	public static final String DB_JDBC_CLASSPATH_DESCRIPTION = "DB_JDBC_CLASSPATH_DESCRIPTION";

	/**
	 * Title for the Toolbox JDBC driver path on iSeries.
	 */
	public static final String DB_TOOLBOX_JDBC_CLASSPATH_TITLE = "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";
	/**
	 * Toolbox path description: a directory only, without jt400.jar. The text says to choose
	 * either this driver or the native one.
	 */
	public static final String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION = "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";

	/**
	 * Title for the native JDBC driver path on iSeries.
	 */
	public static final String DB_NATIVE_JDBC_CLASSPATH_TITLE = "DB_NATIVE_JDBC_CLASSPATH_TITLE";
	/**
	 * Native path description: a directory only, without db2_classes.jar, and the same either-or
	 * choice with the Toolbox driver.
	 */
	public static final String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION = "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";

	/**
	 * Title for the z/OS storage group.
	 */
	public static final String DB_STORAGE_GROUP_TITLE = "DB_STORAGE_GROUP_TITLE";
	/**
	 * Storage group description; the group must already exist and be active.
	 */
	public static final String DB_STORAGE_GROUP_DESCRIPTION = "DB_STORAGE_GROUP_DESCRIPTION";

	/**
	 * Three buffer-pool keys follow, for 4, 8 and 16 kB pools. Each description says the pool must
	 * be active before the DDL scripts can run.
	 */
	public static final String DB_BUFFER_4K_TITLE = "DB_BUFFER_4K_TITLE";
	/**
	 * Description of the 4 kB buffer pool.
	 */
	public static final String DB_BUFFER_4K_DESCRIPTION = "DB_BUFFER_4K_DESCRIPTION";

	/**
	 * Title for the 8 kB buffer pool.
	 */
	public static final String DB_BUFFER_8K_TITLE = "DB_BUFFER_8K_TITLE";
	/**
	 * Description of the 8 kB buffer pool.
	 */
	public static final String DB_BUFFER_8K_DESCRIPTION = "DB_BUFFER_8K_DESCRIPTION";

	/**
	 * Title for the 16 kB buffer pool.
	 */
	public static final String DB_BUFFER_16K_TITLE = "DB_BUFFER_16K_TITLE";
	/**
	 * Description of the 16 kB buffer pool.
	 */
	public static final String DB_BUFFER_16K_DESCRIPTION = "DB_BUFFER_16K_DESCRIPTION";

	/**
	 * Generic server-name description key; contents_ has no row for it, so a lookup for it here is
	 * left to the parent bundle.
	 */
	public static final String DB_SERVER_NAME_DESCRIPTION = "DB_SERVER_NAME_DESCRIPTION";

	/**
	 * Title for the SQL Server instance name.
	 */
	public static final String DB_MSSQL_SERVER_NAME_TITLE = "DB_MSSQL_SERVER_NAME_TITLE";
	/**
	 * Create-side server-name description, required when createDB is true.
	 */
	public static final String DB_MSSQL_SERVER_NAME_DESCRIPTION = "DB_MSSQL_SERVER_NAME_DESCRIPTION";

	/**
	 * Title for the SQL Server host name.
	 */
	public static final String DB_MSSQL_HOST_NAME_TITLE = "DB_MSSQL_HOST_NAME_TITLE";
	/**
	 * Host description; the text marks it neither required nor defaulted.
	 */
	public static final String DB_MSSQL_HOST_NAME_DESCRIPTION = "DB_MSSQL_HOST_NAME_DESCRIPTION";

	/**
	 * Remove-side server-name description, required when removeDB is true.
	 */
	public static final String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION = "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";

	/**
	 * Title for the DB_SYBASE_* server instance name.
	 */
	public static final String DB_SYBASE_SERVER_NAME_TITLE = "DB_SYBASE_SERVER_NAME_TITLE";
	/**
	 * Create-side server description; the server is defined in the database's own configuration,
	 * and the parameter is required.
	 */
	public static final String DB_SYBASE_SERVER_NAME_DESCRIPTION = "DB_SYBASE_SERVER_NAME_DESCRIPTION";

	/**
	 * Remove-side server description, required only when removeDB is true.
	 */
	public static final String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION = "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";

	/**
	 * Title for the DB_SYBASE_* host name.
	 */
	public static final String DB_SYBASE_HOST_NAME_TITLE = "DB_SYBASE_HOST_NAME_TITLE";
	/**
	 * Host description; the text marks it as required.
	 */
	public static final String DB_SYBASE_HOST_NAME_DESCRIPTION = "DB_SYBASE_HOST_NAME_DESCRIPTION";

	/**
	 * Generic database password title.
	 */
	public static final String DB_PASSWORD_TITLE = "DB_PASSWORD_TITLE";
	/**
	 * Generic password description for the database user ID.
	 */
	public static final String DB_PASSWORD_DESCRIPTION = "DB_PASSWORD_DESCRIPTION";

	/**
	 * Title for the administrator ID.
	 */
	public static final String DB_SA_USER_TITLE = "DB_SA_USER_TITLE";
	/**
	 * Administrator description: rights to create and drop databases and users, required when
	 * createDB is true, default sa.
	 */
	public static final String DB_SA_USER_DESCRIPTION = "DB_SA_USER_DESCRIPTION";

	/**
	 * The administrator password title tells the user to press Enter for no password, so an empty
	 * answer at the prompt is expected input.
	 */
	public static final String DB_SA_PASSWORD_TITLE = "DB_SA_PASSWORD_TITLE";
	/**
	 * The administrator password description says to leave the parameter out when the
	 * administrator has no password.
	 */
	public static final String DB_SA_PASSWORD_DESCRIPTION = "DB_SA_PASSWORD_DESCRIPTION";

	/**
	 * Remove-side SQL Server administrator description: rights to drop databases and users,
	 * default sa.
	 */
	public static final String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION = "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";

	/**
	 * Remove-side SQL Server administrator password, required when removeDB is true; the text
	 * refers to saUser.
	 */
	public static final String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION = "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";

	/**
	 * System-user title; the text asks for a user with SYSDBA rights.
	 */
	public static final String DB_SYS_USER_TITLE = "DB_SYS_USER_TITLE";
	/**
	 * System-user description for DB_ORACLE_*; SYSDBA rights are required, and the default is sys.
	 */
	public static final String DB_ORACLE_SYS_USER_DESCRIPTION = "DB_ORACLE_SYS_USER_DESCRIPTION";
	/**
	 * System password description; the text states that the default is an empty string when none
	 * is given.
	 */
	public static final String DB_ORACLE_SYS_PASSWORD_DESCRIPTION = "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";
	/**
	 * Remove-side system-user description, default sys.
	 */
	public static final String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION = "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";

	/**
	 * The system password title, like the administrator one, invites Enter for no password.
	 */
	public static final String DB_SYS_PASSWORD_TITLE = "DB_SYS_PASSWORD_TITLE";
	/**
	 * Generic system password description that refers to sysUser, with no default.
	 */
	public static final String DB_SYS_PASSWORD_DESCRIPTION = "DB_SYS_PASSWORD_DESCRIPTION";

	/**
	 * Title for the DB_CREATE_SYBASE_LOGIN flag.
	 */
	public static final String DB_CREATE_SYBASE_LOGIN_TITLE = "DB_CREATE_SYBASE_LOGIN_TITLE";
	/**
	 * Login flag description: true makes configEventServiceSybaseDB create the login that owns the
	 * tables, false skips it, and the default is true.
	 */
	public static final String DB_CREATE_SYBASE_LOGIN_DESCRIPTION = "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";

	/**
	 * Title for the install directory used by the DB_*INFORMIX* commands.
	 */
	public static final String DB_INFORMIX_DIR_TITLE = "DB_INFORMIX_DIR_TITLE";
	/**
	 * Create-side directory description; the text gives both "required when createDB is true" and
	 * "required", so both sentences must be kept in any change.
	 */
	public static final String DB_INFORMIX_DIR_DESCRIPTION = "DB_INFORMIX_DIR_DESCRIPTION";

	/**
	 * Remove-side directory description, required when removeDB is true.
	 */
	public static final String DB_REMOVE_INFORMIX_DIR_DESCRIPTION = "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";

	/**
	 * Title for the server instance name; the text shows ol_nazwa_serwera as an example form.
	 */
	public static final String DB_INFORMIX_SERVER_NAME_TITLE = "DB_INFORMIX_SERVER_NAME_TITLE";
	/**
	 * Instance name description, with the same example and marked as required.
	 */
	public static final String DB_INFORMIX_SERVER_NAME_DESCRIPTION = "DB_INFORMIX_SERVER_NAME_DESCRIPTION";

	/**
	 * Title for the event-service instance name.
	 */
	public static final String DB_CEI_INSTANCE_PREFIX_TITLE = "DB_CEI_INSTANCE_PREFIX_TITLE";
	/**
	 * Instance description; the text says the name groups database files in a directory under
	 * unique names, with ceiinst1 as the default.
	 */
	public static final String DB_CEI_INSTANCE_PREFIX_DESCRIPTION = "DB_CEI_INSTANCE_PREFIX_DESCRIPTION";

	/**
	 * Title for the system identifier; the text says the SID must already exist.
	 */
	public static final String DB_ORACLE_DB_NAME_TITLE = "DB_ORACLE_DB_NAME_TITLE";
	/**
	 * SID description: it must already exist and be reachable for the command to create and fill
	 * the tables, default orcl.
	 */
	public static final String DB_ORACLE_DB_NAME_DESCRIPTION = "DB_ORACLE_DB_NAME_DESCRIPTION";

	/**
	 * Title for the database home directory path.
	 */
	public static final String DB_ORACLE_HOME_TITLE = "DB_ORACLE_HOME_TITLE";
	/**
	 * Home description naming ORACLE_HOME; required when createDB is true.
	 */
	public static final String DB_ORACLE_HOME_DESCRIPTION = "DB_ORACLE_HOME_DESCRIPTION";

	/**
	 * Title for the schema user ID that owns the DB_ORACLE_* tables.
	 */
	public static final String DB_ORACLE_USER_TITLE = "DB_ORACLE_USER_TITLE";
	/**
	 * Schema user description; the text says the ID is created with the database, used by the data
	 * source to authenticate, and defaults to ceiuser.
	 */
	public static final String DB_ORACLE_USER_DESCRIPTION = "DB_ORACLE_USER_DESCRIPTION";

	/**
	 * Title for the schema user password.
	 */
	public static final String DB_ORACLE_PASSWORD_TITLE = "DB_ORACLE_PASSWORD_TITLE";
	/**
	 * Schema password description; it is created with the database, used by the data source, and
	 * required.
	 */
	public static final String DB_ORACLE_PASSWORD_DESCRIPTION = "DB_ORACLE_PASSWORD_DESCRIPTION";

	/**
	 * Title for the schema user ID of the DB_*INFORMIX* tables.
	 */
	public static final String DB_INFORMIX_USER_TITLE = "DB_INFORMIX_USER_TITLE";
	/**
	 * Create-side schema user description; the data source authenticates with it, and it is
	 * required.
	 */
	public static final String DB_INFORMIX_USER_DESCRIPTION = "DB_INFORMIX_USER_DESCRIPTION";

	/**
	 * Remove-side schema user description, required when removeDB is true.
	 */
	public static final String DB_REMOVE_INFORMIX_USER_DESCRIPTION = "DB_REMOVE_INFORMIX_USER_DESCRIPTION";

	/**
	 * Title for the DB_*INFORMIX* password.
	 */
	public static final String DB_INFORMIX_PASSWORD_TITLE = "DB_INFORMIX_PASSWORD_TITLE";
	/**
	 * Create-side password description for the schema user; the data source authenticates with it,
	 * and it is required.
	 */
	public static final String DB_INFORMIX_PASSWORD_DESCRIPTION = "DB_INFORMIX_PASSWORD_DESCRIPTION";

	/**
	 * Remove-side password description, required when removeDB is true.
	 */
	public static final String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION = "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";

	/**
	 * Title for the SQL Server user ID.
	 */
	public static final String DB_MSSQL_USER_TITLE = "DB_MSSQL_USER_TITLE";
	/**
	 * Create-side user description: owner of the event tables, default ceiuser.
	 */
	public static final String DB_MSSQL_USER_DESCRIPTION = "DB_MSSQL_USER_DESCRIPTION";

	/**
	 * Remove-side user description: owner of the event tables, default ceiuser.
	 */
	public static final String DB_REMOVE_MSSQL_USER_DESCRIPTION = "DB_REMOVE_MSSQL_USER_DESCRIPTION";

	/**
	 * Title for the SQL Server user password.
	 */
	public static final String DB_MSSQL_PASSWORD_TITLE = "DB_MSSQL_PASSWORD_TITLE";
	/**
	 * Password description tied to dbUser; the text marks it as required.
	 */
	public static final String DB_MSSQL_PASSWORD_DESCRIPTION = "DB_MSSQL_PASSWORD_DESCRIPTION";

	/**
	 * Title for the DB_SYBASE_* install directory.
	 */
	public static final String DB_SYBASE_DIR_TITLE = "DB_SYBASE_DIR_TITLE";
	/**
	 * Directory description, required when createDB is true.
	 */
	public static final String DB_SYBASE_DIR_DESCRIPTION = "DB_SYBASE_DIR_DESCRIPTION";

	/**
	 * The first-device title here already carries the createDB requirement, which most titles
	 * leave to the description.
	 */
	public static final String DB_SYBASE_FIRST_DEVICE_TITLE = "DB_SYBASE_FIRST_DEVICE_TITLE";
	/**
	 * First-device description: the database creates six devices, numbered from this value,
	 * default 10. For example, with the default 10 the six devices would take numbers 10 through
	 * 15 if numbered consecutively; the text states only the count and the starting value.
	 */
	public static final String DB_SYBASE_FIRST_DEVICE_DESCRIPTION = "DB_SYBASE_FIRST_DEVICE_DESCRIPTION";

	/**
	 * Title for the cache size in megabytes.
	 */
	public static final String DB_SYBASE_CACHE_SIZE_TITLE = "DB_SYBASE_CACHE_SIZE_TITLE";
	/**
	 * Cache size description: used for transaction logs, required when createDB is true, minimum
	 * 10, default 10 MB.
	 */
	public static final String DB_SYBASE_CACHE_SIZE_DESCRIPTION = "DB_SYBASE_CACHE_SIZE_DESCRIPTION";

	/**
	 * Title for the database size in megabytes.
	 */
	public static final String DB_SYBASE_SIZE_TITLE = "DB_SYBASE_SIZE_TITLE";
	/**
	 * Database size description: required when createDB is true, minimum 100, default 100 MB.
	 */
	public static final String DB_SYBASE_SIZE_DESCRIPTION = "DB_SYBASE_SIZE_DESCRIPTION";

	/**
	 * Title for the owner ID of the DB_SYBASE_* tables.
	 */
	public static final String DB_SYBASE_USER_TITLE = "DB_SYBASE_USER_TITLE";
	/**
	 * Create-side owner description; the data source authenticates with it, default ceiuser.
	 */
	public static final String DB_SYBASE_USER_DESCRIPTION = "DB_SYBASE_USER_DESCRIPTION";

	/**
	 * Remove-side owner title; the text uses present tense ("owns") where the create title uses
	 * future tense.
	 */
	public static final String DB_REMOVE_SYBASE_USER_TITLE = "DB_REMOVE_SYBASE_USER_TITLE";
	/**
	 * Remove-side owner description, default ceiuser.
	 */
	public static final String DB_REMOVE_SYBASE_USER_DESCRIPTION = "DB_REMOVE_SYBASE_USER_DESCRIPTION";

	/**
	 * The password title states a minimum of 6 characters; this is prompt text only and no check
	 * in this class enforces it.
	 */
	public static final String DB_SYBASE_PASSWORD_TITLE = "DB_SYBASE_PASSWORD_TITLE";
	/**
	 * Owner password description; the data source authenticates with it, and it is required.
	 */
	public static final String DB_SYBASE_PASSWORD_DESCRIPTION = "DB_SYBASE_PASSWORD_DESCRIPTION";

	/**
	 * Title for the drop-login flag.
	 */
	public static final String DB_SYBASE_DROP_LOGIN_TITLE = "DB_SYBASE_DROP_LOGIN_TITLE";
	/**
	 * Drop-login description: true makes removeEventServiceSybaseDB drop the owner ID, false keeps
	 * it, required when removeDB is true, default true.
	 */
	public static final String DB_SYBASE_DROP_LOGIN_DESCRIPTION = "DB_SYBASE_DROP_LOGIN_DESCRIPTION";

	/**
	 * Title for the DB_SYBASE_* administrator ID.
	 */
	public static final String DB_SYBASE_SA_USER_TITLE = "DB_SYBASE_SA_USER_TITLE";
	/**
	 * Create-side administrator description: rights to create tables and users, default sa.
	 */
	public static final String DB_SYBASE_SA_USER_DESCRIPTION = "DB_SYBASE_SA_USER_DESCRIPTION";

	/**
	 * Remove-side administrator description: rights to drop tables and users, default sa.
	 */
	public static final String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION = "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";

	/**
	 * Administrator password title; pressing Enter means no password.
	 */
	public static final String DB_SYBASE_SA_PASSWORD_TITLE = "DB_SYBASE_SA_PASSWORD_TITLE";
	/**
	 * Administrator password description; leave it out when no password is set.
	 */
	public static final String DB_SYBASE_SA_PASSWORD_DESCRIPTION = "DB_SYBASE_SA_PASSWORD_DESCRIPTION";

	/**
	 * Title for the script output directory.
	 */
	public static final String DB_SCRIPT_OUTPUT_DIR_TITLE = "DB_SCRIPT_OUTPUT_DIR_TITLE";
	/**
	 * Output description: a relative name is resolved under $profile/bin, and without the
	 * parameter scripts go to
	 * $profile/databases/event/<węzeł>/<serwer>/dbscripts/<typy_baz_danych>. The placeholders in
	 * angle brackets are part of the translated text.
	 */
	public static final String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION = "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";

	/**
	 * Title for the z/OS disk size in MB.
	 */
	public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE = "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";
	/**
	 * Disk size description: minimum 10 MB, default 100 MB.
	 */
	public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION = "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";
	
	/**
	 * Title for the directory of generated database scripts, used on removal.
	 */
	public static final String DB_SCRIPT_DIR_TITLE = "DB_SCRIPT_DIR_TITLE";
	/**
	 * Script directory description: the remove command runs the scripts found there, defaulting to
	 * $profile/databases/event/<węzeł>/<serwer>/dbscripts, the same tree the output-directory text
	 * names minus the type folder.
	 */
	public static final String DB_SCRIPT_DIR_DESCRIPTION = "DB_SCRIPT_DIR_DESCRIPTION";

	/**
	 * Title for the path of an existing database.
	 */
	public static final String DB_PATH_TITLE = "DB_PATH_TITLE";
	/**
	 * Path description: the directory where the existing database is located.
	 */
	public static final String DB_PATH_DESCRIPTION = "DB_PATH_DESCRIPTION";
	
	/**
	 * Optional JDBC driver version; the text says the chosen version decides which properties the
	 * JDBC provider is set up with.
	 */
	public static final String DB_JDBC_DRIVER_VERSION_DESCRIPTION = "DB_JDBC_DRIVER_VERSION_DESCRIPTION";  
	
	/**
	 * Optional JDBC provider type used when defining the data sources.
	 */
	public static final String JDBC_PROVIDER_TYPE_DESCRIPTION = "JDBC_PROVIDER_TYPE_DESCRIPTION";
	

	
	

    static private final Object[][] contents_ = {
	
    	// Common
    	
    	{CEI_CMD_GROUP_DESCRIPTION,	"Grupa komend s\u0142u\u017C\u0105cych do konfigurowania baz danych us\u0142ugi zdarze\u0144."},
		{NODE_NAME_TITLE, "Nazwa w\u0119z\u0142a"},
		{SERVER_NAME_TITLE, "Nazwa serwera"},
		{CLUSTER_NAME_TITLE, "Nazwa klastra"},
    	

		// Derby
    	{DB_DERBY_HOST_NAME_DESCRIPTION, "Nazwa hosta sieciowej bazy danych Derby. Aby utworzy\u0107 sieciowe \u017Ar\u00F3d\u0142o danych Derby, okre\u015Bl ten parametr i parametr dbPort. Aby utworzy\u0107 lokalne \u017Ar\u00F3d\u0142o danych Derby, nie okre\u015Blaj tego parametru ani parametru dbPort."},
    	{DB_DERBY_PORT_DESCRIPTION, "Nazwa portu sieciowej bazy danych Derby. Aby utworzy\u0107 sieciowe \u017Ar\u00F3d\u0142o danych Derby, okre\u015Bl ten parametr i parametr dbHostName. Aby utworzy\u0107 lokalne \u017Ar\u00F3d\u0142o danych Derby, nie okre\u015Blaj tego parametru ani parametru dbHostName."},

		{DB_DERBY_DB_USER_DESCRIPTION, "Identyfikator u\u017Cytkownika u\u017Cywany przez \u017Ar\u00F3d\u0142o danych do uwierzytelniania w bazie danych Derby. Ten parametr jest opcjonalny, je\u015Bli zabezpieczenia domeny produktu WebSphere zosta\u0142y wy\u0142\u0105czone. Je\u015Bli okre\u015Blono ten parametr, nale\u017Cy okre\u015Bli\u0107 tak\u017Ce parametr dbPassword. Parametr ten jest wymagany, je\u015Bli zabezpieczenia domeny produktu WebSphere zosta\u0142y w\u0142\u0105czone."},
		{DB_DERBY_DB_PASSWORD_DESCRIPTION, "Has\u0142o u\u017Cywane przez \u017Ar\u00F3d\u0142o danych do uwierzytelniania w bazie danych Derby. Ten parametr jest opcjonalny, je\u015Bli zabezpieczenia domeny produktu WebSphere zosta\u0142y wy\u0142\u0105czone. Je\u015Bli okre\u015Blono ten parametr, nale\u017Cy okre\u015Bli\u0107 tak\u017Ce parametr dbUser. Parametr ten jest wymagany, je\u015Bli zabezpieczenia domeny produktu WebSphere zosta\u0142y w\u0142\u0105czone."},

		// Config and delete databases
		{DB_CONFIG_DERBY_TITLE, "Konfigurowanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3de\u0142 danych dla bazy danych Derby."},
		{DB_CONFIG_DERBY_DESCRIPTION, "Komenda configEventServiceDerbyDB tworzy baz\u0119 danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych dla bazy danych Derby na serwerze lub w klastrze."},
		{DB_REMOVE_DERBY_TITLE, "Usuwanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych bazy danych Derby."},
		{DB_REMOVE_DERBY_DESCRIPTION, "Komenda removeEventServiceDerbyDB usuwa baz\u0119 danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142o danych bazy danych Derby z serwera lub klastra."},

		{DB_CONFIG_DB2_TITLE, "Konfigurowanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3de\u0142 danych dla bazy danych DB2."},
		{DB_CONFIG_DB2_DESCRIPTION, "Komenda configEventServiceDB2DB tworzy baz\u0119 danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych dla bazy danych DB2 na serwerze lub w klastrze."},
		{DB_REMOVE_DB2_TITLE, "Usuwanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych bazy danych DB2."},
		{DB_REMOVE_DB2_DESCRIPTION, "Komenda removeEventServiceDB2DB usuwa baz\u0119 danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych bazy danych DB2 z serwera lub klastra."},

		{DB_CONFIG_DB2ZOS_TITLE, "Konfigurowanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3de\u0142 danych dla bazy danych DB2 z/OS."},
		{DB_CONFIG_DB2ZOS_DESCRIPTION, "Komenda configEventServiceDB2ZOSDB tworzy baz\u0119 danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych dla bazy danych DB2 z/OS na serwerze lub w klastrze."},
		{DB_REMOVE_DB2ZOS_TITLE, "Usuwanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych bazy danych DB2 z/OS."},
		{DB_REMOVE_DB2ZOS_DESCRIPTION, "Komenda removeEventServiceDB2ZOSDB usuwa baz\u0119 danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych bazy danych DB2 z/OS z serwera lub klastra."},

		{DB_CONFIG_DB2ISERIES_TITLE, "Konfigurowanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3de\u0142 danych dla bazy danych DB2 iSeries."},
		{DB_CONFIG_DB2ISERIES_DESCRIPTION, "Komenda configEventServiceDB2iSeriesDB generuje skrypty bazy danych DDL, tworzy baz\u0119 danych us\u0142ugi zdarze\u0144 dla bazy danych DB2 iSeries na platformie rodzimej oraz tworzy \u017Ar\u00F3d\u0142a danych na serwerze lub w klastrze."},
		{DB_REMOVE_DB2ISERIES_TITLE, "Usuwanie \u017Ar\u00F3d\u0142a danych bazy danych DB2 dla systemu iSeries."},
		{DB_REMOVE_DB2ISERIES_DESCRIPTION, "Komenda removeEventServiceDB2iSeriesDB usuwa \u017Ar\u00F3d\u0142a danych bazy danych DB2 dla systemu iSeries z serwera lub klastra. U\u017Cytkownik musi usun\u0105\u0107 baz\u0119 danych r\u0119cznie."},

		{DB_DB2ISERIES_DB_NAME_DESCRIPTION, "Nazwa bazy danych DB2 iSeries. Je\u015Bli nie okre\u015Blono nazwy, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna *LOCAL."},

	
		{DB_DB2ZOS_EVENT_DB_NAME_TITLE, "Nazwa bazy danych zdarze\u0144"},
		{DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION, "Nazwa bazy danych zdarze\u0144 do utworzenia. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna event."},
		{DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE, "Nazwa bazy danych katalogu zdarze\u0144"},
		{DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION, "Nazwa bazy danych katalogu zdarze\u0144 do utworzenia. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna eventcat."},
		{DB_DB2ZOS_ALIAS_NAME_TITLE, "Alias bazy danych"},
		{DB_DB2ZOS_ALIAS_NAME_DESCRIPTION, "Nazwa wpisanej do katalogu bazy danych na komputerze klienta DB2. Parametr ten jest wymagany, je\u015Bli parametr createDB zosta\u0142 ustawiony na warto\u015B\u0107 true."},
		{DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION, "Nazwa wpisanej do katalogu bazy danych na komputerze klienta DB2. Parametr ten jest wymagany, je\u015Bli parametr removeDB zosta\u0142 ustawiony na warto\u015B\u0107 true."},
		{DB_DB2ZOS_SUBSYSTEM_NAME_TITLE, "Nazwa podsystemu z/OS produktu DB2"},
		{DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION, "Nazwa podsystemu z/OS produktu DB2. Ten parametr jest wymagany."},
		{DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION, "Nazwa bazy danych DB2. Na kliencie DB2 jest to nazwa bazy danych wpisanej do katalogu. Na rodzimym komputerze z systemem z/OS jest to nazwa podsystemu baz danych. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr removeDB jest ustawiony na warto\u015B\u0107 true. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna event."},

		{DB_CONFIG_INFORMIX_TITLE, "Konfigurowanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3de\u0142 danych dla produktu Informix."},
		{DB_CONFIG_INFORMIX_DESCRIPTION, "Komenda configEventServiceInformixDB tworzy baz\u0119 danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych dla produktu Informix na serwerze lub w klastrze."},
		{DB_REMOVE_INFORMIX_TITLE, "Usuwanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3de\u0142 danych dla produktu Informix."},
		{DB_REMOVE_INFORMIX_DESCRIPTION, "Komenda removeEventServiceInformixDB usuwa baz\u0119 danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych dla produktu Informix z serwera lub klastra."},

		{DB_CONFIG_SQLSERVER_TITLE, "Konfigurowanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3de\u0142 danych dla produktu SQL Server."},
		{DB_CONFIG_SQLSERVER_DESCRIPTION, "Komenda configEventServiceSQLServerDB tworzy baz\u0119 danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych dla produktu SQL Server na serwerze lub w klastrze."},
		{DB_REMOVE_SQLSERVER_TITLE, "Usuwanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3de\u0142 danych dla produktu SQL Server."},
		{DB_REMOVE_SQLSERVER_DESCRIPTION, "Komenda removeEventServiceSQLServerDB usuwa baz\u0119 danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych dla produktu SQL Server z serwera lub klastra."},

		{DB_CONFIG_SYBASE_TITLE, "Konfigurowanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3de\u0142 danych dla produktu Sybase."},
		{DB_CONFIG_SYBASE_DESCRIPTION, "Komenda configEventServiceSybaseDB tworzy baz\u0119 danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych dla produktu Sybase na serwerze lub w klastrze."},
		{DB_REMOVE_SYBASE_TITLE, "Usuwanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3de\u0142 danych dla produktu Sybase."},
		{DB_REMOVE_SYBASE_DESCRIPTION, "Komenda removeEventServiceSybaseDB usuwa baz\u0119 danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych dla produktu Sybase z serwera lub klastra."},

		{DB_CONFIG_ORACLE_TITLE, "Konfigurowanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3de\u0142 danych dla produktu Oracle."},
		{DB_CONFIG_ORACLE_DESCRIPTION, "Komenda configEventServiceOracleDB tworzy tabele us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych dla produktu Oracle na serwerze lub w klastrze. Komenda ta nie tworzy bazy danych - identyfikator SID bazy danych Oracle musi ju\u017C istnie\u0107."},
		{DB_CREATE_ORACLE_DB_DESCRIPTION, "Komenda tworzy us\u0142ug\u0119 zdarze\u0144 dla tabel baz danych Oracle, kiedy ten parametr jest ustawiony na warto\u015B\u0107 true. Us\u0142uga zdarze\u0144 dla tabel baz danych Oracle nie jest tworzona, kiedy ten parametr jest ustawiony na warto\u015B\u0107 false."},
		{DB_REMOVE_ORACLE_TITLE, "Usuwanie bazy danych us\u0142ugi zdarze\u0144 i \u017Ar\u00F3de\u0142 danych dla produktu Oracle."},
		{DB_REMOVE_ORACLE_DESCRIPTION, "Komenda removeEventServiceOracleDB usuwa tabele us\u0142ugi zdarze\u0144 i \u017Ar\u00F3d\u0142a danych dla produktu Oracle z serwera lub klastra. Komenda ta nie usuwa bazy danych."},
		{DB_REMOVE_ORACLE_DB_DESCRIPTION, "Komenda usuwa us\u0142ug\u0119 zdarze\u0144 dla tabel baz danych Oracle, kiedy ten parametr jest ustawiony na warto\u015B\u0107 true. Us\u0142uga zdarze\u0144 dla tabel baz danych Oracle nie jest usuwana, kiedy ten parametr jest ustawiony na warto\u015B\u0107 false."},


		{DB_CREATE_DB_TITLE, "Tworzenie bazy danych"},
		{DB_CREATE_DB_DESCRIPTION, "Komenda generuje skrypty bazy danych DDL i tworzy baz\u0119 danych, kiedy ten parametr jest ustawiony na warto\u015B\u0107 true. Komenda generuje tylko skrypty bazy danych DDL, kiedy ten parametr jest ustawiony na warto\u015B\u0107 false. Aby utworzy\u0107 baz\u0119 danych, bie\u017C\u0105cy komputer musi by\u0107 ju\u017C skonfigurowany do uruchamiania komend bazy danych. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna false."},
		{DB_REMOVE_DB_TITLE, "Usuwanie bazy danych"},
		{DB_REMOVE_DB_DESCRIPTION, "Komenda usuwa baz\u0119 danych, kiedy ten parametr jest ustawiony na warto\u015B\u0107 true. Baza danych nie jest usuwana, kiedy ten parametr jest ustawiony na warto\u015B\u0107 false. Aby usun\u0105\u0107 baz\u0119 danych, bie\u017C\u0105cy komputer musi by\u0107 ju\u017C skonfigurowany do uruchamiania komend bazy danych."},

		{DB_OVERRIDE_DATASOURCE_TITLE, "Usuwanie istniej\u0105cych \u017Ar\u00F3de\u0142 danych us\u0142ugi zdarze\u0144 z podanego zasi\u0119gu."},
		{DB_OVERRIDE_DATASOURCE_DESCRIPTION, "Kiedy ten parametr jest ustawiony na warto\u015B\u0107 true, komenda usuwa wszystkie istniej\u0105ce \u017Ar\u00F3d\u0142a danych us\u0142ugi zdarze\u0144 z podanego zasi\u0119gu przed utworzeniem nowego \u017Ar\u00F3d\u0142a danych. Kiedy ten parametr jest ustawiony na warto\u015B\u0107 false, komenda nie tworzy \u017Ar\u00F3d\u0142a danych us\u0142ugi zdarze\u0144 w podanym zasi\u0119gu, nawet je\u015Bli zostanie znalezione inne \u017Ar\u00F3d\u0142o danych us\u0142ugi zdarze\u0144 w tym samym zasi\u0119gu. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna false."},

		{DB_WAS_NODE_NAME_DESCRIPTION, "Nazwa w\u0119z\u0142a zawieraj\u0105cego serwer, na kt\u00F3rym nale\u017Cy utworzy\u0107 \u017Ar\u00F3d\u0142o danych us\u0142ugi zdarze\u0144. Je\u015Bli okre\u015Blono ten parametr, nale\u017Cy ustawi\u0107 tak\u017Ce parametr serverName. Nie nale\u017Cy okre\u015Bla\u0107 tego parametru, je\u015Bli okre\u015Blono parametr clusterName."},
		{DB_WAS_SERVER_NAME_DESCRIPTION, "Nazwa serwera, na kt\u00F3rym nale\u017Cy utworzy\u0107 \u017Ar\u00F3d\u0142o danych us\u0142ugi zdarze\u0144. Je\u015Bli te parametry zostan\u0105 okre\u015Blone bez parametru nodeName, komenda u\u017Cyje nazwy w\u0119z\u0142a bie\u017C\u0105cego profilu WebSphere. Nie nale\u017Cy okre\u015Bla\u0107 tego parametru, je\u015Bli okre\u015Blono parametr clusterName."},
		{DB_WAS_CLUSTER_NAME_DESCRIPTION, "Nazwa klastra, w kt\u00F3rym nale\u017Cy utworzy\u0107 \u017Ar\u00F3d\u0142o danych us\u0142ugi zdarze\u0144. Je\u015Bli okre\u015Blono ten parametr, nale\u017Cy ustawi\u0107 tak\u017Ce parametry serverName i nodeName. Nie nale\u017Cy okre\u015Bla\u0107 tego parametru, je\u015Bli okre\u015Blono parametry serverName i nodeName."},

		{DB_REMOVE_WAS_NODE_NAME_DESCRIPTION, "Nazwa w\u0119z\u0142a zawieraj\u0105cego serwer, z kt\u00F3rego nale\u017Cy usun\u0105\u0107 \u017Ar\u00F3d\u0142o danych us\u0142ugi zdarze\u0144. Je\u015Bli okre\u015Blono ten parametr, nale\u017Cy ustawi\u0107 tak\u017Ce parametr serverName. Nie nale\u017Cy okre\u015Bla\u0107 tego parametru, je\u015Bli okre\u015Blono parametr clusterName."},
		{DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION, "Nazwa serwera, z kt\u00F3rego nale\u017Cy usun\u0105\u0107 \u017Ar\u00F3d\u0142o danych us\u0142ugi zdarze\u0144. Je\u015Bli ten parametr zostanie okre\u015Blony bez parametru nodeName, komenda u\u017Cyje nazwy w\u0119z\u0142a bie\u017C\u0105cego profilu WebSphere. Nie nale\u017Cy okre\u015Bla\u0107 tego parametru, je\u015Bli okre\u015Blono parametr clusterName."},
		{DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION, "Nazwa klastra, z kt\u00F3rego nale\u017Cy usun\u0105\u0107 \u017Ar\u00F3d\u0142o danych us\u0142ugi zdarze\u0144. Je\u015Bli okre\u015Blono ten parametr, nale\u017Cy ustawi\u0107 tak\u017Ce parametry serverName i nodeName. Nie nale\u017Cy okre\u015Bla\u0107 tego parametru, je\u015Bli okre\u015Blono parametry serverName i nodeName."},

		{DB_CEI_INSTANCE_PREFIX_TITLE, "Nazwa instancji us\u0142ugi zdarze\u0144"},
		{DB_CEI_INSTANCE_PREFIX_DESCRIPTION, "Komenda u\u017Cywa nazwy instancji us\u0142ugi zdarze\u0144 w celu grupowania plik\u00F3w bazy danych w katalogu z u\u017Cyciem unikalnych nazw. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna ceiinst1."},

		{DB_JDBC_CLASSPATH_TITLE, "\u015Acie\u017Cka sterownika JDBC"},
		{DB_JDBC_CLASSPATH_DESCRIPTION, "\u015Acie\u017Cka do sterownika JDBC. Nale\u017Cy okre\u015Bli\u0107 tylko katalog z plikiem ZIP lub JAR. W \u015Bcie\u017Cce nie nale\u017Cy okre\u015Bla\u0107 nazwy pliku JAR lub ZIP. Ten parametr jest wymagany."},

		{DB_TOOLBOX_JDBC_CLASSPATH_TITLE, "\u015Acie\u017Cka sterownika JDBC Toolbox"},
		{DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION, "\u015Acie\u017Cka do sterownika JDBC OS400 Toolbox bazy danych DB2. Nale\u017Cy okre\u015Bli\u0107 tylko katalog z plikiem ZIP lub JAR. W \u015Bcie\u017Cce nie nale\u017Cy okre\u015Bla\u0107 pliku jt400.jar. Nale\u017Cy wybra\u0107 sterownik JDBC Toolbox lub rodzimy sterownik JDBC."},

		{DB_NATIVE_JDBC_CLASSPATH_TITLE, "\u015Acie\u017Cka rodzimego sterownika JDBC"},
		{DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION, "\u015Acie\u017Cka do rodzimego sterownika JDBC bazy danych DB2iSeries. Nale\u017Cy okre\u015Bli\u0107 tylko katalog z plikiem ZIP lub JAR. W \u015Bcie\u017Cce nie nale\u017Cy okre\u015Bla\u0107 pliku db2_classes.jar. Nale\u017Cy wybra\u0107 sterownik JDBC Toolbox lub rodzimy sterownik JDBC."},

		{DB_LIB_COLLECTION_TITLE, "Kolekcja SQL biblioteki (maksymalnie 10 znak\u00F3w)"},
		{DB_LIB_COLLECTION_DESCRIPTION, "Kolekcja SQL biblioteki bazy danych DB2 iSeries. Maksymalna d\u0142ugo\u015B\u0107 nazwy kolekcji to 10 znak\u00F3w. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna event."},

		{DB_USER_TITLE, "ID u\u017Cytkownika bazy danych"},

		{DB_NAME_TITLE, "Nazwa bazy danych"},
		{DB_NAME_DESCRIPTION, "Nazwa bazy danych do utworzenia. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna event."},

		{DB_PORT_TITLE, "Port instancji bazy danych"},
		{DB_PORT_DESCRIPTION, "Numer portu instancji serwera bazy danych."},
		{DB_DB2_PORT_DESCRIPTION, "Port instancji bazy danych DB2. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna 50000."},
		{DB_DB2ZOS_PORT_DESCRIPTION, "Port instancji bazy danych DB2 z/OS. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna 5027."},
		{DB_ORACLE_PORT_DESCRIPTION, "Port instancji bazy danych Oracle. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna 1521."},
		{DB_INFORMIX_PORT_DESCRIPTION, "Port instancji bazy danych Informix. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna 1526."},
		{DB_SYBASE_PORT_DESCRIPTION, "Port instancji bazy danych Sybase. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna 5000."},
		{DB_SQLSERVER_PORT_DESCRIPTION, "Port instancji serwera SQL Server. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna 1433."},

		{DB_HOST_NAME_TITLE, "Nazwa hosta bazy danych"},
		{DB_HOST_NAME_DESCRIPTION, "Nazwa hosta komputera, na kt\u00F3rym zainstalowany jest serwer bazy danych. Ten parametr jest wymagany."},
		{DB_DB2ISERIES_HOST_NAME_DESCRIPTION, "Nazwa hosta komputera, na kt\u00F3rym zainstalowany jest serwer bazy danych DB2 dla systemu iSeries. Parametr ten jest wymagany, je\u015Bli ustawiono parametr toolboxJdbcClassPath."},
		{DB_ORACLE_HOST_NAME_DESCRIPTION, "Nazwa hosta komputera, na kt\u00F3rym zainstalowany jest serwer bazy danych Oracle. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna localhost."},

		{DB_DB2_NODE_NAME_TITLE, "Nazwa w\u0119z\u0142a bazy danych DB2 (o maksymalnej d\u0142ugo\u015Bci 8 znak\u00F3w)"},
		{DB_DB2_NODE_NAME_DESCRIPTION, "Nazwa w\u0119z\u0142a bazy danych DB2 (o maksymalnej d\u0142ugo\u015Bci 8 znak\u00F3w). W\u0119ze\u0142 ten musi by\u0107 ju\u017C skatalogowany i skonfigurowany do komunikacji z serwerem bazy danych DB2. Parametr ten musi by\u0107 ustawiony, je\u015Bli bie\u017C\u0105cy komputer jest skonfigurowany jako klient bazy danych DB2, a parametr createDB jest ustawiony na warto\u015B\u0107 true. "},

		{DB_DB2_USER_TITLE, "ID u\u017Cytkownika bazy danych DB2"},
		{DB_DB2_USER_DESCRIPTION, "ID u\u017Cytkownika bazy danych DB2, kt\u00F3ry ma uprawnienia do tworzenia i usuwania baz danych. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna db2inst1."},
		{DB_DB2ZOS_USER_DESCRIPTION, "ID u\u017Cytkownika bazy danych DB2, kt\u00F3ry ma uprawnienia do tworzenia i usuwania baz danych. Ten parametr jest wymagany."},

		{DB_REMOVE_DB2_USER_DESCRIPTION, "ID u\u017Cytkownika bazy danych DB2, kt\u00F3ry ma uprawnienia do tworzenia i usuwania baz danych. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr removeDB jest ustawiony na warto\u015B\u0107 true. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna db2inst1."},
		{DB_REMOVE_DB2ZOS_USER_DESCRIPTION, "ID u\u017Cytkownika bazy danych DB2, kt\u00F3ry ma uprawnienia do tworzenia i usuwania baz danych. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr removeDB jest ustawiony na warto\u015B\u0107 true."},

		{DB_DB2_PASSWORD_TITLE, "Has\u0142o bazy danych DB2"},
		{DB_DB2_PASSWORD_DESCRIPTION, "Has\u0142o bazy danych DB2. Ten parametr jest wymagany."},

		{DB_REMOVE_DB2_PASSWORD_DESCRIPTION, "Has\u0142o bazy danych DB2. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr removeDB jest ustawiony na warto\u015B\u0107 true."},

		{DB_STORAGE_GROUP_TITLE, "Nazwa grupy pami\u0119ci masowych"},
		{DB_STORAGE_GROUP_DESCRIPTION, "Nazwa grupy pami\u0119ci masowych dla bazy danych zdarze\u0144 i katalogu. Grupa pami\u0119ci masowych musi by\u0107 ju\u017C utworzona i aktywna."},

		{DB_BUFFER_4K_TITLE, "Nazwa puli bufor\u00F3w 4 kB"},
		{DB_BUFFER_4K_DESCRIPTION, "Nazwa puli bufor\u00F3w 4 kB. Aby uruchomienie skrypt\u00F3w DDL bazy danych by\u0142o mo\u017Cliwe, ta pula bufor\u00F3w musi by\u0107 aktywna."},

		{DB_BUFFER_8K_TITLE, "Nazwa puli bufor\u00F3w 8 kB"},
		{DB_BUFFER_8K_DESCRIPTION, "Nazwa puli bufor\u00F3w 8 kB. Aby uruchomienie skrypt\u00F3w DDL bazy danych by\u0142o mo\u017Cliwe, ta pula bufor\u00F3w musi by\u0107 aktywna."},

		{DB_BUFFER_16K_TITLE, "Nazwa puli bufor\u00F3w 16 kB"},
		{DB_BUFFER_16K_DESCRIPTION,"Nazwa puli bufor\u00F3w 16 kB. Aby uruchomienie skrypt\u00F3w DDL bazy danych by\u0142o mo\u017Cliwe, ta pula bufor\u00F3w musi by\u0107 aktywna."},

		{DB_INFORMIX_DIR_TITLE, "Katalog bazy danych Informix"},
		{DB_INFORMIX_DIR_DESCRIPTION, "Katalog, w kt\u00F3rym zainstalowana jest baza danych Informix. Parametr ten musi by\u0107 okre\u015Blony, je\u015Bli parametr createDB jest ustawiony na warto\u015B\u0107 true. Ten parametr jest wymagany."},

		{DB_REMOVE_INFORMIX_DIR_DESCRIPTION, "Katalog, w kt\u00F3rym zainstalowana jest baza danych Informix. Parametr ten musi by\u0107 okre\u015Blony, je\u015Bli parametr removeDB jest ustawiony na warto\u015B\u0107 true."},

		{DB_INFORMIX_SERVER_NAME_TITLE, "Nazwa instancji serwera bazy danych Informix (na przyk\u0142ad ol_nazwa_serwera)"},
		{DB_INFORMIX_SERVER_NAME_DESCRIPTION, "Nazwa instancji serwera bazy danych Informix (na przyk\u0142ad ol_nazwa_serwera). Ten parametr jest wymagany."},

		{DB_INFORMIX_USER_TITLE, "ID u\u017Cytkownika schematu bazy danych Informix"},
		{DB_INFORMIX_USER_DESCRIPTION, "ID u\u017Cytkownika schematu bazy danych Informix, do kt\u00F3rego b\u0119d\u0105 nale\u017Ca\u0142y tabele bazy danych us\u0142ugi zdarze\u0144. \u0179r\u00F3d\u0142o danych produktu WebSphere u\u017Cywa tego ID u\u017Cytkownika do uwierzytelniania po\u0142\u0105czenia z baz\u0105 danych Informix. Ten parametr jest wymagany."},

		{DB_REMOVE_INFORMIX_USER_DESCRIPTION, "ID u\u017Cytkownika schematu bazy danych Informix, do kt\u00F3rego nale\u017C\u0105 tabele bazy danych us\u0142ugi zdarze\u0144. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr removeDB jest ustawiony na warto\u015B\u0107 true."},

		{DB_INFORMIX_PASSWORD_TITLE, "Has\u0142o bazy danych Informix"},
		{DB_INFORMIX_PASSWORD_DESCRIPTION, "Has\u0142o dla ID u\u017Cytkownika schematu, do kt\u00F3rego nale\u017C\u0105 tabele bazy danych Informix us\u0142ugi zdarze\u0144. \u0179r\u00F3d\u0142o danych produktu WebSphere u\u017Cywa tego has\u0142a do uwierzytelniania po\u0142\u0105czenia z baz\u0105 danych Informix. Ten parametr jest wymagany."},

		{DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION, "Has\u0142o bazy danych dla ID u\u017Cytkownika schematu, do kt\u00F3rego nale\u017C\u0105 tabele bazy danych Informix us\u0142ugi zdarze\u0144. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr removeDB jest ustawiony na warto\u015B\u0107 true."},

		{DB_SYS_USER_TITLE, "U\u017Cytkownik systemowy bazy danych Oracle z uprawnieniami SYSDBA"},
		{DB_ORACLE_SYS_USER_DESCRIPTION, "U\u017Cytkownik systemowy bazy danych Oracle. Musi by\u0107 to u\u017Cytkownik z uprawnieniami SYSDBA. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna sys."},
		{DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION, "ID u\u017Cytkownika systemowego bazy danych Oracle. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna sys."},

		{DB_SYS_PASSWORD_TITLE, "Has\u0142o u\u017Cytkownika systemowego. Naci\u015Bnij klawisz Enter, aby okre\u015Bli\u0107 brak has\u0142a."},
		{DB_SYS_PASSWORD_DESCRIPTION, "Has\u0142o u\u017Cytkownika okre\u015Blonego przez parametr sysUser."},
		{DB_ORACLE_SYS_PASSWORD_DESCRIPTION, "Has\u0142o u\u017Cytkownika okre\u015Blonego przez parametr sysUser. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, warto\u015Bci\u0105 domy\u015Bln\u0105 jest pusty \u0142a\u0144cuch."},


		{DB_ORACLE_DB_NAME_TITLE, "Identyfikator SID (Oracle System Identifier). Identyfikator SID musi ju\u017C istnie\u0107."},
		{DB_ORACLE_DB_NAME_DESCRIPTION, "Identyfikator SID (Oracle System Identifier). Identyfikator SID musi by\u0107 ju\u017C utworzony i dost\u0119pny dla komendy us\u0142ugi zdarze\u0144, aby utworzy\u0107 tabele i zape\u0142ni\u0107 je danymi. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna orcl."},


		{DB_ORACLE_HOME_TITLE, "\u015Acie\u017Cka katalogu g\u0142\u00F3wnego bazy danych Oracle"},
		{DB_ORACLE_HOME_DESCRIPTION, "Katalog ORACLE_HOME. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr createDB jest ustawiony na warto\u015B\u0107 true. "},


		{DB_ORACLE_USER_TITLE, "ID u\u017Cytkownika schematu bazy danych Oracle"},
		{DB_ORACLE_USER_DESCRIPTION, "ID u\u017Cytkownika schematu bazy danych Oracle, do kt\u00F3rego b\u0119d\u0105 nale\u017Ca\u0142y tabele bazy danych Oracle us\u0142ugi zdarze\u0144. ID u\u017Cytkownika zostanie utworzony w czasie tworzenia bazy danych. \u0179r\u00F3d\u0142o danych produktu WebSphere u\u017Cywa tego ID u\u017Cytkownika do uwierzytelniania po\u0142\u0105czenia z baz\u0105 danych Oracle. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna ceiuser."},

		{DB_ORACLE_PASSWORD_TITLE, "Has\u0142o dla ID u\u017Cytkownika schematu bazy danych Oracle"},
		{DB_ORACLE_PASSWORD_DESCRIPTION, "Has\u0142o dla ID u\u017Cytkownika schematu. Has\u0142o zostanie utworzone w czasie tworzenia bazy danych. \u0179r\u00F3d\u0142o danych produktu WebSphere u\u017Cywa tego has\u0142a do uwierzytelniania po\u0142\u0105czenia z baz\u0105 danych Oracle. Ten parametr jest wymagany."},

		{DB_MSSQL_SERVER_NAME_TITLE, "Nazwa instancji serwera SQL Server"},
		{DB_MSSQL_SERVER_NAME_DESCRIPTION, "Nazwa serwera bazy danych SQL Server. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr createDB jest ustawiony na warto\u015B\u0107 true."},

		{DB_MSSQL_HOST_NAME_TITLE, "Nazwa hosta serwera SQL Server"},
		{DB_MSSQL_HOST_NAME_DESCRIPTION, "Nazwa hosta komputera, na kt\u00F3rym dzia\u0142a baza danych SQL Server."},

		{DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION, "Nazwa serwera bazy danych SQL Server. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr removeDB jest ustawiony na warto\u015B\u0107 true."},

		{DB_MSSQL_USER_TITLE, "ID u\u017Cytkownika serwera SQL Server"},
		{DB_MSSQL_USER_DESCRIPTION, "ID u\u017Cytkownika serwera SQL Server, do kt\u00F3rego b\u0119d\u0105 nale\u017Ca\u0142y tabele bazy danych us\u0142ugi zdarze\u0144. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna ceiuser."},

		{DB_REMOVE_MSSQL_USER_DESCRIPTION, "ID u\u017Cytkownika serwera SQL Server, do kt\u00F3rego nale\u017C\u0105 tabele us\u0142ugi zdarze\u0144. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna ceiuser."},

		{DB_REMOVE_MSSQL_SA_USER_DESCRIPTION, "ID u\u017Cytkownika, kt\u00F3ry ma uprawnienia do usuwania baz danych i u\u017Cytkownik\u00F3w. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna sa."},

		{DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION, "Has\u0142o dla ID u\u017Cytkownika okre\u015Blonego przez parametr saUser. Parametr ten jest wymagany, je\u015Bli parametr removeDB jest ustawiony na warto\u015B\u0107 true."},

		{DB_MSSQL_PASSWORD_TITLE, "Has\u0142o dla ID u\u017Cytkownika serwera SQL Server"},
		{DB_MSSQL_PASSWORD_DESCRIPTION, "Has\u0142o dla ID u\u017Cytkownika serwera SQL Server okre\u015Blonego przez parametr dbUser. Ten parametr jest wymagany."},

		{DB_SYBASE_SERVER_NAME_TITLE, "Nazwa instancji serwera bazy danych Sybase"},
		{DB_SYBASE_SERVER_NAME_DESCRIPTION, "Nazwa instancji serwera bazy danych Sybase. Serwer jest definiowany w konfiguracji bazy danych Sybase. Ten parametr jest wymagany."},

		{DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION, "Nazwa instancji serwera bazy danych Sybase. Serwer jest definiowany w konfiguracji bazy danych Sybase. Parametr ten jest wymagany, je\u015Bli parametr removeDB jest ustawiony na warto\u015B\u0107 true."},

		{DB_SYBASE_HOST_NAME_TITLE, "Nazwa hosta serwera bazy danych Sybase"},
		{DB_SYBASE_HOST_NAME_DESCRIPTION, "Nazwa hosta komputera, na kt\u00F3rym dzia\u0142a baza danych Sybase. Ten parametr jest wymagany."},

		{DB_PASSWORD_TITLE, "Has\u0142o bazy danych"},
		{DB_PASSWORD_DESCRIPTION, "Has\u0142o dla ID u\u017Cytkownika bazy danych."},

		{DB_SA_USER_TITLE, "ID administratora bazy danych"},
		{DB_SA_USER_DESCRIPTION, "ID u\u017Cytkownika, kt\u00F3ry ma uprawnienia do tworzenia i usuwania baz danych oraz u\u017Cytkownik\u00F3w. Parametr ten jest wymagany, je\u015Bli parametr createDB zosta\u0142 ustawiony na warto\u015B\u0107 true. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna sa."},

		{DB_SA_PASSWORD_TITLE, "Has\u0142o administratora bazy danych. Naci\u015Bnij klawisz Enter, aby okre\u015Bli\u0107 brak has\u0142a."},
		{DB_SA_PASSWORD_DESCRIPTION, "Has\u0142o administratora. Nie nale\u017Cy okre\u015Bla\u0107 tego parametru, je\u015Bli identyfikatorowi administratora nie przypisano has\u0142a."},

		{DB_CREATE_SYBASE_LOGIN_TITLE, "Tworzenie identyfikatora u\u017Cytkownika bazy danych Sybase, kt\u00F3ry ma by\u0107 u\u017Cywany do logowania"},
		{DB_CREATE_SYBASE_LOGIN_DESCRIPTION, "Je\u015Bli ten parametr jest ustawiony na warto\u015B\u0107 true, komenda configEventServiceSybaseDB tworzy ID u\u017Cytkownika bazy danych Sybase, kt\u00F3ry ma by\u0107 u\u017Cywany do logowania i do kt\u00F3rego b\u0119d\u0105 nale\u017Ca\u0142y tabele bazy danych Sybase us\u0142ugi zdarze\u0144. Komenda ta nie tworzy ID u\u017Cytkownika, je\u015Bli ten parametr jest ustawiony na warto\u015B\u0107 false. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna true."},

		{DB_SYBASE_DIR_TITLE, "Katalog, w kt\u00F3rym zainstalowana jest baza danych Sybase"},
		{DB_SYBASE_DIR_DESCRIPTION, "Katalog, w kt\u00F3rym zainstalowana jest baza danych Sybase. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr createDB jest ustawiony na warto\u015B\u0107 true."},

		{DB_SYBASE_FIRST_DEVICE_TITLE, "Pierwszy numer urz\u0105dzenia, kt\u00F3ry powinien zosta\u0107 przypisany do nowych urz\u0105dze\u0144. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr createDB jest ustawiony na warto\u015B\u0107 true."},
		{DB_SYBASE_FIRST_DEVICE_DESCRIPTION, "Baza danych zdarze\u0144 tworzy sze\u015B\u0107 urz\u0105dze\u0144. Ten parametr identyfikuje warto\u015B\u0107 pierwszego numeru urz\u0105dzenia, kt\u00F3ry powinien zosta\u0107 przypisany do nowych urz\u0105dze\u0144. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr createDB jest ustawiony na warto\u015B\u0107 true. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna 10."},

		{DB_SYBASE_CACHE_SIZE_TITLE, "Wielko\u015B\u0107 pami\u0119ci podr\u0119cznej bazy danych (w megabajtach)"},
		{DB_SYBASE_CACHE_SIZE_DESCRIPTION, "Wielko\u015B\u0107 pami\u0119ci podr\u0119cznej bazy danych u\u017Cywanej dla dziennik\u00F3w transakcji. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr createDB jest ustawiony na warto\u015B\u0107 true. Najni\u017Csza dozwolona warto\u015B\u0107 to 10. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna 10 MB."},

		{DB_SYBASE_SIZE_TITLE, "Wielko\u015B\u0107 bazy danych us\u0142ugi zdarze\u0144 (w megabajtach)"},
		{DB_SYBASE_SIZE_DESCRIPTION, "Wielko\u015B\u0107 bazy danych (w megabajtach), kt\u00F3ra zostanie utworzona dla us\u0142ugi zdarze\u0144. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr createDB jest ustawiony na warto\u015B\u0107 true. Najni\u017Csza dozwolona warto\u015B\u0107 to 100. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna 100 MB."},

		{DB_SYBASE_USER_TITLE, "ID u\u017Cytkownika, do kt\u00F3rego b\u0119d\u0105 nale\u017Ca\u0142y tabele bazy danych Sybase us\u0142ugi zdarze\u0144"},
		{DB_SYBASE_USER_DESCRIPTION, "ID u\u017Cytkownika, do kt\u00F3rego b\u0119d\u0105 nale\u017Ca\u0142y tabele bazy danych Sybase us\u0142ugi zdarze\u0144. \u0179r\u00F3d\u0142o danych produktu WebSphere u\u017Cywa tego ID u\u017Cytkownika do uwierzytelniania po\u0142\u0105czenia z baz\u0105 danych Sybase. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna ceiuser."},

		{DB_REMOVE_SYBASE_USER_TITLE, "ID u\u017Cytkownika, do kt\u00F3rego nale\u017C\u0105 tabele bazy danych Sybase us\u0142ugi zdarze\u0144"},
		{DB_REMOVE_SYBASE_USER_DESCRIPTION, "ID u\u017Cytkownika, do kt\u00F3rego nale\u017C\u0105 tabele bazy danych Sybase us\u0142ugi zdarze\u0144. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna ceiuser."},

		{DB_SYBASE_PASSWORD_TITLE, "Has\u0142o bazy danych. Musi mie\u0107 d\u0142ugo\u015B\u0107 co najmniej 6 znak\u00F3w"},
		{DB_SYBASE_PASSWORD_DESCRIPTION, "Has\u0142o dla ID u\u017Cytkownika, do kt\u00F3rego nale\u017C\u0105 tabele bazy danych Sybase us\u0142ugi zdarze\u0144. \u0179r\u00F3d\u0142o danych produktu WebSphere u\u017Cywa tego has\u0142a do uwierzytelniania po\u0142\u0105czenia z baz\u0105 danych Sybase. Ten parametr jest wymagany."},

		{DB_SYBASE_DROP_LOGIN_TITLE, "Usuwanie identyfikatora u\u017Cytkownika bazy danych Sybase"},
		{DB_SYBASE_DROP_LOGIN_DESCRIPTION, "Je\u015Bli ten parametr jest ustawiony na warto\u015B\u0107 true, komenda removeEventServiceSybaseDB usuwa ID u\u017Cytkownika, do kt\u00F3rego nale\u017C\u0105 tabele bazy danych Sybase us\u0142ugi zdarze\u0144. Komenda nie usuwa ID u\u017Cytkownika, je\u015Bli ten parametr jest ustawiony na warto\u015B\u0107 false. Parametr ten musi by\u0107 ustawiony, je\u015Bli parametr removeDB jest ustawiony na warto\u015B\u0107 true. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna true."},

		{DB_SYBASE_SA_USER_TITLE, "ID administratora bazy danych Sybase"},
		{DB_SYBASE_SA_USER_DESCRIPTION, "ID administratora bazy danych Sybase, kt\u00F3ry ma uprawnienia do tworzenia tabel i u\u017Cytkownik\u00F3w. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna sa."},

		{DB_REMOVE_SYBASE_SA_USER_DESCRIPTION, "ID administratora bazy danych Sybase, kt\u00F3ry ma uprawnienia do usuwania tabel i u\u017Cytkownik\u00F3w. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna sa."},

		{DB_SYBASE_SA_PASSWORD_TITLE, "Has\u0142o administratora bazy danych Sybase. Naci\u015Bnij klawisz Enter, aby okre\u015Bli\u0107 brak has\u0142a."},
		{DB_SYBASE_SA_PASSWORD_DESCRIPTION, "Has\u0142o dla ID administratora bazy danych Sybase. Nie nale\u017Cy okre\u015Bla\u0107 tego parametru, je\u015Bli identyfikatorowi administratora nie przypisano has\u0142a."},

		{DB_SCRIPT_OUTPUT_DIR_TITLE, "Katalog wyj\u015Bciowy skrypt\u00F3w bazy danych"},
		{DB_SCRIPT_OUTPUT_DIR_DESCRIPTION, "Opcjonalny katalog wyj\u015Bciowy skryptu bazy danych. Po okre\u015Bleniu tego parametru komenda generuje skrypty bazy danych us\u0142ugi zdarze\u0144 w okre\u015Blonym katalogu. Je\u015Bli wraz z nazw\u0105 okre\u015Blonego katalogu nie podano pe\u0142nej \u015Bcie\u017Cki, komenda utworzy ten katalog w katalogu $profile/bin. Je\u015Bli ten parametr nie zostanie podany, domy\u015Blnym katalogiem wyj\u015Bciowym skrypt\u00F3w bazy danych b\u0119dzie katalog $profile/databases/event/<w\u0119ze\u0142>/<serwer>/dbscripts/<typy_baz_danych>."},

		{DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE, "Wielko\u015B\u0107 dysku w megabajtach (MB)"},
		{DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION, "Okre\u015Bla wielko\u015B\u0107 dysku (minimalna warto\u015B\u0107 to 10) w megabajtach (MB) dla bazy danych us\u0142ugi zdarze\u0144. Je\u015Bli nie okre\u015Blono tej warto\u015Bci, u\u017Cywana jest warto\u015B\u0107 domy\u015Blna 100 MB."},

		{DB_SCRIPT_DIR_TITLE, "Katalog skrypt\u00F3w bazy danych"},
		{DB_SCRIPT_DIR_DESCRIPTION, "Katalog zawieraj\u0105cy skrypty bazy danych wygenerowane przez komend\u0119 konfigurowania bazy danych us\u0142ugi zdarze\u0144. Je\u015Bli okre\u015Blono ten parametr, komenda uruchomi skrypty z tego katalogu w celu usuni\u0119cia bazy danych us\u0142ugi zdarze\u0144. Je\u015Bli ten parametr nie zosta\u0142 okre\u015Blony, domy\u015Blnym katalogiem jest $profile/databases/event/<w\u0119ze\u0142>/<serwer>/dbscripts."},

		{DB_PATH_TITLE, "\u015Acie\u017Cka do bazy danych"},
		{DB_PATH_DESCRIPTION, "Katalog, w kt\u00F3rym znajduje si\u0119 istniej\u0105ca baza danych."},
		
		{DB_JDBC_DRIVER_VERSION_DESCRIPTION, "Ten opcjonalny parametr umo\u017Cliwia okre\u015Blanie wersji sterownika JDBC do u\u017Cytku podczas definiowania dostawcy JDBC dla \u017Ar\u00F3de\u0142 danych. Na podstawie wybranej wersji sterownika dostawca JDBC zostanie skonfigurowany z odpowiednimi w\u0142a\u015Bciwo\u015Bciami."},
		
		{JDBC_PROVIDER_TYPE_DESCRIPTION, "Ten opcjonalny parametr umo\u017Cliwia okre\u015Blanie typu dostawcy JDBC do u\u017Cytku podczas definiowania \u017Ar\u00F3de\u0142 danych."},
	
	};

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     *
     * @return Object[][] where Object[i][0] is a <code>String</code> key
     * and Object[i][1] is value corresponding to that key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every caller shares the same rows;
        // callers must not write to it.
        return contents_;
    }

}
