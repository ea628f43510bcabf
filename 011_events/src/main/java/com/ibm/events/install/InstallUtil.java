package com.ibm.events.install;

import java.util.List;

/**
 * Fields of an interface are implicitly public, static and final, so the values below are
 * constants even without the final keyword.
 */
public interface InstallUtil {

    /** Constants for profile scopes and types.
     */
    public static String CELL   = "CELL";
    /**
     * These scope names are uppercase, while the SCOPE_ values in InstallConstants are lowercase,
     * so the two sets differ under String.equals.
     */
    public static String NODE   = "NODE";
    public static String SERVER = "SERVER";
    public static String NONE = "NONE";
    public static String ALL = "ALL";
    public static String SERVER_TYPE = "server";
    public static String CLIENT_TYPE = "client";

    /** Constants describing the detected CEI version ***/
    public static int UNKNOWN_VERSION_DETECTED = -1;
    /**
     * 0 means no CEI level was found, while -1 means one was found but its level could not be
     * classified, so callers that treat "absent" and "unreadable" differently must test both.
     */
    public static int NO_VERSION_DETECTED  = 0;
    public static int CURRENT_VERSION_DETECTED  = 1;
    /**
     * Codes 2 to 9 name the first field that differs: version (2/3), release (4/5), minor level
     * (6/7) and fixpack (8/9). In each pair the even code is lower and the odd code is higher. For
     * example, levels that differ only in the fixpack give 8 or 9.
     */
    public static int LOWER_VERSION_DETECTED    = 2;
    public static int HIGHER_VERSION_DETECTED   = 3;
    /** Lower value is returned if the version is same otherwise */
    public static int LOWER_RELEASE_DETECTED  = 4;
    /** Higher value is returned if the version is same otherwise */
    public static int HIGHER_RELEASE_DETECTED = 5;
    /** Lower value is returned if the version and release is same otherwise */
    public static int LOWER_MINOR_LEVEL_DETECTED  = 6;
    /** Higher value is returned if the version and release is same otherwise */
    public static int HIGHER_MINOR_LEVEL_DETECTED = 7;
    /** Lower value is returned if everything else is same otherwise */
    public static int LOWER_FIXPACK_LEVEL_DETECTED  = 8;
    /** Higher value is returned if everything else is same otherwise */
    public static int HIGHER_FIXPACK_LEVEL_DETECTED = 9;

    /** Returns true if it is a deployment manager profile.
     * 
     * <p>No detection is made as to whether the profile is augmented with CEI.
     * 
     * @param profilePath  the full path name of the profile to examine
     * 
     * @return <code>true</code> if a deployment manager profile, <code>false</code> otherwise
     */
    boolean isProfileDeploymentManager(String profilePath)
            throws InstallException;

    /** Returns true if it is a standalone profile.
     * 
     * <p>No detection is made as to whether the profile is augmented with CEI.
     * 
     * @param profilePath  the full path name of the profile to examine
     * 
     * @return <code>true</code> if a standalone profile, <code>false</code> otherwise
     */
    boolean isProfileStandalone(String profilePath);

    /** Returns true if WAS is installed.
     */
    boolean isWasProductInstalled();
        
    /** Returns true if it is a federated profile.
     * 
     * @param profilePath  the full path name of the profile to examine
     * 
     * @return <code>true</code> if a federated profile, <code>false</code> otherwise
     */
    boolean isProfileInNetwork(String profilePath);
        
    /**
     * Gets the version of was.
     *
     * @return the was version
     */
    String getWasProductVersion();
            
    /** Returns true if CEI is installed.
     * 
     * @return <code>true</code> if installed,
     *         <code>false</code> otherwise
     */
    boolean isCeiProductInstalled();
    
    /** Checks if CEI partially installed for a server profile.
     * 
     * @param profilePath  the full path name of the profile to examine
     * 
     * @return <code>true</code> = partially installed, 
     *         <code>false</code> = not partially installed
     */
    boolean isCeiServerPartiallyInstalled(String profilePath);
 
    /**
     * Gets the version of cei product installed.
     *
     * @return the cei product version
     */
    String getCeiProductVersion();
    
    /**
     * Gets the version of the CEI installer.
     *
     * @return the cei installer version
     */
    String getCeiInstallerVersion();    
    
    /** Returns true if WAS is compatible for installation. */
    boolean isWasCompatibleForInstallation();
    
    /** Returns true if installation is supported for the current WAS installation on the machine.
     * 
     * @return <code>true</code> if compatible for installation, <code>false</code> otherwise
     */
    boolean checkCompatibilityForInstallation();
        
    /**
     * Gets the cei home.
     *
     * @return the cei home
     */
    String getCeiHome();   
        
    /** Checks the level of the CEI installation already installed.
     * 
     * @return one of the version detection constants of this interface
     */
    int checkInstalledCeiVersion();
    
    /** Returns true if a lower CEI installation is installed.
     * 
     * @return     <code>true</code> if the installed CEI is downlevel,
     *             <code>false</code> otherwise
     */    
    boolean isInstalledCeiDownlevel();
    
    /** Returns the full path names of those profiles that can be augmented with events.
     * 
     * @return       A <code>List</code> of the full path names of the profiles.
     */
    List getProfilePathList();
        
    /** Returns true if the profile is augmented with CEI.
     * 
     * @return        <code>true</code> if the profile is augmented with cei,
     *                <code>false</code> otherwise
     */
    boolean isProfileAugmentedWithCei(String profilePath);
    
    /** Gets the list of the CEI user ids for the machine, without duplicates.
     *  
     *  @return A List of the registered CEI users
     */
    List getCeiUsers();

    /** Registers a new CEI user for the machine.
     * 
     *  @param userid The user id to add
     */
    void registerCeiUser(String userid) throws InstallException;
    
    /** Registers a new CEI user for this profile.
     * 
     *  @param userid The user id to add
     */
    boolean registerCeiUserForProfile(String userid, String profilePath, String profileKey) 
        throws InstallException;
    
    /** Deregisters a CEI user for the machine.
     * 
     *  @param userid The user id to remove
     */
    void deregisterCeiUser(String userid) throws InstallException;

    /** Deregisters the CEI user for this profile.
     * 
     *  @param userid The user id to remove
     */
    void deregisterCeiUserForProfile(String userid, String profilePath) throws InstallException;
    
    /** Gets the list of the CEI user ids for this profile, without duplicates.
     *  
     *  @return A List of the CEI users for this profile
     */
    List getCeiUsersForProfile(String profilePath);
    
    /** Checks whether the profile is server augmented with CEI.
     * @param profilePath
     * @return true if the profile is aumented as a server
     */
    public boolean isProfileAugmentedAsServer(String profilePath);
    
    /** Checks whether the profile is client augmented with CEI, 
     * that is not server augmented.
     * @param profilePath
     * @return true if the profile is client augmented only
     */
    public boolean isProfileAugmentedAsClientOnly(String profilePath);
}
