/*
 * Supplies the Spanish-language titles and help texts for the options of a group of commands that
 * create and remove event-service databases and data sources, packaged as a
 * java.util.ListResourceBundle. The public String constants from CEI_CMD_GROUP_DESCRIPTION onward
 * are lookup keys, and each one holds its own identifier as its value. The private two-column
 * table contents_ pairs those keys with the Spanish text. The only behaviour is getContents, which
 * hands that table to the ListResourceBundle machinery. The superclass builds a key map from it
 * when first queried, answers getString and getObject from that map, and defers to a parent bundle
 * for any key it lacks.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance fields; all text lives in the static contents_ table, so every instance
 * answers with the same strings. The _es suffix follows the ResourceBundle naming rule, where a
 * base name plus an underscore and a language code marks a locale variant. That rule is how
 * ResourceBundle.getBundle can choose this class for a Spanish locale. Lookups keep
 * ListResourceBundle's semantics: a key absent here is searched for up the parent chain, and
 * getString throws MissingResourceException when no bundle in the chain has it.
 */
public class CeiConfigDBResourceBundle_es extends ListResourceBundle {

    /**
     * Kept out of contents_, so no bundle lookup and no getKeys enumeration ever returns it;
     * editing its text changes nothing the bundle serves.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme (C)Copyright "
            + "Acme Corporation 2003. All Rights Reserved US Government Users Restricted Rights - "
            + "Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with "
            + "Acme Corp.";

    /**
     * Holds the base bundle name: this class's fully qualified name without the _es suffix. Under
     * ResourceBundle's candidate-name rule, getBundle with this name and a Spanish locale looks
     * for the class ending in _es, so the string identifies the whole family of locale variants
     * rather than this one class. If the package or the base name changes, this string must change
     * with it, or lookups by this name will no longer reach this class.
     */
    public static final String CLASS_NAME = "com.ibm.events.resource.CeiConfigDBResourceBundle";

    /**
     * Each key constant from here on stores its own identifier as its value, so the key stays
     * readable in the table and in any MissingResourceException message. ListResourceBundle
     * compares the string value, not the field name. Renaming a field alone leaves every lookup
     * working. contents_ refers to these constants rather than repeating the literals, so editing
     * a value re-keys the matching row here automatically. Any caller or other bundle that spells
     * the old literal would then miss it. The row for this key is the one-sentence summary of the
     * whole command group.
     */
    public final static String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";

    /**
     * These three keys are short labels: their rows hold only a noun phrase each (node name,
     * server name, cluster name), with no help sentence attached.
     */
    public final static String NODE_NAME_TITLE = "NODE_NAME_TITLE";

    public final static String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";

    public final static String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";

    /**
     * The row for this key, together with the server and cluster rows, states a mutual-exclusion
     * rule. A node name requires a server name, and neither may be combined with a cluster name.
     * Per the server text, a server given without a node falls back to the node of the current
     * profile. The bundle only words this rule; nothing in this class checks arguments, so any
     * enforcement happens elsewhere.
     */
    public final static String DB_WAS_NODE_NAME_DESCRIPTION = "DB_WAS_NODE_NAME_DESCRIPTION";

    public final static String DB_WAS_SERVER_NAME_DESCRIPTION = "DB_WAS_SERVER_NAME_DESCRIPTION";

    public final static String DB_WAS_CLUSTER_NAME_DESCRIPTION = "DB_WAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * These three REMOVE keys mirror the three create-side keys above with the same exclusion
     * wording; only the direction changes, from creating a data source on the target to deleting
     * it from there. When one text of a pair is edited, its partner needs the same change to keep
     * the two commands' help consistent.
     */
    public final static String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";

    public final static String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION = "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";

    public final static String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION = "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * This row and the port row below describe a paired choice. Giving both the host name and the
     * port yields a networked data source; giving neither yields a local one. Each text names its
     * partner option literally (dbPort, dbHostName). A rename of those command options would leave
     * this help text wrong without any compile-time error, because the names are only characters
     * inside a string.
     */
    public final static String DB_DERBY_HOST_NAME_DESCRIPTION = "DB_DERBY_HOST_NAME_DESCRIPTION";

    public final static String DB_DERBY_PORT_DESCRIPTION = "DB_DERBY_PORT_DESCRIPTION";

    /**
     * Each port description from here through DB_SYBASE_PORT_DESCRIPTION carries a default port
     * number as plain text. In declaration order the defaults are 50000, 5027, 1521, 1433, 1526
     * and 5000. The bundle neither parses nor applies these numbers. If the default a command
     * really uses differs, only a hand edit of the matching contents_ row brings the help text in
     * line.
     */
    public final static String DB_DB2_PORT_DESCRIPTION = "DB_DB2_PORT_DESCRIPTION";

    public final static String DB_DB2ZOS_PORT_DESCRIPTION = "DB_DB2ZOS_PORT_DESCRIPTION";

    public final static String DB_ORACLE_PORT_DESCRIPTION = "DB_ORACLE_PORT_DESCRIPTION";

    public final static String DB_SQLSERVER_PORT_DESCRIPTION = "DB_SQLSERVER_PORT_DESCRIPTION";

    public final static String DB_INFORMIX_PORT_DESCRIPTION = "DB_INFORMIX_PORT_DESCRIPTION";

    public final static String DB_SYBASE_PORT_DESCRIPTION = "DB_SYBASE_PORT_DESCRIPTION";

    /**
     * The user and password rows for this key pair state a conditional rule. Both options are
     * optional while domain security is disabled and required while it is enabled. When either one
     * is given, the other must be given too. Each text cross-references its partner by the literal
     * option name dbPassword or dbUser.
     */
    public final static String DB_DERBY_DB_USER_DESCRIPTION = "DB_DERBY_DB_USER_DESCRIPTION";

    public final static String DB_DERBY_DB_PASSWORD_DESCRIPTION = "DB_DERBY_DB_PASSWORD_DESCRIPTION";

    /**
     * From here the command keys come in TITLE and DESCRIPTION pairs. The title row is one
     * sentence saying what the command configures or removes. The description row names the
     * command itself, such as configEventServiceDerbyDB, and its target, a server or a cluster.
     * Those command names are literal text inside the strings and are not looked up from anywhere,
     * so renaming a command requires editing both rows.
     */
    public final static String DB_CONFIG_DERBY_TITLE = "DB_CONFIG_DERBY_TITLE";

    public final static String DB_CONFIG_DERBY_DESCRIPTION = "DB_CONFIG_DERBY_DESCRIPTION";

    public final static String DB_REMOVE_DERBY_TITLE = "DB_REMOVE_DERBY_TITLE";

    public final static String DB_REMOVE_DERBY_DESCRIPTION = "DB_REMOVE_DERBY_DESCRIPTION";

    /**
     * The configure description says both the database and the data sources are created. The
     * remove description below says both are deleted from the server or cluster. This
     * create-and-delete symmetry holds for most product pairs in the table, but not all of them.
     */
    public final static String DB_CONFIG_DB2_TITLE = "DB_CONFIG_DB2_TITLE";

    public final static String DB_CONFIG_DB2_DESCRIPTION = "DB_CONFIG_DB2_DESCRIPTION";

    public final static String DB_REMOVE_DB2_TITLE = "DB_REMOVE_DB2_TITLE";

    public final static String DB_REMOVE_DB2_DESCRIPTION = "DB_REMOVE_DB2_DESCRIPTION";

    public final static String DB_CONFIG_DB2ZOS_TITLE = "DB_CONFIG_DB2ZOS_TITLE";

    public final static String DB_CONFIG_DB2ZOS_DESCRIPTION = "DB_CONFIG_DB2ZOS_DESCRIPTION";

    public final static String DB_REMOVE_DB2ZOS_TITLE = "DB_REMOVE_DB2ZOS_TITLE";

    public final static String DB_REMOVE_DB2ZOS_DESCRIPTION = "DB_REMOVE_DB2ZOS_DESCRIPTION";

    /**
     * Unlike most configure descriptions, the row for this key lists three steps in order:
     * generate the DDL database scripts, create the database on the native platform, then create
     * the data sources. The matching DB_REMOVE_DB2ISERIES_DESCRIPTION row says only the data
     * sources are removed, and that the user must delete the database by hand.
     */
    public final static String DB_CONFIG_DB2ISERIES_TITLE = "DB_CONFIG_DB2ISERIES_TITLE";

    public final static String DB_CONFIG_DB2ISERIES_DESCRIPTION = "DB_CONFIG_DB2ISERIES_DESCRIPTION";

    public final static String DB_REMOVE_DB2ISERIES_TITLE = "DB_REMOVE_DB2ISERIES_TITLE";

    public final static String DB_REMOVE_DB2ISERIES_DESCRIPTION = "DB_REMOVE_DB2ISERIES_DESCRIPTION";

    /**
     * The text states a default of *LOCAL when no name is given. The asterisk is a literal
     * character of the value the user would see; this class applies no pattern matching to it.
     */
    public final static String DB_DB2ISERIES_DB_NAME_DESCRIPTION = "DB_DB2ISERIES_DB_NAME_DESCRIPTION";

    /**
     * The event and event-catalog name pairs state defaults of event and eventcat respectively in
     * their description rows. As with every default in this table, the value is prose only and is
     * never parsed here.
     */
    public final static String DB_DB2ZOS_EVENT_DB_NAME_TITLE = "DB_DB2ZOS_EVENT_DB_NAME_TITLE";

    public final static String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE = "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";

    public final static String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";

    public final static String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";

    /**
     * Two near-identical alias descriptions exist. DB_DB2ZOS_ALIAS_NAME_DESCRIPTION makes the
     * alias required when createDB is true, and DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION makes it
     * required when removeDB is true. The create-side text ends in a trailing space and the
     * remove-side text does not. ListResourceBundle returns whitespace exactly as stored, so a
     * caller that joins these strings sees that difference.
     */
    public final static String DB_DB2ZOS_ALIAS_NAME_TITLE = "DB_DB2ZOS_ALIAS_NAME_TITLE";

    public final static String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";

    public final static String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";

    /**
     * The subsystem title and description mark this parameter as required and give no default,
     * unlike the neighbouring name keys, which each state one.
     */
    public final static String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE = "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";

    public final static String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION = "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";

    /**
     * Its row explains the two meanings of the value. On a client machine it is the catalogued
     * database name; on the native host it is the name of the database subsystem. The value must
     * be given when removeDB is true, and the text states a default of event otherwise.
     */
    public final static String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";

    /**
     * The Informix, SQL Server and Sybase configure and remove pairs that follow use one sentence
     * template. Each pair differs only in the command name and the product named at the end. A
     * change to the wording of one pair would need repeating in the others to keep them uniform.
     */
    public final static String DB_CONFIG_INFORMIX_TITLE = "DB_CONFIG_INFORMIX_TITLE";

    public final static String DB_CONFIG_INFORMIX_DESCRIPTION = "DB_CONFIG_INFORMIX_DESCRIPTION";

    public final static String DB_REMOVE_INFORMIX_TITLE = "DB_REMOVE_INFORMIX_TITLE";

    public final static String DB_REMOVE_INFORMIX_DESCRIPTION = "DB_REMOVE_INFORMIX_DESCRIPTION";

    public final static String DB_CONFIG_SQLSERVER_TITLE = "DB_CONFIG_SQLSERVER_TITLE";

    public final static String DB_CONFIG_SQLSERVER_DESCRIPTION = "DB_CONFIG_SQLSERVER_DESCRIPTION";

    public final static String DB_REMOVE_SQLSERVER_TITLE = "DB_REMOVE_SQLSERVER_TITLE";

    public final static String DB_REMOVE_SQLSERVER_DESCRIPTION = "DB_REMOVE_SQLSERVER_DESCRIPTION";

    public final static String DB_CONFIG_SYBASE_TITLE = "DB_CONFIG_SYBASE_TITLE";

    public final static String DB_CONFIG_SYBASE_DESCRIPTION = "DB_CONFIG_SYBASE_DESCRIPTION";

    public final static String DB_REMOVE_SYBASE_TITLE = "DB_REMOVE_SYBASE_TITLE";

    public final static String DB_REMOVE_SYBASE_DESCRIPTION = "DB_REMOVE_SYBASE_DESCRIPTION";

    /**
     * The row for this key departs from the template. The command creates the event-service tables
     * and the data sources but not the database itself, and the system identifier must already
     * exist. DB_REMOVE_ORACLE_DESCRIPTION mirrors this: it removes tables and data sources and
     * leaves the database in place.
     */
    public final static String DB_CONFIG_ORACLE_TITLE = "DB_CONFIG_ORACLE_TITLE";

    public final static String DB_CONFIG_ORACLE_DESCRIPTION = "DB_CONFIG_ORACLE_DESCRIPTION";

    /**
     * This row and DB_REMOVE_ORACLE_DB_DESCRIPTION each describe a boolean option. True makes the
     * command create, or drop, the event-service tables; false skips that step. Neither text
     * states a default.
     */
    public final static String DB_CREATE_ORACLE_DB_DESCRIPTION = "DB_CREATE_ORACLE_DB_DESCRIPTION";

    public final static String DB_REMOVE_ORACLE_TITLE = "DB_REMOVE_ORACLE_TITLE";

    public final static String DB_REMOVE_ORACLE_DESCRIPTION = "DB_REMOVE_ORACLE_DESCRIPTION";

    public final static String DB_REMOVE_ORACLE_DB_DESCRIPTION = "DB_REMOVE_ORACLE_DB_DESCRIPTION";

    /**
     * The generic create-database description sets out a two-way contract. True generates the DDL
     * scripts and creates the database; false only generates the scripts. Creating the database
     * needs the current machine to be set up beforehand to run database commands, and the stated
     * default is false. DB_REMOVE_DB_DESCRIPTION states the same precondition for removal but
     * gives no default.
     */
    public final static String DB_CREATE_DB_TITLE = "DB_CREATE_DB_TITLE";

    public final static String DB_CREATE_DB_DESCRIPTION = "DB_CREATE_DB_DESCRIPTION";

    public final static String DB_REMOVE_DB_TITLE = "DB_REMOVE_DB_TITLE";

    public final static String DB_REMOVE_DB_DESCRIPTION = "DB_REMOVE_DB_DESCRIPTION";

    /**
     * The override rows define the conflict rule at one scope. With true, any existing
     * event-service data source at the given scope is deleted before a new one is created. With
     * false, creation is skipped when one already exists there. The stated default is false.
     */
    public final static String DB_OVERRIDE_DATASOURCE_TITLE = "DB_OVERRIDE_DATASOURCE_TITLE";

    public final static String DB_OVERRIDE_DATASOURCE_DESCRIPTION = "DB_OVERRIDE_DATASOURCE_DESCRIPTION";

    /**
     * Both the title and the description state a 10-character maximum for the collection name, and
     * the description adds a default of event. The cap exists only in the wording: nothing in this
     * class truncates a value or checks its length.
     */
    public final static String DB_LIB_COLLECTION_TITLE = "DB_LIB_COLLECTION_TITLE";

    public final static String DB_LIB_COLLECTION_DESCRIPTION = "DB_LIB_COLLECTION_DESCRIPTION";

    /**
     * These generic keys carry no product in their names. Their rows give neutral wording:
     * DB_PORT_DESCRIPTION states a bare instance port with no default, while the product-specific
     * port keys above each carry one. DB_NAME_DESCRIPTION states a default of event.
     */
    public final static String DB_USER_TITLE = "DB_USER_TITLE";

    public final static String DB_NAME_TITLE = "DB_NAME_TITLE";

    public final static String DB_NAME_DESCRIPTION = "DB_NAME_DESCRIPTION";

    public final static String DB_PORT_TITLE = "DB_PORT_TITLE";

    public final static String DB_PORT_DESCRIPTION = "DB_PORT_DESCRIPTION";

    /**
     * DB_HOST_NAME_DESCRIPTION calls the host name required. The iSeries variant makes it required
     * only when toolboxJdbcClassPath is set, and the Oracle variant instead states a default of
     * localhost. A caller therefore has to pick the key that matches the command whose help it
     * shows.
     */
    public final static String DB_HOST_NAME_TITLE = "DB_HOST_NAME_TITLE";

    public final static String DB_HOST_NAME_DESCRIPTION = "DB_HOST_NAME_DESCRIPTION";

    public final static String DB_DB2ISERIES_HOST_NAME_DESCRIPTION = "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";

    public final static String DB_ORACLE_HOST_NAME_DESCRIPTION = "DB_ORACLE_HOST_NAME_DESCRIPTION";

    public final static String DB_NODE_NAME_DESCRIPTION = "DB_NODE_NAME_DESCRIPTION";

    /**
     * Both the title and the description state an 8-character limit on the node name. The
     * description adds that the node must be catalogued beforehand, and that it is needed when the
     * machine acts as a client and createDB is true.
     */
    public final static String DB_DB2_NODE_NAME_TITLE = "DB_DB2_NODE_NAME_TITLE";

    public final static String DB_DB2_NODE_NAME_DESCRIPTION = "DB_DB2_NODE_NAME_DESCRIPTION";

    /**
     * The four DB2 user descriptions share a first sentence about the privilege to create and drop
     * databases but differ in the rule. The plain one defaults to db2inst1, and the z/OS one is
     * required. The remove one is required when removeDB is true and defaults to db2inst1. The
     * z/OS remove one has the removeDB condition and no default.
     */
    public final static String DB_DB2_USER_TITLE = "DB_DB2_USER_TITLE";

    public final static String DB_DB2_USER_DESCRIPTION = "DB_DB2_USER_DESCRIPTION";

    public final static String DB_DB2ZOS_USER_DESCRIPTION = "DB_DB2ZOS_USER_DESCRIPTION";

    public final static String DB_REMOVE_DB2_USER_DESCRIPTION = "DB_REMOVE_DB2_USER_DESCRIPTION";

    public final static String DB_REMOVE_DB2ZOS_USER_DESCRIPTION = "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";

    /**
     * The password description marks the value as always required. The remove variant requires it
     * only when removeDB is true, and ends with a trailing space that lookups return unchanged.
     */
    public final static String DB_DB2_PASSWORD_TITLE = "DB_DB2_PASSWORD_TITLE";

    public final static String DB_DB2_PASSWORD_DESCRIPTION = "DB_DB2_PASSWORD_DESCRIPTION";

    public final static String DB_REMOVE_DB2_PASSWORD_DESCRIPTION = "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";

    /**
     * The three class-path descriptions each say to give only the directory that holds the zip or
     * jar file, never the archive name itself. The toolbox and native variants name the jar to
     * leave out (jt400.jar, db2_classes.jar), and each adds that the user must choose exactly one
     * of the two drivers.
     */
    public final static String DB_JDBC_CLASSPATH_TITLE = "DB_JDBC_CLASSPATH_TITLE";

    public final static String DB_JDBC_CLASSPATH_DESCRIPTION = "DB_JDBC_CLASSPATH_DESCRIPTION";

    public final static String DB_TOOLBOX_JDBC_CLASSPATH_TITLE = "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";

    public final static String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION = "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";

    public final static String DB_NATIVE_JDBC_CLASSPATH_TITLE = "DB_NATIVE_JDBC_CLASSPATH_TITLE";

    public final static String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION = "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";

    /**
     * The storage-group description requires the group to be created and active beforehand. It
     * applies to both the event database and the catalog database.
     */
    public final static String DB_STORAGE_GROUP_TITLE = "DB_STORAGE_GROUP_TITLE";

    public final static String DB_STORAGE_GROUP_DESCRIPTION = "DB_STORAGE_GROUP_DESCRIPTION";

    /**
     * The 4 K, 8 K and 16 K buffer-pool pairs use identical sentences apart from the size. Each
     * one requires its pool to be active before the DDL database scripts can run.
     */
    public final static String DB_BUFFER_4K_TITLE = "DB_BUFFER_4K_TITLE";

    public final static String DB_BUFFER_4K_DESCRIPTION = "DB_BUFFER_4K_DESCRIPTION";

    public final static String DB_BUFFER_8K_TITLE = "DB_BUFFER_8K_TITLE";

    public final static String DB_BUFFER_8K_DESCRIPTION = "DB_BUFFER_8K_DESCRIPTION";

    public final static String DB_BUFFER_16K_TITLE = "DB_BUFFER_16K_TITLE";

    public final static String DB_BUFFER_16K_DESCRIPTION = "DB_BUFFER_16K_DESCRIPTION";

    public final static String DB_SERVER_NAME_DESCRIPTION = "DB_SERVER_NAME_DESCRIPTION";

    /**
     * The SQL Server server-name description requires a value when createDB is true, and its
     * remove variant requires one when removeDB is true. The host-name rows state no condition and
     * no default.
     */
    public final static String DB_MSSQL_SERVER_NAME_TITLE = "DB_MSSQL_SERVER_NAME_TITLE";

    public final static String DB_MSSQL_SERVER_NAME_DESCRIPTION = "DB_MSSQL_SERVER_NAME_DESCRIPTION";

    public final static String DB_MSSQL_HOST_NAME_TITLE = "DB_MSSQL_HOST_NAME_TITLE";

    public final static String DB_MSSQL_HOST_NAME_DESCRIPTION = "DB_MSSQL_HOST_NAME_DESCRIPTION";

    public final static String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION = "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";

    public final static String DB_SYBASE_SERVER_NAME_TITLE = "DB_SYBASE_SERVER_NAME_TITLE";

    public final static String DB_SYBASE_SERVER_NAME_DESCRIPTION = "DB_SYBASE_SERVER_NAME_DESCRIPTION";

    public final static String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION = "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";

    public final static String DB_SYBASE_HOST_NAME_TITLE = "DB_SYBASE_HOST_NAME_TITLE";

    public final static String DB_SYBASE_HOST_NAME_DESCRIPTION = "DB_SYBASE_HOST_NAME_DESCRIPTION";

    /**
     * Generic password key: its title reads as a plain label and its description refers only to
     * the database user ID, with no condition attached.
     */
    public final static String DB_PASSWORD_TITLE = "DB_PASSWORD_TITLE";

    public final static String DB_PASSWORD_DESCRIPTION = "DB_PASSWORD_DESCRIPTION";

    /**
     * The sa password title tells the user that pressing Enter means no password. The description
     * warns not to pass the option at all when the sa user has none. The sa user description makes
     * the user required when createDB is true, with a stated default of sa.
     */
    public final static String DB_SA_USER_TITLE = "DB_SA_USER_TITLE";

    public final static String DB_SA_USER_DESCRIPTION = "DB_SA_USER_DESCRIPTION";

    public final static String DB_SA_PASSWORD_TITLE = "DB_SA_PASSWORD_TITLE";

    public final static String DB_SA_PASSWORD_DESCRIPTION = "DB_SA_PASSWORD_DESCRIPTION";

    /**
     * For the SQL Server removal, the sa user states a default of sa. The sa password is required
     * when removeDB is true, and it refers back to saUser by its literal option name.
     */
    public final static String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION = "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";

    public final static String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION = "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";

    /**
     * DB_SYS_USER_TITLE states that the user needs SYSDBA privileges. The Oracle description and
     * its remove variant both state sys as the default user. DB_SYS_PASSWORD_TITLE repeats the
     * press-Enter-for-no-password wording used by the sa titles.
     */
    public final static String DB_SYS_USER_TITLE = "DB_SYS_USER_TITLE";

    public final static String DB_ORACLE_SYS_USER_DESCRIPTION = "DB_ORACLE_SYS_USER_DESCRIPTION";

    public final static String DB_ORACLE_SYS_PASSWORD_DESCRIPTION = "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";

    public final static String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION = "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";

    public final static String DB_SYS_PASSWORD_TITLE = "DB_SYS_PASSWORD_TITLE";

    public final static String DB_SYS_PASSWORD_DESCRIPTION = "DB_SYS_PASSWORD_DESCRIPTION";

    /**
     * The login-creation option is boolean. True makes configEventServiceSybaseDB create the login
     * ID that will own the event-service tables, false skips it, and the stated default is true.
     */
    public final static String DB_CREATE_SYBASE_LOGIN_TITLE = "DB_CREATE_SYBASE_LOGIN_TITLE";

    public final static String DB_CREATE_SYBASE_LOGIN_DESCRIPTION = "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";

    /**
     * The install-directory description requires a value when createDB is true and also calls it
     * required outright. The remove variant requires it only when removeDB is true.
     */
    public final static String DB_INFORMIX_DIR_TITLE = "DB_INFORMIX_DIR_TITLE";

    public final static String DB_INFORMIX_DIR_DESCRIPTION = "DB_INFORMIX_DIR_DESCRIPTION";

    public final static String DB_REMOVE_INFORMIX_DIR_DESCRIPTION = "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";

    /**
     * Both the title and the description give ol_servername as an example instance name. The
     * example is literal text, so a caller that shows the title as a prompt displays it verbatim.
     */
    public final static String DB_INFORMIX_SERVER_NAME_TITLE = "DB_INFORMIX_SERVER_NAME_TITLE";

    public final static String DB_INFORMIX_SERVER_NAME_DESCRIPTION = "DB_INFORMIX_SERVER_NAME_DESCRIPTION";

    /**
     * The text says the instance name groups the database files under a uniquely named directory,
     * with a stated default of ceiinst1.
     */
    public final static String DB_CEI_INSTANCE_PREFIX_TITLE = "DB_CEI_INSTANCE_PREFIX_TITLE";

    public final static String DB_CEI_INSTANCE_PREFIX_DESCRIPTION = "DB_CEI_INSTANCE_PREFIX_DESCRIPTION";

    /**
     * The identifier must exist and be available before the command creates and fills its tables.
     * The description states a default of orcl; the title states no default.
     */
    public final static String DB_ORACLE_DB_NAME_TITLE = "DB_ORACLE_DB_NAME_TITLE";

    public final static String DB_ORACLE_DB_NAME_DESCRIPTION = "DB_ORACLE_DB_NAME_DESCRIPTION";

    /**
     * The home-directory description requires a value when createDB is true. The title only labels
     * the path.
     */
    public final static String DB_ORACLE_HOME_TITLE = "DB_ORACLE_HOME_TITLE";

    public final static String DB_ORACLE_HOME_DESCRIPTION = "DB_ORACLE_HOME_DESCRIPTION";

    /**
     * The schema user ID is created along with the database, and the data source then uses it to
     * authenticate; the stated default is ceiuser. DB_ORACLE_PASSWORD_DESCRIPTION says the
     * password is created the same way and is always required.
     */
    public final static String DB_ORACLE_USER_TITLE = "DB_ORACLE_USER_TITLE";

    public final static String DB_ORACLE_USER_DESCRIPTION = "DB_ORACLE_USER_DESCRIPTION";

    public final static String DB_ORACLE_PASSWORD_TITLE = "DB_ORACLE_PASSWORD_TITLE";

    public final static String DB_ORACLE_PASSWORD_DESCRIPTION = "DB_ORACLE_PASSWORD_DESCRIPTION";

    /**
     * The Informix schema user and password rows describe the owner of the event-service tables,
     * used by the data source to authenticate. Both are required on create. The remove variants
     * require them only when removeDB is true.
     */
    public final static String DB_INFORMIX_USER_TITLE = "DB_INFORMIX_USER_TITLE";

    public final static String DB_INFORMIX_USER_DESCRIPTION = "DB_INFORMIX_USER_DESCRIPTION";

    public final static String DB_REMOVE_INFORMIX_USER_DESCRIPTION = "DB_REMOVE_INFORMIX_USER_DESCRIPTION";

    public final static String DB_INFORMIX_PASSWORD_TITLE = "DB_INFORMIX_PASSWORD_TITLE";

    public final static String DB_INFORMIX_PASSWORD_DESCRIPTION = "DB_INFORMIX_PASSWORD_DESCRIPTION";

    public final static String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION = "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";

    /**
     * The create and remove user descriptions for SQL Server both state a default of ceiuser. The
     * password description refers to the dbUser option by name and marks the password as required.
     */
    public final static String DB_MSSQL_USER_TITLE = "DB_MSSQL_USER_TITLE";

    public final static String DB_MSSQL_USER_DESCRIPTION = "DB_MSSQL_USER_DESCRIPTION";

    public final static String DB_REMOVE_MSSQL_USER_DESCRIPTION = "DB_REMOVE_MSSQL_USER_DESCRIPTION";

    public final static String DB_MSSQL_PASSWORD_TITLE = "DB_MSSQL_PASSWORD_TITLE";

    public final static String DB_MSSQL_PASSWORD_DESCRIPTION = "DB_MSSQL_PASSWORD_DESCRIPTION";

    /**
     * The install-directory description requires a value when createDB is true. The title names
     * the directory without any condition.
     */
    public final static String DB_SYBASE_DIR_TITLE = "DB_SYBASE_DIR_TITLE";

    public final static String DB_SYBASE_DIR_DESCRIPTION = "DB_SYBASE_DIR_DESCRIPTION";

    /**
     * The description says the event database creates six devices and that this option numbers the
     * first of them, with a stated default of 10. Unlike other title rows, the title here repeats
     * the createDB condition.
     */
    public final static String DB_SYBASE_FIRST_DEVICE_TITLE = "DB_SYBASE_FIRST_DEVICE_TITLE";

    public final static String DB_SYBASE_FIRST_DEVICE_DESCRIPTION = "DB_SYBASE_FIRST_DEVICE_DESCRIPTION";

    /**
     * Cache size and database size each state a minimum and a default in MB: 10 and 10 for the
     * cache, 100 and 100 for the database. So a request of 5 MB of cache or 50 MB of database
     * would fall below the stated floors. The floors are wording only, checked nowhere in this
     * class.
     */
    public final static String DB_SYBASE_CACHE_SIZE_TITLE = "DB_SYBASE_CACHE_SIZE_TITLE";

    public final static String DB_SYBASE_CACHE_SIZE_DESCRIPTION = "DB_SYBASE_CACHE_SIZE_DESCRIPTION";

    public final static String DB_SYBASE_SIZE_TITLE = "DB_SYBASE_SIZE_TITLE";

    public final static String DB_SYBASE_SIZE_DESCRIPTION = "DB_SYBASE_SIZE_DESCRIPTION";

    /**
     * The table-owner description states a default of ceiuser. DB_SYBASE_PASSWORD_TITLE adds a
     * 6-character minimum for the password that the description does not repeat, and the
     * remove-side user rows keep the ceiuser default.
     */
    public final static String DB_SYBASE_USER_TITLE = "DB_SYBASE_USER_TITLE";

    public final static String DB_SYBASE_USER_DESCRIPTION = "DB_SYBASE_USER_DESCRIPTION";

    public final static String DB_REMOVE_SYBASE_USER_TITLE = "DB_REMOVE_SYBASE_USER_TITLE";

    public final static String DB_REMOVE_SYBASE_USER_DESCRIPTION = "DB_REMOVE_SYBASE_USER_DESCRIPTION";

    public final static String DB_SYBASE_PASSWORD_TITLE = "DB_SYBASE_PASSWORD_TITLE";

    public final static String DB_SYBASE_PASSWORD_DESCRIPTION = "DB_SYBASE_PASSWORD_DESCRIPTION";

    /**
     * The drop-login option is boolean with a stated default of true. True makes
     * removeEventServiceSybaseDB delete the table-owner user ID; the option must be given when
     * removeDB is true.
     */
    public final static String DB_SYBASE_DROP_LOGIN_TITLE = "DB_SYBASE_DROP_LOGIN_TITLE";

    public final static String DB_SYBASE_DROP_LOGIN_DESCRIPTION = "DB_SYBASE_DROP_LOGIN_DESCRIPTION";

    /**
     * The create and remove sa user descriptions both state a default of sa and differ only in
     * privilege wording (create versus drop). The sa password rows again tell the user to press
     * Enter, or to omit the option, when sa has no password.
     */
    public final static String DB_SYBASE_SA_USER_TITLE = "DB_SYBASE_SA_USER_TITLE";

    public final static String DB_SYBASE_SA_USER_DESCRIPTION = "DB_SYBASE_SA_USER_DESCRIPTION";

    public final static String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION = "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";

    public final static String DB_SYBASE_SA_PASSWORD_TITLE = "DB_SYBASE_SA_PASSWORD_TITLE";

    public final static String DB_SYBASE_SA_PASSWORD_DESCRIPTION = "DB_SYBASE_SA_PASSWORD_DESCRIPTION";

    /**
     * Per the text, a relative directory is created under $profile/bin, and with no value the
     * scripts go to $profile/databases/event/<nodo>/<servidor>/dbscripts/<tipos_BD>. The $profile
     * variable and the angle-bracket segments are literal characters; this class substitutes
     * nothing into them.
     */
    public final static String DB_SCRIPT_OUTPUT_DIR_TITLE = "DB_SCRIPT_OUTPUT_DIR_TITLE";

    public final static String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION = "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";

    /**
     * The disk-size description states a minimum of 10 MB and a default of 100 MB. As elsewhere,
     * no numeric check happens here.
     */
    public final static String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE = "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";

    public final static String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION = "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";

    /**
     * The script-directory description says the remove command runs the scripts found there. Its
     * stated default, $profile/databases/event/<nodo>/<servidor>/dbscripts, stops one segment
     * short of the output path described for DB_SCRIPT_OUTPUT_DIR_DESCRIPTION.
     */
    public final static String DB_SCRIPT_DIR_TITLE = "DB_SCRIPT_DIR_TITLE";

    public final static String DB_SCRIPT_DIR_DESCRIPTION = "DB_SCRIPT_DIR_DESCRIPTION";

    public final static String DB_PATH_TITLE = "DB_PATH_TITLE";

    public final static String DB_PATH_DESCRIPTION = "DB_PATH_DESCRIPTION";

    /**
     * Both of the last two descriptions call their options optional. The driver-version text says
     * the provider is reconfigured with properties that suit the chosen version; the provider-type
     * text only says which provider type the data sources will use.
     */
    public final static String DB_JDBC_DRIVER_VERSION_DESCRIPTION = "DB_JDBC_DRIVER_VERSION_DESCRIPTION";

    public final static String JDBC_PROVIDER_TYPE_DESCRIPTION = "JDBC_PROVIDER_TYPE_DESCRIPTION";

    /**
     * Each row is a two-element array: a String key followed by its value. ListResourceBundle
     * copies the rows into a hash map, so row order has no effect on lookup, and a repeated key
     * would leave only one of its rows reachable. A null key or value makes the superclass throw
     * NullPointerException when it loads the table. Every value here is a String, so getString
     * returns it directly; getStringArray on these keys would fail with ClassCastException. None
     * of the texts contains a brace or an apostrophe, so passing one through MessageFormat would
     * leave it unchanged; adding either character would change that output.
     */
    private static final Object[][] contents_ = { { CEI_CMD_GROUP_DESCRIPTION,
            "Un grupo de mandatos para la configuración de las bases de datos del servicio de sucesos." },

            { NODE_NAME_TITLE, "Nombre de nodo" }, { SERVER_NAME_TITLE, "Nombre de servidor" },

            { CLUSTER_NAME_TITLE, "Nombre de clúster" },

            { DB_DERBY_HOST_NAME_DESCRIPTION,
                    "El nombre de host de la base de datos de Derby en red. Para crear el origen de datos en red de "
                            + "Derby, especifique este parámetro y el parámetro dbPort. Para crear el origen de datos local "
                            + "de Derby, no especifique este parámetro ni el parámetro dbPort." },
            { DB_DERBY_PORT_DESCRIPTION,
                    "El número de puerto de la base de datos de Derby en red. Para crear el origen de datos en red de "
                            + "Derby, especifique este parámetro y el parámetro dbHostName. Para crear el origen de datos local "
                            + "de Derby, no especifique este parámetro ni el parámetro dbHostName." },
            { DB_DERBY_DB_USER_DESCRIPTION,
                    "El ID de usuario que utiliza el origen de datos para la autenticación de base de datos de Derby. Este "
                            + "parámetro es opcional si la seguridad de dominio de WebSphere está inhabilitada. Si especifica este "
                            + "parámetro, también debe especificar el parámetro dbPassword. Este parámetro es necesario si la seguridad de "
                            + "dominio de WebSphere está habilitada." },
            { DB_DERBY_DB_PASSWORD_DESCRIPTION,
                    "La contraseña que utiliza el origen de datos para la autenticación de base de datos de Derby. Este parámetro "
                            + "es opcional si la seguridad de dominio de WebSphere está inhabilitada. Si especifica este parámetro, también "
                            + "debe especificar el parámetro dbUser. Este parámetro es necesario si la seguridad de dominio de WebSphere está "
                            + "habilitada." },
            { DB_CONFIG_DERBY_TITLE,
                    "Configura la base de datos del servicio de sucesos y los orígenes de datos para Derby." },
            { DB_CONFIG_DERBY_DESCRIPTION,
                    "El mandato configEventServiceDerbyDB crea la base de datos del servicio de sucesos y los orígenes de "
                            + "datos para Derby en un servidor o clúster." },

            { DB_REMOVE_DERBY_TITLE, "Elimina la base de datos del servicio de sucesos y el origen de datos para Derby." },
            { DB_REMOVE_DERBY_DESCRIPTION,
                    "El mandato removeEventServiceDerbyDB elimina de un servidor o clúster la base de datos del servicio de "
                            + "sucesos y el origen de datos para Derby." },
            { DB_CONFIG_DB2_TITLE,
                    "Configura la base de datos del servicio de sucesos y los orígenes de datos para DB2." },
            { DB_CONFIG_DB2_DESCRIPTION,
                    "El mandato configEventServiceDB2DB crea la base de datos del servicio de sucesos y los orígenes de datos "
                            + "para DB2 en un servidor o clúster." },

            { DB_REMOVE_DB2_TITLE, "Elimina la base de datos del servicio de sucesos y el origen de datos para DB2." },
            { DB_REMOVE_DB2_DESCRIPTION,
                    "El mandato removeEventServiceDB2DB elimina de un servidor o clúster la base de datos del servicio "
                            + "de sucesos y los orígenes de datos para DB2." },
            { DB_CONFIG_DB2ZOS_TITLE,
                    "Configura la base de datos del servicio de sucesos y los orígenes de datos para DB2 z/OS." },
            { DB_CONFIG_DB2ZOS_DESCRIPTION,
                    "El mandato configEventServiceDB2ZOSDB crea la base de datos del servicio de sucesos y los orígenes "
                            + "de datos para DB2 z/OS en un servidor o clúster." },

            { DB_REMOVE_DB2ZOS_TITLE, "Elimina la base de datos del servicio de sucesos y el origen de datos para DB2 z/OS." },
            { DB_REMOVE_DB2ZOS_DESCRIPTION,
                    "El mandato removeEventServiceDB2ZOSDB elimina de un servidor o clúster la base de datos del servicio "
                            + "de sucesos y los orígenes de datos para DB2 z/OS." },
            { DB_CONFIG_DB2ISERIES_TITLE,
                    "Configura la base de datos del servicio de sucesos y los orígenes de datos para DB2 iSeries." },
            { DB_CONFIG_DB2ISERIES_DESCRIPTION,
                    "El mandato configEventServiceDB2iSeriesDB general los scripts de base de datos DDL, crea la base "
                            + "de datos del servicio de sucesos para DB2 iSeries en la plataforma nativa y crea los orígenes "
                            + "de datos en un servidor o clúster." },
            { DB_REMOVE_DB2ISERIES_TITLE, "Elimina el origen de datos de DB2 para iSeries." },
            { DB_REMOVE_DB2ISERIES_DESCRIPTION,
                    "El mandato removeEventServiceDB2iSeriesDB elimina de un servidor o clúster los orígenes de datos "
                            + "de DB2 para iSeries. El usuario debe eliminar la base de datos manualmente." },
            { DB_DB2ISERIES_DB_NAME_DESCRIPTION,
                    "El nombre de la base de datos de DB2 iSeries. Si no se especifica, el valor predeterminado es *LOCAL." },

            { DB_DB2ZOS_EVENT_DB_NAME_TITLE, "Nombre de la base de datos de sucesos" },
            { DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION,
                    "El nombre de la base de datos de sucesos que se debe crear. Si no se especifica, el valor predeterminado es event." },
            { DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE, "Nombre de la base de datos del catálogo de sucesos" },
            { DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION,
                    "La base de datos del catálogo de sucesos que se debe crear. Si no se especifica, el valor predeterminado es eventcat." },
            { DB_DB2ZOS_ALIAS_NAME_TITLE, "Nombre de alias de la base de datos" },
            { DB_DB2ZOS_ALIAS_NAME_DESCRIPTION,
                    "El nombre de la base de datos del catálogo en la máquina cliente de DB2. Este parámetro es necesario "
                            + "si el parámetro createDB está establecido en true. " },
            { DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION,
                    "El nombre de la base de datos del catálogo en la máquina cliente de DB2. Este parámetro es necesario "
                            + "si el parámetro removeDB está establecido en true." },
            { DB_DB2ZOS_SUBSYSTEM_NAME_TITLE, "Nombre de subsistema DB2 z/OS" },
            { DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION,
                    "El nombre de subsistema DB2 z/OS. Este parámetro es necesario." },
            { DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION,
                    "El nombre de la base de datos de DB2. En la máquina cliente de DB2, se trata del nombre de la base de "
                            + "datos catalogada. En la máquina z/OS nativa, se trata del nombre del subsistema de base de datos. "
                            + "Este parámetro debe especificarse si el parámetro removeDB está establecido en true. Si no se "
                            + "especifica, el valor predeterminado es event." },
            { DB_CONFIG_INFORMIX_TITLE,
                    "Configura la base de datos del servicio de sucesos y los orígenes de datos para Informix." },
            { DB_CONFIG_INFORMIX_DESCRIPTION,
                    "El mandato configEventServiceInformixDB crea la base de datos del servicio de sucesos y los orígenes de "
                            + "datos para Informix en un servidor o clúster." },
            { DB_REMOVE_INFORMIX_TITLE,
                    "Elimina la base de datos del servicio de sucesos y los orígenes de datos para Informix." },
            { DB_REMOVE_INFORMIX_DESCRIPTION,
                    "El mandato removeEventServiceInformixDB elimina de un servidor o clúster la base de datos del servicio de "
                            + "sucesos y los orígenes de datos para Informix." },
            { DB_CONFIG_SQLSERVER_TITLE,
                    "Configura la base de datos del servicio de sucesos y los orígenes de datos para SQL Server." },
            { DB_CONFIG_SQLSERVER_DESCRIPTION,
                    "El mandato configEventServiceSQLServerDB crea la base de datos del servicio de sucesos y los orígenes "
                            + "de datos para SQL Server en un servidor o clúster." },
            { DB_REMOVE_SQLSERVER_TITLE,
                    "Elimina la base de datos del servicio de sucesos y los orígenes de datos para SQL Server." },
            { DB_REMOVE_SQLSERVER_DESCRIPTION,
                    "El mandato removeEventServiceSQLServerDB elimina de un servidor o clúster la base de datos del servicio "
                            + "de sucesos y los orígenes de datos para SQL Server." },
            { DB_CONFIG_SYBASE_TITLE,
                    "Configura la base de datos del servicio de sucesos y los orígenes de datos para Sybase." },
            { DB_CONFIG_SYBASE_DESCRIPTION,
                    "El mandato configEventServiceSybaseDB crea la base de datos del servicio de sucesos y los orígenes "
                            + "de datos para Sybase en un servidor o clúster." },
            { DB_REMOVE_SYBASE_TITLE,
                    "Elimina la base de datos del servicio de sucesos y los orígenes de datos para Sybase." },
            { DB_REMOVE_SYBASE_DESCRIPTION,
                    "El mandato removeEventServiceSybaseDB elimina de un servidor o clúster la base de datos del servicio "
                            + "de sucesos y los orígenes de datos para Sybase." },
            { DB_CONFIG_ORACLE_TITLE,
                    "Configura la base de datos del servicio de sucesos y los orígenes de datos para Oracle." },
            { DB_CONFIG_ORACLE_DESCRIPTION,
                    "El mandato configEventServiceOracleDB crea las tablas del servicio de sucesos y los orígenes de datos "
                            + "para Oracle en un servidor o clúster. El mandato no crea la base de datos; el SID de Oracle debe "
                            + "haberse creado previamente." },
            { DB_CREATE_ORACLE_DB_DESCRIPTION,
                    "El mandato crea las tablas del servicio de sucesos para Oracle cuando este parámetro está establecido "
                            + "en true y no crea las tablas del servicio de sucesos para Oracle cuando está establecido en " + "false." },
            { DB_REMOVE_ORACLE_TITLE,
                    "Elimina la base de datos del servicio de sucesos y los orígenes de datos para Oracle." },
            { DB_REMOVE_ORACLE_DESCRIPTION,
                    "El mandato removeEventServiceOracleDB elimina de un servidor o clúster las tablas del servicio de sucesos "
                            + "y los orígenes de datos para Oracle. El mandato no elimina la base de datos." },
            { DB_REMOVE_ORACLE_DB_DESCRIPTION,
                    "El mandato elimina las tablas del servicio de sucesos para Oracle cuando este parámetro está establecido "
                            + "en true y no elimina las tablas del servicio de sucesos para Oracle cuando está establecido en false." },
            { DB_CREATE_DB_TITLE, "Crea la base de datos" },
            { DB_CREATE_DB_DESCRIPTION,
                    "El mandato genera los scripts de base de datos DDL y crea la base de datos cuando este parámetro "
                            + "está establecido en true. El mandato sólo genera los scripts de base de datos DDL cuando este parámetro "
                            + "está establecido en false. Para crear la base de datos, la máquina actual debe estar configurada de antemano "
                            + "para ejecutar mandatos de base de datos. Si no se especifica, el valor predeterminado es false." },
            { DB_REMOVE_DB_TITLE, "Elimina la base de datos" },
            { DB_REMOVE_DB_DESCRIPTION,
                    "El mandato elimina la base de datos cuando este parámetro está establecido en true y no elimina la base de datos "
                            + "cuando está establecido en false. Para eliminar la base de datos, la máquina actual debe estar configurada de "
                            + "antemano para ejecutar mandatos de base de datos." },
            { DB_OVERRIDE_DATASOURCE_TITLE,
                    "Suprime cualquier origen de datos del servicio de sucesos existente en el ámbito especificado." },
            { DB_OVERRIDE_DATASOURCE_DESCRIPTION,
                    "Cuando este parámetro está establecido en true, el mandato elimina cualquier origen de datos del servicio de "
                            + "sucesos existente en el ámbito especificado antes de crear uno nuevo. Cuando este parámetro está establecido en "
                            + "false, el mandato no crea un origen de datos del servicio de sucesos en el ámbito especificado si se encuentra "
                            + "otro origen de datos del servicio de sucesos en el mismo ámbito. Si no se especifica, el valor predeterminado "
                            + "es false." },
            { DB_WAS_NODE_NAME_DESCRIPTION,
                    "El nombre del nodo que contiene el servidor en el que se debe crear el origen de datos del servicio de "
                            + "sucesos. Si se especifica este parámetro, debe especificarse el nombreServidor. No debe especificar este "
                            + "parámetro si se ha especificado el parámetro nombreClúster." },
            { DB_WAS_SERVER_NAME_DESCRIPTION,
                    "El nombre del servidor en el que se debe crear el origen de datos del servicio de sucesos. Si este "
                            + "parámetro se especifica sin el parámetro nombreNodo, el mandato utilizará el nombre de nodo del perfil de "
                            + "WebSphere actual. No debe especificar este parámetro si se ha especificado el parámetro nombreClúster." },
            { DB_WAS_CLUSTER_NAME_DESCRIPTION,
                    "El nombre del clúster en el que se debe crear el origen de datos del servicio de sucesos. Si se especifica "
                            + "este parámetro, no deben especificarse los parámetros nombreServidor ni nombreNodo. No debe especificar este "
                            + "parámetro si se han especificado los parámetros nombreNodo o nombreServidor." },
            { DB_REMOVE_WAS_NODE_NAME_DESCRIPTION,
                    "El nombre del nodo que contiene el servidor del que se debe eliminar el origen de datos del servicio de "
                            + "sucesos. Si se especifica este parámetro, debe especificarse el nombreServidor. No debe especificar este "
                            + "parámetro si se ha especificado el parámetro nombreClúster." },
            { DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION,
                    "El nombre del servidor del que se debe eliminar el origen de datos del servicio de sucesos. Si este "
                            + "parámetro se especifica sin el parámetro nombreNodo, el mandato utilizará el nombre de nodo del perfil de "
                            + "WebSphere actual. No debe especificar este parámetro si se ha especificado el parámetro nombreClúster." },
            { DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION,
                    "El nombre del clúster del que se debe eliminar el origen de datos del servicio de sucesos. Si se "
                            + "especifica este parámetro, no deben especificarse los parámetros nombreServidor ni nombreNodo. No debe "
                            + "especificar este parámetro si se han especificado los parámetros nombreNodo o nombreServidor." },
            { DB_CEI_INSTANCE_PREFIX_TITLE, "Nombre de instancia del servicio de sucesos" },
            { DB_CEI_INSTANCE_PREFIX_DESCRIPTION,
                    "El mandato utiliza el nombre de instancia del servicio de sucesos para agrupar los archivos de base "
                            + "de datos en un directorio con nombres exclusivos. Si no se especifica, el valor predeterminado es ceiinst1." },
            { DB_JDBC_CLASSPATH_TITLE, "Vía de acceso del controlador JDBC" },
            { DB_JDBC_CLASSPATH_DESCRIPTION,
                    "La vía de acceso del controlador JDBC. Especifique sólo el directorio que contiene el archivo zip o jar. "
                            + "No debe especificar el nombre de archivo jar o zip en la vía de acceso. Este parámetro es necesario." },
            { DB_TOOLBOX_JDBC_CLASSPATH_TITLE, "Vía de acceso del controlador JDBC de Toolbox" },
            { DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION,
                    "La vía de acceso del controlador JDBC de Toolbox de DB2 OS400. Especifique sólo el directorio que "
                            + "contiene el archivo zip o jar. No debe especificar el archivo jt400.jar en la vía de acceso. Debe "
                            + "elegir entre el controlador JDBC de Toolbox o el controlador JDBC nativo." },
            { DB_NATIVE_JDBC_CLASSPATH_TITLE, "Vía de acceso del controlador JDBC nativo" },
            { DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION,
                    "La vía de acceso del controlador JDBC nativo de DB2iSeries. Especifique sólo el directorio que "
                            + "contiene el archivo zip o jar. No debe especificar el archivo db2_classes.jar en la vía de acceso. "
                            + "Debe elegir entre el controlador JDBC de Toolbox o el controlador JDBC nativo." },
            { DB_LIB_COLLECTION_TITLE, "Colección SQL de biblioteca (máximo 10 caracteres)" },
            { DB_LIB_COLLECTION_DESCRIPTION,
                    "Colección SQL de biblioteca de DB2 iSeries. La longitud máxima del nombre de la colección es de 10 caracteres. " +
                            "Si no se especifica, el valor predeterminado es event." },
            { DB_USER_TITLE, "ID de usuario de la base de datos" },
            { DB_NAME_TITLE, "Nombre de la base de datos" },
            { DB_NAME_DESCRIPTION,
                    "El nombre de base de datos que se debe crear. Si no se especifica, el valor predeterminado es event." },
            { DB_PORT_TITLE, "Puerto de instancia de base de datos" },
            { DB_PORT_DESCRIPTION, "El número de puerto de instancia del servidor de bases de datos." },
            { DB_DB2_PORT_DESCRIPTION,
                    "Puerto de instancia de DB2. Si no se especifica, el valor predeterminado es 50000." },
            { DB_DB2ZOS_PORT_DESCRIPTION,
                    "Puerto de instancia de DB2 z/OS. Si no se especifica, el valor predeterminado es 5027." },
            { DB_ORACLE_PORT_DESCRIPTION,
                    "Puerto de instancia de Oracle. Si no se especifica, el valor predeterminado es 1521." },
            { DB_INFORMIX_PORT_DESCRIPTION,
                    "Puerto de instancia de Informix. Si no se especifica, el valor predeterminado es 1526." },
            { DB_SYBASE_PORT_DESCRIPTION,
                    "Puerto de instancia de Sybase. Si no se especifica, el valor predeterminado es 5000." },
            { DB_SQLSERVER_PORT_DESCRIPTION,
                    "Puerto de instancia de SQL Server. Si no se especifica, el valor predeterminado es 1433." },
            { DB_HOST_NAME_TITLE, "Nombre de host de base de datos" },
            { DB_HOST_NAME_DESCRIPTION,
                    "El nombre de host de la máquina en la que está instalado el servidor de bases de datos. Este parámetro es necesario." },
            { DB_DB2ISERIES_HOST_NAME_DESCRIPTION,
                    "El nombre de host de la máquina en la que está instalado el servidor de bases de datos de DB2 para "
                            + "iSeries. Este parámetro es necesario si se ha establecido el parámetro toolboxJdbcClassPath." },
            { DB_ORACLE_HOST_NAME_DESCRIPTION,
                    "El nombre de host de la máquina en la que está instalado el servidor de bases de datos de Oracle. Si "
                            + "no se especifica, el valor predeterminado es localhost." },
            { DB_DB2_NODE_NAME_TITLE, "Nombre de nodo de DB2 (debe tener 8 caracteres o menos)" },
            { DB_DB2_NODE_NAME_DESCRIPTION,
                    "El nombre de nodo de DB2 (debe tener 8 caracteres o menos). Este nodo debe estar catalogado de antemano "
                            + "y configurado para comunicarse con el servidor de DB2. Este parámetro debe estar establecido si la "
                            + "máquina actual está configurada como un cliente de DB2 y el parámetro createDB está establecido en true. " },
            { DB_DB2_USER_TITLE, "ID de usuario de DB2" },
            { DB_DB2_USER_DESCRIPTION,
                    "ID de usuario de DB2 con privilegios para crear y eliminar bases de datos. Si no se especifica, el valor "
                            + "predeterminado es db2inst1." },
            { DB_DB2ZOS_USER_DESCRIPTION,
                    "ID de usuario de DB2 con privilegios para crear y eliminar bases de datos. Este parámetro es necesario." },
            { DB_REMOVE_DB2_USER_DESCRIPTION,
                    "ID de usuario de DB2 con privilegios para crear y eliminar bases de datos. Este parámetro debe "
                            + "especificarse si el parámetro removeDB está establecido en true. Si no se especifica, el valor "
                            + "predeterminado es db2inst1." },
            { DB_REMOVE_DB2ZOS_USER_DESCRIPTION,
                    "ID de usuario de DB2 con privilegios para crear y eliminar bases de datos. Este parámetro debe "
                            + "especificarse si el parámetro removeDB está establecido en true. "},
            { DB_DB2_PASSWORD_TITLE, "Contraseña de DB2" },
            { DB_DB2_PASSWORD_DESCRIPTION, "Contraseña de DB2. Este parámetro es necesario." },
            { DB_REMOVE_DB2_PASSWORD_DESCRIPTION,
                    "Contraseña de DB2. Este parámetro debe especificarse si el parámetro removeDB está establecido en true. " },
            { DB_STORAGE_GROUP_TITLE, "El nombre del grupo de almacenamiento" },
            { DB_STORAGE_GROUP_DESCRIPTION,
                    "El grupo de almacenamiento de la base de datos de catálogo y de sucesos. El grupo de almacenamiento "
                            + "debe haberse creado y estar activo de antemano." },
            { DB_BUFFER_4K_TITLE, "Nombre de la agrupación de almacenamiento intermedio de 4 K" },
            { DB_BUFFER_4K_DESCRIPTION,
                    "El nombre de la agrupación de almacenamiento intermedio de 4 K. Esta agrupación de almacenamiento "
                            + "intermedio debe estar activa para poder ejecutar los scripts de base de datos DDL." },
            { DB_BUFFER_8K_TITLE, "Nombre de la agrupación de almacenamiento intermedio de 8 K" },
            { DB_BUFFER_8K_DESCRIPTION,
                    "El nombre de la agrupación de almacenamiento intermedio de 8 K. Esta agrupación de almacenamiento "
                            + "intermedio debe estar activa para poder ejecutar los scripts de base de datos DDL." },
            { DB_BUFFER_16K_TITLE, "Nombre de la agrupación de almacenamiento intermedio de 16 K" },
            { DB_BUFFER_16K_DESCRIPTION,
                    "El nombre de la agrupación de almacenamiento intermedio de 16 K. Esta agrupación de almacenamiento "
                            + "intermedio debe estar activa para poder ejecutar los scripts de base de datos DDL." },
            { DB_INFORMIX_DIR_TITLE, "Directorio de Informix" },
            { DB_INFORMIX_DIR_DESCRIPTION,
                    "El directorio en el que la base de datos de Informix está instalada. Este parámetro debe especificarse "
                            + "si el parámetro createDB está establecido en true. Este parámetro es necesario." },
            { DB_REMOVE_INFORMIX_DIR_DESCRIPTION,
                    "El directorio en el que la base de datos de Informix está instalada. Este parámetro debe especificarse "
                            + "si el parámetro removeDB está establecido en true." },
            { DB_INFORMIX_SERVER_NAME_TITLE,
                    "Nombre de instancia del servidor de Informix (por ejemplo, ol_servername)" },
            { DB_INFORMIX_SERVER_NAME_DESCRIPTION,
                    "Nombre de instancia del servidor de Informix (por ejemplo, ol_servername). Este parámetro es necesario." },
            { DB_INFORMIX_USER_TITLE, "ID de usuario del esquema de base de datos de Informix" },
            { DB_INFORMIX_USER_DESCRIPTION,
                    "El ID de usuario del esquema de base de datos de Informix que será el propietario de las tablas de base "
                            + "de datos del servicio de sucesos. El origen de datos de WebSphere utiliza este ID de usuario para autenticar "
                            + "la conexión de base de datos de Informix. Este parámetro es necesario." },
            { DB_REMOVE_INFORMIX_USER_DESCRIPTION,
                    "El ID de usuario del esquema de base de datos de Informix que es el propietario de las tablas de base "
                            + "de datos del servicio de sucesos. Este parámetro debe especificarse si el parámetro removeDB está establecido "
                            + "en true. " },
            { DB_INFORMIX_PASSWORD_TITLE, "Contraseña de la base de datos de Informix" },
            { DB_INFORMIX_PASSWORD_DESCRIPTION,
                    "La contraseña del ID de usuario del esquema que es el propietario de las tablas de Informix del "
                            + "servicio de sucesos. El origen de datos de WebSphere utiliza esta contraseña para autenticar la conexión "
                            + "de base de datos de Informix. Este parámetro es necesario." },
            { DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION,
                    "La contraseña de base de datos del ID de usuario del esquema que es el propietario de las tablas de "
                            + "Informix del servicio de sucesos. Este parámetro debe especificarse si el parámetro removeDB está establecido "
                            + "en true. " },
            { DB_SYS_USER_TITLE, "sysUser de Oracle con privilegios de SYSDBA" },
            { DB_ORACLE_SYS_USER_DESCRIPTION,
                    "sysUser de Oracle. sysUser debe ser un usuario que tenga privilegios de SYSDBA. Si no se especifica, "
                            + "el valor predeterminado es sys." },
            { DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION,
                    "ID de usuario sys de la base de datos de Oracle. Si no se especifica, el valor predeterminado es sys." },
            { DB_SYS_PASSWORD_TITLE,
                    "Contraseña de sysUser. Pulse Intro para no especificar ninguna contraseña." },
            { DB_SYS_PASSWORD_DESCRIPTION, "La contraseña del usuario especificado en el parámetro sysUser. " },
            { DB_ORACLE_SYS_PASSWORD_DESCRIPTION,
                    "La contraseña del usuario especificado en el parámetro sysUser. Si no se especifica, el valor predeterminado es una serie vacía." },
            { DB_ORACLE_DB_NAME_TITLE,
                    "El Identificador del sistema de Oracle (SID). El SID debe haberse creado de antemano." },
            { DB_ORACLE_DB_NAME_DESCRIPTION,
                    "El Identificador del sistema de Oracle (SID). El SID debe haberse creado de antemano y debe estar "
                            + "disponible para que el mandato del servicio de sucesos pueda crear las tablas y llenarlas de datos. "
                            + "Si no se especifica, el valor predeterminado es orcl." },
            { DB_ORACLE_HOME_TITLE, "Vía de acceso del directorio de inicio de Oracle" },
            { DB_ORACLE_HOME_DESCRIPTION,
                    "El directorio de ORACLE_HOME. Este parámetro debe especificarse si el parámetro createDB está "
                            + "establecido en true. " },
            { DB_ORACLE_USER_TITLE, "ID de usuario del esquema de Oracle" },
            { DB_ORACLE_USER_DESCRIPTION,
                    "El ID de usuario del esquema de Oracle que será el propietario de las tablas de Oracle del servicio de "
                            + "sucesos. El ID de usuario se creará durante la creación de la base de datos y el origen de datos de WebSphere "
                            + "utiliza este ID de usuario para autenticar la conexión de base de datos de Oracle. Si no se especifica, el "
                            + "valor predeterminado es ceiuser." },
            { DB_ORACLE_PASSWORD_TITLE, "Contraseña del ID de usuario del esquema de Oracle" },
            { DB_ORACLE_PASSWORD_DESCRIPTION,
                    "La contraseña del ID de usuario del esquema. La contraseña se creará durante la creación de la base "
                            + "de datos y el origen de datos de WebSphere utiliza esta contraseña para autenticar la conexión de base de "
                            + "datos de Oracle. Este parámetro es necesario." },
            { DB_MSSQL_SERVER_NAME_TITLE, "Nombre de instancia del servidor SQL Server" },
            { DB_MSSQL_SERVER_NAME_DESCRIPTION,
                    "El nombre de servidor de la base de datos de SQL Server. Este parámetro debe especificarse si el "
                            + "parámetro createDB está establecido en true." },
            { DB_MSSQL_HOST_NAME_TITLE, "Nombre de host de SQL Server" },
            { DB_MSSQL_HOST_NAME_DESCRIPTION,
                    "El nombre de host de la máquina en la que se está ejecutando la base de datos de SQL Server." },
            { DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION,
                    "El nombre de servidor de la base de datos de SQL Server. Este parámetro debe especificarse si el "
                            + "parámetro removeDB está establecido en true. " },
            { DB_MSSQL_USER_TITLE, "ID de usuario de SQL Server" },
            { DB_MSSQL_USER_DESCRIPTION,
                    "El ID de usuario de SQL Server que será el propietario de las tablas del servicio de sucesos. Si "
                            + "no se especifica, el valor predeterminado es ceiuser." },
            { DB_REMOVE_MSSQL_USER_DESCRIPTION,
                    "ID de usuario de SQL Server que es el propietario de las tablas del servicio de sucesos. Si "
                            + "no se especifica, el valor predeterminado es ceiuser." },
            { DB_REMOVE_MSSQL_SA_USER_DESCRIPTION,
                    "ID de usuario con privilegios para eliminar bases de datos y usuarios. Si no se especifica, el valor "
                            + "predeterminado es sa." },
            { DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION,
                    "La contraseña especificada en el parámetro saUser. Este parámetro es necesario si el parámetro "
                            + "removeDB está establecido en true." },
            { DB_MSSQL_PASSWORD_TITLE, "Contraseña del ID de usuario de SQL Server" },
            { DB_MSSQL_PASSWORD_DESCRIPTION,
                    "La contraseña del ID de usuario de SQL Server especificada en el parámetro dbUser. Este parámetro es necesario." },
            { DB_SYBASE_SERVER_NAME_TITLE, "Nombre de instancia del servidor de Sybase" },
            { DB_SYBASE_SERVER_NAME_DESCRIPTION,
                    "El nombre de la instancia del servidor de Sybase. El servidor está definido en la configuración "
                            + "de Sybase. Este parámetro es necesario." },
            { DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION,
                    "El nombre de la instancia del servidor de Sybase. El servidor está definido en la configuración "
                            + "de Sybase. Este parámetro es necesario si el parámetro removeDB está establecido en true." },
            { DB_SYBASE_HOST_NAME_TITLE, "Nombre de host del servidor de Sybase" },
            { DB_SYBASE_HOST_NAME_DESCRIPTION,
                    "El nombre de host de la máquina en la que se está ejecutando Sybase. Este parámetro es necesario." },
            { DB_PASSWORD_TITLE, "Contraseña de la base de datos" },
            { DB_PASSWORD_DESCRIPTION, "Contraseña del ID de usuario de la base de datos." },
            { DB_SA_USER_TITLE, "ID de usuario sa de la base de datos" },
            { DB_SA_USER_DESCRIPTION,
                    "ID de usuario con privilegios para crear y eliminar bases de datos y usuarios. Este parámetro es "
                            + "necesario si el parámetro createDB está establecido en true. Si no se especifica, el valor predeterminado "
                            + "es sa." },
            { DB_SA_PASSWORD_TITLE, "Contraseña de sa de la base de datos. Pulse Intro para no especificar ninguna contraseña." },
            { DB_SA_PASSWORD_DESCRIPTION,
                    "La contraseña de sa. No debe especificar este parámetro si el ID de usuario sa no tiene ninguna contraseña." },
            { DB_CREATE_SYBASE_LOGIN_TITLE, "Crea el ID de usuario de inicio de sesión de Sybase" },
            { DB_CREATE_SYBASE_LOGIN_DESCRIPTION,
                    "El mandato configEventServiceSybaseDB crea el ID de usuario de inicio de sesión que será el "
                            + "propietario de las tablas de Sybase del servicio de sucesos si este parámetro está establecido en true. El "
                            + "mandato no crea el ID de usuario si el parámetro está establecido en false. Si no se especifica, el valor "
                            + "predeterminado es true." },
            { DB_SYBASE_DIR_TITLE, "Directorio donde la base de datos de Sybase está instalada" },
            { DB_SYBASE_DIR_DESCRIPTION,
                    "El directorio en el que la base de datos de Sybase está instalada. Este parámetro debe especificarse "
                            + "si el parámetro createDB está establecido en true." },
            { DB_SYBASE_FIRST_DEVICE_TITLE,
                    "Primer número de dispositivo que debe asignarse a los nuevos dispositivos. Este "
                            + "parámetro debe especificarse si el parámetro createDB está establecido en true." },
            { DB_SYBASE_FIRST_DEVICE_DESCRIPTION,
                    "La base de datos de sucesos crea seis dispositivos. Este parámetro identifica el primer número "
                            + "de dispositivo que debe asignarse a los nuevos dispositivos. Este parámetro debe especificarse si el "
                            + "parámetro createDB está establecido en true. Si no se especifica, el valor predeterminado es 10." },
            { DB_SYBASE_CACHE_SIZE_TITLE, "El tamaño de la memoria caché de la base de datos en MB" },
            { DB_SYBASE_CACHE_SIZE_DESCRIPTION,
                    "El tamaño de la memoria caché se utilizará en los registros de transacciones. Este parámetro "
                            + "debe especificarse si el parámetro createDB está establecido en true. El valor mínimo que se puede establecer "
                            + "es 10. Si no se especifica, el valor predeterminado es 10 MB." },
            { DB_SYBASE_SIZE_TITLE, "El tamaño de la base de datos del servicio de sucesos en MB" },
            { DB_SYBASE_SIZE_DESCRIPTION,
                    "El tamaño de la base de datos en MB que se debe crear para el servicio de sucesos. Este parámetro debe "
                            + "especificarse si el parámetro createDB está establecido en true. El valor mínimo que se puede establecer es "
                            + "100. Si no se especifica, el valor predeterminado es 100 MB." },
            { DB_SYBASE_USER_TITLE, "ID de usuario que será el propietario de las tablas de Sybase del servicio de sucesos" },
            { DB_SYBASE_PASSWORD_TITLE,
                    "Contraseña de la base de datos. Debe tener como mínimo 6 caracteres de longitud" },
            { DB_SYBASE_USER_DESCRIPTION,
                    "El ID de usuario que será el propietario de las tablas de Sybase del servicio de sucesos. El origen de "
                            + "datos de WebSphere utiliza este ID de usuario para autenticar la conexión de base de datos de Sybase. Si no se "
                            + "especifica, el valor predeterminado es ceiuser." },
            { DB_REMOVE_SYBASE_USER_TITLE, "ID de usuario que es el propietario de las tablas de Sybase del servicio de sucesos" },
            { DB_REMOVE_SYBASE_USER_DESCRIPTION,
                    "El ID de usuario que es el propietario de las tablas de Sybase del servicio de sucesos. Si "
                            + "no se especifica, el valor predeterminado es ceiuser." },
            { DB_SYBASE_PASSWORD_DESCRIPTION,
                    "La contraseña del ID de usuario que es el propietario de las tablas de Sybase del servicio de sucesos. El "
                            + "origen de datos de WebSphere utiliza esta contraseña para autenticar la conexión de base de datos de Sybase. "
                            + "Este parámetro es necesario." },
            { DB_SYBASE_DROP_LOGIN_TITLE, "Elimina el ID de usuario de inicio de Sybase" },
            { DB_SYBASE_DROP_LOGIN_DESCRIPTION,
                    "El mandato removeEventServiceSybaseDB elimina el ID de usuario que es el propietario de las tablas "
                            + "de Sybase del servicio de sucesos si este parámetro está establecido en true. El mandato no eliminará el ID "
                            + "de usuario si este parámetro está establecido en false. Este parámetro debe especificarse si el parámetro "
                            + "removeDB está establecido en true. Si no se especifica, el valor predeterminado es true." },
            { DB_SYBASE_SA_USER_TITLE, "ID de usuario sa de Sybase" },
            { DB_SYBASE_SA_USER_DESCRIPTION,
                    "El ID de usuario sa de Sybase con privilegios para crear tablas y usuarios. Si "
                            + "no se especifica, el valor predeterminado es sa." },
            { DB_REMOVE_SYBASE_SA_USER_DESCRIPTION,
                    "El ID de usuario sa de Sybase con privilegios para eliminar tablas y usuarios. Si "
                            + "no se especifica, el valor predeterminado es sa." },
            { DB_SYBASE_SA_PASSWORD_TITLE, "Contraseña de sa de Sybase. Pulse Intro para no especificar ninguna contraseña." },
            { DB_SYBASE_SA_PASSWORD_DESCRIPTION,
                    "La contraseña del ID de usuario sa de Sybase. No debe especificar este parámetro si el ID "
                            + "de usuario sa no tiene ninguna contraseña." },
            { DB_SCRIPT_OUTPUT_DIR_TITLE, "Directorio de salida de los scripts de base de datos" },
            { DB_SCRIPT_OUTPUT_DIR_DESCRIPTION,
                    "Directorio de salida opcional de los scripts de base de datos. Si se especifica este parámetro, "
                            + "el mandato generará los scripts de base de datos del servicio de sucesos en el directorio especificado. "
                            + "Si el directorio especificado no contiene una vía de acceso completa, el mandato creará el directorio "
                            + "especificado en $profile/bin. Si no se especifica este parámetro, el directorio de salida de los scripts "
                            + "de base de datos predeterminado es $profile/databases/event/<nodo>/<servidor>/dbscripts/<tipos_BD>." },
            { DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE, "Tamaño de disco en megabytes (MB)" },
            { DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION,
                    "Especifique el tamaño de disco (como mínimo 10) en megabytes (MB) para la base de datos del "
                            + "servicio de sucesos. Si no se especifica, el valor predeterminado es 100 MB." },
            { DB_SCRIPT_DIR_TITLE, "Directorio de los scripts de base de datos" },
            { DB_SCRIPT_DIR_DESCRIPTION,
                    "El directorio que contiene los scripts de base de datos generados por el mandato de configuración "
                            + "de base de datos del servicio de sucesos. Si se especifica, el mandato ejecutará los scripts de este "
                            + "directorio para eliminar la base de datos del servicio de sucesos. Si no se especifica, la vía de acceso "
                            + "predeterminada es el directorio $profile/databases/event/<nodo>/<servidor>/dbscripts." },
            { DB_PATH_TITLE, "Vía de acceso de base de datos" },
            { DB_PATH_DESCRIPTION, "Directorio donde está ubicada la base de datos existente. " },
            { DB_JDBC_DRIVER_VERSION_DESCRIPTION,
                    "Este parámetro opcional permite especificar la versión del controlador JDBC que se utilizará al "
                            + "definir el proveedor de JDBC para los orígenes de datos. Basándose en la versión del controlador seleccionado, "
                            + "el proveedor de JDBC se volverá a configurar con las propiedades apropiadas. " },
            { JDBC_PROVIDER_TYPE_DESCRIPTION,
                    "Este parámetro opcional permite especificar el tipo de proveedor de JDBC que se va a utilizar al "
                            + "definir los orígenes de datos." } };

    /**
     * The single hook ListResourceBundle requires. The superclass calls it when it first needs the
     * key map and answers every later lookup from the map it built, so the table is read once per
     * bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Every instance, and every
        // call, hands the superclass the same rows.
        return contents_;
    }
}
