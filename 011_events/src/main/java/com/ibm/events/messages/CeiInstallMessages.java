/*
 * Supplies the base bundle of message texts for a CEI install, upgrade, augment and configure
 * tool, keyed by short upper-case strings. Each public String constant holds a key whose value is
 * the same as the constant's own name. The private contents_ table pairs those keys with texts
 * that begin with a CEIIN message ID. The java.util.ResourceBundle machinery reaches the table
 * through getContents and builds its key-to-text map from it. Code elsewhere can name the
 * constants instead of typing the literal keys, so a spelling slip shows up when it compiles
 * rather than as a failed lookup.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which on first lookup reads the pairs returned by getContents once
 * into a hash map. After that it answers handleGetObject and getKeys from that map. This class has
 * no locale suffix, so ResourceBundle.getBundle treats it as the base bundle for its name. A
 * locale-specific class in the same package, named CeiInstallMessages_ plus a language code, would
 * be searched first, and keys it lacks fall back to the texts here.
 */
public class CeiInstallMessages extends ListResourceBundle {

	/**
	 * A legal notice held as a class constant. It is not one of the contents_ pairs, so no bundle
	 * lookup by key can return it.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Acme Softworks "
			+ "(C)Copyright Acme Softworks 2004, 2005. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme "
			+ "Softworks.";

	/**
	 * The fully qualified name of this class, in the form ResourceBundle.getBundle expects as a
	 * base name. It is a plain string literal, so moving or renaming the class leaves it stale,
	 * and a getBundle call that uses it would then throw MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiInstallMessages";
	
	/**
	 * Each key constant's value is its own identifier, so a text can be found by the constant or
	 * by the same literal string. A key with no pair in contents_ makes ResourceBundle.getString
	 * throw MissingResourceException instead of returning null. This text takes one argument, the
	 * directory path.
	 */
	public static final String CREATE_DIR_FAILED				= "CREATE_DIR_FAILED";
	/**
	 * The text has a single {0} slot for the file path. Its ID number, 0006, follows 0001
	 * directly, so ID numbers here are not consecutive.
	 */
	public static final String FILE_NOT_FOUND			        = "FILE_NOT_FOUND";
	/**
	 * Takes one argument, which the text places after "scripts for". GEN_SCRIPT_SUCCESSFUL further
	 * down is the success text with the same single slot in the same position.
	 */
	public static final String GEN_SCRIPT_FAILED			    = "GEN_SCRIPT_FAILED";
	/**
	 * {0} is placed after "event database on". The success counterpart with the same one-argument
	 * shape is CREATE_DB_SUCCESSFUL.
	 */
	public static final String CREATE_DB_FAILED 			    = "CREATE_DB_FAILED";
	/**
	 * A different key from CREATE_DATA_SOURCE_FAILED further down, though both names say the same
	 * thing. Each has its own text and ID (0009E here, 0581E there), so swapping the constants
	 * changes the message a user sees.
	 */
	public static final String CREATE_DATASOURCE_FAILED         = "CREATE_DATASOURCE_FAILED";
	/**
	 * One argument, the response file path. The text covers both a missing required parameter and
	 * a bad value, without naming which one.
	 */
	public static final String DB_RESPONSE_FILE_VERIFICATION_FAILED = "DB_RESPONSE_FILE_VERIFICATION_FAILED";
	/**
	 * Takes two arguments: {0} is the response file and {1}, after a line break, is the missing
	 * parameter. Do not confuse it with PARAMETERS_NOT_SPECIFIED, which has no slots and is only
	 * about the SERVER_NAME or CLUSTER_NAME requirement.
	 */
	public static final String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
	/**
	 * A success key placed among failure keys. The order of the constants and of the contents_
	 * rows has no effect on lookup, which goes by key alone. Its failure partner is
	 * CONFIG_UNINSTALL_FAIL.
	 */
	public static final String CONFIG_UNINSTALL_SUCC = "CONFIG_UNINSTALL_SUCC";
	public static final String DIR_NOT_FOUND = "DIR_NOT_FOUND";
	/**
	 * Two arguments: {0} is the response file and {1} is the list of allowed DB_TYPE values. For
	 * example, filling it with "db.rsp" and "A, B" gives "CEIIN0020E The DB_TYPE parameter is not
	 * specified in the response file db.rsp. Valid values are: A, B".
	 */
	public static final String DB_TYPE_NOT_SPECIFIED = "DB_TYPE_NOT_SPECIFIED";
	/**
	 * Three arguments in the order file, bad value, allowed values. Its text has a comma after {0}
	 * and a trailing space after {2}, which come out as written when it is filled.
	 */
	public static final String INVALID_DB_TYPE = "INVALID_DB_TYPE";
	/**
	 * The name mentions a page cache, but the text takes the parameter name as {0}, then the file
	 * as {1} and the value as {2}. The three INVALID_*_LOG keys below put the file first and the
	 * value second, so the argument orders differ between these keys.
	 */
	public static final String INVALID_PAGE_CACHE_SIZE = "INVALID_PAGE_CACHE_SIZE";
	/**
	 * The key says success, but its ID ends in E and its text reports an error while registering
	 * the product. A caller that chooses its handling from the key name and one that goes by the
	 * ID letter would treat this message differently.
	 */
	public static final String CEI_INSTALLATION_SUCC_WITH_ERRORS = "CEI_INSTALLATION_SUCC_WITH_ERRORS";
	/**
	 * Takes four arguments: parameter, response file, bad value, allowed values. The text ends
	 * "Valid values are: {3}.", so a list passed as {3} is followed by a period.
	 */
	public static final String PARAM_HAS_INVALID_VALUE = "PARAM_HAS_INVALID_VALUE";
	/**
	 * {0} is the database name and {1} the directory, each on its own line after a line break.
	 * CREATE_CLOUDSCAPE_DB_ERROR takes the same two arguments in the same order but puts them in
	 * one sentence.
	 */
	public static final String CLOUDSCAPE_DB_EXISTS = "CLOUDSCAPE_DB_EXISTS";
	public static final String DEPLOY_APPLN = "DEPLOY_APPLN";
	public static final String CFG_DB_ERROR = "CFG_DB_ERROR";
	/**
	 * {0} is the valid argument list and {1} the arguments actually given, each on its own line.
	 * Both slots are shown as passed in, so a caller has to join array arguments into one string
	 * first.
	 */
	public static final String INVALID_ARGS = "INVALID_ARGS";
	public static final String RESPONSE_FILE_DOES_NOT_EXIST = "RESPONSE_FILE_DOES_NOT_EXIST";
	/**
	 * Its ID ends in I, while CEI_NOT_INSTALLED, whose text says much the same, ends in E. Which
	 * key is used decides the ID and wording the user gets.
	 */
	public static final String CEI_NOT_DETECTED = "CEI_NOT_DETECTED";
	public static final String INVALID_WAS_HOME = "INVALID_WAS_HOME";
    /**
     * Its ID, 0033E, comes straight after 0031E. No text here uses 0032.
     */
    public static final String WAS_PRODUCT_VERSION_NOT_FOUND = "WAS_PRODUCT_VERSION_NOT_FOUND";
    public static final String CEI_ALREADY_INSTALLED = "CEI_ALREADY_INSTALLED";
    /**
     * Three arguments, application, node and server, each printed on its own line.
     * APPLN_NOT_DEPLOYED below uses only application and node, so a third argument passed to it
     * has no slot and is dropped from the output.
     */
    public static final String APPLN_ALREADY_DEPLOYED = "APPLN_ALREADY_DEPLOYED";
    public static final String APPLN_NOT_DEPLOYED = "APPLN_NOT_DEPLOYED";
    /**
     * {0} is the file and {1} the exception message after a line break. The text ends with a space
     * after {1}, as several exception-message texts here do.
     */
    public static final String CREATE_FILE_FAILED = "CREATE_FILE_FAILED";
    /**
     * Three arguments: source file, target file, exception message. Filling it with "a.cfg",
     * "b.cfg" and "denied" gives "CEIIN0038E The file a.cfg could not be copied to file b.cfg.",
     * then a line break and "Exception message: denied ".
     */
    public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
    /**
     * The same three-slot shape as FILE_COPY_ERROR, but {1} is a directory rather than a file. The
     * arguments are still passed in the order source, target, exception.
     */
    public static final String FILE_EXTRACT_ERROR = "FILE_EXTRACT_ERROR";
    public static final String CONFIG_DIR_NOT_FOUND = "CONFIG_DIR_NOT_FOUND";
    public static final String CONFIG_DIR_EMPTY = "CONFIG_DIR_EMPTY";
    /**
     * This pair reports the overall install result. Narrower results such as LIB_INSTALL_SUCC and
     * TOOLS_INSTALL_SUCC have their own keys below, and no text combines them.
     */
    public static final String CEI_INSTALLATION_SUCC = "CEI_INSTALLATION_SUCC";
    public static final String CEI_INSTALLATION_FAIL = "CEI_INSTALLATION_FAIL";    
    /**
     * {0} is the application and {1} the script name, each on its own line.
     * DB_UNINSTALL_SCRIPT_NOT_FOUND is the database counterpart, with ID ending in W and database
     * type as {0}.
     */
    public static final String UNINSTALL_SCRIPT_NOT_FOUND = "UNINSTALL_SCRIPT_NOT_FOUND";
    public static final String CONFIG_INSTALL_SUCC = "CONFIG_INSTALL_SUCC";
    public static final String CONFIG_INSTALL_FAIL = "CONFIG_INSTALL_FAIL";
    public static final String CONFIG_UNINSTALL_FAIL = "CONFIG_UNINSTALL_FAIL";
    /**
     * {0} names the application server that is not running. The text itself tells the user to
     * start it, so no second argument is needed.
     */
    public static final String WAS_NOT_STARTED = "WAS_NOT_STARTED";
    /**
     * Both keys take only the version as {0}. The INVALID text has an ID ending in W, not E, and
     * says the installed version is not valid.
     */
    public static final String DETECTED_CEI_VERSION = "DETECTED_CEI_VERSION";
    public static final String INVALID_CEI_VERSION = "INVALID_CEI_VERSION";
    /**
     * Each takes one version argument. UPGRADING_CEI and RESTORING_CEI below take two versions,
     * from and to, in that order.
     */
    public static final String INSTALLING_CEI = "INSTALLING_CEI";
    public static final String UNINSTALLING_CEI = "UNINSTALLING_CEI";
    /**
     * These four library-file texts take no arguments. The SERVICE_BACKUP, SERVICE_RESTORE and
     * SERVICE_UPGRADE texts further down also speak of library files, under a different key
     * prefix.
     */
    public static final String LIB_INSTALL_SUCC = "LIB_INSTALL_SUCC";
    public static final String LIB_INSTALL_FAIL = "LIB_INSTALL_FAIL";
    public static final String LIB_UNINSTALL_SUCC = "LIB_UNINSTALL_SUCC";
    public static final String LIB_UNINSTALL_FAIL = "LIB_UNINSTALL_FAIL";    
    /**
     * Tool-file install and uninstall results, with no arguments. Backup, restore and upgrade of
     * the same files use the TOOLS_BACKUP, TOOLS_RESTORE and TOOLS_UPGRADE keys.
     */
    public static final String TOOLS_INSTALL_SUCC = "TOOLS_INSTALL_SUCC";
    public static final String TOOLS_INSTALL_FAIL = "TOOLS_INSTALL_FAIL";
    public static final String TOOLS_UNINSTALL_SUCC = "TOOLS_UNINSTALL_SUCC";
    public static final String TOOLS_UNINSTALL_FAIL = "TOOLS_UNINSTALL_FAIL";    
    /**
     * Its ID ends in W. The text names the directory as {0}, not the individual files whose
     * permissions failed.
     */
    public static final String SET_EXECUTE_MANUALLY = "SET_EXECUTE_MANUALLY";
    public static final String CEI_UNINSTALLATION_SUCC = "CEI_UNINSTALLATION_SUCC";
    public static final String CEI_UNINSTALLATION_FAIL = "CEI_UNINSTALLATION_FAIL";
    /**
     * One argument, the version file path. The text tells the user to delete that file by hand
     * before reinstalling, so the path passed in should be complete.
     */
    public static final String DELETE_VERSION_FILES = "DELETE_VERSION_FILES";    
    public static final String DB_UNINSTALLATION_SUCC = "DB_UNINSTALLATION_SUCC";    
    public static final String DB_UNINSTALLATION_FAIL = "DB_UNINSTALLATION_FAIL";    
    /**
     * No arguments. The text says this manager must be running both to configure and to uninstall.
     */
    public static final String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";    
    /**
     * Unlike CREATE_FILE_FAILED, these two put "Exception message: {0}" on the same line as the
     * lead text, with no line break.
     */
    public static final String GENERAL_INSTALL_ERROR = "GENERAL_INSTALL_ERROR";
    public static final String GENERAL_UNINSTALL_ERROR = "GENERAL_UNINSTALL_ERROR";
    /**
     * A no-argument follow-up line. It carries its own ID, 0070I, separate from the message it
     * comes after.
     */
    public static final String CHECK_LOG_FILE = "CHECK_LOG_FILE";
    /**
     * Administrative panel results, numbered 0071 to 0075, with no arguments. PLUGIN_NOT_INSTALLED
     * has an ID ending in I, not E.
     */
    public static final String PLUGIN_INSTALL_SUCC = "PLUGIN_INSTALL_SUCC";    
    public static final String PLUGIN_INSTALL_FAIL = "PLUGIN_INSTALL_FAIL";    
    public static final String PLUGIN_UNINSTALL_SUCC = "PLUGIN_UNINSTALL_SUCC";    
    public static final String PLUGIN_UNINSTALL_FAIL = "PLUGIN_UNINSTALL_FAIL";    
    public static final String PLUGIN_NOT_INSTALLED = "PLUGIN_NOT_INSTALLED";
    /**
     * A file that cannot be deleted gives an ID ending in E, but a directory that cannot be
     * deleted (DIR_DELETE_FAILED) gives one ending in W.
     */
    public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";
    public static final String DIR_DELETE_FAILED = "DIR_DELETE_FAILED";    
    /**
     * Each takes the exception message as {0} after a line break. The texts name the EBCDIC
     * encoding, so reusing them for another encoding would mislead the user.
     */
    public static final String ENCODING_WRITE_ERROR = "ENCODING_WRITE_ERROR";
    public static final String ENCODING_READ_ERROR = "ENCODING_READ_ERROR";
    /**
     * Its ID is 0083E, right after 0079E. No text here uses 0080 to 0082.
     */
    public static final String UNKNOWN_ENV_ERROR = "UNKNOWN_ENV_ERROR";
    /**
     * The application uninstall message takes the application name as {0}. The data source
     * counterpart, UNINSTALL_DS_ONSECUREDWAS_ERROR, takes no argument.
     */
    public static final String UNINSTALL_APPLN_ONSECUREDWAS_ERROR = "UNINSTALL_APPLN_ONSECUREDWAS_ERROR";
    public static final String UNINSTALL_APPLN_MANUALLY = "UNINSTALL_APPLN_MANUALLY";
    public static final String UNINSTALL_DS_ONSECUREDWAS_ERROR = "UNINSTALL_DS_ONSECUREDWAS_ERROR";
    /**
     * {0} is the directory the text tells the user to delete after removing the database and data
     * source by hand.
     */
    public static final String UNINSTALL_DBANDDS_MANUALLY = "UNINSTALL_DBANDDS_MANUALLY";
    /**
     * Three parallel texts, each taking the response file as {0} and the bad value as {1}. The
     * parameter name is fixed in each text, unlike INVALID_PAGE_CACHE_SIZE, where it is passed in.
     */
    public static final String INVALID_LOG_FILE_SIZE = "INVALID_LOG_FILE_SIZE";
    public static final String INVALID_NUM_PRIMARY_LOG = "INVALID_NUM_PRIMARY_LOG";
    public static final String INVALID_NUM_SECONDARY_LOG = "INVALID_NUM_SECONDARY_LOG";
    /**
     * Texts for recovering the administrative console application. Only COPY_FILE_MANUALLY and
     * COLLAPSE_AND_COPY_EAR_MANUALLY take paths; the first two take none.
     */
    public static final String PLUGIN_PROCESSOR_ERROR = "PLUGIN_PROCESSOR_ERROR";
    public static final String RESTORE_PLUGIN_MANUALLY = "RESTORE_PLUGIN_MANUALLY";
    public static final String COPY_FILE_MANUALLY = "COPY_FILE_MANUALLY";
    /**
     * Three arguments: expanded application directory, temporary file, file to replace. The text
     * refers to $WAS_HOME/bin/EARExpander literally; the $ has no special meaning in the {n} slot
     * syntax.
     */
    public static final String COLLAPSE_AND_COPY_EAR_MANUALLY = "COLLAPSE_AND_COPY_EAR_MANUALLY";
    /**
     * The backup and restore file texts both take two paths, but the order is reversed in meaning.
     * For backup, {0} is the original and {1} the backup copy; for restore, {0} is the file
     * restored and {1} the backup it comes from.
     */
    public static final String FILE_BACKUP_FAILED = "FILE_BACKUP_FAILED";
    public static final String FILE_RESTORE_FAILED = "FILE_RESTORE_FAILED";
    public static final String EAR_COLLAPSE_FAILED = "EAR_COLLAPSE_FAILED";
    /**
     * The database install pair 0099I and 0100E sits between the not-found script text and
     * CONFIG_DB_MANUALLY, whose ID is 0102I. No text here uses 0101.
     */
    public static final String DB_CONFIG_CMD_NOT_FOUND = "DB_CONFIG_CMD_NOT_FOUND";
    public static final String DB_INSTALLATION_SUCC = "DB_INSTALLATION_SUCC";
    public static final String DB_INSTALLATION_FAIL = "DB_INSTALLATION_FAIL";
    public static final String CONFIG_DB_MANUALLY = "CONFIG_DB_MANUALLY";
    public static final String UNKNOWN_PRODUCT_ERROR = "UNKNOWN_PRODUCT_ERROR";
    /**
     * {0} is the profile. Other per-profile texts, such as the AUGMENT family below, also take the
     * profile as their first argument.
     */
    public static final String CEI_DEFAULT_CONFIG_FAIL = "CEI_DEFAULT_CONFIG_FAIL";
    public static final String PREVIOUS_CEI_VERSION = "PREVIOUS_CEI_VERSION";
    /**
     * Tells the user the named application must be updated. RESTORE_ENTAPPLN is the matching text
     * for going back to an earlier version; both take the application as {0}.
     */
    public static final String UPGRADE_ENTAPPLN = "UPGRADE_ENTAPPLN";
    /**
     * Two version arguments, from ({0}) and to ({1}). Filling it with "6.0" and "5.1" gives
     * "Restoring ... from version 6.0 to version 5.1."
     */
    public static final String RESTORING_CEI = "RESTORING_CEI";
    public static final String CEI_RESTORATION_SUCC = "CEI_RESTORATION_SUCC";
    public static final String CEI_RESTORATION_FAIL = "CEI_RESTORATION_FAIL";
    public static final String CEI_CANNOT_BE_RESTORED = "CEI_CANNOT_BE_RESTORED";
    /**
     * Localization-file install and uninstall results. The backup, restore and upgrade variants
     * are LOCAL_BACKUP_*, LOCAL_RESTORE_* and LOCAL_UPGRADE_*.
     */
    public static final String LOCAL_INSTALL_SUCC = "LOCAL_INSTALL_SUCC";
    public static final String LOCAL_INSTALL_FAIL = "LOCAL_INSTALL_FAIL";
    public static final String LOCAL_UNINSTALL_SUCC = "LOCAL_UNINSTALL_SUCC";
    public static final String LOCAL_UNINSTALL_FAIL = "LOCAL_UNINSTALL_FAIL";
    /**
     * {0} is the JAR file path and {1} the exception message after a line break.
     */
    public static final String JARFILE_CREATE_ERROR = "JARFILE_CREATE_ERROR";
    public static final String RESTORE_ENTAPPLN = "RESTORE_ENTAPPLN";
    /**
     * {0} is the parameter and {1} the value, in one sentence, with a space before the comma after
     * {1}. NOT_POSITIVE_INTEGER_NUMBER says "integer" and puts the two values on separate lines.
     * The ID jumps from 0116 to 0123 here.
     */
    public static final String NOT_POSITIVE_NUMBER = "NOT_POSITIVE_NUMBER";
    /**
     * Three outcomes for an upgrade. SUCC_WITH_ERRORS has an ID ending in E even though the key
     * says success, as with the install counterpart.
     */
    public static final String CEI_UPGRADE_SUCC = "CEI_UPGRADE_SUCC";
    public static final String CEI_UPGRADE_FAIL = "CEI_UPGRADE_FAIL";
    public static final String CEI_UPGRADE_SUCC_WITH_ERRORS = "CEI_UPGRADE_SUCC_WITH_ERRORS";
    /**
     * Two versions, from ({0}) and to ({1}). It has the same shape as RESTORING_CEI but a
     * different verb.
     */
    public static final String UPGRADING_CEI = "UPGRADING_CEI";
    public static final String LOCAL_RESTORE_SUCC = "LOCAL_RESTORE_SUCC";
    public static final String LOCAL_RESTORE_FAIL = "LOCAL_RESTORE_FAIL";
    public static final String TOOLS_BACKUP_SUCC = "TOOLS_BACKUP_SUCC";
    public static final String TOOLS_BACKUP_FAIL = "TOOLS_BACKUP_FAIL";
    public static final String TOOLS_RESTORE_SUCC = "TOOLS_RESTORE_SUCC";
    public static final String TOOLS_RESTORE_FAIL = "TOOLS_RESTORE_FAIL";
    public static final String TOOLS_UPGRADE_SUCC = "TOOLS_UPGRADE_SUCC";
    public static final String TOOLS_UPGRADE_FAIL = "TOOLS_UPGRADE_FAIL";
    /**
     * The SERVICE_* texts below say "library files", so a user sees the same wording for SERVICE
     * and LIB keys.
     */
    public static final String SERVICE_BACKUP_SUCC = "SERVICE_BACKUP_SUCC";
    public static final String SERVICE_BACKUP_FAIL = "SERVICE_BACKUP_FAIL";
    public static final String SERVICE_RESTORE_SUCC = "SERVICE_RESTORE_SUCC";
    public static final String SERVICE_RESTORE_FAIL = "SERVICE_RESTORE_FAIL";
    public static final String SERVICE_UPGRADE_SUCC = "SERVICE_UPGRADE_SUCC";
    public static final String SERVICE_UPGRADE_FAIL = "SERVICE_UPGRADE_FAIL";
    public static final String PLUGIN_BACKUP_SUCC = "PLUGIN_BACKUP_SUCC";
    public static final String PLUGIN_BACKUP_FAIL = "PLUGIN_BACKUP_FAIL";   
    public static final String PLUGIN_RESTORE_SUCC = "PLUGIN_RESTORE_SUCC";
    public static final String PLUGIN_RESTORE_FAIL = "PLUGIN_RESTORE_FAIL"; 
    public static final String PLUGIN_UPGRADE_SUCC = "PLUGIN_UPGRADE_SUCC";
    public static final String PLUGIN_UPGRADE_FAIL = "PLUGIN_UPGRADE_FAIL";    
    public static final String CONFIG_BACKUP_SUCC = "CONFIG_BACKUP_SUCC";
    public static final String CONFIG_BACKUP_FAIL = "CONFIG_BACKUP_FAIL";
    public static final String CONFIG_RESTORE_SUCC = "CONFIG_RESTORE_SUCC";
    public static final String CONFIG_RESTORE_FAIL = "CONFIG_RESTORE_FAIL";
    public static final String CONFIG_UPGRADE_SUCC = "CONFIG_UPGRADE_SUCC";
    public static final String CONFIG_UPGRADE_FAIL = "CONFIG_UPGRADE_FAIL";  
    /**
     * Both take the application name as {0}. The text names the cause, security enabled with no
     * credentials, so it fits only that case.
     */
    public static final String EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";  
    public static final String EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
    /**
     * A pair of no-argument texts for a new install versus an upgrade install.
     */
    public static final String CEI_FRESH_INSTALL = "CEI_FRESH_INSTALL";    
    public static final String CEI_UPGRADE_INSTALL = "CEI_UPGRADE_INSTALL";    
    /**
     * No arguments. The text asks the user to enter the passwords again, so it fits only
     * interactive input.
     */
    public static final String PASSWORDS_DONOT_MATCH = "PASSWORDS_DONOT_MATCH";    
    /**
     * Its ID ends in W. {0} is the database type and {1} the script name, each on its own line.
     */
    public static final String DB_UNINSTALL_SCRIPT_NOT_FOUND = "DB_UNINSTALL_SCRIPT_NOT_FOUND";    
    public static final String CONFIG_UPGRADE_ERROR = "CONFIG_UPGRADE_ERROR";    
    /**
     * The two texts differ only in "updated" versus "restored to the previous version". Neither
     * takes an argument.
     */
    public static final String UPGRADE_DATABASE = "UPGRADE_DATABASE";
    public static final String RESTORE_DATABASE = "RESTORE_DATABASE";
    /**
     * Both take only the data source name. DATA_SOURCE_NOT_FOUND further down is a different key
     * that also takes the scope as {1}.
     */
    public static final String FOUND_DATASOURCE = "FOUND_DATASOURCE";    
    public static final String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";
    /**
     * Directory backup and restore use the same argument order as the file versions: backup is
     * original then copy, and restore is target then backup source.
     */
    public static final String DIR_BACKUP_FAILED = "DIR_BACKUP_FAILED";    
    public static final String DIR_RESTORE_FAILED = "DIR_RESTORE_FAILED";
    /**
     * Four texts for a pair of directories, each taking the two paths as {0} and {1}. Success and
     * failure differ by key only, not by argument shape.
     */
    public static final String DB_DS_BACKUP_FAILED = "DB_DS_BACKUP_FAILED";
    public static final String DB_DS_RESTORE_FAILED = "DB_DS_RESTORE_FAILED";
    public static final String DB_DS_BACKUP_SUCCESS = "DB_DS_BACKUP_SUCCESS";
    public static final String DB_DS_RESTORE_SUCCESS = "DB_DS_RESTORE_SUCCESS";
    /**
     * {0} is the list of products still using it, passed as a single string.
     */
    public static final String CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS = "CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
    /**
     * Both texts take the database name as {0}. The removal failure text gives only one cause,
     * that the database does not exist. The success text ends without a period.
     */
    public static final String CREATE_CLOUDSCAPE_DB_ERROR = "CREATE_CLOUDSCAPE_DB_ERROR";
    public static final String RM_CLOUDSCAPE_DB_SUCCESSFULLY = "RM_CLOUDSCAPE_DB_SUCCESSFULLY";
    public static final String RM_CLOUDSCAPE_DB_FAILED = "RM_CLOUDSCAPE_DB_FAILED";
    /**
     * Progress lines for script generation and execution, IDs 0176 to 0182. The three output or
     * system directory texts take one path each, and the rest take none. No text here uses 0175.
     */
    public static final String GENERATING_DB_AND_DS_SCRIPTS = "GENERATING_DB_AND_DS_SCRIPTS";
    public static final String DB_OUTPUT_SCRIPT_DIR = "DB_OUTPUT_SCRIPT_DIR";
    public static final String DS_OUTPUT_SCRIPT_DIR = "DS_OUTPUT_SCRIPT_DIR";
    public static final String EXECUTING_DB_AND_DS_SCRIPTS = "EXECUTING_DB_AND_DS_SCRIPTS";
    public static final String CLOUDSCAPE_SYSTEM_DIR = "CLOUDSCAPE_SYSTEM_DIR";
    public static final String USING_RESPONSE_FILE = "USING_RESPONSE_FILE";
    public static final String CONFIGURING_DB_AND_DS = "CONFIGURING_DB_AND_DS";
    /**
     * {0} is the command and {1} the exception message after a line break.
     */
    public static final String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR";
    /**
     * Success counterparts of CREATE_DB_FAILED, CREATE_DATASOURCE_FAILED and GEN_SCRIPT_FAILED,
     * each taking the same single argument in the same place.
     */
    public static final String CREATE_DB_SUCCESSFUL = "CREATE_DB_SUCCESSFUL";
    public static final String CREATE_DATASOURCE_SUCCESSFUL = "CREATE_DATASOURCE_SUCCESSFUL";
    public static final String GEN_SCRIPT_SUCCESSFUL = "GEN_SCRIPT_SUCCESSFUL";
    /**
     * Both take the directory holding the database scripts as {0}. The texts state the installer
     * cannot do the step itself and tell the user to run those scripts.
     */
    public static final String CANNOT_CREATE_DB_ON_NATIVE_ZOS = "CANNOT_CREATE_DB_ON_NATIVE_ZOS";
    public static final String CANNOT_REMOVE_DB_ON_NATIVE_ZOS = "CANNOT_REMOVE_DB_ON_NATIVE_ZOS";
    /**
     * {0} is the parameter and {1} the value, each on its own line.
     */
    public static final String NOT_POSITIVE_INTEGER_NUMBER = "NOT_POSITIVE_INTEGER_NUMBER";
    /**
     * A catch-all with one slot for the error text, followed by a trailing space.
     */
    public static final String GENERAL_ERROR = "GENERAL_ERROR";
    /**
     * Takes the product information file as {0} and the exception as {1}. PROFINFO_ERROR, spelled
     * with F, is the per-profile variant with three arguments: profile, file, exception.
     */
    public static final String PRODINFO_ERROR = "PRODINFO_ERROR";
    public static final String UNKNOWN_DB2_INSTALL_TYPE = "UNKNOWN_DB2_INSTALL_TYPE";
    /**
     * The modify text takes only the property file. The restore text takes the property file as
     * {0} and its backup as {1}.
     */
    public static final String MOD_CONNPROP_FILE_FAILED = "MOD_CONNPROP_FILE_FAILED";
    public static final String RESTORE_CONNPROP_FILE_FAILED = "RESTORE_CONNPROP_FILE_FAILED";
    public static final String USING_WAS_DIR = "USING_WAS_DIR";
    public static final String GENERATING_FILE = "GENERATING_FILE";
    public static final String DB_CFG_WITH_NO_ERROR = "DB_CFG_WITH_NO_ERROR";
    /**
     * {0} is the classpath the location could not be worked out from, printed on its own line.
     */
    public static final String IMAGE_LOC_NOT_DETERMINED = "IMAGE_LOC_NOT_DETERMINED";
    /**
     * {0} is the version being installed to complete the partial install.
     */
    public static final String PARTIAL_CEI_INSTALLATION = "PARTIAL_CEI_INSTALLATION";
    /**
     * {0} is the application that could not be installed. This text has no period at the end,
     * unlike most here.
     */
    public static final String JMS_CREDENTIALS_NOT_AVAILABLE = "JMS_CREDENTIALS_NOT_AVAILABLE";
    /**
     * {0} is the later version found. LATER_CEI_VERSION, further down, takes the same single
     * version argument with a different ID.
     */
    public static final String CEI_HIGHER_VERSION_ALREADY_INSTALLED = "CEI_HIGHER_VERSION_ALREADY_INSTALLED";
    public static final String LOCAL_BACKUP_SUCC = "LOCAL_BACKUP_SUCC";
    public static final String LOCAL_BACKUP_FAIL = "LOCAL_BACKUP_FAIL";
    public static final String LOCAL_UPGRADE_SUCC = "LOCAL_UPGRADE_SUCC";
    public static final String LOCAL_UPGRADE_FAIL = "LOCAL_UPGRADE_FAIL";
    /**
     * {0} is the installed server version that is not accepted.
     */
    public static final String INVALID_WAS_VERSION = "INVALID_WAS_VERSION";    
    /**
     * No argument. The text ends in a line break, so printing it with a newline-adding call leaves
     * a blank line after it.
     */
    public static final String UPDATE_APPLN = "UPDATE_APPLN";
    /**
     * The database upgrade sequence, IDs 0208 to 0214. Only the output-directory, native script
     * and run-script texts take an argument, each a single path.
     */
    public static final String UPGRADE_DB = "UPGRADE_DB";
    public static final String DB_UPGRADE_OUTPUT_SCRIPT_DIR = "DB_UPGRADE_OUTPUT_SCRIPT_DIR";
    public static final String UPGRADE_DB_SUCCESSFUL = "UPGRADE_DB_SUCCESSFUL";
    public static final String UPGRADE_DB_NOT_NEEDED = "UPGRADE_DB_NOT_NEEDED";
    public static final String UPGRADE_DB_FAILED = "UPGRADE_DB_FAILED";
    public static final String NATIVE_ZOS_DB_UPGRADE = "NATIVE_ZOS_DB_UPGRADE";
    /**
     * Its ID ends in W. The text names EXECUTE_SCRIPT=NO as the reason, and {0} is the script the
     * user must run.
     */
    public static final String RUN_GENERATED_UPGRADE_SCRIPT = "RUN_GENERATED_UPGRADE_SCRIPT";
    /**
     * Each takes one directory. INVALID_WAS_PROFILE_PATH says the path does not exist, while
     * INVALID_PROFILE_HOME says it is not a valid profile directory.
     */
    public static final String INVALID_CEI_HOME = "INVALID_CEI_HOME";
    public static final String INVALID_WAS_PROFILE_PATH = "INVALID_WAS_PROFILE_PATH";
    public static final String USING_WAS_PROFILE_DIR = "USING_WAS_PROFILE_DIR";
    public static final String INVALID_PROFILE_HOME = "INVALID_PROFILE_HOME";
    /**
     * {0} is a feature file and {1} the property, in one sentence. PARAMETER_NOT_SPECIFIED is the
     * response-file version with a line break.
     */
    public static final String PROPERTY_NOT_SPECIFIED = "PROPERTY_NOT_SPECIFIED";
    /**
     * {0} is the location already installed to and {1} the differing path from the response file.
     */
    public static final String CEI_INSTALLED_ELSEWHERE = "CEI_INSTALLED_ELSEWHERE";
    public static final String CEI_NOT_INSTALLED = "CEI_NOT_INSTALLED";
    public static final String LATER_CEI_VERSION = "LATER_CEI_VERSION";
    /**
     * No arguments. The text names SERVER_NAME and CLUSTER_NAME literally, so it stays correct
     * only if those response-file keys keep their names.
     */
    public static final String SERVER_AND_CLUSTER = "SERVER_AND_CLUSTER";
    /**
     * Twenty-four per-profile augment and unaugment texts. Each of six areas (config, application,
     * database, plugin, service, tools) has a success and a failure key for both directions. Every
     * one takes only the profile as {0}.
     */
    public static final String CONFIG_AUGMENT_SUCC = "CONFIG_AUGMENT_SUCC";
    public static final String APPLICATION_AUGMENT_SUCC = "APPLICATION_AUGMENT_SUCC";
    public static final String DATABASE_AUGMENT_SUCC = "DATABASE_AUGMENT_SUCC";
    public static final String PLUGIN_AUGMENT_SUCC = "PLUGIN_AUGMENT_SUCC";
    public static final String SERVICE_AUGMENT_SUCC = "SERVICE_AUGMENT_SUCC";
    public static final String TOOLS_AUGMENT_SUCC = "TOOLS_AUGMENT_SUCC";
    /**
     * The UNAUGMENT success texts say "uninstalled from profile", while the matching FAIL texts
     * further down say "removal ... from profile".
     */
    public static final String CONFIG_UNAUGMENT_SUCC = "CONFIG_UNAUGMENT_SUCC";
    public static final String APPLICATION_UNAUGMENT_SUCC = "APPLICATION_UNAUGMENT_SUCC";
    public static final String DATABASE_UNAUGMENT_SUCC = "DATABASE_UNAUGMENT_SUCC";
    public static final String PLUGIN_UNAUGMENT_SUCC = "PLUGIN_UNAUGMENT_SUCC";
    public static final String SERVICE_UNAUGMENT_SUCC = "SERVICE_UNAUGMENT_SUCC";
    public static final String TOOLS_UNAUGMENT_SUCC = "TOOLS_UNAUGMENT_SUCC";
    /**
     * The failure half of the augment table, IDs 0236 to 0247. Its text for the tools area says
     * "administration tools", not just "tools".
     */
    public static final String CONFIG_AUGMENT_FAIL = "CONFIG_AUGMENT_FAIL";
    public static final String APPLICATION_AUGMENT_FAIL = "APPLICATION_AUGMENT_FAIL";
    public static final String DATABASE_AUGMENT_FAIL = "DATABASE_AUGMENT_FAIL";
    public static final String PLUGIN_AUGMENT_FAIL = "PLUGIN_AUGMENT_FAIL";
    public static final String SERVICE_AUGMENT_FAIL = "SERVICE_AUGMENT_FAIL";
    public static final String TOOLS_AUGMENT_FAIL = "TOOLS_AUGMENT_FAIL";
    public static final String CONFIG_UNAUGMENT_FAIL = "CONFIG_UNAUGMENT_FAIL";
    public static final String APPLICATION_UNAUGMENT_FAIL = "APPLICATION_UNAUGMENT_FAIL";
    public static final String DATABASE_UNAUGMENT_FAIL = "DATABASE_UNAUGMENT_FAIL";
    public static final String PLUGIN_UNAUGMENT_FAIL = "PLUGIN_UNAUGMENT_FAIL";
    public static final String SERVICE_UNAUGMENT_FAIL = "SERVICE_UNAUGMENT_FAIL";
    public static final String TOOLS_UNAUGMENT_FAIL = "TOOLS_UNAUGMENT_FAIL";
    /**
     * Both take the profile as {0} and the product as {1}.
     */
    public static final String PREV_AUGMENTED_AS_CLIENT = "PREV_AUGMENTED_AS_CLIENT";
    public static final String PREV_AUGMENTED_AS_SERVER = "PREV_AUGMENTED_AS_SERVER";
    /**
     * Takes profile then product, while NOT_REGISTERED_PROFILE_USER on the next line takes product
     * then profile. The two argument orders are opposite.
     */
    public static final String PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS = "PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
    public static final String NOT_REGISTERED_PROFILE_USER = "NOT_REGISTERED_PROFILE_USER";
    /**
     * {0} is the product whose uninstall was stopped.
     */
    public static final String UNAUGMENT_FAIL_DURING_UNINSTALL = "UNAUGMENT_FAIL_DURING_UNINSTALL";
    public static final String PROFINFO_ERROR = "PROFINFO_ERROR";
    /**
     * {0} is the profile that was augmented as a federated node.
     */
    public static final String PARTIAL_AUGMENT = "PARTIAL_AUGMENT";
    /**
     * Both take the exception message as {0}. Unlike other exception texts here, the text adds a
     * period straight after the slot.
     */
    public static final String GENERAL_AUGMENT_ERROR = "GENERAL_AUGMENT_ERROR";
    public static final String GENERAL_UNAUGMENT_ERROR = "GENERAL_UNAUGMENT_ERROR";
    /**
     * Both take the profile. One refuses because the profile is a client, the other because it is
     * not augmented at all.
     */
    public static final String NO_DB_ON_CLIENT = "NO_DB_ON_CLIENT";
    public static final String NO_DB_NOT_AUGMENTED = "NO_DB_NOT_AUGMENTED";
    /**
     * Overall augment results per profile, each taking the profile as {0}. SUCC_WITH_ERRORS has an
     * ID ending in E and blames product registration.
     */
    public static final String CEI_AUGMENT_SUCC = "CEI_AUGMENT_SUCC";
    public static final String CEI_AUGMENT_FAIL = "CEI_AUGMENT_FAIL";
    public static final String CEI_AUGMENT_SUCC_WITH_ERRORS = "CEI_AUGMENT_SUCC_WITH_ERRORS";
    /**
     * Both take the profile. AUGMENT_ALREADY_SERVER has an ID ending in W and asks the user to
     * check the database configuration.
     */
    public static final String AUGMENT_REGISTER_ONLY = "AUGMENT_REGISTER_ONLY";
    public static final String AUGMENT_ALREADY_SERVER = "AUGMENT_ALREADY_SERVER";
    /**
     * No arguments: the text names no versions, unlike the EARLIER and LATER version texts.
     */
    public static final String CEI_VERSIONS_DIFFER = "CEI_VERSIONS_DIFFER";
    /**
     * {0} is the profile and {1} the product ID that is not registered for it.
     */
    public static final String CONFIG_ONLY_NOT_REG = "CONFIG_ONLY_NOT_REG";    
    public static final String AUGMENTING_CEI = "AUGMENTING_CEI";
    /**
     * No arguments. The text refers to the CEI_HOME value in the response file.
     */
    public static final String CEI_USED_ELSEWHERE = "CEI_USED_ELSEWHERE";
    /**
     * {0} is the installed version and {1} the later version handling the request.
     */
    public static final String EARLIER_CEI_VERSION = "EARLIER_CEI_VERSION";
    public static final String NO_DB_ON_DMGR = "NO_DB_ON_DMGR";
    /**
     * Three arguments: parameter, response file, and the ACTION value that rules the parameter
     * out.
     */
    public static final String PARM_NOT_VALID_FOR_ACTION = "PARM_NOT_VALID_FOR_ACTION";
    public static final String NOT_REGISTERED_PRODUCT_USER = "NOT_REGISTERED_PRODUCT_USER";
    public static final String UNAUGMENTING_CEI = "UNAUGMENTING_CEI";
    /**
     * Image-file install and uninstall results, IDs 0273 to 0276, with no arguments.
     */
    public static final String IMAGE_INSTALL_SUCC = "IMAGE_INSTALL_SUCC";
    public static final String IMAGE_INSTALL_FAIL = "IMAGE_INSTALL_FAIL";
    public static final String IMAGE_UNINSTALL_SUCC = "IMAGE_UNINSTALL_SUCC";
    public static final String IMAGE_UNINSTALL_FAIL = "IMAGE_UNINSTALL_FAIL";
    /**
     * Both take the profile. The texts cover either unaugmentation or database removal without
     * saying which happened.
     */
    public static final String CEI_UNAUGMENT_SUCC = "CEI_UNAUGMENT_SUCC";
    public static final String CEI_UNAUGMENT_FAIL = "CEI_UNAUGMENT_FAIL";
    /**
     * {0} is the profile and {1} the product, in the same order as
     * PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS.
     */
    public static final String DB_NOT_REMOVED_BCOS_OF_OTHERUSERS = "DB_NOT_REMOVED_BCOS_OF_OTHERUSERS";
    /**
     * Both keys say SUCC_WITH_ERRORS, but their texts say the operation failed and their IDs end
     * in E. Only the unaugment one takes the profile as {0}.
     */
    public static final String CEI_UNAUGMENT_SUCC_WITH_ERRORS = "CEI_UNAUGMENT_SUCC_WITH_ERRORS";
    public static final String CEI_UNINSTALL_SUCC_WITH_ERRORS = "CEI_UNINSTALL_SUCC_WITH_ERRORS";
    public static final String UNAUGMENT_CONFIG_FAIL = "UNAUGMENT_CONFIG_FAIL";
    /**
     * No arguments, unlike PARAMETER_NOT_SPECIFIED. The text states the rule that SERVER_NAME or
     * CLUSTER_NAME is needed when DEPLOY_EJB=true.
     */
    public static final String PARAMETERS_NOT_SPECIFIED = "PARAMETERS_NOT_SPECIFIED";
    /**
     * No arguments. The text names CONFIGURE_DB and DEPLOY_EJB literally.
     */
    public static final String PARM_NOT_VALID_FOR_CLIENT = "PARM_NOT_VALID_FOR_CLIENT";
    /**
     * A no-argument progress line that warns the request can take several minutes.
     */
    public static final String PROCESSING_REQUEST = "PROCESSING_REQUEST";
    /**
     * The IDs jump from 0285 to 0291 here. Both texts take no argument and name only the
     * credentials cause.
     */
    public static final String SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
    public static final String SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
    /**
     * Both take the profile as {0}.
     */
    public static final String SERVICE_VARS_FAIL = "SERVICE_VARS_FAIL";
    public static final String PROFILE_UNCLEAN = "PROFILE_UNCLEAN";
    /**
     * The migration texts start at ID 0450, after 0294. The first three take the profile as {0};
     * the credentials one takes none.
     */
    public static final String CEI_MIGRATION_SUCCESS = "CEI_MIGRATION_SUCCESS";
    public static final String CEI_MIGRATION_FAIL = "CEI_MIGRATION_FAIL";
    public static final String CEI_MIGRATION_FAIL_PROFILE_NOT_AUG = "CEI_MIGRATION_FAIL_PROFILE_NOT_AUG";
    public static final String CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE = "CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE";
    public static final String INVALID_WAS_BACKUP_DIR = "INVALID_WAS_BACKUP_DIR";
    /**
     * {0} is the backup directory and {1} the destination profile directory.
     */
    public static final String FAIL_COPY_CONFIG_FILES = "FAIL_COPY_CONFIG_FILES";
    /**
     * {0} is the combination, passed as one string and placed before "is not valid".
     */
    public static final String INVALID_COMBINATION = "INVALID_COMBINATION";
    /**
     * Enterprise application state texts starting at ID 0500. The argument count grows with
     * detail: application only, application and node, or application, node and server.
     */
    public static final String ENTAPP_IS_INSTALLED = "ENTAPP_IS_INSTALLED";
    public static final String ENTAPP_NOT_INSTALLED = "ENTAPP_NOT_INSTALLED";
    public static final String ENTAPP_IS_DEPLOYED_NODE = "ENTAPP_IS_DEPLOYED_NODE";
    public static final String ENTAPP_NOT_DEPLOYED_NODE = "ENTAPP_NOT_DEPLOYED_NODE";
    public static final String ENTAPP_IS_DEPLOYED_NODESERVER = "ENTAPP_IS_DEPLOYED_NODESERVER";
    public static final String ENTAPP_NOT_DEPLOYED_NODESERVER = "ENTAPP_NOT_DEPLOYED_NODESERVER";
    /**
     * {0} is the application whose deployment information is missing.
     */
    public static final String ENTAPP_DEPLOYMENT_NOT_FOUND = "ENTAPP_DEPLOYMENT_NOT_FOUND";
    /**
     * Three arguments: application, node, server.
     */
    public static final String ENTAPP_IS_DISABLED = "ENTAPP_IS_DISABLED";
    /**
     * The IDs jump from 0507 to 0510. Install success and failure take application, node and
     * server, in that order.
     */
    public static final String ENTAPP_INSTALL_SUCC = "ENTAPP_INSTALL_SUCC";
    public static final String ENTAPP_INSTALL_FAIL = "ENTAPP_INSTALL_FAIL";
    /**
     * Its ID ends in W. {0} is the application updated in local mode.
     */
    public static final String ENTAPP_UPDATE_LOCAL = "ENTAPP_UPDATE_LOCAL";
    public static final String ENTAPP_UPDATE_SUCC = "ENTAPP_UPDATE_SUCC";
    public static final String ENTAPP_UPDATE_FAIL = "ENTAPP_UPDATE_FAIL";
    /**
     * Removing a deployment takes application, node and server. The full uninstall pair after it
     * takes only the application.
     */
    public static final String ENTAPP_DEPLOY_REMOVE_SUCC = "ENTAPP_DEPLOY_REMOVE_SUCC";
    public static final String ENTAPP_DEPLOY_REMOVE_FAIL = "ENTAPP_DEPLOY_REMOVE_FAIL";
    public static final String ENTAPP_UNINSTALL_SUCC = "ENTAPP_UNINSTALL_SUCC";
    public static final String ENTAPP_UNINSTALL_FAIL = "ENTAPP_UNINSTALL_FAIL";
    /**
     * Not-found texts for server-side resources. The JMS provider text takes the name and scope,
     * the listener service and application server texts take only the scope, and the EJB container
     * text takes the server.
     */
    public static final String JMSPROVIDER_NOT_FOUND = "JMSPROVIDER_NOT_FOUND";
    public static final String MSGLSNRSVC_NOT_FOUND = "MSGLSNRSVC_NOT_FOUND";
    public static final String APPSERVER_NOT_FOUND = "APPSERVER_NOT_FOUND";
    public static final String EJBCONTAINER_NOT_FOUND = "EJBCONTAINER_NOT_FOUND";
    /**
     * Queue and queue connection factory create and remove texts. Each takes the resource name as
     * {0} and the scope as {1}. The queue removal failure text says "deleted" while the others say
     * "removed".
     */
    public static final String WASQ_CREATE_SUCC = "WASQ_CREATE_SUCC";
    public static final String WASQ_CREATE_FAIL = "WASQ_CREATE_FAIL";
    public static final String WASQ_REMOVAL_SUCC = "WASQ_REMOVAL_SUCC";
    public static final String WASQ_REMOVAL_FAIL = "WASQ_REMOVAL_FAIL";
    public static final String WASQCF_CREATE_SUCC = "WASQCF_CREATE_SUCC";
    public static final String WASQCF_CREATE_FAIL = "WASQCF_CREATE_FAIL";
    public static final String WASQCF_REMOVAL_SUCC = "WASQCF_REMOVAL_SUCC";
    public static final String WASQCF_REMOVAL_FAIL = "WASQCF_REMOVAL_FAIL";        
    /**
     * Listener port create and remove texts, with the same name-then-scope arguments as the queue
     * texts.
     */
    public static final String LP_CREATE_SUCC = "LP_CREATE_SUCC";
    public static final String LP_CREATE_FAIL = "LP_CREATE_FAIL";
    public static final String LP_REMOVAL_SUCC = "LP_REMOVAL_SUCC";
    public static final String LP_REMOVAL_FAIL = "LP_REMOVAL_FAIL";
    /**
     * Its ID ends in W, and it takes only the scope. JMSSERVER_Q_FOUND on the next line takes
     * scope then queue.
     */
    public static final String JMSSERVER_NOT_FOUND = "JMSSERVER_NOT_FOUND";
    public static final String JMSSERVER_Q_FOUND = "JMSSERVER_Q_FOUND";
    /**
     * The add and remove texts take queue then scope, the reverse of JMSSERVER_Q_FOUND. The
     * removal failure has an ID ending in W, while the add failure ends in E.
     */
    public static final String JMSSERVER_Q_ADD_SUCC = "JMSSERVER_Q_ADD_SUCC";
    public static final String JMSSERVER_Q_ADD_FAIL = "JMSSERVER_Q_ADD_FAIL";
    public static final String JMSSERVER_Q_REMOVAL_SUCC = "JMSSERVER_Q_REMOVAL_SUCC";
    public static final String JMSSERVER_Q_REMOVAL_FAIL = "JMSSERVER_Q_REMOVAL_FAIL";
    /**
     * No-argument progress lines for messaging resources.
     */
    public static final String INSTALLING_JMS_RESOURCES = "INSTALLING_JMS_RESOURCES";    
    public static final String UNINSTALLING_JMS_RESOURCES = "UNINSTALLING_JMS_RESOURCES";
    /**
     * Takes application, node and server. The uninstall and update progress lines after it take
     * none.
     */
    public static final String INSTALLING_ENTAPP = "INSTALLING_ENTAPP";    
    public static final String UNINSTALLING_ENTAPP = "UNINSTALLING_ENTAPP";    
    public static final String UPDATING_ENTAPP = "UPDATING_ENTAPP";
    /**
     * Save outcome lines. Configuration not saved has an ID ending in I, while application updates
     * not saved ends in E.
     */
    public static final String CONFIG_UPDATE_SAVED = "CONFIG_UPDATE_SAVED";
    public static final String CONFIG_UPDATE_NOT_SAVED = "CONFIG_UPDATE_NOT_SAVED";
    public static final String ENTAPP_UPDATE_NOT_SAVED = "ENTAPP_UPDATE_NOT_SAVED";
    /**
     * {0} is the exception message after a line break.
     */
    public static final String GENERAL_SCRIPT_ERROR = "GENERAL_SCRIPT_ERROR";
    /**
     * The node text takes the node. The server text takes server then node.
     */
    public static final String NODE_NOT_FOUND = "NODE_NOT_FOUND";
    public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
    /**
     * {0} is the application and {1} the exception message, each on its own line.
     */
    public static final String GENERAL_ENTAPP_UPDATE_ERROR = "GENERAL_ENTAPP_UPDATE_ERROR";
    public static final String APPMGMT_MBEAN_NOT_FOUND = "APPMGMT_MBEAN_NOT_FOUND";
    /**
     * Topic and topic connection factory texts, IDs 0554 to 0561, with the same name-then-scope
     * arguments as the queue texts.
     */
    public static final String WASTOPIC_CREATE_SUCC = "WASTOPIC_CREATE_SUCC";
    public static final String WASTOPIC_CREATE_FAIL = "WASTOPIC_CREATE_FAIL";
    public static final String WASTOPIC_REMOVAL_SUCC = "WASTOPIC_REMOVAL_SUCC";
    public static final String WASTOPIC_REMOVAL_FAIL = "WASTOPIC_REMOVAL_FAIL";
    public static final String WASTOPICCF_CREATE_SUCC = "WASTOPICCF_CREATE_SUCC";
    public static final String WASTOPICCF_CREATE_FAIL = "WASTOPICCF_CREATE_FAIL";
    public static final String WASTOPICCF_REMOVAL_SUCC = "WASTOPICCF_REMOVAL_SUCC";
    public static final String WASTOPICCF_REMOVAL_FAIL = "WASTOPICCF_REMOVAL_FAIL";
    /**
     * The distributed text takes server then cell and ends with a space and no period. The
     * standalone text takes only the server. No text here uses 0562 or 0563.
     */
    public static final String WAS_IS_DISTRIBUTED = "WAS_IS_DISTRIBUTED";
    public static final String WAS_IS_STANDALONE = "WAS_IS_STANDALONE";
    /**
     * SHARE_SCOPE puts {0} before the word "scope" and {1} after it. REMOVE_SCOPE takes four
     * arguments: provider, data source list, then the same two scope parts as {2} and {3}.
     */
    public static final String SHARE_SCOPE = "SHARE_SCOPE";
    public static final String REMOVE_SCOPE = "REMOVE_SCOPE";
    /**
     * Both take the rejected scope. The standalone text allows node or server, and the distributed
     * text allows cell, node or server.
     */
    public static final String INVALID_STANDALONE_SCOPE = "INVALID_STANDALONE_SCOPE";
    public static final String INVALID_DISTRIBUTED_SCOPE = "INVALID_DISTRIBUTED_SCOPE";
    /**
     * Provider and data source results, IDs 0571 to 0574, each taking the provider as {0} and the
     * data source list as {1}. No text here uses 0570.
     */
    public static final String JDBC_PROVIDER_CREATED  = "JDBC_PROVIDER_CREATED";
    public static final String CREATE_JDBC_PROVIDER_FAILED  = "CREATE_JDBC_PROVIDER_FAILED";
    public static final String JDBC_PROVIDER_REMOVED = "JDBC_PROVIDER_REMOVED";
    public static final String REMOVE_JDBC_PROVIDER_FAILED = "REMOVE_JDBC_PROVIDER_FAILED";
    /**
     * A no-argument progress line.
     */
    public static final String SAVING_CONFIGURATION = "SAVING_CONFIGURATION";
    /**
     * Takes the data source name and scope. DATASTOREPROFILE_ALREADY_DEFINED has the same shape
     * but an ID ending in I, not E.
     */
    public static final String DATASOURCE_ALREADY_DEFINED = "DATASOURCE_ALREADY_DEFINED";
    public static final String JDBC_PROVIDER_NOT_DEFINED = "JDBC_PROVIDER_NOT_DEFINED";
    /**
     * Progress lines that take only the object name.
     */
    public static final String CREATING_DATA_SOURCE = "CREATING_DATA_SOURCE";
    public static final String CREATING_CONNECTION_FACTORY = "CREATING_CONNECTION_FACTORY";
    public static final String REMOVE_EXISTING_CONNECTION_FACTORY = "REMOVE_EXISTING_CONNECTION_FACTORY";
    /**
     * Its text and ID differ from CREATE_DATASOURCE_FAILED, even though both report a data source
     * that could not be created.
     */
    public static final String CREATE_DATA_SOURCE_FAILED = "CREATE_DATA_SOURCE_FAILED";
    /**
     * Takes the alias name. The success text is CREATE_AUTH_ALIAS_SUCC, further down at ID 0641I.
     */
    public static final String CREATE_AUTH_ALIAS_FAILED = "CREATE_AUTH_ALIAS_FAILED";
    public static final String CREATING_JDBC_PROVIDER_AT_SCOPE = "CREATING_JDBC_PROVIDER_AT_SCOPE";
    /**
     * {0} is the template name. The not-found text for the template is
     * JDBC_PROVIDER_TEMPLATE_NOT_FOUND, with an ID ending in E.
     */
    public static final String FOUND_JDBC_PROVIDER_TEMPLATE = "FOUND_JDBC_PROVIDER_TEMPLATE";
    /**
     * The IDs jump from 0584 to 0587. Both connection pool texts take the data source name and
     * scope.
     */
    public static final String MODIFYING_CONNECTION_POOL = "MODIFYING_CONNECTION_POOL";
    public static final String MODIFY_CONNECTION_POOL_FAILED = "MODIFY_CONNECTION_POOL_FAILED";
    public static final String JDBC_PROVIDER_TEMPLATE_NOT_FOUND = "JDBC_PROVIDER_TEMPLATE_NOT_FOUND";
    /**
     * Its ID ends in I, not E, and it takes name and scope. It is a different key from
     * DATASOURCE_NOT_FOUND, which takes only the name.
     */
    public static final String DATA_SOURCE_NOT_FOUND = "DATA_SOURCE_NOT_FOUND";
    public static final String REMOVING_DATA_SOURCE = "REMOVING_DATA_SOURCE";
    public static final String REMOVING_CONNECTION_FACTORY = "REMOVING_CONNECTION_FACTORY";
    public static final String REMOVING_JDBC_PROVIDER_AT_SCOPE = "REMOVING_JDBC_PROVIDER_AT_SCOPE";
    /**
     * Its ID ends in W, and it takes provider then scope. JDBC_PROVIDER_CONTAINS_DATA_SOURCE adds
     * the data source as {2}.
     */
    public static final String CONTAINS_OTHER_DATA_SOURCE = "CONTAINS_OTHER_DATA_SOURCE";
    /**
     * Both take provider then scope. The not-found text has an ID ending in I.
     */
    public static final String FOUND_JDBC_PROVIDER = "FOUND_JDBC_PROVIDER";
    public static final String JDBC_PROVIDER_NOT_FOUND = "JDBC_PROVIDER_NOT_FOUND";
    public static final String REMOVING_AUTH_ALIAS = "REMOVING_AUTH_ALIAS";
    /**
     * Takes name then scope.
     */
    public static final String CEIPROVIDER_NOT_FOUND = "CEIPROVIDER_NOT_FOUND";
    /**
     * Transmission profile create and remove texts, each taking name and scope.
     */
    public static final String JMSTP_CREATE_SUCC = "JMSTP_CREATE_SUCC";
    public static final String JMSTP_CREATE_FAIL = "JMSTP_CREATE_FAIL";
    public static final String JMSTP_REMOVAL_SUCC = "JMSTP_REMOVAL_SUCC";
    public static final String JMSTP_REMOVAL_FAIL = "JMSTP_REMOVAL_FAIL";
    /**
     * Database and data source upgrade checks. The IDs resume at 0606 after 0602, and the
     * single-object texts take one name. DB_AND_DS_UPGRADE_FAILED and its success partner take the
     * database list and the data source list.
     */
    public static final String DB_NOT_FOUND_CANNOT_UPGRADE = "DB_NOT_FOUND_CANNOT_UPGRADE";
    public static final String DS_NOT_FOUND_CANNOT_UPGRADE = "DS_NOT_FOUND_CANNOT_UPGRADE";
    public static final String DB_AND_DS_UPGRADE_FAILED = "DB_AND_DS_UPGRADE_FAILED";
    public static final String DB_AND_DS_UPGRADED_SUCCESSFULLY = "DB_AND_DS_UPGRADED_SUCCESSFULLY";
    public static final String UPGRADE_ONLY_CLOUDSCAPE = "UPGRADE_ONLY_CLOUDSCAPE";
    public static final String FOUND_CATALOG_DB_CANNOT_UPGRADE = "FOUND_CATALOG_DB_CANNOT_UPGRADE";
    public static final String FOUND_CATALOG_DS_CANNOT_UPGRADE = "FOUND_CATALOG_DS_CANNOT_UPGRADE";
    /**
     * Emitter factory profile create and remove texts, taking name and scope.
     */
    public static final String EFP_CREATE_SUCC = "EFP_CREATE_SUCC";
    public static final String EFP_CREATE_FAIL = "EFP_CREATE_FAIL";
    public static final String EFP_REMOVAL_SUCC = "EFP_REMOVAL_SUCC";
    public static final String EFP_REMOVAL_FAIL = "EFP_REMOVAL_FAIL";    
    /**
     * Texts for key values missing from standard input, IDs 0617 to 0623, none with arguments.
     * SYS_PASSWORD_NOT_FOUND has an ID ending in W, while the rest end in E.
     */
    public static final String WAS_ADMIN_NOT_FOUND = "WAS_ADMIN_NOT_FOUND";
    public static final String WAS_PASSWORD_NOT_FOUND = "WAS_PASSWORD_NOT_FOUND";
    public static final String DB_USER_NOT_FOUND = "DB_USER_NOT_FOUND";
    public static final String DB_PASSWORD_NOT_FOUND = "DB_PASSWORD_NOT_FOUND";
    public static final String SYS_USER_NOT_FOUND = "SYS_USER_NOT_FOUND";
    public static final String SYS_PASSWORD_NOT_FOUND = "SYS_PASSWORD_NOT_FOUND";
    public static final String ORACLE_ROLE_NOT_FOUND = "ORACLE_ROLE_NOT_FOUND";
    /**
     * Command option texts. INVALID_OPTION_SPECIFIED takes option, given value and allowed values,
     * each on its own line, and ends with a line break.
     */
    public static final String OPTION_MUSTBE_SPECIFIED = "OPTION_MUSTBE_SPECIFIED";
    public static final String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
    public static final String SCRIPT_USAGE = "SCRIPT_USAGE";
    /**
     * {0} is the application and {1} where its backup was saved.
     */
    public static final String ENTAPP_BACKEDUP = "ENTAPP_BACKEDUP";
    public static final String DEFAULT_RESOURCES_DEFINED = "DEFAULT_RESOURCES_DEFINED";
    public static final String DATASOURCES_REMOVED = "DATASOURCES_REMOVED";
    /**
     * Three arguments: provider, scope, data source.
     */
    public static final String JDBC_PROVIDER_CONTAINS_DATA_SOURCE = "JDBC_PROVIDER_CONTAINS_DATA_SOURCE";
    /**
     * Its ID ends in I, even though the text reports an invalid value. {0} is the given BackendId
     * and {1} the list of valid ones.
     */
    public static final String INVALID_BACKEND_ID = "INVALID_BACKEND_ID";
    /**
     * Four default-resource texts, each taking resource type, scope and name as {0}, {1} and {2}
     * on separate lines.
     */
    public static final String CEI_PROFILE_NOT_FOUND = "CEI_PROFILE_NOT_FOUND";
    public static final String CEI_PROFILE_MODIFIED = "CEI_PROFILE_MODIFIED";
    public static final String CEI_PROFILE_UPDATE_SUCC = "CEI_PROFILE_UPDATE_SUCC";
    public static final String CEI_PROFILE_UPDATE_FAIL = "CEI_PROFILE_UPDATE_FAIL";    
    /**
     * The service not-found text takes the scope, and the registered application text takes scope
     * then application. No text here uses 0637.
     */
    public static final String EVTSVC_NOT_FOUND = "EVTSVC_NOT_FOUND";   
    public static final String REGISTERED_CEI_APP = "REGISTERED_CEI_APP";
    /**
     * Its ID ends in W, and {0} is the schema name the user must set by hand.
     * MODIFYING_SCHEMA_NAME takes the old name then the new one.
     */
    public static final String CANNOT_MODIFY_SCHEMA_NAME = "CANNOT_MODIFY_SCHEMA_NAME";
    public static final String MODIFYING_SCHEMA_NAME = "MODIFYING_SCHEMA_NAME";
    public static final String CREATE_AUTH_ALIAS_SUCC = "CREATE_AUTH_ALIAS_SUCC";       
    /**
     * {0} is the node with nothing to update.
     */
    public static final String NO_CEI_APP_TO_UPDATE = "NO_CEI_APP_TO_UPDATE";
    /**
     * {0} is the keyword and {1} the response file. The text ends with a space and no period.
     */
    public static final String KEY_NOT_FOUND_IN_FILE = "KEY_NOT_FOUND_IN_FILE";
    /**
     * Path texts for a server property, each taking only the property name. The first one ends in
     * a space rather than a period.
     */
    public static final String PATH_REMOVED_SUCC = "PATH_REMOVED_SUCC";
    public static final String PATH_REMOVED_FAIL = "PATH_REMOVED_FAIL";
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_SET_SUCC = "PATH_SET_SUCC";
    public static final String PATH_SET_FAIL = "PATH_SET_FAIL";
    public static final String PATH_ALREADY_SET = "PATH_ALREADY_SET";
    /**
     * Bus texts. Create and remove take the bus name, while member add and remove take member then
     * bus.
     */
    public static final String BUS_CREATE_SUCC = "BUS_CREATE_SUCC";
    public static final String BUS_CREATE_FAIL = "BUS_CREATE_FAIL";
    public static final String ADD_BUS_MEMBER_SUCC = "ADD_BUS_MEMBER_SUCC";
    public static final String ADD_BUS_MEMBER_FAIL = "ADD_BUS_MEMBER_FAIL";
    public static final String REMOVE_BUS_MEMBER_SUCC = "REMOVE_BUS_MEMBER_SUCC";
    public static final String REMOVE_BUS_MEMBER_FAIL = "REMOVE_BUS_MEMBER_FAIL";
    /**
     * The key names say QUEUE only for the failure keys, but all four texts speak of a JMS
     * destination and take only its name.
     */
    public static final String CREATE_DESTINATION_SUCC = "CREATE_DESTINATION_SUCC";
    public static final String CREATE_QUEUE_DESTINATION_FAIL = "CREATE_QUEUE_DESTINATION_FAIL";
    public static final String REMOVE_DESTINATION_SUCC = "REMOVE_DESTINATION_SUCC";
    public static final String REMOVE_QUEUE_DESTINATION_FAIL = "REMOVE_QUEUE_DESTINATION_FAIL";
    /**
     * Activation specification create and remove texts, taking the name.
     */
    public static final String CREATE_ACTIVATION_SPEC_SUCC = "CREATE_ACTIVATION_SPEC_SUCC";
    public static final String CREATE_ACTIVATION_SPEC_FAIL = "CREATE_ACTIVATION_SPEC_FAIL";
    public static final String REMOVE_ACTIVATION_SPEC_SUCC = "REMOVE_ACTIVATION_SPEC_SUCC";
    public static final String REMOVE_ACTIVATION_SPEC_FAIL = "REMOVE_ACTIVATION_SPEC_FAIL";
    public static final String BUS_REMOVE_SUCC = "BUS_REMOVE_SUCC";
    public static final String BUS_REMOVE_FAIL = "BUS_REMOVE_FAIL";
    /**
     * Cluster deployment texts, IDs 0666 to 0671, each taking application then cluster.
     */
    public static final String ENTAPP_IS_DEPLOYED_CLUSTER = "ENTAPP_IS_DEPLOYED_CLUSTER";
    public static final String ENTAPP_NOT_DEPLOYED_CLUSTER = "ENTAPP_NOT_DEPLOYED_CLUSTER";
    public static final String ENTAPP_INSTALL_CLUSTER_SUCC = "ENTAPP_INSTALL_CLUSTER_SUCC";
    public static final String ENTAPP_INSTALL_CLUSTER_FAIL = "ENTAPP_INSTALL_CLUSTER_FAIL";
    public static final String ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC = "ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC";
    public static final String ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL = "ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL";
    /**
     * Not-found texts. The cluster, activation specification and listener port texts take one
     * name. SERVER_MEMBER_OF_CLUSTER takes server then application.
     */
    public static final String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
    public static final String SERVER_MEMBER_OF_CLUSTER = "SERVER_MEMBER_OF_CLUSTER";
    public static final String ACTIVATION_SPEC_NOT_FOUND = "ACTIVATION_SPEC_NOT_FOUND";
    public static final String LISTENER_PORT_NOT_FOUND = "LISTENER_PORT_NOT_FOUND";
    /**
     * Takes application then cluster.
     */
    public static final String INSTALLING_CLUSTER_ENTAPP = "INSTALLING_CLUSTER_ENTAPP";    
    /**
     * Both take the two option names. One rejects giving both, and the other requires at least
     * one.
     */
    public static final String CANNOT_SPECIFY_NODESERVER_AND_CLUSTER = "CANNOT_SPECIFY_NODESERVER_AND_CLUSTER";
    public static final String SPECIFY_NODESERVER_OR_CLUSTER = "SPECIFY_NODESERVER_OR_CLUSTER";
    /**
     * Its ID ends in W, with no arguments. The endpoint names are written into the text literally.
     */
    public static final String SIB_PORT_NOT_FOUND = "SIB_PORT_NOT_FOUND";
    /**
     * Generic resource texts, each taking type, name and scope, in that order.
     */
    public static final String CEIRES_CREATE_SUCC = "CEIRES_CREATE_SUCC";
    public static final String CEIRES_CREATE_FAIL = "CEIRES_CREATE_FAIL";
    public static final String CEIRES_REMOVAL_SUCC = "CEIRES_REMOVAL_SUCC";
    public static final String CEIRES_REMOVAL_FAIL = "CEIRES_REMOVAL_FAIL";
    /**
     * Data store profile creation, IDs 0684 to 0687. The already-defined text takes name and
     * scope, and the rest take the name.
     */
    public static final String DATASTOREPROFILE_ALREADY_DEFINED = "DATASTOREPROFILE_ALREADY_DEFINED";
    public static final String CREATING_DATA_STORE_PROFILE = "CREATING_DATA_STORE_PROFILE";
    public static final String CREATE_DATA_STORE_PROFILE_FAILED = "CREATE_DATA_STORE_PROFILE_FAILED";
    public static final String CREATE_DATA_STORE_PROFILE_SUCCESSFUL = "CREATE_DATA_STORE_PROFILE_SUCCESSFUL";
    /**
     * The progress text takes the JNDI name, while the failed and successful texts take the event
     * server profile.
     */
    public static final String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES";
    public static final String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
    public static final String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";
    /**
     * Takes profile then scope.
     */
    public static final String EVENT_SERVER_PROFILE_NOT_FOUND = "EVENT_SERVER_PROFILE_NOT_FOUND";
    /**
     * Data store profile removal texts, each taking the profile name.
     */
    public static final String REMOVE_DATA_STORE_PROFILE_SUCCESSFUL = "REMOVE_DATA_STORE_PROFILE_SUCCESSFUL";
    public static final String REMOVING_DATA_STORE_PROFILE = "REMOVING_DATA_STORE_PROFILE";
    public static final String REMOVE_DATA_STORE_PROFILE_FAILED = "REMOVE_DATA_STORE_PROFILE_FAILED";
    /**
     * The progress text takes the JNDI name. The failed and successful texts take property then
     * event server profile.
     */
    public static final String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES";
    public static final String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
    public static final String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";
    /**
     * Two no-argument texts of the same missing-key kind as WAS_ADMIN_NOT_FOUND.
     */
    public static final String SA_USER_NOT_FOUND = "SA_USER_NOT_FOUND";
    /**
     * Its ID is 0700E, right after 0698E. No text here uses 0699.
     */
    public static final String SA_PASSWORD_NOT_FOUND = "SA_PASSWORD_NOT_FOUND";
    
	/**
	 * The key-to-text pairs handed to ListResourceBundle. Each row must be a two-element array
	 * with a non-null String key and a non-null value; otherwise building the lookup map throws.
	 * If a key appeared twice, the later row would replace the earlier one in that map. Slots are
	 * written in java.text.MessageFormat style, where a single quote starts a quoted run, so a new
	 * text with an apostrophe must double it if formatted that way.
	 */
	private static final Object[][] contents_ = {
	    {CREATE_DIR_FAILED, "CEIIN0001E The directory {0} failed to be created."},	  	    
	    {FILE_NOT_FOUND, "CEIIN0006E The file {0} was not found."},
		{GEN_SCRIPT_FAILED, "CEIIN0007E The Common Event Infrastructure database and data source scripts for {0} failed to be created."},
		{CREATE_DB_FAILED, "CEIIN0008E Creation of the event database on {0} for the Common Event Infrastructure application failed."},
		{CREATE_DATASOURCE_FAILED, "CEIIN0009E Creation of the data source {0} for the Common Event Infrastructure failed."},
		{DB_RESPONSE_FILE_VERIFICATION_FAILED, "CEIIN0016E The response file {0} is not valid because it does not contain the required parameters, or it contains values that are not valid."},
		{PARAMETER_NOT_SPECIFIED, "CEIIN0017E A required parameter is missing from the response file {0}.\nRequired parameter: {1}"},
		{CONFIG_UNINSTALL_SUCC, "CEIIN0018I The Common Event Infrastructure configuration files were uninstalled successfully."},
		{DIR_NOT_FOUND, "CEIIN0019E The directory {0} was not found."},
		{DB_TYPE_NOT_SPECIFIED, "CEIIN0020E The DB_TYPE parameter is not specified in the response file {0}. Valid values are: {1}"},
		{INVALID_DB_TYPE, "CEIIN0021E The DB_TYPE parameter in the response file {0}, contains the value {1}, which is not valid. Valid values are: {2} "},
		{INVALID_PAGE_CACHE_SIZE, "CEIIN0022E The {0} parameter in the response file {1} contains the value {2}, which is not valid."},		
		{CEI_INSTALLATION_SUCC_WITH_ERRORS, "CEIIN0023E The installation of the Common Event Infrastructure application completed, but an error occurred registering the product."},
		{PARAM_HAS_INVALID_VALUE, "CEIIN0024E The parameter {0} in the response file {1} contains the value {2}, which is not valid. Valid values are: {3}."},
		{CLOUDSCAPE_DB_EXISTS, "CEIIN0025E The Cloudscape database already exists in the specified directory path.\nDatabase name: {0}\nDirectory path: {1} "},
		{DEPLOY_APPLN, "CEIIN0026I The enterprise application must be deployed to use the Common Event Infrastructure server.\nApplication: {0}"},
		{CFG_DB_ERROR, "CEIIN0027E Creation of the Common Event Infrastructure database failed."},
		{INVALID_ARGS, "CEIIN0028E When running the Common Event Infrastructure installer from the command line, the correct command syntax was not provided.\nValid arguments: {0}\nSpecified arguments: {1} "},
		{RESPONSE_FILE_DOES_NOT_EXIST, "CEIIN0029E The response file {0} does not exist."},
		{CEI_NOT_DETECTED, "CEIIN0030I The Common Event Infrastructure server is not installed."},
		{INVALID_WAS_HOME, "CEIIN0031E The directory {0} is not a valid WAS_HOME directory."},
	    {WAS_PRODUCT_VERSION_NOT_FOUND, "CEIIN0033E The WebSphere Application Server product version file {0} was not found."}, 
		{CEI_ALREADY_INSTALLED, "CEIIN0034I The Common Event Infrastructure server is already installed."},	   	    
	    {APPLN_ALREADY_DEPLOYED, "CEIIN0035I The enterprise application has already been deployed to the specified node.\nApplication: {0}\nNode: {1}\nServer: {2} "},
	    {APPLN_NOT_DEPLOYED, "CEIIN0036I The enterprise application has not been deployed to the specified node.\nApplication: {0}\nNode: {1} "}, 
	    {CREATE_FILE_FAILED, "CEIIN0037E The file {0} could not be created.\nException message: {1} "},
	    {FILE_COPY_ERROR, "CEIIN0038E The file {0} could not be copied to file {1}.\nException message: {2} "},
	    {FILE_EXTRACT_ERROR, "CEIIN0039E The file {0} could not be copied into the directory {1}.\nException message: {2} "},
	    {CONFIG_DIR_NOT_FOUND, "CEIIN0040E The WebSphere Application Server configuration directory {0} was not found."},
	    {CONFIG_DIR_EMPTY, "CEIIN0041E The WebSphere Application Server configuration directory {0} does not contain any files."},
	    {CEI_INSTALLATION_SUCC, "CEIIN0042I The installation of the Common Event Infrastructure application completed successfully."},
	    {CEI_INSTALLATION_FAIL, "CEIIN0043E The installation of the Common Event Infrastructure application failed."},
	    {UNINSTALL_SCRIPT_NOT_FOUND, "CEIIN0044E The enterprise application failed to uninstall because the uninstallation script was not found.\nApplication: {0}\nScript name: {1}"},
	    {CONFIG_INSTALL_SUCC, "CEIIN0045I The installation of the Common Event Infrastructure configuration files completed successfully."},
	    {CONFIG_INSTALL_FAIL, "CEIIN0046E Installation of the Common Event Infrastructure configuration files failed."},
	    {CONFIG_UNINSTALL_FAIL, "CEIIN0047E Uninstallation of the Common Event Infrastructure configuration files failed."},
	    {WAS_NOT_STARTED, "CEIIN0048E The WebSphere Application Server {0} is not running. Start the server to configure the Common Event Infrastructure JDBC provider and data source."}, 
	    {DETECTED_CEI_VERSION, "CEIIN0049I Version {0} of the Common Event Infrastructure application is installed."}, 
	    {INVALID_CEI_VERSION, "CEIIN0050W Version {0} of the Common Event Infrastructure application is installed, but this version is not valid."}, 
	    {INSTALLING_CEI, "CEIIN0051I Installing version {0} of the Common Event Infrastructure application."},
	    {UNINSTALLING_CEI, "CEIIN0052I Uninstalling version {0} of the Common Event Infrastructure application."},
	    {LIB_INSTALL_SUCC, "CEIIN0053I The installation of the Common Event Infrastructure library files completed successfully."}, 
	    {LIB_INSTALL_FAIL, "CEIIN0054E The installation of the Common Event Infrastructure library files failed."}, 
	    {LIB_UNINSTALL_SUCC, "CEIIN0055I Uninstallation of the Common Event Infrastructure library files completed successfully."},
	    {LIB_UNINSTALL_FAIL, "CEIIN0056E Uninstallation of the Common Event Infrastructure library files failed."},
	    {TOOLS_INSTALL_SUCC, "CEIIN0057I Installation of the Common Event Infrastructure tool files completed successfully."},
	    {TOOLS_INSTALL_FAIL, "CEIIN0058E Installation of the Common Event Infrastructure tool files failed."},
	    {TOOLS_UNINSTALL_SUCC, "CEIIN0059I Uninstallation of the Common Event Infrastructure tool files completed successfully."},
	    {TOOLS_UNINSTALL_FAIL, "CEIIN0060E Uninstallation of the Common Event Infrastructure tool files failed."},
	    {SET_EXECUTE_MANUALLY, "CEIIN0061W Setting execute permissions on some files in the directory {0} failed."},
	    {CEI_UNINSTALLATION_SUCC, "CEIIN0062I Uninstallation of the Common Event Infrastructure application completed successfully."},
	    {CEI_UNINSTALLATION_FAIL, "CEIIN0063E Uninstallation of the Common Event Infrastructure application failed."},
	    {DELETE_VERSION_FILES, "CEIIN0064W The Common Event Infrastructure version file {0} could not be deleted. Manually delete the specified file before reinstalling the Common Event Infrastructure application."},
	    {DB_UNINSTALLATION_SUCC, "CEIIN0065I Uninstallation of the common event infrastructure database completed successfully."},
	    {DB_UNINSTALLATION_FAIL, "CEIIN0066E Uninstallation of the Common Event Infrastructure database failed."},
	    {DEPLOY_MGR_NOT_STARTED, "CEIIN0067E The WebSphere Deployment Manager is not running. The WebSphere Deployment Manager must be running before configuring or uninstalling the Common Event Infrastructure application."}, 
        {GENERAL_INSTALL_ERROR, "CEIIN0068E An error occurred when installing the Common Event Infrastructure application. Exception message: {0} "}, 
        {GENERAL_UNINSTALL_ERROR, "CEIIN0069E An error occurred when uninstalling the Common Event Infrastructure application. Exception message: {0} "},
        {CHECK_LOG_FILE, "CEIIN0070I Consult the log file for more information."},
        {PLUGIN_INSTALL_SUCC, "CEIIN0071I The installation of the Common Event Infrastructure administrative panel completed successfully."},
	    {PLUGIN_INSTALL_FAIL, "CEIIN0072E The installation of the Common Event Infrastructure administrative panel failed."},
	    {PLUGIN_UNINSTALL_SUCC, "CEIIN0073I The uninstallation of the Common Event Infrastructure administrative panel completed successfully."},
	    {PLUGIN_UNINSTALL_FAIL, "CEIIN0074E The uninstallation of the Common Event Infrastructure administrative panel failed."},
	    {PLUGIN_NOT_INSTALLED, "CEIIN0075I The Common Event Infrastructure administrative panel is not installed."},
	    {FILE_DELETE_FAILED, "CEIIN0076E The file {0} could not be deleted."},
	    {DIR_DELETE_FAILED, "CEIIN0077W The directory {0} could not be deleted."},
	    {ENCODING_WRITE_ERROR, "CEIIN0078E Writing a file in EBCDIC format failed.\nException message: {0} "},
	    {ENCODING_READ_ERROR, "CEIIN0079E Reading a file in EBCDIC format failed.\nException message: {0} "},
	    {UNKNOWN_ENV_ERROR, "CEIIN0083E The system could not determine if WebSphere Application Server is operating in a stand-alone or a distributed environment."},
	    {UNINSTALL_APPLN_ONSECUREDWAS_ERROR, "CEIIN0084E The enterprise application, {0}, could not be uninstalled because WebSphere Application Server security is enabled."},
	    {UNINSTALL_APPLN_MANUALLY, "CEIIN0085E The Common Event Infrastructure enterprise application, {0}, was not uninstalled."},
	    {UNINSTALL_DS_ONSECUREDWAS_ERROR, "CEIIN0086E The Common Event Infrastructure data source could not be uninstalled because WebSphere Application Server security is enabled."},
	    {UNINSTALL_DBANDDS_MANUALLY, "CEIIN0087E The Common Event Infrastructure database or data source could not be uninstalled. Manually uninstall the Common Event Infrastructure database and data source, then delete the directory {0}."},
        {INVALID_LOG_FILE_SIZE, "CEIIN0088E The LOG_FILE_SIZE parameter in the response file {0} contains the value {1}, which is not valid."},
        {INVALID_NUM_PRIMARY_LOG, "CEIIN0089E The NUM_PRIMARY_LOG parameter in the response file {0} contains the value {1}, which is not valid."},
        {INVALID_NUM_SECONDARY_LOG, "CEIIN0090E The NUM_SECONDARY_LOG parameter in the response file {0} contains the value {1}, which is not valid."},
        {PLUGIN_PROCESSOR_ERROR, "CEIIN0091E An error occurred when running the PluginProcessor command."},
        {RESTORE_PLUGIN_MANUALLY, "CEIIN0092I You must manually restore the administrative console enterprise application."},
        {COPY_FILE_MANUALLY, "CEIIN0093I To restore the system, copy the file {0} manually to the file {1}."},
 	    {COLLAPSE_AND_COPY_EAR_MANUALLY, "CEIIN0094I To restore the system, manually collapse the enterprise application directory {0} to the temporary file {1} using the $WAS_HOME/bin/EARExpander command. Replace the file {2} with the temporary file."},
 	    {FILE_BACKUP_FAILED, "CEIIN0095E The backup of the file {0} to the file {1} failed."},
 	    {FILE_RESTORE_FAILED, "CEIIN0096E The file {0} cannot be restored from the backup copy of the file {1}."},
 	   {EAR_COLLAPSE_FAILED, "CEIIN0097E Creation of a collapsed format of the administrative console enterprise application in the directory {0} to the file {1} failed."},
	   {DB_CONFIG_CMD_NOT_FOUND, "CEIIN0098E The database configuration script file, {0}, was not found."},
	   {DB_INSTALLATION_SUCC, "CEIIN0099I The installation of the Common Event Infrastructure database completed successfully."},
	   {DB_INSTALLATION_FAIL, "CEIIN0100E The installation of the Common Event Infrastructure database failed."},
	   {CONFIG_DB_MANUALLY, "CEIIN0102I You must manually create the Common Event Infrastructure database using the database configuration scripts."},
	   {UNKNOWN_PRODUCT_ERROR, "CEIIN0103E The system could not determine if the WebSphere Application Server product installation is an application server or a Network Deployment installation."},
	   {CEI_DEFAULT_CONFIG_FAIL, "CEIIN0104E The configuration of the default Common Event Infrastructure service for profile {0} failed."},
	   {PREVIOUS_CEI_VERSION, "CEIIN0105E The version {0} of the Common Event Infrastructure application is installed, but this is an earlier version."},   	   
       {UPGRADE_ENTAPPLN, "CEIIN0106I The enterprise application must be updated to use the Common Event Infrastructure server.\nApplication: {0}"},
       {RESTORING_CEI, "CEIIN0107I Restoring Common Event Infrastructure application from version {0} to version {1}."},
       {CEI_RESTORATION_SUCC, "CEIIN0108I The Common Event Infrastructure application has been restored successfully."},
       {CEI_RESTORATION_FAIL, "CEIIN0109E The Common Event Infrastructure application could not be restored."},
       {CEI_CANNOT_BE_RESTORED, "CEIIN0110E The Common Event Infrastructure application cannot be restored."},
       {LOCAL_INSTALL_SUCC, "CEIIN0111I The installation of the Common Event Infrastructure localization files completed successfully."},
       {LOCAL_INSTALL_FAIL, "CEIIN0112E The installation of the Common Event Infrastructure localization files failed."},
       {LOCAL_UNINSTALL_SUCC, "CEIIN0113I The uninstallation of the Common Event Infrastructure localization files completed successfully."},
       {LOCAL_UNINSTALL_FAIL, "CEIIN0114E The uninstallation of the Common Event Infrastructure localization files failed."},
       {JARFILE_CREATE_ERROR, "CEIIN0115E An error occurred during the creation of the JAR file {0}.\nException message: {1} "},
       {RESTORE_ENTAPPLN, "CEIIN0116I The enterprise application must be restored to the previous version to use the Common Event Infrastructure server.\nApplication: {0}"},
       {NOT_POSITIVE_NUMBER, "CEIIN0123E The value of the parameter {0} is {1} , which is not valid because it must be a positive number."},
       {CEI_UPGRADE_SUCC, "CEIIN0124I The upgrade of the Common Event Infrastructure application completed successfully."},
       {CEI_UPGRADE_FAIL, "CEIIN0125E The upgrade of the Common Event Infrastructure application failed."},
       {CEI_UPGRADE_SUCC_WITH_ERRORS, "CEIIN0126E The upgrade of the Common Event Infrastructure application completed, but errors occurred."},
       {UPGRADING_CEI,"CEIIN0127I Upgrading version {0} of the Common Event Infrastructure application to version {1}."}, 
	   {LOCAL_RESTORE_SUCC, "CEIIN0128I The Common Event Infrastructure localization files have been restored successfully."},
	   {LOCAL_RESTORE_FAIL, "CEIIN0129E The Common Event Infrastructure localization files could not be restored."},
	   {TOOLS_BACKUP_SUCC, "CEIIN0130I A backup of the Common Event Infrastructure tool files completed successfully."},
	   {TOOLS_BACKUP_FAIL, "CEIIN0131E A backup of the Common Event Infrastructure tool files failed."},
	   {TOOLS_RESTORE_SUCC, "CEIIN0132I The Common Event Infrastructure tool files have been restored successfully."},
	   {TOOLS_RESTORE_FAIL, "CEIIN0133E The Common Event Infrastructure tool files could not be restored."},
	   {TOOLS_UPGRADE_SUCC, "CEIIN0134I The Common Event Infrastructure tool files have been upgraded successfully."},
	   {TOOLS_UPGRADE_FAIL, "CEIIN0135E The Common Event Infrastructure tool files could not be upgraded."},
	   {SERVICE_BACKUP_SUCC, "CEIIN0136I The Common Event Infrastructure library files have been backed up successfully."},
	   {SERVICE_BACKUP_FAIL, "CEIIN0137E The Common Event Infrastructure library files could not be backed up."},
	   {SERVICE_RESTORE_SUCC, "CEIIN0138I The Common Event Infrastructure library files have been restored successfully."},
	   {SERVICE_RESTORE_FAIL, "CEIIN0139E The Common Event Infrastructure library files could not be restored."},
	   {SERVICE_UPGRADE_SUCC, "CEIIN0140I The Common Event Infrastructure library files have been upgraded successfully."},
	   {SERVICE_UPGRADE_FAIL, "CEIIN0141E The Common Event Infrastructure library files could not be upgraded."},
	   {PLUGIN_BACKUP_SUCC, "CEIIN0142I The Common Event Infrastructure administrative panel has been backed up successfully."},
	   {PLUGIN_BACKUP_FAIL, "CEIIN0143E The Common Event Infrastructure administrative panel could not be backed up."},
	   {PLUGIN_RESTORE_SUCC, "CEIIN0144I The Common Event Infrastructure administrative panel has been restored successfully."},
	   {PLUGIN_RESTORE_FAIL, "CEIIN0145E The Common Event Infrastructure administrative panel could not be restored."},
	   {PLUGIN_UPGRADE_SUCC, "CEIIN0146I The Common Event Infrastructure administrative panel has been upgraded successfully."},
	   {PLUGIN_UPGRADE_FAIL, "CEIIN0147E The Common Event Infrastructure administrative panel could not be upgraded."},
	   {CONFIG_BACKUP_SUCC, "CEIIN0148I The Common Event Infrastructure configuration files have been backed up successfully."},
	   {CONFIG_BACKUP_FAIL, "CEIIN0149E The Common Event Infrastructure configuration files could not be backed up."},
	   {CONFIG_RESTORE_SUCC, "CEIIN0150I The Common Event Infrastructure configuration files have been restored successfully."},
	   {CONFIG_RESTORE_FAIL, "CEIIN0151E The Common Event Infrastructure configuration files could not be restored."},
	   {CONFIG_UPGRADE_SUCC, "CEIIN0152I The Common Event Infrastructure configuration files have been upgraded successfully."},
	   {CONFIG_UPGRADE_FAIL, "CEIIN0153E The Common Event Infrastructure configuration files could not be upgraded."},
       {EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE, "CEIIN0154E The enterprise application, {0}, could not be installed because WebSphere Application Server security is enabled and WebSphere user credentials were not provided."},
       {EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE, "CEIIN0155E The enterprise application, {0}, could not be uninstalled because WebSphere Application Server security is enabled and WebSphere user credentials were not provided."},
       {CEI_FRESH_INSTALL,"CEIIN0156I This is a new installation of the Common Event Infrastructure application."},
       {CEI_UPGRADE_INSTALL,"CEIIN0157I This is an upgrade installation of the Common Event Infrastructure application."},
       {PASSWORDS_DONOT_MATCH,"CEIIN0158E The passwords do not match. Enter the passwords again."},
       {DB_UNINSTALL_SCRIPT_NOT_FOUND,"CEIIN0159W The event database could not be uninstalled because the uninstallation script was not found.\nDatabase type: {0}\nScript name: {1}"}, 
       {CONFIG_UPGRADE_ERROR,"CEIIN0160E An error occurred while upgrading configuration files.\nException message: {0} "},
       {UPGRADE_DATABASE,"CEIIN0161I The database must be updated to use the Common Event Infrastructure server."},
       {RESTORE_DATABASE,"CEIIN0162I The database must be restored to the previous version to use the Common Event Infrastructure server."},
       {FOUND_DATASOURCE,"CEIIN0163I The data source {0} is found."}, 
       {DATASOURCE_NOT_FOUND,"CEIIN0164I The data source {0} is not found."},
       {DIR_BACKUP_FAILED, "CEIIN0165E The backup of the directory {0} to the directory {1} failed."},
       {DIR_RESTORE_FAILED, "CEIIN0166E The directory {0} cannot be restored from the backup copy of the directory {1}."},
       {DB_DS_BACKUP_FAILED, "CEIIN0167E The backup of the directories {0} and {1} failed."},
       {DB_DS_RESTORE_FAILED, "CEIIN0168E The directories {0} and {1} could not be restored."},
       {DB_DS_BACKUP_SUCCESS, "CEIIN0169I The backup of the directories {0} and {1} completed successfully."},
       {DB_DS_RESTORE_SUCCESS, "CEIIN0170I The directories {0} and {1} have been restored successfully."},
       {CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS, "CEIIN0171I The Common Event Infrastructure application was not uninstalled because it is being used by other products.\nProduct names: {0} "},
       {CREATE_CLOUDSCAPE_DB_ERROR, "CEIIN0172E The Cloudscape database {0} already exists in {1}. You cannot create another database with the same name."},
       {RM_CLOUDSCAPE_DB_SUCCESSFULLY, "CEIIN0173I The Cloudscape database {0} has been removed successfully"},
       {RM_CLOUDSCAPE_DB_FAILED, "CEIIN0174E The removal of the Cloudscape database {0} failed because it does not exist."},
       {GENERATING_DB_AND_DS_SCRIPTS,"CEIIN0176I Creating the database and data source scripts."},
       {DB_OUTPUT_SCRIPT_DIR,"CEIIN0177I The output directory for the database scripts is {0}."},
       {DS_OUTPUT_SCRIPT_DIR,"CEIIN0178I The output directory for the data source scripts is {0}."},
       {EXECUTING_DB_AND_DS_SCRIPTS,"CEIIN0179I Running the database and data source creation scripts."},
       {CLOUDSCAPE_SYSTEM_DIR,"CEIIN0180I The Cloudscape system directory is {0}."},
       {USING_RESPONSE_FILE,"CEIIN0181I Using the response file {0}."},
       {CONFIGURING_DB_AND_DS, "CEIIN0182I Configuring the Common Event Infrastructure database and data sources."},
       {COMMAND_EXEC_ERROR, "CEIIN0183E The command {0} failed.\nException message: {1} "},
       {CREATE_DB_SUCCESSFUL,"CEIIN0184I The creation of the event database on {0} for the Common Event Infrastructure application completed successfully."},
       {CREATE_DATASOURCE_SUCCESSFUL,"CEIIN0185I The creation of the data source {0} for the Common Event Infrastructure completed successfully."},
       {GEN_SCRIPT_SUCCESSFUL,"CEIIN0186I The Common Event Infrastructure database and data source scripts for {0} created successfully."},
       {CANNOT_CREATE_DB_ON_NATIVE_ZOS,"CEIIN0187I The Common Event Infrastructure installer cannot create the DB2 database on a z/OS system. You must manually create the database using the database scripts in the {0} directory."}, 
       {CANNOT_REMOVE_DB_ON_NATIVE_ZOS,"CEIIN0188I The Common Event Infrastructure installer cannot remove the DB2 database from a z/OS system. You must manually remove the database using the database scripts in the {0} directory."},
       {NOT_POSITIVE_INTEGER_NUMBER,"CEIIN0189E The value of the parameter must be a positive integer.\nParameter: {0}\nValue: {1} "},
       {GENERAL_ERROR,"CEIIN0190E The following error occurred: {0} "},
       {PRODINFO_ERROR,"CEIIN0191E An error occurred when creating or updating the Common Event Infrastructure product information file.\nProduct information file: {0} \nException message: {1} "},
       {UNKNOWN_DB2_INSTALL_TYPE,"CEIIN0192E The type of DB2 database installation (server or client) could not be determined."},
       {MOD_CONNPROP_FILE_FAILED,"CEIIN0193E Modification of the WebSphere Application Server connection property file failed.\nProperty File: {0} "},
       {RESTORE_CONNPROP_FILE_FAILED,"CEIIN0194E The WebSphere Application Server connection property file could not be restored from the backup file.\nProperty file: {0}\nBackup file: {1} "},
       {USING_WAS_DIR,"CEIIN0195I Using WebSphere Application Server directory {0}."},
       {GENERATING_FILE,"CEIIN0196I Creating the file {0}."},
       {DB_CFG_WITH_NO_ERROR,"CEIIN0197I The configuration of the Common Event Infrastructure database completed successfully."},
       {IMAGE_LOC_NOT_DETERMINED,"CEIIN0198E The location of the Common Event Infrastructure installation images could not be determined from the classpath settings.\nClasspath: {0} "},
       {PARTIAL_CEI_INSTALLATION,"CEIIN0199I The Common Event Infrastructure application is partially installed. The configuration and the administrative panel files of the Common Event Infrastructure application, version {0} are being installed."},
       {JMS_CREDENTIALS_NOT_AVAILABLE, "CEIIN0200E The Common Event Infrastructure application could not be set up to use the messaging services because the user ID or password for embedded messaging authentication were not provided. The enterprise application {0} could not be installed"},
       {CEI_HIGHER_VERSION_ALREADY_INSTALLED,"CEIIN0201E A later version of the Common Event Infrastructure server {0} is already installed."},
       {LOCAL_BACKUP_SUCC,"CEIIN0202I A backup of the Common Event Infrastructure localization files completed successfully."},
       {LOCAL_BACKUP_FAIL,"CEIIN0203E A backup of the Common Event Infrastructure localization files failed."},
       {LOCAL_UPGRADE_SUCC,"CEIIN0204I The Common Event Infrastructure localization files have been upgraded successfully."},
       {LOCAL_UPGRADE_FAIL,"CEIIN0205E The Common Event Infrastructure localization files could not be upgraded."},
       {INVALID_WAS_VERSION,"CEIIN0206E The version {0} of WebSphere Application Server is installed, but this version is not compatible for the installation of the Common Event Infrastructure."},
       {UPDATE_APPLN,"CEIIN0207I The Common Event Infrastructure enterprise applications must be updated to use the Common Event Infrastructure server.\n"}, 
       {UPGRADE_DB,"CEIIN0208I Upgrading the Common Event Infrastructure database."},
       {DB_UPGRADE_OUTPUT_SCRIPT_DIR,"CEIIN0209I The output directory for the database upgrade scripts is {0}."},
       {UPGRADE_DB_SUCCESSFUL,"CEIIN0210I The Common Event Infrastructure database upgrade completed successfully."},
       {UPGRADE_DB_NOT_NEEDED,"CEIIN0211I The Common Event Infrastructure databases are current."},
       {UPGRADE_DB_FAILED,"CEIIN0212E An upgrade of the Common Event Infrastructure database failed."},
       {NATIVE_ZOS_DB_UPGRADE,"CEIIN0213I The Common Event Infrastructure database upgrade on the native z/OS system must be done manually. Convert the upgrade DDL script {0} to a dataset then use SPUFI to load and run the dataset. Consult the Common Event Infrastructure documentation on upgrading a database."}, 
       {RUN_GENERATED_UPGRADE_SCRIPT,"CEIIN0214W The Common Event Infrastructure database upgrade scripts were generated but not run because EXECUTE_SCRIPT=NO is set in the response file. To complete the database upgrade, run {0}."}, 
       {INVALID_CEI_HOME,"CEIIN0215E The directory {0} is not a valid CEI_HOME directory."},
       {INVALID_WAS_PROFILE_PATH,"CEIIN0216E The directory {0} specified for the key PROFILE_PATH in the response file does not exist."},
       {USING_WAS_PROFILE_DIR,"CEIIN0217I Using WebSphere Application Server profile directory {0}."},
       {INVALID_PROFILE_HOME,"CEIIN0218E The directory {0} is not a valid PROFILE_PATH directory."}, 
       {PROPERTY_NOT_SPECIFIED,"CEIIN0219E A required property is missing from the feature file {0}. Required property: {1}."},
       {CEI_INSTALLED_ELSEWHERE,"CEIIN0220E Common Event Infrastructure is already installed in the location {0} which differs from the path specified in the response file: {1}."},
       {CEI_NOT_INSTALLED ,"CEIIN0221E The Common Event Infrastructure application is not installed."},
       {LATER_CEI_VERSION,"CEIIN0222E The version {0} of the Common Event Infrastructure is installed. It is a more recent version than the one being used to process the request."},
       {SERVER_AND_CLUSTER,"CEIIN0223E Either SERVER_NAME or CLUSTER_NAME can be specified but the response file contained values for both."},
       {CONFIG_AUGMENT_SUCC,"CEIIN0224I The augmentation of the Common Event Infrastructure configuration files to profile {0} completed successfully."},			
       {APPLICATION_AUGMENT_SUCC,"CEIIN0225I The augmentation of the Common Event Infrastructure enterprise application to profile {0} completed successfully."},				
       {DATABASE_AUGMENT_SUCC,"CEIIN0226I The creation of the Common Event Infrastructure database for profile {0} completed successfully."},
       {PLUGIN_AUGMENT_SUCC,"CEIIN0227I The augmentation of the Common Event Infrastructure administration panels for profile {0} completed successfully."},			    
       {SERVICE_AUGMENT_SUCC,"CEIIN0228I The augmentation of the Common Event Infrastructure library files for profile {0} completed successfully."},
       {TOOLS_AUGMENT_SUCC,"CEIIN0229I The augmentation of the Common Event Infrastructure tools for profile {0} completed successfully."},
       {CONFIG_UNAUGMENT_SUCC,"CEIIN0230I The Common Event Infrastructure configuration files were successfully uninstalled from profile {0}."},
       {APPLICATION_UNAUGMENT_SUCC,"CEIIN0231I The Common Event Infrastructure enterprise application was successfully uninstalled from profile {0}."},
       {DATABASE_UNAUGMENT_SUCC,"CEIIN0232I The Common Event Infrastructure database was successfully uninstalled from profile {0}."},
       {PLUGIN_UNAUGMENT_SUCC,"CEIIN0233I The Common Event Infrastructure administration panels were successfully uninstalled from profile {0}."},
       {SERVICE_UNAUGMENT_SUCC,"CEIIN0234I The Common Event Infrastructure library files were successfully uninstalled from profile {0}."},
       {TOOLS_UNAUGMENT_SUCC,"CEIIN0235I The Common Event Infrastructure tools were successfully uninstalled from profile {0}."},
       {CONFIG_AUGMENT_FAIL,"CEIIN0236E The augmentation of the Common Event Infrastructure configuration files to profile {0} failed."},
       {APPLICATION_AUGMENT_FAIL,"CEIIN0237E The augmentation of the Common Event Infrastructure enterprise application to profile {0} failed."},				
       {DATABASE_AUGMENT_FAIL,"CEIIN0238E The creation of the Common Event Infrastructure database for profile {0} failed."},
       {PLUGIN_AUGMENT_FAIL,"CEIIN0239E The augmentation of the Common Event Infrastructure administration panels for profile {0} failed."},			    
       {SERVICE_AUGMENT_FAIL,"CEIIN0240E The augmentation of the Common Event Infrastructure library files for profile {0} failed."},
       {TOOLS_AUGMENT_FAIL,"CEIIN0241E The augmentation of the Common Event Infrastructure tools for profile {0} failed."},
       {CONFIG_UNAUGMENT_FAIL,"CEIIN0242E The removal of the Common Event Infrastructure configuration files from profile {0} failed."},
       {APPLICATION_UNAUGMENT_FAIL,"CEIIN0243E The removal of the Common Event Infrastructure enterprise application from profile {0} failed."},
       {DATABASE_UNAUGMENT_FAIL,"CEIIN0244E The removal of the Common Event Infrastructure database for profile {0} failed."},
       {PLUGIN_UNAUGMENT_FAIL,"CEIIN0245E The removal of the Common Event Infrastructure administration panels from profile {0} failed."},
       {SERVICE_UNAUGMENT_FAIL,"CEIIN0246E The removal of the Common Event Infrastructure library files from profile {0} failed."},
       {TOOLS_UNAUGMENT_FAIL,"CEIIN0247E The removal of the Common Event Infrastructure administration tools from profile {0} failed."},
       {PREV_AUGMENTED_AS_CLIENT,"CEIIN0248I The Common Event Infrastructure was previously augmented to profile {0} as a client. This profile will be augmented as a server for product {1}."},
       {PREV_AUGMENTED_AS_SERVER,"CEIIN0249I The Common Event Infrastructure was previously augmented to profile {0} as a server. Product {1} is registered as a user of this server profile."},
       {PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS,"CEIIN0250I The Common Event Infrastructure was not removed from profile {0} because it is being used by products other than {1}."},
       {NOT_REGISTERED_PROFILE_USER,"CEIIN0251I The product {0} is not a registered user of profile {1}."},
       {UNAUGMENT_FAIL_DURING_UNINSTALL,"CEIIN0252E The unaugmentation of at least one profile failed during the uninstallation of the Common Event Infrastructure for product {0}. The product was not uninstalled."},
       {PROFINFO_ERROR,"CEIIN0253E An error occurred when updating the Common Event Infrastructure product information file for profile {0}.\nProduct information file: {1} \nException message: {2} "},
       {PARTIAL_AUGMENT,"CEIIN0254I The Common Event Infrastructure was previously augmented to profile {0} as a federated node. It will be augmented as a standalone server."},
       {GENERAL_AUGMENT_ERROR,"CEIIN0255E An error occurred when augmenting the Common Event Infrastructure to a profile. Exception message: {0}."},
       {GENERAL_UNAUGMENT_ERROR,"CEIIN0256E An error occurred when unaugmenting the Common Event Infrastructure from a profile or removing a database. Exception message: {0}."},
       {NO_DB_ON_CLIENT,"CEIIN0257E A database cannot be configured on profile {0} because it is augmented as a Common Event Infrastructure client."},
       {NO_DB_NOT_AUGMENTED,"CEIIN0258E A database cannot be configured for profile {0} because is not augmented with the Common Event Infrastructure."}, 
       {CEI_AUGMENT_SUCC,"CEIIN0259I The augmentation of the Common Event Infrastructure completed successfully for profile {0}."},
       {CEI_AUGMENT_FAIL,"CEIIN0260E The augmentation of the Common Event Infrastructure failed for profile {0}."},
       {CEI_AUGMENT_SUCC_WITH_ERRORS,"CEIIN0261E The augmentation of the Common Event Infrastructure to profile {0} completed, but an error occurred during the registration of the product."},
       {AUGMENT_REGISTER_ONLY,"CEIIN0262I The profile {0} was already augmented with the Common Event Infrastructure application. The product ID has been registered as a user."},
       {AUGMENT_ALREADY_SERVER,"CEIIN0263W The database configuration for profile {0} might already have been performed by another product. Verify that the database has been configured correctly."},
       {CEI_VERSIONS_DIFFER,"CEIIN0264E The version of the Common Event Infrastructure installer that is handling the request does not match the version of the Common Event Infrastructure application that is currently installed."},
       {CONFIG_ONLY_NOT_REG,"CEIIN0265E The Common Event Infrastructure database configuration for profile {0} failed because the product ID {1} is not a registered user for that profile."},
       {AUGMENTING_CEI,"CEIIN0266I The Common Event Infrastructure application is being augmented to profile {0}."},
       {CEI_USED_ELSEWHERE,"CEIIN0267I The CEI_HOME value specified in the response file is already associated with another instance of WebSphere Application Server."},
       {EARLIER_CEI_VERSION,"CEIIN0268I The version {0} of the Common Event Infrastructure is installed. A later version {1} is being used to process the request."},
       {NO_DB_ON_DMGR,"CEIIN0269I The Common Event Infrastructure database is not installed for profile {0} because it is a WebSphere Deployment Manager."},
       {PARM_NOT_VALID_FOR_ACTION,"CEIIN0270E The parameter {0} in the response file {1} cannot be specified if the keyword ACTION is {2}."},
       {NOT_REGISTERED_PRODUCT_USER,"CEIIN0271I The product {0} is not a registered user of the Common Event Infrastructure application."},       
	   {UNAUGMENTING_CEI,"CEIIN0272I The Common Event Infrastructure application is being unaugmented from profile {0}."},
	   {IMAGE_INSTALL_SUCC ,"CEIIN0273I The installation of the Common Event Infrastructure image files completed successfully."},
	   {IMAGE_INSTALL_FAIL,"CEIIN0274E The installation of the Common Event Infrastructure image files failed."},
	   {IMAGE_UNINSTALL_SUCC,"CEIIN0275I The uninstallation of the Common Event Infrastructure image files completed successfully."},
	   {IMAGE_UNINSTALL_FAIL,"CEIIN0276E The uninstallation of the Common Event Infrastructure image files failed."},
	   {CEI_UNAUGMENT_SUCC,"CEIIN0277I The unaugmentation of the Common Event Infrastructure or removal of the database completed successfully for profile {0}."},  
	   {CEI_UNAUGMENT_FAIL,"CEIIN0278E The unaugmentation of the Common Event Infrastructure application or removal of the database failed for profile {0}."},
	   {DB_NOT_REMOVED_BCOS_OF_OTHERUSERS,"CEIIN0279I The Common Event Infrastructure database was not removed from profile {0} because it is being used by products other than {1}."},
	   {CEI_UNAUGMENT_SUCC_WITH_ERRORS,"CEIIN0280E The unaugmentation of the Common Event Infrastructure application from profile {0} failed because the product could not be removed from the product file."}, 
	   {CEI_UNINSTALL_SUCC_WITH_ERRORS,"CEIIN0281E The uninstallation of the Common Event Infrastructure application failed because the product could not be removed from the product version file."},
	   {UNAUGMENT_CONFIG_FAIL,"CEIIN0282E The removal of the Common Event Infrastructure enterprise application or database failed for profile {0} during unaugmentation."},
	   {PARAMETERS_NOT_SPECIFIED,"CEIIN0283E A value for either SERVER_NAME or CLUSTER_NAME must be specified in the response file when it contains DEPLOY_EJB=true."},
	   {PARM_NOT_VALID_FOR_CLIENT,"CEIIN0284E It is not valid to specify the keywords CONFIGURE_DB or DEPLOY_EJB when the profile is being augmented as a client."},
	   {PROCESSING_REQUEST,"CEIIN0285I The Common Event Infrastructure application is processing your request. Request processing can take several minutes."},
       {SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE, "CEIIN0291E The WebSphere Application Server environment variables could not be created because WebSphere Application Server security is enabled and WebSphere user credentials were not provided."},
       {SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE, "CEIIN0292E The WebSphere Application Server environment variables could not be removed because WebSphere Application Server security is enabled and WebSphere user credentials were not provided."},
       {SERVICE_VARS_FAIL, "CEIIN0293E The WebSphere Application Server environment variables or properties modified by the Common Event Infrastructure application could not be removed for profile {0}. They can be removed manually."},
       {PROFILE_UNCLEAN, "CEIIN0294E The Common Event Infrastructure application could not be augmented to profile {0} because a previous unaugmentation of the Common Event Infrastructure application failed."},
	   {CEI_MIGRATION_SUCCESS,"CEIIN0450I The migration of the Common Event Infrastructure application completed successfully for profile {0}."},
	   {CEI_MIGRATION_FAIL,"CEIIN0451E The Common Event Infrastructure application migration failed for profile {0}."},
	   {CEI_MIGRATION_FAIL_PROFILE_NOT_AUG,"CEIIN0452E The migration could not be completed because the destination profile {0} is not augmented with Common Event Infrastructure application."},
	   {CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE, "CEIIN0453E The Common Event Infrastructure migration failed because WebSphere Application Server security is enabled and WebSphere user credentials were not provided."},
	   {INVALID_WAS_BACKUP_DIR, "CEIIN0454E The directory {0} is not a valid WebSphere backup directory."},
	   {FAIL_COPY_CONFIG_FILES, "CEIIN0455E Unable to copy the configuration files from the WebSphere backup directory {0} to the destination profile directory {1}."},
	   {INVALID_COMBINATION, "CEIIN0456E The combination of {0} is not valid in the response file."},
	   {ENTAPP_IS_INSTALLED, "CEIIN0500I The enterprise application {0} is detected."},
	   {ENTAPP_NOT_INSTALLED, "CEIIN0501I The enterprise application {0} is not detected."},
	   {ENTAPP_IS_DEPLOYED_NODE, "CEIIN0502I The enterprise application {0} has been deployed to node {1}."},
	   {ENTAPP_NOT_DEPLOYED_NODE, "CEIIN0503I The enterprise application {0} has not been deployed to any server at node {1}."},
	   {ENTAPP_IS_DEPLOYED_NODESERVER, "CEIIN0504I The enterprise application {0} has been deployed to node {1} on server {2}."},
	   {ENTAPP_NOT_DEPLOYED_NODESERVER, "CEIIN0505I The enterprise application {0} has not been deployed to node {1} on server {2}."},
	   {ENTAPP_DEPLOYMENT_NOT_FOUND, "CEIIN0506E Deployment information for the enterprise application {0} cannot be found."},
	   {ENTAPP_IS_DISABLED, "CEIIN0507I The enterprise application {0} at node {1} on server {2} is disabled."},
	   {ENTAPP_INSTALL_SUCC, "CEIIN0510I The enterprise application {0} has been installed successfully on node {1} on server {2}."},
	   {ENTAPP_INSTALL_FAIL, "CEIIN0511E The enterprise application {0} failed to install at node {1} on server {2}."},
	   {ENTAPP_UPDATE_LOCAL, "CEIIN0512W Updates to the enterprise application {0} are done in local mode."},
	   {ENTAPP_UPDATE_SUCC, "CEIIN0513I Updates to the enterprise application {0} completed successfully."},
	   {ENTAPP_UPDATE_FAIL, "CEIIN0514E Updates to the enterprise application {0} failed."},
	   {ENTAPP_DEPLOY_REMOVE_SUCC, "CEIIN0515I The enterprise application {0} has been uninstalled successfully from node {1} on server {2}."},
	   {ENTAPP_DEPLOY_REMOVE_FAIL, "CEIIN0516E The enterprise application {0} could not be uninstalled from node {1} on server {2}."},
	   {ENTAPP_UNINSTALL_SUCC, "CEIIN0517I The enterprise application {0} has been uninstalled successfully."},
	   {ENTAPP_UNINSTALL_FAIL, "CEIIN0518E The enterprise application {0} could not be uninstalled."},
	   {JMSPROVIDER_NOT_FOUND, "CEIIN0519E The JMS provider {0} at scope {1} was not found."},
	   {MSGLSNRSVC_NOT_FOUND, "CEIIN0520E A message listener service at scope {0} was not found."},
	   {APPSERVER_NOT_FOUND, "CEIIN0521E An application server at scope {0} was not found."},
	   {EJBCONTAINER_NOT_FOUND, "CEIIN0522E The EJB container for the application server {0} was not found."},
	   {WASQ_CREATE_SUCC, "CEIIN0523I The WebSphere Application Server queue {0} at scope {1} has been created successfully."},
	   {WASQ_CREATE_FAIL, "CEIIN0524E The WebSphere Application Server queue {0} at scope {1} could not be created."},
	   {WASQ_REMOVAL_SUCC, "CEIIN0525I The WebSphere Application Server queue {0} at scope {1} has been removed successfully."},
	   {WASQ_REMOVAL_FAIL, "CEIIN0526E The WebSphere Application Server queue {0} at scope {1} could not be deleted."},
	   {WASQCF_CREATE_SUCC, "CEIIN0527I The WebSphere Application Server queue connection factory {0} at scope {1} has been created successfully."},
	   {WASQCF_CREATE_FAIL, "CEIIN0528E The WebSphere Application Server queue connection factory {0} at scope {1} could not be created."},
	   {WASQCF_REMOVAL_SUCC, "CEIIN0529I The WebSphere Application Server queue connection factory {0} at scope {1} has been removed successfully."},
	   {WASQCF_REMOVAL_FAIL, "CEIIN0530E The WebSphere Application Server queue connection factory {0} at scope {1} could not be removed."},	   
	   {LP_CREATE_SUCC, "CEIIN0531I The listener port {0} at scope {1} has been created successfully."},
	   {LP_CREATE_FAIL, "CEIIN0532E The listener port {0} at scope {1} could not be created."},
	   {LP_REMOVAL_SUCC, "CEIIN0533I The listener port {0} at scope {1} has been removed successfully."},
	   {LP_REMOVAL_FAIL, "CEIIN0534E The listener port {0} at scope {1} could not be removed."},
	   {JMSSERVER_NOT_FOUND, "CEIIN0535W The JMS server at scope {0} could not be found."},
	   {JMSSERVER_Q_FOUND, "CEIIN0536I The JMS server at scope {0} is configured to listen on queue {1}."},
	   {JMSSERVER_Q_ADD_SUCC, "CEIIN0537I The queue {0} has been added successfully to the configuration of the JMS server at scope {1}."},	   
	   {JMSSERVER_Q_ADD_FAIL, "CEIIN0538E The queue {0} could not be added to configuration of the JMS server at scope {1}."},
	   {JMSSERVER_Q_REMOVAL_SUCC, "CEIIN0539I The queue {0} has been removed successfully from the configuration of the JMS server at scope {1}."},
	   {JMSSERVER_Q_REMOVAL_FAIL, "CEIIN0540W The queue {0} could not be removed from the configuration of the JMS server at scope {1} "},
	   {INSTALLING_JMS_RESOURCES, "CEIIN0541I Installing messaging resources."},
	   {UNINSTALLING_JMS_RESOURCES, "CEIIN0542I Uninstalling messaging resources."},
	   {INSTALLING_ENTAPP , "CEIIN0543I Installing the enterprise application, {0} on node {1} on server {2}."},
	   {UNINSTALLING_ENTAPP, "CEIIN0544I Uninstalling the enterprise application."},
	   {UPDATING_ENTAPP, "CEIIN0545I Updating the enterprise application."},
	   {CONFIG_UPDATE_SAVED ,"CEIIN0546I Configuration updates have been saved."},
	   {CONFIG_UPDATE_NOT_SAVED ,"CEIIN0547I Configuration updates have not been saved."},
	   {ENTAPP_UPDATE_NOT_SAVED ,"CEIIN0548E Enterprise application updates could not been saved."},
	   {GENERAL_SCRIPT_ERROR ,"CEIIN0549E A general error occurred during processing.\nException message: {0} "},
	   {NODE_NOT_FOUND,"CEIIN0550E The node {0} could not be found."},
	   {SERVER_NOT_FOUND,"CEIIN0551E The server {0} could not be found at node {1}."},
	   {GENERAL_ENTAPP_UPDATE_ERROR,"CEIIN0552E A general error occurred during the update of the enterprise application.\nApplication: {0}\nException message: {1} "}, 
	   {APPMGMT_MBEAN_NOT_FOUND,"CEIIN0553E The application management MBean could not be found."},
	   {WASTOPIC_CREATE_SUCC, "CEIIN0554I The WebSphere Application Server topic {0} at scope {1} has been created successfully."},
	   {WASTOPIC_CREATE_FAIL, "CEIIN0555E The WebSphere Application Server topic {0} at scope {1} could not be created."},
	   {WASTOPIC_REMOVAL_SUCC, "CEIIN0556I The WebSphere Application Server topic {0} at scope {1} has been removed successfully."},
	   {WASTOPIC_REMOVAL_FAIL, "CEIIN0557E The WebSphere Application Server topic {0} at scope {1} could not be removed."},
	   {WASTOPICCF_CREATE_SUCC, "CEIIN0558I The WebSphere Application Server topic connection factory {0} at scope {1} has been created successfully."},
	   {WASTOPICCF_CREATE_FAIL, "CEIIN0559E The WebSphere Application Server topic connection factory {0} at scope {1} could not be created."},
	   {WASTOPICCF_REMOVAL_SUCC, "CEIIN0560I The WebSphere Application Server topic connection factory {0} at scope {1} has been removed successfully."},
	   {WASTOPICCF_REMOVAL_FAIL, "CEIIN0561E The WebSphere Application Server topic connection factory {0} at scope {1} could not be removed."},
	   {WAS_IS_DISTRIBUTED, "CEIIN0564I The WebSphere Application Server {0} is in cell {1} "},
	   {WAS_IS_STANDALONE, "CEIIN0565I The WebSphere Application Server {0} is a standalone server."},
	   {SHARE_SCOPE, "CEIIN0566I The share database is specified to {0} scope {1}."},
	   {REMOVE_SCOPE, "CEIIN0567I Removing JDBC provider {0} and the data sources: {1} from {2} scope {3}."},
	   {INVALID_STANDALONE_SCOPE, "CEIIN0568E The scope {0} is not valid. The scope must be set to either node or server on WebSphere Application Server in a stand-alone environment."},
	   {INVALID_DISTRIBUTED_SCOPE, "CEIIN0569E The scope {0} is not valid. The scope must be set to cell, node, or server on WebSphere Application Server."},
	   {JDBC_PROVIDER_CREATED, "CEIIN0571I The JDBC provider {0} and the data sources {1} have been created successfully."},
	   {CREATE_JDBC_PROVIDER_FAILED, "CEIIN0572E The JDBC provider {0} and the data sources {1} could not be created."},
	   {JDBC_PROVIDER_REMOVED, "CEIIN0573I The Common Event Infrastructure JDBC provider {0} and the data sources {1} have been removed successfully."},
	   {REMOVE_JDBC_PROVIDER_FAILED, "CEIIN0574E Failed to remove the JDBC provider {0} and the data sources {1}."},
	   {SAVING_CONFIGURATION, "CEIIN0575I Saving the configuration."},
	   {DATASOURCE_ALREADY_DEFINED, "CEIIN0576E The data source {0} is already defined at scope {1}."}, 
	   {JDBC_PROVIDER_NOT_DEFINED, "CEIIN0577E The data source for the JDBC provider {0} was not found at scope {1}."},
	   {CREATING_DATA_SOURCE, "CEIIN0578I Creating the data source {0}."},
	   {CREATING_CONNECTION_FACTORY, "CEIIN0579I Creating the connection factory {0}."},
	   {REMOVE_EXISTING_CONNECTION_FACTORY, "CEIIN0580I Removing the existing connection factory {0}."},
	   {CREATE_DATA_SOURCE_FAILED, "CEIIN0581E The data source {0} could not be created."},
	   {CREATE_AUTH_ALIAS_FAILED, "CEIIN0582E The authentication alias {0} for the Common Event Infrastructure application could not be created."},
	   {CREATING_JDBC_PROVIDER_AT_SCOPE, "CEIIN0583I Creating the JDBC provider {0} at scope {1}."},
	   {FOUND_JDBC_PROVIDER_TEMPLATE, "CEIIN0584I The JDBC provider template {0} has been found."},
	   {MODIFYING_CONNECTION_POOL, "CEIIN0587I Modifying the connection pool properties for the data source {0} at scope {1}."},
	   {MODIFY_CONNECTION_POOL_FAILED, "CEIIN0588E The connection pool properties for the data source {0} at scope {1} could not be modified."},
	   {JDBC_PROVIDER_TEMPLATE_NOT_FOUND, "CEIIN0589E The JDBC provider template {0} was not found."}, 
	   {DATA_SOURCE_NOT_FOUND, "CEIIN0590I The data source {0} was not found at scope {1}."},
	   {REMOVING_DATA_SOURCE, "CEIIN0591I Removing the data source {0} at scope {1}."},
	   {REMOVING_CONNECTION_FACTORY, "CEIIN0592I Removing the CMP connection factory {0}."},
	   {REMOVING_JDBC_PROVIDER_AT_SCOPE, "CEIIN0593I Removing the JDBC provider {0} at scope {1}."},	   
	   {CONTAINS_OTHER_DATA_SOURCE, "CEIIN0594W The JDBC provider {0} at scope {1} cannot be removed because it contains other data sources."},
	   {FOUND_JDBC_PROVIDER, "CEIIN0595I The JDBC provider {0} has been found at scope {1}."},
	   {JDBC_PROVIDER_NOT_FOUND, "CEIIN0596I The JDBC provider {0} was not found at scope {1}."},
	   {REMOVING_AUTH_ALIAS, "CEIIN0597I Removing the authentication alias {0}."},
	   {CEIPROVIDER_NOT_FOUND, "CEIIN0598E The Common Event Infrastructure Provider {0} at scope {1} was not found."},
	   {JMSTP_CREATE_SUCC, "CEIIN0599I The JMS transmission profile {0} at scope {1} has been created successfully."},
	   {JMSTP_CREATE_FAIL, "CEIIN0600E The JMS transmission profile {0} at scope {1} could not be created."},	   
	   {JMSTP_REMOVAL_SUCC, "CEIIN0601I The JMS transmission profile {0} at scope {1} has been removed successfully."},
	   {JMSTP_REMOVAL_FAIL, "CEIIN0602E The JMS transmission profile {0} at scope {1} could not be removed."},
       {DB_NOT_FOUND_CANNOT_UPGRADE, "CEIIN0606E The database {0} does not exist. The database cannot be upgraded."},
       {DS_NOT_FOUND_CANNOT_UPGRADE, "CEIIN0607E The data source {0} does not exist. The data source cannot be upgraded."},
       {DB_AND_DS_UPGRADE_FAILED, "CEIIN0608E The databases: {0} and the data sources {1} cannot be upgraded."},
       {DB_AND_DS_UPGRADED_SUCCESSFULLY, "CEIIN0609I The databases: {0} and the data sources {1} have been upgraded successfully."},
       {UPGRADE_ONLY_CLOUDSCAPE, "CEIIN0610I The database and data source upgrades are currently only available for the Cloudscape database."},
       {FOUND_CATALOG_DB_CANNOT_UPGRADE, "CEIIN0611E The event catalog database {0} is found. The database cannot be upgraded."}, 
       {FOUND_CATALOG_DS_CANNOT_UPGRADE, "CEIIN0612E The event catalog data source {0} is found. The data source cannot be upgraded."},
       {EFP_CREATE_SUCC, "CEIIN0613I The emitter factory profile {0} at scope {1} has been created successfully."},
       {EFP_CREATE_FAIL, "CEIIN0614E The emitter factory profile {0} at scope {1} could not be created."},
       {EFP_REMOVAL_SUCC, "CEIIN0615I The emitter factory profile {0} at scope {1} was removed successfully."},
       {EFP_REMOVAL_FAIL, "CEIIN0616E The emitter factory profile {0} at scope {1} could not be removed."},
       {WAS_ADMIN_NOT_FOUND, "CEIIN0617E The WAS_ADMIN key value was not found in the standard input."},
       {WAS_PASSWORD_NOT_FOUND, "CEIIN0618E The WAS_PASSWORD key value was not found in the standard input."},
       {DB_USER_NOT_FOUND, "CEIIN0619E The DB_USER key value was not found in the standard input."},
       {DB_PASSWORD_NOT_FOUND, "CEIIN0620E The DB_PASSWORD key value was not found in the standard input."},
       {SYS_USER_NOT_FOUND, "CEIIN0621E The SYS_USER key value was not found in the standard input."},
       {SYS_PASSWORD_NOT_FOUND, "CEIIN0622W The SYS_PASSWORD key value was not found in the standard input."},
       {ORACLE_ROLE_NOT_FOUND, "CEIIN0623E The ORACLE_ROLE key value was not found in the standard input."},
       {OPTION_MUSTBE_SPECIFIED, "CEIIN0624E The option {0} must be specified."},
       {INVALID_OPTION_SPECIFIED, "CEIIN0625E The specified value for option {0} is not valid.\nSpecified value: {1} \nValid values: {2} \n"},
       {SCRIPT_USAGE, "CEIIN0626I Usage: {0} "},
       {ENTAPP_BACKEDUP, "CEIIN0627I A backup of the enterprise application {0} has been saved to {1}."},
       {DEFAULT_RESOURCES_DEFINED, "CEIIN0628I The default resources are already defined."},
       {DATASOURCES_REMOVED, "CEIIN0629I The Common Event Infrastructure data sources have been removed successfully."},
       {JDBC_PROVIDER_CONTAINS_DATA_SOURCE, "CEIIN0630I The JDBC provider {0} at scope {1} contains the data source {2}."},
       {INVALID_BACKEND_ID, "CEIIN0631I The specified BackendId is not valid.\nBackendId: {0} \nValid BackendId List: {1} "},
       {CEI_PROFILE_NOT_FOUND, "CEIIN0632E The default resource for the Common Event Infrastructure application is not found.\nResource Type: {0} \nScope: {1} \nName: {2} "},
       {CEI_PROFILE_MODIFIED, "CEIIN0633E The default resource for the Common Event Infrastructure application has been modified after installation. The default resource cannot be modified again.\nResource Type: {0} \nScope: {1} \nName: {2} "},
       {CEI_PROFILE_UPDATE_SUCC, "CEIIN0634I The default resource for the Common Event Infrastructure application has been modified successfully.\nResource Type: {0} \nScope: {1} \nName: {2} "},
       {CEI_PROFILE_UPDATE_FAIL, "CEIIN0635E Modification of the default resource for the Common Event Infrastructure application failed.\nResource Type: {0} \nScope: {1} \nName: {2} "},       
       {EVTSVC_NOT_FOUND, "CEIIN0636E A Common Event Infrastructure service at scope {0} was not found."}, 
       {REGISTERED_CEI_APP, "CEIIN0638I The registered enterprise application of the Common Event Infrastructure service at scope {0} is {1}."},
       {CANNOT_MODIFY_SCHEMA_NAME, "CEIIN0639W The installer cannot modify the schema name in the default data store profile because the data store profile does not exist. You must manually create the default data store profile and set the schema name to {0}."},
       {MODIFYING_SCHEMA_NAME, "CEIIN0640I Modifying the schema name in default data store profile from {0} to {1}."}, 
       {CREATE_AUTH_ALIAS_SUCC, "CEIIN0641I The authentication alias {0} for the Common Event Infrastructure application was created."}, 
       {NO_CEI_APP_TO_UPDATE, "CEIIN0642I There are no Common Event Infrastructure enterprise applications to update on node {0}."},
       {KEY_NOT_FOUND_IN_FILE, "CEIIN0643E The required keyword {0} was not found in response file {1} "},
	   {PATH_REMOVED_SUCC, "CEIIN0644I The Common Event Infrastructure path has been removed successfully from the WebSphere Application Server property {0} "}, 
	   {PATH_REMOVED_FAIL, "CEIIN0645E The removal of the Common Event Infrastructure path from the WebSphere Application Server property {0} failed."}, 
	   {PATH_NOT_FOUND, "CEIIN0646I The Common Event Infrastructure path was not found in the WebSphere Application Server property {0}."},
	   {PATH_SET_SUCC, "CEIIN0647I The Common Event Infrastructure path has been set successfully in the WebSphere Application Server property {0}."},
	   {PATH_SET_FAIL, "CEIIN0648E An error occurred while setting the Common Event Infrastructure path in the WebSphere Application Server property {0}."},
	   {PATH_ALREADY_SET, "CEIIN0649I The Common Event Infrastructure path already existed in the WebSphere Application Server property {0}."},
	   {BUS_CREATE_SUCC, "CEIIN0650I The WebSphere Application Server JMS bus {0} has been created successfully."},
	   {BUS_CREATE_FAIL, "CEIIN0651E The WebSphere Application Server JMS bus {0} could not be created."},
	   {ADD_BUS_MEMBER_SUCC, "CEIIN0652I The WebSphere Application Server JMS bus member {0} has been added to JMS bus {1} successfully."},
	   {ADD_BUS_MEMBER_FAIL, "CEIIN0653E The WebSphere Application Server JMS bus member {0} could not be added to JMS bus {1}."},
	   {REMOVE_BUS_MEMBER_SUCC, "CEIIN0654I The WebSphere Application Server JMS bus member {0} has been removed from bus {1} successfully."},
	   {REMOVE_BUS_MEMBER_FAIL, "CEIIN0655E The WebSphere Application Server JMS bus member {0} could not be removed from bus {1}."},	   
	   {CREATE_DESTINATION_SUCC, "CEIIN0656I The JMS destination {0} has been created successfully."},
	   {CREATE_QUEUE_DESTINATION_FAIL, "CEIIN0657E The JMS destination {0} could not be created."},
	   {REMOVE_DESTINATION_SUCC, "CEIIN0658I The JMS destination {0} has been removed successfully."},
	   {REMOVE_QUEUE_DESTINATION_FAIL, "CEIIN0659E The JMS destination {0} could not be removed."},
	   {CREATE_ACTIVATION_SPEC_SUCC, "CEIIN0660I The WebSphere Application Server JMS Activation Specification {0} has been created successfully."},
	   {CREATE_ACTIVATION_SPEC_FAIL, "CEIIN0661E The WebSphere Application Server JMS Activation Specification {0} could not be created."},
	   {REMOVE_ACTIVATION_SPEC_SUCC, "CEIIN0662I The WebSphere Application Server JMS Activation Specification {0} has been removed successfully."},
	   {REMOVE_ACTIVATION_SPEC_FAIL, "CEIIN0663E The WebSphere Application Server JMS Activation Specification {0} could not be removed."},
	   {BUS_REMOVE_SUCC, "CEIIN0664I The WebSphere Application Server JMS bus {0} has been removed successfully."},
	   {BUS_REMOVE_FAIL, "CEIIN0665E The WebSphere Application Server JMS bus {0} could not be removed."},
	   {ENTAPP_IS_DEPLOYED_CLUSTER, "CEIIN0666I The enterprise application {0} has been deployed to cluster {1}."},
	   {ENTAPP_NOT_DEPLOYED_CLUSTER, "CEIIN0667I The enterprise application {0} has not been deployed to cluster {1}."},
	   {ENTAPP_INSTALL_CLUSTER_SUCC, "CEIIN0668I The enterprise application {0} has been installed successfully on cluster {1}."},
	   {ENTAPP_INSTALL_CLUSTER_FAIL, "CEIIN0669E The enterprise application {0} failed to install on cluster {1}."},
	   {ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC, "CEIIN0670I The enterprise application {0} has been uninstalled successfully from cluster {1}."},
	   {ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL, "CEIIN0671E The enterprise application {0} could not be uninstalled from cluster {1}."},
	   {CLUSTER_NOT_FOUND, "CEIIN0672E The cluster {0} could not be found."},	   
	   {SERVER_MEMBER_OF_CLUSTER,"CEIIN0673E The WebSphere Application Server {0} is a member of a cluster. The application {1} cannot be installed to the specified server."},
	   {ACTIVATION_SPEC_NOT_FOUND, "CEIIN0674E The WebSphere Application Server JMS Activation Specification JNDI name {0} could not be found."},
	   {LISTENER_PORT_NOT_FOUND, "CEIIN0675E The WebSphere Application Server Listener Port {0} could not be found."},	   	   
	   {INSTALLING_CLUSTER_ENTAPP , "CEIIN0676I The enterprise application {0} is being installed on cluster {1}."},
	   {CANNOT_SPECIFY_NODESERVER_AND_CLUSTER, "CEIIN0677E Both option {0} and {1} cannot be specified."},
	   {SPECIFY_NODESERVER_OR_CLUSTER, "CEIIN0678E Either option {0} or {1} must be specified."},
	   {SIB_PORT_NOT_FOUND, "CEIIN0679W The Provider endpoints configuration on the Queue and Topic Connection Factories created for use by the Common Event Infrastructure are not setup correctly, because the default SIB_END_POINT_ADDRESS and SIB_END_POINT_SECURE_ADDRESS ports for the inbound messaging engine were not found on the WebSphere Application Server."},
	   {CEIRES_CREATE_SUCC, "CEIIN0680I The Common Event Infrastructure resource of type {0} with the name {1} at scope {2} has been created successfully."},
	   {CEIRES_CREATE_FAIL, "CEIIN0681E The Common Event Infrastructure resource of type {0} with the name {1} at scope {2} could not be created."},
	   {CEIRES_REMOVAL_SUCC, "CEIIN0682I The Common Event Infrastructure resource of type {0} with the name {1} at scope {2} has been removed successfully."},
	   {CEIRES_REMOVAL_FAIL, "CEIIN0683E The Common Event Infrastructure resource of type {0} with the name {1} at scope {2} could not be removed."},
	   {DATASTOREPROFILE_ALREADY_DEFINED, "CEIIN0684I The data store profile {0} is already defined at scope {1}."}, 
	   {CREATING_DATA_STORE_PROFILE,"CEIIN0685I Creating the data store profile {0}."},
	   {CREATE_DATA_STORE_PROFILE_FAILED, "CEIIN0686E The data store profile {0} could not be created."},
	   {CREATE_DATA_STORE_PROFILE_SUCCESSFUL,"CEIIN0687I The creation of the data store profile {0} for the Common Event Infrastructure completed successfully."},
	   {UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES,"CEIIN0688I Updating the event server profile with the xml data store jndi name {0}."},
	   {UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED, "CEIIN0689E The event server profile {0} could not be updated with the xml data store JNDI name."},
	   {UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL, "CEIIN0690I The event server profile {0} was successfully updated with the xml data store JNDI name."},
	   {EVENT_SERVER_PROFILE_NOT_FOUND, "CEIIN0691E The Event Server Profile {0} at scope {1} was not found."}, 
	   {REMOVE_DATA_STORE_PROFILE_SUCCESSFUL,"CEIIN0692I The removal of the data store profile {0} for the Common Event Infrastructure completed successfully."},
	   {REMOVING_DATA_STORE_PROFILE,"CEIIN0693I Removing the data store profile {0}."},
	   {REMOVE_DATA_STORE_PROFILE_FAILED, "CEIIN0694E The data store profile {0} could not be removed."},
	   {REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES,"CEIIN0695I Removing the event server profile with the xml data store jndi name {0}."},
	   {REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED, "CEIIN0696E The profile property {0} could not be removed from the event server profile {1} ."},
	   {REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL, "CEIIN0697I The profile property {0} was successfully removed from the event server profile {1}."},
	   {SA_USER_NOT_FOUND, "CEIIN0698E The SA_USER key value was not found in the standard input."},
	   {SA_PASSWORD_NOT_FOUND, "CEIIN0700E The SA_PASSWORD key value was not found in the standard input."}	   	   
	};

	/**
	 * Called by ListResourceBundle when it first builds its lookup map, not on each lookup. It
	 * returns the static array itself, so every instance of this bundle reads the same rows.
	 */
	public Object[][] getContents() {
		// No copy is made, so an element written into the returned array would change the shared
		// rows.
		return contents_;
	}

}
