/*
 * Supplies the Hungarian titles and help texts for the database configuration and removal commands
 * through the standard ResourceBundle lookup. Each public key constant holds its own identifier as
 * its value, so callers can name a key with a compile-time constant instead of a raw string. The
 * contents_ table pairs those keys with Hungarian text, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it the first time a key is needed. A lookup
 * for a key with no row here falls through to the parent bundle in the locale chain, if one is
 * set.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle for the CEI database configuration commands
 */
public class CeiConfigDBResourceBundle_hu extends ListResourceBundle
{
    /**
     * Private notice text that has no row in contents_, so no bundle lookup returns it and getKeys
     * does not list it. Only the key/value rows in the table are visible through the
     * ResourceBundle API.
     */
    private static final String COPYRIGHT = "Engedélyköteles anyag - Az Example Corp tulajdona (C)Copyright Example Corp 2003." +
    " Minden jog fenntartva. Az Egyesült Államok kormányzati felhasználóira vonatkozó korlátozott jogok" +
    " - A használatot, másolást vagy közzétételt az Example Corp vállalattal kötött GSA ADP Schedule Contract" +
    " szabályozza.";

    /**
     * Holds the base bundle name without the _hu suffix. Under the standard naming scheme,
     * ResourceBundle.getBundle with this base name and a locale whose language is hu resolves to
     * this class. The string has to match the package and class stem exactly, since getBundle
     * throws MissingResourceException when no bundle is found for a name.
     */
    public static final String CLASS_NAME="com.ibm.events.resource.CeiConfigDBResourceBundle";

    /**
     * Key for the help text of the whole command group. Because the value is the identifier's own
     * spelling, the constant and the key used in contents_ stay in step. Changing a value here
     * changes the lookup key itself, so a lookup by the old spelling would no longer find this
     * row.
     */
    public static final String CEI_CMD_GROUP_DESCRIPTION="CEI_CMD_GROUP_DESCRIPTION";	
	
    /**
     * Short titles for the three scope names. Their Hungarian texts are single nouns meaning node
     * name, server name and cluster name, so they suit a label or prompt rather than a help text.
     */
    public static final String NODE_NAME_TITLE="NODE_NAME_TITLE";
    public static final String SERVER_NAME_TITLE="SERVER_NAME_TITLE";
    public static final String CLUSTER_NAME_TITLE="CLUSTER_NAME_TITLE";

    /**
     * Help texts for where a data source is created. Together they state a scope rule: nodeName
     * needs serverName, serverName without nodeName uses the node of the current profile, and
     * clusterName excludes both. For example, giving serverName and clusterName together matches
     * no case the texts allow; this class only states the rule and does not check it.
     */
    public static final String DB_WAS_NODE_NAME_DESCRIPTION="DB_WAS_NODE_NAME_DESCRIPTION";
    public static final String DB_WAS_SERVER_NAME_DESCRIPTION="DB_WAS_SERVER_NAME_DESCRIPTION";
    public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION="DB_WAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * Removal counterparts of the three scope texts above. They keep the same nodeName, serverName
     * and clusterName pairing rules; only the action changes, from creating the data source to
     * removing it.
     */
    public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION="DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
    public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION="DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";
    public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION="DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * The host and port texts for the networked form of the embedded database describe a pair.
     * Giving both dbHostName and dbPort selects a network data source, and leaving out both
     * selects a local one. Giving only one of the two fits neither case the texts describe.
     */
    public static final String DB_DERBY_HOST_NAME_DESCRIPTION="DB_DERBY_HOST_NAME_DESCRIPTION";
    public static final String DB_DERBY_PORT_DESCRIPTION="DB_DERBY_PORT_DESCRIPTION";

    /**
     * Per-type port help texts. Each one states the port used when the parameter is omitted, for
     * example 50000 here and 1433 for DB_SQLSERVER_PORT_DESCRIPTION. This class only reports these
     * defaults; it does not apply them.
     */
    public static final String DB_DB2_PORT_DESCRIPTION="DB_DB2_PORT_DESCRIPTION";
    /**
     * Its text states a default port of 5027, which differs from the 50000 stated for
     * DB_DB2_PORT_DESCRIPTION. That difference is why the two keys cannot share one text.
     */
    public static final String DB_DB2ZOS_PORT_DESCRIPTION="DB_DB2ZOS_PORT_DESCRIPTION";
    /**
     * Its text states a default port of 1521. The neighbouring keys state 1526 for
     * DB_INFORMIX_PORT_DESCRIPTION and 5000 for DB_SYBASE_PORT_DESCRIPTION.
     */
    public static final String DB_ORACLE_PORT_DESCRIPTION="DB_ORACLE_PORT_DESCRIPTION";
    public static final String DB_SQLSERVER_PORT_DESCRIPTION="DB_SQLSERVER_PORT_DESCRIPTION";
    public static final String DB_INFORMIX_PORT_DESCRIPTION="DB_INFORMIX_PORT_DESCRIPTION";
    public static final String DB_SYBASE_PORT_DESCRIPTION="DB_SYBASE_PORT_DESCRIPTION";

    /**
     * User and password texts for the embedded database form a pair. Each says the other must also
     * be given. Both may be omitted while the server's domain security is off, and both are
     * required while it is on.
     */
    public static final String DB_DERBY_DB_USER_DESCRIPTION="DB_DERBY_DB_USER_DESCRIPTION";
    public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION="DB_DERBY_DB_PASSWORD_DESCRIPTION";

    /**
     * Title and description pairs for the configure and remove commands of the embedded database
     * type. Each title is a one-sentence summary. Each description names the command and says it
     * acts on a server or a cluster.
     */
    public static final String DB_CONFIG_DERBY_TITLE="DB_CONFIG_DERBY_TITLE";
    public static final String DB_CONFIG_DERBY_DESCRIPTION="DB_CONFIG_DERBY_DESCRIPTION";
    public static final String DB_REMOVE_DERBY_TITLE="DB_REMOVE_DERBY_TITLE";
    public static final String DB_REMOVE_DERBY_DESCRIPTION="DB_REMOVE_DERBY_DESCRIPTION";
    public static final String DB_CONFIG_DB2_TITLE="DB_CONFIG_DB2_TITLE";

    /**
     * The configure and remove keys for the database types follow one pattern:
     * DB_CONFIG_<type>_TITLE, DB_CONFIG_<type>_DESCRIPTION, DB_REMOVE_<type>_TITLE and
     * DB_REMOVE_<type>_DESCRIPTION. A type is fully covered in Hungarian only when all four
     * constants exist and each has a row in contents_.
     */
    public static final String DB_CONFIG_DB2_DESCRIPTION="DB_CONFIG_DB2_DESCRIPTION";
    public static final String DB_REMOVE_DB2_TITLE="DB_REMOVE_DB2_TITLE";
    public static final String DB_REMOVE_DB2_DESCRIPTION="DB_REMOVE_DB2_DESCRIPTION";
    /**
     * The four keys for the DB2ZOS type. Their texts follow the same pattern as the other types:
     * the configure command creates the database and data sources on a server or cluster, and the
     * remove command takes them away again.
     */
    public static final String DB_CONFIG_DB2ZOS_TITLE="DB_CONFIG_DB2ZOS_TITLE";
    public static final String DB_CONFIG_DB2ZOS_DESCRIPTION="DB_CONFIG_DB2ZOS_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_TITLE="DB_REMOVE_DB2ZOS_TITLE";
    public static final String DB_REMOVE_DB2ZOS_DESCRIPTION="DB_REMOVE_DB2ZOS_DESCRIPTION";
    /**
     * Its configure text adds that the command also generates the DDL database scripts and creates
     * the database on the native platform. Its remove text says that only the data sources are
     * removed and that the database has to be removed by hand. Most other remove texts in this
     * class say the database is removed as well.
     */
    public static final String DB_CONFIG_DB2ISERIES_TITLE="DB_CONFIG_DB2ISERIES_TITLE";
    public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION="DB_CONFIG_DB2ISERIES_DESCRIPTION";
    public static final String DB_REMOVE_DB2ISERIES_TITLE="DB_REMOVE_DB2ISERIES_TITLE";
    public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION="DB_REMOVE_DB2ISERIES_DESCRIPTION";

    /**
     * Its text states *LOCAL as the database name used when the parameter is omitted. The rule is
     * only stated here, not applied.
     */
    public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION="DB_DB2ISERIES_DB_NAME_DESCRIPTION";

    /**
     * Titles and help texts for the two database names created for the DB2ZOS type. The stated
     * defaults are event and eventcat, so the two names differ unless a caller sets them to the
     * same value.
     */
    public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE="DB_DB2ZOS_EVENT_DB_NAME_TITLE";
    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE="DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
    public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION="DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";
    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION="DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";
    /**
     * The alias title is shared by two help texts that differ only in their condition. One
     * requires the alias when createDB is true, and the removal text requires it when removeDB is
     * true; that split is why two description keys exist for one title.
     */
    public static final String DB_DB2ZOS_ALIAS_NAME_TITLE="DB_DB2ZOS_ALIAS_NAME_TITLE";
    public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION="DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION="DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";
    /**
     * Its text marks the subsystem name as required in every case and states no default.
     */
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE="DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION="DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";
    /**
     * Its text gives the database name two meanings: the catalogued name on a client machine, and
     * the subsystem name on the native host. It is required when removeDB is true, and the text
     * states event as the default.
     */
    public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION="DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";

    /**
     * The four configure and remove keys for the next type. They follow the pattern above: the
     * config text names the creating command, and the remove text says the database and data
     * sources are removed from the server or cluster.
     */
    public static final String DB_CONFIG_INFORMIX_TITLE="DB_CONFIG_INFORMIX_TITLE";
    public static final String DB_CONFIG_INFORMIX_DESCRIPTION="DB_CONFIG_INFORMIX_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_TITLE="DB_REMOVE_INFORMIX_TITLE";
    public static final String DB_REMOVE_INFORMIX_DESCRIPTION="DB_REMOVE_INFORMIX_DESCRIPTION";
    /**
     * The same four-key pattern for the SQLSERVER type. Its texts also say the command acts on a
     * server or a cluster.
     */
    public static final String DB_CONFIG_SQLSERVER_TITLE="DB_CONFIG_SQLSERVER_TITLE";
    public static final String DB_CONFIG_SQLSERVER_DESCRIPTION="DB_CONFIG_SQLSERVER_DESCRIPTION";
    public static final String DB_REMOVE_SQLSERVER_TITLE="DB_REMOVE_SQLSERVER_TITLE";
    public static final String DB_REMOVE_SQLSERVER_DESCRIPTION="DB_REMOVE_SQLSERVER_DESCRIPTION";
    /**
     * The same four-key pattern for the SYBASE type. Its login, device, cache and size keys appear
     * further down.
     */
    public static final String DB_CONFIG_SYBASE_TITLE="DB_CONFIG_SYBASE_TITLE";
    public static final String DB_CONFIG_SYBASE_DESCRIPTION="DB_CONFIG_SYBASE_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_TITLE="DB_REMOVE_SYBASE_TITLE";
    public static final String DB_REMOVE_SYBASE_DESCRIPTION="DB_REMOVE_SYBASE_DESCRIPTION";

    /**
     * Unlike the other configure texts, this type's description says the command creates tables
     * rather than a database, and that the system identifier must already exist. Its text contains
     * a \n, so the returned string spans two lines when it is printed.
     */
    public static final String DB_CONFIG_ORACLE_TITLE="DB_CONFIG_ORACLE_TITLE";
    public static final String DB_CONFIG_ORACLE_DESCRIPTION="DB_CONFIG_ORACLE_DESCRIPTION";
    /**
     * Its text describes a boolean flag: true creates the event service tables for this type, and
     * false skips them.
     */
    public static final String DB_CREATE_ORACLE_DB_DESCRIPTION="DB_CREATE_ORACLE_DB_DESCRIPTION";

    /**
     * The remove text says the command removes the tables and the data sources but does not remove
     * the database. The companion flag text describes true as removing the tables and false as
     * leaving them.
     */
    public static final String DB_REMOVE_ORACLE_TITLE="DB_REMOVE_ORACLE_TITLE";
    public static final String DB_REMOVE_ORACLE_DESCRIPTION="DB_REMOVE_ORACLE_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION="DB_REMOVE_ORACLE_DB_DESCRIPTION";

    /**
     * The createDB text describes the flag this way. True generates the DDL scripts and creates
     * the database, while false only generates the scripts; the stated default is false. Creating
     * the database needs the current machine to be set up already to run database commands.
     */
    public static final String DB_CREATE_DB_TITLE="DB_CREATE_DB_TITLE";
    public static final String DB_CREATE_DB_DESCRIPTION="DB_CREATE_DB_DESCRIPTION";

    /**
     * The removeDB text: true removes the database and false leaves it. As with createDB, the
     * current machine must already be able to run database commands. Many parameter texts in this
     * class become required only when this flag is true.
     */
    public static final String DB_REMOVE_DB_TITLE="DB_REMOVE_DB_TITLE";
    public static final String DB_REMOVE_DB_DESCRIPTION="DB_REMOVE_DB_DESCRIPTION";

    /**
     * The rule stated in the text: true deletes every existing event service data source at the
     * given scope before creating a new one. False creates nothing when one already exists at that
     * scope. The default is false. For example, with one data source already at a server scope and
     * the flag false, the text says no second one is created.
     */
    public static final String DB_OVERRIDE_DATASOURCE_TITLE="DB_OVERRIDE_DATASOURCE_TITLE";
    public static final String DB_OVERRIDE_DATASOURCE_DESCRIPTION="DB_OVERRIDE_DATASOURCE_DESCRIPTION";
	
    /**
     * Its title and text cap the collection name at 10 characters and state event as the default.
     * A name such as EVENTLIB01 is exactly at the limit. The limit is only stated here; nothing in
     * this class enforces it.
     */
    public static final String DB_LIB_COLLECTION_TITLE="DB_LIB_COLLECTION_TITLE"; //library collection
    public static final String DB_LIB_COLLECTION_DESCRIPTION="DB_LIB_COLLECTION_DESCRIPTION";

    /**
     * No DB_USER_DESCRIPTION key is declared in this class. The user help texts use type-specific
     * keys such as DB_DB2_USER_DESCRIPTION or DB_ORACLE_USER_DESCRIPTION instead.
     */
    public static final String DB_USER_TITLE="DB_USER_TITLE";

    /**
     * Its text states event as the name of the database to create when the parameter is omitted.
     * The same default appears in several type-specific name texts.
     */
    public static final String DB_NAME_TITLE="DB_NAME_TITLE";
    public static final String DB_NAME_DESCRIPTION="DB_NAME_DESCRIPTION";

    /**
     * A generic port text with no stated default, unlike the type-specific port texts above, each
     * of which names one.
     */
    public static final String DB_PORT_TITLE="DB_PORT_TITLE";
    public static final String DB_PORT_DESCRIPTION="DB_PORT_DESCRIPTION";

    /**
     * The generic host text marks the host required in every case. The two type-specific host
     * texts below loosen that: one requires the host only when toolboxJdbcClassPath is set, and
     * the other states localhost as its default.
     */
    public static final String DB_HOST_NAME_TITLE="DB_HOST_NAME_TITLE";
    public static final String DB_HOST_NAME_DESCRIPTION="DB_HOST_NAME_DESCRIPTION";

    public static final String DB_DB2ISERIES_HOST_NAME_DESCRIPTION="DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
    public static final String DB_ORACLE_HOST_NAME_DESCRIPTION="DB_ORACLE_HOST_NAME_DESCRIPTION";

    public static final String DB_NODE_NAME_DESCRIPTION="DB_NODE_NAME_DESCRIPTION";
    /**
     * Its texts limit the node name to 8 characters, so a name like NODE0001 fits exactly. The
     * node must already be catalogued and set up to talk to the database server. It is required
     * only when the current machine is set up as a client and createDB is true.
     */
    public static final String DB_DB2_NODE_NAME_TITLE="DB_DB2_NODE_NAME_TITLE";
    public static final String DB_DB2_NODE_NAME_DESCRIPTION="DB_DB2_NODE_NAME_DESCRIPTION";

    /**
     * The four user texts differ mainly in when the user is required. The configure text states
     * db2inst1 as the default. The DB2ZOS text requires the user in every case. Both removal texts
     * require it when removeDB is true, and one of them still states db2inst1 as the default.
     */
    public static final String DB_DB2_USER_TITLE="DB_DB2_USER_TITLE";
    public static final String DB_DB2_USER_DESCRIPTION="DB_DB2_USER_DESCRIPTION";
    public static final String DB_DB2ZOS_USER_DESCRIPTION="DB_DB2ZOS_USER_DESCRIPTION";
    public static final String DB_REMOVE_DB2_USER_DESCRIPTION="DB_REMOVE_DB2_USER_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_USER_DESCRIPTION="DB_REMOVE_DB2ZOS_USER_DESCRIPTION";

    /**
     * The configure password text requires the password in every case. The removal variant
     * requires it only when removeDB is true.
     */
    public static final String DB_DB2_PASSWORD_TITLE="DB_DB2_PASSWORD_TITLE";
    public static final String DB_DB2_PASSWORD_DESCRIPTION="DB_DB2_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_DB2_PASSWORD_DESCRIPTION="DB_REMOVE_DB2_PASSWORD_DESCRIPTION";

    /**
     * The text asks for the directory that holds the driver zip or jar, not the file itself. For
     * example, a directory such as /opt/lib is the form wanted, while /opt/lib/driver.jar is the
     * form the text rules out. It also marks the parameter as required.
     */
    public static final String DB_JDBC_CLASSPATH_TITLE="DB_JDBC_CLASSPATH_TITLE";
    public static final String DB_JDBC_CLASSPATH_DESCRIPTION="DB_JDBC_CLASSPATH_DESCRIPTION";

    /**
     * The toolbox and native driver texts each say that one of the two driver paths must be
     * chosen. Each names the jar file, jt400.jar or db2_classes.jar, that must not appear in the
     * path.
     */
    public static final String DB_TOOLBOX_JDBC_CLASSPATH_TITLE="DB_TOOLBOX_JDBC_CLASSPATH_TITLE";
    public static final String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION="DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";

    public static final String DB_NATIVE_JDBC_CLASSPATH_TITLE="DB_NATIVE_JDBC_CLASSPATH_TITLE";
    public static final String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION="DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";

    /**
     * Its text says the storage group serves the event database and the catalog database, and that
     * it must already exist and be active.
     */
    public static final String DB_STORAGE_GROUP_TITLE="DB_STORAGE_GROUP_TITLE";
    public static final String DB_STORAGE_GROUP_DESCRIPTION="DB_STORAGE_GROUP_DESCRIPTION";

    /**
     * Three parallel title and description pairs that differ only in page size: 4K, 8K and 16K.
     * Each text requires its buffer pool to be active before the DDL scripts run. Supporting
     * another size would take a new pair of constants and rows.
     */
    public static final String DB_BUFFER_4K_TITLE="DB_BUFFER_4K_TITLE";
    public static final String DB_BUFFER_4K_DESCRIPTION="DB_BUFFER_4K_DESCRIPTION";
    public static final String DB_BUFFER_8K_TITLE="DB_BUFFER_8K_TITLE";
    public static final String DB_BUFFER_8K_DESCRIPTION="DB_BUFFER_8K_DESCRIPTION";
    public static final String DB_BUFFER_16K_TITLE="DB_BUFFER_16K_TITLE";
    public static final String DB_BUFFER_16K_DESCRIPTION="DB_BUFFER_16K_DESCRIPTION";

    public static final String DB_SERVER_NAME_DESCRIPTION="DB_SERVER_NAME_DESCRIPTION";

    /**
     * The server-name texts for this type require the name when createDB is true on configure, and
     * when removeDB is true on removal. The host-name text states no condition and no default.
     */
    public static final String DB_MSSQL_SERVER_NAME_TITLE="DB_MSSQL_SERVER_NAME_TITLE";
    public static final String DB_MSSQL_SERVER_NAME_DESCRIPTION="DB_MSSQL_SERVER_NAME_DESCRIPTION";
    public static final String DB_MSSQL_HOST_NAME_TITLE="DB_MSSQL_HOST_NAME_TITLE";
    public static final String DB_MSSQL_HOST_NAME_DESCRIPTION="DB_MSSQL_HOST_NAME_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION="DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";

    /**
     * The server instance texts for this type say the server is defined in the database's own
     * setup. The configure text requires it in every case; the removal text requires it only when
     * removeDB is true.
     */
    public static final String DB_SYBASE_SERVER_NAME_TITLE="DB_SYBASE_SERVER_NAME_TITLE";
    public static final String DB_SYBASE_SERVER_NAME_DESCRIPTION="DB_SYBASE_SERVER_NAME_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION="DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";
    /**
     * Its text marks the host of the machine running this database as required.
     */
    public static final String DB_SYBASE_HOST_NAME_TITLE="DB_SYBASE_HOST_NAME_TITLE";
    public static final String DB_SYBASE_HOST_NAME_DESCRIPTION="DB_SYBASE_HOST_NAME_DESCRIPTION";

    /**
     * A generic password title and description. Its description ties the password to the database
     * user ID and states no default.
     */
    public static final String DB_PASSWORD_TITLE="DB_PASSWORD_TITLE";
    public static final String DB_PASSWORD_DESCRIPTION="DB_PASSWORD_DESCRIPTION";

    /**
     * The sa user text requires the user when createDB is true and states sa as the default. The
     * sa password text says to leave the parameter out when the sa account has no password, and
     * the title tells the user to press Enter to give none.
     */
    public static final String DB_SA_USER_TITLE="DB_SA_USER_TITLE";
    public static final String DB_SA_USER_DESCRIPTION="DB_SA_USER_DESCRIPTION";
    public static final String DB_SA_PASSWORD_TITLE="DB_SA_PASSWORD_TITLE";
    public static final String DB_SA_PASSWORD_DESCRIPTION="DB_SA_PASSWORD_DESCRIPTION";

    /**
     * Removal counterparts for the sa account. The user text states sa as the default, and the
     * password text is required when removeDB is true.
     */
    public static final String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION="DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION="DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";

    /**
     * Its title and help text require a user holding SYSDBA privileges and state sys as the
     * default. The removal text in DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION states the same default.
     */
    public static final String DB_SYS_USER_TITLE="DB_SYS_USER_TITLE";
    public static final String DB_ORACLE_SYS_USER_DESCRIPTION="DB_ORACLE_SYS_USER_DESCRIPTION";

    /**
     * Its text repeats the first sentence of DB_SYS_PASSWORD_DESCRIPTION and adds a stated
     * default. The matching title tells the user to press Enter to give no password.
     */
    public static final String DB_ORACLE_SYS_PASSWORD_DESCRIPTION="DB_ORACLE_SYS_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION="DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";
    public static final String DB_SYS_PASSWORD_TITLE="DB_SYS_PASSWORD_TITLE";
    public static final String DB_SYS_PASSWORD_DESCRIPTION="DB_SYS_PASSWORD_DESCRIPTION";

    /**
     * The create-login text describes a boolean whose stated default is true. True makes the
     * configure command create the login that will own the event service tables, and false skips
     * creating it.
     */
    public static final String DB_CREATE_SYBASE_LOGIN_TITLE="DB_CREATE_SYBASE_LOGIN_TITLE";
    public static final String DB_CREATE_SYBASE_LOGIN_DESCRIPTION="DB_CREATE_SYBASE_LOGIN_DESCRIPTION";
    /**
     * The configure text for the install directory ties it to createDB being true and also marks
     * it required. The removal variant requires it only when removeDB is true.
     */
    public static final String DB_INFORMIX_DIR_TITLE="DB_INFORMIX_DIR_TITLE";
    public static final String DB_INFORMIX_DIR_DESCRIPTION="DB_INFORMIX_DIR_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_DIR_DESCRIPTION="DB_REMOVE_INFORMIX_DIR_DESCRIPTION";

    /**
     * The title and description both give ol_servername as an example instance name. The
     * description marks the parameter as required.
     */
    public static final String DB_INFORMIX_SERVER_NAME_TITLE="DB_INFORMIX_SERVER_NAME_TITLE";
    public static final String DB_INFORMIX_SERVER_NAME_DESCRIPTION="DB_INFORMIX_SERVER_NAME_DESCRIPTION";

    /**
     * Its text says the instance name groups the database files into directories with unique
     * names, and it states ceiinst1 as the default.
     */
    public static final String DB_CEI_INSTANCE_PREFIX_TITLE="DB_CEI_INSTANCE_PREFIX_TITLE";
    public static final String DB_CEI_INSTANCE_PREFIX_DESCRIPTION="DB_CEI_INSTANCE_PREFIX_DESCRIPTION";

    /**
     * The system identifier texts say the identifier must already exist before the command builds
     * and fills the tables, and they state orcl as the default. The home-directory text requires
     * ORACLE_HOME when createDB is true.
     */
    public static final String DB_ORACLE_DB_NAME_TITLE="DB_ORACLE_DB_NAME_TITLE";
    public static final String DB_ORACLE_DB_NAME_DESCRIPTION="DB_ORACLE_DB_NAME_DESCRIPTION";
    public static final String DB_ORACLE_HOME_TITLE="DB_ORACLE_HOME_TITLE";
    public static final String DB_ORACLE_HOME_DESCRIPTION="DB_ORACLE_HOME_DESCRIPTION";
    /**
     * The schema user texts say the user ID and password are created while the database is being
     * created, and that the data source uses them to authenticate its connection. The user states
     * ceiuser as its default; the password has no default and is required.
     */
    public static final String DB_ORACLE_USER_TITLE="DB_ORACLE_USER_TITLE";
    public static final String DB_ORACLE_USER_DESCRIPTION="DB_ORACLE_USER_DESCRIPTION";
    public static final String DB_ORACLE_PASSWORD_TITLE="DB_ORACLE_PASSWORD_TITLE";
    public static final String DB_ORACLE_PASSWORD_DESCRIPTION="DB_ORACLE_PASSWORD_DESCRIPTION";
    /**
     * The schema user and password for this type are required on configure, and the data source
     * uses them to authenticate. Both removal variants are required only when removeDB is true.
     */
    public static final String DB_INFORMIX_USER_TITLE="DB_INFORMIX_USER_TITLE";
    public static final String DB_INFORMIX_USER_DESCRIPTION="DB_INFORMIX_USER_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_USER_DESCRIPTION="DB_REMOVE_INFORMIX_USER_DESCRIPTION";

    public static final String DB_INFORMIX_PASSWORD_TITLE="DB_INFORMIX_PASSWORD_TITLE";
    public static final String DB_INFORMIX_PASSWORD_DESCRIPTION="DB_INFORMIX_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION="DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";

    /**
     * The user text for this type states ceiuser as its default, with the same default in the
     * removal variant. The password text refers to the dbUser parameter and is required in every
     * case.
     */
    public static final String DB_MSSQL_USER_TITLE="DB_MSSQL_USER_TITLE";
    public static final String DB_MSSQL_USER_DESCRIPTION="DB_MSSQL_USER_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_USER_DESCRIPTION="DB_REMOVE_MSSQL_USER_DESCRIPTION";
    public static final String DB_MSSQL_PASSWORD_TITLE="DB_MSSQL_PASSWORD_TITLE";
    public static final String DB_MSSQL_PASSWORD_DESCRIPTION="DB_MSSQL_PASSWORD_DESCRIPTION";

    /**
     * Its text requires the install directory only when createDB is true.
     */
    public static final String DB_SYBASE_DIR_TITLE="DB_SYBASE_DIR_TITLE";
    public static final String DB_SYBASE_DIR_DESCRIPTION="DB_SYBASE_DIR_DESCRIPTION";
    /**
     * This line declares two keys, the first-device title and its description. The description
     * says the event database creates six devices, and this parameter sets the number given to the
     * first of them. It is needed when createDB is true, and the stated default is 10.
     */
    public static final String DB_SYBASE_FIRST_DEVICE_TITLE="DB_SYBASE_FIRST_DEVICE_TITLE";	public static final String DB_SYBASE_FIRST_DEVICE_DESCRIPTION="DB_SYBASE_FIRST_DEVICE_DESCRIPTION";
    /**
     * Its text sets a minimum of 10 and a default of 10 MB for the transaction-log cache, and it
     * is required when createDB is true. The string ends with a \n, so printing it adds a line
     * break after the text.
     */
    public static final String DB_SYBASE_CACHE_SIZE_TITLE="DB_SYBASE_CACHE_SIZE_TITLE";
    public static final String DB_SYBASE_CACHE_SIZE_DESCRIPTION="DB_SYBASE_CACHE_SIZE_DESCRIPTION";
    /**
     * Its text sets a minimum of 100 and a default of 100 MB for the database size. For example, a
     * value of 50 is below the stated minimum.
     */
    public static final String DB_SYBASE_SIZE_TITLE="DB_SYBASE_SIZE_TITLE";
    public static final String DB_SYBASE_SIZE_DESCRIPTION="DB_SYBASE_SIZE_DESCRIPTION";

    /**
     * The user text for the table owner states ceiuser as its default, and the removal variant
     * says the same. The password title asks for at least 6 characters, so abc123 is exactly at
     * the limit, and the password description marks it as required.
     */
    public static final String DB_SYBASE_USER_TITLE="DB_SYBASE_USER_TITLE";
    public static final String DB_SYBASE_USER_DESCRIPTION="DB_SYBASE_USER_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_USER_TITLE="DB_REMOVE_SYBASE_USER_TITLE";
    public static final String DB_REMOVE_SYBASE_USER_DESCRIPTION="DB_REMOVE_SYBASE_USER_DESCRIPTION";
    public static final String DB_SYBASE_PASSWORD_TITLE="DB_SYBASE_PASSWORD_TITLE";
    public static final String DB_SYBASE_PASSWORD_DESCRIPTION="DB_SYBASE_PASSWORD_DESCRIPTION";

    /**
     * The drop-login text describes a boolean whose stated default is true. True makes the remove
     * command drop the login that owns the tables, and false keeps it. It is required when
     * removeDB is true.
     */
    public static final String DB_SYBASE_DROP_LOGIN_TITLE="DB_SYBASE_DROP_LOGIN_TITLE";
    public static final String DB_SYBASE_DROP_LOGIN_DESCRIPTION="DB_SYBASE_DROP_LOGIN_DESCRIPTION";

    /**
     * The configure and removal texts for the sa account both state sa as the default. The
     * password title tells the user to press Enter when the account has no password.
     */
    public static final String DB_SYBASE_SA_USER_TITLE="DB_SYBASE_SA_USER_TITLE";
    public static final String DB_SYBASE_SA_USER_DESCRIPTION="DB_SYBASE_SA_USER_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION="DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";
    public static final String DB_SYBASE_SA_PASSWORD_TITLE="DB_SYBASE_SA_PASSWORD_TITLE";
    public static final String DB_SYBASE_SA_PASSWORD_DESCRIPTION="DB_SYBASE_SA_PASSWORD_DESCRIPTION";

    /**
     * The text for the optional script output directory says a relative path is placed under
     * $profile/bin. For example, giving scripts yields $profile/bin/scripts. Without the
     * parameter, output goes to $profile/databases/event/<node>/<server>/dbscripts/<dbtypes>.
     */
    public static final String DB_SCRIPT_OUTPUT_DIR_TITLE="DB_SCRIPT_OUTPUT_DIR_TITLE";
    public static final String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION="DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";
    /**
     * Its text sets a minimum disk size of 10 MB and a default of 100 MB.
     */
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE="DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION="DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";

    /**
     * Its text describes the directory whose scripts the remove command runs. The stated default
     * path matches the output default above without the trailing <dbtypes> part.
     */
    public static final String DB_SCRIPT_DIR_TITLE="DB_SCRIPT_DIR_TITLE";
    public static final String DB_SCRIPT_DIR_DESCRIPTION="DB_SCRIPT_DIR_DESCRIPTION";

    /**
     * Its text describes the directory where an existing database lives and states no default.
     */
    public static final String DB_PATH_TITLE="DB_PATH_TITLE";
    public static final String DB_PATH_DESCRIPTION="DB_PATH_DESCRIPTION";

    /**
     * Both texts mark their parameters as optional. The driver-version text says the JDBC provider
     * is set up with properties that match the chosen driver version.
     */
    public static final String DB_JDBC_DRIVER_VERSION_DESCRIPTION="DB_JDBC_DRIVER_VERSION_DESCRIPTION";
    public static final String JDBC_PROVIDER_TYPE_DESCRIPTION="JDBC_PROVIDER_TYPE_DESCRIPTION";

    /**
     * Each row is a two-element array with the key first and the Hungarian text second.
     * ListResourceBundle casts the first element to String and rejects a null key or value when it
     * builds its table. The row order does not matter for lookups. A key listed twice keeps only
     * the later text. Texts are returned exactly as written, including trailing spaces and any
     * embedded \n.
     */
    static private final Object[][] contents_ = {
            {CEI_CMD_GROUP_DESCRIPTION,"Parancsok csoportja az eseményszolgáltatás adatbázisok beállításához."},

            {NODE_NAME_TITLE, "Csomópontnév"},
            {SERVER_NAME_TITLE, "Kiszolgálónév"},
            {CLUSTER_NAME_TITLE, "Fürtnév"},

            {DB_DERBY_HOST_NAME_DESCRIPTION, "A hálózati Derby adatbázis hosztneve. A Derby hálózati adatforrás létrehozásához adja meg ezt a paramétert és a dbPort paramétert. A Derby helyi adatforrás létrehozásához ne adja meg ezt a paramétert és a dbPort paramétert."},
            {DB_DERBY_PORT_DESCRIPTION, "A hálózati Derby adatbázis portszáma. A Derby hálózati adatforrás létrehozásához adja meg ezt a paramétert és a dbHostName paramétert. A Derby helyi adatforrás létrehozásához ne adja meg ezt a paramétert és a dbHostName paramétert."},
            {DB_DERBY_DB_USER_DESCRIPTION, "Az adatforrás által használt felhasználói azonosító a Derby adatbázis hitelesítéshez. Ez a paraméter elhagyható ha a WebSphere tartomány biztonság tiltott. Ha ezt a paramétert megadja, akkor a dbPassword paramétert is meg kell adni. Ezt a paramétert kötelező megadni, ha a WebSphere tartománybiztonság engedélyezve van."},
            {DB_DERBY_DB_PASSWORD_DESCRIPTION, "Az adatforrás által használt jelszó a Derby adatbázis hitelesítéshez. Ez a paraméter elhagyható ha a WebSphere tartomány biztonság tiltott. Ha ezt a paramétert megadja, akkor a dbUser paramétert is meg kell adni. Ezt a paramétert kötelező megadni, ha a WebSphere tartománybiztonság engedélyezve van."},
            {DB_CONFIG_DERBY_TITLE, "Az eseményszolgáltatás-adatbázis és az adatforrások beállítása a Derby számára. "},
            {DB_CONFIG_DERBY_DESCRIPTION, "A configEventServiceDerbyDB parancs létrehozza az eseményszolgáltatás-adatbázist és az adatforrásokat a Derby számára egy kiszolgálón vagy fürtön. "},
            {DB_REMOVE_DERBY_TITLE, "A Derby eseményszolgáltatás-adatbázisa és az adatforrás eltávolítása. "},
            {DB_REMOVE_DERBY_DESCRIPTION, "A removeEventServiceDerbyDB parancs eltávolítja a Derby eseményszolgáltatás-adatbázisát és az adatforrást a kiszolgálóról vagy fürtről. "},

            {DB_CONFIG_DB2_TITLE, "Az eseményszolgáltatás-adatbázis és az adatforrások beállítása a DB2 számára. "},
            {DB_CONFIG_DB2_DESCRIPTION, "A configEventServiceDB2DB parancs létrehozza az eseményszolgáltatás-adatbázist és az adatforrásokat a DB2 számára egy kiszolgálón vagy fürtön. "},
            {DB_REMOVE_DB2_TITLE, "A DB2 eseményszolgáltatás-adatbázis és az adatforrás eltávolítása. "},
            {DB_REMOVE_DB2_DESCRIPTION, "A removeEventServiceDB2DB parancs eltávolítja a DB2 eseményszolgáltatás-adatbázisát és az adatforrásokat a kiszolgálóról vagy fürtről. "},

            {DB_CONFIG_DB2ZOS_TITLE, "Az eseményszolgáltatás-adatbázis és az adatforrások beállítása a DB2 z/OS számára."},
            {DB_CONFIG_DB2ZOS_DESCRIPTION, "A configEventServiceDB2ZOSDB parancs létrehozza az eseményszolgáltatás-adatbázist és az adatforrásokat a DB2 z/OS számára egy kiszolgálón vagy fürtön. "},
            {DB_REMOVE_DB2ZOS_TITLE, "A DB2 z/OS eseményszolgáltatás-adatbázis és az adatforrás eltávolítása. "},
            {DB_REMOVE_DB2ZOS_DESCRIPTION, "A removeEventServiceDB2ZOSDB parancs eltávolítja a DB2 z/OS eseményszolgáltatás-adatbázisát és az adatforrásokat a kiszolgálóról vagy fürtről. "},

            {DB_CONFIG_DB2ISERIES_TITLE, "Az eseményszolgáltatás-adatbázis és az adatforrások beállítása a DB2 iSeries számára. "},
            {DB_CONFIG_DB2ISERIES_DESCRIPTION, "A configEventServiceDB2iSeriesDB parancs előállítja a DDL adatbázis-parancsfájlokat, létrehozza az eseményszolgáltatás-adatbázist a DB2 iSeries részére a sajátplatformon, és adatforrásokat hoz létre egy kiszolgálón vagy fürtön. "},
            {DB_REMOVE_DB2ISERIES_TITLE, "A DB2 for iSeries adatforrás eltávolítása."},
            {DB_REMOVE_DB2ISERIES_DESCRIPTION, "A removeEventServiceDB2iSeriesDB parancs eltávolítja a DB2 for iSeries adatforrásokat a kiszolgálóról vagy fürtről. Az adatbázist a felhasználónak kézi úton kell eltávolítania."},
            {DB_DB2ISERIES_DB_NAME_DESCRIPTION, "A DB2 iSeries adatbázis neve. Ha nincs megadva, akkor az alapértelmezett érték: *LOCAL."},

            {DB_DB2ZOS_EVENT_DB_NAME_TITLE, "Az esemény-adatbázis neve"},
            {DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION, "A létrehozandó esemény-adatbázis neve. Ha nincs megadva, akkor az alapértelmezett érték: event."},
            {DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE, "Az eseménykatalógus-adatbázis neve"},
            {DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION, "A létrehozandó eseménykatalógus adatbázis neve. Ha nincs megadva, akkor az alapértelmezett érték: eventcat."},
            {DB_DB2ZOS_ALIAS_NAME_TITLE, "Az adatbázis álneve"},
            {DB_DB2ZOS_ALIAS_NAME_DESCRIPTION, "A DB2 ügyfélgépen katalógusba vett adatbázis neve. Ezt a paramétert kötelező megadni, ha a createDB paraméter true (igaz) értékre van állítva."},
            {DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION, "A DB2 ügyfélgépen katalógusba vett adatbázis neve.  Ezt a paramétert kötelező megadni, ha a removeDB paraméter true (igaz) értékre van állítva."},
            {DB_DB2ZOS_SUBSYSTEM_NAME_TITLE, "A DB2 z/OS alrendszer neve"},
            {DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION, "A DB2 z/OS alrendszer neve. Ezt a paramétert kötelező megadni."},
            {DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION, "A DB2 adatbázis neve. A DB2 ügyfélgépen a katalógusba vett adatbázis neve. A natív z/OS gépen az adatbázis alrendszer neve. Ezt a paramétert kötelező megadni, ha a removeDB paraméter true (igaz) értékre van állítva. Ha nincs megadva, akkor az alapértelmezett érték: event."},

            {DB_CONFIG_INFORMIX_TITLE, "Az eseményszolgáltatás-adatbázis és az adatforrások beállítása az Informix számára. "},
            {DB_CONFIG_INFORMIX_DESCRIPTION, "A configEventServiceInformixDB parancs létrehozza az eseményszolgáltatás-adatbázist és az adatforrásokat az Informix számára egy kiszolgálón vagy fürtön. "},
            {DB_REMOVE_INFORMIX_TITLE, "Az Informix eseményszolgáltatás-adatbázis és az adatforrások eltávolítása. "},
            {DB_REMOVE_INFORMIX_DESCRIPTION, "A removeEventServiceInformixDB parancs eltávolítja az Informix eseményszolgáltatás-adatbázisát és az adatforrásokat a kiszolgálóról vagy fürtről. "},

            {DB_CONFIG_SQLSERVER_TITLE, "Az eseményszolgáltatás-adatbázis és az adatforrások beállítása az SQL Server számára. "},
            {DB_CONFIG_SQLSERVER_DESCRIPTION, "A configEventServiceSQLServerDB parancs létrehozza az eseményszolgáltatás-adatbázist és az adatforrásokat az SQL Server számára egy kiszolgálón vagy fürtön. "},
            {DB_REMOVE_SQLSERVER_TITLE, "Az SQL Server eseményszolgáltatás-adatbázis és az adatforrások eltávolítása. "},
            {DB_REMOVE_SQLSERVER_DESCRIPTION, "A removeEventServiceSQLServerDB parancs eltávolítja az SQL Server eseményszolgáltatás-adatbázisát és az adatforrásokat a kiszolgálóról vagy fürtről. "},

            {DB_CONFIG_SYBASE_TITLE, "Az eseményszolgáltatás-adatbázis és az adatforrások beállítása a Sybase számára. "},
            {DB_CONFIG_SYBASE_DESCRIPTION, "A configEventServiceSybaseDB parancs létrehozza az eseményszolgáltatás-adatbázist és az adatforrásokat a Sybase számára egy kiszolgálón vagy fürtön. "},
            {DB_REMOVE_SYBASE_TITLE, "A Sybase eseményszolgáltatás-adatbázis és az adatforrások eltávolítása. "},
            {DB_REMOVE_SYBASE_DESCRIPTION, "A removeEventServiceSybaseDB parancs eltávolítja a Sybase eseményszolgáltatás-adatbázisát és az adatforrásokat a kiszolgálóról vagy fürtről. "},

            {DB_CONFIG_ORACLE_TITLE, "Az eseményszolgáltatás-adatbázis és az adatforrások beállítása az Oracle számára. "},
            {DB_CONFIG_ORACLE_DESCRIPTION, "A configEventServiceOracleDB parancs létrehozza az eseményszolgáltatás-táblákat és az adatforrásokat az Oracle számára egy kiszolgálón vagy fürtön. \n A parancs az adatbázist nem hozza létre, az Oracle-rendszerazonosítót (SID) már korábban létre kell hozni. "},
            {DB_CREATE_ORACLE_DB_DESCRIPTION, "A parancs létrehozza az eseményszolgáltatást az Oracle táblákhoz, ha ez a paraméter true (igaz), és nem hozza létre, ha false (hamis) értékre van állítva. "},
            {DB_REMOVE_ORACLE_TITLE, "Az Oracle eseményszolgáltatás-adatbázis és az adatforrások eltávolítása. "},
            {DB_REMOVE_ORACLE_DESCRIPTION, "A removeEventServiceOracleDB parancs eltávolítja az Oracle eseményszolgáltatás táblákat és adatforrásokat a kiszolgálóról vagy fürtről. A parancs az adatbázist nem távolítja el. "},
            {DB_REMOVE_ORACLE_DB_DESCRIPTION, "A parancs eltávolítja az Oracle táblák eseményszolgáltatását, ha ez a paraméter true (igaz), és nem távolítja el, ha false (hamis) értékre van állítva. "},

            {DB_CREATE_DB_TITLE, "Létrehozza az adatbázist"},
            {DB_CREATE_DB_DESCRIPTION, "A parancs előállítja a DDL adatbázis parancsfájlokat és létrehozza az adatbázist, ha a paraméter igazra van állítva. A parancs csak akkor állítja elő a DDL adatbázis parancsfájlokat, ha a paraméter hamisra van állítva. Az adatbázis létrehozásához az aktuális számítógépet már korábban be kell állítani az adatbázis parancsok futtatásához. Ha nincs megadva, akkor az alapértelmezett érték: false."},
            
            {DB_REMOVE_DB_TITLE, "Eltávolítja az adatbázist"},
            {DB_REMOVE_DB_DESCRIPTION, "A parancs eltávolítja az adatbázist, ha ez a paraméter igazra van állítva és nem távolítja el, ha hamisra van állítva. Az adatbázis eltávolításához az aktuális számítógépet már korábban be kell állítani az adatbázisparancsok futtatására."},

            {DB_OVERRIDE_DATASOURCE_TITLE, "Töröl minden meglévő eseményszolgáltatás adatforrást a megadott hatókörön."},
            {DB_OVERRIDE_DATASOURCE_DESCRIPTION, "Ha ez a paraméter igazra van állítva, akkor a parancs eltávolít minden meglévő eseményszolgáltatás adatforrást a megadott hatókörön mielőtt létrehozna egy újat. Ha ez a paraméter hamisra van állítva, akkor a parancs nem hozza létre az eseményszolgáltatás adatforrást a megadott hatókörön, ha egy másik eseményszolgáltatás adatforrás található ugyanazon hatókörön. Ha nincs megadva, akkor az alapértelmezett érték: false."},

            {DB_WAS_NODE_NAME_DESCRIPTION, "A csomópont neve, ami tartalmazza azt a kiszolgálót, ahol az eseményszolgáltatás adatforrást létre kell hozni. Ha ez a paraméter meg van adva, akkor a serverName paramétert be kell állítani. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."},
            {DB_WAS_SERVER_NAME_DESCRIPTION, "A kiszolgáló neve, ahol az eseményszolgáltatás adatforrását létre kell hozni. Ha ez a paraméter a nodeName paraméter nélkül van megadva, akkor a parancs a jelenlegi WebSphere profil csomópontnevét fogja használni. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."},
            {DB_WAS_CLUSTER_NAME_DESCRIPTION, "A fürt neve, ahol az eseményszolgáltatás adatforrását létre kell hozni. Ha ez a paraméter meg van adva, akkor a serverName és a nodeName paramétereket be kell állítani. Ne adja meg ezt a paramétert, ha a serverName és a nodeName paraméter meg van adva."},

            {DB_REMOVE_WAS_NODE_NAME_DESCRIPTION, "A csomópont neve, ami tartalmazza azt a kiszolgálót, ahonnan az eseményszolgáltatás adatforrást el kell távolítani. Ha ez a paraméter meg van adva, akkor a serverName paramétert be kell állítani. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."},
            {DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION, "A kiszolgáló neve, ahonnan az eseményszolgáltatás adatforrását el kell távolítani. Ha ez a paraméter a nodeName paraméter nélkül van megadva, akkor a parancs a jelenlegi WebSphere profil csomópontnevét fogja használni. Ne adja meg ezt a paramétert, ha a clusterName paraméter meg van adva."},
            {DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION, "A fürt neve, ahonnan az eseményszolgáltatás adatforrását el kell távolítani. Ha ez a paraméter meg van adva, akkor a serverName és a nodeName paramétereket be kell állítani. Ne adja meg ezt a paramétert, ha a serverName és a nodeName paraméter meg van adva."},

            {DB_CEI_INSTANCE_PREFIX_TITLE, "Eseményszolgáltatás példánynév"},
            {DB_CEI_INSTANCE_PREFIX_DESCRIPTION, "A parancs az eseményszolgáltatás példánynevet használja az adatbázisfájlok csoportosítására egyedi nevekkel rendelkező könyvtárakban. Ha nincs megadva, akkor az alapértelmezett érték: ceiinst1."},
            {DB_JDBC_CLASSPATH_TITLE, "JDBC illesztőprogram útvonala"},
            {DB_JDBC_CLASSPATH_DESCRIPTION, "A jdbc illesztőprogram útvonala, csak a zip vagy jar fájl könyvtárát adja meg. Ne adja meg a jar vagy zip fájl nevét az útvonallal együtt. Ezt a paramétert kötelező megadni."},

            {DB_TOOLBOX_JDBC_CLASSPATH_TITLE, "Eszközkészlet JDBC illesztőprogram útvonala"},
            {DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION, "A DB2 OS400 Eszközkészlet jdbc illesztőprogram útvonala. Csak a zip vagy jar fájl könyvtárát adja meg. Ne adja meg a jt400.jar fájlnevet az útvonalban. Vagy az eszközkészlet JDBC illesztőprogramját, vagy az eredeti JDBC illesztőprogramot ki kell választania."},

            {DB_NATIVE_JDBC_CLASSPATH_TITLE, "Eredeti JDBC illesztőprogram útvonala"},
            {DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION, "A DB2iSeries eredeti jdbc illesztőprogramjának útvonala. Csak a zip vagy jar fájl könyvtárát adja meg. Ne adja meg a db2_classes.jar fájlnevet az útvonalban. Vagy az eszközkészlet JDBC illesztőprogramját, vagy az eredeti JDBC illesztőprogramot ki kell választania."},

            {DB_LIB_COLLECTION_TITLE, "SQL Gyűjtemény függvénytár (maximum 10 karakter)"},
            {DB_LIB_COLLECTION_DESCRIPTION, "DB2 iSeries függvénytár SQL gyűjtemény. A gyűjtemény nevének maximális hossza 10 karakter. Ha nincs megadva, akkor az alapértelmezett érték: event."},

            {DB_USER_TITLE, "Adatbázis felhasználói azonosító"},
            {DB_NAME_TITLE, "Adatbázisnév"},
            {DB_NAME_DESCRIPTION, "A létrehozandó adatbázisnév. Ha nincs megadva, akkor az alapértelmezett érték: event."},
            {DB_PORT_TITLE, "Adatbázis példány port"},
            {DB_PORT_DESCRIPTION, "Az adatbázis-kiszolgáló példány portszáma."},
            {DB_DB2_PORT_DESCRIPTION, "DB2 példány port. Ha nincs megadva, akkor az alapértelmezett érték: 50000."},
            {DB_DB2ZOS_PORT_DESCRIPTION, "DB2 z/OS példány port. Ha nincs megadva, akkor az alapértelmezett érték: 5027."},
            {DB_ORACLE_PORT_DESCRIPTION, "Oracle példány port. Ha nincs megadva, akkor az alapértelmezett érték: 1521."},
            {DB_INFORMIX_PORT_DESCRIPTION, "Informix példány port. Ha nincs megadva, akkor az alapértelmezett érték: 1526."},
            {DB_SYBASE_PORT_DESCRIPTION, "Sybase példány port. Ha nincs megadva, akkor az alapértelmezett érték: 5000."},
            {DB_SQLSERVER_PORT_DESCRIPTION, "SQL kiszolgáló példány port. Ha nincs megadva, akkor az alapértelmezett érték: 1433."},
            {DB_HOST_NAME_TITLE, "Adatbázis hosztneve"},
            {DB_HOST_NAME_DESCRIPTION, "A számítógép hosztneve, ahol az adatbázis kiszolgáló telepítve van. Ezt a paramétert kötelező megadni."},

            {DB_DB2ISERIES_HOST_NAME_DESCRIPTION, "A számítógép hosztneve, ahol a DB2 for iSeries adatbázis kiszolgáló telepítve van. Ezt a paramétert kötelező megadni, ha a toolboxJdbcClassPath paraméter be van állítva."},
            {DB_ORACLE_HOST_NAME_DESCRIPTION, "A számítógép hosztneve, ahol az Oracle adatbázis kiszolgáló telepítve van. Ha nincs megadva, akkor az alapértelmezett érték: localhost."},

            {DB_DB2_NODE_NAME_TITLE, "DB2 csomópontnév (8 karakter vagy kevesebb)"},
            {DB_DB2_NODE_NAME_DESCRIPTION, "A DB2 csomópontnév (8 karakter vagy kevesebb). A csomópontot már korábban katalógusba kellett venni és beállítani a DB2 kiszolgálóval kommunikációra. Ezt a paramétert kötelező megadni, ha az aktuális számítógép db2-ügyfélként van beállítva, és a createDB paraméter értéke true (igaz)."},
            {DB_DB2_USER_TITLE, "DB2 felhasználói azonosító"},
            {DB_DB2_USER_DESCRIPTION, "Az a DB2 felhasználói azonosító, amely adatbázisok létrehozásának és lerakásának jogosultságával rendelkezik. Ha nincs megadva, akkor az alapértelmezett érték: db2inst1."},
            {DB_DB2ZOS_USER_DESCRIPTION, "Az a DB2 felhasználói azonosító, amely adatbázisok létrehozásának és lerakásának jogosultságával rendelkezik. Ezt a paramétert kötelező megadni."},
            {DB_REMOVE_DB2_USER_DESCRIPTION, "Az a DB2 felhasználói azonosító, amely adatbázisok létrehozásának és lerakásának jogosultságával rendelkezik. Ezt a paramétert kötelező megadni, ha a removeDB paraméter true (igaz) értékre van állítva. Ha nincs megadva, akkor az alapértelmezett érték: db2inst1."},
            {DB_REMOVE_DB2ZOS_USER_DESCRIPTION, "Az a DB2 felhasználói azonosító, amely adatbázisok létrehozásának és lerakásának jogosultságával rendelkezik. Ezt a paramétert kötelező megadni, ha a removeDB paraméter true (igaz) értékre van állítva. "},
            {DB_DB2_PASSWORD_TITLE, "DB2 jelszó"},
            {DB_DB2_PASSWORD_DESCRIPTION, "DB2 jelszó. Ezt a paramétert kötelező megadni."},
            {DB_REMOVE_DB2_PASSWORD_DESCRIPTION, "DB2 jelszó. Ezt a paramétert kötelező megadni, ha a removeDB paraméter true (igaz) értékre van állítva."},

            {DB_STORAGE_GROUP_TITLE, "A tárolócsoport neve"},
            {DB_STORAGE_GROUP_DESCRIPTION, "Az esemény tárolócsoportja és a katalógus adatbázis. A tárolócsoportot korábban létre kell hozni, és aktiválni kell."},

            {DB_BUFFER_4K_TITLE, "A 4K puffertár neve"},
            {DB_BUFFER_4K_DESCRIPTION, "A 4K puffertár neve. Ennek a puffertárnak aktívnak kell lennie, mielőtt az adatbázis DDL parancsfájljait futtatja."},
            {DB_BUFFER_8K_TITLE, "A 8K puffertár neve"},
            {DB_BUFFER_8K_DESCRIPTION, "A 8K puffertár neve. Ennek a puffertárnak aktívnak kell lennie, mielőtt az adatbázis DDL parancsfájljait futtatja."},
            {DB_BUFFER_16K_TITLE, "A 16K puffertár neve"},
            {DB_BUFFER_16K_DESCRIPTION, "A 16K puffertár neve. Ennek a puffertárnak aktívnak kell lennie, mielőtt az adatbázis DDL parancsfájljait futtatja."},

            {DB_INFORMIX_DIR_TITLE, "Informix könyvtár"},
            {DB_INFORMIX_DIR_DESCRIPTION, "A könyvtár neve, ahol az Informix adatbázis telepítve van. Ezt a paramétert akkor kell megadni, ha a createDB paraméter igazra van állítva. Ezt a paramétert kötelező megadni."},

            {DB_REMOVE_INFORMIX_DIR_DESCRIPTION, "A könyvtár neve, ahol az Informix adatbázis telepítve van. Ezt a paramétert kötelező megadni, ha a removeDB paraméter true (igaz) értékre van állítva. "},

            {DB_INFORMIX_SERVER_NAME_TITLE, "Informix kiszolgáló példánynév (például: ol_servername)"},
            {DB_INFORMIX_SERVER_NAME_DESCRIPTION, "Informix kiszolgáló példánynév (például: ol_servername). Ezt a paramétert kötelező megadni."},
            {DB_INFORMIX_USER_TITLE, "Informix adatbázisséma felhasználói azonosítója"},
            {DB_INFORMIX_USER_DESCRIPTION, "Az Informix adatbázisséma felhasználói azonosítója, ami az eseményszolgáltatás adatbázistábláit fogja birtokolni. A WebSphere adatforrás ezt a felhasználói azonosítót használja az Informix adatbázis-kapcsolat hitelesítésére. Ezt a paramétert kötelező megadni."},
            {DB_REMOVE_INFORMIX_USER_DESCRIPTION, "Az Informix adatbázisséma felhasználói azonosítója, ami az eseményszolgáltatás adatbázistábláit fogja birtokolni. Ezt a paramétert kötelező megadni, ha a removeDB paraméter true (igaz) értékre van állítva."},
            {DB_INFORMIX_PASSWORD_TITLE, "Informix adatbázis jelszó"},
            {DB_INFORMIX_PASSWORD_DESCRIPTION, "Azon séma felhasználói azonosító jelszava, ami az eseményszolgáltatás Informix tábláit birtokolja. A WebSphere adatforrás ezt a jelszót használja az Informix adatbázis-kapcsolat hitelesítésére. Ezt a paramétert kötelező megadni."},
            {DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION, "Azon séma felhasználói azonosító adatbázis jelszava, ami az eseményszolgáltatás Informix tábláit birtokolja. Ezt a paramétert kötelező megadni, ha a removeDB paraméter true (igaz) értékre van állítva."},
            {DB_SYS_USER_TITLE, "Az Oracle sysUser, ami a SYSDBA jogosultságokkal rendelkezik"},
            {DB_ORACLE_SYS_USER_DESCRIPTION, "Oracle sysUser. sysUser olyan felhasználónak kell lennie, amelynek SYSDBA jogosultságai vannak. Ha nincs megadva, akkor az alapértelmezett érték: sys."},
            {DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION, "Oracle adatbázis sys felhasználói azonosító. Ha nincs megadva, akkor az alapértelmezett érték: sys."},
            {DB_SYS_PASSWORD_TITLE, "sysUser jelszó. Nyomja meg az Entert ha nem szeretne jelszót megadni"},
            {DB_SYS_PASSWORD_DESCRIPTION, "A sysUser paraméterrel megadott felhasználó jelszava."},
            {DB_ORACLE_SYS_PASSWORD_DESCRIPTION, "A sysUser paraméterrel megadott felhasználó jelszava.Ha nincs megadva, akkor az alapértelmezett érték egy üres karakterlánc."},

            {DB_ORACLE_DB_NAME_TITLE, "Az Oracle Rendszerazonosító (SID), a rendszerazonosítót korábban létre kell hozni"},
            {DB_ORACLE_DB_NAME_DESCRIPTION, "Az Oracle Rendszerazonosító (SID), a rendszerazonosítót már korábban létre kellett hozni és rendelkezésre kell állnia az eseményszolgáltatás parancs számára a táblák létrehozásához és a táblák adatokkal feltöltéséhez. Ha nincs megadva, akkor az alapértelmezett érték: orcl."},
            {DB_ORACLE_HOME_TITLE, "Az Oracle saját könyvtárának útvonala"},
            {DB_ORACLE_HOME_DESCRIPTION, "Az ORACLE_HOME könyvtára. Ezt a paramétert akkor kell beállítani, ha a createDB paraméter igazra van állítva. "},

            {DB_ORACLE_USER_TITLE, "Oracle séma felhasználói azonosítója"},
            {DB_ORACLE_USER_DESCRIPTION, "Az Oracle séma felhasználói azonosítója, ami az eseményszolgáltatás Oracle tábláit fogja birtokolni. A felhasználói azonosító az adatbázis létrehozása közben lesz létrehozva és a WebSphere adatforrás ezt a felhasználói azonosítót használja az Oracle adatbázis-kapcsolat hitelesítésére. Ha nincs megadva, akkor az alapértelmezett érték: ceiuser."},
            {DB_ORACLE_PASSWORD_TITLE, "Oracle séma felhasználói azonosítójának jelszava"},
            {DB_ORACLE_PASSWORD_DESCRIPTION, "A séma felhasználói azonosító jelszava. A jelszó az adatbázis létrehozása közben lesz létrehozva és a WebSphere adatforrás ezt a jelszavat használja az Oracle adatbázis-kapcsolat hitelesítésére. Ezt a paramétert kötelező megadni."},
            {DB_MSSQL_SERVER_NAME_TITLE, "SQL kiszolgáló példánynév."},
            {DB_MSSQL_SERVER_NAME_DESCRIPTION, "Az SQL kiszolgáló adatbázisának kiszolgálóneve. Ezt a paramétert akkor kell beállítani, ha a createDB paraméter igazra van állítva."},
            {DB_MSSQL_HOST_NAME_TITLE, "SQL kiszolgáló hosztnév"},
            {DB_MSSQL_HOST_NAME_DESCRIPTION, "Annak a számítógépnek a gazdaneve, amelyen az SQL Server-adatbázis fut."},
            {DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION, "Az SQL kiszolgáló adatbázisának kiszolgálóneve. Ezt a paramétert kötelező megadni, ha a removeDB paraméter true (igaz) értékre van állítva."},

            {DB_MSSQL_USER_TITLE, "SQL kiszolgáló felhasználói azonosító"},
            {DB_MSSQL_USER_DESCRIPTION, "Az SQL kiszolgáló felhasználói azonosítója, ami az eseményszolgáltatás tábláit fogja birtokolni. Ha nincs megadva, akkor az alapértelmezett érték: ceiuser."},
            {DB_REMOVE_MSSQL_USER_DESCRIPTION, "Az SQL kiszolgáló felhasználói azonosítója, ami az eseményszolgáltatás tábláit birtokolja. Ha nincs megadva, akkor az alapértelmezett érték: ceiuser."},
            {DB_REMOVE_MSSQL_SA_USER_DESCRIPTION, "Az a felhasználói azonosító, amely adatbázisok és felhasználók lerakásának jogosultságával rendelkezik. Ha nincs megadva, akkor az alapértelmezett érték: sa."},
            {DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION, "A saUser paraméter által megadott jelszó. Ezt a paramétert kötelező megadni, ha a removeDB paraméter true (igaz) értékre van állítva. "},
            {DB_MSSQL_PASSWORD_TITLE, "SQL kiszolgáló felhasználói azonosítójának jelszava"},
            {DB_MSSQL_PASSWORD_DESCRIPTION, "A dbUser paraméter által megadott SQL kiszolgáló felhasználói azonosító jelszava. Ezt a paramétert kötelező megadni."},
            {DB_SYBASE_SERVER_NAME_TITLE, "Sybase kiszolgáló példánynév"},
            {DB_SYBASE_SERVER_NAME_DESCRIPTION, "A Sybase kiszolgáló példányának neve. A kiszolgáló a Sybase beállításban van meghatározva. Ezt a paramétert kötelező megadni."},
            {DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION, "A Sybase kiszolgáló példányának neve. A kiszolgáló a Sybase beállításban van meghatározva. Ezt a paramétert kötelező megadni, ha a removeDB paraméter true (igaz) értékre van állítva. "},

            {DB_SYBASE_HOST_NAME_TITLE, "Sybase kiszolgáló hosztneve"},
            {DB_SYBASE_HOST_NAME_DESCRIPTION, "A számítógép hosztneve, ahol a Sybase fut. Ezt a paramétert kötelező megadni."},
            {DB_PASSWORD_TITLE, "Adatbázis jelszó"},
            {DB_PASSWORD_DESCRIPTION, "Az adatbázis-felhasználó azonosítójához tartozó jelszó."},
            {DB_SA_USER_TITLE, "Adatbázis sa felhasználói azonosító"},
            {DB_SA_USER_DESCRIPTION, "Az a felhasználói azonosító, amely adatbázisok és felhasználók létrehozásának és lerakásának jogosultságával rendelkezik. Ezt a paramétert kötelező megadni, ha a createDB paraméter true (igaz) értékre van állítva. Ha nincs megadva, akkor az alapértelmezett érték: sa."},
            {DB_SA_PASSWORD_TITLE, "Adatbázis sa jelszó. Nyomja meg az Entert ha nem szeretne jelszót megadni."},
            {DB_SA_PASSWORD_DESCRIPTION, "Az sa jelszó. Ne adja meg ezt a paramétert, ha az sa felhasználói azonosítóhoz nem tartozik jelszó."},
            {DB_CREATE_SYBASE_LOGIN_TITLE, "A Sybase bejelentkezés felhasználói azonosítójának létrehozása"},
            {DB_CREATE_SYBASE_LOGIN_DESCRIPTION, "A configEventServiceSybaseDB parancs hozza létre azon bejelentkezési felhasználói azonosítót, ami az eseményszolgáltatás Sybase táblákat fogja birtokolni, amikor ez a paraméter igazra van állítva. A parancs nem hozza létre a felhasználói azonosítót ha a paraméter hamisra van állítva. Ha nincs megadva, akkor az alapértelmezett érték: true (igaz)."},
            {DB_SYBASE_DIR_TITLE, "A Sybase adatbázis telepítési könyvtára"},
            {DB_SYBASE_DIR_DESCRIPTION, "A könyvtár neve, ahova a Sybase adatbázis telepítve van. Ezt a paramétert akkor kell beállítani, ha a createDB paraméter igazra van állítva."},
            {DB_SYBASE_FIRST_DEVICE_TITLE, "Az első eszközszám, amit új eszközökhöz hozzá kell rendelni. Ezt a paramétert akkor kell beállítani, ha a createDB paraméter igazra van állítva."},
            {DB_SYBASE_FIRST_DEVICE_DESCRIPTION, "Az esemény-adatbázis hat eszközt hoz létre. Ez a paraméter azonosítja az első eszközszám értékét, amit új eszközökhöz hozzá kell rendelni. Ezt a paramétert akkor kell beállítani, ha a createDB paraméter igazra van állítva. Ha nincs megadva, akkor az alapértelmezett érték: 10."},
            {DB_SYBASE_CACHE_SIZE_TITLE, "Az adatbázis gyorsítótár mérete megabyte-ban"},
            {DB_SYBASE_CACHE_SIZE_DESCRIPTION, "A memória gyorsítótár mérete a tranzakciós naplókhoz lesz használva. Ezt a paramétert kötelező megadni, ha a createDB paraméter true (igaz) értékre van állítva. A legalacsonyabb beállítható érték a 10. Ha nincs megadva, akkor az alapértelmezett érték 10 Mb.\n"},
            {DB_SYBASE_SIZE_TITLE, "Az eseményszolgáltatás adatbázis mérete Megabyteban"},
            {DB_SYBASE_SIZE_DESCRIPTION, "Az adatbázis mérete MB mértékegységben, amit az eseményszolgáltatáshoz létre kell hozni. Ezt a paramétert akkor kell beállítani, ha a createDB paraméter igazra van állítva. A legalacsonyabb beállítható érték a 100. Ha nincs megadva, akkor az alapértelmezett érték: 100 MB."},
            {DB_SYBASE_USER_TITLE, "A felhasználói azonosító, ami az eseményszolgáltatás Sybase tábláit birtokolni fogja"},
            {DB_SYBASE_PASSWORD_TITLE, "Adatbázis jelszó. Legkevesebb 6 karakter hosszúnak kell lennie."},
            {DB_SYBASE_USER_DESCRIPTION, "A felhasználói azonosító, ami az eseményszolgáltatás Sybase tábláit fogja birtokolni. A WebSphere adatforrás ezt a felhasználói azonosítót használja az Sybase adatbázis-kapcsolat hitelesítésére. Ha nincs megadva, akkor az alapértelmezett érték: ceiuser."},
            {DB_REMOVE_SYBASE_USER_TITLE, "A felhasználói azonosító, ami az eseményszolgáltatás Sybase tábláit birtokolja."},
            {DB_REMOVE_SYBASE_USER_DESCRIPTION, "A felhasználói azonosító, ami az eseményszolgáltatás Sybase tábláit birtokolja. Ha nincs megadva, akkor az alapértelmezett érték: ceiuser."},
            {DB_SYBASE_PASSWORD_DESCRIPTION, "Azon felhasználói azonosító jelszava, ami az eseményszolgáltatás Sybase tábláit birtokolja. A WebSphere adatforrás ezt a jelszót használja az Sybase adatbázis-kapcsolat hitelesítésére. Ezt a paramétert kötelező megadni."},
            {DB_SYBASE_DROP_LOGIN_TITLE, "A Sybase bejelentkezési felhasználói azonosítójának lerakása"},
            {DB_SYBASE_DROP_LOGIN_DESCRIPTION, "A removeEventServiceSybaseDB parancs rakja le azon bejelentkezési felhasználói azonosítót, ami az eseményszolgáltatás Sybase táblákat birtokolja, amikor ez a paraméter igazra van állítva. A parancs nem rakja le a felhasználói azonosítót, ha ez a paraméter hamis. Ezt a paramétert kötelező megadni, ha a removeDB paraméter true (igaz) értékre van állítva. Ha nincs megadva, akkor az alapértelmezett érték: true (igaz)."},
            {DB_SYBASE_SA_USER_TITLE, "Sybase sa felhasználói azonosító"},
            {DB_SYBASE_SA_USER_DESCRIPTION, "A Sybase sa felhasználói azonosító, amely rendelkezik a táblák és felhasználók létrehozásának jogosultságával. Ha nincs megadva, akkor az alapértelmezett érték: sa."},
            {DB_REMOVE_SYBASE_SA_USER_DESCRIPTION, "A Sybase sa felhasználói azonosító, amely rendelkezik a táblák és felhasználók lerakásának jogosultságával. Ha nincs megadva, akkor az alapértelmezett érték: sa."},
            {DB_SYBASE_SA_PASSWORD_TITLE, "Sybase sa jelszó. Nyomja meg az Entert ha nem szeretne jelszót megadni"},
            {DB_SYBASE_SA_PASSWORD_DESCRIPTION, "A Sybase sa felhasználói azonosító jelszava. Ne adja meg ezt a paramétert, ha az sa felhasználói azonosítóhoz nem tartozik jelszó."},
            {DB_SCRIPT_OUTPUT_DIR_TITLE, "Adatbázis parancsfájlok kimeneti könyvtára"},
            {DB_SCRIPT_OUTPUT_DIR_DESCRIPTION, "Választható könyvtár az adatbázis parancsfájlok kimenete számára. Ha a paraméter meg van adva, akkor a parancs az eseményszolgáltatás adatbázis parancsfájlokat a megadott könyvtárban hozza létre. Ha megadott könyvtár nem tartalmaz teljes elérési utat, akkor a parancs a megadott könyvtárat a $profile/bin alatt hozza létre. Ha ez a paraméter nincs megadva, az adatbázis-parancsfájl alapértelmezett kimeneti könyvtára a $profile/databases/event/<csomópont>/<kiszolgáló>/dbscripts/<dbtypes>. "},
            {DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE, "Lemezméret megabyte-ban (MB)"},
            {DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION, "Megadja a lemez méretét (legkevesebb 10) megabyte-ban (MB) az eseményszolgáltatás adatbázishoz. Ha nincs megadva, akkor az alapértelmezett érték: 100 MB."},
            {DB_SCRIPT_DIR_TITLE, "Adatbázis parancsfájlok könyvtára"},
            {DB_SCRIPT_DIR_DESCRIPTION, "Az eseményszolgáltatás adatbázis beállítási parancsa által létrehozott adatbázis parancsfájlokat tartalmazó könyvtár. Ha meg van adva, akkor a parancs a parancsfájlokat ebben a könyvtárban futtatja az eseményszolgáltatás adatbázis eltávolításához. Ha nincs megadva, akkor az alapértelmezett elérési útvonal a $profile/databases/event/<csomópont>/<kiszolgáló>/dbscripts könyvtár. "},
            {DB_PATH_TITLE, "Adatbázis elérési út"},
            {DB_PATH_DESCRIPTION, "Az a könyvtár, ahol a létező adatbázis található. "},
            {DB_JDBC_DRIVER_VERSION_DESCRIPTION, "Ezzel a nem kötelező paraméterrel megadható az adatforrások JDBC szolgáltatójának meghatározásakor használni kívánt JDBC illesztőprogram változat. A kiválasztott illesztőprogram változat alapján a JDBC szolgáltató a megfelelő tulajdonságokkal lesz beállítva."},
            {JDBC_PROVIDER_TYPE_DESCRIPTION, "Ezzel a nem kötelező paraméterrel megadható az adatforrások meghatározásakor használni kívánt JDBC szolgáltató típusa."}
    };

    /**
     * ListResourceBundle calls this the first time it needs a key. It builds its own map from the
     * rows and answers later lookups from that map instead of calling this again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. Every call and every instance of
        // this bundle therefore see the same rows.
        return contents_;
    }

}
