/*
 * Supplies the Korean text for the install tool's prompts, status lines and command usage help as
 * a ListResourceBundle. Each public String constant is a lookup key whose value equals its own
 * name, and contents_ pairs those keys with Korean strings. getContents hands that table to the
 * ListResourceBundle machinery, which builds its key map from it on the first lookup. Many strings
 * carry numbered placeholders such as {0} that the caller fills in before display. The long usage
 * strings are built with + and embedded newlines so that they print as aligned, multi-line help.
 */
package com.ibm.events.install.resources;

import java.util.ListResourceBundle;

/**
 * InstallResources_ko contains the Korean-language ResourceBundle
 * entries for the install prompts and usage messages.
 */
public class InstallResources_ko extends ListResourceBundle 
{
  /**
   * Legal notice held as a private constant; it is not one of the rows in contents_, so no bundle
   * lookup ever returns it.
   */
  private static final String COPYRIGHT =	"\n" +
        "Licensed Materials - Property of Sample Vendor\n" +
        "(C)Copyright Sample Vendor 2003.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" + 
        "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  // Keys for cei resources

  // Prompts
  public static final String ORACLE_DBA_PASSWORD = "ORACLE_DBA_PASSWORD";
  /**
   * Generic password prompt with no placeholder, ending in a colon and space so the reply is typed
   * on the same line; paired with ENTER_USER_ID for plain credential entry.
   */
  public static final String USER_PASSWORD = "USER_PASSWORD";
  /**
   * Generic user ID prompt; like the other ENTER_ keys it holds only the prompt text, and reading
   * and checking the reply is left to the caller.
   */
  public static final String ENTER_USER_ID = "ENTER_USER_ID";
  /**
   * Schema password prompt taking one argument, the schema user, in {0}; for example, with {0} =
   * CEI the user is asked for the password of schema user CEI.
   */
  public static final String SCHEMA_PASSWORD = "SCHEMA_PASSWORD";
  /**
   * Retype prompt carrying the same single {0} as SCHEMA_PASSWORD, so both lines name the same
   * schema user when given the same argument.
   */
  public static final String RETYPE_SCHEMA_PASSWORD = "RETYPE_SCHEMA_PASSWORD";
  /**
   * DB_NAME, DB_USERID, DB_NODE_NAME and DB_TYPE are one-line status messages, each with a single
   * {0} at the end of the sentence for the value being reported.
   */
  public static final String DB_NAME = "DB_NAME";
  public static final String DB_USERID = "DB_USERID";
  public static final String DB_NODE_NAME = "DB_NODE_NAME";
  public static final String DB_TYPE = "DB_TYPE";
  public static final String TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED = "TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED";

  /**
   * VERIFY_FILE asks the user to check file {0}, while VERIFYING_FILE below reports progress on
   * file {0}; each takes exactly one argument.
   */
  public static final String VERIFY_FILE = "VERIFY_FILE";
  public static final String VERIFYING_FILE = "VERIFYING_FILE";
  /**
   * Fixed completion message with no placeholder, so it can be shown without any arguments.
   */
  public static final String COMPLETED = "COMPLETED";

  /**
   * Short usage line where {0} sits in the command position; with {0} = config_cei the output
   * reads as the Korean word for usage followed by config_cei <response_file>.
   */
  public static final String CFG_CEI_USAGE = "CFG_CEI_USAGE";

  /**
   * DB2 credential prompts; none has a placeholder, and the retype key lets the caller ask for the
   * same password a second time.
   */
  public static final String ENTER_DB2_USERID = "ENTER_DB2_USERID";
  public static final String ENTER_DB2_PASSWORD = "ENTER_DB2_PASSWORD";
  public static final String RETYPE_DB2_PASSWORD = "RETYPE_DB2_PASSWORD";
  /**
   * Asks for the administrator user ID; the matching password prompt below names that ID through
   * its single {0}.
   */
  public static final String ENTER_WAS_ADMIN = "ENTER_WAS_ADMIN";
  /**
   * One-argument prompt; the caller passes the user whose password is wanted, for example the ID
   * just entered at ENTER_WAS_ADMIN.
   */
  public static final String ENTER_WAS_PASSWORD = "ENTER_WAS_PASSWORD";
  /**
   * Asks for the schema user ID to create; the text tells the user the default is CEI, but
   * applying that default on an empty reply is up to the caller.
   */
  public static final String ENTER_ORACLE_USERID_TOBE_CREATED = "ENTER_ORACLE_USERID_TOBE_CREATED";
  /**
   * Like the key above but asks for the schema user ID that was used when the database was
   * created, again stating CEI as the default.
   */
  public static final String ENTER_ORACLE_USERID_WAS_USED = "ENTER_ORACLE_USERID_WAS_USED";
  /**
   * Password prompt for the new schema user named by {0}; the retype key below takes the same
   * single argument.
   */
  public static final String ENTER_ORACLE_PASSWORD_TOBE_CREATED = "ENTER_ORACLE_PASSWORD_TOBE_CREATED";
  public static final String RETYPE_ORACLE_PASSWORD_TOBE_CREATED = "RETYPE_ORACLE_PASSWORD_TOBE_CREATED";
  /**
   * Plain user ID, password and retype prompts without placeholders.
   */
  public static final String ENTER_ORACLE_USERID = "ENTER_ORACLE_USERID";
  public static final String ENTER_ORACLE_PASSWORD = "ENTER_ORACLE_PASSWORD";
  public static final String RETYPE_ORACLE_PASSWORD = "RETYPE_ORACLE_PASSWORD";
  /**
   * Asks for a user ID holding SYSDBA authority and notes it is usually SYS.
   */
  public static final String ENTER_ORACLE_SYSDBA_USERID = "ENTER_ORACLE_SYSDBA_USERID";
  /**
   * Asks for the password of user {0} and tells the user to enter nothing when that user has no
   * password, so an empty reply is a valid answer here.
   */
  public static final String ENTER_ORACLE_SYSDBA_PASSWORD = "ENTER_ORACLE_SYSDBA_PASSWORD";
  /**
   * Asks for the connection role: a normal user presses Enter, and the text names SYSDBA for one
   * specific release, so an empty reply stands for a normal connection.
   */
  public static final String ENTER_ORACLE_CONNECT_AS = "ENTER_ORACLE_CONNECT_AS";
  /**
   * Asks for the schema user ID that owns the event tables; the password key below takes that ID
   * as {0}.
   */
  public static final String ENTER_SQLSERVER_USERID = "ENTER_SQLSERVER_USERID";
  public static final String ENTER_SQLSERVER_PASSWORD = "ENTER_SQLSERVER_PASSWORD";
  /**
   * Schema user ID prompt for the event tables, followed by a password prompt that has no
   * placeholder.
   */
  public static final String ENTER_SYBASE_USERID = "ENTER_SYBASE_USERID";
  public static final String ENTER_SYBASE_PASSWORD = "ENTER_SYBASE_PASSWORD";
  /**
   * Asks for an ID allowed to create databases and users; the text says pressing Enter defaults to
   * sa.
   */
  public static final String ENTER_SA_USERID = "ENTER_SA_USERID";
  /**
   * Password prompt for user {0}; the text tells the user to press Enter when there is no
   * password, so empty input is expected.
   */
  public static final String ENTER_SA_PASSWORD = "ENTER_SA_PASSWORD";
  /**
   * Asks for a user ID, or an ID in the administration group; the password key below names it
   * through {0}.
   */
  public static final String ENTER_INFORMIX_USERID = "ENTER_INFORMIX_USERID";
  public static final String ENTER_INFORMIX_PASSWORD = "ENTER_INFORMIX_PASSWORD";

  /**
   * Two-argument message: {0} is the item whose pool is described and {1} its default size, so the
   * arguments X and 1000 yield a sentence saying the default buffer pool size of X is 1000.
   */
  public static final String DEFAULT_BUFFER_POOL_SIZE = "DEFAULT_BUFFER_POOL_SIZE";

  /**
   * Progress line shown while a server's status is checked; {0} names the server and the text ends
   * in an ellipsis.
   */
  public static final String CHECKING_WAS_STATUS = "CHECKING_WAS_STATUS";

  /**
   * Yes/no question about removing two databases named by {0} and {1} at the location in {3}; the
   * offered replies are the Korean words for yes and no.
   */
  public static final String PROMPT_CLOUDSCAPE_DB_REMOVAL = "PROMPT_CLOUDSCAPE_DB_REMOVAL";
  /**
   * Shown when a prompt that needs an answer receives none.
   */
  public static final String A_RESPONSE_IS_REQUIRED = "A_RESPONSE_IS_REQUIRED";
  /**
   * Asks whether the database on this machine is reached as a server or a client and requests 1
   * for server, 2 for client.
   */
  public static final String PROMPT_DB2_CLIENT_OR_SERVER = "PROMPT_DB2_CLIENT_OR_SERVER";
  /**
   * Repeats the 1-or-2 rule on its own, for when the reply to PROMPT_DB2_CLIENT_OR_SERVER is
   * neither value.
   */
  public static final String REQUIRE_1_OR_2 = "REQUIRE_1_OR_2";

  // Usage messages
  public static final String CREATE_EVENT_ORACLE_USAGE = "CREATE_EVENT_ORACLE_USAGE";
  /**
   * CREATE_EVENT_ORACLE_USAGE and this key hold multi-line help; the create form takes user
   * password, SYSDBA user ID, SYSDBA password and role, while the remove form drops the user
   * password and keeps the other three, with an empty SYSDBA password allowed.
   */
  public static final String REMOVE_EVENT_ORACLE_USAGE = "REMOVE_EVENT_ORACLE_USAGE";

  /**
   * Help for the create script: either client with a user and an optional password, or server with
   * a user only; the text warns that leaving out the client password makes the database prompt for
   * it several times.
   */
  public static final String CREATE_EVENT_DB2_USAGE = "CREATE_EVENT_DB2_USAGE";
  /**
   * Same parameter rules as CREATE_EVENT_DB2_USAGE, for the remove script.
   */
  public static final String REMOVE_EVENT_DB2_USAGE = "REMOVE_EVENT_DB2_USAGE";

  /**
   * The eight JDBC provider usage keys from here down share one body and differ only in script
   * name: scope is cluster, cell, node or server; a server name is needed when scope is server and
   * a cluster name when scope is cluster.
   */
  public static final String CR_CS_JDBC_PROVIDER_USAGE =        "CR_CS_JDBC_PROVIDER_USAGE";
  /**
   * Create form of the shared provider help; its remove partner follows four keys below.
   */
  public static final String CR_DB2_JDBC_PROVIDER_USAGE =       "CR_DB2_JDBC_PROVIDER_USAGE";
  public static final String CR_DB2ZOS_JDBC_PROVIDER_USAGE =    "CR_DB2ZOS_JDBC_PROVIDER_USAGE";
  public static final String CR_ORACLE_JDBC_PROVIDER_USAGE =    "CR_ORACLE_JDBC_PROVIDER_USAGE";
  /**
   * Remove forms of the provider help take the same arguments as their create forms.
   */
  public static final String RM_CS_JDBC_PROVIDER_USAGE =        "RM_CS_JDBC_PROVIDER_USAGE";
  public static final String RM_DB2_JDBC_PROVIDER_USAGE =       "RM_DB2_JDBC_PROVIDER_USAGE";
  public static final String RM_DB2ZOS_JDBC_PROVIDER_USAGE =    "RM_DB2ZOS_JDBC_PROVIDER_USAGE";
  public static final String RM_ORACLE_JDBC_PROVIDER_USAGE =    "RM_ORACLE_JDBC_PROVIDER_USAGE";

  /**
   * JMS credential prompts used for embedded messaging authentication; none has a placeholder.
   */
  public static final String ENTER_JMS_USER_ID =  "ENTER_JMS_USER_ID";
  public static final String ENTER_JMS_PASSWORD =  "ENTER_JMS_PASSWORD";
  public static final String RETYPE_JMS_PASSWORD =  "RETYPE_JMS_PASSWORD";
  /**
   * Multi-line help with placeholders {0} to {4}; {0} to {2} fill the file slots in the command
   * line, {3} names the list that back-end IDs come from, and {4} is the application name used
   * when -appname is omitted. It states that -earfile and -backendid are required to install or
   * update and that uninstalling with -node but no -server removes the application from every
   * server on that node.
   */
  public static final String EVENT_APPLICATION_JACL_USAGE =  "EVENT_APPLICATION_JACL_USAGE";
  /**
   * Help with placeholders {0} to {2} for the messaging application script; it says -listenerport
   * and -activationspecjndi exclude each other and apply only to install, and that
   * -eventprofilescope creates the transport and emitter factory profiles on install and removes
   * them on uninstall.
   */
  public static final String EVENT_MESSAGE_JACL_USAGE =  "EVENT_MESSAGE_JACL_USAGE";
  /**
   * Help whose text says -earfile is always required, install needs -cluster or both -node and
   * -server, uninstall also accepts -node alone, and {4} is the default application name.
   */
  public static final String DEFAULT_EVENT_MESSAGE_JACL_USAGE =  "DEFAULT_EVENT_MESSAGE_JACL_USAGE";
  /**
   * Help with placeholders {0} to {2}; -earpath, -backendid and -node are all marked required, and
   * {2} names the list of valid back-end IDs.
   */
  public static final String UPDATE_EVENT_APPLICATION_JACL_USAGE =  "UPDATE_EVENT_APPLICATION_JACL_USAGE";
  /**
   * Fixed help with no placeholders: the action is enableServer, enableClient or disable, and
   * -ceiHome is optional with a default path used when it is absent.
   */
  public static final String EVENT_VARIABLES_USAGE =  "EVENT_VARIABLES_USAGE";

  /**
   * Provider help for the create and remove scripts in this block uses the same scope rules as the
   * keys above.
   */
  public static final String CR_SQLSERVER_JDBC_PROVIDER_USAGE =        "CR_SQLSERVER_JDBC_PROVIDER_USAGE";
  public static final String RM_SQLSERVER_JDBC_PROVIDER_USAGE =        "RM_SQLSERVER_JDBC_PROVIDER_USAGE";
  public static final String CR_SYBASE_JDBC_PROVIDER_USAGE =        "CR_SYBASE_JDBC_PROVIDER_USAGE";
  public static final String RM_SYBASE_JDBC_PROVIDER_USAGE =        "RM_SYBASE_JDBC_PROVIDER_USAGE";
  public static final String CR_INFORMIX_JDBC_PROVIDER_USAGE =        "CR_INFORMIX_JDBC_PROVIDER_USAGE";
  public static final String RM_INFORMIX_JDBC_PROVIDER_USAGE =        "RM_INFORMIX_JDBC_PROVIDER_USAGE";

  /**
   * Help saying the login ID must exist on the database server because the JDBC driver cannot use
   * trusted connections, the server defaults to the local host, an empty sa password is given as
   * sapassword= and the parameter is left out when trusted connections are used.
   */
  public static final String CREATE_EVENT_MSSQL_USAGE = "CREATE_EVENT_MSSQL_USAGE";
  /**
   * Remove form of the help above; it takes no password argument for the login ID itself.
   */
  public static final String REMOVE_EVENT_MSSQL_USAGE = "REMOVE_EVENT_MSSQL_USAGE";

  /**
   * Help stating the login password must be at least six characters, create_login is 1 to create
   * the login or 0 when it already exists, the server is the instance name passed to the -S
   * option, and sauserid defaults to sa.
   */
  public static final String CREATE_EVENT_SYBASE_USAGE = "CREATE_EVENT_SYBASE_USAGE";
  /**
   * Remove form where drop_login is 1 to drop the login and 0 to keep it; the server and sa
   * arguments follow the create form.
   */
  public static final String REMOVE_EVENT_SYBASE_USAGE = "REMOVE_EVENT_SYBASE_USAGE";

  /**
   * Lookup table read by ListResourceBundle: each row is a {key, value} pair with the String key
   * first. Row order does not matter for lookup, keys are matched by their string value, and any
   * spaces and \n inside a value are printed exactly as written, so changing the padding shifts
   * the help columns.
   */
  private static final Object[][] contents_ = 
  {
    {ORACLE_DBA_PASSWORD, "{0}의 암호를 입력하십시오. {1}의 암호가 없으면 아무 것도 입력하지 마십시오."},
    {ENTER_USER_ID, "사용자 ID 입력: "},
    {USER_PASSWORD, "암호 입력: "},
    {DB_NAME, "데이터베이스 이름 {0}."},
    {DB_USERID, "데이터베이스 사용자 {0}."},
    {DB_NODE_NAME, "데이터베이스 노드 이름 {0}."},
    {DB_TYPE, "데이터베이스 유형 {0}."},
    {VERIFY_FILE, "{0} 파일을 확인하십시오."},
    {VERIFYING_FILE, "{0} 파일 확인 중."},
    {COMPLETED, "완료됨."},
    {ENTER_JMS_USER_ID, "임베디드 메시징 인증에 대한 사용자 ID 입력: "},
    {ENTER_JMS_PASSWORD, "임베디드 메시싱 인증에 대한 사용자 ID의 암호 입력: "},
    {RETYPE_JMS_PASSWORD, "임베디드 메시징 인증에 대한 사용자 ID의 암호 재입력: "},

    {CFG_CEI_USAGE, "사용법: {0} <response_file>"},

    {ENTER_DB2_USERID, "DB2 사용자 ID 입력: "},
    {ENTER_DB2_PASSWORD, "DB2 암호 입력: "},
    {RETYPE_DB2_PASSWORD, "DB2 암호 재입력: "},

    {ENTER_WAS_ADMIN, "WebSphere 관리자 사용자 ID 입력: "},
    {ENTER_WAS_PASSWORD, "{0}의 암호 입력: "},
        {DEFAULT_BUFFER_POOL_SIZE, "{0}의 기본 버퍼 풀 크기는 {1}입니다."},
        {CHECKING_WAS_STATUS, "WebSphere Application Server {0}의 상태 점검 중..."},

    {ENTER_ORACLE_USERID_TOBE_CREATED, "Oracle에서 공통 이벤트 하부 구조 데이터베이스의 스키마 사용자 ID 입력(CEI로 기본 설정됨): "},
    {ENTER_ORACLE_USERID_WAS_USED, "Oracle에서 공통 이벤트 하부 구조 데이터베이스를 작성하는 데 사용된 스키마 사용자 ID 입력(CEI로 기본 설정됨): "},
    {ENTER_ORACLE_PASSWORD_TOBE_CREATED, "스키마 사용자 ID {0}의 암호 입력: "},
    {RETYPE_ORACLE_PASSWORD_TOBE_CREATED, "스키마 사용자 ID {0}의 암호 재입력:"},
    {ENTER_ORACLE_USERID, "Oracle 사용자 ID 입력: "},
    {ENTER_ORACLE_PASSWORD, "Oracle 암호 입력: "},
    {RETYPE_ORACLE_PASSWORD, "Oracle 암호 재입력: "},

    {ENTER_ORACLE_SYSDBA_USERID, "SYSDBA 권한(보통 SYS)을 가진 Oracle 사용자 ID 입력: "},
    {ENTER_ORACLE_SYSDBA_PASSWORD, "{0}의 Oracle 암호를 입력하십시오. 암호가 없으면 아무 것도 입력하지 마십시오. "},

    {ENTER_ORACLE_CONNECT_AS, "Oracle 역할을 입력하십시오. 보통 사용자는 Enter를 누르십시오. Oracle 9의 경우, SYSDBA를 입력하십시오. "},

    {SCHEMA_PASSWORD, "스키마 사용자 {0}의 암호 입력: "},
    {RETYPE_SCHEMA_PASSWORD, "스키마 사용자 {0}의 암호 재입력: "},

    {PROMPT_CLOUDSCAPE_DB_REMOVAL, "{3}에서 Cloudscape 데이터베이스 {0} 및 {1}을(를) 제거하시겠습니까? (예/아니오)"},
    {A_RESPONSE_IS_REQUIRED, "응답을 입력해야 합니다."},
    {PROMPT_DB2_CLIENT_OR_SERVER, "이 스크립트가 실행 중인 시스템의 데이터베이스에 클라이언트 또는 서버가 연결되어 있습니까? 서버의 경우에는 1, 클라이언트의 경우에는 2를 입력하십시오."},
    {REQUIRE_1_OR_2, "서버의 경우에는 1, 클라이언트의 경우에는 2를 입력하십시오."},

    {ENTER_SQLSERVER_USERID, "SQL Server에서 공통 이벤트 하부 구조 데이터베이스의 이벤트 테이블을 가진 스키마 사용 ID 입력: "},
    {ENTER_SQLSERVER_PASSWORD, "사용자 ID {0}의 암호 입력:"},

    {ENTER_SYBASE_USERID, "Sybase에서 공통 이벤트 하부 구조 데이터베이스의 이벤트 테이블을 가진 스키마 사용 ID 입력: "},
    {ENTER_SYBASE_PASSWORD, "Sybase 암호 입력: "},

    {ENTER_SA_USERID, "Sybase에서 데이터베이스 및 사용자를 작성하는 권한을 가진 사용자 ID 입력(sa로 기본 설정하려면 Enter 클릭):"},
    {ENTER_SA_PASSWORD, "사용자 ID {0}의 암호 입력(암호가 없으면 Enter 클릭): "},

    {ENTER_INFORMIX_USERID, "Informix 사용자 ID 또는 Informix 관리 그룹의 사용자 ID 입력: "},
    {ENTER_INFORMIX_PASSWORD, "사용자 ID {0}의 Informix 암호 입력: "},

    {CREATE_EVENT_ORACLE_USAGE,
     "\n사용법: cr_event_oracle <user_password> <sysdba_userid> <sysdba_password> <role>\n\n" +
     "<user_password>   - Event Infrastructure 데이터베이스에 연결하는 데 사용할\n" +
     "                    사용자(스키마)의 암호.\n\n" +
     "<sysdba_userid>   - Oracle 데이터베이스(보통 SYS)에서\n" +
     "                    SYSDBA 권한을 가진 사용자 ID.\n\n" +
     "<sysdba_password> - Oracle 데이터베이스에서 SYSDBA\n" +
     "                    권한을 가진 사용자 ID의 암호. 암호가 없으면 \n" +
     "                    아무 것도 입력하지 마십시오. \n\n" +
     "<role>            - Oracle 데이터베이스에 보통\n" +
     "                    또는 SYSDBA 역할로 연결하십시오. \n" +
     "                    Oracle 9의 경우, SYSDBA를 지정하십시오. \n\n"
    },

    {REMOVE_EVENT_ORACLE_USAGE,
     "\n사용법: rm_event_oracle <sysdba_user> <sysdba_password> <role>\n\n" +
     "<sysdba_userid>   - Oracle 데이터베이스(보통 SYS)에서\n" +
     "                   SYSDBA 권한을 가진 사용자 ID.\n\n" +
     "<sysdba_password> - Oracle 데이터베이스에서 SYSDBA\n" +
     "                    권한을 가진 사용자 ID의 암호.\n" +
     "                    암호가 없으면 아무 것도 입력하지 마십시오.\n\n" +
     "<role>            - Oracle 데이터베이스에 보통\n" +
     "                    또는 SYSDBA 역할로 연결하십시오. \n" +
     "                    Oracle 9의 경우, SYSDBA를 지정하십시오. \n\n"
    },

    {CR_CS_JDBC_PROVIDER_USAGE,
     "\n사용법: cr_cloudscape_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
    {RM_CS_JDBC_PROVIDER_USAGE,
     "\n사용법: rm_cloudscape_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
    {CR_DB2_JDBC_PROVIDER_USAGE,
     "\n사용법: cr_db2_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
    {RM_DB2_JDBC_PROVIDER_USAGE,
     "\n사용법: rm_db2_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
    {CR_DB2ZOS_JDBC_PROVIDER_USAGE,
     "\n사용법: cr_db2zos_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
    {RM_DB2ZOS_JDBC_PROVIDER_USAGE,
     "\n사용법: rm_db2zos_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
    {CR_ORACLE_JDBC_PROVIDER_USAGE,
     "\n사용법: cr_oracle_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
    {RM_ORACLE_JDBC_PROVIDER_USAGE,
     "\n사용법: rm_oracle_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
 
    {CR_SQLSERVER_JDBC_PROVIDER_USAGE,
     "\n사용법: cr_sqlserver_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
    {RM_SQLSERVER_JDBC_PROVIDER_USAGE,
     "\n사용법: rm_sqlserver_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
    {CR_INFORMIX_JDBC_PROVIDER_USAGE,
     "\n사용법: cr_informix_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
    {RM_INFORMIX_JDBC_PROVIDER_USAGE,
     "\n사용법: rm_informix_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
    {CR_SYBASE_JDBC_PROVIDER_USAGE,
     "\n사용법: cr_sybase_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },
    {RM_SYBASE_JDBC_PROVIDER_USAGE,
     "\n사용법: rm_sybase_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" +
     "<scope>는 클러스터, 셀, 노드 또는 서버입니다.\n\n" +
     "[was_server_name]은 범위가 서버인 경우에 필요합니다.\n\n" +
     "[cluster_name]은 범위가 클러스터인 경우에 필요합니다.\n"
    },

    {CREATE_EVENT_DB2_USAGE,
     "\n사용법: cr_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n\n" +
     "매개변수:\n" +
     "  client      - 데이터베이스가 클라이언트임을 지정합니다. \n" +
     "  db_user     - 데이터베이스 사용자 ID.\n" +
     "  db_password - 데이터베이스가 클라이언트인 경우 암호가 필요합니다.\n" +
     "                암호를 지정하지 않으면 DB2가 암호를 입력하라는 프롬프트를 \n" +
     "                여러 번 표시합니다. \n" +
     "  server      - 데이터베이스가 서버이므로 암호가 필요하지 않음을 지정합니다."
    },
    {REMOVE_EVENT_DB2_USAGE,
     "\n사용법: rm_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n\n" +
     "매개변수:\n" +
     "  client      - 데이터베이스가 클라이언트임을 지정합니다. \n" +
     "  db_user     - 데이터베이스 사용자 ID.\n" +
     "  db_password - 데이터베이스가 클라이언트인 경우 암호가 필요합니다.\n" +
     "                암호를 지정하지 않으면 DB2가 암호를 입력하라는 프롬프트를 \n" +
     "                여러 번 표시합니다. \n" +
     "  server      - 데이터베이스가 서버이므로 암호가 필요하지 않음을 지정합니다."
    },

    {CREATE_EVENT_MSSQL_USAGE,
     "\n사용법: cr_event_mssql.bat <userid> <password> [server=<server>][sapassword=<sapassword>]\n\n" +
     "매개변수:\n" +
     "userid              - 이벤트 테이블을 가지는 SQL Server 로그인 ID.\n" +
     "                      JDBC\n" +
     "                      연결이 데이터베이스에 작성될 수 있도록 ID를 SQL Server에 작성해야 합니다. JDBC 드라이버는\n" +
     "                      신뢰된 연결을 지원하지 않습니다.\n" +
     "password            - 작성할 새 로그인 ID의 암호.\n" +
     "server              - SQL Server\n" +
     "                      데이터베이스가 있는 서버 이름. 지정되지 않은 경우 로컬 호스트를 기본값으로 설정합니다.\n" +
     "sa_password         - 혼합 인증 모드를 사용하는 경우 sa 암호입니다.\n" +
     "                      sa 사용자의 암호가 없는 경우 \"sapassword=\"를 지정하십시오.\n" +
     "                      신뢰된 연결을 사용하는 경우에는 \n" +
     "                      sapassword 매개변수를 지정하지 마십시오."
    },

    {REMOVE_EVENT_MSSQL_USAGE,
     "\n사용법: rm_event_mssql.bat <userid> [server=<server>][sapassword=<sapassword>]\n\n" +
     "매개변수:\n" +
     "userid              - 이벤트 테이블을 가지는 SQL Server 로그인 ID.\n" +
     "                      JDBC\n" +
     "                      연결이 데이터베이스에 작성될 수 있도록 ID를 SQL Server에 작성해야 합니다. JDBC 드라이버는\n" +
     "                      신뢰된 연결을 지원하지 않습니다.\n" +
     "server              - SQL Server\n" +
     "                      데이터베이스가 있는 서버 이름. 지정되지 않은 경우 로컬 호스트를 기본값으로 설정합니다.\n" +
     "sa_password         - 혼합된 인증 모드를 사용하는 경우 sa 암호입니다.\n" +
     "                      sa 사용자의 암호가 없는 경우 \"sapassword=\"를 지정하십시오.\n" +
     "                      신뢰된 연결을 사용하는 경우에는 \n" +
     "                      sapassword 매개변수를 지정하지 마십시오."
    },

    {CREATE_EVENT_SYBASE_USAGE,
     "\n사용법: cr_event_sybase.bat <userid> <password> <create_login> <server> [sauserid=<sauserid> sapassword=<sapassword>]\n\n" +
     "매개변수:\n" +
     "userid              - 이벤트 테이블을 가지는 Sybase 로그인 ID.\n" +
     "password            - Sybase 로그인 암호. 암호는 최소 6자여야 합니다.\n" +
     "create_login        - Sybase 로그인을 작성할 것인지 여부를 표시하는 플래그. \n" +
     "                      1 = 로그인 작성,\n" +
     "                      0 = 로그인을 작성하지 않음. 로그인이 이미 존재합니다.\n" +
     "server              - isql의 -S 옵션에서 \n" +
     "                      지정된 Sybase 서버 인스턴스 이름. 해당 서버는\n" +
     "                      Sybase 구성에서 정의됩니다. 호스트 이름을 기본값으로 설정하지만,\n" +
     "                      호스트 이름과 반드시 동일할 필요는 없습니다.\n" +
     "sauserid            - 데이터베이스 및 사용자를 작성하는 권한이 있는 \n" +
     "                      사용자의 ID. sa를 기본값으로 설정합니다.\n" +
     "sa_password         - sa 암호. sa ID에 암호 세트가 없으면 \n" +
     "                      지정하지 마십시오."
    },

    {REMOVE_EVENT_SYBASE_USAGE,
     "\n사용법: rm_event_sybase.bat <userid> <drop_login> <server> [sauserid=<sauserid> sapassword=<sapassword>]\n\n" +
     "매개변수:\n" +
     "userid              - 이벤트 테이블을 가지는 Sybase 로그인 ID.\n" +
     "drop_login          - Sybase 로그인을 삭제할 것인지 여부를 표시하는\n" +
     "                      플래그. \n" +
     "                      1 = 로그인 삭제\n" +
     "                      0 = 로그인을 삭제하지 않음.\n" +
     "server              - isql의 -S 옵션에서 지정된 \n" +
     "                      Sybase 서버 인스턴스 이름. 해당 서버는\n" +
     "                      Sybase 구성에서 정의됩니다. 호스트 이름을 기본값으로 설정하지만,\n" +
     "                      호스트 이름과 반드시 동일할 필요는 없습니다.\n" +
     "sauserid            - 데이터베이스 및 사용자를 작성하는 권한이 있는 \n" +
     "                      사용자의 ID. sa를 기본값으로 설정합니다.\n" +
     "sa_password         - sa 암호. sa ID에 암호 세트가 없으면 \n" +
     "                      지정하지 마십시오."
    },

    {REMOVE_EVENT_DB2_USAGE,
     "\n사용법: rm_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n\n" +
     "매개변수:\n" +
     "  client      - 데이터베이스가 클라이언트임을 지정합니다. \n" +
     "  db_user     - 데이터베이스 사용자 ID.\n" +
     "  db_password - 데이터베이스가 클라이언트인 경우 암호가 필요합니다.\n" +
     "                암호를 지정하지 않으면 DB2가 암호를 입력하라는 프롬프트를 \n" +
     "                여러 번 표시합니다. \n" +
     "  server      - 데이터베이스가 서버이므로 암호가 필요하지 않음을 지정합니다."
    },
    {EVENT_APPLICATION_JACL_USAGE,
     "\n사용법:\nwsadmin\n   -profile <Location and name of {0}>\n   -f <Location and name of {1}> \n   -action [install/uninstall] \n   -earfile <Location and name of {2}>\n   -backendid <{3}>\n   [-cluster <cluster> | -node <node> -server <server>]\n   [-appname <application name>]\n   [-trace]\n여기서,\n" +
     "    -action     공통 이벤트 하부 구조 엔터프라이즈 응용프로그램을\n               설치 또는 설치 제거할 것인지 여부를 지정하십시오.\n" +
     "    -earfile    공통 이벤트 하부 구조 EAR 파일의 위치 및\n                이름을 지정하십시오.\n                엔터프라이즈 응용프로그램을 설치 또는 갱신할 때\n                이 옵션을 지정해야 합니다. \n" +
     "    -backendid  엔터프라이즈 응용프로그램에 대한 백엔드 데이터베이스의\n                ID를 지정하십시오. {3} 목록에서 값을 지정하십시오.\n                엔터프라이즈 응용프로그램을 설치 또는 갱신할 때\n                이 옵션을 지정해야 합니다. \n" +
     "    -node       엔터프라이즈 응용프로그램을 설치 또는 설치 제거할\n                노드의 이름을 지정하십시오.\n                엔터프라이즈 응용프로그램을 설치 또는 설치 제거할 때\n                이 옵션 또는 클러스터 옵션을 지정해야 합니다.\n" +
     "    -server     엔터프라이즈 응용프로그램을 설치 또는 설치 제거할\n                 서버의 이름을 지정하십시오.\n                노드 옵션을 지정할 경우 엔터프라이즈 응용프로그램을\n                설치할 때 이 옵션을 지정해야 합니다.\n                엔터프라이즈 응용프로그램을\n                설치 제거할 때 이 옵션을 지정하지 않으면\n                응용프로그램이 노드의 모든 서버에서 설치 제거됩니다.\n" +
     "    -cluster    엔터프라이즈 응용프로그램을 설치 또는 설치 제거할\n                클러스터의 이름을 지정하십시오.\n                엔터프라이즈 응용프로그램을 설치 또는 설치 제거할 때 \n                이 옵션이나 노드 및 서버 옵션을 지정해야 합니다.\n" +
     "    -appname    설치, 설치 제거 또는 갱신하는 엔터프라이즈 응용프로그램의\n                이름을 지정하십시오. 응용프로그램\n                이름을 지정하지 않으면 \n                {4}이(가) 사용됩니다.\n" +
     "    -trace      자세한 처리 정보를 표시하려면 이 옵션을 지정하십시오.\n"
    },

    {UPDATE_EVENT_APPLICATION_JACL_USAGE,
     "\n사용법:\nwsadmin\n   -profile <Location and name of {0}>\n   -f <Location and name of {1}> \n   -earpath <Location of ear files>\n   -backendid <{2}>\n   -node <node>\n   [-trace]\n여기서,\n" +
     "    -earpath    갱신할 공통 이벤트 하부 구조 \n                EAR 파일의 위치를 지정하십시오.\n                이 옵션을 지정해야 합니다. \n" +
     "    -backendid  엔터프라이즈 응용프로그램에 대한 백엔드 데이터베이스의\n                ID를 지정하십시오. {2} 목록에서 값을 지정하십시오.\n                이 옵션을 지정해야 합니다.\n" +
     "    -node       엔터프라이즈 응용프로그램을 갱신할 노드의 이름을\n                지정하십시오.\n                이 옵션을 지정해야 합니다. \n" +
     "    -trace      자세한 처리 정보를 표시하려면 이 옵션을 지정하십시오.\n"
    },

    {EVENT_MESSAGE_JACL_USAGE,
    "\n사용법: \nwsadmin\n" +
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
    "여기서,\n" +
    "    -action     이벤트 메시징 서비스의 엔터프라이즈 응용프로그램을\n                설치 또는 설치 제거할 것인지 여부를 지정하십시오.\n" +
    "    -earfile    이벤트 메시징 EAR 파일의 위치 및\n                이름을 지정하십시오. 엔터프라이즈 응용프로그램을 \n                설치할 때 이 옵션을 지정해야 합니다.\n" +
    "    -appname    설치 또는 설치 제거중인 \n                엔터프라이즈 응용프로그램의 이름을 지정하십시오.\n                이 옵션은 필수입니다.\n" +
    "    -node       엔터프라이즈 응용프로그램을 설치 또는 설치 제거할 \n                노드의 이름을 지정하십시오.\n" +
    "    -server     엔터프라이즈 응용프로그램을 설치 또는 \n                설치 제거하는 서버의 이름을 지정하십시오. 이 옵션은 \n                엔터프라이즈 응용프로그램을 설치할 때 필요합니다.\n                엔터프라이즈 응용프로그램을 설치 제거할 때 이 옵션을 지정하지 않으면\n                응용프로그램이 노드의 모든 서버에서\n                설치 제거됩니다. \n" +
    "    -cluster    엔터프라이즈 응용프로그램을 설치 또는 설치 제거할\n                클러스터를 지정하십시오. \n                클러스터가  지정되어 있으면 노드 또는 서버를 지정하지 마십시오.\n" +
    "    -qjndi      엔터프라이즈 응용프로그램에 대한 대기열의 JNDI 이름을\n                지정하십시오. 이 옵션은 엔터프라이즈 응용프로그램을 \n                설치할 때 필요합니다.\n" +
    "    -qcfjndi    엔터프라이즈 응용프로그램에 대한 대기열 연결 팩토리의\n                JNDI 이름을 지정하십시오. 이 옵션은 엔터프라이즈 \n                응용프로그램을 설치할 때 필요합니다.\n" +
    "    -eventprofilescope \n                엔터프라이즈 응용프로그램에 대한\n                공통 이벤트 하부 구조 프로파일의 \n                범위(셀, 노드 또는 서버)를 지정하십시오. 이 \n                매개변수는 선택적입니다. 설치 중에 이 옵션을 지정하면\n                JMS 전송 프로파일 \n                및 이미터 팩토리 프로파일이 작성됩니다. \n                엔터프라이즈 응용프로그램을 설치 제거 중인 경우, \n                이 프로파일이 제거됩니다. \n" +
    "    -listenerport \n                둘 중 한 리스너 포트 이름을 지정하십시오. \n                리스너 포트가 지정되어 있으면 활성화 스펙을 지정하지 마십시오.\n                이 옵션은 설치 조치에 대해서만 유효합니다.\n" +
    "    -activationspecjndi \n                활성화 스펙의 JNDI 이름을 지정하십시오.\n                        활성화 스펙이 지정되어 있으면 리스너 포트를 지정하지 마십시오.\n                이 옵션은 설치 조치에 대해서만 유효합니다.\n" +
    "    -trace      자세한 처리 정보를 표시하려면 이 옵션을 지정하십시오.\n"
    },

    {DEFAULT_EVENT_MESSAGE_JACL_USAGE,
    "\n사용법:\nwsadmin\n    -profile <Location and name of {0}>\n    -f <Location and name of {1}> \n    -earfile <Location and name of {2}>\n    -action [install | uninstall]\n    [-appname <application name>]\n    [-cluster <cluster> | -node <node> -server <server>]\n    [-trace]\n여기서,\n    -earfile    이벤트 메시지 지정 EAR 파일의 위치 및 이름을 \n                지정하십시오. 이 옵션은 필수입니다.\n    -appname    엔터프라이즈 응용프로그램에 대해 사용되는 이름을 \n                지정하십시오. 기본 응용프로그램 이름은\n                {4}입니다. \n    -action     설치 또는 설치 제거를 지정하십시오.\n                설치 조치에는 [-cluster | -node -server] 옵션이 필요합니다.\n                설치 제거 조치에는 [-cluster | -node | -node -server] 옵션이 필요합니다.\n    -node       엔터프라이즈 응용프로그램을 설치할 \n                노드의 이름을 지정하십시오.\n                -cluster 또는 -node와 -server 모두를 지정해야 합니다.\n    -server     엔터프라이즈 응용프로그램을 설치할 서버의 이름을 \n                지정하십시오.\n                -cluster 또는 -node 및 -server 모두를 지정해야 합니다. \n    -cluster    설치할 클러스터의 이름을 지정하십시오.\n                        -cluster 또는 -node 및 -server 모두를 지정해야 합니다. \n    -trace      자세한 처리 정보를 표시하려면 이 옵션을 \n                지정하십시오. \n"
    },

    {EVENT_VARIABLES_USAGE,
    "\n사용법: \n\nwsadmin -f event-variables.jacl -action <action> [-ceiHome <cei_home>] [-trace] \n\n여기서,\n" +
    "   <action>    [enableServer | enableClient | disable]\n" +
    "   <cei_home>  선택적입니다. CEI_HOME에 대한 대체 경로입니다.\n               지정되지 않은 경우 기본값이 사용됩니다.\n"
    }    

 };

  /**
   * Returns the single static table each time; ListResourceBundle calls it when building its
   * lookup map, and a key not found there is then looked up in the parent bundle if one is set.
   */
  public Object[][] getContents() { return contents_; }

}
