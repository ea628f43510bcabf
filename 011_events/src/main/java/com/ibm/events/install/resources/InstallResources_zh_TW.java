/*
 * Supplies the Traditional Chinese (Taiwan) text for the install and configuration tools' prompts,
 * progress lines and command usage screens. Each public string constant is a lookup key, and
 * getContents hands a key/value table to ListResourceBundle, which answers getString and getObject
 * calls from it. Because the class name ends in _zh_TW, ResourceBundle.getBundle picks this class
 * for that locale when asked for the InstallResources base name. Keys absent from the table fall
 * back along the parent bundle chain. Many values are MessageFormat patterns, so callers must pass
 * their arguments in the index order each pattern uses.
 */
package com.ibm.events.install.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method a subclass has to supply; the
 * base class reads that table and serves lookups from it. A row with a null key or null value
 * makes the base class throw NullPointerException when it loads the table.
 */
public class InstallResources_zh_TW extends ListResourceBundle
{
	private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" +
	"(C)Copyright IBM Corporation 2003.\nAll Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication\n" +
	"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 


    // resource keys
    public static final String ORACLE_DBA_PASSWORD="ORACLE_DBA_PASSWORD";
    /**
     * Every key constant holds a string equal to its own identifier, so a lookup by the constant
     * and a lookup by the same literal reach the same row. It is the string, not the identifier,
     * that must match the row key in each bundle of the family for fallback to line up. The
     * USER_PASSWORD row has no placeholders and can be printed with getString alone.
     */
    public static final String USER_PASSWORD="USER_PASSWORD";
    /**
     * ENTER_USER_ID is the generic user ID prompt and carries no arguments, so passing it through
     * MessageFormat leaves the text unchanged.
     */
    public static final String ENTER_USER_ID="ENTER_USER_ID";
    /**
     * SCHEMA_PASSWORD and RETYPE_SCHEMA_PASSWORD each take one argument, {0}, which is printed as
     * the schema user in the prompt. Formatting either with the single argument "cei" puts cei
     * where {0} stands. Both patterns should receive the same argument so the two prompts name the
     * same user.
     */
    public static final String SCHEMA_PASSWORD="SCHEMA_PASSWORD";
    public static final String RETYPE_SCHEMA_PASSWORD="RETYPE_SCHEMA_PASSWORD";
    /**
     * DB_NAME, DB_USERID, DB_NODE_NAME and DB_TYPE each hold one {0} placeholder followed by a
     * full stop. For example, formatting DB_NAME with "EVENT" yields 資料庫名稱 EVENT。, and the other
     * three keys behave the same way with their own labels.
     */
    public static final String DB_NAME="DB_NAME";
    public static final String DB_USERID="DB_USERID";
    public static final String DB_NODE_NAME="DB_NODE_NAME";
    public static final String DB_TYPE="DB_TYPE";
    public static final String TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED="TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED";
    /**
     * VERIFY_FILE and VERIFYING_FILE both take the file as {0}. The first pattern asks the user to
     * verify that file; the second reports that verification is in progress.
     */
    public static final String VERIFY_FILE="VERIFY_FILE";
    public static final String VERIFYING_FILE="VERIFYING_FILE";
    /**
     * COMPLETED has no braces or single quotes, so it reads the same whether it is printed raw or
     * run through MessageFormat.
     */
    public static final String COMPLETED="COMPLETED";
    /**
     * CFG_CEI_USAGE prints whatever is passed as {0} before the literal <response_file>. Angle
     * brackets are not special to MessageFormat, so formatting with "cfg" yields 用法：cfg
     * <response_file>.
     */
    public static final String CFG_CEI_USAGE="CFG_CEI_USAGE";
    /**
     * ENTER_DB2_USERID, ENTER_DB2_PASSWORD and RETYPE_DB2_PASSWORD carry no placeholders, so each
     * can be shown with getString alone.
     */
    public static final String ENTER_DB2_USERID="ENTER_DB2_USERID";
    public static final String ENTER_DB2_PASSWORD="ENTER_DB2_PASSWORD";
    public static final String RETYPE_DB2_PASSWORD="RETYPE_DB2_PASSWORD";
    /**
     * ENTER_WAS_ADMIN has no placeholders. ENTER_WAS_PASSWORD takes one argument, {0}, which names
     * whose password is being asked for.
     */
    public static final String ENTER_WAS_ADMIN="ENTER_WAS_ADMIN";
    public static final String ENTER_WAS_PASSWORD="ENTER_WAS_PASSWORD";
    /**
     * The two ENTER_ORACLE_USERID_* prompts differ only in wording: one asks for the schema userID
     * to be created, the other for the one already used. Both mention the CEI default inside the
     * text itself rather than through a placeholder.
     */
    public static final String ENTER_ORACLE_USERID_TOBE_CREATED="ENTER_ORACLE_USERID_TOBE_CREATED";
    public static final String ENTER_ORACLE_USERID_WAS_USED="ENTER_ORACLE_USERID_WAS_USED";
    /**
     * ENTER_ORACLE_PASSWORD_TOBE_CREATED and its RETYPE partner both put the schema userID at {0}.
     * The caller should pass the same value to both so the prompts agree.
     */
    public static final String ENTER_ORACLE_PASSWORD_TOBE_CREATED="ENTER_ORACLE_PASSWORD_TOBE_CREATED";
    public static final String RETYPE_ORACLE_PASSWORD_TOBE_CREATED="RETYPE_ORACLE_PASSWORD_TOBE_CREATED";
    /**
     * ENTER_ORACLE_USERID, ENTER_ORACLE_PASSWORD and RETYPE_ORACLE_PASSWORD are argument-free
     * prompts.
     */
    public static final String ENTER_ORACLE_USERID="ENTER_ORACLE_USERID";
    public static final String ENTER_ORACLE_PASSWORD="ENTER_ORACLE_PASSWORD";
    public static final String RETYPE_ORACLE_PASSWORD="RETYPE_ORACLE_PASSWORD";
    /**
     * ENTER_ORACLE_SYSDBA_USERID has no placeholder, while ENTER_ORACLE_SYSDBA_PASSWORD names the
     * account at {0} and tells the user to type none when there is no password.
     * ORACLE_DBA_PASSWORD uses both {0} and {1}, so it needs two arguments.
     */
    public static final String ENTER_ORACLE_SYSDBA_USERID="ENTER_ORACLE_SYSDBA_USERID";
    public static final String ENTER_ORACLE_SYSDBA_PASSWORD="ENTER_ORACLE_SYSDBA_PASSWORD";
    /**
     * ENTER_ORACLE_CONNECT_AS tells the user that pressing Enter means a normal user and SYSDBA
     * selects that role. It has no placeholders.
     */
    public static final String ENTER_ORACLE_CONNECT_AS="ENTER_ORACLE_CONNECT_AS";
    /**
     * ENTER_SQLSERVER_USERID asks for the schema user ID that owns the event tables and has no
     * placeholders. ENTER_SQLSERVER_PASSWORD puts that user ID at {0}.
     */
    public static final String ENTER_SQLSERVER_USERID="ENTER_SQLSERVER_USERID";
    public static final String ENTER_SQLSERVER_PASSWORD="ENTER_SQLSERVER_PASSWORD";
    /**
     * ENTER_SYBASE_USERID and ENTER_SYBASE_PASSWORD are both argument-free. The password prompt
     * does not name the user, unlike the SQLSERVER and SA password prompts.
     */
    public static final String ENTER_SYBASE_USERID="ENTER_SYBASE_USERID";
    public static final String ENTER_SYBASE_PASSWORD="ENTER_SYBASE_PASSWORD";
    /**
     * ENTER_SA_USERID says that pressing Enter defaults to SA. ENTER_SA_PASSWORD names the chosen
     * ID at {0} and says to press Enter when there is no password.
     */
    public static final String ENTER_SA_USERID="ENTER_SA_USERID";
    public static final String ENTER_SA_PASSWORD="ENTER_SA_PASSWORD";
    /**
     * ENTER_INFORMIX_USERID has no placeholder. ENTER_INFORMIX_PASSWORD names that user ID at {0}.
     */
    public static final String ENTER_INFORMIX_USERID="ENTER_INFORMIX_USERID";
    public static final String ENTER_INFORMIX_PASSWORD="ENTER_INFORMIX_PASSWORD";
    /**
     * DEFAULT_BUFFER_POOL_SIZE takes two arguments: {0} is the item and {1} its default size. A
     * String "2000" appears unchanged, but an Integer 2000 goes through MessageFormat's number
     * formatting and may come out grouped, such as 2,000, so pass a string if the exact digits
     * matter.
     */
    public static final String DEFAULT_BUFFER_POOL_SIZE="DEFAULT_BUFFER_POOL_SIZE";
    /**
     * CHECKING_WAS_STATUS places {0} after the server product name and ends with " ...", which
     * marks it as a progress line printed before the status check finishes.
     */
    public static final String CHECKING_WAS_STATUS="CHECKING_WAS_STATUS";
    /**
     * PROMPT_CLOUDSCAPE_DB_REMOVAL references {0}, {1} and {3} but not {2}. The caller's argument
     * array therefore needs at least four entries; with fewer, MessageFormat prints the literal
     * {3}, and whatever sits at index 2 never appears.
     */
    public static final String PROMPT_CLOUDSCAPE_DB_REMOVAL="PROMPT_CLOUDSCAPE_DB_REMOVAL";
    /**
     * A_RESPONSE_IS_REQUIRED is an argument-free reminder that an empty answer is not accepted.
     */
    public static final String A_RESPONSE_IS_REQUIRED="A_RESPONSE_IS_REQUIRED";
    /**
     * PROMPT_DB2_CLIENT_OR_SERVER and REQUIRE_1_OR_2 both state that 1 means server and 2 means
     * client. If either text changes, the two must keep the same numbering so the prompt and its
     * error message agree.
     */
    public static final String PROMPT_DB2_CLIENT_OR_SERVER="PROMPT_DB2_CLIENT_OR_SERVER";
    public static final String REQUIRE_1_OR_2="REQUIRE_1_OR_2";
    /**
     * CREATE_EVENT_ORACLE_USAGE and REMOVE_EVENT_ORACLE_USAGE contain no placeholders and begin
     * with "\n", which prints a blank line first. The create text documents four positional
     * arguments, ending with the role, and the remove text documents three.
     */
    public static final String CREATE_EVENT_ORACLE_USAGE="CREATE_EVENT_ORACLE_USAGE";
    public static final String REMOVE_EVENT_ORACLE_USAGE="REMOVE_EVENT_ORACLE_USAGE";
    /**
     * CREATE_EVENT_DB2_USAGE and REMOVE_EVENT_DB2_USAGE share the grammar [client <db_user>
     * [<db_password>]] | [server <db_user>]. The square brackets are literal text, since
     * MessageFormat treats only braces and single quotes specially.
     */
    public static final String CREATE_EVENT_DB2_USAGE="CREATE_EVENT_DB2_USAGE";
    public static final String REMOVE_EVENT_DB2_USAGE="REMOVE_EVENT_DB2_USAGE";
    /**
     * Each *_JDBC_PROVIDER_USAGE key, create and remove for every database, maps to the same shape
     * of text: the tool name, a <scope>, and the rule that scope server requires [was_server_name]
     * and scope cluster requires [cluster_name]. None of these texts has placeholders.
     */
    public static final String CR_CS_JDBC_PROVIDER_USAGE="CR_CS_JDBC_PROVIDER_USAGE";
    public static final String CR_DB2_JDBC_PROVIDER_USAGE="CR_DB2_JDBC_PROVIDER_USAGE";
    public static final String CR_DB2ZOS_JDBC_PROVIDER_USAGE="CR_DB2ZOS_JDBC_PROVIDER_USAGE";
    public static final String CR_ORACLE_JDBC_PROVIDER_USAGE="CR_ORACLE_JDBC_PROVIDER_USAGE";
    public static final String RM_CS_JDBC_PROVIDER_USAGE="RM_CS_JDBC_PROVIDER_USAGE";
    public static final String RM_DB2_JDBC_PROVIDER_USAGE="RM_DB2_JDBC_PROVIDER_USAGE";
    public static final String RM_DB2ZOS_JDBC_PROVIDER_USAGE="RM_DB2ZOS_JDBC_PROVIDER_USAGE";
    public static final String RM_ORACLE_JDBC_PROVIDER_USAGE="RM_ORACLE_JDBC_PROVIDER_USAGE";
    /**
     * ENTER_JMS_USER_ID, ENTER_JMS_PASSWORD and RETYPE_JMS_PASSWORD are argument-free prompts for
     * the embedded messaging authentication credentials.
     */
    public static final String ENTER_JMS_USER_ID="ENTER_JMS_USER_ID";
    public static final String ENTER_JMS_PASSWORD="ENTER_JMS_PASSWORD";
    public static final String RETYPE_JMS_PASSWORD="RETYPE_JMS_PASSWORD";
    /**
     * EVENT_APPLICATION_JACL_USAGE uses {0} through {4}, and {3} appears twice: once after
     * -backendid and once as the list of allowed values. MessageFormat substitutes every
     * occurrence of an index, so one argument fills both places, and a five-element argument array
     * is needed.
     */
    public static final String EVENT_APPLICATION_JACL_USAGE="EVENT_APPLICATION_JACL_USAGE";
	/**
	 * EVENT_MESSAGE_JACL_USAGE uses only {0}, {1} and {2}, for the profile, the script file and
	 * the EAR file shown in the wsadmin command line. The remaining option descriptions are fixed
	 * text.
	 */
	public static final String EVENT_MESSAGE_JACL_USAGE="EVENT_MESSAGE_JACL_USAGE";
    /**
     * DEFAULT_EVENT_MESSAGE_JACL_USAGE uses {0}, {1}, {2} and {4} and skips {3}. The argument
     * array must therefore have five entries, or the default application name prints as the
     * literal {4}.
     */
    public static final String DEFAULT_EVENT_MESSAGE_JACL_USAGE="DEFAULT_EVENT_MESSAGE_JACL_USAGE";
    /**
     * UPDATE_EVENT_APPLICATION_JACL_USAGE uses {0}, {1} and {2}, with {2} both after -backendid
     * and as the allowed-value list. A three-element argument array fills every placeholder.
     */
    public static final String UPDATE_EVENT_APPLICATION_JACL_USAGE="UPDATE_EVENT_APPLICATION_JACL_USAGE";
    /**
     * EVENT_VARIABLES_USAGE has no placeholders, so any arguments passed to MessageFormat are
     * ignored. The three action values are enableServer, enableClient and disable.
     */
    public static final String EVENT_VARIABLES_USAGE="EVENT_VARIABLES_USAGE";
    /**
     * The SQLSERVER, SYBASE and INFORMIX provider usage rows follow the same scope and
     * required-argument rules as the other provider rows. They render the cell scope with a
     * different Chinese term.
     */
    public static final String CR_SQLSERVER_JDBC_PROVIDER_USAGE="CR_SQLSERVER_JDBC_PROVIDER_USAGE";
    public static final String RM_SQLSERVER_JDBC_PROVIDER_USAGE="RM_SQLSERVER_JDBC_PROVIDER_USAGE";
    public static final String CR_SYBASE_JDBC_PROVIDER_USAGE="CR_SYBASE_JDBC_PROVIDER_USAGE";
    public static final String RM_SYBASE_JDBC_PROVIDER_USAGE="RM_SYBASE_JDBC_PROVIDER_USAGE";
	public static final String CR_INFORMIX_JDBC_PROVIDER_USAGE="CR_INFORMIX_JDBC_PROVIDER_USAGE";
	public static final String RM_INFORMIX_JDBC_PROVIDER_USAGE="RM_INFORMIX_JDBC_PROVIDER_USAGE";
	/**
	 * CREATE_EVENT_MSSQL_USAGE and REMOVE_EVENT_MSSQL_USAGE contain escaped double quotes around
	 * sapassword=. MessageFormat passes double quotes through untouched, so the user sees
	 * sapassword= in quotes, which is how an empty SA password is written.
	 */
	public static final String CREATE_EVENT_MSSQL_USAGE="CREATE_EVENT_MSSQL_USAGE";
	public static final String REMOVE_EVENT_MSSQL_USAGE="REMOVE_EVENT_MSSQL_USAGE";
	/**
	 * CREATE_EVENT_SYBASE_USAGE documents userid, a password of at least six characters, a
	 * create_login flag (1 creates the login, 0 means it already exists) and the server name.
	 * REMOVE_EVENT_SYBASE_USAGE replaces that flag with drop_login, where 1 drops the login and 0
	 * keeps it.
	 */
	public static final String CREATE_EVENT_SYBASE_USAGE="CREATE_EVENT_SYBASE_USAGE";
	public static final String REMOVE_EVENT_SYBASE_USAGE="REMOVE_EVENT_SYBASE_USAGE";




    // Each row in the array below represents a resource for a given "key".
    // Format of each entry:  { Key,  Value}
    // Key can be anything you choose.
    // Value is a MessageFormat string.  If you have string args insert
    // "{0}", "{1}", etc inline in the value string.
    // If you wish to use a single-quote "'" in the value, use two of them, e.g.
    // "a use''s guide" will display to the user "a use's guide".
    private static final Object[][] contents_ = {

        {ORACLE_DBA_PASSWORD, 
                     "請輸入 {0} 的密碼。如果 {1} 沒有密碼，請鍵入 none。"},
        {ENTER_USER_ID, 
                     "請輸入使用者 ID："},
        {USER_PASSWORD, 
                     "請輸入密碼："},
        {DB_NAME, 
                     "資料庫名稱 {0}。"},
        {DB_USERID, 
		     "資料庫使用者 {0}。"},
	{DB_NODE_NAME, 
		     "資料庫節點名稱 {0}。"},
	{DB_TYPE, 
		     "資料庫類型 {0}。"},
        {VERIFY_FILE, 
                     "請驗證檔案 {0}。"},
        {VERIFYING_FILE, 
                     "正在驗證檔案 {0}。"},
        {COMPLETED,  "已完成。"},
        {ENTER_JMS_USER_ID,
               "請對內嵌的傳訊鑑別輸入使用者 ID："},
	{ENTER_JMS_PASSWORD,
               "請對內嵌的傳訊鑑別輸入使用者 ID 的密碼："},
        {RETYPE_JMS_PASSWORD,
               "請對內嵌的傳訊鑑別重新鍵入使用者 ID 的密碼："},
        {CFG_CEI_USAGE, "用法：{0} <response_file>"},
	{ENTER_DB2_USERID, "請輸入 DB2 使用者 ID："},
        {ENTER_DB2_PASSWORD, "請輸入 DB2 密碼："},
        {RETYPE_DB2_PASSWORD, "請重新鍵入 DB2 密碼："},
	{ENTER_WAS_ADMIN, "請輸入「WebSphere 管理者」使用者 ID："},
        {ENTER_WAS_PASSWORD, "請輸入 {0} 的密碼："},
        {DEFAULT_BUFFER_POOL_SIZE, "{0} 的預設緩衝區大小為 {1}。"},
        {CHECKING_WAS_STATUS, "正在檢查 WebSphere Application Server {0} 的狀態 ..."},
        {ENTER_ORACLE_USERID_TOBE_CREATED,  
             "輸入 Oracle 上「共同事件基礎架構」資料庫的綱目 userID（CEI 的預設值）："}, 
        {ENTER_ORACLE_USERID_WAS_USED,  
             "輸入在 Oracle 上用來建立「共同事件基礎架構」資料庫的綱目 userID（CEI 的預設值）："}, 
        {ENTER_ORACLE_PASSWORD_TOBE_CREATED,  
             "輸入綱目 userID {0} 的密碼："},
	{RETYPE_ORACLE_PASSWORD_TOBE_CREATED, 
	     "重新鍵入綱目 userID {0} 的密碼："},
        {ENTER_ORACLE_USERID, 
             "請輸入 Oracle 使用者 ID："},
        {ENTER_ORACLE_PASSWORD, 
             "請輸入 Oracle 密碼："},
        {RETYPE_ORACLE_PASSWORD,
              "請重新鍵入 Oracle 密碼："},
        {ENTER_ORACLE_SYSDBA_USERID,
     "請輸入具有 SYSDBA 專用權的 Oracle 使用者 ID（通常為 SYS）："},
        {ENTER_ORACLE_SYSDBA_PASSWORD,
     "請輸入 {0} 的 Oracle 密碼。如果沒有密碼，請鍵入 none："},
        {ENTER_ORACLE_CONNECT_AS,
     "請輸入 Oracle 角色。按下 Enter 鍵表示正常使用者。若是 Oracle 9，請輸入 SYSDBA："},
        {SCHEMA_PASSWORD, 
             "請輸入綱目使用者 {0} 的密碼："},
        {RETYPE_SCHEMA_PASSWORD,
              "請重新鍵入綱目使用者 {0} 的密碼："},
        {PROMPT_CLOUDSCAPE_DB_REMOVAL, 
                       "您要移除 {3} 中的 Cloudscape 資料庫 {0} 及 {1} 嗎？(y/n)"},
        {A_RESPONSE_IS_REQUIRED, 
                       "您必須輸入一個回應。"},
        {PROMPT_DB2_CLIENT_OR_SERVER, 
                       "您是否以用戶端或伺服器方式，連結正在執行本 Script 之機器的資料庫 ？ 請鍵入 1 表示伺服器，或鍵入 2 表示用戶端"},
        {REQUIRE_1_OR_2, 
                       "您必須輸入 1 表示伺服器，或輸入 2 表示用戶端。"},
	{ENTER_SQLSERVER_USERID, 
	"輸入在 SQL Server 上「共同事件基礎架構」資料庫中擁有事件表格的綱目使用者 ID："},
	{ENTER_SQLSERVER_PASSWORD,
 	"輸入使用者 ID {0} 的密碼："},
	{ENTER_SYBASE_USERID, 
	"輸入在 Sybase 上「共同事件基礎架構」資料庫中擁有事件表格的綱目使用者 ID："},
	{ENTER_SYBASE_PASSWORD, 
	"輸入 Sybase 密碼："},
	{ENTER_SA_USERID, 
	"輸入具有在 Sybase 上建立資料庫及使用者之專用權的使用者 ID (按 ENTER 鍵預設為 SA)："},
	{ENTER_SA_PASSWORD, 
	"輸入使用者 ID {0} 的密碼，若無密碼請按 ENTER 鍵："},
	{ENTER_INFORMIX_USERID,
	"請輸入 Informix 或 Informix admin 群組的使用者 ID："},
	{ENTER_INFORMIX_PASSWORD,
	"輸入使用者 ID {0} 的 Informix 密碼："},
	{CREATE_EVENT_ORACLE_USAGE,  
     "\n"+
     "用法：cr_event_oracle <user_password> <sysdba_userid>\n                         <sysdba_password> <role>\n\n" +
     "<user_password>   - 要用來連接至「事件基礎架構」資料庫之使用者（綱目）\n" +
     "                    的密碼。\n\n" +
     "<sysdba_userid>   - 在 Oracle 資料庫中具有 SYSDBA \n                    專用權的使用者 ID（通常為 SYS）\n\n" +
     "<sysdba_password> - 在 Oracle 資料庫中具有 SYSDBA 專用權之使用者 ID \n" +
     "                    的密碼。如果沒有密碼，\n" +
     "                    請鍵入 none。\n\n" +
     "<role>            - 以正常或 SYSDBA 角色連接至\n                     Oracle 資料庫。\n" +
     "                    若是 Oracle 9，請指定 SYSDBA。\n\n"},
	{REMOVE_EVENT_ORACLE_USAGE, 
	  "\n"+
	  "用法：rm_event_oracle <sysdba_user> <sysdba_password> <role>\n\n" + 
          "<sysdba_userid>   - 在 Oracle 資料庫中具有 SYSDBA\n                    專用權的使用者 ID（通常為 SYS）\n\n" +
          "<sysdba_password> - 在 Oracle 資料庫中具有 SYSDBA 專用權之使用者 ID\n                    的密碼。\n                    如果沒有密碼，請鍵入 none。\n\n" + 
          "<role>            - 以正常或 SYSDBA 角色連接至\n                     Oracle 資料庫。\n                    若是 Oracle 9，請指定 SYSDBA。\n\n" },
     { CR_CS_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：cr_cloudscape_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、Cell、節點或伺服器。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n" + 
		""},
     { RM_CS_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：rm_cloudscape_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、Cell、節點或伺服器。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n" +
		""},
     { CR_DB2_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：cr_db2_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、Cell、節點或伺服器。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n" + 
		""},
     { RM_DB2_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：rm_db2_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、Cell、節點或伺服器。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n"+
		""},
     { CR_DB2ZOS_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：cr_db2zos_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、Cell、節點或伺服器。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n"+
		""},
     { RM_DB2ZOS_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：rm_db2zos_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、Cell、節點或伺服器。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n"+
	  	""},
     { CR_ORACLE_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：cr_oracle_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、Cell、節點或伺服器。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n" + 
		""},
     { RM_ORACLE_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：rm_oracle_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、Cell、節點或伺服器。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n" +
		""},
     { CR_SQLSERVER_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：cr_sqlserver_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、資料格、節點或伺服器其中之一。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n" + 
		""},
     { RM_SQLSERVER_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：rm_sqlserver_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、資料格、節點或伺服器其中之一。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n" +
		""},
     { CR_INFORMIX_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：cr_informix_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、資料格、節點或伺服器其中之一。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n" + 
		""},
     { RM_INFORMIX_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：rm_informix_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、資料格、節點或伺服器其中之一。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n" +
		""},
     { CR_SYBASE_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：cr_sybase_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、資料格、節點或伺服器其中之一。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n" + 
		""},
     { RM_SYBASE_JDBC_PROVIDER_USAGE, 
	  	"\n"+
	  	"用法：rm_sybase_jdbc_provider <scope> [was_server_name] [cluster_name]\n\n" + 
          	"<scope> 是叢集、資料格、節點或伺服器其中之一。\n\n" +
          	"如果 scope 是伺服器，則 [was_server_name] 是必要的。\n\n" + 
          	"如果 scope 是叢集，則 [cluster_name] 是必要的。\n" +
		""},
        { CREATE_EVENT_DB2_USAGE, 
	  	"\n"+
	  	"用法：cr_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n\n" + 
	  	"參數：\n"+
		"  client      - 指定資料庫是用戶端。\n"+
		"  db_user     - 資料庫使用者 ID。\n"+
		"  db_password - 如果資料庫是用戶端，則需要有密碼。\n"+
	  	"                如果未指定密碼，DB2 會多次提示您\n"+
		"                要輸入密碼。\n"+
		"  server      - 指定資料庫是伺服器，且不需要密碼。"},
        { REMOVE_EVENT_DB2_USAGE, 
	  	"\n"+
	  	"用法：rm_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n\n" + 
	  	"參數：\n"+
		"  client      - 指定資料庫是用戶端。\n"+
		"  db_user     - 資料庫使用者 ID。\n"+
		"  db_password - 如果資料庫是用戶端，則需要有密碼。\n"+
		"                如果未指定密碼，DB2 會多次提示您\n"+
		"                要輸入密碼。\n"+
		"  server      - 指定資料庫是伺服器，且不需要密碼。"},
	{ CREATE_EVENT_MSSQL_USAGE, "\n"+
		"用法：cr_event_mssql.bat <userid> <password> [server=<server>][sapassword=<sapassword>]\n\n" + 
          	"參數：\n"+
          	"userid              - 擁有事件表格的 SQL Server 登入 ID。\n"+
		"                      必須在 SQL Server 中建立 ID 以使 JDBC\n"+ 
	  	"             可連線至資料庫。JDBC 驅動程式\n" +
 		"                      不支援授信連線。\n" +
	  	"password           - 即將建立之新的登入 ID 的密碼\n" +
	  	"server              - 包含 SQL Server 資料庫的伺服器\n"+
	  	"                      名稱。 若未指定，預設值為本端主機。\n"+
	  	"sa_password         - 若使用混合鑑別模式則為 SA 密碼。\n" +
	  	"                      如果 SA 使用者沒有密碼，請指定 \"sapassword=\"。\n" +
	  	"                      如果使用授信連線，請勿指定 \n" +
	  	" sapassword 參數。"},
	{ REMOVE_EVENT_MSSQL_USAGE, "\n"+
		"用法：rm_event_mssql.bat <userid> [server=<server>][sapassword=<sapassword>]\n\n" + 
		"參數：\n"+
		"userid       - 擁有事件表格的 SQL Server 登入 ID。\n"+
		"                      必須在 SQL Server 中建立 ID 以使 JDBC\n"+
		"             可連線至資料庫。JDBC 驅動程式\n" +
		"                      不支援授信連線。\n" +
		"server              - 包含 SQL Server 資料庫的伺服器\n"+
		"                   名稱。若未指定，預設值為本端主機。\n"+
		"sa_password         - 若使用混合鑑別模式則為 SA 密碼。\n" +
		"                      如果 SA 使用者沒有密碼，請指定 \"sapassword=\"。\n" +
		"                      如果使用授信連線，請勿指定 \n" +
		" sapassword 參數。"},
	{CREATE_EVENT_SYBASE_USAGE,  
		"\n"+
		"用法：cr_event_sybase.bat <userid> <password> <create_login> <server> [sauserid=<sauserid> sapassword=<sapassword>]\n\n" + 
		"參數：\n"+
		"userid              - 擁有事件表格的 Sybase 登入。\n" +
		"password            - Sybase 登入的密碼。密碼必須至少含 6 個字元。\n" +
		"create_login        - 以旗號指出是否建立 Sybase 登入。\n" +
		"                      1 = 建立登入，\n" +
		"                      0 = 不要建立登入。登入已存在。\n" +
		"server              - Sybase 伺服器實例的名稱，\n" +
		"                      由 isql 中的 -S 選項所指定。在 Sybase 配置中\n" +
		"                      定義伺服器。預設值為主機名稱，\n" +
		"                      但不必要與主機名稱相同。\n" +
		"sauserid            - 具建立資料庫及使用者專用權\n" +
		"                      的使用者 ID。預設值為 SA。\n" +
		"sa_password         - SA密碼。如果 SA ID 沒有密碼集，\n" +
		"                      則請勿指定。" },
	{REMOVE_EVENT_SYBASE_USAGE,  
		"\n"+
		"用法：rm_event_sybase.bat <userid> <drop_login> <server> [sauserid=<sauserid> sapassword=<sapassword>]\n\n" + 
		"參數：\n"+
		"userid              - 擁有事件表格的 Sybase 登入。\n" +
		"drop_login          - 以旗號指出是否捨棄 Sybase\n" +
		"                      登入。\n" +
		"                      1 = 捨棄登入\n" +
		"                      0 = 不要捨棄登入\n" +
		"server              - Sybase 伺服器實例的名稱，\n" +
		"                      由 isql 中的 -S 選項所指定。在 Sybase 配置中\n" +
		"                      定義伺服器。預設值為主機名稱，\n" +
		"                      但不必要與主機名稱相同。\n" +
		"sauserid            - 具建立資料庫及使用者專用權\n" +
		"                      的使用者 ID。預設值為 SA。\n" +
		"sa_password         - SA密碼。如果 SA ID 沒有密碼集，\n" +
		"                      則請勿指定。" },
      { REMOVE_EVENT_DB2_USAGE, 
	  	"\n"+
	  	"用法：rm_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n\n" + 
	  	"參數：\n"+
		"  client      - 指定資料庫是用戶端。\n"+
		"  db_user     - 資料庫使用者 ID。\n"+
		"  db_password - 如果資料庫是用戶端，則需要有密碼。\n"+
		"                如果未指定密碼，DB2 會多次提示您\n"+
		"                要輸入密碼。\n"+
		"  server      - 指定資料庫是伺服器，且不需要密碼。"},
        { EVENT_APPLICATION_JACL_USAGE, 
	  	"\n"+
	  	"用法：\n" + 
		"wsadmin\n" + 
		"   -profile <{0} 的位置和名稱>\n" +
		"   -f <{1} 的位置和名稱> \n" +
		"   -action [install/uninstall] \n" +
		"   -earfile <{2} 的位置和名稱>\n" +
		"     -backendid <{3}>\n" +
		"   [-cluster <cluster> | -node <node> -server <server>]\n" + 
		"   [-appname <應用程式名稱>]\n" + 
		"   [-trace]\n" + 
		"其中：\n" +
		"    -action     指定是要安裝或解除安裝\n" +
		"                「共同事件基礎架構」企業應用程式。\n" +
		"    -earfile    指定「共同事件基礎架構」EAR 檔的\n" +
		"                位置及名稱。\n" +
		"                當安裝或更新企業應用程式時，\n" +
		"                必須指定這個選項。\n" +
		"  -backendid  指定企業應用程式的後端資料庫\n" +
		"                ID。從清單指定一值：\n" +
		"                {3}\n" +
		"                當安裝或更新企業應用程式時，\n" +
		"                必須指定這個選項。\n" +
		"    -node       指定要安裝或解除安裝企業應用程式之\n" +
		"                節點的名稱。\n" +
		"                當您安裝或解除安裝企業應用程式時，\n" +
		"                必須指定這個選項或 cluster 選項。\n" +
		"    -server     指定要安裝或解除安裝企業應用程式之\n" +
		"                伺服器的名稱。\n" +
		"                當您安裝企業應用程式時，如果指定了 node 選項，\n" + 
		"                則必須指定這個選項。\n" +
		"                如果您未在解除安裝企業應用程式時\n" +
		"                指定這個選項，\n" +
		"                則應用程式將從節點上的所有伺服器解除安裝。\n" +
		"    -cluster    指定在其中安裝或解除安裝企業應用程式\n" +
		"                的叢集名稱。\n" +
		"                當您安裝或解除安裝企業應用程式時，\n" +
		"                您必須指定這個選項或 node 和 server 選項。\n" +
		"    -appname    指定您正要安裝、解除安裝或更新之\n" +
		"                企業應用程式的名稱。如果您\n" +
		"                未指定應用程式名稱，\n" +
		"                則使用 {4}。\n" +
		"    -trace      指定這個選項來顯示詳細的處理資訊。\n" +
		""},

		{ UPDATE_EVENT_APPLICATION_JACL_USAGE,
		"\n" +
		"用法：\n" +
		"wsadmin\n" +
		"   -profile <{0} 的位置和名稱>\n" +
		"   -f <{1} 的位置和名稱> \n" +
		"   -earpath <EAR 檔的位置>\n" +
		"   -backendid <{2}>\n" +
		"   -node <node>\n" +
		"   [-trace]\n" +
		"其中：\n" +
		"    -earpath    指定要更新之\n" +
		"                「共同事件基礎架構」EAR 檔的位置。\n" +
		"                您必須指定這個選項。\n" +
		"    -backendid  指定企業應用程式的後端資料庫\n" +
		"                ID。從清單指定一個值：\n" +
		"                {2}\n"+
		"                您必須指定這個選項。\n" +
		"    -node       指定在其中更新企業應用程式\n" +
		"                的節點名稱。\n" +
		"                您必須指定這個選項。\n" +
		"    -trace      指定這個選項來顯示詳細的處理資訊。\n" +
		""},

	{ EVENT_MESSAGE_JACL_USAGE, 
	  	"\n"+
	  	"用法：\n" + 
		"wsadmin\n" + 
		"    -profile <{0} 的位置和名稱>\n" +
		"    -f <{1} 的位置和名稱> \n" +
		"    -action [install/uninstall] \n" +
		"    -earfile <{2} 的位置和名稱>\n" +
		"    -appname <應用程式名稱>\n" + 
		"    [-node <node> | -node <node> -server <server> | -cluster <cluster>]\n" +
		"    [-listenerport <接聽器埠名稱> | -activationspecjndi <啟動規格 jndi>\n" +
		"    -qjndi <qjndi>\n" + 
		"    -qcfjndi <qcfjndi>\n" + 
		"    -eventprofilescope <scope>\n" +
		"    [-trace]\n" +
		"其中：\n" +
		"    -action     指定是要安裝或解除安裝用於事件傳訊服務\n" +
		"                的企業應用程式。\n" +
		"    -earfile    指定事件傳訊 EAR 檔的\n" +
		"                位置及名稱。當安裝企業應用程式時，\n" +
		"                必須指定這個選項。\n" +
		"    -appname    指定您正要安裝或解除安裝\n" +
		"                之企業應用程式的名稱。\n" +
		"                這是必要的選項。\n" +
		"    -node       指定在其中安裝或解除安裝企業應用程式\n" +
		"                的節點名稱。\n" +
		"    -server     指定要安裝或解除安裝企業應用程式之\n" +
		"                伺服器的名稱。當安裝企業應用程式時，\n" +
		"                需要這個選項。\n" +
		"                如果您未在解除安裝企業應用程式時\n" +
		"                指定這個選項，則應用程式將從節點上的\n" +
		"                所有伺服器解除安裝。\n" +
		"    -cluster    指定在其中安裝或解除安裝企業應用程式\n" +
		"                的叢集。\n" +
		"                如果指定了叢集，請勿指定節點或伺服器\n" +
		"    -qjndi      指定企業應用程式之佇列的\n" +
		"                JNDI 名稱。當安裝企業應用程式時，\n" +
		"                需要這個選項。\n" +
		"    -qcfjndi    指定企業應用程式的 Queue Connection Factory\n" +
		"                的 JNDI 名稱。當安裝企業應用程式時，\n" +
		"                需要這個選項。\n" +
		"    -eventprofilescope \n" +
		"                對企業應用程式指定\n" +
		"                「共同事件基礎架構」設定檔\n" +
		"                的範圍（Cell、節點或伺服器）。這是\n" +
		"                選用參數。如果在安裝期間指定這個選項，\n" +
		"                將建立 JMS 傳輸設定檔\n" +
		"                及 Emitter Factory 設定檔。\n" +
		"                如果正在解除安裝企業應用程式，\n" +
		"                將移除這些設定檔。\n" +
		"    -listenerport \n" +
		"                指定接聽器埠名稱。\n" +
		"                如果指定了接聽器埠，請勿指定啟動規格。\n" +
		"                這個選項只對安裝動作有效\n" +
		"    -activationspecjndi \n" +
		"                指定啟動規格的 JNDI 名稱。\n" +
		"                如果指定了啟動規格，請勿指定接聽器埠。\n" +
		"                這個選項只對安裝動作有效\n" +
		"    -trace      指定這個選項來顯示詳細的處理資訊。\n" +
		""},

	{ DEFAULT_EVENT_MESSAGE_JACL_USAGE, 
	  	"\n"+
	  	"用法：\n" + 
		"wsadmin\n" + 
		"    -profile <{0} 的位置和名稱>\n" +
		"    -f <{1} 的位置和名稱> \n" +
		"    -earfile <{2} 的位置和名稱>\n" +
		"    -action [install | uninstall]\n" +
		"    [-appname <應用程式名稱>]\n" +
		"    [-cluster <cluster> | -node <node> -server <server>]\n" +
		"    [-trace]\n" +
		"其中：\n" +
		"    -earfile    指定事件傳訊 EAR 檔的\n" +
		"                位置和名稱。這是必要的選項。\n" +
		"    -appname    指定要對企業應用程式使用的\n" +
		"                名稱。預設應用程式名稱是\n" +
		"                {4}。\n" +
		"    -action     指定安裝或解除安裝\n" +
		"                安裝動作需要有 [-cluster | -node -server] 選項\n" +
		"                解除安裝動作需要有 [-cluster | -node | -node -server] 選項\n" +
		"    -node       指定在其中安裝企業應用程式\n" +
		"                的節點名稱。\n" +
		"                您必須指定 -cluster 或同時指定 -node 和 -server \n" +
		"    -server     指定在其中安裝企業應用程式\n" +
		"                的伺服器名稱。\n" +
		"                您必須指定 -cluster 或同時指定 -node 和 -server \n" +
		"    -cluster    指定在其中進行安裝的叢集名稱。\n" +
		"                您必須指定 -cluster 或同時指定 -node 和 -server \n" +
		"    -trace      指定這個選項來顯示詳細的處理\n" +
		"                資訊。\n" +
		""},
        { EVENT_VARIABLES_USAGE, 
	  	"\n"+
	  	"用法：\n" + 
		"\n" +
		"wsadmin -f event-variables.jacl -action <action> [-ceiHome <cei_home>] [-trace] \n" + 
		"\n" +
		"其中：\n" +
		" <action>    [enableServer | enableClient | disable]\n" +
		"   <cei_home>  選用。CEI_HOME 的替代路徑。\n" +
		"               如果未指定，則使用預設值。\n" +
		""}
    };


    /**
     * Returns the contents_ field itself rather than a copy, so any change a caller makes to a row
     * would be seen by every later reader of this array. Every row pairs one key constant with one
     * String value, which is the shape ListResourceBundle requires.
     */
    public Object[][] getContents() {
        return contents_;
    }

}
