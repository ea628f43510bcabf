/*
 * Supplies Brazilian Portuguese titles and help texts for a group of database configuration and
 * removal commands, through the standard ListResourceBundle mechanism. Each public String constant
 * is a lookup key whose value is its own identifier, and the private contents_ table pairs those
 * keys with translated text. The ResourceBundle base class calls getContents, copies the pairs
 * into its own key map on first use, and then answers getString and getObject from that map. No
 * code here writes to any field after class initialization, so the bundle's answers stay fixed for
 * its whole life.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle find this class: for base name
 * CLASS_NAME and a pt-BR locale it tries the fully suffixed name first, then the _pt name, then
 * the bare base name, and links any bundles it finds into a parent chain. A key missing here is
 * then looked up in the parents before getString gives up with MissingResourceException. Renaming
 * the class or changing its suffix breaks that selection.
 */
public class CeiConfigDBResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * Private and absent from contents_, so it is not a resource key. getKeys, getString and
     * handleGetObject never see it, and no method in this class reads it.
     */
    private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo Software (C)" +
    "Direitos Autorais Exemplo Software 2003. Todos os Direitos "+
    "Reservados - Direitos Restritos para Usuários do Governo dos Estados Unidos "+
    "- Uso, duplicação e divulgação restritos pelo documento "+
    "GSA ADP Schedule Contract com a Exemplo Software.";
    
    /**
     * Holds the bundle base name, which is this class's fully qualified name without the _pt_BR
     * suffix. Passing this value to ResourceBundle.getBundle together with a pt-BR locale resolves
     * to this class. Passing it with another locale resolves to a different candidate. If this
     * value carried the suffix itself, getBundle would build candidate names such as
     * base_pt_BR_pt_BR, which is not the intended lookup.
     */
    public static final String CLASS_NAME = "com.ibm.events.resource.CeiConfigDBResourceBundle";
    
    /**
     * Every key constant from here down stores exactly its own identifier, for example
     * NODE_NAME_TITLE holds "NODE_NAME_TITLE". Code can therefore pass either the constant or the
     * same literal to getString and reach the same entry. The base class compares keys with
     * String.equals in a hash map, so spelling and case must match exactly. Editing a constant's
     * text changes its key and leaves any caller that uses the old literal with no match.
     */
    public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";
    /**
     * These three keys map to short labels: "Nome do Nó", "Nome do Servidor" and "Nome do
     * Cluster". They are separate from the DB_WAS_ description keys below, which hold the longer
     * help text for the same three scope values, so a change to one label does not carry over to
     * the matching description.
     */
    public static final String NODE_NAME_TITLE    = "NODE_NAME_TITLE";
    public static final String SERVER_NAME_TITLE  = "SERVER_NAME_TITLE";
    public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
    
    /**
     * The texts paired with these three keys state the scope rule for where a data source is
     * created. nodeName needs serverName. serverName without nodeName falls back to the current
     * profile's node. clusterName excludes both of the others. The bundle only returns these
     * sentences; it checks none of the rules it describes, so any code that enforces them must be
     * kept in step with this text by hand.
     */
    public static final String DB_WAS_NODE_NAME_DESCRIPTION         = "DB_WAS_NODE_NAME_DESCRIPTION";
    public static final String DB_WAS_SERVER_NAME_DESCRIPTION       = "DB_WAS_SERVER_NAME_DESCRIPTION";
    public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION      = "DB_WAS_CLUSTER_NAME_DESCRIPTION";
    /**
     * Removal twins of the three DB_WAS_ keys above. Their texts repeat the same scope rule word
     * for word except for the verb, which says removed instead of created. A change to the rule's
     * wording in one group needs the same change in the other, or the create and remove help will
     * disagree.
     */
    public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION  = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
    public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION= "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";
    public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION="DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";
    
    /**
     * The Derby host-name and port texts each say that the two parameters go together. Both are
     * given for the network data source, and both are omitted for the local one. Each text names
     * the other parameter, dbPort or dbHostName, as a literal word, so renaming either parameter
     * means editing both messages.
     */
    public static final String DB_DERBY_HOST_NAME_DESCRIPTION       = "DB_DERBY_HOST_NAME_DESCRIPTION";
    public static final String DB_DERBY_PORT_DESCRIPTION            = "DB_DERBY_PORT_DESCRIPTION";
    /**
     * Each per-database port key carries its own default inside the message rather than in a
     * separate value. The DB2 text states 50000, DB2 z/OS 5027, Oracle 1521, SQL Server 1433,
     * Informix 1526 and Sybase 5000. These numbers exist here only as prose; nothing in this class
     * parses or returns them as numbers, so a changed default elsewhere needs a matching text edit
     * here.
     */
    public static final String DB_DB2_PORT_DESCRIPTION              = "DB_DB2_PORT_DESCRIPTION";
    public static final String DB_DB2ZOS_PORT_DESCRIPTION           = "DB_DB2ZOS_PORT_DESCRIPTION";
    public static final String DB_ORACLE_PORT_DESCRIPTION           = "DB_ORACLE_PORT_DESCRIPTION";
    public static final String DB_SQLSERVER_PORT_DESCRIPTION        = "DB_SQLSERVER_PORT_DESCRIPTION";
    public static final String DB_INFORMIX_PORT_DESCRIPTION         = "DB_INFORMIX_PORT_DESCRIPTION";
    public static final String DB_SYBASE_PORT_DESCRIPTION           = "DB_SYBASE_PORT_DESCRIPTION";
    
    /**
     * The texts for this user and password pair make each parameter require the other. Both are
     * optional when WebSphere domain security is off and required when it is on. The sentence
     * order inside each message mirrors its partner so the two help screens read alike; keep them
     * parallel when editing either one.
     */
    public static final String DB_DERBY_DB_USER_DESCRIPTION     = "DB_DERBY_DB_USER_DESCRIPTION";
    public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION = "DB_DERBY_DB_PASSWORD_DESCRIPTION";
    
    /**
     * From here on, most keys come in TITLE and DESCRIPTION pairs. The TITLE text is a one-line
     * imperative summary. The DESCRIPTION text is a longer sentence that names the command, such
     * as configEventServiceDerbyDB. Command names appear only as literal words inside the values,
     * so renaming a command does not update them; each description must be edited by hand.
     */
    public static final String DB_CONFIG_DERBY_TITLE        = "DB_CONFIG_DERBY_TITLE";
    public static final String DB_CONFIG_DERBY_DESCRIPTION  = "DB_CONFIG_DERBY_DESCRIPTION";
    /**
     * The remove pair for Derby names removeEventServiceDerbyDB in its description. Unlike several
     * other remove texts in this table, it speaks of a single data source in both title and
     * description.
     */
    public static final String DB_REMOVE_DERBY_TITLE        = "DB_REMOVE_DERBY_TITLE";
    public static final String DB_REMOVE_DERBY_DESCRIPTION  = "DB_REMOVE_DERBY_DESCRIPTION";
    /**
     * Config and remove pairs for DB2 follow the same pattern as Derby, naming
     * configEventServiceDB2DB and removeEventServiceDB2DB. The remove description speaks of data
     * sources in the plural while its title uses the singular; they are separate keys, so editing
     * one does not change the other.
     */
    public static final String DB_CONFIG_DB2_TITLE          = "DB_CONFIG_DB2_TITLE";
    public static final String DB_CONFIG_DB2_DESCRIPTION    = "DB_CONFIG_DB2_DESCRIPTION";
    public static final String DB_REMOVE_DB2_TITLE          = "DB_REMOVE_DB2_TITLE";
    public static final String DB_REMOVE_DB2_DESCRIPTION    = "DB_REMOVE_DB2_DESCRIPTION";
    /**
     * The DB2 z/OS config and remove pairs name configEventServiceDB2ZOSDB and
     * removeEventServiceDB2ZOSDB in their descriptions. Related z/OS-only parameters such as
     * subsystem, alias, storage group and buffer pools have their own keys further down.
     */
    public static final String DB_CONFIG_DB2ZOS_TITLE       = "DB_CONFIG_DB2ZOS_TITLE";
    public static final String DB_CONFIG_DB2ZOS_DESCRIPTION = "DB_CONFIG_DB2ZOS_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_TITLE       = "DB_REMOVE_DB2ZOS_TITLE";
    public static final String DB_REMOVE_DB2ZOS_DESCRIPTION = "DB_REMOVE_DB2ZOS_DESCRIPTION";
    /**
     * For iSeries the config description says the command generates DDL scripts, creates the
     * database on the native platform and creates the data sources. The remove description says
     * the user must remove the database by hand, so this pair is worded differently from the other
     * databases' pairs and cannot be copied from them when editing.
     */
    public static final String DB_CONFIG_DB2ISERIES_TITLE        = "DB_CONFIG_DB2ISERIES_TITLE";
    public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION  = "DB_CONFIG_DB2ISERIES_DESCRIPTION";
    public static final String DB_REMOVE_DB2ISERIES_TITLE       = "DB_REMOVE_DB2ISERIES_TITLE";
    public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION = "DB_REMOVE_DB2ISERIES_DESCRIPTION";
    /**
     * The text gives *LOCAL as the default database name. The asterisk is part of the literal
     * value shown to the user, not a wildcard, since the bundle returns the string unchanged.
     */
    public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION = "DB_DB2ISERIES_DB_NAME_DESCRIPTION";
    /**
     * The two z/OS database-name titles are short labels. Their descriptions, declared two lines
     * below, state the defaults event and eventcat. TITLE and DESCRIPTION constants are declared
     * in a different order here than they appear in contents_; order does not matter, because
     * lookups go through the base class's map, not by position.
     */
    public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE          = "DB_DB2ZOS_EVENT_DB_NAME_TITLE";
    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE       = "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
    public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION    = "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";
    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";
    /**
     * The alias texts tie this parameter to a boolean flag. The create description says it is
     * required when createDB is true. The removal description says the same for removeDB. The flag
     * names are literal words in the messages.
     */
    public static final String DB_DB2ZOS_ALIAS_NAME_TITLE             = "DB_DB2ZOS_ALIAS_NAME_TITLE";
    public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION       = "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION= "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";
    /**
     * The subsystem description states that the parameter is required without naming a condition,
     * unlike the alias texts above, which depend on createDB or removeDB.
     */
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE         = "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION   = "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";
    /**
     * The removal database-name text explains two readings of the same value. On the client
     * machine it is the catalogued database name, and on the native z/OS machine it is the
     * subsystem name. It also states event as the default.
     */
    public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION   = "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";
    /**
     * The config and remove pairs for Informix, SQL Server and Sybase share one sentence frame,
     * naming the command and saying it creates or removes the database and data sources on a
     * server or cluster. The command names are configEventServiceInformixDB,
     * configEventServiceSQLServerDB and configEventServiceSybaseDB, with matching remove names.
     */
    public static final String DB_CONFIG_INFORMIX_TITLE       = "DB_CONFIG_INFORMIX_TITLE";
    public static final String DB_CONFIG_INFORMIX_DESCRIPTION = "DB_CONFIG_INFORMIX_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_TITLE             = "DB_REMOVE_INFORMIX_TITLE";
    public static final String DB_REMOVE_INFORMIX_DESCRIPTION       = "DB_REMOVE_INFORMIX_DESCRIPTION";
    public static final String DB_CONFIG_SQLSERVER_TITLE       = "DB_CONFIG_SQLSERVER_TITLE";
    public static final String DB_CONFIG_SQLSERVER_DESCRIPTION = "DB_CONFIG_SQLSERVER_DESCRIPTION";
    public static final String DB_REMOVE_SQLSERVER_TITLE             = "DB_REMOVE_SQLSERVER_TITLE";
    public static final String DB_REMOVE_SQLSERVER_DESCRIPTION       = "DB_REMOVE_SQLSERVER_DESCRIPTION";
    public static final String DB_CONFIG_SYBASE_TITLE        = "DB_CONFIG_SYBASE_TITLE";
    public static final String DB_CONFIG_SYBASE_DESCRIPTION  = "DB_CONFIG_SYBASE_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_TITLE              = "DB_REMOVE_SYBASE_TITLE";
    public static final String DB_REMOVE_SYBASE_DESCRIPTION        = "DB_REMOVE_SYBASE_DESCRIPTION";
    /**
     * The Oracle config description differs from the others. It says the command creates tables
     * and data sources but not the database itself, and that the Oracle SID must already exist.
     * The remove description likewise says the database is not removed.
     */
    public static final String DB_CONFIG_ORACLE_TITLE       = "DB_CONFIG_ORACLE_TITLE";
    public static final String DB_CONFIG_ORACLE_DESCRIPTION = "DB_CONFIG_ORACLE_DESCRIPTION";
    /**
     * A boolean-parameter text. True creates the Oracle tables and false skips them.
     * DB_REMOVE_ORACLE_DB_DESCRIPTION below is its mirror for removal, with the same true and
     * false wording.
     */
    public static final String DB_CREATE_ORACLE_DB_DESCRIPTION = "DB_CREATE_ORACLE_DB_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_TITLE             = "DB_REMOVE_ORACLE_TITLE";
    public static final String DB_REMOVE_ORACLE_DESCRIPTION       = "DB_REMOVE_ORACLE_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION    = "DB_REMOVE_ORACLE_DB_DESCRIPTION";
    /**
     * The generic createDB text states three outcomes. True generates DDL scripts and creates the
     * database. False only generates the scripts. The default is false. The removeDB pair just
     * below has no stated default in its text, which is worth knowing before reusing one message
     * as a template for the other.
     */
    public static final String DB_CREATE_DB_TITLE            = "DB_CREATE_DB_TITLE";
    public static final String DB_CREATE_DB_DESCRIPTION      = "DB_CREATE_DB_DESCRIPTION";
    public static final String DB_REMOVE_DB_TITLE            = "DB_REMOVE_DB_TITLE";
    public static final String DB_REMOVE_DB_DESCRIPTION      = "DB_REMOVE_DB_DESCRIPTION";

    /**
     * The override text covers both values of the flag. True deletes any existing data source in
     * the scope before creating a new one. False skips creation when one already exists in the
     * same scope. It also states false as the default. The title is phrased as a full sentence
     * ending in a period, unlike most titles.
     */
    public static final String DB_OVERRIDE_DATASOURCE_TITLE       = "DB_OVERRIDE_DATASOURCE_TITLE";
    public static final String DB_OVERRIDE_DATASOURCE_DESCRIPTION = "DB_OVERRIDE_DATASOURCE_DESCRIPTION";
    /**
     * The title and description both state a 10-character maximum for the library collection, and
     * event as the default. The limit is text only; this class enforces nothing, so a check
     * elsewhere must match it.
     */
    public static final String DB_LIB_COLLECTION_TITLE       = "DB_LIB_COLLECTION_TITLE";
    public static final String DB_LIB_COLLECTION_DESCRIPTION = "DB_LIB_COLLECTION_DESCRIPTION";
    /**
     * Generic labels shared across database types. DB_USER_TITLE has a title only, with no paired
     * description key declared. DB_NAME_DESCRIPTION states event as the default name, and
     * DB_PORT_DESCRIPTION gives no default, since the per-database port keys above carry those.
     */
    public static final String DB_USER_TITLE        = "DB_USER_TITLE";
    public static final String DB_NAME_TITLE        = "DB_NAME_TITLE";
    public static final String DB_NAME_DESCRIPTION  = "DB_NAME_DESCRIPTION";
    public static final String DB_PORT_TITLE        = "DB_PORT_TITLE";
    public static final String DB_PORT_DESCRIPTION  = "DB_PORT_DESCRIPTION";
    /**
     * The generic host-name description says the parameter is required. The iSeries variant makes
     * it required only when toolboxJdbcClassPath is set. The Oracle variant instead states
     * localhost as the default, so the three keys give different rules for what looks like the
     * same parameter.
     */
    public static final String DB_HOST_NAME_TITLE         = "DB_HOST_NAME_TITLE";
    public static final String DB_HOST_NAME_DESCRIPTION   = "DB_HOST_NAME_DESCRIPTION";
    public static final String DB_DB2ISERIES_HOST_NAME_DESCRIPTION = "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
    public static final String DB_ORACLE_HOST_NAME_DESCRIPTION = "DB_ORACLE_HOST_NAME_DESCRIPTION";
    /**
     * The DB2 node-name title and description both state a limit of 8 characters or fewer. The
     * description adds that the parameter must be set when the machine is a DB2 client and
     * createDB is true.
     */
    public static final String DB_NODE_NAME_DESCRIPTION          = "DB_NODE_NAME_DESCRIPTION";
    public static final String DB_DB2_NODE_NAME_TITLE            = "DB_DB2_NODE_NAME_TITLE";
    public static final String DB_DB2_NODE_NAME_DESCRIPTION      = "DB_DB2_NODE_NAME_DESCRIPTION";
    /**
     * The four DB2 user descriptions share a first sentence but end differently. Plain DB2 states
     * db2inst1 as the default. z/OS says required. The two removal variants tie the parameter to
     * removeDB, with only the non-z/OS one keeping the db2inst1 default.
     */
    public static final String DB_DB2_USER_TITLE                 = "DB_DB2_USER_TITLE";
    public static final String DB_DB2_USER_DESCRIPTION           = "DB_DB2_USER_DESCRIPTION";
    public static final String DB_DB2ZOS_USER_DESCRIPTION        = "DB_DB2ZOS_USER_DESCRIPTION";
    public static final String DB_REMOVE_DB2_USER_DESCRIPTION    = "DB_REMOVE_DB2_USER_DESCRIPTION";
    public static final String DB_REMOVE_DB2ZOS_USER_DESCRIPTION = "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";
    /**
     * The password description says required for configuration. The removal variant instead says
     * it must be set when removeDB is true. The latter is built by concatenating two literals in
     * contents_, which yields one ordinary string value.
     */
    public static final String DB_DB2_PASSWORD_TITLE             = "DB_DB2_PASSWORD_TITLE";
    public static final String DB_DB2_PASSWORD_DESCRIPTION       = "DB_DB2_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_DB2_PASSWORD_DESCRIPTION= "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";
    /**
     * The classpath texts tell the user to give only the directory holding the zip or jar, never
     * the file name. The toolbox and native iSeries variants name jt400.jar and db2_classes.jar as
     * files to leave out, and say that exactly one of the two drivers must be chosen.
     */
    public static final String DB_JDBC_CLASSPATH_TITLE           = "DB_JDBC_CLASSPATH_TITLE";
    public static final String DB_JDBC_CLASSPATH_DESCRIPTION     = "DB_JDBC_CLASSPATH_DESCRIPTION";
    public static final String DB_TOOLBOX_JDBC_CLASSPATH_TITLE       = "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";
    public static final String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION = "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";
    public static final String DB_NATIVE_JDBC_CLASSPATH_TITLE        = "DB_NATIVE_JDBC_CLASSPATH_TITLE";
    public static final String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION  = "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";
    /**
     * The z/OS storage group text says the group must already be created and active. Each
     * buffer-pool text, for 4 K, 8 K and 16 K, says the pool must be active before the DDL scripts
     * run. The three buffer descriptions are identical apart from the size.
     */
    public static final String DB_STORAGE_GROUP_TITLE        = "DB_STORAGE_GROUP_TITLE";
    public static final String DB_STORAGE_GROUP_DESCRIPTION  = "DB_STORAGE_GROUP_DESCRIPTION";
    public static final String DB_BUFFER_4K_TITLE            = "DB_BUFFER_4K_TITLE";
    public static final String DB_BUFFER_4K_DESCRIPTION      = "DB_BUFFER_4K_DESCRIPTION";
    public static final String DB_BUFFER_8K_TITLE            = "DB_BUFFER_8K_TITLE";
    public static final String DB_BUFFER_8K_DESCRIPTION      = "DB_BUFFER_8K_DESCRIPTION";
    public static final String DB_BUFFER_16K_TITLE           = "DB_BUFFER_16K_TITLE";
    public static final String DB_BUFFER_16K_DESCRIPTION     = "DB_BUFFER_16K_DESCRIPTION";
    /**
     * The SQL Server server-name description ties it to createDB, and the removal variant to
     * removeDB. The SQL Server host-name title and description have no required or default clause
     * in their text.
     */
    public static final String DB_SERVER_NAME_DESCRIPTION    = "DB_SERVER_NAME_DESCRIPTION";
    public static final String DB_MSSQL_SERVER_NAME_TITLE     = "DB_MSSQL_SERVER_NAME_TITLE";
    public static final String DB_MSSQL_SERVER_NAME_DESCRIPTION = "DB_MSSQL_SERVER_NAME_DESCRIPTION";
    public static final String DB_MSSQL_HOST_NAME_TITLE         = "DB_MSSQL_HOST_NAME_TITLE";
    public static final String DB_MSSQL_HOST_NAME_DESCRIPTION   = "DB_MSSQL_HOST_NAME_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION = "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";
    /**
     * The Sybase server-name description says the server is defined in the Sybase configuration
     * and is required. The removal variant makes it required only when removeDB is true. The
     * Sybase host-name description says required.
     */
    public static final String DB_SYBASE_SERVER_NAME_TITLE       = "DB_SYBASE_SERVER_NAME_TITLE";
    public static final String DB_SYBASE_SERVER_NAME_DESCRIPTION = "DB_SYBASE_SERVER_NAME_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION = "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";
    public static final String DB_SYBASE_HOST_NAME_TITLE         = "DB_SYBASE_HOST_NAME_TITLE";
    public static final String DB_SYBASE_HOST_NAME_DESCRIPTION   = "DB_SYBASE_HOST_NAME_DESCRIPTION";
    /**
     * The generic database password text has no required or default clause. The sa user text
     * states sa as the default and ties it to createDB. The sa password title tells the user to
     * press ENTER for no password, and its description says to omit the parameter when sa has no
     * password.
     */
    public static final String DB_PASSWORD_TITLE             = "DB_PASSWORD_TITLE";
    public static final String DB_PASSWORD_DESCRIPTION       = "DB_PASSWORD_DESCRIPTION";
    public static final String DB_SA_USER_TITLE         = "DB_SA_USER_TITLE";
    public static final String DB_SA_USER_DESCRIPTION   = "DB_SA_USER_DESCRIPTION";
    public static final String DB_SA_PASSWORD_TITLE     = "DB_SA_PASSWORD_TITLE";
    public static final String DB_SA_PASSWORD_DESCRIPTION        = "DB_SA_PASSWORD_DESCRIPTION";
    /**
     * The removal texts for the SQL Server sa pair state sa as the user default, and make the
     * password required only when removeDB is true.
     */
    public static final String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION = "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION = "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";
    /**
     * The Oracle sys-user texts state sys as the default. The Oracle sys-password text states an
     * empty string as the default. The generic DB_SYS_PASSWORD_DESCRIPTION has no default clause,
     * and its title tells the user to press ENTER for no password.
     */
    public static final String DB_SYS_USER_TITLE             = "DB_SYS_USER_TITLE";
    public static final String DB_ORACLE_SYS_USER_DESCRIPTION = "DB_ORACLE_SYS_USER_DESCRIPTION";
    public static final String DB_ORACLE_SYS_PASSWORD_DESCRIPTION = "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION = "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";
    public static final String DB_SYS_PASSWORD_TITLE         = "DB_SYS_PASSWORD_TITLE";
    public static final String DB_SYS_PASSWORD_DESCRIPTION   = "DB_SYS_PASSWORD_DESCRIPTION";
    /**
     * The text for this Sybase flag gives true as the default. True creates the login that will
     * own the event tables. False skips creating it. The command name configEventServiceSybaseDB
     * is literal text here.
     */
    public static final String DB_CREATE_SYBASE_LOGIN_TITLE       = "DB_CREATE_SYBASE_LOGIN_TITLE";
    public static final String DB_CREATE_SYBASE_LOGIN_DESCRIPTION = "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";
    /**
     * The Informix directory description ties the parameter to createDB and also says required,
     * while the removal variant ties it to removeDB. The server-name title and description both
     * use ol_servername as an illustrative example written into the text.
     */
    public static final String DB_INFORMIX_DIR_TITLE          = "DB_INFORMIX_DIR_TITLE";
    public static final String DB_INFORMIX_DIR_DESCRIPTION    = "DB_INFORMIX_DIR_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_DIR_DESCRIPTION    = "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";
    public static final String DB_INFORMIX_SERVER_NAME_TITLE  = "DB_INFORMIX_SERVER_NAME_TITLE";
    public static final String DB_INFORMIX_SERVER_NAME_DESCRIPTION    = "DB_INFORMIX_SERVER_NAME_DESCRIPTION";
    /**
     * The description says the instance name groups database files into a uniquely named
     * directory, and states ceiinst1 as the default.
     */
    public static final String DB_CEI_INSTANCE_PREFIX_TITLE        = "DB_CEI_INSTANCE_PREFIX_TITLE";
    public static final String DB_CEI_INSTANCE_PREFIX_DESCRIPTION  = "DB_CEI_INSTANCE_PREFIX_DESCRIPTION";
    /**
     * The Oracle SID title and description both say the SID must already exist, and the
     * description states orcl as the default. The ORACLE_HOME text ties that parameter to
     * createDB.
     */
    public static final String DB_ORACLE_DB_NAME_TITLE        = "DB_ORACLE_DB_NAME_TITLE";
    public static final String DB_ORACLE_DB_NAME_DESCRIPTION  = "DB_ORACLE_DB_NAME_DESCRIPTION";
    public static final String DB_ORACLE_HOME_TITLE           = "DB_ORACLE_HOME_TITLE";
    public static final String DB_ORACLE_HOME_DESCRIPTION     = "DB_ORACLE_HOME_DESCRIPTION";
    /**
     * The Oracle schema user text says the user is created during database creation and used by
     * the data source to authenticate, with ceiuser as the default. The matching password text
     * says required.
     */
    public static final String DB_ORACLE_USER_TITLE           = "DB_ORACLE_USER_TITLE";
    public static final String DB_ORACLE_USER_DESCRIPTION     = "DB_ORACLE_USER_DESCRIPTION";
    public static final String DB_ORACLE_PASSWORD_TITLE       = "DB_ORACLE_PASSWORD_TITLE";
    public static final String DB_ORACLE_PASSWORD_DESCRIPTION = "DB_ORACLE_PASSWORD_DESCRIPTION";
    /**
     * The Informix schema user and password descriptions say required for configuration, and tie
     * the removal variants to removeDB. Both configuration texts say the data source uses the
     * value to authenticate.
     */
    public static final String DB_INFORMIX_USER_TITLE           = "DB_INFORMIX_USER_TITLE";
    public static final String DB_INFORMIX_USER_DESCRIPTION     = "DB_INFORMIX_USER_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_USER_DESCRIPTION = "DB_REMOVE_INFORMIX_USER_DESCRIPTION";
    public static final String DB_INFORMIX_PASSWORD_TITLE       = "DB_INFORMIX_PASSWORD_TITLE";
    public static final String DB_INFORMIX_PASSWORD_DESCRIPTION = "DB_INFORMIX_PASSWORD_DESCRIPTION";
    public static final String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION = "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";
    /**
     * The SQL Server user texts, for configuration and removal, state ceiuser as the default. The
     * password text refers to the user named by the dbUser parameter and says required.
     */
    public static final String DB_MSSQL_USER_TITLE              = "DB_MSSQL_USER_TITLE";
    public static final String DB_MSSQL_USER_DESCRIPTION        = "DB_MSSQL_USER_DESCRIPTION";
    public static final String DB_REMOVE_MSSQL_USER_DESCRIPTION = "DB_REMOVE_MSSQL_USER_DESCRIPTION";
    public static final String DB_MSSQL_PASSWORD_TITLE          = "DB_MSSQL_PASSWORD_TITLE";
    public static final String DB_MSSQL_PASSWORD_DESCRIPTION    = "DB_MSSQL_PASSWORD_DESCRIPTION";
    /**
     * The Sybase directory text ties the parameter to createDB. The first-device title is a long
     * sentence that already includes the createDB condition, and the description adds that six
     * devices are created and that the default is 10.
     */
    public static final String DB_SYBASE_DIR_TITLE              = "DB_SYBASE_DIR_TITLE";
    public static final String DB_SYBASE_DIR_DESCRIPTION        = "DB_SYBASE_DIR_DESCRIPTION";
    public static final String DB_SYBASE_FIRST_DEVICE_TITLE       = "DB_SYBASE_FIRST_DEVICE_TITLE";
    public static final String DB_SYBASE_FIRST_DEVICE_DESCRIPTION = "DB_SYBASE_FIRST_DEVICE_DESCRIPTION";
    /**
     * The Sybase cache-size text states a minimum of 10 and a default of 10 MB. The database-size
     * text states a minimum of 100 and a default of 100 MB. Both limits are prose only; this class
     * performs no range check.
     */
    public static final String DB_SYBASE_CACHE_SIZE_TITLE       = "DB_SYBASE_CACHE_SIZE_TITLE";
    public static final String DB_SYBASE_CACHE_SIZE_DESCRIPTION = "DB_SYBASE_CACHE_SIZE_DESCRIPTION";
    public static final String DB_SYBASE_SIZE_TITLE             = "DB_SYBASE_SIZE_TITLE";
    public static final String DB_SYBASE_SIZE_DESCRIPTION       = "DB_SYBASE_SIZE_DESCRIPTION";
    /**
     * The Sybase user texts state ceiuser as the default for configuration and removal. The
     * password title says the password needs at least 6 characters, while the description says
     * required; neither rule is enforced here.
     */
    public static final String DB_SYBASE_USER_TITLE                = "DB_SYBASE_USER_TITLE";
    public static final String DB_SYBASE_USER_DESCRIPTION          = "DB_SYBASE_USER_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_USER_TITLE         = "DB_REMOVE_SYBASE_USER_TITLE";
    public static final String DB_REMOVE_SYBASE_USER_DESCRIPTION   = "DB_REMOVE_SYBASE_USER_DESCRIPTION";
    public static final String DB_SYBASE_PASSWORD_TITLE            = "DB_SYBASE_PASSWORD_TITLE";
    public static final String DB_SYBASE_PASSWORD_DESCRIPTION      = "DB_SYBASE_PASSWORD_DESCRIPTION";
    /**
     * The drop-login text gives true as the default. True drops the login that owns the event
     * tables, false keeps it, and the parameter must be set when removeDB is true. The command
     * name removeEventServiceSybaseDB is literal.
     */
    public static final String DB_SYBASE_DROP_LOGIN_TITLE          = "DB_SYBASE_DROP_LOGIN_TITLE";
    public static final String DB_SYBASE_DROP_LOGIN_DESCRIPTION    = "DB_SYBASE_DROP_LOGIN_DESCRIPTION";
    /**
     * The Sybase sa user texts state sa as the default and differ only in create versus drop
     * privileges. The sa password title and description tell the user to press ENTER, or to omit
     * the parameter, when sa has no password.
     */
    public static final String DB_SYBASE_SA_USER_TITLE         = "DB_SYBASE_SA_USER_TITLE";
    public static final String DB_SYBASE_SA_USER_DESCRIPTION   = "DB_SYBASE_SA_USER_DESCRIPTION";
    public static final String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION = "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";
    public static final String DB_SYBASE_SA_PASSWORD_TITLE     = "DB_SYBASE_SA_PASSWORD_TITLE";
    public static final String DB_SYBASE_SA_PASSWORD_DESCRIPTION= "DB_SYBASE_SA_PASSWORD_DESCRIPTION";
    /**
     * The script-output text explains the paths. A relative directory is created under
     * $profile/bin, and with no value the default is
     * $profile/databases/event/<node>/<server>/dbscripts/<dbtypes>. The $profile and angle-bracket
     * parts are plain characters in the returned string, since the bundle performs no
     * substitution.
     */
    public static final String DB_SCRIPT_OUTPUT_DIR_TITLE       = "DB_SCRIPT_OUTPUT_DIR_TITLE";
    public static final String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION = "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";
    /**
     * The z/OS disk-size text states a minimum of 10 MB and a default of 100 MB. The
     * script-directory text gives the default path as
     * $profile/databases/event/<node>/<server>/dbscripts, without the <dbtypes> segment that
     * appears in the output-directory default above.
     */
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE       = "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";
    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION = "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";
    public static final String DB_SCRIPT_DIR_TITLE              = "DB_SCRIPT_DIR_TITLE";
    public static final String DB_SCRIPT_DIR_DESCRIPTION        = "DB_SCRIPT_DIR_DESCRIPTION";
    /**
     * The last keys. The path text describes the directory of an existing database. The two JDBC
     * texts describe optional driver-version and provider-type parameters, and each is built from
     * concatenated literals in contents_.
     */
    public static final String DB_PATH_TITLE = "DB_PATH_TITLE";
    public static final String DB_PATH_DESCRIPTION = "DB_PATH_DESCRIPTION";
    public static final String DB_JDBC_DRIVER_VERSION_DESCRIPTION = "DB_JDBC_DRIVER_VERSION_DESCRIPTION";
    public static final String JDBC_PROVIDER_TYPE_DESCRIPTION = "JDBC_PROVIDER_TYPE_DESCRIPTION";


    /**
     * Each row has two elements, the key first and its text second. ListResourceBundle loads the
     * rows into a hash map, so row order is irrelevant; a duplicated key would keep its last row,
     * and a null key or value makes loading throw NullPointerException. All values are Strings, so
     * getString works for every key, while a non-String value would make getString throw
     * ClassCastException. For example, getString(NODE_NAME_TITLE) returns "Nome do Nó".
     */
    private static final Object[][] contents_ = new Object[][] {
        { CEI_CMD_GROUP_DESCRIPTION, "Um grupo de comandos para configurar os bancos de dados do Serviço de Eventos." },
        { NODE_NAME_TITLE,    "Nome do Nó" },
        { SERVER_NAME_TITLE,  "Nome do Servidor" },
        { CLUSTER_NAME_TITLE, "Nome do Cluster" },

        {DB_DERBY_HOST_NAME_DESCRIPTION, "O nome do host do banco de dados Derby da rede. Para criar a origem de dados da rede Derby, "
            + "especifique esse parâmetro e o parâmetro dbPort. Para criar a origem de dados local do Derby, não especifique esse parâmetro "
            + "e o parâmetro dbPort. "},
        {DB_DERBY_PORT_DESCRIPTION, "O número da porta do banco de dados Derby da rede. Para criar a origem de dados da rede Derby, "
            + "especifique esse parâmetro e o parâmetro dbHostName. Para criar a origem de dados local do Derby, não especifique esse "
            + "parâmetro e o parâmetro dbHostName. "},
        {DB_DERBY_DB_USER_DESCRIPTION, "O ID do usuário utilizado pela origem de dados para a autenticação do banco de dados Derby. Esse "
            + "parâmetro é opcional quando a segurança de domínio Websphere está desativada. Se você especificar esse parâmetro, também "
            + "deve especificar o parâmetro dbPassword. Esse parâmetro é obrigatório quando a segurança do domínio WebSphere está ativada."},
        {DB_DERBY_DB_PASSWORD_DESCRIPTION, "A senha utilizada pela origem de dados para a autenticação do banco de dados Derby. Esse "
            + "parâmetro é opcional quando a segurança de domínio Websphere está desativada. Se você especificar esse parâmetro, também "
            + "deve especificar o parâmetro dbUser. Esse parâmetro é obrigatório quando a segurança do domínio WebSphere está ativada."},
        {DB_CONFIG_DERBY_TITLE, "Configure o banco de dados do Serviço de Eventos e as origens de dados para Derby."},
        {DB_CONFIG_DERBY_DESCRIPTION, "O comando configEventServiceDerbyDB cria o banco de dados do Serviço de Eventos e as origens de "
            + "dados para Derby em um servidor ou cluster. "},
        {DB_REMOVE_DERBY_TITLE, "Remova o banco de dados do Serviço de Eventos e a origem de dados para Derby."},
        {DB_REMOVE_DERBY_DESCRIPTION, "O comando removeEventServiceDerbyDB remove o banco de dados do Serviço de Eventos e a origem de "
            + "dados para Derby de um servidor ou cluster. "},
        {DB_CONFIG_DB2_TITLE, "Configure o banco de dados do Serviço de Eventos e as origens de dados para DB2."},
        {DB_CONFIG_DB2_DESCRIPTION, "O comando configEventServiceDB2DB cria o banco de dados do Serviço de Eventos e as origens de dados "
            + "para DB2 em um servidor ou cluster. "},
        {DB_REMOVE_DB2_TITLE, "Remova o banco de dados do Serviço de Eventos e a origem de dados para DB2."},
        {DB_REMOVE_DB2_DESCRIPTION, "O comando removeEventServiceDB2DB remove o banco de dados do Serviço de Eventos e as origens de "
            + "dados para DB2 de um servidor ou cluster. "},
        {DB_CONFIG_DB2ZOS_TITLE, "Configure o banco de dados do Serviço de Eventos e as origens de dados para DB2 z/OS."},
        {DB_CONFIG_DB2ZOS_DESCRIPTION, "O comando configEventServiceDB2ZOSDB cria o banco de dados do Serviço de Eventos e as origens de "
            + "dados para DB2 z/OS em um servidor ou cluster. "},
        {DB_REMOVE_DB2ZOS_TITLE, "Remova o banco de dados do Serviço de Eventos e a origem de dados para DB2 z/OS."},
        {DB_REMOVE_DB2ZOS_DESCRIPTION, "O comando removeEventServiceDB2ZOSDB remove o banco de dados do Serviço de Eventos e as origens "
            + "de dados para DB2 z/OS de um servidor ou cluster. "},
        {DB_CONFIG_DB2ISERIES_TITLE, "Configure o banco de dados do Serviço de Eventos e as origens de dados para DB2 iSeries."},
        {DB_CONFIG_DB2ISERIES_DESCRIPTION, "O comando configEventServiceDB2iSeriesDB gera os scripts de banco de dados DDL, cria o banco"
            + " de dados do Serviço de Eventos para DB2 iSeries na plataforma nativa e cria as origens de dados em um servidor ou cluster."},
        {DB_REMOVE_DB2ISERIES_TITLE, "Remova a origem de dados do DB2 para iSeries."},
        {DB_REMOVE_DB2ISERIES_DESCRIPTION, "O comando removeEventServiceDB2iSeriesDB remove o DB2 para origens de dados iSeries de um "
            + "servidor ou cluster. O usuário deve remover o banco de dados manualmente."},
        {DB_DB2ISERIES_DB_NAME_DESCRIPTION, "O nome do banco de dados DB2 iSeries. Quando não especificado, o valor-padrão é *LOCAL. "},

        { DB_DB2ZOS_EVENT_DB_NAME_TITLE, "Nome do Banco de Dados de Eventos" },
        { DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION, "O nome do banco de dados de eventos a ser criado. Quando não especificado, o valor-padrão é event. " },
        { DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE, "Nome do Banco de Dados do Catálogo de Eventos" },
        { DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION, "O nome do banco de dados de catálogo de eventos a ser criado. Quando não especificado, o valor-padrão é eventcat. " },
        { DB_DB2ZOS_ALIAS_NAME_TITLE, "Nome do Alias do Banco de Dados" },
        { DB_DB2ZOS_ALIAS_NAME_DESCRIPTION, "O nome do banco de dados catalogado na máquina cliente do DB2. Esse parâmetro é requerido quando o parâmetro createDB estiver definido como true."},
        { DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION, "O nome do banco de dados catalogado na máquina cliente do DB2. Esse parâmetro é obrigatório quando o parâmetro removeDB estiver configurado como true. "},
        { DB_DB2ZOS_SUBSYSTEM_NAME_TITLE, "Nome do Subsistema DB2 z/OS" },
        { DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION, "O nome do subsistema DB2 z/OS. Este parâmetro é requerido." },
        { DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION, "O nome do banco de dados DB2. Na máquina cliente DB2, é o nome do banco de dados catalogado. Na máquina z/OS nativa, é o nome do subsistema do banco de dados. Esse parâmetro deve ser configurado quando o parâmetro removeDB estiver definido como true. Quando não especificado, o valor-padrão é event. " },

        {DB_CONFIG_INFORMIX_TITLE, "Configure o banco de dados do Serviço de Eventos e as origens de dados para Informix."},
        {DB_CONFIG_INFORMIX_DESCRIPTION, "O comando configEventServiceInformixDB cria o banco de dados do Serviço de Eventos e as origens"
            + " de dados para Informix em um servidor ou cluster. "},
        {DB_REMOVE_INFORMIX_TITLE, "Remova o banco de dados do Serviço de Eventos e as origens de dados para Informix."},
        {DB_REMOVE_INFORMIX_DESCRIPTION, "O comando removeEventServiceInformixDB remove o banco de dados do Serviço de Eventos e as origens"
            + " de dados para Informix de um servidor ou cluster. "},
        {DB_CONFIG_SQLSERVER_TITLE, "Configure o banco de dados do Serviço de Eventos e as origens de dados para SQL Server."},
        {DB_CONFIG_SQLSERVER_DESCRIPTION, "O comando configEventServiceSQLServerDB cria o banco de dados do Serviço de Eventos e as origens"
            + " de dados para SQL Server em um servidor ou cluster. "},
        {DB_REMOVE_SQLSERVER_TITLE, "Remova o banco de dados do Serviço de Eventos e as origens de dados para SQL Server."},
        {DB_REMOVE_SQLSERVER_DESCRIPTION, "O comando removeEventServiceSQLServerDB remove o banco de dados do Serviço de Eventos e as "
            + "origens de dados para SQL Server de um servidor ou cluster. "},
        {DB_CONFIG_SYBASE_TITLE, "Configure o banco de dados do Serviço de Eventos e as origens de dados para Sybase."},
        {DB_CONFIG_SYBASE_DESCRIPTION, "O comando configEventServiceSybaseDB cria o banco de dados do Serviço de Eventos e as origens de "
            + "dados para Sybase em um servidor ou cluster. "},
        {DB_REMOVE_SYBASE_TITLE, "Remova o banco de dados do Serviço de Eventos e as origens de dados para Sybase."},
        {DB_REMOVE_SYBASE_DESCRIPTION, "O comando removeEventServiceSybaseDB remove o banco de dados do Serviço de Eventos e as origens "
            + "de dados para Sybase de um servidor ou cluster. "},
        {DB_CONFIG_ORACLE_TITLE, "Configure o banco de dados do Serviço de Eventos e as origens de dados para Oracle."},
        { DB_CONFIG_ORACLE_DESCRIPTION, "O comando configEventServiceOracleDB cria o banco de dados de Serviço de Eventos e origens de "
                                      + "dados para Oracle em um servidor ou cluster. O comando não cria o banco de dados; o SID do "
                                      + "Oracle já deve ter sido criado. " },
        { DB_CREATE_ORACLE_DB_DESCRIPTION, "O comando cria as tabelas do Serviço de Eventos para Oracle quando esse parâmetro estiver configurado como true e não as cria quando ele está configurado como false. " },
        {DB_REMOVE_ORACLE_TITLE, "Remova o banco de dados do Serviço de Eventos e as origens de dados para Oracle."},
        { DB_REMOVE_ORACLE_DESCRIPTION, "O comando removeEventServiceOracleDB remove as tabelas de Serviço de Eventos e origens de "
                                      + "dados para Oracle de um servidor ou cluster. O comando não remove o banco de dados." },
        { DB_REMOVE_ORACLE_DB_DESCRIPTION, "O comando remove as tabelas do Serviço de Eventos para Oracle quando esse parâmetro estiver configurado como true e não as remove quando estiver configurado como false. " },
        { DB_CREATE_DB_TITLE, "Criar o Banco de Dados" },
        { DB_CREATE_DB_DESCRIPTION, "O comando gera os scripts de banco de dados DDL e cria o banco de dados quando esse parâmetro estiver configurado como true. O comando somente gera os scripts de banco de dados DDL quando esse parâmetro estiver configurado como false. Para criar o banco de dados, a máquina atual já deve estar configurada para executar os comandos do banco de dados. Quando não especificado, o valor-padrão é false. " },
        { DB_REMOVE_DB_TITLE, "Remover o Banco de Dados" },
        { DB_REMOVE_DB_DESCRIPTION, "O comando remove o banco de dados quando esse parâmetro estiver configurado como true e não remove o banco de dados quando configurado como false. Para remover o banco de dados, a máquina atual já deve estar configurada para executar os comandos do banco de dados. " },
        {DB_OVERRIDE_DATASOURCE_TITLE, "Excluir qualquer Origem de Dados de Serviço de Eventos Existente no Escopo Especificado."},
        {DB_OVERRIDE_DATASOURCE_DESCRIPTION, "Quando esse parâmetro estiver definido como true, o comando remove qualquer origem de dados"
            + " de Serviço de Eventos existente no escopo especificado antes de criar um novo. Quando esse parâmetro estiver definido como"
            + " false, o comando não cria qualquer origem de dados de Serviço de Eventos no escopo especificado se uma outra origem de "
            + "dados de Serviço de Eventos for localizada no mesmo escopo. Quando não especificado, o valor-padrão é false. "},
        { DB_WAS_NODE_NAME_DESCRIPTION, "O nome do nó que contém o servidor em que a origem de dados de Serviço de Eventos deve ser criada. "
                  + "Se esse parâmetro estiver especificado, o parâmetro serverName deve ser configurado. Não especifique esse parâmetro "
                  + "quando o parâmetro clusterName estiver especificado." },
        { DB_WAS_SERVER_NAME_DESCRIPTION, "O nome do servidor em que a origem de dados de Serviço de Eventos deve ser criada. Se esse "
                  + "parâmetro estiver especificado sem o parâmetro nodeName, o comando utilizará o nome de nó do perfil atual do "
                  + "WebSphere. Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado." },
        { DB_WAS_CLUSTER_NAME_DESCRIPTION, "O nome do cluster em que a origem de dados de Serviço de Eventos deve ser criada. Se esse "
                  + "parâmetro estiver especificado, os parâmetros serverName e nodeName não devem ser configurados. Não especifique "
                  + "esse parâmetro se os parâmetros serverName e nodeName estiverem especificados. " },
        { DB_REMOVE_WAS_NODE_NAME_DESCRIPTION, "O nome do nó que contém o servidor em que a origem de dados de Serviço de Eventos deve "
                  + "ser removida. Se esse parâmetro estiver especificado, o parâmetro serverName deve ser configurado. Não especifique esse "
                  + "parâmetro quando o parâmetro clusterName estiver especificado." },
        { DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION, "O nome do servidor em que a origem de dados de Serviço de Eventos deve ser removida. "
                  + "Se esse parâmetro estiver especificado sem o parâmetro nodeName, o comando utilizará o nome de nó do perfil atual do "
                  + "WebSphere. Não especifique esse parâmetro quando o parâmetro clusterName estiver especificado." },
        { DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION, "O nome do cluster em que a origem de dados de Serviço de Eventos deve ser removida. "
                  + "Se esse parâmetro estiver especificado, os parâmetros serverName e nodeName não devem ser configurados. Não especifique "
                  + "esse parâmetro se os parâmetros serverName e nodeName estiverem especificados. " },
        { DB_CEI_INSTANCE_PREFIX_TITLE, "Nome da Instância do Serviço de Eventos" },
        { DB_CEI_INSTANCE_PREFIX_DESCRIPTION, "O comando utiliza o nome da instância do Serviço de Eventos para agrupar os arquivos de "
                      + "banco de dados em um diretório com nomes exclusivos. Quando não especificado, o valor-padrão é ceiinst1. " },
        { DB_JDBC_CLASSPATH_TITLE, "Caminho do Driver JDBC" },
        { DB_JDBC_CLASSPATH_DESCRIPTION, "O caminho ao driver JDBC. Especifique somente o diretório para o arquivo zip ou jar. Você não "
                      + "deve especificar o nome do arquivo jar ou zip no caminho. Este parâmetro é requerido." },
        {DB_TOOLBOX_JDBC_CLASSPATH_TITLE, "Caminho do Driver JDBC da Caixa de Ferramentas"},
        {DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION, "O caminho para o driver JDBC da Caixa de Ferramentas DB2 OS400. Especifique somente o "
                                + "diretório para o arquivo zip ou jar. Você não deve especificar o jt400.jar no caminho. Você deve "
                                + "escolher o driver JDBC da caixa de ferramentas ou o driver JDBC nativo."},
        {DB_NATIVE_JDBC_CLASSPATH_TITLE, "Caminho do Driver JDBC Nativo"},
        {DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION, "O caminho para o driver JDBC nativo DB2iSeries. Especifique somente o diretório para o "
                                + "arquivo zip ou jar. Você não deve especificar o db2_classes.jar no caminho. Você deve escolher o "
                                + "driver JDBC da caixa de ferramentas ou o driver JDBC nativo."},
        { DB_LIB_COLLECTION_TITLE, "Coleta SQL da Biblioteca (máximo de 10 caracteres)" },
        { DB_LIB_COLLECTION_DESCRIPTION, "Coleta SQL da biblioteca DB2 iSeries. O comprimento máximo para a coleta é 10 caracteres. Quando não especificado, o valor-padrão é event. " },
        { DB_USER_TITLE, "ID do Usuário do Banco de Dados" },
        { DB_NAME_TITLE, "Nome do Banco de Dados" },
        { DB_NAME_DESCRIPTION, "O nome do banco de dados a ser criado. Quando não especificado, o valor-padrão é event. " },
        { DB_PORT_TITLE, "Porta da Instância de Banco de Dados" },
        { DB_PORT_DESCRIPTION, "O número da porta da instância do servidor de banco de dados. " },
        { DB_DB2_PORT_DESCRIPTION, "Porta da instância DB2. Quando não especificado, o valor-padrão é 50000. " },
        { DB_DB2ZOS_PORT_DESCRIPTION, "Porta da instância DB2 z/OS. Quando não especificado, o valor padrão é 5027." },
        { DB_ORACLE_PORT_DESCRIPTION, "Porta da instância Oracle. Quando não especificado, o valor padrão é 1521." },
        { DB_INFORMIX_PORT_DESCRIPTION, "Porta da instância Informix. Quando não especificado, o valor padrão é 1526." },
        { DB_SYBASE_PORT_DESCRIPTION, "Porta da instância Sybase. Quando não especificado, o valor padrão é 5000." },
        { DB_SQLSERVER_PORT_DESCRIPTION, "Porta da instância do Servidor SQL. Quando não especificado, o valor padrão é 1433." },
        { DB_HOST_NAME_TITLE, "Nome do Host do Banco de Dados" },
        { DB_HOST_NAME_DESCRIPTION, "O nome do host da máquina em que o servidor de banco de dados está instalado. Este parâmetro é requerido." },
        { DB_DB2ISERIES_HOST_NAME_DESCRIPTION, "O nome do host da máquina em que o servidor de banco de dados DB2 para iSeries está instalado. Esse parâmetro será obrigatório quando o parâmetro toolboxJdbcClassPath estiver configurado." },
        { DB_ORACLE_HOST_NAME_DESCRIPTION, "O nome do host da máquina em que o servidor de banco de dados Oracle está instalado. Quando não especificado, o valor-padrão é localhost. " },
        { DB_DB2_NODE_NAME_TITLE, "Nome do Nó DB2 (deve ter 8 caracteres ou menos)" },
        { DB_DB2_NODE_NAME_DESCRIPTION, "O nome do nó DB2 (deve ter 8 caracteres ou menos). Esse nó já deve estar catalogado e configurado "
                  + "para comunicar-se com o servidor DB2. Esse parâmetro deverá ser configurado se a máquina atual estiver configurada como um cliente db2 e o parâmetro createDB estiver configurado como true. " },
        { DB_DB2_USER_TITLE, "ID do Usuário do DB2." },
        { DB_DB2_USER_DESCRIPTION, "O ID do usuário do DB2 que tem privilégios para criar e soltar os bancos de dados. Quando não especificado, o valor-padrão é db2inst1. " },
        { DB_DB2ZOS_USER_DESCRIPTION, "O ID do usuário do DB2 que tem privilégios para criar e soltar os bancos de dados. Este parâmetro é requerido." },
        { DB_REMOVE_DB2_USER_DESCRIPTION, "O ID do usuário do DB2 que tem privilégios para criar e soltar os bancos de dados. Esse parâmetro deve ser configurado quando o parâmetro removeDB estiver definido como true. Quando não especificado, o valor-padrão é db2inst1. " },
        { DB_REMOVE_DB2ZOS_USER_DESCRIPTION, "O ID do usuário do DB2 que tem privilégios para criar e soltar os bancos de dados. Esse parâmetro deve ser configurado quando o parâmetro removeDB estiver definido como true." },
        { DB_DB2_PASSWORD_TITLE, "Senha do DB2" },
        { DB_DB2_PASSWORD_DESCRIPTION, "Senha do DB2. Este parâmetro é requerido." },
        { DB_REMOVE_DB2_PASSWORD_DESCRIPTION, "Senha do DB2. Esse parâmetro deve ser configurado quando o parâmetro removeDB estiver " +
                    "definido como true." },
        { DB_STORAGE_GROUP_TITLE, "O Nome do Grupo de Armazenamento" },
        { DB_STORAGE_GROUP_DESCRIPTION, "O grupo de armazenamento para o banco de dados de eventos e de catálogo. O grupo de armazenamento já deve ter sido criado e ativado." },
        { DB_BUFFER_4K_TITLE, "Nome do Conjunto de Buffers de 4 K" },
        { DB_BUFFER_4K_DESCRIPTION, "O nome do conjunto de buffers de 4 K. Esse conjunto de buffer deve estar ativo antes que os scripts DDL do banco de dados possam ser executados." },
        { DB_BUFFER_8K_TITLE, "Nome do Conjunto de Buffers de 8 K" },
        { DB_BUFFER_8K_DESCRIPTION, "O nome do conjunto de buffers de 8 K. Esse conjunto de buffer deve estar ativo antes que os scripts DDL do banco de dados possam ser executados." },
        { DB_BUFFER_16K_TITLE, "Nome do Conjunto de Buffers de 16 K" },
        { DB_BUFFER_16K_DESCRIPTION, "O nome do conjunto de buffers de 16 K. Esse conjunto de buffer deve estar ativo antes que os scripts DDL do banco de dados possam ser executados." },
        { DB_INFORMIX_DIR_TITLE, "Diretório Informix" },
        { DB_INFORMIX_DIR_DESCRIPTION, "O diretório em que o banco de dados de Informix está instalado. Esse parâmetro deve ser especificado quando o parâmetro createDB estiver definido como true. Este parâmetro é requerido." },
        { DB_REMOVE_INFORMIX_DIR_DESCRIPTION, "O diretório em que o banco de dados de Informix está instalado. Esse parâmetro deverá ser especificado quando o parâmetro removeDB estiver configurado como true." },
        { DB_INFORMIX_SERVER_NAME_TITLE, "Nome da Instância do Servidor Informix (por exemplo, ol_servername)" },
        { DB_INFORMIX_SERVER_NAME_DESCRIPTION, "Nome da instância do servidor Informix (por exemplo, ol_servername). Este parâmetro é requerido." },
        { DB_INFORMIX_USER_TITLE, "ID do Usuário do Esquema do Banco de Dados Informix" },
        { DB_INFORMIX_USER_DESCRIPTION, "O ID do usuário do esquema do banco de dados Informix que será proprietário das tabelas de banco de dados de Serviço de Eventos. A origem de dados do WebSphere utiliza esse ID do usuário para autenticar a conexão com o banco de dados Informix. Este parâmetro é requerido." },
        { DB_REMOVE_INFORMIX_USER_DESCRIPTION, "O ID do usuário do esquema do banco de dados Informix que é proprietário das tabelas de banco de dados de Serviço de Eventos. Esse parâmetro deve ser configurado quando o parâmetro removeDB estiver definido como true." },
        { DB_INFORMIX_PASSWORD_TITLE, "Senha do Banco de Dados Informix" },
        { DB_INFORMIX_PASSWORD_DESCRIPTION, "A senha para o ID do usuário do esquema que é proprietário das tabelas Informix Serviço de Eventos. A origem de dados do WebSphere utiliza essa senha para autenticar a conexão com o banco de dados Informix. Este parâmetro é requerido." },
        { DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION, "A senha do banco de dados do ID do usuário do esquema que é proprietário das tabelas Informix Serviço de Eventos. Esse parâmetro deve ser configurado quando o parâmetro removeDB estiver definido como true." },
        { DB_SYS_USER_TITLE, "SysUser Oracle que Tem Privilégios SYSDBA" },
        { DB_ORACLE_SYS_USER_DESCRIPTION, ".SysUser Oracle. O sysUser deve ser um usuário com privilégios SYSDBA. Quando não especificado, o valor-padrão é sys. " },
        { DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION, "ID do usuário sys do banco de dados Oracle. Quando não especificado, o valor-padrão é sys. " },
        { DB_SYS_PASSWORD_TITLE, "Senha do SysUser. Pressione ENTER para especificar nenhuma senha" },
        { DB_SYS_PASSWORD_DESCRIPTION, "A senha para o usuário especificado pelo parâmetro sysUser." },
        { DB_ORACLE_SYS_PASSWORD_DESCRIPTION, "A senha para o usuário especificado pelo parâmetro sysUser. Quando não especificado, o valor-padrão é uma cadeia vazia. " },
        { DB_ORACLE_DB_NAME_TITLE, "O SID (System Identifier) Oracle. O SID já Deve Estar Criado" },
        { DB_ORACLE_DB_NAME_DESCRIPTION, "O SID (System Identifier) Oracle. O SID já deve ter sido criado e estar disponível para o comando "
                      + "Serviço de Eventos criar as tabelas e ocupá-las com dados. Quando não especificado, o valor-padrão é orcl. " },
        { DB_ORACLE_HOME_TITLE, "Caminho para o Home Oracle" },
        { DB_ORACLE_HOME_DESCRIPTION, "O diretório do ORACLE_HOME. Esse parâmetro deve ser configurado quando o parâmetro createDB estiver definido como true. " },
        { DB_ORACLE_USER_TITLE, "ID do Usuário do Esquema Oracle" },
        { DB_ORACLE_USER_DESCRIPTION, "O ID do usuário do esquema Oracle que será proprietário das tabelas Oracle de Serviço de Eventos. "
           + "O ID do usuário será criado durante a criação de banco de dados e a origem de dados do WebSphere utiliza esse ID do usuário "
           + "para autenticar a conexão com o banco de dados Oracle. Quando não especificado, o valor-padrão é ceiuser. " },
        { DB_ORACLE_PASSWORD_TITLE, "Senha para o ID do Usuário do Esquema Oracle" },
        { DB_ORACLE_PASSWORD_DESCRIPTION, "A senha para o ID do usuário do esquema. A senha será criada durante a criação de banco de dados e a origem de dados do WebSphere utiliza essa senha para autenticar a conexão com o banco de dados Oracle. Este parâmetro é requerido." },
        { DB_MSSQL_SERVER_NAME_TITLE, "Nome da Instância do servidor SQL Server" },
        { DB_MSSQL_SERVER_NAME_DESCRIPTION, "O nome do servidor do banco de dados do Servidor SQL. Esse parâmetro deve ser configurado quando o parâmetro createDB estiver definido como true." },
        { DB_MSSQL_HOST_NAME_TITLE, "Nome do Host do Servidor SQL" },
        { DB_MSSQL_HOST_NAME_DESCRIPTION, "O nome do host da máquina em que o banco de dados SQL Server está executando." },
        { DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION, "O nome do servidor do banco de dados do Servidor SQL. Esse parâmetro deve ser configurado quando o parâmetro removeDB estiver definido como true." },
        { DB_MSSQL_USER_TITLE,"ID do Usuário do Servidor SQL" },
        { DB_MSSQL_USER_DESCRIPTION, "O ID do usuário do Servidor SQL que será proprietário das tabelas de Serviço de Eventos. Quando não especificado, o valor-padrão é ceiuser. " },
        { DB_REMOVE_MSSQL_USER_DESCRIPTION, "O ID do usuário do Servidor SQL que é proprietário das tabelas de Serviço de Eventos. Quando não especificado, o valor-padrão é ceiuser. " },
        { DB_REMOVE_MSSQL_SA_USER_DESCRIPTION, "O ID do usuário que tem privilégios para soltar os bancos de dados e usuários. Quando não especificado, o valor-padrão é sa. " },
        { DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION, "A senha especificada pelo parâmetro saUser. Esse parâmetro é obrigatório quando o parâmetro removeDB estiver configurado como true. " },
        { DB_MSSQL_PASSWORD_TITLE,"Senha para o ID do Usuário do Servidor SQL" },
        { DB_MSSQL_PASSWORD_DESCRIPTION, "A senha para o ID do usuário do Servidor SQL especificada pelo parâmetro dbUser. Este parâmetro é requerido." },
        { DB_SYBASE_SERVER_NAME_TITLE,"Nome da Instância do Servidor Sybase" },
        { DB_SYBASE_SERVER_NAME_DESCRIPTION, "O nome da instância do servidor Sybase. O servidor está definido na configuração de Sybase. Este parâmetro é requerido." },
        { DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION, "O nome da instância do servidor Sybase. O servidor está definido na configuração de Sybase. Esse parâmetro é obrigatório quando o parâmetro removeDB estiver configurado como true. " },
        { DB_SYBASE_HOST_NAME_TITLE, "Nome do Host do Servidor Sybase" },
        { DB_SYBASE_HOST_NAME_DESCRIPTION, "O nome do host da máquina em que o Sybase está instalado. Este parâmetro é requerido." },
        { DB_PASSWORD_TITLE, "Senha do Banco de Dados" },
        { DB_PASSWORD_DESCRIPTION, "Senha do ID de usuário do banco de dados." },
        { DB_SA_USER_TITLE, "ID do Usuário sa do Banco de Dados" },
        { DB_SA_USER_DESCRIPTION, "O ID do usuário que tem privilégios para criar, soltar os bancos de dados e usuários. Esse parâmetro é requerido quando o parâmetro createDB estiver definido como true. Quando não especificado, o valor-padrão é sa. " },
        { DB_SA_PASSWORD_TITLE, "Senha sa do Banco de Dados. Pressione ENTER para especificar nenhuma senha." },
        { DB_SA_PASSWORD_DESCRIPTION, "A senha sa. Não especifique esse parâmetro quando o ID do usuário sa não possuir uma senha." },
        { DB_CREATE_SYBASE_LOGIN_TITLE, "Criar o ID do Usuário para Login ao Sybase" },
        { DB_CREATE_SYBASE_LOGIN_DESCRIPTION, "O comando configEventServiceSybaseDB cria o ID de usuário para login que será proprietário "
                  + "das tabelas Sybase de Serviço de Eventos quando esse parâmetro estiver configurado como true. O comando não cria o ID do "
                  + "usuário quando o parâmetro estiver configurado como false. Quando não especificado, o valor-padrão é true. " },
        { DB_SYBASE_DIR_TITLE, "Diretório em que o Banco de Dados Sybase Está Instalado" },
        { DB_SYBASE_DIR_DESCRIPTION, "O diretório em que o banco de dados Sybase está instalado. Esse parâmetro deve ser configurado quando o parâmetro createDB estiver definido como true." },
        { DB_SYBASE_FIRST_DEVICE_TITLE, "Primeiro número de dispositivo que deve ser designado aos novos dispositivos. Esse parâmetro"
                  + " deve ser configurado quando o parâmetro createDB estiver definido como true." },
        { DB_SYBASE_FIRST_DEVICE_DESCRIPTION, "O banco de dados de eventos cria seis dispositivos. Esse parâmetro identifica o valor do "
                  + "primeiro número de dispositivo que deve ser designado aos novos dispositivos. Esse parâmetro deve ser configurado "
                  + "quando o parâmetro createDB estiver definido como true. Quando não especificado, o valor padrão é 10." },
        { DB_SYBASE_CACHE_SIZE_TITLE, "O Tamanho de Cache de Memória do Banco de Dados em MB" },
        { DB_SYBASE_CACHE_SIZE_DESCRIPTION, "O tamanho de cache de memória será utilizado para logs de transações. Esse parâmetro deve ser configurado quando o parâmetro createDB estiver configurado como true. O valor mais baixo que pode ser configurado é 10. O valor padrão é 10 MB, se não especificado." },
        { DB_SYBASE_SIZE_TITLE, "O Tamanho do Banco de Dados de Serviço de Eventos em MB" },
        { DB_SYBASE_SIZE_DESCRIPTION, "O tamanho do banco de dados em MB a ser criado para o Serviço de Eventos. Esse parâmetro deve ser configurado quando o parâmetro createDB estiver definido como true. O valor mais baixo que pode ser configurado é 100. Quando não especificado, o valor padrão é 100 MB." },
        { DB_SYBASE_USER_TITLE, "ID do Usuário que Será Proprietário das Tabelas Sybase de Serviço de Eventos" },
        { DB_SYBASE_PASSWORD_TITLE, "Senha do Banco de Dados. Deve ter pelo menos 6 caracteres" },
        { DB_SYBASE_USER_DESCRIPTION, "O ID do usuário que será proprietário das tabelas Sybase de Serviço de Eventos. A origem de dados do WebSphere utiliza esse ID do usuário para autenticar a conexão com o banco de dados Sybase. Quando não especificado, o valor-padrão é ceiuser. " },
        { DB_REMOVE_SYBASE_USER_TITLE, "ID do Usuário que É Proprietário das Tabelas Sybase de Serviço de Eventos" },
        { DB_REMOVE_SYBASE_USER_DESCRIPTION, "O ID do usuário que é proprietário das tabelas Sybase de Serviço de Eventos. Quando não especificado, o valor-padrão é ceiuser. " },
        { DB_SYBASE_PASSWORD_DESCRIPTION, "A senha para o ID do usuário que é proprietário das tabelas Sybase Serviço de Eventos. A origem de dados do WebSphere utiliza essa senha para autenticar a conexão com o banco de dados Sybase. Este parâmetro é requerido." },
        { DB_SYBASE_DROP_LOGIN_TITLE, "ID do Usuário para Login ao Drop Sybase" },
        { DB_SYBASE_DROP_LOGIN_DESCRIPTION, "O comando removeEventServiceSybaseDB solta o ID de usuário que é proprietário das tabelas "
                   + "Sybase de Serviço de Eventos quando esse parâmetro estiver configurado como true. O comando não soltará o ID do "
                   + "usuário quando esse parâmetro estiver configurado como false. Esse parâmetro deve ser configurado quando o parâmetro "
                   + "removeDB estiver definido como true. Quando não especificado, o valor-padrão é true. " },
        { DB_SYBASE_SA_USER_TITLE, "ID do Usuário sa de Sybase" },
        { DB_SYBASE_SA_USER_DESCRIPTION, "O ID do usuário sa de Sybase que apresenta privilégios para criar tabelas e usuários. Quando não especificado, o valor-padrão é sa. " },
        { DB_REMOVE_SYBASE_SA_USER_DESCRIPTION, "O ID do usuário sa de Sybase que tem privilégios para soltar tabelas e usuários. Quando não especificado, o valor-padrão é sa. " },
        { DB_SYBASE_SA_PASSWORD_TITLE, "Senha sa do Sybase. Pressione ENTER para especificar nenhuma senha" },
        { DB_SYBASE_SA_PASSWORD_DESCRIPTION, "A senha para o ID do usuário sa do Sybase. Não especifique esse parâmetro quando o ID do usuário sa não possuir uma senha." },
        { DB_SCRIPT_OUTPUT_DIR_TITLE, "Diretório de Saída de Scripts do Banco de Dados" },
        { DB_SCRIPT_OUTPUT_DIR_DESCRIPTION, "Diretório de saída do script de banco de dados opcional. Quando esse parâmetro é especificado, o comando gera os scripts de banco de dados de Serviço de Eventos no diretório especificado. Se o diretório especificado não contiver um caminho completo, o comando cria o diretório especificado em $profile/bin. Quando não especificado, o diretório de saída do script de banco de dados padrão é $profile/databases/event/<node>/<server>/dbscripts/<dbtypes>. " },
        { DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE, "Tamanho do Disco em Megabytes (MB)" },
        { DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION, "Especifique o tamanho de disco (deve ser pelo menos 10) em megabytes (MB) para o banco "
                                                 + "de dados de Serviço de Eventos. Quando não especificado, o valor padrão é 100 MB." },
        { DB_SCRIPT_DIR_TITLE, "Diretório de Scripts do Banco de Dados" },
        { DB_SCRIPT_DIR_DESCRIPTION, "O diretório contendo os scripts de banco de dados gerados pelo comando de configuração do banco de dados de Serviço de Eventos. Se especificado, o comando executará os scripts nesse diretório para remover o banco de dados de Serviço de Eventos. Quando não especificado, o caminho padrão é o diretório $profile/databases/event/<node>/<server>/dbscripts." },
        { DB_PATH_TITLE, "Caminho do Banco de Dados" },
        { DB_PATH_DESCRIPTION, "O diretório em que o banco de dados existente está localizado. " },
        { DB_JDBC_DRIVER_VERSION_DESCRIPTION, "Esse parâmetro opcional permite especificar a versão do driver JDBC "+
            "a ser usada ao definir o provedor JDBC para as origens de dados. Com base na versão do driver selecionada, o provedor "+
            "JDBC será configurado com as propriedades apropriadas." },
        { JDBC_PROVIDER_TYPE_DESCRIPTION, "Esse parâmetro opcional permite especificar o tipo de provedor JDBC a ser usado ao definir as origens de dados." }
    };

    /**
     * ListResourceBundle calls this once, on the first lookup or key listing, and caches the
     * resulting map. Changes to the returned array after that point are never seen by getString or
     * getKeys on the same bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array rather than a new copy, so every instance of this class
        // hands the base class the same pairs.
        return contents_;
    }

}
