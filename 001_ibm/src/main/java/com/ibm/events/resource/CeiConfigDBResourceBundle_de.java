/*
 * Supplies the German text for a command group that creates and removes event service databases
 * and their data sources, one key per title or help description. The public String constants are
 * the lookup keys, and most of them are set to their own names. contents_ pairs those keys with
 * German text. The class extends ListResourceBundle, so the library calls getContents to get the
 * key/value rows and answers lookups from them. ResourceBundle.getBundle picks this class for a
 * German locale when given the base name held in CLASS_NAME. Nothing here changes after class
 * initialization: the table is one static final array built once.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, it only has to provide the row array; the library
 * does lookup, key listing and parent chaining. The "_de" suffix makes the standard loader treat
 * the class as the German variant of the base name in CLASS_NAME. A key with no row here is looked
 * for in the parent bundle chain, and getObject throws MissingResourceException if no bundle in
 * the chain has it.
 */
public class CeiConfigDBResourceBundle_de extends ListResourceBundle {
    private static final String COPYRIGHT =
            "   Lizenziertes Material - Eigentum der Acme (C)Copyright Acme Holdings 2004. "
            +"   Alle Rechte vorbehalten.";
    
    /**
     * CLASS_NAME is this class's fully qualified name without the "_de" suffix, which is the base
     * name a caller passes to ResourceBundle.getBundle. If the package or class were renamed
     * without updating it, the loader would no longer find this variant under that base name. As a
     * compile-time constant, its value is copied into each caller when that caller is compiled.
     */
    public final static String CLASS_NAME="com.ibm.events.resource.CeiConfigDBResourceBundle";
    /**
     * Like the other key constants, this is a compile-time String whose value is its own name, and
     * lookups match on that value, not on the field name. A field can be renamed freely. Changing
     * a value breaks the match with every other locale variant that still uses the old key, and
     * callers compiled earlier keep the old inlined string until they are recompiled. Its German
     * text calls the group a set of commands that configure the event service databases.
     */
    public final static String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";
  
    /**
     * The three scope titles for node, server and cluster return one-word German labels with a
     * trailing space. The space is kept as written, so any caller that shows these as prompts
     * prints it too.
     */
    public final static String NODE_NAME_TITLE = "NODE_NAME_TITLE";
    public final static String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
    public final static String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";

    
    /**
     * The German text for 'nodeName' sets two rules: it needs 'serverName' as well, and it may not
     * be combined with 'clusterName'. These rules are only described here; this class does not
     * check them.
     */
    public final static String DB_WAS_NODE_NAME_DESCRIPTION = "DB_WAS_NODE_NAME_DESCRIPTION";
    /**
     * The text for 'serverName' says that when 'nodeName' is left out, the command uses the node
     * name of the current profile. It also says 'serverName' cannot be used together with
     * 'clusterName'.
     */
    public final static String DB_WAS_SERVER_NAME_DESCRIPTION = "DB_WAS_SERVER_NAME_DESCRIPTION";
    /**
     * The text for 'clusterName' forbids 'serverName' and 'nodeName' alongside it. Read with the
     * two keys above, this allows two scope forms: a server (with an optional node) or a cluster,
     * never both. For example, nodeName plus serverName is allowed, while serverName plus
     * clusterName is not.
     */
    public final static String DB_WAS_CLUSTER_NAME_DESCRIPTION = "DB_WAS_CLUSTER_NAME_DESCRIPTION";
    /**
     * These three keys give the removal command the same scope rules as the create keys above. In
     * the text, only the verb changes, from creating to removing the data source. The create texts
     * also end with a trailing space that these lack.
     */
    public final static String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
    public final static String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION = "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";
    public final static String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION = "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";
    
	/**
	 * The Derby host and port descriptions must be read as a pair. Giving both 'dbHostName' and
	 * 'dbPort' produces a network data source, and giving neither produces a local one. The texts
	 * do not describe giving only one of the two.
	 */
	public final static String DB_DERBY_HOST_NAME_DESCRIPTION = "DB_DERBY_HOST_NAME_DESCRIPTION";
	public final static String DB_DERBY_PORT_DESCRIPTION = "DB_DERBY_PORT_DESCRIPTION";
	/**
	 * The port descriptions each state a default in their text: DB2 50000, DB2ZOS 5027, ORACLE
	 * 1521, SQLSERVER 1433, INFORMIX 1526, SYBASE 5000. These numbers exist only as text, and
	 * nothing in this class applies them. If a default changes, the text here has to be edited by
	 * hand to match.
	 */
	public final static String DB_DB2_PORT_DESCRIPTION = "DB_DB2_PORT_DESCRIPTION";
	public final static String DB_DB2ZOS_PORT_DESCRIPTION = "DB_DB2ZOS_PORT_DESCRIPTION";
	public final static String DB_ORACLE_PORT_DESCRIPTION = "DB_ORACLE_PORT_DESCRIPTION";
	public final static String DB_SQLSERVER_PORT_DESCRIPTION = "DB_SQLSERVER_PORT_DESCRIPTION";
	public final static String DB_INFORMIX_PORT_DESCRIPTION = "DB_INFORMIX_PORT_DESCRIPTION";
	public final static String DB_SYBASE_PORT_DESCRIPTION = "DB_SYBASE_PORT_DESCRIPTION";
	/**
	 * The text for the Derby user and password keys makes them optional when domain security is
	 * off and required when it is on. If either one is given, the other must be given too.
	 */
	public final static String DB_DERBY_DB_USER_DESCRIPTION = "DB_DERBY_DB_USER_DESCRIPTION";
    public final static String DB_DERBY_DB_PASSWORD_DESCRIPTION = "DB_DERBY_DB_PASSWORD_DESCRIPTION";
	/**
	 * The Derby config and remove pairs set the pattern the later database types follow: a short
	 * imperative title plus a description that names the command ('configEventServiceDerbyDB' or
	 * 'removeEventServiceDerbyDB') and says it acts on a server or cluster.
	 */
	public final static String DB_CONFIG_DERBY_TITLE = "DB_CONFIG_DERBY_TITLE";
    public final static String DB_CONFIG_DERBY_DESCRIPTION = "DB_CONFIG_DERBY_DESCRIPTION";
	public final static String DB_REMOVE_DERBY_TITLE = "DB_REMOVE_DERBY_TITLE";
	public final static String DB_REMOVE_DERBY_DESCRIPTION = "DB_REMOVE_DERBY_DESCRIPTION";
	/**
	 * The DB2 remove description contains a double space between "Ereignisservicedatenbank" and
	 * "und". It is returned exactly as written, because the bundle applies no formatting to its
	 * values.
	 */
	public final static String DB_CONFIG_DB2_TITLE = "DB_CONFIG_DB2_TITLE";
    public final static String DB_CONFIG_DB2_DESCRIPTION = "DB_CONFIG_DB2_DESCRIPTION";
	public final static String DB_REMOVE_DB2_TITLE = "DB_REMOVE_DB2_TITLE";
	public final static String DB_REMOVE_DB2_DESCRIPTION = "DB_REMOVE_DB2_DESCRIPTION";
	/**
	 * The DB2ZOS config and remove texts name the commands 'configEventServiceDB2ZOSDB' and
	 * 'removeEventServiceDB2ZOSDB'. The wording matches the DB2 pair except for the platform name.
	 */
	public final static String DB_CONFIG_DB2ZOS_TITLE = "DB_CONFIG_DB2ZOS_TITLE";
	public final static String DB_CONFIG_DB2ZOS_DESCRIPTION = "DB_CONFIG_DB2ZOS_DESCRIPTION";
	public final static String DB_REMOVE_DB2ZOS_TITLE = "DB_REMOVE_DB2ZOS_TITLE";
    public final static String DB_REMOVE_DB2ZOS_DESCRIPTION = "DB_REMOVE_DB2ZOS_DESCRIPTION";
	public final static String DB_CONFIG_DB2ISERIES_TITLE = "DB_CONFIG_DB2ISERIES_TITLE";
	/**
	 * Unlike the other config descriptions, this one lists three steps: generating the DDL
	 * scripts, creating the database on the native platform, and creating the data sources on a
	 * server or cluster.
	 */
	public final static String DB_CONFIG_DB2ISERIES_DESCRIPTION = "DB_CONFIG_DB2ISERIES_DESCRIPTION";
	public final static String DB_REMOVE_DB2ISERIES_TITLE = "DB_REMOVE_DB2ISERIES_TITLE"; 
    /**
     * This removal text says only the data sources are removed, and that the user has to drop the
     * database by hand.
     */
    public final static String DB_REMOVE_DB2ISERIES_DESCRIPTION = "DB_REMOVE_DB2ISERIES_DESCRIPTION";
	
	/**
	 * The text gives "*LOCAL" as the default database name for this platform, not the 'event'
	 * default used by the other name keys.
	 */
	public final static String DB_DB2ISERIES_DB_NAME_DESCRIPTION = "DB_DB2ISERIES_DB_NAME_DESCRIPTION";
	/**
	 * The DB2ZOS event and catalog database name keys come as title and description pairs. Their
	 * texts give the defaults 'event' and 'eventcat'.
	 */
	public final static String DB_DB2ZOS_EVENT_DB_NAME_TITLE = "DB_DB2ZOS_EVENT_DB_NAME_TITLE";
    public final static String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE = "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
	public final static String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";
	public final static String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";
    /**
     * The alias text makes the alias required when 'createDB' is 'true'. The remove variant on the
     * line after next makes it required when 'removeDB' is 'true'.
     */
    public final static String DB_DB2ZOS_ALIAS_NAME_TITLE = "DB_DB2ZOS_ALIAS_NAME_TITLE";
    public final static String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";
    public final static String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";
    /**
     * The subsystem name title and description call this parameter required, with no default.
     */
    public final static String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE = "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";
    public final static String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION = "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";
    /**
     * This removal text gives the database name two meanings: on a client system it is the
     * catalogued database, and on the native system it is the database subsystem. It is required
     * when 'removeDB' is 'true' and defaults to 'event'. It contains a double space after "der".
     */
    public final static String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";
	
	/**
	 * The INFORMIX config and remove keys follow the same title-and-description layout as the
	 * other database types, naming 'configEventServiceInformixDB' and
	 * 'removeEventServiceInformixDB'.
	 */
	public final static String DB_CONFIG_INFORMIX_TITLE = "DB_CONFIG_INFORMIX_TITLE";
	public final static String DB_CONFIG_INFORMIX_DESCRIPTION = "DB_CONFIG_INFORMIX_DESCRIPTION";
    public final static String DB_REMOVE_INFORMIX_TITLE = "DB_REMOVE_INFORMIX_TITLE";
	public final static String DB_REMOVE_INFORMIX_DESCRIPTION = "DB_REMOVE_INFORMIX_DESCRIPTION";
    /**
     * The SQLSERVER and SYBASE command pairs on this and the next lines keep the same wording
     * pattern, changing only the command name and the platform label.
     */
    public final static String DB_CONFIG_SQLSERVER_TITLE = "DB_CONFIG_SQLSERVER_TITLE";
    public final static String DB_CONFIG_SQLSERVER_DESCRIPTION = "DB_CONFIG_SQLSERVER_DESCRIPTION";
    public final static String DB_REMOVE_SQLSERVER_TITLE = "DB_REMOVE_SQLSERVER_TITLE";
	public final static String DB_REMOVE_SQLSERVER_DESCRIPTION = "DB_REMOVE_SQLSERVER_DESCRIPTION";
    public final static String DB_CONFIG_SYBASE_TITLE = "DB_CONFIG_SYBASE_TITLE";
	public final static String DB_CONFIG_SYBASE_DESCRIPTION = "DB_CONFIG_SYBASE_DESCRIPTION";
    public final static String DB_REMOVE_SYBASE_TITLE = "DB_REMOVE_SYBASE_TITLE";
	public final static String DB_REMOVE_SYBASE_DESCRIPTION = "DB_REMOVE_SYBASE_DESCRIPTION";
	/**
	 * The ORACLE config text says the command creates tables and data sources but no database, and
	 * that the SID must already exist.
	 */
	public final static String DB_CONFIG_ORACLE_TITLE = "DB_CONFIG_ORACLE_TITLE";
	public final static String DB_CONFIG_ORACLE_DESCRIPTION = "DB_CONFIG_ORACLE_DESCRIPTION";
	/**
	 * According to its text, this flag creates the ORACLE event tables when 'true' and skips them
	 * when 'false'. The removal flag further down mirrors it for dropping tables.
	 */
	public final static String DB_CREATE_ORACLE_DB_DESCRIPTION = "DB_CREATE_ORACLE_DB_DESCRIPTION";
    public final static String DB_REMOVE_ORACLE_TITLE = "DB_REMOVE_ORACLE_TITLE";
	/**
	 * The ORACLE removal text says tables and data sources are removed but the database itself is
	 * left in place.
	 */
	public final static String DB_REMOVE_ORACLE_DESCRIPTION = "DB_REMOVE_ORACLE_DESCRIPTION";
    public final static String DB_REMOVE_ORACLE_DB_DESCRIPTION = "DB_REMOVE_ORACLE_DB_DESCRIPTION";
	/**
	 * The createDB description sets two modes: 'true' generates the DDL scripts and creates the
	 * database, 'false' only writes the scripts. The default is 'false', and creating requires the
	 * current machine to be set up to run the database commands.
	 */
	public final static String DB_CREATE_DB_TITLE = "DB_CREATE_DB_TITLE";
	public final static String DB_CREATE_DB_DESCRIPTION = "DB_CREATE_DB_DESCRIPTION";
	/**
	 * The removeDB text ties removal to 'true' and gives the same requirement that the machine can
	 * run the database commands. Unlike createDB, it states no default.
	 */
	public final static String DB_REMOVE_DB_TITLE = "DB_REMOVE_DB_TITLE";
	public final static String DB_REMOVE_DB_DESCRIPTION = "DB_REMOVE_DB_DESCRIPTION";
	/**
	 * The override texts describe a choice made per scope. With 'true', an existing event service
	 * data source in that scope is deleted before the new one is made. With 'false', creation is
	 * skipped if another data source is found there. The default is 'false'.
	 */
	public final static String DB_OVERRIDE_DATASOURCE_TITLE = "DB_OVERRIDE_DATASOURCE_TITLE";
	public final static String DB_OVERRIDE_DATASOURCE_DESCRIPTION = "DB_OVERRIDE_DATASOURCE_DESCRIPTION";
	
	/**
	 * The library collection title and description both state a ten-character maximum, and the
	 * description gives 'event' as the default. The limit is only stated in the text; nothing here
	 * checks the length.
	 */
	public final static String DB_LIB_COLLECTION_TITLE = "DB_LIB_COLLECTION_TITLE";
	public final static String DB_LIB_COLLECTION_DESCRIPTION = "DB_LIB_COLLECTION_DESCRIPTION";
	/**
	 * DB_USER_TITLE, DB_NAME_TITLE and DB_PORT_TITLE are generic titles shared across database
	 * types, and each ends with a trailing space. The generic name description gives 'event' as
	 * the default.
	 */
	public final static String DB_USER_TITLE = "DB_USER_TITLE";
	public final static String DB_NAME_TITLE = "DB_NAME_TITLE";
	public final static String DB_NAME_DESCRIPTION = "DB_NAME_DESCRIPTION";
	public final static String DB_PORT_TITLE = "DB_PORT_TITLE";
 	public final static String DB_PORT_DESCRIPTION = "DB_PORT_DESCRIPTION";
    /**
     * The generic host name text marks the parameter as required. The platform-specific variants
     * below change that rule.
     */
    public final static String DB_HOST_NAME_TITLE = "DB_HOST_NAME_TITLE";
    public final static String DB_HOST_NAME_DESCRIPTION = "DB_HOST_NAME_DESCRIPTION";
    /**
     * Here the host name is only required when 'toolboxJdbcClassPath' is set. This ties this key
     * to the toolbox driver path keys further down.
     */
    public final static String DB_DB2ISERIES_HOST_NAME_DESCRIPTION = "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
	/**
	 * For this platform the text relaxes the host rule to a default of 'localhost' instead of
	 * marking it required.
	 */
	public final static String DB_ORACLE_HOST_NAME_DESCRIPTION = "DB_ORACLE_HOST_NAME_DESCRIPTION";
	public final static String DB_NODE_NAME_DESCRIPTION = "DB_NODE_NAME_DESCRIPTION";
	/**
	 * The DB2 node title and description state an eight-character limit. The node must already be
	 * catalogued and configured to reach the server, and the parameter is needed when the system
	 * is a client and 'createDB' is 'true'.
	 */
	public final static String DB_DB2_NODE_NAME_TITLE = "DB_DB2_NODE_NAME_TITLE";
	public final static String DB_DB2_NODE_NAME_DESCRIPTION = "DB_DB2_NODE_NAME_DESCRIPTION";
	/**
	 * The DB2 user texts share one sentence about create and drop rights. The create variant
	 * defaults to 'db2inst1', the DB2ZOS variant is required, and the two remove variants are
	 * required when 'removeDB' is 'true'.
	 */
	public final static String DB_DB2_USER_TITLE = "DB_DB2_USER_TITLE";
	public final static String DB_DB2_USER_DESCRIPTION = "DB_DB2_USER_DESCRIPTION";
	public final static String DB_DB2ZOS_USER_DESCRIPTION = "DB_DB2ZOS_USER_DESCRIPTION";
    public final static String DB_REMOVE_DB2_USER_DESCRIPTION = "DB_REMOVE_DB2_USER_DESCRIPTION";
    public final static String DB_REMOVE_DB2ZOS_USER_DESCRIPTION = "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";
    /**
     * The DB2 password is always required for creation. For removal it is required only when
     * 'removeDB' is 'true'.
     */
    public final static String DB_DB2_PASSWORD_TITLE = "DB_DB2_PASSWORD_TITLE";
    public final static String DB_DB2_PASSWORD_DESCRIPTION = "DB_DB2_PASSWORD_DESCRIPTION";
    public final static String DB_REMOVE_DB2_PASSWORD_DESCRIPTION = "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";
    /**
     * The JDBC path text allows only the directory that holds the ZIP or JAR file, never the file
     * name itself, and marks the parameter as required.
     */
    public final static String DB_JDBC_CLASSPATH_TITLE = "DB_JDBC_CLASSPATH_TITLE";
 	public final static String DB_JDBC_CLASSPATH_DESCRIPTION = "DB_JDBC_CLASSPATH_DESCRIPTION";
 	/**
 	 * The toolbox and native driver path texts each name a JAR that must not appear in the path.
 	 * Both say exactly one of the two drivers must be chosen; this class does not check that.
 	 */
 	public final static String DB_TOOLBOX_JDBC_CLASSPATH_TITLE = "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";
 	public final static String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION = "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";
 	public final static String DB_NATIVE_JDBC_CLASSPATH_TITLE = "DB_NATIVE_JDBC_CLASSPATH_TITLE";
 	public final static String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION = "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";
	/**
	 * The storage group text says the group must already exist and be active before it is used for
	 * the event and catalog databases.
	 */
	public final static String DB_STORAGE_GROUP_TITLE = "DB_STORAGE_GROUP_TITLE";
	public final static String DB_STORAGE_GROUP_DESCRIPTION = "DB_STORAGE_GROUP_DESCRIPTION";
	/**
	 * The three buffer pool keys (4K, 8K, 16K) use the same sentence: the named pool must be
	 * active before the DDL scripts can run. The 8K and 16K titles end with a trailing space and
	 * the 4K title does not.
	 */
	public final static String DB_BUFFER_4K_TITLE = "DB_BUFFER_4K_TITLE";
	public final static String DB_BUFFER_4K_DESCRIPTION = "DB_BUFFER_4K_DESCRIPTION";
	public final static String DB_BUFFER_8K_TITLE = "DB_BUFFER_8K_TITLE";
	public final static String DB_BUFFER_8K_DESCRIPTION = "DB_BUFFER_8K_DESCRIPTION";	
	public final static String DB_BUFFER_16K_TITLE = "DB_BUFFER_16K_TITLE";
    public final static String DB_BUFFER_16K_DESCRIPTION = "DB_BUFFER_16K_DESCRIPTION";
	public final static String DB_SERVER_NAME_DESCRIPTION = "DB_SERVER_NAME_DESCRIPTION";
	/**
	 * The SQL Server instance name is required when 'createDB' is 'true', and the remove variant
	 * is required when 'removeDB' is 'true'. The host name description states no requirement or
	 * default.
	 */
	public final static String DB_MSSQL_SERVER_NAME_TITLE = "DB_MSSQL_SERVER_NAME_TITLE";
	public final static String DB_MSSQL_SERVER_NAME_DESCRIPTION = "DB_MSSQL_SERVER_NAME_DESCRIPTION";
    public final static String DB_MSSQL_HOST_NAME_TITLE = "DB_MSSQL_HOST_NAME_TITLE";
    public final static String DB_MSSQL_HOST_NAME_DESCRIPTION = "DB_MSSQL_HOST_NAME_DESCRIPTION";
	public final static String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION = "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";
	/**
	 * The SYBASE server name is defined in the platform's own configuration. It is required for
	 * creation, and for removal only when 'removeDB' is 'true'.
	 */
	public final static String DB_SYBASE_SERVER_NAME_TITLE = "DB_SYBASE_SERVER_NAME_TITLE";
	public final static String DB_SYBASE_SERVER_NAME_DESCRIPTION = "DB_SYBASE_SERVER_NAME_DESCRIPTION";
    public final static String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION = "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";
	public final static String DB_SYBASE_HOST_NAME_TITLE = "DB_SYBASE_HOST_NAME_TITLE";
	public final static String DB_SYBASE_HOST_NAME_DESCRIPTION = "DB_SYBASE_HOST_NAME_DESCRIPTION";
	/**
	 * DB_PASSWORD_DESCRIPTION has no closing period, unlike the other descriptions. Values are
	 * returned verbatim, so any display shows it that way.
	 */
	public final static String DB_PASSWORD_TITLE = "DB_PASSWORD_TITLE";
	public final static String DB_PASSWORD_DESCRIPTION = "DB_PASSWORD_DESCRIPTION";
	/**
	 * The 'sa' user text requires the parameter when 'createDB' is 'true' and defaults it to 'sa'.
	 * The password title asks the user to press Enter when there is no password, and the
	 * description says not to give one in that case.
	 */
	public final static String DB_SA_USER_TITLE = "DB_SA_USER_TITLE";
	public final static String DB_SA_USER_DESCRIPTION = "DB_SA_USER_DESCRIPTION";
	public final static String DB_SA_PASSWORD_TITLE = "DB_SA_PASSWORD_TITLE";
	public final static String DB_SA_PASSWORD_DESCRIPTION = "DB_SA_PASSWORD_DESCRIPTION";
	/**
	 * The SQL Server removal variants give 'sa' as the default user. They require the password
	 * when 'removeDB' is 'true'.
	 */
	public final static String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION = "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";
	public final static String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION = "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";
	/**
	 * The ORACLE sys user text requires the user to hold the admin privilege named in the title
	 * and defaults it to 'sys'. The matching password description gives an empty string as the
	 * default.
	 */
	public final static String DB_SYS_USER_TITLE = "DB_SYS_USER_TITLE";
	public final static String DB_ORACLE_SYS_USER_DESCRIPTION = "DB_ORACLE_SYS_USER_DESCRIPTION";
	public final static String DB_ORACLE_SYS_PASSWORD_DESCRIPTION = "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";
    public final static String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION = "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";
	/**
	 * The generic sys password title has the same "press Enter for no password" wording as the
	 * 'sa' titles. The description names the 'sysUser' parameter as the account it belongs to.
	 */
	public final static String DB_SYS_PASSWORD_TITLE = "DB_SYS_PASSWORD_TITLE";
	public final static String DB_SYS_PASSWORD_DESCRIPTION = "DB_SYS_PASSWORD_DESCRIPTION";
	/**
	 * The create-login flag text has 'configEventServiceSybaseDB' create the login that owns the
	 * event tables when 'true', skip it when 'false', and default to 'true'.
	 */
	public final static String DB_CREATE_SYBASE_LOGIN_TITLE = "DB_CREATE_SYBASE_LOGIN_TITLE";
	public final static String DB_CREATE_SYBASE_LOGIN_DESCRIPTION = "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";
	/**
	 * The INFORMIX directory text is required when 'createDB' is 'true' and also calls itself
	 * required outright. The remove variant ties it to 'removeDB'.
	 */
	public final static String DB_INFORMIX_DIR_TITLE ="DB_INFORMIX_DIR_TITLE";
	public final static String DB_INFORMIX_DIR_DESCRIPTION ="DB_INFORMIX_DIR_DESCRIPTION";
    public final static String DB_REMOVE_INFORMIX_DIR_DESCRIPTION ="DB_REMOVE_INFORMIX_DIR_DESCRIPTION";
	/**
	 * The INFORMIX server instance title and description both give 'ol_servername' as an example
	 * of the expected form, and the description marks it as required.
	 */
	public final static String DB_INFORMIX_SERVER_NAME_TITLE ="DB_INFORMIX_SERVER_NAME_TITLE";
	public final static String DB_INFORMIX_SERVER_NAME_DESCRIPTION ="DB_INFORMIX_SERVER_NAME_DESCRIPTION";
	/**
	 * According to the instance prefix text, the name groups the database files under a uniquely
	 * named directory, with 'ceiinst1' as the default.
	 */
	public final static String DB_CEI_INSTANCE_PREFIX_TITLE ="DB_CEI_INSTANCE_PREFIX_TITLE";
	public final static String DB_CEI_INSTANCE_PREFIX_DESCRIPTION ="DB_CEI_INSTANCE_PREFIX_DESCRIPTION";
	/**
	 * The ORACLE SID title and description say the SID must already exist and be reachable by the
	 * command before tables can be created and filled. The default is 'orcl'.
	 */
	public final static String DB_ORACLE_DB_NAME_TITLE ="DB_ORACLE_DB_NAME_TITLE";
	public final	static String DB_ORACLE_DB_NAME_DESCRIPTION ="DB_ORACLE_DB_NAME_DESCRIPTION";
	/**
	 * The ORACLE home description requires this directory when 'createDB' is 'true'.
	 */
	public final static String DB_ORACLE_HOME_TITLE ="DB_ORACLE_HOME_TITLE";
	public final static String DB_ORACLE_HOME_DESCRIPTION ="DB_ORACLE_HOME_DESCRIPTION";
	/**
	 * The ORACLE schema user and password texts say both are generated during database creation
	 * and used by the data source to authenticate. The user defaults to 'ceiuser' and the password
	 * has no default.
	 */
	public final static String DB_ORACLE_USER_TITLE ="DB_ORACLE_USER_TITLE";
	public final static String DB_ORACLE_USER_DESCRIPTION ="DB_ORACLE_USER_DESCRIPTION";
	public final static String DB_ORACLE_PASSWORD_TITLE ="DB_ORACLE_PASSWORD_TITLE";
	public final static String DB_ORACLE_PASSWORD_DESCRIPTION ="DB_ORACLE_PASSWORD_DESCRIPTION";
	/**
	 * The INFORMIX schema user and password are described as owning the event tables and being
	 * used by the data source for authentication. The remove variants are required only when
	 * 'removeDB' is 'true'.
	 */
	public final static String DB_INFORMIX_USER_TITLE ="DB_INFORMIX_USER_TITLE";
	public final static String DB_INFORMIX_USER_DESCRIPTION ="DB_INFORMIX_USER_DESCRIPTION";
	public final static String DB_REMOVE_INFORMIX_USER_DESCRIPTION ="DB_REMOVE_INFORMIX_USER_DESCRIPTION";
	public final static String DB_INFORMIX_PASSWORD_TITLE ="DB_INFORMIX_PASSWORD_TITLE";
	public final static String DB_INFORMIX_PASSWORD_DESCRIPTION ="DB_INFORMIX_PASSWORD_DESCRIPTION";
    public final static String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION ="DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";
	/**
	 * The SQL Server user defaults to 'ceiuser' in both the create and remove texts. Its password,
	 * set for the 'dbUser' account, is required.
	 */
	public final static String DB_MSSQL_USER_TITLE ="DB_MSSQL_USER_TITLE";
	public final static String DB_MSSQL_USER_DESCRIPTION ="DB_MSSQL_USER_DESCRIPTION";
    public final static String DB_REMOVE_MSSQL_USER_DESCRIPTION ="DB_REMOVE_MSSQL_USER_DESCRIPTION";
	public final static String DB_MSSQL_PASSWORD_TITLE ="DB_MSSQL_PASSWORD_TITLE";
	public final static String DB_MSSQL_PASSWORD_DESCRIPTION ="DB_MSSQL_PASSWORD_DESCRIPTION";
    /**
     * The SYBASE directory text requires this path when 'createDB' is 'true'.
     */
    public final static String DB_SYBASE_DIR_TITLE ="DB_SYBASE_DIR_TITLE";
	public final static String DB_SYBASE_DIR_DESCRIPTION ="DB_SYBASE_DIR_DESCRIPTION";
	/**
	 * The first-device text says the event database creates six devices, numbered from this value,
	 * with a default of 10. With the default, the devices would be numbered 10 through 15.
	 */
	public final static String DB_SYBASE_FIRST_DEVICE_TITLE ="DB_SYBASE_FIRST_DEVICE_TITLE";
	public final static String DB_SYBASE_FIRST_DEVICE_DESCRIPTION ="DB_SYBASE_FIRST_DEVICE_DESCRIPTION";
	/**
	 * The cache text gives 10 as both the lowest allowed value and the default, in MB. Nothing in
	 * this class checks the range.
	 */
	public final static String DB_SYBASE_CACHE_SIZE_TITLE ="DB_SYBASE_CACHE_SIZE_TITLE";
	public final static String DB_SYBASE_CACHE_SIZE_DESCRIPTION ="DB_SYBASE_CACHE_SIZE_DESCRIPTION";
	/**
	 * The database size text gives 100 MB as both the minimum and the default.
	 */
	public final static String DB_SYBASE_SIZE_TITLE ="DB_SYBASE_SIZE_TITLE";
	public final static String DB_SYBASE_SIZE_DESCRIPTION ="DB_SYBASE_SIZE_DESCRIPTION";
	/**
	 * The SYBASE password title states a minimum of six characters. The owner user defaults to
	 * 'ceiuser'. In contents_ the password title row sits between the user title and user
	 * description, which has no effect because lookup goes by key.
	 */
	public final static String DB_SYBASE_USER_TITLE ="DB_SYBASE_USER_TITLE";
	public final static String DB_SYBASE_USER_DESCRIPTION ="DB_SYBASE_USER_DESCRIPTION";
	public final static String DB_REMOVE_SYBASE_USER_TITLE ="DB_REMOVE_SYBASE_USER_TITLE";
	public final static String DB_REMOVE_SYBASE_USER_DESCRIPTION ="DB_REMOVE_SYBASE_USER_DESCRIPTION";
	public final static String DB_SYBASE_PASSWORD_TITLE ="DB_SYBASE_PASSWORD_TITLE";
	public final static String DB_SYBASE_PASSWORD_DESCRIPTION ="DB_SYBASE_PASSWORD_DESCRIPTION";
	/**
	 * The drop-login flag, when 'true', removes the user that owns the event tables. It must be
	 * set when 'removeDB' is 'true' and defaults to 'true'.
	 */
	public final static String DB_SYBASE_DROP_LOGIN_TITLE ="DB_SYBASE_DROP_LOGIN_TITLE";
	public final static String DB_SYBASE_DROP_LOGIN_DESCRIPTION ="DB_SYBASE_DROP_LOGIN_DESCRIPTION";
	/**
	 * The SYBASE 'sa' user defaults to 'sa', with create rights for the config command and drop
	 * rights for the remove variant. Its password must be left out when the account has none.
	 */
	public final static String DB_SYBASE_SA_USER_TITLE = "DB_SYBASE_SA_USER_TITLE";
	public final static String DB_SYBASE_SA_USER_DESCRIPTION = "DB_SYBASE_SA_USER_DESCRIPTION";
	public final static String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION = "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";
	public final static String DB_SYBASE_SA_PASSWORD_TITLE = "DB_SYBASE_SA_PASSWORD_TITLE";
	public final static String DB_SYBASE_SA_PASSWORD_DESCRIPTION = "DB_SYBASE_SA_PASSWORD_DESCRIPTION";
    /**
     * The script output text gives three cases. A full path is used as is, a relative name is
     * created under $profile/bin, and with no value the scripts go to
     * $profile/databases/event/<Knoten>/<Server>/dbscripts/<DB-Typ>. The placeholders are literal
     * text, because the bundle does no substitution.
     */
    public final static String DB_SCRIPT_OUTPUT_DIR_TITLE = "DB_SCRIPT_OUTPUT_DIR_TITLE";
    public final static String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION = "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";
	/**
	 * The DB2ZOS disk size text asks for at least 10 MB and gives 100 MB as the default.
	 */
	public final static String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE = "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";
	public final static String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION = "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";
    /**
     * The script directory text says the removal command runs the drop script from this directory.
     * The default path matches the output default above without the trailing database type
     * segment.
     */
    public final static String DB_SCRIPT_DIR_TITLE = "DB_SCRIPT_DIR_TITLE";
    public final static String DB_SCRIPT_DIR_DESCRIPTION = "DB_SCRIPT_DIR_DESCRIPTION";
	/**
	 * The database path description refers to an existing database's directory, with no default or
	 * requirement stated.
	 */
	public final static String DB_PATH_TITLE = "DB_PATH_TITLE";
	public final static String DB_PATH_DESCRIPTION = "DB_PATH_DESCRIPTION";
    /**
     * The driver version and provider type descriptions both call their parameters optional. The
     * driver version text says the JDBC provider's properties are chosen from the selected
     * version.
     */
    public final static String DB_JDBC_DRIVER_VERSION_DESCRIPTION = "DB_JDBC_DRIVER_VERSION_DESCRIPTION";
    public final static String JDBC_PROVIDER_TYPE_DESCRIPTION = "JDBC_PROVIDER_TYPE_DESCRIPTION";

    static private final Object[][] contents_ =
    {
        {  CEI_CMD_GROUP_DESCRIPTION, 
           "Eine Befehlsgruppe zum Konfigurieren der Ereignisservicedatenbanken. "},
 
        {  NODE_NAME_TITLE,
           "Knotenname "},
        {  SERVER_NAME_TITLE,
           "Servername "},
       {  CLUSTER_NAME_TITLE,
           "Clustername "},

        {  DB_DERBY_HOST_NAME_DESCRIPTION,
               "Der Hostname der Derby-Netzdatenbank. Geben Sie zum Erstellen der Derby-Netzdatenquelle diesen Parameter und den Parameter 'dbPort' an. Geben Sie zum Erstellen der lokalen Derby-Datenquelle diesen Parameter und den Parameter 'dbPort' nicht an."},
           {  DB_DERBY_PORT_DESCRIPTION,
               "Die Portnummer der Derby-Netzdatenbank. Geben Sie zum Erstellen der Derby-Netzdatenquelle diesen Parameter und den Parameter 'dbHostName' an. Geben Sie zum Erstellen der lokalen Derby-Datenquelle diesen Parameter und den Parameter 'dbHostName' nicht an."},
        {  DB_DERBY_DB_USER_DESCRIPTION,
               "Die Benutzer-ID, die von der Datenquelle f\u00FCr die Authentifizierung der Derby-Datenbank verwendet wird. Dieser Parameter ist optional, wenn die Sicherheitsfunktion der WebSphere-Dom\u00E4ne inaktiviert ist. Bei Angabe dieses Parameters m\u00FCssen Sie auch den Parameter 'dbPassword' angeben. Dieser Parameter ist erforderlich, wenn die Sicherheitsfunktion der WebSphere-Dom\u00E4ne aktiviert ist."},
        {  DB_DERBY_DB_PASSWORD_DESCRIPTION,
               "Das Kennwort, das von der Datenquelle f\u00FCr die Authentifizierung der Derby-Datenbank verwendet wird. Dieser Parameter ist optional, wenn die Sicherheitsfunktion der WebSphere-Dom\u00E4ne inaktiviert ist. Bei Angabe dieses Parameters m\u00FCssen Sie auch den Parameter 'dbUser' angeben. Dieser Parameter ist erforderlich, wenn die Sicherheitsfunktion der WebSphere-Dom\u00E4ne aktiviert ist."},
        {  DB_CONFIG_DERBY_TITLE,
               "Ereignisservicedatenbank und Datenquellen f\u00FCr Derby konfigurieren"},
        {  DB_CONFIG_DERBY_DESCRIPTION,
               "Mit dem Befehl 'configEventServiceDerbyDB' wird die Ereignisservicedatenbank und Datenquellen f\u00FCr Derby auf einem Server oder Cluster erstellt."},
        {  DB_REMOVE_DERBY_TITLE,
               "Ereignisservicedatenbank und Datenquelle f\u00FCr Derby entfernen"},
        {  DB_REMOVE_DERBY_DESCRIPTION,
               "Mit dem Befehl 'removeEventServiceDerbyDB' wird die Ereignisservicedatenbank und Datenquelle f\u00FCr Derby von einem Server oder Cluster entfernt."},
        {  DB_CONFIG_DB2_TITLE,
               "Ereignisservicedatenbank und Datenquellen f\u00FCr DB2 konfigurieren"},
        {  DB_CONFIG_DB2_DESCRIPTION,
               "Mit dem Befehl 'configEventServiceDB2DB' wird die Ereignisservicedatenbank und Datenquellen f\u00FCr DB2 auf einem Server oder Cluster erstellt."},
        {  DB_REMOVE_DB2_TITLE,
               "Ereignisservicedatenbank und Datenquelle f\u00FCr DB2 entfernen"},
        {  DB_REMOVE_DB2_DESCRIPTION,
               "Mit dem Befehl 'removeEventServiceDB2DB' wird die Ereignisservicedatenbank  und Datenquellen f\u00FCr DB2 von einem Server oder Cluster entfernt."},
        {  DB_CONFIG_DB2ZOS_TITLE,
               "Ereignisservicedatenbank und Datenquellen f\u00FCr DB2 z/OS konfigurieren"},
        {  DB_CONFIG_DB2ZOS_DESCRIPTION,
               "Mit dem Befehl 'configEventServiceDB2ZOSDB' wird die Ereignisservicedatenbank und Datenquellen f\u00FCr DB2 z/OS auf einem Server oder Cluster erstellt."},
        {  DB_REMOVE_DB2ZOS_TITLE,
               "Ereignisservicedatenbank und Datenquelle f\u00FCr DB2 z/OS entfernen"},
        {  DB_REMOVE_DB2ZOS_DESCRIPTION,
               "Mit dem Befehl 'removeEventServiceDB2ZOSDB' wird die Ereignisservicedatenbank und Datenquellen f\u00FCr DB2 z/OS von einem Server oder Cluster entfernt."},
        {  DB_CONFIG_DB2ISERIES_TITLE,
               "Ereignisservicedatenbank und Datenquellen f\u00FCr DB2 iSeries konfigurieren"},
        {  DB_CONFIG_DB2ISERIES_DESCRIPTION,
               "Mit dem Befehl 'configEventServiceDB2iSeriesDB' werden die DDL-Datenbankscripts generiert, die Ereignisservicedatenbank f\u00FCr DB2 iSeries auf der nativen Plattform erstellt sowie die Datenquellen auf einem Server oder Cluster erstellt."},
        {  DB_REMOVE_DB2ISERIES_TITLE,
               "Datenquelle unter DB2 f\u00FCr iSeries entfernen"},
        {  DB_REMOVE_DB2ISERIES_DESCRIPTION,
               "Mit dem Befehl 'removeEventServiceDB2iSeriesDB' werden die DB2 for iSeries-Datenquellen von einem Server oder Cluster entfernt. Der Benutzer muss die Datenbank manuell entfernen."},
        {  DB_DB2ISERIES_DB_NAME_DESCRIPTION,
               "Der DB2 iSeries-Datenbankname. Wenn nicht anders angegeben, gilt der Standardwert *LOCAL."},
        {  DB_DB2ZOS_EVENT_DB_NAME_TITLE,
               "Ereignisdatenbankname"},

        {  DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION,
               "Der zu erstellende Ereignisdatenbankname. Wenn nicht anders angegeben, gilt der Standardwert 'event'."},

        {  DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE,
               "Ereigniskatalogdatenbankname"},
        {  DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION,
               "Die zu erstellende Ereigniskatalogdatenbank. Wenn nicht anders angegeben, gilt der Standardwert 'eventcat'."},
        {  DB_DB2ZOS_ALIAS_NAME_TITLE,
               "Datenbankaliasname"},
        {  DB_DB2ZOS_ALIAS_NAME_DESCRIPTION,
               "Der Name der katalogisierten Datenbank auf der DB2-Clientmaschine. Dieser Parameter ist erforderlich, wenn der Parameter 'createDB' auf 'true' gesetzt wird. "},
        {  DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION,
               "Der Name der katalogisierten Datenbank auf der DB2-Clientmaschine. Dieser Parameter ist erforderlich, wenn der Parameter 'removeDB' auf 'true' gesetzt wird."},
        {  DB_DB2ZOS_SUBSYSTEM_NAME_TITLE,
               "DB2-z/OS-Subsystemname"},

        {  DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION,
               "Der DB2-z/OS-Subsystemname. Dieser Parameter ist erforderlich."},

        {  DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION,
               "Der Name der DB2-Datenbank. Auf dem DB2-Clientsystem ist es der Name der  katalogisierten Datenbank. Auf dem nativen z/OS-System ist es der Name des Datenbanksubsystems. Dieser Parameter muss gesetzt werden, wenn der Parameter 'removeDB' auf 'true' gesetzt wird. Wenn nicht anders angegeben, gilt der Standardwert 'event'."},
        {  DB_CONFIG_INFORMIX_TITLE,
               "Ereignisservicedatenbank und Datenquellen f\u00FCr Informix konfigurieren"},
        {  DB_CONFIG_INFORMIX_DESCRIPTION,
               "Mit dem Befehl 'configEventServiceInformixDB' wird die Ereignisservicedatenbank und Datenquellen f\u00FCr Informix auf einem Server oder Cluster erstellt."},
        {  DB_REMOVE_INFORMIX_TITLE,
               "Ereignisservicedatenbank und Datenquellen f\u00FCr Informix konfigurieren"},
        {  DB_REMOVE_INFORMIX_DESCRIPTION,
               "Mit dem Befehl 'removeEventServiceInformixDB' wird die Ereignisservicedatenbank und Datenquellen f\u00FCr Informix von einem Server oder Cluster entfernt."},
        {  DB_CONFIG_SQLSERVER_TITLE,
               "Ereignisservicedatenbank und Datenquellen f\u00FCr SQL Server konfigurieren"},
        {  DB_CONFIG_SQLSERVER_DESCRIPTION,
               "Mit dem Befehl 'configEventServiceSQLServerDB' wird die Ereignisservicedatenbank und Datenquellen f\u00FCr SQL Server auf einem Server oder Cluster erstellt."},
        {  DB_REMOVE_SQLSERVER_TITLE,
               "Ereignisservicedatenbank und Datenquellen f\u00FCr SQL Server entfernen"},
        {  DB_REMOVE_SQLSERVER_DESCRIPTION,
               "Mit dem Befehl 'removeEventServiceSQLServerDB' wird die Ereignisservicedatenbank und Datenquellen f\u00FCr SQL Server von einem Server oder Cluster entfernt."},
        {  DB_CONFIG_SYBASE_TITLE,
               "Ereignisservicedatenbank und Datenquellen f\u00FCr Sybase konfigurieren"},
        {  DB_CONFIG_SYBASE_DESCRIPTION,
               "Mit dem Befehl 'configEventServiceSybaseDB' wird die Ereignisservicedatenbank und Datenquellen f\u00FCr Sybase auf einem Server oder Cluster erstellt."},
        {  DB_REMOVE_SYBASE_TITLE,
               "Ereignisservicedatenbank und Datenquellen f\u00FCr Sybase entfernen"},
        {  DB_REMOVE_SYBASE_DESCRIPTION,
               "Mit dem Befehl 'removeEventServiceSybaseDB' wird die Ereignisservicedatenbank und Datenquellen f\u00FCr Sybase von einem Server oder Cluster entfernt."},
        {  DB_CONFIG_ORACLE_TITLE,
               "Ereignisservicedatenbank und Datenquellen f\u00FCr Oracle konfigurieren"},
        {  DB_CONFIG_ORACLE_DESCRIPTION,
               "Mit dem Befehl 'configEventServiceOracleDB' werden die Ereignisservicetabellen und Datenquellen f\u00FCr Oracle auf einem Server oder Cluster erstellt. Mit dem Befehl wird keine Datenbank erstellt; die Oracle-SID muss bereits zuvor erstellt worden sein."},
        {  DB_CREATE_ORACLE_DB_DESCRIPTION,
               "Wenn dieser Parameter auf 'true' gesetzt ist, erstellt der Befehl die Ereignisservicetabellen f\u00FCr Oracle. Wenn er auf 'false' gesetzt ist, erstellt er keine Tabellen."},
        {  DB_REMOVE_ORACLE_TITLE,
               "Ereignisservicedatenbank und Datenquellen f\u00FCr Oracle entfernen"},
        {  DB_REMOVE_ORACLE_DESCRIPTION,
               "Mit dem Befehl 'removeEventServiceOracleDB' werden die Ereignisservicetabellen und Datenquellen f\u00FCr Oracle von einem Server oder Cluster entfernt. Mit diesem Befehl wird die Datenbank nicht entfernt."},
        {  DB_REMOVE_ORACLE_DB_DESCRIPTION,
               "Wenn dieser Parameter auf 'true' gesetzt ist, entfernt der Befehl die Ereignisservicetabellen f\u00FCr Oracle. Wenn er auf 'false' gesetzt ist, entfernt er keine Tabellen."},
        {  DB_CREATE_DB_TITLE,
               "Datenbank erstellen "},
        {  DB_CREATE_DB_DESCRIPTION,
               "Wenn dieser Parameter auf 'true' gesetzt ist, generiert der Befehl die DDL-Datenbankscripts und erstellt die Datenbank. Wenn dieser Parameter auf 'false' gesetzt ist, werden nur die DDL-Datenbankscripts erstellt. Damit die Datenbank erstellt werden kann, muss die aktuelle Maschine bereits konfiguriert sein, um die Datenbankbefehle ausf\u00FChren zu k\u00F6nnen. Wenn nicht anders angegeben, gilt der Standardwert 'false'."},
        {  DB_REMOVE_DB_TITLE,
               "Datenbank entfernen"},
        {  DB_REMOVE_DB_DESCRIPTION,
               "Wenn dieser Parameter auf 'true' gesetzt ist, entfernt der Befehl die Datenbank. Wenn er auf 'false' gesetzt ist, wird die Datenbank nicht entfernt. Damit die Datenbank entfernt werden kann, muss die aktuelle Maschine bereits konfiguriert sein, um die Datenbankbefehle ausf\u00FChren zu k\u00F6nnen.  "},

        {  DB_OVERRIDE_DATASOURCE_TITLE,
               "Beliebige vorhandene Ereignisservicedatenquelle f\u00FCr einen bestimmten G\u00FCltigkeitsbereich l\u00F6schen "},

        {  DB_OVERRIDE_DATASOURCE_DESCRIPTION,
               "Wenn dieser Parameter auf 'true' gesetzt ist, l\u00F6scht der Befehl eine beliebige vorhandene Ereignisservicedatenquelle f\u00FCr einen bestimmten G\u00FCltigkeitsbereich, bevor eine neue erstellt wird. Wenn dieser Parameter auf 'false' gesetzt ist, erstellt der Befehl keine Ereignisservicedatenquelle f\u00FCr einen bestimmten G\u00FCltigkeitsbereich, wenn eine andere Datenquelle im gleichen G\u00FCltigkeitsbereich gefunden wird. Wenn nicht anders angegeben, gilt der Standardwert 'false'."},

        {  DB_WAS_NODE_NAME_DESCRIPTION,
               "Der Name des Knotens mit dem Server, auf dem die Ereignisservicedatenquelle erstellt werden soll. Ist dieser Parameter angegeben, muss auch der Parameter 'serverName' angegeben werden. Sie d\u00FCrfen diesen Parameter nicht angeben, wenn der Parameter 'clusterName' angegeben ist. "},
        {  DB_WAS_SERVER_NAME_DESCRIPTION,
               "Der Name des Servers, auf dem die Ereignisservicedatenquelle erstellt  werden soll. Wenn dieser Parameter ohne den Parameter 'nodeName' angegeben wird, verwendet der Befehl den Knotennamen des aktuellen WebSphere-Profils. Sie d\u00FCrfen diesen Parameter nicht angeben, wenn der Parameter 'clusterName' angegeben ist. "},
        {  DB_WAS_CLUSTER_NAME_DESCRIPTION,
               "Der Name des Clusters, auf dem die Ereignisservicedatenquelle erstellt werden soll. Ist dieser Parameter angegeben, d\u00FCrfen die Parameter 'serverName' und 'nodeName' nicht gesetzt werden. Sie d\u00FCrfen diesen Parameter nicht angeben, wenn die Parameter 'serverName' und 'nodeName' angegeben sind. "},

        {  DB_REMOVE_WAS_NODE_NAME_DESCRIPTION,
               "Der Name des Knotens mit dem Server, auf dem die Ereignisservicedatenquelle entfernt werden soll. Ist dieser Parameter angegeben, muss auch der Parameter 'serverName' angegeben werden. Sie d\u00FCrfen diesen Parameter nicht angeben, wenn der Parameter 'clusterName' angegeben ist."},
        {  DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION,
               "Der Name des Servers, auf dem die Ereignisservicedatenquelle entfernt werden soll. Wenn dieser Parameter ohne den Parameter 'nodeName' angegeben wird, verwendet der Befehl den Knotennamen des aktuellen WebSphere-Profils. Sie d\u00FCrfen diesen Parameter nicht angeben, wenn der Parameter 'clusterName' angegeben ist."},
        {  DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION,
               "Der Name des Clusters, auf dem die Ereignisservicedatenquelle entfernt werden soll. Ist dieser Parameter angegeben, d\u00FCrfen die Parameter 'serverName' und 'nodeName' nicht gesetzt werden. Sie d\u00FCrfen diesen Parameter nicht angeben, wenn die Parameter 'serverName' und 'nodeName' angegeben sind."},

		{  DB_CEI_INSTANCE_PREFIX_TITLE,
				"Name der Ereignisserviceinstanz"},

		{  DB_CEI_INSTANCE_PREFIX_DESCRIPTION,
				"Der Befehl verwendet den Namen der Ereignisserviceinstanz, um die Datenbankdateien in einem Verzeichnis mit eindeutigem Namen zusammenzufassen. Wenn nicht anders angegeben, gilt der Standardwert 'ceiinst1'."},
        {  DB_JDBC_CLASSPATH_TITLE,
               "Pfad des JDBC-Treibers "},
        {  DB_JDBC_CLASSPATH_DESCRIPTION,
               "Geben Sie f\u00FCr den Pfad des JDBC-Treibers nur das Verzeichnis zur ZIP- oder JAR-Datei an. Der Name der JAR- oder ZIP-Datei darf im Pfad nicht angegeben werden. Dieser Parameter ist erforderlich."},
        {  DB_TOOLBOX_JDBC_CLASSPATH_TITLE,
               "Pfad zum JDBC-Treiber der Toolbox "},
        {  DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION,
               "Der Pfad zum JDBC-Treiber der DB2 OS400-Toolbox. Geben Sie nur das Verzeichnis der ZIP- oder JAR-Datei an. Sie d\u00FCrfen die Datei 'jt400.jar' im Pfad nicht angeben. Sie m\u00FCssen entweder den JDBC-Treiber der Toolbox oder den nativen JDBC-Treiber ausw\u00E4hlen."},
        {  DB_NATIVE_JDBC_CLASSPATH_TITLE,
               "Pfad des nativen JDBC-Treibers "},
        {  DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION,
               "Der Pfad zum nativen JDBC-Treiber f\u00FCr DB2iSeries. Geben Sie nur das Verzeichnis der ZIP- oder JAR-Datei an. Sie d\u00FCrfen die Datei 'db2_classes.jar' im Pfad nicht angeben. Sie m\u00FCssen entweder den JDBC-Treiber der Toolbox oder den nativen JDBC-Treiber ausw\u00E4hlen."},
        {  DB_LIB_COLLECTION_TITLE,
               "SQL-Datensammlung der Bibliothek (maximal 10 Zeichen) "},
        {  DB_LIB_COLLECTION_DESCRIPTION,
               "SQL-Datensammlung der DB2 iSeries-Bibliothek. Die maximale L\u00E4nge f\u00FCr den Namen der Datensammlung betr\u00E4gt 10 Zeichen. Wenn nicht anders angegeben, gilt der Standardwert 'event'."},
        {  DB_USER_TITLE,
               "ID des Datenbankbenutzers "},
        {  DB_NAME_TITLE,
               "Datenbankname "},
        {  DB_NAME_DESCRIPTION,
               "Der zu erstellende Datenbankname. Wenn nicht anders angegeben, gilt der Standardwert 'event'."},
        {  DB_PORT_TITLE,
               "Port der Datenbankinstanz "},
        {  DB_PORT_DESCRIPTION,
               "Die Portnummer f\u00FCr die Instanz des Datenbankservers."},
        {  DB_DB2_PORT_DESCRIPTION,
               "Port der DB2-Instanz. Wenn nicht anders angegeben, gilt der Standardwert '50000'."},
        {  DB_DB2ZOS_PORT_DESCRIPTION,
               "Port der DB2 z/OS-Instanz. Wenn nicht anders angegeben, gilt der Standardwert '5027'."},
        {  DB_ORACLE_PORT_DESCRIPTION,
               "Port der Oracle-Instanz. Wenn nicht anders angegeben, gilt der Standardwert '1521'."},
        {  DB_INFORMIX_PORT_DESCRIPTION,
               "Port der Informix-Instanz. Wenn nicht anders angegeben, gilt der Standardwert '1526'."},
        {  DB_SYBASE_PORT_DESCRIPTION,
               "Port der Sybase-Instanz. Wenn nicht anders angegeben, gilt der Standardwert '5000'."},
        {  DB_SQLSERVER_PORT_DESCRIPTION,
               "Port der SQL Server-Instanz. Wenn nicht anders angegeben, gilt der Standardwert '1433'."},
        {  DB_HOST_NAME_TITLE,
               "Name des Datenbankhosts"},
        {  DB_HOST_NAME_DESCRIPTION,
               "Der Hostname des Systems, auf dem der Datenbankserver installiert ist. Dieser Parameter ist erforderlich."},
       {  DB_DB2ISERIES_HOST_NAME_DESCRIPTION,
               "Der Hostname des Systems, auf dem der DB2 f\u00FCr iSeries-Datenbankserver installiert ist. Dieser Parameter ist erforderlich, wenn der Parameter 'toolboxJdbcClassPath' gesetzt wird."},
        {  DB_ORACLE_HOST_NAME_DESCRIPTION,
               "Der Hostname des Systems, auf dem der Oracle-Datenbankserver installiert ist. Wenn nicht anders angegeben, gilt der Standardwert 'localhost'."},
        {  DB_DB2_NODE_NAME_TITLE,
               "Name des DB2-Knotens (maximal 8 Zeichen) "},
        {  DB_DB2_NODE_NAME_DESCRIPTION,
               "Der Name des DB2-Knotens (maximal 8 Zeichen). Dieser Knoten muss bereits im Katalog aufgenommen und konfiguriert sein, um mit dem DB2-Server kommunizieren zu k\u00F6nnen. Dieser Parameter muss gesetzt werden, wenn das aktuelle System als DB2-Client konfiguriert und der Parameter 'createDB' auf 'true' gesetzt ist."},
        {  DB_DB2_USER_TITLE,
               "DB2-Benutzer-ID"},
        {  DB_DB2_USER_DESCRIPTION,
               "DB2-Benutzer-ID mit Berechtigungen zum Erstellen und L\u00F6schen von Datenbanken. Wenn nicht anders angegeben, ist der Standardwert 'db2inst1'."},
        {  DB_DB2ZOS_USER_DESCRIPTION,
               "DB2-Benutzer-ID mit Berechtigungen zum Erstellen und L\u00F6schen von Datenbanken. Dieser Parameter ist erforderlich."},
        {  DB_REMOVE_DB2_USER_DESCRIPTION,
               "DB2-Benutzer-ID mit Berechtigungen zum Erstellen und L\u00F6schen von Datenbanken. Dieser Parameter muss gesetzt werden, wenn der Parameter 'removeDB' auf 'true' gesetzt wird. Wenn nicht anders angegeben, ist der Standardwert 'db2inst1'."},
        {  DB_REMOVE_DB2ZOS_USER_DESCRIPTION,
               "DB2-Benutzer-ID mit Berechtigungen zum Erstellen und L\u00F6schen von Datenbanken. Dieser Parameter muss gesetzt werden, wenn der Parameter 'removeDB' auf 'true' gesetzt wird."},

        {  DB_DB2_PASSWORD_TITLE,
               "DB2-Kennwort"},
        {  DB_DB2_PASSWORD_DESCRIPTION,
               "DB2-Kennwort. Dieser Parameter ist erforderlich."},
        {  DB_REMOVE_DB2_PASSWORD_DESCRIPTION,
               "DB2-Kennwort. Dieser Parameter muss gesetzt werden, wenn der Parameter 'removeDB' auf 'true' gesetzt wird."},
        {  DB_STORAGE_GROUP_TITLE,
               "Name der Speichergruppe "},
        {  DB_STORAGE_GROUP_DESCRIPTION,
               "Die Speichergruppe f\u00FCr die Ereignis- und Katalogdatenbank. Die Speichergruppe muss bereits erstellt und aktiv sein."},
        {  DB_BUFFER_4K_TITLE,
               "Name des 4K-Pufferpools"},
        {  DB_BUFFER_4K_DESCRIPTION,
               "Der Name des 4K-Pufferpools. Dieser Pufferpool muss aktiv sein, bevor die DDL-Datenbankscripts ausgef\u00FChrt werden k\u00F6nnen."},
        {  DB_BUFFER_8K_TITLE,
               "Name des 8K-Pufferpools "},
        {  DB_BUFFER_8K_DESCRIPTION,
               "Der Name des 8K-Pufferpools. Dieser Pufferpool muss aktiv sein, bevor die DDL-Datenbankscripts ausgef\u00FChrt werden k\u00F6nnen."},
        {  DB_BUFFER_16K_TITLE,
               "Name des 16K-Pufferpools "},
        {  DB_BUFFER_16K_DESCRIPTION,
               "Der Name des 16K-Pufferpools. Dieser Pufferpool muss aktiv sein, bevor die DDL-Datenbankscripts ausgef\u00FChrt werden k\u00F6nnen."},
        {  DB_INFORMIX_DIR_TITLE,
               "Informix-Verzeichnis "},
        {  DB_INFORMIX_DIR_DESCRIPTION,
               "Das Verzeichnis, in dem die Informix-Datenbank installiert ist. Dieser Parameter muss gesetzt werden, wenn der Parameter 'createDB' auf 'true' gesetzt wird. Dieser Parameter ist erforderlich."},
        {  DB_REMOVE_INFORMIX_DIR_DESCRIPTION,
               "Das Verzeichnis, in dem die Informix-Datenbank installiert ist. Dieser Parameter muss gesetzt werden, wenn der Parameter 'removeDB' auf 'true' gesetzt wird."},
        {  DB_INFORMIX_SERVER_NAME_TITLE,
               "Name der Informix-Serverinstanz (beispielsweise 'ol_servername')"},
        {  DB_INFORMIX_SERVER_NAME_DESCRIPTION,
               "Name der Informix-Serverinstanz (beispielsweise 'ol_servername'). Dieser Parameter ist erforderlich."},
        {  DB_INFORMIX_USER_TITLE,
               "Benutzer-ID des Informix-Datenbankschemas"},

        {  DB_INFORMIX_USER_DESCRIPTION,
               "Die Benutzer-ID des Informix-Datenbankschemas, die Eigner der Datenbanktabellen des Ereignisservice ist. Die WebSphere-Datenquelle verwendet diese Benutzer-ID zum Authentifizieren der Informix-Datenbankverbindung. Dieser Parameter ist erforderlich."},
        {  DB_REMOVE_INFORMIX_USER_DESCRIPTION,
               "Die Benutzer-ID des Informix-Datenbankschemas, die Eigner der Datenbanktabellen des Ereignisservice ist. Dieser Parameter muss gesetzt werden, wenn der Parameter 'removeDB' auf 'true' gesetzt wird. "},
        {  DB_INFORMIX_PASSWORD_TITLE,
               "Kennwort f\u00FCr Informix-Datenbank "},
        {  DB_INFORMIX_PASSWORD_DESCRIPTION,
               "Das Kennwort der Benutzer-ID f\u00FCr das Schema, die Eigner der Informix-Tabellen des Ereignisservice ist. Die WebSphere-Datenquelle verwendet dieses Kennwort zum Authentifizieren der Informix-Datenbankverbindung. Dieser Parameter ist erforderlich."},
        {  DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION,
               "Das Datenbankkennwort der Benutzer-ID f\u00FCr das Schema, die Eigner der Informix-Tabellen des Ereignisservice ist. Dieser Parameter muss gesetzt werden, wenn der Parameter 'removeDB' auf 'true' gesetzt wird. "},
        {  DB_SYS_USER_TITLE,
               "Oracle-Benutzer 'sysUser' mit SYSDBA-Berechtigungen "},
        {  DB_ORACLE_SYS_USER_DESCRIPTION,
               "Oracle-Benutzer f\u00FCr 'sysUser'. 'sysUser' muss ein Benutzer mit SYSDBA-Berechtigungen sein. Wenn nicht anders angegeben, gilt der Standardwert 'sys'."},
        {  DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION,
               "Benutzer-ID f\u00FCr 'sys' f\u00FCr Oracle-Datenbank. Wenn nicht anders angegeben, gilt der Standardwert 'sys'."},
        {  DB_SYS_PASSWORD_TITLE,
               "Kennwort f\u00FCr 'sysUser'. Dr\u00FCcken Sie auf die Eingabetaste, wenn Sie kein Kennwort angeben m\u00F6chten. "},
        {  DB_SYS_PASSWORD_DESCRIPTION,
               "Das Kennwort f\u00FCr den Benutzer, der \u00fcber den Parameter 'sysUser' angegeben wird. "},
        {  DB_ORACLE_SYS_PASSWORD_DESCRIPTION,
               "Das Kennwort f\u00FCr den Benutzer, der \u00fcber den Parameter 'sysUser' angegeben wird. Wenn nicht anders angegeben, besteht der Standardwert aus einer leeren Zeichenfolge."},

        {  DB_ORACLE_DB_NAME_TITLE,
               "Oracle-System-ID (SID) muss bereits erstellt sein "},
        {  DB_ORACLE_DB_NAME_DESCRIPTION,
               "Die Oracle-System-ID (SID) muss bereits erstellt und f\u00FCr den Ereignisservicebefehl verf\u00FCgbar sein, um die Tabellen erstellen und diese mit Daten f\u00FCllen zu k\u00F6nnen. Wenn nicht anders angegeben, gilt der Standardwert 'orcl'."},
        {  DB_ORACLE_HOME_TITLE,
               "Pfad zum Oracle-Ausgangsverzeichnis "},
        {  DB_ORACLE_HOME_DESCRIPTION,
               "Das Verzeichnis von ORACLE_HOME. Dieser Parameter muss gesetzt werden, wenn der Parameter 'createDB' auf 'true' gesetzt wird. "},
        {  DB_ORACLE_USER_TITLE,
               "Benutzer-ID f\u00FCr Oracle-Schema "},
        {  DB_ORACLE_USER_DESCRIPTION,
               "Die Benutzer-ID f\u00FCr das Oracle-Schema, die Eigner der Oracle-Tabellen des Ereignisservice ist. Die Benutzer-ID wird w\u00E4hrend der Datenbankerstellung generiert. Die WebSphere-Datenquelle verwendet diese Benutzer-ID zum Authentifizieren der Oracle-Datenbankverbindung. Wenn nicht anders angegeben, gilt der Standardwert 'ceiuser'."},
        {  DB_ORACLE_PASSWORD_TITLE,
               "Kennwort f\u00FCr die Benutzer-ID des Oracle-Schemas "},
        {  DB_ORACLE_PASSWORD_DESCRIPTION,
               "Das Kennwort f\u00FCr die Benutzer-ID des Schemas. Das Kennwort wird w\u00E4hrend der Datenbankerstellung generiert. Die WebSphere-Datenquelle verwendet dieses Kennwort zum Authentifizieren der Oracle-Datenbankverbindung. Dieser Parameter ist erforderlich."},
        {  DB_MSSQL_SERVER_NAME_TITLE,
               "Name der Serverinstanz f\u00FCr SQL Server"},
        {  DB_MSSQL_SERVER_NAME_DESCRIPTION,
               "Der Servername der SQL Server-Datenbank. Dieser Parameter muss gesetzt werden, wenn der Parameter 'createDB' auf 'true' gesetzt wird."},
        {  DB_MSSQL_HOST_NAME_TITLE,
               "Hostname von SQL Server "},
        {  DB_MSSQL_HOST_NAME_DESCRIPTION,
               "Der Hostname des Systems, auf dem die SQL Server-Datenbank ausgef\u00FChrt wird."},
        {  DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION,
               "Der Servername der SQL Server-Datenbank. Dieser Parameter muss gesetzt werden, wenn der Parameter 'removeDB' auf 'true' gesetzt wird. "},
        {  DB_MSSQL_USER_TITLE,
               "Benutzer-ID von SQL Server "},
        {  DB_MSSQL_USER_DESCRIPTION,
               "Die Benutzer-ID von SQL Server, die Eigner der Ereignisservicetabellen ist. Wenn nicht anders angegeben, gilt der Standardwert 'ceiuser'."},
        {  DB_REMOVE_MSSQL_USER_DESCRIPTION,
               "Die Benutzer-ID von SQL Server, die Eigner der Ereignisservicetabellen ist. Wenn nicht anders angegeben, gilt der Standardwert 'ceiuser'."},
        {  DB_REMOVE_MSSQL_SA_USER_DESCRIPTION,
               "Benutzer-ID mit Berechtigungen zum L\u00F6schen der Datenbanken und Benutzer. Wenn nicht anders angegeben, gilt der Standardwert 'sa'."},
        {  DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION,
               "Das Kennwort, das \u00fcber den Parameter 'saUser' festgelegt wird. Dieser Parameter ist erforderlich, wenn der Parameter 'removeDB' auf 'true' gesetzt wird."},

        {  DB_MSSQL_PASSWORD_TITLE,
               "Kennwort f\u00FCr die Benutzer-ID von SQL Server "},
        {  DB_MSSQL_PASSWORD_DESCRIPTION,
               "Das Kennwort f\u00FCr die Benutzer-ID von SQL Server, das \u00fcber den Parameter 'dbUser' festgelegt wird. Dieser Parameter ist erforderlich."},
        {  DB_SYBASE_SERVER_NAME_TITLE,
               "Name der Sybase-Serverinstanz "},
        {  DB_SYBASE_SERVER_NAME_DESCRIPTION,
               "Der Name der Sybase-Serverinstanz. Der Server wird in der Sybase-Konfiguration definiert. Dieser Parameter ist erforderlich."},

        {  DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION,
               "Der Name der Sybase-Serverinstanz. Der Server wird in der Sybase-Konfiguration definiert. Dieser Parameter ist erforderlich, wenn der Parameter 'removeDB' auf 'true' gesetzt wird."},

        {  DB_SYBASE_HOST_NAME_TITLE,
               "Hostname des Sybase-Servers "},
        {  DB_SYBASE_HOST_NAME_DESCRIPTION,
               "Der Hostname des Systems, auf dem Sybase ausgef\u00FChrt wird. Dieser Parameter ist erforderlich."},

        {  DB_PASSWORD_TITLE,
               "Datenbankkennwort "},
        {  DB_PASSWORD_DESCRIPTION,
               "Kennwort f\u00FCr die Benutzer-ID der Datenbank"},
        {  DB_SA_USER_TITLE,
               "Benutzer-ID 'sa' f\u00FCr Datenbank "},
        {  DB_SA_USER_DESCRIPTION,
               "Benutzer-ID mit Berechtigungen zum Erstellen und L\u00F6schen der Datenbanken und Benutzer. Dieser Parameter ist erforderlich, wenn der Parameter 'createDB' auf 'true' gesetzt wird. Wenn nicht anders angegeben, gilt der Standardwert 'sa'."},
        {  DB_SA_PASSWORD_TITLE,
               "Datenbankkennwort f\u00FCr 'sa'. Dr\u00FCcken Sie auf die Eingabetaste, wenn Sie kein Kennwort angeben m\u00F6chten. "},
        {  DB_SA_PASSWORD_DESCRIPTION,
               "Das Kennwort f\u00FCr 'sa'. Sie d\u00FCrfen diesen Parameter nicht angeben, wenn die Benutzer-ID 'sa' kein Kennwort hat."},
        {  DB_CREATE_SYBASE_LOGIN_TITLE,
               "Benutzer-ID f\u00FCr Sybase-Anmeldung erstellen "},
        {  DB_CREATE_SYBASE_LOGIN_DESCRIPTION,
               "Mit dem Befehl 'configEventServiceSybaseDB' wird die Anmelde-Benutzer-ID erstellt, die Eigner der Sybase-Tabellen des Ereignisservice ist, wenn dieser Parameter auf 'true' gesetzt ist. Dieser Befehl erstellt keine Benutzer-ID, wenn der Parameter auf 'false' gesetzt wird. Wenn nicht anders angegeben, gilt der Standardwert 'true'."},
        {  DB_SYBASE_DIR_TITLE,
               "Verzeichnis, in dem die Sybase-Datenbank installiert ist "},
        {  DB_SYBASE_DIR_DESCRIPTION,
               "Das Verzeichnis, in dem die Sybase-Datenbank installiert ist. Dieser Parameter muss gesetzt werden, wenn der Parameter 'createDB' auf 'true' gesetzt wird. "},
        {  DB_SYBASE_FIRST_DEVICE_TITLE,
               "Erste Einheitennummer, die den neuen Einheiten zugeordnet werden soll.  Dieser Parameter muss gesetzt werden, wenn der Parameter 'createDB' auf 'true' gesetzt wird. "},
        {  DB_SYBASE_FIRST_DEVICE_DESCRIPTION,
               "Die Ereignisdatenbank erstellt sechs Einheiten. Dieser Parameter gibt den Wert der ersten Einheitennummer an, die den neuen Einheiten zugewiesen werden soll. Dieser Parameter muss gesetzt werden, wenn der Parameter 'createDB' auf 'true' gesetzt wird. Wenn nicht anders angegeben, gilt der Standardwert '10'."},
        {  DB_SYBASE_CACHE_SIZE_TITLE,
               "Gr\u00F6\u00DFe des Hauptspeichercache der Datenbank in MB "},
        {  DB_SYBASE_CACHE_SIZE_DESCRIPTION,
               "Die Kapazit\u00E4t des Hauptspeichercache wird f\u00FCr Transaktionsprotokolle verwendet. Dieser Parameter muss gesetzt werden, wenn der Parameter 'createDB' auf 'true' gesetzt wird. Der niedrigste m\u00F6gliche Wert betr\u00E4gt 10. Wenn nicht anders angegeben, gilt der Standardwert von 10 MB."},
        {  DB_SYBASE_SIZE_TITLE,
               "Datenbankgr\u00F6\u00DFe des Ereignisservice in MB "},
        {  DB_SYBASE_SIZE_DESCRIPTION,
               "Die Gr\u00F6\u00DFe der Datenbank in MB, die f\u00FCr den Ereignisservice erstellt werden soll. Dieser Parameter muss gesetzt werden, wenn der Parameter 'createDB' auf 'true' gesetzt wird. Der niedrigste m\u00F6gliche Wert betr\u00E4gt 100. Wenn nicht anders angegeben, gilt der Standardwert von 100 MB."},

        {  DB_SYBASE_USER_TITLE,
               "Benutzer-ID, die Eigner der Sybase-Tabellen des Ereignisservice ist "},
        {  DB_SYBASE_PASSWORD_TITLE,
               "Datenbankkennwort. Muss mindestens 6 Zeichen aufweisen "},
        {  DB_SYBASE_USER_DESCRIPTION,
               "Die Benutzer-ID, die Eigner der Sybase-Tabellen des Ereignisservice ist. Die WebSphere-Datenquelle verwendet diese Benutzer-ID zum Authentifizieren der Sybase-Datenbankverbindung. Wenn nicht anders angegeben, gilt der Standardwert 'ceiuser'."},
        {  DB_REMOVE_SYBASE_USER_TITLE,
               "Benutzer-ID, die Eigner der Sybase-Tabellen des Ereignisservice ist "},
        {  DB_REMOVE_SYBASE_USER_DESCRIPTION,
               "Die Benutzer-ID, die Eigner der Sybase-Tabellen des Ereignisservice ist. Wenn nicht anders angegeben, gilt der Standardwert 'ceiuser'."},
        {  DB_SYBASE_PASSWORD_DESCRIPTION,
               "Das Kennwort der Benutzer-ID, die Eigner der Sybase-Tabellen des Ereignisservice ist. Die WebSphere-Datenquelle verwendet dieses Kennwort zum Authentifizieren der Sybase-Datenbankverbindung. Dieser Parameter ist erforderlich."},
        {  DB_SYBASE_DROP_LOGIN_TITLE,
               "Benutzer-ID f\u00FCr Sybase-Anmeldung l\u00F6schen "},
        {  DB_SYBASE_DROP_LOGIN_DESCRIPTION,
               "Mit dem Befehl 'removeEventServiceSybaseDB' wird die Benutzer-ID gel\u00F6scht, die Eigner der Sybase-Tabellen des Ereignisservice ist, wenn dieser Parameter auf 'true' gesetzt ist. Der Befehl l\u00F6scht die Benutzer-ID nicht, wenn dieser Parameter auf 'false' gesetzt ist. Dieser Parameter muss gesetzt werden, wenn der Parameter 'removeDB' auf 'true' gesetzt wird. Wenn nicht anders angegeben, gilt der Standardwert 'true'."},
        {  DB_SYBASE_SA_USER_TITLE,
               "Sybase-Benutzer-ID 'sa' "},
        {  DB_SYBASE_SA_USER_DESCRIPTION,
               "Die Sybase-Benutzer-ID 'sa' mit Berechtigungen zum Erstellen von Tabellen  und Benutzern. Wenn nicht anders angegeben, gilt der Standardwert 'sa'."},
        {  DB_REMOVE_SYBASE_SA_USER_DESCRIPTION,
               "Die Sybase-Benutzer-ID 'sa' mit Berechtigungen zum L\u00F6schen von Tabellen und Benutzern. Wenn nicht anders angegeben, gilt der Standardwert 'sa'."},
        {  DB_SYBASE_SA_PASSWORD_TITLE,
               "Sybase-Kennwort f\u00FCr 'sa'. Dr\u00FCcken Sie auf die Eingabetaste, wenn Sie kein Kennwort angeben m\u00F6chten. "},
        {  DB_SYBASE_SA_PASSWORD_DESCRIPTION,
               "Das Kennwort f\u00FCr die Sybase-Benutzer-ID 'sa'. Sie d\u00FCrfen diesen Parameter nicht angeben, wenn die Benutzer-ID 'sa' kein Kennwort hat."},
        {  DB_SCRIPT_OUTPUT_DIR_TITLE,
               "Ausgabeverzeichnis f\u00FCr Datenbankscripts "},
        {  DB_SCRIPT_OUTPUT_DIR_DESCRIPTION,
               "Optionales Ausgabeverzeichnis f\u00FCr Datenbankscript. Wenn dieser Parameter angegeben wird, werden die Datenbankscripts f\u00FCr den Ereignisservice vom Befehl im angegebenen Verzeichnis erstellt. Wenn das Verzeichnis nicht mit vollst\u00E4ndigem Pfad angegeben wurde, wird das angegebene Verzeichnis vom Befehl in $profile/bin erstellt. Wurde dieser Parameter nicht angegeben, lautet das Standardausgabeverzeichnis f\u00FCr die Datenbankscripts $profile/databases/event/<Knoten>/<Server>/dbscripts/<DB-Typ>."},
        {  DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE,
               "Plattengr\u00F6\u00DFe in Megabytes (MB)"},
        {  DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION,
               "Geben Sie f\u00FCr die Ereignisservicedatenbank die Plattengr\u00F6\u00DFe in MB an (mindestens 10 MB). Wenn nicht anders angegeben, gilt der Standardwert von 100 MB."},
        {  DB_SCRIPT_DIR_TITLE,
               "Verzeichnis f\u00FCr Datenbankscripts "},
        {  DB_SCRIPT_DIR_DESCRIPTION,
               "Das Verzeichnis mit den Datenbankscripts, die vom Befehl zur Konfiguration der Ereignisservicedatenbank generiert wurden. Wenn angegeben, f\u00FChrt der Befehl das Script in diesem Verzeichnis zum L\u00F6schen der Ereignisservicedatenbank aus. Wenn nicht anders angegeben, gilt das Verzeichnis mit dem Standardpfad  $profile/databases/event/<Knoten>/<Server>/dbscripts."},
        {  DB_PATH_TITLE,
               "Datenbankpfad"},
        {  DB_PATH_DESCRIPTION,
               "Das Verzeichnis, in dem sich die vorhandene Datenbank befindet."},

	   	{  DB_JDBC_DRIVER_VERSION_DESCRIPTION,
              	     "Mit diesem optionalen Parameter kann die bei der Definition des JDBC-Providers f\u00FCr die Datenquellen zu verwendende JDBC-Treiberversion angegeben werden. Basierend auf der ausgew\u00E4hlten Treiberversion wird der JDBC-Provider mit den entsprechenden Eigenschaften konfiguriert."},

        {  JDBC_PROVIDER_TYPE_DESCRIPTION,
              	     "Mit diesem optionalen Parameter kann der bei der Definition der Datenquellen zu verwendende JDBC-Providertyp angegeben werden."},

   };

    /**
     * The override annotation makes compilation fail if this method stops matching the abstract
     * getContents of ListResourceBundle. The library calls it when it first needs the key table,
     * not when the class loads.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call, and no copy is made here.
        return contents_;
    }

}
