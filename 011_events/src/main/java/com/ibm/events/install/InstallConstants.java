package com.ibm.events.install;

/**
 * This interface contains the set of public constants used in installation. 
 * <p>
 */
public interface InstallConstants {

    /** Create method install success **/
    public static final int INSTALL_SUCCESS = 0;
    
    /** Create method install failure **/
    public static final int INSTALL_FAIL = 1;
    
    /** Cannot install, because another version of CEI is already installed. **/
    public static final int INSTALL_FAIL_CEI_ELSEWHERE = 5;
    
    /** Cannot install, because a generic product.xml file is already present in the cei home directory. **/
    public static final int INSTALL_FAIL_PRODUCT_FILE = 6;
    
    /** Cannot install, because a later version of CEI is already installed. **/
    public static final int INSTALL_FAIL_HIGHER_LEVEL = 7;
    
    /** Cannot upgrade, because a generic ceitools.xml file is already present in the cei home directory. **/
    public static final int UPGRADE_FAIL_TOOLS_FILE = 8;
    
    /** Augment method success **/
    public static final int AUGMENT_SUCCESS = 0;
    
    /** Augment failed due to wsadmin command failure **/
    public static final int AUGMENT_FAIL_CONFIG_FAIL = 10;
    
    /** Augment should fail when a generic product.xml file is already present in the WAS_HOME,
     * with the exception of when re-augmenting the profile.
     */
    public static final int AUGMENT_FAIL_PRODUCT_FILE = 11;
    
    /** The most generic failure, if an exception arose. **/
    public static final int AUGMENT_FAIL = 12;
    
    /** Attempting to augment a profile that has already been augmented with a higher
     * level of CEI.
     */
    public static final int AUGMENT_FAIL_VERSION_MISMATCH = 13;
    
    /** Uninstall method success **/
    public static final int UNINSTALL_SUCCESS = 0;
    
    /** Uninstall failed, but everything could be cleaned up **/
    public static final int UNINSTALL_FAIL = 1;
    
    /** No Uninstall, because other users on the machine who don't have admin priviledges **/
    public static final int UNINSTALL_NOT_PERFORMED_OTHER_USERS = 3;
    
    /** Uninstall failed and couldn't manually clean up everything **/
    public static final int UNINSTALL_FAIL_MANUAL_CLEANUP = 4;
    
    /** The WAS_HOME either contains a generic product.xml or ceitools.xml file. 
     * If the product.xml file has IsClient=true, we will do an attempted uninstall, 
     * otherwise the uninstall will not be performed (in attempt to not remove a file that we don't own). 
     */
    public static final int UNINSTALL_FAIL_PRODUCT_FILE = 5;
    
    /** An attempt to uninstall from a mismatched WAS version. **/
    public static final int UNINSTALL_FAIL_VERSION_MISMATCH = 6;

    /** Unaugment success **/
    public static final int UNAUGMENT_SUCCESS = 0;
    
    /** Unaugment failed, leaving a WAS with CEI augmentations but no installed product. **/
    public static final int UNAUGMENT_FAIL_CONFIG = 2;
    
    /** A mismatch between WAS version in current install and profile **/
    public static final int UNAUGMENT_FAIL_VERSION_MISMATCH = 6;

    /** Unaugment failed, and there was nothing to clean up (hence a WAS without CEI augmentations, 
     * but also without CEI installed).
     */
    public static final int UNAUGMENT_FAIL = 7;
    
    /** Unaugment failed, and there was no way to clean up **/
    public static final int UNAUGMENT_FAIL_MANUAL_CLEANUP = 8;
    
    /** UnAugment failed due to attempts to unaugment a profile augmented from a higher
     * level of CEI.
     */
    public static final int UNAUGMENT_FAIL_PRODUCT_FILE = 9;
    
    /** No UnAugment, because other users on the machine who don't have admin priviledges **/
    public static final int UNAUGMENT_NOT_PERFORMED_OTHER_USERS = 10;
   		
    /** Upgrade method success **/
    public static final int MIGRATION_SUCCESS = 0;
    
    /** Upgrade Failed - Profile has a non-recognized level of CEI augmentation, as opposed to current CEI, 
     * or no CEI Augmentation at all. There is no point in attempting to migrate the data, because there is
     * no previous CEI data.
     */
    public static final int MIGRATION_FAIL_NO_AUG = 1;
    
    /** Migration failed, but something got done. **/
    public static final int MIGRATION_FAIL = 2;
    
    /** Constants returned by utilities *****/
    public static final String TRUE_RESPONSE  = "true";
    /**
     * Both values are lowercase text, so a response matched with String.equals must be lowercase
     * as well.
     */
    public static final String FALSE_RESPONSE = "false";
    
    /** Constants for Actions **/
    public static final String ACTION_INSTALL       = "INSTALL";
	public static final String ACTION_AUGMENT       = "AUGMENT";
	public static final String ACTION_CONFIGURE_DB  = "CONFIGURE_DB";
	public static final String ACTION_UNINSTALL     = "UNINSTALL";
	public static final String ACTION_UNAUGMENT     = "UNAUGMENT";
	/**
	 * The value is UNINSTALL_DB, not REMOVE_DB, so any text matched against this action must use
	 * UNINSTALL_DB.
	 */
	public static final String ACTION_REMOVE_DB     = "UNINSTALL_DB";
	
	/** Constants for backend IDs */
	public static final String CLOUDSCAPE_V51_1_BACKEND_ID = "CLOUDSCAPE_V51_1";
    /**
     * Each backend ID carries the database product and its level in one token, so a new database
     * level needs a new ID rather than a changed one.
     */
    public static final String DB2UDBNT_V8_1_BACKEND_ID    = "DB2UDBNT_V8_1";
    public static final String DB2UDBNT_V82_1_BACKEND_ID   = "DB2UDBNT_V82_1";
    public static final String ORACLE_V9_1_BACKEND_ID      = "ORACLE_V9_1";
    public static final String ORACLE_V10_1_BACKEND_ID     = "ORACLE_V10_1";
    public static final String DB2UDBOS390_V7_1_BACKEND_ID = "DB2UDBOS390_V7_1";
    public static final String DB2UDBOS390_V8_1_BACKEND_ID = "DB2UDBOS390_V8_1";
    
    /** Constants for Scope types */
    public static final String SCOPE_CELL   = "cell";
    /**
     * These scope values are lowercase, while InstallUtil spells its scope names in uppercase, so
     * the two sets only match under a case-insensitive comparison.
     */
    public static final String SCOPE_NODE   = "node";
    public static final String SCOPE_SERVER = "server";

    /** Constants for database types */
    public static final String CLOUDSCAPE_DB_TYPE = "CLOUDSCAPE";
    public static final String DB2_DB_TYPE        = "DB2";
    /**
     * DB2 on z/OS has its own type, separate from DB2, so a check for DB2 alone does not cover it.
     */
    public static final String DB2ZOS_DB_TYPE     = "DB2ZOS";
    public static final String ORACLE_DB_TYPE     = "ORACLE";
    
	/** Constants for Oracle, Cloudscape and DB2 JDBC Driver type */
    public static final String JDBC_DRIVER_TYPE_4 = "4";
    /**
     * Driver types are kept as strings, so they compare as text ("4"), not as numbers.
     */
    public static final String JDBC_DRIVER_TYPE_2 = "2";
	
}
