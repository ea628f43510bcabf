package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * All lookup, key enumeration and parent fallback come from ListResourceBundle; this subclass only
 * supplies data. ResourceBundle.getBundle finds it by convention: it appends the locale suffix,
 * here _cs, to the base name and loads the class of that name. Renaming the class or moving it out
 * of the package breaks that match, and Czech users then silently get whatever the fallback bundle
 * holds.
 */
public class CeiConfigDBResourceBundle_cs extends ListResourceBundle {
    /**
     * Private and outside contents_, so it can't be fetched through the bundle and plays no part
     * in lookups; it carries only legal notice text.
     */
    private static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed ExampleSoft. (C)Copyright ExampleSoft 2003. V\u0161echna pr\u00e1va vyhrazena. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft.";

    /**
     * Base name with no locale suffix, which is the form ResourceBundle.getBundle expects; asking
     * for it with a Czech locale resolves to this class, and other locales make the lookup try
     * other suffixes on the same name.
     */
    public static final String CLASS_NAME = "com.ibm.events.resource.CeiConfigDBResourceBundle";

    /**
     * Key constants are compile-time String constants, so javac copies their values into every
     * class that uses them; changing a value here without recompiling those callers leaves them
     * asking for the old key. This key's row holds the one-sentence description of the whole
     * command group.
     */
    public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";

    /**
     * Short labels for the three ways a command can target its scope: a node, a server or a
     * cluster; each row is a two-word Czech label.
     */
    public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";
    public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
    public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";

    /**
     * Descriptions of the scope parameters for commands that create a data source. The texts state
     * the rules between them: nodeName requires serverName, serverName given alone falls back to
     * the current profile's node, and clusterName excludes both of the others. These rules live
     * only in the wording; nothing in this class checks them.
     */
    public static final String DB_WAS_NODE_NAME_DESCRIPTION = "DB_WAS_NODE_NAME_DESCRIPTION";
    public static final String DB_WAS_SERVER_NAME_DESCRIPTION = "DB_WAS_SERVER_NAME_DESCRIPTION";
    public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION = "DB_WAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * Same three scope parameters worded for the removal commands; the texts repeat the rules of
     * the creation variants with "remove" in place of "create", so edits to one set usually belong
     * in the other.
     */
    public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
    public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION = "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";
    public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION = "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * Host and port texts for the networked DERBY case. Both say dbHostName and dbPort go
     * together: give both for a network data source, give neither for a local one. Each text names
     * the other parameter literally, so a rename of either parameter means editing both sentences.
     */
    public static final String DB_DERBY_HOST_NAME_DESCRIPTION = "DB_DERBY_HOST_NAME_DESCRIPTION";
    public static final String DB_DERBY_PORT_DESCRIPTION = "DB_DERBY_PORT_DESCRIPTION";
    /**
     * Each of these port rows quotes a default: 50000 for DB2, 5027 for DB2ZOS, 1521 for ORACLE,
     * 1433 for SQLSERVER, 1526 for INFORMIX and 5000 for SYBASE. The numbers are only text; this
     * class neither parses nor applies them, so whatever code does apply defaults must be kept in
     * step by hand.
     */
    public static final String DB_DB2_PORT_DESCRIPTION = "DB_DB2_PORT_DESCRIPTION";
    public static final String DB_DB2ZOS_PORT_DESCRIPTION = "DB_DB2ZOS_PORT_DESCRIPTION";
    public static final String DB_ORACLE_PORT_DESCRIPTION = "DB_ORACLE_PORT_DESCRIPTION";
    public static final String DB_SQLSERVER_PORT_DESCRIPTION = "DB_SQLSERVER_PORT_DESCRIPTION";
    public static final String DB_INFORMIX_PORT_DESCRIPTION = "DB_INFORMIX_PORT_DESCRIPTION";
    public static final String DB_SYBASE_PORT_DESCRIPTION = "DB_SYBASE_PORT_DESCRIPTION";

    /**
     * Credential texts for the DERBY commands: dbUser and dbPassword must be given together, both
     * are optional while domain security is off, and both become required once it is on.
     */
    public static final String DB_DERBY_DB_USER_DESCRIPTION = "DB_DERBY_DB_USER_DESCRIPTION";
    public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION = "DB_DERBY_DB_PASSWORD_DESCRIPTION";
    /**
     * Title and description keys come in pairs: the TITLE row is a one-line imperative label, and
     * the DESCRIPTION row names the command literally, here configEventServiceDerbyDB, and says
     * what it creates on a server or cluster. A caller wanting both texts fetches two keys.
     */
    public static final String DB_CONFIG_DERBY_TITLE = "DB_CONFIG_DERBY_TITLE";
    public static final String DB_CONFIG_DERBY_DESCRIPTION = "DB_CONFIG_DERBY_DESCRIPTION";
    /**
     * Removal counterpart of the pair above; its description names removeEventServiceDerbyDB and
     * says the database and data source are removed from the server or cluster.
     */
    public static final String DB_REMOVE_DERBY_TITLE = "DB_REMOVE_DERBY_TITLE";
    public static final String DB_REMOVE_DERBY_DESCRIPTION = "DB_REMOVE_DERBY_DESCRIPTION";
    /**
     * DB2 pairs follow the same pattern, naming configEventServiceDB2DB for creation and
     * removeEventServiceDB2DB for removal.
     */
    public static final String DB_CONFIG_DB2_TITLE = "DB_CONFIG_DB2_TITLE";
    public static final String DB_CONFIG_DB2_DESCRIPTION = "DB_CONFIG_DB2_DESCRIPTION";
    public static final String DB_REMOVE_DB2_TITLE = "DB_REMOVE_DB2_TITLE";
    public static final String DB_REMOVE_DB2_DESCRIPTION = "DB_REMOVE_DB2_DESCRIPTION";
    /**
     * DB2ZOS pairs mirror the DB2 ones, with the command names configEventServiceDB2ZOSDB and
     * removeEventServiceDB2ZOSDB embedded in the Czech text.
     */
    public static final String DB_CONFIG_DB2ZOS_TITLE = "DB_CONFIG_DB2ZOS_TITLE";
    public static final String DB_CONFIG_DB2ZOS_DESCRIPTION = "DB_CONFIG_DB2ZOS_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_TITLE = "DB_REMOVE_DB2ZOS_TITLE";
    public static final String DB_REMOVE_DB2ZOS_DESCRIPTION = "DB_REMOVE_DB2ZOS_DESCRIPTION";
    /**
     * DB2ISERIES texts differ from the others: the creation text says the command also generates
     * DDL scripts and builds the database on the native platform, while the removal text says only
     * data sources are removed and the user must drop the database by hand.
     */
    public static final String DB_CONFIG_DB2ISERIES_TITLE = "DB_CONFIG_DB2ISERIES_TITLE";
    public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION = "DB_CONFIG_DB2ISERIES_DESCRIPTION";
    public static final String DB_REMOVE_DB2ISERIES_TITLE = "DB_REMOVE_DB2ISERIES_TITLE";
    public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION = "DB_REMOVE_DB2ISERIES_DESCRIPTION";
    /**
     * The text gives *LOCAL as the database name used when none is supplied.
     */
    public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION = "DB_DB2ISERIES_DB_NAME_DESCRIPTION";
    /**
     * Labels and descriptions for the two DB2ZOS databases; the descriptions quote event and
     * eventcat as the default names. The declaration order here differs from the row order in
     * contents_, which is harmless because lookup goes through a map.
     */
    public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE = "DB_DB2ZOS_EVENT_DB_NAME_TITLE";
    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE = "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
    public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";
    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";
    /**
     * The alias is the database name as catalogued on the client machine. The two descriptions
     * differ only in which flag makes it required: createDB for the creation command, removeDB for
     * the removal command.
     */
    public static final String DB_DB2ZOS_ALIAS_NAME_TITLE = "DB_DB2ZOS_ALIAS_NAME_TITLE";
    public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";
    /**
     * The description marks the subsystem name as required outright, with no default.
     */
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE = "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION = "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";
    /**
     * Its text says the name means the catalogued database on a client machine but the subsystem
     * name on the native host, is required when removeDB is true, and defaults to event.
     */
    public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";
    /**
     * INFORMIX pairs, naming configEventServiceInformixDB and removeEventServiceInformixDB in
     * their descriptions.
     */
    public static final String DB_CONFIG_INFORMIX_TITLE = "DB_CONFIG_INFORMIX_TITLE";
    public static final String DB_CONFIG_INFORMIX_DESCRIPTION = "DB_CONFIG_INFORMIX_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_TITLE = "DB_REMOVE_INFORMIX_TITLE";
    public static final String DB_REMOVE_INFORMIX_DESCRIPTION = "DB_REMOVE_INFORMIX_DESCRIPTION";
    /**
     * SQLSERVER pairs, naming configEventServiceSQLServerDB and removeEventServiceSQLServerDB.
     */
    public static final String DB_CONFIG_SQLSERVER_TITLE = "DB_CONFIG_SQLSERVER_TITLE";
    public static final String DB_CONFIG_SQLSERVER_DESCRIPTION = "DB_CONFIG_SQLSERVER_DESCRIPTION";
    public static final String DB_REMOVE_SQLSERVER_TITLE = "DB_REMOVE_SQLSERVER_TITLE";
    public static final String DB_REMOVE_SQLSERVER_DESCRIPTION = "DB_REMOVE_SQLSERVER_DESCRIPTION";
    /**
     * SYBASE pairs, naming configEventServiceSybaseDB and removeEventServiceSybaseDB.
     */
    public static final String DB_CONFIG_SYBASE_TITLE = "DB_CONFIG_SYBASE_TITLE";
    public static final String DB_CONFIG_SYBASE_DESCRIPTION = "DB_CONFIG_SYBASE_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_TITLE = "DB_REMOVE_SYBASE_TITLE";
    public static final String DB_REMOVE_SYBASE_DESCRIPTION = "DB_REMOVE_SYBASE_DESCRIPTION";
    /**
     * ORACLE texts differ: the creation command is described as creating tables and data sources
     * but not the database itself, so the SID must already exist; the removal text likewise says
     * the database is left in place.
     */
    public static final String DB_CONFIG_ORACLE_TITLE = "DB_CONFIG_ORACLE_TITLE";
    public static final String DB_CONFIG_ORACLE_DESCRIPTION = "DB_CONFIG_ORACLE_DESCRIPTION";
    /**
     * Describes a true/false parameter: true makes the command create the event-service tables,
     * false skips that step. The matching removal key below words the same switch for removal.
     */
    public static final String DB_CREATE_ORACLE_DB_DESCRIPTION = "DB_CREATE_ORACLE_DB_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_TITLE = "DB_REMOVE_ORACLE_TITLE";
    public static final String DB_REMOVE_ORACLE_DESCRIPTION = "DB_REMOVE_ORACLE_DESCRIPTION";
    /**
     * Removal counterpart of the table switch: true drops the tables, false leaves them.
     */
    public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION = "DB_REMOVE_ORACLE_DB_DESCRIPTION";
    /**
     * Generic createDB texts: true generates DDL scripts and creates the database, false only
     * generates the scripts, and the default is false. Creating the database also needs a machine
     * already set up to run database commands.
     */
    public static final String DB_CREATE_DB_TITLE = "DB_CREATE_DB_TITLE";
    public static final String DB_CREATE_DB_DESCRIPTION = "DB_CREATE_DB_DESCRIPTION";
    /**
     * Generic removeDB texts: true removes the database, false does not, with the same requirement
     * that the machine can run database commands.
     */
    public static final String DB_REMOVE_DB_TITLE = "DB_REMOVE_DB_TITLE";
    public static final String DB_REMOVE_DB_DESCRIPTION = "DB_REMOVE_DB_DESCRIPTION";
    /**
     * Override switch: true removes any existing event-service data source in the given scope
     * before creating the new one; false makes the command create nothing when one is already
     * there. Default false.
     */
    public static final String DB_OVERRIDE_DATASOURCE_TITLE = "DB_OVERRIDE_DATASOURCE_TITLE";
    public static final String DB_OVERRIDE_DATASOURCE_DESCRIPTION = "DB_OVERRIDE_DATASOURCE_DESCRIPTION";
    /**
     * Both rows state a 10-character limit on the library collection name; the limit is only text,
     * and nothing here enforces it. The description quotes event as the default.
     */
    public static final String DB_LIB_COLLECTION_TITLE = "DB_LIB_COLLECTION_TITLE";
    public static final String DB_LIB_COLLECTION_DESCRIPTION = "DB_LIB_COLLECTION_DESCRIPTION";
    /**
     * Generic labels shared by several commands; vendor-specific variants such as
     * DB_DB2_USER_TITLE sit beside them. The name description quotes event as the default.
     */
    public static final String DB_USER_TITLE = "DB_USER_TITLE";
    public static final String DB_NAME_TITLE = "DB_NAME_TITLE";
    public static final String DB_NAME_DESCRIPTION = "DB_NAME_DESCRIPTION";
    /**
     * Generic port label and description; unlike the vendor-specific port rows, neither quotes a
     * default.
     */
    public static final String DB_PORT_TITLE = "DB_PORT_TITLE";
    public static final String DB_PORT_DESCRIPTION = "DB_PORT_DESCRIPTION";
    /**
     * The generic host text marks the host as required; the DB2ISERIES variant makes it required
     * only when toolboxJdbcClassPath is set, and the ORACLE variant quotes localhost as the
     * default.
     */
    public static final String DB_HOST_NAME_TITLE = "DB_HOST_NAME_TITLE";
    public static final String DB_HOST_NAME_DESCRIPTION = "DB_HOST_NAME_DESCRIPTION";
    public static final String DB_DB2ISERIES_HOST_NAME_DESCRIPTION = "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
    public static final String DB_ORACLE_HOST_NAME_DESCRIPTION = "DB_ORACLE_HOST_NAME_DESCRIPTION";
    public static final String DB_NODE_NAME_DESCRIPTION = "DB_NODE_NAME_DESCRIPTION";
    /**
     * Title and description both limit the DB2 node name to 8 characters; the text adds that the
     * node must already be catalogued and is required when the machine is a db2 client and
     * createDB is true.
     */
    public static final String DB_DB2_NODE_NAME_TITLE = "DB_DB2_NODE_NAME_TITLE";
    public static final String DB_DB2_NODE_NAME_DESCRIPTION = "DB_DB2_NODE_NAME_DESCRIPTION";
    /**
     * The DB2 user texts quote db2inst1 as the default for both creation and removal; the DB2ZOS
     * variants quote no default and mark the user as required outright, or, for removal, when
     * removeDB is true.
     */
    public static final String DB_DB2_USER_TITLE = "DB_DB2_USER_TITLE";
    public static final String DB_DB2_USER_DESCRIPTION = "DB_DB2_USER_DESCRIPTION";
    public static final String DB_DB2ZOS_USER_DESCRIPTION = "DB_DB2ZOS_USER_DESCRIPTION";
    public static final String DB_REMOVE_DB2_USER_DESCRIPTION = "DB_REMOVE_DB2_USER_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_USER_DESCRIPTION = "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";
    /**
     * DB2 password texts: required outright for creation, but for removal only when removeDB is
     * true.
     */
    public static final String DB_DB2_PASSWORD_TITLE = "DB_DB2_PASSWORD_TITLE";
    public static final String DB_DB2_PASSWORD_DESCRIPTION = "DB_DB2_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_DB2_PASSWORD_DESCRIPTION = "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";
    /**
     * The classpath text asks for the directory holding the driver jar or zip and forbids naming
     * the file itself; the parameter is marked required.
     */
    public static final String DB_JDBC_CLASSPATH_TITLE = "DB_JDBC_CLASSPATH_TITLE";
    public static final String DB_JDBC_CLASSPATH_DESCRIPTION = "DB_JDBC_CLASSPATH_DESCRIPTION";
    /**
     * The toolbox and native driver paths follow the same rule, each naming the jar that must not
     * appear in the path (jt400.jar and db2_classes.jar), and both texts say the user has to
     * choose one of the two drivers.
     */
    public static final String DB_TOOLBOX_JDBC_CLASSPATH_TITLE = "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";
    public static final String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION = "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";
    public static final String DB_NATIVE_JDBC_CLASSPATH_TITLE = "DB_NATIVE_JDBC_CLASSPATH_TITLE";
    public static final String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION = "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";
    /**
     * The storage group named here must already exist and be active; the text covers both the
     * event and the catalog databases.
     */
    public static final String DB_STORAGE_GROUP_TITLE = "DB_STORAGE_GROUP_TITLE";
    public static final String DB_STORAGE_GROUP_DESCRIPTION = "DB_STORAGE_GROUP_DESCRIPTION";
    /**
     * The three buffer pool pairs differ only in the page size in their wording; each description
     * says the pool must be active before the DDL scripts can run.
     */
    public static final String DB_BUFFER_4K_TITLE = "DB_BUFFER_4K_TITLE";
    public static final String DB_BUFFER_4K_DESCRIPTION = "DB_BUFFER_4K_DESCRIPTION";
    public static final String DB_BUFFER_8K_TITLE = "DB_BUFFER_8K_TITLE";
    public static final String DB_BUFFER_8K_DESCRIPTION = "DB_BUFFER_8K_DESCRIPTION";
    public static final String DB_BUFFER_16K_TITLE = "DB_BUFFER_16K_TITLE";
    public static final String DB_BUFFER_16K_DESCRIPTION = "DB_BUFFER_16K_DESCRIPTION";
    public static final String DB_SERVER_NAME_DESCRIPTION = "DB_SERVER_NAME_DESCRIPTION";
    /**
     * SQL server texts: the instance name is required when createDB is true and, in the removal
     * variant, when removeDB is true; the host name description adds no requirement.
     */
    public static final String DB_MSSQL_SERVER_NAME_TITLE = "DB_MSSQL_SERVER_NAME_TITLE";
    public static final String DB_MSSQL_SERVER_NAME_DESCRIPTION = "DB_MSSQL_SERVER_NAME_DESCRIPTION";
    public static final String DB_MSSQL_HOST_NAME_TITLE = "DB_MSSQL_HOST_NAME_TITLE";
    public static final String DB_MSSQL_HOST_NAME_DESCRIPTION = "DB_MSSQL_HOST_NAME_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION = "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";
    /**
     * Sybase server instance texts: the name is defined in the database's own configuration; it is
     * required outright for creation and, for removal, when removeDB is true.
     */
    public static final String DB_SYBASE_SERVER_NAME_TITLE = "DB_SYBASE_SERVER_NAME_TITLE";
    public static final String DB_SYBASE_SERVER_NAME_DESCRIPTION = "DB_SYBASE_SERVER_NAME_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION = "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";
    public static final String DB_SYBASE_HOST_NAME_TITLE = "DB_SYBASE_HOST_NAME_TITLE";
    public static final String DB_SYBASE_HOST_NAME_DESCRIPTION = "DB_SYBASE_HOST_NAME_DESCRIPTION";
    /**
     * Generic password label and one-line description of the database user's password.
     */
    public static final String DB_PASSWORD_TITLE = "DB_PASSWORD_TITLE";
    public static final String DB_PASSWORD_DESCRIPTION = "DB_PASSWORD_DESCRIPTION";
    /**
     * Administrator credential texts: the user defaults to sa and is required when createDB is
     * true; the password label invites pressing Enter to give none, and the description says to
     * omit it when that user has no password.
     */
    public static final String DB_SA_USER_TITLE = "DB_SA_USER_TITLE";
    public static final String DB_SA_USER_DESCRIPTION = "DB_SA_USER_DESCRIPTION";
    public static final String DB_SA_PASSWORD_TITLE = "DB_SA_PASSWORD_TITLE";
    public static final String DB_SA_PASSWORD_DESCRIPTION = "DB_SA_PASSWORD_DESCRIPTION";
    /**
     * SQL server removal credentials: the administrator user defaults to sa, and the password
     * named by saUser is required when removeDB is true.
     */
    public static final String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION = "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION = "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";
    /**
     * The title says the system user needs SYSDBA rights; both the creation and removal
     * descriptions quote sys as the default user.
     */
    public static final String DB_SYS_USER_TITLE = "DB_SYS_USER_TITLE";
    public static final String DB_ORACLE_SYS_USER_DESCRIPTION = "DB_ORACLE_SYS_USER_DESCRIPTION";
    public static final String DB_ORACLE_SYS_PASSWORD_DESCRIPTION = "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION = "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";
    /**
     * Like the other password labels, this title invites pressing Enter to leave the password
     * empty; the description ties it to the user given in sysUser.
     */
    public static final String DB_SYS_PASSWORD_TITLE = "DB_SYS_PASSWORD_TITLE";
    public static final String DB_SYS_PASSWORD_DESCRIPTION = "DB_SYS_PASSWORD_DESCRIPTION";
    /**
     * Login switch: true makes configEventServiceSybaseDB create the login that owns the tables,
     * false skips it; default true.
     */
    public static final String DB_CREATE_SYBASE_LOGIN_TITLE = "DB_CREATE_SYBASE_LOGIN_TITLE";
    public static final String DB_CREATE_SYBASE_LOGIN_DESCRIPTION = "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";
    /**
     * Installation directory texts: required when createDB is true for creation, and when removeDB
     * is true for removal.
     */
    public static final String DB_INFORMIX_DIR_TITLE = "DB_INFORMIX_DIR_TITLE";
    public static final String DB_INFORMIX_DIR_DESCRIPTION = "DB_INFORMIX_DIR_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_DIR_DESCRIPTION = "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";
    /**
     * Both rows give ol_servername as an example instance name, and the description marks the
     * parameter as required.
     */
    public static final String DB_INFORMIX_SERVER_NAME_TITLE = "DB_INFORMIX_SERVER_NAME_TITLE";
    public static final String DB_INFORMIX_SERVER_NAME_DESCRIPTION = "DB_INFORMIX_SERVER_NAME_DESCRIPTION";
    /**
     * The instance name groups the generated database files into a uniquely named directory; the
     * text quotes ceiinst1 as the default.
     */
    public static final String DB_CEI_INSTANCE_PREFIX_TITLE = "DB_CEI_INSTANCE_PREFIX_TITLE";
    public static final String DB_CEI_INSTANCE_PREFIX_DESCRIPTION = "DB_CEI_INSTANCE_PREFIX_DESCRIPTION";
    /**
     * The SID must already exist and be reachable for the command to create and fill the tables;
     * the text quotes orcl as the default.
     */
    public static final String DB_ORACLE_DB_NAME_TITLE = "DB_ORACLE_DB_NAME_TITLE";
    public static final String DB_ORACLE_DB_NAME_DESCRIPTION = "DB_ORACLE_DB_NAME_DESCRIPTION";
    /**
     * The ORACLE_HOME directory is required when createDB is true.
     */
    public static final String DB_ORACLE_HOME_TITLE = "DB_ORACLE_HOME_TITLE";
    public static final String DB_ORACLE_HOME_DESCRIPTION = "DB_ORACLE_HOME_DESCRIPTION";
    /**
     * The schema user is created along with the database and later used by the data source to
     * authenticate; its text quotes ceiuser as the default, while the password has no default and
     * is marked required.
     */
    public static final String DB_ORACLE_USER_TITLE = "DB_ORACLE_USER_TITLE";
    public static final String DB_ORACLE_USER_DESCRIPTION = "DB_ORACLE_USER_DESCRIPTION";
    public static final String DB_ORACLE_PASSWORD_TITLE = "DB_ORACLE_PASSWORD_TITLE";
    public static final String DB_ORACLE_PASSWORD_DESCRIPTION = "DB_ORACLE_PASSWORD_DESCRIPTION";
    /**
     * The schema user owns the event-service tables and is used by the data source to
     * authenticate; user and password are required for creation and, in the removal variants,
     * whenever removeDB is true.
     */
    public static final String DB_INFORMIX_USER_TITLE = "DB_INFORMIX_USER_TITLE";
    public static final String DB_INFORMIX_USER_DESCRIPTION = "DB_INFORMIX_USER_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_USER_DESCRIPTION = "DB_REMOVE_INFORMIX_USER_DESCRIPTION";
    public static final String DB_INFORMIX_PASSWORD_TITLE = "DB_INFORMIX_PASSWORD_TITLE";
    public static final String DB_INFORMIX_PASSWORD_DESCRIPTION = "DB_INFORMIX_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION = "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";
    /**
     * The user defaults to ceiuser, and the creation and removal descriptions carry identical
     * text; the password text refers back to dbUser and marks the password as required.
     */
    public static final String DB_MSSQL_USER_TITLE = "DB_MSSQL_USER_TITLE";
    public static final String DB_MSSQL_USER_DESCRIPTION = "DB_MSSQL_USER_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_USER_DESCRIPTION = "DB_REMOVE_MSSQL_USER_DESCRIPTION";
    public static final String DB_MSSQL_PASSWORD_TITLE = "DB_MSSQL_PASSWORD_TITLE";
    public static final String DB_MSSQL_PASSWORD_DESCRIPTION = "DB_MSSQL_PASSWORD_DESCRIPTION";
    /**
     * The installation directory must be given when createDB is true.
     */
    public static final String DB_SYBASE_DIR_TITLE = "DB_SYBASE_DIR_TITLE";
    public static final String DB_SYBASE_DIR_DESCRIPTION = "DB_SYBASE_DIR_DESCRIPTION";
    /**
     * Unlike most titles, this title row carries a full sentence including the createDB
     * requirement. The description says the event database creates six devices, that this value is
     * the first number assigned to them, and quotes 10 as the default.
     */
    public static final String DB_SYBASE_FIRST_DEVICE_TITLE = "DB_SYBASE_FIRST_DEVICE_TITLE";
    public static final String DB_SYBASE_FIRST_DEVICE_DESCRIPTION = "DB_SYBASE_FIRST_DEVICE_DESCRIPTION";
    /**
     * The cache texts give 10 as both the minimum and the default size, and the database size
     * texts give 100 MB as both the minimum and the default; these bounds are wording only.
     */
    public static final String DB_SYBASE_CACHE_SIZE_TITLE = "DB_SYBASE_CACHE_SIZE_TITLE";
    public static final String DB_SYBASE_CACHE_SIZE_DESCRIPTION = "DB_SYBASE_CACHE_SIZE_DESCRIPTION";
    public static final String DB_SYBASE_SIZE_TITLE = "DB_SYBASE_SIZE_TITLE";
    public static final String DB_SYBASE_SIZE_DESCRIPTION = "DB_SYBASE_SIZE_DESCRIPTION";
    /**
     * The user owns the tables and authenticates the data source, with ceiuser as the default. In
     * contents_ the row for DB_SYBASE_PASSWORD_TITLE, which asks for at least 6 characters, sits
     * between this user's title and description rows, which is harmless because lookup goes by
     * key, not by position.
     */
    public static final String DB_SYBASE_USER_TITLE = "DB_SYBASE_USER_TITLE";
    public static final String DB_SYBASE_USER_DESCRIPTION = "DB_SYBASE_USER_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_USER_TITLE = "DB_REMOVE_SYBASE_USER_TITLE";
    public static final String DB_REMOVE_SYBASE_USER_DESCRIPTION = "DB_REMOVE_SYBASE_USER_DESCRIPTION";
    /**
     * The password text marks the parameter as required and says the data source uses it to
     * authenticate.
     */
    public static final String DB_SYBASE_PASSWORD_TITLE = "DB_SYBASE_PASSWORD_TITLE";
    public static final String DB_SYBASE_PASSWORD_DESCRIPTION = "DB_SYBASE_PASSWORD_DESCRIPTION";
    /**
     * Drop switch: true makes removeEventServiceSybaseDB drop the table owner's login, false keeps
     * it; it must be set when removeDB is true and defaults to true.
     */
    public static final String DB_SYBASE_DROP_LOGIN_TITLE = "DB_SYBASE_DROP_LOGIN_TITLE";
    public static final String DB_SYBASE_DROP_LOGIN_DESCRIPTION = "DB_SYBASE_DROP_LOGIN_DESCRIPTION";
    /**
     * Administrator user texts: sa is the default; the creation variant speaks of rights to create
     * tables and users, the removal variant of rights to drop them.
     */
    public static final String DB_SYBASE_SA_USER_TITLE = "DB_SYBASE_SA_USER_TITLE";
    public static final String DB_SYBASE_SA_USER_DESCRIPTION = "DB_SYBASE_SA_USER_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION = "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";
    public static final String DB_SYBASE_SA_PASSWORD_TITLE = "DB_SYBASE_SA_PASSWORD_TITLE";
    public static final String DB_SYBASE_SA_PASSWORD_DESCRIPTION = "DB_SYBASE_SA_PASSWORD_DESCRIPTION";
    /**
     * A relative output directory is created under $profile/bin; with no value the text names
     * $profile/databases/event/<node>/<server>/dbscripts/<db type>, with the angle-bracket
     * segments left as placeholders in the Czech text.
     */
    public static final String DB_SCRIPT_OUTPUT_DIR_TITLE = "DB_SCRIPT_OUTPUT_DIR_TITLE";
    public static final String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION = "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";
    /**
     * The disk size text asks for at least 10 MB and quotes 100 MB as the default.
     */
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE = "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION = "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";
    /**
     * The removal command runs the scripts found in this directory; its default path is the output
     * default without the final database-type segment.
     */
    public static final String DB_SCRIPT_DIR_TITLE = "DB_SCRIPT_DIR_TITLE";
    public static final String DB_SCRIPT_DIR_DESCRIPTION = "DB_SCRIPT_DIR_DESCRIPTION";
    /**
     * Directory holding an existing database; no default or requirement is stated.
     */
    public static final String DB_PATH_TITLE = "DB_PATH_TITLE";
    public static final String DB_PATH_DESCRIPTION = "DB_PATH_DESCRIPTION";
    /**
     * Optional driver version; the text says the JDBC provider is configured with properties
     * matching the chosen version.
     */
    public static final String DB_JDBC_DRIVER_VERSION_DESCRIPTION = "DB_JDBC_DRIVER_VERSION_DESCRIPTION";
    /**
     * Optional JDBC provider type used when defining data sources; the text states no default.
     */
    public static final String JDBC_PROVIDER_TYPE_DESCRIPTION = "JDBC_PROVIDER_TYPE_DESCRIPTION";



    /**
     * Each row is a {key, value} pair; ListResourceBundle reads every row into a map, so row order
     * doesn't affect lookups and a repeated key would leave only the later row's value. A null key
     * or value makes that map building throw NullPointerException. All values are Strings, so
     * getString works for every key. The // lines inside the initializer only mark vendor
     * sections. Parameter names inside the Czech text, such as createDB, removeDB and dbUser, are
     * kept in English, so renaming a parameter means editing every sentence that mentions it.
     */
    private static final Object[][] contents_ = {
            { CEI_CMD_GROUP_DESCRIPTION, "Skupina p\u0159\u00edkaz\u016f ke konfigurov\u00e1n\u00ed datab\u00e1z\u00ed Slu\u017eby ud\u00e1lost\u00ed." },
            { NODE_NAME_TITLE, "N\u00e1zev uzlu" },
            { SERVER_NAME_TITLE, "N\u00e1zev serveru" },
            { CLUSTER_NAME_TITLE, "N\u00e1zev klastru" },
//          Start: Derby parameters
            { DB_DERBY_HOST_NAME_DESCRIPTION, "N\u00e1zev hostitele v s\u00ed\u0165ov\u00e9 datab\u00e1zi Derby. Chcete-li vytvo\u0159it s\u00ed\u0165ov\u00fd zdroj dat Derby, uve\u010fte tento parametr a parametr dbPort. Abyste vytvo\u0159ili lok\u00e1ln\u00ed zdroj dat Derby, neuv\u00e1d\u011bjte ani tento parametr ani parametr dbPort." },
            { DB_DERBY_PORT_DESCRIPTION, "\u010c\u00edslo portu s\u00ed\u0165ov\u00e9 datab\u00e1ze Derby. Chcete-li vytvo\u0159it s\u00ed\u0165ov\u00fd zdroj dat Derby, uve\u010fte tento parametr a parametr dbHostName. Abyste vytvo\u0159ili lok\u00e1ln\u00ed zdroj dat Derby, neuv\u00e1d\u011bjte ani tento parametr ani parametr dbHostName." },
            { DB_DERBY_DB_USER_DESCRIPTION,  "ID u\u017eivatele pou\u017e\u00edvan\u00e9 zdrojem dat k ov\u011b\u0159en\u00ed datab\u00e1ze Derby. Tento parametr je voliteln\u00fd, kdy\u017e je zabezpe\u010den\u00ed dom\u00e9ny WebSphere zak\u00e1zan\u00e9. Zad\u00e1te-li tento parametr, mus\u00edte tak\u00e9 uv\u00e9st parametr dbPassword. Tento parametr je po\u017eadovan\u00fd, je-li zabezpe\u010den\u00ed dom\u00e9ny WebSphere povolen\u00e9." },
            { DB_DERBY_DB_PASSWORD_DESCRIPTION, "Heslo pou\u017e\u00edvan\u00e9 zdrojem dat k ov\u011b\u0159en\u00ed datab\u00e1ze Derby. Tento parametr je voliteln\u00fd, kdy\u017e je zabezpe\u010den\u00ed dom\u00e9ny WebSphere zak\u00e1zan\u00e9. Zad\u00e1te-li tento parametr, mus\u00edte tak\u00e9 uv\u00e9st parametr dbUser. Tento parametr je po\u017eadovan\u00fd, je-li zabezpe\u010den\u00ed dom\u00e9ny WebSphere povolen\u00e9." },
            { DB_CONFIG_DERBY_TITLE, "Konfigurovat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Derby." },
            { DB_CONFIG_DERBY_DESCRIPTION, "P\u0159\u00edkaz configEventServiceDerbyDB vytvo\u0159\u00ed na serveru nebo v klastru datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Derby." },
            { DB_REMOVE_DERBY_TITLE, "Odebrat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroj dat pro Derby." },
            { DB_REMOVE_DERBY_DESCRIPTION, "P\u0159\u00edkaz removeEventServiceDerbyDB odstran\u00ed datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroj dat pro Derby ze serveru nebo klastru." },
//          End: Derby parameters
			{ DB_CONFIG_DB2_TITLE, "Konfigurovat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro DB2." },
            { DB_CONFIG_DB2_DESCRIPTION, "P\u0159\u00edkaz configEventServiceDB2DB vytvo\u0159\u00ed na serveru nebo v klastru datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro DB2." },
            { DB_REMOVE_DB2_TITLE, "Odebrat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroj dat pro DB2." },
            { DB_REMOVE_DB2_DESCRIPTION, "P\u0159\u00edkaz removeEventServiceDB2DB odstran\u00ed datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro DB2 ze serveru nebo klastru." },
//          Start DB2 zOS
            { DB_CONFIG_DB2ZOS_TITLE, "Konfigurovat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro DB2 z/OS." },
            { DB_CONFIG_DB2ZOS_DESCRIPTION, "P\u0159\u00edkaz configEventServiceDB2ZOSDB vytvo\u0159\u00ed na serveru nebo v klastru datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro DB2 z/OS." },
            { DB_REMOVE_DB2ZOS_TITLE, "Odebrat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroj dat pro DB2 z/OS." },
            { DB_REMOVE_DB2ZOS_DESCRIPTION, "P\u0159\u00edkaz removeEventServiceDB2ZOSDB odstran\u00ed datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro DB2 z/OS ze serveru nebo klastru." },
//          End DB2 zOS
//          Start DB2 iSeries
            { DB_CONFIG_DB2ISERIES_TITLE, "Konfigurovat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro DB2 iSeries." },
            { DB_CONFIG_DB2ISERIES_DESCRIPTION, "P\u0159\u00edkaz configEventServiceDB2iSeriesDB generuje DDL datab\u00e1zov\u00e9 skripty, vytv\u00e1\u0159\u00ed datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed pro DB2 iSeries na p\u016fvodn\u00ed platform\u011b a vytv\u00e1\u0159\u00ed zdroje dat na serveru nebo v klastru." },
            { DB_REMOVE_DB2ISERIES_TITLE, "Odebrat DB2 zdroje dat iSeries." },
            { DB_REMOVE_DB2ISERIES_DESCRIPTION, "P\u0159\u00edkaz removeEventServiceDB2iSeriesDB odstran\u00ed DB2 zdroj\u016f dat iSeries ze serveru nebo klastru. Datab\u00e1zi mus\u00ed u\u017eivatel odebrat ru\u010dn\u011b." },
//          End iSeries
            { DB_DB2ISERIES_DB_NAME_DESCRIPTION, "DB2 n\u00e1zev datab\u00e1ze iSeries. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je *LOCAL." },
            { DB_DB2ZOS_EVENT_DB_NAME_TITLE, "N\u00e1zev datab\u00e1ze ud\u00e1lost\u00ed" },
            { DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION, "N\u00e1zev datab\u00e1ze ud\u00e1lost\u00ed, kter\u00e1 se m\u00e1 vytvo\u0159it. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je event." },
            { DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE, "N\u00e1zev datab\u00e1ze katalogu ud\u00e1lost\u00ed" },
            { DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION, "N\u00e1zev datab\u00e1ze katalogu ud\u00e1lost\u00ed, kter\u00e1 se m\u00e1 vytvo\u0159it. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je eventcat." },
            { DB_DB2ZOS_ALIAS_NAME_TITLE, "N\u00e1zev aliasu datab\u00e1ze" },
            { DB_DB2ZOS_ALIAS_NAME_DESCRIPTION, "N\u00e1zev katalogovan\u00e9 datab\u00e1ze na po\u010d\u00edta\u010di klienta DB2. Tento parametr je po\u017eadovan\u00fd, kdy\u017e je parametr createDB nastaven\u00fd na true." },
            { DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION, "N\u00e1zev katalogovan\u00e9 datab\u00e1ze na po\u010d\u00edta\u010di klienta DB2. Tento parametr je po\u017eadovan\u00fd, kdy\u017e je parametr removeDB nastaven\u00fd na true." },
            { DB_DB2ZOS_SUBSYSTEM_NAME_TITLE, "N\u00e1zev podsyst\u00e9mu DB2 z/OS" },
            { DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION, "N\u00e1zev podsyst\u00e9mu DB2 z/OS. Tento parametr je po\u017eadovan\u00fd." },
            { DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION, "N\u00e1zev datab\u00e1ze DB2. Na po\u010d\u00edta\u010di klienta DB2 se jedn\u00e1 o n\u00e1zev katalogovan\u00e9 datab\u00e1ze. Na p\u016fvodn\u00edm po\u010d\u00edta\u010di z/OS se jedn\u00e1 o n\u00e1zev datab\u00e1zov\u00e9ho podsyst\u00e9mu. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr removeDB nastaven na true. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je event." },
            { DB_CONFIG_INFORMIX_TITLE, "Konfigurovat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Informix." },
            { DB_CONFIG_INFORMIX_DESCRIPTION, "P\u0159\u00edkaz configEventServiceInformixDB vytvo\u0159\u00ed na serveru nebo v klastru datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Informix." },
            { DB_REMOVE_INFORMIX_TITLE, "Odebrat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Informix." },
            { DB_REMOVE_INFORMIX_DESCRIPTION, "P\u0159\u00edkaz removeEventServiceInformixDB odstran\u00ed datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Informix ze serveru nebo klastru." },
            { DB_CONFIG_SQLSERVER_TITLE, "Konfigurovat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro SQL server." },
            { DB_CONFIG_SQLSERVER_DESCRIPTION, "P\u0159\u00edkaz configEventServiceSQLServerDB vytvo\u0159\u00ed na serveru nebo v klastru datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro SQL server." },
            { DB_REMOVE_SQLSERVER_TITLE, "Odebrat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro SQL server." },
            { DB_REMOVE_SQLSERVER_DESCRIPTION, "P\u0159\u00edkaz removeEventServiceSQLServerDB odstran\u00ed datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro SQL server ze serveru nebo klastru." },
            { DB_CONFIG_SYBASE_TITLE, "Konfigurovat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Sybase." },
            { DB_CONFIG_SYBASE_DESCRIPTION, "P\u0159\u00edkaz configEventServiceSybaseDB vytvo\u0159\u00ed na serveru nebo v klastru datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Sybase." },
            { DB_REMOVE_SYBASE_TITLE, "Odebrat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Sybase." },
            { DB_REMOVE_SYBASE_DESCRIPTION, "P\u0159\u00edkaz removeEventServiceSybaseDB odstran\u00ed datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Sybase ze serveru nebo klastru." },
            { DB_CONFIG_ORACLE_TITLE, "Konfigurovat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Oracle." },
            { DB_CONFIG_ORACLE_DESCRIPTION, "P\u0159\u00edkaz configEventServiceOracleDB vytvo\u0159\u00ed na serveru nebo v klastru tabulky Slu\u017eby ud\u00e1lost\u00ed nebo zdroje dat pro Oracle. P\u0159\u00edkaz nevytvo\u0159\u00ed datab\u00e1zi, SID Oracle ji\u017e mus\u00ed b\u00fdt vytvo\u0159en\u00e9." },
            { DB_CREATE_ORACLE_DB_DESCRIPTION, "P\u0159\u00edkaz vytvo\u0159\u00ed Slu\u017ebu ud\u00e1lost\u00ed pro tabulky Oracle, kdy\u017e je tento parametr nastaven\u00fd na true, a pokud je nastaven\u00fd na false, Slu\u017ebu ud\u00e1lost\u00ed pro tabulky Oracle nevytvo\u0159\u00ed." },
            { DB_REMOVE_ORACLE_TITLE, "Odebrat datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Oracle." },
            { DB_REMOVE_ORACLE_DESCRIPTION, "P\u0159\u00edkaz removeEventServiceOracleDB odstran\u00ed tabulky Slu\u017eby ud\u00e1lost\u00ed a zdroje dat pro Oracle ze serveru nebo klastru. P\u0159\u00edkaz neodebere datab\u00e1zi." },
            { DB_REMOVE_ORACLE_DB_DESCRIPTION, "P\u0159\u00edkaz odebere Slu\u017ebu ud\u00e1lost\u00ed pro tabulky Oracle, kdy\u017e je tento parametr nastaven\u00fd na true, a pokud je nastaven\u00fd na false, Slu\u017ebu ud\u00e1lost\u00ed pro tabulky Oracle neodebere." },
            { DB_CREATE_DB_TITLE, "Vytvo\u0159it datab\u00e1zi" },
            { DB_CREATE_DB_DESCRIPTION, "P\u0159\u00edkaz generuje DDL datab\u00e1zov\u00e9 skripty a vytvo\u0159\u00ed datab\u00e1zi, kdy\u017e je tento parametr nastaven na true. Kdy\u017e je tento parametr nastaven\u00fd na false, p\u0159\u00edkaz generuje pouze DDL datab\u00e1zov\u00e9 skripty. Aby bylo lze vytvo\u0159it datab\u00e1zi, doty\u010dn\u00fd po\u010d\u00edta\u010d ji\u017e mus\u00ed b\u00fdt konfigurov\u00e1n tak, aby spou\u0161t\u011bl p\u0159\u00edkazy datab\u00e1ze. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je false." },
            { DB_REMOVE_DB_TITLE, "Odebrat datab\u00e1zi" },
            { DB_REMOVE_DB_DESCRIPTION, "P\u0159\u00edkaz odebere datab\u00e1zi, kdy\u017e je tento parametr nastaven na true, a pokud je nastaven na false, p\u0159\u00edkaz datab\u00e1zi neodebere. Aby bylo lze odebrat datab\u00e1zi, doty\u010dn\u00fd po\u010d\u00edta\u010d ji\u017e mus\u00ed b\u00fdt konfigurov\u00e1n tak, aby spou\u0161t\u011bl p\u0159\u00edkazy datab\u00e1ze." },
            { DB_OVERRIDE_DATASOURCE_TITLE, "Vyma\u017ete ve\u0161ker\u00e9 zdroje dat Slu\u017eby ud\u00e1lost\u00ed v uveden\u00e9 oblasti." },
            { DB_OVERRIDE_DATASOURCE_DESCRIPTION, "Kdy\u017e je tento parametr nastaven na true, p\u0159\u00edkaz odebere jak\u00fdkoli zdroj dat Slu\u017eby ud\u00e1lost\u00ed v uveden\u00e9 oblasti d\u0159\u00edve, ne\u017e vytvo\u0159\u00ed nov\u00fd. Pokud je tento parametr nastaven na false, p\u0159\u00edkaz \u017e\u00e1dn\u00fd zdroj dat Slu\u017eby ud\u00e1lost\u00ed v uveden\u00e9 oblasti nevytvo\u0159\u00ed, je-li v t\u00e9 stejn\u00e9 oblasti nalezen jin\u00fd zdroj dat Slu\u017eby ud\u00e1lost\u00ed. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je false." },
            { DB_WAS_NODE_NAME_DESCRIPTION, "N\u00e1zev uzlu, kter\u00fd obsahuje server, kde se m\u00e1 vytvo\u0159it zdroj dat Slu\u017eby ud\u00e1lost\u00ed. Je-li tento parametr uveden\u00fd, potom mus\u00ed b\u00fdt nastaven\u00fd i parametr serverName. Tento parametr nesm\u00edte uv\u00e9st, je-li zadan\u00fd parametr clusterName." },
            { DB_WAS_SERVER_NAME_DESCRIPTION, "N\u00e1zev serveru, kde se m\u00e1 vytvo\u0159it zdroj dat Slu\u017eby ud\u00e1lost\u00ed. Je-li tento parametr uveden bez parametru nodeName, p\u0159\u00edkaz pou\u017eije n\u00e1zev uzlu aktu\u00e1ln\u00edho profilu WebSphere. Tento parametr nesm\u00edte uv\u00e9st, je-li zadan\u00fd parametr clusterName." },
            { DB_WAS_CLUSTER_NAME_DESCRIPTION, "N\u00e1zev klastru, kde se m\u00e1 vytvo\u0159it zdroj dat Slu\u017eby ud\u00e1lost\u00ed. Je-li tento parametr uveden\u00fd, nesm\u00ed b\u00fdt zadan\u00e9 parametry serverName ani nodeName. Tento parametr nesm\u00edte zadat, je-li uveden\u00fd parametr serverName nebo nodeName." },
            { DB_REMOVE_WAS_NODE_NAME_DESCRIPTION, "N\u00e1zev uzlu, kter\u00fd obsahuje server, kde se m\u00e1 odebrat zdroj dat Slu\u017eby ud\u00e1lost\u00ed. Je-li tento parametr uveden\u00fd, potom mus\u00ed b\u00fdt nastaven\u00fd i parametr serverName. Tento parametr nesm\u00edte uv\u00e9st, je-li zadan\u00fd parametr clusterName." },
            { DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION, "N\u00e1zev serveru, kde se m\u00e1 odebrat zdroj dat Slu\u017eby ud\u00e1lost\u00ed. Je-li tento parametr uveden bez parametru nodeName, p\u0159\u00edkaz pou\u017eije n\u00e1zev uzlu aktu\u00e1ln\u00edho profilu WebSphere. Tento parametr nesm\u00edte uv\u00e9st, je-li zadan\u00fd parametr clusterName." },
            { DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION, "N\u00e1zev klastru, kde se m\u00e1 odebrat zdroj dat Slu\u017eby ud\u00e1lost\u00ed. Je-li tento parametr uveden\u00fd, nesm\u00ed b\u00fdt zadan\u00e9 parametry serverName ani nodeName. Tento parametr nesm\u00edte zadat, je-li uveden\u00fd parametr serverName nebo nodeName." },
			{ DB_CEI_INSTANCE_PREFIX_TITLE, "N\u00e1zev instance Slu\u017eby ud\u00e1lost\u00ed" },
			{ DB_CEI_INSTANCE_PREFIX_DESCRIPTION, "P\u0159\u00edkaz pou\u017e\u00edv\u00e1 n\u00e1zev instance Slu\u017eby ud\u00e1lost\u00ed k seskupov\u00e1n\u00ed datab\u00e1zov\u00fdch soubor\u016f do adres\u00e1\u0159e s jedine\u010dn\u00fdmi n\u00e1zvy. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je ceiinst1." },
            { DB_JDBC_CLASSPATH_TITLE, "Cesta k ovlada\u010di JDBC" },
            { DB_JDBC_CLASSPATH_DESCRIPTION, "Cesta k ovlada\u010di jdbc, uve\u010fte pouze adres\u00e1\u0159 souboru zip nebo jar. Jako cestu nesm\u00edte uv\u00e9st n\u00e1zev souboru jar ani zip. Tento parametr je po\u017eadovan\u00fd." },
            { DB_TOOLBOX_JDBC_CLASSPATH_TITLE, "Cesta k ovlada\u010di JDBC ze souboru n\u00e1stroj\u016f" },
            { DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION, "Cesta k jdbc ovlada\u010di DB2 OS400 Toolbox. Uve\u010fte pouze adres\u00e1\u0159 souboru zip nebo jar. N\u00e1zev cesty nesm\u00ed obsahovat jt400.jar. Mus\u00edte si zvolit mezi ovlada\u010dem JDBC ze souboru n\u00e1stroj\u016f a p\u016fvodn\u00edm ovlada\u010dem JDBC." },
            { DB_NATIVE_JDBC_CLASSPATH_TITLE, "Cesta k p\u016fvodn\u00edmu ovlada\u010di JDBC" },
            { DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION, "Cesta k p\u016fvodn\u00edmu ovlada\u010di jdbc z DB2iSeries. Uve\u010fte pouze adres\u00e1\u0159 souboru zip nebo jar. N\u00e1zev cesty nesm\u00ed obsahovat db2_classes.jar. Mus\u00edte si zvolit mezi ovlada\u010dem JDBC ze souboru n\u00e1stroj\u016f a p\u016fvodn\u00edm ovlada\u010dem JDBC." },
            { DB_LIB_COLLECTION_TITLE, "SQL kolekce knihoven (maxim\u00e1ln\u011b 10 znak\u016f)" },
            { DB_LIB_COLLECTION_DESCRIPTION, "SQL kolekce DB2 iSeries knihoven. Maxim\u00e1ln\u00ed d\u00e9lka n\u00e1zvu kolekce je 10 znak\u016f. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je event." },
            { DB_USER_TITLE, "ID u\u017eivatele datab\u00e1ze" },
            { DB_NAME_TITLE, "N\u00e1zev datab\u00e1ze" },
            { DB_NAME_DESCRIPTION, "N\u00e1zev datab\u00e1ze, kter\u00fd se m\u00e1 vytvo\u0159it. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je event." },
            { DB_PORT_TITLE, "Port instance datab\u00e1ze" },
            { DB_PORT_DESCRIPTION, "\u010c\u00edslo portu instance datab\u00e1zov\u00e9ho serveru." },
//          Start:Parameters description
            { DB_DB2_PORT_DESCRIPTION, "DB2 port instance. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je 50000." },
            { DB_DB2ZOS_PORT_DESCRIPTION, "DB2 z/OS port instance. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je 5027." },
            { DB_ORACLE_PORT_DESCRIPTION, "Oracle port instance. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je 1521." },
            { DB_INFORMIX_PORT_DESCRIPTION, "Informix port instance. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je 1526." },
            { DB_SYBASE_PORT_DESCRIPTION, "Sybase port instance. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je 5000." },
            { DB_SQLSERVER_PORT_DESCRIPTION, "SQL Server port instance. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je 1433." },
//          End:Parameters description
            { DB_HOST_NAME_TITLE, "N\u00e1zev hostitele datab\u00e1ze" },
            { DB_HOST_NAME_DESCRIPTION, "N\u00e1zev hostitele po\u010d\u00edta\u010de, kde je instalov\u00e1n datab\u00e1zov\u00fd server. Tento parametr je po\u017eadovan\u00fd." },
            { DB_DB2ISERIES_HOST_NAME_DESCRIPTION, "N\u00e1zev hostitele po\u010d\u00edta\u010de, kde je instalov\u00e1n datab\u00e1zov\u00fd server DB2 pro iSeries. Tento parametr je po\u017eadovan\u00fd, kdy\u017e je nastaven\u00fd parametr toolboxJdbcClassPath." },
            { DB_ORACLE_HOST_NAME_DESCRIPTION, "N\u00e1zev hostitele po\u010d\u00edta\u010de, kde je instalov\u00e1n datab\u00e1zov\u00fd server Oracle. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je localhost." },
            { DB_DB2_NODE_NAME_TITLE, "DB2 n\u00e1zev uzlu (mus\u00ed m\u00edt 8 znak\u016f nebo m\u00e9n\u011b)" },
            { DB_DB2_NODE_NAME_DESCRIPTION, "DB2 n\u00e1zev uzlu (mus\u00ed m\u00edt 8 znak\u016f nebo m\u00e9n\u011b). Tento uzel mus\u00ed b\u00fdt ji\u017e katalogizov\u00e1n a konfigurov\u00e1n pro komunikaci s DB2 serverem. Tento parametr mus\u00ed b\u00fdt nastaven, je-li doty\u010dn\u00fd po\u010d\u00edta\u010d konfigurovan\u00fd jako klient db2 a parametr createDB nastaven\u00fd na true. " },
            { DB_DB2_USER_TITLE, "DB2 ID u\u017eivatele" },
            { DB_DB2_USER_DESCRIPTION, "DB2 ID u\u017eivatele, kter\u00fd m\u00e1 pr\u00e1va vytv\u00e1\u0159et a uvol\u0148ovat datab\u00e1ze. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je db2inst1." },
            { DB_DB2ZOS_USER_DESCRIPTION, "DB2 ID u\u017eivatele, kter\u00fd m\u00e1 pr\u00e1va vytv\u00e1\u0159et a uvol\u0148ovat datab\u00e1ze. Tento parametr je po\u017eadovan\u00fd." },
            { DB_REMOVE_DB2_USER_DESCRIPTION, "DB2 ID u\u017eivatele, kter\u00fd m\u00e1 pr\u00e1va vytv\u00e1\u0159et a uvol\u0148ovat datab\u00e1ze. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr removeDB nastaven na true. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je db2inst1." },
            { DB_REMOVE_DB2ZOS_USER_DESCRIPTION, "DB2 ID u\u017eivatele, kter\u00fd m\u00e1 pr\u00e1va vytv\u00e1\u0159et a uvol\u0148ovat datab\u00e1ze. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr removeDB nastaven na true." },
            { DB_DB2_PASSWORD_TITLE, "Heslo DB2" },
            { DB_DB2_PASSWORD_DESCRIPTION, "Heslo DB2. Tento parametr je po\u017eadovan\u00fd." },
            { DB_REMOVE_DB2_PASSWORD_DESCRIPTION, "Heslo DB2. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr removeDB nastaven na true." },
            { DB_STORAGE_GROUP_TITLE, "N\u00e1zev skupiny \u00falo\u017ei\u0161\u0165" },
            { DB_STORAGE_GROUP_DESCRIPTION, "Skupina \u00falo\u017ei\u0161\u0165 ud\u00e1losti a datab\u00e1ze katalog\u016f. Skupina \u00falo\u017ei\u0161\u0165 ji\u017e mus\u00ed b\u00fdt vytvo\u0159en\u00e1 a aktivn\u00ed." },
            { DB_BUFFER_4K_TITLE, "N\u00e1zev 4K oblasti vyrovn\u00e1vac\u00ed pam\u011bti" },
            { DB_BUFFER_4K_DESCRIPTION, "N\u00e1zev 4K oblasti vyrovn\u00e1vac\u00ed pam\u011bti. Tato oblast vyrovn\u00e1vac\u00ed pam\u011bti mus\u00ed b\u00fdt aktivn\u00ed, ne\u017e lze spustit datab\u00e1zov\u00e9 DDL skripty." },
            { DB_BUFFER_8K_TITLE, "N\u00e1zev 8K oblasti vyrovn\u00e1vac\u00ed pam\u011bti" },
            { DB_BUFFER_8K_DESCRIPTION, "N\u00e1zev 8K oblasti vyrovn\u00e1vac\u00ed pam\u011bti. Tato oblast vyrovn\u00e1vac\u00ed pam\u011bti mus\u00ed b\u00fdt aktivn\u00ed, ne\u017e lze spustit datab\u00e1zov\u00e9 DDL skripty." },
            { DB_BUFFER_16K_TITLE, "N\u00e1zev 16K oblasti vyrovn\u00e1vac\u00ed pam\u011bti" },
            { DB_BUFFER_16K_DESCRIPTION, "N\u00e1zev 16K oblasti vyrovn\u00e1vac\u00ed pam\u011bti. Tato oblast vyrovn\u00e1vac\u00ed pam\u011bti mus\u00ed b\u00fdt aktivn\u00ed, ne\u017e lze spustit datab\u00e1zov\u00e9 DDL skripty." },
//          Start INFORMIX
            { DB_INFORMIX_DIR_TITLE, "Adres\u00e1\u0159 Informixu" },
            { DB_INFORMIX_DIR_DESCRIPTION, "Adres\u00e1\u0159, kde je instalovan\u00e1 datab\u00e1ze Informix. Tento parametr mus\u00ed b\u00fdt uveden\u00fd, je-li parametr createDB nastaven\u00fd na true. Tento parametr je po\u017eadovan\u00fd." },
            { DB_REMOVE_INFORMIX_DIR_DESCRIPTION, "Adres\u00e1\u0159, kde je instalovan\u00e1 datab\u00e1ze Informix. Tento parametr mus\u00ed b\u00fdt uveden\u00fd, je-li parametr removeDB nastaven\u00fd na true." },
            { DB_INFORMIX_SERVER_NAME_TITLE, "N\u00e1zev instance serveru Informix (nap\u0159. ol_servername)" },
            { DB_INFORMIX_SERVER_NAME_DESCRIPTION, "N\u00e1zev instance serveru Informix (nap\u0159. ol_servername). Tento parametr je po\u017eadovan\u00fd." },
            { DB_INFORMIX_USER_TITLE, "ID u\u017eivatele datab\u00e1zov\u00e9ho sch\u00e9matu Informix" },
            { DB_INFORMIX_USER_DESCRIPTION, "ID u\u017eivatele datab\u00e1zov\u00e9ho sch\u00e9matu Informix, kter\u00e9 bude vlastnit datab\u00e1zov\u00e9 tabulky Slu\u017eby ud\u00e1lost\u00ed. Zdroj dat WebSphere pou\u017e\u00edv\u00e1 toto ID k ov\u011b\u0159en\u00ed p\u0159ipojen\u00ed k datab\u00e1zi Informixu. Tento parametr je po\u017eadovan\u00fd." },
            { DB_REMOVE_INFORMIX_USER_DESCRIPTION, "ID u\u017eivatele datab\u00e1zov\u00e9ho sch\u00e9matu Informix, kter\u00e9 vlastn\u00ed datab\u00e1zov\u00e9 tabulky Slu\u017eby ud\u00e1lost\u00ed. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr removeDB nastaven na true." },
            { DB_INFORMIX_PASSWORD_TITLE, "Heslo k datab\u00e1zi Informix" },
            { DB_INFORMIX_PASSWORD_DESCRIPTION, "Heslo ID u\u017eivatele sch\u00e9matu, kter\u00fd vlastn\u00ed informixov\u00e9 tabulky Slu\u017eby ud\u00e1lost\u00ed. Zdroj dat WebSphere pou\u017e\u00edv\u00e1 toto heslo k ov\u011b\u0159en\u00ed p\u0159ipojen\u00ed k datab\u00e1zi Informix. Tento parametr je po\u017eadovan\u00fd." },
            { DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION, "Datab\u00e1zov\u00e9 heslo u\u017eivatele sch\u00e9matu s ID, kter\u00e9 vlastn\u00ed informixov\u00e9 tabulky Slu\u017eby ud\u00e1lost\u00ed. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr removeDB nastaven na true." },
//          End INFORMIX
            { DB_SYS_USER_TITLE, "Syst\u00e9mov\u00fd u\u017eivatel Oracle, kter\u00fd m\u00e1 pr\u00e1va SYSDBA" },
            { DB_ORACLE_SYS_USER_DESCRIPTION, "Syst\u00e9mov\u00fd u\u017eivatel Oracle. Syst\u00e9mov\u00fd u\u017eivatel mus\u00ed b\u00fdt u\u017eivatel, kter\u00fd m\u00e1 pr\u00e1va SYSDBA. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je sys." },
            { DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION, "ID syst\u00e9mov\u00e9ho u\u017eivatele datab\u00e1ze Oracle. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je sys." },
            { DB_SYS_PASSWORD_TITLE, "Heslo syst\u00e9mov\u00e9ho u\u017eivatele. Stiskn\u011bte kl\u00e1vesu Enter, chcete-li, aby nebylo zad\u00e1no \u017e\u00e1dn\u00e9 heslo" },
            { DB_SYS_PASSWORD_DESCRIPTION, "Heslo pro u\u017eivatele uveden\u00e9ho v parametru sysUser." },
            { DB_ORACLE_SYS_PASSWORD_DESCRIPTION, "Heslo pro u\u017eivatele uveden\u00e9ho v parametru sysUser. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je pr\u00e1zdn\u00fd \u0159et\u011bzec." },
            { DB_ORACLE_DB_NAME_TITLE, "Syst\u00e9mov\u00fd identifik\u00e1tor Oracle (SID), SID mus\u00ed ji\u017e b\u00fdt vytvo\u0159en\u00fd" },
            { DB_ORACLE_DB_NAME_DESCRIPTION, "Syst\u00e9mov\u00fd identifik\u00e1tor Oracle (SID), SID mus\u00ed ji\u017e b\u00fdt vytvo\u0159en\u00fd a k dispozici p\u0159\u00edkazu Slu\u017eby ud\u00e1lost\u00ed, aby se daly vytvo\u0159it tabulky a obsadit daty. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je orcl." },
            { DB_ORACLE_HOME_TITLE, "Cesta k Oracle Home" },
            { DB_ORACLE_HOME_DESCRIPTION, "Adres\u00e1\u0159 ORACLE_HOME. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr createDB nastaven\u00fd na true. " },
            { DB_ORACLE_USER_TITLE, "ID u\u017eivatele sch\u00e9matu Oracle" },
            { DB_ORACLE_USER_DESCRIPTION, "ID u\u017eivatele sch\u00e9matu Oracle, kter\u00e9 bude vlastnit tabulky Oracle Slu\u017eby ud\u00e1lost\u00ed. ID u\u017eivatele bude vytvo\u0159eno b\u011bhem vytv\u00e1\u0159en\u00ed datab\u00e1ze a zdroj dat WebSphere pou\u017e\u00edv\u00e1 toto ID u\u017eivatele k ov\u011b\u0159en\u00ed p\u0159ipojen\u00ed k datab\u00e1zi Oracle. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je ceiuser." },
            { DB_ORACLE_PASSWORD_TITLE, "Heslo k ID u\u017eivatele sch\u00e9matu Oracle" },
            { DB_ORACLE_PASSWORD_DESCRIPTION, "Heslo k ID u\u017eivatele sch\u00e9matu Oracle. Heslo bude vytvo\u0159eno b\u011bhem vytv\u00e1\u0159en\u00ed datab\u00e1ze a zdroj dat WebSphere pou\u017e\u00edv\u00e1 toto heslo k ov\u011b\u0159en\u00ed p\u0159ipojen\u00ed k datab\u00e1zi Oracle. Tento parametr je po\u017eadovan\u00fd." },
//          Start: SQL SERVER
            { DB_MSSQL_SERVER_NAME_TITLE, "N\u00e1zev instance SQL serveru" },
            { DB_MSSQL_SERVER_NAME_DESCRIPTION, "N\u00e1zev serveru pro datab\u00e1zi SQL serveru. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr createDB nastaven\u00fd na true." },
            { DB_MSSQL_HOST_NAME_TITLE, "N\u00e1zev hostitele SQL serveru" },
            { DB_MSSQL_HOST_NAME_DESCRIPTION, "N\u00e1zev hostitele po\u010d\u00edta\u010de, kde je spu\u0161t\u011bn\u00e1 datab\u00e1ze SQL serveru." },
            { DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION, "N\u00e1zev serveru pro datab\u00e1zi SQL serveru. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr removeDB nastaven na true." },
            { DB_MSSQL_USER_TITLE, "ID u\u017eivatele SQL serveru" },
            { DB_MSSQL_USER_DESCRIPTION, "ID u\u017eivatele SQL serveru, kter\u00e9 bude vlastnit tabulky Slu\u017eby ud\u00e1lost\u00ed. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je ceiuser." },
            { DB_REMOVE_MSSQL_USER_DESCRIPTION, "ID u\u017eivatele SQL serveru, kter\u00e9 bude vlastnit tabulky Slu\u017eby ud\u00e1lost\u00ed. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je ceiuser." },
            { DB_REMOVE_MSSQL_SA_USER_DESCRIPTION, "ID u\u017eivatele, kter\u00fd m\u00e1 pr\u00e1va uvol\u0148ovat datab\u00e1ze a u\u017eivatele. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je sa." },
            { DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION, "Heslo zadan\u00e9 parametrem saUser. Tento parametr je po\u017eadovan\u00fd, kdy\u017e je parametr removeDB nastaven\u00fd na true." },
            { DB_MSSQL_PASSWORD_TITLE, "Heslo k ID u\u017eivatele SQL serveru" },
            { DB_MSSQL_PASSWORD_DESCRIPTION, "Heslo k ID u\u017eivatele SQL serveru, zadan\u00e9 parametrem dbUser. Tento parametr je po\u017eadovan\u00fd." },
//          Start SYBASE
            { DB_SYBASE_SERVER_NAME_TITLE, "N\u00e1zev instance serveru Sybase" },
            { DB_SYBASE_SERVER_NAME_DESCRIPTION, "N\u00e1zev instance serveru Sybase. Server je definov\u00e1n v konfiguraci Sybase. Tento parametr je po\u017eadovan\u00fd." },
            { DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION, "N\u00e1zev instance serveru Sybase. Server je definov\u00e1n v konfiguraci Sybase. Tento parametr je po\u017eadovan\u00fd, kdy\u017e je parametr removeDB nastaven\u00fd na true." },
            { DB_SYBASE_HOST_NAME_TITLE, "N\u00e1zev hostitele serveru Sybase" },
            { DB_SYBASE_HOST_NAME_DESCRIPTION, "N\u00e1zev hostitele po\u010d\u00edta\u010de, kde je spu\u0161t\u011bn\u00e1 Sybase. Tento parametr je po\u017eadovan\u00fd." },
            { DB_PASSWORD_TITLE, "Heslo k datab\u00e1zi" },
            { DB_PASSWORD_DESCRIPTION, "Heslo ID u\u017eivatele datab\u00e1ze." },
            { DB_SA_USER_TITLE, "ID u\u017eivatele datab\u00e1zov\u00e9 s\u00edt\u011b SAN" },
            { DB_SA_USER_DESCRIPTION, "ID u\u017eivatele, kter\u00fd m\u00e1 pr\u00e1va vytv\u00e1\u0159et a uvol\u0148ovat datab\u00e1ze a u\u017eivatele. Tento parametr je po\u017eadovan\u00fd, kdy\u017e je parametr createDB nastaven\u00fd na true. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je sa." },
            { DB_SA_PASSWORD_TITLE, "Heslo k datab\u00e1zov\u00e9 s\u00edti SAN. Stiskn\u011bte kl\u00e1vesu Enter, chcete-li, aby nebylo zad\u00e1no \u017e\u00e1dn\u00e9 heslo" },
            { DB_SA_PASSWORD_DESCRIPTION, "Heslo k s\u00edti SAN. Tento parametr nesm\u00edte zadat, pokud ID u\u017eivatele s\u00edt\u011b SAN nem\u00e1 heslo." },
            { DB_CREATE_SYBASE_LOGIN_TITLE, "Vytvo\u0159it ID u\u017eivatele Sybase pro login" },
            { DB_CREATE_SYBASE_LOGIN_DESCRIPTION, "P\u0159\u00edkaz configEventServiceSybaseDB vytvo\u0159\u00ed ID u\u017eivatele pro login, kter\u00e9 bude vlastnit tabulky Sybase Slu\u017eby ud\u00e1lost\u00ed, dokud je tento parametr nastaven na true. P\u0159\u00edkaz nevytv\u00e1\u0159\u00ed ID u\u017eivatele, je-li parametr nastaven na false. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je true." },
            { DB_SYBASE_DIR_TITLE, "Adres\u00e1\u0159, kam se instaluje datab\u00e1ze Sybase" },
            { DB_SYBASE_DIR_DESCRIPTION, "Adres\u00e1\u0159, kam se instaluje datab\u00e1ze Sybase. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr createDB nastaven\u00fd na true." },
            { DB_SYBASE_FIRST_DEVICE_TITLE, "Prvn\u00ed \u010d\u00edslo za\u0159\u00edzen\u00ed, kter\u00e9 se m\u00e1 p\u0159i\u0159adit nov\u00fdm za\u0159\u00edzen\u00edm. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr createDB nastaven\u00fd na true." },
            { DB_SYBASE_FIRST_DEVICE_DESCRIPTION, "Datab\u00e1ze ud\u00e1losti vytv\u00e1\u0159\u00ed \u0161est za\u0159\u00edzen\u00ed. Tento parametr zna\u010d\u00ed hodnotu prvn\u00edho \u010d\u00edsla, kter\u00e9 se m\u00e1 p\u0159i\u0159adit nov\u00fdm za\u0159\u00edzen\u00edm. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr createDB nastaven\u00fd na true. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je 10." },
            { DB_SYBASE_CACHE_SIZE_TITLE, "Velikost datab\u00e1zov\u00e9 mezipam\u011bti v MB" },
            { DB_SYBASE_CACHE_SIZE_DESCRIPTION, "Velikost mezipam\u011bti se pou\u017eije pro transak\u010dn\u00ed protokoly. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr createDB nastaven na true.. Nejni\u017e\u0161\u00ed hodnota, kterou lze nastavit, je 10. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je 10." },
            { DB_SYBASE_SIZE_TITLE, "Velikost datab\u00e1ze Slu\u017eby ud\u00e1lost\u00ed v MB" },
            { DB_SYBASE_SIZE_DESCRIPTION, "Velikost datab\u00e1ze v MB, kter\u00e1 se m\u00e1 vytvo\u0159it pro Slu\u017ebu ud\u00e1lost\u00ed. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr createDB nastaven\u00fd na true. Nejni\u017e\u0161\u00ed hodnota, kterou lze nastavit, je 100. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je 100 MB." },
            { DB_SYBASE_USER_TITLE, "ID u\u017eivatele, kter\u00fd bude vlastnit tabulky Sybase Slu\u017eby ud\u00e1lost\u00ed" },
			{ DB_SYBASE_PASSWORD_TITLE, "Heslo k datab\u00e1zi. Mus\u00ed m\u00edt alespo\u0148 6 znak\u016f."},
            { DB_SYBASE_USER_DESCRIPTION, "ID u\u017eivatele, kter\u00fd bude vlastnit tabulky Sybase Slu\u017eby ud\u00e1lost\u00ed. Zdroj dat WebSphere pou\u017e\u00edv\u00e1 toto ID u\u017eivatele k ov\u011b\u0159en\u00ed p\u0159ipojen\u00ed k datab\u00e1zi Sybase. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je ceiuser." },
            { DB_REMOVE_SYBASE_USER_TITLE, "ID u\u017eivatele, kter\u00fd vlastn\u00ed tabulky Sybase Slu\u017eby ud\u00e1lost\u00ed" },
            { DB_REMOVE_SYBASE_USER_DESCRIPTION, "ID u\u017eivatele, kter\u00fd vlastn\u00ed tabulky Sybase Slu\u017eby ud\u00e1lost\u00ed. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je ceiuser." },
            { DB_SYBASE_PASSWORD_DESCRIPTION, "Heslo ID u\u017eivatele, kter\u00e9 vlastn\u00ed tabulky Sybase Slu\u017eby ud\u00e1lost\u00ed. Zdroj dat WebSphere pou\u017e\u00edv\u00e1 toto heslo k ov\u011b\u0159en\u00ed p\u0159ipojen\u00ed k datab\u00e1zi Sybase. Tento parametr je po\u017eadovan\u00fd." },
            { DB_SYBASE_DROP_LOGIN_TITLE, "Uvolnit ID u\u017eivatele Sybase pro login" },
            { DB_SYBASE_DROP_LOGIN_DESCRIPTION, "Je-li tento parametr nastaven na true, p\u0159\u00edkaz removeEventServiceSybaseDB uvoln\u00ed ID u\u017eivatele, kter\u00fd vlastn\u00ed tabulky Sybase Slu\u017eby ud\u00e1lost\u00ed. Pokud je tento parametr nastaven na false, p\u0159\u00edkaz ID u\u017eivatele neuvoln\u00ed. Tento parametr mus\u00ed b\u00fdt nastaven, kdy\u017e je parametr removeDB nastaven na true. Nen\u00ed-li nic uvedeno, p\u0159edvolen\u00e1 hodnota je true." },
            { DB_SYBASE_SA_USER_TITLE, "ID u\u017eivatele s\u00edt\u011b SAN pod Sybase" },
            { DB_SYBASE_SA_USER_DESCRIPTION, "ID u\u017eivatele s\u00edt\u011b SAN pod Sybase, kter\u00e9 m\u00e1 pr\u00e1va vytv\u00e1\u0159et tabulky a u\u017eivatele. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je sa." },
            { DB_REMOVE_SYBASE_SA_USER_DESCRIPTION, "ID u\u017eivatele s\u00edt\u011b SAN podSybase, kter\u00e9 m\u00e1 pr\u00e1va uvol\u0148ovat tabulky a u\u017eivatele. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je sa." },

            { DB_SYBASE_SA_PASSWORD_TITLE, "Heslo Sybase do s\u00edt\u011b SAN. Stiskn\u011bte kl\u00e1vesu Enter, chcete-li, aby nebylo zad\u00e1no \u017e\u00e1dn\u00e9 heslo" },
            { DB_SYBASE_SA_PASSWORD_DESCRIPTION, "Heslo ID u\u017eivatele s\u00edt\u011b SAN pod Sybase. Tento parametr nesm\u00edte zadat, pokud ID u\u017eivatele s\u00edt\u011b SAN nem\u00e1 heslo." },
            { DB_SCRIPT_OUTPUT_DIR_TITLE, "Adres\u00e1\u0159 pro v\u00fdstup datab\u00e1zov\u00fdch skript\u016f" },
            { DB_SCRIPT_OUTPUT_DIR_DESCRIPTION, "Voliteln\u00fd adres\u00e1\u0159 pro v\u00fdstup datab\u00e1zov\u00fdch skript\u016f. Kdy\u017e je tento parametr uveden, p\u0159\u00edkaz generuje datab\u00e1zov\u00e9 skripty Slu\u017eby ud\u00e1lost\u00ed do uveden\u00e9ho adres\u00e1\u0159e. Jestli\u017ee uveden\u00fd adres\u00e1\u0159 neobsahuje \u00faplnou cestu, p\u0159\u00edkaz vytvo\u0159\u00ed uveden\u00fd adres\u00e1\u0159 v $profile/bin. P\u0159edvolen\u00fd adres\u00e1\u0159 pro v\u00fdstup datab\u00e1zov\u00e9ho skriptu je $profile/databases/event/<uzel>/<server>/dbscripts/<typ_db>, jestli\u017ee parametr nen\u00ed uveden." },
            { DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE, "Velikost disku v megabajtech (MB)" },
            { DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION, "Uve\u010fte velikost disku (mus\u00ed to b\u00fdt alespo\u0148 10) v megabajtech (MB), kterou chcete pou\u017e\u00edt pro datab\u00e1zi Slu\u017eby ud\u00e1lost\u00ed. Nen\u00ed-li nic zad\u00e1no, p\u0159edvolen\u00e1 hodnota je 100 MB." },
            { DB_SCRIPT_DIR_TITLE, "Adres\u00e1\u0159 datab\u00e1zov\u00fdch skript\u016f" },
            { DB_SCRIPT_DIR_DESCRIPTION, "Adres\u00e1\u0159 obsahuj\u00edc\u00ed datab\u00e1zov\u00e9 skripty generovan\u00e9 p\u0159\u00edkazem pro konfiguraci datab\u00e1ze Slu\u017eby ud\u00e1lost\u00ed. Je-li uveden, spust\u00ed p\u0159\u00edkaz skripty v tomto adres\u00e1\u0159i, aby se odebrala datab\u00e1ze Slu\u017eby ud\u00e1lost\u00ed. P\u0159edvolen\u00e1 cesta je $profile/databases/event/<uzel>/<server>/dbscripts, nen\u00ed-li uvedena." },
            { DB_PATH_TITLE, "Cesta k datab\u00e1zi" },
            { DB_PATH_DESCRIPTION, "Adres\u00e1\u0159, kde je um\u00edst\u011bna existuj\u00edc\u00ed datab\u00e1ze." },

            { DB_JDBC_DRIVER_VERSION_DESCRIPTION, "Tento voliteln\u00fd parametr umo\u017e\u0148uje ur\u010dit verzi ovlada\u010de JDBC, kter\u00e1 m\u00e1 b\u00fdt pou\u017eita p\u0159i definov\u00e1n\u00ed poskytovatele JDBC pro \u00fa\u010dely zdroj\u016f dat. Na z\u00e1klad\u011b vybran\u00e9 verze ovlada\u010de bude poskytovatel JDBC nakonfigurov\u00e1n pomoc\u00ed p\u0159\u00edslu\u0161n\u00fdch vlastnost\u00ed." },
            { JDBC_PROVIDER_TYPE_DESCRIPTION, "Tento voliteln\u00fd parametr umo\u017e\u0148uje ur\u010dit typ poskytovatele JDBC, kter\u00fd m\u00e1 b\u00fdt pou\u017eit p\u0159i definov\u00e1n\u00ed zdroj\u016f dat." }
    };

    /**
     * Called by ListResourceBundle when it first needs its lookup map; callers reach the texts
     * through getString or getObject, never by calling this directly.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // builds its map from the same rows.
        return contents_;
    }
}
