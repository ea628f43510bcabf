/*
 * Supplies the Spanish text for the installation programs' prompts, progress messages and command
 * usage help as a java.util.ListResourceBundle. Each public constant is a key whose value is its
 * own name, and contents_ pairs those keys with Spanish strings. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and answers getString calls from it.
 * Because the class name ends in _es, ResourceBundle.getBundle picks this class for a Spanish
 * locale when asked for the InstallResources family. Many strings carry {n} placeholders in
 * java.text.MessageFormat syntax, so the argument order at each call site must match the indexes
 * used here.
 */
package com.ibm.events.install.resources;

import java.util.ListResourceBundle;

/** 
 * ResourceBundle for all of the installation programs.
 */

public class InstallResources_es extends ListResourceBundle
{
  /**
   * Notice text kept in the class as a private constant; it is not a pair in contents_, so no
   * bundle lookup returns it, and editing it changes no message the programs show.
   */
  private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2003.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /**
   * Two-argument message: {0} fills "Escriba la contraseña de {0}." and {1} fills the sentence
   * telling the user to type none; with arguments SYS and SYS the result is "Escriba la contraseña
   * de SYS. Escriba none si SYS no tiene contraseña." Callers may look it up by this constant or
   * by the literal key, since both are the same string.
   */
  public static final String ORACLE_DBA_PASSWORD           ="ORACLE_DBA_PASSWORD";
  /**
   * Plain password prompt with no placeholders; its text ends in a space so the typed reply does
   * not touch the colon.
   */
  public static final String USER_PASSWORD                 ="USER_PASSWORD";
  /**
   * Plain user ID prompt with no placeholders, also ending in a space so input starts one column
   * after the colon.
   */
  public static final String ENTER_USER_ID                 ="ENTER_USER_ID";
  /**
   * One-argument prompt: {0} is the schema user name, so with argument CEI it reads "Escriba la
   * contraseña del usuario de esquema CEI: ".
   */
  public static final String SCHEMA_PASSWORD               ="SCHEMA_PASSWORD";
  /**
   * Confirmation prompt paired with SCHEMA_PASSWORD; it takes the same single argument, so a
   * caller comparing both answers should pass the same {0} to both lookups.
   */
  public static final String RETYPE_SCHEMA_PASSWORD        ="RETYPE_SCHEMA_PASSWORD";
  /**
   * One-argument report line: {0} is the database name, e.g. argument EVENT gives "Nombre de la
   * base de datos EVENT.".
   */
  public static final String DB_NAME                       ="DB_NAME";
  /**
   * One-argument report line whose {0} is the database user; the text ends with a period and no
   * trailing space, so it suits a line of output rather than a prompt.
   */
  public static final String DB_USERID                     ="DB_USERID";
  /**
   * One-argument report line whose {0} is the database node name; formatted with NODE1 it reads
   * "Nombre del nodo de base de datos NODE1.".
   */
  public static final String DB_NODE_NAME                  ="DB_NODE_NAME";
  /**
   * One-argument report line whose {0} is the database type name inserted verbatim.
   */
  public static final String DB_TYPE                       ="DB_TYPE";
  /**
   * No pair in contents_ uses this key, so a lookup through this class finds nothing here and
   * ResourceBundle goes on to its parent chain, throwing MissingResourceException if no bundle in
   * the chain has the key.
   */
  public static final String TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED =
    "TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED";
  /**
   * One-argument message whose {0} is the file name, phrased as an instruction to verify that
   * file.
   */
  public static final String VERIFY_FILE                   ="VERIFY_FILE";
  /**
   * One-argument progress message whose {0} is the file being checked; with argument a.xml it
   * reads "Verificando el archivo a.xml.".
   */
  public static final String VERIFYING_FILE                ="VERIFYING_FILE";
  /**
   * Fixed completion text with no placeholders, used where a step only needs to report that it
   * ended.
   */
  public static final String COMPLETED                     ="COMPLETED";
  /**
   * Usage line whose {0} is the program name, followed by the fixed <archivo_respuestas> argument;
   * with argument config_cei it reads "Uso: config_cei <archivo_respuestas>".
   */
  public static final String CFG_CEI_USAGE                 ="CFG_CEI_USAGE";
  /**
   * DB2 user ID prompt with no placeholders and a trailing space after the colon.
   */
  public static final String ENTER_DB2_USERID              ="ENTER_DB2_USERID";
  /**
   * DB2 password prompt with no placeholders; paired with RETYPE_DB2_PASSWORD for the confirmation
   * step.
   */
  public static final String ENTER_DB2_PASSWORD            ="ENTER_DB2_PASSWORD";
  /**
   * Confirmation prompt for the DB2 password; its text has no placeholder, so it does not name the
   * user the password belongs to.
   */
  public static final String RETYPE_DB2_PASSWORD           ="RETYPE_DB2_PASSWORD";
  /**
   * Prompt for the WebSphere administrator user ID; fixed text, no arguments.
   */
  public static final String ENTER_WAS_ADMIN               ="ENTER_WAS_ADMIN";
  /**
   * One-argument password prompt: {0} is the administrator ID just entered, e.g. admin gives
   * "Escriba la contraseña de admin: ".
   */
  public static final String ENTER_WAS_PASSWORD            ="ENTER_WAS_PASSWORD";
  /**
   * Prompt for the schema user ID to create in Oracle; the text tells the user that CEI is the
   * default, so the code handling the reply is where an empty answer becomes CEI.
   */
  public static final String ENTER_ORACLE_USERID_TOBE_CREATED ="ENTER_ORACLE_USERID_TOBE_CREATED";
  /**
   * Prompt for the schema user ID used when the Oracle database was created; same default wording
   * as the creation prompt, with no placeholders.
   */
  public static final String ENTER_ORACLE_USERID_WAS_USED  ="ENTER_ORACLE_USERID_WAS_USED";
  /**
   * One-argument prompt whose {0} is the schema user ID to be created, e.g. CEI gives "Escriba la
   * contraseña para el ID de usuario de esquema CEI: ".
   */
  public static final String ENTER_ORACLE_PASSWORD_TOBE_CREATED ="ENTER_ORACLE_PASSWORD_TOBE_CREATED";
  /**
   * Confirmation prompt for the same schema password; it takes the same {0}, and its text ends at
   * the colon with no space after it.
   */
  public static final String RETYPE_ORACLE_PASSWORD_TOBE_CREATED ="RETYPE_ORACLE_PASSWORD_TOBE_CREATED";
  /**
   * Oracle user ID prompt with fixed text and a trailing space.
   */
  public static final String ENTER_ORACLE_USERID           ="ENTER_ORACLE_USERID";
  /**
   * Oracle password prompt with fixed text; the matching confirmation is RETYPE_ORACLE_PASSWORD.
   */
  public static final String ENTER_ORACLE_PASSWORD         ="ENTER_ORACLE_PASSWORD";
  /**
   * Confirmation prompt for the Oracle password, fixed text with no arguments.
   */
  public static final String RETYPE_ORACLE_PASSWORD        ="RETYPE_ORACLE_PASSWORD";
  /**
   * Prompt for an Oracle user holding SYSDBA rights; the text suggests SYS as the usual answer but
   * carries no placeholder.
   */
  public static final String ENTER_ORACLE_SYSDBA_USERID    ="ENTER_ORACLE_SYSDBA_USERID";
  /**
   * One-argument prompt whose {0} is the SYSDBA user ID, telling the user to type none when that
   * user has no password; with SYS it reads "Escriba la contraseña de Oracle de SYS. Escriba none
   * si no tiene contraseña: ".
   */
  public static final String ENTER_ORACLE_SYSDBA_PASSWORD  ="ENTER_ORACLE_SYSDBA_PASSWORD";
  /**
   * Prompt for the Oracle role: the text says pressing Enter connects as a normal user and that
   * SYSDBA is to be typed for Oracle 9, so an empty reply is a valid answer here.
   */
  public static final String ENTER_ORACLE_CONNECT_AS       ="ENTER_ORACLE_CONNECT_AS";
  /**
   * Prompt for the SQL Server schema user that owns the event tables; fixed text, no placeholders.
   */
  public static final String ENTER_SQLSERVER_USERID        ="ENTER_SQLSERVER_USERID";
  /**
   * One-argument prompt whose {0} is the SQL Server user ID entered before; the text ends at the
   * colon with no trailing space.
   */
  public static final String ENTER_SQLSERVER_PASSWORD      ="ENTER_SQLSERVER_PASSWORD";
  /**
   * Prompt for the Sybase schema user that owns the event tables; fixed text and a trailing space.
   */
  public static final String ENTER_SYBASE_USERID           ="ENTER_SYBASE_USERID";
  /**
   * Sybase password prompt with no placeholders, so it does not name the user.
   */
  public static final String ENTER_SYBASE_PASSWORD         ="ENTER_SYBASE_PASSWORD";
  /**
   * Prompt for a Sybase user allowed to create databases and users; the text tells the user that
   * pressing Enter takes sa, so an empty reply is expected here.
   */
  public static final String ENTER_SA_USERID               ="ENTER_SA_USERID";
  /**
   * One-argument prompt whose {0} is the privileged Sybase user, telling the user that Enter means
   * no password; with sa it reads "Escriba la contraseña para el ID de usuario sa, pulse Intro si
   * no desea contraseña: ".
   */
  public static final String ENTER_SA_PASSWORD             ="ENTER_SA_PASSWORD";
  /**
   * Prompt for an Informix user ID or a user in the Informix administration group; fixed text.
   */
  public static final String ENTER_INFORMIX_USERID         ="ENTER_INFORMIX_USERID";
  /**
   * One-argument prompt whose {0} is the Informix user ID, e.g. informix gives "Escriba la
   * contraseña de Informix para el ID de usuario informix: ".
   */
  public static final String ENTER_INFORMIX_PASSWORD       ="ENTER_INFORMIX_PASSWORD";
  /**
   * Two-argument report: {0} is what the buffer pool belongs to and {1} its default size, so
   * arguments EVENT and 4096 give "El tamaño predeterminado de la agrupación de almacenamiento
   * intermedio de EVENT es 4096.".
   */
  public static final String DEFAULT_BUFFER_POOL_SIZE      ="DEFAULT_BUFFER_POOL_SIZE";
  /**
   * One-argument progress message whose {0} is the server name; the text ends in three dots,
   * marking a check still under way.
   */
  public static final String CHECKING_WAS_STATUS           ="CHECKING_WAS_STATUS";
  /**
   * Yes/no prompt that uses {0}, {1} and {3} but not {2}, so the caller's argument array needs at
   * least four entries; the entry at index 2 is not shown. With MessageFormat, if only three
   * arguments are passed, {3} is printed literally as "{3}". The reply choices are y and n.
   */
  public static final String PROMPT_CLOUDSCAPE_DB_REMOVAL  ="PROMPT_CLOUDSCAPE_DB_REMOVAL";
  /**
   * Fixed message for an empty reply where an answer is required; no arguments.
   */
  public static final String A_RESPONSE_IS_REQUIRED        ="A_RESPONSE_IS_REQUIRED";
  /**
   * Prompt asking whether this system has a server or client connection to the database; the
   * answer is 1 for server and 2 for client, matching the REQUIRE_1_OR_2 message shown on other
   * input.
   */
  public static final String PROMPT_DB2_CLIENT_OR_SERVER   ="PROMPT_DB2_CLIENT_OR_SERVER";
  /**
   * Fixed error text for a reply to the client/server prompt that is neither 1 nor 2.
   */
  public static final String REQUIRE_1_OR_2                ="REQUIRE_1_OR_2";
  /**
   * Multi-line usage text for cr_event_oracle with no placeholders, listing four positional
   * arguments in order: user password, SYSDBA user ID, SYSDBA password (none when empty) and role.
   * It starts and ends with a newline, so it prints with a blank line before and after.
   */
  public static final String CREATE_EVENT_ORACLE_USAGE     ="CREATE_EVENT_ORACLE_USAGE";
  /**
   * Usage text for rm_event_oracle: the same SYSDBA user, SYSDBA password and role arguments as
   * the create script, without the schema user password, in that order.
   */
  public static final String REMOVE_EVENT_ORACLE_USAGE     ="REMOVE_EVENT_ORACLE_USAGE";
  /**
   * Usage text for cr_event_db2.bat: the first argument selects client or server mode, both take
   * the database user, and only client mode accepts a password. Unlike the Oracle texts it ends
   * without a final newline.
   */
  public static final String CREATE_EVENT_DB2_USAGE        ="CREATE_EVENT_DB2_USAGE";
  /**
   * Usage text for rm_event_db2.bat with the same client/server argument rules as the create
   * script. This key is paired in two rows of contents_ with identical text; the later row is the
   * one a lookup returns.
   */
  public static final String REMOVE_EVENT_DB2_USAGE        ="REMOVE_EVENT_DB2_USAGE";
  /**
   * Usage text for cr_cloudscape_jdbc_provider: the first argument is the scope (cluster, cell,
   * node or server); a server name follows only for server scope and a cluster name only for
   * cluster scope, so "cell" alone is complete while "server server1" needs the name.
   */
  public static final String CR_CS_JDBC_PROVIDER_USAGE     ="CR_CS_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for cr_db2_jdbc_provider with the same scope rule: cell and node need no further
   * argument, server needs the WebSphere server name and cluster needs the cluster name.
   */
  public static final String CR_DB2_JDBC_PROVIDER_USAGE    ="CR_DB2_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for cr_db2zos_jdbc_provider; same scope argument and the same optional server or
   * cluster name as the other provider scripts, with no placeholders.
   */
  public static final String CR_DB2ZOS_JDBC_PROVIDER_USAGE    ="CR_DB2ZOS_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for cr_oracle_jdbc_provider; for example "cr_oracle_jdbc_provider cluster c1"
   * follows its rule, because cluster scope requires the cluster name.
   */
  public static final String CR_ORACLE_JDBC_PROVIDER_USAGE ="CR_ORACLE_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for rm_cloudscape_jdbc_provider; removal takes the same scope arguments as
   * creation, so the two texts differ only in the script name.
   */
  public static final String RM_CS_JDBC_PROVIDER_USAGE     ="RM_CS_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for rm_db2_jdbc_provider with the shared scope rule; it begins with a newline and
   * ends with one after the cluster line.
   */
  public static final String RM_DB2_JDBC_PROVIDER_USAGE    ="RM_DB2_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for rm_db2zos_jdbc_provider; fixed text, printed as is since it has no {n}
   * placeholders.
   */
  public static final String RM_DB2ZOS_JDBC_PROVIDER_USAGE    ="RM_DB2ZOS_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for rm_oracle_jdbc_provider with the shared scope rule: server scope needs the
   * server name, cluster scope the cluster name.
   */
  public static final String RM_ORACLE_JDBC_PROVIDER_USAGE ="RM_ORACLE_JDBC_PROVIDER_USAGE";
  /**
   * Prompt for the user ID used to authenticate to the built-in messaging; fixed text with a
   * trailing space.
   */
  public static final String ENTER_JMS_USER_ID             ="ENTER_JMS_USER_ID";
  /**
   * Prompt for that messaging user's password; fixed text, confirmed with RETYPE_JMS_PASSWORD.
   */
  public static final String ENTER_JMS_PASSWORD            ="ENTER_JMS_PASSWORD";
  /**
   * Confirmation prompt for the messaging password, with no placeholders.
   */
  public static final String RETYPE_JMS_PASSWORD           ="RETYPE_JMS_PASSWORD";
  /**
   * wsadmin usage text with five placeholders: {0} profile file, {1} script file, {2} EAR file,
   * {3} the backend ID list (used twice, in the synopsis and under -backendid) and {4} the default
   * application name, so callers pass five arguments in that order. It requires either -cluster or
   * -node with -server.
   */
  public static final String EVENT_APPLICATION_JACL_USAGE  ="EVENT_APPLICATION_JACL_USAGE";
  /**
   * wsadmin usage text for the event messaging application using {0} profile, {1} script and {2}
   * EAR file only; -appname is required, -listenerport and -activationspecjndi exclude each other,
   * and -qjndi and -qcfjndi are required on install.
   */
  public static final String EVENT_MESSAGE_JACL_USAGE      ="EVENT_MESSAGE_JACL_USAGE";
  /**
   * Default messaging usage text that uses {0}, {1}, {2} and {4} but not {3}, so the default
   * application name must still be the fifth argument (index 4) for -appname to show it. Install
   * needs -cluster or -node with -server; uninstall also accepts -node alone.
   */
  public static final String DEFAULT_EVENT_MESSAGE_JACL_USAGE ="DEFAULT_EVENT_MESSAGE_JACL_USAGE";
  /**
   * Update usage text with three placeholders: {0} profile, {1} script and {2} the backend ID
   * list, which appears twice; -earpath, -backendid and -node are all required.
   */
  public static final String UPDATE_EVENT_APPLICATION_JACL_USAGE ="UPDATE_EVENT_APPLICATION_JACL_USAGE";
  /**
   * Usage text for event-variables.jacl with no placeholders: -action takes enableServer,
   * enableClient or disable, and -ceiHome is optional, with the default used when it is left out.
   */
  public static final String EVENT_VARIABLES_USAGE         ="EVENT_VARIABLES_USAGE";
  /**
   * Usage text for cr_sqlserver_jdbc_provider; same scope argument and optional server or cluster
   * name as the other provider scripts.
   */
  public static final String CR_SQLSERVER_JDBC_PROVIDER_USAGE="CR_SQLSERVER_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for rm_sqlserver_jdbc_provider, matching the create text except for the script
   * name.
   */
  public static final String RM_SQLSERVER_JDBC_PROVIDER_USAGE="RM_SQLSERVER_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for cr_sybase_jdbc_provider with the shared scope rule and no placeholders.
   */
  public static final String CR_SYBASE_JDBC_PROVIDER_USAGE="CR_SYBASE_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for rm_sybase_jdbc_provider; removal uses the same scope and name arguments as
   * creation.
   */
  public static final String RM_SYBASE_JDBC_PROVIDER_USAGE="RM_SYBASE_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for cr_informix_jdbc_provider; cell and node scope need no name, server and cluster
   * scope need theirs.
   */
  public static final String CR_INFORMIX_JDBC_PROVIDER_USAGE="CR_INFORMIX_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for rm_informix_jdbc_provider with the shared scope rule.
   */
  public static final String RM_INFORMIX_JDBC_PROVIDER_USAGE="RM_INFORMIX_JDBC_PROVIDER_USAGE";
  /**
   * Usage text for cr_event_mssql.bat: user ID and password are positional, then optional server=
   * and sapassword= pairs; the server defaults to the local host. The quotes around sapassword=
   * are escaped in the literal so they print as quotes.
   */
  public static final String CREATE_EVENT_MSSQL_USAGE			="CREATE_EVENT_MSSQL_USAGE";
  /**
   * Usage text for rm_event_mssql.bat: like the create text but with no password argument, keeping
   * the optional server= and sapassword= pairs.
   */
  public static final String REMOVE_EVENT_MSSQL_USAGE			="REMOVE_EVENT_MSSQL_USAGE";
  /**
   * Usage text for cr_event_sybase.bat with four positional arguments in order: user ID, password
   * of at least 6 characters, a create-login flag (1 creates, 0 uses an existing login) and server
   * name, then optional sauserid= and sapassword= pairs, with sa as the default user.
   */
  public static final String CREATE_EVENT_SYBASE_USAGE			="CREATE_EVENT_SYBASE_USAGE";
  /**
   * Usage text for rm_event_sybase.bat: the third argument is a drop-login flag where 1 drops the
   * login and 0 keeps it; the server and sa arguments follow the same rules as the create script.
   */
  public static final String REMOVE_EVENT_SYBASE_USAGE			="REMOVE_EVENT_SYBASE_USAGE";

  /**
   * Each row is a {key, value} pair read by ListResourceBundle: element 0 must be a String key and
   * element 1 the message, and a null in either place makes the first lookup fail with
   * NullPointerException. Row order does not affect lookups, except that when a key is listed in
   * two rows the later row's value is returned. Letters such as ñ and ¿ are written directly in
   * the literals, so the compiler must read this file in the encoding it was saved in, or the
   * Spanish text is garbled.
   */
  private static final Object[][] contents_ =
  {
  
    { ORACLE_DBA_PASSWORD,                    "Escriba la contraseña de {0}. Escriba none si {1} no tiene contraseña." },
    { ENTER_USER_ID,                          "Escriba el ID de usuario: " },
    { USER_PASSWORD,                          "Escriba la contraseña: " },
    { DB_NAME,                                  "Nombre de la base de datos {0}." },
    { DB_USERID,                                "Usuario de la base de datos {0}." },
    { DB_NODE_NAME,                             "Nombre del nodo de base de datos {0}." },
    { DB_TYPE,                                  "Tipo de base de datos {0}." },
    { VERIFY_FILE,                            "Verifique el archivo {0}." },
    { VERIFYING_FILE,                         "Verificando el archivo {0}." },
    { COMPLETED,                              "Finalizado." },
    { ENTER_JMS_USER_ID,                      "Escriba el ID de usuario para la autenticación de mensajería incorporada: " },
    { ENTER_JMS_PASSWORD,                     "Escriba la contraseña del ID de usuario para la autenticación de mensajería incorporada: " },
    { RETYPE_JMS_PASSWORD,                    "Vuelva a escribir la contraseña del ID de usuario para la autenticación de mensajería incorporada: " },
    { CFG_CEI_USAGE,                          "Uso: {0} <archivo_respuestas>" },
    { ENTER_DB2_USERID,                       "Escriba el ID de usuario de DB2: " },
    { ENTER_DB2_PASSWORD,                     "Escriba la contraseña de DB2: " },
    { RETYPE_DB2_PASSWORD,                    "Vuelva a escribir la contraseña de DB2: " },
    { ENTER_WAS_ADMIN,                        "Escriba el ID del usuario administrador de WebSphere: " },
    { ENTER_WAS_PASSWORD,                     "Escriba la contraseña de {0}: " },
    { DEFAULT_BUFFER_POOL_SIZE,               "El tamaño predeterminado de la agrupación de almacenamiento intermedio de {0} es {1}." },
    { CHECKING_WAS_STATUS,                    "Comprobando el estado de WebSphere Application Server {0}..." },
    { ENTER_ORACLE_USERID_TOBE_CREATED,       "Escriba el ID de usuario de esquema para la base de datos de Common Event Infrastructure en Oracle (CEI es el valor predeterminado): " },
    { ENTER_ORACLE_USERID_WAS_USED,           "Escriba el ID de usuario de esquema que se utilizó para crear la base de datos de Common Event Infrastructure en Oracle (CEI es el valor predeterminado): " },
    { ENTER_ORACLE_PASSWORD_TOBE_CREATED,     "Escriba la contraseña para el ID de usuario de esquema {0}: " },
    { RETYPE_ORACLE_PASSWORD_TOBE_CREATED,    "Vuelva a escribir la contraseña para el ID de usuario de esquema {0}:"},
    { ENTER_ORACLE_USERID,                    "Escriba el ID de usuario de Oracle: " },
    { ENTER_ORACLE_PASSWORD,                  "Escriba la contraseña de Oracle: " },
    { RETYPE_ORACLE_PASSWORD,                 "Vuelva a escribir la contraseña de Oracle: " },
    { ENTER_ORACLE_SYSDBA_USERID,             "Escriba el ID de usuario de Oracle con privilegios de SYSDBA (normalmente SYS): " },
    { ENTER_ORACLE_SYSDBA_PASSWORD,           "Escriba la contraseña de Oracle de {0}. Escriba none si no tiene contraseña: " },
    { ENTER_ORACLE_CONNECT_AS,                "Escriba el rol de Oracle. Pulse Intro para conectarse como un usuario normal. En Oracle 9, escriba SYSDBA.: " },
    { SCHEMA_PASSWORD,                        "Escriba la contraseña del usuario de esquema {0}: " },
    { RETYPE_SCHEMA_PASSWORD,                 "Vuelva a escribir la contraseña del usuario de esquema {0}: " },
    { PROMPT_CLOUDSCAPE_DB_REMOVAL,           "¿Desea eliminar la base de datos Cloudscape {0} y {1} en {3}? (y=sí/n=no)" },
    { A_RESPONSE_IS_REQUIRED,                 "Debe especificar una respuesta." },
    { PROMPT_DB2_CLIENT_OR_SERVER,            "¿Dispone de una conexión de servidor o cliente a la base de datos en el sistema donde se está ejecutando este script? Escriba 1 para servidor o 2 para cliente" },
    { REQUIRE_1_OR_2,                         "Debe escribir 1 para servidor o 2 para cliente." },
    { ENTER_SQLSERVER_USERID,                 "Escriba el ID de usuario de esquema que sea el propietario de las tablas de sucesos para la base de datos de Common Event Infrastructure en SQL Server: " },
    { ENTER_SQLSERVER_PASSWORD,               "Escriba la contraseña para el ID de usuario {0}:" },
    { ENTER_SYBASE_USERID,               		"Escriba el ID de usuario de esquema que sea el propietario de las tablas de sucesos para la base de datos de Common Event Infrastructure en Sybase: " },
    { ENTER_SYBASE_PASSWORD,               		"Escriba la contraseña de Sybase: " },
    { ENTER_SA_USERID,               			"Escriba el ID de usuario que tenga privilegios para crear bases de datos y usuarios en Sybase (pulse Intro para especificar el valor por omisión sa):" },
    { ENTER_SA_PASSWORD,               			"Escriba la contraseña para el ID de usuario {0}, pulse Intro si no desea contraseña: " },
    { ENTER_INFORMIX_USERID,                  "Escriba el ID de usuario de Informix o el ID de usuario en el grupo de administración de Informix: " },
    { ENTER_INFORMIX_PASSWORD,                "Escriba la contraseña de Informix para el ID de usuario {0}: " },
    { CREATE_EVENT_ORACLE_USAGE,
                                              "\n"+
                                              "Uso: cr_event_oracle <contraseña_usuario> <ID_usuario_sysdba>\n"+
                                              "                     <contraseña_sysdba> <rol>\n"+
                                              "\n"+
                                              "<contraseña_usuario> - Contraseña del usuario (esquema) que se debe utilizar\n"+
                                              "                       para conectarse a la base de datos de Common Event\n"+
                                              "                       Infrastructure.\n"+
                                              "\n"+
                                              "<ID_usuario_sysdba>  - ID de usuario con privilegios de SYSDBA en la base\n"+
                                              "                       de datos Oracle (normalmente SYS).\n"+
                                              "\n"+
                                              "<contraseña_sysdba>  - Contraseña del ID de usuario con privilegios de SYSDBA\n"+
                                              "                       en la base de datos Oracle. Escriba none si no\n"+
                                              "                       tiene contraseña.\n"+
                                              "\n"+
                                              "<rol>                - Conecta a la base de datos Oracle con rol normal\n"+
                                              "                       o SYSDBA.\n"+
                                              "                       En Oracle 9, especifique SYSDBA.\n"+
                                              "\n"
                                              },
    { REMOVE_EVENT_ORACLE_USAGE,
                                              "\n"+
                                              "Uso: rm_event_oracle <ID_usuario_sysdba> <contraseña_sysdba> <rol>\n"+
                                              "\n"+
                                              "<ID_usuario_sysdba>  - ID de usuario con privilegios de SYSDBA en la base\n"+
                                              "                       de datos Oracle (normalmente SYS).\n"+
                                              "\n"+
                                              "<contraseña_sysdba>  - Contraseña del ID de usuario con privilegios de SYSDBA\n"+
                                              "                       en la base de datos Oracle.\n"+
                                              "                       Escriba none si no tiene contraseña.\n"+
                                              "\n"+
                                              "<rol>                - Conecta a la base de datos Oracle con rol normal\n"+
                                              "                       o SYSDBA.\n"+
                                              "                       En Oracle 9, especifique SYSDBA.\n"+
                                              "\n"
                                              },
    { CR_CS_JDBC_PROVIDER_USAGE,              "\n"+
                                              "Uso: cr_cloudscape_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { RM_CS_JDBC_PROVIDER_USAGE,              "\n"+
                                              "Uso: rm_cloudscape_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { CR_DB2_JDBC_PROVIDER_USAGE,             "\n"+
                                              "Uso: cr_db2_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { RM_DB2_JDBC_PROVIDER_USAGE,             "\n"+
                                              "Uso: rm_db2_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { CR_DB2ZOS_JDBC_PROVIDER_USAGE,             "\n"+
                                              "Uso: cr_db2zos_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { RM_DB2ZOS_JDBC_PROVIDER_USAGE,             "\n"+
                                              "Uso: rm_db2zos_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { CR_ORACLE_JDBC_PROVIDER_USAGE,          "\n"+
                                              "Uso: cr_oracle_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { RM_ORACLE_JDBC_PROVIDER_USAGE,          "\n"+
                                              "Uso: rm_oracle_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { CR_SQLSERVER_JDBC_PROVIDER_USAGE,       "\n"+
                                              "Uso: cr_sqlserver_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { RM_SQLSERVER_JDBC_PROVIDER_USAGE,       "\n"+
                                              "Uso: rm_sqlserver_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { CR_INFORMIX_JDBC_PROVIDER_USAGE,        "\n"+
                                              "Uso: cr_informix_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { RM_INFORMIX_JDBC_PROVIDER_USAGE,        "\n"+
                                              "Uso: rm_informix_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { CR_SYBASE_JDBC_PROVIDER_USAGE,          "\n"+
                                              "Uso: cr_sybase_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { RM_SYBASE_JDBC_PROVIDER_USAGE,          "\n"+
                                              "Uso: rm_sybase_jdbc_provider <ámbito> [nombre_servidor_was] [nombre_clúster]\n" +
                                              "\n"+
                                              "<ámbito> puede ser cluster, cell, node o server.\n"+
                                              "\n"+
                                              "[nombre_servidor_was] es necesario si el ámbito es server.\n"+
                                              "\n"+
                                              "[nombre_clúster] es necesario si el ámbito es cluster.\n"
                                              },
    { CREATE_EVENT_DB2_USAGE,
                                              "\n"+
                                              "Uso: cr_event_db2.bat [client <usuario_bd> [<contraseña_bd>] ] | [server <usuario_bd>]\n"+
                                              "\n"+
                                              "Parámetros:\n"+
                                              "  client        - Especifica que la base de datos es un cliente.\n"+
                                              "  usuario_bd    - ID de usuario de la base de datos.\n"+
                                              "  contraseña_bd - La contraseña es necesaria si la base de datos es un cliente.\n"+
                                              "                  Si no se especifica ninguna, DB2 se la solicitará varias \n"+
                                              "                  veces.\n"+
                                              "  server        - Especifica que la base de datos es un servidor y no se \n"+
                                              "                  necesita ninguna contraseña."
                                              },
    { REMOVE_EVENT_DB2_USAGE,
                                              "\n"+
                                              "Uso: rm_event_db2.bat [client <usuario_bd> [<contraseña_bd>] ] | [server <usuario_bd>]\n"+
                                              "\n"+
                                              "Parámetros:\n"+
                                              "  client        - Especifica que la base de datos es un cliente.\n"+
                                              "  usuario_bd    - ID de usuario de la base de datos.\n"+
                                              "  contraseña_bd - La contraseña es necesaria si la base de datos es un cliente.\n"+
                                              "                  Si no se especifica ninguna, DB2 se la solicitará varias \n"+
                                              "                  veces.\n"+
                                              "  server        - Especifica que la base de datos es un servidor y no se \n"+
                                              "                  necesita ninguna contraseña."
                                              },
    { CREATE_EVENT_MSSQL_USAGE,
                                          "\n"+
                                          "Uso: cr_event_mssql.bat <id_usuario> <contraseña> [server=<servidor>][sapassword=<contraseña_sa>]\n"+
                                          "\n"+
                                          "Parámetros:\n"+
                                          "id_usuario          - ID de inicio de sesión de SQL Server que será propietario de las tablas de sucesos.\n"+
                                          "                      El ID debe crearse en SQL Server para que pueda realizarse\n"+
                                          "                      una conexión JDBC con la base de datos. Los controladores JDBC\n"+
                                          "                      no dan soporte a conexiones de confianza.\n"+
                                          "contraseña          - Contraseña para el nuevo ID de inicio de sesión que se creará\n"+
                                          "servidor            - Nombre del servidor que contiene la base de datos\n"+
                                          "                      SQL Server. Si no se especifica, el valor por omisión es el sistema principal local.\n"+
                                          "contraseña_sa       - Contraseña sa si se utiliza la modalidad de autenticación mixta.\n"+
                                          "                      Especifique \"sapassword=\" si el usuario sa no tiene contraseña.\n"+
                                          "                      Si utiliza una conexión de confianza, no especifique el\n"+
                                          "                      parámetro sapassword."
                                          },
    { REMOVE_EVENT_MSSQL_USAGE,
                                          "\n"+
                                          "Uso: rm_event_mssql.bat <id_usuario> [server=<servidor>][sapassword=<contraseña_sa>]\n"+
                                          "\n"+
                                          "Parámetros:\n"+
                                          "id_usuario          - ID de inicio de sesión de SQL Server que será propietario de las tablas de sucesos.\n"+
                                          "                      El ID debe crearse en SQL Server para que pueda realizarse\n"+
                                          "                      una conexión JDBC con la base de datos. Los controladores JDBC\n"+
                                          "                      no dan soporte a conexiones de confianza.\n"+
                                          "servidor            - Nombre del servidor que contiene la base de datos\n"+
                                          "                      SQL Server. Si no se especifica, el valor por omisión es el sistema principal local.\n"+
                                          "contraseña_sa       - Contraseña sa si se utiliza la modalidad de autenticación mixta.\n"+
                                          "                      Especifique \"sapassword=\" si el usuario sa no tiene contraseña.\n"+
                                          "                      Si utiliza una conexión de confianza, no especifique el\n"+
                                          "                      parámetro sapassword."
                                           },
    { CREATE_EVENT_SYBASE_USAGE,
                                          "\n"+
                                          "Uso: cr_event_sybase.bat <id_usuario> <contraseña> <crear_inicio_sesión> <servidor> [sauserid=<id_usuario_sa> sapassword=<contraseña_sa]\n"+
                                          "\n"+
                                          "Parámetros:\n"+
                                          "id_usuario          - Inicio de sesión de Sybase que será propietario de las tablas de sucesos.\n"+
                                          "contraseña          - Contraseña para el inicio de sesión de Sybase. La contraseña debe tener al menos 6 caracteres.\n"+
                                          "crear_inicio_sesión - Distintivo para indicar si se crea el inicio de sesión de Sybase. \n"+
                                          "                      1 = crear inicio de sesión,\n"+
                                          "                      0 = no crear inicio de sesión. El inicio de sesión ya existe.\n"+
                                          "servidor            - Nombre de la instancia de servidor Sybase, especificado por \n"+
                                          "                      la opción -S en isql. El servidor se define\n"+
                                          "                      en la configuración de Sybase. Por omisión es el nombre de sistema principal,\n"+
                                          "                      pero puede no ser el mismo que el nombre de sistema principal.\n"+
                                          "id_usuario_sa       - ID de un usuario que tiene privilegios para crear bases de datos \n"+
                                          "                      y usuarios. Por omisión es sa.\n"+
                                          "contraseña_sa       - Contraseña sa. No especificar si el ID sa no tiene \n"+
                                          "                      una contraseña establecida."
                                           },
    { REMOVE_EVENT_SYBASE_USAGE,
                                          "\n"+
                                          "Uso: rm_event_sybase.bat <id_usuario> <contraseña> <borrar_inicio_sesión> <servidor> [sauserid=<id_usuario_sa> sapassword=<contraseña_sa]\n"+
                                          "\n"+
                                          "Parámetros:\n"+
                                          "id_usuario          - Inicio de sesión de Sybase que será propietario de las tablas de sucesos.\n"+
                                          "borrar_inicio_sesión - Distintivo para indicar si se borra o no el inicio de sesión de\n"+
                                          "                      Sybase. \n"+
                	                            "                      1 = borrar inicio de sesión\n"+
                	                            "                      0 = no borrar inicio de sesión\n"+
                                          "servidor            - Nombre de la instancia de servidor Sybase, especificado por \n"+
                                          "                      la opción -S en isql. El servidor se define\n"+
                                          "                      en la configuración de Sybase. Por omisión es el nombre de sistema principal,\n"+
                                          "                      pero puede no ser el mismo que el nombre de sistema principal.\n"+
                                          "id_usuario_sa       - ID de un usuario que tiene privilegios para crear bases de datos \n"+
                                          "                      y usuarios. Por omisión es sa.\n"+
                                          "contraseña_sa       - Contraseña sa. No especificar si el ID sa no tiene \n"+
                                          "                      una contraseña establecida."
                                       },
    { REMOVE_EVENT_DB2_USAGE,
                                              "\n"+
                                              "Uso: rm_event_db2.bat [client <usuario_bd> [<contraseña_bd>] ] | [server <usuario_bd>]\n"+
                                              "\n"+
                                              "Parámetros:\n"+
                                              "  client        - Especifica que la base de datos es un cliente.\n"+
                                              "  usuario_bd    - ID de usuario de la base de datos.\n"+
                                              "  contraseña_bd - La contraseña es necesaria si la base de datos es un cliente.\n"+
                                              "                  Si no se especifica ninguna, DB2 se la solicitará varias \n"+
                                              "                  veces.\n"+
                                              "  server        - Especifica que la base de datos es un servidor y no se \n"+
                                              "                  necesita ninguna contraseña."
                                              },
    { EVENT_APPLICATION_JACL_USAGE,
                                              "\n"+
                                              "Uso:\n"+
                                              "wsadmin\n"+
                                              "   -profile <Nombre y ubicación de {0}>\n"+
                                              "   -f <Nombre y ubicación de {1}> \n"+
                                              "   -action [install/uninstall] \n"+
                                              "   -earfile <Nombre y ubicación de {2}>\n"+
                                              "   -backendid <{3}>\n"+
                                              "   [-cluster <clúster> | -node <nodo> -server <servidor>]\n"+
                                              "   [-appname <nombre_aplicación>]\n"+
                                              "   [-trace]\n"+
                                              "Donde:\n"+
                                              "    -action     Especifique si desea instalar (install) o desinstalar (uninstall)\n"+
                                              "                la aplicación de empresa de Common Event Infrastructure.\n"+
                                              "    -earfile    Especifique el nombre y ubicación del archivo EAR de Common \n"+
                                              "                Event Infrastructure.\n"+
                                              "                Debe especificar esta opción al instalar o actualizar la \n"+
                                              "                aplicación de empresa.\n"+
                                              "    -backendid  Especifique el ID de la base de datos de fondo para la\n"+
                                              "                aplicación de empresa. Especifique un valor de la lista:\n"+
                                              "                {3}\n"+
                                              "                Debe especificar esta opción al instalar o actualizar la \n"+
                                              "                aplicación de empresa.\n"+
                                              "    -node       Especifique el nombre del nodo en el que se instalará\n"+
                                              "                o desinstalará la aplicación de empresa.\n"+
                                              "                Debe especificar esta opción o la opción de clúster al instalar o \n"+
                                              "                desinstalar la aplicación de empresa.\n"+
                                              "    -server     Especifique el nombre del servidor en el que se instalará\n"+
                                              "                o desinstalará la aplicación de empresa.\n"+
                                              "                Debe especificar esta opción al instalar la \n"+
                                              "                aplicación de empresa si especifica la opción de nodo. \n"+
                                              "                Si no especifica esta opción al instalar o\n"+
                                              "                desinstalar la aplicación de empresa, la aplicación se \n"+
                                              "                desinstalará de todos los servidores del nodo.\n"+
                                              "    -cluster    Especifique el nombre del clúster en el que se instalará \n"+
                                              "                o desinstalará la aplicación de empresa.\n"+
                                              "                Debe especificar esta opción o la opción de nodo y servidor al \n"+
                                              "                instalar o desinstalar la aplicación de empresa.\n"+
                                              "    -appname    Especifique el nombre de la aplicación de empresa que\n"+
                                              "                está instalando, desinstalando o actualizando. Si no\n"+
                                              "                especifica un nombre de aplicación, se utilizará\n"+
                                              "                {4}.\n"+
                                              "    -trace      Especifique esta opción para mostrar información de proceso\n"+
                                              "                detallada.\n"
                                              },
    { UPDATE_EVENT_APPLICATION_JACL_USAGE,
                                              "\n"+
                                              "Uso:\n"+
                                              "wsadmin\n"+
                                              "   -profile <Nombre y ubicación de {0}>\n"+
                                              "   -f <Nombre y ubicación de {1}> \n"+
                                              "   -earpath <Ubicación de los archivos ear>\n"+
                                              "   -backendid <{2}>\n"+
                                              "   -node <nodo>\n"+
                                              "   [-trace]\n"+
                                              "Donde:\n"+
                                              "    -earpath    Especifique la ubicación de los archivos EAR de\n"+
                                              "                Common Event Infrastructure que desea actualizar.\n"+
                                              "                Debe especificar esta opción. \n"+
                                              "    -backendid  Especifique el ID de la base de datos de fondo para la\n"+
                                              "                aplicación de empresa. Especifique un valor de la lista:\n"+
                                              "                {2}\n"+
                                              "                Debe especificar esta opción.\n"+
                                              "    -node       Especifique el nombre del nodo en el que se actualizará \n"+
                                              "                la aplicación de empresa.\n"+
                                              "                Debe especificar esta opción. \n"+
                                              "    -trace      Especifique esta opción para mostrar información de proceso\n"+
                                              "                detallada.\n"
                                              },
    { EVENT_MESSAGE_JACL_USAGE,
                                              "\n"+
                                              "Uso:\n"+
                                              "wsadmin\n"+
                                              "    -profile <Nombre y ubicación de {0}>\n"+
                                              "    -f <Nombre y ubicación de {1}> \n"+
                                              "    -action [install/uninstall] \n"+
                                              "    -earfile <Nombre y ubicación de {2}>\n"+
                                              "    -appname <nombre_aplicación>\n"+
                                              "    [-node <nodo> | -node <nodo> -server <servidor> | -cluster <clúster>]\n"+
                                              "    [-listenerport <nombre_puerto_escucha> | -activationspecjndi <especificación_activación_jndi>\n"+
                                              "    -qjndi <cola_jndi>\n"+
                                              "    -qcfjndi <fábrica_conexiones_cola_jndi>\n"+
                                              "    -eventprofilescope <ámbito>\n"+
                                              "    [-trace]\n"+
                                              "Donde:\n"+
                                              "    -action     Especifique si desea instalar (install) o desinstalar (uninstall) la aplicación\n"+
                                              "                de empresa para el servicio de mensajería de sucesos. \n"+
                                              "    -earfile    Especifique el nombre y ubicación del archivo EAR de\n"+
                                              "                mensajería de sucesos. Debe especificar esta opción al\n"+
                                              "                instalar la aplicación de empresa.\n"+
                                              "    -appname    Especifique el nombre de la aplicación de empresa que está\n"+
                                              "                instalando o desinstalando.\n"+
                                              "                Esta opción es necesaria.\n"+
                                              "    -node       Especifique el nombre del nodo en el que se instalará\n"+
                                              "                o desinstalará la aplicación de empresa.\n"+
                                              "    -server     Especifique el nombre del servidor en el que se instalará o\n"+
                                              "                desinstalará la aplicación de empresa. Esta opción es \n"+
                                              "                necesaria al instalar la aplicación de empresa.\n"+
                                              "                Si no especifica esta opción al desinstalar la aplicación\n"+
                                              "                de empresa, la aplicación se desinstalará de todos los \n"+
                                              "                servidores del nodo.\n"+
                                              "    -cluster    Especifique el clúster en el que se instalará o desinstalará\n"+
                                              "                la aplicación de empresa. \n"+
                                              "                Si especifica el clúster, no especifique el nodo ni el servidor\n"+
                                              "    -qjndi      Especifique el nombre JNDI de la cola para la aplicación \n"+
                                              "                de empresa. Esta opción es necesaria al instalar la \n"+
                                              "                aplicación de empresa.\n"+
                                              "    -qcfjndi    Especifique el nombre JNDI de la fábrica de conexiones de cola\n"+
                                              "                para la aplicación de empresa. Esta opción es necesaria al\n"+
                                              "                instalar la aplicación de empresa.\n"+
                                              "    -eventprofilescope \n"+
                                              "                Especifique el ámbito (cell, node o server) de los \n"+
                                              "                perfiles de Common Event Infrastructure para\n"+
                                              "                la aplicación de empresa. Este parámetro es\n"+
                                              "                opcional. Si especifica esta opción durante la instalación,\n"+
                                              "                se crearán un perfil de transmisión JMS y un perfil \n"+
                                              "                de fábrica de emisores. \n"+
                                              "                Si está desinstalando la aplicación de empresa, \n"+
                                              "                estos perfiles se eliminarán.\n"+
                                              "    -listenerport \n"+
                                              "                Especifique el nombre del puerto de escucha. \n"+
                                              "                Si especifica el puerto de escucha, no indique la especificación de activación.\n"+
                                              "                Esta opción sólo es válida para la acción de instalación\n"+
                                              "    -activationspecjndi \n"+
                                              "                Especifique el nombre JNDI de la especificación de activación.\n"+
                                              "                Si indica la especificación de activación, no especifique el puerto de escucha.\n"+
                                              "                Esta opción sólo es válida para la acción de instalación.\n"+
                                              "    -trace      Especifique esta opción para mostrar información de proceso detallada.\n"
                                              },
    { DEFAULT_EVENT_MESSAGE_JACL_USAGE,
                                              "\n"+
                                              "Uso:\n"+
                                              "wsadmin\n"+
                                              "    -profile <Nombre y ubicación de {0}>\n"+
                                              "    -f <Nombre y ubicación de {1}> \n"+
                                              "    -earfile <Nombre y ubicación de {2}>\n"+
                                              "    -action [install | uninstall]\n"+
                                              "    [-appname <nombre_aplicación>]\n"+
                                              "    [-cluster <clúster> | -node <nodo> -server <servidor>]\n"+
                                              "    [-trace]\n"+
                                              "Donde:\n"+
                                              "    -earfile    Especifique el nombre y ubicación del archivo EAR de\n"+
                                              "                mensajería de sucesos. Esta opción es necesaria.\n"+
                                              "    -appname    Especifique el nombre que se utilizará para la aplicación\n"+
                                              "                de empresa. El nombre de aplicación de empresa\n"+
                                              "                predeterminado es {4}.\n"+
                                              "    -action     Especifique si desea instalar (install) o desinstalar (uninstall).\n"+
                                              "                La acción de instalación requiere la opción [-cluster | -node -server]\n"+
                                              "                La acción de desinstalación requiere la opción [-cluster | -node | -node -server]\n"+
                                              "    -node       Especifique el nombre del nodo en el que se instalará \n"+
                                              "                la aplicación de empresa.\n"+
                                              "                Debe especificar -cluster o -node y -server \n"+
                                              "    -server     Especifique el nombre del servidor en el que se instalará \n"+
                                              "                la aplicación de empresa.\n"+
                                              "                Debe especificar -cluster o -node y -server \n"+
                                              "    -cluster    Especifique el nombre del clúster en el que se realizará la instalación.\n"+
                                              "                Debe especificar -cluster o -node y -server \n"+
                                              "    -trace      Especifique esta opción para mostrar información de proceso \n"+
                                              "                detallada. \n"
                                              },
    { EVENT_VARIABLES_USAGE     ,
                                              "\n"+
                                              "Uso: \n"+
                                              "\n"+
                                              "wsadmin -f event-variables.jacl -action <acción> [-ceiHome <inicio_cei>] [-trace] \n"+
                                              "\n"+
                                              "donde:\n"+
                                              "   <acción>      [enableServer | enableClient | disable]\n"+
                                              "   <inicio_cei>  Opcional. Vía de acceso alternativa para CEI_HOME.\n"+
                                              "                 Si no se especifica, se utilizará el valor predeterminado.\n"
                                              },  
  };

  /**
   * ListResourceBundle calls this when its lookup table is first needed and builds the table once
   * from the returned rows; it returns the same contents_ array on every call, not a copy.
   */
  public Object[][] getContents()
  {
    // Returning the static array means every instance of this bundle shares one table of pairs.
    return contents_;
  }
}
