/*
 * Supplies the Romanian texts for the event-service database configuration commands as a
 * ListResourceBundle. Public String constants name the lookup keys, and a private two-column table
 * pairs each key with its message. getContents hands that table to the ListResourceBundle base
 * class, which builds its key map from it on the first lookup and serves all later lookups from
 * that map. Callers use the constants rather than literal key strings, then ask a ResourceBundle
 * loaded for the Romanian locale for the text. Lookups go by key, so the order of rows in the
 * table has no effect on the result.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. The _ro suffix on the class name is what lets
 * ResourceBundle.getBundle choose this class for a Romanian locale when it is given the base name
 * in CLASS_NAME. A key missing from the table falls back to the parent bundle picked by getBundle,
 * and a key missing from every bundle in the chain raises MissingResourceException.
 */
public class CeiConfigDBResourceBundle_ro extends ListResourceBundle {
    private static final String COPYRIGHT = "Materiale sub licenţă - Proprietate a IBM "
            + "(C)Copyright Corporaţia IBM 2003. Toate drepturile rezervate "
            + "Drepturi restricţionate utilizatorilor Guvernului SUA - utilizarea, copierea "
            + "sau dezvăluirea sunt restricţionate de GSA ADP Schedule "
            + "Contract cu Corporaţia IBM.";
    /**
     * Base bundle name, without the locale suffix. Passing it to ResourceBundle.getBundle with a
     * Romanian locale resolves to this class by appending _ro. It is a plain string, so renaming
     * the package or class without updating it would make getBundle look up a name that no longer
     * matches.
     */
    public static final String CLASS_NAME = "com.ibm.events.resource.CeiConfigDBResourceBundle";

    /**
     * Key for the one-sentence summary of the whole command group. Like the other keys here, its
     * string repeats the identifier, so an entry in the table can be matched to its constant by
     * eye.
     */
    public static final String CEI_CMD_GROUP_DESCRIPTION =
            "CEI_CMD_GROUP_DESCRIPTION";

    /**
     * Key for a short prompt label. The *_TITLE keys hold short labels, while the *_DESCRIPTION
     * keys hold the longer help texts that explain defaults and which parameters are required.
     */
    public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";

    /**
     * Short label for the server-name prompt. It pairs with the creation and removal help texts
     * keyed below.
     */
    public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";

    /**
     * Short label for the cluster-name prompt. Its help texts say a cluster is chosen instead of a
     * node and server pair.
     */
    public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";

    /**
     * Help text for the node name when creating a data source. The text says that serverName must
     * also be set, and that the node name must not be given when clusterName is given.
     */
    public static final String DB_WAS_NODE_NAME_DESCRIPTION =
            "DB_WAS_NODE_NAME_DESCRIPTION";

    /**
     * Server-name help for creation. The text says that without nodeName, the command uses the
     * node name of the current WebSphere profile, and that the server name must not be combined
     * with clusterName.
     */
    public static final String DB_WAS_SERVER_NAME_DESCRIPTION =
            "DB_WAS_SERVER_NAME_DESCRIPTION";

    /**
     * Cluster-name help for creation. The text says serverName and nodeName must then be left
     * unset, which makes a cluster and a node/server pair mutually exclusive targets.
     */
    public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION =
            "DB_WAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * Removal counterpart of the node-name help. It follows the same pairing rules as the creation
     * text: it needs serverName and excludes clusterName.
     */
    public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION =
            "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";

    /**
     * Removal counterpart of the server-name help. It keeps the same fallback to the current
     * profile's node when nodeName is absent.
     */
    public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION =
            "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";

    /**
     * Removal counterpart of the cluster-name help. It states the same exclusion of serverName and
     * nodeName.
     */
    public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION =
            "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * Host-name help for the network form of the embedded database. The text ties it to dbPort:
     * give both for a network data source, and give neither for a local one.
     */
    public static final String DB_DERBY_HOST_NAME_DESCRIPTION =
            "DB_DERBY_HOST_NAME_DESCRIPTION";

    /**
     * Port help for the other half of that pair. It must be given together with dbHostName or left
     * out together with it.
     */
    public static final String DB_DERBY_PORT_DESCRIPTION =
            "DB_DERBY_PORT_DESCRIPTION";

    /**
     * One of the per-product port help texts. Each one states the default its command uses when
     * the port is omitted; this one says 50000.
     */
    public static final String DB_DB2_PORT_DESCRIPTION =
            "DB_DB2_PORT_DESCRIPTION";

    /**
     * Port help whose text gives 5027 as the default port.
     */
    public static final String DB_DB2ZOS_PORT_DESCRIPTION =
            "DB_DB2ZOS_PORT_DESCRIPTION";

    /**
     * Port help whose text gives 1521 as the default port.
     */
    public static final String DB_ORACLE_PORT_DESCRIPTION =
            "DB_ORACLE_PORT_DESCRIPTION";

    /**
     * Port help whose text gives 1433 as the default port.
     */
    public static final String DB_SQLSERVER_PORT_DESCRIPTION =
            "DB_SQLSERVER_PORT_DESCRIPTION";

    /**
     * Port help whose text gives 1526 as the default port.
     */
    public static final String DB_INFORMIX_PORT_DESCRIPTION =
            "DB_INFORMIX_PORT_DESCRIPTION";
    
    /**
     * Port help whose text gives 5000 as the default port.
     */
    public static final String DB_SYBASE_PORT_DESCRIPTION =
            "DB_SYBASE_PORT_DESCRIPTION";  
    
    /**
     * User-ID help for the embedded database's data source. The text makes it optional while
     * WebSphere domain security is off and required while it is on. If a user is given, dbPassword
     * must be given too.
     */
    public static final String DB_DERBY_DB_USER_DESCRIPTION =
            "DB_DERBY_DB_USER_DESCRIPTION";

    /**
     * Password help forming the other half of that rule. The text says that if this is given,
     * dbUser must also be given, and that it is required when domain security is on.
     */
    public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION =
            "DB_DERBY_DB_PASSWORD_DESCRIPTION";

    /**
     * Title of the command that configures the embedded database and its data source.
     */
    public static final String DB_CONFIG_DERBY_TITLE =
            "DB_CONFIG_DERBY_TITLE";

    /**
     * Description naming the configEventServiceDerbyDB command. The text says it creates both the
     * database and the data sources, on either a server or a cluster.
     */
    public static final String DB_CONFIG_DERBY_DESCRIPTION =
            "DB_CONFIG_DERBY_DESCRIPTION";

    /**
     * Title of the matching removal command.
     */
    public static final String DB_REMOVE_DERBY_TITLE =
            "DB_REMOVE_DERBY_TITLE";

    /**
     * Description of removeEventServiceDerbyDB. The text says it removes both the database and the
     * data source from a server or cluster.
     */
    public static final String DB_REMOVE_DERBY_DESCRIPTION =
            "DB_REMOVE_DERBY_DESCRIPTION";

    /**
     * Title of one product's configuration command. The keys from here to the product-specific
     * parameters follow the same config/remove, title/description pattern.
     */
    public static final String DB_CONFIG_DB2_TITLE = "DB_CONFIG_DB2_TITLE";

    /**
     * Description of configEventServiceDB2DB. The text says it creates the database and the data
     * sources.
     */
    public static final String DB_CONFIG_DB2_DESCRIPTION =
            "DB_CONFIG_DB2_DESCRIPTION";

    /**
     * Title of the corresponding removal command.
     */
    public static final String DB_REMOVE_DB2_TITLE = "DB_REMOVE_DB2_TITLE";

    /**
     * Description of removeEventServiceDB2DB. The text says it removes the database and the data
     * source.
     */
    public static final String DB_REMOVE_DB2_DESCRIPTION =
            "DB_REMOVE_DB2_DESCRIPTION";

    /**
     * Title of the configuration command for the mainframe variant. Its parameters use the
     * *_DB2ZOS_* keys below.
     */
    public static final String DB_CONFIG_DB2ZOS_TITLE =
            "DB_CONFIG_DB2ZOS_TITLE";

    /**
     * Description of configEventServiceDB2ZOSDB. The text says it creates the database and the
     * data sources on a server or cluster.
     */
    public static final String DB_CONFIG_DB2ZOS_DESCRIPTION =
            "DB_CONFIG_DB2ZOS_DESCRIPTION";

    /**
     * Title of the mainframe variant's removal command.
     */
    public static final String DB_REMOVE_DB2ZOS_TITLE =
            "DB_REMOVE_DB2ZOS_TITLE";

    /**
     * Description of removeEventServiceDB2ZOSDB. The text says it removes the database and the
     * data sources.
     */
    public static final String DB_REMOVE_DB2ZOS_DESCRIPTION =
            "DB_REMOVE_DB2ZOS_DESCRIPTION";

    /**
     * Title of the configuration command for the midrange variant.
     */
    public static final String DB_CONFIG_DB2ISERIES_TITLE =
            "DB_CONFIG_DB2ISERIES_TITLE";

    /**
     * Description of configEventServiceDB2iSeriesDB. The text says it generates DDL scripts,
     * creates the database on the native platform, and creates data sources on a server or
     * cluster.
     */
    public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION =
            "DB_CONFIG_DB2ISERIES_DESCRIPTION";

    /**
     * Title of the midrange removal command. Unlike the other removal titles, this text names only
     * the data source.
     */
    public static final String DB_REMOVE_DB2ISERIES_TITLE =
            "DB_REMOVE_DB2ISERIES_TITLE";

    /**
     * Description of removeEventServiceDB2iSeriesDB. The text says only the data sources are
     * removed and the user must remove the database by hand.
     */
    public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION =
            "DB_REMOVE_DB2ISERIES_DESCRIPTION";

    /**
     * Database-name help for the midrange variant. The text gives *LOCAL as the value used when
     * none is specified.
     */
    public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION =
            "DB_DB2ISERIES_DB_NAME_DESCRIPTION";

    /**
     * Short label for the event database name on the mainframe variant.
     */
    public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE =
            "DB_DB2ZOS_EVENT_DB_NAME_TITLE";

    /**
     * Short label for the event catalog database name. The mainframe variant creates two
     * databases, one for events and one for the catalog.
     */
    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE =
            "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";

    /**
     * Help for the event database name. The text gives event as its default.
     */
    public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION =
            "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";

    /**
     * Help for the catalog database name. The text gives eventcat as its default.
     */
    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION =
            "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";

    /**
     * Short label for the alias under which the database is cataloged on the client machine.
     */
    public static final String DB_DB2ZOS_ALIAS_NAME_TITLE =
            "DB_DB2ZOS_ALIAS_NAME_TITLE";

    /**
     * Alias help for creation. The text says the alias is required when createDB is true.
     */
    public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION =
            "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";

    /**
     * Alias help for removal. The text says the alias is required when removeDB is true.
     */
    public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION =
            "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";

    /**
     * Short label for the mainframe subsystem name.
     */
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE =
            "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";

    /**
     * Subsystem-name help. The text marks the parameter as always required.
     */
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION =
            "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";

    /**
     * Database-name help for mainframe removal. The text says it means the cataloged name on a
     * client machine and the subsystem name on the native machine. It must be set when removeDB is
     * true, and its default is event.
     */
    public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION =
            "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";

    /**
     * Title of another product's configuration command.
     */
    public static final String DB_CONFIG_INFORMIX_TITLE =
            "DB_CONFIG_INFORMIX_TITLE";

    /**
     * Description of configEventServiceInformixDB. The text says it creates the database and the
     * data sources.
     */
    public static final String DB_CONFIG_INFORMIX_DESCRIPTION =
            "DB_CONFIG_INFORMIX_DESCRIPTION";

    /**
     * Title of the matching removal command.
     */
    public static final String DB_REMOVE_INFORMIX_TITLE =
            "DB_REMOVE_INFORMIX_TITLE";

    /**
     * Description of removeEventServiceInformixDB. The text says it removes the database and the
     * data sources.
     */
    public static final String DB_REMOVE_INFORMIX_DESCRIPTION =
            "DB_REMOVE_INFORMIX_DESCRIPTION";

    /**
     * Title of the configuration command for the server-name-based product whose parameters use
     * the *_MSSQL_* keys.
     */
    public static final String DB_CONFIG_SQLSERVER_TITLE =
            "DB_CONFIG_SQLSERVER_TITLE";

    /**
     * Description of configEventServiceSQLServerDB. The text says it creates the database and the
     * data sources.
     */
    public static final String DB_CONFIG_SQLSERVER_DESCRIPTION =
            "DB_CONFIG_SQLSERVER_DESCRIPTION";

    /**
     * Title of the matching removal command.
     */
    public static final String DB_REMOVE_SQLSERVER_TITLE =
            "DB_REMOVE_SQLSERVER_TITLE";

    /**
     * Description of removeEventServiceSQLServerDB. The text says it removes the database and the
     * data sources.
     */
    public static final String DB_REMOVE_SQLSERVER_DESCRIPTION =
            "DB_REMOVE_SQLSERVER_DESCRIPTION";

    /**
     * Title of the configuration command whose parameters use the *_SYBASE_* keys.
     */
    public static final String DB_CONFIG_SYBASE_TITLE =
            "DB_CONFIG_SYBASE_TITLE";

    /**
     * Description of configEventServiceSybaseDB. The text says it creates the database and the
     * data sources.
     */
    public static final String DB_CONFIG_SYBASE_DESCRIPTION =
            "DB_CONFIG_SYBASE_DESCRIPTION";

    /**
     * Title of the matching removal command.
     */
    public static final String DB_REMOVE_SYBASE_TITLE =
            "DB_REMOVE_SYBASE_TITLE";

    /**
     * Description of removeEventServiceSybaseDB. The text says it removes the database and the
     * data sources.
     */
    public static final String DB_REMOVE_SYBASE_DESCRIPTION =
            "DB_REMOVE_SYBASE_DESCRIPTION";

    /**
     * Title of the configuration command whose parameters use the *_ORACLE_* keys and the SID.
     */
    public static final String DB_CONFIG_ORACLE_TITLE =
            "DB_CONFIG_ORACLE_TITLE";

    /**
     * Description of configEventServiceOracleDB. Unlike the other configuration texts, it says the
     * command creates tables rather than a database, so the SID must already exist.
     */
    public static final String DB_CONFIG_ORACLE_DESCRIPTION =
            "DB_CONFIG_ORACLE_DESCRIPTION";

    /**
     * Help for the flag of that command. True creates the event-service tables and false skips
     * them, which replaces the database creation that the other commands offer.
     */
    public static final String DB_CREATE_ORACLE_DB_DESCRIPTION =
            "DB_CREATE_ORACLE_DB_DESCRIPTION";
    
    /**
     * Title of the matching removal command.
     */
    public static final String DB_REMOVE_ORACLE_TITLE =
            "DB_REMOVE_ORACLE_TITLE";

    /**
     * Description of removeEventServiceOracleDB. The text says it removes tables and data sources
     * but never the database itself.
     */
    public static final String DB_REMOVE_ORACLE_DESCRIPTION =
            "DB_REMOVE_ORACLE_DESCRIPTION";
    
    /**
     * Removal flag help. True drops the event-service tables and false leaves them in place.
     */
    public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION =
            "DB_REMOVE_ORACLE_DB_DESCRIPTION";
    
    /**
     * Short label for the createDB prompt shared by several configuration commands.
     */
    public static final String DB_CREATE_DB_TITLE =
            "DB_CREATE_DB_TITLE";
    
    /**
     * Help for createDB. The text says DDL scripts are generated in both cases, the database is
     * created only when the flag is true, and the default is false. Creating the database also
     * needs a machine already set up to run database commands.
     */
    public static final String DB_CREATE_DB_DESCRIPTION =
        "DB_CREATE_DB_DESCRIPTION";
    
    /**
     * Short label for the removeDB prompt.
     */
    public static final String DB_REMOVE_DB_TITLE =
        "DB_REMOVE_DB_TITLE";
    
    /**
     * Help for removeDB. The text says true removes the database and false keeps it. As with
     * creation, the machine must already be able to run database commands.
     */
    public static final String DB_REMOVE_DB_DESCRIPTION =
        "DB_REMOVE_DB_DESCRIPTION";

    /**
     * Title for the option that replaces existing event-service data sources in the chosen scope.
     */
    public static final String DB_OVERRIDE_DATASOURCE_TITLE =
            "DB_OVERRIDE_DATASOURCE_TITLE";
        
    /**
     * Help for that option. The text says true deletes any existing data source in the scope
     * before creating a new one, while false skips creation if one already exists. The default is
     * false.
     */
    public static final String DB_OVERRIDE_DATASOURCE_DESCRIPTION =
        "DB_OVERRIDE_DATASOURCE_DESCRIPTION";
    
    /**
     * Short label for the SQL library collection. The label itself carries the 10-character limit.
     */
    public static final String DB_LIB_COLLECTION_TITLE =
        "DB_LIB_COLLECTION_TITLE";
    
    /**
     * Help for the library collection. The text repeats the 10-character maximum and gives event
     * as the default name.
     */
    public static final String DB_LIB_COLLECTION_DESCRIPTION =
        "DB_LIB_COLLECTION_DESCRIPTION";
    
    /**
     * Generic label for the database user-ID prompt, used where no product-specific user title
     * applies.
     */
    public static final String DB_USER_TITLE =
        "DB_USER_TITLE";

    /**
     * Generic label for the database-name prompt.
     */
    public static final String DB_NAME_TITLE =
        "DB_NAME_TITLE";

    /**
     * Generic database-name help. The text gives event as the default.
     */
    public static final String DB_NAME_DESCRIPTION =
        "DB_NAME_DESCRIPTION";
    
    /**
     * Generic label for the database instance port.
     */
    public static final String DB_PORT_TITLE =
        "DB_PORT_TITLE";             
    
    /**
     * Generic port help with no default stated. The product-specific port keys above carry the
     * defaults.
     */
    public static final String DB_PORT_DESCRIPTION =
        "DB_PORT_DESCRIPTION";
    
    /**
     * Generic label for the database host name.
     */
    public static final String DB_HOST_NAME_TITLE =
        "DB_HOST_NAME_TITLE";

    /**
     * Generic host-name help. The text marks it as required.
     */
    public static final String DB_HOST_NAME_DESCRIPTION =
        "DB_HOST_NAME_DESCRIPTION";
    
    /**
     * Host-name help for the midrange variant. The text makes it required only when
     * toolboxJdbcClassPath is set, so the native-driver route can run without it.
     */
    public static final String DB_DB2ISERIES_HOST_NAME_DESCRIPTION =
        "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
        
    /**
     * Host-name help whose text gives localhost as the default.
     */
    public static final String DB_ORACLE_HOST_NAME_DESCRIPTION =
        "DB_ORACLE_HOST_NAME_DESCRIPTION";
    
    public static final String DB_NODE_NAME_DESCRIPTION =
        "DB_NODE_NAME_DESCRIPTION";

    /**
     * Label for the client-side node name. The label itself states the limit of 8 characters or
     * fewer.
     */
    public static final String DB_DB2_NODE_NAME_TITLE =
        "DB_DB2_NODE_NAME_TITLE";
    
    /**
     * Node-name help. The text says the node must already be cataloged and configured, and must be
     * set when the current machine is a client and createDB is true.
     */
    public static final String DB_DB2_NODE_NAME_DESCRIPTION =
            "DB_DB2_NODE_NAME_DESCRIPTION";
    
    /**
     * Short label for the user-ID prompt on the DB2-named commands.
     */
    public static final String DB_DB2_USER_TITLE =
        "DB_DB2_USER_TITLE";     
    
    /**
     * User-ID help for creation. The text requires create and drop privileges and gives db2inst1
     * as the default.
     */
    public static final String DB_DB2_USER_DESCRIPTION =
        "DB_DB2_USER_DESCRIPTION";

    /**
     * User-ID help for the mainframe variant. It has the same privilege rule, but the text makes
     * the ID required with no default.
     */
    public static final String DB_DB2ZOS_USER_DESCRIPTION =
            "DB_DB2ZOS_USER_DESCRIPTION";

    /**
     * User-ID help for removal. It must be set when removeDB is true and defaults to db2inst1.
     */
    public static final String DB_REMOVE_DB2_USER_DESCRIPTION =
            "DB_REMOVE_DB2_USER_DESCRIPTION";
    
    /**
     * Mainframe removal user-ID help. It must be set when removeDB is true, and no default is
     * stated.
     */
    public static final String DB_REMOVE_DB2ZOS_USER_DESCRIPTION =
            "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";

    /**
     * Short label for the password prompt that goes with the user ID above.
     */
    public static final String DB_DB2_PASSWORD_TITLE =
            "DB_DB2_PASSWORD_TITLE";
        
    /**
     * Password help for creation. The text marks it as required.
     */
    public static final String DB_DB2_PASSWORD_DESCRIPTION =
            "DB_DB2_PASSWORD_DESCRIPTION";
    
    /**
     * Password help for removal. It is required only when removeDB is true.
     */
    public static final String DB_REMOVE_DB2_PASSWORD_DESCRIPTION =
            "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";
    
    /**
     * Short label for the JDBC driver path.
     */
    public static final String DB_JDBC_CLASSPATH_TITLE =
            "DB_JDBC_CLASSPATH_TITLE";

    /**
     * JDBC path help. The text says to give only the directory holding the zip or jar, never the
     * file name itself, and marks the parameter as required.
     */
    public static final String DB_JDBC_CLASSPATH_DESCRIPTION =
        "DB_JDBC_CLASSPATH_DESCRIPTION";              
    
    /**
     * Label for the toolbox driver path on the midrange variant.
     */
    public static final String DB_TOOLBOX_JDBC_CLASSPATH_TITLE =
            "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";

    /**
     * Toolbox path help. The text says to give the directory only, without jt400.jar, and to
     * choose either this driver or the native one.
     */
    public static final String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION =
        "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";
    
    /**
     * Label for the native driver path on the midrange variant.
     */
    public static final String DB_NATIVE_JDBC_CLASSPATH_TITLE =
            "DB_NATIVE_JDBC_CLASSPATH_TITLE";

    /**
     * Native path help. The text says to give the directory only, without db2_classes.jar, under
     * the same either-or choice as the toolbox driver.
     */
    public static final String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION =
        "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";

    /**
     * Short label for the storage group on the mainframe variant.
     */
    public static final String DB_STORAGE_GROUP_TITLE =
            "DB_STORAGE_GROUP_TITLE";

    /**
     * Storage-group help. The text says the group must already exist and be active before the
     * event and catalog databases can use it.
     */
    public static final String DB_STORAGE_GROUP_DESCRIPTION =
        "DB_STORAGE_GROUP_DESCRIPTION";
    
    /**
     * Label for the 4K buffer pool. The 4K, 8K and 16K keys follow the same pattern.
     */
    public static final String DB_BUFFER_4K_TITLE =
        "DB_BUFFER_4K_TITLE";
    
    /**
     * 4K pool help. The text says the pool must be active before the generated DDL scripts can
     * run.
     */
    public static final String DB_BUFFER_4K_DESCRIPTION =
        "DB_BUFFER_4K_DESCRIPTION";
    
    /**
     * Label for the 8K buffer pool.
     */
    public static final String DB_BUFFER_8K_TITLE =
        "DB_BUFFER_8K_TITLE";
    
    /**
     * 8K pool help, with the same rule that the pool must be active before the DDL runs.
     */
    public static final String DB_BUFFER_8K_DESCRIPTION =
        "DB_BUFFER_8K_DESCRIPTION";
    
    /**
     * Label for the 16K buffer pool.
     */
    public static final String DB_BUFFER_16K_TITLE =
        "DB_BUFFER_16K_TITLE";
    
    /**
     * 16K pool help, with the same rule that the pool must be active before the DDL runs.
     */
    public static final String DB_BUFFER_16K_DESCRIPTION =
            "DB_BUFFER_16K_DESCRIPTION";

    public static final String DB_SERVER_NAME_DESCRIPTION =
            "DB_SERVER_NAME_DESCRIPTION";
    
    /**
     * Label for the database server instance name on the *_MSSQL_* commands.
     */
    public static final String DB_MSSQL_SERVER_NAME_TITLE =
            "DB_MSSQL_SERVER_NAME_TITLE";

    /**
     * Server-name help for creation. The text requires it when createDB is true.
     */
    public static final String DB_MSSQL_SERVER_NAME_DESCRIPTION =
        "DB_MSSQL_SERVER_NAME_DESCRIPTION";    

    /**
     * Label for the host name of the machine running that server.
     */
    public static final String DB_MSSQL_HOST_NAME_TITLE =
            "DB_MSSQL_HOST_NAME_TITLE";

    /**
     * Host-name help. No default or requirement is stated in the text.
     */
    public static final String DB_MSSQL_HOST_NAME_DESCRIPTION =
            "DB_MSSQL_HOST_NAME_DESCRIPTION";
        
    /**
     * Server-name help for removal. The text requires it when removeDB is true.
     */
    public static final String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION =
            "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";  

    /**
     * Label for the server instance name on the *_SYBASE_* commands.
     */
    public static final String DB_SYBASE_SERVER_NAME_TITLE =
            "DB_SYBASE_SERVER_NAME_TITLE";

    /**
     * Server-name help. The text says the server is defined in the product's own configuration and
     * marks the parameter as required.
     */
    public static final String DB_SYBASE_SERVER_NAME_DESCRIPTION =
        "DB_SYBASE_SERVER_NAME_DESCRIPTION";

    /**
     * Server-name help for removal. It is required only when removeDB is true.
     */
    public static final String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION =
        "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";
    
    /**
     * Label for the host that runs the *_SYBASE_* server.
     */
    public static final String DB_SYBASE_HOST_NAME_TITLE =
            "DB_SYBASE_HOST_NAME_TITLE";

    /**
     * Host-name help. The text marks it as required.
     */
    public static final String DB_SYBASE_HOST_NAME_DESCRIPTION =
        "DB_SYBASE_HOST_NAME_DESCRIPTION";
    
    /**
     * Generic label for the database password prompt.
     */
    public static final String DB_PASSWORD_TITLE =
            "DB_PASSWORD_TITLE";

    /**
     * Generic password help, tied in its text to the database user ID.
     */
    public static final String DB_PASSWORD_DESCRIPTION =
        "DB_PASSWORD_DESCRIPTION";

    /**
     * Generic label for the administrator (sa) user ID.
     */
    public static final String DB_SA_USER_TITLE =
            "DB_SA_USER_TITLE";

    /**
     * Administrator user help. The text requires create and drop privileges for databases and
     * users, makes the ID required when createDB is true, and gives sa as the default.
     */
    public static final String DB_SA_USER_DESCRIPTION =
        "DB_SA_USER_DESCRIPTION";
    
    /**
     * Administrator password label. The text tells the user that pressing Enter gives no password.
     */
    public static final String DB_SA_PASSWORD_TITLE =
            "DB_SA_PASSWORD_TITLE";
        
    /**
     * Administrator password help. The text says to leave it out when the sa user has no password.
     */
    public static final String DB_SA_PASSWORD_DESCRIPTION =
            "DB_SA_PASSWORD_DESCRIPTION";
    
    /**
     * Administrator user help for removal. It needs drop privileges and defaults to sa.
     */
    public static final String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION =
            "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";

    /**
     * Administrator password help for removal. The text requires it when removeDB is true.
     */
    public static final String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION =
            "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";
        
    /**
     * Label for the system user. The label says it must hold SYSDBA privileges.
     */
    public static final String DB_SYS_USER_TITLE =
            "DB_SYS_USER_TITLE";

    /**
     * System-user help. The text repeats the SYSDBA rule and gives sys as the default.
     */
    public static final String DB_ORACLE_SYS_USER_DESCRIPTION =
        "DB_ORACLE_SYS_USER_DESCRIPTION";
        
    /**
     * Password help for the user named by sysUser. The text also states a default value.
     */
    public static final String DB_ORACLE_SYS_PASSWORD_DESCRIPTION =
            "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";
        
    /**
     * System-user help for removal, with sys as the default.
     */
    public static final String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION =
            "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";
    
    /**
     * System-user password label. The text says pressing Enter gives no password.
     */
    public static final String DB_SYS_PASSWORD_TITLE =
            "DB_SYS_PASSWORD_TITLE";

    /**
     * System-user password help, without a stated default.
     */
    public static final String DB_SYS_PASSWORD_DESCRIPTION =
        "DB_SYS_PASSWORD_DESCRIPTION";
    
    /**
     * Label for the option that creates the login ID owning the tables.
     */
    public static final String DB_CREATE_SYBASE_LOGIN_TITLE =
            "DB_CREATE_SYBASE_LOGIN_TITLE";
            
    /**
     * Help for that option. The text says true creates the login, false skips it, and the default
     * is true.
     */
    public static final String DB_CREATE_SYBASE_LOGIN_DESCRIPTION =
            "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";         
                                       
    /**
     * Label for the product's installation directory.
     */
    public static final String DB_INFORMIX_DIR_TITLE =
        "DB_INFORMIX_DIR_TITLE";           

    /**
     * Installation-directory help. The text says it must be given when createDB is true and also
     * marks it as required.
     */
    public static final String DB_INFORMIX_DIR_DESCRIPTION =
        "DB_INFORMIX_DIR_DESCRIPTION";
    
    /**
     * Installation-directory help for removal. It is required only when removeDB is true.
     */
    public static final String DB_REMOVE_INFORMIX_DIR_DESCRIPTION =
            "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";
    
    /**
     * Label for the server instance name. The label gives ol_numeserver as an example of the
     * expected form.
     */
    public static final String DB_INFORMIX_SERVER_NAME_TITLE =
            "DB_INFORMIX_SERVER_NAME_TITLE";
                                               
    /**
     * Server-instance help with the same example. The text marks it as required.
     */
    public static final String DB_INFORMIX_SERVER_NAME_DESCRIPTION =
        "DB_INFORMIX_SERVER_NAME_DESCRIPTION";
    
    /**
     * Label for the event-service instance name.
     */
    public static final String DB_CEI_INSTANCE_PREFIX_TITLE =
            "DB_CEI_INSTANCE_PREFIX_TITLE";
    
    /**
     * Instance-name help. The text says the name groups the database files into a uniquely named
     * directory and defaults to ceiinst1.
     */
    public static final String DB_CEI_INSTANCE_PREFIX_DESCRIPTION =
        "DB_CEI_INSTANCE_PREFIX_DESCRIPTION";
        
    /**
     * Label for the SID. The label reminds the user that the SID must already exist.
     */
    public static final String DB_ORACLE_DB_NAME_TITLE =
            "DB_ORACLE_DB_NAME_TITLE";   
           
    /**
     * SID help. The text says the command creates and fills tables inside an existing SID, and
     * gives orcl as the default.
     */
    public static final String DB_ORACLE_DB_NAME_DESCRIPTION =
        "DB_ORACLE_DB_NAME_DESCRIPTION";
    
    /**
     * Label for the product home directory path.
     */
    public static final String DB_ORACLE_HOME_TITLE =
            "DB_ORACLE_HOME_TITLE";
    
    /**
     * Home-directory help. The text requires it when createDB is true.
     */
    public static final String DB_ORACLE_HOME_DESCRIPTION =
            "DB_ORACLE_HOME_DESCRIPTION";

    /**
     * Label for the schema user ID.
     */
    public static final String DB_ORACLE_USER_TITLE =
        "DB_ORACLE_USER_TITLE";            

    /**
     * Schema-user help. The text says the ID is created with the database, owns the tables, and is
     * used by the WebSphere data source to log in. Its default is ceiuser.
     */
    public static final String DB_ORACLE_USER_DESCRIPTION =
        "DB_ORACLE_USER_DESCRIPTION";
    
    /**
     * Label for that schema user's password.
     */
    public static final String DB_ORACLE_PASSWORD_TITLE =
            "DB_ORACLE_PASSWORD_TITLE";   
           
    /**
     * Schema-password help. The text says the password is created with the database, used by the
     * data source, and required.
     */
    public static final String DB_ORACLE_PASSWORD_DESCRIPTION =
        "DB_ORACLE_PASSWORD_DESCRIPTION";    
    
    /**
     * Label for the schema user ID that owns the *_INFORMIX_* tables.
     */
    public static final String DB_INFORMIX_USER_TITLE =
            "DB_INFORMIX_USER_TITLE";

    /**
     * Schema-user help. The text says the data source authenticates with this ID and marks it as
     * required.
     */
    public static final String DB_INFORMIX_USER_DESCRIPTION =
        "DB_INFORMIX_USER_DESCRIPTION";
    
    /**
     * Schema-user help for removal. It is required when removeDB is true.
     */
    public static final String DB_REMOVE_INFORMIX_USER_DESCRIPTION =
            "DB_REMOVE_INFORMIX_USER_DESCRIPTION";
    
    /**
     * Label for the schema user's password.
     */
    public static final String DB_INFORMIX_PASSWORD_TITLE =
            "DB_INFORMIX_PASSWORD_TITLE";
    
    /**
     * Schema-password help. The text says the data source uses it to authenticate and marks it as
     * required.
     */
    public static final String DB_INFORMIX_PASSWORD_DESCRIPTION =
        "DB_INFORMIX_PASSWORD_DESCRIPTION";    
    
    /**
     * Schema-password help for removal. It is required when removeDB is true.
     */
    public static final String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION =
            "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";
    
    /**
     * Label for the user ID that owns the *_MSSQL_* tables.
     */
    public static final String DB_MSSQL_USER_TITLE =
            "DB_MSSQL_USER_TITLE";
    
    /**
     * Owner help for creation. The text gives ceiuser as the default.
     */
    public static final String DB_MSSQL_USER_DESCRIPTION =
        "DB_MSSQL_USER_DESCRIPTION";
    
    /**
     * Owner help for removal, also with ceiuser as the default.
     */
    public static final String DB_REMOVE_MSSQL_USER_DESCRIPTION =
            "DB_REMOVE_MSSQL_USER_DESCRIPTION";
    
    /**
     * Label for that owner's password.
     */
    public static final String DB_MSSQL_PASSWORD_TITLE =
            "DB_MSSQL_PASSWORD_TITLE";
    
    /**
     * Owner-password help. The text ties it to dbUser and marks it as required.
     */
    public static final String DB_MSSQL_PASSWORD_DESCRIPTION =
        "DB_MSSQL_PASSWORD_DESCRIPTION";
    
    /**
     * Label for the installation directory of the *_SYBASE_* product.
     */
    public static final String DB_SYBASE_DIR_TITLE =
        "DB_SYBASE_DIR_TITLE";           

    /**
     * Installation-directory help. The text requires it when createDB is true.
     */
    public static final String DB_SYBASE_DIR_DESCRIPTION =
        "DB_SYBASE_DIR_DESCRIPTION";    
    
    /**
     * Label for the first device number. It also states the createDB requirement in the label
     * itself.
     */
    public static final String DB_SYBASE_FIRST_DEVICE_TITLE =
        "DB_SYBASE_FIRST_DEVICE_TITLE";
    
    /**
     * First-device help. The text says the database creates six devices numbered upward from this
     * value, which defaults to 10, so with the default the devices start at 10.
     */
    public static final String DB_SYBASE_FIRST_DEVICE_DESCRIPTION =
        "DB_SYBASE_FIRST_DEVICE_DESCRIPTION";
    
    /**
     * Label for the memory cache size in megabytes.
     */
    public static final String DB_SYBASE_CACHE_SIZE_TITLE =
        "DB_SYBASE_CACHE_SIZE_TITLE";
    
    /**
     * Cache-size help. The text says the cache is used for the transaction log, the smallest
     * allowed value is 10, and the default is 10 MB.
     */
    public static final String DB_SYBASE_CACHE_SIZE_DESCRIPTION =
        "DB_SYBASE_CACHE_SIZE_DESCRIPTION";

    /**
     * Label for the event-service database size in megabytes.
     */
    public static final String DB_SYBASE_SIZE_TITLE =
            "DB_SYBASE_SIZE_TITLE";

    /**
     * Database-size help. The text says the smallest allowed value is 100 and the default is 100
     * MB.
     */
    public static final String DB_SYBASE_SIZE_DESCRIPTION =
        "DB_SYBASE_SIZE_DESCRIPTION";
    
    /**
     * Label for the user ID that will own the tables.
     */
    public static final String DB_SYBASE_USER_TITLE =
            "DB_SYBASE_USER_TITLE";          

    /**
     * Owner help. The text says the data source authenticates with this ID, whose default is
     * ceiuser.
     */
    public static final String DB_SYBASE_USER_DESCRIPTION =
        "DB_SYBASE_USER_DESCRIPTION";

    /**
     * Label for the owner ID on the removal command.
     */
    public static final String DB_REMOVE_SYBASE_USER_TITLE =
            "DB_REMOVE_SYBASE_USER_TITLE";          
        
    /**
     * Owner help for removal, with ceiuser as the default.
     */
    public static final String DB_REMOVE_SYBASE_USER_DESCRIPTION =
        "DB_REMOVE_SYBASE_USER_DESCRIPTION";

    /**
     * Owner password label. The label itself sets a minimum of 6 characters.
     */
    public static final String DB_SYBASE_PASSWORD_TITLE =
            "DB_SYBASE_PASSWORD_TITLE";
    
    /**
     * Owner-password help. The text says the data source uses it to authenticate and marks it as
     * required.
     */
    public static final String DB_SYBASE_PASSWORD_DESCRIPTION =
        "DB_SYBASE_PASSWORD_DESCRIPTION";
    
    /**
     * Label for the option that drops the login ID on removal.
     */
    public static final String DB_SYBASE_DROP_LOGIN_TITLE =
            "DB_SYBASE_DROP_LOGIN_TITLE";
        
    /**
     * Drop-login help. The text says true drops the owning login and false keeps it, the option
     * must be set when removeDB is true, and the default is true.
     */
    public static final String DB_SYBASE_DROP_LOGIN_DESCRIPTION =
            "DB_SYBASE_DROP_LOGIN_DESCRIPTION";
    
    /**
     * Label for the administrator user of the *_SYBASE_* commands.
     */
    public static final String DB_SYBASE_SA_USER_TITLE =
            "DB_SYBASE_SA_USER_TITLE";
    
    /**
     * Administrator help for creation. The ID needs rights to create tables and users and defaults
     * to sa.
     */
    public static final String DB_SYBASE_SA_USER_DESCRIPTION =
        "DB_SYBASE_SA_USER_DESCRIPTION";  
    
    /**
     * Administrator help for removal. The ID needs rights to drop tables and users and defaults to
     * sa.
     */
    public static final String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION =
        "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";  
    
    /**
     * Administrator password label. The text says pressing Enter gives no password.
     */
    public static final String DB_SYBASE_SA_PASSWORD_TITLE =
            "DB_SYBASE_SA_PASSWORD_TITLE";

    /**
     * Administrator password help. The text says to omit it when the sa user has none.
     */
    public static final String DB_SYBASE_SA_PASSWORD_DESCRIPTION =
        "DB_SYBASE_SA_PASSWORD_DESCRIPTION";
    
    /**
     * Label for the directory where generated database scripts are written.
     */
    public static final String DB_SCRIPT_OUTPUT_DIR_TITLE =
        "DB_SCRIPT_OUTPUT_DIR_TITLE";     
    
    /**
     * Output-directory help. The text says a relative name is created under $profile/bin, and that
     * without the parameter the scripts go under
     * $profile/databases/event/<node>/<server>/dbscripts/<dbtypes>.
     */
    public static final String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION =
        "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";
    
    /**
     * Label for the mainframe disk size in megabytes.
     */
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE =
            "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";

    /**
     * Disk-size help. The text sets a minimum of 10 and a default of 100 MB.
     */
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION =
        "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";
    
    /**
     * Label for the directory holding previously generated scripts.
     */
    public static final String DB_SCRIPT_DIR_TITLE =
            "DB_SCRIPT_DIR_TITLE";

    /**
     * Script-directory help. The text says removal runs the scripts found there, defaulting to
     * $profile/databases/event/<node>/<server>/dbscripts.
     */
    public static final String DB_SCRIPT_DIR_DESCRIPTION =
        "DB_SCRIPT_DIR_DESCRIPTION";

    /**
     * Label for the path of an existing database.
     */
    public static final String DB_PATH_TITLE =
            "DB_PATH_TITLE";

    /**
     * Path help. The text says it names the directory where the existing database lives.
     */
    public static final String DB_PATH_DESCRIPTION =
        "DB_PATH_DESCRIPTION";
    
    /**
     * Help for the optional JDBC driver version. The text says the chosen version decides which
     * properties the JDBC provider is configured with.
     */
    public static final String DB_JDBC_DRIVER_VERSION_DESCRIPTION =
        "DB_JDBC_DRIVER_VERSION_DESCRIPTION";
    
    /**
     * Help for the optional JDBC provider type used when defining the data source.
     */
    public static final String JDBC_PROVIDER_TYPE_DESCRIPTION =
        "JDBC_PROVIDER_TYPE_DESCRIPTION";
    
    /**
     * Each row is {key, text}. ListResourceBundle requires the first element to be a String, and
     * here every second element is a String literal too. Row order does not affect lookup. If a
     * key appeared twice, the later row would replace the earlier one when the base class builds
     * its map. Rows use the constants rather than literals, so a key's spelling lives in one
     * place.
     */
    private static final Object[][] contents_ = {
            { CEI_CMD_GROUP_DESCRIPTION,
                "Un grup de comenzi pentru configurarea bazelor de date Event Service."},
            { NODE_NAME_TITLE,
                                    "Nume nod"},
            { SERVER_NAME_TITLE,
                                    "Nume server"},
            { CLUSTER_NAME_TITLE,
                                    "Nume cluster"},
            { DB_DERBY_HOST_NAME_DESCRIPTION,
                "Numele gazdei bazei de date a Derby-ului de reţea. Pentru a crea sursa de date a reţelei Derby specificaţi acest parametru şi parametrul dbPort. Pentru a crea sursa de date locală Derby nu specificaţi acest parametru şi nici parametrul dbPort."},
            { DB_DERBY_PORT_DESCRIPTION,
                "Numărul de port al bazei de date a Derby-ului reţelei. Pentru a crea sursa de date a reţelei Derby specificaţi acest parametru şi parametrul dbHostName. Pentru a crea sursa de date locală Derby nu specificaţi acest parametru şi nici parametrul dbHostName."},
            { DB_DERBY_DB_USER_DESCRIPTION,
                "ID-ul de utilizator folosit de sursa de date pentru autentificarea la baza de date Derby. Acest parametru este opţional când securitatea de domeniu WebSphere este dezactivată. Dacă specificaţi acest parametru, trebuie să specificaţi şi parametrul dbPassword. Acest parametru este cerut atunci când securitatea de domeniu WebSphere este activat."},
            { DB_DERBY_DB_PASSWORD_DESCRIPTION,
                "Parola folosită sursa de date pentru autentificarea la baza de date Derby. Acest parametru este opţional când securitatea de domeniu WebSphere este dezactivată. Dacă specificaţi acest parametru trebuie să specificaţi şi parametrul dbUser. Acest parametru este cerut atunci când securitatea de domeniu WebSphere este activat."},
            { DB_CONFIG_DERBY_TITLE,
                                    "Configurare bază de date Event Service şi sursa de date pentru Derby."},
            { DB_CONFIG_DERBY_DESCRIPTION,
                                    "Comanda configEventServiceDerbyDB creează baza de date Event Service şi sursele de date pentru Derby pe un server sau cluster."},
            { DB_REMOVE_DERBY_TITLE,
                                    "Înlăturare baza de date Event Service şi sursa de date pentru Derby."},
            { DB_REMOVE_DERBY_DESCRIPTION,
                                    "Comanda removeEventServiceDerbyDB înlătură baza de date Event Service şi sursa de date pentru Derby de pe un server sau cluster."},
            { DB_CONFIG_DB2_TITLE,
                                    "Configurare bază de date Event Service şi surse de date pentru DB2."},
            { DB_CONFIG_DB2_DESCRIPTION,
                                    "Comanda configEventServiceDB2DB creează baza de date Event Service şi sursele de date pentru DB2 pe un server sau cluster."},
            { DB_REMOVE_DB2_TITLE,
                                    "Înlăturare baza de date Event Service şi sursa de date pentru DB2."},
            { DB_REMOVE_DB2_DESCRIPTION,
                                    "Comanda removeEventServiceDB2DB înlătură baza de date Event Service şi sursa de date pentru DB2 de pe un server sau cluster."},
            { DB_CONFIG_DB2ZOS_TITLE,
                                    "Configurare bază de date Event service şi surse de date pentru DB2 z/OS."},
            { DB_CONFIG_DB2ZOS_DESCRIPTION,
                                    "Comanda configEventServiceDB2ZOSDB creează baza de date Event Service şi sursele de date pentru DB2 z/OS pe un server sau cluster."},
            { DB_REMOVE_DB2ZOS_TITLE,
                                    "Înlăturare baza de date Event Service şi sursa de date pentru DB2 z/OS."},
            { DB_REMOVE_DB2ZOS_DESCRIPTION,
                                    "Comanda removeEventServiceDB2ZOSDB înlătură baza de date Event Service şi sursele de date pentru DB2 z/OS de pe un server sau cluster."},
            { DB_CONFIG_DB2ISERIES_TITLE,
                                    "Configurare baza de date Event Service şi sursele de date pentru DB2 iSeries."},
            { DB_CONFIG_DB2ISERIES_DESCRIPTION,
                                    "Comanda configEventServiceDB2iSeriesDB generează scripturile bazei de date DDL, creează baza de date Event Service pentru DB2 iSeries pe platforma nativă şi creează sursele de date pe un server sau cluster."},
            { DB_REMOVE_DB2ISERIES_TITLE,
                                    "Înlăturare DB2 pentru sursa de date iSeries."},
            { DB_REMOVE_DB2ISERIES_DESCRIPTION,
                                    "Comanda removeEventServiceDB2iSeriesDB înlătură DB2 pentru sursele de date iSeries de pe un server sau cluster. Utilizatorul trebuie să înlăture manual baza de date."},
            { DB_DB2ISERIES_DB_NAME_DESCRIPTION,
                                    "Nume bază de date iSeries DB2. Valoarea implicită este *LOCAL dacă nu este alta specificată."},                                                                                            
            { DB_DB2ZOS_EVENT_DB_NAME_TITLE,
                                    "Nume bază de date de evenimente"},
            { DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION,
                "Numele bazei de date de evenimente care va fi creată. Valoarea implicită este event dacă nu este alta specificată."},
            { DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE,
                                    "Nume bază de date catalog de evenimente"},
            { DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION,
                "Baza de date a catalogului de evenimente care va fi creată. Valoarea implicită este eventcat dacă nu este alta specificată."},
            { DB_DB2ZOS_ALIAS_NAME_TITLE,
                                    "Nume alias bază de date"},
            { DB_DB2ZOS_ALIAS_NAME_DESCRIPTION,
                "Numele bazei de date catalogate pe maşina client DB2. Acest parametru este cerut atunci când parametrul createDB este setat pe valoarea true."},
            { DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION,
                "Numele bazei de date catalogate pe maşina client DB2. Acest parametru este cerut atunci când parametrul removeDB este setat pe valoarea true."},
            { DB_DB2ZOS_SUBSYSTEM_NAME_TITLE,
                                    "Nume subsistem z/OS DB2"},
            { DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION,
                                    "Nume subsistem z/OS DB2. Acest parametru este cerut."},
            { DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION,
                "Nume bază de date DB2. Pe maşina client DB2 este numele bazei de date catalogate. Pe maşina z/OS nativă este numele subsistemului bazei de date. Acest parametru trebuie setat atunci când parametrul removeDB este setat pe valoarea true. Valoarea implicită este event dacă nu este alta specificată."},
            { DB_CONFIG_INFORMIX_TITLE,
                                    "Configurare bază de date Event Service şi surse de date pentru Informix."},
            { DB_CONFIG_INFORMIX_DESCRIPTION,
                                    "Comanda configEventServiceInformixDB creează baza de date Event Service şi sursele de date pentru Informix pe un server sau cluster."},
            { DB_REMOVE_INFORMIX_TITLE,
                                    "Înlăturare bază de date Event Service şi surse de date pentru Informix."},
            { DB_REMOVE_INFORMIX_DESCRIPTION,
                                    "Comanda removeEventServiceInformixDB înlătură baza de date Event Service şi sursele de date pentru Informix de pe un server sau cluster."},
            { DB_CONFIG_SQLSERVER_TITLE,
                                    "Configurare bază de date Event Service şi surse de date pentru SQL Server."},
            { DB_CONFIG_SQLSERVER_DESCRIPTION,
                                    "Comanda configEventServiceSQLServerDB creează baza de date Event Service şi sursele de date pentru SQL Server pe un server sau cluster."},
            { DB_REMOVE_SQLSERVER_TITLE,
                                    "Înlăturare bază de date Event Service şi surse de date pentru SQL Server."},
            { DB_REMOVE_SQLSERVER_DESCRIPTION,
                                    "Comanda removeEventServiceSQLServerDB înlătură baza de date Event Service şi sursele de date pentru SQL Server de pe un server sau cluster."},
            { DB_CONFIG_SYBASE_TITLE,
                                    "Configurare bază de date Event Service şi surse de date pentru Sybase."},
            { DB_CONFIG_SYBASE_DESCRIPTION,
                                    "Comanda configEventServiceSybaseDB creează baza de date Event Service şi sursele de date pentru Sybase pe un server sau cluster."},
            { DB_REMOVE_SYBASE_TITLE,
                                    "Înlăturare bază de date Event Service şi surse de date pentru Sybase."},
            { DB_REMOVE_SYBASE_DESCRIPTION,
                                    "Comanda removeEventServiceSybaseDB înlătură baza de date Event Service şi sursele de date pentru Sybase de pe un server sau cluster."},
            { DB_CONFIG_ORACLE_TITLE,
                                    "Configurare bază de date Event Service şi surse de date pentru Oracle."},
            { DB_CONFIG_ORACLE_DESCRIPTION,
                "Comanda configEventServiceOracleDB creează tabelele Event Service şi sursele de date pentru Oracle pe un server sau cluster. Comanda nu creează baza de date; Oracle SID trebuie să fi fost deja creat."},
            { DB_CREATE_ORACLE_DB_DESCRIPTION,
                "Comanda creează Event Service pentru tabelele Oracle atunci când acest parametru este setat pe valoarea true şi nu creează Event Service-ul pentru tabelele Oracle atunci când este setat pe valoarea false."},
            { DB_REMOVE_ORACLE_TITLE,
                                    "Înlăturare bază de date Event Service şi surse de date pentru Oracle."},
            { DB_REMOVE_ORACLE_DESCRIPTION,
                "Comanda removeEventServiceOracleDB înlătură tabelele Event Service şi sursele de date pentru Oracle de pe un server sau  cluster. Comanda nu înlătură baza de date."},
            { DB_REMOVE_ORACLE_DB_DESCRIPTION,
                "Comanda înlătură Event Service-ul pentru tabelele Oracle atunci când acest parametru este setat pe valoarea true şi nu înlătură Event Service-ul pentru tabelele Oracle când este setat pe valoarea false."},                        
            { DB_CREATE_DB_TITLE,
                                    "Creare bază de date"},
            { DB_CREATE_DB_DESCRIPTION,
                "Comanda generează scripturile bazei de date DDL şi creează baza de date atunci când acest parametru este setat pe valoarea true. Comanda generează doar scripturile bazei de date DDL atunci când acest parametru este setat pe valoarea false. Pentru a crea baza de date maşina curentă trebuie să fie deja configurată să ruleze comenzile bazei de date. Valoarea implicită este false dacă nu este alta specificată."},
            { DB_REMOVE_DB_TITLE,
                                    "Înlăturare bază de date"},
            { DB_REMOVE_DB_DESCRIPTION,
                "Comanda înlătură baza de date atunci când acest parametru este setat pe true şi nu înlătură baza de date când este setat pe false. Pentru a înlătura baza de date, maşina actuală trebuie să fi fost deja configurată pentru a rula comenzile bazei de date."},
            { DB_OVERRIDE_DATASOURCE_TITLE,
                "Ştergere orice sursă de date Event Service existentă în domeniul specificat."},
            { DB_OVERRIDE_DATASOURCE_DESCRIPTION,
                "Când acest parametru este setat pe valoarea true, comanda înlătură orice sursă de date Event Service existentă în domeniul specificat înainte de crearea uneia noi. Când acest parametru este setat pe valoarea false, comanda nu creează o sursă de date Event Service în domeniul specificat dacă este găsită o altă sursă de date Event Service în acelaşi domeniu. Valoarea implicită este false dacă nu este alta specificată."},
            { DB_WAS_NODE_NAME_DESCRIPTION,
                "Numele nodului care conţine serverul pe care ar trebui creat sursa de date Event Service. Dacă acest parametru este specificat atunci parametrul serverName trebuie setat. Nu trebuie să specificaţi acest parametru dacă parametrul clusterName este specificat."},
            { DB_WAS_SERVER_NAME_DESCRIPTION,
                "Numele serverului pe care ar trebui creată sursa de date Event Service. Dacă acest parametru este specificat fără parametrul nodeName comanda va folosi numele de nod al profilului WebSphere curent. Nu trebuie să specificaţi acest parametru dacă parametrul clusterName este specificat."},
            { DB_WAS_CLUSTER_NAME_DESCRIPTION,
                "Numele clusterului pe care ar trebui creată sursa de date Event Service. Dacă acest parametru este specificat atunci parametrii serverName şi nodeName nu trebuie setaţi. Trebuie să specificaţi acest parametru dacă parametrii serverName şi nodeName sunt specificaţi."},
            { DB_REMOVE_WAS_NODE_NAME_DESCRIPTION,
                "Numele nodului care conţine serverul de pe care ar trebui înlăturată sursa de date Event Service. Dacă acest parametru este specificat atunci parametrul serverName trebuie setat. Nu trebuie să specificaţi acest parametru dacă parametrul clusterName este specificat."},
            { DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION,
                "Numele serverului de pe care ar trebui înlăturată sursa de date Event Service. Dacă acest parametru este specificat fără parametrul nodeName comanda va folosi numele de nod al profilului WebSphere curent. Nu trebuie să specificaţi acest parametru dacă parametrul clusterName este specificat."},
            { DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION,
                "Numele clusterului de pe care ar trebui înlăturată sursa de date Event Service. Dacă acest parametru este specificat atunci parametrii serverName şi nodeName nu trebuie setaţi. Trebuie să specificaţi acest parametru dacă parametrii serverName şi nodeName sunt specificaţi."},
            { DB_CEI_INSTANCE_PREFIX_TITLE,
                                    "Nume instanţă Event Service"},
            { DB_CEI_INSTANCE_PREFIX_DESCRIPTION,
                "Comanda foloseşte numele instanţei Event Service pentru a grupa fişierele bazei de date într-un director cu nume unice. Valoarea implicită este ceiinst1 dacă alta nu este specificată."},
            { DB_JDBC_CLASSPATH_TITLE,
                                    "Cale driver JDBC"},
            { DB_JDBC_CLASSPATH_DESCRIPTION,
                "Calea către driver-ul jdbc, specificaţi doar directorul către fişierul zip sau jar. Nu trebuie să specificaţi numele fişierului jar sau zip în cale. Acest parametru este cerut."},
            { DB_TOOLBOX_JDBC_CLASSPATH_TITLE,
                                    "Cale driver JDBC Toolbox"},
            { DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION,
                "Calea către driver-ul jdbc DB2 OS400 Toolbox. Specificaţi doar directorul către fişierul zip sau jar. Nu trebuie să specificaţi jt400.jar în cale. Trebuie să alegeţi fie driver-ul JDBC al trusei de unelte, fie driver-ul JDBC nativ."},
            { DB_NATIVE_JDBC_CLASSPATH_TITLE,
                                    "Cale driver JDBC nativ"},
            { DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION,
                "Calea către driver-ul jdbc nativ DB2iSeries. Specificaţi doar directorul către fişierul zip sau jar. Nu trebuie să specificaţi db2_classes.jar în cale. Trebuie să alegeţi fie driver-ul JDBC al trusei de unelte, fie driver-ul JDBC nativ."},
            { DB_LIB_COLLECTION_TITLE,
                                    "Colecţia SQL de biblioteci (maxim 10 caractere)"},
            { DB_LIB_COLLECTION_DESCRIPTION,
                                    "Colecţia SQL de biblioteci DB2 iSeries. Lungimea maximă pentru numele colecţiei este de 10 caractere. Valoarea implicită este event dacă nu este alta specificată."},
            { DB_USER_TITLE,
                                    "ID utilizator bază de date"},
            { DB_NAME_TITLE,
                                    "Nume bază de date"},
            { DB_NAME_DESCRIPTION,
                                    "Numele bazei de date care va fi creată. Valoarea implicită este event dacă nu este alta specificată."},
            { DB_PORT_TITLE,
                                    "Port instanţă bază de date"},
            { DB_PORT_DESCRIPTION,
                                    "Numărul de port al instanţei serverului de baze de date."},
            { DB_DB2_PORT_DESCRIPTION,
                                    "Port instanţă DB2. Valoarea implicită este 50000 dacă nu este alta specificat."},
            { DB_DB2ZOS_PORT_DESCRIPTION,
                                    "Port instanţă DB2 z/OS. Valoarea implicită este 5027 dacă nu este alta specificată."},
            { DB_ORACLE_PORT_DESCRIPTION,
                                    "Port instanţă Oracle. Valoarea implicită este 1521 dacă nu este alta specificată."},
            { DB_INFORMIX_PORT_DESCRIPTION,
                                    "Port instanţă Informix. Valoarea implicită este 1526 dacă nu este alta specificată."},
            { DB_SYBASE_PORT_DESCRIPTION,
                                    "Port instanţă Sybase. Valoarea implicită este 5000 dacă nu este alta specificată."},
            { DB_SQLSERVER_PORT_DESCRIPTION,
                                    "Port instanţă SQL Server. Valoarea implicită este 1433 dacă nu este alta specificată."},
            { DB_HOST_NAME_TITLE,
                                    "Nume gazdă bază de date"},
            { DB_HOST_NAME_DESCRIPTION,
                                    "Numele de gazdă al maşinii unde este instalat serverul de baze de date. Acest parametru este cerut."},
            { DB_DB2ISERIES_HOST_NAME_DESCRIPTION,
                                    "Numele de gazdă al maşinii pe care este instalat serverul de baze de date DB2 pentru iSeries. Acest parametru este cerut atunci când parametrul toolboxJdbcClassPath este setat."},
            { DB_ORACLE_HOST_NAME_DESCRIPTION,
                                    "Numele de gazdă al maşinii pe care este instalat serverul de baze de date Oracle. Valoarea implicită este localhost dacă nu este alta specificată."},
            { DB_DB2_NODE_NAME_TITLE,
                                    "Nume nod DB2 (trebuie să aibă 8 caractere sau mai puţin)"},
            { DB_DB2_NODE_NAME_DESCRIPTION,
                "Numele nodului DB2 (trebuie să aibă 8 caractere sau mai puţin). Acest nod trebuie să fie deja catalogat şi configurat pentru a comunica cu serverul DB2. Acest parametru trebuie setat dacă maşina curentă este configurată ca un client db2 şi parametrul createDB este setat pe valoarea true. "},
            { DB_DB2_USER_TITLE,
                                    "ID utilizator DB2"},
            { DB_DB2_USER_DESCRIPTION,
                "ID-ul de utilizator DB2 care are privilegii de creare şi eliminare baze de date. Valoarea implicită este db2inst1 dacă nu este alta specificată."},
            { DB_DB2ZOS_USER_DESCRIPTION,
                                    "ID-ul de utilizator DB2 care are privilegii de creare şi eliminare baze de date. Acest parametru este cerut."},
            { DB_REMOVE_DB2_USER_DESCRIPTION,
                "ID-ul de utilizator DB2 care are privilegii de creare şi eliminare baze de date. Acest parametru trebuie setat atunci când parametrul removeDB este setat pe valoarea true. Valoarea implicită este db2inst1 dacă nu este alta specificată."},
            { DB_REMOVE_DB2ZOS_USER_DESCRIPTION,
                "ID-ul de utilizator DB2 care are privilegii de creare şi eliminare baze de date. Acest parametru trebuie setat atunci când parametrul removeDB este setat pe valoarea true."},
            { DB_DB2_PASSWORD_TITLE,
                "Parolă DB2"},
            { DB_DB2_PASSWORD_DESCRIPTION,
                "Parolă DB2. Acest parametru este cerut."},
            { DB_REMOVE_DB2_PASSWORD_DESCRIPTION,
                "Parolă DB2. Acest parametru trebuie setat atunci când parametrul removeDB este setat pe valoarea true."},
            { DB_STORAGE_GROUP_TITLE,
                                    "Nume grup de stocare"},
            { DB_STORAGE_GROUP_DESCRIPTION,
                "Grupul de stocare pentru baza de date de evenimente şi cataloage. Grupul de stocare trebuie să fie deja creat şi activ."},
            { DB_BUFFER_4K_TITLE,
                                    "Nume pool buffer 4K"},
            { DB_BUFFER_4K_DESCRIPTION,
                "Numele pool-ului buffer 4K. Acest pool buffer trebuie să fie activ înainte că scripturile DDL de bază de date să poată fi rulate."},
            { DB_BUFFER_8K_TITLE,
                                    "Nume pool buffer 8K"},
            { DB_BUFFER_8K_DESCRIPTION,
                "Numele pool-ului buffer 8K. Acest pool buffer trebuie să fie activ înainte ca scripturile DDL de bază de date să poată fi rulate."},
            { DB_BUFFER_16K_TITLE,
                                    "Nume pool buffer 16K"},
            { DB_BUFFER_16K_DESCRIPTION,
                "Numele pool-ului buffer 16K. Acest pool buffer trebuie să fie activ înainte că scripturile DDL de bază de date să poată fi rulate."},
            { DB_INFORMIX_DIR_TITLE,
                                    "Director Informix"},
            { DB_INFORMIX_DIR_DESCRIPTION,
                "Directorul în care este instalată baza de date Informix. Acest parametru trebuie specificat atunci când parametrul createDB este setat pe valoarea true. Acest parametru este cerut."},
            { DB_REMOVE_INFORMIX_DIR_DESCRIPTION,
                "Directorul în care este instalată baza de date Informix. Acest parametru trebuie specificat atunci când parametrul removeDB este setat pe valoarea true."},
            { DB_INFORMIX_SERVER_NAME_TITLE,
                "Nume instanţă server Informix (de exemplu, ol_numeserver)"},
            { DB_INFORMIX_SERVER_NAME_DESCRIPTION,
                "Nume instanţă server Informix(de exemplu, ol_numeserver). Acest parametru este cerut."},
            { DB_INFORMIX_USER_TITLE,
                                    "ID utilizator schemă bază de date Informix"},
            { DB_INFORMIX_USER_DESCRIPTION,
                "ID-ul utilizatorului schemei bazei de date Informix care deţine tabelele bazei de date Event Service. Sursa de date WebSphere foloseşte acest ID de utilizator pentru autentificarea conexiunii la baza de date Informix. Acest parametru este cerut."},
            { DB_REMOVE_INFORMIX_USER_DESCRIPTION,
                "ID-ul utilizatorului schemei bazei de date Informix care deţine tabelele bazei de date Event Service. Acest parametru trebuie setat atunci când parametrul removeDB este setat pe valoarea true."},
            { DB_INFORMIX_PASSWORD_TITLE,
                "Parolă bază de date Informix"},
            { DB_INFORMIX_PASSWORD_DESCRIPTION,
                "Parola ID-ului utilizatorului schemei care deţine tabelele Informix Event Service. Sursa de date WebSphere foloseşte această parolă pentru autentificarea conexiunii la baza de date Informix. Acest parametru este cerut."},
            { DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION,
                "Parola pe baza de date asociată ID-ului utilizatorului schemei care deţine tabelele Informix Event Service. Acest parametru trebuie setat atunci când parametrul removeDB este setat pe valoarea true."},
            { DB_SYS_USER_TITLE,
                                    "sysUser Oracle care are privilegii SYSDBA"},
            { DB_ORACLE_SYS_USER_DESCRIPTION,
                "sysUser Oracle. sysUser trebuie să fie un utilizator care are privilegii SYSDBA. Valoarea implicită este sys dacă nu este alta specificată."},
            { DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION,
                "ID utilizator sys al bazei de date Oracle. Valoarea implicită este sys dacă nu este alta specificată."},
            { DB_SYS_PASSWORD_TITLE,
                                    "Parola sysUser. Apăsaţi tasta Enter pentru a nu specifica o parolă"},
            { DB_SYS_PASSWORD_DESCRIPTION,
                                    "Parola pentru utilizatorul specificat de parametrul sysUser."},
            { DB_ORACLE_SYS_PASSWORD_DESCRIPTION,
                "Parola pentru utilizatorul specificat de parametrul sysUser. Valoarea implicită este un şir gol dacă nu este alta specificată."},
            { DB_ORACLE_DB_NAME_TITLE,
                    "SID (Oracle System Identifier - Identificator sistem Oracle), SID-ul trebuie să fi fost deja creat"},
            { DB_ORACLE_DB_NAME_DESCRIPTION,
                "SID (Oracle System Identifier - Identificator sistem Oracle), SID-ul trebuie să fi fost deja creat şi să fie disponibil pentru comanda Event Service pentru a crea tabelele şi popula tabelele cu date. Valoarea implicită este orcl dacă nu este alta specificată."},
            { DB_ORACLE_HOME_TITLE,
                    "Calea către Oracle Home"},
            { DB_ORACLE_HOME_DESCRIPTION,
                "Director ORACLE_HOME. Acest parametru trebuie setat atunci când parametrul createDB este setat pe valoarea true. "},
            { DB_ORACLE_USER_TITLE,
                    "ID utilizator schemă Oracle"},
            { DB_ORACLE_USER_DESCRIPTION,
                "ID-ul utilizatorului schemei Oracle care va deţine tabelele Oracle Event Service. ID-ul de utilizator va fi creat în timpul creării bazei de date, iar sursa de date WebSphere foloseşte acest ID de utilizator să autentifice conexiunea la baza de date Oracle. Valoarea implicită este ceiuser dacă nu este specificat."},
            { DB_ORACLE_PASSWORD_TITLE,
                    "Parola corespunzătoare ID-ului de utilizator schemă Oracle"},
            { DB_ORACLE_PASSWORD_DESCRIPTION,
                "Parola corespunzătoare ID-ului de utilizator de schemă. Parola va fi creată în timpul creării bazei de date, iar sursa de date WebSphere foloseşte această parolă pentru a autentifica conexiunea la baza de date Oracle. Acest parametru este cerut."},
            { DB_MSSQL_SERVER_NAME_TITLE,
                "Nume instanţă server SQL Server"},
            { DB_MSSQL_SERVER_NAME_DESCRIPTION,
                "Numele serverului bazei de date SQL Server. Acest parametru trebuie setat atunci când parametrul createDB este setat pe valoarea true."},
            { DB_MSSQL_HOST_NAME_TITLE,
                "Nume gazdă SQL Server"},
            { DB_MSSQL_HOST_NAME_DESCRIPTION,
                "Nume gazdă al maşinii pe care rulează baza de date SQL Server."},
            { DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION,
                "Numele serverului bazei de date SQL Server. Acest parametru trebuie setat atunci când parametrul removeDB este setat pe valoarea true."},
            { DB_MSSQL_USER_TITLE,
                "ID utilizator SQL Server"},
            { DB_MSSQL_USER_DESCRIPTION,
                "ID-ul utilizatorului SQL Server care va deţine tabelele Event Service. Valoarea implicită este ceiuser dacă nu este specificat."},
            { DB_REMOVE_MSSQL_USER_DESCRIPTION,
                "ID-ul utilizatorului SQL Server care deţine tabelele Event Service. Valoarea implicită este ceiuser dacă nu este specificat."},
            { DB_REMOVE_MSSQL_SA_USER_DESCRIPTION,
                "ID-ul utilizatorului care are privilegii să elimine bazele de date şi utilizatorii. Valoarea implicită este sa dacă nu este alta specificată."},
            { DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION,
                "Parola specificată de parametrul saUser. Parametrul este cerut atunci când parametrul removeDB este setat pe valoarea true."},
            { DB_MSSQL_PASSWORD_TITLE,
                "Parola corespunzătoare ID-ului de utilizator SQL Server"},
            { DB_MSSQL_PASSWORD_DESCRIPTION,
                "Parola corespunzătoare ID-ului de utilizator SQL Server specificat de parametrul dbUser. Acest parametru este cerut."},
            { DB_SYBASE_SERVER_NAME_TITLE,
                "Nume instanţă server Sybase"},
            { DB_SYBASE_SERVER_NAME_DESCRIPTION,
                "Numele instanţei serverului Sybase. Serverul este definit în configuraţia Sybase. Acest parametru este cerut."},
            { DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION,
                "Numele instanţei serverului Sybase. Serverul este definit în configuraţia Sybase. Acest parametru este cerut atunci când parametrul removeDB este setat pe valoarea true."},
            { DB_SYBASE_HOST_NAME_TITLE,
                "Nume gazdă server Sybase"},
            { DB_SYBASE_HOST_NAME_DESCRIPTION,
                "Numele de gazdă al maşinii pe care rulează Sybase. Acest parametru este cerut."},
            { DB_PASSWORD_TITLE,
                "Parolă bază de date"},
            { DB_PASSWORD_DESCRIPTION,
                "Parola corespunzătoare ID-ului utilizatorului bazei de date."},
            { DB_SA_USER_TITLE,
                "userid sa bază de date"},
            { DB_SA_USER_DESCRIPTION,
                "ID-ul utilizatorului care are privilegii să creeze şi elimine baze de date şi utilizatori. Acest parametru este cerut atunci când parametrul createDB este setat pe valoarea true. Valoarea implicită este sa dacă nu este alta specificată."},
            { DB_SA_PASSWORD_TITLE,
                "Parola sa bază de date. Apăsaţi tasta Enter pentru a nu specifica o parolă"},
            { DB_SA_PASSWORD_DESCRIPTION,
                "Parola sa. Nu trebuie să specificaţi acest parametru dacă ID-ul de utilizator sa nu are o parolă."},
            { DB_CREATE_SYBASE_LOGIN_TITLE,
                "Creare ID utilizator de logare la Sybase"},
            { DB_CREATE_SYBASE_LOGIN_DESCRIPTION,
                "<Comanda configEventServiceSybaseDB creează ID-ul utilizatorului de logare care va deţine tabelele Sybase Event Service atunci când acest parametru este setat pe valoarea true. Comanda nu creează ID-ul de utilizator atunci când parametrul este setat pe valoarea false. Valoarea implicită este true dacă nu este alta specificată."},
            { DB_SYBASE_DIR_TITLE,
                    "Directorul în care este instalată baza de date Sybase"},
            { DB_SYBASE_DIR_DESCRIPTION,
                "Directorul în care este instalată baza de date Sybase. Acest parametru trebuie setat atunci când parametrul createDB este setat pe valoarea true."},
            { DB_SYBASE_FIRST_DEVICE_TITLE,
                    "Primul număr de dispozitiv care ar trebui alocat noilor dispozitive. Acest parametru trebuie setat atunci când parametrul createDB este setat pe valoarea true."},
            { DB_SYBASE_FIRST_DEVICE_DESCRIPTION,
                "Baza de date de evenimente creează şase dispozitive. Acest parametru identifică valoarea primului număr de dispozitiv care ar trebui alocat noilor dispozitive. Acest parametru trebuie setat atunci când parametrul createDB este setat pe valoarea true. Valoarea implicită este 10 dacă nu este alta specificată."},
            { DB_SYBASE_CACHE_SIZE_TITLE,
                "Dimensiunea cache-ului memoriei bazei de date în MB"},
            { DB_SYBASE_CACHE_SIZE_DESCRIPTION,
                "Dimensiunea cache-ului memoriei va fi folosită pentru istoricul tranzacţiilor. Acest parametru trebuie setat atunci când parametrul createDB este setat pe valoarea true.. Cea mai mică valoare care poate fi setată este 10. Valoarea implicită este 10 MB dacă nu este alta specificată."},
            { DB_SYBASE_SIZE_TITLE,
                    "Dimensiunea bazei de date Event Service în MB"},
            { DB_SYBASE_SIZE_DESCRIPTION,
                "Dimensiunea în MB a bazei de date care va fi creată pentru Event Service. Acest parametru trebuie setat atunci când parametrul createDB este setat pe valoarea true. Cea mai mică valoare care poate fi setată este 100. Valoarea implicită este 100 MB dacă nu este alta specificată."},
            { DB_SYBASE_USER_TITLE,
                    "ID-ul utilizatorului care va deţine tabelele Sybase Event Service"},
            { DB_SYBASE_PASSWORD_TITLE,
                                    "Parolă bază de date. Trebuie să conţină cel puţin 6 caractere"},
            { DB_SYBASE_USER_DESCRIPTION,
                "ID-ul utilizatorului care va deţine tabelele Sybase Event Service Sybase. Sursa de date WebSphere foloseşte acest ID de utilizator pentru autentificarea conexiunii la baza de date Sybase. Valoarea implicită este ceiuser dacă nu este specificat."},
            { DB_REMOVE_SYBASE_USER_TITLE,
                    "ID-ul de utilizator care deţine tabelele Sybase Event Service"},
            { DB_REMOVE_SYBASE_USER_DESCRIPTION,
                "ID-ul de utilizator care deţine tabelele Sybase Event Service. Valoarea implicită este ceiuser dacă nu este specificat."},
            { DB_SYBASE_PASSWORD_DESCRIPTION,
                "Parola corespunzătoare ID-ului de utilizator care deţine tabelele Sybase Event Service. Sursa de date WebSphere foloseşte această parolă pentru autentificarea conexiunii la baza de date Sybase. Acest parametru este cerut."},
            { DB_SYBASE_DROP_LOGIN_TITLE,
                "Eliminare ID utilizator de logare la Sybase"},
            { DB_SYBASE_DROP_LOGIN_DESCRIPTION,
                "Comanda removeEventServiceSybaseDB elimină ID-ul utilizatorului care deţine tabelele Sybase Event Service când acest parametru este setat pe valoarea true. Comanda nu va elimina ID-ul de utilizator atunci când acest parametru este setat pe valoarea false. Acest parametru trebuie setat atunci când parametrul removeDB este setat pe valoarea true. Valoarea implicită este true dacă nu este alta specificată."},
            { DB_SYBASE_SA_USER_TITLE,
                    "ID utilizator sa Sybase"},
            { DB_SYBASE_SA_USER_DESCRIPTION,
                "userid sa Sybase care are privilegiile de creare tabele şi utilizatori. Valoarea implicită este sa dacă nu este alta specificată."},
            { DB_REMOVE_SYBASE_SA_USER_DESCRIPTION,
                "userid sa Sybase care are privilegii de eliminare tabele şi utilizatori. Valoarea implicită este sa dacă nu este alta specificată."},
            { DB_SYBASE_SA_PASSWORD_TITLE,
                "Parola sa Sybase. Apăsaţi tasta Enter pentru a nu specifica o parolă"},
            { DB_SYBASE_SA_PASSWORD_DESCRIPTION,
                "Parola corespunzătoare ID-ului utilizatorului sa Sybase. Nu trebuie să specificaţi acest parametru dacă ID-ul de utilizator sa nu are o parolă."},
            { DB_SCRIPT_OUTPUT_DIR_TITLE,
                    "Director de ieşire scripturi bază de date"},
            { DB_SCRIPT_OUTPUT_DIR_DESCRIPTION,
                "Director opţional de ieşire pentru scriptul bazei de date. Când acest parametru este specificat comanda generează scripturile bazei de date Event Service în directorul specificat. Dacă directorul specificat nu conţine o cale completă comanda creează directorul specificat în  $profile/bin. Directorul implicit de ieşire pentru scriptul bazei de date este $profile/databases/event/<node>/<server>/dbscripts/<dbtypes> dacă acest parametru nu este specificat"},
            { DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE,
                    "Dimensiune disc în megaocteţi (MB)"},
            { DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION,
                "Specificaţi dimensiunea discului (trebuie să fie cel puţin 10) în megaocteţi (MB) pentru baza de date Event Service. Valoarea implicită este 100 MB dacă nu este alta specificată."},
            { DB_SCRIPT_DIR_TITLE,
                    "Director scripturi bază de date"},
            { DB_SCRIPT_DIR_DESCRIPTION,
                "Directorul care conţine scripturile bazei de date generate de comanda de configurare a bazei de date Event Service. Dacă aşa este specificat, comanda va rula scripturile în acest director pentru a înlătura baza de date Event Service. Calea implicită este directorul $profile/databases/event/<node>/<server>/dbscripts dacă nici una nu este specificată."},
            { DB_PATH_TITLE,
                                    "Cale bază de date"},
            { DB_PATH_DESCRIPTION,
                                    "Directorul unde este localizată baza de date existentă."},
            { DB_JDBC_DRIVER_VERSION_DESCRIPTION,
                "Acest parametru opţional permite specificarea versiunii driver-ului JDBC care va fi folosit la definirea furnizorului pentru sursele de date. În funcţie de versiunea selectată a driver-ului, furnizorul JDBC va fi configurat cu proprietăţile corespunzătoare."},
            { JDBC_PROVIDER_TYPE_DESCRIPTION,
                "Acest parametru opţional permite specificarea tipului furnizorului JDBC care va fi folosit la definirea sursei de date. "},
        };

    /**
     * Called by ListResourceBundle when it first needs its key map. It returns the single static
     * table itself, so every instance of this bundle reads the same rows.
     */
    @Override
    public Object[][] getContents() {
       // No copying or filtering happens here; the base class does the key-to-value mapping, so
       // text changes belong in contents_, not in this method.
       return contents_;
    }
}
