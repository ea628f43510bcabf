/*
 * Supplies Chinese text for the event service database configuration commands, as a locale variant
 * of a ListResourceBundle family. Each public String constant is a lookup key whose value equals
 * its own name. The contents_ array pairs those keys with translated command titles and parameter
 * descriptions. Callers do not read contents_ directly: ResourceBundle.getBundle picks this class
 * for a zh locale by its _zh suffix, and getString(key) then searches the table that
 * ListResourceBundle builds from getContents. Keys match by string equality, so the constants and
 * the first column of contents_ must stay in step, while row order does not affect lookup.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * The _zh suffix is what the standard candidate-locale search appends to the base name, so
 * renaming the class or moving it out of its package stops getBundle from finding it for a zh
 * locale. Only getContents is supplied here; key lookup, the key set and parent fallback all come
 * from ListResourceBundle and ResourceBundle.
 */
public class CeiConfigDBResourceBundle_zh extends ListResourceBundle
{

    static final private String COPYRIGHT = 
	"Licensed Materials - Property of ExampleCo "
	+ "(C)Copyright ExampleCo 2003, 2006. All Rights Reserved "
	+ "US Government Users Restricted Rights - Use, duplication or "
	+ "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";


    /**
     * Holds the family's base name without the _zh suffix, which is the name a caller would pass
     * to ResourceBundle.getBundle. With a zh locale that lookup appends the suffix and resolves to
     * this class. The string must therefore track the package and class name exactly, or the
     * resolution fails.
     */
    public static final String CLASS_NAME = "com.ibm.events.resource.CeiConfigDBResourceBundle";

    // constants for the property names
    public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";

    /**
     * These three title keys map to short labels in contents_, the first rows after the
     * command-group description. Unlike most *_DESCRIPTION keys, their texts state no defaults or
     * rules between parameters.
     */
    public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";
    public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
    public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
    /**
     * The text for this key sets a rule pair. nodeName requires serverName, and it must not be
     * given together with clusterName.
     */
    public static final String DB_WAS_NODE_NAME_DESCRIPTION = "DB_WAS_NODE_NAME_DESCRIPTION";
    /**
     * Its text states a fallback: serverName without nodeName makes the command use the node of
     * the current profile. It also says serverName must not be combined with clusterName.
     */
    public static final String DB_WAS_SERVER_NAME_DESCRIPTION = "DB_WAS_SERVER_NAME_DESCRIPTION";
    /**
     * This text makes cluster scope exclusive with server scope. For example, clusterName alone is
     * valid, nodeName plus serverName is valid, and clusterName plus serverName is not. Together
     * with the two keys above, this fixes the scope in which the data source is created.
     */
    public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION = "DB_WAS_CLUSTER_NAME_DESCRIPTION";
    /**
     * The three DB_REMOVE_WAS_* keys repeat the node, server and cluster rules of the creation
     * keys above, worded for removal of the data source. If one set of rules is edited, the other
     * needs the same change to stay consistent.
     */
    public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
    public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION = "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";
    public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION = "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";
    /**
     * Its text pairs this parameter with dbPort. Giving both builds a network data source, and
     * omitting both builds a local one, so the translation must keep the two descriptions
     * symmetrical.
     */
    public static final String DB_DERBY_HOST_NAME_DESCRIPTION = "DB_DERBY_HOST_NAME_DESCRIPTION";
    /**
     * This mirrors the host-name key. The text requires dbHostName alongside this parameter for a
     * network data source, and neither of the two for a local one.
     */
    public static final String DB_DERBY_PORT_DESCRIPTION = "DB_DERBY_PORT_DESCRIPTION";
    /**
     * Each port key here maps to a text with its own default. For example, DB_DB2_PORT_DESCRIPTION
     * states 50000 and DB_SQLSERVER_PORT_DESCRIPTION states 1433. In contents_ these rows sit
     * after DB_PORT_DESCRIPTION and in a different order from the declarations.
     */
    public static final String DB_DB2_PORT_DESCRIPTION = "DB_DB2_PORT_DESCRIPTION";
    public static final String DB_DB2ZOS_PORT_DESCRIPTION = "DB_DB2ZOS_PORT_DESCRIPTION";
    public static final String DB_ORACLE_PORT_DESCRIPTION = "DB_ORACLE_PORT_DESCRIPTION";
    public static final String DB_SQLSERVER_PORT_DESCRIPTION = "DB_SQLSERVER_PORT_DESCRIPTION";
    public static final String DB_INFORMIX_PORT_DESCRIPTION = "DB_INFORMIX_PORT_DESCRIPTION";
    public static final String DB_SYBASE_PORT_DESCRIPTION = "DB_SYBASE_PORT_DESCRIPTION";
    /**
     * The user and password texts for this database type are tied together. Both are optional
     * while domain security is disabled, but giving one requires the other. Both become required
     * once domain security is enabled.
     */
    public static final String DB_DERBY_DB_USER_DESCRIPTION = "DB_DERBY_DB_USER_DESCRIPTION";
    public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION = "DB_DERBY_DB_PASSWORD_DESCRIPTION";
    /**
     * From here, each database type has a config title, a config description, a remove title and a
     * remove description. Each description names the command it documents, so a command rename is
     * a string edit, not a key change.
     */
    public static final String DB_CONFIG_DERBY_TITLE = "DB_CONFIG_DERBY_TITLE";
    public static final String DB_CONFIG_DERBY_DESCRIPTION = "DB_CONFIG_DERBY_DESCRIPTION";
    public static final String DB_REMOVE_DERBY_TITLE = "DB_REMOVE_DERBY_TITLE";
    public static final String DB_REMOVE_DERBY_DESCRIPTION = "DB_REMOVE_DERBY_DESCRIPTION";
    public static final String DB_CONFIG_DB2_TITLE = "DB_CONFIG_DB2_TITLE";
    public static final String DB_CONFIG_DB2_DESCRIPTION = "DB_CONFIG_DB2_DESCRIPTION";
    public static final String DB_REMOVE_DB2_TITLE = "DB_REMOVE_DB2_TITLE";
    public static final String DB_REMOVE_DB2_DESCRIPTION = "DB_REMOVE_DB2_DESCRIPTION";
    public static final String DB_CONFIG_DB2ZOS_TITLE = "DB_CONFIG_DB2ZOS_TITLE";
    public static final String DB_CONFIG_DB2ZOS_DESCRIPTION = "DB_CONFIG_DB2ZOS_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_TITLE = "DB_REMOVE_DB2ZOS_TITLE";
    public static final String DB_REMOVE_DB2ZOS_DESCRIPTION = "DB_REMOVE_DB2ZOS_DESCRIPTION";
    /**
     * The DB2ISERIES config text is the one that says it generates DDL scripts, creates the
     * database on the local platform, and creates the data source. Its remove title and
     * description cover only the data source and tell the user to remove the database by hand.
     */
    public static final String DB_CONFIG_DB2ISERIES_TITLE = "DB_CONFIG_DB2ISERIES_TITLE";
    public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION = "DB_CONFIG_DB2ISERIES_DESCRIPTION";
    public static final String DB_REMOVE_DB2ISERIES_TITLE = "DB_REMOVE_DB2ISERIES_TITLE";
    public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION = "DB_REMOVE_DB2ISERIES_DESCRIPTION";
    /**
     * Its text gives *LOCAL as the default database name when none is specified.
     */
    public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION = "DB_DB2ISERIES_DB_NAME_DESCRIPTION";
    /**
     * The event and event-catalog name keys have texts stating defaults of event and eventcat. In
     * contents_, each title is listed directly before its description.
     */
    public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE = "DB_DB2ZOS_EVENT_DB_NAME_TITLE";
    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE = "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
    public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";
    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";
    /**
     * The alias texts differ only in the flag that makes them required. The create variant depends
     * on createDB being true, and the remove variant on removeDB being true.
     */
    public static final String DB_DB2ZOS_ALIAS_NAME_TITLE = "DB_DB2ZOS_ALIAS_NAME_TITLE";
    public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";
    /**
     * The subsystem name is described as always required. By contrast,
     * DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION is needed only when removeDB is true and defaults to
     * event; its text also says it names a catalogued database on a client, or the subsystem on a
     * local machine.
     */
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE = "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION = "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";
    /**
     * The INFORMIX, SQLSERVER and SYBASE groups below follow the same four-key config and remove
     * layout. Their texts differ only in the database type and the command name.
     */
    public static final String DB_CONFIG_INFORMIX_TITLE = "DB_CONFIG_INFORMIX_TITLE";
    public static final String DB_CONFIG_INFORMIX_DESCRIPTION = "DB_CONFIG_INFORMIX_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_TITLE = "DB_REMOVE_INFORMIX_TITLE";
    public static final String DB_REMOVE_INFORMIX_DESCRIPTION = "DB_REMOVE_INFORMIX_DESCRIPTION";
    public static final String DB_CONFIG_SQLSERVER_TITLE = "DB_CONFIG_SQLSERVER_TITLE";
    public static final String DB_CONFIG_SQLSERVER_DESCRIPTION = "DB_CONFIG_SQLSERVER_DESCRIPTION";
    public static final String DB_REMOVE_SQLSERVER_TITLE = "DB_REMOVE_SQLSERVER_TITLE";
    public static final String DB_REMOVE_SQLSERVER_DESCRIPTION = "DB_REMOVE_SQLSERVER_DESCRIPTION";
    public static final String DB_CONFIG_SYBASE_TITLE = "DB_CONFIG_SYBASE_TITLE";
    public static final String DB_CONFIG_SYBASE_DESCRIPTION = "DB_CONFIG_SYBASE_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_TITLE = "DB_REMOVE_SYBASE_TITLE";
    public static final String DB_REMOVE_SYBASE_DESCRIPTION = "DB_REMOVE_SYBASE_DESCRIPTION";
    /**
     * The ORACLE config and remove texts state that the commands create or remove tables and a
     * data source but never the database itself, so the SID must already exist. The two
     * *_ORACLE_DB_DESCRIPTION keys describe a boolean that turns table creation or removal on or
     * off.
     */
    public static final String DB_CONFIG_ORACLE_TITLE = "DB_CONFIG_ORACLE_TITLE";
    public static final String DB_CONFIG_ORACLE_DESCRIPTION = "DB_CONFIG_ORACLE_DESCRIPTION";
    public static final String DB_CREATE_ORACLE_DB_DESCRIPTION = "DB_CREATE_ORACLE_DB_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_TITLE = "DB_REMOVE_ORACLE_TITLE";
    public static final String DB_REMOVE_ORACLE_DESCRIPTION = "DB_REMOVE_ORACLE_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION = "DB_REMOVE_ORACLE_DB_DESCRIPTION";
    /**
     * These generic texts describe the createDB and removeDB flags. With createDB false, only DDL
     * scripts are produced, and the default is false. Either flag set to true needs a machine
     * already set up to run database commands.
     */
    public static final String DB_CREATE_DB_TITLE = "DB_CREATE_DB_TITLE";
    public static final String DB_CREATE_DB_DESCRIPTION = "DB_CREATE_DB_DESCRIPTION";
    public static final String DB_REMOVE_DB_TITLE = "DB_REMOVE_DB_TITLE";
    public static final String DB_REMOVE_DB_DESCRIPTION = "DB_REMOVE_DB_DESCRIPTION";
    /**
     * Its text describes two outcomes. With true, existing event service data sources in the scope
     * are removed before a new one is created. With false, an existing one in the scope prevents
     * creation. The stated default is false.
     */
    public static final String DB_OVERRIDE_DATASOURCE_TITLE = "DB_OVERRIDE_DATASOURCE_TITLE";
    public static final String DB_OVERRIDE_DATASOURCE_DESCRIPTION = "DB_OVERRIDE_DATASOURCE_DESCRIPTION";
    /**
     * The title text and the description text both state the 10-character limit on the collection
     * name, so a change to that limit must be made in both. The description gives event as the
     * default.
     */
    public static final String DB_LIB_COLLECTION_TITLE = "DB_LIB_COLLECTION_TITLE";
    public static final String DB_LIB_COLLECTION_DESCRIPTION = "DB_LIB_COLLECTION_DESCRIPTION";
    /**
     * These generic keys cover user, database name, port and host. Only DB_NAME_DESCRIPTION states
     * a default, event, and only DB_HOST_NAME_DESCRIPTION says the parameter is required.
     */
    public static final String DB_USER_TITLE = "DB_USER_TITLE";
    public static final String DB_NAME_TITLE = "DB_NAME_TITLE";
    public static final String DB_NAME_DESCRIPTION = "DB_NAME_DESCRIPTION";
    public static final String DB_PORT_TITLE = "DB_PORT_TITLE";
    public static final String DB_PORT_DESCRIPTION = "DB_PORT_DESCRIPTION";
    public static final String DB_HOST_NAME_TITLE = "DB_HOST_NAME_TITLE";
    public static final String DB_HOST_NAME_DESCRIPTION = "DB_HOST_NAME_DESCRIPTION";
    /**
     * The iSeries host name is required only when toolboxJdbcClassPath is set. The Oracle host
     * text states localhost as its default instead.
     */
    public static final String DB_DB2ISERIES_HOST_NAME_DESCRIPTION = "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
    public static final String DB_ORACLE_HOST_NAME_DESCRIPTION = "DB_ORACLE_HOST_NAME_DESCRIPTION";
    /**
     * The shown contents_ has no row for this key. A lookup of a key absent from contents_ falls
     * through to the parent bundle and, if no parent has it, getString throws
     * MissingResourceException.
     */
    public static final String DB_NODE_NAME_DESCRIPTION = "DB_NODE_NAME_DESCRIPTION";
    /**
     * Both the title and the description carry the 8-character limit. The description adds that
     * the node must already be catalogued, and that it is needed when the machine is a client and
     * createDB is true.
     */
    public static final String DB_DB2_NODE_NAME_TITLE = "DB_DB2_NODE_NAME_TITLE";
    public static final String DB_DB2_NODE_NAME_DESCRIPTION = "DB_DB2_NODE_NAME_DESCRIPTION";
    /**
     * The DB2 user texts differ by variant. The plain and remove forms default to db2inst1, the
     * DB2ZOS form is required with no default, and both remove forms are required only when
     * removeDB is true.
     */
    public static final String DB_DB2_USER_TITLE = "DB_DB2_USER_TITLE";
    public static final String DB_DB2_USER_DESCRIPTION = "DB_DB2_USER_DESCRIPTION";
    public static final String DB_DB2ZOS_USER_DESCRIPTION = "DB_DB2ZOS_USER_DESCRIPTION";
    public static final String DB_REMOVE_DB2_USER_DESCRIPTION = "DB_REMOVE_DB2_USER_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_USER_DESCRIPTION = "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";
    /**
     * The password text is unconditionally required for creation. The remove variant is needed
     * only when removeDB is true.
     */
    public static final String DB_DB2_PASSWORD_TITLE = "DB_DB2_PASSWORD_TITLE";
    public static final String DB_DB2_PASSWORD_DESCRIPTION = "DB_DB2_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_DB2_PASSWORD_DESCRIPTION = "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";
    /**
     * These class-path texts require a directory only, with no jar or zip file name in the path.
     * The toolbox and native variants each name the jar to leave out and require choosing exactly
     * one of the two drivers.
     */
    public static final String DB_JDBC_CLASSPATH_TITLE = "DB_JDBC_CLASSPATH_TITLE";
    public static final String DB_JDBC_CLASSPATH_DESCRIPTION = "DB_JDBC_CLASSPATH_DESCRIPTION";
    public static final String DB_TOOLBOX_JDBC_CLASSPATH_TITLE = "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";
    public static final String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION = "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";
    public static final String DB_NATIVE_JDBC_CLASSPATH_TITLE = "DB_NATIVE_JDBC_CLASSPATH_TITLE";
    public static final String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION = "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";
    /**
     * The storage group and each of the 4K, 8K and 16K buffer pools are described as needing to
     * exist and be active before the DDL scripts run. The three buffer texts differ only in the
     * page size.
     */
    public static final String DB_STORAGE_GROUP_TITLE = "DB_STORAGE_GROUP_TITLE";
    public static final String DB_STORAGE_GROUP_DESCRIPTION = "DB_STORAGE_GROUP_DESCRIPTION";
    public static final String DB_BUFFER_4K_TITLE = "DB_BUFFER_4K_TITLE";
    public static final String DB_BUFFER_4K_DESCRIPTION = "DB_BUFFER_4K_DESCRIPTION";
    public static final String DB_BUFFER_8K_TITLE = "DB_BUFFER_8K_TITLE";
    public static final String DB_BUFFER_8K_DESCRIPTION = "DB_BUFFER_8K_DESCRIPTION";
    public static final String DB_BUFFER_16K_TITLE = "DB_BUFFER_16K_TITLE";
    public static final String DB_BUFFER_16K_DESCRIPTION = "DB_BUFFER_16K_DESCRIPTION";
    /**
     * No row in the shown contents_ uses this key, so a lookup of it depends on the parent bundle
     * as described for DB_NODE_NAME_DESCRIPTION.
     */
    public static final String DB_SERVER_NAME_DESCRIPTION = "DB_SERVER_NAME_DESCRIPTION";
    /**
     * The SQL Server name is needed when createDB is true. Its remove variant is needed when
     * removeDB is true, while the host-name text states no condition.
     */
    public static final String DB_MSSQL_SERVER_NAME_TITLE = "DB_MSSQL_SERVER_NAME_TITLE";
    public static final String DB_MSSQL_SERVER_NAME_DESCRIPTION = "DB_MSSQL_SERVER_NAME_DESCRIPTION";
    public static final String DB_MSSQL_HOST_NAME_TITLE = "DB_MSSQL_HOST_NAME_TITLE";
    public static final String DB_MSSQL_HOST_NAME_DESCRIPTION= "DB_MSSQL_HOST_NAME_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION = "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";
    /**
     * The Sybase server instance text says the server is defined in the database's own
     * configuration. It is required for creation, and required for removal when removeDB is true.
     */
    public static final String DB_SYBASE_SERVER_NAME_TITLE = "DB_SYBASE_SERVER_NAME_TITLE";
    public static final String DB_SYBASE_SERVER_NAME_DESCRIPTION = "DB_SYBASE_SERVER_NAME_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION = "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";
    public static final String DB_SYBASE_HOST_NAME_TITLE = "DB_SYBASE_HOST_NAME_TITLE";
    public static final String DB_SYBASE_HOST_NAME_DESCRIPTION = "DB_SYBASE_HOST_NAME_DESCRIPTION";
    /**
     * These generic password and sa keys are shared across types. The sa user defaults to sa and
     * is required when createDB is true, and the sa password must be omitted if the sa account has
     * none. The title tells the user to press Enter for no password.
     */
    public static final String DB_PASSWORD_TITLE = "DB_PASSWORD_TITLE";
    public static final String DB_PASSWORD_DESCRIPTION = "DB_PASSWORD_DESCRIPTION";
    public static final String DB_SA_USER_TITLE = "DB_SA_USER_TITLE";
    public static final String DB_SA_USER_DESCRIPTION = "DB_SA_USER_DESCRIPTION";
    public static final String DB_SA_PASSWORD_TITLE = "DB_SA_PASSWORD_TITLE";
    public static final String DB_SA_PASSWORD_DESCRIPTION = "DB_SA_PASSWORD_DESCRIPTION";
    /**
     * These remove-side keys for the sa user and password follow the same pattern. The user
     * defaults to sa, and the password is required when removeDB is true.
     */
    public static final String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION = "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION = "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";
    /**
     * The sys user texts give sys as the default. The Oracle sys password text states a default of
     * its own, and the title tells the user to press Enter for no password.
     */
    public static final String DB_SYS_USER_TITLE = "DB_SYS_USER_TITLE";
    public static final String DB_ORACLE_SYS_USER_DESCRIPTION = "DB_ORACLE_SYS_USER_DESCRIPTION";
    public static final String DB_ORACLE_SYS_PASSWORD_DESCRIPTION = "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION = "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";
    public static final String DB_SYS_PASSWORD_TITLE = "DB_SYS_PASSWORD_TITLE";
    public static final String DB_SYS_PASSWORD_DESCRIPTION = "DB_SYS_PASSWORD_DESCRIPTION";
    /**
     * Its text says that true makes the config command create the login that owns the tables, and
     * false skips it. The default is true, the opposite of createDB.
     */
    public static final String DB_CREATE_SYBASE_LOGIN_TITLE = "DB_CREATE_SYBASE_LOGIN_TITLE";
    public static final String DB_CREATE_SYBASE_LOGIN_DESCRIPTION = "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";
    /**
     * The Informix directory is required when createDB is true on creation, and when removeDB is
     * true on removal. The server instance text gives ol_servername as an example form.
     */
    public static final String DB_INFORMIX_DIR_TITLE = "DB_INFORMIX_DIR_TITLE";
    public static final String DB_INFORMIX_DIR_DESCRIPTION = "DB_INFORMIX_DIR_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_DIR_DESCRIPTION = "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";
    public static final String DB_INFORMIX_SERVER_NAME_TITLE = "DB_INFORMIX_SERVER_NAME_TITLE";
    public static final String DB_INFORMIX_SERVER_NAME_DESCRIPTION = "DB_INFORMIX_SERVER_NAME_DESCRIPTION";
    /**
     * Its text says the instance name groups database files under one uniquely named directory.
     * The default is ceiinst1.
     */
    public static final String DB_CEI_INSTANCE_PREFIX_TITLE = "DB_CEI_INSTANCE_PREFIX_TITLE";
    public static final String DB_CEI_INSTANCE_PREFIX_DESCRIPTION = "DB_CEI_INSTANCE_PREFIX_DESCRIPTION";
    /**
     * The SID text requires that the SID already exists and says orcl is the default. The home
     * directory is needed when createDB is true.
     */
    public static final String DB_ORACLE_DB_NAME_TITLE = "DB_ORACLE_DB_NAME_TITLE";
    public static final String DB_ORACLE_DB_NAME_DESCRIPTION = "DB_ORACLE_DB_NAME_DESCRIPTION";
    public static final String DB_ORACLE_HOME_TITLE = "DB_ORACLE_HOME_TITLE";
    public static final String DB_ORACLE_HOME_DESCRIPTION = "DB_ORACLE_HOME_DESCRIPTION";
    /**
     * The schema user defaults to ceiuser and is created with the database. Both the user and its
     * password are also used by the data source to authenticate connections, and the password is
     * required.
     */
    public static final String DB_ORACLE_USER_TITLE = "DB_ORACLE_USER_TITLE";
    public static final String DB_ORACLE_USER_DESCRIPTION = "DB_ORACLE_USER_DESCRIPTION";
    public static final String DB_ORACLE_PASSWORD_TITLE = "DB_ORACLE_PASSWORD_TITLE";
    public static final String DB_ORACLE_PASSWORD_DESCRIPTION = "DB_ORACLE_PASSWORD_DESCRIPTION";
    /**
     * The Informix schema user and password are required for creation and are used by the data
     * source for authentication. The remove variants are needed only when removeDB is true.
     */
    public static final String DB_INFORMIX_USER_TITLE = "DB_INFORMIX_USER_TITLE";
    public static final String DB_INFORMIX_USER_DESCRIPTION = "DB_INFORMIX_USER_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_USER_DESCRIPTION = "DB_REMOVE_INFORMIX_USER_DESCRIPTION";
    public static final String DB_INFORMIX_PASSWORD_TITLE = "DB_INFORMIX_PASSWORD_TITLE";
    public static final String DB_INFORMIX_PASSWORD_DESCRIPTION = "DB_INFORMIX_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION = "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";
    /**
     * The SQL Server user keys default to ceiuser on both sides. The password text names dbUser as
     * the owner of the password and marks it required.
     */
    public static final String DB_MSSQL_USER_TITLE = "DB_MSSQL_USER_TITLE";
    public static final String DB_MSSQL_USER_DESCRIPTION = "DB_MSSQL_USER_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_USER_DESCRIPTION = "DB_REMOVE_MSSQL_USER_DESCRIPTION";
    public static final String DB_MSSQL_PASSWORD_TITLE = "DB_MSSQL_PASSWORD_TITLE";
    public static final String DB_MSSQL_PASSWORD_DESCRIPTION = "DB_MSSQL_PASSWORD_DESCRIPTION";
    /**
     * The Sybase directory, first device, cache size and database size are all needed when
     * createDB is true.
     */
    public static final String DB_SYBASE_DIR_TITLE = "DB_SYBASE_DIR_TITLE";
    public static final String DB_SYBASE_DIR_DESCRIPTION = "DB_SYBASE_DIR_DESCRIPTION";
    /**
     * The text says the database uses six devices numbered from this value, which defaults to 10.
     * For example, the default yields device numbers 10 through 15.
     */
    public static final String DB_SYBASE_FIRST_DEVICE_TITLE = "DB_SYBASE_FIRST_DEVICE_TITLE";
    public static final String DB_SYBASE_FIRST_DEVICE_DESCRIPTION = "DB_SYBASE_FIRST_DEVICE_DESCRIPTION";
    /**
     * The cache text gives a minimum of 10 and a default of 10 MB. The database size text gives a
     * minimum of 100 and a default of 100 MB.
     */
    public static final String DB_SYBASE_CACHE_SIZE_TITLE = "DB_SYBASE_CACHE_SIZE_TITLE";
    public static final String DB_SYBASE_CACHE_SIZE_DESCRIPTION = "DB_SYBASE_CACHE_SIZE_DESCRIPTION";
    public static final String DB_SYBASE_SIZE_TITLE = "DB_SYBASE_SIZE_TITLE";
    public static final String DB_SYBASE_SIZE_DESCRIPTION = "DB_SYBASE_SIZE_DESCRIPTION";
    /**
     * The owner user defaults to ceiuser, and the password is required. The password title states
     * a 6-character minimum that the description does not repeat. In contents_ the password title
     * is listed before the user description.
     */
    public static final String DB_SYBASE_USER_TITLE = "DB_SYBASE_USER_TITLE";
    public static final String DB_SYBASE_USER_DESCRIPTION = "DB_SYBASE_USER_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_USER_TITLE = "DB_REMOVE_SYBASE_USER_TITLE";
    public static final String DB_REMOVE_SYBASE_USER_DESCRIPTION = "DB_REMOVE_SYBASE_USER_DESCRIPTION";
    public static final String DB_SYBASE_PASSWORD_TITLE = "DB_SYBASE_PASSWORD_TITLE";
    public static final String DB_SYBASE_PASSWORD_DESCRIPTION = "DB_SYBASE_PASSWORD_DESCRIPTION";
    /**
     * Its text says that true makes the remove command drop the owning login. It is needed when
     * removeDB is true and defaults to true.
     */
    public static final String DB_SYBASE_DROP_LOGIN_TITLE = "DB_SYBASE_DROP_LOGIN_TITLE";
    public static final String DB_SYBASE_DROP_LOGIN_DESCRIPTION = "DB_SYBASE_DROP_LOGIN_DESCRIPTION";
    /**
     * The sa user defaults to sa for both create and remove. The sa password must be omitted when
     * the account has no password, which the title signals with the Enter prompt.
     */
    public static final String DB_SYBASE_SA_USER_TITLE = "DB_SYBASE_SA_USER_TITLE";
    public static final String DB_SYBASE_SA_USER_DESCRIPTION = "DB_SYBASE_SA_USER_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION = "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";
    public static final String DB_SYBASE_SA_PASSWORD_TITLE = "DB_SYBASE_SA_PASSWORD_TITLE";
    public static final String DB_SYBASE_SA_PASSWORD_DESCRIPTION = "DB_SYBASE_SA_PASSWORD_DESCRIPTION";
    /**
     * Its text explains path handling. A relative directory is created under $profile/bin, and
     * when the parameter is omitted scripts go under
     * $profile/databases/event/<node>/<server>/dbscripts/<dbtypes>.
     */
    public static final String DB_SCRIPT_OUTPUT_DIR_TITLE = "DB_SCRIPT_OUTPUT_DIR_TITLE";
    public static final String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION = "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";
    /**
     * Its text sets a lower bound of 10 MB and a default of 100 MB for the disk size.
     */
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE = "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION = "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";
    /**
     * The script directory defaults to the dbscripts path without the <dbtypes> segment used by
     * the output-directory text. The commands run the removal scripts from this directory.
     */
    public static final String DB_SCRIPT_DIR_TITLE = "DB_SCRIPT_DIR_TITLE";
    public static final String DB_SCRIPT_DIR_DESCRIPTION = "DB_SCRIPT_DIR_DESCRIPTION";
    public static final String DB_PATH_TITLE = "DB_PATH_TITLE";
    public static final String DB_PATH_DESCRIPTION = "DB_PATH_DESCRIPTION";
    /**
     * Both texts mark these parameters as optional. The driver version text says the version
     * chosen decides which properties the provider gets.
     */
    public static final String DB_JDBC_DRIVER_VERSION_DESCRIPTION = "DB_JDBC_DRIVER_VERSION_DESCRIPTION";
    public static final String JDBC_PROVIDER_TYPE_DESCRIPTION = "JDBC_PROVIDER_TYPE_DESCRIPTION";


    /**
     * Each row is a two-element {key, value} pair: ListResourceBundle takes index 0 as the key and
     * index 1 as the value. Rows are grouped by command and do not follow the declaration order,
     * which is harmless because lookup is by key. Every value is a String, so getString works. A
     * non-String value would make getString throw ClassCastException and would need getObject
     * instead.
     */
    private static final Object contents_[][] =
      {
    	{ CEI_CMD_GROUP_DESCRIPTION, "用于配置事件服务数据库的一组命令。" },

    	{ NODE_NAME_TITLE, "节点名" },
    	{ SERVER_NAME_TITLE, "服务器名称" },
    	{ CLUSTER_NAME_TITLE, "集群名" },

    	{ DB_DERBY_HOST_NAME_DESCRIPTION, "网络 Derby 数据库的主机名。要创建 Derby 网络数据源，请指定此参数和 dbPort 参数。要创建 Derby 本地数据源，请不要指定此参数和 dbPort 参数。" },
    	{ DB_DERBY_PORT_DESCRIPTION, "网络 Derby 数据库的端口号。要创建 Derby 网络数据源，请指定此参数和 dbHostName 参数。要创建 Derby 本地数据源，请不要指定此参数和 dbHostName 参数。" },  	
    	{ DB_DERBY_DB_USER_DESCRIPTION, "数据源用于 Derby 数据库认证的用户标识。在禁用 WebSphere 域安全性时，此参数是可选的。如果指定此参数，则还必须指定 dbPassword 参数。启用 WebSphere 域安全性时，此参数是必需的。"},
    	{ DB_DERBY_DB_PASSWORD_DESCRIPTION, "数据源用于 Derby 数据库认证的密码。在禁用 WebSphere 域安全性时，此参数是可选的。如果指定此参数，则还必须指定 dbUser 参数。启用 WebSphere 域安全性时，此参数是必需的。"},

    	{ DB_CONFIG_DERBY_TITLE, "配置 Derby 的事件服务数据库和数据源。" },
    	{ DB_CONFIG_DERBY_DESCRIPTION, "configEventServiceDerbyDB 命令在服务器或集群上创建用于 Derby 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_DERBY_TITLE, "除去用于 Derby 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_DERBY_DESCRIPTION, "removeEventServiceDerbyDB 命令从服务器或集群除去用于 Derby 的事件服务数据库和数据源。" },

    	{ DB_CONFIG_DB2_TITLE, "配置用于 DB2 的事件服务数据库和数据源。" },
    	{ DB_CONFIG_DB2_DESCRIPTION, "configEventServiceDB2DB 命令在服务器或集群上创建用于 DB2 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_DB2_TITLE, "除去用于 DB2 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_DB2_DESCRIPTION, "removeEventServiceDB2DB 命令从服务器或集群除去用于 DB2 的事件服务数据库和数据源。" },

    	{ DB_CONFIG_DB2ZOS_TITLE, "配置用于 DB2 z/OS 的事件服务数据库和数据源。" },
    	{ DB_CONFIG_DB2ZOS_DESCRIPTION, "configEventServiceDB2ZOSDB 命令在服务器或集群上创建用于 DB2 z/OS 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_DB2ZOS_TITLE, "除去用于 DB2 z/OS 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_DB2ZOS_DESCRIPTION, "removeEventServiceDB2ZOSDB 命令从服务器或集群除去用于 DB2 z/OS 的事件服务数据库和数据源。" },

    	{ DB_CONFIG_DB2ISERIES_TITLE, "配置用于 DB2 iSeries 的事件服务数据库和数据源。" },
    	{ DB_CONFIG_DB2ISERIES_DESCRIPTION, "configEventServiceDB2iSeriesDB 命令生成 DDL 数据库脚本、在本地平台上为 DB2 iSeries 创建事件服务数据库，并在服务器或集群上创建数据源。" },
    	{ DB_REMOVE_DB2ISERIES_TITLE, "除去 DB2 iSeries 版数据源。" },
    	{ DB_REMOVE_DB2ISERIES_DESCRIPTION, "removeEventServiceDB2iSeriesDB 命令从服务器或集群除去 DB2 iSeries 版数据源。用户必须手动除去数据库。" },
    	{ DB_DB2ISERIES_DB_NAME_DESCRIPTION, "DB2 iSeries 数据库名称。如果未指定，则缺省值为 *LOCAL。" },

    	{ DB_DB2ZOS_EVENT_DB_NAME_TITLE, "事件数据库名称" },
    	{ DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION, "要创建的事件数据库名称。如果未指定，则缺省值为 event。" },
    	{ DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE, "事件目录数据库名称" },
    	{ DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION, "要创建的事件目录数据库。如果未指定，则缺省值为 eventcat。" },
    	{ DB_DB2ZOS_ALIAS_NAME_TITLE, "数据库别名" },
    	{ DB_DB2ZOS_ALIAS_NAME_DESCRIPTION, "DB2 客户机上的已编目数据库的名称。当 createDB 参数设置为 true 时，此参数是必需的。" },
    	{ DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION, "DB2 客户机上的已编目数据库的名称。当 removeDB 参数设置为 true 时，此参数是必需的。" },
    	{ DB_DB2ZOS_SUBSYSTEM_NAME_TITLE, "DB2 z/OS 子系统名称" },
    	{ DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION, "DB2 z/OS 子系统名称。此参数是必需的。" },
    	{ DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION, "DB2 数据库名称。在 DB2 客户机上，这是已编目数据库的名称。在本地 z/OS 机器上，这是数据库子系统的名称。当 removeDB 参数设置为 true 时，必须设置此参数。如果未指定，则缺省值为 event。" },

    	{ DB_CONFIG_INFORMIX_TITLE, "配置用于 Informix 的事件服务数据库和数据源。" },
    	{ DB_CONFIG_INFORMIX_DESCRIPTION, "configEventServiceInformixDB 命令在服务器或集群上创建用于 Informix 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_INFORMIX_TITLE, "除去用于 Informix 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_INFORMIX_DESCRIPTION, "removeEventServiceInformixDB 命令从服务器或集群除去用于 Informix 的事件服务数据库和数据源。" },

    	{ DB_CONFIG_SQLSERVER_TITLE, "配置用于 SQL Server 的事件服务数据库和数据源。" },
    	{ DB_CONFIG_SQLSERVER_DESCRIPTION, "configEventServiceSQLServerDB 命令在服务器或集群上创建用于 SQL Server 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_SQLSERVER_TITLE, "除去用于 SQL Server 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_SQLSERVER_DESCRIPTION, "removeEventServiceSQLServerDB 命令从服务器或集群除去用于 SQL Server 的事件服务数据库和数据源。" },
      	
    	{ DB_CONFIG_SYBASE_TITLE, "配置用于 Sybase 的事件服务数据库和数据源。" },
    	{ DB_CONFIG_SYBASE_DESCRIPTION, "configEventServiceSybaseDB 命令在服务器或集群上创建用于 Sybase 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_SYBASE_TITLE, "除去用于 Sybase 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_SYBASE_DESCRIPTION, "removeEventServiceSybaseDB 命令从服务器或集群除去用于 Sybase 的事件服务数据库和数据源。" },
    	
    	{ DB_CONFIG_ORACLE_TITLE, "配置用于 Oracle 的事件服务数据库和数据源。" },
    	{ DB_CONFIG_ORACLE_DESCRIPTION, "configEventServiceOracleDB 命令在服务器或集群上创建用于 Oracle 的事件服务表和数据源。该命令不会创建数据库；必须已经创建了 Oracle SID。" },
    	{ DB_CREATE_ORACLE_DB_DESCRIPTION, "该命令在此参数设置为 true 时会创建用于 Oracle 的事件服务表，而在此参数设置为 false 时则不会创建用于 Oracle 的事件服务表。" },
    	{ DB_REMOVE_ORACLE_TITLE, "除去用于 Oracle 的事件服务数据库和数据源。" },
    	{ DB_REMOVE_ORACLE_DESCRIPTION, "removeEventServiceOracleDB 命令从服务器或集群除去用于 Oracle 的事件服务表和数据源。该命令不会除去数据库。" },
    	{ DB_REMOVE_ORACLE_DB_DESCRIPTION, "该命令在此参数设置为 true 时会除去用于 Oracle 的事件服务表，而在此参数设置为 false 时则不会除去用于 Oracle 的事件服务表。" },

    	{ DB_CREATE_DB_TITLE, "创建数据库" },
    	{ DB_CREATE_DB_DESCRIPTION, "该命令生成 DDL 数据库脚本，而在此参数设置为 true 时创建数据库。此参数设置为 false 时，该命令仅生成 DDL 数据库脚本。要创建数据库，必须已经配置了当前机器以便运行数据库命令。如果未指定，则缺省值为 false。" },
    	{ DB_REMOVE_DB_TITLE, "除去数据库" },
    	{ DB_REMOVE_DB_DESCRIPTION, "该命令在此参数设置为 true 时除去数据库，而在此参数设置为 false 时不除去数据库。要除去数据库，必须已经配置了当前机器以便运行数据库命令。" },

    	{ DB_OVERRIDE_DATASOURCE_TITLE, "删除指定作用域中的任何现有事件服务数据源。" },
    	{ DB_OVERRIDE_DATASOURCE_DESCRIPTION, "此参数设置为 true 时，该命令将在创建新的事件服务数据源之前除去指定作用域中的任何现有事件服务数据源。此参数设置为 false 时，如果指定的作用域中存在事件服务数据源，则该命令不会在同一作用域中创建事件服务数据源。如果未指定，则缺省值为 false。" },

    	{ DB_WAS_NODE_NAME_DESCRIPTION, "包含应创建事件服务数据源的服务器的节点名称。如果指定了此参数，则必须设置 serverName 参数。如果指定了 clusterName 参数，则不得指定此参数。" },
    	{ DB_WAS_SERVER_NAME_DESCRIPTION, "应创建事件服务数据源的服务器的名称。如果指定了此参数而未指定 nodeName 参数，则该命令将使用当前 WebSphere 概要文件的节点名。如果指定了 clusterName 参数，则不得指定此参数。" },
    	{ DB_WAS_CLUSTER_NAME_DESCRIPTION, "应创建事件服务数据源的集群的名称。如果指定了此参数，则不能设置 serverName 和 nodeName 参数。如果指定了 serverName 和 nodeName 参数，则不得指定此参数。" },

    	{ DB_REMOVE_WAS_NODE_NAME_DESCRIPTION, "包含应除去事件服务数据源的服务器的节点名称。如果指定了此参数，则必须设置 serverName 参数。如果指定了 clusterName 参数，则不得指定此参数。" },
    	{ DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION, "应除去事件服务数据源的服务器的名称。如果指定了此参数而未指定 nodeName 参数，则该命令将使用当前 WebSphere 概要文件的节点名。如果指定了 clusterName 参数，则不得指定此参数。" },
    	{ DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION, "应除去事件服务数据源的集群的名称。如果指定了此参数，则不能设置 serverName 和 nodeName 参数。如果指定了 serverName 和 nodeName 参数，则不得指定此参数。" },

    	{ DB_CEI_INSTANCE_PREFIX_TITLE, "事件服务实例名称" },
    	{ DB_CEI_INSTANCE_PREFIX_DESCRIPTION, "该命令使用事件服务实例名称，以通过唯一名称将数据库文件组合到一个目录中。如果未指定，则缺省值为 ceiinst1。" },

    	{ DB_JDBC_CLASSPATH_TITLE, "JDBC 驱动程序路径" },
    	{ DB_JDBC_CLASSPATH_DESCRIPTION, "JDBC 驱动程序的路径仅指定 ZIP 或 JAR 文件的目录。不能在路径中指定 JAR 或 ZIP 文件名。此参数是必需的。" },
    	{ DB_TOOLBOX_JDBC_CLASSPATH_TITLE, "Toolbox JDBC 驱动程序路径" },
    	{ DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION, "DB2 OS400 Toolbox JDBC 驱动程序的路径。仅指定 ZIP 或 JAR 文件的目录。不能在路径中指定 jt400.jar。必须选择 toolbox JDBC 驱动程序或本地 JDBC 驱动程序。" },
    	{ DB_NATIVE_JDBC_CLASSPATH_TITLE, "本地 JDBC 驱动程序路径" },
    	{ DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION, "DB2iSeries 本地 JDBC 驱动程序的路径。仅指定 ZIP 或 JAR 文件的目录。不能在路径中指定 db2_classes.jar。必须选择 toolbox JDBC 驱动程序或本地 JDBC 驱动程序。" },

    	{ DB_LIB_COLLECTION_TITLE, "库 SQL 集合（最多 10 个字符）" },
    	{ DB_LIB_COLLECTION_DESCRIPTION, "DB2 iSeries 库 SQL 集合。集合名称的最大长度为 10 个字符。如果未指定，则缺省值为 event。" },

    	{ DB_USER_TITLE, "数据库用户标识" },
    	{ DB_NAME_TITLE, "数据库名称" },
    	{ DB_NAME_DESCRIPTION, "要创建的数据库名称。如果未指定，则缺省值为 event。" },
    	{ DB_PORT_TITLE, "数据库实例端口" },
    	{ DB_PORT_DESCRIPTION, "数据库服务器的实例端口号。" },
    	{ DB_DB2_PORT_DESCRIPTION, "DB2 实例端口。如果未指定，则缺省值为 50000。" },
    	{ DB_DB2ZOS_PORT_DESCRIPTION, "DB2 z/OS 实例端口。如果未指定，则缺省值为 5027。" },
    	{ DB_ORACLE_PORT_DESCRIPTION, "Oracle 实例端口。如果未指定，则缺省值为 1521。" },
    	{ DB_INFORMIX_PORT_DESCRIPTION, "Informix 实例端口。如果未指定，则缺省值为 1526。" },
    	{ DB_SYBASE_PORT_DESCRIPTION, "Sybase 实例端口。如果未指定，则缺省值为 5000。" },
    	{ DB_SQLSERVER_PORT_DESCRIPTION, "SQL Server 实例端口。如果未指定，则缺省值为 1433。" },
    	{ DB_HOST_NAME_TITLE, "数据库主机名" },
    	{ DB_HOST_NAME_DESCRIPTION, "安装数据库服务器的机器的主机名。此参数是必需的。" },
    	{ DB_DB2ISERIES_HOST_NAME_DESCRIPTION, "安装 DB2 iSeries 版数据库服务器的机器的主机名。在设置 toolboxJdbcClassPath 参数时，此参数是必需的。" },
    	{ DB_ORACLE_HOST_NAME_DESCRIPTION, "安装 Oracle 数据库服务器的机器的主机名。如果未指定，则缺省值为 localhost。" },
    	{ DB_DB2_NODE_NAME_TITLE, "DB2 节点名（不能超过 8 个字符）" },
    	{ DB_DB2_NODE_NAME_DESCRIPTION, "DB2 节点名（不能超过 8 个字符）。此节点必须已经编目并且配置为与 DB2 服务器通信。如果当前机器配置为 db2 客户机并且 createDB 参数设置为 true，则必须设置此参数。" },
    	{ DB_DB2_USER_TITLE, "DB2 用户标识" },
    	{ DB_DB2_USER_DESCRIPTION, "具有创建和删除数据库的特权的 DB2 用户标识。如果未指定，则缺省值为 db2inst1。" },
    	{ DB_DB2ZOS_USER_DESCRIPTION, "具有创建和删除数据库的特权的 DB2 用户标识。此参数是必需的。" },
    	{ DB_REMOVE_DB2_USER_DESCRIPTION, "具有创建和删除数据库的特权的 DB2 用户标识。当 removeDB 参数设置为 true 时，必须设置此参数。如果未指定，则缺省值为 db2inst1。" },
    	{ DB_REMOVE_DB2ZOS_USER_DESCRIPTION, "具有创建和删除数据库的特权的 DB2 用户标识。当 removeDB 参数设置为 true 时，必须设置此参数。" },
    	{ DB_DB2_PASSWORD_TITLE, "DB2 密码" },
    	{ DB_DB2_PASSWORD_DESCRIPTION, "DB2 密码。此参数是必需的。" },
    	{ DB_REMOVE_DB2_PASSWORD_DESCRIPTION, "DB2 密码。当 removeDB 参数设置为 true 时，必须设置此参数。" },

    	{ DB_STORAGE_GROUP_TITLE, "存储器组名称" },
    	{ DB_STORAGE_GROUP_DESCRIPTION, "事件和目录数据库的存储器组。必须已创建存储器组，并且它处于活动状态。" },

    	{ DB_BUFFER_4K_TITLE, "4K 缓冲池的名称" },
    	{ DB_BUFFER_4K_DESCRIPTION, "4K 缓冲池的名称。此缓冲池必须处于活动状态，才能运行数据库 DDL 脚本。" },
    	{ DB_BUFFER_8K_TITLE, "8K 缓冲池的名称" },
    	{ DB_BUFFER_8K_DESCRIPTION, "8K 缓冲池的名称。此缓冲池必须处于活动状态，才能运行数据库 DDL 脚本。" },
    	{ DB_BUFFER_16K_TITLE, "16K 缓冲池的名称" },
    	{ DB_BUFFER_16K_DESCRIPTION, "16K 缓冲池的名称。此缓冲池必须处于活动状态，才能运行数据库 DDL 脚本。" },

    	{ DB_INFORMIX_DIR_TITLE, "Informix 目录" },
    	{ DB_INFORMIX_DIR_DESCRIPTION, "Informix 数据库的安装目录。当 createDB 参数设置为 true 时，必须指定此参数。此参数是必需的。" },
    	{ DB_REMOVE_INFORMIX_DIR_DESCRIPTION, "Informix 数据库的安装目录。当参数 removeDB 设置为 true 时，必须指定此参数。" },

    	{ DB_INFORMIX_SERVER_NAME_TITLE, "Informix 服务器实例名称（如 ol_servername）" },
    	{ DB_INFORMIX_SERVER_NAME_DESCRIPTION, "Informix 服务器实例名称（如 ol_servername）。此参数是必需的。" },
    	{ DB_INFORMIX_USER_TITLE, "Informix 数据库模式用户标识" },
    	{ DB_INFORMIX_USER_DESCRIPTION, "将拥有事件服务数据库表的 Informix 数据库模式用户标识。WebSphere 数据源使用此用户标识来认证 Informix 数据库连接。此参数是必需的。" },
    	{ DB_REMOVE_INFORMIX_USER_DESCRIPTION, "拥有事件服务数据库表的 Informix 数据库模式用户标识。当 removeDB 参数设置为 true 时，必须设置此参数。" },
    	{ DB_INFORMIX_PASSWORD_TITLE, "Informix 数据库密码" },
    	{ DB_INFORMIX_PASSWORD_DESCRIPTION,"拥有事件服务 Informix 表的模式用户标识的密码。WebSphere 数据源使用此密码来认证 Informix 数据库连接。此参数是必需的。" },
    	{ DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION, "拥有事件服务 Informix 表的模式用户标识的数据库密码。当 removeDB 参数设置为 true 时，必须设置此参数。" },

    	{ DB_SYS_USER_TITLE, "具有 SYSDBA 特权的 Oracle sysUser" },
    	{ DB_ORACLE_SYS_USER_DESCRIPTION, "Oracle sysUser。sysUser 必须是具有 SYSDBA 特权的用户。如果未指定，则缺省值为 sys。" },
    	{ DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION, "Oracle 数据库系统用户标识。如果未指定，则缺省值为 sys。" },
    	{ DB_SYS_PASSWORD_TITLE, "sysUser 密码。请按 Enter 键以指定无密码。" },
    	{ DB_SYS_PASSWORD_DESCRIPTION, "sysUser 参数对用户指定的密码。" },
    	{ DB_ORACLE_SYS_PASSWORD_DESCRIPTION, "sysUser 参数对用户指定的密码。如果未指定，则缺省值为空字符串。"},
    	{ DB_ORACLE_DB_NAME_TITLE, "Oracle 系统标识（SID），必须已经创建了 SID" },
    	{ DB_ORACLE_DB_NAME_DESCRIPTION, "Oracle 系统标识（SID），必须已经创建了 SID，并且该 SID 可供事件服务命令用于创建表并在其中填充数据。如果未指定，则缺省值为 orcl。" },
    	{ DB_ORACLE_HOME_TITLE, "Oracle 主目录的路径" },
    	{ DB_ORACLE_HOME_DESCRIPTION, " ORACLE_HOME 的目录。当 createDB 参数设置为 true 时，必须设置此参数。" },
    	{ DB_ORACLE_USER_TITLE, "Oracle 模式用户标识" },
    	{ DB_ORACLE_USER_DESCRIPTION, "将拥有事件服务 Oracle 表的 Oracle 模式用户标识。将在创建数据库时创建此用户标识，并且 WebSphere 数据源将使用此用户标识来认证 Oracle 数据库连接。如果未指定，则缺省值为 ceiuser。" },
    	{ DB_ORACLE_PASSWORD_TITLE, "Oracle 模式用户标识的密码" },
    	{ DB_ORACLE_PASSWORD_DESCRIPTION, "模式用户标识的密码。将在创建数据库时创建此密码，并且 WebSphere 数据源将使用此密码来认证 Oracle 数据库连接。此参数是必需的。" },

    	{ DB_MSSQL_SERVER_NAME_TITLE, "SQL Server 实例名称" },
    	{ DB_MSSQL_SERVER_NAME_DESCRIPTION, "SQL Server 数据库的服务器名称。当 createDB 参数设置为 true 时，必须设置此参数。" },
    	{ DB_MSSQL_HOST_NAME_TITLE, "SQL Server 主机名" },
    	{ DB_MSSQL_HOST_NAME_DESCRIPTION, "运行 SQL Server 数据库的机器的主机名。" },
    	{ DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION, "SQL Server 数据库的服务器名称。当 removeDB 参数设置为 true 时，必须设置此参数。" },
    	{ DB_MSSQL_USER_TITLE, "SQL Server 用户标识" },
    	{ DB_MSSQL_USER_DESCRIPTION, "将拥有事件服务表的 SQL Server 用户标识。如果未指定，则缺省值为 ceiuser。" },
    	{ DB_REMOVE_MSSQL_USER_DESCRIPTION, "拥有事件服务表的 SQL Server 用户标识。如果未指定，则缺省值为 ceiuser。" },
    	{ DB_REMOVE_MSSQL_SA_USER_DESCRIPTION, "拥有删除数据库和用户的特权的用户标识。如果未指定，则缺省值为 sa。" },
    	{ DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION, "saUser 参数指定的密码。当参数 removeDB 设置为 true 时，此参数是必需的。" },
    	{ DB_MSSQL_PASSWORD_TITLE, "SQL Server 用户标识的密码" },
    	{ DB_MSSQL_PASSWORD_DESCRIPTION, "dbUser 参数指定的 SQL Server 用户标识的密码。此参数是必需的。" },

    	{ DB_SYBASE_SERVER_NAME_TITLE, "Sybase 服务器实例名称" },
    	{ DB_SYBASE_SERVER_NAME_DESCRIPTION, "Sybase 服务器实例的名称。服务器将在 Sybase 配置中定义。此参数是必需的。" },
    	{ DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION, "Sybase 服务器实例的名称。服务器将在 Sybase 配置中定义。当 removeDB 参数设置为 true 时，此参数是必需的。" },
    	{ DB_SYBASE_HOST_NAME_TITLE, "Sybase 服务器主机名" },
    	{ DB_SYBASE_HOST_NAME_DESCRIPTION, "正在运行 Sybase 的机器的主机名。此参数是必需的。" },
    	{ DB_PASSWORD_TITLE, "数据库密码" },
    	{ DB_PASSWORD_DESCRIPTION, "数据库用户标识的密码。" },
    	{ DB_SA_USER_TITLE, "数据库 sa 用户标识" },
    	{ DB_SA_USER_DESCRIPTION, "具有创建及删除数据库和用户的特权的用户标识。当 createDB 参数设置为 true 时，此参数是必需的。如果未指定，则缺省值为 sa。" },
    	{ DB_SA_PASSWORD_TITLE, "数据库 sa 密码。请按 Enter 键以指定无密码。" },
    	{ DB_SA_PASSWORD_DESCRIPTION, "sa 密码。如果 sa 用户标识没有密码，则不得指定此参数。" },

    	{ DB_CREATE_SYBASE_LOGIN_TITLE, "创建 Sybase 登录用户标识" },
    	{ DB_CREATE_SYBASE_LOGIN_DESCRIPTION, "此参数设置为 true 时，configEventServiceSybaseDB 命令创建将拥有事件服务 Sybase 表的登录用户标识。此参数设置为 false 时，该命令不创建用户标识。如果未指定，则缺省值为 true。" },
		
    	{ DB_SYBASE_DIR_TITLE, "Sybase 数据库的安装目录" },
    	{ DB_SYBASE_DIR_DESCRIPTION, "Sybase 数据库的安装目录。当 createDB 参数设置为 true 时，必须设置此参数。" },
    	{ DB_SYBASE_FIRST_DEVICE_TITLE, "应指定给新设备的第一个设备号。当 createDB 参数设置为 true 时，必须设置此参数。" },
    	{ DB_SYBASE_FIRST_DEVICE_DESCRIPTION, "事件数据库创建六个设备。此参数标识应指定给新设备的第一个设备号的值。当 createDB 参数设置为 true 时，必须设置此参数。如果未指定，则缺省值为 10。" },
    	{ DB_SYBASE_CACHE_SIZE_TITLE, "数据库内存高速缓存大小（以 MB 计）" },
    	{ DB_SYBASE_CACHE_SIZE_DESCRIPTION, "内存高速缓存大小将用于事务日志。当 createDB 参数设置为 true 时，必须设置此参数。可设置的最低值为 10。如果未指定，则缺省值为 10 MB。" },
    	{ DB_SYBASE_SIZE_TITLE, "事件服务数据库大小（以 MB 计）" },
    	{ DB_SYBASE_SIZE_DESCRIPTION, "要为事件服务创建的数据库大小（以 MB 计）。当 createDB 参数设置为 true 时，必须设置此参数。可设置的最低值为 100。如果未指定，则缺省值为 100 MB。" },
    	{ DB_SYBASE_USER_TITLE, "将拥有事件服务 Sybase 表的用户标识" },
    	{ DB_SYBASE_PASSWORD_TITLE, "数据库密码。必须至少为 6 个字符" },
    	{ DB_SYBASE_USER_DESCRIPTION, "将拥有事件服务 Sybase 表的用户标识。WebSphere 数据源使用此用户标识来认证 Sybase 数据库连接。如果未指定，则缺省值为 ceiuser。" },
    	{ DB_REMOVE_SYBASE_USER_TITLE, "拥有事件服务 Sybase 表的用户标识" },
    	{ DB_REMOVE_SYBASE_USER_DESCRIPTION, "拥有事件服务 Sybase 表的用户标识。如果未指定，则缺省值为 ceiuser。" },
    	{ DB_SYBASE_PASSWORD_DESCRIPTION, "拥有事件服务 Sybase 表的用户标识的密码。WebSphere 数据源使用此密码来认证 Sybase 数据库连接。此参数是必需的。" },
    	{ DB_SYBASE_DROP_LOGIN_TITLE, "删除 Sybase 登录用户标识" },
    	{ DB_SYBASE_DROP_LOGIN_DESCRIPTION, "此参数设置为 true 时，removeEventServiceSybaseDB 删除拥有事件服务 Sybase 表的用户标识。此参数设置为 false 时，该命令将不删除用户标识。当 removeDB 参数设置为 true 时，必须设置此参数。如果未指定，则缺省值为 true。" },
	
    	{ DB_SYBASE_SA_USER_TITLE, "Sybase sa 用户标识" },
    	{ DB_SYBASE_SA_USER_DESCRIPTION, "具有创建表和用户的特权的 Sybase sa 用户标识。如果未指定，则缺省值为 sa。" },
    	{ DB_REMOVE_SYBASE_SA_USER_DESCRIPTION, "具有删除表和用户的特权的 Sybase sa 用户标识。如果未指定，则缺省值为 sa。" },
    	{ DB_SYBASE_SA_PASSWORD_TITLE, "Sybase sa 密码。请按 Enter 键以指定无密码。" },
    	{ DB_SYBASE_SA_PASSWORD_DESCRIPTION, "Sybase sa 用户标识的密码。如果 sa 用户标识没有密码，则不得指定此参数。" },

    	{ DB_SCRIPT_OUTPUT_DIR_TITLE, "数据库脚本输出目录" },
    	{ DB_SCRIPT_OUTPUT_DIR_DESCRIPTION, "可选数据库脚本输出目录。指定此参数时，该命令将在指定目录中生成事件服务数据库脚本。如果指定的目录未包含完整路径，则该命令将在 $profile/bin 中创建指定的目录。如果未指定此参数，则缺省数据库脚本输出目录为 $profile/databases/event/<node>/<server>/dbscripts/<dbtypes>。" },
    	{ DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE, "以兆字节（MB）计的磁盘大小" },
    	{ DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION, "对事件服务数据库指定以兆字节（MB）计的磁盘大小（必须至少为 10）。如果未指定，则缺省值为 100 MB。" },
    	{ DB_SCRIPT_DIR_TITLE, "数据库脚本目录" },
    	{ DB_SCRIPT_DIR_DESCRIPTION, "包含由事件服务数据库配置命令生成的数据库脚本的目录。如果指定此项，则该命令将在此目录中运行脚本以除去事件服务数据库。如果未指定，则缺省路径为 $profile/databases/event/<node>/<server>/dbscripts 目录。" },
    	{ DB_PATH_TITLE, "数据库路径" },
    	{ DB_PATH_DESCRIPTION, "现有数据库所在的目录。" },

    	{ DB_JDBC_DRIVER_VERSION_DESCRIPTION, "此可选参数允许指定在定义数据源的 JDBC 提供程序时使用的 JDBC 驱动程序版本。基于所选的驱动程序版本，JDBC 提供程序将被配置为适当的属性。" },
    	{ JDBC_PROVIDER_TYPE_DESCRIPTION, "此可选参数允许指定在定义数据源时使用的 JDBC 提供程序类型。" },

    };

    /**
     * This overrides the protected hook as public. ListResourceBundle calls it when it first needs
     * its lookup table and then answers later key requests from the map it built.
     */
    @Override
    public Object[][] getContents()
    {
	// Hands back the static array itself rather than a copy. Every call and every instance of this
	// bundle therefore see the same rows.
	return contents_;
    } // getContents

} // CeiConfigDBResourceBundle_zh
