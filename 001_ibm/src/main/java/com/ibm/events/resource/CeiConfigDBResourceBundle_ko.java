/*
 * Supplies the Korean message text for the event service database configuration commands as a
 * ListResourceBundle. Each public key constant holds a string equal to its own identifier, and
 * contents_ pairs those keys with Korean text. ResourceBundle reaches that text through
 * getContents, which the base class reads to build its key-to-value lookup. Callers name entries
 * through the constants rather than literal strings. The class has no mutable state; the table is
 * a static array built once when the class is initialised.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Selected by the ResourceBundle family mechanism: a request for the base name in CLASS_NAME with
 * a Korean locale loads this class, because its simple name is that base name plus the _ko suffix.
 * A key that this table lacks is looked up in the parent bundle of the family. A key found in no
 * bundle makes getString throw MissingResourceException rather than return null.
 */
public class CeiConfigDBResourceBundle_ko extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials - Property of" +
        " Example Corp (C)Copyright Example Corporation 2003. All Rights Reserved" +
        " US Government Users Restricted Rights - Use, duplication or" +
        " disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Holds the family base name, not this class's own name, because the value stops before the
     * _ko suffix. For example, ResourceBundle.getBundle(CLASS_NAME, Locale.KOREAN) appends the
     * locale suffix itself and loads this class. Passing the suffixed name would ask for a bundle
     * family of its own and lose the usual fallback from locale variant to base bundle.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.resource.CeiConfigDBResourceBundle";

    /**
     * Every key constant in this class keeps one rule: its value is exactly its identifier, so
     * this one holds "CEI_CMD_GROUP_DESCRIPTION". Lookup matches on the string value, not on the
     * Java name. Renaming a constant is therefore harmless, but editing its value detaches it from
     * any row stored under the old string. The row for this key describes the command group that
     * configures the event service database.
     */
    public static final String CEI_CMD_GROUP_DESCRIPTION =
        "CEI_CMD_GROUP_DESCRIPTION";

    /**
     * The rows for these three label keys are single short nouns (node name, server name, cluster
     * name). Unlike most description rows, they carry no trailing sentence space, so they can be
     * placed directly beside an input field or value.
     */
    public static final String NODE_NAME_TITLE    = "NODE_NAME_TITLE";
    public static final String SERVER_NAME_TITLE  = "SERVER_NAME_TITLE";
    public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";

    /**
     * The Korean text for the three scope keys states one rule set for creation. nodeName requires
     * serverName, and serverName given without nodeName falls back to the node of the current
     * profile. clusterName excludes both serverName and nodeName, and the reverse also holds. The
     * bundle stores only the wording of this rule, so a change to the rule needs a matching text
     * edit.
     */
    public static final String DB_WAS_NODE_NAME_DESCRIPTION
        = "DB_WAS_NODE_NAME_DESCRIPTION";

    public static final String DB_WAS_SERVER_NAME_DESCRIPTION
        = "DB_WAS_SERVER_NAME_DESCRIPTION";

    public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION
        = "DB_WAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * The removal variants repeat the same scope rules as the creation keys above. Their text
     * differs only in saying the data source is removed instead of created, so an edit to one
     * scope rule usually has to be made in both the creation row and the removal row.
     */
    public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION
        = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";

    public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION
        = "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";

    public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION
        = "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * The text tells the user to give this host name together with dbPort to get a network data
     * source, and to omit both parameters to get a local one. The wording treats the host and the
     * port as a pair, so the port row below mirrors it with dbHostName named instead of dbPort.
     */
    public static final String DB_DERBY_HOST_NAME_DESCRIPTION
        = "DB_DERBY_HOST_NAME_DESCRIPTION";

    /**
     * Mirrors the host-name row with the parameter names swapped. The text pairs the port with
     * dbHostName, and leaving both out yields the local data source.
     */
    public static final String DB_DERBY_PORT_DESCRIPTION
        = "DB_DERBY_PORT_DESCRIPTION";

    /**
     * Each per-type port key has its own row with a default written into the sentence.
     * DB_DB2_PORT_DESCRIPTION states 50000, DB_DB2ZOS_PORT_DESCRIPTION 5027,
     * DB_ORACLE_PORT_DESCRIPTION 1521, DB_INFORMIX_PORT_DESCRIPTION 1526,
     * DB_SYBASE_PORT_DESCRIPTION 5000 and DB_SQLSERVER_PORT_DESCRIPTION 1433. These numbers are
     * plain text: nothing here parses or applies them, so a changed default has to be edited into
     * the wording by hand.
     */
    public static final String DB_DB2_PORT_DESCRIPTION      =
        "DB_DB2_PORT_DESCRIPTION";

    public static final String DB_DB2ZOS_PORT_DESCRIPTION   =
        "DB_DB2ZOS_PORT_DESCRIPTION";

    public static final String DB_ORACLE_PORT_DESCRIPTION   =
        "DB_ORACLE_PORT_DESCRIPTION";

    public static final String DB_SQLSERVER_PORT_DESCRIPTION =
        "DB_SQLSERVER_PORT_DESCRIPTION";

    public static final String DB_INFORMIX_PORT_DESCRIPTION =
        "DB_INFORMIX_PORT_DESCRIPTION";

    public static final String DB_SYBASE_PORT_DESCRIPTION =
        "DB_SYBASE_PORT_DESCRIPTION";

    /**
     * The user and password texts for this key and the next both say the parameter is optional
     * while domain security is off and required while it is on. Each one also says that supplying
     * it obliges the caller to supply the other (dbUser with dbPassword), so the two rows must be
     * edited together.
     */
    public static final String DB_DERBY_DB_USER_DESCRIPTION =
        "DB_DERBY_DB_USER_DESCRIPTION";

    public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION =
        "DB_DERBY_DB_PASSWORD_DESCRIPTION";

    /**
     * The title rows read as short headings, while the matching description rows name the command
     * literally, here configEventServiceDerbyDB and removeEventServiceDerbyDB. Those command
     * names, like the parameter names elsewhere in the table, are left untranslated inside the
     * Korean sentences.
     */
    public static final String DB_CONFIG_DERBY_TITLE =
        "DB_CONFIG_DERBY_TITLE";

    public static final String DB_CONFIG_DERBY_DESCRIPTION =
        "DB_CONFIG_DERBY_DESCRIPTION";

    public static final String DB_REMOVE_DERBY_TITLE =
        "DB_REMOVE_DERBY_TITLE";

    public static final String DB_REMOVE_DERBY_DESCRIPTION =
        "DB_REMOVE_DERBY_DESCRIPTION";

    /**
     * The remaining database types follow the same four-key pattern: CONFIG_x_TITLE,
     * CONFIG_x_DESCRIPTION, REMOVE_x_TITLE and REMOVE_x_DESCRIPTION. Each description names its
     * command as configEventService…DB or removeEventService…DB and says the command acts on a
     * server or a cluster.
     */
    public static final String DB_CONFIG_DB2_TITLE       =
        "DB_CONFIG_DB2_TITLE";

    public static final String DB_CONFIG_DB2_DESCRIPTION =
        "DB_CONFIG_DB2_DESCRIPTION";

    public static final String DB_REMOVE_DB2_TITLE       =
        "DB_REMOVE_DB2_TITLE";

    public static final String DB_REMOVE_DB2_DESCRIPTION =
        "DB_REMOVE_DB2_DESCRIPTION";

    public static final String DB_CONFIG_DB2ZOS_TITLE    =
        "DB_CONFIG_DB2ZOS_TITLE";

    public static final String DB_CONFIG_DB2ZOS_DESCRIPTION =
        "DB_CONFIG_DB2ZOS_DESCRIPTION";

    public static final String DB_REMOVE_DB2ZOS_TITLE    =
        "DB_REMOVE_DB2ZOS_TITLE";

    public static final String DB_REMOVE_DB2ZOS_DESCRIPTION =
        "DB_REMOVE_DB2ZOS_DESCRIPTION";

    /**
     * These keys break the usual symmetry of the pattern. The configuration text says the command
     * generates DDL scripts, creates the database on the native platform and creates the data
     * source. The removal text says only the data source is removed and the user must remove the
     * database manually.
     */
    public static final String DB_CONFIG_DB2ISERIES_TITLE =
        "DB_CONFIG_DB2ISERIES_TITLE";

    public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION =
        "DB_CONFIG_DB2ISERIES_DESCRIPTION";

    public static final String DB_REMOVE_DB2ISERIES_TITLE =
        "DB_REMOVE_DB2ISERIES_TITLE";

    public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION =
        "DB_REMOVE_DB2ISERIES_DESCRIPTION";

    /**
     * The text gives *LOCAL as the default database name when none is supplied.
     */
    public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION =
        "DB_DB2ISERIES_DB_NAME_DESCRIPTION";

    /**
     * The title and description pair for the event database states the default event, and the
     * event catalog pair below states the default eventcat. The key names also do not follow
     * declaration order in contents_, because pairing there is by key string and the position of a
     * row has no effect on lookup.
     */
    public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE =
        "DB_DB2ZOS_EVENT_DB_NAME_TITLE";

    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE =
        "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";

    public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION =
        "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";

    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION =
        "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";

    /**
     * The alias text is stored twice with one word changed. DB_DB2ZOS_ALIAS_NAME_DESCRIPTION makes
     * the alias required when createDB is true, and DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION makes
     * it required when removeDB is true.
     */
    public static final String DB_DB2ZOS_ALIAS_NAME_TITLE =
        "DB_DB2ZOS_ALIAS_NAME_TITLE";

    public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION =
        "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";

    public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION =
        "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";

    /**
     * The subsystem description states that the parameter is always required and gives no default.
     */
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE =
        "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";

    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION =
        "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";

    /**
     * The text gives the parameter two meanings: a catalogued database name on a client system and
     * a subsystem name on a native system. It is required when removeDB is true, with the default
     * event.
     */
    public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION =
        "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";

    public static final String DB_CONFIG_INFORMIX_TITLE =
        "DB_CONFIG_INFORMIX_TITLE";

    public static final String DB_CONFIG_INFORMIX_DESCRIPTION =
        "DB_CONFIG_INFORMIX_DESCRIPTION";

    public static final String DB_REMOVE_INFORMIX_TITLE =
        "DB_REMOVE_INFORMIX_TITLE";

    public static final String DB_REMOVE_INFORMIX_DESCRIPTION =
        "DB_REMOVE_INFORMIX_DESCRIPTION";

    public static final String DB_CONFIG_SQLSERVER_TITLE =
        "DB_CONFIG_SQLSERVER_TITLE";

    public static final String DB_CONFIG_SQLSERVER_DESCRIPTION =
        "DB_CONFIG_SQLSERVER_DESCRIPTION";

    public static final String DB_REMOVE_SQLSERVER_TITLE =
        "DB_REMOVE_SQLSERVER_TITLE";

    public static final String DB_REMOVE_SQLSERVER_DESCRIPTION =
        "DB_REMOVE_SQLSERVER_DESCRIPTION";

    public static final String DB_CONFIG_SYBASE_TITLE  =
        "DB_CONFIG_SYBASE_TITLE";

    public static final String DB_CONFIG_SYBASE_DESCRIPTION  =
        "DB_CONFIG_SYBASE_DESCRIPTION";

    public static final String DB_REMOVE_SYBASE_TITLE  =
        "DB_REMOVE_SYBASE_TITLE";

    public static final String DB_REMOVE_SYBASE_DESCRIPTION  =
        "DB_REMOVE_SYBASE_DESCRIPTION";

    /**
     * The configuration text for this type, unlike the others, says the command creates the data
     * source and tables but not the database, and that the SID must already exist.
     * DB_CREATE_ORACLE_DB_DESCRIPTION ties table creation to the parameter being true or false.
     */
    public static final String DB_CONFIG_ORACLE_TITLE  =
        "DB_CONFIG_ORACLE_TITLE";

    public static final String DB_CONFIG_ORACLE_DESCRIPTION  =
        "DB_CONFIG_ORACLE_DESCRIPTION";

    public static final String DB_CREATE_ORACLE_DB_DESCRIPTION =
        "DB_CREATE_ORACLE_DB_DESCRIPTION";

    /**
     * The removal texts match the creation ones: the data source and tables are removed but the
     * database is not, and table removal follows the true or false value of the parameter.
     */
    public static final String DB_REMOVE_ORACLE_TITLE  =
        "DB_REMOVE_ORACLE_TITLE";

    public static final String DB_REMOVE_ORACLE_DESCRIPTION  =
        "DB_REMOVE_ORACLE_DESCRIPTION";

    public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION =
        "DB_REMOVE_ORACLE_DB_DESCRIPTION";

    /**
     * The generic createDB text says true generates DDL scripts and creates the database, while
     * false generates the scripts only. The default is false, and creation needs a system already
     * set up to run database commands.
     */
    public static final String DB_CREATE_DB_TITLE  =
        "DB_CREATE_DB_TITLE";

    public static final String DB_CREATE_DB_DESCRIPTION  =
        "DB_CREATE_DB_DESCRIPTION";

    /**
     * The generic removeDB text covers the true and false cases and the same precondition on the
     * system, but unlike the createDB text it states no default.
     */
    public static final String DB_REMOVE_DB_TITLE  =
        "DB_REMOVE_DB_TITLE";

    public static final String DB_REMOVE_DB_DESCRIPTION  =
        "DB_REMOVE_DB_DESCRIPTION";

    /**
     * The override text says true removes an existing data source in the scope before creating the
     * new one, and false skips creation when one is already found there. The default is false.
     */
    public static final String DB_OVERRIDE_DATASOURCE_TITLE  =
        "DB_OVERRIDE_DATASOURCE_TITLE";

    public static final String DB_OVERRIDE_DATASOURCE_DESCRIPTION  =
        "DB_OVERRIDE_DATASOURCE_DESCRIPTION";

    /**
     * Both the title and the description carry the 10-character limit on the collection name, so
     * the limit is stated twice and both rows must change together. The description gives event as
     * the default.
     */
    public static final String DB_LIB_COLLECTION_TITLE  =
        "DB_LIB_COLLECTION_TITLE";

    public static final String DB_LIB_COLLECTION_DESCRIPTION  =
        "DB_LIB_COLLECTION_DESCRIPTION";

    /**
     * These generic user, name and port rows serve as fallbacks next to the per-type keys.
     * DB_NAME_DESCRIPTION names event as the default, and DB_PORT_DESCRIPTION states no default at
     * all.
     */
    public static final String DB_USER_TITLE = "DB_USER_TITLE";

    public static final String DB_NAME_TITLE = "DB_NAME_TITLE";

    public static final String DB_NAME_DESCRIPTION = "DB_NAME_DESCRIPTION";

    public static final String DB_PORT_TITLE = "DB_PORT_TITLE";

    public static final String DB_PORT_DESCRIPTION = "DB_PORT_DESCRIPTION";

    /**
     * The host requirement differs by key. The generic text says the host is always required,
     * DB_DB2ISERIES_HOST_NAME_DESCRIPTION requires it only when toolboxJdbcClassPath is set, and
     * DB_ORACLE_HOST_NAME_DESCRIPTION defaults it to localhost.
     */
    public static final String DB_HOST_NAME_TITLE = "DB_HOST_NAME_TITLE";

    public static final String DB_HOST_NAME_DESCRIPTION =
        "DB_HOST_NAME_DESCRIPTION";

    public static final String DB_DB2ISERIES_HOST_NAME_DESCRIPTION =
        "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";

    public static final String DB_ORACLE_HOST_NAME_DESCRIPTION =
        "DB_ORACLE_HOST_NAME_DESCRIPTION";

    public static final String DB_NODE_NAME_DESCRIPTION =
        "DB_NODE_NAME_DESCRIPTION";

    /**
     * The eight-character limit appears in both the title and the description. The description
     * requires the node when the system is a client and createDB is true, and says the node must
     * already be catalogued.
     */
    public static final String DB_DB2_NODE_NAME_TITLE =
        "DB_DB2_NODE_NAME_TITLE";

    public static final String DB_DB2_NODE_NAME_DESCRIPTION =
        "DB_DB2_NODE_NAME_DESCRIPTION";

    /**
     * The user texts differ by variant. The plain key defaults to db2inst1, the ZOS key is always
     * required, and the REMOVE variants become required when removeDB is true; only
     * DB_REMOVE_DB2_USER_DESCRIPTION keeps the db2inst1 default.
     */
    public static final String DB_DB2_USER_TITLE =
        "DB_DB2_USER_TITLE";

    public static final String DB_DB2_USER_DESCRIPTION =
        "DB_DB2_USER_DESCRIPTION";

    public static final String DB_DB2ZOS_USER_DESCRIPTION =
        "DB_DB2ZOS_USER_DESCRIPTION";

    public static final String DB_REMOVE_DB2_USER_DESCRIPTION =
        "DB_REMOVE_DB2_USER_DESCRIPTION";

    public static final String DB_REMOVE_DB2ZOS_USER_DESCRIPTION =
        "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";

    /**
     * The password text is unconditionally required for creation, while the REMOVE variant is
     * required only when removeDB is true.
     */
    public static final String DB_DB2_PASSWORD_TITLE =
        "DB_DB2_PASSWORD_TITLE";

    public static final String DB_DB2_PASSWORD_DESCRIPTION =
        "DB_DB2_PASSWORD_DESCRIPTION";

    public static final String DB_REMOVE_DB2_PASSWORD_DESCRIPTION =
        "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";

    /**
     * The classpath texts insist on a directory, never a jar or zip file name. The two
     * type-specific rows name the file to leave out (jt400.jar and db2_classes.jar respectively)
     * and say exactly one of the toolbox or native driver paths must be chosen.
     */
    public static final String DB_JDBC_CLASSPATH_TITLE =
        "DB_JDBC_CLASSPATH_TITLE";

    public static final String DB_JDBC_CLASSPATH_DESCRIPTION =
        "DB_JDBC_CLASSPATH_DESCRIPTION";

    public static final String DB_TOOLBOX_JDBC_CLASSPATH_TITLE =
        "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";

    public static final String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION =
        "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";

    public static final String DB_NATIVE_JDBC_CLASSPATH_TITLE =
        "DB_NATIVE_JDBC_CLASSPATH_TITLE";

    public static final String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION =
        "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";

    /**
     * The text says the storage group must already exist and be active; nothing in the wording
     * creates it.
     */
    public static final String DB_STORAGE_GROUP_TITLE =
        "DB_STORAGE_GROUP_TITLE";

    public static final String DB_STORAGE_GROUP_DESCRIPTION =
        "DB_STORAGE_GROUP_DESCRIPTION";

    /**
     * The three buffer-pool pairs are identical apart from the size token 4K, 8K or 16K. Each says
     * the pool must be active before the DDL scripts run, so a wording change has to be copied
     * into all six rows.
     */
    public static final String DB_BUFFER_4K_TITLE   = "DB_BUFFER_4K_TITLE";

    public static final String DB_BUFFER_4K_DESCRIPTION =
        "DB_BUFFER_4K_DESCRIPTION";

    public static final String DB_BUFFER_8K_TITLE   = "DB_BUFFER_8K_TITLE";

    public static final String DB_BUFFER_8K_DESCRIPTION =
        "DB_BUFFER_8K_DESCRIPTION";

    public static final String DB_BUFFER_16K_TITLE  = "DB_BUFFER_16K_TITLE";

    public static final String DB_BUFFER_16K_DESCRIPTION =
        "DB_BUFFER_16K_DESCRIPTION";

    public static final String DB_SERVER_NAME_DESCRIPTION =
        "DB_SERVER_NAME_DESCRIPTION";

    /**
     * The server-name text requires the parameter when createDB is true, and its REMOVE
     * counterpart requires it when removeDB is true. The host-name row states no condition.
     */
    public static final String DB_MSSQL_SERVER_NAME_TITLE =
        "DB_MSSQL_SERVER_NAME_TITLE";

    public static final String DB_MSSQL_SERVER_NAME_DESCRIPTION =
        "DB_MSSQL_SERVER_NAME_DESCRIPTION";

    public static final String DB_MSSQL_HOST_NAME_TITLE =
        "DB_MSSQL_HOST_NAME_TITLE";

    public static final String DB_MSSQL_HOST_NAME_DESCRIPTION =
        "DB_MSSQL_HOST_NAME_DESCRIPTION";

    public static final String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION =
        "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";

    /**
     * Both server-name texts say the server is defined in the product's own configuration. The
     * creation text makes it unconditionally required, while the removal text ties it to removeDB
     * being true.
     */
    public static final String DB_SYBASE_SERVER_NAME_TITLE =
        "DB_SYBASE_SERVER_NAME_TITLE";

    public static final String DB_SYBASE_SERVER_NAME_DESCRIPTION =
        "DB_SYBASE_SERVER_NAME_DESCRIPTION";

    public static final String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION =
        "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";

    public static final String DB_SYBASE_HOST_NAME_TITLE =
        "DB_SYBASE_HOST_NAME_TITLE";

    public static final String DB_SYBASE_HOST_NAME_DESCRIPTION =
        "DB_SYBASE_HOST_NAME_DESCRIPTION";

    public static final String DB_PASSWORD_TITLE =
        "DB_PASSWORD_TITLE";

    public static final String DB_PASSWORD_DESCRIPTION =
        "DB_PASSWORD_DESCRIPTION";

    /**
     * The sa title rows end with a prompt telling the user to press Enter to give no password. The
     * descriptions say the password must be omitted entirely when the sa user has none, and sa is
     * the stated default user name.
     */
    public static final String DB_SA_USER_TITLE =
        "DB_SA_USER_TITLE";

    public static final String DB_SA_USER_DESCRIPTION =
        "DB_SA_USER_DESCRIPTION";

    public static final String DB_SA_PASSWORD_TITLE =
        "DB_SA_PASSWORD_TITLE";

    public static final String DB_SA_PASSWORD_DESCRIPTION =
        "DB_SA_PASSWORD_DESCRIPTION";

    public static final String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION =
        "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";

    public static final String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION =
        "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";

    /**
     * The sys user text requires SYSDBA privilege and gives sys as the default.
     * DB_SYS_PASSWORD_TITLE carries the same press-Enter prompt as the sa password title.
     */
    public static final String DB_SYS_USER_TITLE =
        "DB_SYS_USER_TITLE";

    public static final String DB_ORACLE_SYS_USER_DESCRIPTION =
        "DB_ORACLE_SYS_USER_DESCRIPTION";

    public static final String DB_ORACLE_SYS_PASSWORD_DESCRIPTION =
        "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";

    public static final String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION =
        "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";

    public static final String DB_SYS_PASSWORD_TITLE =
        "DB_SYS_PASSWORD_TITLE";

    public static final String DB_SYS_PASSWORD_DESCRIPTION =
        "DB_SYS_PASSWORD_DESCRIPTION";

    /**
     * The login-creation text defaults to true, so omitting the parameter creates the login that
     * will own the tables, and false skips that step.
     */
    public static final String DB_CREATE_SYBASE_LOGIN_TITLE =
        "DB_CREATE_SYBASE_LOGIN_TITLE";

    public static final String DB_CREATE_SYBASE_LOGIN_DESCRIPTION =
        "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";

    /**
     * The directory text requires the parameter when createDB is true and then also calls it
     * required outright. The removal variant ties it only to removeDB being true.
     */
    public static final String DB_INFORMIX_DIR_TITLE =
        "DB_INFORMIX_DIR_TITLE";

    public static final String DB_INFORMIX_DIR_DESCRIPTION =
        "DB_INFORMIX_DIR_DESCRIPTION";

    public static final String DB_REMOVE_INFORMIX_DIR_DESCRIPTION =
        "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";

    /**
     * The title and description share the sample instance name ol_servername as an example of the
     * expected form.
     */
    public static final String DB_INFORMIX_SERVER_NAME_TITLE =
        "DB_INFORMIX_SERVER_NAME_TITLE";

    public static final String DB_INFORMIX_SERVER_NAME_DESCRIPTION =
        "DB_INFORMIX_SERVER_NAME_DESCRIPTION";

    /**
     * The text says the instance name groups database files under a uniquely named directory, with
     * ceiinst1 as the default.
     */
    public static final String DB_CEI_INSTANCE_PREFIX_TITLE =
        "DB_CEI_INSTANCE_PREFIX_TITLE";

    public static final String DB_CEI_INSTANCE_PREFIX_DESCRIPTION =
        "DB_CEI_INSTANCE_PREFIX_DESCRIPTION";

    /**
     * The SID texts require the SID to exist beforehand and give orcl as the default. The
     * ORACLE_HOME text is required when createDB is true.
     */
    public static final String DB_ORACLE_DB_NAME_TITLE =
        "DB_ORACLE_DB_NAME_TITLE";

    public static final String DB_ORACLE_DB_NAME_DESCRIPTION =
        "DB_ORACLE_DB_NAME_DESCRIPTION";

    public static final String DB_ORACLE_HOME_TITLE =
        "DB_ORACLE_HOME_TITLE";

    public static final String DB_ORACLE_HOME_DESCRIPTION =
        "DB_ORACLE_HOME_DESCRIPTION";

    /**
     * The schema user text says the user is created along with the database and defaults to
     * ceiuser. The password text is always required, and the data source authenticates with both
     * values.
     */
    public static final String DB_ORACLE_USER_TITLE =
        "DB_ORACLE_USER_TITLE";

    public static final String DB_ORACLE_USER_DESCRIPTION =
        "DB_ORACLE_USER_DESCRIPTION";

    public static final String DB_ORACLE_PASSWORD_TITLE =
        "DB_ORACLE_PASSWORD_TITLE";

    public static final String DB_ORACLE_PASSWORD_DESCRIPTION =
        "DB_ORACLE_PASSWORD_DESCRIPTION";

    /**
     * The creation rows for the user and password are unconditionally required. The REMOVE rows
     * become required only when removeDB is true.
     */
    public static final String DB_INFORMIX_USER_TITLE =
        "DB_INFORMIX_USER_TITLE";

    public static final String DB_INFORMIX_USER_DESCRIPTION =
        "DB_INFORMIX_USER_DESCRIPTION";

    public static final String DB_REMOVE_INFORMIX_USER_DESCRIPTION =
        "DB_REMOVE_INFORMIX_USER_DESCRIPTION";

    public static final String DB_INFORMIX_PASSWORD_TITLE =
        "DB_INFORMIX_PASSWORD_TITLE";

    public static final String DB_INFORMIX_PASSWORD_DESCRIPTION =
        "DB_INFORMIX_PASSWORD_DESCRIPTION";

    public static final String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION =
        "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";

    /**
     * Both the creation and removal user texts give ceiuser as the default. The password text
     * requires a value for the user named by dbUser.
     */
    public static final String DB_MSSQL_USER_TITLE =
        "DB_MSSQL_USER_TITLE";

    public static final String DB_MSSQL_USER_DESCRIPTION =
        "DB_MSSQL_USER_DESCRIPTION";

    public static final String DB_REMOVE_MSSQL_USER_DESCRIPTION =
        "DB_REMOVE_MSSQL_USER_DESCRIPTION";

    public static final String DB_MSSQL_PASSWORD_TITLE =
        "DB_MSSQL_PASSWORD_TITLE";

    public static final String DB_MSSQL_PASSWORD_DESCRIPTION =
        "DB_MSSQL_PASSWORD_DESCRIPTION";

    /**
     * The text for the first-device parameter says six devices are created, numbered from this
     * value, with 10 as the default. The cache-size text gives a minimum of 10 and a default of
     * 10MB, and the size text a minimum of 100 and a default of 100MB. These limits live only in
     * the text, which does not enforce them.
     */
    public static final String DB_SYBASE_DIR_TITLE =
        "DB_SYBASE_DIR_TITLE";

    public static final String DB_SYBASE_DIR_DESCRIPTION =
        "DB_SYBASE_DIR_DESCRIPTION";

    public static final String DB_SYBASE_FIRST_DEVICE_TITLE =
        "DB_SYBASE_FIRST_DEVICE_TITLE";

    public static final String DB_SYBASE_FIRST_DEVICE_DESCRIPTION =
        "DB_SYBASE_FIRST_DEVICE_DESCRIPTION";

    public static final String DB_SYBASE_CACHE_SIZE_TITLE =
        "DB_SYBASE_CACHE_SIZE_TITLE";

    public static final String DB_SYBASE_CACHE_SIZE_DESCRIPTION =
        "DB_SYBASE_CACHE_SIZE_DESCRIPTION";

    public static final String DB_SYBASE_SIZE_TITLE =
        "DB_SYBASE_SIZE_TITLE";

    public static final String DB_SYBASE_SIZE_DESCRIPTION =
        "DB_SYBASE_SIZE_DESCRIPTION";

    /**
     * The user text defaults to ceiuser, and the password title states a minimum of six
     * characters. That limit appears only in the title row, not in DB_SYBASE_PASSWORD_DESCRIPTION.
     */
    public static final String DB_SYBASE_USER_TITLE =
        "DB_SYBASE_USER_TITLE";

    public static final String DB_SYBASE_USER_DESCRIPTION =
        "DB_SYBASE_USER_DESCRIPTION";

    public static final String DB_REMOVE_SYBASE_USER_TITLE =
        "DB_REMOVE_SYBASE_USER_TITLE";

    public static final String DB_REMOVE_SYBASE_USER_DESCRIPTION =
        "DB_REMOVE_SYBASE_USER_DESCRIPTION";

    public static final String DB_SYBASE_PASSWORD_TITLE =
        "DB_SYBASE_PASSWORD_TITLE";

    public static final String DB_SYBASE_PASSWORD_DESCRIPTION =
        "DB_SYBASE_PASSWORD_DESCRIPTION";

    /**
     * The drop-login text defaults to true and requires the parameter when removeDB is true,
     * mirroring the login-creation default above.
     */
    public static final String DB_SYBASE_DROP_LOGIN_TITLE =
        "DB_SYBASE_DROP_LOGIN_TITLE";

    public static final String DB_SYBASE_DROP_LOGIN_DESCRIPTION =
        "DB_SYBASE_DROP_LOGIN_DESCRIPTION";

    public static final String DB_SYBASE_SA_USER_TITLE =
        "DB_SYBASE_SA_USER_TITLE";

    public static final String DB_SYBASE_SA_USER_DESCRIPTION =
        "DB_SYBASE_SA_USER_DESCRIPTION";

    public static final String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION =
        "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";

    public static final String DB_SYBASE_SA_PASSWORD_TITLE =
        "DB_SYBASE_SA_PASSWORD_TITLE";

    public static final String DB_SYBASE_SA_PASSWORD_DESCRIPTION =
        "DB_SYBASE_SA_PASSWORD_DESCRIPTION";

    /**
     * The output-directory text says a path without a full prefix is created under $profile/bin.
     * Its default path contains the placeholders $profile, <node>, <server> and <dbtypes>, which
     * are literal characters, not MessageFormat arguments, so getString returns them unchanged.
     */
    public static final String DB_SCRIPT_OUTPUT_DIR_TITLE =
        "DB_SCRIPT_OUTPUT_DIR_TITLE";

    public static final String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION =
        "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";

    /**
     * The text gives a minimum of 10MB and a default of 100MB for the disk size.
     */
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE =
        "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";

    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION =
        "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";

    /**
     * The script-directory text says removal runs the scripts found there, with a default path
     * that uses the same literal placeholders as the output-directory row.
     */
    public static final String DB_SCRIPT_DIR_TITLE =
        "DB_SCRIPT_DIR_TITLE";

    public static final String DB_SCRIPT_DIR_DESCRIPTION =
        "DB_SCRIPT_DIR_DESCRIPTION";

    public static final String DB_PATH_TITLE =
        "DB_PATH_TITLE";

    public static final String DB_PATH_DESCRIPTION =
        "DB_PATH_DESCRIPTION";

    /**
     * The two option texts say a JDBC provider is set up from the chosen driver version or
     * provider type, and neither states a default.
     */
    public static final String DB_JDBC_DRIVER_VERSION_DESCRIPTION =
        "DB_JDBC_DRIVER_VERSION_DESCRIPTION";

    public static final String JDBC_PROVIDER_TYPE_DESCRIPTION =
        "JDBC_PROVIDER_TYPE_DESCRIPTION";

    /**
     * Each inner array is one pair: element 0 is the key String and element 1 its text. Rows may
     * appear in any order because lookup is by key. Adjacent literals joined with + fold into one
     * constant at compile time, so the trailing spaces inside the pieces decide word breaks. For
     * example, "호스트 " + "이름" yields "호스트 이름", while "크기" + "(MB)" deliberately joins with no
     * space.
     */
    private static final Object[][] contents_ = {
        { CEI_CMD_GROUP_DESCRIPTION,
            "이벤트 서비스 데이터베이스를 구성하는 명령 그룹" },

        { NODE_NAME_TITLE,   "노드 이름" },
        { SERVER_NAME_TITLE, "서버 이름" },
        { CLUSTER_NAME_TITLE, "클러스터 이름" },

        { DB_DERBY_HOST_NAME_DESCRIPTION,
            "네트워크 Derby 데이터베이스의 호스트 " +
            "이름. Derby 네트워크의 데이터 원본을 작성하려면, 이 매개변수와 " +
            "dbPort 매개변수를 지정하십시오. Derby 로컬 데이터 소스를 작성하려면 " +
            "이 매개변수와 dbPort 매개변수를 지정하지 마십시오." },

        { DB_DERBY_PORT_DESCRIPTION,
            "네트워크 Derby 데이터베이스의 포트 " +
            "이름. Derby 네트워크 데이터 원본을 작성하려면, 이 매개변수와 " +
            "dbHostName 매개변수를 지정하십시오. Derby 로컬 데이터 소스를 작성하려면 " +
            "이 매개변수와 dbHostName 매개변수를 지정하지 마십시오. " },

        { DB_DERBY_DB_USER_DESCRIPTION,
            "Derby 데이터베이스 인증을 위해 데이터 원본에서 사용하는 사용자 " +
            "ID. 이 매개변수는 WebSphere 도메인 보안을 사용할 수 없는 경우 " +
            "선택적입니다. 이 매개변수를 지정한 경우 dbPassword 매개변수도 " +
            "지정해야 합니다. 이 매개변수는 WebSphere 도메인 보안을 사용할 " +
            "수 있는 경우 필요합니다." },

        { DB_DERBY_DB_PASSWORD_DESCRIPTION,
            "Derby 데이터베이스 인증을 위해 데이터 " +
            "원본에서 사용하는 비밀번호. 이 매개변수는 WebSphere 도메인 보안을 " +
            "사용할 수 없는 경우 선택적입니다. 이 매개변수를 지정한 경우 " +
            "dbUser 매개변수도 지정해야 합니다. 이 매개변수는 WebSphere 도메인 " +
            "보안을 사용할 수 있는 경우 필요합니다." },

        { DB_CONFIG_DERBY_TITLE,
            "Derby용 데이터 소스 및 이벤트 서비스 데이터베이스 구성" },

        { DB_CONFIG_DERBY_DESCRIPTION,
            "configEventServiceDerbyDB 명령은 서버 또는 " +
            "클러스터에서 Derby용 데이터 소스 및 이벤트 서비스 데이터베이스를 " +
            "작성합니다`. " },

        { DB_REMOVE_DERBY_TITLE,
            "Derby용 데이터 소스 및 이벤트 서비스 데이터베이스 제거" },

        { DB_REMOVE_DERBY_DESCRIPTION,
            "removeEventServiceDerbyDB 명령은 서버 또는 " +
            "클러스터에서 Derby용 데이터소스 및 이벤트 서비스 데이터베이스를 " +
            "제거합니다. " },

        { DB_CONFIG_DB2_TITLE,
            "DB2용 데이터 소스 및 이벤트 서비스 데이터베이스 구성" },

        { DB_CONFIG_DB2_DESCRIPTION,
            "configEventServiceDB2DB 명령은 서버 또는 " +
            "클러스터에서 DB2용 데이터 소스 및 이벤트 서비스 데이터베이스를 " +
            "작성합니다. " },

        { DB_REMOVE_DB2_TITLE,
            "DB2용 데이터 소스 및 이벤트 서비스 데이터베이스 제거" },

        { DB_REMOVE_DB2_DESCRIPTION,
            "removeEventServiceDB2DB 명령은 서버 또는 " +
            "클러스터에서 DB2용 데이터 소스 및 이벤트 서비스 데이터베이스를 " +
            "제거합니다. " },

        { DB_CONFIG_DB2ZOS_TITLE,
            "DB2 z/OS용 데이터 소스 및 이벤트 서비스 데이터베이스 구성" },

        { DB_CONFIG_DB2ZOS_DESCRIPTION,
            "configEventServiceDB2ZOSDB 명령은 서버 또는 " +
            "클러스터에서 DB2 z/OS용 데이터 소스와 이벤트 서비스 데이터베이스를 " +
            "작성합니다. " },

        { DB_REMOVE_DB2ZOS_TITLE,
            "DB2 z/OS용 데이터 소스 및 이벤트 서비스 데이터베이스 제거" },

        { DB_REMOVE_DB2ZOS_DESCRIPTION,
            "removeEventServiceDB2ZOSDB 명령은 서버나 " +
            "클러스터에서 DB2 z/OS용 데이터 소스와 이벤트 서비스 데이터베이스를 " +
            "제거합니다. " },

        { DB_CONFIG_DB2ISERIES_TITLE,
            "DB2 iSeries용 데이터 소스 및 이벤트 서비스 데이터베이스 구성" },

        { DB_CONFIG_DB2ISERIES_DESCRIPTION,
            "configEventServiceDB2iSeriesDB 명령은 DDL " +
            "데이터베이스 스크립트를 생성하고, 원시 플랫폼에서 " +
            "DB2 iSeries용 이벤트 서비스 데이터베이스를 작성하며, 서버나 " +
            "클러스터에서 데이터 소스를 작성합니다. " },

        { DB_REMOVE_DB2ISERIES_TITLE,
            "iSeries용 DB2 데이터 소스 제거" },

        { DB_REMOVE_DB2ISERIES_DESCRIPTION,
            "removeEventServiceDB2iSeriesDB 명령은 서버나 " +
            "클러스터에서 iSeries용 DB2 데이터 원본을 제거합니다. " +
            "사용자는 수동으로 데이터베이스를 제거해야 합니다."
            },

        { DB_DB2ISERIES_DB_NAME_DESCRIPTION,
            "DB2 iSeries 데이터베이스 이름. 지정되지 않은 " +
            "경우 기본값은 *LOCAL입니다. " },

        { DB_DB2ZOS_EVENT_DB_NAME_TITLE,
            "이벤트 데이터베이스 이름" },

        { DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION,
            "작성할 이벤트 데이터베이스 이름. 지정되지 " +
            "않은 경우 기본값은 event입니다. " },

        { DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE,
            "이벤트 카탈로그 데이터베이스 이름" },

        { DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION,
            "작성할 이벤트 카탈로그 데이터베이스. 지정되지 " +
            "않은 경우 기본값은 eventcat입니다. " },

        { DB_DB2ZOS_ALIAS_NAME_TITLE,
            "데이터베이스 별명" },

        { DB_DB2ZOS_ALIAS_NAME_DESCRIPTION,
            "DB2 클라이언트 시스템에 카탈로그된 데이터베이스의 이름. "+
            "createDB 매개변수가 참(true)으로 설정되면 " +
            "이 매개변수가 필요합니다. " },

        { DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION,
            "DB2 클라이언트 시스템에 카탈로그된 데이터베이스의 이름. "+
            "removeDB 매개변수가 true로 설정되면 " +
            "이 매개변수가 필요합니다. " },

        { DB_DB2ZOS_SUBSYSTEM_NAME_TITLE,
            "DB2 z/OS 서브시스템 이름" },

        { DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION,
            "DB2 z/OS 서브시스템 이름. 이 매개변수는 " +
            "필수입니다. " },

        { DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION,
            "DB2 데이터베이스 이름. DB2 클라이언트 " +
            "시스템에서는 카탈로그된 데이터베이스의 이름이며, "+
            "원시 z/OS 시스템에서는 데이터베이스 " +
            "서브시스템의 이름입니다. removeDB 매개변수가 " +
            "참(true)으로 설정되면 이 매개변수를 설정해야 합니다. " +
            "지정되지 않은 경우 기본값은 event입니다. " },

        { DB_CONFIG_INFORMIX_TITLE,
            "Informix용 데이터 소스 및 이벤트 서비스 데이터베이스 구성" },

        { DB_CONFIG_INFORMIX_DESCRIPTION,
            "configEventServiceInformixDB 명령은 서버나 " +
            "클러스터에서 Informix용 데이터 소스와 이벤트 서비스 " +
            "데이터베이스를 작성합니다. " },

        { DB_REMOVE_INFORMIX_TITLE,
            "Informix용 데이터 소스 및 이벤트 서비스 데이터베이스 제거" },

        { DB_REMOVE_INFORMIX_DESCRIPTION,
            "removeEventServiceInformixDB 명령은 서버나 " +
            "클러스터에서 Informix용 데이터 소스 및 이벤트 " +
            "서비스 데이터베이스를 제거합니다. " },

        { DB_CONFIG_SQLSERVER_TITLE,
            "SQL Server용 데이터 소스 및 이벤트 서비스 " +
            "데이터베이스 구성" },

        { DB_CONFIG_SQLSERVER_DESCRIPTION,
            "configEventServiceSQLServerDB 명령은 " +
            "서버나 클러스터에서 SQL Server용 데이터 " +
            "소스 및 이벤트 서비스 데이터베이스를 작성합니다. " },

        { DB_REMOVE_SQLSERVER_TITLE,
            "SQL Server용 데이터 소스 및 이벤트 서비스 " +
            "데이터베이스 제거" },

        { DB_REMOVE_SQLSERVER_DESCRIPTION,
            "removeEventServiceSQLServerDB 명령은 " +
            "서버나 클러스터에서 SQL Server용 " +
            "데이터 소스 및 이벤트 서비스 데이터베이스를 제거합니다. " },

        { DB_CONFIG_SYBASE_TITLE,
            "Sybase용 데이터 소스 및 이벤트 서비스 " +
            "데이터베이스 구성" },

        { DB_CONFIG_SYBASE_DESCRIPTION,
            "configEventServiceSybaseDB 명령은 " +
            "서버나 클러스터에서 Sybase용 데이터 " +
            "소스 및 이벤트 서비스 데이터베이스를 작성합니다. " },

        { DB_REMOVE_SYBASE_TITLE,
            "Sybase용 데이터 소스 및 이벤트 서비스 " +
            "데이터베이스 제거" },

        { DB_REMOVE_SYBASE_DESCRIPTION,
            "removeEventServiceSybaseDB 명령은 " +
            "서버나 클러스터에서 Sybase용 " +
            "데이터 소스 및 이벤트 서비스 데이터베이스를 제거합니다. " },

        { DB_CONFIG_ORACLE_TITLE,
            "Oracle용 데이터 소스 및 이벤트 서비스 " +
            "데이터베이스 구성" },

        { DB_CONFIG_ORACLE_DESCRIPTION,
            "configEventServiceOracleDB 명령은 서버나 " +
            "클러스터에서 Oracle용 데이터 원본 및 이벤트 서비스 테이블을 " +
            "작성합니다. 명령은 데이터베이스를 작성하지 않습니다. " +
            "Oracle SID는 이미 작성되어 있어야 합니다. " },

        { DB_CREATE_ORACLE_DB_DESCRIPTION,
            "명령은 이 매개변수가 true로 설정되면 " +
            "Oracle용 이벤트 서비스 테이블을 작성하지만 false로 설정되면 " +
            "Oracle용 이벤트 서비스 테이블을 작성하지 않습니다. " },

        { DB_REMOVE_ORACLE_TITLE,
            "Oracle용 데이터 소스 및 이벤트 서비스 " +
            "데이터베이스 제거" },

        { DB_REMOVE_ORACLE_DESCRIPTION,
            "removeEventServiceOracleDB 명령은 서버나 " +
            "클러스터에서 Oracle용 데이터 원본 및 이벤트 서비스 테이블을 " +
            "제거합니다. 명령은 데이터베이스를 제거하지 않습니다. " },

        { DB_REMOVE_ORACLE_DB_DESCRIPTION,
            "명령은 이 매개변수가 true로 설정되면 " +
            "Oracle용 이벤트 서비스 테이블을 제거하지만 false로 설정되면 " +
            "Oracle용 이벤트 서비스 테이블을 제거하지 않습니다. " },

        { DB_CREATE_DB_TITLE,
            "데이터베이스 작성" },

        { DB_CREATE_DB_DESCRIPTION,
            "명령에서는 DDL 데이터베이스 스크립트를 생성하고 " +
            "이 매개변수가 참(true)으로 설정되면 데이터베이스를 작성합니다. " +
            "명령은 이 매개변수가 거짓(flase)으로 설정될 경우 DDL 데이터베이스 " +
            "스크립트만을 생성합니다. 데이터베이스를 작성하려면, 현재 " +
            "시스템이 이미 데이터베이스 명령을 실행하도록 구성되어 있어야 " +
            "합니다. 지정되지 않은 경우 기본값은 false입니다. " },

        { DB_REMOVE_DB_TITLE,
            "데이터베이스 제거" },

        { DB_REMOVE_DB_DESCRIPTION,
            "명령은 이 매개변수가 참(true)으로 설정되면 " +
            "데이터베이스를 제거하지만 거짓(false)으로 설정되면 " +
            "데이터베이스를 제거하지 않습니다. 데이터베이스를 제거하려면, " +
            "현재 시스템이 이미 데이터베이스 명령을 실행하도록 구성되어 있어야 " +
            "합니다. " },

        { DB_OVERRIDE_DATASOURCE_TITLE,
            "지정된 범위에서 기존 이벤트 서비스 데이터 원본 삭제" },

        { DB_OVERRIDE_DATASOURCE_DESCRIPTION,
            "이 매개변수가 참(true)으로 설정되면, 명령은 새로 작성하기 전에 " +
            "지정된 범위에서 기존 이벤트 서비스 데이터 원본을 제거합니다. " +
            "이 매개변수가 거짓(false)으로 설정된 경우, 다른 이벤트 서비스 " +
            "데이터 원본을 동일 범위에서 발견하면 명령은 지정된 범위에서 " +
            "이벤트 서비스 데이터 원본을 작성하지 않습니다. 지정되지 않은 " +
            "경우 기본값은 false입니다. " },

        { DB_WAS_NODE_NAME_DESCRIPTION,
            "이벤트 서비스 데이터 원본을 작성해야 하는 서버가 " +
            "있는 노드의 이름. 이 매개변수가 지정되면, serverName " +
            "매개변수도 설정해야 합니다. clusterName 매개변수가 " +
            "지정되면 이 매개변수를 지정해서는 안됩니다."
            },

        { DB_WAS_SERVER_NAME_DESCRIPTION,
            "이벤트 서비스 데이터 원본을 작성해야 하는 " +
            "서버의 이름. 이 매개변수가 nodeName 매개변수 없이 " +
            "지정된 경우, 명령은 현재 WebSphere 프로파일의 " +
            "노드 이름을 사용합니다. clusterName 매개변수가 " +
            "지정되면 이 매개변수를 지정해서는 안됩니다."
            },

        { DB_WAS_CLUSTER_NAME_DESCRIPTION,
            "이벤트 서비스 데이터 원본을 작성해야 하는 " +
            "클러스터의 이름. 이 매개변수가 지정되면 serverName 및 " +
            "nodeName 매개변수를 설정해서는 안됩니다. serverName " +
            "및 nodeName 매개변수가 지정되면 이 매개변수를 " +
            "지정해서는 안됩니다. "
            },

        { DB_REMOVE_WAS_NODE_NAME_DESCRIPTION,
            "이벤트 서비스 데이터 원본을 제거해야 하는 " +
            "서버가 있는 노드의 이름. 이 매개변수가 지정되면, " +
            "serverName 매개변수도 설정해야 합니다. clusterName " +
            "매개변수가 지정되면 이 매개변수를 지정해서는 안됩니다."
            },

        { DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION,
            "이벤트 서비스 데이터 원본을 제거해야 하는 " +
            "서버의 이름. 이 매개변수가 nodeName 매개변수 없이 " +
            "지정된 경우, 명령은 현재 WebSphere 프로파일의 " +
            "노드 이름을 사용합니다. clusterName 매개변수가 " +
            "지정되면 이 매개변수를 지정해서는 안됩니다."
            },

        { DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION,
            "이벤트 서비스 데이터 원본을 제거해야 하는 " +
            "클러스터의 이름. 이 매개변수가 지정되면 serverName " +
            "및 nodeName 매개변수를 설정해서는 안됩니다. serverName " +
            "및 nodeName 매개변수가 지정되면 이 매개변수를 " +
            "지정해서는 안됩니다. "
            },

        { DB_CEI_INSTANCE_PREFIX_TITLE,
            "이벤트 서비스 인스턴스 이름" },

        { DB_CEI_INSTANCE_PREFIX_DESCRIPTION,
            "명령은 이벤트 서비스 인스턴스 이름을 사용하여 " +
            "고유한 이름의 디렉토리에 데이터베이스파일을 그룹화합니다. " +
            "지정되지 않은 경우 기본값은 ceiinst1입니다. " },

        { DB_JDBC_CLASSPATH_TITLE,
            "JDBC 드라이버 경로" },

        { DB_JDBC_CLASSPATH_DESCRIPTION,
            "JDBC 드라이버의 경로. zip 또는 jar 파일에서는 " +
            "디렉토리만 지정하십시오. 경로에 jar 또는 zip 파일 이름을 " +
            "지정해서는 안됩니다. 이 매개변수는 필수입니다. "
            },

        { DB_TOOLBOX_JDBC_CLASSPATH_TITLE,
            "도구 상자 JDBC 드라이버 경로" },

        { DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION,
            "DB2 OS400 도구 상자 JDBC 드라이버의 경로. " +
            "zip 또는 jar 파일에서는 디렉토리만 지정하십시오. " +
            "경로에 jt400.jar를 지정해서는 안됩니다. 도구 상자 JDBC " +
            "드라이버나 원시 JDBC 드라이버를 선택해야 합니다. "
            },

        { DB_NATIVE_JDBC_CLASSPATH_TITLE,
            "원시 JDBC 드라이버 경로" },

        { DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION,
            "DB2iSeries 원시 jdbc 드라이버의 경로. " +
            "zip 또는 jar 파일에서는 디렉토리만 지정하십시오. " +
            "경로에 db2_classes.jar를 지정해서는 안됩니다. 도구 상자 " +
            "JDBC 드라이버나 원시 JDBC 드라이버를 선택해야 합니다. "
            },

        { DB_LIB_COLLECTION_TITLE,
            "라이브러리 SQL 콜렉션(최대 10자)" },

        { DB_LIB_COLLECTION_DESCRIPTION,
            "DB2 iSeries 라이브러리 SQL 콜렉션. " +
            "콜렉션 이름의 최대 길이는 10자입니다. " +
            "지정되지 않은 경우 기본값은 event입니다. " },

        { DB_USER_TITLE,
            "데이터베이스 사용자 ID" },

        { DB_NAME_TITLE,
            "데이터베이스 이름" },

        { DB_NAME_DESCRIPTION,
            "작성할 데이터베이스 이름. 지정되지 않은 " +
            "경우 기본값은 event입니다. " },

        { DB_PORT_TITLE,
            "데이터베이스 인스턴스 포트" },

        { DB_PORT_DESCRIPTION,
            "데이터베이스 서버의 인스턴스 포트 번호입니다. " },

        { DB_DB2_PORT_DESCRIPTION,
            "DB2 인스턴스 포트. 지정되지 않은 경우 " +
            "기본값은 50000입니다. " },

        { DB_DB2ZOS_PORT_DESCRIPTION,
            "DB2 z/OS 인스턴스 포트. 지정되지 않은 경우 "+
            "기본값은 5027입니다. " },

        { DB_ORACLE_PORT_DESCRIPTION,
            "Oracle 인스턴스 포트. 지정되지 않은 경우 " +
            "기본값은 1521입니다. " },

        { DB_INFORMIX_PORT_DESCRIPTION,
            "Informix 인스턴스 포트. 지정되지 않은 경우 " +
            "기본값은 1526입니다. " },

        { DB_SYBASE_PORT_DESCRIPTION,
            "Sybase 인스턴스 포트. 지정되지 않은 경우 " +
            "기본값은 5000입니다. " },

        { DB_SQLSERVER_PORT_DESCRIPTION,
            "SQL Server 인스턴스 포트. 지정되지 않은 경우 " +
            "기본값은 1433입니다. " },

        { DB_HOST_NAME_TITLE,
            "데이터베이스 호스트 이름" },

        { DB_HOST_NAME_DESCRIPTION,
            "데이터베이스 서버를 설치할 시스템의 " +
            "호스트 이름. 이 매개변수는 필수입니다. " },

        { DB_DB2ISERIES_HOST_NAME_DESCRIPTION,
            "iSeries용 DB2 데이터베이스 서버를 설치할 시스템의 " +
            "호스트 이름. toolboxJdbcClassPath 매개변수가 설정된 " +
            "경우 이 매개변수는 필수입니다. " },

        { DB_ORACLE_HOST_NAME_DESCRIPTION,
            "Oracle 데이터베이스 서버를 설치할 시스템의 " +
            "호스트 이름. 지정되지 않은 경우 기본값은 localhost입니다. " },

        { DB_DB2_NODE_NAME_TITLE,
            "DB2 노드 이름(8자 이하)" },

        { DB_DB2_NODE_NAME_DESCRIPTION,
            "DB2 노드 이름(8자 이하). 이 노드는 이미 DB2 서버와 통신하도록 " +
            "구성되고 카탈로그되어야 합니다. 현재 시스템이 db2 클라이언트로 " +
            "구성되고 createDB 매개변수가 true로 설정된 경우 이 매개변수를 " +
            "설정해야 합니다. " },

        { DB_DB2_USER_TITLE,
            "DB2 사용자 ID" },

        { DB_DB2_USER_DESCRIPTION,
            "데이터베이스를 작성 및 제거할 권한이 있는 " +
            "DB2 사용자 ID. 지정되지 않은 경우 기본값은 db2inst1입니다. " },

        { DB_DB2ZOS_USER_DESCRIPTION,
            "데이터베이스를 작성 및 제거할 권한이 있는 " +
            "DB2 사용자 ID. 이 매개변수는 필수입니다. " },

        { DB_REMOVE_DB2_USER_DESCRIPTION,
            "데이터베이스를 작성 및 제거할 권한이 있는 " +
            "DB2 사용자 ID. removeDB 매개변수가 참(true)으로 설정되면 " +
            "이 매개변수를 설정해야 합니다. 지정되지 않은 " +
            "경우 기본값은 db2inst1입니다. " },

        { DB_REMOVE_DB2ZOS_USER_DESCRIPTION,
            "데이터베이스를 작성 및 제거할 권한이 있는 " +
            "DB2 사용자 ID. removeDB 매개변수가 참(true)으로 설정되면 " +
            "이 매개변수를 설정해야 합니다. " },

        { DB_DB2_PASSWORD_TITLE,
            "DB2 비밀번호" },

        { DB_DB2_PASSWORD_DESCRIPTION,
            "DB2 비밀번호. 이 매개변수는 필수입니다. " },

        { DB_REMOVE_DB2_PASSWORD_DESCRIPTION,
            "DB2 비밀번호. removeDB 매개변수가 참(true)으로 설정되면 " +
            "이 매개변수를 설정해야 합니다. " },

        { DB_STORAGE_GROUP_TITLE,
            "스토리지 그룹 이름" },

        { DB_STORAGE_GROUP_DESCRIPTION,
            "이벤트 및 카탈로그 데이터베이스의 스토리지 그룹. 스토리지 " +
            "그룹은 이미 작성되어 활성화되어야 합니다. " },

        { DB_BUFFER_4K_TITLE,
            "4K 버퍼 풀의 이름" },

        { DB_BUFFER_4K_DESCRIPTION,
            "4K 버퍼 풀의 이름. 이 버퍼 풀은 데이터베이스 " +
            "DDL 스크립트를 실행하기 전에 활성화되어야 합니다. " },

        { DB_BUFFER_8K_TITLE,
            "8K 버퍼 풀의 이름" },

        { DB_BUFFER_8K_DESCRIPTION,
            "8K 버퍼 풀의 이름. 이 버퍼 풀은 데이터베이스 " +
            "DDL 스크립트를 실행하기 전에 활성화되어야 합니다. " },

        { DB_BUFFER_16K_TITLE,
            "16K 버퍼 풀의 이름" },

        { DB_BUFFER_16K_DESCRIPTION,
            "16K 버퍼 풀의 이름. 이 버퍼 풀은 데이터베이스 " +
            "DDL 스크립트를 실행하기 전에 활성화되어야 합니다. " },

        { DB_INFORMIX_DIR_TITLE,
            "Informix 디렉토리" },

        { DB_INFORMIX_DIR_DESCRIPTION,
            "Informix 데이터베이스를 설치할 디렉토리. " +
            "createDB 매개변수가 참(true)으로 설정된 경우 " +
            "이 매개변수를 지정해야 합니다. 이 매개변수는 필수입니다. " },

        { DB_REMOVE_INFORMIX_DIR_DESCRIPTION,
            "Informix 데이터베이스를 설치할 디렉토리. " +
            "removeDB 매개변수가 true로 설정된 경우 이 " +
            "매개변수를 지정해야 합니다. " },

        { DB_INFORMIX_SERVER_NAME_TITLE,
            "Informix 서버 인스턴스 이름(예: ol_servername)" },

        { DB_INFORMIX_SERVER_NAME_DESCRIPTION,
            "Informix 서버 인스턴스 이름(예: ol_servername). " +
            "이 매개변수는 필수입니다. " },

        { DB_INFORMIX_USER_TITLE,
            "Informix 데이터베이스 스키마 사용자 ID" },

        { DB_INFORMIX_USER_DESCRIPTION,
            "이벤트 서비스 데이터베이스 테이블을 소유할 Informix " +
            "데이터베이스 스키마의 사용자 ID. WebSphere 데이터 원본은 " +
            "이 사용자 ID를 사용하여 Informix 데이터베이스 연결을 " +
            "인증합니다. 이 매개변수는 필수입니다. " },

        { DB_REMOVE_INFORMIX_USER_DESCRIPTION,
            "이벤트 서비스 데이터베이스 테이블을 소유하는 Informix " +
            "데이터베이스 스키마의 사용자 ID. removeDB 매개변수가 " +
            "참(true)으로 설정되면 이 매개변수를 설정해야 합니다. " },

        { DB_INFORMIX_PASSWORD_TITLE,
            "Informix 데이터베이스 비밀번호" },

        { DB_INFORMIX_PASSWORD_DESCRIPTION,
            "이벤트 서비스 Informix 테이블을 소유하는 " +
            "스키마 사용자 ID의 비밀번호. WebSphere 데이터 원본은 " +
            "이 비밀번호를 사용하여 Informix 데이터베이스 연결을 " +
            "인증합니다. 이 매개변수는 필수입니다. " },

        { DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION,
            "이벤트 서비스 Informix 테이블을 소유하는 스키마 " +
            "사용자 ID의 데이터베이스 비밀번호. removeDB 매개변수가 " +
            "참(true)으로 설정되면 이 매개변수를 설정해야 합니다. " },

        { DB_SYS_USER_TITLE,
            "SYSDBA 권한이 있는 Oracle sysUser" },

        { DB_ORACLE_SYS_USER_DESCRIPTION,
            "Oracle sysUser. sysUser는 SYSDBA 권한이 있는 " +
            "사용자여야 합니다. 지정되지 않은 경우 기본값은 sys입니다. " },

        { DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION,
            "Oracle 데이터베이스 sys 사용자 ID. " +
            "지정되지 않은 경우 기본값은 sys입니다. " },

        { DB_SYS_PASSWORD_TITLE,
            "sysUser 비밀번호. 비밀번호를 지정하지 않으려면 Enter를 누르십시오. " },

        { DB_SYS_PASSWORD_DESCRIPTION,
            "sysUser 매개변수에서 지정한 사용자의 비밀번호. " },

        { DB_ORACLE_SYS_PASSWORD_DESCRIPTION,
            "sysUser 매개변수에서 지정한 사용자의 비밀번호. " +
            "지정되지 않은 경우 기본값은 빈 문자열입니다. " },

        { DB_ORACLE_DB_NAME_TITLE,
            "Oracle 시스템 ID(SID), SID가 이미 작성되어 있어야 함" },

        { DB_ORACLE_DB_NAME_DESCRIPTION,
            "Oracle 시스템 ID(SID), SID는 미리 작성되어 테이블을 작성하고 데이터로 테이블을 " +
            "채우는 이벤트 서비스 명령에서 사용할 수 있어야 합니다. " +
            "지정되지 않은 경우 기본값은 orcl입니다. " },

        { DB_ORACLE_HOME_TITLE,
            "Oracle 홈의 경로" },

        { DB_ORACLE_HOME_DESCRIPTION,
            "ORACLE_HOME의 디렉토리. " +
            "createDB 매개변수가 참(true)으로 설정되면 " +
            "이 매개변수를 설정해야 합니다. " },

        { DB_ORACLE_USER_TITLE,
            "Oracle 스키마 사용자 ID" },

        { DB_ORACLE_USER_DESCRIPTION,
            "이벤트 서비스 Oracle 테이블을 소유하는 " +
            "Oracle 스키마 사용자 ID. 데이터베이스를 작성하는 " +
            "동안 사용자 ID가 작성되고, " +
            "WebSphere 데이터 원본은 이 사용자 ID를 사용하여 " +
            "Oracle 데이터베이스 " +
            "연결을 " +
            "인증합니다. 지정되지 " +
            "않은 경우 기본값은 ceiuser입니다. " },

        { DB_ORACLE_PASSWORD_TITLE,
            "Oracle 스키마 사용자 ID의 비밀번호" },

        { DB_ORACLE_PASSWORD_DESCRIPTION,
            "스키마 사용자 ID의 비밀번호. 데이터베이스를 작성하는 " +
            "동안 비밀번호가 작성되고, WebSphere 데이터 원본은 이 " +
            "비밀번호를 사용하여 Oracle 데이터베이스 연결을 인증합니다. " +
            "이 매개변수는 필수입니다. " },

        { DB_MSSQL_SERVER_NAME_TITLE,
            "SQL Server 서버 인스턴스 이름" },

        { DB_MSSQL_SERVER_NAME_DESCRIPTION,
            "SQL Server 데이터베이스의 서버 이름. createDB " +
            "매개변수가 참(true)으로 설정되면 이 매개변수를 설정해야 합니다. " },

        { DB_MSSQL_HOST_NAME_TITLE,
            "SQL Server 호스트 이름" },

        { DB_MSSQL_HOST_NAME_DESCRIPTION,
            "SQL Server 데이터베이스가 실행 중인 시스템의 " +
            "호스트 이름." },

        { DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION,
            "SQL Server 데이터베이스의 서버 이름. " +
            "removeDB 매개변수가 참(true)으로 설정되면 " +
            "이 매개변수를 설정해야 합니다. " },

        { DB_MSSQL_USER_TITLE,
            "SQL Server 사용자 ID" },

        { DB_MSSQL_USER_DESCRIPTION,
            "이벤트 서비스 테이블을 소유하는 SQL Server " +
            "사용자 ID. 지정되지 않은 경우 기본값은 ceiuser입니다. " },

        { DB_REMOVE_MSSQL_USER_DESCRIPTION,
            "이벤트 서비스 테이블을 소유하는 SQL Server " +
            "사용자 ID. 지정되지 않은 경우 기본값은 ceiuser입니다. " },

        { DB_REMOVE_MSSQL_SA_USER_DESCRIPTION,
            "데이터베이스와 사용자를 제거할 권한이 있는 " +
            "사용자 ID. 지정되지 않은 경우 기본값은 sa입니다. " },

        { DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION,
            "saUser 매개변수에서 지정한 비밀번호. " +
            "removeDB 매개변수가 true로 설정되면 " +
            "이 매개변수가 필요합니다. " },

        { DB_MSSQL_PASSWORD_TITLE,
            "SQL Server 사용자 ID의 비밀번호" },

        { DB_MSSQL_PASSWORD_DESCRIPTION,
            "dbUser 매개변수에서 지정한 SQL Server " +
            "사용자 ID의 비밀번호. 이 매개변수는 " +
            "필수입니다. " },

        { DB_SYBASE_SERVER_NAME_TITLE,
            "Sybase 서버 인스턴스 이름" },

        { DB_SYBASE_SERVER_NAME_DESCRIPTION,
            "Sybase 서버 인스턴스의 이름. 서버는 " +
            "Sybase 구성에서 정의됩니다. " +
            "이 매개변수는 필수입니다. " },

        { DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION,
            "Sybase 서버 인스턴스의 이름. 서버는 " +
            "Sybase 구성에서 정의됩니다. " +
            "removeDB 매개변수가 true로 설정되면 " +
            "이 매개변수가 필요합니다. " },

        { DB_SYBASE_HOST_NAME_TITLE,
            "Sybase 서버 호스트 이름" },

        { DB_SYBASE_HOST_NAME_DESCRIPTION,
            "Sybase가 실행 중인 시스템의 호스트 이름. " +
            "이 매개변수는 필수입니다. " },

        { DB_PASSWORD_TITLE,
            "데이터베이스 비밀번호" },

        { DB_PASSWORD_DESCRIPTION,
            "데이터베이스 사용자 ID의 비밀번호. " },

        { DB_SA_USER_TITLE,
            "데이터베이스 sa 사용자 ID" },

        { DB_SA_USER_DESCRIPTION,
            "데이터베이스와 사용자를 작성 및 제거할 " +
            "권한이 있는 사용자 ID. createDB 매개변수가 " +
            "참(true)으로 설정되면 이 매개변수가 필요합니다. 지정되지 " +
            "않은 경우 기본값은 sa입니다. " },

        { DB_SA_PASSWORD_TITLE,
            "데이터베이스 sa 비밀번호. 비밀번호를 지정하지 않으려면 " +
            "Enter를 누르십시오. " },

        { DB_SA_PASSWORD_DESCRIPTION,
            "sa 비밀번호. sa 사용자 ID에 비밀번호가 없으면 " +
            "이 매개변수를 지정해서는 안됩니다. " },

        { DB_CREATE_SYBASE_LOGIN_TITLE,
            "Sybase 로그인 사용자 ID 작성" },

        { DB_CREATE_SYBASE_LOGIN_DESCRIPTION,
            "이 매개변수가 참(true)으로 설정되면 " +
            "configEventServiceSybaseDB 명령은 이벤트 서비스 " +
            "Sybase 테이블을 소유할 로그인 사용자 ID를 작성합니다. " +
            "매개변수가 거짓(false)으로 설정되면 명령은 " +
            "사용자 ID를 작성하지 않습니다. 지정되지 않은 " +
            "경우 기본값은 true입니다. " },

        { DB_SYBASE_DIR_TITLE,
            "Sybase 데이터베이스를 설치할 디렉토리" },

        { DB_SYBASE_DIR_DESCRIPTION,
            "Sybase 데이터베이스를 설치할 디렉토리. " +
            "createDB 매개변수가 참(true)으로 설정되면 " +
            "이 매개변수를 설정해야 합니다. " },

        { DB_SYBASE_FIRST_DEVICE_TITLE,
            "새 디바이스로 지정해야 하는 첫 번째 디바이스 번호. " +
            "createDB 매개변수가 참(true)으로 설정되면 " +
            "이 매개변수를 설정해야 합니다. " },

        { DB_SYBASE_FIRST_DEVICE_DESCRIPTION,
            "이벤트 데이터베이스에서는 6개의 디바이스를 작성합니다. " +
            "이 매개변수는 새 디바이스에 지정해야 하는 첫 번째 " +
            "디바이스 번호 값을 식별합니다. createDB 매개변수가 " +
            "참(true)으로 설정되면 이 매개변수를 설정해야 합니다. " +
            "지정되지 않은 경우 기본값은 10입니다. " },

        { DB_SYBASE_CACHE_SIZE_TITLE,
            "데이터베이스 메모리 캐시 크기(MB)" },

        { DB_SYBASE_CACHE_SIZE_DESCRIPTION,
            "메모리 캐시 크기는 트랜잭션 로그에 사용됩니다. " +
            "createDB 매개변수가 true로 설정되면 이 매개변수를 " +
            "설정해야 합니다.  설정할 수 있는 가장 낮은 값은 10입니다. " +
            "지정되지 않은 경우 기본값은 10MB입니다. " },

        { DB_SYBASE_SIZE_TITLE,
            "이벤트 서비스 데이터베이스 크기(MB)" },

        { DB_SYBASE_SIZE_DESCRIPTION,
            "이벤트 서비스용으로 작성할 데이터베이스 크기" +
            "(MB). createDB 매개변수가 참(true)으로 설정되면 " +
            "이 매개변수를 설정해야 합니다. 설정할 수 있는 " +
            "가장 낮은 값은 100입니다. 지정되지 않은 경우 " +
            "기본값은 100MB입니다. " },

        { DB_SYBASE_USER_TITLE,
            "이벤트 서비스 Sybase 테이블을 소유할 사용자 ID" },

        { DB_SYBASE_PASSWORD_TITLE,
            "데이터베이스 비밀번호. 적어도 6자 이상이어야 합니다. " },

        { DB_SYBASE_USER_DESCRIPTION,
            "이벤트 서비스 Sybase 테이블을 소유할 사용자 ID. " +
            "WebSphere 데이터 원본은 이 사용자 ID를 사용하여 " +
            "Sybase 데이터베이스 연결을 인증합니다. " +
            "지정되지 않은 경우 기본값은 ceiuser입니다. " },

        { DB_REMOVE_SYBASE_USER_TITLE,
            "이벤트 서비스 Sybase 테이블을 소유하는 사용자 ID" },

        { DB_REMOVE_SYBASE_USER_DESCRIPTION,
            "이벤트 서비스 Sybase 테이블을 소유하는 사용자 ID. " +
            "지정되지 않은 경우 기본값은 ceiuser입니다. " },

        { DB_SYBASE_PASSWORD_DESCRIPTION,
            "이벤트 서비스 Sybase 테이블을 소유하는 사용자 " +
            "ID의 비밀번호. WebSphere 데이터 원본은 이 비밀번호를 " +
            "사용하여 Sybase 데이터베이스 연결을 인증합니다. 이 매개변수는 " +
            "필수입니다. " },

        { DB_SYBASE_DROP_LOGIN_TITLE,
            "Sybase 로그인 사용자 ID 제거" },

        { DB_SYBASE_DROP_LOGIN_DESCRIPTION,
            "removeEventServiceSybaseDB는 이 매개변수가 " +
            "참(true)으로 설정되면 이벤트 서비스 Sybase " +
            "테이블을 소유하는 사용자 ID를 제거합니다. " +
            "이 매개변수가 거짓(false)으로 설정되면 명령에서 " +
            "사용자 ID를 제거하지 않습니다. " +
            "removeDB 매개변수가 참(true)으로 설정되면 " +
            "이 매개변수를 설정해야 합니다. 지정되지 않은 " +
            "경우 기본값은 true입니다. " },

        { DB_SYBASE_SA_USER_TITLE,
            "Sybase sa 사용자 ID" },

        { DB_SYBASE_SA_USER_DESCRIPTION,
            "테이블 및 사용자를 작성할 권한이 있는 " +
            "Sybase sa 사용자 ID. 지정되지 않은 " +
            "경우 기본값은 sa입니다. " },

        { DB_REMOVE_SYBASE_SA_USER_DESCRIPTION,
            "테이블 및 사용자를 제거할 권한이 있는 " +
            "Sybase sa 사용자 ID. 지정되지 않은 " +
            "경우 기본값은 sa입니다. " },

        { DB_SYBASE_SA_PASSWORD_TITLE,
            "Sybase sa 비밀번호. 비밀번호를 지정하지 않으려면 Enter를 " +
            "누르십시오. " },

        { DB_SYBASE_SA_PASSWORD_DESCRIPTION,
            "Sybase sa 사용자 ID의 비밀번호. " +
            "sa 사용자 ID에 비밀번호가 없으면 " +
            "이 매개변수를 지정해서는 안됩니다. " },

        { DB_SCRIPT_OUTPUT_DIR_TITLE,
            "데이터베이스 스크립트 출력 디렉토리" },

        { DB_SCRIPT_OUTPUT_DIR_DESCRIPTION,
            "선택적 데이터베이스 스크립트 출력 디렉토리. " +
            "이 매개변수가 지정된 경우, 명령은 지정된 " +
            "디렉토리에서 이벤트 서비스 데이터베이스 스크립트를 " +
            "생성합니다. 지정된 디렉토리에 전체 경로가 없으면 " +
            "명령은 $profile/bin에 지정한 디렉토리를 " +
            "작성합니다. 이 매개변수가 지정되지 않은 " +
            "경우 기본 데이터베이스 스크립트 출력 " +
            "디렉토리는 " +
            "$profile/databases/event/<node>/<server>/dbscripts/<dbtypes>입니다. " },

        { DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE,
            "디스크 크기(MB)" },

        { DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION,
            "이벤트 서비스 데이터베이스의 디스크 크기" +
            "(MB)를 지정합니다(최소 10MB 이상임). " +
            "지정되지 않은 경우 기본값은 100MB입니다. " },

        { DB_SCRIPT_DIR_TITLE,
            "데이터베이스 스크립트 디렉토리" },

        { DB_SCRIPT_DIR_DESCRIPTION,
            "디렉토리에는 이벤트 서비스 데이터베이스 " +
            "구성 명령이 생성한 데이터베이스 스크립트가 있습니다. " +
            "지정된 경우 이 명령은 이 디렉토리에서 스크립트를 " +
            "실행하여 이벤트 서비스 테이터베이스를 제거합니다. " +
            "지정되지 않은 경우 기본 경로는 " +
            "$profile/databases/event/<node>/<server>/dbscripts " +
            "디렉토리입니다. " },

        { DB_PATH_TITLE,
            "데이터베이스 경로" },

        { DB_PATH_DESCRIPTION,
            "기존 데이터베이스가 있는 디렉토리. " },

        { DB_JDBC_DRIVER_VERSION_DESCRIPTION,
            "이 옵션 매개변수는 데이터 소스의 " +
            "JDBC 제공자를 정의할 때 사용할 JDBC 드라이버 버전을 " +
            "지정할 수 있도록 합니다. 선택된 드라이버 버전에 따라 " +
            "적절한 특성이 있는 JDBC 제공자가 구성됩니다. " },

        { JDBC_PROVIDER_TYPE_DESCRIPTION,
            "이 옵션 매개변수는 데이터 소스를 정의할 때 " +
            "사용할 JDBC 제공자 유형을 지정할 수 있도록 합니다. " },

    };

    /**
     * Implements the abstract hook of ListResourceBundle; the base class reads these pairs to
     * build the lookup it consults for handleGetObject and getKeys.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself on every call, so each call yields the same array
        // instance.
        return contents_;
    }
}
