/*
 * Holds the shared string, character, integer, boolean and double constants for installing and
 * configuring the event database and its data sources. It covers configuration and resource
 * property key names, generated script and SQL file names, JDBC provider template names and
 * descriptions, data source helper class names, default ports, users and directories, and sizing
 * defaults for Derby, DB2 on several platforms, Informix, Oracle, SQL Server and Sybase. The class
 * has no methods and no instance state, and every field is public static final, so callers read
 * the values through the class name. Nearly all fields are compile-time constants, which the
 * compiler copies into each class that reads them, so changing a value means recompiling those
 * classes too. The three fields built with File.separator are the exception: they are computed
 * once when this class initializes, using the separator of the running platform.
 */
package com.ibm.events.install.db;

import java.io.File;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance would carry no
 * state, because every member is static.
 */
public class DBConstants {
	/**
	 * Lowercase "cei". It is the same text as CEI_SCHEMA. Both are compile-time constant strings,
	 * so they are interned, and both equals and == report them as equal.
	 */
	public final static String cei = "cei";
	public final static String VariableMap = "VariableMap";
	public final static String entries = "entries";
	/**
	 * Holds a whole name=value pair in one string. Splitting it at EQUAL_STRING gives
	 * "EVENT_DB_ENV" and "TRUE". The uppercase TRUE does not equal TRUE_STRING under equals, but
	 * it does under equalsIgnoreCase.
	 */
	public final static String EVENT_DB_ENV_TRUE = "EVENT_DB_ENV=TRUE";
	/**
	 * Lowercase connection factory name, spelled differently from the per-database
	 * Event_Catalog_..._CF names further down, so string comparisons never match it against them.
	 */
	public final static String event_catalog_CF = "event_catalog_CF";
	public final static String EventServerEjb_jar = "EventServerEjb.jar";
	public final static String none = "none";
	public final static String members = "members";
	/**
	 * A default value, not a key. The camel-case ceiInstancePrefix field further down holds the
	 * key name "ceiInstancePrefix", which is a different string.
	 */
	public final static String DEFAULT_INSTANCE_PREFIX = "ceiinst1";
	public final static String LOCALHOST = "localhost";
	public final static String VariableSubstitutionEntry = "VariableSubstitutionEntry";
	public final static String createDatasource = "createDatasource";
	public final static String category = "category";
	public final static String dataStoreHelperClassName = "dataStoreHelperClassName";
	public final static String componentManagedAuthenticationAlias = "componentManagedAuthenticationAlias";
	public final static String containerManagedPersistence = "containerManagedPersistence";
	public final static String configureResourceProperties ="configureResourceProperties";
	/**
	 * The value is lowercase "enabled" although the field name is uppercase, so a case-sensitive
	 * match needs exactly this spelling.
	 */
	public final static String ENABLED = "enabled";
	public final static String SECURITY = "Security";
	/**
	 * DEFAULT_CEI_USER and DEFAULT_SA_USER are plain default user names. The matching key names
	 * are separate fields, such as dbUser and saUser.
	 */
	public static final String DEFAULT_CEI_USER ="ceiuser";
	public static final String DEFAULT_SA_USER ="sa";
	public static final String symbolicName="symbolicName";
	public final static String showVariables = "showVariables";
	public final static String scope = "scope";
	public final static String variableName = "variableName";
	public final static String Node = "Node";
	public final static String Server = "Server";
	public final static String Cluster = "Cluster";
	public final static String ClusterMember = "ClusterMember";
	public final static String ServerCluster = "ServerCluster";
	public final static String value = "value";
	/**
	 * Holds the camel-case attribute name "cellType", while STANDALONE on the next line is
	 * uppercase; equals treats "standalone" as a different string.
	 */
	public final static String CELLTYPE_ATTR= "cellType";
	public static final String STANDALONE = "STANDALONE";
	/**
	 * An exact text match needs this precise form with no spaces: "RC = 0" or "RC=00" are not
	 * equal to it, although startsWith or contains tests behave differently.
	 */
	public final static String RC_EQUALS_ZERO = "RC=0";
	/**
	 * One space character, not the empty string, so its length is 1. It holds the same text as
	 * SPACE, and either one is useful as a word separator when building command lines.
	 */
	public final static String BLANK_STRING = " ";
	/**
	 * A Java charset name for an EBCDIC code page. String.getBytes and new String with this name
	 * throw UnsupportedEncodingException if the running JVM does not provide the charset.
	 */
	public final static String EBCDIC_ENCODING = "Cp1047";
	/**
	 * Cp1252, GBK and GB18030 are charset names given as text, so a misspelling is caught only
	 * when a charset lookup fails at run time, never at compile time.
	 */
	public final static String CP1252_ENCODING = "Cp1252";
	public final static String GBK_ENCODING = "GBK";
	public final static String GB18030_ENCODING = "GB18030";
	public final static String URL ="URL";
	public final static String INFO = "INFO";
	/**
	 * The same ":" text as SEPARATOR, so the two can replace each other in any string test.
	 */
	public final static String COLON = ":";
	public final static String UNDER_SCORE = "_";
	public final static String COMMA = ",";
	public final static String FORWARD_SLASH = "/";
	/**
	 * The Java literal is written with two backslashes but holds one character at run time. Passed
	 * as a regular expression to split or replaceAll, a lone backslash throws
	 * PatternSyntaxException; Pattern.quote avoids that.
	 */
	public final static String BACKWARD_SLASH = "\\";
	/**
	 * The char forms of the two slashes work with String.replace(char, char). For example,
	 * "a\\b".replace(BACKWARD_SLASH_CHAR, FORWARD_SLASH_CHAR) gives "a/b" with no regular
	 * expression involved.
	 */
	public final static char FORWARD_SLASH_CHAR = '/';
	public final static char BACKWARD_SLASH_CHAR = '\\';
	public final static String SPACE=" ";
	/**
	 * Only a line feed. Text joined with it keeps LF endings on every platform, unlike
	 * System.lineSeparator(), which gives CR LF on Windows.
	 */
	public final static String NEW_LINE="\n";
	/**
	 * A single double-quote character. Wrapping a path in it protects embedded spaces on a command
	 * line; for example, A_QUOTE + WIN_MSSQL_SYSTEM_DIR + A_QUOTE yields the quoted path with its
	 * space inside one shell word.
	 */
	public final static String A_QUOTE="\"";
	/**
	 * Names ISO-8859-1 even though the field says ASCII. That charset maps each byte value 0 to
	 * 255 to exactly one char, so decoding and then re-encoding any byte sequence with it returns
	 * the same bytes.
	 */
	public final static String ASCII_ENCODING = "ISO-8859-1";
	public final static String EQUAL_STRING = "=";
	/**
	 * A compile-time constant true, so its value is copied into the code that tests it, and a
	 * changed value takes effect only after those classes are recompiled.
	 */
	public final static boolean EBCDIC = true;
	public final static String temp = "temp";
	public final static String EMPTY_STRING = "";
	/**
	 * Boolean.parseBoolean returns true only for "true" in any letter case. Any other text gives
	 * false, including YES_STRING and null.
	 */
	public final static String TRUE_STRING = "true";
	public final static String FALSE_STRING = "false";
	//Yes No String
	public final static String YES_STRING = "yes";
	public final static String NO_STRING = "no";
	/**
	 * A single '#'. In a Java regular expression it is an ordinary character unless the COMMENTS
	 * flag is set, so String.split can take it directly.
	 */
	public final static String TOKEN_SEPARATOR = "#";
	/**
	 * The same text as COLON.
	 */
	public final static String SEPARATOR=":";
	/**
	 * The four-letter word, not a null reference. String.valueOf((Object) null) and "" + null
	 * produce this same text, so comparing with it cannot tell a stored word apart from a null
	 * that was turned into text.
	 */
	public final static String NULL_STRING="null";
	public final static String SKIP_THE_LINE="SKIP_THE_LINE";
	public final static String name = "name";
	public final static String Cell = "Cell";
	/**
	 * A dotted spelling, distinct from the ${USER_INSTALL_ROOT} placeholder inside DERBY_DB_DIR;
	 * the two never match in string comparisons.
	 */
	public final static String user_install_root = "user.install.root";
	public final static String nodeName = "nodeName";
	public final static String serverName = "serverName";
	public final static String clusterName = "clusterName";
	/**
	 * DB_NAME, dbname, dbName and databaseName are four different strings, so equals matches each
	 * one only against its own exact spelling.
	 */
	public final static String DB_NAME = "DB_NAME";
	public final static String schema = "schema";
	/**
	 * The same lowercase text as cei, whereas CREATE_SCHEMA_CEI writes the schema name in
	 * uppercase.
	 */
	public final static String CEI_SCHEMA ="cei";
	public final static String createDB ="createDB";
	public final static String removeDB = "removeDB";
	public static final String overrideDataSource ="overrideDataSource";
	/**
	 * CREATE_DB_AND_DS, CREATE_DB and CREATE_DS each hold text identical to their own field names,
	 * so logs and configuration show exactly these names.
	 */
	public final static String CREATE_DB_AND_DS= "CREATE_DB_AND_DS";
	public final static String CREATE_DB= "CREATE_DB";
	public final static String CREATE_DS= "CREATE_DS";
	public final static String SERVER_NAME = "SERVER_NAME";
	public final static String CLUSTER_NAME = "CLUSTER_NAME";
	public final static String was_install_root ="was.install.root";
	public final static String event = "event";
	public final static String eventcat = "eventcat";
	public final static String eventcatalog = "eventcatalog";
	public final static String dbscripts = "dbscripts";
	public final static String databases = "databases";
	/**
	 * Built from two constants and the platform separator. It gives "databases/event" on Linux and
	 * "databases\event" on Windows, with no leading separator, so it is a relative path.
	 * File.separator is not a compile-time constant, so this value is fixed when the class
	 * initializes and is not copied into callers.
	 */
	public final static String DB_SCRIPTS_OUTPUT_DIR = databases+File.separator+event;
	public final static String dbupgrade = "dbupgrade";
	public final static String DB_UPGRADE_SCRIPTS_OUTPUT_DIR = databases+File.separator+event;
	public final static String SCRIPT_DIR = "SCRIPT_DIR";
	public final static String UPGRADE_DIR = "UPGRADE_DIR";
	public final static String JDBC_PROVIDER = "JDBC_PROVIDER";
	public final static String GENERATE_DB_SCRIPTS = "GENERATE_DB_SCRIPTS";
	public final static String catalog ="catalog";
	public final static String dbconfig ="dbconfig";
	public final static String sqltemplates = "sqltemplates";
	/**
	 * Includes the SQL terminator, so text that appends it already ends the statement; adding
	 * another semicolon would produce an empty statement.
	 */
	public final static String commit="commit;";
	public final static String WAS_HOME ="WAS_HOME";
	/**
	 * The same variable name appears as %WAS_PROFILE_PATH% and $WAS_PROFILE_PATH in the
	 * setupCmdLine lines below. If it is unset when those lines run, both cmd and sh expand it to
	 * nothing, so the path collapses to \bin\setupCmdLine.bat or /bin/setupCmdLine.sh.
	 */
	public final static String WAS_PROFILE_PATH = "WAS_PROFILE_PATH";
	/**
	 * The uppercase and camel-case pairs that follow, such as DB_HOST_NAME and dbHostName or
	 * DB_INSTANCE_PORT and dbPort, are different strings, so a lookup must use whichever spelling
	 * matches its source.
	 */
	public final static String JDBC_DRIVER_TYPE="JDBC_DRIVER_TYPE";
	public final static String DB_HOST_NAME = "DB_HOST_NAME";
	public final static String dbHostName = "dbHostName";
	public final static String DB_INSTANCE_PORT = "DB_INSTANCE_PORT";
	public final static String dbPort = "dbPort";
	public final static String JDBC_CLASSPATH = "JDBC_CLASSPATH";
	public final static String jdbcClassPath = "jdbcClassPath";
	public final static String dbUser = "dbUser";
	public final static String dbPassword = "dbPassword";
	public final static String DB_SERVER_NAME = "DB_SERVER_NAME";
	public final static String dbServerName = "dbServerName";
	/**
	 * After Java unescaping this reads call "%WAS_PROFILE_PATH%\bin\setupCmdLine.bat". In a batch
	 * file, call runs the other batch file and then returns, while a plain invocation would not
	 * return. The quotes keep a profile path that contains spaces together.
	 */
	public final static String setupCmdLine_bat="call \"%WAS_PROFILE_PATH%\\bin\\setupCmdLine.bat\"";
	/**
	 * The leading dot sources the script into the current shell, so any variables it sets stay
	 * visible to later lines; running it as a child process would lose them. The variable is
	 * unquoted, so a path with spaces would split into separate words.
	 */
	public final static String setupCmdLine_sh= ". $WAS_PROFILE_PATH/bin/setupCmdLine.sh";
	/**
	 * The same sourcing line without the .sh extension, so it names a different file from
	 * setupCmdLine_sh.
	 */
	public final static String setupCmdLine = ". $WAS_PROFILE_PATH/bin/setupCmdLine";
	public final static String SETUP_CMD_LINE_BAT="SETUP_CMD_LINE_BAT";
	public final static String SETUP_CMD_LINE_SH="SETUP_CMD_LINE_SH";
	public final static String ceiInstancePrefix = "ceiInstancePrefix";
	public final static String JDBCProvider = "JDBCProvider";
	public final static String DataSource = "DataSource";
	/**
	 * JNDI names for the event and catalog data sources. They hold the same text as jdbc_cei and
	 * jdbc_eventcatalog further down, so either name of each pair matches the other.
	 */
	public final static String EVENT_DATA_SOURCE_JNDI_NAME ="jdbc/cei";
	public final static String CATALOG_DATA_SOURCE_JNDI_NAME ="jdbc/eventcatalog";
	public final static String EVENT_DATA_SOURCE_DESC = "Event server data source";
	public final static String CATALOG_DATA_SOURCE_DESC = "Event catalog data source";
	/**
	 * Fully qualified class names stored as text. They equal String.class.getName(),
	 * Boolean.class.getName() and Integer.class.getName(), so they can be compared with a
	 * getName() result.
	 */
	public final static String java_lang_String="java.lang.String";
	public final static String java_lang_Boolean = "java.lang.Boolean";
	public final static String java_lang_Integer="java.lang.Integer";
	public final static String local_node = "local.node";
	public final static String outputScriptDir = "outputScriptDir";
	public final static String dbScriptDir = "dbScriptDir";
	public final static String dbPath="dbPath";
	/**
	 * A complete SQL statement with its terminator. The schema is written in uppercase CEI,
	 * whereas CEI_SCHEMA is lowercase; standard SQL treats an unquoted identifier
	 * case-insensitively, but Java string comparison does not.
	 */
	public static final String CREATE_SCHEMA_CEI="create schema CEI;";
	/**
	 * The camel-case and uppercase keys for driver version and provider type come in pairs here,
	 * and as with the other pairs, each spelling is a separate string.
	 */
	public final static String jdbcDriverVersion = "jdbcDriverVersion";
	public final static String JDBC_DRIVER_VERSION = "JDBC_DRIVER_VERSION";
	public static final String jdbcProviderType = "jdbcProviderType";
	public static final String JDBC_PROVIDER_TYPE = "JDBC_PROVIDER_TYPE";
	
	/**
	 * Numbers stored as text. Integer.parseInt(ONE_THOUSAND) gives 1000. Joining two of them
	 * concatenates instead of adding: TEN + TWENTY gives "1020", not "30".
	 */
	public final static String ONE_THOUSAND="1000";
	public final static String FIFTEEN_HUNDRED = "1500";
	/**
	 * ZERO_INT is an int and ZERO is a String, so ZERO.equals(ZERO_INT) is false, because the int
	 * is boxed to an Integer; compare after Integer.parseInt instead.
	 */
	public final static int ZERO_INT = 0;
	public final static String ZERO = "0";
	public final static String ONE = "1";
	public final static String TWO = "2";
	public final static String THREE = "3";
	/**
	 * These constants are in no numeric order, which does not matter because each one is read by
	 * name.
	 */
	public final static String SIX = "6";
	public final static String FOUR = "4";
	public final static String FIVE = "5";
	public final static String TEN = "10";
	public final static String TWENTY = "20";
	/**
	 * TWENTY_INT and FORTY_INT are int forms that sit beside the string forms, so arithmetic can
	 * use them without parsing.
	 */
	public final static int TWENTY_INT = 20;
	public final static String TWENTY_FIVE = "25";
	public final static String THIRTY = "30";
	public final static int FORTY_INT = 40;
	public final static String FIFTY = "50";
	public final static String SIXTY = "60";
	public final static String ONE_HUNDRED = "100";
	public final static String ONE_HUNDRED_TWO = "102";
	/**
	 * Fifteen consecutive int values from 110 to 124, each named after its value.
	 * ONE_HUNDRED_FIVETEEN_INT holds 115.
	 */
	public final static int ONE_HUNDRED_TEN_INT = 110;
	public final static int ONE_HUNDRED_ELEVEN_INT = 111;
	public final static int ONE_HUNDRED_TWELVE_INT = 112;
	public final static int ONE_HUNDRED_THIRTEEN_INT = 113;
	public final static int ONE_HUNDRED_FOURTEEN_INT = 114;
	public final static int ONE_HUNDRED_FIVETEEN_INT = 115;
	public final static int ONE_HUNDRED_SIXTEEN_INT = 116;
	public final static int ONE_HUNDRED_SEVENTEEN_INT = 117;
	public final static int ONE_HUNDRED_EIGHTEEN_INT = 118;
	public final static int ONE_HUNDRED_NINETEEN_INT = 119;
	public final static int ONE_HUNDRED_TWENTY_INT = 120;
	public final static int ONE_HUNDRED_TWENTY_ONE_INT = 121;
	public final static int ONE_HUNDRED_TWENTY_TWO_INT = 122;
	public final static int ONE_HUNDRED_TWENTY_THREE_INT = 123;
	public final static int ONE_HUNDRED_TWENTY_FOUR_INT =124;
	/**
	 * More numbers as text. Integer.parseInt accepts every one of them, and the largest,
	 * FIFTY_THOUSAND, is well within the int range.
	 */
	public final static String TWO_HUNDRED = "200";
	public final static String TWO_HUNDRED_FOUR = "204";
	public final static String THREE_HUNDRED = "300";
	public final static String TWO_THOUSAND = "2000";
	public final static String THREE_THOUSAND = "3000";
	public final static String FOUR_THOUSAND = "4000";
	public final static String FIVE_THOUSAND = "5000";
	public final static String TWENTY_FIVE_THOUSAND = "25000";
	public final static String FIFTY_THOUSAND = "50000";
	/**
	 * Version strings in decimal form. JDBC_DRIVER_VERSION_VALUE_3 a few lines below is "3", which
	 * is a different string from "3.0", although Double.parseDouble gives 3.0 for both.
	 */
	public static final String JDBC_DRIVER_VERSION_VALUE_30 = "3.0";
	public static final String JDBC_DRIVER_VERSION_VALUE_40 = "4.0";
	/**
	 * A non-numeric version value, so numeric parsing would throw NumberFormatException on it.
	 */
	public static final String JDBC_INFORMIX_DRIVER_VERSION_VALUE = "jta";
	public final static String JDBC_DRIVER_VERSION_VALUE_2="2";
	public final static String JDBC_DRIVER_VERSION_VALUE_3="3";
	/**
	 * The provider values "microsoftjdbc" and "datadirectjdbc" correspond to the Microsoft and
	 * DataDirect templates in the SQL Server section.
	 */
	public final static String JDBC_MICROSOFT_PROVIDER_VALUE = "microsoftjdbc";
	public final static String JDBC_DATADIRECT_PROVIDER_VALUE = "datadirectjdbc";
	/**
	 * DERBY, Derby and derby are three case spellings of one word. equalsIgnoreCase matches all
	 * three, while equals matches only the exact spelling.
	 */
	public final static String DERBY="DERBY";
	public final static String Derby ="Derby";
	public final static String DB_DIR ="DB_DIR";
	/**
	 * A key name. DEFAULT_CACHE_SIZE_VALUE below is the text "4000", the same text as
	 * FOUR_THOUSAND, and Integer.parseInt gives 4000.
	 */
	public final static String PAGE_CACHE_SIZE ="PAGE_CACHE_SIZE";
	public final static String DERBY_DB_NAME = "DERBY_DB_NAME";
	public final static String CATALOG_DB_NAME = "CATALOG_DB_NAME";
	public final static String DERBY_EVENT_DB_NAME = "DERBY_EVENT_DB_NAME";
	public final static String DERBY_CATALOG_DB_NAME = "DERBY_CATALOG_DB_NAME";
	public final static String DEFAULT_CACHE_SIZE_VALUE = "4000";
	public final static String DERBY_LOG = "log";
	public final static String DERBY_SEG0 = "seg0";
	public static final String derby = "derby";
	public static final String DERBY_SCRIPT_DIR = "DERBY_SCRIPT_DIR";
	/**
	 * Each Derby script appears as a .bat name, a .sh name and a bare base name. For example,
	 * cr_event_derby + ".sh" equals cr_event_derby_sh.
	 */
	public static final String cr_event_derby_bat = "cr_event_derby.bat";
	public static final String cr_event_derby_sh  = "cr_event_derby.sh";
	public static final String cr_event_derby = "cr_event_derby";
	public static final String rm_event_derby_bat = "rm_event_derby.bat";
	public static final String drop_db_derby = "drop_db.derby";
	/**
	 * dbname and dbName differ only by the case of one letter, which equals treats as different.
	 */
	public final static String dbname = "dbname";
	public final static String dbName ="dbName";
	public final static String rm_event_derby_sh = "rm_event_derby.sh";
	public final static String rm_event_derby = "rm_event_derby";
	/**
	 * The value ends in .derby, like ins_metadata_derby and catalogSeed_derby that follow.
	 */
	public final static String cr_tbl_clo="cr_tbl.derby";
	public final static String ins_metadata_derby="ins_metadata.derby";
	public final static String catalogSeed_derby ="catalogSeed.derby";
	public final static String cr_tbl_catalog_clo = "cr_tbl_catalog.derby";
	/**
	 * The property names for shutting down, connecting and creating come first.
	 * UPGRADE_EQUALS_TRUE then holds a whole name=value pair, the form Derby connection attributes
	 * take.
	 */
	public static final String shutdownDatabase ="shutdownDatabase";
	public static final String connectionAttributes = "connectionAttributes";
	public static final String createDatabase="createDatabase";
	public static final String UPGRADE_EQUALS_TRUE = "upgrade=true";
	public static final String retrieveMessageText="retrieveMessageText";
	/**
	 * The failover settings consist of an enable flag, a retry count key and a retry interval key,
	 * all camel-case property names.
	 */
	public static final String dbFailOverEnabled="dbFailOverEnabled";
	public static final String connRetriesDuringDBFailover="connRetriesDuringDBFailover";
	public static final String connRetriesIntervalDuringDBFailover="connRetriesIntervalDuringDBFailover";
	public static final String TRANSACTION_LOG_DEVICE="TRANSACTION_LOG_DEVICE";
	public static final String DB_SYSTEM_DIR ="DB_SYSTEM_DIR";
	public static final String DEFAULT_SYSTEM_DIR ="DerbyEventDB";
	/**
	 * The _30 and _40 suffixes on the template and description names line up with
	 * JDBC_DRIVER_VERSION_VALUE_30 and _40, which hold "3.0" and "4.0".
	 */
	public static final String DERBY_JDBC_PROVIDER_TEMPLATE_30 = "Derby JDBC Provider (XA)";
	public static final String DERBY_JDBC_PROVIDER_NAME = "Event_Derby_JDBC_Provider";
	public static final String DERBY_JDBC_PROVIDER_DESC_30 = "Derby JDBC Provider (XA) for the Event Server";
	public static final String DERBY_NETWORK_JDBC_PROVIDER_TEMPLATE_30 = "Derby Network Server Using Derby Client (XA)";
	public static final String DERBY_JDBC_PROVIDER_TEMPLATE_40 = "Derby JDBC Provider 40 (XA)";
	public static final String DERBY_JDBC_PROVIDER_DESC_40 = "Derby JDBC Provider 40 (XA) for the Common Event Infrastructure";
	public static final String DERBY_NETWORK_JDBC_PROVIDER_TEMPLATE_40 ="Derby Network Server Using Derby Client 40 (XA)";
	/**
	 * Class names given only as text, with no import, so the compiler never checks that these
	 * classes exist; a typo shows up only at run time.
	 */
	public static final String DERBY_DATA_SOURCE_HELPER = "com.ibm.websphere.rsadapter.DerbyDataStoreHelper";
	public static final String DERBY_NETWORK_DATA_SOURCE_HELPER = "com.ibm.websphere.rsadapter.DerbyNetworkServerDataStoreHelper"; 
	/**
	 * The ${USER_INSTALL_ROOT} placeholder stays literal, since Java string constants are never
	 * expanded. The path uses forward slashes on every platform, unlike DB_SCRIPTS_OUTPUT_DIR,
	 * which uses File.separator.
	 */
	public static final String DERBY_DB_DIR = "${USER_INSTALL_ROOT}/databases/event";
	/**
	 * Each database section uses the same naming pattern: Event_Catalog_<db>_CF for the connection
	 * factory, EventAuthDataAlias<db> for the auth alias, and Event_<db>_JDBC_Provider for the
	 * provider name.
	 */
	public static final String DERBY_CMP_CONN_FACTORY_NAME = "Event_Catalog_Derby_CF";
	public static final String DERBY_AUTH_DATA_ALIAS_NAME = "EventAuthDataAliasDerby";
	public static final String DERBY_AUTH_DATA_ALIAS_DESC = "Derby authentication alias for the Event Server";
	
	/*These variables are for DB2*/
	public static final String DB2="DB2";
	public static final String db2 = "db2";
	/**
	 * The same text as FIFTY_THOUSAND, and Integer.parseInt gives 50000, which is within the TCP
	 * port range of 0 to 65535.
	 */
	public final static String DEFAULT_DB2_PORT="50000";
	public static final String DB_NODE_NAME="DB_NODE_NAME";
	public final static String dbNodeName="dbNodeName";
	/**
	 * The value has no DB_ prefix, so a text search for "DB_INSTALL_LOCATION" will not find where
	 * the value itself appears.
	 */
	public static final String DB_INSTALL_LOCATION = "INSTALL_LOCATION";
	/**
	 * Lowercase role words "server" and "client".
	 */
	public static final String DB2_SERVER ="server";
	public static final String DB2_CLIENT = "client";
	public static final String UNIVERSAL_JDBC_CLASSPATH = "UNIVERSAL_JDBC_CLASSPATH";
	/**
	 * The same text as DB2_JDBC_PROVIDER_TEMPLATE_30 and DB2ZOS_JDBC_PROVIDER_TEMPLATE_30, so all
	 * three compare equal.
	 */
	public static final String DB2_UNIVERSAL_JDBC_PROVIDER_TEMPLATE = "DB2 Universal JDBC Driver Provider (XA)";
 	public static final String DB_ID = "dbid";
	/**
	 * These DB2 keys are lowercase. The three buffer pools each pair a bpNname key with a bpNsize
	 * key, where N is 1, 2 or 3.
	 */
	public static final String logfilsiz = "logfilsiz";
	public static final String logprimary = "logprimary";
	public static final String softmax = "softmax";
	public static final String logsecond = "logsecond";
	public static final String newlogpath = "newlogpath";
	public static final String bp1name = "bp1name";
	public static final String bp2name = "bp2name";
	public static final String bp3name = "bp3name";
	public static final String bp1size = "bp1size";
	public static final String bp2size = "bp2size";
	public static final String bp3size = "bp3size";
	/**
	 * The buffer pool names are distinguished only by their 4k, 8k and 16k parts.
	 */
	public static final String BUFFER_POOL_NAME_4K = "event_bp_4k_data";
	public static final String BUFFER_POOL_NAME_8K = "event_bp_8k_data";
	public static final String BUFFER_POOL_NAME_16K = "event_bp_16k_data";
	/**
	 * Each tablespace key has a partner formed by adding "_path". The letter case of K or k
	 * varies, for example cei_ts_cat4K against cei_ts_cat8k, so a key must be spelled exactly as
	 * written.
	 */
	public static final String cei_ts_cat4K = "cei_ts_cat4K";
	public static final String cei_ts_cat4K_path = "cei_ts_cat4K_path";
	public static final String cei_ts_cat8k = "cei_ts_cat8k";
	public static final String cei_ts_cat8k_path = "cei_ts_cat8k_path";
	public static final String cei_ts_cat16K = "cei_ts_cat16K";
	public static final String cei_ts_cat16K_path = "cei_ts_cat16K_path";
	public static final String cei_ts_cat_temp16k = "cei_ts_cat_temp16k";
	public static final String cei_ts_cat_temp16k_path = "cei_ts_cat_temp16k_path";
	public static final String cei_ts_8k = "cei_ts_8k";
	public static final String cei_ts_8k_path = "cei_ts_8k_path";
	public static final String cei_ts_base4K = "cei_ts_base4K";
	public static final String cei_ts_base4K_path = "cei_ts_base4K_path";
	/**
	 * Both cei_ts_extended4K and cei_ts_ext4K exist, each with its own _path key, and all four are
	 * distinct strings.
	 */
	public static final String cei_ts_extended4K = "cei_ts_extended4K";
	public static final String cei_ts_ext4K = "cei_ts_ext4K";
	public static final String cei_ts_extended4K_path = "cei_ts_extended4K_path";
	public static final String cei_ts_ext4K_path = "cei_ts_ext4K_path";
	public static final String cei_ts_temp8k = "cei_ts_temp8k";
	public static final String cei_ts_temp8k_path = "cei_ts_temp8k_path";
	/**
	 * The purge scripts come in pairs: the fastpurge pair and the exec_purge pair, each with a
	 * .bat and a .sh name.
	 */
	public final static String fastpurge_bat ="fastpurge.bat";
	public final static String fastpurge_sh ="fastpurge.sh";
	public final static String exec_purge_bat="exec_purge.bat";
	public final static String exec_purge_sh="exec_purge.sh";
	/**
	 * The DB2 script names share the .db2 extension. The cr_ and rm_ names pair up by the rest of
	 * the name, for example cr_tbl.db2 with rm_tbl.db2.
	 */
	public final static String cr_db_db2 ="cr_db.db2";
	public final static String cr_tbl_db2="cr_tbl.db2";
	public final static String rm_db_db2="rm_db.db2";
	public final static String rm_db_cat_db2 =  "rm_db_cat.db2";
	public final static String rm_tbl_db2="rm_tbl.db2";
	public final static String cr_ts_db2 = "cr_ts.db2";
	public final static String cr_ts_shared_db2 = "cr_ts_shared.db2";
	public final static String catalogSeed_db2 ="catalogSeed.db2";
	public final static String ins_metadata_db2="ins_metadata.db2";
	public final static String cr_tbl_catalog_db2 = "cr_tbl_catalog.db2";
	public final static String cr_ts_catalog_db2 = "cr_ts_catalog.db2";
	public final static String cr_ts_catalog_shared_db2 ="cr_ts_catalog_shared.db2";
	public final static String dbConfigureCr_sh = "dbConfigureCr.sh";
	public final static String dbConfigureCr_bat = "dbConfigureCr.bat";
	public final static String dbConfigureRm_sh = "dbConfigureRm.sh";
	public final static String dbConfigureRm_bat = "dbConfigureRm.bat";
	/**
	 * The cr_event and rm_event DB2 scripts each exist in both .bat and .sh form.
	 */
	public final static String cr_event_db2_bat = "cr_event_db2.bat";
	public final static String cr_event_db2_sh = "cr_event_db2.sh";
	public final static String rm_event_db2_sh = "rm_event_db2.sh";
	public final static String rm_event_db2_bat = "rm_event_db2.bat";
	/**
	 * The reorg and runstats groups each have a plain script and an exec_ script, in both .bat and
	 * .sh form.
	 */
	public final static String reorg_bat = "reorg.bat";
	public final static String reorg_sh = "reorg.sh";
	public final static String exec_reorg_bat = "exec_reorg.bat";
	public final static String exec_reorg_sh = "exec_reorg.sh";
	public final static String runstats_bat = "runstats.bat";
	public final static String runstats_sh = "runstats.sh";
	public final static String exec_runstats_bat = "exec_runstats.bat";
	public final static String exec_runstats_sh = "exec_runstats.sh";
	/**
	 * Carries the .exe extension and has no .sh partner.
	 */
	public final static String db2cmd = "db2cmd.exe";
	/**
	 * The _30 and _40 templates and descriptions differ, each describing its own driver.
	 */
	public static final String DB2_JDBC_PROVIDER_TEMPLATE_30 = "DB2 Universal JDBC Driver Provider (XA)";
	public static final String DB2_JDBC_PROVIDER_TEMPLATE_40 = "DB2 Using IBM JCC Driver (XA)";
	public static final String DB2_JDBC_PROVIDER_NAME = "Event_DB2_JDBC_Provider";
	public static final String DB2_JDBC_PROVIDER_DESC_30 = "DB2 Universal JDBC Driver Provider (XA) for the Event Server";
	public static final String DB2_JDBC_PROVIDER_DESC_40 = "DB2 Using IBM JCC Driver Provider (XA) for the Event Server";
	public static final String DB2_CMP_CONN_FACTORY_NAME = "Event_Catalog_DB2_CF";
	public static final String DB2_AUTH_DATA_ALIAS_NAME = "EventAuthDataAliasDB2";
	public static final String DB2_AUTH_DATA_ALIAS_DESC = "DB2 authentication alias for the Event Server";
	/**
	 * Variable names for driver locations, with separate class path and native path forms for each
	 * driver family.
	 */
	public static final String DB2UNIVERSAL_JDBC_DRIVER_PATH="DB2UNIVERSAL_JDBC_DRIVER_PATH";
	public static final String DB2_JCC_DRIVER_PATH = "DB2_JCC_DRIVER_PATH";
	public static final String DB2UNIVERSAL_JDBC_DRIVER_NATIVEPATH="DB2UNIVERSAL_JDBC_DRIVER_NATIVEPATH";
	public static final String DB2_JCC_DRIVER_NATIVEPATH = "DB2_JCC_DRIVER_NATIVEPATH";
	public static final String UNIVERSAL_JDBC_DRIVER_PATH = "UNIVERSAL_JDBC_DRIVER_PATH";
	
	
	/* These variables are for  DB2/iSeries*/
	public final static String DB2iSeries="DB2iSeries";
	/**
	 * Lowercase form of DB2iSeries. The cr_event_db2iseries name has no .bat or .sh variant
	 * declared here.
	 */
	public final static String db2iseries = "db2iseries";
	public final static String cr_event_db2iseries = "cr_event_db2iseries";
	public static final String cr_collection_db2 = "cr_collection.db2";
	public static final String cr_stpr_db2 = "cr_stpr.db2";
	/**
	 * Begins with an asterisk, which is a metacharacter in a regular expression.
	 * Pattern.compile("*LOCAL") throws PatternSyntaxException for a dangling meta character, so
	 * regex-based calls such as split or replaceAll need Pattern.quote with this value.
	 */
	public static final String DB2ISERIES_LOCAL_DB = "*LOCAL";
	/**
	 * The Toolbox and Native templates share one provider name and one description.
	 */
	public static final String DB2ISERIES_TOOLBOX_JDBC_PROVIDER_TEMPLATE = "DB2 UDB for iSeries (Toolbox XA)";
	public static final String DB2ISERIES_JDBC_PROVIDER_NAME = "Event_DB2iSeries_JDBC_Provider";
	public static final String DB2ISERIES_NATIVE_JDBC_PROVIDER_TEMPLATE = "DB2 UDB for iSeries (Native XA)";
	public static final String DB2ISERIES_JDBC_PROVIDER_DESC = "DB2 Jdbc Driver";
	public static final String DB2ISERIES_CMP_CONN_FACTORY_NAME = "Event_Catalog_DB2iSeries_CF";
	public static final String DB2ISERIES_AUTH_DATA_ALIAS_NAME = "EventAuthDataAliasDB2iSeries";
	public static final String DB2ISERIES_AUTH_DATA_ALIAS_DESC = "DB2iSeries authentication alias for the Event Server";
	public static final String DB2ISERIES_DATA_SOURCE_HELPER = "com.ibm.websphere.rsadapter.DB2AS400DataStoreHelper";
	/**
	 * The OS400 driver path variables pair with the nativeJdbcClassPath and toolboxJdbcClassPath
	 * keys below.
	 */
	public static final String OS400_TOOLBOX_JDBC_DRIVER_PATH="OS400_TOOLBOX_JDBC_DRIVER_PATH";
	public static final String OS400_NATIVE_JDBC_DRIVER_PATH = "OS400_NATIVE_JDBC_DRIVER_PATH";
	public final static String nativeJdbcClassPath = "nativeJdbcClassPath";
	public final static String toolboxJdbcClassPath = "toolboxJdbcClassPath";
	/**
	 * The iSeries property names that follow hold values identical to their field names, apart
	 * from the few fields named after Java keywords or holding values with spaces.
	 */
	public final static String collection = "collection";
	public final static String bigDecimal = "bigDecimal";
	public final static String bidiStringType = "bidiStringType";
	public final static String cursorHold = "cursorHold";
	public final static String blockCriteria = "blockCriteria";
	public final static String blockSize = "blockSize";
	public final static String batchStyle = "batchStyle";
	public final static String doEscapeProcessing = "doEscapeProcessing";
	public final static String fullErrors = "fullErrors";
	public final static String reuseObjects = "reuseObjects";
	public final static String useBlockInsert = "useBlockInsert";
	public final static String systemNaming = "systemNaming";
	public final static String lockTimeout = "lockTimeout";
	public final static String transactionTimeout = "transactionTimeout";
	public final static String autoCommit = "autoCommit";
	public final static String all = "all";
	public final static String access = "access";
	public final static String decimalSeparator = "decimalSeparator";
	public final static String dateSeparator = "dateSeparator";
	public final static String dateFormat = "dateFormat";
	public final static String dataTruncation = "dataTruncation";
	public final static String dataCompression = "dataCompression";
	public final static String fullOpen = "fullOpen";
	public final static String extendedMetaData = "extendedMetaData";
	public final static String extendedDynamic = "extendedDynamic";
	public final static String toolbox = "toolbox";
	public final static String driver = "driver";
	public final static String naming = "naming";
	public final static String sql = "sql";
	public final static String lobThreshold = "lobThreshold";
	public final static String libraries = "libraries";
	public final static String lazyClose = "lazyClose";
	public final static String packageCache = "packageCache";
	public final static String packageAdd = "packageAdd";

	/**
	 * package is a Java keyword and cannot be a field name, so this field carries a suffix while
	 * its value is the bare word.
	 */
	public final static String  package_string = "package";

	public final static String  packageCriteria = "packageCriteria";
	public final static String  warning = "warning";
	public final static String  packageError = "packageError";
	/**
	 * default is also a Java keyword, so the field name has a suffix and the value is the plain
	 * word.
	 */
	public final static String  default_string = "default";
	public final static String  proxyServer = "proxyServer";

	public final static String  prompt = "prompt";
	public final static String  prefetch = "prefetch";
	public final static String  packageLibrary = "packageLibrary";
	public final static String  system = "system";
	public final static String  secure = "secure";
	public final static String  secondaryUrl = "secondaryUrl";
	public final static String  remarks = "remarks";
	public final static String  serverTraceCategories = "serverTraceCategories";
	public final static String  job = "job";
	public final static String  sortTable = "sortTable";
	public final static String  sortLanguage = "sortLanguage";
	public final static String  sort = "sort";
	public final static String  threadUsed = "threadUsed";
	public final static String  sortWeight = "sortWeight";
	public final static String  timeSeparator = "timeSeparator";
	public final static String  timeFormat = "timeFormat";
	public final static String  trace = "trace";
	public final static String  behaviorOverride = "behaviorOverride";
	public final static String  translateBinary = "translateBinary";
	public final static String  asensitive = "asensitive";
	public final static String  basic = "basic";
	public final static String  errors = "errors";
	public final static String  keepAlive = "keepAlive";
	public final static String  savePasswordWhenSerialized = "savePasswordWhenSerialized";
	public final static String  receiveBufferSize = "receiveBufferSize";
	public final static String  sendBufferSize = "sendBufferSize";
	public final static String  soLinger = "soLinger";
	public final static String  soTimeout = "soTimeout";
	public final static String  bidiImplicitReordering = "bidiImplicitReordering";
	public final static String  bidiNumericOrdering = "bidiNumericOrdering";
	public final static String  tcpNoDelay = "tcpNoDelay";
	public final static String  maximumScale = "maximumScale";
	public final static String  minimumDivideScale = "minimumDivideScale";
	public final static String  packageCCSID = "packageCCSID";
	public final static String  qaqqiniLibrary = "qaqqiniLibrary";
	public final static String  toolboxTrace = "toolboxTrace";
	/**
	 * The value contains a space, so splitting on SPACE would break it into two tokens, "server"
	 * and "default".
	 */
	public final static String server_default = "server default";
	public final static String trueAutoCommit = "trueAutoCommit";
	public final static String character = "character";
	public final static String translateHex = "translateHex";
	/**
	 * Also contains a space, like server_default.
	 */
	public final static String not_specified = "not specified";
	public final static String maximumPrecision = "maximumPrecision";
	/**
	 * dbAliasName and DB_ALIAS are two spellings of the alias key, and they are different strings.
	 */
	public final static String dbAliasName="dbAliasName";
	public static final String DB_ALIAS="DB_ALIAS";
	/* Constants for DB2zOS*/
	public final static String dbSubSystemName="dbSubSystemName";
	/**
	 * The event and catalog database names also appear as eventdbname and catalogdbname further
	 * down, which are different lowercase strings.
	 */
	public final static String eventDBName = "eventDBName";
	public final static String eventCatalogDBName = "eventCatalogDBName";
	/**
	 * Default storage group and buffer pool names for z/OS, one buffer pool for each of the 4K, 8K
	 * and 16K page sizes.
	 */
	public final static String DEFAULT_DB2ZOS_STORAGE_GROUP = "sysdeflt";
	public final static String DEFAULT_DB2ZOS_4K_BUFFERPOOL = "BP9";
	public final static String DEFAULT_DB2ZOS_8K_BUFFERPOOL = "BP8K9";
	public final static String DEFAULT_DB2ZOS_16K_BUFFERPOOL = "BP16K9";
	/**
	 * Default ports stored as text: "5027" here, "5026" for Informix, "1521" for Oracle, "1433"
	 * for SQL Server and "5000" for Sybase. All parse to ints within 0 to 65535.
	 */
	public final static String DEFAULT_DB2ZOS_PORT="5027";
	/**
	 * Contains a space and a slash. Used as a path component, the slash would act as a directory
	 * separator.
	 */
	public final static String DB2_ZOS="DB2 z/OS";
	public final static String DB2ZOS="DB2ZOS";
	public final static String THIRTY_ONE = "31";
	public final static String db2zos = "db2zos";
	public final static String catalogDBName = "catalogDBName";
	public final static String use_generated_dbname = "use_generated_dbname";
	public final static String ddl = "ddl";
	public final static String eventdbname = "eventdbname";
	public final static String catalogdbname = "catalogdbname";
	/**
	 * stogroup and storageGroup are distinct keys, and so are the bufferpool and bufferPool
	 * spellings just below, which differ only in the letter case of one character.
	 */
	public final static String stogroup = "stogroup";
	public final static String storageGroup = "storageGroup";
	public final static String bufferpool4K = "bufferpool4K";
	public final static String bufferpool8K = "bufferpool8K";
	public final static String bufferpool16K = "bufferpool16K";
	public final static String bufferPool4K = "bufferPool4K";
	public final static String bufferPool8K = "bufferPool8K";
	public final static String bufferPool16K = "bufferPool16K";
	/**
	 * The catalog scripts here add to the shared DB2 .db2 names above.
	 */
	public final static String cr_db_catalog_db2 = "cr_db_catalog.db2";
	public final static String rm_db_catalog_db2 = "rm_db_catalog.db2";
	public final static String rm_tbl_catalog_db2 = "rm_tbl_catalog.db2";
	/**
	 * Two control files that differ only in their number.
	 */
	public final static String fastpurge00_ctl ="fastpurge00.ctl";
	public final static String fastpurge01_ctl ="fastpurge01.ctl";
	public final static String cr_event_db2zos_sh = "cr_event_db2zos.sh";
	public final static String cr_event_db2zos_bat = "cr_event_db2zos.bat";
	public final static String rm_event_db2zos_sh = "rm_event_db2zos.sh";
	public final static String rm_event_db2zos_bat = "rm_event_db2zos.bat";
	/**
	 * A .sh name with no .bat partner.
	 */
	public final static String convertToDataSet_sh = "convertToDataSet.sh";
	/**
	 * The XA templates end in "(XA)" and the native ones do not. The descriptions below follow the
	 * same split.
	 */
	public static final String DB2ZOS_JDBC_PROVIDER_TEMPLATE_30 = "DB2 Universal JDBC Driver Provider (XA)";
	public static final String DB2ZOS_JDBC_PROVIDER_TEMPLATE_40 = "DB2 Using IBM JCC Driver (XA)";
	public static final String DB2ZOS_JDBC_PROVIDER_NATIVE_TEMPLATE_30 = "DB2 Universal JDBC Driver Provider";
	public static final String DB2ZOS_JDBC_PROVIDER_NATIVE_TEMPLATE_40 = "DB2 Using IBM JCC Driver";
	public static final String DB2ZOS_JDBC_PROVIDER_NAME = "Event_DB2ZOS_JDBC_Provider";
	public static final String DB2ZOS_JDBC_PROVIDER_DESC_30 = "DB2 Universal JDBC Driver Provider (XA) for the Event Server";
	public static final String DB2ZOS_JDBC_PROVIDER_DESC_40 = "DB2 Using IBM JCC Driver Provider (XA) for the Event Server";
	public static final String DB2ZOS_JDBC_PROVIDER_NATIVE_DESC_30 = "DB2 Universal JDBC Driver Provider for the Event Server";
	public static final String DB2ZOS_JDBC_PROVIDER_NATIVE_DESC_40 = "DB2 Using IBM JCC Driver Provider for the Event Server";
	public static final String DB2ZOS_CMP_CONN_FACTORY_NAME = "Event_Catalog_DB2ZOS_CF";
	public static final String DB2ZOS_AUTH_DATA_ALIAS_NAME = "EventAuthDataAliasDB2ZOS";
	public static final String DB2ZOS_AUTH_DATA_ALIAS_DESC = "DB2 z/OS authentication alias for the Event Server";
	
	
	
	/**
	 * Declared as double, so arithmetic among these values is floating point. For example,
	 * AVERAGE_NUMBER_EXTENDED_DATA_ELEMENT_PER_EVENT times
	 * AVERAGE_NUMBER_EXTENDED_DATA_ELEMENT_ARRAY_ELEMENTS is 2.0 * 3.0 = 6.0, and a division such
	 * as 1.0 / 2.0 gives 0.5 rather than the integer result 0.
	 */
	public final static double DAYS_TO_KEEP_EVENTS = 1;
	public final static double AVERAGE_EVENTS_PER_SECOND= 1;
	public final static double AVERAGE_NUMBER_CONTEXT_PER_EVENT=1;
	public final static double AVERAGE_NUMBER_EXTENDED_DATA_ELEMENT_PER_EVENT=2;
	public final static double AVERAGE_NUMBER_EXTENDED_DATA_ELEMENT_ARRAY_ELEMENTS=3;
	public final static double AVERAGE_NUMBER_MSG_TOKENS_PER_EVENT=1;
	public final static double AVERAGE_ASSOCIATIONS_PER_EVENT=2;
	/**
	 * Turning one of these doubles into text gives a decimal point:
	 * String.valueOf(TABLESPACE_EXTENDED_BINARY_VALUE_PRIMARY) is "1000.0", not "1000". An int
	 * cast or explicit formatting is needed where whole digits are expected.
	 */
	public final static double TABLESPACE_EXTENDED_BINARY_VALUE_PRIMARY=1000;
	public final static double TABLESPACE_EXTENDED_BINARY_VALUE_SECONDARY=200;
	public final static double TABLESPACE_ANY_VALUE_PRIMARY=1000;
	public final static double TABLESPACE_ANY_VALUE_SECONDARY=200;
	/**
	 * A cast to int truncates toward zero, which is exact for these whole-number values: (int)
	 * PERCENTAGE_FREE_SPACE is 20.
	 */
	public final static double PERCENTAGE_FREE_SPACE=20;
	public final static double FREE_PAGE=10;
	/**
	 * The catalog sizing values 100, 5, 5 and 5 are doubles too, so products such as 100.0 * 5.0 =
	 * 500.0 stay exact.
	 */
	public final static double NUMBER_EVENT_DEFINITIONS=100;
	public final static double AVERAGE_SOURCE_CATEGORY_PER_EVENT_DEFINITION=5;
	public final static double AVERAGE_EXTENDED_DATA_ELEMENT_PER_EVENT_DEFINITION=5;
	public final static double AVERAGE_NUMBER_PROPERTY_DESCRIPTIONS_PER_EVENT_DEFINITION=5;
	/**
	 * Primary 100 and secondary 10, held as doubles in the same way as the other sizing values.
	 */
	public final static double TABLESPACE_HEX_DEFAULT_PRIMARY=100;
	public final static double TABLESPACE_HEX_DEFAULT_SECONDARY=10;
	
	
	/**
	 * Each base name below appears twice, with _primary and with _secondary, which mirrors the
	 * PRIMARY and SECONDARY pairs of the sizing doubles above.
	 */
	public static final String ts_ceiebvle_primary = "ts_ceiebvle_primary";
	public static final String ts_ceiebvle_secondary = "ts_ceiebvle_secondary";
	public static final String ts_ceianyvle_primary = "ts_ceianyvle_primary";
	public static final String ts_ceianyvle_secondary = "ts_ceianyvle_secondary";
	/**
	 * Plain lowercase keys that sit between the tablespace pairs.
	 */
	public final static String pctfree = "pctfree";
	public final static String freepage = "freepage";
	public static final String ts_ceihexdf_primary = "ts_ceihexdf_primary";
	public static final String ts_ceihexdf_secondary = "ts_ceihexdf_secondary";
	public static final String ts_ceievent_primary = "ts_ceievent_primary";
	public static final String ts_ceievent_secondary = "ts_ceievent_secondary";
	public static final String ts_ceiextel_primary = "ts_ceiextel_primary";
	public static final String ts_ceiextel_secondary = "ts_ceiextel_secondary";
	public static final String ts_ceiexstr_primary = "ts_ceiexstr_primary";
	public static final String ts_ceiexstr_secondary = "ts_ceiexstr_secondary";
	public static final String ts_ceiexint_primary = "ts_ceiexint_primary";
	public static final String ts_ceiexint_secondary = "ts_ceiexint_secondary";
	public static final String ts_ceiexflt_primary = "ts_ceiexflt_primary";
	public static final String ts_ceiexflt_secondary = "ts_ceiexflt_secondary";
	public static final String ts_ceiexdte_primary = "ts_ceiexdte_primary";
	public static final String ts_ceiexdte_secondary = "ts_ceiexdte_secondary";
	public static final String ts_ceiexblb_primary = "ts_ceiexblb_primary";
	public static final String ts_ceiexblb_secondary = "ts_ceiexblb_secondary";
	public static final String ts_ceireln_primary = "ts_ceireln_primary";
	public static final String ts_ceireln_secondary = "ts_ceireln_secondary";
	public static final String ts_ceicntxt_primary = "ts_ceicntxt_primary";
	public static final String ts_ceicntxt_secondary = "ts_ceicntxt_secondary";
	public static final String ts_ceisitn_primary = "ts_ceisitn_primary";
	public static final String ts_ceisitn_secondary = "ts_ceisitn_secondary";
	public static final String ts_ceicomp_primary = "ts_ceicomp_primary";
	public static final String ts_ceicomp_secondary = "ts_ceicomp_secondary";
	public static final String ts_ceimsgtk_primary = "ts_ceimsgtk_primary";
	public static final String ts_ceimsgtk_secondary = "ts_ceimsgtk_secondary";
	public static final String ts_ceianyel_primary = "ts_ceianyel_primary";
	public static final String ts_ceianyel_secondary = "ts_ceianyel_secondary";
	/**
	 * The index keys use the same _primary and _secondary pairing as the tablespace keys.
	 */
	public static final String index_globalid_primary = "index_globalid_primary";
	public static final String index_globalid_secondary = "index_globalid_secondary";
	public static final String index_create_time_primary = "index_create_time_primary";
	public static final String index_create_time_secondary = "index_create_time_secondary";
	public static final String index_ext_extelm_primary = "index_ext_extelm_primary";
	public static final String index_ext_extelm_secondary = "index_ext_extelm_secondary";
	public static final String index_ext_element_primary = "index_ext_element_primary";
	public static final String index_ext_element_secondary = "index_ext_element_secondary";
	public static final String index_string_primary = "index_string_primary";
	public static final String index_string_secondary = "index_string_secondary";
	public static final String index_blob_primary = "index_blob_primary";
	public static final String index_blob_secondary = "index_blob_secondary";
	public static final String index_bvalue_primary = "index_bvalue_primary";
	public static final String index_bvalue_secondary = "index_bvalue_secondary";
	public static final String index_evtreln_primary = "index_evtreln_primary";
	public static final String index_evtreln_secondary = "index_evtreln_secondary";
	public static final String index_context_primary = "index_context_primary";
	public static final String index_context_secondary = "index_context_secondary";
	public static final String index_situation_primary = "index_situation_primary";
	public static final String index_situation_secondary = "index_situation_secondary";
	public static final String index_integer_primary = "index_integer_primary";
	public static final String index_integer_secondary = "index_integer_secondary";
	public static final String index_component_primary = "index_component_primary";
	public static final String index_component_secondary = "index_component_secondary";
	public static final String index_msgtok_primary = "index_msgtok_primary";
	public static final String index_msgtok_secondary = "index_msgtok_secondary";
	public static final String index_any_primary = "index_any_primary";
	public static final String index_any_secondary = "index_any_secondary";
	public static final String index_any_val_primary = "index_any_val_primary";
	public static final String index_any_val_secondary = "index_any_val_secondary";
	public static final String index_float_primary = "index_float_primary";
	public static final String index_float_secondary = "index_float_secondary";
	public static final String index_date_primary = "index_date_primary";
	public static final String index_date_secondary = "index_date_secondary";
	/**
	 * The catalog tablespace keys again come in _primary and _secondary pairs.
	 */
	public static final String ts_ceievdef_primary = "ts_ceievdef_primary";
	public static final String ts_ceievdef_secondary = "ts_ceievdef_secondary";
	public static final String ts_ceiexdes_primary = "ts_ceiexdes_primary";
	public static final String ts_ceiexdes_secondary = "ts_ceiexdes_secondary";
	public static final String ts_ceiprdes_primary = "ts_ceiprdes_primary";
	public static final String ts_ceiprdes_secondary = "ts_ceiprdes_secondary";
	public static final String ts_ceiexdef_primary = "ts_ceiexdef_primary";
	public static final String ts_ceiexdef_secondary = "ts_ceiexdef_secondary";
	public static final String ts_ceiprper_primary = "ts_ceiprper_primary";
	public static final String ts_ceiprper_secondary = "ts_ceiprper_secondary";
	public static final String ts_ceiexcat_primary = "ts_ceiexcat_primary";
	public static final String ts_ceiexcat_secondary = "ts_ceiexcat_secondary";
	/**
	 * The catalog index keys, paired the same way through the end of this group.
	 */
	public static final String index_evdef_primary = "index_evdef_primary";
	public static final String index_evdef_secondary = "index_evdef_secondary";
	public static final String index_excat_primary = "index_excat_primary";
	public static final String index_excat_secondary = "index_excat_secondary";
	public static final String index_cbe_extname_primary = "index_cbe_extname_primary";
	public static final String index_cbe_extname_secondary = "index_cbe_extname_secondary";
	public static final String index_event_srccat_primary = "index_event_srccat_primary";
	public static final String index_event_srccat_secondary = "index_event_srccat_secondary";
	public static final String index_ed_primary = "index_ed_primary";
	public static final String index_ed_secondary = "index_ed_secondary";
	public static final String index_cat_defhex_primary = "index_cat_defhex_primary";
	public static final String index_cat_defhex_secondary = "index_cat_defhex_secondary";
	public static final String index_pd_primary = "index_pd_primary";
	public static final String index_pd_secondary = "index_pd_secondary";
	public static final String index_ef_primary = "index_ef_primary";
	public static final String index_ef_secondary = "index_ef_secondary";
	public static final String index_pp_primary = "index_pp_primary";
	public static final String index_pp_secondary = "index_pp_secondary";
	public static final String index_parent_primary = "index_parent_primary";
	public static final String index_parent_secondary = "index_parent_secondary";

	
	/**
	 * An uppercase directory key that stands on its own.
	 */
	public static final String DB_SERVER_DIR = "DB_SERVER_DIR";
	
	/*Informix*/
	public final static String IFMXDATA = "c:\\IFMXDATA";
	/**
	 * Lowercase and capitalized forms of the same word, which equals treats as different.
	 */
	public final static String informix = "informix";
	public final static String Informix = "Informix";
	/**
	 * Shares the .sql extension with the Informix script names further down.
	 */
	public final static String fastpurge_sql = "fastpurge.sql";
	public final static String IFX_HOST = "IFX_HOST";
	public final static String ifxHost = "ifxHost";
	/**
	 * "5026" parses to 5026.
	 */
	public final static String DEFAULT_INFORMIX_PORT = "5026";
	public final static String server_name = "server_name";
	public final static String informix_data = "informix_data";
	public final static String DB_INFORMIX_DIR="DB_INFORMIX_DIR";
	public final static String dbInformixDir = "dbInformixDir";
	/**
	 * Each area name has uppercase keys formed from it. For example, event_blob has
	 * EVENT_BLOB_NAME, EVENT_BLOB_SIZE and EVENT_BLOB_PATH, and the two blob areas also have a
	 * _PAGE_SIZE key.
	 */
	public static final String event_system = "event_system";
	public static final String event_base = "event_base";
	public static final String event_extended = "event_extended";
	public static final String event_blob = "event_blob";
	public static final String event_catalog = "event_catalog";
	public static final String event_catalog_blob = "event_catalog_blob";
	public static final String EVENT_SYSTEM_NAME = "EVENT_SYSTEM_NAME";
	public static final String EVENT_SYSTEM_SIZE = "EVENT_SYSTEM_SIZE";
	public static final String EVENT_BASE_NAME = "EVENT_BASE_NAME";
	public static final String EVENT_BASE_SIZE = "EVENT_BASE_SIZE";
	public static final String EVENT_EXTENDED_NAME = "EVENT_EXTENDED_NAME";
	public static final String EVENT_EXTENDED_SIZE = "EVENT_EXTENDED_SIZE";
	public static final String EVENT_BLOB_NAME = "EVENT_BLOB_NAME";
	public static final String EVENT_BLOB_PAGE_SIZE = "EVENT_BLOB_PAGE_SIZE";
	public static final String EVENT_BLOB_SIZE = "EVENT_BLOB_SIZE";
	public static final String EVENT_CATALOG_NAME = "EVENT_CATALOG_NAME";
	public static final String EVENT_CATALOG_SIZE = "EVENT_CATALOG_SIZE";
	public static final String EVENT_CATALOG_BLOB_NAME = "EVENT_CATALOG_BLOB_NAME";
	public static final String EVENT_CATALOG_BLOB_PAGE_SIZE = "EVENT_CATALOG_BLOB_PAGE_SIZE";
	public static final String EVENT_CATALOG_BLOB_SIZE = "EVENT_CATALOG_BLOB_SIZE";
	public final static String EVENT_SYSTEM_PATH = "EVENT_SYSTEM_PATH";
	public final static String EVENT_BASE_PATH = "EVENT_BASE_PATH";
	public final static String EVENT_EXTENDED_PATH = "EVENT_EXTENDED_PATH";
	public static final String EVENT_BLOB_PATH = "EVENT_BLOB_PATH";
	public static final String EVENT_CATALOG_PATH = "EVENT_CATALOG_PATH";
	public final static String EVENT_CATALOG_BLOB_PATH = "EVENT_CATALOG_BLOB_PATH";
	/**
	 * Contains a space, so on a command line it needs quoting, for example with A_QUOTE. It holds
	 * the same text as WIN_SYBASE_SYSTEM_DIR and differs from WIN_MSSQL_SYSTEM_DIR only in the
	 * letter case of one component; Windows treats those as the same directory, but String.equals
	 * does not.
	 */
	public static final String WIN_INFORMIX_SYSTEM_DIR =
		"c:\\program files\\ibm\\event";
    /**
     * The Informix script file names share the .sql extension, and the cr_ and rm_ names pair up
     * by the rest of the name.
     */
    public final static String cr_stored_procedure_sql  = "cr_stored_procedure.sql";
    public final static String cr_db_sql  = "cr_db.sql";
    public final static String cr_tbl_sql  = "cr_tbl.sql";
    public final static String ins_metadata_sql  = "ins_metadata.sql";
    public final static String catalogSeed_sql  = "catalogSeed.sql";
    public final static String cr_tbl_catalog_sql  = "cr_tbl_catalog.sql";
    public final static String rm_db_sql  = "rm_db.sql";
    public final static String rm_tbl_sql  = "rm_tbl.sql";
    public final static String rm_tbl_catalog_sql  = "rm_tbl_catalog.sql";
    /**
     * The cr_event and rm_event Informix scripts each exist in .bat and .sh form.
     */
    public final static String cr_event_informix_bat = "cr_event_informix.bat";
    public final static String cr_event_informix_sh = "cr_event_informix.sh";
    public final static String rm_event_informix_bat = "rm_event_informix.bat";
    public final static String rm_event_informix_sh = "rm_event_informix.sh";
    /**
     * Three Informix templates, each with its own description below.
     */
    public static final String INFORMIX_JDBC_PROVIDER_TEMPLATE = "Informix JDBC Driver (XA)";
    public static final String INFORMIX_JDBC_IBM_DB2_UNIVERSAL_DRIVER_PROVIDER_TEMPLATE = "Informix Using IBM DB2 JDBC Universal Driver (XA)";
    public static final String INFORMIX_JDBC_IBM_JCC_DRIVER_PROVIDER_TEMPLATE = "Informix Using IBM JCC Driver (XA)";
    public static final String INFORMIX_JDBC_PROVIDER_NAME = "Event_Informix_JDBC_Provider";
    public static final String INFORMIX_JDBC_PROVIDER_DESC = "Informix JDBC Driver JTA/XA (XA) for the Event Server";
    public static final String INFORMIX_JDBC_IBM_DB2_UNIVERSAL_DRIVER_DESC = "Informix using the IBM DB2 JDBC Universal Driver (XA) for the Event Server";
    public static final String INFORMIX_JDBC_IBM_JCC_DRIVER_PROVIDER_DESC = "Informix using the IBM Data Server Driver JDBC and SQLJ (XA) for the Event Server";
    public static final String INFORMIX_CMP_CONN_FACTORY_NAME = "Event_Catalog_Informix_CF";
    public static final String INFORMIX_AUTH_DATA_ALIAS_NAME = "EventAuthDataAliasInformix";
    public static final String INFORMIX_AUTH_DATA_ALIAS_DESC = "Informix authentication alias for the Event Server";
    /**
     * Two helper class names, one for the plain Informix driver template and one for the JCC
     * template.
     */
    public static final String INFORMIX_DATA_SOURCE_HELPER = "com.ibm.websphere.rsadapter.InformixDataStoreHelper";
    public static final String INFORMIX_IBM_JCC_DATA_SOURCE_HELPER = "com.ibm.websphere.rsadapter.InformixJccDataStoreHelper";
    public static final String INFORMIX_JDBC_DRIVER_PATH="INFORMIX_JDBC_DRIVER_PATH";
	public static final String INFORMIX_JCC_DRIVER_PATH = "INFORMIX_JCC_DRIVER_PATH";
	public static final String INFORMIX_JCC_DRIVER_NATIVEPATH = "INFORMIX_JCC_DRIVER_NATIVEPATH";

	/* These variables are for Oracle*/
	public static final String DEFAULT_SYS_USER = "sys";
 	public final static String sysdba = "sysdba";
	public final static String sysUser = "sysUser";
	public final static String sid = "sid";
	public final static String sysPassword = "sysPassword";
	public final static String oracle ="oracle";
	public final static String Oracle = "Oracle";
	public final static String oracleHome="oracleHome";
	public final static String ORACLE_HOME="ORACLE_HOME";
	public final static String thin = "thin";
	public final static String DEFAULT_ORACLE_PORT="1521";
	/**
	 * cei_profile and oracle_cei_profile hold identical text, as do cei_role and oracle_cei_role,
	 * so each pair compares equal.
	 */
	public final static String cei_profile="cei_profile";
	public final static String oracle_cei_profile = "cei_profile";
	public final static String cei_role="cei_role";
	public final static String oracle_cei_role = "cei_role";
	/**
	 * Each Oracle tablespace has a _path key, a _name key and a bare key. The bare key's text is
	 * the base that the other two extend.
	 */
	public final static String cei_ts_base_path = "cei_ts_base_path";
	public final static String cei_ts_base_name ="cei_ts_base_name";
	public final static String cei_ts_base ="cei_ts_base";
	public final static String cei_ts_temp_path = "cei_ts_temp_path";
	public final static String cei_ts_temp_name = "cei_ts_temp_name";
	public final static String cei_ts_temp = "cei_ts_temp";
	public final static String cei_ts_extended_path="cei_ts_extended_path";
	public final static String cei_ts_extended_name="cei_ts_extended_name";
	public final static String cei_ts_extended="cei_ts_extended";
	public final static String cei_ts_catalog_path="cei_ts_catalog_path";
	public final static String cei_ts_catalog_name="cei_ts_catalog_name";
	public final static String cei_ts_catalog="cei_ts_catalog";
	/**
	 * The size keys end in _mb. The temporary tablespace has a single size key, while the others
	 * have an initial size and a next-extent size.
	 */
	public final static String cei_ts_base_initial_size_mb = "cei_ts_base_initial_size_mb";
	public final static String cei_ts_base_next_extent_size_mb = "cei_ts_base_next_extent_size_mb";
	public final static String cei_ts_temp_size_mb = "cei_ts_temp_size_mb";
	public final static String cei_ts_extended_initial_size_mb = "cei_ts_extended_initial_size_mb";
	public final static String cei_ts_extended_next_extent_size_mb =	"cei_ts_extended_next_extent_size_mb";
	public final static String cei_ts_catalog_initial_size_mb = "cei_ts_catalog_initial_size_mb";
	public final static String cei_ts_catalog_next_extent_size_mb ="cei_ts_catalog_next_extent_size_mb";
	/**
	 * The Oracle script names share the .ora extension. Most come in cr_ and rm_ pairs;
	 * tsdatafiles, killsession, fastpurge, ins_metadata and catalogSeed have no rm_ partner.
	 */
	public final static String cr_stored_procedure_ora = "cr_stored_procedure.ora";
	public final static String rm_stored_procedure_ora = "rm_stored_procedure.ora";
	public final static String fastpurge_ora = "fastpurge.ora";
	public final static String cr_security_ora = "cr_security.ora";
	public final static String rm_security_ora = "rm_security.ora";
	public final static String cr_tbl_ora = "cr_tbl.ora";
	public final static String rm_tbl_ora = "rm_tbl.ora";
	public final static String cr_ts_ora = "cr_ts.ora";
	public final static String rm_ts_ora = "rm_ts.ora";
	public final static String ins_metadata_ora = "ins_metadata.ora";
	public final static String cr_ts_catalog_ora = "cr_ts_catalog.ora";
	public final static String rm_ts_catalog_ora = "rm_ts_catalog.ora";
	public final static String cr_tbl_catalog_ora = "cr_tbl_catalog.ora";
	public final static String rm_tbl_catalog_ora= "rm_tbl_catalog.ora";
	public final static String tsdatafiles_ora = "tsdatafiles.ora";
	public final static String killsession_ora = "killsession.ora";
	public final static String catalogSeed_ora  = "catalogSeed.ora";
	/**
	 * The Oracle cr_event and rm_event scripts each exist in .sh and .bat form.
	 */
	public final static String cr_event_oracle_sh = "cr_event_oracle.sh";
	public final static String rm_event_oracle_sh = "rm_event_oracle.sh";
	public final static String cr_event_oracle_bat = "cr_event_oracle.bat";
	public final static String rm_event_oracle_bat = "rm_event_oracle.bat";
	public final static String ORACLE_JDBC_PROVIDER_TEMPLATE="Oracle JDBC Driver (XA)";
	public final static String ORACLE_JDBC_PROVIDER_NAME = "Event_Oracle_JDBC_Provider";
	public final static String ORACLE_JDBC_PROVIDER_DESC = "Oracle JDBC Provider (XA) for the Event Server";
	public final static String ORACLE_CMP_CONN_FACTORY_NAME = "Event_Catalog_Oracle_CF";
	public final static String ORACLE_AUTH_DATA_ALIAS_NAME = "EventAuthDataAliasOracle";
	public final static String ORACLE_AUTH_DATA_ALIAS_DESC = "Oracle authentication alias for the Event Server";
	public final static String ORACLE_DATA_SOURCE_HELPER = "com.ibm.websphere.rsadapter.Oracle11gDataStoreHelper";
	public static final String ORACLE_THIN_DRIVER_URL_PREFIX ="jdbc:oracle:thin:@";
	public static final String ORACLE_JDBC_DRIVER_PATH = "ORACLE_JDBC_DRIVER_PATH";
	
	

	
	/*These Variables are for SQL Server*/
	public static final String SERVER_EQUAL="server=";
	public static final String SAUSER_EQUAL = "sauser=";
	public static final String SAPASSWORD_EQUAL = "sapassword=";
	public static final String sqlserver = "sqlserver";
	/**
	 * The field is named SqlServer but holds "SQLServer", while the field just above holds
	 * lowercase "sqlserver".
	 */
	public final static String SqlServer = "SQLServer";
	public final static String DEFAULT_SQLSERVER_PORT="1433";
	/**
	 * The SQL Server file group and log keys follow the same pattern of _NAME, _SIZE and _PATH
	 * keys as the Informix ones, and they are distinct strings.
	 */
	public final static String sqlserver_data = "sqlserver_data";
	public final static String event_indexes = "event_indexes";
	public final static String event_text = "event_text";
	public final static String event_log1 = "event_log1";
	public final static String event_log2 = "event_log2";
	public final static String event_log3 = "event_log3";
	public final static String EVENT_INDEXES_NAME = "EVENT_INDEXES_NAME";
	public final static String EVENT_INDEXES_SIZE = "EVENT_INDEXES_SIZE";
	public final static String EVENT_TEXT_NAME = "EVENT_TEXT_NAME";
	public final static String EVENT_TEXT_SIZE = "EVENT_TEXT_SIZE";
	public final static String LOG1_NAME = "LOG1_NAME";
	public final static String LOG2_NAME = "LOG2_NAME";
	public final static String LOG3_NAME = "LOG3_NAME";
	public final static String LOG1_PATH = "LOG1_PATH";
	public final static String LOG2_PATH = "LOG2_PATH";
	public final static String LOG3_PATH = "LOG3_PATH";
	/**
	 * LOG_INITIAL_SIZE and LOG_MAXIMUM_SIZE are shared by the three log names rather than one pair
	 * per log.
	 */
	public final static String LOG_INITIAL_SIZE = "LOG_INITIAL_SIZE";
	public final static String LOG_MAXIMUM_SIZE = "LOG_MAXIMUM_SIZE";
	public final static String EVENT_INDEXES_PATH = "EVENT_INDEXES_PATH";
	public final static String EVENT_TEXT_PATH = "EVENT_TEXT_PATH";
	/**
	 * The Microsoft and DataDirect templates each have their own description and helper class name
	 * below.
	 */
	public final static String MSSQL_JDBC_PROVIDER_TEMPLATE ="Microsoft SQL Server JDBC Driver (XA)";
	public final static String DATADIRECT_JDBC_PROVIDER_TEMPLATE = "DataDirect ConnectJDBC type 4 driver for MS SQL Server (XA)";
	public final static String MSSQL_JDBC_PROVIDER_NAME ="Event_SQL_Server_JDBC_Provider";
	public final static String MSSQL_JDBC_PROVIDER_DESC = "Microsoft SQL Server JDBC Driver (XA) for the Event Server";
	public final static String DATADIRECT_JDBC_PROVIDER_DESC = "DataDirect ConnectJDBC to Microsoft SQL Server type 4 driver for the Event Server";
	public final static String MSSQL_CMP_CONN_FACTORY_NAME = "Event_Catalog_SQL_Server_CF";
	public final static String MSSQL_AUTH_DATA_ALIAS_NAME = "EventAuthDataAliasSQLServer";
	public final static String MSSQL_AUTH_DATA_ALIAS_DESC = "SQL Server authentication alias for the Event Server";
	public final static String MSSQL_DATA_SOURCE_HELPER= "com.ibm.websphere.rsadapter.MicrosoftSQLServerDataStoreHelper";
	public static final String DATADIRECT_DATA_SOURCE_HELPER = "com.ibm.websphere.rsadapter.ConnectJDBCDataStoreHelper";
	public static final String MSSQLSERVER_JDBC_DRIVER_PATH="MSSQLSERVER_JDBC_DRIVER_PATH";
	public static final String MICROSOFT_JDBC_DRIVER_PATH = "MICROSOFT_JDBC_DRIVER_PATH";
	public static final String CONNECTJDBC_JDBC_DRIVER_PATH = "CONNECTJDBC_JDBC_DRIVER_PATH";
	
    /**
     * The same path as WIN_INFORMIX_SYSTEM_DIR except for the letter case of one component.
     */
    public static final String WIN_MSSQL_SYSTEM_DIR = "c:\\program files\\IBM\\event";
    public final static String saPassword = "saPassword";
    /**
     * The SQL Server scripts use the .mssql extension, and the cr_event and rm_event names have
     * only .bat forms here.
     */
    public final static String cr_db_mssql = "cr_db.mssql";
    public final static String cr_tbl_mssql = "cr_tbl.mssql";
    public final static String ins_metadata_mssql = "ins_metadata.mssql";
    public final static String catalogSeed_mssql = "catalogSeed.mssql";
    public final static String cr_tbl_catalog_mssql = "cr_tbl_catalog.mssql";
    public final static String cr_stored_procedure_mssql = "cr_stored_procedure.mssql";
    public final static String cr_event_mssql_bat = "cr_event_mssql.bat";
    public final static String rm_event_mssql_bat = "rm_event_mssql.bat";
    
    /*These constants are for Sybase*/
    public final static String sybase = "sybase";
    /**
     * Capitalized form beside the lowercase sybase.
     */
    public final static String Sybase = "Sybase";
    public final static String  DATA_DIR = "data";
    /**
     * The same text as FIVE_THOUSAND and DEFAULT_SYBASE_PORT.
     */
    public final static String DEFAULT_SYBASE_PORT = "5000";
    /**
     * saUser, SA_USER and sauserid are three different keys, while DEFAULT_SA_USER holds the
     * default value "sa".
     */
    public final static String saUser = "saUser";
    public final static String SA_USER = "SA_USER";
    public final static String createLogin="createLogin";
    public final static String sybase_data="sybase_data";
    public final static String dropLogin ="dropLogin";
    public static final String DB_INSTALL_DIR = "DB_INSTALL_DIR";
    public static final String dbInstallDir = "dbInstallDir";
    public static final String MAX_MEMORY = "MAX_MEMORY";
    /**
     * The Sybase size keys end in _MB, so they differ from the Informix and SQL Server _SIZE keys
     * of the same areas.
     */
    public static final String EVENT_SYSTEM_SIZE_MB= "EVENT_SYSTEM_SIZE_MB";
    public static final String EVENT_BASE_SIZE_MB= "EVENT_BASE_SIZE_MB";
    public static final String EVENT_EXTENDED_SIZE_MB= "EVENT_EXTENDED_SIZE_MB";
    public static final String EVENT_INDEXES_SIZE_MB = "EVENT_INDEXES_SIZE_MB";
    public static final String EVENT_TEXT_SIZE_MB = "EVENT_TEXT_SIZE_MB";
    public static final String EVENT_TRAN_LOG_NAME = "EVENT_TRAN_LOG_NAME";
    public static final String EVENT_TRAN_LOG_SIZE_MB = "EVENT_TRAN_LOG_SIZE_MB";
    public static final String EVENT_CATALOG_SIZE_MB= "EVENT_CATALOG_SIZE_MB";
    public static final String LOG_CACHE_NAME = "LOG_CACHE_NAME";
    public static final String LOG_CACHE_SIZE = "LOG_CACHE_SIZE";
    public static final String DATA_CACHE_NAME = "DATA_CACHE_NAME";
    public static final String DATA_CACHE_SIZE = "DATA_CACHE_SIZE";
    /**
     * Device keys for each area, parallel to the size keys above.
     */
    public static final String EVENT_SYSTEM_DEVICE = "EVENT_SYSTEM_DEVICE";
    public static final String EVENT_BASE_DEVICE = "EVENT_BASE_DEVICE";
    public static final String EVENT_EXTENDED_DEVICE = "EVENT_EXTENDED_DEVICE";
    public static final String EVENT_INDEXES_DEVICE = "EVENT_INDEXES_DEVICE";
    public static final String EVENT_TEXT_DEVICE = "EVENT_TEXT_DEVICE";
    public static final String EVENT_TRAN_LOG_DEVICE = "EVENT_TRAN_LOG_DEVICE";
    public static final String EVENT_TRAN_LOG_PATH = "EVENT_TRAN_LOG_PATH";
    public static final String EVENT_TRAN_LOG_SIZE = "EVENT_TRAN_LOG_SIZE";
    public static final String EVENT_CATALOG_DEVICE = "EVENT_CATALOG_DEVICE";
    /**
     * Lowercase device and cache names, distinct from the uppercase keys above.
     */
    public static final String event_tran_log = "event_tran_log";
    public static final String event_log_cache = "event_log_cache";
    public final static String event_cache = "event_cache";
    public final static String  firstDeviceNumber = "firstDeviceNumber";
    public final static String dbCacheSizeInMB = "dbCacheSizeInMB";
    public final static String dbDiskSizeInMB = "dbDiskSizeInMB";
    /**
     * The Sybase script names use the .syb extension.
     */
    public final static String  bind_db_cache_syb = "bind_db_cache.syb";;
    public final static String catalogSeed_syb = "catalogSeed.syb";
    public final static String  cr_db_devices_syb = "cr_db_devices.syb";
    public final static String  cr_procedures_syb = "cr_procedures.syb";
    public final static String  cr_tbl_syb = "cr_tbl.syb";
    public final static String  cr_tbl_catalog_syb = "cr_tbl_catalog.syb";
    public final static String  cr_triggers_syb = "cr_triggers.syb";
    public final static String  devices_syb = "devices.syb";
    public final static String  ins_metadata_syb = "ins_metadata.syb";
    public final static String  rm_db_syb = "rm_db.syb";
    public final static String  fastpurge_syb = "fastpurge.syb";
    /**
     * The Sybase cr_event and rm_event scripts each exist in .bat and .sh form.
     */
    public final static String cr_event_sybase_bat = "cr_event_sybase.bat";
    public final static String rm_event_sybase_bat = "rm_event_sybase.bat";
    public final static String cr_event_sybase_sh = "cr_event_sybase.sh";
    public final static String rm_event_sybase_sh = "rm_event_sybase.sh";
    public final static String sauserid = "sauserid";
    public final static String sapassword = "sapassword";
    /**
     * SYBASE_JDBC_PROVIDER_TEMPLATE and SYBASE_JDBC_PROVIDER_TEMPLATE_2 hold identical text,
     * whereas the three descriptions below are all different strings.
     */
    public final static String SYBASE_JDBC_PROVIDER_TEMPLATE = "Sybase JDBC 2 Driver (XA)";
    public final static String SYBASE_JDBC_PROVIDER_TEMPLATE_2 = "Sybase JDBC 2 Driver (XA)";
    public final static String SYBASE_JDBC_PROVIDER_TEMPLATE_3 = "Sybase JDBC 3 Driver (XA)";
    public final static String SYBASE_JDBC_PROVIDER_NAME = "Event_Sybase_JDBC_Provider";
    public final static String SYBASE_JDBC_PROVIDER_DESC = "Sybase JDBC Driver for two-phase commit (JTA/XA) for the Event Server";
    public final static String SYBASE_JDBC_PROVIDER_DESC_2 = "Sybase JDBC 2 Driver for two-phase commit (JTA/XA) for the Event Server";
    public final static String SYBASE_JDBC_PROVIDER_DESC_3 = "Sybase JDBC 3 Driver for two-phase commit (JTA/XA) for the Event Server";
    /**
     * Identical text to WIN_INFORMIX_SYSTEM_DIR, so equals treats the two paths as the same.
     */
    public static final String WIN_SYBASE_SYSTEM_DIR = "c:\\program files\\ibm\\event";
    public final static String SYBASE_CMP_CONN_FACTORY_NAME = "Event_Catalog_Sybase_CF";
    public final static String SYBASE_AUTH_DATA_ALIAS_NAME = "EventAuthDataAliasSybase";
    public final static String SYBASE_AUTH_DATA_ALIAS_DESC = "Sybase authentication alias for the Event Server";
    public final static String SYBASE_DATA_SOURCE_HELPER=  "com.ibm.websphere.rsadapter.SybaseDataStoreHelper";
    public static final String SYBASE_JDBC_DRIVER_PATH="SYBASE_JDBC_DRIVER_PATH";
    
    /**
     * Identical text to EVENT_DATA_SOURCE_JNDI_NAME and CATALOG_DATA_SOURCE_JNDI_NAME.
     */
    public static final String jdbc_cei ="jdbc/cei";
    public static final String jdbc_eventcatalog="jdbc/eventcatalog";
    /**
     * The mapping configuration key names are given as camel-case text.
     */
    public static final String mappingConfigAlias = "mappingConfigAlias";
    public static final String DefaultPrincipalMapping = "DefaultPrincipalMapping";
    public static final String authDataAlias = "authDataAlias";
    public static final String mapping = "mapping";
    public static final String driverType = "driverType";
    public static final String portNumber ="portNumber";
    public static final String databaseName = "databaseName";
    /**
     * A property key name, not a number, unlike the numeric strings above.
     */
    public static final String statementCacheSize = "statementCacheSize";
    public static final String BASIC_PASSWORD = "BASIC_PASSWORD";
    public static final String authMechanismPreference = "authMechanismPreference";
    /**
     * A class name given as text, so, like the other helper names, it is not checked at compile
     * time.
     */
    public static final String DB2_DATA_SOURCE_HELPER = "com.ibm.websphere.rsadapter.DB2UniversalDataStoreHelper";
    /**
     * Spelled datasourceHelperClassname, which is a different string from dataStoreHelperClassName
     * near the top of the class.
     */
    public static final String datasourceHelperClassname = "datasourceHelperClassname";
    public static final String provider = "provider";
    public static final String resourceProperties = "resourceProperties";
    public static final String propertySet ="propertySet";
    public static final String jndiName = "jndiName";
    public static final String description = "description";
    /**
     * The driver property names that follow are camel-case, and each field's value equals its
     * field name.
     */
    public static final String traceLevel = "traceLevel";
    public static final String traceFile = "traceFile";
    public static final String fullyMaterializeLobData = "fullyMaterializeLobData";
    public static final String resultSetHoldability = "resultSetHoldability";
    public static final String currentPackageSet = "currentPackageSet";
    public static final String readOnly = "readOnly";
    public static final String deferPrepares = "deferPrepares";
    public static final String currentSchema = "currentSchema";
    public static final String cliSchema = "cliSchema";
    public static final String retrieveMessagesFromServerOnGetMessage = "retrieveMessagesFromServerOnGetMessage";
    public static final String clientAccountingInformation = "clientAccountingInformation";
    public static final String clientApplicationInformation = "clientApplicationInformation";
    public static final String clientUser = "clientUser";
    public static final String clientWorkstation = "clientWorkstation";
    public static final String currentPackagePath = "currentPackagePath";
    public static final String currentSQLID = "currentSQLID";
    public static final String kerberosServerPrincipal = "kerberosServerPrincipal";
    public static final String loginTimeout = "loginTimeout";
    public static final String securityMechanism = "securityMechanism";
    public static final String traceFileAppend = "traceFileAppend";
    public static final String currentFunctionPath = "currentFunctionPath";
    public static final String cursorSensitivity = "cursorSensitivity";
    public static final String keepDynamic = "keepDynamic";
    public static final String currentLockTimeout = "currentLockTimeout";
    /**
     * Informix property names. Most are an "ifx" prefix followed by an uppercase name, and each
     * value equals its field name.
     */
    public static final String informixAllowNewLine = "informixAllowNewLine";
    public static final String roleName = "roleName";
    public static final String ifxIFXHOST = "ifxIFXHOST";
    public static final String ifxUSE_DTENV =  "ifxUSE_DTENV";
    public static final String ifxNEWLOCALE =  "ifxNEWLOCALE";
    public static final String ifxPSORT_NPROCS=  "ifxPSORT_NPROCS";
    public static final String ifxENABLE_TYPE_CACHE=  "ifxENABLE_TYPE_CACHE";
    public static final String ifxINFORMIXOPCACHE= "ifxINFORMIXOPCACHE";
    public static final String ifxLDAP_USER= "ifxLDAP_USER";
    public static final String ifxSQLH_FILE=  "ifxSQLH_FILE";
    public static final String ifxDBUPSPACE=  "ifxDBUPSPACE";
    public static final String ifxLDAP_URL= "ifxLDAP_URL";
    public static final String ifxSTMT_CACHE= "ifxSTMT_CACHE";
    public static final String ifxSQLH_LOC= "ifxSQLH_LOC";
    public static final String ifxLOBCACHE= "ifxLOBCACHE";
    public static final String ifxTRACEFILE= "ifxTRACEFILE";
    public static final String ifxDBANSIWARN= "ifxDBANSIWARN";
    public static final String ifxDBSPACETEMP= "ifxDBSPACETEMP";   
    public static final String ifxSECURITY= "ifxSECURITY";
    public static final String ifxPROXY= "ifxPROXY";
    public static final String ifxPLOAD_LO_PATH= "ifxPLOAD_LO_PATH";
    public static final String ifxGL_DATETIME= "ifxGL_DATETIME";
    public static final String ifxSQLH_TYPE= "ifxSQLH_TYPE";
    public static final String ifxGL_DATE= "ifxGL_DATE";
    public static final String ifxCLIENT_LOCALE= "ifxCLIENT_LOCALE";
    public static final String ifxOPTCOMPIND= "ifxOPTCOMPIND";
    public static final String ifxDBDATE= "ifxDBDATE";
    public static final String ifxNODEFDAC= "ifxNODEFDAC";
    public static final String ifxIFX_AUTOFREE= "ifxIFX_AUTOFREE";
    public static final String ifxLDAP_PASSWD= "ifxLDAP_PASSWD";
    public static final String ifxIFX_USEPUT= "ifxIFX_USEPUT";
    public static final String ifxDBCENTURY= "ifxDBCENTURY";
    public static final String ifxTRACE= "ifxTRACE";
    public static final String ifxNEWCODESET= "ifxNEWCODESET";
    public static final String ifxINFORMIXCONTIME= "ifxINFORMIXCONTIME";
    public static final String ifxUSEV5SERVER= "ifxUSEV5SERVER";
    public static final String ifxPLCONFIG= "ifxPLCONFIG";
    public static final String ifxDB_LOCALE= "ifxDB_LOCALE";
    public static final String ifxOPTOFC= "ifxOPTOFC";
    public static final String ifxPATH= "ifxPATH";
    public static final String ifxLDAP_IFXBAS= "ifxLDAP_IFXBAS";
    public static final String ifxDBTIME= "ifxDBTIME";
    public static final String ifxPDQPRIORITY= "ifxPDQPRIORITY";
    public static final String ifxFET_BUF_SIZE= "ifxFET_BUF_SIZE";
    public static final String ifxDBTEMP= "ifxDBTEMP";
    public static final String ifxPROTOCOLTRACE= "ifxPROTOCOLTRACE";
    public static final String ifxPROTOCOLTRACEFILE= "ifxPROTOCOLTRACEFILE";
    public static final String ifxDELIMIDENT= "ifxDELIMIDENT"; 
    /**
     * dataSourceName has no ifx prefix although it sits among the ifx keys.
     */
    public static final String dataSourceName= "dataSourceName";
    public static final String ifxOPT_GOAL= "ifxOPT_GOAL";
    public static final String ifxINFORMIXSTACKSIZE= "ifxINFORMIXSTACKSIZE";
    public static final String ifxIFX_DIRECTIVES= "ifxIFX_DIRECTIVES";
    public static final String ifxJDBCTEMP= "ifxJDBCTEMP";
    public static final String ifxINFORMIXCONRETRY= "ifxINFORMIXCONRETRY";
    public static final String ifxPSORT_DBTEMP= "ifxPSORT_DBTEMP";
    /**
     * The Oracle logging property names are camel-case, and each one equals its field name.
     */
    public static final String informixLockModeWait="informixLockModeWait";
    public static final String oracleLogFileSizeLimit="oracleLogFileSizeLimit";
    public static final String oracleLogFileCount="oracleLogFileCount";
    public static final String oracleLogFileName="oracleLogFileName";
    public static final String oracleLogTraceLevel="oracleLogTraceLevel";
    public static final String oracle9iLogTraceLevel="oracle9iLogTraceLevel";
    public static final String oracleLogFormat="oracleLogFormat";
    public static final String SimpleFormat = "SimpleFormat";
    /**
     * A dotted package name stored as text, so it is not resolved or checked at compile time.
     */
    public static final String oracle_jdbc_driver= "oracle.jdbc.driver";
    public static final String oracleLogPackageName="oracleLogPackageName";
	/**
	 * Data source property names for the remaining drivers, each equal to its field name.
	 */
	public static final String TNSEntryName="TNSEntryName";
	public static final String networkProtocol="networkProtocol";
	public static final String transactionBranchesLooselyCoupled="transactionBranchesLooselyCoupled";
	public static final String selectMethod ="selectMethod";
	public static final String spyAttributes="spyAttributes";
	public static final String enable2Phase="enable2Phase";
	public static final String maxPooledStatements="maxPooledStatements";
	public static final String sendStringParametersAsUnicode="sendStringParametersAsUnicode";
	public static final String codePageOverride="codePageOverride";
	public static final String insensitiveResultSetBufferSize="insensitiveResultSetBufferSize";
	public static final String alternateServers="alternateServers";
	public static final String version="version";
	public static final String resourceManagerName="resourceManagerName";
	public static final String connectionProperties="connectionProperties";
	/**
	 * Another whole name=value pair in one string. Splitting it at EQUAL_STRING gives
	 * "SELECT_OPENS_CURSOR" and "true".
	 */
	public static final String SELECT_OPENS_CURSOR_true="SELECT_OPENS_CURSOR=true";
	/**
	 * CEI_APP_NAME and EventServer both hold "EventService", so they compare equal.
	 */
	public static final String CEI_APP_NAME = "EventService";
	public static final String systemApps="systemApps";
	public static final String EventServer= "EventService";
	public static final String EVENT_CATALOG_EJB_JAR="EventCatalogEjb.jar";
	/**
	 * Built as "systemApps" + File.separator + "EventService" + ".ear", giving
	 * systemApps/EventService.ear on Linux and systemApps\EventService.ear on Windows. The pieces
	 * other than the separator are compile-time constants, so their values are already fixed when
	 * this initializer runs.
	 */
	public static final String CEI_APP_EAR_FILE=systemApps+File.separator+EventServer+".ear";

	/**
	 * Backend identifiers given as text. INFORMIX_V94_1, SYBASE_V125_1, DB2UDBOS390_V8_1 and
	 * ORACLE_V10_1 hold the same text as INFORMIX_BACKEND_ID, SYBASE_BACKEND_ID,
	 * DB2_OS390_BACKEND_ID and ORACLE_BACKEND_ID respectively.
	 */
	public static final String DERBY_V10_1 ="DERBY_V10_1";
    public static final String DB2UDBNT_V8_1 ="DB2UDBNT_V8_1";
    public static final String DB2UDBNT_V8_2 = "DB2UDBNT_V8_2";
    public static final String DB2UDBOS390_V7_1 ="DB2UDBOS390_V7_1";
    public static final String DB2UDBOS390_V8_1 ="DB2UDBOS390_V8_1";
    public static final String ORACLE_V9_1= "ORACLE_V9_1";
    public static final String ORACLE_V10_1= "ORACLE_V10_1";
    public static final String INFORMIX_V94_1="INFORMIX_V94_1";
    public static final String MSSQLSERVER_V7_1="MSSQLSERVER_V7_1";
    public static final String SYBASE_V125_1="SYBASE_V125_1";
    /**
     * DERBY_BACKEND_ID, SQL_SERVER_BACKEND_ID and DB2_NT_BACKEND_ID hold text different from every
     * other identifier in this list; for example, "DERBY_V100_1" does not equal "DERBY_V10_1".
     */
    public static final String DERBY_BACKEND_ID = "DERBY_V100_1";
    public static final String SQL_SERVER_BACKEND_ID="MSSQLSERVER_V2005_1";
    public static final String SYBASE_BACKEND_ID="SYBASE_V125_1";
    public static final String DB2_NT_BACKEND_ID="DB2UDBNT_V82_1";
    public static final String DB2_AS400_BACKEND_ID="DB2UDBAS400_V53_1";
    public static final String DB2_OS390_BACKEND_ID="DB2UDBOS390_V8_1";
    public static final String INFORMIX_BACKEND_ID="INFORMIX_V94_1";
    public static final String ORACLE_BACKEND_ID="ORACLE_V10_1";
    /**
     * A lowercase key name that differs from dbPassword, sysPassword and saPassword.
     */
    public static final String password ="password";
		
	
}
