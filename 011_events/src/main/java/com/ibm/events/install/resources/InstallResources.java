/*
 * Supplies the prompts, status lines and command usage screens of the install programs as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is spelled
 * exactly like its own name, and contents_ pairs each key with its message text. getContents hands
 * that table to the ResourceBundle machinery, which builds its key-to-message map from it the
 * first time the bundle is searched. Callers pass one of the constants to getString or getObject;
 * messages that contain {n} placeholders come back with the braces intact, so the caller has to
 * format them with its own arguments before display.
 */
package com.ibm.events.install.resources;

import java.util.ListResourceBundle;

/**
 * This class defines the messages used by the CEI install programs.
 * The messages can be changed and customerized.
 *
 **/

public class InstallResources extends ListResourceBundle {
  private static final String COPYRIGHT = "\n"+
  "Licensed Materials - Property of Acme Systems\n"+
  "(C)Copyright Acme Systems 2003, 2004, 2005.\n" +
  "All Rights Reserved\n"+
  "US Government Users Restricted Rights - Use, duplication\n"+
  "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n";

  /**
   * ResourceBundle calls this when it first needs the bundle's lookup table, not on every
   * getString call. It returns the static contents_ array itself, so every instance of this bundle
   * serves the same pairs. A key that appears in no pair here is not found in this bundle; a
   * getString call then searches any parent bundle and throws MissingResourceException if none has
   * it.
   */
  public Object[][] getContents(){ return contents_; }
  
  /**
   * Each key constant holds a string identical to its own name, and that string is the only link
   * to its message: it must match the first element of exactly one intended pair in contents_.
   * Renaming a constant is harmless, but changing its string value without changing the lookup
   * side makes getString fail. This key's message takes two arguments, {0} and {1}; with the
   * arguments SYSTEM and SYSTEM it reads "Enter the password for SYSTEM. Type none if SYSTEM has
   * no password."
   */
  public static final String ORACLE_DBA_PASSWORD                = "ORACLE_DBA_PASSWORD";
  /**
   * The user id and password prompts for this key and ENTER_USER_ID take no arguments and end in
   * ": " so that typed input appears on the same line after the space.
   */
  public static final String USER_PASSWORD                      = "USER_PASSWORD";
  public static final String ENTER_USER_ID                      = "ENTER_USER_ID";
  /**
   * The schema password prompt and its retype partner each name the schema user through {0};
   * formatted with CEI the first reads "Enter the password for the schema user CEI: ".
   */
  public static final String SCHEMA_PASSWORD                    = "SCHEMA_PASSWORD";
  public static final String RETYPE_SCHEMA_PASSWORD             = "RETYPE_SCHEMA_PASSWORD";
  /**
   * The three database status lines for DB_NAME, DB_USERID and DB_NODE_NAME each take one argument
   * in {0} and end with a period, so a database name MYDB gives "Database name MYDB.".
   */
  public static final String DB_NAME                            = "DB_NAME";
  public static final String DB_USERID                          = "DB_USERID";
  public static final String DB_NODE_NAME                       = "DB_NODE_NAME";
  /**
   * Like the other database status lines, this one takes a single {0}; the tab-aligned spacing in
   * the declaration has no effect on the key's value.
   */
  public static final String DB_TYPE		            = "DB_TYPE";
  /**
   * This message has no placeholder and can be printed as returned; DEFAULT_BUFFER_POOL_SIZE is
   * the separate message that reports a pool size.
   */
  public static final String TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED= "TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED";
  /**
   * VERIFY_FILE and VERIFYING_FILE each put one file name in {0}; COMPLETED on the following key
   * takes no arguments and reads "Completed.".
   */
  public static final String VERIFY_FILE			= "VERIFY_FILE";
  public static final String VERIFYING_FILE		        = "VERIFYING_FILE";
  public static final String COMPLETED			        = "COMPLETED";
  /**
   * The usage line takes one argument in {0}, shown in front of the literal <response_file>; with
   * the argument setup it reads "Usage: setup <response_file>".
   */
  public static final String CFG_CEI_USAGE			= "CFG_CEI_USAGE";
  /**
   * The DB2 user id, password and retype prompts take no arguments.
   */
  public static final String ENTER_DB2_USERID			= "ENTER_DB2_USERID";
  public static final String ENTER_DB2_PASSWORD		        = "ENTER_DB2_PASSWORD";
  public static final String RETYPE_DB2_PASSWORD		= "RETYPE_DB2_PASSWORD";
  /**
   * The administrator prompt takes no argument, while ENTER_WAS_PASSWORD on the next key names the
   * user in {0}, so a user entered as admin yields "Enter the password for admin: ".
   */
  public static final String ENTER_WAS_ADMIN		        = "ENTER_WAS_ADMIN";
  public static final String ENTER_WAS_PASSWORD		        = "ENTER_WAS_PASSWORD";
  /**
   * Both Oracle schema user ID prompts tell the user the default is CEI; the text only states that
   * default and does not apply it. The TOBE_CREATED form asks for a new schema user, the WAS_USED
   * form for one already used to create the database.
   */
  public static final String ENTER_ORACLE_USERID_TOBE_CREATED   = "ENTER_ORACLE_USERID_TOBE_CREATED";
  public static final String ENTER_ORACLE_USERID_WAS_USED       = "ENTER_ORACLE_USERID_WAS_USED";
  /**
   * The password and retype prompts for the schema user to be created put that user ID in {0}, so
   * CEI gives "Enter the password for the schema userID CEI : ".
   */
  public static final String ENTER_ORACLE_PASSWORD_TOBE_CREATED = "ENTER_ORACLE_PASSWORD_TOBE_CREATED";
  public static final String RETYPE_ORACLE_PASSWORD_TOBE_CREATED= "RETYPE_ORACLE_PASSWORD_TOBE_CREATED";
  
  /**
   * The plain Oracle user ID, password and retype prompts take no arguments.
   */
  public static final String ENTER_ORACLE_USERID                = "ENTER_ORACLE_USERID";
  public static final String ENTER_ORACLE_PASSWORD              = "ENTER_ORACLE_PASSWORD";
  public static final String RETYPE_ORACLE_PASSWORD             = "RETYPE_ORACLE_PASSWORD";
  /**
   * The SYSDBA password prompt on ENTER_ORACLE_SYSDBA_PASSWORD takes the SYSDBA user ID in {0} and
   * tells the user to type none when there is no password; the user ID prompt itself takes no
   * argument.
   */
  public static final String ENTER_ORACLE_SYSDBA_USERID         = "ENTER_ORACLE_SYSDBA_USERID";
  public static final String ENTER_ORACLE_SYSDBA_PASSWORD       = "ENTER_ORACLE_SYSDBA_PASSWORD";
  /**
   * The role prompt tells the user to press enter for a normal user and to enter SYSDBA for Oracle
   * 9; it takes no arguments.
   */
  public static final String ENTER_ORACLE_CONNECT_AS            = "ENTER_ORACLE_CONNECT_AS";
  /**
   * The SQL Server user ID prompt takes no argument; the password prompt on
   * ENTER_SQLSERVER_PASSWORD names that user ID in {0}.
   */
  public static final String ENTER_SQLSERVER_USERID             = "ENTER_SQLSERVER_USERID";
  public static final String ENTER_SQLSERVER_PASSWORD           = "ENTER_SQLSERVER_PASSWORD";
  
  /**
   * The Sybase schema user ID and password prompts take no arguments.
   */
  public static final String ENTER_SYBASE_USERID                = "ENTER_SYBASE_USERID";
  public static final String ENTER_SYBASE_PASSWORD              = "ENTER_SYBASE_PASSWORD";
  /**
   * The privileged user ID prompt says that pressing enter defaults to sa, and ENTER_SA_PASSWORD
   * names the chosen user in {0} and says to press enter when there is no password; the defaults
   * are stated in text only.
   */
  public static final String ENTER_SA_USERID                    = "ENTER_SA_USERID";
  public static final String ENTER_SA_PASSWORD                  = "ENTER_SA_PASSWORD";
  
  /**
   * The Informix user ID prompt takes no argument; the password prompt on ENTER_INFORMIX_PASSWORD
   * names that user ID in {0}.
   */
  public static final String ENTER_INFORMIX_USERID              = "ENTER_INFORMIX_USERID";
  public static final String ENTER_INFORMIX_PASSWORD            = "ENTER_INFORMIX_PASSWORD";

  /**
   * The message takes two arguments, with {0} naming what the pool belongs to and {1} giving the
   * size; the arguments MYDB and 4096 give "The default buffer pool size of MYDB is 4096.".
   */
  public static final String DEFAULT_BUFFER_POOL_SIZE		= "DEFAULT_BUFFER_POOL_SIZE";
  /**
   * The status line puts the server name in {0} and ends with " ..." to show the check is in
   * progress.
   */
  public static final String CHECKING_WAS_STATUS		= "CHECKING_WAS_STATUS";


  /**
   * The yes/no prompt uses placeholders {0}, {1} and {3}. When it is formatted with
   * java.text.MessageFormat, the argument array therefore needs at least four entries; an index
   * with no matching argument is printed as its literal braces.
   */
  public static final String PROMPT_CLOUDSCAPE_DB_REMOVAL     = "PROMPT_CLOUDSCAPE_DB_REMOVAL";
  /**
   * This key is shown on its own, with no arguments.
   */
  public static final String A_RESPONSE_IS_REQUIRED		= "A_RESPONSE_IS_REQUIRED";
  /**
   * The client-or-server prompt asks for 1 for server and 2 for client. REQUIRE_1_OR_2 repeats the
   * same mapping, so the two texts have to change together if the numbering ever changes.
   */
  public static final String PROMPT_DB2_CLIENT_OR_SERVER      = "PROMPT_DB2_CLIENT_OR_SERVER";
  public static final String REQUIRE_1_OR_2			= "REQUIRE_1_OR_2";
  
  /**
   * The Oracle create usage lists four positional arguments: user password, SYSDBA user ID, SYSDBA
   * password (or none) and role. The remove usage on REMOVE_EVENT_ORACLE_USAGE lists the same last
   * three. Neither text has a {n} placeholder, so both can be printed unformatted.
   */
  public static final String CREATE_EVENT_ORACLE_USAGE        = "CREATE_EVENT_ORACLE_USAGE";  
  public static final String REMOVE_EVENT_ORACLE_USAGE        = "REMOVE_EVENT_ORACLE_USAGE";
  /**
   * The DB2 create and remove usage texts have the same parameter rules. With client, a password
   * may follow db_user, and if it is left out DB2 asks for it several times. With server, only
   * db_user is given.
   */
  public static final String CREATE_EVENT_DB2_USAGE           = "CREATE_EVENT_DB2_USAGE";
  public static final String REMOVE_EVENT_DB2_USAGE           = "REMOVE_EVENT_DB2_USAGE";
  /**
   * Every create and remove JDBC provider usage text for Cloudscape, DB2, DB2 on z/OS and Oracle
   * has the same layout. The scope must be cluster, cell, node or server, a server name is needed
   * when the scope is server, and a cluster name is needed when the scope is cluster.
   */
  public static final String CR_CS_JDBC_PROVIDER_USAGE        = "CR_CS_JDBC_PROVIDER_USAGE";
  public static final String CR_DB2_JDBC_PROVIDER_USAGE       = "CR_DB2_JDBC_PROVIDER_USAGE";
  public static final String CR_DB2ZOS_JDBC_PROVIDER_USAGE    = "CR_DB2ZOS_JDBC_PROVIDER_USAGE";
  public static final String CR_ORACLE_JDBC_PROVIDER_USAGE    = "CR_ORACLE_JDBC_PROVIDER_USAGE";
  public static final String RM_CS_JDBC_PROVIDER_USAGE        = "RM_CS_JDBC_PROVIDER_USAGE";
  public static final String RM_DB2_JDBC_PROVIDER_USAGE       = "RM_DB2_JDBC_PROVIDER_USAGE";
  public static final String RM_DB2ZOS_JDBC_PROVIDER_USAGE    = "RM_DB2ZOS_JDBC_PROVIDER_USAGE";
  public static final String RM_ORACLE_JDBC_PROVIDER_USAGE    = "RM_ORACLE_JDBC_PROVIDER_USAGE";

  /**
   * The three embedded messaging prompts take no arguments; the retype prompt lets the caller
   * compare two entries of the same password.
   */
  public static final String ENTER_JMS_USER_ID                = "ENTER_JMS_USER_ID";
  public static final String ENTER_JMS_PASSWORD               = "ENTER_JMS_PASSWORD";
  public static final String RETYPE_JMS_PASSWORD              = "RETYPE_JMS_PASSWORD";

  /**
   * This usage screen takes five arguments. {0}, {1} and {2} are file locations, {3} appears twice
   * (once after -backendid and once as the list of allowed values) and {4} is the default
   * application name, so one formatted call fills both {3} spots. The text requires -earfile and
   * -backendid for install and update, and either -cluster or -node with -server.
   */
  public static final String EVENT_APPLICATION_JACL_USAGE     = "EVENT_APPLICATION_JACL_USAGE";
  /**
   * This messaging usage screen uses only {0}, {1} and {2} for the file locations. It states that
   * -listenerport and -activationspecjndi exclude each other and apply only to install, and that
   * -cluster excludes -node and -server.
   */
  public static final String EVENT_MESSAGE_JACL_USAGE         = "EVENT_MESSAGE_JACL_USAGE";
  /**
   * This screen uses {0}, {1}, {2} and {4}, with the default application name in {4}. An argument
   * array formatted with java.text.MessageFormat therefore needs at least five entries for that
   * name to appear. Install needs -cluster or both -node and -server, while uninstall also accepts
   * -node alone.
   */
  public static final String DEFAULT_EVENT_MESSAGE_JACL_USAGE = "DEFAULT_EVENT_MESSAGE_JACL_USAGE";
  /**
   * The update screen takes three arguments, and {2} appears twice, once after -backendid and once
   * in the list of allowed values. Its text marks -earpath, -backendid and -node as required, with
   * -trace optional.
   */
  public static final String UPDATE_EVENT_APPLICATION_JACL_USAGE = "UPDATE_EVENT_APPLICATION_JACL_USAGE";

  /**
   * This usage text has no placeholders. It lists enableServer, enableClient and disable as the
   * only actions, with an optional alternate path for CEI_HOME.
   */
  public static final String EVENT_VARIABLES_USAGE            = "EVENT_VARIABLES_USAGE";
  
  /**
   * The SQL Server, Sybase and Informix JDBC provider usage texts follow the same scope rules as
   * the providers declared above.
   */
  public static final String CR_SQLSERVER_JDBC_PROVIDER_USAGE    = "CR_SQLSERVER_JDBC_PROVIDER_USAGE";
  public static final String RM_SQLSERVER_JDBC_PROVIDER_USAGE    = "RM_SQLSERVER_JDBC_PROVIDER_USAGE";
  public static final String CR_SYBASE_JDBC_PROVIDER_USAGE       = "CR_SYBASE_JDBC_PROVIDER_USAGE";
  public static final String RM_SYBASE_JDBC_PROVIDER_USAGE       = "RM_SYBASE_JDBC_PROVIDER_USAGE";
  public static final String CR_INFORMIX_JDBC_PROVIDER_USAGE     = "CR_INFORMIX_JDBC_PROVIDER_USAGE";
  public static final String RM_INFORMIX_JDBC_PROVIDER_USAGE     = "RM_INFORMIX_JDBC_PROVIDER_USAGE";

  /**
   * Both SQL Server usage texts pass server and sa password as name=value options rather than by
   * position. Giving the option sapassword= with nothing after it means the sa user has no
   * password, and leaving the option out means a trusted connection. The remove text has no
   * password argument for the owning user.
   */
  public static final String CREATE_EVENT_MSSQL_USAGE            = "CREATE_EVENT_MSSQL_USAGE";
  public static final String REMOVE_EVENT_MSSQL_USAGE            = "REMOVE_EVENT_MSSQL_USAGE";
  
  /**
   * The Sybase create usage takes a create_login flag, 1 to create the login and 0 when it already
   * exists, and says the password must be at least six characters. The remove usage on
   * REMOVE_EVENT_SYBASE_USAGE takes a drop_login flag with the same 1 and 0 meaning. Both default
   * the privileged user to sa.
   */
  public static final String CREATE_EVENT_SYBASE_USAGE            = "CREATE_EVENT_SYBASE_USAGE";
  public static final String REMOVE_EVENT_SYBASE_USAGE            = "REMOVE_EVENT_SYBASE_USAGE";



  /**
   * Each row is a pair: a key constant and its message text. ListResourceBundle loads the rows
   * into a map in array order, so row order does not affect lookup, and when a key is listed twice
   * the later row's text is the one returned. A null key or value makes the first lookup fail. If
   * a message is later formatted with java.text.MessageFormat, a single quote starts a quoted
   * section and is removed, so a literal apostrophe has to be written as two quotes; braces that
   * are not placeholders need the same care.
   */
  private static final Object[][] contents_ = {
     { ORACLE_DBA_PASSWORD,               "Enter the password for {0}. Type none if {1} has no password."}
    ,{ ENTER_USER_ID,                     "Enter the user id: "}
    ,{ USER_PASSWORD,                     "Enter the password: "}
    ,{ DB_NAME,                           "Database name {0}."}
    ,{ DB_USERID,                         "Database user {0}."}
    ,{ DB_NODE_NAME,                      "Database node name {0}."}
    ,{ TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED, "The total buffer pool size is not specified."}
    ,{ DB_TYPE,			          "Database type {0}."}
    ,{ VERIFY_FILE,		          "Verify file {0}."}
    ,{ VERIFYING_FILE,	                  "Verifying file {0}."}
    ,{ COMPLETED,		          "Completed."}

    ,{ ENTER_JMS_USER_ID,                 "Enter the user ID for embedded messaging authentication: "}
    ,{ ENTER_JMS_PASSWORD,                "Enter the password for the user ID for embedded messaging authentication: "}
    ,{ RETYPE_JMS_PASSWORD,               "Retype the password for the user ID for embedded messaging authentication: "}

    ,{ CFG_CEI_USAGE,                     "Usage: {0} <response_file>"}
    ,{ ENTER_DB2_USERID,                  "Enter the DB2 user id: "}
    ,{ ENTER_DB2_PASSWORD,                "Enter the DB2 password: "}
    ,{ RETYPE_DB2_PASSWORD,               "Retype the DB2 password: "}
    ,{ ENTER_WAS_ADMIN,                   "Enter the WebSphere Administrator user id: "}
    ,{ ENTER_WAS_PASSWORD,                "Enter the password for {0}: "}
    ,{ DEFAULT_BUFFER_POOL_SIZE,          "The default buffer pool size of {0} is {1}."}
    ,{ CHECKING_WAS_STATUS,               "Checking the status of WebSphere Application Server {0} ..."}
    //oracle related    
    ,{ ENTER_ORACLE_USERID_TOBE_CREATED,  "Enter the schema userID for the Common Event Infrastructure database on Oracle (default to CEI): "}
    ,{ ENTER_ORACLE_USERID_WAS_USED,      "Enter the schema userID that was used to create the Common Event Infrastructure database on Oracle (default to CEI): "}
    ,{ ENTER_ORACLE_PASSWORD_TOBE_CREATED,"Enter the password for the schema userID {0} : "}
    ,{ RETYPE_ORACLE_PASSWORD_TOBE_CREATED,"Retype the password for the schema userID {0} :"}

    ,{ ENTER_ORACLE_USERID,               "Enter the Oracle user ID: "}
    ,{ ENTER_ORACLE_PASSWORD,             "Enter the Oracle password: "}
    ,{ RETYPE_ORACLE_PASSWORD,            "Retype the Oracle password: "}
    ,{ ENTER_ORACLE_SYSDBA_USERID,        "Enter the Oracle user ID that has SYSDBA privileges (usually, SYS): "}
    ,{ ENTER_ORACLE_SYSDBA_PASSWORD,      "Enter the Oracle password for {0}. Type none if no password: "}
    ,{ ENTER_ORACLE_CONNECT_AS,           "Enter the Oracle role. Press enter for a normal user. For Oracle 9, enter SYSDBA.: "}

    ,{ SCHEMA_PASSWORD,                   "Enter the password for the schema user {0}: "}
    ,{ RETYPE_SCHEMA_PASSWORD,            "Retype the password for the schema user {0}: "}

    ,{ PROMPT_CLOUDSCAPE_DB_REMOVAL,      "Do you want to remove the Cloudscape database {0} and {1} in {3}? (y/n)"}
    ,{ A_RESPONSE_IS_REQUIRED,            "You must enter a response."}
    ,{ PROMPT_DB2_CLIENT_OR_SERVER,       "Do you have a client or server connection to the database on the machine where this script is being run? Type 1 for server or 2 for client"}
    ,{ REQUIRE_1_OR_2 ,	                  "You must enter either 1 for server or 2 for client."}
    
    ,{ ENTER_SQLSERVER_USERID,            "Enter the schema userID that owns the event tables for the Common Event Infrastructure database on SQL Server: "}
    ,{ ENTER_SQLSERVER_PASSWORD,          "Enter the password for the userID {0}:"}
    
    ,{ ENTER_SYBASE_USERID,               "Enter the schema userID that owns the event tables for the Common Event Infrastructure database on Sybase: "}
    ,{ ENTER_SYBASE_PASSWORD,             "Enter the Sybase password: "}
    ,{ ENTER_SA_USERID,             	  "Enter the userID that has privileges to create databases and users on Sybase (hit enter to default to sa):"}
    ,{ ENTER_SA_PASSWORD,          	  "Enter the password for the userID {0}, hit enter if no password: "}

    ,{ ENTER_INFORMIX_USERID,             "Enter the Informix userID or userID in the Informix admin group: "}
    ,{ ENTER_INFORMIX_PASSWORD,           "Enter the Informix password for userID {0}: "}
    
    ,{ CREATE_EVENT_ORACLE_USAGE,
       "\nUsage: cr_event_oracle <user_password> <sysdba_userid>\n" 
     + "                         <sysdba_password> <role>\n\n"
     + "<user_password>   - Password for the user (schema) to be used to\n"
     + "                    connected to the Event Infrastructure database.\n\n"
     + "<sysdba_userid>   - User id that has SYSDBA privileges in the\n"
     + "                    Oracle database (normally SYS)\n\n"
     + "<sysdba_password> - Password for the user id that has SYSDBA\n"
     + "                    privileges in the Oracle database. Type none\n" 
     + "                    if no password.\n\n" 
     + "<role>            - Connect to Oracle database either as normal\n" 
     + "                    or SYSDBA role.\n"
     + "                    For Oracle 9, specify SYSDBA.\n\n"}

    ,{ REMOVE_EVENT_ORACLE_USAGE,
       "\nUsage: rm_event_oracle <sysdba_user> <sysdba_password> <role>\n\n" 
     + "<sysdba_userid>   - User id that has SYSDBA privileges in the\n" 
     + "                    Oracle database (normally SYS).\n\n"
     + "<sysdba_password> - Password for the user id that has SYSDBA\n" 
     + "                    privileges in the Oracle database.\n" 
     + "                    Type none if no password.\n\n"
     + "<role>            - Connect to Oracle database either as normal\n"
     + "                    or SYSDBA role.\n"
     + "                    For Oracle 9, specify SYSDBA.\n\n"}

    ,{ CR_CS_JDBC_PROVIDER_USAGE,                    
        "\nUsage: cr_cloudscape_jdbc_provider"
      + " <scope> [was_server_name] [cluster_name]\n\n"
      + "<scope> is either cluster, cell, node or server.\n\n"
      + "[was_server_name] is required when scope is server.\n\n"
      + "[cluster_name] is required when scope is cluster.\n"}

    ,{ RM_CS_JDBC_PROVIDER_USAGE,                    
        "\nUsage: rm_cloudscape_jdbc_provider <scope> "
      + "[was_server_name] [cluster_name]\n\n"
      + "<scope> is either cluster, cell, node or server.\n\n"
      + "[was_server_name] is required when scope is server.\n\n"
      + "[cluster_name] is required when scope is cluster\n"}

    ,{ CR_DB2_JDBC_PROVIDER_USAGE,                    
        "\nUsage: cr_db2_jdbc_provider <scope> "
      + "[was_server_name] [cluster_name]\n\n"
      + "<scope> is either cluster, cell, node or server.\n\n"
      + "[was_server_name] is required when scope is server.\n\n"
      + "[cluster_name] is required when scope is cluster\n"}

    ,{ RM_DB2_JDBC_PROVIDER_USAGE,                    
        "\nUsage: rm_db2_jdbc_provider <scope> "
      + "[was_server_name] [cluster_name]\n\n"
      + "<scope> is either cluster, cell, node or server.\n\n"
      + "[was_server_name] is required when scope is server.\n\n"
      + "[cluster_name] is required when scope is cluster\n"}

    ,{ CR_DB2ZOS_JDBC_PROVIDER_USAGE,                    
        "\nUsage: cr_db2zos_jdbc_provider <scope> "
      + "[was_server_name] [cluster_name]\n\n"
      + "<scope> is either cluster, cell, node or server.\n\n"
      + "[was_server_name] is required when scope is server.\n\n"
      + "[cluster_name] is required when scope is cluster\n"}

    ,{ RM_DB2ZOS_JDBC_PROVIDER_USAGE,                    
        "\nUsage: rm_db2zos_jdbc_provider <scope> "
      + "[was_server_name] [cluster_name]\n\n"
      + "<scope> is either cluster, cell, node or server.\n\n"
      + "[was_server_name] is required when scope is server.\n\n"
      + "[cluster_name] is required when scope is cluster.\n"}

    ,{ CR_ORACLE_JDBC_PROVIDER_USAGE,                    
        "\nUsage: cr_oracle_jdbc_provider <scope> "
      + "[was_server_name] [cluster_name]\n\n"
      + "<scope> is either cluster, cell, node or server.\n\n"
      + "[was_server_name] is required when scope is server.\n\n"
      + "[cluster_name] is required when scope is cluster.\n"}

    ,{ RM_ORACLE_JDBC_PROVIDER_USAGE,                    
        "\nUsage: rm_oracle_jdbc_provider <scope> "
      + "[was_server_name] [cluster_name]\n\n"
      + "<scope> is either cluster, cell, node or server.\n\n"
      + "[was_server_name] is required when scope is server.\n\n"
      + "[cluster_name] is required when scope is cluster.\n"}
      
    ,{ CR_SQLSERVER_JDBC_PROVIDER_USAGE,                    
        "\nUsage: cr_sqlserver_jdbc_provider <scope> "
      + "[was_server_name] [cluster_name]\n\n"
      + "<scope> is either cluster, cell, node or server.\n\n"
      + "[was_server_name] is required when scope is server.\n\n"
      + "[cluster_name] is required when scope is cluster.\n"}
	
    ,{ RM_SQLSERVER_JDBC_PROVIDER_USAGE,                    
	        "\nUsage: rm_sqlserver_jdbc_provider <scope> "
	      + "[was_server_name] [cluster_name]\n\n"
	      + "<scope> is either cluster, cell, node or server.\n\n"
	      + "[was_server_name] is required when scope is server.\n\n"
	      + "[cluster_name] is required when scope is cluster.\n"}
 
    ,{ CR_INFORMIX_JDBC_PROVIDER_USAGE,                    
	        "\nUsage: cr_informix_jdbc_provider <scope> "
	      + "[was_server_name] [cluster_name]\n\n"
	      + "<scope> is either cluster, cell, node or server.\n\n"
	      + "[was_server_name] is required when scope is server.\n\n"
	      + "[cluster_name] is required when scope is cluster.\n"}
 
    ,{ RM_INFORMIX_JDBC_PROVIDER_USAGE,                    
	        "\nUsage: rm_informix_jdbc_provider <scope> "
	      + "[was_server_name] [cluster_name]\n\n"
	      + "<scope> is either cluster, cell, node or server.\n\n"
	      + "[was_server_name] is required when scope is server.\n\n"
	      + "[cluster_name] is required when scope is cluster.\n"}
      
    ,{ CR_SYBASE_JDBC_PROVIDER_USAGE,                    
        "\nUsage: cr_sybase_jdbc_provider <scope> "
      + "[was_server_name] [cluster_name]\n\n"
      + "<scope> is either cluster, cell, node or server.\n\n"
      + "[was_server_name] is required when scope is server.\n\n"
      + "[cluster_name] is required when scope is cluster.\n"}
      
    ,{ RM_SYBASE_JDBC_PROVIDER_USAGE,                    
	        "\nUsage: rm_sybase_jdbc_provider <scope> "
	      + "[was_server_name] [cluster_name]\n\n"
	      + "<scope> is either cluster, cell, node or server.\n\n"
	      + "[was_server_name] is required when scope is server.\n\n"
	      + "[cluster_name] is required when scope is cluster.\n"}	
    ,{ CREATE_EVENT_DB2_USAGE,
       "\nUsage: cr_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n\n"
     + "Parameters:\n"
     + "  client      - specify the database is client.\n"
     + "  db_user     - database userid.\n"
     + "  db_password - password is required when database is client.\n"
     + "                If no password is specified then DB2 will prompt\n"
     + "                for the password multiple times.\n"
     + "  server      - specify the database is server and no " 
     + "                password is required."}

    ,{ REMOVE_EVENT_DB2_USAGE,
       "\nUsage: rm_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n\n"
     + "Parameters:\n"
     + "  client      - specify the database is client.\n"
     + "  db_user     - database userid.\n"
     + "  db_password - password is required when database is client.\n"
     + "                If no password is specified then DB2 will prompt\n"
     + "                for the password multiple times.\n"
     + "  server      - specify the database is server and no " 
     + "                password is required."}

    ,{ CREATE_EVENT_MSSQL_USAGE,
       "\nUsage: cr_event_mssql.bat <userid> <password> [server=<server>][sapassword=<sapassword>]\n\n"
     + "Parameters:\n"
     + "userid              - The SQL Server login id that will own the event tables.\n"
     + "                      The id must be created in SQL Server so that a JDBC\n"
     + "                      connection can be made to the database. The JDBC drivers\n"
     + "                      do not support trusted connections.\n"
     + "password            - The password for the new login id that will be created\n"
     + "server              - The name of the server that contains the SQL Server\n"
     + "                      database. Defaults to the local host if not specified.\n"
     + "sa_password         - The sa password if using mixed authentication mode.\n"
     + "                      Specify \"sapassword=\" if sa user does not have a password.\n"
     + "                      If using a trusted connection, do not specify the\n"
     + "                      sapassword parameter."}

    ,{ REMOVE_EVENT_MSSQL_USAGE,
       "\nUsage: rm_event_mssql.bat <userid> [server=<server>][sapassword=<sapassword>]\n\n"
     + "Parameters:\n"
     + "userid              - The SQL Server login id that will own the event tables.\n"
     + "                      The id must be created in SQL Server so that a JDBC\n"
     + "                      connection can be made to the database. The JDBC drivers\n"
     + "                      do not support trusted connections.\n"
     + "server              - The name of the server that contains the SQL Server\n"
     + "                      database. Defaults to the local host if not specified.\n"
     + "sa_password         - The sa password if using mixed authentication mode.\n"
     + "                      Specify \"sapassword=\" if sa user does not have a password.\n"
     + "                      If using a trusted connection, do not specify the\n"
     + "                      sapassword parameter."}

     ,{ CREATE_EVENT_SYBASE_USAGE,
       "\nUsage: cr_event_sybase.bat <userid> <password> <create_login> <server> [sauserid=<sauserid> sapassword=<sapassword>]\n\n"
     + "Parameters:\n"
     + "userid              - The Sybase login that will own the event tables.\n"
     + "password            - The password for the Sybase login. Password must be at least 6 characters.\n"
     + "create_login        - Flag to indicate whether to create the Sybase login. \n"
     + "                      1 = create login,\n"
     + "                      0 = do not create login. The login already exists.\n"      
     + "server              - The name of the Sybase server instance, which is specified \n"
     + "                      by the -S option in isql. The server is defined\n"
     + "                      in the Sybase configuration. It defaults to the host name,\n"
     + "                      but does not have to be same as the host name.\n"     
     + "sauserid            - Id of a user that has privileges to create databases \n"
     + "                      and users. Defaults to sa.\n"
     + "sa_password         - The sa password. Do not specify if the sa id does not \n"
     + "                      have a password set."
     }

    ,{ REMOVE_EVENT_SYBASE_USAGE,
       "\nUsage: rm_event_sybase.bat <userid> <drop_login> <server> [sauserid=<sauserid> sapassword=<sapassword>]\n\n"
     + "Parameters:\n"
     + "userid              - The Sybase login that will own the event tables.\n"
     + "drop_login          - Flag to indicate whether or not to drop the Sybase\n" 
     + "                      login. \n"
     + "                      1 = drop login\n"
     + "                      0 = do not drop login\n"     
     + "server              - The name of the Sybase server instance, which is specified \n"
     + "                      by the -S option in isql. The server is defined\n"
     + "                      in the Sybase configuration. It defaults to the host name,\n"
     + "                      but does not have to be same as the host name.\n"     
     + "sauserid            - Id of a user that has privileges to create databases \n"
     + "                      and users. Defaults to sa.\n"
     + "sa_password         - The sa password. Do not specify if the sa id does not \n"
     + "                      have a password set."
     }

    ,{ REMOVE_EVENT_DB2_USAGE,
       "\nUsage: rm_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n\n"
     + "Parameters:\n"
     + "  client      - specify the database is client.\n"
     + "  db_user     - database userid.\n"
     + "  db_password - password is required when database is client.\n"
     + "                If no password is specified then DB2 will prompt\n"
     + "                for the password multiple times.\n"
     + "  server      - specify the database is server and no " 
     + "                password is required."}
     
    ,{ EVENT_APPLICATION_JACL_USAGE,
       "\nUsage:\nwsadmin\n" +
       "   -profile <Location and name of {0}>\n" +
       "   -f <Location and name of {1}> \n" +
       "   -action [install/uninstall/update] \n" +
       "   -earfile <Location and name of {2}>\n" +
       "   -backendid <{3}>\n" +
       "   [-cluster <cluster> | -node <node> -server <server>]\n" +
       "   [-appname <application name>]\n" +
       "   [-trace]\n" +
       "Where:\n" +
       "    -action     Specify whether to install, uninstall, or update\n" +
       "                the Common Event Infrastructure enterprise application.\n" +
       "    -earfile    Specify the location and name of the Common \n"+
       "                Event Infrastructure EAR file.\n"+
       "                You must specify this option when you install or\n"+
       "                update the enterprise application.\n"+
       "    -backendid  Specify the ID of the backend database for the\n" +
       "                enterprise application. Specify a value from the list:\n" +
       "                {3}\n" +
       "                You must specify this option when you install or\n"+
       "                update the enterprise application.\n"+
       "    -node       Specify the name of the node on which to install\n" +
       "                or uninstall the enterprise application.\n" +
       "                You must specify this option or the cluster option when you install or\n"+
       "                uninstall the enterprise application.\n"+       
       "    -server     Specify the name of the server on which to install \n" +
       "                or uninstall the enterprise application.\n" +
       "                You must specify this option when you install the\n" +
       "                enterprise application when you specify the node option.\n"+
       "                If you do not specify this option\n"+
       "                when you uninstall the enterprise application, the \n"+
       "                application is uninstalled from all servers on the node.\n"+
       "    -cluster    Specify the name of the cluster on which to install\n"+ 
       "                or uninstall the enterprise application.\n" +
       "                You must specify this option or the node and server option when you \n"+
       "                install or uninstall the enterprise application.\n"+
       "    -appname    Specify the name for the enterprise application that\n" +
       "                you are installing, uninstalling, or updating. If you\n" +
       "                do not specify an application name, \n"+
       "                {4} is used.\n" +
       "    -trace      Specify this option to display detailed processing information.\n"}

    ,{ UPDATE_EVENT_APPLICATION_JACL_USAGE,
       "\nUsage:\nwsadmin\n" +
       "   -profile <Location and name of {0}>\n" +
       "   -f <Location and name of {1}> \n" +
       "   -earpath <Location of ear files>\n" +
       "   -backendid <{2}>\n" +
       "   -node <node>\n" +
       "   [-trace]\n" +
       "Where:\n" +
       "    -earpath    Specify the location of the Common \n"+
       "                Event Infrastructure EAR files to update.\n"+
       "                You must specify this option. \n"+
       "    -backendid  Specify the ID of the backend database for the\n" +
       "                enterprise application. Specify a value from the list:\n" +
       "                {2}\n" +
       "                You must specify this option.\n"+
       "    -node       Specify the name of the node on which to update\n" +
       "                the enterprise application.\n" +
       "                You must specify this option. \n"+       
       "    -trace      Specify this option to display detailed processing information.\n"}
    
    ,{ EVENT_MESSAGE_JACL_USAGE,
       "\nUsage:\nwsadmin\n" +
       "    -profile <Location and name of {0}>\n" +
       "    -f <Location and name of {1}> \n" +
       "    -action [install/uninstall] \n" +
       "    -earfile <Location and name of {2}>\n" +
       "    -appname <application name>\n"  +
       "    [-node <node> | -node <node> -server <server> | -cluster <cluster>]\n" +
       "    [-listenerport <listener port name> | -activationspecjndi <activation spec jndi>\n" +       
       "    -qjndi <qjndi>\n" +
       "    -qcfjndi <qcfjndi>\n" +
       "    -eventprofilescope <scope>\n" +
       "    [-trace]\n" +
       "Where:\n" +
       "    -action     Specify whether to install or uninstall the enterprise\n" +
       "                application for the event messaging service.\n" +
       "    -earfile    Specify the location and name of the event \n" +
       "                messaging EAR file. You must specify this option\n" +
       "                when you are installing the enterprise application.\n" +
       "    -appname    Specify the name of the enterprise \n" +
       "                application that you are installing or uninstalling.\n"+
       "                This option is required.\n" +
       "    -node       Specify the name of the node on which to install \n" +
       "                or uninstall the enterprise application.\n" +
       "    -server     Specify the name of the server on which to install \n" +
       "                or uninstall the enterprise application. This option is\n"+
       "                required when you are installing the enterprise application.\n"+
       "                If you do not specify this option when you are uninstalling\n" +
       "                the enterprise application, the application is uninstalled \n"+
       "                from all servers on the node.\n" +
       "    -cluster    Specify the cluster on which to install or uninstall\n" +
       "                the enterprise application. \n" +
       "                If cluster is specified then do not specify node or server\n" +
       "    -qjndi      Specify the JNDI name of the queue for the enterprise\n" +
       "                application. This option is required when you are\n" +
       "                installing the enterprise application.\n" +
       "    -qcfjndi    Specify the JNDI name of the queue connection factory \n" +
       "                for the enterprise application. This option is required\n" +
       "                when you are installing the enterprise application.\n" +
       "    -eventprofilescope \n"+
       "                Specify the scope (cell, node, server or cluster) of \n"+
       "                Common Event Infrastructure profiles\n"+
       "                for the enterprise application. This \n" +
       "                parameter is optional. If you specify this option during\n" +
       "                installation, a JMS transmission profile \n" +
       "                and an emitter factory profile are created. \n" +
       "                If you are uninstalling the enterprise application, \n" +
       "                these profiles are removed.\n"+
       "    -listenerport \n"+
       "                Specify either the listener port name. \n"+
       "                If listener port is specified then do not specify activation spec.\n"+
       "                This option is only valid for install action\n" +
       "    -activationspecjndi \n"+       
       "                Specify the JNDI name of the activation spec.\n"+
       "                If activation spec is specified then donot specify listener port.\n"+
       "                This option is only valid for install action\n" +
       "    -trace      Specify this option to display detailed processing information.\n"}
       
     
    ,{ DEFAULT_EVENT_MESSAGE_JACL_USAGE,
       "\nUsage:\nwsadmin\n" +
       "    -profile <Location and name of {0}>\n" +
       "    -f <Location and name of {1}> \n" +
       "    -earfile <Location and name of {2}>\n" +
       "    -action [install | uninstall]\n" +
       "    [-appname <application name>]\n" +
       "    [-cluster <cluster> | -node <node> -server <server>]\n" +
       "    [-trace]\n" +
       "Where:\n" +
       "    -earfile    Specify the location and name of the event \n" +
       "                messaging EAR file. This option is required.\n" +
       "    -appname    Specify the name to be used for the enterprise\n" +
       "                application. The default application name is\n" +
       "                {4}.\n" +
       "    -action     Specify either install or uninstall\n" +
       "                Install action requires option [-cluster | -node -server]\n" +
       "                Uninstall action requires option  [-cluster | -node | -node -server]\n" +
       "    -node       Specify the name of the node on which to install \n" +
       "                the enterprise application.\n" + 
       "                Must specify either -cluster or both -node and -server \n" +
       "    -server     Specify the name of the server on which to install \n" +
       "                the enterprise application.\n"+
       "                Must specify either -cluster or both -node and -server \n" +
       "    -cluster    Specify the name of the cluster on which to install.\n" +
       "                Must specify either -cluster or both -node and -server \n" +
       "    -trace      Specify this option to display detailed processing \n" +
       "                information. \n"}
       
    ,{ EVENT_VARIABLES_USAGE,
       "\nUsage: \n\n" +
       "wsadmin -f event-variables.jacl -action <action> [-ceiHome <cei_home>] [-trace] \n\n" +
       "where:\n" +
       "   <action>    [enableServer | enableClient | disable]\n" +
       "   <cei_home>  Optional. Alternate path to CEI_HOME.\n" +
       "               If not specified then default will be used.\n"   
     }           
  };
}
