/*
 * Supplies the installer's message texts as a ListResourceBundle. Each public String constant is a
 * lookup key whose value is its own name, and the private contents_ array pairs each key with a
 * text that starts with a CEIIN code ending in I, W or E. getContents returns that same static
 * array on every call, and ListResourceBundle reads it to build the table that getString and
 * getObject search by key. Texts hold positional placeholders {0}, {1} and so on, so a caller
 * formats the pattern it gets back with its arguments in that order. A key with no row in
 * contents_ makes ResourceBundle.getString throw MissingResourceException, so any new constant
 * needs a matching row.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * CEI Install Messages.
 */
public class CeiInstallMessages extends ListResourceBundle
{
    //---------------------------------------------------------------------
    //---------------------- Standard class variables ---------------------
    //---------------------------------------------------------------------
    private static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (C)Copyright IBM Corporation " +
        "2004. All Rights Reserved US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";

    /**
     * Holds this class's fully qualified name, which is the base name ResourceBundle.getBundle
     * needs to load this bundle. It is a plain literal with no link to the class, so moving or
     * renaming the class means editing it by hand to match.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiInstallMessages";

    //---------------------------------------------------------------------
    //------------------------- Message ids -------------------------------
    //---------------------------------------------------------------------
    public static final String CREATE_DIR_FAILED              = "CREATE_DIR_FAILED";
    /**
     * Maps to CEIIN0006E, whose only placeholder {0} takes the missing file's path.
     */
    public static final String FILE_NOT_FOUND                 = "FILE_NOT_FOUND";
    /**
     * Maps to CEIIN0007E; {0} names the target the scripts were for, the same slot that
     * GEN_SCRIPT_SUCCESSFUL's text (CEIIN0186I) fills, so callers can pass one argument to either
     * outcome.
     */
    public static final String GEN_SCRIPT_FAILED              = "GEN_SCRIPT_FAILED";
    /**
     * Maps to CEIIN0008E; {0} is the place the event database was to be created on, matching the
     * single argument of CREATE_DB_SUCCESSFUL (CEIIN0184I).
     */
    public static final String CREATE_DB_FAILED               = "CREATE_DB_FAILED";
    /**
     * Maps to CEIIN0009E with {0} as the data source name. Its text differs from
     * CREATE_DATA_SOURCE_FAILED (CEIIN0581E), so the two similarly named keys are not
     * interchangeable.
     */
    public static final String CREATE_DATASOURCE_FAILED       = "CREATE_DATASOURCE_FAILED";
    /**
     * Maps to CEIIN0016E; {0} is the response file path, and the text covers both absent
     * parameters and invalid values without saying which.
     */
    public static final String DB_RESPONSE_FILE_VERIFICATION_FAILED = "DB_RESPONSE_FILE_VERIFICATION_FAILED";
    /**
     * Maps to CEIIN0017E with two arguments in the order file, then parameter; for "cei.rsp" and
     * "DB_NAME" the text ends "...response file cei.rsp.\nRequired parameter: DB_NAME", the \n
     * putting the parameter on its own line.
     */
    public static final String PARAMETER_NOT_SPECIFIED        = "PARAMETER_NOT_SPECIFIED";
    /**
     * Maps to CEIIN0018I, which takes no arguments; its failure counterpart is
     * CONFIG_UNINSTALL_FAIL.
     */
    public static final String CONFIG_UNINSTALL_SUCC          = "CONFIG_UNINSTALL_SUCC";
    /**
     * Maps to CEIIN0019E; {0} takes the directory path that could not be found.
     */
    public static final String DIR_NOT_FOUND                  = "DIR_NOT_FOUND";
    /**
     * Maps to CEIIN0020E; {0} is the response file and {1} the list of accepted values, passed as
     * one preformatted string.
     */
    public static final String DB_TYPE_NOT_SPECIFIED          = "DB_TYPE_NOT_SPECIFIED";
    /**
     * Maps to CEIIN0021E with three arguments: {0} response file, {1} the rejected value, {2} the
     * accepted values; the text ends in a trailing space.
     */
    public static final String INVALID_DB_TYPE                = "INVALID_DB_TYPE";
    /**
     * Maps to CEIIN0022E, where {0} is the parameter name, {1} the file and {2} the value; this
     * order differs from INVALID_LOG_FILE_SIZE, which puts the file first.
     */
    public static final String INVALID_PAGE_CACHE_SIZE        = "INVALID_PAGE_CACHE_SIZE";
    /**
     * Maps to CEIIN0023E; although the key says SUCC, its text carries the E letter, and it takes
     * no arguments.
     */
    public static final String CEI_INSTALLATION_SUCC_WITH_ERRORS = "CEI_INSTALLATION_SUCC_WITH_ERRORS";
    /**
     * Maps to CEIIN0024E with four arguments; for "PORT", "cei.rsp", "abc", "1-65535" it reads
     * "The parameter PORT in the response file cei.rsp contains the value abc, which is not valid.
     * Valid values are: 1-65535."
     */
    public static final String PARAM_HAS_INVALID_VALUE        = "PARAM_HAS_INVALID_VALUE";
    /**
     * Maps to CEIIN0025E; {0} is the database name and {1} the directory, each printed on its own
     * line after a \n.
     */
    public static final String CLOUDSCAPE_DB_EXISTS           = "CLOUDSCAPE_DB_EXISTS";
    /**
     * Maps to CEIIN0026I; {0} is the application name, shown on a separate line.
     */
    public static final String DEPLOY_APPLN                   = "DEPLOY_APPLN";
    /**
     * Maps to CEIIN0027E, a fixed text with no placeholders.
     */
    public static final String CFG_DB_ERROR                   = "CFG_DB_ERROR";
    /**
     * Maps to CEIIN0028E; {0} receives the accepted argument syntax and {1} what was actually
     * given, each on its own line.
     */
    public static final String INVALID_ARGS                   = "INVALID_ARGS";
    /**
     * Maps to CEIIN0029E; {0} is the response file path.
     */
    public static final String RESPONSE_FILE_DOES_NOT_EXIST   = "RESPONSE_FILE_DOES_NOT_EXIST";
    /**
     * Maps to CEIIN0030I, an informational text with no arguments.
     */
    public static final String CEI_NOT_DETECTED               = "CEI_NOT_DETECTED";
    /**
     * Maps to CEIIN0031E; {0} is the directory that was rejected as the server home.
     */
    public static final String INVALID_WAS_HOME               = "INVALID_WAS_HOME";
    /**
     * Maps to CEIIN0033E; it needs two file names, {0} and {1}, both reported as missing in one
     * message.
     */
    public static final String WAS_PRODUCT_VERSION_NOT_FOUND  = "WAS_PRODUCT_VERSION_NOT_FOUND";
    /**
     * Maps to CEIIN0034I with no arguments.
     */
    public static final String CEI_ALREADY_INSTALLED          = "CEI_ALREADY_INSTALLED";
    /**
     * Maps to CEIIN0035W with three arguments in the order application, node, server, each on its
     * own line.
     */
    public static final String APPLN_ALREADY_DEPLOYED         = "APPLN_ALREADY_DEPLOYED";
    /**
     * Maps to CEIIN0036I, which takes only application and node; a third argument would be ignored
     * because no {2} appears in the text.
     */
    public static final String APPLN_NOT_DEPLOYED             = "APPLN_NOT_DEPLOYED";
    /**
     * Maps to CEIIN0037E; {0} is the file and {1} the exception message, placed on a second line.
     */
    public static final String CREATE_FILE_FAILED             = "CREATE_FILE_FAILED";
    /**
     * Maps to CEIIN0038E; for "a.cfg", "b.cfg", "disk full" it reads "The file a.cfg could not be
     * copied to file b.cfg.\nException message: disk full ".
     */
    public static final String FILE_COPY_ERROR                = "FILE_COPY_ERROR";
    /**
     * Maps to CEIIN0039E; like FILE_COPY_ERROR but {1} is a target directory instead of a target
     * file, with {2} the exception message.
     */
    public static final String FILE_EXTRACT_ERROR             = "FILE_EXTRACT_ERROR";
    /**
     * Maps to CEIIN0040E; {0} is the server configuration directory that is absent.
     */
    public static final String CONFIG_DIR_NOT_FOUND           = "CONFIG_DIR_NOT_FOUND";
    /**
     * Maps to CEIIN0041E; {0} is a configuration directory that exists but holds no files, the
     * case distinct from CONFIG_DIR_NOT_FOUND.
     */
    public static final String CONFIG_DIR_EMPTY               = "CONFIG_DIR_EMPTY";
    /**
     * Maps to CEIIN0042I, the argument-free success text paired with CEI_INSTALLATION_FAIL and
     * CEI_INSTALLATION_SUCC_WITH_ERRORS.
     */
    public static final String CEI_INSTALLATION_SUCC          = "CEI_INSTALLATION_SUCC";
    /**
     * Maps to CEIIN0043E, with no arguments.
     */
    public static final String CEI_INSTALLATION_FAIL          = "CEI_INSTALLATION_FAIL";
    /**
     * Maps to CEIIN0044E; {0} is the application and {1} the script name, each on a new line.
     */
    public static final String UNINSTALL_SCRIPT_NOT_FOUND     = "UNINSTALL_SCRIPT_NOT_FOUND";
    /**
     * Maps to CEIIN0045I with no arguments.
     */
    public static final String CONFIG_INSTALL_SUCC            = "CONFIG_INSTALL_SUCC";
    /**
     * Maps to CEIIN0046E with no arguments.
     */
    public static final String CONFIG_INSTALL_FAIL            = "CONFIG_INSTALL_FAIL";
    /**
     * Maps to CEIIN0047E with no arguments; the success side is CONFIG_UNINSTALL_SUCC.
     */
    public static final String CONFIG_UNINSTALL_FAIL          = "CONFIG_UNINSTALL_FAIL";
    /**
     * Maps to CEIIN0048E; {0} is the server name, and the text tells the user to start it before
     * the JDBC provider and data source can be configured.
     */
    public static final String WAS_NOT_STARTED                = "WAS_NOT_STARTED";
    /**
     * Maps to CEIIN0049I; {0} is the installed version string.
     */
    public static final String DETECTED_CEI_VERSION           = "DETECTED_CEI_VERSION";
    /**
     * Maps to CEIIN0050W; {0} is the installed version, which the text reports as not valid.
     */
    public static final String INVALID_CEI_VERSION            = "INVALID_CEI_VERSION";
    /**
     * Maps to CEIIN0051I; {0} is the version being installed.
     */
    public static final String INSTALLING_CEI                 = "INSTALLING_CEI";
    /**
     * Maps to CEIIN0052I; {0} is the version being removed.
     */
    public static final String UNINSTALLING_CEI               = "UNINSTALLING_CEI";
    /**
     * Maps to CEIIN0053I; the library-file texts run from CEIIN0053 to CEIIN0056 and take no
     * arguments.
     */
    public static final String LIB_INSTALL_SUCC               = "LIB_INSTALL_SUCC";
    /**
     * Maps to CEIIN0054E with no arguments.
     */
    public static final String LIB_INSTALL_FAIL               = "LIB_INSTALL_FAIL";
    /**
     * Maps to CEIIN0055I with no arguments.
     */
    public static final String LIB_UNINSTALL_SUCC             = "LIB_UNINSTALL_SUCC";
    /**
     * Maps to CEIIN0056E with no arguments.
     */
    public static final String LIB_UNINSTALL_FAIL             = "LIB_UNINSTALL_FAIL";
    /**
     * Maps to CEIIN0057I; the tool-file install and uninstall texts run from CEIIN0057 to
     * CEIIN0060, none with placeholders.
     */
    public static final String TOOLS_INSTALL_SUCC             = "TOOLS_INSTALL_SUCC";
    /**
     * Maps to CEIIN0058E with no arguments.
     */
    public static final String TOOLS_INSTALL_FAIL             = "TOOLS_INSTALL_FAIL";
    /**
     * Maps to CEIIN0059I with no arguments.
     */
    public static final String TOOLS_UNINSTALL_SUCC           = "TOOLS_UNINSTALL_SUCC";
    /**
     * Maps to CEIIN0060E with no arguments.
     */
    public static final String TOOLS_UNINSTALL_FAIL           = "TOOLS_UNINSTALL_FAIL";
    /**
     * Maps to CEIIN0061W; despite the key's wording, the text reports that setting execute
     * permissions failed for files under the directory in {0}.
     */
    public static final String SET_EXECUTE_MANUALLY           = "SET_EXECUTE_MANUALLY";
    /**
     * Maps to CEIIN0062I with no arguments.
     */
    public static final String CEI_UNINSTALLATION_SUCC        = "CEI_UNINSTALLATION_SUCC";
    /**
     * Maps to CEIIN0063E with no arguments.
     */
    public static final String CEI_UNINSTALLATION_FAIL        = "CEI_UNINSTALLATION_FAIL";
    /**
     * Maps to CEIIN0064W; {0} is the version file, and the text tells the user to delete it by
     * hand before reinstalling.
     */
    public static final String DELETE_VERSION_FILES           = "DELETE_VERSION_FILES";
    /**
     * Maps to CEIIN0065I with no arguments.
     */
    public static final String DB_UNINSTALLATION_SUCC         = "DB_UNINSTALLATION_SUCC";
    /**
     * Maps to CEIIN0066E with no arguments.
     */
    public static final String DB_UNINSTALLATION_FAIL         = "DB_UNINSTALLATION_FAIL";
    /**
     * Maps to CEIIN0067E, a fixed text stating that the deployment manager must be running first.
     */
    public static final String DEPLOY_MGR_NOT_STARTED         = "DEPLOY_MGR_NOT_STARTED";
    /**
     * Maps to CEIIN0068E; {0} is the exception message of whatever error stopped the install.
     */
    public static final String GENERAL_INSTALL_ERROR          = "GENERAL_INSTALL_ERROR";
    /**
     * Maps to CEIIN0069E; the uninstall twin of GENERAL_INSTALL_ERROR, also taking the exception
     * message as {0}.
     */
    public static final String GENERAL_UNINSTALL_ERROR        = "GENERAL_UNINSTALL_ERROR";
    /**
     * Maps to CEIIN0070I; {0} is the log file path the user is pointed to.
     */
    public static final String CHECK_LOG_FILE                 = "CHECK_LOG_FILE";
    /**
     * Maps to CEIIN0071I; the administrative panel texts from CEIIN0071 to CEIIN0075 take no
     * arguments.
     */
    public static final String PLUGIN_INSTALL_SUCC            = "PLUGIN_INSTALL_SUCC";
    /**
     * Maps to CEIIN0072E with no arguments.
     */
    public static final String PLUGIN_INSTALL_FAIL            = "PLUGIN_INSTALL_FAIL";
    /**
     * Maps to CEIIN0073I with no arguments.
     */
    public static final String PLUGIN_UNINSTALL_SUCC          = "PLUGIN_UNINSTALL_SUCC";
    /**
     * Maps to CEIIN0074E with no arguments.
     */
    public static final String PLUGIN_UNINSTALL_FAIL          = "PLUGIN_UNINSTALL_FAIL";
    /**
     * Maps to CEIIN0075I, reporting that the panel is absent, with no arguments.
     */
    public static final String PLUGIN_NOT_INSTALLED           = "PLUGIN_NOT_INSTALLED";
    /**
     * Maps to CEIIN0076E; {0} is the file path.
     */
    public static final String FILE_DELETE_FAILED             = "FILE_DELETE_FAILED";
    /**
     * Maps to CEIIN0077W; unlike FILE_DELETE_FAILED, a directory that cannot be deleted carries
     * the W letter, with the path as {0}.
     */
    public static final String DIR_DELETE_FAILED              = "DIR_DELETE_FAILED";
    /**
     * Maps to CEIIN0078E for a failed EBCDIC write; {0} is the exception message on a new line.
     */
    public static final String ENCODING_WRITE_ERROR           = "ENCODING_WRITE_ERROR";
    /**
     * Maps to CEIIN0079E, the read counterpart of ENCODING_WRITE_ERROR, also taking the exception
     * message as {0}.
     */
    public static final String ENCODING_READ_ERROR            = "ENCODING_READ_ERROR";
    /**
     * Maps to CEIIN0083E, a fixed text for when the stand-alone versus distributed check gives no
     * answer.
     */
    public static final String UNKNOWN_ENV_ERROR              = "UNKNOWN_ENV_ERROR";
    /**
     * Maps to CEIIN0084E; {0} is the application that could not be removed while server security
     * is on.
     */
    public static final String UNINSTALL_APPLN_ONSECUREDWAS_ERROR = "UNINSTALL_APPLN_ONSECUREDWAS_ERROR";
    /**
     * Maps to CEIIN0085E; {0} is the application to remove by hand and {1} the directory to delete
     * afterwards, in that order.
     */
    public static final String UNINSTALL_APPLN_MANUALLY       = "UNINSTALL_APPLN_MANUALLY";
    /**
     * Maps to CEIIN0086E, a fixed text with no placeholders.
     */
    public static final String UNINSTALL_DS_ONSECUREDWAS_ERROR = "UNINSTALL_DS_ONSECUREDWAS_ERROR";
    /**
     * Maps to CEIIN0087E; {0} is the directory to delete after the manual database and data source
     * removal.
     */
    public static final String UNINSTALL_DBANDDS_MANUALLY     = "UNINSTALL_DBANDDS_MANUALLY";
    /**
     * Maps to CEIIN0088E; {0} is the response file and {1} the value given for LOG_FILE_SIZE, the
     * parameter name being fixed in the text.
     */
    public static final String INVALID_LOG_FILE_SIZE          = "INVALID_LOG_FILE_SIZE";
    /**
     * Maps to CEIIN0089E with the same file-then-value argument order as INVALID_LOG_FILE_SIZE.
     */
    public static final String INVALID_NUM_PRIMARY_LOG        = "INVALID_NUM_PRIMARY_LOG";
    /**
     * Maps to CEIIN0090E with the same file-then-value argument order as INVALID_LOG_FILE_SIZE.
     */
    public static final String INVALID_NUM_SECONDARY_LOG      = "INVALID_NUM_SECONDARY_LOG";
    /**
     * Maps to CEIIN0091E, a fixed text naming the PluginProcessor command.
     */
    public static final String PLUGIN_PROCESSOR_ERROR         = "PLUGIN_PROCESSOR_ERROR";
    /**
     * Maps to CEIIN0092I with no arguments.
     */
    public static final String RESTORE_PLUGIN_MANUALLY        = "RESTORE_PLUGIN_MANUALLY";
    /**
     * Maps to CEIIN0093I; {0} is the source and {1} the destination of the manual copy, so
     * swapping them would tell the user to copy the wrong way.
     */
    public static final String COPY_FILE_MANUALLY             = "COPY_FILE_MANUALLY";
    /**
     * Maps to CEIIN0094I with three arguments: {0} the expanded directory, {1} the temporary file,
     * {2} the file to replace; the $WAS_HOME text is literal, since only braces mark placeholders.
     */
    public static final String COLLAPSE_AND_COPY_EAR_MANUALLY = "COLLAPSE_AND_COPY_EAR_MANUALLY";
    /**
     * Maps to CEIIN0095E; {0} is the original file and {1} the backup target.
     */
    public static final String FILE_BACKUP_FAILED             = "FILE_BACKUP_FAILED";
    /**
     * Maps to CEIIN0096E; {0} is the file being restored and {1} its backup copy.
     */
    public static final String FILE_RESTORE_FAILED            = "FILE_RESTORE_FAILED";
    /**
     * Maps to CEIIN0097E; {0} is the expanded directory and {1} the output file of the collapse.
     */
    public static final String EAR_COLLAPSE_FAILED            = "EAR_COLLAPSE_FAILED";
    /**
     * Maps to CEIIN0098E; {0} is the database configuration script path.
     */
    public static final String DB_CONFIG_CMD_NOT_FOUND        = "DB_CONFIG_CMD_NOT_FOUND";
    /**
     * Maps to CEIIN0099I with no arguments.
     */
    public static final String DB_INSTALLATION_SUCC           = "DB_INSTALLATION_SUCC";
    /**
     * Maps to CEIIN0100E with no arguments.
     */
    public static final String DB_INSTALLATION_FAIL           = "DB_INSTALLATION_FAIL";
    /**
     * Maps to CEIIN0102I, a fixed text telling the user to create the database from the scripts.
     */
    public static final String CONFIG_DB_MANUALLY             = "CONFIG_DB_MANUALLY";
    /**
     * Maps to CEIIN0103E, a fixed text for when the installation kind cannot be told apart.
     */
    public static final String UNKNOWN_PRODUCT_ERROR          = "UNKNOWN_PRODUCT_ERROR";
    /**
     * Maps to CEIIN0104E with no arguments.
     */
    public static final String CEI_DEFAULT_CONFIG_FAIL        = "CEI_DEFAULT_CONFIG_FAIL";
    /**
     * Maps to CEIIN0105W; {0} is the older version found.
     */
    public static final String PREVIOUS_CEI_VERSION           = "PREVIOUS_CEI_VERSION";
    /**
     * Maps to CEIIN0106I; {0} is the application that needs updating, on its own line.
     */
    public static final String UPGRADE_ENTAPPLN               = "UPGRADE_ENTAPPLN";
    /**
     * Maps to CEIIN0107I; {0} is the current version and {1} the version being restored to.
     */
    public static final String RESTORING_CEI                  = "RESTORING_CEI";
    /**
     * Maps to CEIIN0108I with no arguments.
     */
    public static final String CEI_RESTORATION_SUCC           = "CEI_RESTORATION_SUCC";
    /**
     * Maps to CEIIN0109E, for a restore that was attempted and failed.
     */
    public static final String CEI_RESTORATION_FAIL           = "CEI_RESTORATION_FAIL";
    /**
     * Maps to CEIIN0110E, a separate text from CEI_RESTORATION_FAIL that states the restore cannot
     * be done at all.
     */
    public static final String CEI_CANNOT_BE_RESTORED         = "CEI_CANNOT_BE_RESTORED";
    /**
     * Maps to CEIIN0111I; the localization file texts CEIIN0111 to CEIIN0114 take no arguments.
     */
    public static final String LOCAL_INSTALL_SUCC             = "LOCAL_INSTALL_SUCC";
    /**
     * Maps to CEIIN0112E with no arguments.
     */
    public static final String LOCAL_INSTALL_FAIL             = "LOCAL_INSTALL_FAIL";
    /**
     * Maps to CEIIN0113I with no arguments.
     */
    public static final String LOCAL_UNINSTALL_SUCC           = "LOCAL_UNINSTALL_SUCC";
    /**
     * Maps to CEIIN0114E with no arguments.
     */
    public static final String LOCAL_UNINSTALL_FAIL           = "LOCAL_UNINSTALL_FAIL";
    /**
     * Maps to CEIIN0115E; {0} is the JAR file path and {1} the exception message.
     */
    public static final String JARFILE_CREATE_ERROR           = "JARFILE_CREATE_ERROR";
    /**
     * Maps to CEIIN0116I; {0} is the application that must be rolled back.
     */
    public static final String RESTORE_ENTAPPLN               = "RESTORE_ENTAPPLN";
    /**
     * Maps to CEIIN0123E; for "POOL_SIZE" and "-1" it reads "The value of the parameter POOL_SIZE
     * is -1 , which is not valid because it must be a positive number."
     */
    public static final String NOT_POSITIVE_NUMBER            = "NOT_POSITIVE_NUMBER";
    /**
     * Maps to CEIIN0124I with no arguments.
     */
    public static final String CEI_UPGRADE_SUCC               = "CEI_UPGRADE_SUCC";
    /**
     * Maps to CEIIN0125E with no arguments.
     */
    public static final String CEI_UPGRADE_FAIL               = "CEI_UPGRADE_FAIL";
    /**
     * Maps to CEIIN0126E; despite SUCC in the key, its text carries the E letter.
     */
    public static final String CEI_UPGRADE_SUCC_WITH_ERRORS   = "CEI_UPGRADE_SUCC_WITH_ERRORS";
    /**
     * Maps to CEIIN0127I; {0} is the old version and {1} the new one, the reverse roles of
     * RESTORING_CEI.
     */
    public static final String UPGRADING_CEI                  = "UPGRADING_CEI";
    /**
     * Maps to CEIIN0128I with no arguments.
     */
    public static final String LOCAL_RESTORE_SUCC             = "LOCAL_RESTORE_SUCC";
    /**
     * Maps to CEIIN0129E with no arguments.
     */
    public static final String LOCAL_RESTORE_FAIL             = "LOCAL_RESTORE_FAIL";
    /**
     * Maps to CEIIN0130I; the tool-file backup, restore and upgrade texts run from CEIIN0130 to
     * CEIIN0135 without placeholders.
     */
    public static final String TOOLS_BACKUP_SUCC              = "TOOLS_BACKUP_SUCC";
    /**
     * Maps to CEIIN0131E with no arguments.
     */
    public static final String TOOLS_BACKUP_FAIL              = "TOOLS_BACKUP_FAIL";
    /**
     * Maps to CEIIN0132I with no arguments.
     */
    public static final String TOOLS_RESTORE_SUCC             = "TOOLS_RESTORE_SUCC";
    /**
     * Maps to CEIIN0133E with no arguments.
     */
    public static final String TOOLS_RESTORE_FAIL             = "TOOLS_RESTORE_FAIL";
    /**
     * Maps to CEIIN0134I with no arguments.
     */
    public static final String TOOLS_UPGRADE_SUCC             = "TOOLS_UPGRADE_SUCC";
    /**
     * Maps to CEIIN0135E with no arguments.
     */
    public static final String TOOLS_UPGRADE_FAIL             = "TOOLS_UPGRADE_FAIL";
    /**
     * Maps to CEIIN0136I, whose text speaks of the library files even though the key says SERVICE;
     * it takes no arguments.
     */
    public static final String SERVICE_BACKUP_SUCC            = "SERVICE_BACKUP_SUCC";
    /**
     * Maps to CEIIN0137E, a library-file text with no arguments.
     */
    public static final String SERVICE_BACKUP_FAIL            = "SERVICE_BACKUP_FAIL";
    /**
     * Maps to CEIIN0138I with no arguments.
     */
    public static final String SERVICE_RESTORE_SUCC           = "SERVICE_RESTORE_SUCC";
    /**
     * Maps to CEIIN0139E with no arguments.
     */
    public static final String SERVICE_RESTORE_FAIL           = "SERVICE_RESTORE_FAIL";
    /**
     * Maps to CEIIN0140I with no arguments.
     */
    public static final String SERVICE_UPGRADE_SUCC           = "SERVICE_UPGRADE_SUCC";
    /**
     * Maps to CEIIN0141E with no arguments.
     */
    public static final String SERVICE_UPGRADE_FAIL           = "SERVICE_UPGRADE_FAIL";
    /**
     * Maps to CEIIN0142I; the panel backup, restore and upgrade texts run from CEIIN0142 to
     * CEIIN0147 without placeholders.
     */
    public static final String PLUGIN_BACKUP_SUCC             = "PLUGIN_BACKUP_SUCC";
    /**
     * Maps to CEIIN0143E with no arguments.
     */
    public static final String PLUGIN_BACKUP_FAIL             = "PLUGIN_BACKUP_FAIL";
    /**
     * Maps to CEIIN0144I with no arguments.
     */
    public static final String PLUGIN_RESTORE_SUCC            = "PLUGIN_RESTORE_SUCC";
    /**
     * Maps to CEIIN0145E with no arguments.
     */
    public static final String PLUGIN_RESTORE_FAIL            = "PLUGIN_RESTORE_FAIL";
    /**
     * Maps to CEIIN0146I with no arguments.
     */
    public static final String PLUGIN_UPGRADE_SUCC            = "PLUGIN_UPGRADE_SUCC";
    /**
     * Maps to CEIIN0147E with no arguments.
     */
    public static final String PLUGIN_UPGRADE_FAIL            = "PLUGIN_UPGRADE_FAIL";
    /**
     * Maps to CEIIN0148I; the configuration backup, restore and upgrade texts run from CEIIN0148
     * to CEIIN0153 without placeholders.
     */
    public static final String CONFIG_BACKUP_SUCC             = "CONFIG_BACKUP_SUCC";
    /**
     * Maps to CEIIN0149E with no arguments.
     */
    public static final String CONFIG_BACKUP_FAIL             = "CONFIG_BACKUP_FAIL";
    /**
     * Maps to CEIIN0150I with no arguments.
     */
    public static final String CONFIG_RESTORE_SUCC            = "CONFIG_RESTORE_SUCC";
    /**
     * Maps to CEIIN0151E with no arguments.
     */
    public static final String CONFIG_RESTORE_FAIL            = "CONFIG_RESTORE_FAIL";
    /**
     * Maps to CEIIN0152I with no arguments.
     */
    public static final String CONFIG_UPGRADE_SUCC            = "CONFIG_UPGRADE_SUCC";
    /**
     * Maps to CEIIN0153E; CONFIG_UPGRADE_ERROR is the variant that carries an exception message.
     */
    public static final String CONFIG_UPGRADE_FAIL            = "CONFIG_UPGRADE_FAIL";
    /**
     * Maps to CEIIN0154E; {0} is the application that could not be installed because security is
     * on and no credentials were given.
     */
    public static final String EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
    /**
     * Maps to CEIIN0155E, the uninstall twin of EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE with the
     * application as {0}.
     */
    public static final String EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
    /**
     * Maps to CEIIN0156I with no arguments; CEI_UPGRADE_INSTALL is the alternative outcome.
     */
    public static final String CEI_FRESH_INSTALL              = "CEI_FRESH_INSTALL";
    /**
     * Maps to CEIIN0157I with no arguments.
     */
    public static final String CEI_UPGRADE_INSTALL            = "CEI_UPGRADE_INSTALL";
    /**
     * Maps to CEIIN0158E, a fixed prompt asking for the passwords again.
     */
    public static final String PASSWORDS_DONOT_MATCH          = "PASSWORDS_DONOT_MATCH";
    /**
     * Maps to CEIIN0159W; {0} is the database type and {1} the script name, each on its own line.
     */
    public static final String DB_UNINSTALL_SCRIPT_NOT_FOUND  = "DB_UNINSTALL_SCRIPT_NOT_FOUND";
    /**
     * Maps to CEIIN0160E; {0} is the exception message.
     */
    public static final String CONFIG_UPGRADE_ERROR           = "CONFIG_UPGRADE_ERROR";
    /**
     * Maps to CEIIN0161I with no arguments.
     */
    public static final String UPGRADE_DATABASE               = "UPGRADE_DATABASE";
    /**
     * Maps to CEIIN0162I with no arguments.
     */
    public static final String RESTORE_DATABASE               = "RESTORE_DATABASE";
    /**
     * Maps to CEIIN0163I with the data source name as {0}.
     */
    public static final String FOUND_DATASOURCE               = "FOUND_DATASOURCE";
    /**
     * Maps to CEIIN0164I taking only {0}; DATA_SOURCE_NOT_FOUND (CEIIN0590I) is a separate key
     * that also takes a scope.
     */
    public static final String DATASOURCE_NOT_FOUND           = "DATASOURCE_NOT_FOUND";
    /**
     * Maps to CEIIN0165E; {0} is the source directory and {1} the backup directory.
     */
    public static final String DIR_BACKUP_FAILED              = "DIR_BACKUP_FAILED";
    /**
     * Maps to CEIIN0166E; {0} is the directory to restore and {1} its backup copy.
     */
    public static final String DIR_RESTORE_FAILED             = "DIR_RESTORE_FAILED";
    /**
     * Maps to CEIIN0167E; both {0} and {1} are directories, reported together.
     */
    public static final String DB_DS_BACKUP_FAILED            = "DB_DS_BACKUP_FAILED";
    /**
     * Maps to CEIIN0168E with the same two directory arguments as DB_DS_BACKUP_FAILED.
     */
    public static final String DB_DS_RESTORE_FAILED           = "DB_DS_RESTORE_FAILED";
    /**
     * Maps to CEIIN0169I with two directory arguments.
     */
    public static final String DB_DS_BACKUP_SUCCESS           = "DB_DS_BACKUP_SUCCESS";
    /**
     * Maps to CEIIN0170I with two directory arguments.
     */
    public static final String DB_DS_RESTORE_SUCCESS          = "DB_DS_RESTORE_SUCCESS";
    /**
     * Maps to CEIIN0171I; {0} receives the names of the other products as one string, placed on a
     * new line.
     */
    public static final String CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS = "CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
    
    /**
     * Maps to CEIIN0172E; {0} is the database name and {1} its location, a different text from
     * CLOUDSCAPE_DB_EXISTS.
     */
    public static final String CREATE_CLOUDSCAPE_DB_ERROR = "CREATE_CLOUDSCAPE_DB_ERROR";
    /**
     * Maps to CEIIN0173I; {0} is the removed database, and the text has no closing period.
     */
    public static final String RM_CLOUDSCAPE_DB_SUCCESSFULLY = "RM_CLOUDSCAPE_DB_SUCCESSFULLY";
    /**
     * Maps to CEIIN0174E; {0} is the database, and the text gives non-existence as the reason.
     */
    public static final String RM_CLOUDSCAPE_DB_FAILED = "RM_CLOUDSCAPE_DB_FAILED";
    
    /**
     * Maps to CEIIN0176I, a progress line with no arguments.
     */
    public static final String GENERATING_DB_AND_DS_SCRIPTS = "GENERATING_DB_AND_DS_SCRIPTS";
    /**
     * Maps to CEIIN0177I; {0} is the database script output directory.
     */
    public static final String DB_OUTPUT_SCRIPT_DIR         = "DB_OUTPUT_SCRIPT_DIR";
    /**
     * Maps to CEIIN0178I; {0} is the data source script output directory.
     */
    public static final String DS_OUTPUT_SCRIPT_DIR         = "DS_OUTPUT_SCRIPT_DIR";
    /**
     * Maps to CEIIN0179I, a progress line with no arguments.
     */
    public static final String EXECUTING_DB_AND_DS_SCRIPTS = "EXECUTING_DB_AND_DS_SCRIPTS";
    /**
     * Maps to CEIIN0180I; {0} is the system directory path.
     */
    public static final String CLOUDSCAPE_SYSTEM_DIR        = "CLOUDSCAPE_SYSTEM_DIR";
    /**
     * Maps to CEIIN0181I; {0} is the response file in use.
     */
    public static final String USING_RESPONSE_FILE          = "USING_RESPONSE_FILE";
    /**
     * Maps to CEIIN0182I with no arguments.
     */
    public static final String CONFIGURING_DB_AND_DS        = "CONFIGURING_DB_AND_DS";
    /**
     * Maps to CEIIN0183E; for "db2cmd" and "exit code 4" it reads "The command db2cmd
     * failed.\nException message: exit code 4 ".
     */
    public static final String COMMAND_EXEC_ERROR           = "COMMAND_EXEC_ERROR";
    /**
     * Maps to CEIIN0184I, the success twin of CREATE_DB_FAILED with the same {0}.
     */
    public static final String CREATE_DB_SUCCESSFUL         = "CREATE_DB_SUCCESSFUL";
    /**
     * Maps to CEIIN0185I, the success twin of CREATE_DATASOURCE_FAILED with the same {0}.
     */
    public static final String CREATE_DATASOURCE_SUCCESSFUL = "CREATE_DATASOURCE_SUCCESSFUL";
    /**
     * Maps to CEIIN0186I, the success twin of GEN_SCRIPT_FAILED with the same {0}.
     */
    public static final String GEN_SCRIPT_SUCCESSFUL        = "GEN_SCRIPT_SUCCESSFUL";
    /**
     * Maps to CEIIN0187I; {0} is the directory holding the scripts the user must run by hand.
     */
    public static final String CANNOT_CREATE_DB_ON_NATIVE_ZOS = "CANNOT_CREATE_DB_ON_NATIVE_ZOS";
    /**
     * Maps to CEIIN0188I; {0} is the script directory for manual removal.
     */
    public static final String CANNOT_REMOVE_DB_ON_NATIVE_ZOS = "CANNOT_REMOVE_DB_ON_NATIVE_ZOS";
    /**
     * Maps to CEIIN0189E; it takes parameter then value like NOT_POSITIVE_NUMBER, but prints them
     * on separate labelled lines.
     */
    public static final String NOT_POSITIVE_INTEGER_NUMBER  = "NOT_POSITIVE_INTEGER_NUMBER";
    
    /**
     * Maps to CEIIN0190E; {0} carries the whole error description.
     */
    public static final String GENERAL_ERROR                = "GENERAL_ERROR";
    /**
     * Maps to CEIIN0191E; {0} is the product information file and {1} the exception message.
     */
    public static final String PRODINFO_ERROR               = "PRODINFO_ERROR";
    /**
     * Maps to CEIIN0192E, a fixed text for when server versus client cannot be determined.
     */
    public static final String UNKNOWN_DB2_INSTALL_TYPE     = "UNKNOWN_DB2_INSTALL_TYPE";
    /**
     * Maps to CEIIN0193E; {0} is the property file path.
     */
    public static final String MOD_CONNPROP_FILE_FAILED     = "MOD_CONNPROP_FILE_FAILED";
    /**
     * Maps to CEIIN0194E; {0} is the property file and {1} the backup it was to be restored from.
     */
    public static final String RESTORE_CONNPROP_FILE_FAILED = "RESTORE_CONNPROP_FILE_FAILED";
    /**
     * Maps to CEIIN0195I; {0} is the server directory in use.
     */
    public static final String USING_WAS_DIR                = "USING_WAS_DIR";
    /**
     * Maps to CEIIN0196I; {0} is the file being written.
     */
    public static final String GENERATING_FILE              = "GENERATING_FILE";
    /**
     * Maps to CEIIN0197I with no arguments.
     */
    public static final String DB_CFG_WITH_NO_ERROR         = "DB_CFG_WITH_NO_ERROR";
    /**
     * Maps to CEIIN0198E; {0} is the classpath that was searched, shown on its own line.
     */
    public static final String IMAGE_LOC_NOT_DETERMINED     = "IMAGE_LOC_NOT_DETERMINED";
    /**
     * Maps to CEIIN0199I; {0} is the version whose configuration and panel files are being
     * installed.
     */
    public static final String PARTIAL_CEI_INSTALLATION     = "PARTIAL_CEI_INSTALLATION";
    /**
     * Maps to CEIIN0200E; {0} is the application that could not be installed, and the text has no
     * closing period.
     */
    public static final String JMS_CREDENTIALS_NOT_AVAILABLE = "JMS_CREDENTIALS_NOT_AVAILABLE";

    //-------------------------------------------
    //-- Enterprise application and resource messages
    //-------------------------------------------
    public static final String ENTAPP_IS_INSTALLED            = "ENTAPP_IS_INSTALLED";
    /**
     * Maps to CEIIN0501I; {0} is the application name.
     */
    public static final String ENTAPP_NOT_INSTALLED           = "ENTAPP_NOT_INSTALLED";
    /**
     * Maps to CEIIN0502I; {0} is the application and {1} the node.
     */
    public static final String ENTAPP_IS_DEPLOYED_NODE        = "ENTAPP_IS_DEPLOYED_NODE";
    /**
     * Maps to CEIIN0503I with application then node; the text says no server at that node has it.
     */
    public static final String ENTAPP_NOT_DEPLOYED_NODE       = "ENTAPP_NOT_DEPLOYED_NODE";
    /**
     * Maps to CEIIN0504I; three arguments in the order application, node, server.
     */
    public static final String ENTAPP_IS_DEPLOYED_NODESERVER       = "ENTAPP_IS_DEPLOYED_NODESERVER";
    /**
     * Maps to CEIIN0505I, the negative of ENTAPP_IS_DEPLOYED_NODESERVER with the same argument
     * order.
     */
    public static final String ENTAPP_NOT_DEPLOYED_NODESERVER      = "ENTAPP_NOT_DEPLOYED_NODESERVER";
    /**
     * Maps to CEIIN0506E; {0} is the application.
     */
    public static final String ENTAPP_DEPLOYMENT_NOT_FOUND    = "ENTAPP_DEPLOYMENT_NOT_FOUND";
    /**
     * Maps to CEIIN0507I, taking application, node and server in that order.
     */
    public static final String ENTAPP_IS_DISABLED             = "ENTAPP_IS_DISABLED";
    /**
     * Maps to CEIIN0510I; application, node, server.
     */
    public static final String ENTAPP_INSTALL_SUCC            = "ENTAPP_INSTALL_SUCC";
    /**
     * Maps to CEIIN0511E; application, node, server.
     */
    public static final String ENTAPP_INSTALL_FAIL            = "ENTAPP_INSTALL_FAIL";
    /**
     * Maps to CEIIN0512W; {0} is the application updated in local mode.
     */
    public static final String ENTAPP_UPDATE_LOCAL            = "ENTAPP_UPDATE_LOCAL";
    /**
     * Maps to CEIIN0513I; {0} is the application.
     */
    public static final String ENTAPP_UPDATE_SUCC             = "ENTAPP_UPDATE_SUCC";
    /**
     * Maps to CEIIN0514E; {0} is the application.
     */
    public static final String ENTAPP_UPDATE_FAIL             = "ENTAPP_UPDATE_FAIL";
    /**
     * Maps to CEIIN0515I, which reports removal from one node and server; application, node,
     * server.
     */
    public static final String ENTAPP_DEPLOY_REMOVE_SUCC      = "ENTAPP_DEPLOY_REMOVE_SUCC";
    /**
     * Maps to CEIIN0516E with application, node, server.
     */
    public static final String ENTAPP_DEPLOY_REMOVE_FAIL      = "ENTAPP_DEPLOY_REMOVE_FAIL";
    /**
     * Maps to CEIIN0517I, the whole-application removal text, which takes only {0}.
     */
    public static final String ENTAPP_UNINSTALL_SUCC          = "ENTAPP_UNINSTALL_SUCC";
    /**
     * Maps to CEIIN0518E; {0} is the application.
     */
    public static final String ENTAPP_UNINSTALL_FAIL          = "ENTAPP_UNINSTALL_FAIL";
    /**
     * Maps to CEIIN0519E; {0} is the JMS provider and {1} the scope.
     */
    public static final String JMSPROVIDER_NOT_FOUND          = "JMSPROVIDER_NOT_FOUND";
    /**
     * Maps to CEIIN0520E; {0} is the scope searched.
     */
    public static final String MSGLSNRSVC_NOT_FOUND           = "MSGLSNRSVC_NOT_FOUND";
    /**
     * Maps to CEIIN0521E; {0} is the scope searched.
     */
    public static final String APPSERVER_NOT_FOUND            = "APPSERVER_NOT_FOUND";
    /**
     * Maps to CEIIN0522E; {0} is the application server whose container is missing.
     */
    public static final String EJBCONTAINER_NOT_FOUND         = "EJBCONTAINER_NOT_FOUND";
    /**
     * Maps to CEIIN0523I; the queue texts CEIIN0523 to CEIIN0526 take the queue name as {0} and
     * the scope as {1}.
     */
    public static final String WASQ_CREATE_SUCC               = "WASQ_CREATE_SUCC";
    /**
     * Maps to CEIIN0524E; queue name, then scope.
     */
    public static final String WASQ_CREATE_FAIL               = "WASQ_CREATE_FAIL";
    /**
     * Maps to CEIIN0525I; queue name, then scope.
     */
    public static final String WASQ_REMOVAL_SUCC              = "WASQ_REMOVAL_SUCC";
    /**
     * Maps to CEIIN0526E; queue name, then scope.
     */
    public static final String WASQ_REMOVAL_FAIL              = "WASQ_REMOVAL_FAIL";
    /**
     * Maps to CEIIN0527I; the queue connection factory texts CEIIN0527 to CEIIN0530 take name then
     * scope.
     */
    public static final String WASQCF_CREATE_SUCC             = "WASQCF_CREATE_SUCC";
    /**
     * Maps to CEIIN0528E; name, then scope.
     */
    public static final String WASQCF_CREATE_FAIL             = "WASQCF_CREATE_FAIL";
    /**
     * Maps to CEIIN0529I; name, then scope.
     */
    public static final String WASQCF_REMOVAL_SUCC            = "WASQCF_REMOVAL_SUCC";
    /**
     * Maps to CEIIN0530E; name, then scope.
     */
    public static final String WASQCF_REMOVAL_FAIL            = "WASQCF_REMOVAL_FAIL";
    /**
     * Maps to CEIIN0531I; the listener port texts CEIIN0531 to CEIIN0534 take port name then
     * scope.
     */
    public static final String LP_CREATE_SUCC                 = "LP_CREATE_SUCC";
    /**
     * Maps to CEIIN0532E; port name, then scope.
     */
    public static final String LP_CREATE_FAIL                 = "LP_CREATE_FAIL";
    /**
     * Maps to CEIIN0533I; port name, then scope.
     */
    public static final String LP_REMOVAL_SUCC                = "LP_REMOVAL_SUCC";
    /**
     * Maps to CEIIN0534E; port name, then scope.
     */
    public static final String LP_REMOVAL_FAIL                = "LP_REMOVAL_FAIL";
    /**
     * Maps to CEIIN0535W; {0} is the scope.
     */
    public static final String JMSSERVER_NOT_FOUND            = "JMSSERVER_NOT_FOUND";
    /**
     * Maps to CEIIN0536I, which puts scope first and queue second, the reverse of the
     * JMSSERVER_Q_ADD and REMOVAL texts.
     */
    public static final String JMSSERVER_Q_FOUND              = "JMSSERVER_Q_FOUND";
    /**
     * Maps to CEIIN0537I; {0} is the queue and {1} the scope.
     */
    public static final String JMSSERVER_Q_ADD_SUCC           = "JMSSERVER_Q_ADD_SUCC";
    /**
     * Maps to CEIIN0538E; queue, then scope.
     */
    public static final String JMSSERVER_Q_ADD_FAIL           = "JMSSERVER_Q_ADD_FAIL";
    /**
     * Maps to CEIIN0539I; queue, then scope.
     */
    public static final String JMSSERVER_Q_REMOVAL_SUCC       = "JMSSERVER_Q_REMOVAL_SUCC";
    /**
     * Maps to CEIIN0540W; queue, then scope; a failed removal carries W while a failed add carries
     * E.
     */
    public static final String JMSSERVER_Q_REMOVAL_FAIL       = "JMSSERVER_Q_REMOVAL_FAIL";
    /**
     * Maps to CEIIN0541I, a progress line; CEIIN0541 through CEIIN0545 take no arguments.
     */
    public static final String INSTALLING_JMS_RESOURCES       = "INSTALLING_JMS_RESOURCES";
    /**
     * Maps to CEIIN0542I with no arguments.
     */
    public static final String UNINSTALLING_JMS_RESOURCES     = "UNINSTALLING_JMS_RESOURCES";
    /**
     * Maps to CEIIN0543I with no arguments.
     */
    public static final String INSTALLING_ENTAPP              = "INSTALLING_ENTAPP";
    /**
     * Maps to CEIIN0544I with no arguments.
     */
    public static final String UNINSTALLING_ENTAPP            = "UNINSTALLING_ENTAPP";
    /**
     * Maps to CEIIN0545I with no arguments.
     */
    public static final String UPDATING_ENTAPP                = "UPDATING_ENTAPP";
    /**
     * Maps to CEIIN0546I with no arguments.
     */
    public static final String CONFIG_UPDATE_SAVED            = "CONFIG_UPDATE_SAVED";
    public static final String CONFIG_UPDATE_NOT_SAVED        = "CONFIG_UPDATE_NOT_SAVED";
    /**
     * Maps to CEIIN0548E with no arguments.
     */
    public static final String ENTAPP_UPDATE_NOT_SAVED        = "ENTAPP_UPDATE_NOT_SAVED";
    /**
     * Maps to CEIIN0549E; {0} is the exception message, on a new line.
     */
    public static final String GENERAL_SCRIPT_ERROR           = "GENERAL_SCRIPT_ERROR";
    /**
     * Maps to CEIIN0550E; {0} is the node name.
     */
    public static final String NODE_NOT_FOUND                 = "NODE_NOT_FOUND";
    /**
     * Maps to CEIIN0551E; {0} is the server and {1} the node, so server comes before node here.
     */
    public static final String SERVER_NOT_FOUND               = "SERVER_NOT_FOUND";
    /**
     * Maps to CEIIN0552E; {0} is the application and {1} the exception message, each on its own
     * line.
     */
    public static final String GENERAL_ENTAPP_UPDATE_ERROR    = "GENERAL_ENTAPP_UPDATE_ERROR";
    /**
     * Maps to CEIIN0553E, a fixed text for the missing management MBean.
     */
    public static final String APPMGMT_MBEAN_NOT_FOUND        = "APPMGMT_MBEAN_NOT_FOUND";
    /**
     * Maps to CEIIN0554I; the topic texts CEIIN0554 to CEIIN0557 take topic name then scope.
     */
    public static final String WASTOPIC_CREATE_SUCC           = "WASTOPIC_CREATE_SUCC";
    /**
     * Maps to CEIIN0555E; topic, then scope.
     */
    public static final String WASTOPIC_CREATE_FAIL           = "WASTOPIC_CREATE_FAIL";
    /**
     * Maps to CEIIN0556I; topic, then scope.
     */
    public static final String WASTOPIC_REMOVAL_SUCC          = "WASTOPIC_REMOVAL_SUCC";
    /**
     * Maps to CEIIN0557E; topic, then scope.
     */
    public static final String WASTOPIC_REMOVAL_FAIL          = "WASTOPIC_REMOVAL_FAIL";
    /**
     * Maps to CEIIN0558I; the topic connection factory texts CEIIN0558 to CEIIN0561 take name then
     * scope.
     */
    public static final String WASTOPICCF_CREATE_SUCC         = "WASTOPICCF_CREATE_SUCC";
    /**
     * Maps to CEIIN0559E; name, then scope.
     */
    public static final String WASTOPICCF_CREATE_FAIL         = "WASTOPICCF_CREATE_FAIL";
    /**
     * Maps to CEIIN0560I; name, then scope.
     */
    public static final String WASTOPICCF_REMOVAL_SUCC        = "WASTOPICCF_REMOVAL_SUCC";
    /**
     * Maps to CEIIN0561E; name, then scope.
     */
    public static final String WASTOPICCF_REMOVAL_FAIL        = "WASTOPICCF_REMOVAL_FAIL";
    /**
     * Maps to CEIIN0564I; {0} is the server and {1} its cell.
     */
    public static final String WAS_IS_DISTRIBUTED             = "WAS_IS_DISTRIBUTED";
    /**
     * Maps to CEIIN0565I; {0} is the server.
     */
    public static final String WAS_IS_STANDALONE              = "WAS_IS_STANDALONE";
    /**
     * Maps to CEIIN0566I; {0} is the word before "scope" and {1} the scope value after it.
     */
    public static final String SHARE_SCOPE                    = "SHARE_SCOPE";
    /**
     * Maps to CEIIN0567I with four arguments: {0} provider, {1} data source list, and {2} and {3}
     * around the word "scope"; for "P", "ds1", "node", "n1" it reads "Removing JDBC provider P and
     * the data sources: ds1 from node scope n1."
     */
    public static final String REMOVE_SCOPE                   = "REMOVE_SCOPE";
    /**
     * Maps to CEIIN0568E; {0} is the rejected scope, and the text allows only node or server.
     */
    public static final String INVALID_STANDALONE_SCOPE       = "INVALID_STANDALONE_SCOPE";
    /**
     * Maps to CEIIN0569E; {0} is the rejected scope, and the text allows cell, node or server.
     */
    public static final String INVALID_DISTRIBUTED_SCOPE      = "INVALID_DISTRIBUTED_SCOPE";
    /**
     * Maps to CEIIN0571I; {0} is the provider and {1} the data source names.
     */
    public static final String JDBC_PROVIDER_CREATED          = "JDBC_PROVIDER_CREATED";
    /**
     * Maps to CEIIN0572E; provider, then data sources.
     */
    public static final String CREATE_JDBC_PROVIDER_FAILED    = "CREATE_JDBC_PROVIDER_FAILED";
    /**
     * Maps to CEIIN0573I; provider, then data sources.
     */
    public static final String JDBC_PROVIDER_REMOVED          = "JDBC_PROVIDER_REMOVED";
    /**
     * Maps to CEIIN0574E; provider, then data sources.
     */
    public static final String REMOVE_JDBC_PROVIDER_FAILED    = "REMOVE_JDBC_PROVIDER_FAILED";
    /**
     * Maps to CEIIN0575I with no arguments.
     */
    public static final String SAVING_CONFIGURATION           = "SAVING_CONFIGURATION";
    /**
     * Maps to CEIIN0576E; {0} is the data source and {1} the scope.
     */
    public static final String DATASOURCE_ALREADY_DEFINED     = "DATASOURCE_ALREADY_DEFINED";
    /**
     * Maps to CEIIN0577E; although the key names the provider, the text reports a missing data
     * source for provider {0} at scope {1}.
     */
    public static final String JDBC_PROVIDER_NOT_DEFINED      = "JDBC_PROVIDER_NOT_DEFINED";
    /**
     * Maps to CEIIN0578I; {0} is the data source.
     */
    public static final String CREATING_DATA_SOURCE           = "CREATING_DATA_SOURCE";
    /**
     * Maps to CEIIN0579I; {0} is the connection factory.
     */
    public static final String CREATING_CONNECTION_FACTORY    = "CREATING_CONNECTION_FACTORY";
    /**
     * Maps to CEIIN0580I; {0} is the existing connection factory.
     */
    public static final String REMOVE_EXISTING_CONNECTION_FACTORY = "REMOVE_EXISTING_CONNECTION_FACTORY";
    /**
     * Maps to CEIIN0581E, taking only the data source as {0}; compare CREATE_DATASOURCE_FAILED.
     */
    public static final String CREATE_DATA_SOURCE_FAILED      = "CREATE_DATA_SOURCE_FAILED";
    /**
     * Maps to CEIIN0582E; {0} is the alias, and CREATE_AUTH_ALIAS_SUCC is its success twin.
     */
    public static final String CREATE_AUTH_ALIAS_FAILED       = "CREATE_AUTH_ALIAS_FAILED";
    /**
     * Maps to CEIIN0583I; provider, then scope.
     */
    public static final String CREATING_JDBC_PROVIDER_AT_SCOPE = "CREATING_JDBC_PROVIDER_AT_SCOPE";   
    /**
     * Maps to CEIIN0584I; {0} is the template name.
     */
    public static final String FOUND_JDBC_PROVIDER_TEMPLATE   = "FOUND_JDBC_PROVIDER_TEMPLATE";
    /**
     * Maps to CEIIN0587I; data source, then scope.
     */
    public static final String MODIFYING_CONNECTION_POOL      = "MODIFYING_CONNECTION_POOL";
    /**
     * Maps to CEIIN0588E; data source, then scope.
     */
    public static final String MODIFY_CONNECTION_POOL_FAILED  = "MODIFY_CONNECTION_POOL_FAILED";
    /**
     * Maps to CEIIN0589E; {0} is the template name.
     */
    public static final String JDBC_PROVIDER_TEMPLATE_NOT_FOUND = "JDBC_PROVIDER_TEMPLATE_NOT_FOUND"; 
    public static final String DATA_SOURCE_NOT_FOUND          = "DATA_SOURCE_NOT_FOUND";
    /**
     * Maps to CEIIN0591I; data source, then scope.
     */
    public static final String REMOVING_DATA_SOURCE           = "REMOVING_DATA_SOURCE";
    /**
     * Maps to CEIIN0592I; {0} is the CMP connection factory.
     */
    public static final String REMOVING_CONNECTION_FACTORY    = "REMOVING_CONNECTION_FACTORY";
    /**
     * Maps to CEIIN0593I; provider, then scope.
     */
    public static final String REMOVING_JDBC_PROVIDER_AT_SCOPE = "REMOVING_JDBC_PROVIDER_AT_SCOPE";
    /**
     * Maps to CEIIN0594W; provider, then scope; the text says removal is skipped because other
     * data sources remain.
     */
    public static final String CONTAINS_OTHER_DATA_SOURCE     = "CONTAINS_OTHER_DATA_SOURCE";
    /**
     * Maps to CEIIN0595I; provider, then scope.
     */
    public static final String FOUND_JDBC_PROVIDER            = "FOUND_JDBC_PROVIDER";
    /**
     * Maps to CEIIN0596I; provider, then scope.
     */
    public static final String JDBC_PROVIDER_NOT_FOUND        = "JDBC_PROVIDER_NOT_FOUND";
    /**
     * Maps to CEIIN0597I; {0} is the alias.
     */
    public static final String REMOVING_AUTH_ALIAS            = "REMOVING_AUTH_ALIAS";
    /**
     * Maps to CEIIN0598E; provider, then scope.
     */
    public static final String CEIPROVIDER_NOT_FOUND          = "CEIPROVIDER_NOT_FOUND";
    /**
     * Maps to CEIIN0599I; the transmission profile texts CEIIN0599 to CEIIN0602 take profile name
     * then scope.
     */
    public static final String JMSTP_CREATE_SUCC              = "JMSTP_CREATE_SUCC";
    /**
     * Maps to CEIIN0600E; profile, then scope.
     */
    public static final String JMSTP_CREATE_FAIL              = "JMSTP_CREATE_FAIL";
    /**
     * Maps to CEIIN0601I; profile, then scope.
     */
    public static final String JMSTP_REMOVAL_SUCC             = "JMSTP_REMOVAL_SUCC";
    /**
     * Maps to CEIIN0602E; profile, then scope.
     */
    public static final String JMSTP_REMOVAL_FAIL             = "JMSTP_REMOVAL_FAIL";
    
    /**
     * Maps to CEIIN0606E; {0} is the database.
     */
    public static final String DB_NOT_FOUND_CANNOT_UPGRADE    = "DB_NOT_FOUND_CANNOT_UPGRADE";
    /**
     * Maps to CEIIN0607E; {0} is the data source.
     */
    public static final String DS_NOT_FOUND_CANNOT_UPGRADE    = "DS_NOT_FOUND_CANNOT_UPGRADE";
    
    /**
     * Maps to CEIIN0608E; {0} is the database list and {1} the data source list.
     */
    public static final String DB_AND_DS_UPGRADE_FAILED       = "DB_AND_DS_UPGRADE_FAILED";                                                                      
    /**
     * Maps to CEIIN0609I; databases, then data sources.
     */
    public static final String DB_AND_DS_UPGRADED_SUCCESSFULLY = "DB_AND_DS_UPGRADED_SUCCESSFULLY";
    /**
     * Maps to CEIIN0610I with no arguments.
     */
    public static final String UPGRADE_ONLY_CLOUDSCAPE = "UPGRADE_ONLY_CLOUDSCAPE";
    /**
     * Maps to CEIIN0611E; {0} is the event catalog database that was found.
     */
    public static final String FOUND_CATALOG_DB_CANNOT_UPGRADE = "FOUND_CATALOG_DB_CANNOT_UPGRADE";
    /**
     * Maps to CEIIN0612E; {0} is the event catalog data source.
     */
    public static final String FOUND_CATALOG_DS_CANNOT_UPGRADE = "FOUND_CATALOG_DS_CANNOT_UPGRADE";
    
    /**
     * Maps to CEIIN0613I; the emitter factory profile texts CEIIN0613 to CEIIN0616 take profile
     * name then scope.
     */
    public static final String EFP_CREATE_SUCC                = "EFP_CREATE_SUCC";
    /**
     * Maps to CEIIN0614E; profile, then scope.
     */
    public static final String EFP_CREATE_FAIL                = "EFP_CREATE_FAIL";
    /**
     * Maps to CEIIN0615I; profile, then scope.
     */
    public static final String EFP_REMOVAL_SUCC               = "EFP_REMOVAL_SUCC";
    /**
     * Maps to CEIIN0616E; profile, then scope.
     */
    public static final String EFP_REMOVAL_FAIL               = "EFP_REMOVAL_FAIL";
    //-------------------------------------------
    //-- Script input and option messages
    //-------------------------------------------
    public static final String WAS_ADMIN_NOT_FOUND   = "WAS_ADMIN_NOT_FOUND";
    /**
     * Maps to CEIIN0618E; the key name is fixed in the text, so it takes no arguments.
     */
    public static final String WAS_PASSWORD_NOT_FOUND   = "WAS_PASSWORD_NOT_FOUND";
    /**
     * Maps to CEIIN0619E with no arguments.
     */
    public static final String DB_USER_NOT_FOUND   = "DB_USER_NOT_FOUND";
    /**
     * Maps to CEIIN0620E with no arguments.
     */
    public static final String DB_PASSWORD_NOT_FOUND   = "DB_PASSWORD_NOT_FOUND";
    /**
     * Maps to CEIIN0621E with no arguments.
     */
    public static final String SYS_USER_NOT_FOUND   = "SYS_USER_NOT_FOUND";
    /**
     * Maps to CEIIN0622W; unlike the other missing-key texts, this one carries W.
     */
    public static final String SYS_PASSWORD_NOT_FOUND   = "SYS_PASSWORD_NOT_FOUND";
    /**
     * Maps to CEIIN0623E with no arguments.
     */
    public static final String ORACLE_ROLE_NOT_FOUND   = "ORACLE_ROLE_NOT_FOUND";
    /**
     * Maps to CEIIN0624E; {0} is the option name.
     */
    public static final String OPTION_MUSTBE_SPECIFIED   = "OPTION_MUSTBE_SPECIFIED";
    /**
     * Maps to CEIIN0625E; {0} option, {1} given value, {2} accepted values, each on its own line,
     * with the text ending in a newline.
     */
    public static final String INVALID_OPTION_SPECIFIED   = "INVALID_OPTION_SPECIFIED";
    /**
     * Maps to CEIIN0626I; {0} receives the whole usage string.
     */
    public static final String SCRIPT_USAGE   = "SCRIPT_USAGE";
    /**
     * Maps to CEIIN0627I; {0} is the application and {1} the backup location.
     */
    public static final String ENTAPP_BACKEDUP   = "ENTAPP_BACKEDUP";
    /**
     * Maps to CEIIN0628I with no arguments.
     */
    public static final String DEFAULT_RESOURCES_DEFINED   = "DEFAULT_RESOURCES_DEFINED";
    /**
     * Maps to CEIIN0629I with no arguments.
     */
    public static final String DATASOURCES_REMOVED   = "DATASOURCES_REMOVED";
    /**
     * Maps to CEIIN0630I; provider, scope, then data source.
     */
    public static final String JDBC_PROVIDER_CONTAINS_DATA_SOURCE   = "JDBC_PROVIDER_CONTAINS_DATA_SOURCE";
    public static final String INVALID_BACKEND_ID   = "INVALID_BACKEND_ID";
    /**
     * Maps to CEIIN0632E; the profile texts CEIIN0632 to CEIIN0635 take resource type, scope and
     * name in that order, each on its own line.
     */
    public static final String CEI_PROFILE_NOT_FOUND     = "CEI_PROFILE_NOT_FOUND";
    /**
     * Maps to CEIIN0633E; type, scope, name.
     */
    public static final String CEI_PROFILE_MODIFIED      = "CEI_PROFILE_MODIFIED";
    /**
     * Maps to CEIIN0634I; type, scope, name.
     */
    public static final String CEI_PROFILE_UPDATE_SUCC      = "CEI_PROFILE_UPDATE_SUCC";
    /**
     * Maps to CEIIN0635E; type, scope, name.
     */
    public static final String CEI_PROFILE_UPDATE_FAIL      = "CEI_PROFILE_UPDATE_FAIL";
    /**
     * Maps to CEIIN0636E; {0} is the scope.
     */
    public static final String EVTSVC_NOT_FOUND      = "EVTSVC_NOT_FOUND";
    /**
     * Maps to CEIIN0638I; {0} is the scope and {1} the registered application.
     */
    public static final String REGISTERED_CEI_APP      = "REGISTERED_CEI_APP";
    /**
     * Maps to CEIIN0639W; {0} is the schema name the user must set by hand.
     */
    public static final String CANNOT_MODIFY_SCHEMA_NAME      = "CANNOT_MODIFY_SCHEMA_NAME";
    /**
     * Maps to CEIIN0640I; {0} is the old schema name and {1} the new one.
     */
    public static final String MODIFYING_SCHEMA_NAME      = "MODIFYING_SCHEMA_NAME";
    /**
     * Maps to CEIIN0641I; {0} is the alias, and its row is the last one in contents_.
     */
    public static final String CREATE_AUTH_ALIAS_SUCC = "CREATE_AUTH_ALIAS_SUCC";
	
    
    //----------------------------------------------------------------------
    //------------------ Set contents of this resource bundle --------------
    //----------------------------------------------------------------------
    private static final Object[][] contents_ =
    {
        //-----------------------------------------------------------------
        // Unique message IDs go after here.
        //-----------------------------------------------------------------
        {
            CREATE_DIR_FAILED,
            "CEIIN0001E The directory {0} failed to be created."
        },
        {
            FILE_NOT_FOUND,
            "CEIIN0006E The file {0} was not found."
        },
        {
            GEN_SCRIPT_FAILED,
            "CEIIN0007E The Common Event Infrastructure database and data source scripts for {0} failed to be created."
        },
        {
            CREATE_DB_FAILED,
            "CEIIN0008E Creation of the event database on {0} for the Common Event Infrastructure application failed."
        },
        {
            CREATE_DATASOURCE_FAILED,
            "CEIIN0009E Creation of the data source {0} for the Common Event Infrastructure failed."
        },
        {
            DB_RESPONSE_FILE_VERIFICATION_FAILED,
            "CEIIN0016E The response file {0} is not valid because it does not contain the required parameters, or it contains values that are not valid."
        },
        {
            PARAMETER_NOT_SPECIFIED,
            "CEIIN0017E A required parameter is missing from the response file {0}.\nRequired parameter: {1}"
        },
        {
            CONFIG_UNINSTALL_SUCC,
            "CEIIN0018I The Common Event Infrastructure configuration files were uninstalled successfully."
        },
        {
            DIR_NOT_FOUND,
            "CEIIN0019E The directory {0} was not found."
        },
        {
            DB_TYPE_NOT_SPECIFIED,
            "CEIIN0020E The DB_TYPE parameter is not specified in the response file {0}. Valid values are: {1}"
        },
        {
            INVALID_DB_TYPE,
            "CEIIN0021E The The DB_TYPE parameter in the response file {0}, contains the value {1}, which is not valid. Valid values are: {2} "
        },
        {
            INVALID_PAGE_CACHE_SIZE,
            "CEIIN0022E The {0} parameter in the response file {1} contains the value {2}, which is not valid."
        },
        {
            CEI_INSTALLATION_SUCC_WITH_ERRORS,
            "CEIIN0023E The installation of the Common Event Infrastructure application completed, but errors occurred."
        },
        {
            PARAM_HAS_INVALID_VALUE,
            "CEIIN0024E The parameter {0} in the response file {1} contains the value {2}, which is not valid. Valid values are: {3}."
        },
        {
            CLOUDSCAPE_DB_EXISTS,
            "CEIIN0025E The Cloudscape database already exists in the specified directory path.\nDatabase name: {0}\nDirectory path: {1} "
        },
        {
            DEPLOY_APPLN,
            "CEIIN0026I The enterprise application must be deployed to use the Common Event Infrastructure server.\nApplication: {0}"
        },
        {
            CFG_DB_ERROR,
            "CEIIN0027E Creation of the Common Event Infrastructure database failed."
        },
        {
            INVALID_ARGS,
            "CEIIN0028E When running the Common Event Infrastructure installer from the command line, the correct command syntax was not provided.\nValid arguments: {0}\nSpecified arguments: {1} "
        },
        {
            RESPONSE_FILE_DOES_NOT_EXIST,
            "CEIIN0029E The response file {0} does not exist."
        },
        {
            CEI_NOT_DETECTED,
            "CEIIN0030I The Common Event Infrastructure server is not installed."
        },
        {
            INVALID_WAS_HOME,
            "CEIIN0031E The directory {0} is not a valid WAS_HOME directory."
        },
        {
            WAS_PRODUCT_VERSION_NOT_FOUND,
            "CEIIN0033E The WebSphere Application Server product version files {0} and {1} are not found."
        },
        {
            CEI_ALREADY_INSTALLED,
            "CEIIN0034I The Common Event Infrastructure server is already installed."
        },
        {
            APPLN_ALREADY_DEPLOYED,
            "CEIIN0035W The enterprise application has already been deployed to the specified node.\nApplication: {0}\nNode: {1}\nServer: {2} "
        },
        {
            APPLN_NOT_DEPLOYED,
            "CEIIN0036I The enterprise application has not been deployed to the specified node.\nApplication: {0}\nNode: {1} "
        },
        {
            CREATE_FILE_FAILED,
            "CEIIN0037E The file {0} could not be created.\nException message: {1} "
        },
        {
            FILE_COPY_ERROR,
            "CEIIN0038E The file {0} could not be copied to file {1}.\nException message: {2} "
        },
        {
            FILE_EXTRACT_ERROR,
            "CEIIN0039E The file {0} could not be copied into the directory {1}.\nException message: {2} "
        },
        {
            CONFIG_DIR_NOT_FOUND,
            "CEIIN0040E The WebSphere Application Server configuration directory {0} was not found."
        },
        {
            CONFIG_DIR_EMPTY,
            "CEIIN0041E The WebSphere Application Server configuration directory {0} does not contain any files."
        },
        {
            CEI_INSTALLATION_SUCC,
            "CEIIN0042I The installation of the Common Event Infrastructure application completed successfully."
        },
        {
            CEI_INSTALLATION_FAIL,
            "CEIIN0043E The installation of the Common Event Infrastructure application failed."
        },
        {
            UNINSTALL_SCRIPT_NOT_FOUND,
            "CEIIN0044E The enterprise application failed to uninstall because the uninstallation script was not found.\nApplication: {0}\nScript name: {1}"
        },
        {
            CONFIG_INSTALL_SUCC,
            "CEIIN0045I The installation of the Common Event Infrastructure configuration files completed successfully."
        },
        {
            CONFIG_INSTALL_FAIL,
            "CEIIN0046E Installation of the Common Event Infrastructure configuration files failed."
        },
        {
            CONFIG_UNINSTALL_FAIL,
            "CEIIN0047E Uninstallation of the Common Event Infrastructure configuration files failed."
        },
        {
            WAS_NOT_STARTED,
            "CEIIN0048E The WebSphere Application Server {0} is not running. Start the server to configure the Common Event Infrastructure JDBC provider and data source."
        },
        {
            DETECTED_CEI_VERSION,
            "CEIIN0049I Version {0} of the Common Event Infrastructure application is installed."
        },
        {
            INVALID_CEI_VERSION,
            "CEIIN0050W Version {0} of the Common Event Infrastructure application is installed, but this version is not valid."
        },
        {
            INSTALLING_CEI,
            "CEIIN0051I Installing version {0} of the Common Event Infrastructure application."
        },
        { 
            UNINSTALLING_CEI,
            "CEIIN0052I Uninstalling version {0} of the Common Event Infrastructure application."
        },
        {
            LIB_INSTALL_SUCC,
            "CEIIN0053I The installation of the Common Event Infrastructure library files completed successfully."
        },
        {
            LIB_INSTALL_FAIL,
            "CEIIN0054E The installation of the Common Event Infrastructure library files failed."
        },
        {
            LIB_UNINSTALL_SUCC,
            "CEIIN0055I Uninstallation of the Common Event Infrastructure library files completed successfully."
        },
        {
            LIB_UNINSTALL_FAIL,
            "CEIIN0056E Uninstallation of the Common Event Infrastructure library files failed."
        },
        {
            TOOLS_INSTALL_SUCC,
            "CEIIN0057I Installation of the Common Event Infrastructure tool files completed successfully."
        },
        {
            TOOLS_INSTALL_FAIL,
            "CEIIN0058E Installation of the Common Event Infrastructure tool files failed."
        },
        {
            TOOLS_UNINSTALL_SUCC,
            "CEIIN0059I Uninstallation of the Common Event Infrastructure tool files completed successfully."
        },
        {
            TOOLS_UNINSTALL_FAIL,
            "CEIIN0060E Uninstallation of the Common Event Infrastructure tool files failed."
        },
        {
            SET_EXECUTE_MANUALLY,
            "CEIIN0061W Setting execute permissions on some files in the directory {0} failed."
        },
        {
            CEI_UNINSTALLATION_SUCC,
            "CEIIN0062I Uninstallation of the Common Event Infrastructure application completed successfully."
        },
        {
            CEI_UNINSTALLATION_FAIL,
            "CEIIN0063E Uninstallation of the Common Event Infrastructure application failed."
        },
        {
            DELETE_VERSION_FILES,
            "CEIIN0064W The Common Event Infrastructure version file {0} could not be deleted. Manually delete the specified file before reinstalling the Common Event Infrastructure application."
        },
        {
            DB_UNINSTALLATION_SUCC,
            "CEIIN0065I Uninstallation of the common event infrastructure database completed successfully."
        },
        {
            DB_UNINSTALLATION_FAIL,
            "CEIIN0066E Uninstallation of the Common Event Infrastructure database failed."
        },        
        {
            DEPLOY_MGR_NOT_STARTED,
            "CEIIN0067E The WebSphere Deployment Manager is not running. The WebSphere Deployment Manager must be running before configuring or uninstalling the Common Event Infrastructure application."
        },
        {
            GENERAL_INSTALL_ERROR,
            "CEIIN0068E An error occurred when installing the Common Event Infrastructure application. Exception message: {0} "
        },
        {
            GENERAL_UNINSTALL_ERROR,
            "CEIIN0069E An error occurred when uninstalling the Common Event Infrastructure application. Exception message: {0} "
        }, 
        {
            CHECK_LOG_FILE,
            "CEIIN0070I Consult the log file {0} for more information."
        },
        {
            PLUGIN_INSTALL_SUCC,
            "CEIIN0071I The installation of the Common Event Infrastructure administrative panel completed successfully."
        },
        {
            PLUGIN_INSTALL_FAIL,
            "CEIIN0072E The installation of the Common Event Infrastructure administrative panel failed."
        },
        {
            PLUGIN_UNINSTALL_SUCC,
            "CEIIN0073I The uninstallation of the Common Event Infrastructure administrative panel completed successfully."
        },
        {
            PLUGIN_UNINSTALL_FAIL,
            "CEIIN0074E The uninstallation of the Common Event Infrastructure administrative panel failed."
        },
        {
            PLUGIN_NOT_INSTALLED,
            "CEIIN0075I The Common Event Infrastructure administrative panel is not installed."
        },
        {
            FILE_DELETE_FAILED,
            "CEIIN0076E The file {0} could not be deleted."
        },
        {
            DIR_DELETE_FAILED,
            "CEIIN0077W The directory {0} could not be deleted."
        },
        {
            ENCODING_WRITE_ERROR,
            "CEIIN0078E Writing a file in EBCDIC format failed.\nException message: {0} "
        },
        {
            ENCODING_READ_ERROR,
            "CEIIN0079E Reading a file in EBCDIC format failed.\nException message: {0} "
        },
        {
            UNKNOWN_ENV_ERROR,
            "CEIIN0083E The system could not determine if WebSphere Application Server is operating in a stand-alone or a distributed environment."
        },
        {
            UNINSTALL_APPLN_ONSECUREDWAS_ERROR,
            "CEIIN0084E The enterprise application, {0}, could not be uninstalled because WebSphere Application Server security is enabled."
        },
        {
            UNINSTALL_APPLN_MANUALLY,
            "CEIIN0085E The Common Event Infrastructure enterprise application, {0}, was not uninstalled. Manually uninstall the specified enterprise application, then delete the directory {1}."
        },
        {
            UNINSTALL_DS_ONSECUREDWAS_ERROR,
            "CEIIN0086E The Common Event Infrastructure data source could not be uninstalled because WebSphere Application Server security is enabled."
        },
        {
            UNINSTALL_DBANDDS_MANUALLY,
            "CEIIN0087E The Common Event Infrastructure database or data source could not be uninstalled. Manually uninstall the Common Event Infrastructure database and data source, then delete the directory {0}."
        },
        {
            INVALID_LOG_FILE_SIZE,
            "CEIIN0088E The LOG_FILE_SIZE parameter in the response file {0} contains the value {1}, which is not valid."
        },
        {
            INVALID_NUM_PRIMARY_LOG,
            "CEIIN0089E The NUM_PRIMARY_LOG parameter in the response file {0} contains the value {1}, which is not valid."
        },
        {
            INVALID_NUM_SECONDARY_LOG,
            "CEIIN0090E The NUM_SECONDARY_LOG parameter in the response file {0} contains the value {1}, which is not valid."
        },
        {
            PLUGIN_PROCESSOR_ERROR,
            "CEIIN0091E An error occurred when running the PluginProcessor command."
        },
        {
            RESTORE_PLUGIN_MANUALLY,
            "CEIIN0092I You must manually restore the Administrative console enterprise application."
        },
        {
            COPY_FILE_MANUALLY,
            "CEIIN0093I To restore the system, copy the file {0} manually to the file {1}."
        },
        {
            COLLAPSE_AND_COPY_EAR_MANUALLY,
            "CEIIN0094I To restore the system, manually collapse the enterprise application directory {0} to the temporary file {1} using the $WAS_HOME/bin/EARExpander command. Replace the file {2} with the temporary file."
        },
        {
            FILE_BACKUP_FAILED,
            "CEIIN0095E The backup of the file {0} to the file {1} failed."
        },
        {
            FILE_RESTORE_FAILED,
            "CEIIN0096E The file {0} cannot be restored from the backup copy of the file {1}."
        },
        {
            EAR_COLLAPSE_FAILED,
            "CEIIN0097E Creation of a collapsed format of the Administrative console enterprise application in the directory {0} to the file {1} failed."
        },
        {
        	DB_CONFIG_CMD_NOT_FOUND,
        	"CEIIN0098E The database configuration script file, {0}, was not found."
        },
        {
            DB_INSTALLATION_SUCC,
            "CEIIN0099I The installation of the Common Event Infrastructure database completed successfully."
        },
        {
            DB_INSTALLATION_FAIL,
            "CEIIN0100E The installation of the Common Event Infrastructure database failed."
        },
        {
            CONFIG_DB_MANUALLY,
            "CEIIN0102I You must manually create the Common Event Infrastructure database using the database configuration scripts."
        },
        {
            UNKNOWN_PRODUCT_ERROR,
            "CEIIN0103E The system could not determine if the WebSphere Application Server product installation is an Application Server or a Network Deployment installation."
        },
        {
            CEI_DEFAULT_CONFIG_FAIL,
            "CEIIN0104E Configuration of the default Common Event Infrastructure service failed."
        },
        {
            PREVIOUS_CEI_VERSION,
            "CEIIN0105W Version {0} of the Common Event Infrastructure application is installed, but this is a previous version."
        },
        {
        	UPGRADE_ENTAPPLN, 
        	"CEIIN0106I The enterprise application must be updated to use the Common Event Infrastructure server.\nApplication: {0}"
        },
        {
        	RESTORING_CEI, 
        	"CEIIN0107I Restoring Common Event Infrastructure application from version {0} to version {1}."
        },
        {
        	CEI_RESTORATION_SUCC, 
        	"CEIIN0108I The Common Event Infrastructure application has been restored successfully."
        },
        {
        	CEI_RESTORATION_FAIL, 
        	"CEIIN0109E The Common Event Infrastructure application could not be restored."
        },        
        {
        	CEI_CANNOT_BE_RESTORED, 
        	"CEIIN0110E The Common Event Infrastructure application cannot be restored."
        },
        {
            LOCAL_INSTALL_SUCC,
            "CEIIN0111I Installation of the Common Event Infrastructure localization files completed successfully."
        },
        {
            LOCAL_INSTALL_FAIL,
            "CEIIN0112E Installation of the Common Event Infrastructure localization files failed."
        },
        {
            LOCAL_UNINSTALL_SUCC,
            "CEIIN0113I Uninstallation of the Common Event Infrastructure localization files completed successfully."
        },
        {
            LOCAL_UNINSTALL_FAIL,
            "CEIIN0114E Uninstallation of the Common Event Infrastructure localization files failed."
        },
        {
        	JARFILE_CREATE_ERROR, 
        	"CEIIN0115E An error occurred during creation of the JAR file {0}.\nException message: {1} "
        },
        {
            RESTORE_ENTAPPLN,
            "CEIIN0116I The enterprise application must be restored to the previous version to use the Common Event Infrastructure server.\nApplication: {0}"
        },
        {
            NOT_POSITIVE_NUMBER,
            "CEIIN0123E The value of the parameter {0} is {1} , which is not valid because it must be a positive number."
        },
        {
            CEI_UPGRADE_SUCC,
            "CEIIN0124I The upgrade of the Common Event Infrastructure application completed successfully."
        },
        {
            CEI_UPGRADE_FAIL,
            "CEIIN0125E The upgrade of the Common Event Infrastructure application failed."
        },
        {
            CEI_UPGRADE_SUCC_WITH_ERRORS,
            "CEIIN0126E The upgrade of the Common Event Infrastructure application completed, but errors occurred."
        },
        {
            UPGRADING_CEI,
            "CEIIN0127I Upgrading version {0} of the Common Event Infrastructure application to version {1}."
        },
        {
            LOCAL_RESTORE_SUCC,
            "CEIIN0128I The Common Event Infrastructure localization files have been restored successfully."
        },
        {
            LOCAL_RESTORE_FAIL,
            "CEIIN0129E The Common Event Infrastructure localization files could not be restored."
        },
        {
            TOOLS_BACKUP_SUCC,
            "CEIIN0130I Backup of the Common Event Infrastructure tool files completed successfully."
        },
        {
            TOOLS_BACKUP_FAIL,
            "CEIIN0131E Backup of the Common Event Infrastructure tool files failed."
        },
        {
            TOOLS_RESTORE_SUCC,
            "CEIIN0132I The Common Event Infrastructure tool files have been restored successfully."
        },
        {
            TOOLS_RESTORE_FAIL,
            "CEIIN0133E The Common Event Infrastructure tool files could not be restored."
        },
        {
            TOOLS_UPGRADE_SUCC,
            "CEIIN0134I The Common Event Infrastructure tool files have been upgraded successfully."
        },
        {
            TOOLS_UPGRADE_FAIL,
            "CEIIN0135E The Common Event Infrastructure tool files could not be upgraded."
        },
        {
            SERVICE_BACKUP_SUCC,
            "CEIIN0136I The Common Event Infrastructure library files have been backed up successfully."
        },
        {
            SERVICE_BACKUP_FAIL,
            "CEIIN0137E The Common Event Infrastructure library files could not be backed up."
        },
        {
            SERVICE_RESTORE_SUCC,
            "CEIIN0138I The Common Event Infrastructure library files have been restored successfully."
        },
        {
            SERVICE_RESTORE_FAIL,
            "CEIIN0139E The Common Event Infrastructure library files could not be restored."
        },
        {
            SERVICE_UPGRADE_SUCC,
            "CEIIN0140I The Common Event Infrastructure library files have been upgraded successfully."
        },
        {
            SERVICE_UPGRADE_FAIL,
            "CEIIN0141E The Common Event Infrastructure library files could not be upgraded."
        },
        {
            PLUGIN_BACKUP_SUCC,
            "CEIIN0142I The Common Event Infrastructure administrative panel has been backed up successfully."
        },
        {
            PLUGIN_BACKUP_FAIL,
            "CEIIN0143E The Common Event Infrastructure administrative panel could not be backed up."
        },
        {
            PLUGIN_RESTORE_SUCC,
            "CEIIN0144I The Common Event Infrastructure administrative panel has been restored successfully."
        },
        {
            PLUGIN_RESTORE_FAIL,
            "CEIIN0145E The Common Event Infrastructure administrative panel could not be restored."
        },
        {
            PLUGIN_UPGRADE_SUCC,
            "CEIIN0146I The Common Event Infrastructure administrative panel has been upgraded successfully."
        },
        {
            PLUGIN_UPGRADE_FAIL,
            "CEIIN0147E The Common Event Infrastructure administrative panel could not be upgraded."
        },
        {
            CONFIG_BACKUP_SUCC,
            "CEIIN0148I The Common Event Infrastructure configuration files have been backed up successfully."
        },
        {
            CONFIG_BACKUP_FAIL,
            "CEIIN0149E The Common Event Infrastructure configuration files could not be backed up."
        },
        {
            CONFIG_RESTORE_SUCC,
            "CEIIN0150I The Common Event Infrastructure configuration files have been restored successfully."
        },
        {
            CONFIG_RESTORE_FAIL,
            "CEIIN0151E The Common Event Infrastructure configuration files could not be restored."
        },
        {
            CONFIG_UPGRADE_SUCC,
            "CEIIN0152I The Common Event Infrastructure configuration files have been upgraded successfully."
        },
        {
            CONFIG_UPGRADE_FAIL,
            "CEIIN0153E The Common Event Infrastructure configuration files could not be upgraded."
        },
        {
            EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE,
            "CEIIN0154E The enterprise application, {0}, could not be installed because WebSphere Application Server security is enabled and WebSphere user credentials were not provided."
        },
        {
            EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE,
            "CEIIN0155E The enterprise application, {0}, could not be uninstalled because WebSphere Application Server security is enabled and WebSphere user credentials were not provided."
        },
        {
        	CEI_FRESH_INSTALL, 
        	"CEIIN0156I This a new installation of the Common Event Infrastructure application."
        },
        {
            CEI_UPGRADE_INSTALL,
            "CEIIN0157I This is an upgrade installation of the Common Event Infrastructure application."
        },
        {
            PASSWORDS_DONOT_MATCH,
            "CEIIN0158E The passwords do not match. Enter the passwords again."
        },
        {
        	DB_UNINSTALL_SCRIPT_NOT_FOUND,
        	"CEIIN0159W The event database could not be uninstalled because the uninstallation script was not found.\nDatabase type: {0}\nScript name: {1}"
        },
        {
            CONFIG_UPGRADE_ERROR,
            "CEIIN0160E An error occurred while upgrading configuration files.\nException message: {0} "
        },
        {
            UPGRADE_DATABASE,
            "CEIIN0161I The database must be updated to use the Common Event Infrastructure server."
        },
        {
            RESTORE_DATABASE,
            "CEIIN0162I The database must be restored to the previous version to use the Common Event Infrastructure server."
        },
        {
            FOUND_DATASOURCE,
            "CEIIN0163I The data source {0} is found."
        },
        {
            DATASOURCE_NOT_FOUND,
            "CEIIN0164I The data source {0} is not found."
        },
        {
            DIR_BACKUP_FAILED,
            "CEIIN0165E The backup of the directory {0} to the directory {1} failed."
        },
        {
            DIR_RESTORE_FAILED,
            "CEIIN0166E The directory {0} cannot be restored from the backup copy of the directory {1}."
        },
        {
            DB_DS_BACKUP_FAILED,
            "CEIIN0167E The backup of the directories {0} and {1} failed."
        },
        {
            DB_DS_RESTORE_FAILED,
            "CEIIN0168E The directories {0} and {1} could not be restored."
        },
        {
            DB_DS_BACKUP_SUCCESS,
            "CEIIN0169I The backup of the directories {0} and {1} completed successfully."
        },
        {
            DB_DS_RESTORE_SUCCESS,
            "CEIIN0170I The directories {0} and {1} have been restored successfully."
        },
        {
            CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS,
            "CEIIN0171I The Common Event Infrastructure application was not uninstalled because it is being used by other products.\nProduct names: {0} "
        },
        {
            CREATE_CLOUDSCAPE_DB_ERROR,
            "CEIIN0172E The Cloudscape database {0} already exists in {1}. You cannot create another database with the same name."
        },
        {
        	RM_CLOUDSCAPE_DB_SUCCESSFULLY, 
            "CEIIN0173I The Cloudscape database {0} has been removed successfully"
        },
        {
        	RM_CLOUDSCAPE_DB_FAILED, 
            "CEIIN0174E Removal of the Cloudscape database {0} failed because it does not exist."
        },
        {
            GENERATING_DB_AND_DS_SCRIPTS,
            "CEIIN0176I Creating the database and data source scripts."
        },
        {
            DB_OUTPUT_SCRIPT_DIR,
            "CEIIN0177I The output directory for the database scripts is {0}."
        },
        {
            DS_OUTPUT_SCRIPT_DIR,
            "CEIIN0178I The output directory for the data source scripts is {0}."
        },
        {
            EXECUTING_DB_AND_DS_SCRIPTS,
            "CEIIN0179I Running the database and data source creation scripts."
        },
        {
            CLOUDSCAPE_SYSTEM_DIR,
            "CEIIN0180I The Cloudscape system directory is {0}."
        },
        {
            USING_RESPONSE_FILE,
            "CEIIN0181I Using the response file {0}."
        },
        {
            CONFIGURING_DB_AND_DS,
            "CEIIN0182I Configuring the Common Event Infrastructure database and data sources."
        },
        {
            COMMAND_EXEC_ERROR,
            "CEIIN0183E The command {0} failed.\nException message: {1} "
        },
        {
            CREATE_DB_SUCCESSFUL,
            "CEIIN0184I Creation of the event database on {0} for the Common Event Infrastructure application completed successfully."
        },
        {
            CREATE_DATASOURCE_SUCCESSFUL,
            "CEIIN0185I Creation of the data source {0} for the Common Event Infrastructure completed successfully."
        },        
        {
            GEN_SCRIPT_SUCCESSFUL,
            "CEIIN0186I The Common Event Infrastructure database and data source scripts for {0} created successfully."
        },        
        {
            CANNOT_CREATE_DB_ON_NATIVE_ZOS,
            "CEIIN0187I The Common Event Infrastructure installer cannot create the DB2 database on a z/OS system. You must manually create the database using the database scripts in the {0} directory."
        },
        {
            CANNOT_REMOVE_DB_ON_NATIVE_ZOS,
            "CEIIN0188I The Common Event Infrastructure installer cannot remove the DB2 database from a z/OS system. You must manually remove the database using the database scripts in the {0} directory."
        },
        {
            NOT_POSITIVE_INTEGER_NUMBER,
            "CEIIN0189E The value of the parameter must be a positive integer.\nParameter: {0}\nValue: {1} "
        },        
        {
            GENERAL_ERROR,
            "CEIIN0190E The following error occurred: {0} "
        },        
        {
            PRODINFO_ERROR,
            "CEIIN0191E An error occurred when creating or updating the Common Event Infrastructure product information file.\nProduct information file: {0} \nException message: {1} "
        },
        {
            UNKNOWN_DB2_INSTALL_TYPE,
            "CEIIN0192E The type of DB2 database installation (server or client) could not be determined."
        },
        {
            MOD_CONNPROP_FILE_FAILED,
            "CEIIN0193E Modification of the WebSphere Application Server connection property file failed.\nProperty File: {0} "
        },
        {
            RESTORE_CONNPROP_FILE_FAILED,
            "CEIIN0194E The WebSphere Application Server connection property file could not be restored from the backup file.\nProperty file: {0}\nBackup file: {1} "
        },
        {
            USING_WAS_DIR,
            "CEIIN0195I Using WebSphere Application Server directory {0}."
        },
        {
            GENERATING_FILE,
            "CEIIN0196I Creating file {0}."
        },
        {
            DB_CFG_WITH_NO_ERROR,
            "CEIIN0197I The configuration of the Common Event Infrastructure database completed successfully."
        },
        {
            IMAGE_LOC_NOT_DETERMINED,
            "CEIIN0198E The location of the Common Event Infrastructure installation images could not be determined from the classpath settings.\nClasspath: {0} "
        },
        {
            PARTIAL_CEI_INSTALLATION,
            "CEIIN0199I The Common Event Infrastructure application is partially installed. The configuration and the administrative panel files of the Common Event Infrastructure application, version {0} are being installed."
        },
        {
            JMS_CREDENTIALS_NOT_AVAILABLE,
            "CEIIN0200E The Common Event Infrastructure application could not be set up to use the messaging services because the user ID or password for embedded messaging authentication were not provided. The enterprise application {0} could not be installed"
        },
        
        //-----------------------------------------------------------------                       
        //-- Enterprise application and resource messages
        //-----------------------------------------------------------------
        {
            ENTAPP_IS_INSTALLED,
            "CEIIN0500I The enterprise application {0} is already installed."
        },
        {
            ENTAPP_NOT_INSTALLED,
            "CEIIN0501I The enterprise application {0} is not installed."
        },                               
        {
            ENTAPP_IS_DEPLOYED_NODE,
            "CEIIN0502I The enterprise application {0} has already been deployed to node {1}."
        },        
        {
            ENTAPP_NOT_DEPLOYED_NODE,
            "CEIIN0503I The enterprise application {0} has not been deployed to any server at node {1}."
        },
        {
            ENTAPP_IS_DEPLOYED_NODESERVER,
            "CEIIN0504I The enterprise application {0} has already been deployed to node {1} on server {2}."
        },        
        {
            ENTAPP_NOT_DEPLOYED_NODESERVER,
            "CEIIN0505I The enterprise application {0} has not been deployed to node {1} on server {2}."
        },
        {
            ENTAPP_DEPLOYMENT_NOT_FOUND,
            "CEIIN0506E Deployment information for the enterprise application {0} cannot be found."
        },
        {
            ENTAPP_IS_DISABLED,
            "CEIIN0507I The enterprise application {0} at node {1} on server {2} is disabled."
        },
        {
            ENTAPP_INSTALL_SUCC,
            "CEIIN0510I The enterprise application {0} has been installed successfully on node {1} on server {2}."
        },
        {
            ENTAPP_INSTALL_FAIL,
            "CEIIN0511E The enterprise application {0} failed to install at node {1} on server {2}."
        },
        {
            ENTAPP_UPDATE_LOCAL,
            "CEIIN0512W Updates to the enterprise application {0} are done in local mode."
        },
        {
            ENTAPP_UPDATE_SUCC,
            "CEIIN0513I Updates to the enterprise application {0} completed successfully."
        },
        {
            ENTAPP_UPDATE_FAIL,
            "CEIIN0514E Updates to the enterprise application {0} failed."
        },         
        {
            ENTAPP_DEPLOY_REMOVE_SUCC,
            "CEIIN0515I The enterprise application {0} has been uninstalled successfully from node {1} on server {2}."
        },          
        {
            ENTAPP_DEPLOY_REMOVE_FAIL,    
            "CEIIN0516E The enterprise application {0} could not be uninstalled from node {1} on server {2}."
        },          
        {
            ENTAPP_UNINSTALL_SUCC,     
            "CEIIN0517I The enterprise application {0} has been uninstalled successfully."
        },
        {
            ENTAPP_UNINSTALL_FAIL,
            "CEIIN0518E The enterprise application {0} could not be uninstalled."
        },
        {
            JMSPROVIDER_NOT_FOUND,
            "CEIIN0519E The JMS provider {0} at scope {1} was not found."
        },     
        {
            MSGLSNRSVC_NOT_FOUND,
            "CEIIN0520E A message listener service at scope {0} was not found."
        },  
        {
            APPSERVER_NOT_FOUND,
            "CEIIN0521E An application server at scope {0} was not found."
        },
        {
            EJBCONTAINER_NOT_FOUND,
            "CEIIN0522E The EJB container for the application server {0} was not found."
        },
        {
            WASQ_CREATE_SUCC,
            "CEIIN0523I The WebSphere Application Server queue {0} at scope {1} has been created successfully."
        },
        {
            WASQ_CREATE_FAIL,
            "CEIIN0524E The WebSphere Application Server queue {0} at scope {1} could not be created."
        },
        {
            WASQ_REMOVAL_SUCC,
            "CEIIN0525I The WebSphere Application Server queue {0} at scope {1} has been removed successfully."
        },
        {
            WASQ_REMOVAL_FAIL,
            "CEIIN0526E The WebSphere Application Server queue {0} at scope {1} could not be deleted."
        },
        {
            WASQCF_CREATE_SUCC,
            "CEIIN0527I The WebSphere Application Server queue connection factory {0} at scope {1} has been created successfully."
        },
        {
            WASQCF_CREATE_FAIL,
            "CEIIN0528E The WebSphere Application Server queue connection factory {0} at scope {1} could not be created."
        },
        {
            WASQCF_REMOVAL_SUCC,
            "CEIIN0529I The WebSphere Application Server queue connection factory {0} at scope {1} has been removed successfully."
        },
        {
            WASQCF_REMOVAL_FAIL,
            "CEIIN0530E The WebSphere Application Server queue connection factory {0} at scope {1} could not be removed."
        },
        {
            LP_CREATE_SUCC,
            "CEIIN0531I The listener port {0} at scope {1} has been created successfully."
        },        
        {
            LP_CREATE_FAIL,    
            "CEIIN0532E The listener port {0} at scope {1} could not be created."
        },
        {
            LP_REMOVAL_SUCC,
            "CEIIN0533I The listener port {0} at scope {1} has been removed successfully."
        },        
        {
            LP_REMOVAL_FAIL,
            "CEIIN0534E The listener port {0} at scope {1} could not be removed."
        },
        {
            JMSSERVER_NOT_FOUND,
            "CEIIN0535W The JMS server at scope {0} could not be found."
        },
        {
            JMSSERVER_Q_FOUND,
            "CEIIN0536I The JMS server at scope {0} is configured to listen on queue {1}."
        },
        {
            JMSSERVER_Q_ADD_SUCC,
            "CEIIN0537I The queue {0} has been added successfully to the configuration of the JMS server at scope {1}."
        },        
        {
            JMSSERVER_Q_ADD_FAIL,
            "CEIIN0538E The queue {0} could not be added to configuration of the JMS server at scope {1}."
        },      
        {
            JMSSERVER_Q_REMOVAL_SUCC,
            "CEIIN0539I The queue {0} has been removed successfully from the configuration of the JMS server at scope {1}."
        },        
        {
            JMSSERVER_Q_REMOVAL_FAIL,
            "CEIIN0540W The queue {0} could not be removed from the configuration of the JMS server at scope {1} "
        },
        {
            INSTALLING_JMS_RESOURCES,
            "CEIIN0541I Installing messaging resources."
        },
        {
            UNINSTALLING_JMS_RESOURCES,
            "CEIIN0542I Uninstalling messaging resources."
        },
        {
            INSTALLING_ENTAPP,    
            "CEIIN0543I Installing the enterprise application."
        },
        {
            UNINSTALLING_ENTAPP,
            "CEIIN0544I Uninstalling the enterprise application."
        },            
        {
            UPDATING_ENTAPP,
            "CEIIN0545I Updating the enterprise application."
        },        
        {
            CONFIG_UPDATE_SAVED,
            "CEIIN0546I Configuration updates have been saved."
        },            
        {
            CONFIG_UPDATE_NOT_SAVED,
            "CEIIN0547I Configuration updates have not been saved."
        },            
        {
            ENTAPP_UPDATE_NOT_SAVED,
            "CEIIN0548E Enterprise application updates could not been saved."
        },            
        {
            GENERAL_SCRIPT_ERROR,    
            "CEIIN0549E A general error occurred during processing.\nException message: {0} "
        },        
        {
            NODE_NOT_FOUND,
            "CEIIN0550E The node {0} could not be found."
        },            
        {
            SERVER_NOT_FOUND,
            "CEIIN0551E The server {0} could not be found at node {1}."
        },
        {
            GENERAL_ENTAPP_UPDATE_ERROR,
            "CEIIN0552E A general error occurred during the update of the enterprise application.\nApplication: {0}\nException message: {1} "
        },        
        {
            APPMGMT_MBEAN_NOT_FOUND,
            "CEIIN0553E The application management MBean could not be found."
        },
        {
            WASTOPIC_CREATE_SUCC,
            "CEIIN0554I The WebSphere Application Server topic {0} at scope {1} has been created successfully."
        },        
        {
            WASTOPIC_CREATE_FAIL,
            "CEIIN0555E The WebSphere Application Server topic {0} at scope {1} could not be created."
        },        
        {
            WASTOPIC_REMOVAL_SUCC,
            "CEIIN0556I The WebSphere Application Server topic {0} at scope {1} has been removed successfully."
        },        
        {
            WASTOPIC_REMOVAL_FAIL,
            "CEIIN0557E The WebSphere Application Server topic {0} at scope {1} could not be removed."
        },
        {
            WASTOPICCF_CREATE_SUCC,
            "CEIIN0558I The WebSphere Application Server topic connection factory {0} at scope {1} has been created successfully."
        },        
        {
            WASTOPICCF_CREATE_FAIL,
            "CEIIN0559E The WebSphere Application Server topic connection factory {0} at scope {1} could not be created."
        },        
        {
            WASTOPICCF_REMOVAL_SUCC,
            "CEIIN0560I The WebSphere Application Server topic connection factory {0} at scope {1} has been removed successfully."
        },        
        {
            WASTOPICCF_REMOVAL_FAIL,
            "CEIIN0561E The WebSphere Application Server topic connection factory {0} at scope {1} could not be removed."
        }, 
        {
            WAS_IS_DISTRIBUTED,
            "CEIIN0564I The WebSphere Application Server {0} is in cell {1} "
        },
        {
            WAS_IS_STANDALONE,
            "CEIIN0565I The WebSphere Application Server {0} is a stand-alone server."
        },
        {
            SHARE_SCOPE,
            "CEIIN0566I The share database is specified to {0} scope {1}."
        },
        {
            REMOVE_SCOPE,
            "CEIIN0567I Removing JDBC provider {0} and the data sources: {1} from {2} scope {3}."
        },
        {
            INVALID_STANDALONE_SCOPE,
            "CEIIN0568E The scope {0} is not valid. The scope must be set to either node or server on WebSphere Application Server in a stand-alone environment."
        },        
        {
            INVALID_DISTRIBUTED_SCOPE,
            "CEIIN0569E The scope {0} is not valid. The scope must be set to cell, node, or server on WebSphere Application Server."
        },
        {
            JDBC_PROVIDER_CREATED,
            "CEIIN0571I The JDBC provider {0} and the data sources {1} have been created successfully."
        },        
        {
            CREATE_JDBC_PROVIDER_FAILED,
            "CEIIN0572E The JDBC provider {0} and the data sources {1} could not be created."
        },         
        {
            JDBC_PROVIDER_REMOVED,
            "CEIIN0573I The Common Event Infrastructure JDBC provider {0} and the data sources {1} have been removed successfully."
        },        
        {
            REMOVE_JDBC_PROVIDER_FAILED,
            "CEIIN0574E Failed to remove the JDBC provider {0} and the data sources {1}."
        },
        {
            SAVING_CONFIGURATION,
            "CEIIN0575I Saving the configuration."
        },        

        {
        	DATASOURCE_ALREADY_DEFINED, 
        	"CEIIN0576E The data source {0} is already defined at scope {1}."
        },        
        {
        	JDBC_PROVIDER_NOT_DEFINED, 
        	"CEIIN0577E The data source for the JDBC provider {0} was not found at scope {1}."
        },        
        {
        	CREATING_DATA_SOURCE, 
        	"CEIIN0578I Creating the data source {0}."
        },        
        {
        	CREATING_CONNECTION_FACTORY, 
        	"CEIIN0579I Creating the connection factory {0}."
        },        
        {
        	REMOVE_EXISTING_CONNECTION_FACTORY, 
        	"CEIIN0580I Removing the existing connection factory {0}."
        },        
        {
            CREATE_DATA_SOURCE_FAILED,
            "CEIIN0581E The data source {0} could not be created."
        },        
        {
            CREATE_AUTH_ALIAS_FAILED,
            "CEIIN0582E The authentication alias {0} for the Common Event Infrastructure application could not be created."
        },
        {
            CREATING_JDBC_PROVIDER_AT_SCOPE,
            "CEIIN0583I Creating the JDBC provider {0} at scope {1}."
        },
        {
        	FOUND_JDBC_PROVIDER_TEMPLATE, 
        	"CEIIN0584I The JDBC provider template {0} has been found."
        },
        {
        	MODIFYING_CONNECTION_POOL, 
        	"CEIIN0587I Modifying the connection pool properties for the data source {0} at scope {1}."
        },
        {
        	MODIFY_CONNECTION_POOL_FAILED, 
        	"CEIIN0588E The connection pool properties for the data source {0} at scope {1} could not be modified."
        },
        {
            JDBC_PROVIDER_TEMPLATE_NOT_FOUND,
            "CEIIN0589E The JDBC provider template {0} was not found."
        },         
        {
            DATA_SOURCE_NOT_FOUND,
            "CEIIN0590I The data source {0} was not found at scope {1}."
        },
        {
            REMOVING_DATA_SOURCE,
            "CEIIN0591I Removing the data source {0} at scope {1}."
        },
        {
            REMOVING_CONNECTION_FACTORY,
            "CEIIN0592I Removing the CMP connection factory {0}."
        },
        {
        	REMOVING_JDBC_PROVIDER_AT_SCOPE, 
        	"CEIIN0593I Removing the JDBC provider {0} at scope {1}."
        },
        {
        	CONTAINS_OTHER_DATA_SOURCE, 
        	"CEIIN0594W The JDBC provider {0} at scope {1} cannot be removed because it contains other data sources."
        },        
        {
        	FOUND_JDBC_PROVIDER, 
        	"CEIIN0595I The JDBC provider {0} has been found at scope {1}."
        },        
        {
            JDBC_PROVIDER_NOT_FOUND,
            "CEIIN0596I The JDBC provider {0} was not found at scope {1}."
        },
        {
            REMOVING_AUTH_ALIAS ,
            "CEIIN0597I Removing the authentication alias {0}." 
        },               
        {
            CEIPROVIDER_NOT_FOUND,
            "CEIIN0598E The Common Event Infrastructure Provider {0} at scope {1} was not found."
        },        
        {
            JMSTP_CREATE_SUCC,
            "CEIIN0599I The JMS transmission profile {0} at scope {1} has been created successfully."
        },
        {
            JMSTP_CREATE_FAIL,
            "CEIIN0600E The JMS transmission profile {0} at scope {1} could not be created."
        },        
        {
            JMSTP_REMOVAL_SUCC,
            "CEIIN0601I The JMS transmission profile {0} at scope {1} has been removed successfully."
        },        
        {
            JMSTP_REMOVAL_FAIL,
            "CEIIN0602E The JMS transmission profile {0} at scope {1} could not be removed."
        },
        
        {
            DB_NOT_FOUND_CANNOT_UPGRADE,
            "CEIIN0606E The database {0} does not exist. The database cannot be upgraded."
        },
        {
            DS_NOT_FOUND_CANNOT_UPGRADE,
            "CEIIN0607E The data source {0} does not exist. The data source cannot be upgraded."
        },
        {
            DB_AND_DS_UPGRADE_FAILED,
            "CEIIN0608E The databases: {0} and the data sources {1} cannot be upgraded."
        },
        {
            DB_AND_DS_UPGRADED_SUCCESSFULLY,
            "CEIIN0609I The databases: {0} and the data sources {1} have been upgraded successfully."
        },
        {
            UPGRADE_ONLY_CLOUDSCAPE,
            "CEIIN0610I The database and data source upgrades are currently only available for the Cloudscape database."
        },
        {
            FOUND_CATALOG_DB_CANNOT_UPGRADE,
            "CEIIN0611E The event catalog database {0} is found. The database cannot be upgraded."
        },
        {
            FOUND_CATALOG_DS_CANNOT_UPGRADE,
            "CEIIN0612E The event catalog data source {0} is found. The data source cannot be upgraded."
        },        
        {
            EFP_CREATE_SUCC,
            "CEIIN0613I The emitter factory profile {0} at scope {1} has been created successfully."
        },
        {
            EFP_CREATE_FAIL,
            "CEIIN0614E The emitter factory profile {0} at scope {1} could not be created."
        },        
        {
            EFP_REMOVAL_SUCC,
            "CEIIN0615I The emitter factory profile {0} at scope {1} has been removed successfully."
        },        
        {
            EFP_REMOVAL_FAIL,
            "CEIIN0616E The emitter factory profile {0} at scope {1} could not be removed."
        },              
        //-----------------------------------------------------------------                       
        //-- Script input and option messages
        //-----------------------------------------------------------------                       
        {
            WAS_ADMIN_NOT_FOUND,
            "CEIIN0617E The WAS_ADMIN key value was not found in the standard input."
        },        
        {
            WAS_PASSWORD_NOT_FOUND,
            "CEIIN0618E The WAS_PASSWORD key value was not found in the standard input."
        },                       
        {
            DB_USER_NOT_FOUND,
            "CEIIN0619E The DB_USER key value was not found in the standard input."
        },
        {
            DB_PASSWORD_NOT_FOUND,
            "CEIIN0620E The DB_PASSWORD key value was not found in the standard input."
        },
        {
            SYS_USER_NOT_FOUND,
            "CEIIN0621E The SYS_USER key value was not found in the standard input."
        },
        {
            SYS_PASSWORD_NOT_FOUND,
            "CEIIN0622W The SYS_PASSWORD key value was not found in the standard input."
        },
        {
            ORACLE_ROLE_NOT_FOUND,
            "CEIIN0623E The ORACLE_ROLE key value was not found in the standard input."
        },
        {
            OPTION_MUSTBE_SPECIFIED,
            "CEIIN0624E The option {0} must be specified."
        },
        {
            INVALID_OPTION_SPECIFIED,
            "CEIIN0625E The specified value for option {0} is not valid.\nSpecified value: {1} \nValid values: {2} \n"
        },
        {
            SCRIPT_USAGE,
            "CEIIN0626I Usage: {0} "
        },
        {
            ENTAPP_BACKEDUP,
            "CEIIN0627I A backup of the enterprise application {0} has been saved to {1}."
        },        
        {
            DEFAULT_RESOURCES_DEFINED,
            "CEIIN0628I The default resources are already defined."
        },
        {
            DATASOURCES_REMOVED,
            "CEIIN0629I The Common Event Infrastructure data sources have been removed successfully."
        },        
        {
            JDBC_PROVIDER_CONTAINS_DATA_SOURCE,
            "CEIIN0630I The JDBC provider {0} at scope {1} contains the data source {2}."
        },
        {
            INVALID_BACKEND_ID,
            "CEIIN0631I The specified BackendId is not valid.\nBackendId: {0} \nValid BackendId List: {1} "
        },
        {
            CEI_PROFILE_NOT_FOUND,
            "CEIIN0632E The default resource for the Common Event Infrastructure application is not found.\nResource Type: {0} \nScope: {1} \nName: {2} "
        },
        {
            CEI_PROFILE_MODIFIED,
            "CEIIN0633E The default resource for the Common Event Infrastructure application has been modified after installation. The default resource cannot be modified again.\nResource Type: {0} \nScope: {1} \nName: {2} "
        },
        {
            CEI_PROFILE_UPDATE_SUCC,
            "CEIIN0634I The default resource for the Common Event Infrastructure application has been modified successfully.\nResource Type: {0} \nScope: {1} \nName: {2} "
        },
        {
            CEI_PROFILE_UPDATE_FAIL,
            "CEIIN0635E Modification of the default resource for the Common Event Infrastructure application failed.\nResource Type: {0} \nScope: {1} \nName: {2} "
        },
        {
            EVTSVC_NOT_FOUND,
            "CEIIN0636E A Common Event Infrastructure service at scope {0} was not found."
        },        
        
        {
            REGISTERED_CEI_APP,
            "CEIIN0638I The registered enterprise application of the Common Event Infrastructure service at scope {0} is {1}."
        },        
        {
        	CANNOT_MODIFY_SCHEMA_NAME, 
        	"CEIIN0639W The installer cannot modify the schema name in the default data store profile because the data store profile does not exist. You must manually create the default data store profile and set the schema name to {0}."
        },        
        {
        	MODIFYING_SCHEMA_NAME, 
        	"CEIIN0640I Modifying the schema name in default data store profile from {0} to {1}."
        },        
        {
            CREATE_AUTH_ALIAS_SUCC ,
            "CEIIN0641I The authentication alias {0} for the Common Event Infrastructure application was created."
        }		
    };

    //---------------------------------------------------------------------
    //---------------------- Inherited methods ----------------------------
    //---------------------------------------------------------------------
    public Object[][] getContents() { return contents_; }
    
}
