package com.ibm.events.install.resources;

import java.util.ListResourceBundle;

/**
 * Japanese translations for Event Service installer messages.
 */

public class InstallResources_ja extends ListResourceBundle
{

    private static final String COPYRIGHT = 
        "\nLicensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corporation 2003.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // User prompts 
    public static final String ORACLE_DBA_PASSWORD = "ORACLE_DBA_PASSWORD";
    public static final String USER_PASSWORD = "USER_PASSWORD";
    public static final String ENTER_USER_ID = "ENTER_USER_ID";
    public static final String SCHEMA_PASSWORD = "SCHEMA_PASSWORD";
    public static final String RETYPE_SCHEMA_PASSWORD = "RETYPE_SCHEMA_PASSWORD";
    public static final String DB_NAME = "DB_NAME";
    public static final String DB_USERID = "DB_USERID";
    public static final String DB_NODE_NAME = "DB_NODE_NAME";
    public static final String DB_TYPE = "DB_TYPE";
    public static final String TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED = "TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED";
    
    // Statements
    public static final String VERIFY_FILE = "VERIFY_FILE";
    public static final String VERIFYING_FILE = "VERIFYING_FILE";
    public static final String COMPLETED = "COMPLETED";
        
    // User prompts
    public static final String CFG_CEI_USAGE = "CFG_CEI_USAGE";
    public static final String ENTER_DB2_USERID = "ENTER_DB2_USERID";
    public static final String ENTER_DB2_PASSWORD = "ENTER_DB2_PASSWORD";
    public static final String RETYPE_DB2_PASSWORD = "RETYPE_DB2_PASSWORD";
    public static final String ENTER_WAS_ADMIN = "ENTER_WAS_ADMIN";
    public static final String ENTER_WAS_PASSWORD = "ENTER_WAS_PASSWORD";
    public static final String ENTER_ORACLE_USERID_TOBE_CREATED="ENTER_ORACLE_USERID_TOBE_CREATED";
    public static final String ENTER_ORACLE_USERID_WAS_USED="ENTER_ORACLE_USERID_WAS_USED";
    public static final String ENTER_ORACLE_PASSWORD_TOBE_CREATED="ENTER_ORACLE_PASSWORD_TOBE_CREATED";
    public static final String RETYPE_ORACLE_PASSWORD_TOBE_CREATED="RETYPE_ORACLE_PASSWORD_TOBE_CREATED";

    public static final String ENTER_ORACLE_USERID = "ENTER_ORACLE_USERID";
    public static final String ENTER_ORACLE_PASSWORD = "ENTER_ORACLE_PASSWORD";
    public static final String RETYPE_ORACLE_PASSWORD = "RETYPE_ORACLE_PASSWORD";
    public static final String ENTER_ORACLE_SYSDBA_USERID = "ENTER_ORACLE_SYSDBA_USERID";
    public static final String ENTER_ORACLE_SYSDBA_PASSWORD = "ENTER_ORACLE_SYSDBA_PASSWORD";
    public static final String ENTER_ORACLE_CONNECT_AS = "ENTER_ORACLE_CONNECT_AS";
    public static final String ENTER_SQLSERVER_USERID = "ENTER_SQLSERVER_USERID";
    public static final String ENTER_SQLSERVER_PASSWORD = "ENTER_SQLSERVER_PASSWORD";
    public static final String ENTER_SYBASE_USERID = "ENTER_SYBASE_USERID";
    public static final String ENTER_SYBASE_PASSWORD = "ENTER_SYBASE_PASSWORD";
    public static final String ENTER_SA_USERID = "ENTER_SA_USERID";
    public static final String ENTER_SA_PASSWORD = "ENTER_SA_PASSWORD";
    public static final String ENTER_INFORMIX_USERID = "ENTER_INFORMIX_USERID";
    public static final String ENTER_INFORMIX_PASSWORD = "ENTER_INFORMIX_PASSWORD";
    public static final String DEFAULT_BUFFER_POOL_SIZE = "DEFAULT_BUFFER_POOL_SIZE";
    public static final String CHECKING_WAS_STATUS = "CHECKING_WAS_STATUS";
    public static final String PROMPT_CLOUDSCAPE_DB_REMOVAL = "PROMPT_CLOUDSCAPE_DB_REMOVAL";
    public static final String A_RESPONSE_IS_REQUIRED = "A_RESPONSE_IS_REQUIRED";
    public static final String PROMPT_DB2_CLIENT_OR_SERVER = "PROMPT_DB2_CLIENT_OR_SERVER";
    public static final String REQUIRE_1_OR_2 = "REQUIRE_1_OR_2";
    
    // Usage strings and further prompts
    public static final String CREATE_EVENT_ORACLE_USAGE="CREATE_EVENT_ORACLE_USAGE";     
    public static final String REMOVE_EVENT_ORACLE_USAGE="REMOVE_EVENT_ORACLE_USAGE";     
    public static final String CREATE_EVENT_DB2_USAGE= "CREATE_EVENT_DB2_USAGE";     
    public static final String REMOVE_EVENT_DB2_USAGE= "REMOVE_EVENT_DB2_USAGE";     
    public static final String CR_CS_JDBC_PROVIDER_USAGE= "CR_CS_JDBC_PROVIDER_USAGE";
    public static final String CR_DB2_JDBC_PROVIDER_USAGE= "CR_DB2_JDBC_PROVIDER_USAGE";
    public static final String CR_DB2ZOS_JDBC_PROVIDER_USAGE= "CR_DB2ZOS_JDBC_PROVIDER_USAGE";
    public static final String CR_ORACLE_JDBC_PROVIDER_USAGE= "CR_ORACLE_JDBC_PROVIDER_USAGE";
    public static final String RM_CS_JDBC_PROVIDER_USAGE= "RM_CS_JDBC_PROVIDER_USAGE";
    public static final String RM_DB2_JDBC_PROVIDER_USAGE= "RM_DB2_JDBC_PROVIDER_USAGE";
    public static final String RM_DB2ZOS_JDBC_PROVIDER_USAGE= "RM_DB2ZOS_JDBC_PROVIDER_USAGE";
    public static final String RM_ORACLE_JDBC_PROVIDER_USAGE= "RM_ORACLE_JDBC_PROVIDER_USAGE";
    public static final String ENTER_JMS_USER_ID="ENTER_JMS_USER_ID";
    public static final String ENTER_JMS_PASSWORD="ENTER_JMS_PASSWORD";
    public static final String RETYPE_JMS_PASSWORD="RETYPE_JMS_PASSWORD";
    public static final String EVENT_APPLICATION_JACL_USAGE="EVENT_APPLICATION_JACL_USAGE";
    public static final String EVENT_MESSAGE_JACL_USAGE="EVENT_MESSAGE_JACL_USAGE";
    public static final String DEFAULT_EVENT_MESSAGE_JACL_USAGE="DEFAULT_EVENT_MESSAGE_JACL_USAGE";
    public static final String UPDATE_EVENT_APPLICATION_JACL_USAGE="UPDATE_EVENT_APPLICATION_JACL_USAGE";
    public static final String EVENT_VARIABLES_USAGE="EVENT_VARIABLES_USAGE";
    public static final String CR_SQLSERVER_JDBC_PROVIDER_USAGE= "CR_SQLSERVER_JDBC_PROVIDER_USAGE";
    public static final String RM_SQLSERVER_JDBC_PROVIDER_USAGE= "RM_SQLSERVER_JDBC_PROVIDER_USAGE";
    public static final String CR_SYBASE_JDBC_PROVIDER_USAGE= "CR_SYBASE_JDBC_PROVIDER_USAGE";
    public static final String RM_SYBASE_JDBC_PROVIDER_USAGE= "RM_SYBASE_JDBC_PROVIDER_USAGE";
    public static final String CR_INFORMIX_JDBC_PROVIDER_USAGE= "CR_INFORMIX_JDBC_PROVIDER_USAGE";
    public static final String RM_INFORMIX_JDBC_PROVIDER_USAGE= "RM_INFORMIX_JDBC_PROVIDER_USAGE";
    public static final String CREATE_EVENT_MSSQL_USAGE= "CREATE_EVENT_MSSQL_USAGE";
    public static final String REMOVE_EVENT_MSSQL_USAGE= "REMOVE_EVENT_MSSQL_USAGE";
    public static final String CREATE_EVENT_SYBASE_USAGE= "CREATE_EVENT_SYBASE_USAGE";
    public static final String REMOVE_EVENT_SYBASE_USAGE= "REMOVE_EVENT_SYBASE_USAGE";
    
    /**
     * Translations of common usage strings.
     **/
    private static final Object[][] contents_ =
        {
            { ORACLE_DBA_PASSWORD, "{0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 {1} \u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u306a\u3044\u5834\u5408\u306f\u4f55\u3082\u5165\u529b\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},
            { ENTER_USER_ID, "\u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: "},
            { USER_PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: "},
            { DB_NAME, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d {0}\u3002"},
            { DB_USERID, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc {0}" },
            { DB_NODE_NAME, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ce\u30fc\u30c9\u540d {0}" },
            { DB_TYPE, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7 {0}" },
            { VERIFY_FILE, "\u30d5\u30a1\u30a4\u30eb {0} \u3092\u691c\u8a3c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
            { VERIFYING_FILE, "\u30d5\u30a1\u30a4\u30eb {0} \u3092\u691c\u8a3c\u3057\u3066\u3044\u307e\u3059\u3002" },
            { COMPLETED, "\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" },
            { ENTER_JMS_USER_ID, "\u7d44\u307f\u8fbc\u307f\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u8a8d\u8a3c\u306e\u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { ENTER_JMS_PASSWORD, "\u7d44\u307f\u8fbc\u307f\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u8a8d\u8a3c\u306e\u30e6\u30fc\u30b6\u30fc ID \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { RETYPE_JMS_PASSWORD, "\u7d44\u307f\u8fbc\u307f\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u8a8d\u8a3c\u306e\u30e6\u30fc\u30b6\u30fc ID \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { CFG_CEI_USAGE, "\u4f7f\u7528\u6cd5: {0} <response_file>" },
            { ENTER_DB2_USERID, "DB2 \u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { ENTER_DB2_PASSWORD, "DB2 \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { RETYPE_DB2_PASSWORD, "DB2 \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { ENTER_WAS_ADMIN, "WebSphere \u7ba1\u7406\u8005\u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { ENTER_WAS_PASSWORD, "{0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { DEFAULT_BUFFER_POOL_SIZE, "{0} \u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba\u306f {1} \u3067\u3059\u3002" },
            { CHECKING_WAS_STATUS, "WebSphere Application Server {0} \u306e\u72b6\u6cc1\u3092\u78ba\u8a8d\u4e2d..." },

            // Lets the user choose the Oracle schema user instead of the default CEI
            { ENTER_ORACLE_USERID_TOBE_CREATED, "Oracle \u306e Common Event Infrastructure \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044 (\u30c7\u30d5\u30a9\u30eb\u30c8\u306f CEI)\u3002 "},

            { ENTER_ORACLE_USERID_WAS_USED, "Oracle \u306e Common Event Infrastructure \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3057\u305f\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044 (\u30c7\u30d5\u30a9\u30eb\u30c8\u306f CEI)\u3002 "},

            { ENTER_ORACLE_PASSWORD_TOBE_CREATED, "\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc ID {0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: "},

            { RETYPE_ORACLE_PASSWORD_TOBE_CREATED, "\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc ID {0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:" },

            { ENTER_ORACLE_USERID, "Oracle \u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { ENTER_ORACLE_PASSWORD, "Oracle \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { RETYPE_ORACLE_PASSWORD, "Oracle \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { ENTER_ORACLE_SYSDBA_USERID, "SYSDBA \u7279\u6a29\u3092\u6301\u3064 Oracle \u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044 (\u901a\u5e38\u306f SYS): " },
            { ENTER_ORACLE_SYSDBA_PASSWORD, "{0} \u306e Oracle \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u306a\u3044\u5834\u5408\u306f\u4f55\u3082\u5165\u529b\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044: " },
            { ENTER_ORACLE_CONNECT_AS, "Oracle \u5f79\u5272\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u901a\u5e38\u30e6\u30fc\u30b6\u30fc\u306e\u5834\u5408\u306f Enter \u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002 Oracle 9 \u306e\u5834\u5408\u306f SYSDBA. \u3068\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { SCHEMA_PASSWORD, "\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc {0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: "},
            { RETYPE_SCHEMA_PASSWORD, "\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc {0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },

            // Cloudscape database removal prompt
            { PROMPT_CLOUDSCAPE_DB_REMOVAL, "{3} \u306e Cloudscape \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {0} \u304a\u3088\u3073 {1} \u3092\u9664\u53bb\u3057\u307e\u3059\u304b? (y/n)" },
            { A_RESPONSE_IS_REQUIRED, "\u5fdc\u7b54\u3092\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
            { PROMPT_DB2_CLIENT_OR_SERVER, "\u3053\u306e\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u5b9f\u884c\u3057\u3066\u3044\u308b\u30de\u30b7\u30f3\u306b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u63a5\u7d9a\u304c\u3042\u308a\u307e\u3059\u304b? \u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f 1 \u3092\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u5834\u5408\u306f 2 \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" },
            { REQUIRE_1_OR_2, "\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f 1 \u3092\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u5834\u5408\u306f 2 \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

            // SQL Server prompts
            { ENTER_SQLSERVER_USERID, "SQL Server \u306e Common Event Infrastructure \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u3092\u6240\u6709\u3059\u308b\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { ENTER_SQLSERVER_PASSWORD, "\u30e6\u30fc\u30b6\u30fc ID {0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:" },
           
            // Sybase prompts
            { ENTER_SYBASE_USERID, "Sybase \u306e Common Event Infrastructure \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u3092\u6240\u6709\u3059\u308b\u30b9\u30ad\u30fc\u30de\u30fb\u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { ENTER_SYBASE_PASSWORD, "Sybase \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { ENTER_SA_USERID, "Sybase \u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304a\u3088\u3073\u30e6\u30fc\u30b6\u30fc\u3092\u4f5c\u6210\u3059\u308b\u7279\u6a29\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044 (\u30c7\u30d5\u30a9\u30eb\u30c8\u306e sa \u306b\u3059\u308b\u306b\u306f Enter \u3092\u62bc\u3057\u307e\u3059):" },
            { ENTER_SA_PASSWORD, "\u30e6\u30fc\u30b6\u30fc ID {0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u306a\u3044\u5834\u5408\u306f Enter \u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044: " },
           
            // Informix prompts
            { ENTER_INFORMIX_USERID, "Informix \u30e6\u30fc\u30b6\u30fc ID \u307e\u305f\u306f Informix \u7ba1\u7406\u30b0\u30eb\u30fc\u30d7\u306e\u30e6\u30fc\u30b6\u30fc ID \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },
            { ENTER_INFORMIX_PASSWORD, "\u30e6\u30fc\u30b6\u30fc ID {0} \u306e Informix \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },


            { CREATE_EVENT_ORACLE_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: cr_event_oracle <user_password> <sysdba_userid> <sysdba_password> <role>\n" +
              "\n" +
              "<user_password>   - Event Infrastructure \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u63a5\u7d9a\u306b\n" +
              "                    \u4f7f\u7528\u3059\u308b\u30e6\u30fc\u30b6\u30fc (\u30b9\u30ad\u30fc\u30de) \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\n" +
              "\n" +
              "<sysdba_userid>   - Oracle \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b SYSDBA \u7279\u6a29\u3092\n" +
              "                    \u6301\u3064\u30e6\u30fc\u30b6\u30fc ID  (\u901a\u5e38\u306f SYS)\n" +
              "\n" +
              "<sysdba_password> - Oracle \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b SYSDBA \u7279\u6a29\u3092\u6301\u3064\n" +
              "                    \u30e6\u30fc\u30b6\u30fc ID \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002 \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\n" +
              "                    \u306a\u3044\u5834\u5408\u306f\u4f55\u3082\u5165\u529b\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\n" +
              "\n" +
              "<role>            - \u901a\u5e38\u3069\u304a\u308a\u304b SYSDBA \u5f79\u5272\u306e\u3044\u305a\u308c\u304b\u3067 Oracle\n" +
              "                    \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3057\u307e\u3059\u3002\n" +
              "                    Oracle 9 \u306e\u5834\u5408\u306f SYSDBA \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" +
              "\n" },
            
            { REMOVE_EVENT_ORACLE_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: rm_event_oracle <sysdba_user> <sysdba_password> <role>\n" +
              "\n" +
              "<sysdba_userid>   - Oracle \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067 SYSDBA \u7279\u6a29\u3092\n" +
              "                    \u6301\u3064\u30e6\u30fc\u30b6\u30fc ID (\u901a\u5e38\u306f SYS)\u3002\n" +
              "\n" +
              "<sysdba_password> - Oracle \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067 SYSDBA \u7279\u6a29\u3092\u6301\u3064\n" +
              "                    \u30e6\u30fc\u30b6\u30fc ID \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\n" +
              "                    \u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u306a\u3044\u5834\u5408\u306f\u4f55\u3082\u5165\u529b\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\n" +
              "\n" +
              "<role>            - \u901a\u5e38\u3069\u304a\u308a\u304b SYSDBA \u5f79\u5272\u306e\u3044\u305a\u308c\u304b\u3067 Oracle\n" +
              "                    \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3057\u307e\u3059\u3002\n" +
              "                    Oracle 9 \u306e\u5834\u5408\u306f SYSDBA \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" +
              "\n" },

            { CR_CS_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: cr_cloudscape_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n"},

            { RM_CS_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: rm_cloudscape_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\n"},

            { CR_DB2_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: cr_db2_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\n"},

            { RM_DB2_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: rm_db2_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\n"},

            { CR_DB2ZOS_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: cr_db2zos_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope>  \u306f \u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\n"},

            { RM_DB2ZOS_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: rm_db2zos_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n"},

            { CR_ORACLE_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: cr_oracle_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n"},

            { RM_ORACLE_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: rm_oracle_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n"},

            { CR_SQLSERVER_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: cr_sqlserver_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n"},

            { RM_SQLSERVER_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: rm_sqlserver_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n"},

            { CR_INFORMIX_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: cr_informix_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n"},

            { RM_INFORMIX_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: rm_informix_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n"},

            { CR_SYBASE_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: cr_sybase_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n"},

            { RM_SYBASE_JDBC_PROVIDER_USAGE,
              "\n" +
              "\u4f7f\u7528\u6cd5: rm_sybase_jdbc_provider <scope> [was_server_name] [cluster_name]\n" +
              "\n" +
              "<scope> \u306f\u30af\u30e9\u30b9\u30bf\u30fc\u3001\u30bb\u30eb\u3001\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u306f [was_server_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n\n" +
              "\u30b9\u30b3\u30fc\u30d7\u304c\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u5834\u5408\u306f [cluster_name] \u304c\u5fc5\u8981\u3067\u3059\u3002\n"},

            { CREATE_EVENT_DB2_USAGE,
             "\n"+
             "\u4f7f\u7528\u6cd5: cr_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n" +
             "\n" +
             "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc:\n" +
             "  client      - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3067\u3042\u308b\u3053\u3068\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n"+
             "  db_user     - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30e6\u30fc\u30b6\u30fc ID\u3002\n"+
             "  db_password - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u5834\u5408\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u3002\n"+
                "                \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8981\u6c42\u3059\u308b\n"+
             "                \u30d7\u30ed\u30f3\u30d7\u30c8\u304c DB2 \u304b\u3089\u8907\u6570\u56de\u51fa\u3055\u308c\u307e\u3059\u3002\n"+
             "  server      - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30b5\u30fc\u30d0\u30fc\u3067\u3042\u308a\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u4e0d\u8981\u306a\u3053\u3068\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},

            { REMOVE_EVENT_DB2_USAGE,
             "\n"+
             "\u4f7f\u7528\u6cd5: rm_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n" +
             "\n" +
             "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc:\n" +
             "  client      - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3067\u3042\u308b\u3053\u3068\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n"+
             "  db_user     - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30e6\u30fc\u30b6\u30fc ID\u3002\n"+
             "  db_password - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u5834\u5408\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u3002\n"+
                "                \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8981\u6c42\u3059\u308b\n"+
             "                \u30d7\u30ed\u30f3\u30d7\u30c8\u304c DB2 \u304b\u3089\u8907\u6570\u56de\u51fa\u3055\u308c\u307e\u3059\u3002\n"+
             "  server      - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30b5\u30fc\u30d0\u30fc\u3067\u3042\u308a\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u4e0d\u8981\u306a\u3053\u3068\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"            },

            { CREATE_EVENT_MSSQL_USAGE,
             "\n" +
             "\u4f7f\u7528\u6cd5: cr_event_mssql.bat <userid> <password> [server=<server>][sapassword=<sapassword>]\n" +
             "\n" +
             "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc:\n" +
             "userid              - \u30a4\u30d9\u30f3\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u3092\u6240\u6709\u3059\u308b SQL Server \u30ed\u30b0\u30a4\u30f3 ID\u3002\n" +
             "                      \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3068\u306e JDBC \u63a5\u7d9a\u3092\u4f5c\u6210\u3067\u304d\u308b\u3088\u3046\u3001\n" +
             "                      ID \u306f SQL Server \u3067\u4f5c\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002JDBC \u30c9\u30e9\u30a4\u30d0\u30fc\u306f\n" +
             "                      \u30c8\u30e9\u30b9\u30c6\u30c3\u30c9\u63a5\u7d9a\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u305b\u3093\u3002\n" +
             "password            - \u4f5c\u6210\u3055\u308c\u308b\u65b0\u898f\u30ed\u30b0\u30a4\u30f3 ID \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\n" +
             "server              - SQL Server \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u542b\u3080\u30b5\u30fc\u30d0\u30fc\u306e\n" +
             "            \u540d\u524d\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u30ed\u30fc\u30ab\u30eb\u30fb\u30db\u30b9\u30c8\u306b\u306a\u308a\u307e\u3059\u3002\n" +
             "sa_password         - \u6df7\u5408\u8a8d\u8a3c\u30e2\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u5834\u5408\u3001sa \u30d1\u30b9\u30ef\u30fc\u30c9\u3002\n" +
             "                      sa \u30e6\u30fc\u30b6\u30fc\u304c\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6301\u305f\u306a\u3044\u5834\u5408\u306f\u300csapassword=\u300d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
             "                      \u30c8\u30e9\u30b9\u30c6\u30c3\u30c9\u63a5\u7d9a\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u5834\u5408\u306f\n" +
             "                      sapassword \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},

            { REMOVE_EVENT_MSSQL_USAGE,
             "\n" +
             "\u4f7f\u7528\u6cd5: rm_event_mssql.bat <userid> [server=<server>][sapassword=<sapassword>]\n" +
             "\n" +
             "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc:\n" +
             "userid      - \u30a4\u30d9\u30f3\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u3092\u6240\u6709\u3059\u308b SQL Server \u30ed\u30b0\u30a4\u30f3 ID\u3002\n" +
             "                      \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3068\u306e JDBC \u63a5\u7d9a\u3092\u4f5c\u6210\u3067\u304d\u308b\u3088\u3046\u3001\n" +
             "                      ID \u306f SQL Server \u3067\u4f5c\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002JDBC \u30c9\u30e9\u30a4\u30d0\u30fc\u306f\n" +
             "                      \u30c8\u30e9\u30b9\u30c6\u30c3\u30c9\u63a5\u7d9a\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u305b\u3093\u3002\n" +
             "server              - SQL Server \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u542b\u3080\u30b5\u30fc\u30d0\u30fc\u306e\n" +
             "                      \u540d\u524d\u3002\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u30ed\u30fc\u30ab\u30eb\u30fb\u30db\u30b9\u30c8\u306b\u306a\u308a\u307e\u3059\u3002\n" +
             "sa_password         - \u6df7\u5408\u8a8d\u8a3c\u30e2\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u5834\u5408\u3001sa \u30d1\u30b9\u30ef\u30fc\u30c9\u3002\n" +
             "                      sa \u30e6\u30fc\u30b6\u30fc\u304c\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6301\u305f\u306a\u3044\u5834\u5408\u306f\u300csapassword=\u300d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
             "                      \u30c8\u30e9\u30b9\u30c6\u30c3\u30c9\u63a5\u7d9a\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u5834\u5408\u306f \n" +
             "                      sapassword \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},

            { CREATE_EVENT_SYBASE_USAGE,
             "\n" +
             "\u4f7f\u7528\u6cd5: cr_event_sybase.bat <userid> <password> <create_login> <server> [sauserid=<sauserid> sapassword=<sapassword>]\n" +
             "\n" +
             "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc:\n" +
             "userid              - \u30a4\u30d9\u30f3\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u3092\u6240\u6709\u3059\u308b Sybase \u30ed\u30b0\u30a4\u30f3\u3002\n" +
             "password            - Sybase \u30ed\u30b0\u30a4\u30f3\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u30d1\u30b9\u30ef\u30fc\u30c9\u306f 6 \u6587\u5b57\u4ee5\u4e0a\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
             "create_login        - Sybase \u30ed\u30b0\u30a4\u30f3\u3092\u4f5c\u6210\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u793a\u3059\u30d5\u30e9\u30b0\u3092\u7acb\u3066\u307e\u3059\u3002\n" +
             "                      1 = \u30ed\u30b0\u30a4\u30f3\u3092\u4f5c\u6210\u3059\u308b\u3002\n" +
             "                      0 = \u30ed\u30b0\u30a4\u30f3\u3092\u4f5c\u6210\u3057\u306a\u3044\u3002\u30ed\u30b0\u30a4\u30f3\u306f\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\n" +
             "server              - Sybase \u30b5\u30fc\u30d0\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u540d\u524d\u3002isql \u306e -S \u30aa\u30d7\u30b7\u30e7\u30f3\u3067\n" +
             "                      \u6307\u5b9a\u3055\u308c\u307e\u3059\u3002\u30b5\u30fc\u30d0\u30fc\u306f Sybase \u69cb\u6210\u3067\n" +
             "\u5b9a\u7fa9\u3055\u308c\u307e\u3059\u3002\u3053\u308c\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u30db\u30b9\u30c8\u540d\u306b\u306a\u308a\u307e\u3059\u304c\u3001\n" +
             "                      \u30db\u30b9\u30c8\u540d\u3068\u540c\u3058\u3067\u3042\u308b\u5fc5\u8981\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n" +
             "sauserid            - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304a\u3088\u3073\u30e6\u30fc\u30b6\u30fc\u3092\u4f5c\u6210\u3059\u308b\u7279\u6a29\u3092\u6301\u3064\n" +
             "\u30e6\u30fc\u30b6\u30fc\u306e ID\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306f sa \u3067\u3059\u3002\n" +
             "sa_password         - sa \u30d1\u30b9\u30ef\u30fc\u30c9\u3002sa ID \u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u304c\u306a\u3044\u5834\u5408\u306f\n" +
             "                      \u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},

            { REMOVE_EVENT_SYBASE_USAGE,
             "\n" +
             "\u4f7f\u7528\u6cd5: rm_event_sybase.bat <userid> <drop_login> <server> [sauserid=<sauserid> sapassword=<sapassword>]\n" +
             "\n" +
             "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc:\n" +
             "userid              - \u30a4\u30d9\u30f3\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\u3092\u6240\u6709\u3059\u308b Sybase \u30ed\u30b0\u30a4\u30f3\u3002\n" +
             "drop_login          - Sybase \u30ed\u30b0\u30a4\u30f3\u3092\u9664\u53bb\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u793a\u3059\u30d5\u30e9\u30b0\u3092\n" +
             "                      \u7acb\u3066\u307e\u3059\u3002\n" +
             "              1 = \u30ed\u30b0\u30a4\u30f3\u3092\u9664\u53bb\u3059\u308b\u3002\n" +
             "                      0 = \u30ed\u30b0\u30a4\u30f3\u3092\u9664\u53bb\u3057\u306a\u3044\u3002\n" +
             "server              - Sybase \u30b5\u30fc\u30d0\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u540d\u524d\u3002isql \u306e -S \u30aa\u30d7\u30b7\u30e7\u30f3\u3067\n" +
             "                      \u6307\u5b9a\u3055\u308c\u307e\u3059\u3002\u30b5\u30fc\u30d0\u30fc\u306f Sybase \u69cb\u6210\u3067\n" +
             "                      \u5b9a\u7fa9\u3055\u308c\u307e\u3059\u3002\u3053\u308c\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u30db\u30b9\u30c8\u540d\u306b\u306a\u308a\u307e\u3059\u304c\u3001\n" +
             "                      \u30db\u30b9\u30c8\u540d\u3068\u540c\u3058\u3067\u3042\u308b\u5fc5\u8981\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n" +
             "sauserid            - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304a\u3088\u3073\u30e6\u30fc\u30b6\u30fc\u3092\u4f5c\u6210\u3059\u308b\u7279\u6a29\u3092\u6301\u3064\n" +
             "                      \u30e6\u30fc\u30b6\u30fc\u306e ID\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306f sa \u3067\u3059\u3002\n" +
             "sa_password         - sa \u30d1\u30b9\u30ef\u30fc\u30c9\u3002sa ID \u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u304c\u306a\u3044\u5834\u5408\u306f\n" +
             "                      \u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},

            // Repeated key; this later entry is the one the bundle keeps
            { REMOVE_EVENT_DB2_USAGE,
             "\n"+
             "\u4f7f\u7528\u6cd5: rm_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n" +
             "\n" +
             "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc:\n" +
             "  client      - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3067\u3042\u308b\u3053\u3068\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n"+
             "  db_user     - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30e6\u30fc\u30b6\u30fc ID\u3002\n"+
             "  db_password - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u5834\u5408\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u3002\n"+
             "                \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8981\u6c42\u3059\u308b\n"+
             "                \u30d7\u30ed\u30f3\u30d7\u30c8\u304c DB2 \u304b\u3089\u8907\u6570\u56de\u51fa\u3055\u308c\u307e\u3059\u3002\n"+
             "  server      - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30b5\u30fc\u30d0\u30fc\u3067\u3042\u308a\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u4e0d\u8981\u306a\u3053\u3068\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},

            { EVENT_APPLICATION_JACL_USAGE,
            "\n"+
            "\u4f7f\u7528\u6cd5:\n" +
            "wsadmin\n" +
            "   -profile <Location and name of {0}>\n" +
            "   -f <Location and name of {1}> \n" +
            "   -action [install/uninstall] \n" +
            "   -earfile <Location and name of {2}>\n" +
            "   -backendid <{3}>\n" +
            "   [-cluster <cluster> | -node <node> -server <server>]\n" +
            "   [-appname <application name>]\n" +
            "   [-trace]\n" +
            "\u3053\u3053\u3067:\n" +
            "    -action          Common Event Infrastructure \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\n" +
            "                \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3001\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3001\u307e\u305f\u306f\u66f4\u65b0\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "    -earfile    Common Event Infrastructure EAR \u30d5\u30a1\u30a4\u30eb\u306e\n" +
            "                \u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3068\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\n" +
            "                \u66f4\u65b0\u3059\u308b\u3068\u304d\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" +
            "    -backendid  \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\n" +
            "                \u30d0\u30c3\u30af\u30a8\u30f3\u30c9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e ID \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u30ea\u30b9\u30c8\u304b\u3089\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044:\n" +
            "                {3}\n" +
            "                \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\n" +
            "                \u66f4\u65b0\u3059\u308b\u5834\u5408\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "    -node       \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\n" +
            "                \u307e\u305f\u306f\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30ce\u30fc\u30c9\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\n" +
            "                \u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5834\u5408\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "    -server     \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\n" +
            "                \u307e\u305f\u306f\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30b5\u30fc\u30d0\u30fc\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                \u30ce\u30fc\u30c9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u3001\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6642\u306b\u3001\n" +
            "                \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "                \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\n" +
            "                \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u306a\u3044\u3068\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\n" +
            "                \u30ce\u30fc\u30c9\u306e\u3059\u3079\u3066\u306e\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002\n" +
            "    -cluster    \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb \n" +
            "                \u307e\u305f\u306f\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\n" +
            "                \u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5834\u5408\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30ce\u30fc\u30c9\u304a\u3088\u3073\u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "    -appname    \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3001\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3001\u307e\u305f\u306f\u66f4\u65b0\u3059\u308b\n" +
            "                \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\n" +
            "               \u540d\u3092\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u306b\u306f\u3001 \n" +
            "                {4} \u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" +
            "    -trace      \u8a73\u7d30\u306a\u51e6\u7406\u60c5\u5831\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" },

            {UPDATE_EVENT_APPLICATION_JACL_USAGE,
            "\n"+
            "\u4f7f\u7528\u6cd5:\n" +
            "wsadmin\n" +
            "   -profile <Location and name of {0}>\n" +
            "   -f <Location and name of {1}> \n" +
            "   -earpath <Location of ear files>\n" +
            "   -backendid <{2}>\n" +
            "   -node <node>\n" +
            "   [-trace]\n" +
            "\u3053\u3053\u3067:\n" +
            "    -earpath   \u66f4\u65b0\u3059\u308b\u306b\u306f\u3001Common Event Infrastructure EAR \u30d5\u30a1\u30a4\u30eb\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\n" +
            "                \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" +
            "                \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \n" +
            "    -backendid  \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\n" +
            "                \u30d0\u30c3\u30af\u30a8\u30f3\u30c9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e ID \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u4ee5\u4e0b\u306e\u30ea\u30b9\u30c8\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044 :\n" +
            "                {2}\n" +
            "                \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "    -node       \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u66f4\u65b0\u3059\u308b\n" +
            "               \u30ce\u30fc\u30c9\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \n" +
            "    -trace      \u8a73\u7d30\u306a\u51e6\u7406\u60c5\u5831\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" },

            { EVENT_MESSAGE_JACL_USAGE,
            "\n" +
            "\u4f7f\u7528\u6cd5:\n" +
            "wsadmin\n" +
            "    -profile <Location and name of {0}>\n" +
            "    -f <Location and name of {1}> \n" +
            "    -action [install/uninstall] \n" +
            "    -earfile <Location and name of {2}>\n" +
            "    -appname <application name>\n" +
            "    [-node <node> | -node <node> -server <server> | -cluster <cluster>]\n" +
            "    [-listenerport <listener port name> | -activationspecjndi <activation spec jndi>\n" +
            "    -qjndi <qjndi>\n" +
            "    -qcfjndi <qcfjndi>\n" +
            "    -eventprofilescope <scope>\n" +
            "    [-trace]\n" +
            "\u3053\u3053\u3067:\n" +
            "    -action    \u30a4\u30d9\u30f3\u30c8\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\n" +
            "                \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3053\u3068\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "    -earfile    \u30a4\u30d9\u30f3\u30c8\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0 EAR \u30d5\u30a1\u30a4\u30eb\u306e\n" +
            "                \u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3068\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\n" +
            "                \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5834\u5408\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "    -appname    \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\n" +
            "                \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u5fc5\u9808\u3067\u3059\u3002\n" +
            "    -node      \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\n" +
            "                \u307e\u305f\u306f\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30ce\u30fc\u30c9\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "    -server                \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\n" +
            "                \u307e\u305f\u306f\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30b5\u30fc\u30d0\u30fc\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\n" +
            "                \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5834\u5408\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "                \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3068\u304d\u306b\n" +
            "                \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u306a\u3044\u3068\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u30ce\u30fc\u30c9\u306e\u3059\u3079\u3066\u306e\n" +
            "                \u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002\n" +
            "    -cluster     \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\n" +
            "                \u307e\u305f\u306f\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30af\u30e9\u30b9\u30bf\u30fc\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                \u30af\u30e9\u30b9\u30bf\u30fc\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u3001\u30ce\u30fc\u30c9\u3084\u30b5\u30fc\u30d0\u30fc\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\n" +
            "    -qjndi  \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30ad\u30e5\u30fc\u306e JNDI \u540d\u3092\n" +
            "                \u6307\u5b9a\u3057\u307e\u3059\u3002 \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5834\u5408\u306b\u306f\u3001\n" +
            "                \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "    -qcfjndi    \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30ad\u30e5\u30fc\u63a5\u7d9a\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306e\n" +
            "                JNDI \u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\n" +
            "                \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5834\u5408\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "    -eventprofilescope \n" +
            "                \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\n" +
            "                 Common Event Infrastructure \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u30b9\u30b3\u30fc\u30d7\n" +
            "                (\u30bb\u30eb(cell)\u3001\u30ce\u30fc\u30c9(node)\u3001\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc(server)) \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u3053\u306e\n" +
            "                \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3059\u3002 \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6642\u306b\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u3068\u3001\n" +
            "                JMS \u9001\u4fe1\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3068\n" +
            "                \u30a8\u30df\u30c3\u30bf\u30fc\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\n" +
            "                \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5834\u5408\u306b\u306f\u3001\n" +
            "                \u3053\u308c\u3089\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306f\u9664\u53bb\u3055\u308c\u307e\u3059\u3002\n" +
            "    -listenerport \n" +
            "                \u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8\u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \n" +
            "                \u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u306f\u3001\u6d3b\u52d5\u5316\u4ed5\u69d8\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\n" +
            "                \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066\u306e\u307f\u6709\u52b9\u3067\u3059\n" +
            "    -activationspecjndi \n" +
            "                \u6d3b\u52d5\u5316\u4ed5\u69d8\u306e JNDI \u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                \u6d3b\u52d5\u5316\u4ed5\u69d8\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u3001\u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002 \n" +
            "                \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066\u306e\u307f\u6709\u52b9\u3067\u3059\u3002\n" +
            "    -trace      \u8a73\u7d30\u306a\u51e6\u7406\u60c5\u5831\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" },

            { DEFAULT_EVENT_MESSAGE_JACL_USAGE,
            "\n" +
            "\u4f7f\u7528\u6cd5:\n" +
            "wsadmin\n" +
            "    -profile <Location and name of {0}>\n" +
            "    -f <Location and name of {1}> \n" +
            "    -earfile <Location and name of {2}>\n" +
            "    -action [install | uninstall]\n" +
            "    [-appname <application name>]\n" +
            "    [-cluster <cluster> | -node <node> -server <server>]\n" +
            "    [-trace]\n" +
            "\u3053\u3053\u3067:\n" +
            "    -earfile    \u30a4\u30d9\u30f3\u30c8\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0 EAR \u30d5\u30a1\u30a4\u30eb\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3068\u540d\u524d\u3092\n" +
            "                \u6307\u5b9a\u3057\u307e\u3059\u3002 \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u5fc5\u9808\u3067\u3059\u3002\n" +
            "    -appname    \u30a8\u30f3\u30bf\u30FC\u30D7\u30E9\u30A4\u30BA\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u4F7F\u7528\u3059\u308b\u540d\u524d\u3092\n" +
            "                \u6307\u5b9a\u3057\u307e\u3059\u3002 \u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u306f\n" +
            "                {4} \u3067\u3059\u3002\n" +
            "    -action       \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u306f [-cluster | -node -server] \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002\n" +
            "                \u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u306f  [-cluster | -node | -node -server] \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002\n" +
            "    -node       \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30ce\u30fc\u30c9\u306e\u540d\u524d\u3092\n" +
            "             \u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                -cluster \u307e\u305f\u306f -node \u3068 -server \u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "    -server     \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30b5\u30fc\u30d0\u30fc\u306e\u540d\u524d\u3092\n" +
            "                \u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                -cluster \u307e\u305f\u306f -node \u3068 -server \u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
            "    -cluster    \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" +
            "                -cluster \u307e\u305f\u306f -node \u3068 -server \u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \n" +
            "    -trace      \u8a73\u7d30\u306a\u51e6\u7406\u60c5\u5831\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\n" +
            "                \u6307\u5b9a\u3057\u307e\u3059\u3002\n" },
                                   
            {EVENT_VARIABLES_USAGE,
            "\n" +
            "\u4f7f\u7528\u6cd5: \n" +
            "\n" +
            "wsadmin -f event-variables.jacl -action <action> [-ceiHome <cei_home>] [-trace] \n" +
            "\n" +
            "\u3053\u3053\u3067:\n" +
            "   <action>    [enableServer | enableClient | disable]\n" +
            "   <cei_home>  \u30aa\u30d7\u30b7\u30e7\u30f3\u3002 CEI_HOME \u3078\u306e\u4ee3\u66ff\u30d1\u30b9\u3002\n" +
            "               \u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n" },

        };

    /**
     * Return translations for resource strings.
     **/
    public Object[][] getContents()
    {
        return contents_;
    }
}
