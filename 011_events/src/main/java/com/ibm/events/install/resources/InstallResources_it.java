/*
 * Supplies the Italian text for the installer's messages: credential prompts for several
 * databases, the application server and messaging, progress lines, and usage help for database
 * scripts, JDBC provider scripts and wsadmin JACL scripts. Each public constant is a lookup key
 * whose value is spelled like its name, and the private two-column table pairs each key with its
 * Italian pattern. ListResourceBundle reaches that table only through getContents and builds its
 * key map from it on first lookup. Patterns use numbered {n} arguments and doubled apostrophes, so
 * they read correctly only after java.text.MessageFormat replaces {n} with argument n and turns ''
 * into one apostrophe.
 */
package com.ibm.events.install.resources;

import java.util.ListResourceBundle;

/**
 * Installer Resource Bundle
 * 
 */
public class InstallResources_it extends ListResourceBundle
{
	/**
	 * Held as a private class constant rather than as a table row, so no key lookup, getKeys call
	 * or getContents result on this bundle includes this notice.
	 */
	private final static String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corp 2003.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Every key constant holds a string spelled exactly like its own name, so a lookup by the
	 * constant and a lookup by the literal text give the same result. These are compile-time
	 * String constants, so their values are copied into calling classes when those compile;
	 * changing a value means recompiling callers and changing the matching row in the table. This
	 * pattern takes two arguments: {0} names the user whose password is asked for, and {1} the
	 * user for whom the text says to type nothing when there is no password.
	 */
	public final static String ORACLE_DBA_PASSWORD = "ORACLE_DBA_PASSWORD";
	/**
	 * No arguments; the pattern ends with a colon and a space, so console input typed after it
	 * stays on the same line as the prompt.
	 */
	public final static String USER_PASSWORD = "USER_PASSWORD";
	/**
	 * The raw pattern is "Immettere l''ID utente: "; MessageFormat with no arguments turns it into
	 * "Immettere l'ID utente: " with one apostrophe. Printing the value without formatting would
	 * show both apostrophes.
	 */
	public final static String ENTER_USER_ID = "ENTER_USER_ID";
	/**
	 * {0} is the schema user name, so formatting with CEI gives "Immettere la password per
	 * l'utente di schema CEI: ".
	 */
	public final static String SCHEMA_PASSWORD = "SCHEMA_PASSWORD";
	/**
	 * Same single {0} argument as SCHEMA_PASSWORD, so the first entry and the retyped one both
	 * name the same schema user.
	 */
	public final static String RETYPE_SCHEMA_PASSWORD = "RETYPE_SCHEMA_PASSWORD";
	/**
	 * The four database descriptor patterns each take one argument and end with a full stop; for
	 * example DB_NAME formatted with EVENT gives "Nome database EVENT.".
	 */
	public final static String DB_NAME = "DB_NAME";
	/**
	 * Takes the database user as {0}, placed after the fixed words "Utente database".
	 */
	public final static String DB_USERID = "DB_USERID";
	/**
	 * Takes the node name as {0}; like the other descriptors it contains no apostrophe, so raw and
	 * formatted text differ only in the placeholder.
	 */
	public final static String DB_NODE_NAME = "DB_NODE_NAME";
	/**
	 * Takes the database type as {0}, as in "Tipo database DB2." when DB2 is passed.
	 */
	public final static String DB_TYPE = "DB_TYPE";
	/**
	 * The table has no row for this key, so a lookup on this bundle goes on to its parent bundle,
	 * and getString throws MissingResourceException if no bundle in the chain supplies it.
	 */
	public final static String TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED = "TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED";
	/**
	 * {0} is the file; VERIFYING_FILE below is the in-progress wording of the same message and
	 * takes the same single argument.
	 */
	public final static String VERIFY_FILE = "VERIFY_FILE";
	/**
	 * Formatting with config.xml gives "Verifica del file config.xml in corso.".
	 */
	public final static String VERIFYING_FILE = "VERIFYING_FILE";
	/**
	 * A single word with no arguments or apostrophes, so raw and formatted output are identical.
	 */
	public final static String COMPLETED = "COMPLETED";
	
	/**
	 * {0} is filled with the command name, for example "Uso: cfg <file_risposte>"; the angle
	 * brackets stay literal because MessageFormat only treats braces and apostrophes specially.
	 */
	public final static String CFG_CEI_USAGE = "CFG_CEI_USAGE"; 
	/**
	 * The three DB2 credential prompts take no arguments and each ends with a colon and a space.
	 */
	public final static String ENTER_DB2_USERID = "ENTER_DB2_USERID";
	/**
	 * The DB2 password prompt names no user, unlike the application server and Oracle schema
	 * password prompts, which take the user as {0}.
	 */
	public final static String ENTER_DB2_PASSWORD = "ENTER_DB2_PASSWORD";
	/**
	 * Paired with ENTER_DB2_PASSWORD as a second entry of the same password; it takes no arguments
	 * either.
	 */
	public final static String RETYPE_DB2_PASSWORD = "RETYPE_DB2_PASSWORD";
	/**
	 * The text asks for the WebSphere administrator ID and takes no argument; the doubled
	 * apostrophe in l''ID collapses to one when formatted.
	 */
	public final static String ENTER_WAS_ADMIN = "ENTER_WAS_ADMIN";
	/**
	 * {0} is the user whose password is wanted, giving for example "Immettere la password per
	 * admin: ".
	 */
	public final static String ENTER_WAS_PASSWORD = "ENTER_WAS_PASSWORD";

	/**
	 * Both schema ID prompts state in their text that the default is CEI; this bundle only returns
	 * text, so the default itself is applied by whatever reads the answer.
	 */
	public final static String ENTER_ORACLE_USERID_TOBE_CREATED = "ENTER_ORACLE_USERID_TOBE_CREATED";
	/**
	 * Worded for a schema ID used earlier to create the database, in contrast to
	 * ENTER_ORACLE_USERID_TOBE_CREATED, which asks for an ID to be created.
	 */
	public final static String ENTER_ORACLE_USERID_WAS_USED = "ENTER_ORACLE_USERID_WAS_USED";
	/**
	 * {0} is the schema user ID, for example CEI, giving "Immettere la password per l'ID utente di
	 * schema CEI : ".
	 */
	public final static String ENTER_ORACLE_PASSWORD_TOBE_CREATED = "ENTER_ORACLE_PASSWORD_TOBE_CREATED";
	/**
	 * Takes the same {0} as ENTER_ORACLE_PASSWORD_TOBE_CREATED so both entries name the same
	 * schema user.
	 */
	public final static String RETYPE_ORACLE_PASSWORD_TOBE_CREATED = "RETYPE_ORACLE_PASSWORD_TOBE_CREATED";
	/**
	 * Plain Oracle login prompts for ID, password and retyped password, with no arguments.
	 */
	public final static String ENTER_ORACLE_USERID = "ENTER_ORACLE_USERID";
	public final static String ENTER_ORACLE_PASSWORD = "ENTER_ORACLE_PASSWORD";
	public final static String RETYPE_ORACLE_PASSWORD = "RETYPE_ORACLE_PASSWORD";
	/**
	 * The SYSDBA ID prompt takes no argument and its text names SYS as the usual value.
	 */
	public final static String ENTER_ORACLE_SYSDBA_USERID = "ENTER_ORACLE_SYSDBA_USERID";
	/**
	 * {0} names the SYSDBA user from the previous prompt, and the text asks for empty input when
	 * that user has no password.
	 */
	public final static String ENTER_ORACLE_SYSDBA_PASSWORD = "ENTER_ORACLE_SYSDBA_PASSWORD";
	/**
	 * The text asks the user to press Enter for a normal user and to type SYSDBA for Oracle 9; it
	 * takes no arguments.
	 */
	public final static String ENTER_ORACLE_CONNECT_AS = "ENTER_ORACLE_CONNECT_AS";

    /**
     * The SQL Server ID prompt takes no argument; ENTER_SQLSERVER_PASSWORD then uses {0} for the
     * user ID.
     */
    public final static String ENTER_SQLSERVER_USERID = "ENTER_SQLSERVER_USERID";
    /**
     * Unlike most prompts this pattern ends with a colon and no trailing space, so typed input
     * starts directly after the colon.
     */
    public final static String ENTER_SQLSERVER_PASSWORD = "ENTER_SQLSERVER_PASSWORD";

    // Begin Sybase-integration
    public final static String ENTER_SYBASE_USERID = "ENTER_SYBASE_USERID";
    /**
     * The Sybase password prompt takes no argument, while the sa password prompt uses {0} for the
     * privileged ID.
     */
    public final static String ENTER_SYBASE_PASSWORD = "ENTER_SYBASE_PASSWORD";
    /**
     * The text says that pressing Enter makes sa the default; this bundle only supplies the
     * wording, not the substitution of sa for empty input.
     */
    public final static String ENTER_SA_USERID = "ENTER_SA_USERID";
    /**
     * {0} is the privileged ID, and the text tells the user to press Enter when that ID has no
     * password.
     */
    public final static String ENTER_SA_PASSWORD = "ENTER_SA_PASSWORD";
    // End Sybase-integration

    public final static String ENTER_INFORMIX_USERID = "ENTER_INFORMIX_USERID";
    /**
     * {0} in the Informix password prompt is the user ID; the ID prompt itself takes no argument.
     */
    public final static String ENTER_INFORMIX_PASSWORD = "ENTER_INFORMIX_PASSWORD";
    
	/**
	 * {0} names what the pool belongs to and {1} its size; formatting with EVENT and 250 gives "La
	 * dimensione del pool di buffer di EVENT è 250.". A numeric argument goes through the
	 * formatter's locale number format, so 4096 under an Italian default locale prints as 4.096;
	 * passing a String keeps the digits unchanged.
	 */
	public final static String DEFAULT_BUFFER_POOL_SIZE = "DEFAULT_BUFFER_POOL_SIZE";
	/**
	 * {0} is the server name; the text ends with " ..." and no newline.
	 */
	public final static String CHECKING_WAS_STATUS = "CHECKING_WAS_STATUS";
	/**
	 * The pattern refers to arguments 0, 1 and 3 but not 2, so the caller needs at least four
	 * arguments for the last slot to be filled; with three, MessageFormat leaves the literal {3}
	 * in the output. The text offers s or n as answers.
	 */
	public final static String PROMPT_CLOUDSCAPE_DB_REMOVAL = "PROMPT_CLOUDSCAPE_DB_REMOVAL";
	/**
	 * "E'' necessario" formats to "E' necessario"; printed raw it would keep the doubled
	 * apostrophe.
	 */
	public final static String A_RESPONSE_IS_REQUIRED = "A_RESPONSE_IS_REQUIRED";
	/**
	 * The text asks for 1 for a server connection or 2 for a client connection, and REQUIRE_1_OR_2
	 * restates the same two choices.
	 */
	public final static String PROMPT_DB2_CLIENT_OR_SERVER = "PROMPT_DB2_CLIENT_OR_SERVER";
	/**
	 * Takes no arguments; its doubled apostrophe formats to one.
	 */
	public final static String REQUIRE_1_OR_2 = "REQUIRE_1_OR_2";
	
	/**
	 * The Oracle script usage texts contain no braces, so formatting changes only the doubled
	 * apostrophes; they begin and end with a newline, and their column alignment depends on
	 * literal runs of spaces that must be kept when editing.
	 */
	public final static String CREATE_EVENT_ORACLE_USAGE = "CREATE_EVENT_ORACLE_USAGE";
	/**
	 * The text lists the parameters as sysdba user, sysdba password and role, and says to type
	 * none when there is no password.
	 */
	public final static String REMOVE_EVENT_ORACLE_USAGE = "REMOVE_EVENT_ORACLE_USAGE";
	/**
	 * Both DB2 script usage texts describe the forms client <db_user> [<db_password>] and server
	 * <db_user>, and end without a trailing newline, unlike the Oracle texts.
	 */
	public final static String CREATE_EVENT_DB2_USAGE = "CREATE_EVENT_DB2_USAGE";
	/**
	 * Same wording as the creation text apart from the script name rm_event_db2.bat.
	 */
	public final static String REMOVE_EVENT_DB2_USAGE = "REMOVE_EVENT_DB2_USAGE";
	/**
	 * All JDBC provider usage texts, for Cloudscape, DB2, DB2ZOS and Oracle here and for SQL
	 * Server, Informix and Sybase further down, share one layout: a <scope> of cluster, cell, node
	 * or server, [was_server_name] required for server scope and [cluster_name] required for
	 * cluster scope. The texts differ mainly in the script name.
	 */
	public final static String CR_CS_JDBC_PROVIDER_USAGE = "CR_CS_JDBC_PROVIDER_USAGE";
	/**
	 * Usage for cr_db2_jdbc_provider; no placeholders, so the text is returned as written apart
	 * from apostrophe collapsing.
	 */
	public final static String CR_DB2_JDBC_PROVIDER_USAGE = "CR_DB2_JDBC_PROVIDER_USAGE";
	/**
	 * Usage for cr_db2zos_jdbc_provider, with the same scope rules as the other provider scripts.
	 */
	public final static String CR_DB2ZOS_JDBC_PROVIDER_USAGE = "CR_DB2ZOS_JDBC_PROVIDER_USAGE";
	/**
	 * In the scope line this text shows the parameter as <ambito>, while its usage line and the
	 * other provider texts show <scope>.
	 */
	public final static String CR_ORACLE_JDBC_PROVIDER_USAGE = "CR_ORACLE_JDBC_PROVIDER_USAGE";
	/**
	 * The removal texts pair one to one with the CR_ keys by database type and name rm_ scripts.
	 */
	public final static String RM_CS_JDBC_PROVIDER_USAGE = "RM_CS_JDBC_PROVIDER_USAGE";
	/**
	 * Removal usage for the DB2 provider, with the same scope rules as creation.
	 */
	public final static String RM_DB2_JDBC_PROVIDER_USAGE = "RM_DB2_JDBC_PROVIDER_USAGE";
	/**
	 * Removal usage for the DB2ZOS provider.
	 */
	public final static String RM_DB2ZOS_JDBC_PROVIDER_USAGE = "RM_DB2ZOS_JDBC_PROVIDER_USAGE";
	/**
	 * Removal usage for the Oracle provider, using <scope> throughout.
	 */
	public final static String RM_ORACLE_JDBC_PROVIDER_USAGE = "RM_ORACLE_JDBC_PROVIDER_USAGE";
	
	/**
	 * The three JMS keys cover the user ID, password and retyped password for embedded messaging
	 * authentication; none takes arguments.
	 */
	public final static String ENTER_JMS_USER_ID = "ENTER_JMS_USER_ID";
	/**
	 * Its doubled apostrophes collapse to one when formatted, as in "dell'ID".
	 */
	public final static String ENTER_JMS_PASSWORD = "ENTER_JMS_PASSWORD";
	/**
	 * Same wording as ENTER_JMS_PASSWORD preceded by "Immettere nuovamente".
	 */
	public final static String RETYPE_JMS_PASSWORD = "RETYPE_JMS_PASSWORD";

	/**
	 * The pattern uses {0} to {4}: profile file, script file, EAR file, backend ID list and
	 * default application name. {3} appears in two places, and MessageFormat fills both with the
	 * same argument.
	 */
	public final static String EVENT_APPLICATION_JACL_USAGE = "EVENT_APPLICATION_JACL_USAGE";
	/**
	 * {0}, {1} and {2} fill the profile, script and EAR names; the text presents -listenerport and
	 * -activationspecjndi as mutually exclusive options.
	 */
	public final static String EVENT_MESSAGE_JACL_USAGE = "EVENT_MESSAGE_JACL_USAGE";
	/**
	 * The pattern uses arguments 0, 1, 2 and 4 with no {3}, so the default application name must
	 * be passed as the fifth argument; with four or fewer arguments the literal {4} is printed.
	 */
	public final static String DEFAULT_EVENT_MESSAGE_JACL_USAGE = "DEFAULT_EVENT_MESSAGE_JACL_USAGE";
	/**
	 * {2} stands for the backend ID list in both the -backendid line and the explanation under
	 * "Dove".
	 */
	public final static String UPDATE_EVENT_APPLICATION_JACL_USAGE = "UPDATE_EVENT_APPLICATION_JACL_USAGE";
	/**
	 * Takes no arguments; it lists enableServer, enableClient and disable as actions for
	 * event-variables.jacl, with -ceiHome optional.
	 */
	public final static String EVENT_VARIABLES_USAGE = "EVENT_VARIABLES_USAGE";
	
    //Begin MSSQL-integration
    public final static String CR_SQLSERVER_JDBC_PROVIDER_USAGE = "CR_SQLSERVER_JDBC_PROVIDER_USAGE";
    /**
     * Creation and removal usage for the SQL Server JDBC provider, with the same scope rules as
     * the other provider texts.
     */
    public final static String RM_SQLSERVER_JDBC_PROVIDER_USAGE = "RM_SQLSERVER_JDBC_PROVIDER_USAGE";
    //End MSSQL-integration
    
    //Begin Sybase-integration
    public final static String CR_SYBASE_JDBC_PROVIDER_USAGE ="CR_SYBASE_JDBC_PROVIDER_USAGE";
    /**
     * Sybase JDBC provider usage keys; the constants omit spaces around the equals sign but hold
     * values spelled like their names, like every other key.
     */
    public final static String RM_SYBASE_JDBC_PROVIDER_USAGE="RM_SYBASE_JDBC_PROVIDER_USAGE";
    //End  Sybase-integration

    //Begin Informix-integration
    public final static String CR_INFORMIX_JDBC_PROVIDER_USAGE ="CR_INFORMIX_JDBC_PROVIDER_USAGE";
    /**
     * Informix JDBC provider usage for creation and removal, following the shared scope layout.
     */
    public final static String RM_INFORMIX_JDBC_PROVIDER_USAGE ="RM_INFORMIX_JDBC_PROVIDER_USAGE";
    //End Informix-integration
    
    //Begin MSSQL-integration
    public final static String CREATE_EVENT_MSSQL_USAGE = "CREATE_EVENT_MSSQL_USAGE";
    /**
     * The removal text takes userid plus optional server= and sapassword=, without the password
     * parameter of the creation text; the escaped double quotes around sapassword= are plain
     * characters to MessageFormat.
     */
    public final static String REMOVE_EVENT_MSSQL_USAGE = "REMOVE_EVENT_MSSQL_USAGE";
    //End MSSQL-integration
    
    //Begin Sybase-integration
    public final static String CREATE_EVENT_SYBASE_USAGE = "CREATE_EVENT_SYBASE_USAGE";
    /**
     * The Sybase removal usage takes a drop_login flag of 1 or 0 where creation takes
     * create_login, and both show optional sauserid= and sapassword= pairs.
     */
    public final static String REMOVE_EVENT_SYBASE_USAGE = "REMOVE_EVENT_SYBASE_USAGE";
    //End Sybase-integration


	private static final Object[][] contents_ = {
														{
															ORACLE_DBA_PASSWORD,
															"Immettere la password per {0}. Non digitare alcuna "
																	+ "password se {1} non ne ha"
														},

														{ ENTER_USER_ID, "Immettere l''ID utente: " },
														{ USER_PASSWORD, "Immettere la password: " },
														{ DB_NAME, "Nome database {0}." },
														{ DB_USERID, "Utente database {0}." },
														{ DB_NODE_NAME, "Nome nodo del database {0}." },
														{ DB_TYPE, "Tipo database {0}." },
														{ VERIFY_FILE, "Verificare il file {0}." },
														{ VERIFYING_FILE, "Verifica del file {0} in corso." },
														{ COMPLETED, "Completato" },
														{
															ENTER_JMS_USER_ID,
															"Immettere l''ID utente per l''autenticazione dei "
																	+ "messaggi incorporati: "
														},
														{
															ENTER_JMS_PASSWORD,
															"Immettere la password dell''ID utente per "
																	+ "l''autenticazione dei messaggi incorporati: "
														},
														{
															RETYPE_JMS_PASSWORD,
															"Immettere nuovamente la password dell''ID utente per "
																	+ "l''autenticazione dei messaggi incorporati: "
														},
														{ CFG_CEI_USAGE, "Uso: {0} <file_risposte>" },
														{ ENTER_DB2_USERID, "Immettere l''ID utente DB2: " },
														{ ENTER_DB2_PASSWORD, "Immettere la password DB2: " },
														{ RETYPE_DB2_PASSWORD, "Immettere nuovamente la password DB2: " },
														{
															ENTER_WAS_ADMIN,
															"Immettere l''ID utente WebSphere Administrator: "
														},
														{ ENTER_WAS_PASSWORD, "Immettere la password per {0}: " },
														{
															DEFAULT_BUFFER_POOL_SIZE,
															"La dimensione del pool di buffer di {0} è {1}."
														},
														{
															CHECKING_WAS_STATUS,
															"Controllo dello stato di WebSphere Application Server {0} ..."
														},
														{
															ENTER_ORACLE_USERID_TOBE_CREATED,
															"Immettere l''ID utente di schema per il database "
																	+ "Common Event Infrastructure su Oracle (impostazione "
																	+ "predefinita su CEI): "
														},
														{
															ENTER_ORACLE_USERID_WAS_USED,
															"Immettere l''ID utente di schema che è stato utilizzato "
																	+ "per creare il database Common Event Infrastructure "
																	+ "su Oracle (impostazione predefinita su CEI): "
														},
														{
															ENTER_ORACLE_PASSWORD_TOBE_CREATED,
															"Immettere la password per l''ID utente di schema {0} : "
														},
														{
															RETYPE_ORACLE_PASSWORD_TOBE_CREATED,
															"Digitare nuovamente la password per l''ID utente di "
																	+ "schema {0} :"
														},
														{
															ENTER_ORACLE_USERID,
															"Immettere l''ID utente di Oracle: "
														},
														{
															ENTER_ORACLE_PASSWORD,
															"Immettere la password Oracle: "
														},
														{
															RETYPE_ORACLE_PASSWORD,
															"Immettere nuovamente la password Oracle: "
														},
														{
															ENTER_ORACLE_SYSDBA_USERID,
															"Immettere l''ID utente Oracle che dispone "
																	+ "dei privilegi SYSDBA (di solito SYS): "
														},
														{
															ENTER_ORACLE_SYSDBA_PASSWORD,
															"Immettere la password Oracle per {0}. Non "
																+ "digitare niente se non ci sono password: "
														},
														{
															ENTER_ORACLE_CONNECT_AS,
															"Immettere il ruolo Oracle. Premere invio per un utente normale. "
																+ "Per Oracle 9, immettere SYSDBA.: "
														},
														{
															SCHEMA_PASSWORD,
															"Immettere la password per l''utente di schema {0}: "
														},
														{
															RETYPE_SCHEMA_PASSWORD,
															"Immettere nuovamente la password per l''utente di schema {0}: "
														},
														{
															PROMPT_CLOUDSCAPE_DB_REMOVAL,
															"Si desidera eliminare il database Cloudscape {0} e {1} in {3}? (s/n)"
														},
														{
															A_RESPONSE_IS_REQUIRED,
															"E'' necessario immettere una risposta."
														},
														{
															PROMPT_DB2_CLIENT_OR_SERVER,
															"Si dispone di una connessione server al database sulla "
																	+ "macchina dove è in esecuzione lo script? "
																	+ "Immettere 1 per il server o 2 per il client"
														},
														{
															REQUIRE_1_OR_2,
															"E'' necessario immettere 1 per il server o 2 per il client."
														},
														{
															ENTER_SQLSERVER_USERID,
															"Immettere l''ID utente di schema proprietario delle tabelle eventi per "
																	+ "il database Common Event Infrastructure sul server SQL: "
														},
														{
															ENTER_SQLSERVER_PASSWORD,
															"Immettere la password per l''ID utente {0}:"
														},
														// Begin Sybase-integration
														{
															ENTER_SYBASE_USERID,
															"Immettere l''ID utente di schema proprietario delle tabelle eventi "
																	+ "per il database Common Event Infrastructure su Sybase: "
														},
														{
															ENTER_SYBASE_PASSWORD,
															"Immettere la password Sybase: "
														},
														{
															ENTER_SA_USERID,
															"Immettere l''ID utente che dispone dei privilegi per creare "
																	+ "database e utenti su  Sybase "
																	+ "(premere Invio per impostare il valore predefinito su sa):"
														},
														{
															ENTER_SA_PASSWORD,
															"Immettere la password per l''ID utente {0}, premere Invio se non è "
																	+ "richiesta alcuna password: "
														},

														// End Sybase-integration

														{
															ENTER_INFORMIX_USERID,
															"Immettere l''ID utente Informix o l''ID utente nel gruppo admin Informix: "
														},

														{
															ENTER_INFORMIX_PASSWORD,
															"Immettere la password Informix per l''ID utente {0}: "
														},
														
														{
															CREATE_EVENT_ORACLE_USAGE,
															"\nUtilizzo: cr_event_oracle <user_password> <sysdba_userid>\n"
																	+ "                        "
																	+ "<sysdba_password> <role>\n"
																	+ "\n"
																	+ "<user_password>   - Password per l''utente (schema) da utilizzare per connettersi \n"
																	+ "                    al database Event Infrastructure. \n"
																	+ "\n"
																	+ "<sysdba_userid>   - ID utente che ha privilegi SYSDBA nel \n"
																	+ "                    database Oracle (di solito SYS)\n"
																	+ "\n"
																	+ "<sysdba_password> - Password per l''ID utente che ha privilegi SYSDBA\n"
																	+ "                    nel database Oracle. Immettere none \n"
																	+ "                    se non vi è la password.\n"
																	+ "\n"
																	+ "<role>            - Connettersi al database Oracle con ruolo normale\n"
																	+ "                    o SYSDBA.\n"
																	+ "                    Per Oracle 9, specificare SYSDBA.\n"
																	+ "\n"
														},

														{
															REMOVE_EVENT_ORACLE_USAGE,
															"\nUtilizzo: rm_event_oracle <sysdba_user> <sysdba_password> <role>\n"
																	+ "\n"
																	+ "<sysdba_userid>   - ID utente che ha privilegi SYSDBA nel \n"
																	+ "                    database Oracle (di solito SYS).\n"
																	+ "\n"
																	+ "<sysdba_password> - Password per l''ID utente che ha privilegi SYSDBA\n"
																	+ "                    nel database Oracle. \n"
																	+ "                    Immettere none se non vi è la password.\n"
																	+ "\n"
																	+ "<role>            - Connettersi al database Oracle con ruolo normale\n"
																	+ "                    o SYSDBA.\n"
																	+ "                    Per Oracle 9, specificare SYSDBA.\n"
																	+ "\n"
														},

														{
															CR_CS_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: cr_cloudscape_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster.\n"
														},
														{
															RM_CS_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: rm_cloudscape_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster\n"
														},
														{
															CR_DB2_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: cr_db2_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster\n"
														},

														{
															RM_DB2_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: rm_db2_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster\n"
														},

														{
															CR_DB2ZOS_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: cr_db2zos_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster\n"
														},

														{
															RM_DB2ZOS_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: rm_db2zos_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster.\n"
														},

														{
															CR_ORACLE_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: cr_oracle_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<ambito> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster.\n"
														},

														{
															RM_ORACLE_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: rm_oracle_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster.\n"
														},
														// begin SQL Server-integration
														{
															CR_SQLSERVER_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: cr_sqlserver_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster.\n"
														},

														{
															RM_SQLSERVER_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: rm_sqlserver_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster.\n"
														},
														// end SQL Server-integration
														// Begin Informix-integration
														{
															CR_INFORMIX_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: cr_informix_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster.\n"
														},
														{
															RM_INFORMIX_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: rm_informix_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster.\n"
														},
														// End Informix-integration
														// Begin Sybase-integration
														{
															CR_SYBASE_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: cr_sybase_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster.\n"
														},
														{
															RM_SYBASE_JDBC_PROVIDER_USAGE,
															"\nUtilizzo: rm_sybase_jdbc_provider <scope> [was_server_name] [cluster_name]\n"
																	+ "\n"
																	+ "<scope> può essere cluster, cella, nodo o server.\n"
																	+ "\n"
																	+ "[was_server_name] è richiesto quando l''ambito è server.\n"
																	+ "\n"
																	+ "[cluster_name] è richiesto quando l''ambito è cluster.\n"
														},
														// End  Sybase-integration

                  {
                    CREATE_EVENT_DB2_USAGE,
                      "\nUtilizzo: cr_event_db2.bat [client <db_user> [<db_password>] ] "
                      + "| [server <db_user>]\n"
					  + "\n"
					  + "Parametri:\n"
					  + "  client      - specificare che il database è il client.\n"
					  + "  db_user     - id utente database.\n"
					  + "  db_password - la password è richiesta quando il database è client.\n"
					  + "                Se non viene specificata una password DB2 richiede\n"
					  + "                la password diverse volte.\n"
					  + "  server      - specificare che il database è il server e che "
					  + "non è richiesta alcuna password."
                  },
                  {
                    REMOVE_EVENT_DB2_USAGE,
                      "\nUtilizzo: rm_event_db2.bat [client <db_user> [<db_password>] ] "
                      + "| [server <db_user>]\n"
					  + "\n"
					  + "Parametri:\n"
					  + "  client      - specificare che il database è il client.\n"
					  + "  db_user     - id utente database.\n"
					  + "  db_password - la password è richiesta quando il database è client.\n"
					  + "                Se non viene specificata una password DB2 richiede\n"
					  + "                la password diverse volte.\n"
					  + "  server      - specificare che il database è il server e che "
					  + "non è richiesta alcuna password."
                  },


// Begin MSSQL-integration
                  {
                     CREATE_EVENT_MSSQL_USAGE,
                     "\nUtilizzo: cr_event_mssql.bat <userid> <password> " +
                     "[server=<server>][sapassword=<sapassword>]\n"
                     + "\n"
                     + "Parametri:\n"
					 + "userid              - L''ID di login del server SQL proprietario delle tabelle eventi.\n"
					 + "                      L''ID deve essere creato nel server SQL in modo da poter "
					 + "stabilire una connessione JDBC\n"
					 + "                      con il database. I driver JDBC\n"
					 + "                      non supportano connessioni sicure.\n"
					 + "password            - La password per il nuovo ID di login che verrà creato\n"
					 + "server              - Il nome del server che contiene il database del\n"
					 + "                      server SQL. Se non specificato, viene impostato come valore predefinito l''host locale.\n"
					 + "sa_password         - La password sa nel caso in cui si utilizza una modalità di "
					 + "autenticazione mista.\n"
					 + "                      Specificare \"sapassword=\" se l''utente sa non dispone di una "
					 + "password.\n"
					 + "                      Se si utilizza una connessione sicura, non specificare il "
					 + "parametro\n"
					 + "                      sapassword."
                  },
                  {
                     REMOVE_EVENT_MSSQL_USAGE,
                     "\nUtilizzo: rm_event_mssql.bat <userid> "
                     + "[server=<server>][sapassword=<sapassword>]\n"
                     + "\n"
                     + "Parametri:\n"
                     + "userid              - L''ID di login del server SQL proprietario delle tabelle eventi.\n"
                     + "                      L''ID deve essere creato nel server SQL in modo da poter "
                     + "stabilire una connessione JDBC\n"
                     + "                      con il database. I driver JDBC\n"
                     + "                      non supportano connessioni sicure.\n"
                     + "server              - Il nome del server che contiene il database del\n"
                     + "                      server SQL. Se non specificato, viene impostato come valore predefinito l''host locale.\n"
                     + "sa_password         - La password sa nel caso in cui si utilizza una modalità di "
                     + "autenticazione mista.\n"
                     + "                      Specificare \"sapassword=\" se l''utente sa non dispone di una "
                     + "password.\n"
                     + "                      Se si utilizza una connessione sicura, non specificare il "
                     + "parametro\n"
                     + "                      sapassword."
                  },
// End MSSQL-integration		

// Begin Sybase-integration
                  {
                     CREATE_EVENT_SYBASE_USAGE,
                     "\nUtilizzo: cr_event_sybase.bat <userid> <password> <create_login> <server> "
                     + "[sauserid=<sauserid> sapassword=<sapassword>]\n"
                     + "\n"
                     + "Parametri:\n"
                     + "userid              - Il login Sybase proprietario delle tabelle eventi.\n"
                     + "password            - La password per il login Sybase. La password deve essere di almeno "
                     + "6 caratteri.\n"
                     + "create_login        - Flag per indicare se creare il login Sybase. \n"
                     + "                      1 = crea il login,\n"
                     + "                      0 = non crea il login. Il login già esiste.\n"
                     + "server              - Il nome dell''istanza del server Sybase, specificato dall''opzione \n"
                     + "                      -S in isql. Il server viene definito\n"
                     + "                      nella configurazione Sybase. Viene impostato come valore predefinito "
                     + "sul nome host,\n"
                     + "                      ma non deve essere necessariamente uguale al nome host.\n"
                     + "sauserid            - ID di un utente che dispone dei privilegi per creare database \n"
                     + "                      e utenti. L''impostazione predefinita è sa.\n"
                     + "sa_password         - La password sa. Non specificare se l''ID sa non dispone  \n"
                     + "                      di una password impostata."
                  },
		          {
                     REMOVE_EVENT_SYBASE_USAGE,
                     "\nUtilizzo: rm_event_sybase.bat <userid> <drop_login> <server> "
                     + "[sauserid=<sauserid> sapassword=<sapassword>]\n"
                     + "\n"
                     + "Parametri:\n"
                     + "userid              - Il login Sybase proprietario delle tabelle eventi.\n"
                     + "drop_login          - Flag per indicare se eliminare il login\n"
                     + "                      Sybase. \n"
                     + "                  1 = elimina il login\n"
                     + "                      0 = non elimina il login\n"
                     + "server              - Il nome dell''istanza del server Sybase, specificato \n"
                     + "                      dall''opzione -S in isql. Il server viene definito\n"
                     + "                      nella configurazione Sybase. Viene impostato come valore predefinito "
                     + "sul nome host,\n"
                     + "                      ma non deve essere necessariamente uguale al nome host.\n"
                     + "sauserid            - ID di un utente che dispone dei privilegi per creare database \n"
                     + "                      e utenti. L''impostazione predefinita è sa.\n"
                     + "sa_password         - La password sa. Non specificare se l''ID sa non dispone  \n"
                     + "                      di una password impostata."

                  },
// End Sybase-integration

				  
				  {
					  REMOVE_EVENT_DB2_USAGE,
						  "\nUtilizzo: rm_event_db2.bat [client <db_user> [<db_password>] ] "
						  + "| [server <db_user>]\n"
						  + "\n"
						  + "Parametri:\n"
						  + "  client      - specificare che il database è il client.\n"
						  + "  db_user     - id utente database.\n"
						  + "  db_password - la password è richiesta quando il database è client.\n"
						  + "                Se non viene specificata una password DB2 richiede\n"
						  + "                la password diverse volte.\n"
						  + "  server      - specificare che il database è il server e che "
						  + "non è richiesta alcuna password."
				  },
				  {
					  EVENT_APPLICATION_JACL_USAGE,
						  "\nUtilizzo:\n"
						  + "wsadmin\n"
						  + "   -profile <Ubicazione e nome di {0}>\n"
						  + "   -f <Ubicazione e nome di {1}> \n"
						  + "    -action [install/uninstall] \n"
						  + "   -earfile <Ubicazione e nome di {2}>\n"
						  + "   -backendid <{3}>\n"
						  + "   [-cluster <cluster> | -node <nodo> -server <server>]\n"
						  + "   [-appname <nome applicazione>]\n"
						  + "   [-trace]\n"
						  + "Dove:\n"
						  + "    -action     Specificare se installare o disinstallare\n"
						  + "                l''applicazione enterprise di Common Event Infrastructure.\n"
						  + "    -earfile    Specificare l''ubicazione e il nome del file EAR di Common \n"
						  + "                Event Infrastructure.\n"
						  + "                È necessario specificare questa opzione quando si installa o\n"
						  + "                si aggiorna l''applicazione enterprise.\n"
						  + "    -backendid  Specificare l''ID del database backend per\n"
						  + "                l''applicazione enterprise. Specificare un valore dall''elenco:\n"
						  + "                {3}\n"
						  + "                È necessario specificare questa opzione quando si installa o\n"
						  + "                si aggiorna l''applicazione enterprise.\n"
						  + "    -node       Specificare il nome del nodo su cui installare\n"
						  + "                o disinstallare l''applicazione enterprise.\n"
						  + "                È necessario specificare questa opzione o l''opzione  cluster quando si installa o\n"
						  + "                si disinstalla l''applicazione enterprise.\n"
						  + "    -server       Specificare il nome del server su cui installare\n"
						  + "                o disinstallare l''applicazione enterprise.\n"
						  + "                È necessario specificare questa opzione se si installa\n"
						  + "                l''applicazione enterprise quando si specifica l''opzione nodo.\n"
						  + "                Se non si specifica questa opzione\n"
						  + "                quando si disinstalla l''applicazione enterprise, l''\n"
						  + "                applicazione viene disinstallata da tutti i server presenti sul nodo.\n"
						  + "    -cluster    Specificare il nome del cluster su cui installare\n"
						  + "                o disinstallare l''applicazione enterprise.\n"
						  + "                È necessario specificare questa opzione o l''opzione node e server quando si \n"
						  + "                installa o si disinstalla l''applicazione enterprise.\n"
						  + "    -appname    Specificare il nome dell''applicazione enterprise che\n"
						  + "                si sta installando, disinstallando o aggiornando. Se non\n"
						  + "                si specifica un nome applicazione, \n"
						  + "                {4} è utilizzato.\n"
						  + "    -trace      Specificare questa opzione per visualizzare le informazioni dettagliate sui processi.\n"
				  },
				  {
					  UPDATE_EVENT_APPLICATION_JACL_USAGE,
						  "\nUtilizzo:\n"
						  + "wsadmin\n"
						  + "   -profile <Ubicazione e nome di {0}>\n"
						  + "   -f <Ubicazione e nome di {1}> \n"
						  + "   -earpath <Ubicazione dei file ear>\n"
						  + "   -backendid <{2}>\n"
						  + "   -node <nodo>\n"
						  + "   [-trace]\n"
						  + "Dove:\n"
						  + "    -earpath    Specificare l''ubicazione dei file EAR \n"
						  + "                di Common Event Infrastructure da aggiornare.\n"
						  + "                È necessario specificare questa opzione. \n"
						  + "    -backendid  Specificare l''ID del database backend per\n"
						  + "                l''applicazione enterprise. Specificare un valore dall''elenco:\n"
						  + "                {2}\n"
						  + "                È necessario specificare questa opzione.\n"
						  + "    -node       Specificare il nome del nodo su cui aggiornare\n"
						  + "                l''applicazione enterprise.\n"
						  + "                È necessario specificare questa opzione. \n"
						  + "    -trace      Specificare questa opzione per visualizzare le informazioni dettagliate sui processi.\n"
				  },
				  {
					  EVENT_MESSAGE_JACL_USAGE,
						  "\nUtilizzo:\n"
						  + "wsadmin\n"
						  + "    -profile <Ubicazione e nome di {0}>\n"
						  + "    -f <Ubicazione e nome di {1}> \n"
						  + "    -action [install/uninstall] \n"
						  + "    -earfile <Ubicazione e nome di {2}>\n"
						  + "    -appname <nome applicazione>\n"
						  + "    [-node <nodo> | -node <nodo> -server <server> | -cluster <cluster>]\n"
						  + "    [-listenerport <listener port name> | -activationspecjndi <attivazione spec jndi>\n"
						  + "    -qjndi <qjndi>\n"
						  + "    -qcfjndi <qcfjndi>\n"
						  + "    -eventprofilescope <ambito>\n"
						  + "    [-trace]\n"
						  + "Dove:\n"
						  + "    -action     Specificare se installare o disinstallare l''applicazione\n"
						  + "                enterprise per il servizio di messaggistica eventi.\n"
						  + "    -earfile    Specificare l''ubicazione e il nome del file EAR \n"
						  + "                dei messaggi eventi. È necessario specificare questa opzione\n"
						  + "                quando si installa l''applicazione enterprise.\n"
						  + "    -appname    Specificare il nome dell''applicazione enterprise \n"
						  + "                che si sta installando o disinstallando.\n"
						  + "                Quest''opzione è richiesta.\n"
						  + "    -node       Specificare il nome del nodo su cui installare \n"
						  + "                o disinstallare l''applicazione enterprise.\n"
						  + "    -server     Specificare il nome del server su cui installare \n"
						  + "                o disinstallare l''applicazione enterprise. Quest''opzione è\n"
						  + "                richiesta quando si installa l''applicazione enterprise.\n"
						  + "                Se non si specifica quest''opzione quando si disinstalla\n"
						  + "                l''applicazione enterprise, l''applicazione viene disinstallata da tutti \n"
						  + "                i server presenti sul nodo.\n"
						  + "    -cluster    Specificare il cluster su cui installare o disinstallare\n"
						  + "                l''applicazione enterprise.  \n"
						  + "                Se si imposta cluster, non specificare node o server\n"
						  + "    -qjndi      Specificare il nome JNDI della coda per l''applicazione\n"
						  + "                enterprise. Quest''opzione è richiesta quando si\n"
						  + "                installa l''applicazione enterprise.\n"
						  + "    -qcfjndi    Specificare il nome JNDI della connection factory di coda \n"
						  + "                per l''applicazione enterprise. Quest''opzione è richiesta\n"
						  + "                quando si installa l''applicazione enterprise.\n"
						  + "    -eventprofilescope \n"
						  + "                Specificare l''ambito (cella, nodo o server) dei profili \n"
						  + "                Common Event Infrastructure\n"
						  + "                per l''applicazione enterprise. Questo \n"
						  + "                parametro è facoltativo. Se si specifica quest''opzione durante\n"
						  + "                l''installazione, vengono creati un profilo di \n"
						  + "                trasmissione JMS e un profilo emitter factory. \n"
						  + "                Se si disinstalla l''applicazione enterprise, \n"
						  + "                questi profili vengono rimossi.\n"
						  + "    -listenerport \n"
						  + "                Specificare il nome della porta listener. \n"
						  + "                Se si imposta listener port, non specificare activation spec.\n"
						  + "                Questa opzione è valida solo per l''azione di installazione\n"
						  + "    -activationspecjndi \n"
						  + "                Specificare il nome JNDI della specifica di attivazione.\n"
						  + "                Se si imposta activation spec, non specificare listener port.\n"
						  + "                Questa opzione è valida solo per l''azione di installazione\n"
						  + "    -trace      Specificare questa opzione per visualizzare le informazioni dettagliate sui processi.\n"
				  },
				  {
					  DEFAULT_EVENT_MESSAGE_JACL_USAGE,
						  "\nUtilizzo:\n"
						  + "wsadmin\n"
						  + "    -profile <Ubicazione e nome di {0}>\n"
						  + "    -f <Ubicazione e nome di {1}> \n"
						  + "    -earfile <Ubicazione e nome di {2}>\n"
						  + "    -action [install | uninstall]\n"
						  + "    [-appname <nome applicazione>]\n"
						  + "    [-cluster <cluster> | -node <nodo> -server <server>]\n"
						  + "    [-trace]\n"
						  + "Dove:\n"
						  + "    -earfile    Specificare l''ubicazione e il nome del file \n"
						  + "              EAR della messaggistica eventi. Quest''opzione è richiesta.\n"
						  + "    -appname    Specificare il nome da utilizzare per l''applicazione\n"
						  + "                enterprise. Il nome applicazione predefinito è\n"
						  + "                {4}.\n"
						  + "    -action     Specificare se installare o disinstallare\n"
						  + "                L''azione di installazione richiede l''opzione [-cluster | -node "
						  + "-server]\n"
						  + "                L''azione di disinstallazione richiede l''opzione  [-cluster | -node | "
						  + "-node -server]\n"
					  + "    -node       Specificare il nome del nodo su cui installare \n"
					  + "                l''applicazione enterprise.\n"
					  + "                È necessario specificare -cluster o entrambi -node e -server \n"
					  + "    -server     Specificare il nome del server su cui installare \n"
					  + "                l''applicazione enterprise.\n"
					  + "                È necessario specificare -cluster o entrambi -node e -server \n"
					  + "    -cluster    Specificare il nome del cluster su cui eseguire l''installazione.\n"
					  + "                È necessario specificare -cluster o entrambi -node e -server \n"
					  + "    -trace      Specificare questa opzione per visualizzare le informazioni dettagliate \n"
					  + "                sui processi. \n"
				  },
				  {
					  EVENT_VARIABLES_USAGE,
						  "\nUtilizzo: \n"
						  + "\n"
						  + "wsadmin -f event-variables.jacl -action <azione> [-ceiHome <cei_home>] [-trace] \n"
						  + "\n"
						  + "dove:\n"
						  + "   <azione>    [enableServer | enableClient | disable]\n"
						  + "   <cei_home>  Facoltativo. Percorso alternativo per CEI_HOME.\n"
						  + "               Se non specificato, sarà utilizzato il valore predefinito.\n"
				  }
	};

	/**
	 * ListResourceBundle calls this on the first lookup, puts each row into a hash map keyed by
	 * the first column, and answers later getString, getObject and getKeys calls from that map. A
	 * null key or value makes that load throw NullPointerException. When a key occurs in more than
	 * one row, as REMOVE_EVENT_DB2_USAGE does, the later row replaces the earlier one in the map.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy; after the first lookup, text
		// comes from the map built from it, so later changes to the array do not change what
		// lookups return.
		return contents_;
	}
}
