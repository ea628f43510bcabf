package com.ibm.events.install.resources;

import java.util.ListResourceBundle;

public class InstallResources_zh extends ListResourceBundle {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n" + "(C)Copyright Acme Software 2003.\n"
			+ "All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication\n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n";

	public static final String ORACLE_DBA_PASSWORD = "ORACLE_DBA_PASSWORD";

	public static final String USER_PASSWORD = "USER_PASSWORD";

	public static final String ENTER_USER_ID = "ENTER_USER_ID";

	public static final String SCHEMA_PASSWORD = "SCHEMA_PASSWORD";

	public static final String RETYPE_SCHEMA_PASSWORD = "RETYPE_SCHEMA_PASSWORD";

	public static final String DB_NAME = "DB_NAME";

	public static final String DB_USERID = "DB_USERID";

	/**
	 * <p>
	 * DB_NODE_NAME
	 * 
	 * <br>{0} db node name
	 * </p>
	 */
	public static final String DB_NODE_NAME = "DB_NODE_NAME";

	public static final String DB_TYPE = "DB_TYPE";

	public static final String TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED = "TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED";

	public static final String VERIFY_FILE = "VERIFY_FILE";

	public static final String VERIFYING_FILE = "VERIFYING_FILE";

	public static final String COMPLETED = "COMPLETED";

	public static final String CFG_CEI_USAGE = "CFG_CEI_USAGE";

	public static final String ENTER_DB2_USERID = "ENTER_DB2_USERID";

	public static final String ENTER_DB2_PASSWORD = "ENTER_DB2_PASSWORD";

	public static final String RETYPE_DB2_PASSWORD = "RETYPE_DB2_PASSWORD";

	public static final String ENTER_WAS_ADMIN = "ENTER_WAS_ADMIN";

	public static final String ENTER_WAS_PASSWORD = "ENTER_WAS_PASSWORD";

	public static final String ENTER_ORACLE_USERID_TOBE_CREATED = "ENTER_ORACLE_USERID_TOBE_CREATED";

	public static final String ENTER_ORACLE_USERID_WAS_USED = "ENTER_ORACLE_USERID_WAS_USED";

	/**
	 * <p>
	 * ENTER_ORACLE_PASSWORD_TOBE_CREATED
	 * 
	 * <br> {0} - the schema user ID
	 * </p>
	 */
	public static final String ENTER_ORACLE_PASSWORD_TOBE_CREATED = "ENTER_ORACLE_PASSWORD_TOBE_CREATED";

	/**
	 * <p>
	 * RETYPE_ORACLE_PASSWORD_TOBE_CREATED
	 * 
	 * <br> {0} - the schema user ID
	 * </p>
	 */
	public static final String RETYPE_ORACLE_PASSWORD_TOBE_CREATED = "RETYPE_ORACLE_PASSWORD_TOBE_CREATED";

	public static final String ENTER_ORACLE_USERID = "ENTER_ORACLE_USERID";

	public static final String ENTER_ORACLE_PASSWORD = "ENTER_ORACLE_PASSWORD";

	public static final String RETYPE_ORACLE_PASSWORD = "RETYPE_ORACLE_PASSWORD";

	public static final String ENTER_ORACLE_SYSDBA_USERID = "ENTER_ORACLE_SYSDBA_USERID";

	/**
	 * <p>
	 * ENTER_ORACLE_SYSDBA_PASSWORD
	 * 
	 * <br> {0} - the SYSDBA user ID
	 * </p>
	 */
	public static final String ENTER_ORACLE_SYSDBA_PASSWORD = "ENTER_ORACLE_SYSDBA_PASSWORD";

	public static final String ENTER_ORACLE_CONNECT_AS = "ENTER_ORACLE_CONNECT_AS";

	public static final String ENTER_SQLSERVER_USERID = "ENTER_SQLSERVER_USERID";

	/**
	 * <p>
	 * ENTER_SQLSERVER_PASSWORD
	 * 
	 * <br> {0} - the SQL Server user ID
	 * </p>
	 */
	public static final String ENTER_SQLSERVER_PASSWORD = "ENTER_SQLSERVER_PASSWORD";

	public static final String ENTER_SYBASE_USERID = "ENTER_SYBASE_USERID";

	public static final String ENTER_SYBASE_PASSWORD = "ENTER_SYBASE_PASSWORD";

	public static final String ENTER_SA_USERID = "ENTER_SA_USERID";

	/**
	 * <p>
	 * ENTER_SA_PASSWORD
	 * 
	 * <br> {0} - the SA user ID
	 * </p>
	 */
	public static final String ENTER_SA_PASSWORD = "ENTER_SA_PASSWORD";

	public static final String ENTER_INFORMIX_USERID = "ENTER_INFORMIX_USERID";

	/**
	 * <p>
	 * ENTER_INFORMIX_PASSWORD
	 * 
	 * <br> {0} - the Informix user ID
	 * </p>
	 */
	public static final String ENTER_INFORMIX_PASSWORD = "ENTER_INFORMIX_PASSWORD";

	/**
	 * <p>
	 * DEFAULT_BUFFER_POOL_SIZE
	 * 
	 * <br> {0} - name of the buffer pool
	 * <br> {1} - default buffer pool size
	 */
	public static final String DEFAULT_BUFFER_POOL_SIZE = "DEFAULT_BUFFER_POOL_SIZE";

	public static final String CHECKING_WAS_STATUS = "CHECKING_WAS_STATUS";

	public static final String PROMPT_CLOUDSCAPE_DB_REMOVAL = "PROMPT_CLOUDSCAPE_DB_REMOVAL";

	public static final String A_RESPONSE_IS_REQUIRED = "A_RESPONSE_IS_REQUIRED";

	public static final String PROMPT_DB2_CLIENT_OR_SERVER = "PROMPT_DB2_CLIENT_OR_SERVER";

	public static final String REQUIRE_1_OR_2 = "REQUIRE_1_OR_2";

	public static final String CREATE_EVENT_ORACLE_USAGE = "CREATE_EVENT_ORACLE_USAGE";

	public static final String REMOVE_EVENT_ORACLE_USAGE = "REMOVE_EVENT_ORACLE_USAGE";

	public static final String CREATE_EVENT_DB2_USAGE = "CREATE_EVENT_DB2_USAGE";

	public static final String REMOVE_EVENT_DB2_USAGE = "REMOVE_EVENT_DB2_USAGE";

	public static final String CR_CS_JDBC_PROVIDER_USAGE = "CR_CS_JDBC_PROVIDER_USAGE";

	public static final String CR_DB2_JDBC_PROVIDER_USAGE = "CR_DB2_JDBC_PROVIDER_USAGE";

	public static final String CR_DB2ZOS_JDBC_PROVIDER_USAGE = "CR_DB2ZOS_JDBC_PROVIDER_USAGE";

	public static final String CR_ORACLE_JDBC_PROVIDER_USAGE = "CR_ORACLE_JDBC_PROVIDER_USAGE";

	public static final String RM_CS_JDBC_PROVIDER_USAGE = "RM_CS_JDBC_PROVIDER_USAGE";

	public static final String RM_DB2_JDBC_PROVIDER_USAGE = "RM_DB2_JDBC_PROVIDER_USAGE";

	public static final String RM_DB2ZOS_JDBC_PROVIDER_USAGE = "RM_DB2ZOS_JDBC_PROVIDER_USAGE";

	public static final String RM_ORACLE_JDBC_PROVIDER_USAGE = "RM_ORACLE_JDBC_PROVIDER_USAGE";

	public static final String ENTER_JMS_USER_ID = "ENTER_JMS_USER_ID";

	public static final String ENTER_JMS_PASSWORD = "ENTER_JMS_PASSWORD";

	public static final String RETYPE_JMS_PASSWORD = "RETYPE_JMS_PASSWORD";

	public static final String EVENT_APPLICATION_JACL_USAGE = "EVENT_APPLICATION_JACL_USAGE";

	public static final String EVENT_MESSAGE_JACL_USAGE = "EVENT_MESSAGE_JACL_USAGE";

	public static final String DEFAULT_EVENT_MESSAGE_JACL_USAGE = "DEFAULT_EVENT_MESSAGE_JACL_USAGE";

	public static final String UPDATE_EVENT_APPLICATION_JACL_USAGE = "UPDATE_EVENT_APPLICATION_JACL_USAGE";

	public static final String EVENT_VARIABLES_USAGE = "EVENT_VARIABLES_USAGE";

	// mssql
	public static final String CR_SQLSERVER_JDBC_PROVIDER_USAGE = "CR_SQLSERVER_JDBC_PROVIDER_USAGE";

	public static final String RM_SQLSERVER_JDBC_PROVIDER_USAGE = "RM_SQLSERVER_JDBC_PROVIDER_USAGE";

	//Sybase
	public static final String CR_SYBASE_JDBC_PROVIDER_USAGE = "CR_SYBASE_JDBC_PROVIDER_USAGE";

	public static final String RM_SYBASE_JDBC_PROVIDER_USAGE = "RM_SYBASE_JDBC_PROVIDER_USAGE";

	// informix
	public static final String CR_INFORMIX_JDBC_PROVIDER_USAGE = "CR_INFORMIX_JDBC_PROVIDER_USAGE";

	public static final String RM_INFORMIX_JDBC_PROVIDER_USAGE = "RM_INFORMIX_JDBC_PROVIDER_USAGE";

	public static final String CREATE_EVENT_MSSQL_USAGE = "CREATE_EVENT_MSSQL_USAGE";

	public static final String REMOVE_EVENT_MSSQL_USAGE = "REMOVE_EVENT_MSSQL_USAGE";

	public static final String CREATE_EVENT_SYBASE_USAGE = "CREATE_EVENT_SYBASE_USAGE";

	public static final String REMOVE_EVENT_SYBASE_USAGE = "REMOVE_EVENT_SYBASE_USAGE";

	private static final Object[][] contents_ = { { ORACLE_DBA_PASSWORD, "输入 {0} 的密码。如果 {1} 没有密码，则不输入。" },
			{ ENTER_USER_ID, "输入用户标识：" }, { USER_PASSWORD, "输入密码：" }, { DB_NAME, "数据库名称 {0}。" },
			{ DB_USERID, "数据库用户 {0}。" }, { DB_NODE_NAME, "数据库节点名称 {0}。" }, { DB_TYPE, "数据库类型 {0}。" },
			{ VERIFY_FILE, "验证文件 {0}。" }, { VERIFYING_FILE, "正在验证文件 {0}。" }, { COMPLETED, "已完成。" },
			{ ENTER_JMS_USER_ID, "输入用户标识以进行嵌入式消息传递认证：" },
			{ ENTER_JMS_PASSWORD, "输入用户标识的密码以进行嵌入式消息传递认证：" },
			{ RETYPE_JMS_PASSWORD, "重新输入用户标识的密码以进行嵌入式消息传递认证：" },
			{ CFG_CEI_USAGE, "用法：{0} <response_file>" },

			{ ENTER_DB2_USERID, "输入 DB2 用户标识：" }, { ENTER_DB2_PASSWORD, "输入 DB2 密码：" },
			{ RETYPE_DB2_PASSWORD, "重新输入 DB2 密码：" },

			{ ENTER_WAS_ADMIN, "输入 WebSphere 管理员用户标识：" },
			{ ENTER_WAS_PASSWORD, "输入 {0} 的密码：" },
			{ DEFAULT_BUFFER_POOL_SIZE, "{0} 的缺省缓冲池大小为 {1}。" },
			{ CHECKING_WAS_STATUS, "正在检查 WebSphere Application Server {0} 的状态 ..." },

			{ ENTER_ORACLE_USERID_TOBE_CREATED,
					"为 Oracle 上的 Common Event Infrastructure 数据库输入模式用户标识（缺省值为 CEI）：" },
			{ ENTER_ORACLE_USERID_WAS_USED,
					"输入用来在 Oracle 上创建 Common Event Infrastructure 数据库的模式用户标识（缺省值为 CEI）：" },
			{ ENTER_ORACLE_PASSWORD_TOBE_CREATED, "输入模式用户标识 {0} 的密码：" },
			{ RETYPE_ORACLE_PASSWORD_TOBE_CREATED, "重新输入模式用户标识 {0} 的密码：" },
			{ ENTER_ORACLE_USERID, "输入 Oracle 用户标识：" }, { ENTER_ORACLE_PASSWORD, "输入 Oracle 密码：" },
			{ RETYPE_ORACLE_PASSWORD, "重新输入 Oracle 密码：" },
			{ ENTER_ORACLE_SYSDBA_USERID, "输入具有 SYSDBA 特权的 Oracle 用户标识（通常为 SYS）：" },
			{ ENTER_ORACLE_SYSDBA_PASSWORD, "输入 {0} 的 Oracle 密码。如果没有密码，则输入 none。" },
			{ ENTER_ORACLE_CONNECT_AS, "输入 Oracle 角色。对于普通用户，请按 Enter 键。对于 Oracle 9，输入 SYSDBA。" },

			{ SCHEMA_PASSWORD, "输入模式用户 {0} 的密码：" },
			{ RETYPE_SCHEMA_PASSWORD, "重新输入模式用户 {0} 的密码：" },
			{ PROMPT_CLOUDSCAPE_DB_REMOVAL, "您想除去 {3} 中的 Cloudscape 数据库 {0} 和 {1} 吗？（y/n）" },
			{ A_RESPONSE_IS_REQUIRED, "您必须输入响应。" },
			{ PROMPT_DB2_CLIENT_OR_SERVER,
					"在正在运行此脚本的机器上，您的客户机或服务器与数据库连接了吗？如果服务器与数据库连接，则输入 1；如果客户机与数据库连接，则输入 2" },
			{ REQUIRE_1_OR_2, "您必须输入 1（服务器连接）或 2（客户机连接）。" },

			{ ENTER_SQLSERVER_USERID,
					"为 SQL Server 上的 Common Event Infrastructure 数据库输入拥有事件表的模式用户标识：" },
			{ ENTER_SQLSERVER_PASSWORD, "输入该用户标识的密码 {0}：" },
			{ ENTER_SYBASE_USERID,
					"为 Sybase 上的 Common Event Infrastructure 数据库输入拥有事件表的模式用户标识：" },
			{ ENTER_SYBASE_PASSWORD, "输入 Sybase 密码：" },
			{ ENTER_SA_USERID, "输入有权在 Sybase 上创建数据库和用户的用户标识（按 enter 键以缺省为 sa）：" },
			{ ENTER_SA_PASSWORD, "输入用户标识 {0} 的密码，如无密码则按 enter 键：" },
			{ ENTER_INFORMIX_USERID, "输入 Informix 用户标识或 Informix admin 组中的用户标识：" },
			{ ENTER_INFORMIX_PASSWORD, "输入用户标识 {0} 的 Informix 密码：" },

			{ CREATE_EVENT_ORACLE_USAGE, "\n" + "用法：cr_event_oracle <user_password> <sysdba_userid>\n"
					+ "                    <sysdba_password> <role>\n" + "\n"
					+ "<user_password>   － 要用于连接到 Event Infrastructure\n"
					+ "                     数据库的用户（模式）的密码。\n" + "\n"
					+ "<sysdba_userid>   － 拥有 Oracle 数据库 SYSDBA 特权的用户标识\n"
					+ "                     （通常为 SYS）\n" + "\n"
					+ "<sysdba_password> － 拥有 Oracle 数据库 SYSDBA 特权的用户标识\n"
					+ "                     的密码。如果无密码，则不输入任何字符。\n" + "\n" + "\n"
					+ "<role>            － 作为普通角色或 SYSDBA 角色连接到\n"
					+ "                     Oracle 数据库。\n"
					+ "                     对于 Oracle 9，指定 SYSDBA。\n" + "\n" },

			{ REMOVE_EVENT_ORACLE_USAGE, "\n" + "用法：rm_event_oracle <sysdba_user> <sysdba_password> <role>\n"
					+ "\n"
					+ "<sysdba_userid>   － 拥有 Oracle 数据库 SYSDBA 特权的用户标识\n"
					+ "                     （通常为 SYS）。\n" + "\n"
					+ "<sysdba_password> － 拥有 Oracle 数据库 SYSDBA 特权的用户标识\n"
					+ "                     的密码。\n"
					+ "                     如果无密码，则不输入任何字符。\n" + "\n"
					+ "<role>            － 作为普通角色或 SYSDBA 角色连接到\n"
					+ "                     Oracle 数据库。\n"
					+ "                     对于 Oracle 9，指定 SYSDBA。\n" + "\n" },

			{ CR_CS_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：cr_cloudscape_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。\n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的。 \n" },

			{ RM_CS_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：rm_cloudscape_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。\n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的 \n" },

			{ CR_DB2_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：cr_db2_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。\n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的 \n" },

			{ RM_DB2_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：rm_db2_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。\n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的 \n" },

			{ CR_DB2ZOS_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：cr_db2zos_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。\n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的 \n" },

			{ RM_DB2ZOS_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：rm_db2zos_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。\n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的。 \n" },

			{ CR_ORACLE_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：cr_oracle_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。 \n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的。 \n" },

			{ RM_ORACLE_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：rm_oracle_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。 \n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的。 \n" },

			//sql server
			{ CR_SQLSERVER_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：cr_sqlserver_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。\n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的。 \n" },

			{ RM_SQLSERVER_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：rm_sqlserver_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。\n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的。 \n" },

			{ CR_INFORMIX_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：cr_informix_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。\n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的。 \n" },

			{ RM_INFORMIX_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：rm_informix_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。\n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的。 \n" },

			{ CR_SYBASE_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：cr_sybase_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。\n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的。 \n" },

			{ RM_SYBASE_JDBC_PROVIDER_USAGE, "\n"
					+ "用法：rm_sybase_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
					+ "\n"
					+ "<scope> 为集群、单元、节点或服务器。\n"
					+ "\n"
					+ "当作用域是服务器时，[was_server_name] 是必需的。 \n" + "\n"
					+ "当作用域是集群时，[cluster_name] 是必需的。 \n" },

			{ CREATE_EVENT_DB2_USAGE, "\n"
					+ "用法：cr_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n"
					+ "\n" + "参数：\n" + "  client      － 指定数据库是客户机。\n"
					+ "  db_user     － 数据库用户标识。\n"
					+ "  db_password － 当数据库为客户机时，密码是必需的。\n"
					+ "                 如果未指定密码，则 DB2 将多次\n" + "                 提示输入密码。\n"
					+ "  server      － 指定数据库是服务器并且不需要任何密码。" },

			{ REMOVE_EVENT_DB2_USAGE, "\n"
					+ "用法：rm_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n"
					+ "\n" + "参数：\n" + "  client      － 指定数据库是客户机。\n"
					+ "  db_user     － 数据库用户标识。\n"
					+ "  db_password － 当数据库为客户机时，密码是必需的。\n"
					+ "                 如果未指定密码，则 DB2 将多次\n" + "                 提示输入密码。\n"
					+ "  server      － 指定数据库是服务器并且不需要任何密码。" },

			{ CREATE_EVENT_MSSQL_USAGE, "\n"
					+ "用法：cr_event_mssql.bat <userid> <password> "
					+ "[server=<server>][sapassword=<sapassword>]\n\n" + "参数：\n"
					+ "userid              - SQL Server 登录标识，它将拥有事件表。\n"
					+ "                       必须在 SQL Server 中创建该标识，以便 JDBC\n"
					+ "                      可连接到数据库。JDBC 驱动程序\n"
					+ "                      不支持可信连接。\n"
					+ "password            - 将创建的新登录标识的密码\n"
					+ " server              - 包含 SQL Server\n"
					+ "                      数据库的服务器名称。如未指定，则缺省为 localhost。\n"
					+ "sa_password         - 使用混合认证模式情况下的 sa 密码。\n"
					+ "                    如果 sa 用户没有密码，则指定“sapassword=”。\n"
					+ "                如果使用可信连接，则不指定\n" + "      sapassword 参数。" },

			{ REMOVE_EVENT_MSSQL_USAGE, "\n" + "用法：rm_event_mssql.bat <userid> "
					+ "[server=<server>][sapassword=<sapassword>]\n" + "\n" + "参数：\n"
					+ "userid              - SQL Server 登录标识，它将拥有事件表。\n"
					+ "                      必须在 SQL Server 中创建该标识，以便 JDBC\n"
					+ "                      可连接到数据库。JDBC 驱动程序\n"
					+ "                      不支持可信连接。\n"
					+ "包含 SQL Server\n" + "                     数据库的服务器名称。如未指定，则缺省为 localhost。\n"
					+ "sa_password         - 使用混合认证模式情况下的 sa 密码。\n"
					+ "                    如果 sa 用户没有密码，则指定“sapassword=”。\n"
					+ "                如果使用可信连接，则不指定\n" + "      sapassword 参数。" },

			{ CREATE_EVENT_SYBASE_USAGE,
					"\n"
							+ "用法：cr_event_sybase.bat <userid> <password> <create_login> <server> [sauserid=<sauserid> sapassword=<sapassword>]\n"
							+ "\n" + "参数：\n"
							+ "userid              - Sybase 登录，它将拥有事件表。\n"
							+ "password            - Sybase 登录的密码。密码至少 6 个字符。\n"
							+ "create_login        - 指示是否要创建 Sybase 登录的标志。\n"
							+ "                   1 = 创建登录，\n"
							+ "                      0 = 不创建登录。该登录已存在。\n"
							+ "server              - Sybase 服务器实例，在 isql 中\n"
							+ "                   已通过 -S 选项指定它。在 Sybase 配置中\n"
							+ "                      定义了该服务器。它缺省为主机名，\n"
							+ "                 但一定不能与主机名相同。\n"
							+ "sauserid            - 有权创建数据库和用户\n"
							+ "           的用户标识。缺省为 sa。\n"
							+ "sa_password         - sa 密码。如果 sa 标识未设置密码，\n"
							+ "                      则不要指定。" },

			{ REMOVE_EVENT_SYBASE_USAGE,
					"\n"
							+ "用法：rm_event_sybase.bat <userid> <drop_login> <server> [sauserid=<sauserid> sapassword=<sapassword>]\n"
							+ "\n" + "参数：\n"
							+ "userid              - Sybase 登录，它将拥有事件表。\n"
							+ "drop_login          - 指示是否要断开 Sybase\n"
							+ "                      登录的标志。\n"
							+ "                      1 = 断开登录\n"
							+ "                      0 = 不断开登录\n"
							+ "server              - Sybase 服务器实例的名称，在 isql 中\n"
							+ "                      已通过 -S 选项指定它。在 Sybase 配置中\n"
							+ "                      下定义了该服务器。它缺省为主机名，\n" + "      但一定不能与主机名相同。\n"
							+ "sauserid            - 有权创建数据库和用户\n"
							+ "                      的用户标识。缺省为 sa。\n"
							+ "sa_password         - sa 密码。如果 sa 标识未设置密码，\n"
							+ "                      则不要指定。" },

			{ REMOVE_EVENT_DB2_USAGE, "\n"
					+ "用法：rm_event_db2.bat [client <db_user> [<db_password>] ] | [server <db_user>]\n"
					+ "\n" + "参数：\n" + "  client      － 指定数据库是客户机。\n"
					+ "  db_user     － 数据库用户标识。\n"
					+ "  db_password － 当数据库为客户机时，密码是必需的。\n"
					+ "                 如果未指定密码，则 DB2 将多次\n" + "                 提示输入密码。\n"
					+ "  server      － 指定数据库是服务器并且不需要任何密码。" },

			{ EVENT_APPLICATION_JACL_USAGE, "\n"
					+ "用法：\n"
					+ "wsadmin\n"
					+ "   -profile <Location and name of {0}>\n"
					+ "   -f <Location and name of {1}> \n"
					+ "   -action [install/uninstall] \n"
					+ "   -earfile <Location and name of {2}>\n"
					+ "   -backendid <{3}>\n"
					+ "   [-cluster <cluster> | -node <node> -server <server>]\n"
					+ "   [-appname <application name>]\n"
					+ "   [-trace]\n"
					+ "其中：\n"
					+ "    -action     指定是安装还是卸载 \n"
					+ "                Common Event Infrastructure 企业应用程序。\n"
					+ "    -earfile    指定 Common Event Infrastructure EAR\n"
					+ "                文件的位置和名称。\n"
					+ "                安装或更新企业应用程序时必须指定\n"
					+ "                此选项。\n"
					+ "      -backendid  指定企业应用程序的后端数据库\n"
					+ "                的标识。指定列表中的一个值：\n"
					+ "                {3}\n"
					+ "                安装或更新企业应用程序时必须指定\n"
					+ "                此选项。\n"
					+ "    -node       指定安装或卸载企业应用程序的节点\n"
					+ "                的名称。\n"
					+ "                安装或卸载企业应用程序时，\n"
					+ "                必须指定此选项或集群选项。\n"
					+ "    -server     指定安装或卸载企业应用程序的服务器\n"
					+ "                的名称。\n"
					+ "                指定节点选项时，\n"
					+ "                如果您安装企业应用程序，则您必须指定此选项。\n"
					+ "                如果卸载企业应用程序时不指定\n"
					+ "                此选项，则将在该节点上从所有服务器卸载\n"
					+ "                该应用程序。\n"
					+ "    -cluster    指定安装或卸载 \n"
					+ "                企业应用程序的集群的名称。\n"
					+ "                安装或卸载企业应用程序时，\n"
					+ "                您必须指定此选项，或节点和服务器选项。\n"
					+ "    -appname    指定正在安装、卸载或更新的企业应用程序\n"
					+ "                的名称。如果您\n"
					+ "                没有指定应用程序名称，\n"
					+ "                则将使用 {4}。\n"
					+ "      -trace      指定此选项显示详细的处理信息。\n" },

			{ UPDATE_EVENT_APPLICATION_JACL_USAGE, "\n"
					+ "用法：\n"
					+ "wsadmin\n"
					+ "   -profile <Location and name of {0}>\n"
					+ "   -f <Location and name of {1}> \n"
					+ "   -earpath <Location of ear files>\n"
					+ "   -backendid <{2}>\n"
					+ "   -node <node>\n"
					+ "   [-trace]\n"
					+ "其中：\n"
					+ "    -earpath    指定要进行更新的 Common Event Infrastructure EAR \n"
					+ "                文件的位置。\n"
					+ "                您必须指定此选项。\n"
					+ "    -backendid  指定企业应用程序的后端数据库\n"
					+ "                的标识。指定列表中的一个值：\n"
					+ "                {2}\n"
					+ "                您必须指定此选项。\n"
					+ "    -node       指定更新企业应用程序 \n"
					+ "                的节点的名称。\n"
					+ "                您必须指定此选项。\n"
					+ "    -trace      指定此选项显示详细的处理信息。\n" },

			{ EVENT_MESSAGE_JACL_USAGE, "\n"
					+ "用法：\n"
					+ "wsadmin\n"
					+ "    -profile <Location and name of {0}>\n"
					+ "    -f <Location and nameof {1}> \n"
					+ "    -action [install/uninstall] \n"
					+ "    -earfile <Location and name of {2}>\n"
					+ "    -appname <application name>\n"
					+ "    [-node <node> | -node <node> -server <server> | -cluster <cluster>]\n"
					+ "    [-listenerport <listener port name> | -activationspecjndi <activation spec jndi>\n"
					+ "    -qjndi <qjndi>\n"
					+ "    -qcfjndi <qcfjndi>\n"
					+ "    -eventprofilescope <scope>\n"
					+ "    [-trace]\n"
					+ "其中：\n"
					+ "    -action     指定是安装还是卸载用于事件消息传递服务的 \n"
					+ "                企业应用程序。\n"
					+ "    -earfile    指定事件消息传递 EAR 文件\n"
					+ "                的位置和名称。安装企业应用程序时必须指定\n"
					+ "                此选项。\n"
					+ "    -appname    指定正在安装或卸载的\n"
					+ "                企业应用程序的名称。\n"
					+ "                此选项是必需选项。\n"
					+ "    -node       指定安装或卸载企业应用程序的 \n"
					+ "                节点的名称。\n"
					+ "    -server     指定安装或卸载企业应用程序的服务器\n"
					+ "                的名称。安装企业应用程序时，此选项\n"
					+ "                是必需选项。\n"
					+ "                如果卸载企业应用程序时不指定此选项，\n"
					+ "                则将在该节点上从所有服务器卸载该应\n"
					+ "                用程序。\n"
					+ "    -cluster    指定安装或卸载 \n"
					+ "                企业应用程序的集群。\n"
					+ "                如果指定了集群，则不要指定节点或服务器 \n"
					+ "    -qjndi      指定企业应用程序队列的 \n"
					+ "                JNDI 名称。安装企业应用程序时，此选项\n"
					+ "                是必需选项。\n"
					+ "    -qcfjndi    为企业应用程序指定队列连接工厂的\n"
					+ "                JNDI 名称。安装企业应用程序时，此选项\n"
					+ "                是必需选项。\n"
					+ "    -eventprofilescope \n"
					+ "                为企业应用程序指定\n"
					+ "                Common Event Infrastructure 概要文件\n"
					+ "                的作用域（单元、节点或服务器）。此参数是\n"
					+ "                可选的。如果在安装期间指定\n"
					+ "                此选项，则将创建一个 JMS 传输概要文件\n"
					+ "                和一个发射器工厂概要文件。\n"
					+ "                如果正在卸载企业应用程序，则将\n"
					+ "                除去这些概要文件。\n"
					+ "    -listenerport \n"
					+ "                指定侦听器端口名称。\n"
					+ "                如果指定了侦听器端口，则不要指定激活规范。\n"
					+ "                此选项仅对安装操作有效 \n"
					+ "    -activationspecjndi \n"
					+ "                指定激活规范的 JNDI 名称。\n"
					+ "                如果指定了激活规范，则不要指定侦听器端口。\n"
					+ "                此选项仅对安装操作有效 \n"
					+ "    -trace      指定此选项以显示详细的处理信息。\n" },

			{ DEFAULT_EVENT_MESSAGE_JACL_USAGE,
					"\n"
							+ "用法：\n"
							+ "wsadmin\n"
							+ "    -profile <Location and name of {0}>\n"
							+ "    -f <Location and name of {1}> \n"
							+ "    -earfile <Location and name of {2}>\n"
							+ "    -action [install | uninstall]\n"
							+ "    [-appname <application name>]\n"
							+ "    [-cluster <cluster> | -node <node> -server <server>]\n"
							+ "    [-trace]\nWhere:\n"
							+ "    -earfile    指定事件消息传递 EAR 文件 \n"
							+ "                的位置和名称。此选项是必需选项。\n"
							+ "    -appname    指定企业应用程序将要使用的\n"
							+ "                名称。缺省应用程序名称是\n"
							+ "                {4}。\n"
							+ "    -action     指定是安装还是卸载 \n"
							+ "                安装操作需要选项 [-cluster | -node -server]\n"
							+ "                卸载操作需要选项  [-cluster | -node | -node -server]\n"
							+ "    -node       指定安装企业应用程序的 \n"
							+ "                节点的名称。\n"
							+ "                必须指定是 -cluster ，还是 -node 和 -server \n"
							+ "    -server     指定安装企业应用程序的 \n"
							+ "                服务器的名称。\n"
							+ "                必须指定是 -cluster，还是 -node 和 -server \n"
							+ "    -cluster    指定要安装企业应用程序的集群的名称。\n"
							+ "                必须指定是 -cluster，还是 -node 和 -server \n"
							+ "    -trace      指定此选项以显示详细的处理 \n"
							+ "                信息。\n" },

			{ EVENT_VARIABLES_USAGE, "\n" + "用法：\n" + "\n" + "wsadmin -f event-variables.jacl -action <action> "
					+ "[-ceiHome <cei_home>] [-trace] \n" + "\n" + "其中：\n"
					+ "   <action>    [enableServer | enableClient | disable]\n"
					+ "   <cei_home>  为可选。将路径更改为 CEI_HOME。\n"
					+ "               如果未指定，则将使用缺省值。\n" }

	};

	public Object[][] getContents() {
		return contents_;
	}

}
