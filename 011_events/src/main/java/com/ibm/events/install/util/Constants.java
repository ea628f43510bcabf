package com.ibm.events.install.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.ibm.events.install.InstallConstants;

/**
 * Paths and values shared by the install programs. The paths are relative to the WAS home,
 * the profile, the CEI home or a backup home, as each caller says.
 */
public class Constants {

    /** Generated database scripts, under the profile. */
    public static final String DB_SCRIPTS_OUTPUT_DIR = "event/dbscripts";

    /** Generated database upgrade scripts, under the profile. */
    public static final String DB_UPGRADE_SCRIPTS_OUTPUT_DIR = "event/dbupgrade";

    /** Generated data source scripts, under the profile. */
    public static final String DS_SCRIPTS_OUTPUT_DIR = "event/dsscripts";

    /** Cloudscape system directory (derby.system.home), under the profile. */
    public static final String DEFAULT_SYSTEM_DIR = "databases";

    /** Product files of the event service, under the CEI home. */
    public static final String EVENT_VERSION_DIR = "properties/version";

    /** Database script templates, under the profile. */
    public static final String DB_TEMPLATES_DIR = "event/dbconfig/sqltemplates";

    /** Data source script templates, under the profile. */
    public static final String JDBC_PROVIDER_TEMPLATE_DIR = "event/dbconfig/dstemplates";

    /** SOAP client properties of a profile and their backups. */
    public static final String SOAP_PROP_RELATIVE_PATH = "properties/soap.client.props";
    public static final String SOAP_PROP_RELATIVE_CEIBAK_PATH = SOAP_PROP_RELATIVE_PATH + ".ceibak";
    public static final String SOAP_PROP_RELATIVE_BAK_PATH = SOAP_PROP_RELATIVE_PATH + ".bak";

    /** RMI client properties of a profile and their backups. */
    public static final String RMI_PROP_RELATIVE_PATH = "properties/sas.client.props";
    public static final String RMI_PROP_RELATIVE_CEIBAK_PATH = RMI_PROP_RELATIVE_PATH + ".ceibak";
    public static final String RMI_PROP_RELATIVE_BAK_PATH = RMI_PROP_RELATIVE_PATH + ".bak";

    /** Backup of the event service files, under a backup home. */
    public static final String EVENT_BACKUP_DIR = "eventbackup";

    /** Configuration schemas, under the WAS home. */
    public static final String WAS_CONFIG_SCHEMA_DIR = "properties/schemas";

    /** Configuration documents, under the WAS home. */
    public static final String WAS_CONFIG_DOCS_DIR = "properties/configdocs";

    /** Server templates, under the profile's config directory. */
    public static final String WAS_CONFIG_SERVER_TEMPLATE_DIR = "templates/default/servers/default";
    public static final String WAS_CONFIG_ZOS_SERVER_TEMPLATE_DIR = "templates/zos/servers/default";

    /** Admin console plug-in folder, under the WAS home's systemApps. */
    public static final String EVENT_PLUGIN_DEST_DIR = "adminconsole.ear/adminconsole.war";

    /** The backend ids that the event catalog may be deployed with. */
    public static final List Valid_BackendId_List = Collections.unmodifiableList(Arrays.asList(new String[] {
        InstallConstants.CLOUDSCAPE_V51_1_BACKEND_ID, InstallConstants.DB2UDBNT_V8_1_BACKEND_ID,
        InstallConstants.DB2UDBNT_V82_1_BACKEND_ID, InstallConstants.ORACLE_V9_1_BACKEND_ID,
        InstallConstants.ORACLE_V10_1_BACKEND_ID, InstallConstants.DB2UDBOS390_V7_1_BACKEND_ID,
        InstallConstants.DB2UDBOS390_V8_1_BACKEND_ID}));
}
