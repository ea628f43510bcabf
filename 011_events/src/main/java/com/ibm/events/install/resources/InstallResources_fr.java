/*
 * Supplies French message texts for command-line install and configuration tools by extending
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name, and contents_ pairs each of these keys with a French text that is a
 * java.text.MessageFormat pattern. ResourceBundle.getBundle selects this class for a French
 * locale. On the first key lookup, ListResourceBundle calls getContents and builds a map from the
 * rows. A caller passes one of the constants to getString and then formats the result with its
 * arguments, so {n} markers are filled and doubled apostrophes become single ones. The only state
 * is the static contents_ array, which every instance shares.
 */
package com.ibm.events.install.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending "_fr" to the bundle base name, so the
 * class name must keep that suffix and the implicit public no-argument constructor. A key missing
 * here is looked up in the parent bundle of the chain. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class InstallResources_fr extends ListResourceBundle {

	/**
	 * This constant is not a row of contents_, so no key passed to getString or getObject can
	 * return its text.
	 */
	private static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n"
			+ "(C)Copyright IBM Corporation 2003.\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication\n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	//Install CEI Messages
	public static final String ORACLE_DBA_PASSWORD = "ORACLE_DBA_PASSWORD";
	/**
	 * Lookup matches the string value of the constant, not the field name, and the match is
	 * case-sensitive. The row in contents_ uses the constant itself, so the key and its row stay
	 * linked if the value changes. A caller passing a literal string must match it exactly.
	 */
	public static final String USER_PASSWORD = "USER_PASSWORD";
	/**
	 * The text has no placeholder, so formatting it with an empty argument array only collapses
	 * the doubled apostrophe. The result is "Entrez l'ID utilisateur : ", which keeps the trailing
	 * space so the typed answer does not touch the colon.
	 */
	public static final String ENTER_USER_ID = "ENTER_USER_ID";	
	/**
	 * Takes one argument, the schema user name. For example, formatting with "EVT" gives "Entrez
	 * le mot de passe pour l'utilisateur de schéma EVT : ".
	 */
	public static final String SCHEMA_PASSWORD = "SCHEMA_PASSWORD";	
	/**
	 * Uses the same single {0} as SCHEMA_PASSWORD, so one argument array can format both prompts.
	 */
	public static final String RETYPE_SCHEMA_PASSWORD = "RETYPE_SCHEMA_PASSWORD";
	/**
	 * Takes one argument, which is appended before the final period. For example, "EVENT" gives
	 * "Nom de la base de données EVENT.".
	 */
	public static final String DB_NAME = "DB_NAME";
	/**
	 * Takes one argument, like DB_NAME. If the argument is null, MessageFormat writes the word
	 * "null" in its place rather than failing.
	 */
	public static final String DB_USERID = "DB_USERID";
	/**
	 * Takes one argument, placed before the closing period. The word noeud is written without a
	 * ligature, so the text stays within plain Latin-1 letters.
	 */
	public static final String DB_NODE_NAME = "DB_NODE_NAME";
	/**
	 * Takes one argument, the database type, which is inserted as given. MessageFormat does not
	 * re-parse argument text, so braces or quotes inside the value appear literally.
	 */
	public static final String DB_TYPE = "DB_TYPE";
	/**
	 * Has no placeholder. The doubled apostrophe in n''est becomes one only when the text goes
	 * through MessageFormat, while getString alone returns it doubled.
	 */
	public static final String TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED = "TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED";	
	/**
	 * Worded as an instruction, while VERIFYING_FILE is worded as a progress line. Each takes the
	 * file path as {0}, and a path with apostrophes or braces is inserted unchanged because
	 * arguments are not parsed as patterns.
	 */
	public static final String VERIFY_FILE = "VERIFY_FILE";
	/**
	 * Takes the same single path argument as VERIFY_FILE. For example, "/tmp/a.rsp" gives
	 * "Vérification du fichier /tmp/a.rsp.".
	 */
	public static final String VERIFYING_FILE = "VERIFYING_FILE";
	/**
	 * Has no placeholder and no apostrophe, so the formatted and raw forms are the same text.
	 */
	public static final String COMPLETED = "COMPLETED";
	/**
	 * {0} receives the command name. The angle brackets around fichier_réponse are literal to
	 * MessageFormat, which treats only braces and single quotes as special.
	 */
	public static final String CFG_CEI_USAGE = "CFG_CEI_USAGE";
	/**
	 * Has no placeholder. The prompt ends in a colon and a space, like the other ENTER_ prompts in
	 * this group.
	 */
	public static final String ENTER_DB2_USERID = "ENTER_DB2_USERID";
	/**
	 * Has no placeholder. RETYPE_DB2_PASSWORD is the matching confirmation prompt.
	 */
	public static final String ENTER_DB2_PASSWORD = "ENTER_DB2_PASSWORD";
	/**
	 * Has no placeholder and no apostrophe, so getString and MessageFormat produce the same text.
	 */
	public static final String RETYPE_DB2_PASSWORD = "RETYPE_DB2_PASSWORD";
	/**
	 * Has no placeholder. The two doubled apostrophes collapse to single ones once the text is
	 * formatted.
	 */
	public static final String ENTER_WAS_ADMIN = "ENTER_WAS_ADMIN";
	/**
	 * Takes one argument, which fills the slot after "pour" and ends with " : ". For example,
	 * "admin" gives "Entrez le mot de passe pour admin : ".
	 */
	public static final String ENTER_WAS_PASSWORD = "ENTER_WAS_PASSWORD";
	/**
	 * The default name shown in parentheses is only text. Any default value must be applied by the
	 * code that reads the answer, because this bundle holds no logic.
	 */
	public static final String ENTER_ORACLE_USERID_TOBE_CREATED = "ENTER_ORACLE_USERID_TOBE_CREATED";
    /**
     * Has no placeholder. The prompt mirrors ENTER_ORACLE_USERID_TOBE_CREATED and differs only in
     * asking for the ID already used.
     */
    public static final String ENTER_ORACLE_USERID_WAS_USED = "ENTER_ORACLE_USERID_WAS_USED"; 
	/**
	 * {0} is the schema user ID being set up. For example, "EVT" gives "Entrez le mot de passe de
	 * l'ID utilisateur du schéma EVT : ".
	 */
	public static final String ENTER_ORACLE_PASSWORD_TOBE_CREATED = "ENTER_ORACLE_PASSWORD_TOBE_CREATED";
	/**
	 * Takes the same single argument as ENTER_ORACLE_PASSWORD_TOBE_CREATED, so both prompts can
	 * share one argument array.
	 */
	public static final String RETYPE_ORACLE_PASSWORD_TOBE_CREATED = "RETYPE_ORACLE_PASSWORD_TOBE_CREATED";
	/**
	 * Has no placeholder. After formatting, the doubled apostrophe becomes "l'ID".
	 */
	public static final String ENTER_ORACLE_USERID = "ENTER_ORACLE_USERID";
	/**
	 * Has no placeholder and no apostrophe, so the raw and formatted texts are identical.
	 */
	public static final String ENTER_ORACLE_PASSWORD = "ENTER_ORACLE_PASSWORD";
	/**
	 * Has no placeholder. This is the confirmation prompt paired with ENTER_ORACLE_PASSWORD.
	 */
	public static final String RETYPE_ORACLE_PASSWORD = "RETYPE_ORACLE_PASSWORD";
	/**
	 * Has no placeholder. The closing parenthesis and colon are plain characters to MessageFormat.
	 */
	public static final String ENTER_ORACLE_SYSDBA_USERID = "ENTER_ORACLE_SYSDBA_USERID";
	/**
	 * {0} is placed after "pour". The text tells the user to type none, but recognizing that word
	 * is left to the code that reads the answer.
	 */
	public static final String ENTER_ORACLE_SYSDBA_PASSWORD = "ENTER_ORACLE_SYSDBA_PASSWORD";
	/**
	 * Has no placeholder. The text tells the user that pressing Enter means an ordinary user, so
	 * an empty answer has to be handled by the caller.
	 */
	public static final String ENTER_ORACLE_CONNECT_AS = "ENTER_ORACLE_CONNECT_AS";
	/**
	 * Has no placeholder and contains two doubled apostrophes. The prompt is long and ends with "
	 * : ".
	 */
	public static final String ENTER_SQLSERVER_USERID = "ENTER_SQLSERVER_USERID";
	/**
	 * {0} is the user ID. This pattern ends in "{0}:" with no space before the colon, so "evt"
	 * gives "Entrez le mot de passe de l'ID utilisateur evt:".
	 */
	public static final String ENTER_SQLSERVER_PASSWORD = "ENTER_SQLSERVER_PASSWORD";
	/**
	 * Has no placeholder. The wording matches ENTER_SQLSERVER_USERID.
	 */
	public static final String ENTER_SYBASE_USERID = "ENTER_SYBASE_USERID";	
	/**
	 * Has no placeholder and no apostrophe, so the text is the same whether or not it is
	 * formatted.
	 */
	public static final String ENTER_SYBASE_PASSWORD = "ENTER_SYBASE_PASSWORD";
	/**
	 * Has no placeholder. The text says Enter keeps the default, so an empty answer must be turned
	 * into that default by the caller.
	 */
	public static final String ENTER_SA_USERID = "ENTER_SA_USERID";
    /**
     * {0} is the ID from the previous prompt. For example, "sa" gives "Entrez le mot de passe de
     * l'ID utilisateur sa, appuyez sur Entrée s'il n'y en a pas : ".
     */
    public static final String ENTER_SA_PASSWORD = "ENTER_SA_PASSWORD";    
    /**
     * Has no placeholder. The pattern ends with a colon and no trailing space.
     */
    public static final String ENTER_INFORMIX_USERID = "ENTER_INFORMIX_USERID";	
	/**
	 * Takes one argument, the user ID, which is inserted before " : ".
	 */
	public static final String ENTER_INFORMIX_PASSWORD = "ENTER_INFORMIX_PASSWORD";	
	/**
	 * Takes two arguments: {0} is the owner and {1} is the size. A String "4096" is inserted as
	 * is, but an Integer 4096 is formatted by the formatter's locale, which for French adds a
	 * grouping separator between 4 and 096.
	 */
	public static final String DEFAULT_BUFFER_POOL_SIZE = "DEFAULT_BUFFER_POOL_SIZE";
    /**
     * Takes one argument, inserted before a literal " ..." progress suffix. The three periods have
     * no meaning to MessageFormat.
     */
    public static final String CHECKING_WAS_STATUS = "CHECKING_WAS_STATUS";
	/**
	 * The pattern uses indices 0, 1 and 3, so the argument array needs at least four elements for
	 * {3} to be filled. With fewer elements, MessageFormat writes "{3}" back into the text
	 * unchanged.
	 */
	public static final String PROMPT_CLOUDSCAPE_DB_REMOVAL = "PROMPT_CLOUDSCAPE_DB_REMOVAL";
	/**
	 * Has no placeholder and no apostrophe, so this short text is returned the same with or
	 * without formatting.
	 */
	public static final String A_RESPONSE_IS_REQUIRED = "A_RESPONSE_IS_REQUIRED";
	/**
	 * Has no placeholder. The text defines the answers 1 for server and 2 for client, and
	 * REQUIRE_1_OR_2 repeats the same mapping.
	 */
	public static final String PROMPT_DB2_CLIENT_OR_SERVER = "PROMPT_DB2_CLIENT_OR_SERVER";
	/**
	 * Has no placeholder. It keeps the same 1-for-server, 2-for-client order as
	 * PROMPT_DB2_CLIENT_OR_SERVER, so the two texts must change together.
	 */
	public static final String REQUIRE_1_OR_2 = "REQUIRE_1_OR_2";
		
	/**
	 * The text starts with a newline and lays out aligned parameter rows with embedded \n. It has
	 * no placeholder, so formatting only turns l''utilisateur and n''est into single apostrophes.
	 */
	public static final String CREATE_EVENT_ORACLE_USAGE = "CREATE_EVENT_ORACLE_USAGE";
	/**
	 * Has the same layout as CREATE_EVENT_ORACLE_USAGE without the user-password row, and it also
	 * has no placeholder.
	 */
	public static final String REMOVE_EVENT_ORACLE_USAGE = "REMOVE_EVENT_ORACLE_USAGE";
	/**
	 * The text is a usage block with no placeholder. Square brackets and the vertical bar are
	 * literal, since MessageFormat treats only braces and quotes as special.
	 */
	public static final String CREATE_EVENT_DB2_USAGE = "CREATE_EVENT_DB2_USAGE";
	/**
	 * The text matches CREATE_EVENT_DB2_USAGE except for the command name, and it has no
	 * placeholder.
	 */
	public static final String REMOVE_EVENT_DB2_USAGE = "REMOVE_EVENT_DB2_USAGE";

	/**
	 * The scope words are wrapped in doubled quotes, so MessageFormat prints them as 'cluster',
	 * 'cell', 'node' and 'server'. There is no placeholder.
	 */
	public static final String CR_CS_JDBC_PROVIDER_USAGE = "CR_CS_JDBC_PROVIDER_USAGE";		
	/**
	 * Has the same layout and quoting as CR_CS_JDBC_PROVIDER_USAGE, with only the command name
	 * changed.
	 */
	public static final String CR_DB2_JDBC_PROVIDER_USAGE = "CR_DB2_JDBC_PROVIDER_USAGE";
	/**
	 * Has the same text as the other CR_ provider usages apart from the command name, and it has
	 * no placeholder.
	 */
	public static final String CR_DB2ZOS_JDBC_PROVIDER_USAGE = "CR_DB2ZOS_JDBC_PROVIDER_USAGE";
	/**
	 * Has no placeholder, and the scope names are quoted with doubled apostrophes.
	 */
	public static final String CR_ORACLE_JDBC_PROVIDER_USAGE = "CR_ORACLE_JDBC_PROVIDER_USAGE";
	/**
	 * This is the removal counterpart of CR_CS_JDBC_PROVIDER_USAGE, with the same parameter rules
	 * and quoting.
	 */
	public static final String RM_CS_JDBC_PROVIDER_USAGE = "RM_CS_JDBC_PROVIDER_USAGE";		
	/**
	 * This is the removal counterpart of CR_DB2_JDBC_PROVIDER_USAGE, and it has no placeholder.
	 */
	public static final String RM_DB2_JDBC_PROVIDER_USAGE = "RM_DB2_JDBC_PROVIDER_USAGE";	
	/**
	 * This is the removal counterpart of CR_DB2ZOS_JDBC_PROVIDER_USAGE, with identical scope
	 * rules.
	 */
	public static final String RM_DB2ZOS_JDBC_PROVIDER_USAGE = "RM_DB2ZOS_JDBC_PROVIDER_USAGE";
	/**
	 * This is the removal counterpart of CR_ORACLE_JDBC_PROVIDER_USAGE, and it has no placeholder.
	 */
	public static final String RM_ORACLE_JDBC_PROVIDER_USAGE = "RM_ORACLE_JDBC_PROVIDER_USAGE";	
	
	/**
	 * Has no placeholder. Three doubled apostrophes become single ones after formatting.
	 */
	public static final String ENTER_JMS_USER_ID = "ENTER_JMS_USER_ID";	
	/**
	 * Has no placeholder. RETYPE_JMS_PASSWORD repeats this wording with "à nouveau" for
	 * confirmation.
	 */
	public static final String ENTER_JMS_PASSWORD = "ENTER_JMS_PASSWORD";	
	/**
	 * Has no placeholder, and the text uses the same wording as ENTER_JMS_PASSWORD.
	 */
	public static final String RETYPE_JMS_PASSWORD = "RETYPE_JMS_PASSWORD";
	/**
	 * The pattern uses indices 0 to 4, and {3} appears twice: once in the -backendid line and once
	 * in the list of allowed values. A five-element array such as {p, f, e, b, n} therefore fills
	 * both {3} slots with b and puts n in the default application name line.
	 */
	public static final String EVENT_APPLICATION_JACL_USAGE = "EVENT_APPLICATION_JACL_USAGE";
	/**
	 * The pattern uses only {0}, {1} and {2}. Extra arguments in the array are ignored, so a
	 * longer argument array can also be used here.
	 */
	public static final String EVENT_MESSAGE_JACL_USAGE = "EVENT_MESSAGE_JACL_USAGE";
	/**
	 * The pattern uses {0}, {1}, {2} and {4}, but not {3}. The same five-element array used for
	 * EVENT_APPLICATION_JACL_USAGE fills it correctly, while a three-element array leaves "{4}"
	 * printed literally.
	 */
	public static final String DEFAULT_EVENT_MESSAGE_JACL_USAGE = "DEFAULT_EVENT_MESSAGE_JACL_USAGE";
	/**
	 * The pattern uses {0}, {1} and {2}, and {2} appears twice, in the -backendid line and in the
	 * list of allowed values. One three-element array fills all four slots.
	 */
	public static final String UPDATE_EVENT_APPLICATION_JACL_USAGE = "UPDATE_EVENT_APPLICATION_JACL_USAGE";	
	/**
	 * Has no placeholder. The angle-bracket parameter names and the pipe-separated action list are
	 * literal text to MessageFormat.
	 */
	public static final String EVENT_VARIABLES_USAGE = "EVENT_VARIABLES_USAGE";
	/**
	 * The scope names here are not wrapped in quotes, so they print bare, unlike the
	 * CR_CS/DB2/DB2ZOS/ORACLE texts. The server and cluster lines still quote 'server' and
	 * 'cluster'.
	 */
	public static final String CR_SQLSERVER_JDBC_PROVIDER_USAGE = "CR_SQLSERVER_JDBC_PROVIDER_USAGE";
	/**
	 * This is the removal counterpart of CR_SQLSERVER_JDBC_PROVIDER_USAGE, with the same bare
	 * scope list.
	 */
	public static final String RM_SQLSERVER_JDBC_PROVIDER_USAGE = "RM_SQLSERVER_JDBC_PROVIDER_USAGE";	
	/**
	 * Has no placeholder, and the scope list is unquoted, as in the other provider texts from
	 * CR_SQLSERVER_JDBC_PROVIDER_USAGE onward.
	 */
	public static final String CR_SYBASE_JDBC_PROVIDER_USAGE = "CR_SYBASE_JDBC_PROVIDER_USAGE";
	/**
	 * This is the removal counterpart of CR_SYBASE_JDBC_PROVIDER_USAGE.
	 */
	public static final String RM_SYBASE_JDBC_PROVIDER_USAGE = "RM_SYBASE_JDBC_PROVIDER_USAGE";
	/**
	 * Has no placeholder. Only the 'server' and 'cluster' words in the last two lines are quoted.
	 */
	public static final String CR_INFORMIX_JDBC_PROVIDER_USAGE = "CR_INFORMIX_JDBC_PROVIDER_USAGE"; 	
	/**
	 * This is the removal counterpart of CR_INFORMIX_JDBC_PROVIDER_USAGE, with identical parameter
	 * rules.
	 */
	public static final String RM_INFORMIX_JDBC_PROVIDER_USAGE = "RM_INFORMIX_JDBC_PROVIDER_USAGE";

	/**
	 * The \" sequences in the text are Java string escapes for double quotes, which MessageFormat
	 * leaves alone. The doubled apostrophes collapse as usual, and there is no placeholder.
	 */
	public static final String CREATE_EVENT_MSSQL_USAGE = "CREATE_EVENT_MSSQL_USAGE";
	/**
	 * Has the same parameter block as CREATE_EVENT_MSSQL_USAGE minus the password row, and it has
	 * no placeholder.
	 */
	public static final String REMOVE_EVENT_MSSQL_USAGE = "REMOVE_EVENT_MSSQL_USAGE";

	/**
	 * Has no placeholder. The text documents a 1 or 0 flag for whether to create a login, which is
	 * applied by the command, not by this bundle.
	 */
	public static final String CREATE_EVENT_SYBASE_USAGE = "CREATE_EVENT_SYBASE_USAGE";
	/**
	 * Has no placeholder. The text documents a 1 or 0 flag for whether to delete the login,
	 * mirroring CREATE_EVENT_SYBASE_USAGE.
	 */
	public static final String REMOVE_EVENT_SYBASE_USAGE = "REMOVE_EVENT_SYBASE_USAGE";
	/** Message keys and their French texts; apostrophes are doubled for MessageFormat. */
	private static final Object[][] contents_ =
		{
			{
				ORACLE_DBA_PASSWORD,
				"Entrez le mot de passe pour {0}. Tapez none si {1} n''a pas de mot de passe."},
			{ ENTER_USER_ID, "Entrez l''ID utilisateur : " },
			{ USER_PASSWORD, "Entrez le mot de passe : " },				
			{ DB_NAME, "Nom de la base de données {0}."},
			{ DB_USERID, "Utilisateur de la base de données {0}."},					
			{ DB_NODE_NAME, "Nom du noeud de la base de données {0}."},					
			{ DB_TYPE, "Type de base de données {0}."},		
			{ VERIFY_FILE, "Vérifiez le fichier {0}." },
			{ VERIFYING_FILE, "Vérification du fichier {0}." },
			{ COMPLETED, "Terminé." },
			{ ENTER_JMS_USER_ID, "Entrez l''ID utilisateur pour l''authentification Embedded Messaging : " },
			{ ENTER_JMS_PASSWORD, "Entrez le mot de passe de l''ID utilisateur pour l''authentification Embedded Messaging : " },					
			{ RETYPE_JMS_PASSWORD, "Entrez à nouveau le mot de passe de l''ID utilisateur pour l''authentification Embedded Messaging : " },   
			{ CFG_CEI_USAGE, "Syntaxe : {0} <fichier_réponse>" },
											{ ENTER_DB2_USERID, "Entrez l''ID utilisateur DB2 : " },
											{ ENTER_DB2_PASSWORD, "Entrez le mot de passe DB2 : " },
			{ RETYPE_DB2_PASSWORD, "Entrez à nouveau le mot de passe DB2 : " },				
			{ ENTER_WAS_ADMIN, "Entrez l''ID utilisateur de l''administrateur WebSphere : " },
			{ ENTER_WAS_PASSWORD, "Entrez le mot de passe pour {0} : " },				
			{ DEFAULT_BUFFER_POOL_SIZE, "La taille par défaut du pool de tampons de {0} est {1}." },
			{ TOTAL_BUFFER_POOL_SIZE_NOT_SPECIFIED, "La taille totale du pool de tampons n''est pas spécifiée." },
			{ CHECKING_WAS_STATUS, "Contrôle de l''état de WebSphere Application Server {0} ..." },
			{ ENTER_ORACLE_USERID_TOBE_CREATED, "Entrez l''ID utilisateur du schéma de la base de données de Common Event Infrastructure sur Oracle (par défaut : CEI) : " },
			{ ENTER_ORACLE_USERID_WAS_USED, "Entrez l''ID utilisateur utilisé pour créer la base de données de Common Event Infrastructure sur Oracle (par défaut : CEI) : " },
			{ ENTER_ORACLE_PASSWORD_TOBE_CREATED, "Entrez le mot de passe de l''ID utilisateur du schéma {0} : " },
			{ RETYPE_ORACLE_PASSWORD_TOBE_CREATED, "Entrez à nouveau le mot de passe de l''ID utilisateur du schéma {0} :" },
											{ ENTER_ORACLE_USERID, "Entrez l''ID utilisateur Oracle : " },
			{ ENTER_ORACLE_PASSWORD, "Entrez le mot de passe Oracle : " },
			{ RETYPE_ORACLE_PASSWORD, "Entrez à nouveau le mot de passe Oracle : " },				
			{ ENTER_ORACLE_SYSDBA_USERID, "Entrez l''ID utilisateur Oracle disposant des privilèges SYSDBA (généralement, SYS) : "},
			{ ENTER_ORACLE_SYSDBA_PASSWORD, "Entrez le mot de passe Oracle pour {0}. Tapez none si aucun mot de passe n''est nécessaire : " },
			{ ENTER_ORACLE_CONNECT_AS, "Entrez le rôle Oracle. Appuyez sur Entrée pour un utilisateur ordinaire. Pour Oracle 9, entrez SYSDBA. : " },
			{ SCHEMA_PASSWORD, "Entrez le mot de passe pour l''utilisateur de schéma {0} : "},
			{ RETYPE_SCHEMA_PASSWORD, "Entrez à nouveau le mot de passe pour l''utilisateur de schéma {0} : "},
            { PROMPT_CLOUDSCAPE_DB_REMOVAL, "Voulez-vous supprimer la base de données Cloudscape {0} et {1} dans {3} ? (o/n)"},
			{ A_RESPONSE_IS_REQUIRED, "Vous devez entrer une réponse." },
			{ PROMPT_DB2_CLIENT_OR_SERVER, "Avez-vous une connexion client ou serveur à la base de données sur la machine où ce script est exécuté ? Tapez 1 pour serveur ou 2 pour client." },
			{ REQUIRE_1_OR_2, "Vous devez entrer 1 pour serveur ou 2 pour client." },						
			{ ENTER_SQLSERVER_USERID, "Entrez l''ID utilisateur du schéma propriétaire des tables d''événements pour la base de données de Common Event Infrastructure sur le serveur SQL : " },
			{ ENTER_SQLSERVER_PASSWORD, "Entrez le mot de passe de l''ID utilisateur {0}:" },				
			{ ENTER_SYBASE_USERID, "Entrez l''ID utilisateur du schéma propriétaire des tables d''événements pour la base de données de Common Event Infrastructure sur Sybase : "},
			{ ENTER_SYBASE_PASSWORD, "Entrez le mot de passe Sybase : "},
			{ ENTER_SA_USERID, "Entrez l''ID utilisant ayant les privilèges de création de bases de données et d''utilisateurs sur Sybase (appuyez sur Entrée pour utiliser les valeurs par défaut sa) :" },
            { ENTER_SA_PASSWORD, "Entrez le mot de passe de l''ID utilisateur {0}, appuyez sur Entrée s''il n''y en a pas : " },
            { ENTER_INFORMIX_USERID, "Entrez l''ID utilisateur Informix ou celui figurant dans le groupe d''administration Informix :" },
			{ ENTER_INFORMIX_PASSWORD, "Entrez le mot de passe Informix pour l''ID utilisateur {0} : " },						  
			{
				CREATE_EVENT_ORACLE_USAGE,
				"\nSyntaxe : cr_event_oracle <mdp_util> <idutil_sysdba> <mdp_sysdba> <rôle>\n\n"
					+ "<mdp_util>        - Mot de passe de l''utilisateur (schéma) à utiliser pour\n"
					+ "                    la connexion à la base de données Event Infrastructure.\n\n"
					+ "<idutil_sysdba>   - ID utilisateur disposant des privilèges SYSDBA dans la\n"
					+ "                    base de données Oracle (normalement, SYS).\n\n"
					+ "<mdp_sysdba>      - Mot de passe de l''ID utilisateur disposant des\n"
					+ "                    privilèges SYSDBA dans la base de données Oracle. Tapez\n"
					+ "                    none si aucun mot de passe n''est nécessaire.\n\n"
					+ "<rôle>            - Rôle avec lequel se connecter à la base de données\n"
					+ "                    Oracle : soit normal, soit SYSDBA.\n"
					+ "                    Pour Oracle 9, spécifiez SYSDBA.\n\n"},		
			{
				REMOVE_EVENT_ORACLE_USAGE,
				"\nSyntaxe : rm_event_oracle <idutil_sysdba> <mdp_sysdba> <rôle>\n\n"
					+ "<idutil_sysdba>   - id utilisateur disposant des privilèges SYSDBA dans la\n"
					+ "                    base de données Oracle (normalement, SYS).\n\n"
					+ "<mdp_sysdba>      - Mot de passe de l''ID utilisateur disposant des\n"
					+ "                    privilèges SYSDBA dans la base de données Oracle.\n"
					+ "                    Tapez none si aucun mot de passe n''est nécessaire.\n\n"
					+ "<rôle>            - Rôle avec lequel se connecter à la base de données\n"
					+ "                    Oracle : soit normal, soit SYSDBA.\n"
					+ "                    Pour Oracle 9, spécifiez SYSDBA.\n\n"},							
			{
				CR_CS_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : cr_cloudscape_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être ''cluster'', ''cell'', ''node'' ou ''server''.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},
			{
				RM_CS_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : rm_cloudscape_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être ''cluster'', ''cell'', ''node'' ou ''server''.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},				
			{
				CR_DB2_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : cr_db2_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être ''cluster'', ''cell'', ''node'' ou ''server''.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},
			{
					RM_DB2_JDBC_PROVIDER_USAGE,
					"\nSyntaxe : rm_db2_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
						+ "<portée> peut être ''cluster'', ''cell'', ''node'' ou ''server''.\n\n"
						+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
						+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},
			{
				CR_DB2ZOS_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : cr_db2zos_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être ''cluster'', ''cell'', ''node'' ou ''server''.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},						
			{
				RM_DB2ZOS_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : rm_db2zos_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être ''cluster'', ''cell'', ''node'' ou ''server''.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},							
			{
				CR_ORACLE_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : cr_oracle_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être ''cluster'', ''cell'', ''node'' ou ''server''.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},
			{
				RM_ORACLE_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : rm_oracle_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être ''cluster'', ''cell'', ''node'' ou ''server''.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},								
			{
				CR_SQLSERVER_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : cr_sqlserver_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être cluster, cell, node ou server.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},
			{
				RM_SQLSERVER_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : rm_sqlserver_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être cluster, cell, node ou server.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},									
			{
				CR_INFORMIX_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : cr_informix_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être cluster, cell, node ou server.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},
			{
				RM_INFORMIX_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : rm_informix_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être cluster, cell, node ou server.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},
			{
				CR_SYBASE_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : cr_sybase_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être cluster, cell, node ou server.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},
			{
				RM_SYBASE_JDBC_PROVIDER_USAGE,
				"\nSyntaxe : rm_sybase_jdbc_provider <portée> [nom_serveur_was] [nom_cluster]\n\n"
					+ "<portée> peut être cluster, cell, node ou server.\n\n"
					+ "[nom_serveur_WAS] est requis si la portée est ''server''.\n\n"
					+ "[nom_cluster] est requis si la portée est ''cluster''.\n"},									
			{
				CREATE_EVENT_DB2_USAGE,
				"\nSyntaxe : cr_event_db2.bat [client <util_db> [<mdp_db>] ] | [server <util_db>]\n\n"
					+ "Paramètres :\n"
					+ "  client      - spécifie que la base de données est un client.\n"
					+ "  util_db     - ID utilisateur de la base de données.\n"
					+ "  mdp_db      - mot de passe requis si la base de données est un client.\n"
					+ "                Si aucun mot de passe n''est spécifié, DB2 le demandera\n"
					+ "                à plusieurs reprises.\n"
					+ "  server      - spécifie que la base de données est un serveur et\n"
					+ "                qu''aucun mot de passe n''est requis."},
					
			{
					REMOVE_EVENT_DB2_USAGE,
					"\nSyntaxe : rm_event_db2.bat [client <util_db> [<mdp_db>] ] | [server <util_db>]\n\n"
					+ "Paramètres :\n"
					+ "  client      - spécifie que la base de données est un client.\n"
					+ "  util_db     - ID utilisateur de la base de données.\n"
					+ "  mdp_db      - mot de passe requis si la base de données est un client.\n"
					+ "                Si aucun mot de passe n''est spécifié, DB2 le demandera\n"
					+ "                à plusieurs reprises.\n"
					+ "  server      - spécifie que la base de données est un serveur et\n"
					+ "                qu''aucun mot de passe n''est requis."}, 
			{
				CREATE_EVENT_MSSQL_USAGE,
				"\nSyntaxe : cr_event_mssql.bat <idutilisateur> <motdepasse> [server=<serveur>][sapassword=<motdepassesa>]\n\n"
					+ "Paramètres :\n"
					+ "idutilisateur             - ID de connexion à SQL qui sera propriétaire des tables d''événements.\n"
					+ "                     Cet ID doit être créé dans SQL Server de sorte qu''une connexion JDBC\n"
					+ "                      puisse être établie avec la base de données. Les pilotes JDBC\n"
					+ "                      ne prennent pas en charge les connexions sécurisées.\n"
					+ "motdepasse        - Mot de passe pour le nouvel ID de connexion qui sera créé\n"
					+ "serveur              - Nom du serveur contenant la base de données SQL Server\n"
					+ ". S''il n''est pas spécifié, c''est l''hôte local qui est utilisé par défaut.\n"
					+ "motdepasse_sa         - Mot de passe sa en cas d''utilisation du mode d''authentification mixte.\n"
					+ "                      Indiquez \"motdepassesa=\" si l''utilisateur sa n''a pas de mot de passe.\n"
					+ "                      En cas d''utilisation d''une connexion sécurisée, ne spécifiez pas le\n" 
					+ " paramètre motdepassesa."},
			{
				REMOVE_EVENT_MSSQL_USAGE,
				"\nSyntaxe : rm_event_mssql.bat <idutilisateur> [server=<serveur>][sapassword=<motdepassesa>]\n\n"
					+ "Paramètres :\n"
					+ "idutilisateur              - L''ID de connexion SQL Server qui sera propriétaire des tables d''événements.\n"
					+ "                     Cet ID doit être créé dans SQL Server de sorte qu''une connexion JDBC\n"
					+ "                      puisse être établie avec la base de données. Les pilotes JDBC\n"
					+ "                      ne prennent pas en charge les connexions sécurisées.\n"
					+ "serveur              - Nom du serveur contenant la base de données SQL Server\n"
					+ ". S''il n''est pas spécifié, c''est l''hôte local qui est utilisé par défaut.\n"
					+ "motdepasse_sa         - Mot de passe sa en cas d''utilisation du mode d''authentification mixte.\n"
					+ "                      Indiquez \"motdepassesa=\" si l''utilisateur sa n''a pas de mot de passe.\n"
					+ "                      En cas d''utilisation d''une connexion sécurisée, ne spécifiez pas le\n" 
					+ " paramètre motdepassesa."},
			{
					CREATE_EVENT_SYBASE_USAGE,
					"\nSyntaxe : cr_event_sybase.bat <idutilisateur> <motdepasse> <création_connexion> <serveur> [sauserid=<idutilisateursa> sapassword=<motdepassesa>]\n\n"
					+ "Paramètres :\n"
					+ "idutilisateur             - Informations de connexion Sybase qui seront propriétaires des tables d''événements.\n"
					+ "motdepasse           - Mot de passe pour la connexion à Sybase. Ce mot de passe doit compter au moins 6 caractères.\n"
					+ "création_connexion        - Indique si une connexion Sybase doit être créée. \n"
					+ "   1 = créer une connexion,\n"
					+ "                      0 =ne pas créer de connexion. Elle existe déjà.\n"
					+ "serveur              - Nom de l''instance de serveur Sybase, spécifié par \n"
					+ "  l''option -S dans isql. Le serveur est défini\n" 
					+ " dans la configuration Sybase. La valeur par défaut est le nom d''hôte,\n"
					+ "                      mais il ne doit pas être forcément identique à celui-ci.\n"
					+ "idutilisateursa           - ID d''un utilisateur ayant les privilèges de création de bases de données \n"
					+ "                      et d''utilisateurs. Valeur par défaut : sa.\n"
					+ "motdepasse_sa         - Mot de passe sa. Ne le spécifiez pas si l''ID sa n''a pas \n"
					+ "                      de mot de passe défini."},
					
			{
					REMOVE_EVENT_SYBASE_USAGE,
					"\nSyntaxe : rm_event_sybase.bat <idutilisateur>    < suppression_connexion> <serveur> [sauserid=<idutilisateursa>  sapassword=<motdepassesa>]\n\n"
					+ "Paramètres :\n"
					+ "idutilisateur            - Informations de connexion Sybase qui seront propriétaires des tables d''événements.\n"
					+ "suppression_connexion          - Indique si la connexion Sybase doit être supprimée\n"
					+ "                      ou non. \n"
					+ "                      1 = supprimer la connexion \n"
					+ "                      0 = ne pas supprimer la connexion\n"
					+ "serveur              - Nom de l''instance de serveur Sybase, spécifié par \n"
					+ "                      l''option -S dans isql. Le serveur est défini\n" 
					+ " dans la configuration Sybase. La valeur par défaut est le nom d''hôte,\n"
					+ "                      mais il ne doit pas être forcément identique à celui-ci.\n"
					+ "idutilisateursa           - ID d''un utilisateur ayant les privilèges de création de bases de données \n"
					+ "                      et d''utilisateurs. Valeur par défaut : sa.\n"
					+ "motdepasse_sa         - Mot de passe sa. Ne le spécifiez pas si l''ID sa n''a pas \n"
					+ "                      de mot de passe défini."},
			
					{
							REMOVE_EVENT_DB2_USAGE,
							"\nSyntaxe : rm_event_db2.bat [client <util_db> [<mdp_db>] ] | [server <util_db>]\n\n"
							+ "Paramètres :\n"
							+ "  client      - spécifie que la base de données est un client.\n"
							+ "  util_db     - ID utilisateur de la base de données.\n"
							+ "  mdp_db      - mot de passe requis si la base de données est un client.\n"
							+ "                Si aucun mot de passe n''est spécifié, DB2 le demandera\n"
							+ "                à plusieurs reprises.\n"
							+ "  server      - spécifie que la base de données est un serveur et\n"
							+ "                qu''aucun mot de passe n''est requis."},
					{
							EVENT_APPLICATION_JACL_USAGE,
							"\nSyntaxe :\nwsadmin\n"
							+ "   -profile <Emplacement et nom de {0}>\n"
							+ "   -f <Emplacement et nom de {1}> \n"
							+ "   -action [install/uninstall] \n"
							+ "   -earfile <Emplacement et nom de {2}>\n"
							+ "   -backendid <{3}>\n"
							+ "   [-cluster <cluster> | -node <noeud> -server <serveur>]\n"
							+ "   [-appname <nom de l''application>]\n"
											+ "   [-trace]\n"
							+ "O\u00f9 :\n"
							+ "    -action     Pr\u00e9cise s''il faut installer, d\u00e9sinstaller\n"
										+ "                l''application d''entreprise Common Event Infrastructure.\n"
										+ "    -earfile    Sp\u00e9cifie l''emplacement et le nom du fichier EAR Common\n"
										+ "                Event Infrastructure.\n"
							+ "                Vous devez sp\u00e9cifier cette option lorsque vous installez ou\n"
										+ "                mettez \u00e0 jour l''application d''entreprise.\n"
							+ "    -backendid  Indique l''ID de la base de donn\u00e9es d''arri\u00e8re-plan de\n"
										+ "                l''application d''entreprise. Sp\u00e9cifiez une valeur de la liste :\n"
										+ "                {3}\n"
							+ "                Vous devez sp\u00e9cifier cette option lorsque vous installez ou\n"
										+ "                mettez \u00e0 jour l''application d''entreprise.\n"
							+ "    -node       Indique le nom du noeud sur lequel installer ou d\u00e9sinstaller\n"
										+ "                l''application d''entreprise.\n"
										+ "                Vous devez sp\u00e9cifier cette option ou l''option de cluster lorsque vous installez ou\n"
							+ "                d\u00e9sinstallez l''application d''entreprise.\n"
										+ "    -server     Indique le nom du serveur sur lequel installer ou d\u00e9sinstaller\n"
										+ "                l''application d''entreprise.\n"
							+ "                Vous devez sp\u00e9cifier cette option lorsque vous installez\n"
							+ "                l''application d''entreprise lorsque vous sp\u00e9cifiez l''option de noeud.\n"
										+ "                Si vous ne la sp\u00e9cifiez pas lorsque\n"
										+ "                vous d\u00e9sinstallez l''application, celle-ci est d\u00e9sinstall\u00e9e de\n"
											+ "                tous les serveurs sur le noeud.\n"
							+ "    -cluster       Indique le nom du cluster sur lequel installer ou d\u00e9sinstaller\n"
										+ "                l''application d''entreprise.\n"
										+ "                Vous devez sp\u00e9cifier cette option ou l''option de noeud et de serveur lorsque vous \n"
											+ " installez ou d\u00e9sinstallez l''application d''entreprise.\n"
							+ "    -appname    Indique le nom de l''application d''entreprise que vous installez,\n"
										+ "                d\u00e9sinstallez ou mettez \u00e0 jour. Si vous ne sp\u00e9cifiez pas de nom\n"
										+ "                d''application, \n"
										+ "                {4} est utilis\u00e9.\n"
							+ "    -trace      Sp\u00e9cifiez cette option pour afficher des informations d\u00e9taill\u00e9es\n"
										+ "                au cours du traitement.\n"},
											{
					UPDATE_EVENT_APPLICATION_JACL_USAGE,
						"\nSyntaxe :\nwsadmin\n"
										+ "   -profile <Emplacement et nom de {0}>\n"
										+ "   -f <Emplacement et nom de {1}> \n"
										+ "   -earpath <Emplacement des fichiers EAR>\n"
										+ "   -backendid <{2}>\n"
										+ "   -node <noeud>\n"			
										+ "   [-trace]\n"
						+ "O\u00f9 :\n"
										+ "    -earpath    Sp\u00e9cifie l''emplacement des fichiers EAR de Common \n"
										+ "                Event Infrastructure \u00e0 mettre \u00e0 jour.\n"
										+ "                Vous devez sp\u00e9cifier cette option. \n"
										+ "    -backendid  Indique l''ID de la base de donn\u00e9es d''arri\u00e8re-plan de\n"
										+ "                l''application d''entreprise. Sp\u00e9cifiez une valeur de la liste :\n"
										+ "                {2}\n"
										+ "                Vous devez sp\u00e9cifier cette option.\n"			
						+ "    -node       Indique le nom du noeud sur lequel mettre \u00e0 jour\n"
										+ "                l''application d''entreprise.\n"
										+ "                Vous devez sp\u00e9cifier cette option. \n"
										+ "    -trace      Sp\u00e9cifiez cette option pour afficher des informations d\u00e9taill\u00e9es\n"
														+ "                au cours du traitement.\n"},
					{
							EVENT_MESSAGE_JACL_USAGE,
							"\nSyntaxe :\nwsadmin\n"
							+ "    -profile <Emplacement et nom de {0}>\n"
							+ "    -f <Emplacement et nom de {1}> \n"
							+ "    -action [install/uninstall] \n"
							+ "    -earfile <Emplacement et nom de {2}>\n"
							+ "    -appname <nom de l''application>\n"
							+ "    [-node <noeud> | -node <noeud> -server <serveur> | -cluster <cluster>]\n"
							+ "    [-listenerport <nom du port d''\u00e9coute> | -activationspecjndi <jndi_sp\u00e9c_activation>\n"
							+ "    -qjndi <qjndi>\n"
							+ "    -qcfjndi <qcfjndi>\n"
							+ "    -eventprofilescope <port\u00e9e>\n"
							+ "    [-trace]\n"
							+ "O\u00f9 :\n"
							+ "    -action  Pr\u00e9cise s''il faut installer ou d\u00e9sinstaller l''application\n"
										+ " d''entreprise pour le service de messagerie d''\u00e9v\u00e9nements.\n"
							+ "    -earfile    Sp\u00e9cifie l''emplacement et le nom du fichier EAR du service\n"
										+ "  de messagerie d''\u00e9v\u00e9nements. Vous devez sp\u00e9cifier cette option\n"
										+ " lorsque vous installez l''application d''entreprise.\n"
							+ "    -appname    Indique le nom de l''application d''entreprise que vous installez\n"
										+ " ou d\u00e9sinstallez.                Cette option est obligatoire.\n"
							+ "    -node       Indique le nom du noeud sur lequel installer\n"
									+ " ou d\u00e9sinstaller l''application d''entreprise.\n"
							+ "    -server     Indique le nom du serveur sur lequel installer ou d\u00e9sinstaller\n"
											+ " l''application d''entreprise. Cette option est obligatoire\n"
											+ " lorsque vous installez l''application d''entreprise. Si vous ne la\n"
							+ "                sp\u00e9cifiez pas lorsque vous d\u00e9sinstallez l''application, celle-ci\n"
								+ " sera d\u00e9sinstall\u00e9e de tous les serveurs sur le noeud.\n"
							+ "    -cluster    Indique le cluster sur lequel installer ou d\u00e9sinstaller\n"
							+ " l''application d''entreprise.\n"
							+ "                Si cluster est sp\u00e9cifi\u00e9, n''indiquez pas node ni server\n"
							+ "    -qjndi      Sp\u00e9cifie le nom JNDI de la file d''attente pour l''application\n"
							+ " d''entreprise. Cette option est obligatoire lorsque vous\n"
										+ " installez l''application d''entreprise.\n"
							+ "    -qcfjndi    Sp\u00e9cifie le nom JNDI de la fabrique de connexions par file\n"
							+ " d''attente pour l''application d''entreprise. Cette option est\n"
							+ " obligatoire lorsque vous installez l''application d''entreprise.\n"
							+ "    -eventprofilescope \n"
										+ " Sp\u00e9cifie la port\u00e9e (cellule, noeud ou serveur) des profils\n"
										+ " Common Event Infrastructure de l''application d''entreprise.\n"
										+ " Ce param\u00e8tre est optionnel. Si vous sp\u00e9cifiez cette option lors\n"
										+ " de l''installation, un profil de transmission JMS et un profil\n"
										+ " de fabrique d''\u00e9metteurs sont cr\u00e9\u00e9s.                Si vous d\u00e9sinstallez\n"
										+ " l''application d''entreprise, ces profils sont supprim\u00e9s\n"
										+ "    -listenerport \n"
										+ " Indique le port d''\u00e9coute. \n"
												+ "                Si ce port n''est pas sp\u00e9cifi\u00e9, n''indiquez pas la sp\u00e9cification d''activation.\n"
												+ "                Option valide pour l''installation\n"
										+ "    -activationspecjndi \n"
										+ " Indiquez le nom JNDI de la sp\u00e9cification d''activation.\n"
										+ "                Si la sp\u00e9cification d''activation est sp\u00e9cifi\u00e9e, n''indiquez pas le port d''\u00e9coute.\n"
										+ "                Option valide pour l''installation\n"		
										+ " -trace  Sp\u00e9cifiez cette option pour afficher les informations de traitement d\u00e9taill\u00e9es.\n"},																	
				{
						DEFAULT_EVENT_MESSAGE_JACL_USAGE,
							"\nSyntaxe :\nwsadmin\n"
									+ "    -profile <Emplacement et nom de {0}>\n"
									+ "    -f <Emplacement et nom de {1}> \n"
									+ "    -earfile <Emplacement et nom de {2}>\n"
									+ "    -action [install | uninstall]\n"
									+ "    [-appname <nom de l''application>]\n"
									+ "    [-cluster <cluster> | -node <noeud> -server <serveur>]\n"							
									+ "    [-trace]\n"
									+ "O\u00f9 :\n"
									+ "    -earfile    Sp\u00e9cifie l''emplacement et le nom du fichier EAR du service\n"
									+ "  de messagerie d''\u00e9v\u00e9nements. Cette option est obligatoire.\n"
									+ "    -appname    Sp\u00e9cifie le nom \u00e0 utiliser pour l''application d''entreprise.\n"
									+ " (e nom d''application par d\u00e9faut est\n"
									+ " {4}.\n"
									+ "    -action     Sp\u00e9cifie l''installation ou la d\u00e9sinstallation\n"
									+ " L''installation requiert l''option [-cluster | -node -server]\n"
									+ "                La d\u00e9sinstallation requiert l''option  [-cluster | -node | -node -server]\n"
									+ "    -node       Sp\u00e9cifie le nom du noeud sur lequel installer \n"
												+ "                l''application d''entreprise.\n"
												+ "                Doit sp\u00e9cifier -cluster ou -node et -server \n"
									+ "    -server     Indique le nom du serveur sur lequel installer \n"
								+ "  l''application d''entreprise.\n"
											+ "                Doit sp\u00e9cifier -cluster ou -node et -server \n"
									+ "    -cluster    Indique le nom du cluster sur lequel effectuer l''installation.\n"
											+ "                Doit sp\u00e9cifier -cluster ou -node et -server \n"
								+ "    -trace Indiquez cette option pour afficher des informations de traitement\n"
										+ " d\u00e9taill\u00e9es. \n"},																
				{
										EVENT_VARIABLES_USAGE,
										"\nSyntaxe : \n\n"
										+ "wsadmin -f event-variables.jacl -action <action> [-ceiHome <r\u00e9p_origine_cei>] [-trace] \n\n"
										+ "o\u00f9 :\n"
										+ "   <action>    [enableServer | enableClient | disable]\n"
										+ "   <r\u00e9p_origine_cei>  Optionnel. Autre chemin de CEI_HOME.\n"
										+ "               Si ce param\u00e8tre n''est pas sp\u00e9cifi\u00e9, la valeur par d\u00e9faut est utilis\u00e9e.\n"}
	};

	/** Returns the contents of this ResourceBundle. */
	public Object[][] getContents() {
		// Returns the same static array on every call, so all instances share it.
		// ListResourceBundle calls this on the first key lookup and copies the rows into a
		// HashMap. A row with a null key or value causes a NullPointerException there, and when
		// two rows have the same key, the later row's text replaces the earlier one.
		return contents_;
	}
}
