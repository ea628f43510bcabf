/*
 * Supplies the English text for a family of database configuration and removal commands through
 * the standard java.util.ResourceBundle mechanism. Each public String constant is a message key
 * whose value is its own identifier, and the private contents_ table pairs each key with its text.
 * ListResourceBundle calls getContents when a lookup is first needed, loads the pairs into its own
 * map, and then answers getString or getObject by key. Callers name a key through its constant, so
 * each spelling is written once. A locale-specific subclass can replace any entry and falls back
 * to this table for the keys it omits.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Serves as the root bundle of its family. ResourceBundle.getBundle returns it when no bundle is
 * found for the requested locale or that locale's parents. Any locale-specific bundle with the
 * same base name gets it as its final parent. The class keeps no mutable state of its own, and its
 * only behaviour beyond the inherited lookup is the getContents override at the end.
 */
public class CeiConfigDBResourceBundle extends ListResourceBundle{
	private static final String COPYRIGHT = 
		"Licensed Materials - Property of Acme (C)Copyright Acme Ltd 2003. " +
		"All Rights Reserved US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP Schedule Contract " +
		"with Acme Ltd.";
	
	/**
	 * Holds this class's fully qualified name, the form ResourceBundle.getBundle expects as the
	 * base name of a class-based bundle. It is a literal and is not derived from getClass(), so
	 * moving or renaming the class leaves it stale. A getBundle call made with the stale name
	 * would then throw MissingResourceException, because no class by that name would exist.
	 */
	public static final String CLASS_NAME = "com.ibm.events.resource.CeiConfigDBResourceBundle";

    /**
     * Each key constant from here on is a String whose value is exactly its own identifier; for
     * example CEI_CMD_GROUP_DESCRIPTION is the key "CEI_CMD_GROUP_DESCRIPTION". Lookup is by
     * string equality, so a translated bundle must reuse these key strings unchanged, or its text
     * is skipped and this base text is shown instead. Each key is a compile-time constant, so its
     * value is inlined into every class that reads it. Changing a key string therefore means
     * recompiling those classes too.
     */
    public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";
	/**
	 * NODE_NAME_TITLE, SERVER_NAME_TITLE and CLUSTER_NAME_TITLE carry bare labels with no rules
	 * attached. The limits on combining node, server and cluster live in the longer DB_WAS_* and
	 * DB_REMOVE_WAS_* texts below, so a label change here needs no matching change there.
	 */
	public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";
	public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
	public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
			
	// DB
	public static final String DB_WAS_NODE_NAME_DESCRIPTION = "DB_WAS_NODE_NAME_DESCRIPTION";
	/**
	 * The three DB_WAS_* texts state one scope rule between them. A node name needs a server name.
	 * A server name given alone is paired with the node of the current profile. A cluster name
	 * excludes both node and server. The texts only describe this rule to the user; nothing in
	 * this class checks it, so a change to the rule elsewhere leaves these messages out of date
	 * until they are edited.
	 */
	public static final String DB_WAS_SERVER_NAME_DESCRIPTION = "DB_WAS_SERVER_NAME_DESCRIPTION";
	public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION = "DB_WAS_CLUSTER_NAME_DESCRIPTION";	
	/**
	 * The DB_REMOVE_WAS_* texts repeat the DB_WAS_* scope rules almost word for word, but they
	 * speak of removing the data source instead of creating it. Rewording either set of three
	 * therefore usually calls for the same edit in the other set, or the create and remove help
	 * will disagree.
	 */
	public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
	public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION = "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";
	public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION = "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";
	/**
	 * The DB_DERBY_HOST_NAME and DB_DERBY_PORT texts describe one paired choice. Giving both
	 * values selects the network data source, and giving neither selects the local one. Each text
	 * names the other parameter, dbPort or dbHostName, as plain words inside the message, so
	 * nothing ties those words to the real parameter names.
	 */
	public static final String DB_DERBY_HOST_NAME_DESCRIPTION = "DB_DERBY_HOST_NAME_DESCRIPTION";
	public static final String DB_DERBY_PORT_DESCRIPTION = "DB_DERBY_PORT_DESCRIPTION";
	/**
	 * Each port key has its own entry because each message states a different default port for its
	 * database type. DB_PORT_DESCRIPTION, further down, is the generic wording with no default. A
	 * new database type therefore needs its own port key and row if its help is to mention a
	 * default.
	 */
	public static final String DB_DB2_PORT_DESCRIPTION = "DB_DB2_PORT_DESCRIPTION";
	public static final String DB_DB2ZOS_PORT_DESCRIPTION = "DB_DB2ZOS_PORT_DESCRIPTION";
	public static final String DB_ORACLE_PORT_DESCRIPTION = "DB_ORACLE_PORT_DESCRIPTION";
	public static final String DB_SQLSERVER_PORT_DESCRIPTION = "DB_SQLSERVER_PORT_DESCRIPTION";
	public static final String DB_INFORMIX_PORT_DESCRIPTION = "DB_INFORMIX_PORT_DESCRIPTION";
	public static final String DB_SYBASE_PORT_DESCRIPTION = "DB_SYBASE_PORT_DESCRIPTION";
	/**
	 * The DB_DERBY_DB_USER and DB_DERBY_DB_PASSWORD texts mirror each other. Each says the value
	 * is optional while domain security is off and required while it is on. Each also says that
	 * giving one of the pair means the other must be given too.
	 */
	public static final String DB_DERBY_DB_USER_DESCRIPTION = "DB_DERBY_DB_USER_DESCRIPTION";
	public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION = "DB_DERBY_DB_PASSWORD_DESCRIPTION";
			
	// Derby
	public static final String DB_CONFIG_DERBY_TITLE = "DB_CONFIG_DERBY_TITLE";
	/**
	 * Each database type uses the same four keys shown here. A CONFIG title and description cover
	 * the create command, and a REMOVE title and description cover the removal command. The TITLE
	 * text is a one-line summary. The DESCRIPTION names the command, such as
	 * configEventServiceDerbyDB, and says whether it acts on a server or a cluster.
	 */
	public static final String DB_CONFIG_DERBY_DESCRIPTION = "DB_CONFIG_DERBY_DESCRIPTION";
	public static final String DB_REMOVE_DERBY_TITLE = "DB_REMOVE_DERBY_TITLE";
	public static final String DB_REMOVE_DERBY_DESCRIPTION = "DB_REMOVE_DERBY_DESCRIPTION";
			
	// DB2
	public static final String DB_CONFIG_DB2_TITLE = "DB_CONFIG_DB2_TITLE";
	/**
	 * The DB2 group follows the same four-key pattern. The command names inside its descriptions,
	 * configEventServiceDB2DB and removeEventServiceDB2DB, are plain text and are not checked
	 * against any command definition.
	 */
	public static final String DB_CONFIG_DB2_DESCRIPTION = "DB_CONFIG_DB2_DESCRIPTION";
	public static final String DB_REMOVE_DB2_TITLE = "DB_REMOVE_DB2_TITLE";
	public static final String DB_REMOVE_DB2_DESCRIPTION = "DB_REMOVE_DB2_DESCRIPTION";
			
	// DB2ZOS
	public static final String DB_CONFIG_DB2ZOS_TITLE = "DB_CONFIG_DB2ZOS_TITLE";
	/**
	 * The DB2ZOS group also follows the four-key pattern. Its own parameter keys, for the event
	 * and catalog database names, alias, subsystem, disk size and buffer pools, are declared
	 * separately below.
	 */
	public static final String DB_CONFIG_DB2ZOS_DESCRIPTION = "DB_CONFIG_DB2ZOS_DESCRIPTION";
	public static final String DB_REMOVE_DB2ZOS_TITLE = "DB_REMOVE_DB2ZOS_TITLE";
	public static final String DB_REMOVE_DB2ZOS_DESCRIPTION = "DB_REMOVE_DB2ZOS_DESCRIPTION";
			
	// DB2iSeries
	public static final String DB_CONFIG_DB2ISERIES_TITLE = "DB_CONFIG_DB2ISERIES_TITLE";
	/**
	 * This CONFIG text lists three steps instead of one: generating the DDL scripts, creating the
	 * database on the native platform, and creating the data sources. The matching REMOVE text
	 * says only the data sources are removed and the database must be dropped by hand, so this
	 * pair does not mirror each other the way the other types do.
	 */
	public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION = "DB_CONFIG_DB2ISERIES_DESCRIPTION";
	public static final String DB_REMOVE_DB2ISERIES_TITLE = "DB_REMOVE_DB2ISERIES_TITLE";
	public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION = "DB_REMOVE_DB2ISERIES_DESCRIPTION";
	/**
	 * The text states *LOCAL as the database name used when none is given.
	 */
	public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION = "DB_DB2ISERIES_DB_NAME_DESCRIPTION";
			
	/**
	 * The two DB2ZOS database-name titles are short labels for the event database and the event
	 * catalog database. The DB2ZOS texts treat these as two separate databases, each with its own
	 * name parameter.
	 */
	public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE = "DB_DB2ZOS_EVENT_DB_NAME_TITLE";
	public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE = "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
			
	/**
	 * The description texts state event and eventcat as the names used when each parameter is
	 * omitted.
	 */
	public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";
	public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";
	/**
	 * The two alias texts differ only in the flag they name: createDB for configuration and
	 * removeDB for removal. This same swap of createDB for removeDB separates many CONFIG-side and
	 * REMOVE-side parameter texts below. When one side of a pair is edited, the other side usually
	 * needs the same edit with the flag name exchanged.
	 */
	public static final String DB_DB2ZOS_ALIAS_NAME_TITLE = "DB_DB2ZOS_ALIAS_NAME_TITLE";
	public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";
	public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";
	/**
	 * The subsystem name texts mark it as always required. There is no REMOVE variant, so the same
	 * wording serves both commands.
	 */
	public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE = "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";
	public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION = "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";
	/**
	 * This text gives the parameter two meanings depending on the machine. On a client machine it
	 * is the cataloged database name, and on the native machine it is the database subsystem name.
	 * The text requires it when removeDB is true and states event as the name used when it is
	 * omitted.
	 */
	public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";
			
	// Informix
	public static final String DB_CONFIG_INFORMIX_TITLE = "DB_CONFIG_INFORMIX_TITLE";
	/**
	 * The INFORMIX group uses the four-key pattern. Its descriptions name
	 * configEventServiceInformixDB and removeEventServiceInformixDB as literal text.
	 */
	public static final String DB_CONFIG_INFORMIX_DESCRIPTION = "DB_CONFIG_INFORMIX_DESCRIPTION";
	public static final String DB_REMOVE_INFORMIX_TITLE = "DB_REMOVE_INFORMIX_TITLE";
	public static final String DB_REMOVE_INFORMIX_DESCRIPTION = "DB_REMOVE_INFORMIX_DESCRIPTION";
			
	// SQLServer
	public static final String DB_CONFIG_SQLSERVER_TITLE = "DB_CONFIG_SQLSERVER_TITLE";
	/**
	 * The SQLSERVER group uses the four-key pattern. Its parameter keys use the MSSQL prefix
	 * instead of SQLSERVER, so searching by one prefix alone misses half of this type's texts.
	 */
	public static final String DB_CONFIG_SQLSERVER_DESCRIPTION = "DB_CONFIG_SQLSERVER_DESCRIPTION";
	public static final String DB_REMOVE_SQLSERVER_TITLE = "DB_REMOVE_SQLSERVER_TITLE";
	public static final String DB_REMOVE_SQLSERVER_DESCRIPTION = "DB_REMOVE_SQLSERVER_DESCRIPTION";
			
	// Sybase
	public static final String DB_CONFIG_SYBASE_TITLE = "DB_CONFIG_SYBASE_TITLE";
	/**
	 * The SYBASE group uses the four-key pattern. Its extra parameters, such as devices, cache
	 * size, database size, login creation and dropping, appear further down under DB_SYBASE_*.
	 */
	public static final String DB_CONFIG_SYBASE_DESCRIPTION = "DB_CONFIG_SYBASE_DESCRIPTION";
	public static final String DB_REMOVE_SYBASE_TITLE = "DB_REMOVE_SYBASE_TITLE";
	public static final String DB_REMOVE_SYBASE_DESCRIPTION = "DB_REMOVE_SYBASE_DESCRIPTION";
			
	// Oracle
	public static final String DB_CONFIG_ORACLE_TITLE = "DB_CONFIG_ORACLE_TITLE";
	/**
	 * Unlike its siblings, DB_CONFIG_ORACLE_DESCRIPTION says the command creates tables and data
	 * sources but not the database, which must already exist under its SID.
	 * DB_REMOVE_ORACLE_DESCRIPTION likewise leaves the database in place.
	 */
	public static final String DB_CONFIG_ORACLE_DESCRIPTION = "DB_CONFIG_ORACLE_DESCRIPTION";
	/**
	 * For the ORACLE commands the true/false flag texts speak of tables rather than a database:
	 * true creates the tables and false skips them. The generic DB_CREATE_DB_DESCRIPTION, which
	 * speaks of scripts and a database, is separate from this text.
	 */
	public static final String DB_CREATE_ORACLE_DB_DESCRIPTION = "DB_CREATE_ORACLE_DB_DESCRIPTION";
	public static final String DB_REMOVE_ORACLE_TITLE = "DB_REMOVE_ORACLE_TITLE";
	public static final String DB_REMOVE_ORACLE_DESCRIPTION = "DB_REMOVE_ORACLE_DESCRIPTION";
	/**
	 * This is the removal counterpart of DB_CREATE_ORACLE_DB_DESCRIPTION. True removes the tables
	 * and false keeps them.
	 */
	public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION = "DB_REMOVE_ORACLE_DB_DESCRIPTION";
			
	public static final String DB_CREATE_DB_TITLE = "DB_CREATE_DB_TITLE";
	/**
	 * The text describes the createDB flag. True generates the DDL scripts and also creates the
	 * database, while false only generates the scripts. It states false as the value used when the
	 * flag is omitted, and it requires the current machine to be set up to run database commands.
	 */
	public static final String DB_CREATE_DB_DESCRIPTION = "DB_CREATE_DB_DESCRIPTION";
	public static final String DB_REMOVE_DB_TITLE = "DB_REMOVE_DB_TITLE";
	/**
	 * The text describes the removeDB flag. True removes the database and false keeps it. It names
	 * no default, unlike the createDB text above.
	 */
	public static final String DB_REMOVE_DB_DESCRIPTION = "DB_REMOVE_DB_DESCRIPTION";
	public static final String DB_OVERRIDE_DATASOURCE_TITLE = "DB_OVERRIDE_DATASOURCE_TITLE";
	/**
	 * The text describes the override flag. True deletes any existing data source at the chosen
	 * scope before creating a new one. False skips creation when one already exists at that scope.
	 * False is stated as the value used when the flag is omitted.
	 */
	public static final String DB_OVERRIDE_DATASOURCE_DESCRIPTION = "DB_OVERRIDE_DATASOURCE_DESCRIPTION";
			
	/**
	 * The 10-character limit appears both in the title and in the description. A change to the
	 * limit must be made in both texts, and the texts alone do not enforce the limit.
	 */
	public static final String DB_LIB_COLLECTION_TITLE = "DB_LIB_COLLECTION_TITLE";
	public static final String DB_LIB_COLLECTION_DESCRIPTION = "DB_LIB_COLLECTION_DESCRIPTION";
	/**
	 * DB_USER_TITLE has no DB_USER_DESCRIPTION partner. The user descriptions are all per-type
	 * keys, such as DB_DB2_USER_DESCRIPTION or DB_ORACLE_USER_DESCRIPTION.
	 */
	public static final String DB_USER_TITLE = "DB_USER_TITLE";
	public static final String DB_NAME_TITLE = "DB_NAME_TITLE";
	public static final String DB_NAME_DESCRIPTION = "DB_NAME_DESCRIPTION";
	/**
	 * DB_PORT_TITLE and DB_PORT_DESCRIPTION are the generic port wording with no default value.
	 * The per-type port descriptions near the top of the class each state a default.
	 */
	public static final String DB_PORT_TITLE = "DB_PORT_TITLE";
	public static final String DB_PORT_DESCRIPTION = "DB_PORT_DESCRIPTION";
			
	/**
	 * The generic host-name text marks the parameter as required, while the per-type variants
	 * below loosen that rule.
	 */
	public static final String DB_HOST_NAME_TITLE = "DB_HOST_NAME_TITLE";
	public static final String DB_HOST_NAME_DESCRIPTION = "DB_HOST_NAME_DESCRIPTION";
	/**
	 * The DB2ISERIES host-name text makes the host required only when toolboxJdbcClassPath is set.
	 * This ties it to the toolbox-versus-native driver choice described under
	 * DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION.
	 */
	public static final String DB_DB2ISERIES_HOST_NAME_DESCRIPTION = "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
	/**
	 * The ORACLE host-name text states localhost as the host used when none is given.
	 */
	public static final String DB_ORACLE_HOST_NAME_DESCRIPTION = "DB_ORACLE_HOST_NAME_DESCRIPTION";
			
	/**
	 * This is a one-sentence generic node description, separate from the DB2 node name texts that
	 * follow.
	 */
	public static final String DB_NODE_NAME_DESCRIPTION = "DB_NODE_NAME_DESCRIPTION";
			
	/**
	 * The 8-character limit is written into both the title and the description. The description
	 * requires the node to be cataloged already, and it requires the parameter when the machine is
	 * a database client and createDB is true.
	 */
	public static final String DB_DB2_NODE_NAME_TITLE = "DB_DB2_NODE_NAME_TITLE";
	public static final String DB_DB2_NODE_NAME_DESCRIPTION = "DB_DB2_NODE_NAME_DESCRIPTION";
			
	/**
	 * The four DB2 user texts share their first sentence and differ in the requirement. The DB2
	 * config text states db2inst1 as the user used when none is given. The DB2ZOS config text
	 * makes the user required. The REMOVE variants tie the requirement to removeDB being true.
	 */
	public static final String DB_DB2_USER_TITLE = "DB_DB2_USER_TITLE";
	public static final String DB_DB2_USER_DESCRIPTION = "DB_DB2_USER_DESCRIPTION";
	public static final String DB_DB2ZOS_USER_DESCRIPTION = "DB_DB2ZOS_USER_DESCRIPTION";
	/**
	 * The REMOVE DB2 user text keeps the db2inst1 default, while the REMOVE DB2ZOS text does not
	 * mention one.
	 */
	public static final String DB_REMOVE_DB2_USER_DESCRIPTION = "DB_REMOVE_DB2_USER_DESCRIPTION";
	public static final String DB_REMOVE_DB2ZOS_USER_DESCRIPTION = "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";
		
	/**
	 * The config password text says the parameter is always required. The REMOVE password text
	 * requires it only when removeDB is true.
	 */
	public static final String DB_DB2_PASSWORD_TITLE = "DB_DB2_PASSWORD_TITLE";
	public static final String DB_DB2_PASSWORD_DESCRIPTION = "DB_DB2_PASSWORD_DESCRIPTION";
	public static final String DB_REMOVE_DB2_PASSWORD_DESCRIPTION = "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";
			
	/**
	 * The JDBC classpath texts require a directory, not a jar or zip file name. For example, a
	 * path ending in a jar file name is wrong by this rule and only its directory should be given.
	 * The generic text marks the path as required.
	 */
	public static final String DB_JDBC_CLASSPATH_TITLE = "DB_JDBC_CLASSPATH_TITLE";
	public static final String DB_JDBC_CLASSPATH_DESCRIPTION = "DB_JDBC_CLASSPATH_DESCRIPTION";
	/**
	 * The toolbox and native driver texts say the user must choose one of the two. Each text names
	 * the jar file that must be left out of the path. The choice also decides whether
	 * DB_DB2ISERIES_HOST_NAME_DESCRIPTION applies.
	 */
	public static final String DB_TOOLBOX_JDBC_CLASSPATH_TITLE = "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";
	public static final String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION = "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";
	public static final String DB_NATIVE_JDBC_CLASSPATH_TITLE = "DB_NATIVE_JDBC_CLASSPATH_TITLE";
	public static final String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION = "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";
			
	/**
	 * The storage group text requires the group to be created and active already, for both the
	 * event database and the catalog database.
	 */
	public static final String DB_STORAGE_GROUP_TITLE = "DB_STORAGE_GROUP_TITLE";
	public static final String DB_STORAGE_GROUP_DESCRIPTION = "DB_STORAGE_GROUP_DESCRIPTION";
	/**
	 * The three buffer pool keys are declared in 4K, 8K and 16K order and share one wording. Each
	 * pool must be active before the DDL scripts run. A change to that rule means editing all
	 * three descriptions.
	 */
	public static final String DB_BUFFER_4K_TITLE = "DB_BUFFER_4K_TITLE";
	public static final String DB_BUFFER_4K_DESCRIPTION = "DB_BUFFER_4K_DESCRIPTION";
	public static final String DB_BUFFER_8K_TITLE = "DB_BUFFER_8K_TITLE";
	public static final String DB_BUFFER_8K_DESCRIPTION = "DB_BUFFER_8K_DESCRIPTION";
	public static final String DB_BUFFER_16K_TITLE = "DB_BUFFER_16K_TITLE";
	public static final String DB_BUFFER_16K_DESCRIPTION = "DB_BUFFER_16K_DESCRIPTION";
			
	/**
	 * This is a one-sentence generic server-name description. The MSSQL, SYBASE and INFORMIX
	 * server-name texts below each add their own requirement.
	 */
	public static final String DB_SERVER_NAME_DESCRIPTION = "DB_SERVER_NAME_DESCRIPTION";
			
	/**
	 * The MSSQL server name is required when createDB is true. DB_MSSQL_HOST_NAME_DESCRIPTION, in
	 * contrast, states no requirement at all.
	 */
	public static final String DB_MSSQL_SERVER_NAME_TITLE = "DB_MSSQL_SERVER_NAME_TITLE";
	public static final String DB_MSSQL_SERVER_NAME_DESCRIPTION = "DB_MSSQL_SERVER_NAME_DESCRIPTION";
			
	public static final String DB_MSSQL_HOST_NAME_TITLE = "DB_MSSQL_HOST_NAME_TITLE";
	public static final String DB_MSSQL_HOST_NAME_DESCRIPTION = "DB_MSSQL_HOST_NAME_DESCRIPTION";
			
	/**
	 * This is the removal form of DB_MSSQL_SERVER_NAME_DESCRIPTION, with removeDB in place of
	 * createDB.
	 */
	public static final String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION = "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";
			
	/**
	 * The SYBASE server-name text describes the instance as one defined in the database's own
	 * configuration and marks it as required. Its REMOVE variant requires it only when removeDB is
	 * true.
	 */
	public static final String DB_SYBASE_SERVER_NAME_TITLE = "DB_SYBASE_SERVER_NAME_TITLE";
	public static final String DB_SYBASE_SERVER_NAME_DESCRIPTION = "DB_SYBASE_SERVER_NAME_DESCRIPTION";
			
	public static final String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION = "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";
			
	public static final String DB_SYBASE_HOST_NAME_TITLE = "DB_SYBASE_HOST_NAME_TITLE";
	public static final String DB_SYBASE_HOST_NAME_DESCRIPTION = "DB_SYBASE_HOST_NAME_DESCRIPTION";
			
	/**
	 * This is a generic password title and description, used where no per-type password key fits.
	 */
	public static final String DB_PASSWORD_TITLE = "DB_PASSWORD_TITLE";
	public static final String DB_PASSWORD_DESCRIPTION = "DB_PASSWORD_DESCRIPTION";
			
	/**
	 * The SA user text requires the value when createDB is true and states sa as the user used
	 * when none is given.
	 */
	public static final String DB_SA_USER_TITLE = "DB_SA_USER_TITLE";
	public static final String DB_SA_USER_DESCRIPTION = "DB_SA_USER_DESCRIPTION";
			
	/**
	 * The SA password title tells the user to press enter for no password, so it reads as an
	 * interactive prompt. The description says to leave the parameter out entirely when the sa
	 * user has no password.
	 */
	public static final String DB_SA_PASSWORD_TITLE = "DB_SA_PASSWORD_TITLE";
	public static final String DB_SA_PASSWORD_DESCRIPTION = "DB_SA_PASSWORD_DESCRIPTION";
	/**
	 * The MSSQL removal SA texts keep the sa default for the user. They require the password
	 * whenever removeDB is true, unlike the config-side password text.
	 */
	public static final String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION = "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";
	public static final String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION = "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";
			
	/**
	 * The SYS user title names the SYSDBA privilege the user needs. DB_ORACLE_SYS_USER_DESCRIPTION
	 * states sys as the user used when none is given.
	 */
	public static final String DB_SYS_USER_TITLE = "DB_SYS_USER_TITLE";
	public static final String DB_ORACLE_SYS_USER_DESCRIPTION = "DB_ORACLE_SYS_USER_DESCRIPTION";
	/**
	 * This ORACLE sys password text adds that an empty string is used when the value is omitted.
	 * The generic DB_SYS_PASSWORD_DESCRIPTION, just below, leaves this out.
	 */
	public static final String DB_ORACLE_SYS_PASSWORD_DESCRIPTION = "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";
	public static final String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION = "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";
			
	/**
	 * The SYS password title also works as a prompt, telling the user to press enter for no
	 * password.
	 */
	public static final String DB_SYS_PASSWORD_TITLE = "DB_SYS_PASSWORD_TITLE";
	public static final String DB_SYS_PASSWORD_DESCRIPTION = "DB_SYS_PASSWORD_DESCRIPTION";
			
	/**
	 * The text describes a true/false flag for the config command. True creates the login that
	 * will own the tables, false skips it, and true is stated as the value used when it is
	 * omitted.
	 */
	public static final String DB_CREATE_SYBASE_LOGIN_TITLE = "DB_CREATE_SYBASE_LOGIN_TITLE";
	public static final String DB_CREATE_SYBASE_LOGIN_DESCRIPTION = "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";
			
	/**
	 * The INFORMIX directory text calls the parameter required and also conditions it on createDB.
	 * The REMOVE variant conditions it on removeDB only.
	 */
	public static final String DB_INFORMIX_DIR_TITLE = "DB_INFORMIX_DIR_TITLE";
	public static final String DB_INFORMIX_DIR_DESCRIPTION = "DB_INFORMIX_DIR_DESCRIPTION";
	public static final String DB_REMOVE_INFORMIX_DIR_DESCRIPTION = "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";
			
	/**
	 * The title and the description both give ol_servername as the example form of an instance
	 * name.
	 */
	public static final String DB_INFORMIX_SERVER_NAME_TITLE = "DB_INFORMIX_SERVER_NAME_TITLE";
	public static final String DB_INFORMIX_SERVER_NAME_DESCRIPTION = "DB_INFORMIX_SERVER_NAME_DESCRIPTION";
			
	/**
	 * The text says the instance name groups the database files in a uniquely named directory. It
	 * states ceiinst1 as the name used when none is given.
	 */
	public static final String DB_CEI_INSTANCE_PREFIX_TITLE = "DB_CEI_INSTANCE_PREFIX_TITLE";
	public static final String DB_CEI_INSTANCE_PREFIX_DESCRIPTION = "DB_CEI_INSTANCE_PREFIX_DESCRIPTION";
			
	/**
	 * The ORACLE database-name texts treat the name as a SID that must already exist, and they
	 * state orcl as the name used when it is omitted.
	 */
	public static final String DB_ORACLE_DB_NAME_TITLE = "DB_ORACLE_DB_NAME_TITLE";
	public static final String DB_ORACLE_DB_NAME_DESCRIPTION = "DB_ORACLE_DB_NAME_DESCRIPTION";
			
	/**
	 * The ORACLE home directory text requires it when createDB is true.
	 */
	public static final String DB_ORACLE_HOME_TITLE = "DB_ORACLE_HOME_TITLE";
	public static final String DB_ORACLE_HOME_DESCRIPTION = "DB_ORACLE_HOME_DESCRIPTION";
			
	/**
	 * The ORACLE user text says the schema user is created along with the database and then used
	 * by the data source to connect. It states ceiuser as the user used when none is given.
	 */
	public static final String DB_ORACLE_USER_TITLE = "DB_ORACLE_USER_TITLE";
	public static final String DB_ORACLE_USER_DESCRIPTION = "DB_ORACLE_USER_DESCRIPTION";
			
	/**
	 * The ORACLE password text says the password is set during database creation and is always
	 * required.
	 */
	public static final String DB_ORACLE_PASSWORD_TITLE = "DB_ORACLE_PASSWORD_TITLE";
	public static final String DB_ORACLE_PASSWORD_DESCRIPTION = "DB_ORACLE_PASSWORD_DESCRIPTION";
			
	/**
	 * The INFORMIX schema user owns the tables and is also the data source's login. It is required
	 * for configuration, while the REMOVE variant requires it only when removeDB is true.
	 */
	public static final String DB_INFORMIX_USER_TITLE = "DB_INFORMIX_USER_TITLE";
	public static final String DB_INFORMIX_USER_DESCRIPTION = "DB_INFORMIX_USER_DESCRIPTION";
			
	public static final String DB_REMOVE_INFORMIX_USER_DESCRIPTION = "DB_REMOVE_INFORMIX_USER_DESCRIPTION";
			
	/**
	 * The INFORMIX password texts follow the same split: always required for configuration, and
	 * required only with removeDB for removal.
	 */
	public static final String DB_INFORMIX_PASSWORD_TITLE = "DB_INFORMIX_PASSWORD_TITLE";
	public static final String DB_INFORMIX_PASSWORD_DESCRIPTION = "DB_INFORMIX_PASSWORD_DESCRIPTION";
			
	public static final String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION = "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";
			
	/**
	 * The MSSQL user texts for both commands state ceiuser as the owner used when none is given.
	 * The config password text marks the password as required.
	 */
	public static final String DB_MSSQL_USER_TITLE = "DB_MSSQL_USER_TITLE";
	public static final String DB_MSSQL_USER_DESCRIPTION = "DB_MSSQL_USER_DESCRIPTION";
			
	public static final String DB_REMOVE_MSSQL_USER_DESCRIPTION = "DB_REMOVE_MSSQL_USER_DESCRIPTION";
			
	public static final String DB_MSSQL_PASSWORD_TITLE = "DB_MSSQL_PASSWORD_TITLE";
	public static final String DB_MSSQL_PASSWORD_DESCRIPTION = "DB_MSSQL_PASSWORD_DESCRIPTION";
			
	/**
	 * The SYBASE install directory is required when createDB is true.
	 */
	public static final String DB_SYBASE_DIR_TITLE = "DB_SYBASE_DIR_TITLE";
	public static final String DB_SYBASE_DIR_DESCRIPTION = "DB_SYBASE_DIR_DESCRIPTION";
			
	/**
	 * The description says the event database creates six devices and this value is the device
	 * number assigned to the first of them. It is required when createDB is true and is stated as
	 * 10 when omitted. The title, unusually, carries a requirement sentence as well.
	 */
	public static final String DB_SYBASE_FIRST_DEVICE_TITLE = "DB_SYBASE_FIRST_DEVICE_TITLE";
	public static final String DB_SYBASE_FIRST_DEVICE_DESCRIPTION = "DB_SYBASE_FIRST_DEVICE_DESCRIPTION";
			
	/**
	 * The cache size text gives 10 MB both as the lowest allowed value and as the value used when
	 * omitted. The text only states these limits and does not enforce them.
	 */
	public static final String DB_SYBASE_CACHE_SIZE_TITLE = "DB_SYBASE_CACHE_SIZE_TITLE";
	public static final String DB_SYBASE_CACHE_SIZE_DESCRIPTION = "DB_SYBASE_CACHE_SIZE_DESCRIPTION";
			
	/**
	 * The database size text gives 100 MB both as the lowest allowed value and as the value used
	 * when omitted, and requires the size when createDB is true.
	 */
	public static final String DB_SYBASE_SIZE_TITLE = "DB_SYBASE_SIZE_TITLE";
	public static final String DB_SYBASE_SIZE_DESCRIPTION = "DB_SYBASE_SIZE_DESCRIPTION";
			
	/**
	 * The SYBASE user texts for configuration and removal both state ceiuser as the user used when
	 * none is given. In contents_ the password title row sits between the user title and user
	 * description rows; row order has no effect on lookup.
	 */
	public static final String DB_SYBASE_USER_TITLE = "DB_SYBASE_USER_TITLE";
	public static final String DB_SYBASE_USER_DESCRIPTION = "DB_SYBASE_USER_DESCRIPTION";
	public static final String DB_REMOVE_SYBASE_USER_TITLE = "DB_REMOVE_SYBASE_USER_TITLE";
	public static final String DB_REMOVE_SYBASE_USER_DESCRIPTION = "DB_REMOVE_SYBASE_USER_DESCRIPTION";
			
	/**
	 * The password title states a minimum of 6 characters, a rule that appears only in this prompt
	 * and not in DB_SYBASE_PASSWORD_DESCRIPTION.
	 */
	public static final String DB_SYBASE_PASSWORD_TITLE = "DB_SYBASE_PASSWORD_TITLE";
	public static final String DB_SYBASE_PASSWORD_DESCRIPTION = "DB_SYBASE_PASSWORD_DESCRIPTION";
			
	/**
	 * The text describes a true/false flag for the removal command. True drops the owning login,
	 * and false keeps it. It is required when removeDB is true and is stated as true when omitted.
	 */
	public static final String DB_SYBASE_DROP_LOGIN_TITLE = "DB_SYBASE_DROP_LOGIN_TITLE";
	public static final String DB_SYBASE_DROP_LOGIN_DESCRIPTION = "DB_SYBASE_DROP_LOGIN_DESCRIPTION";
			
	/**
	 * The SYBASE sa user texts state sa as the user used when none is given. The config text
	 * speaks of creating tables and users, and the REMOVE text speaks of dropping them.
	 */
	public static final String DB_SYBASE_SA_USER_TITLE = "DB_SYBASE_SA_USER_TITLE";
	public static final String DB_SYBASE_SA_USER_DESCRIPTION = "DB_SYBASE_SA_USER_DESCRIPTION";
			
	public static final String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION = "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";
			
	/**
	 * As with DB_SA_PASSWORD_TITLE, this title is worded as a prompt where enter means no
	 * password, and the description says to omit the parameter when sa has none.
	 */
	public static final String DB_SYBASE_SA_PASSWORD_TITLE = "DB_SYBASE_SA_PASSWORD_TITLE";
	public static final String DB_SYBASE_SA_PASSWORD_DESCRIPTION = "DB_SYBASE_SA_PASSWORD_DESCRIPTION";
			
	/**
	 * The text says a path that is not a full path is created under $profile/bin. For example, a
	 * value of myscripts would become $profile/bin/myscripts. With no value, scripts go under
	 * $profile/databases/event/<node>/<server>/dbscripts/<dbtypes>. The placeholders are plain
	 * text and are not filled in by this class.
	 */
	public static final String DB_SCRIPT_OUTPUT_DIR_TITLE = "DB_SCRIPT_OUTPUT_DIR_TITLE";
	public static final String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION = "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";
			
	/**
	 * The disk size text gives at least 10 MB as the lower bound and 100 MB as the value used when
	 * omitted.
	 */
	public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE = "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";
	public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION = "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";
			
	/**
	 * The script directory text is the removal counterpart of the output directory. The removal
	 * command runs the scripts found there to remove the database, and the text gives the same
	 * dbscripts path without the <dbtypes> part as the location used when none is given.
	 */
	public static final String DB_SCRIPT_DIR_TITLE = "DB_SCRIPT_DIR_TITLE";
	public static final String DB_SCRIPT_DIR_DESCRIPTION = "DB_SCRIPT_DIR_DESCRIPTION";
		
	/**
	 * The path text describes the directory of an existing database, not one to be created.
	 */
	public static final String DB_PATH_TITLE = "DB_PATH_TITLE";
	public static final String DB_PATH_DESCRIPTION = "DB_PATH_DESCRIPTION";
	
	// JDBC provider parameters
	public static final String DB_JDBC_DRIVER_VERSION_DESCRIPTION = "DB_JDBC_DRIVER_VERSION_DESCRIPTION";
	/**
	 * The JDBC provider texts describe two optional parameters, the driver version and the
	 * provider type, that shape how the JDBC provider and data sources are defined. The driver
	 * version text says the provider's properties follow from the chosen version.
	 */
	public static final String JDBC_PROVIDER_TYPE_DESCRIPTION = "JDBC_PROVIDER_TYPE_DESCRIPTION";
		

	/**
	 * Holds the key/value rows that ListResourceBundle reads. Each inner array has two elements: a
	 * key constant first and its message second. Every value here is a String literal, so
	 * getString never fails with ClassCastException for a key found in this table. Lookup goes
	 * through a map, so row order, and the comment headings inside the table, have no effect on
	 * results. A key declared above but given no row here makes getString throw
	 * MissingResourceException, unless a bundle further up the chain supplies it.
	 */
	private static final Object[][] contents_  =
	    {{CEI_CMD_GROUP_DESCRIPTION,
          "A group of commands for configuring the Event Service databases."},
        {NODE_NAME_TITLE, "Node name"},
        {SERVER_NAME_TITLE, "Server name"},
        {CLUSTER_NAME_TITLE, "Cluster name"},

		// Derby
		{DB_DERBY_HOST_NAME_DESCRIPTION,
          "The host name of the network Derby database. To create the Derby "
          + "network data source, specify this parameter and the dbPort "
          + "parameter. To create the Derby local data source, do not specify "
          + "this parameter and the dbPort parameter."},
        {DB_DERBY_PORT_DESCRIPTION,
          "The port number of the network Derby database. To create the Derby "
          + "network data source, specify this parameter and the dbHostName "
          + "parameter. To create the Derby local data source, do not specify "
          + "this parameter and the dbHostName parameter."},
        {DB_DERBY_DB_USER_DESCRIPTION,
          "The user ID used by the data source for the Derby database "
          + "authentication. This parameter is optional when the WebSphere "
          + "domain security is disabled. If you specify this parameter, you "
          + "also must specify the dbPassword parameter. This parameter is "
          + "required when the WebSphere domain security is enabled."},
        {DB_DERBY_DB_PASSWORD_DESCRIPTION,
          "The password used by the data source for the Derby database "
          + "authentication. This parameter is optional when the WebSphere "
          + "domain security is disabled. If you specify this parameter, you "
          + "also must specify the dbUser parameter. This parameter is "
          + "required when the WebSphere domain security is enabled."},
        {DB_CONFIG_DERBY_TITLE, "Configure the Event Service database and data "
          + "sources for Derby."},
        {DB_CONFIG_DERBY_DESCRIPTION,
          "The configEventServiceDerbyDB command creates the Event Service "
          + "database and data sources for Derby on a server or cluster."},
        {DB_REMOVE_DERBY_TITLE, "Remove the Event Service database and data "
          + "source for Derby."},
        {DB_REMOVE_DERBY_DESCRIPTION,
          "The removeEventServiceDerbyDB command removes the Event Service "
          + "database and data source for Derby from a server or cluster."},

		// DB2
        {DB_CONFIG_DB2_TITLE, "Configure the Event Service datatabase and data "
          + "sources for DB2."},
        {DB_CONFIG_DB2_DESCRIPTION,
          "The configEventServiceDB2DB command creates the Event Service "
          + "database and data sources for DB2 on a server or cluster."},
        {DB_REMOVE_DB2_TITLE,
          "Remove the Event Service database and data source for DB2."},
        {DB_REMOVE_DB2_DESCRIPTION,
          "The removeEventServiceDB2DB command removes the Event Service "
          + "database and data sources for DB2 from a server or cluster."},

		// DB2ZOS
        {DB_CONFIG_DB2ZOS_TITLE, "Configure the Event Service database and "
          + "data sources for DB2 z/OS."},
        {DB_CONFIG_DB2ZOS_DESCRIPTION,
          "The configEventServiceDB2ZOSDB command creates the Event Service "
          + "database and data sources for DB2 z/OS on a server or cluster."},
        {DB_REMOVE_DB2ZOS_TITLE, "Remove the Event Service database and data "
          + "source for DB2 z/OS."},
        {DB_REMOVE_DB2ZOS_DESCRIPTION,
          "The removeEventServiceDB2ZOSDB command removes the Event Service "
          + "database and data sources for DB2 z/OS from a server or cluster."},

		// DB2iSeries
        {DB_CONFIG_DB2ISERIES_TITLE, "Configure the Event Service database and "
          + "data sources for DB2 iSeries."},
        {DB_CONFIG_DB2ISERIES_DESCRIPTION,
          "The configEventServiceDB2iSeriesDB command generates the DDL "
          + "database scripts, creates the Event Service database for DB2 "
          + "iSeries on the native platform and creates data sources on a "
          + "server or cluster."},
        {DB_REMOVE_DB2ISERIES_TITLE,
          "Remove the DB2 for iSeries data source."},
        {DB_REMOVE_DB2ISERIES_DESCRIPTION,
          "The removeEventServiceDB2iSeriesDB command removes the DB2 for "
          + "iSeries data sources from a server or cluster. "
          + "User must remove the database manually."},
        
        {DB_DB2ISERIES_DB_NAME_DESCRIPTION, "The DB2 iSeries database name. "
          + "The default value is *LOCAL if not specified."},
                        
        {DB_DB2ZOS_EVENT_DB_NAME_TITLE, "Event database name"},
        {DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE, "Event catalog database name"},
                        
        {DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION, "The event database name to be "
          + "created. The default value is event if not specified."},
        {DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION,
          "The event catalog database to be created. The default value is "
          + "eventcat if not specified."},
        {DB_DB2ZOS_ALIAS_NAME_TITLE, "Database alias name"},
        {DB_DB2ZOS_ALIAS_NAME_DESCRIPTION,
          "The name of the cataloged database on the DB2 client machine. This "
          + "parameter is required when the createDB parameter is set to "
          + "true."},
        {DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION,
          "The name of the cataloged database on the DB2 client machine. This "
          + "parameter is required when the removeDB parameter is set to "
          + "true."},
        {DB_DB2ZOS_SUBSYSTEM_NAME_TITLE, "DB2 z/OS subsystem name"},
        {DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION,
          "The DB2 z/OS subsystem name. This parameter is required."},
        {DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION,
          "The DB2 database name. On the DB2 client machine, it is the name of "
          + "the cataloged database. On the native z/OS machine, it is the "
          + "name of the database subsystem. This parameter must be set when "
          + "the parameter removeDB is set to true. The default value is event "
          + "if not specified."},
        
		// Informix
        {DB_CONFIG_INFORMIX_TITLE, "Configure the Event Service database and "
          + "data sources for Informix."},
        {DB_CONFIG_INFORMIX_DESCRIPTION,
          "The configEventServiceInformixDB command creates the Event Service "
          + "database and data sources for Informix on a server or cluster."},
        {DB_REMOVE_INFORMIX_TITLE, "Remove the Event Service database and "
          + "data sources for Informix."},
        {DB_REMOVE_INFORMIX_DESCRIPTION,
          "The removeEventServiceInformixDB command removes the Event Service "
          + "database and data sources for Informix from a server or cluster."},
        
		// SQLServer
        {DB_CONFIG_SQLSERVER_TITLE, "Configure the Event Service database and "
          + "data sources for SQL Server."},
        {DB_CONFIG_SQLSERVER_DESCRIPTION,
          "The configEventServiceSQLServerDB command creates the Event Service "
          + "database and data sources for SQL Server on a server or cluster."},
        {DB_REMOVE_SQLSERVER_TITLE, "Remove the Event Service database and "
          + "data sources for SQL Server."},
        {DB_REMOVE_SQLSERVER_DESCRIPTION,
          "The removeEventServiceSQLServerDB command removes the Event Service "
          + "database and data sources for SQL Server from a server or "
          + "cluster."},
		// Sybase
        {DB_CONFIG_SYBASE_TITLE, "Configure the Event Service database and "
          + "data sources for Sybase."},
        {DB_CONFIG_SYBASE_DESCRIPTION,
          "The configEventServiceSybaseDB command creates the Event Service "
          + "database and data sources for Sybase on a server or cluster."},
        {DB_REMOVE_SYBASE_TITLE, "Remove the Event Service database and "
          + "data sources for Sybase."},
        {DB_REMOVE_SYBASE_DESCRIPTION,
          "The removeEventServiceSybaseDB command removes the Event Service "
          + "database and data sources for Sybase from a server or cluster."},
        
		// Oracle
        {DB_CONFIG_ORACLE_TITLE, "Configure the Event Service database and "
          + "data sources for Oracle."},
        {DB_CONFIG_ORACLE_DESCRIPTION,
          "The configEventServiceOracleDB command creates the Event Service "
          + "tables and data sources for Oracle on a server or cluster. The "
          + "command does not create the database; the Oracle SID must already "
          + "created."},
        {DB_CREATE_ORACLE_DB_DESCRIPTION,
          "The command creates the Event Service for Oracle tables when this "
          + "parameter is set to true and does not create the Event Service "
          + "for Oracle tables when set to false."},
        {DB_REMOVE_ORACLE_TITLE, "Remove the Event Service database and data "
          + "sources for Oracle."},
        {DB_REMOVE_ORACLE_DESCRIPTION,
          "The removeEventServiceOracleDB command removes the Event Service "
          + "tables and data sources for Oracle from a server or cluster. The "
          + "command does not remove the database."},
        {DB_REMOVE_ORACLE_DB_DESCRIPTION,
          "The command removes the Event Service for Oracle tables when this "
          + "parameter is set to true and does not remove the Event Service "
          + "for Oracle tables when set to false."},

		// Common
        {DB_CREATE_DB_TITLE, "Create the database"},
        {DB_CREATE_DB_DESCRIPTION,
          "The command generates the DDL database scripts and creates the "
          + "database when this parameter is set to true. The command only "
          + "generates the DDL database scripts when this parameter is set to "
          + "false. To create the database, the current machine must be "
          + "already configured to run the database commands. The default "
          + "value is false if not specified."},
        {DB_REMOVE_DB_TITLE, "Remove the database"},
        {DB_REMOVE_DB_DESCRIPTION,
          "The command removes the database when this parameter is set to true "
          + "and does not remove the database when set to false. To remove the "
          + "database, the current machine must already be configured to run "
          + "the database commands."},
        {DB_OVERRIDE_DATASOURCE_TITLE, "Delete any existing Event Service "
          + "data source at the specified scope."},
        {DB_OVERRIDE_DATASOURCE_DESCRIPTION,
          "When this parameter is set to true, the command removes any "
          + "existing Event Service data source at the specified scope before "
          + "creating a new one. When this parameter is set to false, the "
          + "command does not create an Event Service data source at the "
          + "specified scope if another Event Service data source is found at "
          + "the same scope. The default value is false if not specified."},
        {DB_WAS_NODE_NAME_DESCRIPTION,
          "The name of the node that contains the server where the "
          + "Event Service data source should be created. If this parameter "
          + "is specified, then the serverName parameter must be set. You "
          + "must not specify this parameter if the clusterName parameter is "
          + "specified."},
        {DB_WAS_SERVER_NAME_DESCRIPTION,
          "The name of the server where the Event Service data source should "
          + "be created. If this parameters is specified without the "
          + "nodeName parameter, the command will use the node name of the "
          + "current WebSphere profile. You must not specify this parameter "
          + "if the clusterName parameter is specified."},
        {DB_WAS_CLUSTER_NAME_DESCRIPTION,
          "The name of the cluster where the Event Service data source should "
          + "be created. If this parameter is specified, then the serverName "
          + "and nodeName parameters must not be set. You must not specify "
          + "this parameter if the serverName and nodeName parameters are "
          + "specified."},
        
        {DB_REMOVE_WAS_NODE_NAME_DESCRIPTION,
          "The name of the node that contains the server where the "
          + "Event Service data source should be removed. If this parameter "
          + "is specified, then the serverName parameter must be set. You "
          + "must not specify this parameter if the clusterName parameter is "
          + "specified."},
        {DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION,
          "The name of the server where the Event Service data source should "
          + "be removed. If this parameter is specified without the "
          + "nodeName parameter, the command will use the node name of the "
          + "current WebSphere profile. You must not specify this parameter "
          + "if the clusterName parameter is specified."},
        {DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION,
          "The name of the cluster where the Event Service data source should "
          + "be removed. If this parameter is specified, then the serverName "
          + "and nodeName parameters must not be set. You must not specify "
          + "this parameter if the serverName and nodeName parameters are "
          + "specified."},
		
		{DB_CEI_INSTANCE_PREFIX_TITLE, "Event Service instance name"},
        {DB_CEI_INSTANCE_PREFIX_DESCRIPTION,
          "The command uses the Event Service instance name to group the "
          + "database files in a directory with unique names. The default "
          + "value is ceiinst1 if not specified."},
        {DB_JDBC_CLASSPATH_TITLE, "JDBC driver path"},
        {DB_JDBC_CLASSPATH_DESCRIPTION,
          "The path to the jdbc driver, specify only the directory to the zip "
          + "or jar file. You must not specify the jar or zip file name in "
          + "the path. This parameter is required."},
        {DB_TOOLBOX_JDBC_CLASSPATH_TITLE, "Toolbox JDBC driver path"},
        {DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION,
          "The path to the DB2 OS400 Toolbox jdbc driver. Specify only the "
          + "directory to the zip or jar file. You must not specify the "
          + "jt400.jar in the path. You must choose either the toolbox JDBC "
          + "driver or the native JDBC driver."},
        {DB_NATIVE_JDBC_CLASSPATH_TITLE, "Native JDBC driver path"},
        {DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION,
          "The path to the DB2iSeries native jdbc driver. Specify only the "
          + "directory to the zip or jar file. You must not specify the "
          + "db2_classes.jar in the path. You must choose either the toolbox "
          + "JDBC driver or the native JDBC driver."},
        
        {DB_LIB_COLLECTION_TITLE, "Library SQL Collection (maximum "
          + "10 characters)"},
        {DB_LIB_COLLECTION_DESCRIPTION,
          "DB2 iSeries library SQL collection. The maximum length for the "
          + "collection name is 10 characters. The default value is event if "
          + "not specified."},
        {DB_USER_TITLE, "Database user ID"},
        {DB_NAME_TITLE, "Database name"},
        {DB_NAME_DESCRIPTION,
          "The database name to be created. The default value is event if "
          + "not specified."},
        {DB_PORT_TITLE, "Database instance port"},
        {DB_PORT_DESCRIPTION, "The instance port number of the database server."},
        {DB_DB2_PORT_DESCRIPTION,
          "DB2 instance port. The default value is 50000 if not specified."},
        {DB_DB2ZOS_PORT_DESCRIPTION,
          "DB2 z/OS instance port. The default value is 5027 if not specified."},
        {DB_ORACLE_PORT_DESCRIPTION,
          "Oracle instance port. The default value is 1521 if not specified."},
        {DB_INFORMIX_PORT_DESCRIPTION,
          "Informix instance port. The default value is 1526 if not specified."},
        {DB_SYBASE_PORT_DESCRIPTION,
          "Sybase instance port. The default value is 5000 if not specified."},
        {DB_SQLSERVER_PORT_DESCRIPTION,
          "SQL Server instance port. The default value is 1433 if not specified."},
        {DB_HOST_NAME_TITLE, "Database host name"},
        {DB_HOST_NAME_DESCRIPTION,
          "The host name of the machine where the database server is installed. "
          + "This parameter is required."},
        {DB_DB2ISERIES_HOST_NAME_DESCRIPTION,
          "The host name of the machine where the DB2 for iSeries database "
          + "server is installed. This parameter is required when the "
          + "toolboxJdbcClassPath parameter is set."},
        {DB_ORACLE_HOST_NAME_DESCRIPTION,
          "The host name of the machine where the Oracle database server is "
          + "installed. The default value is localhost if not specified."},
        {DB_NODE_NAME_DESCRIPTION,
          "The node name of the database."},
        {DB_DB2_NODE_NAME_TITLE, "DB2 node name (must be 8 characters or less)"},
        {DB_DB2_NODE_NAME_DESCRIPTION, 
          "The DB2 node name (must be 8 characters or less). This node must be "
          + "already cataloged and configured to communicate with the DB2 "
          + "server. This parameter must be set if the current machine is "
          + "configured as a db2 client and the parameter createDB is set to "
          + "true. "},
        {DB_DB2_USER_TITLE, "DB2 user ID"},
        {DB_DB2_USER_DESCRIPTION,
          "DB2 user ID that has privileges to create and drop the databases. "
          + "The default value is db2inst1 if not specified."},
        {DB_DB2ZOS_USER_DESCRIPTION,
          "DB2 user ID that has privileges to create and drop the databases. "
          + "This parameter is required."},
        {DB_REMOVE_DB2_USER_DESCRIPTION,
          "DB2 user ID that has privileges to create and drop the databases. "
          + "This parameter must be set when the parameter removeDB is set to "
          + "true. The default value is db2inst1 if not specified."},
        {DB_REMOVE_DB2ZOS_USER_DESCRIPTION,
          "DB2 user ID that has privileges to create and drop the databases. "
          + "This parameter must be set when the parameter removeDB is set to "
          + "true."},
        {DB_DB2_PASSWORD_TITLE, "DB2 password"},
        {DB_DB2_PASSWORD_DESCRIPTION, "DB2 password. This parameter is "
          + "required."},
        {DB_REMOVE_DB2_PASSWORD_DESCRIPTION, "DB2 password. This parameter "
          + "must be set when the parameter removeDB is set to true."},
        {DB_STORAGE_GROUP_TITLE, "The storage group name"},
        {DB_STORAGE_GROUP_DESCRIPTION,
          "The storage group for the event and the catalog database. The "
          + "storage group must already be created and active."},
        {DB_BUFFER_4K_TITLE, "Name of 4K buffer pool"},
        {DB_BUFFER_4K_DESCRIPTION,
          "The name of 4K buffer pool. This buffer pool must be active before "
          + "the database DDL scripts can be run."},
        {DB_BUFFER_8K_TITLE, "Name of 8K buffer pool"},
        {DB_BUFFER_8K_DESCRIPTION,
          "The name of 8K buffer pool. This buffer pool must be active before "
          + "the dabase DDL scripts can be run."},
        {DB_BUFFER_16K_TITLE, "Name of 16K buffer pool"},
        {DB_BUFFER_16K_DESCRIPTION,
          "The name of 16K buffer pool. This buffer pool must be active before "
          + "the database DDL scripts can be run."},
        {DB_INFORMIX_DIR_TITLE, "Informix directory"},
        {DB_INFORMIX_DIR_DESCRIPTION,
          "The directory where the Informix database is installed. This "
          + "parameter must be specified when the parameter createDB is set "
          + "to true. This parameter is required."},
        {DB_REMOVE_INFORMIX_DIR_DESCRIPTION,
          "The directory where the Informix database is installed. This "
          + "parameter must be specified when the parameter removeDB is set "
          + "to true."},
        {DB_INFORMIX_SERVER_NAME_TITLE,
          "Informix server instance name (for example, ol_servername)"},
        {DB_INFORMIX_SERVER_NAME_DESCRIPTION,
          "Informix server instance name (for example, ol_servername). This "
          + "parameter is required."},
        {DB_INFORMIX_USER_TITLE, "Informix database schema user ID"},
        {DB_INFORMIX_USER_DESCRIPTION,
          "The Informix database schema user ID that will own the Event "
          + "Service database tables. The WebSphere data source uses this user "
          + "ID to authenticate the Informix database connection. This "
          + "parameter is required."},
        {DB_REMOVE_INFORMIX_USER_DESCRIPTION,
          "The Informix database schema user ID that owns the Event Service "
          + "database tables. This parameter must be set when the parameter "
          + "removeDB is set to true."},
        {DB_INFORMIX_PASSWORD_TITLE, "Informix database password"},
        {DB_INFORMIX_PASSWORD_DESCRIPTION,
          "The password of the schema user ID that owns the Event Service "
          + "Informix tables. The WebSphere data source uses this password to "
          + "authenticate the Informix database connection. This parameter is "
          + "required."},
        {DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION,
          "The database password of the schema user ID that owns the Event "
          + "Service Informix tables. This parameter must be set when the "
          + "parameter removeDB is set to true."},
        {DB_SYS_USER_TITLE, "Oracle sysUser that has SYSDBA privileges"},
        {DB_ORACLE_SYS_USER_DESCRIPTION,
          "Oracle sysUser. sysUser must be a user that has SYSDBA privileges. "
          + "The default value is sys if not specified."},
        {DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION,
          "Oracle database sys user ID. The default value is sys if not "
          + "specified."},
        {DB_SYS_PASSWORD_TITLE, "sysUser password. Press enter to specify no "
          + "password"},
        {DB_SYS_PASSWORD_DESCRIPTION,
          "The password for the user specified by the sysUser parameter."},
        {DB_ORACLE_SYS_PASSWORD_DESCRIPTION,
          "The password for the user specified by the sysUser parameter. The "
          + "default value is empty string if not specified."},
        {DB_ORACLE_DB_NAME_TITLE,
          "The Oracle System Identifier (SID), the SID must already created"},
        {DB_ORACLE_DB_NAME_DESCRIPTION,
          "The Oracle System Identifier (SID), the SID must have been already "
          + "created and available for the Event Service command to create "
          + "the tables and populate the tables with data. The default value "
          + "is orcl if not specified."},
        {DB_ORACLE_HOME_TITLE, "Path to the Oracle Home"},
        {DB_ORACLE_HOME_DESCRIPTION,
          "The directory of the ORACLE_HOME. This parameter must be set when "
          + "the parameter createDB is set to true. "},
        {DB_ORACLE_USER_TITLE, "Oracle schema user ID"},
        {DB_ORACLE_USER_DESCRIPTION,
          "The Oracle schema user ID that will own the Event Service Oracle "
          + "tables. The user ID will be created during the database creation "
          + "and the WebSphere data source uses this user ID to authenticate "
          + "the Oracle database connection. The default value is ceiuser if "
          + "not specified."},
        {DB_ORACLE_PASSWORD_TITLE, "Password for the Oracle schema user ID"},
        {DB_ORACLE_PASSWORD_DESCRIPTION,
          "The password of the schema user ID. The password will be created "
          + "during the database creation, and the WebSphere data source uses "
          + "this password to authenticate the Oracle database connection. "
          + "This parameter is required."},
        {DB_SERVER_NAME_DESCRIPTION,
          "The server name of the database."},
        {DB_MSSQL_SERVER_NAME_TITLE, "SQL Server server instance name"},
        {DB_MSSQL_SERVER_NAME_DESCRIPTION,
          "The server name of the SQL Server database. This parameter must be "
          + "set when the parameter createDB is set to true."},
        {DB_MSSQL_HOST_NAME_TITLE, "SQL Server host name"},
        {DB_MSSQL_HOST_NAME_DESCRIPTION,
          "The host name of the machine where the SQL Server database is "
          + "running."},
        {DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION,
          "The server name of the SQL Server database. This parameter must be "
          + "set when the parameter removeDB is set to true."},
        {DB_MSSQL_USER_TITLE, "SQL Server user ID"},
        {DB_MSSQL_USER_DESCRIPTION,
          "The SQL Server user ID that will own the Event Service tables. The "
          + "default value is ceiuser if not specified."},
        {DB_REMOVE_MSSQL_USER_DESCRIPTION,
          "SQL Server user ID that owns the Event Service tables. The default "
          + "value is ceiuser if not specified."},
        {DB_REMOVE_MSSQL_SA_USER_DESCRIPTION,
          "User ID that has privileges to drop the databases and users. The "
          + "default value is sa if not specified."},
        {DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION,
          "The password specified by the saUser parameter. This parameter is "
          + "required when the parameter removeDB is set to true."},
        {DB_MSSQL_PASSWORD_TITLE, "Password of the SQL Server user ID"},
        {DB_MSSQL_PASSWORD_DESCRIPTION,
          "The password of the SQL Server user ID specified by the dbUser "
          + "parameter. This parameter is required."},
        {DB_SYBASE_SERVER_NAME_TITLE, "Sybase server instance name"},
        {DB_SYBASE_SERVER_NAME_DESCRIPTION,
          "The name of the Sybase server instance. The server is defined in "
          + "the Sybase configuration. This parameter is required."},
        {DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION,
          "The name of the Sybase server instance. The server is defined in "
          + "the Sybase configuration. This parameter is required when "
          + "removeDB parameter is set to true."},
        {DB_SYBASE_HOST_NAME_TITLE, "Sybase server host name"},
        {DB_SYBASE_HOST_NAME_DESCRIPTION,
          "The host name of the machine where Sybase is running. This "
          + "parameter is required."},
        {DB_PASSWORD_TITLE, "Database password"},
        {DB_PASSWORD_DESCRIPTION, "Password of the database user ID."},
        {DB_SA_USER_TITLE, "Database sa userid"},
        {DB_SA_USER_DESCRIPTION,
          "User ID that has privileges to create, drop the databases and users. "
          + "This parameter is required when the createDB parameter is set "
          + "to true. The default value is sa if not specified."},
        {DB_SA_PASSWORD_TITLE, "Database sa password. Press enter to specify "
          + "no password."},
        {DB_SA_PASSWORD_DESCRIPTION,
          "The sa password. You must not specify this parameter if the sa user "
          + "ID does not have a password."},
        {DB_CREATE_SYBASE_LOGIN_TITLE, "Create the Sybase login user ID"},
        {DB_CREATE_SYBASE_LOGIN_DESCRIPTION,
          "The configEventServiceSybaseDB command creates the login user ID "
          + "that will own the Event Service Sybase tables when this "
          + "parameter is set to true. The command does not create the user "
          + "ID when the parameter is set to false. The default value is true "
          + "if not specified."},
        {DB_SYBASE_DIR_TITLE, "Directory where Sybase database is installed"},
        {DB_SYBASE_DIR_DESCRIPTION,
          "The directory where Sybase database is installed. This parameter "
          + "must be set when the parameter createDB is set to true."},
        {DB_SYBASE_FIRST_DEVICE_TITLE,
          "First device number that should be assigned to the new devices. "
          + "This parameter must be set when the parameter createDB is set to "
          + "true."},
        {DB_SYBASE_FIRST_DEVICE_DESCRIPTION,
          "The event database creates six devices. This parameter identifies "
          + "the value of the first device number that should be assigned to "
          + "the new devices. This parameter must be set when the parameter "
          + "createDB is set to true. The default value is 10 if not "
          + "specified."},
        {DB_SYBASE_CACHE_SIZE_TITLE, "The database memory cache size in MB"},
        {DB_SYBASE_CACHE_SIZE_DESCRIPTION,
          "The memory cache size will be used for transaction logs. This "
          + "parameter must be set when the parameter createDB is set to "
          + "true.. The lowest value can be set is 10. The default value is "
          + "10 MB if not specified."},
        {DB_SYBASE_SIZE_TITLE, "The Event Service database size in MB"},
        {DB_SYBASE_SIZE_DESCRIPTION,
          "The database size in MB to be created for the Event Service. This "
          + "parameter must be set when the parameter createDB is set to true. "
          + "The lowest value can be set is 100. The default value is 100 MB "
          + "if not specified."},
        {DB_SYBASE_USER_TITLE, "User ID that will own the Event Service "
          + "Sybase tables"},
        {DB_SYBASE_PASSWORD_TITLE,
          "Database password. Must be at least 6 characters"},
        {DB_SYBASE_USER_DESCRIPTION,
          "The user ID that will own the Event Service Sybase tables. The "
          + "WebSphere data source uses this user ID to authenticate the "
          + "Sybase database connection. The default value is ceiuser if not "
          + "specified."},
        {DB_REMOVE_SYBASE_USER_TITLE, "User ID that owns the Event Service "
          + "Sybase tables"},
        {DB_REMOVE_SYBASE_USER_DESCRIPTION,
          "The user ID that owns the Event Service Sybase tables. The default "
          + "value is ceiuser if not specified."},
        {DB_SYBASE_PASSWORD_DESCRIPTION,
          "The password of the user ID that owns the Event Service Sybase "
          + "tables. The WebSphere data source uses this password to "
          + "authenticate the Sybase database connection. This parameter is "
          + "required."},
        {DB_SYBASE_DROP_LOGIN_TITLE, "Drop Sybase login user ID"},
        {DB_SYBASE_DROP_LOGIN_DESCRIPTION,
          "The removeEventServiceSybaseDB drops the user ID that owns the "
          + "Event Service Sybase tables when this parameter is set to true. "
          + "The command will not drop the user ID when this parameter set to "
          + "false. This parameter must be set when the parameter removeDB is "
          + "set to true. The default value is true if not specified."},
        {DB_SYBASE_SA_USER_TITLE, "Sybase sa user ID"},
        {DB_SYBASE_SA_USER_DESCRIPTION,
          "The Sybase sa userid that has privileges to create tables and "
          + "users. The default value is sa if not specified."},
        {DB_REMOVE_SYBASE_SA_USER_DESCRIPTION,
          "The Sybase sa userid that has privileges to drop tables and users. "
          + "The default value is sa if not specified."},
        {DB_SYBASE_SA_PASSWORD_TITLE,
          "Sybase sa password. Press enter to specify no password"},
        {DB_SYBASE_SA_PASSWORD_DESCRIPTION,
          "The password of the Sybase sa user ID. You must not specify this "
          + "parameter if the sa user ID does not have a password."},
        {DB_SCRIPT_OUTPUT_DIR_TITLE, "Database scripts output directory"},
        {DB_SCRIPT_OUTPUT_DIR_DESCRIPTION,
          "Optional database script output directory. When this parameter is "
          + "specified, the command generates the Event Service database "
          + "scripts in the specified directory. If the specified directory "
          + "does not contain a full path, the command creates the specified "
          + "directory in $profile/bin. The default database script output "
          + "directory is $profile/databases/event/<node>/<server>/"
          + "dbscripts/<dbtypes> if this parameter is not specified"},
        {DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE, "Disk size in megabyte (MB)"},
        {DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION,
          "Specify the disk size (must be at least 10) in megabyte (MB) for "
          + "the Event Service database. The default value is 100 MB if not "
          + "specified."},
        {DB_SCRIPT_DIR_TITLE, "Database scripts directory"},
        {DB_SCRIPT_DIR_DESCRIPTION,
          "The directory containing the database scripts generated by the "
          + "Event Service database configuration command. If specified, the "
          + "command will run the scripts in this directory to remove the "
          + "Event Service database. The default path is $profile/databases/"
          + "event/<node>/<server>/dbscripts directory if not specified."},
        {DB_PATH_TITLE, "Database path"},
        {DB_PATH_DESCRIPTION,
          "The directory where the existing database is located."},
          
		// JDBC provider parameters
        {DB_JDBC_DRIVER_VERSION_DESCRIPTION,  
          "This optional parameter allows specifying the JDBC driver version "
          + "to be used when defining the JDBC provider for the data sources. "
          + "Based on the selected driver version, the JDBC provider will be "
          + "configured with the appropriate properties."},
        {JDBC_PROVIDER_TYPE_DESCRIPTION,  
          "This optional parameter allows specifying the JDBC provider type "
          + "to be used when defining the data sources."}
    };
	
	/**
	 * Called by ListResourceBundle, not by application code, when the bundle first needs its
	 * lookup map. Each call returns the same static array, and the inherited code copies its rows
	 * into that map. Later lookups therefore use the map, and getContents is not consulted again
	 * for the same bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		return contents_;
	}
}
