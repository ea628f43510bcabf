/*
 * Supplies the German text for an installer's prompts, status lines and command usage help, as a
 * ListResourceBundle. Each public constant holds a string equal to its own name, and that string
 * is the lookup key. contents_ pairs each key with its German pattern, and getContents hands that
 * table to ListResourceBundle, which builds its lookup map the first time a key is requested. Many
 * values carry {n} placeholders in java.text.MessageFormat syntax, so a caller formatting them
 * must pass matching arguments; values without placeholders can be printed as they stand.
 */
package com.ibm.events.install.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule for the German locale, so
 * ResourceBundle.getBundle with base name com.ibm.events.install.resources.InstallResources and a
 * German locale selects this class. Keys absent here are then looked up in any parent bundle of
 * that chain, and a key found nowhere makes getString throw MissingResourceException.
 */
public class InstallResources_de extends ListResourceBundle {

  /**
   * Compiled into the class as a constant string but not placed in contents_, so no bundle lookup
   * ever returns it and getKeys never lists it.
   */
  private static final String COPYRIGHT =
  "\nLicensed Materials - Property of Example Corp\n"
  + "(C)Copyright Example Corp 2003.\n"
  + "All Rights Reserved\n"
  + "US Government Users Restricted Rights - Use, duplication\n"
  + "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Takes two arguments: {0} is the account whose password is asked for, and {1} is the account
   * named in the second sentence, which tells the user to enter nothing when it has no password,
   * so the reading code must accept an empty answer.
   */
  public static final String ORACLE_DBA_PASSWORD = "ORACLE_DBA_PASSWORD";
  /**
   * Plain prompt with no placeholders; the text ends in a colon and a space so the typed answer
   * follows on the same console line.
   */
  public static final String USER_PASSWORD = "USER_PASSWORD";
  /**
   * Prompt with no placeholders. Its pair sits ahead of USER_PASSWORD's pair in contents_ although
   * the constants are declared the other way round; the order of pairs has no effect on lookup.
   */
  public static final String ENTER_USER_ID = "ENTER_USER_ID";
  /**
   * {0} is the schema user and sits at the very end of the sentence, just before the colon, so the
   * formatted prompt reads as asking for the password of that user.
   */
  public static final String SCHEMA_PASSWORD = "SCHEMA_PASSWORD";
  /**
   * Takes the same single {0} as SCHEMA_PASSWORD and asks for that password again, so both prompts
   * should be formatted with the same user name for the pair to read consistently.
   */
  public static final String RETYPE_SCHEMA_PASSWORD = "RETYPE_SCHEMA_PASSWORD";

  /**
   * Status line, not a prompt: one argument, {0}, the database name, and the text ends in a period
   * rather than a colon.
   */
  public static final String DB_NAME = "DB_NAME";
  /**
   * Status line with one argument, {0}, the database user, ending in a period.
   */
  public static final String DB_USERID = "DB_USERID";
  /**
   * Status line with one argument, {0}, the database node name, ending in a period.
   */
  public static final String DB_NODE_NAME = "DB_NODE_NAME";
  /**
   * Status line with one argument, {0}, the database type, ending in a period.
   */
  public static final String DB_TYPE = "DB_TYPE";
  /**
   * No pair in contents_ carries this key, so a lookup against this class alone finds nothing for
   * it and falls through to any parent bundle, or throws MissingResourceException if none supplies
   * it.
   */
  public static final String TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED = "TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED";

  /**
   * One argument, {0}, the file name, phrased as an instruction to check that file.
   */
  public static final String VERIFY_FILE = "VERIFY_FILE";
  /**
   * One argument, {0}, the file name, phrased as an ongoing action (the file is being checked), so
   * it fits a progress line printed before the check runs.
   */
  public static final String VERIFYING_FILE = "VERIFYING_FILE";
  /**
   * No placeholders; a single word followed by a period, suited to closing a progress line such as
   * the one from VERIFYING_FILE.
   */
  public static final String COMPLETED = "COMPLETED";

  /**
   * {0} is the command name; the text prints it followed by a single required response-file
   * argument in angle brackets, and the German word for usage is left as Syntax.
   */
  public static final String CFG_CEI_USAGE = "CFG_CEI_USAGE";
  /**
   * Prompt with no placeholders for a database user ID; ends in a colon and a space.
   */
  public static final String ENTER_DB2_USERID = "ENTER_DB2_USERID";
  /**
   * Prompt with no placeholders for the matching database password.
   */
  public static final String ENTER_DB2_PASSWORD = "ENTER_DB2_PASSWORD";
  /**
   * Asks for the same password a second time; no placeholders, so it can be printed as it stands.
   */
  public static final String RETYPE_DB2_PASSWORD = "RETYPE_DB2_PASSWORD";
  /**
   * Prompt with no placeholders asking for the user ID of the application server administrator.
   */
  public static final String ENTER_WAS_ADMIN = "ENTER_WAS_ADMIN";
  /**
   * One argument, {0}, the account whose password is asked for; the prompt ends in a colon and a
   * space.
   */
  public static final String ENTER_WAS_PASSWORD = "ENTER_WAS_PASSWORD";

  /** E.G. Enter Oracle Schema CEI */
  public static final String ENTER_ORACLE_USERID_TOBE_CREATED = "ENTER_ORACLE_USERID_TOBE_CREATED";
  /** E.G. The user was CEI */
  public static final String ENTER_ORACLE_USERID_WAS_USED = "ENTER_ORACLE_USERID_WAS_USED";
  /**
   * One argument, {0}, the schema user ID the password belongs to; the text calls that user ID the
   * schema user.
   */
  public static final String ENTER_ORACLE_PASSWORD_TOBE_CREATED = "ENTER_ORACLE_PASSWORD_TOBE_CREATED";
  /**
   * Same {0} as ENTER_ORACLE_PASSWORD_TOBE_CREATED, asking for that password again with erneut
   * (again) placed before the colon.
   */
  public static final String RETYPE_ORACLE_PASSWORD_TOBE_CREATED = "RETYPE_ORACLE_PASSWORD_TOBE_CREATED";

  /**
   * Prompt with no placeholders for a user ID of this database type.
   */
  public static final String ENTER_ORACLE_USERID = "ENTER_ORACLE_USERID";
  /**
   * Prompt with no placeholders for that user's password.
   */
  public static final String ENTER_ORACLE_PASSWORD = "ENTER_ORACLE_PASSWORD";
  /**
   * Asks for the same password again; no placeholders.
   */
  public static final String RETYPE_ORACLE_PASSWORD = "RETYPE_ORACLE_PASSWORD";
  /**
   * Prompt with no placeholders for an administrative user ID; the text names the usual account in
   * parentheses as a hint, not as a default that the code applies.
   */
  public static final String ENTER_ORACLE_SYSDBA_USERID = "ENTER_ORACLE_SYSDBA_USERID";
  /**
   * One argument, {0}, the administrative account; the text allows an empty answer when that
   * account has no password, so the reading code must accept an empty line.
   */
  public static final String ENTER_ORACLE_SYSDBA_PASSWORD = "ENTER_ORACLE_SYSDBA_PASSWORD";
  /**
   * Prompt with no placeholders for the connection role: the text says pressing Enter keeps the
   * normal user role and names the administrative role to type otherwise, so an empty answer is a
   * valid choice.
   */
  public static final String ENTER_ORACLE_CONNECT_AS = "ENTER_ORACLE_CONNECT_AS";

  /**
   * Prompt with no placeholders asking for the schema user ID that owns the event tables in this
   * database type.
   */
  public static final String ENTER_SQLSERVER_USERID = "ENTER_SQLSERVER_USERID";
  /**
   * One argument, {0}, the user ID; unlike most prompts here the text ends in a bare colon with no
   * trailing space.
   */
  public static final String ENTER_SQLSERVER_PASSWORD = "ENTER_SQLSERVER_PASSWORD";

  /**
   * Prompt with no placeholders asking for the schema user ID that owns the event tables in this
   * database type.
   */
  public static final String ENTER_SYBASE_USERID = "ENTER_SYBASE_USERID";
  /**
   * Prompt with no placeholders for the password of this database type.
   */
  public static final String ENTER_SYBASE_PASSWORD = "ENTER_SYBASE_PASSWORD";

  /**
   * No placeholders, but the default name is wrapped in doubled apostrophes: MessageFormat turns
   * each doubled apostrophe into one, printing 'SA', while printing the raw string shows both
   * apostrophes. The text says pressing Enter takes that default, so an empty answer is valid.
   */
  public static final String ENTER_SA_USERID = "ENTER_SA_USERID";
  /**
   * One argument, {0}, the user ID from the previous prompt's answer or its default; the text says
   * to press Enter when there is no password, so an empty answer is valid.
   */
  public static final String ENTER_SA_PASSWORD = "ENTER_SA_PASSWORD";

  /**
   * Prompt with no placeholders asking for a user ID of this database type or one in its
   * administrator group.
   */
  public static final String ENTER_INFORMIX_USERID = "ENTER_INFORMIX_USERID";
  /**
   * One argument, {0}, the user ID whose password is asked for.
   */
  public static final String ENTER_INFORMIX_PASSWORD = "ENTER_INFORMIX_PASSWORD";

  /**
   * If {1} is passed as an Integer, MessageFormat formats it with the number format of the
   * formatting locale, so 4096 in a German locale prints as 4.096; pass a String to keep the
   * digits exactly as given.
   */
  public static final String DEFAULT_BUFFER_POOL_SIZE = "DEFAULT_BUFFER_POOL_SIZE";
  /**
   * One argument, {0}, the server name; the text ends in three dots rather than a period, marking
   * a check still in progress.
   */
  public static final String CHECKING_WAS_STATUS = "CHECKING_WAS_STATUS";
  /**
   * Yes/no question whose answer letters are j and n, the German initials for yes and no, so code
   * reading this answer must accept those letters for this locale.
   */
  public static final String PROMPT_CLOUDSCAPE_DB_REMOVAL = "PROMPT_CLOUDSCAPE_DB_REMOVAL";
  /**
   * No placeholders; printed when the user gives an empty answer to a question that requires one.
   */
  public static final String A_RESPONSE_IS_REQUIRED = "A_RESPONSE_IS_REQUIRED";
  /**
   * No placeholders; asks the user to type 1 for a server connection or 2 for a client connection,
   * and ends in a period with no trailing space.
   */
  public static final String PROMPT_DB2_CLIENT_OR_SERVER =
    "PROMPT_DB2_CLIENT_OR_SERVER";
  /**
   * Repeats the same mapping as PROMPT_DB2_CLIENT_OR_SERVER, 1 for server and 2 for client, so the
   * two texts must change together if the choices ever change.
   */
  public static final String REQUIRE_1_OR_2 = "REQUIRE_1_OR_2";

  /**
   * Multi-line usage help with no placeholders that starts and ends with blank lines and lists
   * four positional arguments; continuation lines are aligned with leading spaces, so edits must
   * keep that padding for the columns to line up.
   */
  public static final String CREATE_EVENT_ORACLE_USAGE = "CREATE_EVENT_ORACLE_USAGE";
  /**
   * Multi-line usage help for the removal command, with three positional arguments; it lacks the
   * user password argument of CREATE_EVENT_ORACLE_USAGE but keeps the same column padding.
   */
  public static final String REMOVE_EVENT_ORACLE_USAGE = "REMOVE_EVENT_ORACLE_USAGE";

  /**
   * Multi-line help showing two forms, client with user and optional password or server with user
   * only; no placeholders, and unlike the help texts above it has no trailing newline.
   */
  public static final String CREATE_EVENT_DB2_USAGE = "CREATE_EVENT_DB2_USAGE";
  /**
   * contents_ holds two pairs for this key with identical text. ListResourceBundle puts pairs into
   * its map in array order, so the later pair is the one lookups return, and editing only the
   * earlier one changes nothing that users see.
   */
  public static final String REMOVE_EVENT_DB2_USAGE = "REMOVE_EVENT_DB2_USAGE";

  /**
   * Usage help, no placeholders: one required scope argument, with a server name needed when the
   * scope is server and a cluster name when it is cluster.
   */
  public static final String CR_CS_JDBC_PROVIDER_USAGE = "CR_CS_JDBC_PROVIDER_USAGE";
  /**
   * Same three-argument shape as CR_CS_JDBC_PROVIDER_USAGE for another provider's create command.
   */
  public static final String CR_DB2_JDBC_PROVIDER_USAGE = "CR_DB2_JDBC_PROVIDER_USAGE";
  /**
   * Same scope, server and cluster argument rules, for the create command of another provider.
   */
  public static final String CR_DB2ZOS_JDBC_PROVIDER_USAGE = "CR_DB2ZOS_JDBC_PROVIDER_USAGE";
  /**
   * Same scope, server and cluster argument rules, for the create command of another provider.
   */
  public static final String CR_ORACLE_JDBC_PROVIDER_USAGE = "CR_ORACLE_JDBC_PROVIDER_USAGE";
  /**
   * Removal counterpart of CR_CS_JDBC_PROVIDER_USAGE with the same argument rules and no
   * placeholders.
   */
  public static final String RM_CS_JDBC_PROVIDER_USAGE = "RM_CS_JDBC_PROVIDER_USAGE";
  /**
   * Removal counterpart of CR_DB2_JDBC_PROVIDER_USAGE with the same argument rules.
   */
  public static final String RM_DB2_JDBC_PROVIDER_USAGE = "RM_DB2_JDBC_PROVIDER_USAGE";
  /**
   * Removal counterpart of CR_DB2ZOS_JDBC_PROVIDER_USAGE with the same argument rules.
   */
  public static final String RM_DB2ZOS_JDBC_PROVIDER_USAGE = "RM_DB2ZOS_JDBC_PROVIDER_USAGE";
  /**
   * Removal counterpart of CR_ORACLE_JDBC_PROVIDER_USAGE with the same argument rules.
   */
  public static final String RM_ORACLE_JDBC_PROVIDER_USAGE = "RM_ORACLE_JDBC_PROVIDER_USAGE";
  /**
   * Prompt with no placeholders for the user ID used by the integrated messaging authentication.
   */
  public static final String ENTER_JMS_USER_ID = "ENTER_JMS_USER_ID";
  /**
   * Prompt with no placeholders for that user ID's password.
   */
  public static final String ENTER_JMS_PASSWORD = "ENTER_JMS_PASSWORD";
  /**
   * Asks for the same messaging password again; no placeholders.
   */
  public static final String RETYPE_JMS_PASSWORD = "RETYPE_JMS_PASSWORD";

  /**
   * Uses placeholders {0} through {4}, with {3} appearing twice: once as the backend ID argument
   * and once in the list of allowed values. {4} is the default application name. If the caller
   * passes fewer than five arguments, MessageFormat leaves the missing placeholder text, such as
   * {4}, in the output.
   */
  public static final String EVENT_APPLICATION_JACL_USAGE = "EVENT_APPLICATION_JACL_USAGE";
  /**
   * Uses only {0}, {1} and {2}, for the profile, script and archive names; the remaining options
   * are written out literally, so no further arguments are read.
   */
  public static final String EVENT_MESSAGE_JACL_USAGE = "EVENT_MESSAGE_JACL_USAGE";
  /**
   * Uses {0}, {1}, {2} and {4}, so the argument array needs at least five elements for {4} to be
   * filled. The option names are wrapped in doubled apostrophes, which MessageFormat prints as
   * single apostrophes around -cluster, -node and -server.
   */
  public static final String DEFAULT_EVENT_MESSAGE_JACL_USAGE = "DEFAULT_EVENT_MESSAGE_JACL_USAGE";
  /**
   * Uses {0}, {1} and {2}, with {2} appearing twice, as the backend ID argument and as its list of
   * allowed values.
   */
  public static final String UPDATE_EVENT_APPLICATION_JACL_USAGE = "UPDATE_EVENT_APPLICATION_JACL_USAGE";
  /**
   * No placeholders; lists the three action values accepted by the variables script and marks the
   * home path argument as optional with a default.
   */
  public static final String EVENT_VARIABLES_USAGE = "EVENT_VARIABLES_USAGE";

  /**
   * Same scope, server and cluster argument rules as the other create-provider help texts, with no
   * placeholders.
   */
  public static final String CR_SQLSERVER_JDBC_PROVIDER_USAGE = "CR_SQLSERVER_JDBC_PROVIDER_USAGE";
  /**
   * Removal counterpart of CR_SQLSERVER_JDBC_PROVIDER_USAGE with the same argument rules.
   */
  public static final String RM_SQLSERVER_JDBC_PROVIDER_USAGE = "RM_SQLSERVER_JDBC_PROVIDER_USAGE";
  /**
   * Same scope, server and cluster argument rules, for the create command of another provider.
   */
  public static final String CR_SYBASE_JDBC_PROVIDER_USAGE = "CR_SYBASE_JDBC_PROVIDER_USAGE";
  /**
   * Removal counterpart of CR_SYBASE_JDBC_PROVIDER_USAGE with the same argument rules.
   */
  public static final String RM_SYBASE_JDBC_PROVIDER_USAGE = "RM_SYBASE_JDBC_PROVIDER_USAGE";
  /**
   * Same scope, server and cluster argument rules, for the create command of another provider.
   */
  public static final String CR_INFORMIX_JDBC_PROVIDER_USAGE = "CR_INFORMIX_JDBC_PROVIDER_USAGE";
  /**
   * Removal counterpart of CR_INFORMIX_JDBC_PROVIDER_USAGE with the same argument rules.
   */
  public static final String RM_INFORMIX_JDBC_PROVIDER_USAGE = "RM_INFORMIX_JDBC_PROVIDER_USAGE";

  /**
   * No placeholders; escaped double quotes print literally around the keyword. Optional parameters
   * are written as keyword=value, and the text says an empty sapassword= means the administrator
   * has no password, while leaving the keyword out entirely suits the other login mode it
   * describes.
   */
  public static final String CREATE_EVENT_MSSQL_USAGE = "CREATE_EVENT_MSSQL_USAGE";
  /**
   * Same layout as CREATE_EVENT_MSSQL_USAGE minus the password argument, since the removal command
   * takes only the user ID plus the optional keyword=value parameters.
   */
  public static final String REMOVE_EVENT_MSSQL_USAGE = "REMOVE_EVENT_MSSQL_USAGE";

  /**
   * No placeholders; documents four positional arguments, including a flag where 1 creates the
   * login and 0 uses an existing one, and states that the password must be at least six characters
   * long.
   */
  public static final String CREATE_EVENT_SYBASE_USAGE = "CREATE_EVENT_SYBASE_USAGE";
  /**
   * No placeholders; the flag here means 1 deletes the login and 0 keeps it, and the optional
   * administrator ID and password follow as keyword=value pairs as in CREATE_EVENT_SYBASE_USAGE.
   */
  public static final String REMOVE_EVENT_SYBASE_USAGE = "REMOVE_EVENT_SYBASE_USAGE";

  /**
   * Each inner array is one key/value pair; ListResourceBundle throws NullPointerException while
   * building its map if a key or value is null, and a key that is not a String makes that build
   * fail with ClassCastException. Letters such as ü and ö are written directly, so this source
   * must be compiled with an encoding that keeps them intact.
   */
  private static final Object[][] contents_ = { 
    {
      ORACLE_DBA_PASSWORD,
      "Geben Sie das Kennwort für {0} ein. Geben Sie nichts ein, wenn {1} kein Kennwort hat." }
    ,
    {
      ENTER_USER_ID,
      "Geben Sie die Benutzer-ID ein: " }
    ,
    {
      USER_PASSWORD,
      "Geben Sie das Kennwort ein: " }
    ,
    {
      DB_NAME,
      "Datenbankname {0}." }
    ,
    {
      DB_USERID,
      "Datenbankbenutzer {0}." }
    ,
    {
      DB_NODE_NAME,
      "Name des Datenbankknotens {0}." }
    ,
    {
      DB_TYPE,
      "Datenbanktyp {0}." }
    ,
    {
      VERIFY_FILE,
      "Datei {0} überprüfen." }
    ,
    {
      VERIFYING_FILE,
      "Datei {0} wird überprüft." }
    ,
    { // means done, not finished
      COMPLETED,
      "Beendet." }
    ,
    {
      ENTER_JMS_USER_ID,
      "Geben Sie die Benutzer-ID für die integrierte Nachrichtenauthentifizierung ein: " }
    ,
    {
      ENTER_JMS_PASSWORD,
      "Geben Sie das Kennwort für die Benutzer-ID der integrierten Nachrichtenauthentifizierung ein: " }
    ,
    {
      RETYPE_JMS_PASSWORD,
      "Geben Sie erneut das Kennwort für die Benutzer-ID der integrierten Nachrichtenauthentifizierung ein: " }
    ,
    {
      CFG_CEI_USAGE,
      "Syntax: {0} <Antwortdatei>" }
    ,
    {
      ENTER_DB2_USERID,
      "Geben Sie die DB2-Benutzer-ID ein: " }
    ,
    {
      ENTER_DB2_PASSWORD,
      "Geben Sie das DB2-Kennwort ein: " }
    ,
    {
      RETYPE_DB2_PASSWORD,
      "Geben Sie erneut das DB2-Kennwort ein: " }
    ,
    {
      ENTER_WAS_ADMIN,
      "Geben Sie die Benutzer-ID des WebSphere-Administrators ein: " }
    ,
    {
      ENTER_WAS_PASSWORD,
      "Geben Sie das Kennwort für {0} ein: " }
    ,
    { // {0} is something like "user given value", {1} is the numeric value	
      DEFAULT_BUFFER_POOL_SIZE,
      "Die Standardpufferpoolgröße von {0} ist {1}." }
    ,
    {
      CHECKING_WAS_STATUS,
      "Status von WebSphere Application Server {0} wird überprüft..." }
    ,
    {
      ENTER_ORACLE_USERID_TOBE_CREATED,
      "Geben Sie die Schema-Benutzer-ID für die Common Event Infrastructure-Datenbank unter Oracle ein (standardmäßig CEI): " }
    ,
    {
      ENTER_ORACLE_USERID_WAS_USED,
      "Geben Sie die Schema-Benutzer-ID ein, die verwendet wurde, um die Common Event Infrastructure-Datenbank unter Oracle zu erstellen (standardmäßig CEI): " }
    ,
    {
      ENTER_ORACLE_PASSWORD_TOBE_CREATED,
      "Geben Sie das Kennwort für die Schema-Benutzer-ID {0} ein: " }
    ,
    {
      RETYPE_ORACLE_PASSWORD_TOBE_CREATED,
      "Geben Sie das Kennwort für die Schema-Benutzer-ID {0} erneut ein: " }
    ,
    {
      ENTER_ORACLE_USERID,
      "Geben Sie die Oracle-Benutzer-ID ein: " }
    ,
    {
      ENTER_ORACLE_PASSWORD,
      "Geben Sie das Oracle-Kennwort ein: " }
    ,
    {
      RETYPE_ORACLE_PASSWORD,
      "Geben Sie erneut das Oracle-Kennwort ein: " }
    ,
    {
      ENTER_ORACLE_SYSDBA_USERID,
      "Geben Sie die Oracle-Benutzer-ID mit SYSDBA-Berechtigung (normalerweise SYS) ein: " }
    ,
    {
      ENTER_ORACLE_SYSDBA_PASSWORD,
      "Geben Sie das Oracle-Kennwort für {0} ein. Geben Sie nichts ein, wenn kein Kennwort vorhanden: " }
    ,
    {
      ENTER_ORACLE_CONNECT_AS,
      "Geben Sie den Oracle-Aufgabenbereich ein. Drücken Sie die Eingabetaste für einen normalen Benutzer. Geben Sie für Oracle 9 SYSDBA ein: " }
    ,
    {
      SCHEMA_PASSWORD,
      "Geben Sie das Kennwort für den Schemabenutzer ein {0}: " }
    ,
    {
      RETYPE_SCHEMA_PASSWORD,
      "Geben Sie erneut das Kennwort für den Schemabenutzer ein {0}: " }
    ,
    {
      PROMPT_CLOUDSCAPE_DB_REMOVAL,
      "Möchten Sie die Cloudscape-Datenbank {0} und {1} in {3} entfernen? (j/n)" }
    ,
    //translate
    {
      A_RESPONSE_IS_REQUIRED,
      "Sie müssen eine Antwort eingeben." }
    ,
    {
      PROMPT_DB2_CLIENT_OR_SERVER,
      "Besteht eine Client- oder Serververbindung zur Datenbank auf der Maschine, auf der dieses Script ausgeführt wird? Geben Sie 1 für Server oder 2 für Client ein." }
    ,
    {
      REQUIRE_1_OR_2,
      "Sie müssen entweder 1 für Server oder 2 für Client eingeben." }
    ,
    {
      ENTER_SQLSERVER_USERID,
      "Geben Sie die Schema-Benutzer-ID ein, die Eigner der Ereignistabellen für die Common Event Infrastructure-Datenbank unter SQL-Server ist: " }
    ,
    {
      ENTER_SQLSERVER_PASSWORD,
      "Geben Sie das Kennwort für die Benutzer-ID {0} ein:" }
    ,
    {
      ENTER_SYBASE_USERID,
      "Geben Sie die Schema-Benutzer-ID ein, die Eigner der Ereignistabellen für die Common Event Infrastructure-Datenbank unter Sybase ist: " }
    ,
    {
      ENTER_SYBASE_PASSWORD,
      "Geben Sie das Sybase-Kennwort ein: " }
    ,
    // Administrator user id
    {
      ENTER_SA_USERID,
      "Geben Sie die Benutzer-ID ein, die über die Berechtigung zum Erstellen von Datenbanken und Benutzern unter Sybase berechtigt ist (durch Drücken der Eingabetaste wird der Standardwert ''SA'' verwendet):" }
    ,
    {
      ENTER_SA_PASSWORD,
      "Geben Sie das Kennwort für die Benutzer-ID {0} ein oder drücken Sie die Eingabetaste, wenn kein Kennwort existiert: " }
    ,
    // Administrator user id
    {
      ENTER_INFORMIX_USERID,
      "Geben Sie die Informix-Benutzer-ID oder eine Benutzer-ID in der Informix-Administratorgruppe ein: " }
    ,
    {
      ENTER_INFORMIX_PASSWORD,
      "Geben Sie das Informix-Kennwort für die Benutzer-ID {0} ein: " }
    ,
    // translate
    {
      CREATE_EVENT_ORACLE_USAGE,
      "\n" +
      "Syntax: cr_event_oracle <Benutzerkennwort> <SYSDBA-Benutzer-ID>\n" +
      "                         <SYSDBA-Kennwort> <Aufgabenbereich>\n\n" +
      "<Benutzerkennwort>   - Kennwort für den Benutzer (das Schema), das für\n" +
      "                    die Verbindung zur Event Infrastructure-Datenbank verwendet werden soll.\n\n" +
      "<SYSDBA-Benutzer-ID>   - Benutzer-ID, die über SYSDBA-Berechtigungen in der\n" +
      "                    Oracle-Datenbank verfügt (normalerweise SYS)\n\n" +
      "<SYSDBA-Kennwort> - Kennwort für die Benutzer-ID, die über SYSDBA-Berechtigungen\n" +
      "                    in der Oracle-Datenbank verfügt. Geben Sie nichts ein,\n" +
      "                    wenn kein Kennwort vorhanden.\n\n" +
      "<Aufgabenbereich>     - Stellen Sie die Verbindung zur Oracle-Datenbank entweder mit dem normalen\n" +
      "                    oder mit dem SYSDBA-Aufgabenbereich her.\n" +
      "                    Geben Sie für Oracle 9 SYSDBA an.\n\n"}
    ,
    // translate
    {
      REMOVE_EVENT_ORACLE_USAGE,
      "\n" +
      "Syntax: rm_event_oracle <SYSDBA-Benutzer-ID> <SYSDBA-Kennwort> <Aufgabenbereich>\n\n" +
      "<SYSDBA-Benutzer-ID>   - Benutzer-ID, die über SYSDBA-Berechtigungen in der\n" +
      "                    Oracle-Datenbank verfügt (normalerweise SYS).\n\n" +
      "<SYSDBA-Kennwort> - Kennwort für die Benutzer-ID, die über SYSDBA-Berechtigungen\n" +
      "                    in der Oracle-Datenbank verfügt.\n" +
      "                    Geben Sie nichts ein, wenn kein Kennwort vorhanden.\n\n" +
      "<Aufgabenbereich>     - Stellen Sie die Verbindung zur Oracle-Datenbank entweder mit dem normalen\n" +
      "                    oder mit dem SYSDBA-Aufgabenbereich her.\n" +
      "                    Geben Sie für Oracle 9 SYSDBA an.\n\n"}
    ,
    //translate
    {
      CR_CS_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: cr_cloudscape_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server.\n\n" +
      "[WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist. \n"
      //should "cloudscape" be translated in the error message?
    }
    ,
    //translate
    {
      RM_CS_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: rm_cloudscape_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server.\n\n" +
      "[WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist \n"
      //should "cloudscape" be translated in the error message?
    }
    ,
    //translate
    {
      CR_DB2_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: cr_db2_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server.\n\n" +
      "[WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist \n"
    }
    ,
    //translate
    {
      RM_DB2_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: rm_db2_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server. \n\n" +
      "[WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist \n"
    }
    ,
    //translate
    {
      CR_DB2ZOS_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: cr_db2zos_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server. \n\n" +
      "[WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist \n"
    }
    ,
    //translate
    {
      RM_DB2ZOS_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: rm_db2zos_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server. \n\n" +
      "[WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist. \n"
    }
    ,
    //translate
    {
      CR_ORACLE_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: cr_oracle_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server. \n\n" +
      "[WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist. \n"
    }
    ,
    //translate
    {
      RM_ORACLE_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: rm_oracle_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server.\n\n" +
      "[WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist. \n"
    }
    ,
    {
      CR_SQLSERVER_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: cr_sqlserver_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server\n\n" +
      ". [WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist. \n"
    }
    ,
    {
      RM_SQLSERVER_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: rm_sqlserver_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server\n\n" +
      ". [WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist. \n"
    }
    ,
    {
      CR_INFORMIX_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: cr_informix_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server\n\n" +
      ". [WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist. \n"
    }
    ,
    {
      RM_INFORMIX_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: rm_informix_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server\n\n" +
      ". [WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist. \n"
    }
    ,
    {
      CR_SYBASE_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: cr_sybase_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server\n\n" +
      ". [WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist. \n"
    }
    ,
    {
      RM_SYBASE_JDBC_PROVIDER_USAGE,
      "\n" +
      "Syntax: rm_sybase_jdbc_provider <Bereich> [WAS-Servername] [Clustername]\n\n" +
      "<Bereich> steht für Cluster, Zelle, Knoten oder Server\n\n" +
      ". [WAS-Servername] ist erforderlich, wenn der Bereich ein Server ist.\n\n" +
      "[Clustername] ist erforderlich, wenn der Bereich ein Cluster ist. \n"
    }
    ,
    // translate
    {
      CREATE_EVENT_DB2_USAGE,
      "\n" +
      "Syntax: cr_event_db2.bat [client <Datenbankbenutzer> [<Datenbankkennwort>] ] | [server <Datenbankbenutzer>]\n\n" +
      "Parameter:\n" +
      "  client      - Gibt an, dass die Datenbank ein Client ist.\n" +
      "  Datenbankbenutzer     - Datenbankbenutzer-ID.\n" +
      "  Datenbankkennwort - Kennwort ist erforderlich, wenn die Datenbank ein Client ist. \n" +
      "                Wenn kein Kennwort angegeben wird, fordert Sie DB2\n" +
      "                mehrmals auf, ein Kennwort einzugeben.\n" +
      "  server      - Gibt an, dass die Datenbank ein Server ist und kein Kennwort erforderlich ist."}
    ,
    {
      REMOVE_EVENT_DB2_USAGE,
      "\n" +
      "Syntax: rm_event_db2.bat [client <Datenbankbenutzer> [<Datenbankkennwort>] ] | [server <Datenbankbenutzer>]\n\n" +
      "Parameter:\n" +
      "  client      - Gibt an, dass die Datenbank ein Client ist.\n" +
      "  Datenbankbenutzer     - Datenbankbenutzer-ID.\n" +
      "  Datenbankkennwort - Kennwort ist erforderlich, wenn die Datenbank ein Client ist. \n" +
      "                Wenn kein Kennwort angegeben wird, fordert Sie DB2\n" +
      "                mehrmals auf, ein Kennwort einzugeben.\n" +
      "  server      - Gibt an, dass die Datenbank ein Server ist und kein Kennwort erforderlich ist."}
    ,
    {
      CREATE_EVENT_MSSQL_USAGE,
      "\nSyntax: cr_event_mssql.bat <Benutzer-ID> <Kennwort> [server=<Server>][sapassword=<SA-Kennwort>]\n\n" +
      "Parameter:\n" +
      "Benutzer-ID         - Die Anmelde-ID für SQL-Server, die Eigner der Ereignistabellen wird.\n" +
      "                      Die ID muss auf dem SQL-Server erstellt werden, \n" +
      "                      damit JDBC eine Verbindung zur Datenbank herstellen kann. Die JDBC-Treiber\n" +
      "                      unterstützen keine gesicherten Verbindungen.\n" +
      "Kennwort            - Das Kennwort für die neue Anmelde-ID, die erstellt wird.\n" +
      "Server              - Der Name des Servers, auf dem sich die SQL-Server-Datenbank\n" +
      "                      befindet. Erfolgt keine Angabe, wird der lokale Host verwendet.\n" +
      "SA-Kennwort         - Das SA-Kennwort für den gemischten Authentifizierungsmodus.\n" +
      "                      Geben Sie \"sapassword=\" an, wenn der SA-Benutzer kein Kennwort besitzt.\n" +
      "                      Wenn Sie eine gesicherte Verbindung verwenden,\n" +
      "                      geben Sie den Parameter \"sapassword\" nicht an."}
    ,
    {
      REMOVE_EVENT_MSSQL_USAGE,
      "\nSyntax: rm_event_mssql.bat <Benutzer-ID> [server=<Server>][sapassword=<SA-Kennwort>]\n\n" +
      "Parameter:\n" +
      "Benutzer-ID         - Die Anmelde-ID für SQL-Server, die Eigner der Ereignistabellen wird.\n" +
      "                      Die ID muss auf dem SQL-Server erstellt werden, \n" +
      "                      damit JDBC eine Verbindung zur Datenbank herstellen kann. Die JDBC-Treiber\n" +
      "                      unterstützen keine gesicherten Verbindungen.\n" +
      "Server              - Der Name des Servers, auf dem sich die SQL-Server-Datenbank\n" +
      "                      befindet. Erfolgt keine Angabe, wird der lokale Host verwendet.\n" +
      "SA-Kennwort         - Das SA-Kennwort für den gemischten Authentifizierungsmodus.\n" +
      "                      Geben Sie \"sapassword=\" an, wenn der SA-Benutzer kein Kennwort besitzt.\n" +
      "                      Wenn Sie eine gesicherte Verbindung verwenden,\n" +
      "                      geben Sie den Parameter \"sapassword\" nicht an."}
    ,
    {
      CREATE_EVENT_SYBASE_USAGE,
      "\n" +
      "Syntax: cr_event_sybase.bat <Benutzer-ID> <Kennwort> <Anmeldung_erstellen> <Server> [sauserid=<SA-Benutzer-ID> sapassword=<SA-Kennwort>]\n\n" +
      "Parameter:\n" +
      "Benutzer-ID         - Die Sybase-Anmeldung, die Eigner der Ereignistabellen wird.\n" +
      "Kennwort            - Das Kennwort für die Sybase-Anmeldung. Es muss mindestens 6 Zeichen lang sein.\n" +
      "Anmeldung_erstellen - Dieses Flag gibt an, ob die Sybase-Anmeldung erstellt werden soll. \n" +
      "                      1 = Anmeldung erstellen,\n" +
      "                      0 = Anmeldung nicht erstellen. Die Anmeldung ist bereits vorhanden.\n" +
      "Server              - Der Name der Sybase-Serverinstanz, die mit der \n" +
      "                      Option -S in isql angegeben wird. Der Server ist in\n" +
      "                      der Sybase-Konfiguration definiert. Standardmäßig wird der Hostname verwendet,\n" +
      "                      es kann aber auch ein vom Hostnamen abweichender Wert angegeben werden.\n" +
      "SA-Benutzer-ID       - ID eines Benutzers mit der Berechtigung zum Erstellen von\n" +
      "                      Datenbanken und Benutzern. Standardmäßig wird \"SA\" verwendet.\n" +
      "SA-Kennwort         - Das SA-Kennwort. Geben Sie diesen Parameter nicht an,\n" +
      "                      wenn für die SA-ID kein Kennwort festgelegt ist."}
    ,
    {
      REMOVE_EVENT_SYBASE_USAGE,
      "\n" +
      "Syntax: rm_event_sybase.bat <Benutzer-ID> <Kennwort> <Anmeldung_löschen> <Server> [sauserid=<SA-Benutzer-ID> sapassword=<SA-Kennwort>]\n\n" +
      "Parameter:\n" +
      "Benutzer-ID         - Die Sybase-Anmeldung, die Eigner der Ereignistabellen wird.\n" +
      "Anmeldung_löschen   - Dieses Flag gibt an, ob die Sybase-Anmeldung\n" +
      "                      gelöscht werden soll. \n" +
      "                      1 = Anmeldung löschen\n" +
      "                      0 = Anmeldung nicht löschen\n" +
      "Server              - Der Name der Sybase-Serverinstanz, die mit der \n" +
      "                      Option -S in isql angegeben wird. Der Server ist in\n" +
      "                      der Sybase-Konfiguration definiert. Standardmäßig wird der Hostname verwendet,\n" +
      "                      es kann aber auch ein vom Hostnamen abweichender Wert angegeben werden.\n" +
      "SA-Benutzer-ID       - ID eines Benutzers mit der Berechtigung zum Erstellen von\n" +
      "                      Datenbanken und Benutzern. Standardmäßig wird \"SA\" verwendet.\n" +
      "SA-Kennwort         - Das SA-Kennwort. Geben Sie diesen Parameter nicht an,\n" +
      "                      wenn für die SA-ID kein Kennwort festgelegt ist."}
    ,
    {
      REMOVE_EVENT_DB2_USAGE,
      "\n" +
      "Syntax: rm_event_db2.bat [client <Datenbankbenutzer> [<Datenbankkennwort>] ] | [server <Datenbankbenutzer>]\n\n" +
      "Parameter:\n" +
      "  client      - Gibt an, dass die Datenbank ein Client ist.\n" +
      "  Datenbankbenutzer     - Datenbankbenutzer-ID.\n" +
      "  Datenbankkennwort - Kennwort ist erforderlich, wenn die Datenbank ein Client ist. \n" +
      "                Wenn kein Kennwort angegeben wird, fordert Sie DB2\n" +
      "                mehrmals auf, ein Kennwort einzugeben.\n" +
      "  server      - Gibt an, dass die Datenbank ein Server ist und kein Kennwort erforderlich ist."}
    ,
    {
      EVENT_APPLICATION_JACL_USAGE,
      "\n" +
      "Syntax:\n" +
      "wsadmin\n" +
      "   -profile <Adresse und Name von {0}>\n" +
      "   -f <Adresse und Name von {1}> \n" +
      "   -action [install/uninstall] \n" +
      "   -earfile <Adresse und Name von {2}>\n" +
      "   -backendid <{3}>\n" +
      "   [-cluster <Cluster> | -node <Knoten> -server <Server>]\n" +
      "   [-appname <Anwendungsname>]\n" +
      "   [-trace]\n" +
      "Dabei gilt:\n" +
      "    -action     Geben Sie an, ob die Unternehmensanwendung von \n" +
      "                Common Event Infrastructure installiert oder deinstalliert werden soll.\n" +
      "    -earfile    Geben Sie die Adresse und den Namen der EAR-Datei der \n" +
      "                Common Event Infrastructure an.\n" +
      "                Sie müssen diese Option bei der Installation oder\n" +
      "                Aktualisierung der Unternehmensanwendung angeben.\n" +
      "    -backendid  Geben Sie die ID der Back-End-Datenbank für die\n" +
      "                Unternehmensanwendung an. Geben Sie einen Wert aus der Liste an:\n" +
      "                {3}\n" +
      "                Sie müssen diese Option bei der Installation oder\n" +
      "                Aktualisierung der Unternehmensanwendung angeben.\n" +
      "    -node       Geben Sie den Namen des Knotens an, auf dem die Installation bzw.\n" +
      "                Deinstallation der Unternehmensanwendung stattfinden soll.\n" +
      "                Sie müssen diese Option bei der Installation\n" +
      "                bzw. Deinstallation der Unternehmensanwendung angeben.\n" +
      "    -server     Geben Sie den Namen des Servers an, auf dem die Installation bzw.\n" +
      "                Deinstallation der Unternehmensanwendung stattfinden soll.\n" +
      "                Sie müssen diese Option bei der Installation der\n" +
      "                Unternehmensanwendung angeben, wenn Sie die Knotenoption angeben.\n" +
      "                Wenn Sie diese Option bei der Deinstallation\n" +
      "                der Unternehmensanwendung nicht angeben, wird die\n" +
      "       Anwendung von allen Servern auf dem Knoten deinstalliert.\n" +
      "    -cluster       Geben Sie den Namen des Clusters an, auf dem die Installation bzw.\n" +
      "                Deinstallation der Unternehmensanwendung stattfinden soll.\n" +
      "                Sie müssen diese Option oder die Knoten- und Serveroption angeben, wenn\n" +
      "                Sie die Unternehmensanwendung installieren bzw. deinstallieren.\n" +
      "    -appname    Geben Sie den Namen der Unternehmensanwendung an, die Sie\n" +
      "                installieren, deinstallieren oder aktualisieren. Wenn Sie\n" +
      "                keinen Anwendungsnamen angeben wird\n" +
      "                {4} verwendet.\n" +
      "    -trace      Geben Sie diese Option an, um detaillierte Verarbeitungsinformationen anzuzeigen.\n"}
    ,
    {
      UPDATE_EVENT_APPLICATION_JACL_USAGE,
      "\n" +
      "Syntax:\n" +
      "wsadmin\n" +
      "   -profile <Adresse und Name von {0}>\n" +
      "   -f <Adresse und Name von {1}> \n" +
      "   -earpath <Adresse der EAR-Dateien>\n" +
      "   -backendid <{2}>\n" +
      "   -node <Knoten>\n" +
      "   [-trace]\n" +
      "Dabei gilt:\n" +
      "    -earpath    Geben Sie die Adresse der zu aktualisierenden\n" +
      "                Common Event Infrastructure-EAR-Dateien an.\n" +
      "                Sie müssen diese Option angeben. \n" +
      "    -backendid  Geben Sie die ID der Back-End-Datenbank für die\n" +
      "                Unternehmensanwendung an. Geben Sie einen Wert aus der Liste an:\n" +
      "                {2}\n" +
      "                Sie müssen diese Option angeben.\n" +
      "    -node       Geben Sie den Namen des Knotens an, auf dem die Aktualisierung\n" +
      "                der Unternehmensanwendung stattfinden soll.\n" +
      "                Sie müssen diese Option angeben. \n" +
      "    -trace      Geben Sie diese Option an, um detaillierte Verarbeitungsinformationen anzuzeigen.\n"}
    ,
    {
      EVENT_MESSAGE_JACL_USAGE,
      "\n" +
      "Syntax:\n" +
      "wsadmin\n" +
      "    -profile <Adresse und Name von {0}>\n" +
      "    -f <Adresse und Name von {1}> \n" +
      "    -action [install/uninstall] \n" +
      "    -earfile <Adresse und Name von {2}>\n" +
      "    -appname <Anwendungsname>\n" +
      "    [-node <Knoten> | -node <Knoten> -server <Server> | -cluster <Cluster>]\n" +
      "    [-listenerport <listener port name> | -activationspecjndi <activation spec jndi>\n" +
      "    -qjndi <qjndi>\n" +
      "    -qcfjndi <qcfjndi>\n" +
      "    -eventprofilescope <Bereich>\n" +
      "    [-trace]\n" +
      "Dabei gilt:\n" +
      "    -action     Geben Sie an, ob die Unternehmensanwendung für den Event Messaging-Service\n" +
      "                installiert oder deinstalliert werden soll.\n" +
      "  -earfile    Geben Sie die Adresse und den Namen der EAR-Datei der \n" +
      "                Ereignisnachricht an. Sie müssen diese Option\n" +
      "                bei der Installation der Unternehmensanwendung angeben.\n" +
      "    -appname    Geben Sie den Namen der Unternehmensanwendung an,\n" +
      "                die Sie installieren oder deinstallieren.\n" +
      "                Diese Option ist erforderlich.\n" +
      "    -node       Geben Sie den Namen des Knotens an, auf dem die Installation \n" +
      "                bzw. Deinstallation stattfinden soll.\n" +
      "    -server     Geben Sie den Namen des Servers an, auf dem die Installation bzw.\n" +
      "                Deinstallation der Unternehmensanwendung stattfinden soll. Diese Option ist\n" +
      "                bei der Installation der Unternehmensanwendung erforderlich.\n" +
      "                Wenn Sie diese Option bei der Deinstallation der Unternehmensanwendung nicht angeben,\n" +
      "                wird die Anwendung von allen Servern auf\n" +
      "                dem Knoten deinstalliert.\n" +
      "    -cluster    Geben Sie den Cluster an, auf dem die Installation bzw.\n" +
      "                Deinstallation der Unternehmensanwendung stattfinden soll. \n" +
      "                Wenn die Cluster-Option angegeben ist, darf nicht gleichzeitig die Knoten- oder Server-Option angegeben werden.\n" +
      "    -qjndi      Geben Sie den JNDI-Namen der Warteschlange für die\n" +
      "                Unternehmensanwendung an. Diese Option ist bei der Installation der\n" +
      "                Unternehmensanwendung erforderlich.\n" +
      "    -qcfjndi    Geben Sie den JNDI-Namen der WS-Verbindungs-Factory für die\n" +
      "                Unternehmensanwendung an. Diese Option ist bei der\n" +
      "                Installation der Unternehmensanwendung erforderlich.\n" +
      "    -eventprofilescope \n" +
      "                Geben Sie den Bereich (Zelle, Knoten oder Server) der \n" +
      "                Common Event Infrastructure-Profile\n" +
      "                für die Unternehmensanwendung an. Dieser \n" +
      "                Parameter ist optional. Wenn Sie diese Option während der Installation\n" +
      "               angeben, werden ein JMS-Übertragungsprofil und\n" +
      "                ein Emitter-Factory-Profil erstellt. \n" +
      "                Bei der Deinstallation der Unternehmensanwendung werden \n" +
      "                diese Profile entfernt.\n" +
      "    -listenerport \n" +
      "                Geben Sie den Namen des Listener-Ports an. \n" +
      "                Wenn der Listener-Port angegeben ist, geben Sie nicht die Aktivierungsspezifikation an.\n" +
      "      Diese Option ist nur gültig für die Installationsaktion\n" +
      "    -activationspecjndi \n" +
      "                Geben Sie den JNDI-Namen der Aktivierungsspezifikation an.\n" +
      "                Wenn die Aktivierungsspezifikation angegeben ist, geben Sie nicht den Listener-Port an.\n" +
      "                Diese Option ist nur gültig für die Installationsaktion\n" +
      "    -trace      Geben Sie diese Option an, um ausführliche Verarbeitungsinformationen anzuzeigen.\n"}
    ,
    // translate
    {
      DEFAULT_EVENT_MESSAGE_JACL_USAGE,
      "\n" +
      "Syntax:\n" +
      "wsadmin\n" +
      "    -profile <Adresse und Name von {0}>\n" +
      "    -f <Adresse und Name von {1}> \n" +
      "    -earfile <Adresse und Name von {2}>\n" +
      "    -action [install | uninstall]\n" +
      "    [-appname <Anwendungsname>]\n" +
      "    [-cluster <Cluster> | -node <Knoten> -server <Server>]\n" +
      "    [-trace]\n" +
      "Dabei gilt:\n" +
      "    -earfile    Geben Sie die Adresse und den Namen der Event \n" +
      "                Messaging-EAR-Datei an. Diese Option ist erforderlich.\n" +
      "    -appname    Geben Sie den Namen an, der für die Unternehmensanwendung\n" +
      "                verwendet werden soll. Der Standardname der Anwendung lautet\n" +
      "                {4}.\n" +
      "    -action     Geben Sie entweder Installieren oder Deinstallieren an\n" +
      "                Die Installationsaktion erfordert die Option [-cluster | -node -server]\n" +
      "                Die Deinstallationsaktion erfordert die Option [-cluster | -node | -node -server]\n" +
      "    -node       Geben Sie den Namen des Knotens an, auf dem die Unternehmensanwendung\n" +
      "                installiert werden soll.\n" +
      "                Sie müssen entweder  ''-cluster'' oder sowohl ''-node'' als auch ''-server'' angeben \n" +
      "    -server     Geben Sie den Namen des Servers an, auf dem die  Unternehmensanwendung \n" +
      "  installiert werden soll.\n" +
      "                Sie müssen entweder ''-cluster'' oder sowohl ''-node'' als auch ''-server'' angeben \n" +
      "    -cluster    Geben Sie den Namen des Clusters an, auf dem die Installation stattfinden soll.\n" +
      "                Sie müssen entweder ''-cluster'' oder sowohl  ''-node'' als auch ''-server'' angeben \n" +
      "    -trace      Geben Sie diese Option an, um ausführliche \n" +
      "                Verarbeitungsinformationen anzuzeigen. \n"}
    ,
    {
      EVENT_VARIABLES_USAGE,
      "\n" +
      "Syntax: \n\n" +
      "wsadmin -f event-variables.jacl -action <Aktion> [-ceiHome <CEI-Home>] [-trace] \n\n" +
      "Dabei gilt:\n" +
      "   <Aktion>    [enableServer | enableClient | disable]\n" +
      "   <CEI-Home>  optional. Alternativpfad zu CEI_HOME.\n" +
      "               Wenn nichts angegeben ist, wird die Standardeinstellung verwendet.\n"}

  };

  /**
   * Returns contents_ itself, not a copy, so any caller of this public method shares the same
   * table; ListResourceBundle calls it when it first needs its lookup map and then answers every
   * lookup from the map it built, not from this array.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
