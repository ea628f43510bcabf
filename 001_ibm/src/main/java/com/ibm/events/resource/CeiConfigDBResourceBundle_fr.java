/*
 * Supplies the French texts for the command group that creates and removes an event database and
 * its data sources, for several database types, as a ListResourceBundle. Each public constant
 * holds a key string equal to its own identifier, and the private two-column table pairs those
 * keys with French titles, prompts and parameter descriptions. The resource bundle machinery
 * reaches the table only through getContents, which ListResourceBundle calls to build its
 * key-to-text lookup before it answers getString or getObject. Callers share nothing with this
 * class beyond the key constants and the strings, and the only order needed is to obtain the
 * bundle before asking it for a key.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle choose this class for a French locale when
 * it is given the base name without the suffix, which is the form held in CLASS_NAME. When a key
 * is absent from this table, the lookup moves on to a loaded parent bundle for the base name.
 * getString throws MissingResourceException when no bundle in that chain holds the key. Code that
 * refers to these constants compiles against this class, whatever locale's texts are returned at
 * run time.
 */
public class CeiConfigDBResourceBundle_fr extends ListResourceBundle {
  /**
   * The string constant for the copyright
   */
  private static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (C)Copyright " +
      "IBM Corporation 2003. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The string constant for the class name
   */
  public final static String CLASS_NAME = "com.ibm.events.resource.CeiConfigDBResourceBundle"; 

  /**
   * Every key constant holds a value spelled exactly like its identifier, so
   * getString(CEI_CMD_GROUP_DESCRIPTION) asks for the key "CEI_CMD_GROUP_DESCRIPTION". Changing a
   * value changes the key its row is stored under, and a lookup made with the old literal string
   * then misses. This key describes the whole command group, while the keys below describe single
   * commands or single parameters.
   */
  public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";  
  /**
   * NODE_NAME_TITLE, SERVER_NAME_TITLE and CLUSTER_NAME_TITLE are short labels with no description
   * partner. The longer texts for the same three scope parameters are stored under the DB_WAS_*
   * and DB_REMOVE_WAS_* keys.
   */
  public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE"; 
  public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE"; 
  public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE"; 
  /**
   * The DB_WAS_*_NAME_DESCRIPTION texts set the rules among the three scope parameters. nodeName
   * requires serverName, and serverName given alone falls back to the node of the current profile.
   * clusterName excludes both of the others. The three DB_REMOVE_WAS_* keys state the same rules,
   * worded for removing a data source, so a change to one scope rule has to be made in both sets.
   */
  public static final String DB_WAS_NODE_NAME_DESCRIPTION = "DB_WAS_NODE_NAME_DESCRIPTION";
  public static final String DB_WAS_SERVER_NAME_DESCRIPTION = "DB_WAS_SERVER_NAME_DESCRIPTION";
  public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION = "DB_WAS_CLUSTER_NAME_DESCRIPTION";
  public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
  public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION = "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";
  public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION = "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";
  /**
   * DB_DERBY_HOST_NAME_DESCRIPTION and DB_DERBY_PORT_DESCRIPTION describe a pair. Giving both
   * dbHostName and dbPort selects the networked data source, and giving neither selects the local
   * one. Each text names the other parameter literally, so renaming either parameter means editing
   * both strings.
   */
  public static final String DB_DERBY_HOST_NAME_DESCRIPTION = "DB_DERBY_HOST_NAME_DESCRIPTION";
  public static final String DB_DERBY_PORT_DESCRIPTION = "DB_DERBY_PORT_DESCRIPTION";
  /**
   * Each per-type port description carries its own default inside the text: 50000 for
   * DB_DB2_PORT_DESCRIPTION, 5027 for the DB2ZOS one, 1521 for ORACLE, 1526 for INFORMIX, 5000 for
   * SYBASE and 1433 for SQLSERVER. DB_PORT_DESCRIPTION further down is the generic wording and
   * states no default.
   */
  public static final String DB_DB2_PORT_DESCRIPTION = "DB_DB2_PORT_DESCRIPTION";
  public static final String DB_DB2ZOS_PORT_DESCRIPTION = "DB_DB2ZOS_PORT_DESCRIPTION";
  public static final String DB_ORACLE_PORT_DESCRIPTION = "DB_ORACLE_PORT_DESCRIPTION";
  public static final String DB_SQLSERVER_PORT_DESCRIPTION = "DB_SQLSERVER_PORT_DESCRIPTION";
  public static final String DB_INFORMIX_PORT_DESCRIPTION = "DB_INFORMIX_PORT_DESCRIPTION";
  public static final String DB_SYBASE_PORT_DESCRIPTION = "DB_SYBASE_PORT_DESCRIPTION";
  /**
   * DB_DERBY_DB_USER_DESCRIPTION and DB_DERBY_DB_PASSWORD_DESCRIPTION each say that the other
   * parameter must be given as well. Both say the parameter is optional while domain security is
   * off and required once it is on. The two texts mirror each other sentence by sentence, so an
   * edit to one usually needs the same edit to the other.
   */
  public static final String DB_DERBY_DB_USER_DESCRIPTION = "DB_DERBY_DB_USER_DESCRIPTION";
  public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION = "DB_DERBY_DB_PASSWORD_DESCRIPTION";

  /**
   * Each database type from here down to the ORACLE group gets four keys in one pattern: a CONFIG
   * title and description for the creating command, and a REMOVE title and description for the
   * removing one. Each description names its command literally; here they are
   * configEventServiceDerbyDB and removeEventServiceDerbyDB.
   */
  public static final String DB_CONFIG_DERBY_TITLE = "DB_CONFIG_DERBY_TITLE"; 
  public static final String DB_CONFIG_DERBY_DESCRIPTION = "DB_CONFIG_DERBY_DESCRIPTION"; 
  public static final String DB_REMOVE_DERBY_TITLE = "DB_REMOVE_DERBY_TITLE"; 
  public static final String DB_REMOVE_DERBY_DESCRIPTION = "DB_REMOVE_DERBY_DESCRIPTION"; 

  /**
   * The DB2 group follows the pattern, with configEventServiceDB2DB and removeEventServiceDB2DB.
   * Both descriptions cover the database and its data sources, on a server or on a cluster.
   */
  public static final String DB_CONFIG_DB2_TITLE = "DB_CONFIG_DB2_TITLE"; 
  public static final String DB_CONFIG_DB2_DESCRIPTION = "DB_CONFIG_DB2_DESCRIPTION"; 
  public static final String DB_REMOVE_DB2_TITLE = "DB_REMOVE_DB2_TITLE"; 
  public static final String DB_REMOVE_DB2_DESCRIPTION = "DB_REMOVE_DB2_DESCRIPTION"; 

  /**
   * The DB2ZOS group names configEventServiceDB2ZOSDB and removeEventServiceDB2ZOSDB. The
   * DB_DB2ZOS_* parameter keys further down (event and catalog database names, alias, subsystem,
   * user, disk size) are worded only for this type.
   */
  public static final String DB_CONFIG_DB2ZOS_TITLE = "DB_CONFIG_DB2ZOS_TITLE"; 
  public static final String DB_CONFIG_DB2ZOS_DESCRIPTION = "DB_CONFIG_DB2ZOS_DESCRIPTION"; 
  public static final String DB_REMOVE_DB2ZOS_TITLE = "DB_REMOVE_DB2ZOS_TITLE"; 
  public static final String DB_REMOVE_DB2ZOS_DESCRIPTION = "DB_REMOVE_DB2ZOS_DESCRIPTION"; 

  /**
   * The DB2ISERIES group departs from the pattern. Its create description says the command
   * generates DDL scripts, creates the database natively and then creates data sources. Its remove
   * description says only the data sources are removed and that the user must drop the database by
   * hand.
   */
  public static final String DB_CONFIG_DB2ISERIES_TITLE = "DB_CONFIG_DB2ISERIES_TITLE"; 
  public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION = "DB_CONFIG_DB2ISERIES_DESCRIPTION"; 
  public static final String DB_REMOVE_DB2ISERIES_TITLE = "DB_REMOVE_DB2ISERIES_TITLE";
  public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION = "DB_REMOVE_DB2ISERIES_DESCRIPTION";
  /**
   * DB_DB2ISERIES_DB_NAME_DESCRIPTION states *LOCAL as the default database name. The generic
   * DB_NAME_DESCRIPTION states event instead.
   */
  public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION = "DB_DB2ISERIES_DB_NAME_DESCRIPTION";

  /**
   * Two separate databases are named for the DB2ZOS type, with stated defaults event and eventcat.
   * The TITLE keys are short prompts, and the matching DESCRIPTION keys add the default.
   */
  public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE = "DB_DB2ZOS_EVENT_DB_NAME_TITLE";
  public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE = "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
  public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";
  public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";
  /**
   * The alias description exists twice. One text makes the alias required when createDB is true,
   * and DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION ties it to removeDB instead. This create/remove
   * split recurs across many parameter keys below, where each REMOVE variant swaps the condition
   * from createDB to removeDB.
   */
  public static final String DB_DB2ZOS_ALIAS_NAME_TITLE = "DB_DB2ZOS_ALIAS_NAME_TITLE";
  public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";
  public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";
  /**
   * The subsystem name is described as required outright, with no condition on createDB or
   * removeDB.
   */
  public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE = "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";
  public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION = "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";
  /**
   * DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION explains that one value serves two meanings. On the
   * client it is the catalogued database name, and on the host it is the subsystem name. It is
   * required when removeDB is true, and event is the stated default.
   */
  public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";

  /**
   * The INFORMIX group names configEventServiceInformixDB and removeEventServiceInformixDB. Both
   * texts cover the database and its data sources on a server or a cluster.
   */
  public static final String DB_CONFIG_INFORMIX_TITLE = "DB_CONFIG_INFORMIX_TITLE";
  public static final String DB_CONFIG_INFORMIX_DESCRIPTION = "DB_CONFIG_INFORMIX_DESCRIPTION";
  public static final String DB_REMOVE_INFORMIX_TITLE = "DB_REMOVE_INFORMIX_TITLE";
  public static final String DB_REMOVE_INFORMIX_DESCRIPTION = "DB_REMOVE_INFORMIX_DESCRIPTION";

  /**
   * The SQLSERVER group names configEventServiceSQLServerDB and removeEventServiceSQLServerDB. The
   * parameter texts that refer to the same server type are declared under the DB_MSSQL_* prefix
   * rather than SQLSERVER.
   */
  public static final String DB_CONFIG_SQLSERVER_TITLE = "DB_CONFIG_SQLSERVER_TITLE";
  public static final String DB_CONFIG_SQLSERVER_DESCRIPTION = "DB_CONFIG_SQLSERVER_DESCRIPTION";
  public static final String DB_REMOVE_SQLSERVER_TITLE = "DB_REMOVE_SQLSERVER_TITLE";
  public static final String DB_REMOVE_SQLSERVER_DESCRIPTION = "DB_REMOVE_SQLSERVER_DESCRIPTION";

  /**
   * The SYBASE group names configEventServiceSybaseDB and removeEventServiceSybaseDB. Its
   * parameter keys further down also cover creating and dropping the owning login, device
   * numbering, cache size and database size.
   */
  public static final String DB_CONFIG_SYBASE_TITLE = "DB_CONFIG_SYBASE_TITLE"; 
  public static final String DB_CONFIG_SYBASE_DESCRIPTION = "DB_CONFIG_SYBASE_DESCRIPTION"; 
  public static final String DB_REMOVE_SYBASE_TITLE = "DB_REMOVE_SYBASE_TITLE"; 
  public static final String DB_REMOVE_SYBASE_DESCRIPTION = "DB_REMOVE_SYBASE_DESCRIPTION"; 

  /**
   * The ORACLE create description says the command creates tables and data sources but not the
   * database, and that the system ID must already exist. DB_CREATE_ORACLE_DB_DESCRIPTION and
   * DB_REMOVE_ORACLE_DB_DESCRIPTION therefore word the true/false flag as creating or dropping
   * tables, not a database.
   */
  public static final String DB_CONFIG_ORACLE_TITLE = "DB_CONFIG_ORACLE_TITLE"; 
  public static final String DB_CONFIG_ORACLE_DESCRIPTION = "DB_CONFIG_ORACLE_DESCRIPTION"; 
  public static final String DB_CREATE_ORACLE_DB_DESCRIPTION = "DB_CREATE_ORACLE_DB_DESCRIPTION";
  public static final String DB_REMOVE_ORACLE_TITLE = "DB_REMOVE_ORACLE_TITLE"; 
  public static final String DB_REMOVE_ORACLE_DESCRIPTION = "DB_REMOVE_ORACLE_DESCRIPTION"; 
  public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION = "DB_REMOVE_ORACLE_DB_DESCRIPTION";

  /**
   * DB_CREATE_DB_* and DB_REMOVE_DB_* are the generic flag texts. With createDB true, the command
   * generates the DDL scripts and also creates the database; with false it only generates the
   * scripts, and false is the stated default. Both texts require the current machine to be set up
   * already to run database commands.
   */
  public static final String DB_CREATE_DB_TITLE = "DB_CREATE_DB_TITLE"; 
  public static final String DB_CREATE_DB_DESCRIPTION = "DB_CREATE_DB_DESCRIPTION"; 
  public static final String DB_REMOVE_DB_TITLE = "DB_REMOVE_DB_TITLE"; 
  public static final String DB_REMOVE_DB_DESCRIPTION = "DB_REMOVE_DB_DESCRIPTION"; 
  /**
   * DB_OVERRIDE_DATASOURCE_DESCRIPTION sets the rule for duplicates. With true, the command
   * deletes every existing data source of this service in the scope before creating one. With
   * false, it skips creation when one already exists in that scope. The stated default is false.
   */
  public static final String DB_OVERRIDE_DATASOURCE_TITLE = "DB_OVERRIDE_DATASOURCE_TITLE";
  public static final String DB_OVERRIDE_DATASOURCE_DESCRIPTION = "DB_OVERRIDE_DATASOURCE_DESCRIPTION";
  /**
   * The DB_LIB_COLLECTION texts state a 10-character limit in both the title and the description,
   * so a change to the limit has to touch both strings. The description also states event as the
   * default collection.
   */
  public static final String DB_LIB_COLLECTION_TITLE = "DB_LIB_COLLECTION_TITLE";
  public static final String DB_LIB_COLLECTION_DESCRIPTION = "DB_LIB_COLLECTION_DESCRIPTION";

  /**
   * These are generic labels shared across types: user, database name, port and host.
   * DB_NAME_DESCRIPTION states event as the default, and DB_HOST_NAME_DESCRIPTION marks the host
   * as required.
   */
  public static final String DB_USER_TITLE = "DB_USER_TITLE"; 
  public static final String DB_NAME_TITLE = "DB_NAME_TITLE"; 
  public static final String DB_NAME_DESCRIPTION = "DB_NAME_DESCRIPTION"; 
  public static final String DB_PORT_TITLE = "DB_PORT_TITLE"; 
  public static final String DB_PORT_DESCRIPTION = "DB_PORT_DESCRIPTION"; 
  public static final String DB_HOST_NAME_TITLE = "DB_HOST_NAME_TITLE"; 
  public static final String DB_HOST_NAME_DESCRIPTION = "DB_HOST_NAME_DESCRIPTION"; 
  /**
   * Two type-specific host texts relax the generic rule. DB_DB2ISERIES_HOST_NAME_DESCRIPTION
   * requires the host only when toolboxJdbcClassPath is set. DB_ORACLE_HOST_NAME_DESCRIPTION makes
   * the host optional, with localhost as the default.
   */
  public static final String DB_DB2ISERIES_HOST_NAME_DESCRIPTION = "DB_DB2ISERIES_HOST_NAME_DESCRIPTION"; 
  public static final String DB_ORACLE_HOST_NAME_DESCRIPTION = "DB_ORACLE_HOST_NAME_DESCRIPTION"; 

  public static final String DB_NODE_NAME_DESCRIPTION = "DB_NODE_NAME_DESCRIPTION";
  /**
   * The DB_DB2_NODE_NAME texts cap the node name at 8 characters in both the title and the
   * description. They require the node to be catalogued already, and they require the parameter
   * only when the machine is a client and createDB is true.
   */
  public static final String DB_DB2_NODE_NAME_TITLE = "DB_DB2_NODE_NAME_TITLE";
  public static final String DB_DB2_NODE_NAME_DESCRIPTION = "DB_DB2_NODE_NAME_DESCRIPTION"; 

  /**
   * The user texts differ by command. The DB2 create and remove variants state db2inst1 as the
   * default. The DB2ZOS variants state no default: the create text makes the user required
   * outright, and the remove text requires it when removeDB is true.
   */
  public static final String DB_DB2_USER_TITLE = "DB_DB2_USER_TITLE";
  public static final String DB_DB2_USER_DESCRIPTION = "DB_DB2_USER_DESCRIPTION"; 
  public static final String DB_DB2ZOS_USER_DESCRIPTION = "DB_DB2ZOS_USER_DESCRIPTION";
  public static final String DB_REMOVE_DB2_USER_DESCRIPTION = "DB_REMOVE_DB2_USER_DESCRIPTION";
  public static final String DB_REMOVE_DB2ZOS_USER_DESCRIPTION = "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";

  /**
   * The password keys follow the create/remove split. DB_DB2_PASSWORD_DESCRIPTION is required
   * outright, while DB_REMOVE_DB2_PASSWORD_DESCRIPTION is required only when removeDB is true.
   */
  public static final String DB_DB2_PASSWORD_TITLE = "DB_DB2_PASSWORD_TITLE";
  public static final String DB_DB2_PASSWORD_DESCRIPTION = "DB_DB2_PASSWORD_DESCRIPTION"; 
  public static final String DB_REMOVE_DB2_PASSWORD_DESCRIPTION = "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";
  /**
   * DB_JDBC_CLASSPATH_DESCRIPTION asks for the directory that contains the driver archive, never
   * the archive file name itself, and marks the parameter as required.
   */
  public static final String DB_JDBC_CLASSPATH_TITLE = "DB_JDBC_CLASSPATH_TITLE";
  public static final String DB_JDBC_CLASSPATH_DESCRIPTION = "DB_JDBC_CLASSPATH_DESCRIPTION";
  /**
   * The TOOLBOX and NATIVE class path keys describe two alternatives, and each text says to choose
   * one of the two drivers. Each text also names the archive file that must be left out of the
   * path.
   */
  public static final String DB_TOOLBOX_JDBC_CLASSPATH_TITLE = "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";
  public static final String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION = "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";
  public static final String DB_NATIVE_JDBC_CLASSPATH_TITLE = "DB_NATIVE_JDBC_CLASSPATH_TITLE";
  public static final String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION = "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";

  /**
   * The storage group and buffer pool texts state preconditions rather than defaults. The storage
   * group must already exist and be active. Each of the 4K, 8K and 16K pools must be active before
   * the DDL scripts can run.
   */
  public static final String DB_STORAGE_GROUP_TITLE = "DB_STORAGE_GROUP_TITLE"; 
  public static final String DB_STORAGE_GROUP_DESCRIPTION = "DB_STORAGE_GROUP_DESCRIPTION"; 
  public static final String DB_BUFFER_4K_TITLE = "DB_BUFFER_4K_TITLE"; 
  public static final String DB_BUFFER_4K_DESCRIPTION = "DB_BUFFER_4K_DESCRIPTION"; 
  public static final String DB_BUFFER_8K_TITLE = "DB_BUFFER_8K_TITLE";
  public static final String DB_BUFFER_8K_DESCRIPTION = "DB_BUFFER_8K_DESCRIPTION";
  public static final String DB_BUFFER_16K_TITLE = "DB_BUFFER_16K_TITLE";
  public static final String DB_BUFFER_16K_DESCRIPTION = "DB_BUFFER_16K_DESCRIPTION"; 

  public static final String DB_SERVER_NAME_DESCRIPTION = "DB_SERVER_NAME_DESCRIPTION";
  /**
   * DB_MSSQL_SERVER_NAME_DESCRIPTION requires the server name when createDB is true, and
   * DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION requires it when removeDB is true. The host
   * description states neither a requirement nor a default.
   */
  public static final String DB_MSSQL_SERVER_NAME_TITLE = "DB_MSSQL_SERVER_NAME_TITLE"; 
  public static final String DB_MSSQL_SERVER_NAME_DESCRIPTION = "DB_MSSQL_SERVER_NAME_DESCRIPTION"; 
  public static final String DB_MSSQL_HOST_NAME_TITLE = "DB_MSSQL_HOST_NAME_TITLE"; 
  public static final String DB_MSSQL_HOST_NAME_DESCRIPTION = "DB_MSSQL_HOST_NAME_DESCRIPTION"; 
  public static final String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION = "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";
  /**
   * The DB_SYBASE_SERVER_NAME texts say the server instance is defined in the database's own
   * configuration. The create variant is required outright, and the remove variant is required
   * only with removeDB true.
   */
  public static final String DB_SYBASE_SERVER_NAME_TITLE = "DB_SYBASE_SERVER_NAME_TITLE"; 
  public static final String DB_SYBASE_SERVER_NAME_DESCRIPTION = "DB_SYBASE_SERVER_NAME_DESCRIPTION"; 
  public static final String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION = "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION"; 
  public static final String DB_SYBASE_HOST_NAME_TITLE = "DB_SYBASE_HOST_NAME_TITLE"; 
  public static final String DB_SYBASE_HOST_NAME_DESCRIPTION = "DB_SYBASE_HOST_NAME_DESCRIPTION";

  /**
   * DB_PASSWORD_* and DB_SA_* are generic keys. DB_SA_USER_DESCRIPTION requires the sa user when
   * createDB is true and states sa as the default. The DB_SA_PASSWORD texts tell the user to press
   * Enter, or to omit the parameter, when the sa user has no password.
   */
  public static final String DB_PASSWORD_TITLE = "DB_PASSWORD_TITLE";
  public static final String DB_PASSWORD_DESCRIPTION = "DB_PASSWORD_DESCRIPTION"; 
  public static final String DB_SA_USER_TITLE = "DB_SA_USER_TITLE";
  public static final String DB_SA_USER_DESCRIPTION = "DB_SA_USER_DESCRIPTION"; 
  public static final String DB_SA_PASSWORD_TITLE = "DB_SA_PASSWORD_TITLE";
  public static final String DB_SA_PASSWORD_DESCRIPTION = "DB_SA_PASSWORD_DESCRIPTION";
  /**
   * The remove-side sa texts for MSSQL state sa as the default user. They make the password
   * required when removeDB is true.
   */
  public static final String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION = "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";
  public static final String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION = "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";
  /**
   * DB_SYS_USER_TITLE and DB_ORACLE_SYS_USER_DESCRIPTION require a user holding SYSDBA rights and
   * state sys as the default. The remove variant keeps the same default.
   */
  public static final String DB_SYS_USER_TITLE = "DB_SYS_USER_TITLE";
  public static final String DB_ORACLE_SYS_USER_DESCRIPTION = "DB_ORACLE_SYS_USER_DESCRIPTION";
  public static final String DB_ORACLE_SYS_PASSWORD_DESCRIPTION = "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";
  public static final String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION = "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";

  /**
   * DB_SYS_PASSWORD_TITLE is a prompt that treats a bare Enter as "no password".
   * DB_SYS_PASSWORD_DESCRIPTION is the generic wording without a default, while
   * DB_ORACLE_SYS_PASSWORD_DESCRIPTION adds that the default is an empty string.
   */
  public static final String DB_SYS_PASSWORD_TITLE = "DB_SYS_PASSWORD_TITLE";
  public static final String DB_SYS_PASSWORD_DESCRIPTION = "DB_SYS_PASSWORD_DESCRIPTION"; 

  /**
   * DB_CREATE_SYBASE_LOGIN_DESCRIPTION says that true creates the login owning the tables and
   * false skips it, with true as the stated default.
   */
  public static final String DB_CREATE_SYBASE_LOGIN_TITLE = "DB_CREATE_SYBASE_LOGIN_TITLE";
  public static final String DB_CREATE_SYBASE_LOGIN_DESCRIPTION = "DB_CREATE_SYBASE_LOGIN_DESCRIPTION"; 
  /**
   * DB_INFORMIX_DIR_DESCRIPTION ties the install directory to createDB being true, and
   * DB_REMOVE_INFORMIX_DIR_DESCRIPTION ties it to removeDB being true.
   */
  public static final String DB_INFORMIX_DIR_TITLE = "DB_INFORMIX_DIR_TITLE";
  public static final String DB_INFORMIX_DIR_DESCRIPTION = "DB_INFORMIX_DIR_DESCRIPTION"; 
  public static final String DB_REMOVE_INFORMIX_DIR_DESCRIPTION = "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";
  /**
   * The INFORMIX server name title and description carry the same example form, ol_nomserveur, so
   * an edit to the example belongs in both strings. The description marks the parameter as
   * required.
   */
  public static final String DB_INFORMIX_SERVER_NAME_TITLE = "DB_INFORMIX_SERVER_NAME_TITLE";
  public static final String DB_INFORMIX_SERVER_NAME_DESCRIPTION = "DB_INFORMIX_SERVER_NAME_DESCRIPTION";
  /**
   * DB_CEI_INSTANCE_PREFIX_DESCRIPTION says the instance name is used to group the database files
   * in one directory under unique names. It states ceiinst1 as the default.
   */
  public static final String DB_CEI_INSTANCE_PREFIX_TITLE = "DB_CEI_INSTANCE_PREFIX_TITLE";
  public static final String DB_CEI_INSTANCE_PREFIX_DESCRIPTION = "DB_CEI_INSTANCE_PREFIX_DESCRIPTION"; 

  /**
   * The ORACLE database name is described as the system ID. It must exist and be available before
   * the command creates and fills the tables, and orcl is the stated default.
   * DB_ORACLE_HOME_DESCRIPTION requires the home directory when createDB is true.
   */
  public static final String DB_ORACLE_DB_NAME_TITLE = "DB_ORACLE_DB_NAME_TITLE"; 
  public static final String DB_ORACLE_DB_NAME_DESCRIPTION = "DB_ORACLE_DB_NAME_DESCRIPTION"; 
  public static final String DB_ORACLE_HOME_TITLE = "DB_ORACLE_HOME_TITLE"; 
  public static final String DB_ORACLE_HOME_DESCRIPTION = "DB_ORACLE_HOME_DESCRIPTION"; 
  /**
   * The ORACLE schema user texts say that the user is created during database creation and that
   * the data source authenticates with it. The user's stated default is ceiuser, and the password
   * is required.
   */
  public static final String DB_ORACLE_USER_TITLE = "DB_ORACLE_USER_TITLE"; 
  public static final String DB_ORACLE_USER_DESCRIPTION = "DB_ORACLE_USER_DESCRIPTION";
  public static final String DB_ORACLE_PASSWORD_TITLE = "DB_ORACLE_PASSWORD_TITLE"; 
  public static final String DB_ORACLE_PASSWORD_DESCRIPTION = "DB_ORACLE_PASSWORD_DESCRIPTION"; 
  /**
   * The INFORMIX schema user and password are required for creation. Their REMOVE variants are
   * required only when removeDB is true, and they describe the same user as already owning the
   * tables.
   */
  public static final String DB_INFORMIX_USER_TITLE = "DB_INFORMIX_USER_TITLE"; 
  public static final String DB_INFORMIX_USER_DESCRIPTION = "DB_INFORMIX_USER_DESCRIPTION"; 
  public static final String DB_REMOVE_INFORMIX_USER_DESCRIPTION = "DB_REMOVE_INFORMIX_USER_DESCRIPTION";

  public static final String DB_INFORMIX_PASSWORD_TITLE = "DB_INFORMIX_PASSWORD_TITLE"; 
  public static final String DB_INFORMIX_PASSWORD_DESCRIPTION = "DB_INFORMIX_PASSWORD_DESCRIPTION"; 
  public static final String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION = "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";
  /**
   * The MSSQL user states ceiuser as the default in both the create and the remove text. The MSSQL
   * password, tied to dbUser, is required.
   */
  public static final String DB_MSSQL_USER_TITLE = "DB_MSSQL_USER_TITLE"; 
  public static final String DB_MSSQL_USER_DESCRIPTION = "DB_MSSQL_USER_DESCRIPTION";
  public static final String DB_REMOVE_MSSQL_USER_DESCRIPTION = "DB_REMOVE_MSSQL_USER_DESCRIPTION"; 
  public static final String DB_MSSQL_PASSWORD_TITLE = "DB_MSSQL_PASSWORD_TITLE"; 
  public static final String DB_MSSQL_PASSWORD_DESCRIPTION = "DB_MSSQL_PASSWORD_DESCRIPTION";

  /**
   * DB_SYBASE_DIR_DESCRIPTION requires the install directory when createDB is true.
   */
  public static final String DB_SYBASE_DIR_TITLE = "DB_SYBASE_DIR_TITLE";
  public static final String DB_SYBASE_DIR_DESCRIPTION = "DB_SYBASE_DIR_DESCRIPTION";
  /**
   * The first-device texts say the event database creates six devices and that this value is the
   * first number assigned to them. The value is required with createDB, and 10 is the stated
   * default.
   */
  public static final String DB_SYBASE_FIRST_DEVICE_TITLE = "DB_SYBASE_FIRST_DEVICE_TITLE";
  public static final String DB_SYBASE_FIRST_DEVICE_DESCRIPTION = "DB_SYBASE_FIRST_DEVICE_DESCRIPTION"; 
  /**
   * The cache size text states a minimum and a default of 10 MB, and the database size text states
   * a minimum and a default of 100 MB. Both are tied to createDB being true.
   */
  public static final String DB_SYBASE_CACHE_SIZE_TITLE = "DB_SYBASE_CACHE_SIZE_TITLE"; 
  public static final String DB_SYBASE_CACHE_SIZE_DESCRIPTION = "DB_SYBASE_CACHE_SIZE_DESCRIPTION"; 
  public static final String DB_SYBASE_SIZE_TITLE = "DB_SYBASE_SIZE_TITLE"; 
  public static final String DB_SYBASE_SIZE_DESCRIPTION = "DB_SYBASE_SIZE_DESCRIPTION"; 
  /**
   * DB_SYBASE_USER_TITLE and DB_REMOVE_SYBASE_USER_TITLE carry identical wording, and both user
   * descriptions state ceiuser as the default. DB_SYBASE_PASSWORD_TITLE asks for at least 6
   * characters.
   */
  public static final String DB_SYBASE_USER_TITLE = "DB_SYBASE_USER_TITLE"; 
  public static final String DB_SYBASE_USER_DESCRIPTION = "DB_SYBASE_USER_DESCRIPTION"; 
  public static final String DB_REMOVE_SYBASE_USER_TITLE = "DB_REMOVE_SYBASE_USER_TITLE";
  public static final String DB_REMOVE_SYBASE_USER_DESCRIPTION = "DB_REMOVE_SYBASE_USER_DESCRIPTION"; 
  public static final String DB_SYBASE_PASSWORD_TITLE = "DB_SYBASE_PASSWORD_TITLE";
  public static final String DB_SYBASE_PASSWORD_DESCRIPTION = "DB_SYBASE_PASSWORD_DESCRIPTION"; 
  /**
   * DB_SYBASE_DROP_LOGIN_DESCRIPTION says that true removes the owning login and false keeps it.
   * It is required with removeDB, and true is the stated default.
   */
  public static final String DB_SYBASE_DROP_LOGIN_TITLE = "DB_SYBASE_DROP_LOGIN_TITLE";
  public static final String DB_SYBASE_DROP_LOGIN_DESCRIPTION = "DB_SYBASE_DROP_LOGIN_DESCRIPTION";
  /**
   * The SYBASE sa user texts differ by command. The create variant needs rights to create tables
   * and users, and the remove variant needs rights to drop them; both state sa as the default. The
   * sa password may be omitted when sa has no password.
   */
  public static final String DB_SYBASE_SA_USER_TITLE = "DB_SYBASE_SA_USER_TITLE"; 
  public static final String DB_SYBASE_SA_USER_DESCRIPTION = "DB_SYBASE_SA_USER_DESCRIPTION"; 
  public static final String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION = "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";
  public static final String DB_SYBASE_SA_PASSWORD_TITLE = "DB_SYBASE_SA_PASSWORD_TITLE"; 
  public static final String DB_SYBASE_SA_PASSWORD_DESCRIPTION = "DB_SYBASE_SA_PASSWORD_DESCRIPTION";

  /**
   * DB_SCRIPT_OUTPUT_DIR_DESCRIPTION says a relative directory is created under $profile/bin.
   * Without the parameter, scripts go under
   * $profile/databases/event/<noeud>/<serveur>/dbscripts/<types_bd>.
   */
  public static final String DB_SCRIPT_OUTPUT_DIR_TITLE = "DB_SCRIPT_OUTPUT_DIR_TITLE";
  public static final String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION = "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";
  /**
   * The DB2ZOS disk size text asks for at least 10 MB and states 100 MB as the default.
   */
  public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE = "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";
  public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION = "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";
  /**
   * DB_SCRIPT_DIR_DESCRIPTION says that, when this directory is given, the command runs the
   * scripts found there to remove the database. Its default path ends at dbscripts, one segment
   * shorter than the output default above.
   */
  public static final String DB_SCRIPT_DIR_TITLE = "DB_SCRIPT_DIR_TITLE";
  public static final String DB_SCRIPT_DIR_DESCRIPTION = "DB_SCRIPT_DIR_DESCRIPTION";
  /**
   * DB_PATH_DESCRIPTION points to the directory of an existing database and states no default or
   * requirement.
   */
  public static final String DB_PATH_TITLE = "DB_PATH_TITLE";
  public static final String DB_PATH_DESCRIPTION = "DB_PATH_DESCRIPTION";

  /**
   * Both texts mark the parameter as optional. The driver version text says the chosen version
   * decides which properties the JDBC provider is configured with.
   */
  public static final String DB_JDBC_DRIVER_VERSION_DESCRIPTION = "DB_JDBC_DRIVER_VERSION_DESCRIPTION";
  public static final String JDBC_PROVIDER_TYPE_DESCRIPTION = "JDBC_PROVIDER_TYPE_DESCRIPTION";
  /**
   * Each row is {key, text}, with a String key at index 0 and a non-null value at index 1.
   * ListResourceBundle throws NullPointerException for a null key or value when it builds its
   * lookup. Row order does not matter, because lookup goes through a map; that is why these rows
   * are grouped by topic rather than in declaration order. A key should appear in only one row,
   * since lookup can reach only one text per key.
   */
  private static final Object[][] contents_ = {
      {CEI_CMD_GROUP_DESCRIPTION, "Groupe de commandes permettant la configuration des bases de données du service d'événements."},
      {NODE_NAME_TITLE, "Nom de noeud"},
      {SERVER_NAME_TITLE, "Nom de serveur"},
      {CLUSTER_NAME_TITLE, "Nom de cluster"},

      {DB_DERBY_HOST_NAME_DESCRIPTION, "Nom d'hôte de la base de données Derby du réseau. Pour créer la source de données réseau Derby, spécifiez ce paramètre ainsi que le paramètre dbPort. Pour créer la source de données locale Derby, ne spécifiez pas ce paramètre et le paramètre dbPort."},
      {DB_DERBY_PORT_DESCRIPTION, "Numéro de port de la base de données Derby du réseau. Pour créer la source de données réseau Derby, spécifiez ce paramètre ainsi que le paramètre dbHostName. Pour créer la source de données locale Derby, ne spécifiez pas ce paramètre et le paramètre dbHostName."},
      {DB_DERBY_DB_USER_DESCRIPTION, "ID utilisateur employé par la source de données pour l'authentification de base de données Derby. Ce paramètre est facultatif lorsque la sécurité de domaine WebSphere est désactivée. Si vous définissez ce paramètre, vous devez également spécifier le paramètre dbPassword. Ce paramètre est obligatoire lorsque la sécurité de domaine WebSphere est activée."},
      {DB_DERBY_DB_PASSWORD_DESCRIPTION, "Mot de passe utilisé par la source de données pour l'authentification de base de données Derby. Ce paramètre est facultatif lorsque la sécurité de domaine WebSphere est désactivée. Si vous définissez ce paramètre, vous devez également spécifier le paramètre dbUser. Ce paramètre est obligatoire lorsque la sécurité de domaine WebSphere est activée."},
      {DB_CONFIG_DERBY_TITLE, "Configuration de la base de données Event Service et des sources de données pour Derby."},
      {DB_CONFIG_DERBY_DESCRIPTION, "La commande configEventServiceDerbyDB permet de créer la base de données Event Service et des sources de données pour Derby sur un serveur ou un cluster."},

      {DB_REMOVE_DERBY_TITLE, "Suppression de la base de données Event Service et de la source de données pour Derby."},
      {DB_REMOVE_DERBY_DESCRIPTION, "La commande removeEventServiceDerbyDB permet de supprimer la base de données Event Service et la source de données pour Derby sur un serveur ou un cluster."},

      {DB_CONFIG_DB2_TITLE, "Configuration de la base de données Event Service et des sources de données pour DB2."},
      {DB_CONFIG_DB2_DESCRIPTION, "La commande configEventServiceDB2DB permet de créer la base de données Event Service et des sources de données pour DB2 sur un serveur ou un cluster."},

      {DB_REMOVE_DB2_TITLE, "Suppression de la base de données Event Service et de la source de données pour DB2."},
      {DB_REMOVE_DB2_DESCRIPTION, "La commande removeEventServiceDB2DB permet de supprimer la base de données Event Service et les sources de données pour DB2 sur un serveur ou un cluster."},

      {DB_CONFIG_DB2ZOS_TITLE, "Configuration de la base de données Event Service et des sources de données pour DB2 z/OS."},
      {DB_CONFIG_DB2ZOS_DESCRIPTION, "La commande configEventServiceDB2ZOSDB permet de créer la base de données Event Service et des sources de données pour DB2 z/OS sur un serveur ou un cluster."},

      {DB_REMOVE_DB2ZOS_TITLE, "Suppression de la base de données Event Service et de la source de données pour DB2 z/OS."},
      {DB_REMOVE_DB2ZOS_DESCRIPTION, "La commande removeEventServiceDB2ZOSDB permet de supprimer la base de données Event Service et les sources de données pour DB2 z/OS sur un serveur ou un cluster."},

      {DB_CONFIG_DB2ISERIES_TITLE, "Configuration de la base de données Event Service et des sources de données pour DB2 iSeries."},
      {DB_CONFIG_DB2ISERIES_DESCRIPTION, "La commande configEventServiceDB2iSeriesDB génère les scripts de base de données DDL, crée la base de données Event Service pour DB2 iSeries sur la plateforme native et crée des sources de données sur un serveur ou un cluster."},
      {DB_REMOVE_DB2ISERIES_TITLE, "Suppression de la source de données DB2 pour iSeries."},
      {DB_REMOVE_DB2ISERIES_DESCRIPTION, "La commande removeEventServiceDB2iSeriesDB supprime les sources de données DB2 pour iSeries d'un serveur ou d'un cluster. L'utilisateur doit supprimer la base de données manuellement."},
      {DB_DB2ISERIES_DB_NAME_DESCRIPTION, "Nom de base de données DB2 iSeries. Si ce paramètre n'est pas spécifié, la valeur par défaut est *LOCAL."},

      {DB_DB2ZOS_EVENT_DB_NAME_TITLE, "Nom de base de données d'événements"},
      {DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION, "Nom de base de données d'événements à créer. Si ce paramètre n'est pas spécifié, la valeur par défaut est event."},
      {DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE, "Nom de base de données de catalogue d'événements"},
      {DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION, "Nom de base de données de catalogue d'événements à créer. Si ce paramètre n'est pas spécifié, la valeur par défaut est eventcat."},
      {DB_DB2ZOS_ALIAS_NAME_TITLE, "Nom d'alias de base de données"},
      {DB_DB2ZOS_ALIAS_NAME_DESCRIPTION, "Nom de base de données cataloguée sur la machine client DB2. Ce paramètre est obligatoire lorsque le paramètre createDB a pour valeur true."},
      {DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION, "Nom de base de données cataloguée sur la machine client DB2. Ce paramètre est obligatoire lorsque le paramètre removeDB a pour valeur true."},
      {DB_DB2ZOS_SUBSYSTEM_NAME_TITLE, "Nom du sous-système DB2 z/OS"},
      {DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION, "Nom du sous-système DB2 z/OS. Ce paramètre est obligatoire."},
      {DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION, "Nom de la base de données DB2. Sur le poste client DB2, il s'agit du nom de la base de données cataloguée. Sur le poste z/OS, il s'agit du nom du sous-système de base de donnée. Ce paramètre doit être défini lorsque le paramètre removeDB a pour valeur true. Si ce paramètre n'est pas spécifié, la valeur par défaut est event."},

      {DB_CONFIG_INFORMIX_TITLE, "Configuration de la base de données Event Service et des sources de données pour Informix."},
      {DB_CONFIG_INFORMIX_DESCRIPTION, "La commande configEventServiceInformixDB permet de créer la base de données Event Service et des sources de données pour Informix sur un serveur ou un cluster."},

      {DB_REMOVE_INFORMIX_TITLE, "Suppression de la base de données Event Service et des sources de données pour Informix."},
      {DB_REMOVE_INFORMIX_DESCRIPTION, "La commande removeEventServiceInformixDB permet de supprimer la base de données Event Service et les sources de données pour Informix sur un serveur ou un cluster."},

      {DB_CONFIG_SQLSERVER_TITLE, "Configuration de la base de données Event Service et des sources de données pour SQL Server."},
      {DB_CONFIG_SQLSERVER_DESCRIPTION, "La commande configEventServiceSQLServerDB permet de créer la base de données Event Service et des sources de données pour SQL Server sur un serveur ou un cluster."},

      {DB_REMOVE_SQLSERVER_TITLE, "Suppression de la base de données Event Service et des sources de données pour SQL Server."},
      {DB_REMOVE_SQLSERVER_DESCRIPTION, "La commande removeEventServiceSQLServerDB permet de supprimer la base de données Event Service et les sources de données pour SQL Server sur un serveur ou un cluster."},

      {DB_CONFIG_SYBASE_TITLE, "Configuration de la base de données Event Service et des sources de données pour Sybase."},
      {DB_CONFIG_SYBASE_DESCRIPTION, "La commande configEventServiceSybaseDB permet de créer la base de données Event Service et des sources de données pour Sybase sur un serveur ou un cluster."},

      {DB_REMOVE_SYBASE_TITLE, "Suppression de la base de données Event Service et des sources de données pour Sybase."},
      {DB_REMOVE_SYBASE_DESCRIPTION, "La commande removeEventServiceSybaseDB permet de supprimer la base de données Event Service et les sources de données pour Sybase sur un serveur ou un cluster."},

      {DB_CONFIG_ORACLE_TITLE, "Configuration de la base de données Event Service et des sources de données pour Oracle."},
      {DB_CONFIG_ORACLE_DESCRIPTION, "La commande configEventServiceOracleDB permet de créer des tables Event Service et des sources de données pour Oracle sur un serveur ou un cluster. Cette commande ne crée pas la base de données ; l'ID système (SID) Oracle doit déjà être créé. "},
      {DB_CREATE_ORACLE_DB_DESCRIPTION, "La commande crée les tables Event Service pour Oracle lorsque ce paramètre a pour valeur true et ne crée pas les tables Event Service pour Oracle lorsqu'il a pour valeur false."},
      {DB_REMOVE_ORACLE_TITLE, "Suppression de la base de données Event Service et des sources de données pour Oracle."},
      {DB_REMOVE_ORACLE_DESCRIPTION, "La commande removeEventServiceOracleDB permet de supprimer les tables Event Service et les sources de données pour Oracle sur un serveur ou un cluster. Cette commande ne supprime pas la base de données."},
      {DB_REMOVE_ORACLE_DB_DESCRIPTION, "La commande supprime les tables Event Service pour Oracle lorsque ce paramètre a pour valeur true et ne supprime pas les tables Event Service pour Oracle lorsqu'il a pour valeur false."},


      {DB_CREATE_DB_TITLE, "Création de la base de données"},
      {DB_CREATE_DB_DESCRIPTION, "La commande génère les scripts de base de données DDL et crée la base de données lorsque ce paramètre a pour valeur true. Cette commande ne génère les scripts de base de données DDL que lorsque ce paramètre a pour valeur false. Pour que la base de données soit créée, la machine en cours doit déjà être configurée pour exécuter les commandes de base de données. Si ce paramètre n'est pas spécifié, la valeur par défaut est false."},

      {DB_REMOVE_DB_TITLE, "Suppression de la base de données"},
      {DB_REMOVE_DB_DESCRIPTION, "La commande supprime la base de données lorsque ce paramètre a pour valeur true et ne supprime pas la base de données lorsqu'il a pour valeur false. Pour que la base de données soit supprimée, la machine en cours doit déjà être configurée pour exécuter les commandes de base de données."},
      {DB_OVERRIDE_DATASOURCE_TITLE, "Suppression de toutes les sources de données Event Service existantes dans la portée indiquée."},
      {DB_OVERRIDE_DATASOURCE_DESCRIPTION, "Lorsque ce paramètre a pour valeur true, la commande supprime toutes les sources de données Event Service existantes de la portée indiquée, avant d'en créer une. Lorsque ce paramètre a pour valeur false, la commande ne crée pas de source de données Event Service dans la portée indiquée, si une autre source de données Event Service est détectée dans la même portée. Si ce paramètre n'est pas spécifié, la valeur par défaut est false."},

      {DB_WAS_NODE_NAME_DESCRIPTION, "Nom du noeud qui contient le serveur sur lequel la source de données Event Service doit être créée. Si ce paramètre est spécifié, le paramètre serverName doit être défini. Vous ne devez pas spécifier ce paramètre si le paramètre clusterName est défini. "},
      {DB_WAS_SERVER_NAME_DESCRIPTION, "Nom du serveur sur lequel la source de données Event Service doit être créée. Si ce paramètre est spécifié sans le paramètre nodeName, la commande utilise le nom de noeud du profil WebSphere en cours. Vous ne devez pas spécifier ce paramètre si le paramètre clusterName est défini. "},
      {DB_WAS_CLUSTER_NAME_DESCRIPTION, "Nom du cluster sur lequel la source de données Event Service doit être créée. Si ce paramètre est spécifié, les paramètres serverName et nodeName ne doivent pas être définis. Vous ne devez pas spécifier ce paramètre si les paramètres serverName ou nodeName sont définis. "},
      {DB_REMOVE_WAS_NODE_NAME_DESCRIPTION, "Nom du noeud qui contient le serveur sur lequel la source de données Event Service doit être supprimée. Si ce paramètre est spécifié, le paramètre serverName doit être défini. Vous ne devez pas spécifier ce paramètre si le paramètre clusterName est défini. "},
      {DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION, "Nom du serveur sur lequel la source de données Event Service doit être supprimée. Si ce paramètre est spécifié sans le paramètre nodeName, la commande utilise le nom de noeud du profil WebSphere en cours. Vous ne devez pas spécifier ce paramètre si le paramètre clusterName est défini. "},
      {DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION, "Nom du cluster sur lequel la source de données Event Service doit être supprimée. Si ce paramètre est spécifié, les paramètres serverName et nodeName ne doivent pas être définis. Vous ne devez pas spécifier ce paramètre si les paramètres serverName ou nodeName sont définis. "},

      {DB_CEI_INSTANCE_PREFIX_TITLE, "Nom d'instance Event Service"},
      {DB_CEI_INSTANCE_PREFIX_DESCRIPTION, "La commande utilise le nom d'instance Event Service pour regrouper les fichiers de base de données dans un répertoire à l'aide de noms uniques. Si ce paramètre n'est pas spécifié, la valeur par défaut est ceiinst1."},
      {DB_JDBC_CLASSPATH_TITLE, "Chemin de pilote JDBC"},
      {DB_JDBC_CLASSPATH_DESCRIPTION, "Chemin d'accès au pilote jdbc. Indiquez uniquement le répertoire du fichier zip ou jar. Vous ne devez pas indiquer le nom de fichier jar ou zip dans le chemin. Ce paramètre est obligatoire."},
      {DB_TOOLBOX_JDBC_CLASSPATH_TITLE, "Chemin de pilote JDBC Toolbox"},
      {DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION, "Chemin d'accès au pilote JDBC de DB2 OS400 Toolbox. Indiquez uniquement le répertoire du fichier zip ou jar. Vous ne devez pas indiquer le fichier jt400.jar dans le chemin. Vous devez choisir le pilote JDBC Toolbox ou le pilote JDBC natif."},
      {DB_NATIVE_JDBC_CLASSPATH_TITLE, "Chemin de pilote JDBC natif"},
      {DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION, "Chemin d'accès au pilote JDBC natif DB2iSeries. Indiquez uniquement le répertoire du fichier zip ou jar. Vous ne devez pas indiquer le fichier db2_classes.jar dans le chemin. Vous devez choisir le pilote JDBC Toolbox ou le pilote JDBC natif."},
      {DB_LIB_COLLECTION_TITLE, "Collection SQL de bibliothèques (au maximum 10 caractères)"},
      {DB_LIB_COLLECTION_DESCRIPTION, "Collection SQL de bibliothèques DB2 iSeries. La longueur maximale du nom de collection est de 10 caractères. Si ce paramètre n'est pas spécifié, la valeur par défaut est event."},
      {DB_USER_TITLE, "ID utilisateur de base de données"},
      {DB_NAME_TITLE, "Nom de base de données"},
      {DB_NAME_DESCRIPTION, "Nom de base de données à créer. Si ce paramètre n'est pas spécifié, la valeur par défaut est event."},
      {DB_PORT_TITLE, "Port d'instance de base de données"},
      {DB_PORT_DESCRIPTION, "Numéro de port d'instance du serveur de base de données."},
      {DB_DB2_PORT_DESCRIPTION, "Port d'instance DB2. Si ce paramètre n'est pas spécifié, la valeur par défaut est 50000."},
      {DB_DB2ZOS_PORT_DESCRIPTION, "Port d'instance DB2 z/OS. Si ce paramètre n'est pas spécifié, la valeur par défaut est 5027."},
      {DB_ORACLE_PORT_DESCRIPTION, "Port d'instance Oracle. Si ce paramètre n'est pas spécifié, la valeur par défaut est 1521."},
      {DB_INFORMIX_PORT_DESCRIPTION, "Port d'instance Informix. Si ce paramètre n'est pas spécifié, la valeur par défaut est 1526."},
      {DB_SYBASE_PORT_DESCRIPTION, "Port d'instance Sybase. Si ce paramètre n'est pas spécifié, la valeur par défaut est 5000."},
      {DB_SQLSERVER_PORT_DESCRIPTION, "Port d'instance SQL Server. Si ce paramètre n'est pas spécifié, la valeur par défaut est 1433."},
      {DB_HOST_NAME_TITLE, "Nom d'hôte de base de données"},
      {DB_HOST_NAME_DESCRIPTION, "Nom d'hôte de la machine sur laquelle le serveur de base de données est installé. Ce paramètre est obligatoire."},
      {DB_DB2ISERIES_HOST_NAME_DESCRIPTION, "Nom d'hôte de la machine sur laquelle le serveur de base de données DB2 pour iSeries est installé. Ce paramètre est obligatoire lorsque le paramètre toolboxJdbcClassPath est défini."},
      {DB_ORACLE_HOST_NAME_DESCRIPTION, "Nom d'hôte de la machine sur laquelle le serveur de base de données Oracle est installé. Si ce paramètre n'est pas spécifié, la valeur par défaut est localhost."},
      {DB_DB2_NODE_NAME_TITLE, "Nom de noeud DB2 (doit comporter au maximum 8 caractères)"},
      {DB_DB2_NODE_NAME_DESCRIPTION, "Nom de noeud DB2 (doit comporter au maximum 8 caractères). Ce noeud doit déjà être catalogué et configuré pour communiquer avec le serveur DB2. Ce paramètre doit être défini si la machine en cours est configurée sous forme de client db2 et que le paramètre createDB a pour valeur true. "},
      {DB_DB2_USER_TITLE, "ID utilisateur DB2"},
      {DB_DB2_USER_DESCRIPTION, "ID utilisateur DB2 doté de droits de création et de suppression des bases de données. Si ce paramètre n'est pas spécifié, la valeur par défaut est db2inst1."},
      {DB_DB2ZOS_USER_DESCRIPTION, "ID utilisateur DB2 doté de droits de création et de suppression des bases de données. Ce paramètre est obligatoire."},
      {DB_REMOVE_DB2_USER_DESCRIPTION, "ID utilisateur DB2 doté de droits de création et de suppression des bases de données. Ce paramètre doit être défini lorsque le paramètre removeDB a pour valeur true. Si ce paramètre n'est pas spécifié, la valeur par défaut est db2inst1."},
      {DB_REMOVE_DB2ZOS_USER_DESCRIPTION, "ID utilisateur DB2 doté de droits de création et de suppression des bases de données. Ce paramètre doit être défini lorsque le paramètre removeDB a pour valeur true."},

      {DB_DB2_PASSWORD_TITLE, "Mot de passe DB2"},
      {DB_DB2_PASSWORD_DESCRIPTION, "Mot de passe DB2. Ce paramètre est obligatoire."},
      {DB_REMOVE_DB2_PASSWORD_DESCRIPTION, "Mot de passe DB2. Ce paramètre doit être défini lorsque le paramètre removeDB a pour valeur true."},
      {DB_STORAGE_GROUP_TITLE, "Nom de groupe de stockage"},
      {DB_STORAGE_GROUP_DESCRIPTION, "Groupe de stockage de la base de données du catalogue d'événements. Le groupe de stockage doit déjà être créé et actif."},
      {DB_BUFFER_4K_TITLE, "Nom du pool tampon de 4 ko"},
      {DB_BUFFER_4K_DESCRIPTION, "Nom du pool tampon de 4 ko. Ce pool tampon doit être actif avant que les scripts DDL de base de données puissent être exécutés."},
      {DB_BUFFER_8K_TITLE, "Nom du pool tampon de 8 ko"},
      {DB_BUFFER_8K_DESCRIPTION, "Nom du pool tampon de 8 ko. Ce pool tampon doit être actif avant que les scripts DDL de base de données puissent être exécutés."},
      {DB_BUFFER_16K_TITLE, "Nom du pool tampon de 16 ko"},
      {DB_BUFFER_16K_DESCRIPTION, "Nom du pool tampon de 16 ko. Ce pool tampon doit être actif avant que les scripts DDL de base de données puissent être exécutés."},
      {DB_INFORMIX_DIR_TITLE, "Répertoire Informix"},
      {DB_INFORMIX_DIR_DESCRIPTION, "Répertoire dans lequel la base de données Informix est installée. Ce paramètre doit être spécifié lorsque le paramètre createDB a pour valeur true. Ce paramètre est obligatoire."},
      {DB_REMOVE_INFORMIX_DIR_DESCRIPTION, "Répertoire dans lequel la base de données Informix est installée. Ce paramètre doit être spécifié lorsque le paramètre removeDB a pour valeur true."},

      {DB_INFORMIX_SERVER_NAME_TITLE, "Nom d'instance du serveur Informix (par exemple, ol_nomserveur)"},
      {DB_INFORMIX_SERVER_NAME_DESCRIPTION, "Nom d'instance du serveur Informix (par exemple, ol_nomserveur). Ce paramètre est obligatoire."},
      {DB_INFORMIX_USER_TITLE, "ID utilisateur de schéma Informix"},
      {DB_INFORMIX_USER_DESCRIPTION, "ID utilisateur de schéma de base de données Informix qui va détenir les tables de base de données Event Service. La source de données WebSphere emploie cet ID utilisateur pour authentifier la connexion à la base de données Informix. Ce paramètre est obligatoire."},
      {DB_REMOVE_INFORMIX_USER_DESCRIPTION, "ID utilisateur de schéma de base de données Informix qui détient les tables de base de données Event Service. Ce paramètre doit être défini lorsque le paramètre removeDB a pour valeur true."},
      {DB_INFORMIX_PASSWORD_TITLE, "Mot de passe de base de données Informix"},
      {DB_INFORMIX_PASSWORD_DESCRIPTION, "Mot de passe de l'ID utilisateur de schéma qui détient les tables Informix Event Service. La source de données WebSphere utilise ce mot de passe pour authentifier la connexion à la base de données Informix. Ce paramètre est obligatoire."},
      {DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION, "Mot de passe de base de données de l'ID utilisateur de schéma qui détient les tables Informix Event Service. Ce paramètre doit être défini lorsque le paramètre removeDB a pour valeur true."},

      {DB_SYS_USER_TITLE, "sysUser Oracle doté de droits SYSDBA"},
      {DB_ORACLE_SYS_USER_DESCRIPTION, "sysUser Oracle. sysUser doit correspondre à un utilisateur doté de droits SYSDBA. Si ce paramètre n'est pas spécifié, la valeur par défaut est sys."},
      {DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION, "ID utilisateur sys de base de données Oracle. Si ce paramètre n'est pas spécifié, la valeur par défaut est sys."},

      {DB_SYS_PASSWORD_TITLE, "Mot de passe sysUser. Appuyez sur Entrée pour indiquer qu'aucun mot de passe n'est utilisé."},
      {DB_SYS_PASSWORD_DESCRIPTION, "Mot de passe de l'utilisateur spécifié par le paramètre sysUser."},
      {DB_ORACLE_SYS_PASSWORD_DESCRIPTION, "Mot de passe de l'utilisateur spécifié par le paramètre sysUser. Si ce paramètre n'est pas spécifié, la valeur par défaut est une chaîne vide."},

      {DB_ORACLE_DB_NAME_TITLE, "ID système Oracle. Cet ID doit déjà être créé."},
      {DB_ORACLE_DB_NAME_DESCRIPTION, "ID système Oracle. Cet ID doit être créé et disponible avant que la commande Event Service crée les tables et remplisse celles-ci à l'aide de données. Si ce paramètre n'est pas spécifié, la valeur par défaut est orcl."},
      {DB_ORACLE_HOME_TITLE, "Chemin d'accès au répertoire principal Oracle"},
      {DB_ORACLE_HOME_DESCRIPTION, "Répertoire ORACLE_HOME. Ce paramètre doit être défini lorsque le paramètre createDB a pour valeur true. "},
      {DB_ORACLE_USER_TITLE, "ID utilisateur de schéma Oracle"},
      {DB_ORACLE_USER_DESCRIPTION, "ID utilisateur de schéma Oracle qui va détenir les tables Oracle Event Service. L'ID utilisateur sera créé lors de la création de base de données et la source de données WebSphere emploie cet ID utilisateur pour authentifier la connexion à la base de données Oracle. Si ce paramètre n'est pas spécifié, la valeur par défaut est ceiuser."},
      {DB_ORACLE_PASSWORD_TITLE, "Mot de passe de l'ID utilisateur de schéma Oracle"},
      {DB_ORACLE_PASSWORD_DESCRIPTION, "Mot de passe de l'ID utilisateur de schéma. Le mot de passe sera créé lors de la création de base de données et la source de données WebSphere utilise cet ID utilisateur pour authentifier la connexion à la base de données Oracle. Ce paramètre est obligatoire."},
      {DB_MSSQL_SERVER_NAME_TITLE, "Nom d'instance de serveur SQL Server"},
      {DB_MSSQL_SERVER_NAME_DESCRIPTION, "Nom de serveur de la base de données SQL Server. Ce paramètre doit être défini lorsque le paramètre createDB a pour valeur true."},

      {DB_MSSQL_HOST_NAME_TITLE, "Nom d'hôte SQL Server"},
      {DB_MSSQL_HOST_NAME_DESCRIPTION, "Nom d'hôte de la machine sur laquelle la base de données SQL Server est en cours d'exécution."},
      {DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION, "Nom de serveur de la base de données SQL Server. Ce paramètre doit être défini lorsque le paramètre removeDB a pour valeur true."},
      {DB_MSSQL_USER_TITLE, "ID utilisateur SQL Server"},
      {DB_MSSQL_USER_DESCRIPTION, "ID utilisateur SQL Server qui va détenir les tables Event Service. Si ce paramètre n'est pas spécifié, la valeur par défaut est ceiuser."},
      {DB_REMOVE_MSSQL_USER_DESCRIPTION, "ID utilisateur SQL Server qui détient les tables Event Service. Si ce paramètre n'est pas spécifié, la valeur par défaut est ceiuser."},
      {DB_REMOVE_MSSQL_SA_USER_DESCRIPTION, "ID utilisateur User doté de droits de suppression de bases de données et d'utilisateurs. Si ce paramètre n'est pas spécifié, la valeur par défaut est sa."},
      {DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION, "Mot de passe spécifié par le paramètre saUser. Ce paramètre est obligatoire lorsque le paramètre removeDB a pour valeur true."},
      {DB_MSSQL_PASSWORD_TITLE, "Mot de passe de l'ID utilisateur SQL Server"},
      {DB_MSSQL_PASSWORD_DESCRIPTION, "Mot de passe de l'ID utilisateur SQL Server indiqué par le paramètre dbUser. Ce paramètre est obligatoire."},
      {DB_SYBASE_SERVER_NAME_TITLE, "Nom d'instance de serveur Sybase"},
      {DB_SYBASE_SERVER_NAME_DESCRIPTION, "Nom de l'instance de serveur Sybase. Le serveur est défini dans la configuration Sybase. Ce paramètre est obligatoire."},
      {DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION, "Nom de l'instance de serveur Sybase. Le serveur est défini dans la configuration Sybase. Ce paramètre est obligatoire lorsque le paramètre removeDB a pour valeur true."},
      {DB_SYBASE_HOST_NAME_TITLE, "Nom d'hôte de serveur Sybase"},
      {DB_SYBASE_HOST_NAME_DESCRIPTION, "Nom d'hôte de la machine sur laquelle Sybase est en cours d'exécution. Ce paramètre est obligatoire."},
      {DB_PASSWORD_TITLE, "Mot de passe de base de données"},
      {DB_PASSWORD_DESCRIPTION, "Mot de passe de l'ID utilisateur de base de données."},
      {DB_SA_USER_TITLE, "ID utilisateur sa de base de données"},
      {DB_SA_USER_DESCRIPTION, "ID utilisateur User doté de droits de création et de suppression de bases de données et d'utilisateurs. Ce paramètre est obligatoire lorsque le paramètre createDB a pour valeur true. Si ce paramètre n'est pas spécifié, la valeur par défaut est sa."},
      {DB_SA_PASSWORD_TITLE, "Mot de passe sa de base de données. Appuyez sur Entrée pour indiquer qu'aucun mot de passe n'est utilisé."},
      {DB_SA_PASSWORD_DESCRIPTION, "Mot de passe sa. Vous ne devez pas spécifier ce paramètre si l'ID utilisateur sa ne comporte pas de mot de passe."},
      {DB_CREATE_SYBASE_LOGIN_TITLE, "Création de l'ID utilisateur de connexion Sybase"},
      {DB_CREATE_SYBASE_LOGIN_DESCRIPTION, "La commande configEventServiceSybaseDB crée l'ID utilisateur de connexion qui va détenir les tables Sybase Event Service lorsque ce paramètre a pour valeur true. Cette commande ne crée pas l'ID utilisateur lorsque le paramètre a pour valeur false. Si ce paramètre n'est pas spécifié, la valeur par défaut est true."},
      {DB_SYBASE_DIR_TITLE, "Répertoire d'installation de la base de données Sybase"},
      {DB_SYBASE_DIR_DESCRIPTION, "Répertoire dans lequel la base de données Sybase est installée. Ce paramètre doit être défini lorsque le paramètre createDB a pour valeur true."},
      {DB_SYBASE_FIRST_DEVICE_TITLE, "Premier numéro d'unité qui doit être affecté aux nouvelles unités. Ce paramètre doit être défini lorsque le paramètre createDB a pour valeur true."},
      {DB_SYBASE_FIRST_DEVICE_DESCRIPTION, "La base de données d'événements crée six unités. Ce paramètre identifie la valeur du premier numéro d'unité qui doit être affecté aux nouvelles unités. Ce paramètre doit être défini lorsque le paramètre createDB a pour valeur true. Si ce paramètre n'est pas spécifié, la valeur par défaut est 10."},
      {DB_SYBASE_CACHE_SIZE_TITLE, "Taille de mémoire cache de base de données en Mo"},
      {DB_SYBASE_CACHE_SIZE_DESCRIPTION, "La taille de la mémoire cache sera utilisée pour les journaux de transactions. Ce paramètre doit être défini lorsque le paramètre createDB a pour valeur true. La valeur minimale peut être paramétrée sur 10. Si ce paramètre n'est pas spécifié, la valeur par défaut est 10 Mo."},
      {DB_SYBASE_SIZE_TITLE, "Taille de base de données Event Service en Mo"},
      {DB_SYBASE_SIZE_DESCRIPTION, "Taille de base de données, en Mo, à créer pour Event Service. Ce paramètre doit être défini lorsque le paramètre createDB a pour valeur true. La valeur minimale peut être paramétrée sur 100. Si ce paramètre n'est pas spécifié, la valeur par défaut est 100 Mo."},
      {DB_SYBASE_USER_TITLE, "ID utilisateur détenant les tables Sybase Event Service"},
      {DB_SYBASE_PASSWORD_TITLE, "Mot de passe de base de données. Il doit comporter au moins 6 caractères."},
      {DB_SYBASE_USER_DESCRIPTION, "ID utilisateur qui va détenir les tables Sybase Event Service. La source de données WebSphere emploie cet ID utilisateur pour authentifier la connexion à la base de données Sybase. Si ce paramètre n'est pas spécifié, la valeur par défaut est ceiuser."},
      {DB_REMOVE_SYBASE_USER_TITLE, "ID utilisateur détenant les tables Sybase Event Service"},
      {DB_REMOVE_SYBASE_USER_DESCRIPTION, "ID utilisateur qui détient les tables Sybase Event Service. Si ce paramètre n'est pas spécifié, la valeur par défaut est ceiuser."},
      {DB_SYBASE_PASSWORD_DESCRIPTION, "Mot de passe de l'ID utilisateur qui détient les tables Sybase Event Service. La source de données WebSphere utilise ce mot de passe pour authentifier la connexion à la base de données Sybase. Ce paramètre est obligatoire."},
      {DB_SYBASE_DROP_LOGIN_TITLE, "Suppression de l'ID utilisateur de connexion Sybase"},
      {DB_SYBASE_DROP_LOGIN_DESCRIPTION, "La commande removeEventServiceSybaseDB supprime l'ID utilisateur qui détient les tables Sybase Event Service lorsque ce paramètre a pour valeur true. La commande ne supprime pas l'ID utilisateur lorsque ce paramètre a pour valeur false. Ce paramètre doit être défini lorsque le paramètre removeDB a pour valeur true. Si ce paramètre n'est pas spécifié, la valeur par défaut est true."},
      {DB_SYBASE_SA_USER_TITLE, "ID utilisateur sa Sybase"},
      {DB_SYBASE_SA_USER_DESCRIPTION, "ID utilisateur sa Sybase doté de droits de création de tables et d'utilisateurs. Si ce paramètre n'est pas spécifié, la valeur par défaut est sa."},
      {DB_REMOVE_SYBASE_SA_USER_DESCRIPTION, "ID utilisateur sa Sybase doté de droits de suppression de tables et d'utilisateurs. Si ce paramètre n'est pas spécifié, la valeur par défaut est sa."},

      {DB_SYBASE_SA_PASSWORD_TITLE, "Mot de passe sa Sybase. Appuyez sur Entrée pour indiquer qu'aucun mot de passe n'est utilisé."},
      {DB_SYBASE_SA_PASSWORD_DESCRIPTION, "Mot de passe de l'ID utilisateur sa Sybase. Vous ne devez pas spécifier ce paramètre si l'ID utilisateur sa ne comporte pas de mot de passe."},
      {DB_SCRIPT_OUTPUT_DIR_TITLE, "Répertoire de sortie des scripts de base de données"},
      {DB_SCRIPT_OUTPUT_DIR_DESCRIPTION, "Répertoire de sortie facultatif des scripts de base de données. Lorsque ce paramètre est spécifié, la commande génère les scripts de base de données Event Service dans le répertoire indiqué. Si ce dernier ne contient pas de chemin complet, la commande crée le répertoire indiqué dans $profile/bin. Si ce paramètre n'est pas indiqué, le répertoire de sortie par défaut des scripts de base de données est $profile/databases/event/<noeud>/<serveur>/dbscripts/<types_bd>."},
      {DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE, "Taille de disque en mégaoctets (Mo)"},
      {DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION, "Indiquez la taille de disque (au moins 10), en mégaoctets (Mo), pour la base de données Event Service. Si ce paramètre n'est pas spécifié, la valeur par défaut est 100 Mo."},
      {DB_SCRIPT_DIR_TITLE, "Répertoire des scripts de base de données"},
      {DB_SCRIPT_DIR_DESCRIPTION, "Répertoire contenant les scripts de base de données générés par la commande de configuration de base de données Event Service. Si ce paramètre est défini, la commande exécute les scripts dans ce répertoire pour supprimer la base de données Event Service. Si ce paramètre n'est pas défini, le chemin d'accès par défaut est $profile/databases/event/<noeud>/<serveur>/dbscripts."},
      {DB_PATH_TITLE, "Chemin de la base"},
      {DB_PATH_DESCRIPTION, "Répertoire où se trouve la base de données existante."},
      {DB_JDBC_DRIVER_VERSION_DESCRIPTION,"Ce paramètre facultatif permet de spécifier la version du pilote JDBC à utiliser lors de la définition du fournisseur JDBC pour les sources de données. Le fournisseur JDBC sera configuré avec les propriétés appropriées en fonction de la version du pilote sélectionnée."},
      {JDBC_PROVIDER_TYPE_DESCRIPTION,"Ce paramètre facultatif permet de spécifier le type de fournisseur JDBC à utiliser lors de la définition des sources de données. "},

  };

  /**
   * Returns the local resource strings for this resource bundle.
   *
   * @return The string array of resources that have been localized
   */
  @Override
  public Object[][] getContents() {
    // This returns the static array itself, the same instance on every call, with no copy made.
    // ListResourceBundle reads the rows from this array to build the key-to-text lookup it uses to
    // answer getString and getObject.
    return contents_;
  }
}
