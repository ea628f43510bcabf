/*
 * Migrates the event-service configuration of a server profile from a backup of an earlier
 * installation, driven by a response file. main checks the arguments and calls execute, which
 * reads and validates the response file, gets an InstallUtil for the install home and checks that
 * the profile is augmented. It then calls setup, which fills the instance fields (paths, cell
 * names, node role flags, backend id) that every later step reads. executeMigration runs the
 * service, config, application, database and version-file steps in that order and skips the
 * remaining ones once a step returns 2. Return codes are 0 for success, 1 when the profile is not
 * augmented and 2 for failure.
 */
package com.ibm.events.install.impl;

import com.ibm.events.install.InstallConstants;
import com.ibm.events.install.InstallException;
import com.ibm.events.install.InstallUtil;
import com.ibm.events.install.InstallUtilFactory;
import com.ibm.events.install.InstallValidationException;
import com.ibm.events.install.util.Constants;
import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.MigrationResponse;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.ResponseFileUtil;
import com.ibm.events.install.util.WASUtils;
import com.ibm.events.install.util.XmlUtils;

import java.io.File;
import java.util.ArrayList;

public class CeiMigration implements InstallConstants {
     
     private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n" +
    "(C)Copyright Example Vendor Corporation 2003, 2004, 2005.\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    
    /**
     * Resolved through loadClass on first use and cached in the static class field; the name tags
     * every log entry written by this class.
     */
    private static final String className = 
        ((CeiMigration.class$com$ibm$events$install$impl$CeiMigration == null ? (CeiMigration.class$com$ibm$events$install$impl$CeiMigration = CeiMigration.loadClass("com.ibm.events.install.impl.CeiMigration")) : CeiMigration.class$com$ibm$events$install$impl$CeiMigration).getName()); 
    /**
     * Relative path of the update script; applicationMigration joins it onto profilePath to get
     * the script that is run.
     */
    private static final String upgradeAppScript =
      new StringBuffer().append("event").append(File.separator)
          .append("application").append(File.separator)
          .append("update-event-application.jacl").toString();
    /**
     * Relative EAR directory; applicationMigration joins it onto profilePath and wraps the result
     * in quotes as the -earpath value.
     */
    private String earFileDir = new StringBuffer().append("event").append(File.separator).append("application")
          .toString();
    /**
     * Relative path of the profile script, passed as the profile argument when the update script
     * is executed.
     */
    private static final String profileScript =
    	new StringBuffer().append("event").append(File.separator)
    		.append("application").append(File.separator)
    		.append("event-profile.jacl").toString();
    /**
     * Relative config/cells path; configMigration joins it onto both the profile root and the
     * backup root.
     */
    private static String cellDir =
      new StringBuffer().append("config").append(File.separator)
          .append("cells").toString();
    
    /**
     * Set in execute from the response's install home; setup and every migration step call through
     * it, so they must run after execute has set it.
     */
    private InstallUtil instUtil = null;
    private String profilePath = null;
    /**
     * When setup returns true, exactly one of these three role flags is true: standalone when the
     * profile is not in a network, otherwise deployment manager or managed node.
     */
    private boolean isStandalone = false;
    private boolean isDmgr = false;
    private boolean isManagedNode = false;
    private String backupPath = null;
    /**
     * Looked up only for a profile that is not a deployment manager, so it stays null on a
     * deployment manager.
     */
    private String backendId = null;
    /**
     * Cell name of the active profile; it may differ from backupCellName, so the profile and
     * backup cell paths are built separately.
     */
    private String cellName;
    private String backupCellName;
    
    /**
     * This method is the main entry point for the migration executable.  
     * @param args  String[]  This is an array containing the command line arguments for the method. 
     */
    public static void main(String[] args) {
        // Usage text shown in the error message; the only accepted form is exactly two arguments,
        // "-r" followed by the response file path.
        String validArgs = "-r <responsefile>";
        // Rebuilds the supplied arguments, space separated, so the message can echo what was
        // actually given.
        StringBuffer suppliedArgs = new StringBuffer();
        for (int ii = 0; ii < args.length; ii++) {
            suppliedArgs.append(args[ii]);
            suppliedArgs.append(" ");           
        }
        // Built before the checks so either failing branch can print the same message.
        String errMsg = ResourceLoader.getMessage("INVALID_ARGS", new Object[] {validArgs, suppliedArgs});
        // Wrong argument count exits with 1 and a wrong flag with 2; these values coincide with
        // execute's "not augmented" and "failure" codes.
        if (args.length != 2) {
            System.out.println(errMsg);
            System.exit(1);
        } else if (! args[0].equals("-r")) {
            System.out.println(errMsg);
            System.exit(2);
        }
        String respfilename = args[1];
        CeiMigration migration = new CeiMigration();
        // The migration's return code is printed and becomes the process exit status.
        int retCode = migration.execute(respfilename);
        System.out.println(new StringBuffer().append("RetCode: ").append(retCode).toString());
        System.exit(retCode);
    }
    
    /**
     * Method to execute the migration as specified by the appropriate response file. 
     * @param respfilename  String  This is the full path to the response file.
     * @return  retCode  int  The return code. 
     */
    public int execute(String respfilename) {
        int retCode = 0; 
        MigrationResponse resp = null;
        LogUtils.initializeLog();
        LogUtils.logEvent(className, "execute", "INFO", new StringBuffer().append("Response File is ").append(respfilename).toString());
        // A failure while reading the response file or getting the InstallUtil sets code 2, which
        // skips every later step because resp or instUtil is unusable.
        try {
            resp = processResponseFile(respfilename);
            InstallUtilFactory instUtilFac = InstallUtilFactory.INSTANCE;
            instUtil = instUtilFac.getInstallUtil(resp.getWasHome());
        } catch (InstallException ie) {
            retCode = 2;
            String stackTrace = LogUtils.convertStackTraceToString(ie);
            LogUtils.logMessage(className, "execute", "SEVERE", ie);
            LogUtils.logEvent(className, "execute", "SEVERE", stackTrace);
        }
        if (retCode == 0) {
            profilePath = resp.getProfilePath();
            // A profile without the event-service augmentation yields code 1 and no migration work
            // is done.
            if (instUtil.isProfileAugmentedWithCei(profilePath)) {
                // setup must succeed before executeMigration, since every step reads the fields it
                // fills.
                if (setup(resp)) {
                    retCode = executeMigration(resp);
                } else {
                    retCode = 2;
                }
            } else {
                retCode = 1;
            }
        }
        String errMsg = null;
        // Each return code is reported through both the message log and the trace log with its own
        // message keyed by the profile path.
        switch(retCode) {
         case 0:
             errMsg = 
                 ResourceLoader.getMessage("CEI_MIGRATION_SUCCESS", 
                                            new Object[] {profilePath});
             LogUtils.logMessage(className, "execute", "INFO", errMsg);
             LogUtils.logEvent(className, "execute", "INFO", errMsg);
             break;
         case 1:
             errMsg = 
                 ResourceLoader.getMessage("CEI_MIGRATION_FAIL_PROFILE_NOT_AUG", 
                                            new Object[] {profilePath});
             LogUtils.logMessage(className, "execute", "SEVERE", errMsg);
             LogUtils.logEvent(className, "execute", "SEVERE", errMsg);
             break;
         case 2:
             errMsg = 
                 ResourceLoader.getMessage("CEI_MIGRATION_FAIL", 
                                            new Object[] {profilePath});
             LogUtils.logMessage(className, "execute", "SEVERE", errMsg);
             LogUtils.logEvent(className, "execute", "SEVERE", errMsg);
             break;
         default:
             break;
        }
        LogUtils.logExitEvent(className, "execute", retCode);
        return retCode;
    }
    
    /**
     * Method which performs the setup functions for the migration, such as
     * retrieving the backup cell directory etc.
     */
    private boolean setup(MigrationResponse resp) {
        LogUtils.logEnterEvent(className, "setup");
        boolean result = true;
        // Reads the profile path again from the response, so setup does not depend on execute
        // having stored it.
        profilePath = resp.getProfilePath();
        backupPath = resp.getWasBackupDir();
        cellName = WASUtils.getCellName(profilePath);
        // Picks the first cell directory found under <backup>/config/cells; null when that
        // directory is missing, empty or holds no subdirectory.
        backupCellName = getBackupCellName(backupPath);
        
        // Copies the install's event home into the response so versionFileMigration can name the
        // event_server.product file in its error message.
        resp.setCeiHome(instUtil.getCeiHome());
        
        try {
            // A profile in a network is either a deployment manager or a managed node; otherwise
            // it is standalone. On an exception here the flags keep their false values and setup
            // returns false.
            boolean inNetwork = instUtil.isProfileInNetwork(profilePath);
            if (inNetwork) {
                isDmgr = instUtil.isProfileDeploymentManager(profilePath);
                isManagedNode = (! isDmgr);
            } else {
                isStandalone = true;
                isDmgr = false;
                isManagedNode = false;
            }
        } catch (InstallException e) {
            result = false;
            LogUtils.logEvent(className, "setup", e);
        }
        
        // The backend id is needed only by the application and database steps of a
        // non-deployment-manager profile, so a deployment manager skips this lookup.
        if (! isDmgr) {
            StringBuffer backendIdBuffer = new StringBuffer();
            // The call writes the id into backendIdBuffer and returns 0 when found, -1 when not
            // found and -2 when credentials are not available.
            int retCode = WASUtils.getCurrentBackendId(resp, profilePath, backupPath, backupCellName, backendIdBuffer);
            if (retCode == -1) {
                // if no backend id is found under the backup cell, retry
                // with the cell of the standalone server backup
                retCode = 
                    WASUtils.getCurrentBackendId(resp, 
                                                 profilePath, 
                                                 backupPath, 
                                                 getStandAloneCellName(backupPath), 
                                                 backendIdBuffer);
                
            }
            // -2 and -1 fail setup, 0 accepts the id only if it is in
            // Constants.Valid_BackendId_List, and any other code leaves result unchanged.
            switch(retCode) {
             case -2:
                 String errMsg = 
                    ResourceLoader.getMessage("CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE", 
                                               new Object[] {profilePath});
                 LogUtils.logMessage(className, "setup", "SEVERE", errMsg);
                 LogUtils.logEvent(className, "setup", "SEVERE", errMsg);
                 result = false;
                 break;
             case -1:
                 result = false;
                 break;
             case 0:
                 backendId = backendIdBuffer.toString();
                 // An id outside the valid list fails setup and logs both the id and the list of
                 // accepted ids.
                 if (! Constants.Valid_BackendId_List.contains(backendId)) {
                     result = false;
                     errMsg = 
                         ResourceLoader.getMessage("INVALID_BACKEND_ID", 
                                                    new Object[] {backendId, 
                                                                  Constants.Valid_BackendId_List.toString()});
                     LogUtils.logMessage(className, "setup", "SEVERE", errMsg);
                     LogUtils.logEvent(className, "setup", "SEVERE", errMsg);
                 }
                 break;
             default:
                 break;
            }
        }
        LogUtils.logExitEvent(className, "setup", result);
        return result;
    }
    
    /**
     * Method which gets the cell name from the config/cell directory for 
     * a deployment manager or a managed node. Returns null if there is an
     * error. 
     * @return  backCellName  String  This is the name of the backup cell. 
     */
    public String getBackupCellName(String wasBackupPath) {
        LogUtils.logEnterEvent(className, "getBackupCellName");
        String backCellName = null;
        // Builds <backup>/config/cells for a deployment manager or managed node backup.
        String backCellDir =
            new StringBuffer().append(wasBackupPath).append(File.separator)
                .append("config").append(File.separator).append("cells")
                .toString();
        File cDir = new File(backCellDir);
        if (cDir.exists()) {
            // Entries may be files or directories; the first entry that is a directory is returned
            // at once and plain files are skipped.
            String[] cells = cDir.list();
            if (cells != null && cells.length > 0) {
                for (int ii = 0; ii < cells.length; ii++) {
                    String dirName = 
                        new StringBuffer().append(backCellDir).append(File.separator).append(cells[ii]).toString();
                    File dir = new File(dirName);
                    if (dir.isDirectory()) {
                        backCellName = cells[ii];
                        LogUtils.logExitEvent(className, "getBackupCellDir", backCellName);
                        return backCellName;
                    }
                }
            } else {
                String errMsg = ResourceLoader.getMessage("CONFIG_DIR_EMPTY", new Object[] {backCellDir});
                LogUtils.logMessage(className, "getBackupCellDir", "SEVERE", errMsg);
                LogUtils.logEvent(className, "getBackupCellName", "SEVERE", errMsg);
            }
        } else {
            String errMsg = ResourceLoader.getMessage("CONFIG_DIR_NOT_FOUND", new Object[] {backCellDir});
            LogUtils.logMessage(className, "getBackupCellDir", "SEVERE", errMsg);
            LogUtils.logEvent(className, "getBackupCellDir", "SEVERE", errMsg);
        }
        LogUtils.logExitEvent(className, "getBackupCellDir", backCellName);
        return backCellName;
    }
    
    /**
     * Method which gets the cell name from the config/backup/base/cells 
     * directory of the backup. Returns null if there is an error.
     * @return  saCellName  String  This is the name of the standalone backup cell. 
     */
    public String getStandAloneCellName(String wasBackupPath) {
        LogUtils.logEnterEvent(className, "getStandAloneCellName");
        String saCellName = null;
        // Same lookup as getBackupCellName but under <backup>/config/backup/base/cells; setup uses
        // it only as a retry when no backend id was found under the backup cell.
        String backCellDir = 
            new StringBuffer().append(wasBackupPath).append(File.separator)
                .append("config").append(File.separator).append("backup")
                .append(File.separator).append("base").append(File.separator)
                .append("cells").toString();
        File cDir = new File(backCellDir);
        if (cDir.exists()) {
            String[] cells = cDir.list();
            if (cells != null && cells.length > 0) {
                for (int ii = 0; ii < cells.length; ii++) {
                    String dirName = 
                        new StringBuffer().append(backCellDir).append(File.separator)
                            .append(cells[ii]).toString();
                    File dir = new File(dirName);
                    // The first entry that is a directory is taken as the standalone cell name and
                    // returned at once.
                    if (dir.isDirectory()) {
                        saCellName = cells[ii];
                        LogUtils.logExitEvent(className, "getStandAloneCellName", saCellName);
                        return saCellName;
                    }
                }
            } else {
                String errMsg = ResourceLoader.getMessage("CONFIG_DIR_EMPTY", new Object[] {backCellDir});
                LogUtils.logMessage(className, "getStandAloneCellName", "SEVERE", errMsg);
                LogUtils.logEvent(className, "getStandAloneCellName", "SEVERE", errMsg);
            }
        } else {
            String errMsg = ResourceLoader.getMessage("CONFIG_DIR_NOT_FOUND", new Object[] {backCellDir});
            LogUtils.logMessage(className, "getStandAloneCellName", "SEVERE", errMsg);
            LogUtils.logEvent(className, "getStandAloneCellName", "SEVERE", errMsg);
        }
        LogUtils.logExitEvent(className, "getStandAloneCellName", saCellName);
        return saCellName;
    }
        
    /**
     * Method to process the response file using the ResponseFileUtil.  
     * @param respfilename  String  This is a String containing the full qualified file name to the response file. 
     * @return  MigrationResponse  This is a MigrationResponse object containing the values in the response file. 
     * @throws InstallValidationException
     */
    private MigrationResponse processResponseFile(String respfilename) throws InstallValidationException {
        LogUtils.logEnterEvent(className, "processResponseFile");
        ResponseFileUtil rfu = new ResponseFileUtil();
        MigrationResponse resp = rfu.readMigrationResponseFile(respfilename);
        // An invalid response is logged and turned into an exception, which execute catches and
        // reports as code 2.
        if (! rfu.validateMigrationResponse(resp)) {
            String errMsg = ResourceLoader.getMessage("DB_RESPONSE_FILE_VERIFICATION_FAILED", new Object[] {respfilename});
            LogUtils.logMessage(className, "processResponseFile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "processResponseFile", "SEVERE", errMsg);
            throw new InstallValidationException();
        }
        // The whole parsed response is written to the exit trace.
        String respStr = resp.toString();
        LogUtils.logExitEvent(className, "processResponseFile", respStr);
        return resp;
    }
    
    /**
     * executeMigration calls the private methods which perform the actual work of performing the migration
     * @param migrationResponse
     * @return returnCode
     */
    private int executeMigration(MigrationResponse resp) {
        LogUtils.logEnterEvent(className, "executeMigration");
        int retCode = 0;
        String infoMsg = ResourceLoader.getMessage("PROCESSING_REQUEST");
        LogUtils.logMessage(className, "executeMigration", "INFO", infoMsg);
        LogUtils.logEvent(className, "executeMigration", "INFO", infoMsg);
        // Every step returns only 0 or 2, so retCode carries the latest result and a 2 stops all
        // following steps.
        retCode = serviceMigration(resp);
        if (retCode != 2) {
            // Cell-level configuration is copied only on a standalone server or a deployment
            // manager; a managed node skips this step.
            if (isStandalone || isDmgr) {
                retCode = configMigration(resp);
            }
        }
        if (retCode != 2) {
            // The application update runs only on a standalone server or a managed node. For
            // example a managed node runs service, application, database and version steps, while
            // a deployment manager runs service, config, database and version.
            if (isStandalone || isManagedNode) {
                retCode = applicationMigration(resp);
            }
        }
        if (retCode != 2) {
            // The database and version-file steps run for every role as long as nothing earlier
            // failed.
            retCode = databaseMigration(resp);
        }
        if (retCode != 2) {
            retCode = versionFileMigration(resp);
        }
        LogUtils.logExitEvent(className, "executeMigration", retCode);
        return retCode;
    }
    
    /**
     * Method to migrate the WAS variables. 
     * @param migrationResponse
     * @return returnCode
     */
    private int serviceMigration(MigrationResponse resp) {
        LogUtils.logEnterEvent(className, "serviceMigration");
        int retCode = 0;
        // A -2 result logs that credentials are not available and then falls through to the -1
        // case, so both give code 2; any other result counts as success.
        switch(WASUtils.updateWasVariables(resp, false, true)) {
         case -2:
             String errMsg = 
                 ResourceLoader.getMessage("CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE", 
                                            new Object[] {profilePath});
             LogUtils.logMessage(className, "serviceMigration", "SEVERE", errMsg);
             LogUtils.logEvent(className, "serviceMigration", "SEVERE", errMsg);
        	 // fall through
         case -1:
             retCode = 2;
             break;
         default:
        }
        LogUtils.logExitEvent(className, "serviceMigration", retCode);
        return retCode;
    }
    
    /**
     * Method to migrate the CEI configuration files  
     * @param migrationResponse
     * @return returnCode
     */
    private int configMigration(MigrationResponse resp) {
        LogUtils.logEnterEvent(className, "configMigration");
        int retCode = 0;
        
        // Profile side is <profile>/config/cells/<cellName>, backup side is
        // <backup>/config/cells/<backupCellName>; the cell-level files are copied first.
        String profCellDir = 
            new StringBuffer().append(profilePath).append(File.separator)
                .append(cellDir).append(File.separator).append(cellName)
                .toString();
        String backCellDir = 
            new StringBuffer().append(backupPath).append(File.separator)
                .append(cellDir).append(File.separator).append(backupCellName)
                .toString();
        if (copyXmlFiles(backCellDir, profCellDir, false)) {
            String profNodesDir = 
                new StringBuffer().append(profCellDir).append(File.separator)
                    .append("nodes").toString();
            String backNodesDir = 
                new StringBuffer().append(backCellDir).append(File.separator)
                    .append("nodes").toString();
            String profClustersDir = 
                new StringBuffer().append(profCellDir).append(File.separator)
                    .append("clusters").toString();
            String backClustersDir = 
                new StringBuffer().append(backCellDir).append(File.separator)
                    .append("clusters").toString();
            
            // Nodes, together with their servers, are copied before clusters, and the cluster copy
            // runs only if the node copy succeeded.
            if (! copyNodeAndServerCeiXmlFiles(backNodesDir, profNodesDir, false)) {
                retCode = 2;
            } else {
                if (! copyClusterCeiXmlFiles(backClustersDir, profClustersDir)) {
                    retCode = 2;
                }
            }
        } else {
            retCode = 2;
        }
        
        LogUtils.logExitEvent(className, "configMigration", retCode);
        return retCode;
    }
    
    /**
     * Traverse the nodes in the backup cell and copy the CEI specific XML 
     * configuration files from the backup cell to the profile cell. If 
     * the isServer is set to true, that indicates that we are traversing
     * in the servers subdir, and in that case we should not recurse any
     * further. 
     * @param backRootDir  String  This is the full path directory of the backup nodes or servers.
     * @param profRootDir  String  The directory of the active profile nodes or servers.
     * @param isServer  boolean  This is true if traversing the servers dir of a node.
     * @return boolean  This is true if the operation succeeds, false otherwise. 
     */
    private boolean copyNodeAndServerCeiXmlFiles(String backRootDir, String profRootDir, boolean isServer) {
        LogUtils.logEnterEvent(className, "copyNodeAndServerCeiXmlFiles");
        boolean result = true;
        File theBackRootDir = new File(backRootDir);
        // A missing or empty root directory copies nothing and returns true.
        if (theBackRootDir.exists()) {
            String[] dirs = theBackRootDir.list();
            if (dirs != null && dirs.length > 0) {
                for (int i = 0; i < dirs.length; i++) {
                    String dirName = dirs[i];
                    String backDir = 
                        new StringBuffer().append(backRootDir).append(File.separator).append(dirName)
                            .toString();
                    String profDir = 
                        new StringBuffer().append(profRootDir).append(File.separator).append(dirName)
                            .toString();
                    // Walks two levels: each nodes/<node> is copied with isServer false, then
                    // nodes/<node>/servers/<server> with isServer true, which stops further
                    // recursion and also copies server-cei.xml. For example backup
                    // nodes/n1/servers/s1 copies n1/resources-cei.xml, then s1/resources-cei.xml
                    // and s1/server-cei.xml.
                    if (copyXmlFiles(backDir, profDir, isServer)) {
                        if (! isServer) {
                            // recurse into the servers dir of the node
                            String backServersDir = 
                                new StringBuffer().append(backDir).append(File.separator)
                                    .append("servers").toString();
                            String profServersDir = 
                                new StringBuffer().append(profDir).append(File.separator)
                                	.append("servers").toString();
                            if (! copyNodeAndServerCeiXmlFiles(backServersDir, profServersDir, true)) {
                                result = false;
                                // The first failed copy ends the walk and the failure propagates
                                // up through the recursive call.
                                break;
                            }
                        }
                    } else {
                        result = false;
                        break;
                    }
                }
            }   
        }
        LogUtils.logExitEvent(className, "copyNodeAndServerCeiXmlFiles", result);
        return result;
    }
    
    /**
     * Traverse the clusters in the backup cell and copy the CEI specific XML
     * configuration files from the backup cell to the profile cell. 
     * @param backRootDir  String  This is the cluster directory in the backup. 
     * @param profRootDir  String  This is the cluster directory of the active profile.
     * @return boolean  This is true if successful, false otherwise.
     */
    private boolean copyClusterCeiXmlFiles(String backRootDir, String profRootDir) {
        LogUtils.logEnterEvent(className, "copyClusterCeiXmlFiles");
        boolean result = true;
        File clusterDir = new File(backRootDir);
        // A missing clusters directory returns true; an empty one is logged as severe but the
        // result also stays true.
        if (clusterDir.exists()) {
            String[] clusters = clusterDir.list();
            if (clusters != null && clusters.length > 0) {
                for (int ii = 0; ii < clusters.length; ii++) {
                    String backDir = 
                        new StringBuffer().append(backRootDir).append(File.separator).append(clusters[ii])
                            .toString();
                    String profDir = 
                        new StringBuffer().append(profRootDir).append(File.separator).append(clusters[ii])
                            .toString();
                    // Each cluster copies only its resources file, and the first failure ends the
                    // loop with false.
                    result = copyXmlFiles(backDir, profDir, false);
                    if (! result) {
                        break;
                    }
                }
            } else {
                String errMsg = ResourceLoader.getMessage("CONFIG_DIR_EMPTY", new Object[] {backRootDir});
                LogUtils.logMessage(className, "copyClusterFiles", "SEVERE", errMsg);
                LogUtils.logEvent(className, "copyClusterFiles", "SEVERE", errMsg);
            }
        } else {
            // if clusters dir does not exist, that's ok, just return true in that case 
            result = true;
        }
        LogUtils.logExitEvent(className, "copyClusterCeiXmlFiles", result);
        return result;
    }
    
    /**
     * Copies the CEI XML files from the backup config dir into the profile config dir
     * @param backupDir  String  This is the backup node, cluster, or server directory.
     * @param profileDir String  This is the profile node, cluster, or server directory.
     * @param isServer boolean  This is true if in servers dir of node.
     */
    private boolean copyXmlFiles(String backupDir, String profileDir, boolean isServer) {
        LogUtils.logEnterEvent(className, "copyXmlFiles");
        boolean result = true;
        String backResource = new StringBuffer().append(backupDir).append(File.separator).append("resources-cei.xml").toString();
        String profResource = new StringBuffer().append(profileDir).append(File.separator).append("resources-cei.xml").toString();
        // Nothing is copied and true is returned when the backup directory has no
        // resources-cei.xml.
        if (FileUtils.exists(backResource)) {
            result = FileUtils.copyFile(backResource, profResource);
            if (! result) {
                String errMsg = ResourceLoader.getMessage("FAIL_COPY_CONFIG_FILES", new Object[] {backResource, profResource});
                LogUtils.logMessage(className, "copyXmlFiles", "SEVERE", errMsg);
                LogUtils.logEvent(className, "copyXmlFiles", "SEVERE", errMsg);
            } else {
                // For a server, server-cei.xml is copied only after its resources file copied
                // successfully; unlike the resources file its existence is not checked first, so a
                // failed copy of it returns false.
                if (isServer) {
                    String backServer = new StringBuffer().append(backupDir).append(File.separator).append("server-cei.xml").toString();
                    String profServer = new StringBuffer().append(profileDir).append(File.separator).append("server-cei.xml").toString();
                    result = FileUtils.copyFile(backServer, profServer);
                    if (! result) {
                        String errMsg = ResourceLoader.getMessage("FAIL_COPY_CONFIG_FILES", new Object[] {backServer, profServer});
                        LogUtils.logMessage(className, "copyXmlFiles", "SEVERE", errMsg);
                        LogUtils.logEvent(className, "copyXmlFiles", "SEVERE", errMsg);
                    }
                    
                }
            }
        }
        LogUtils.logExitEvent(className, "copyXmlFiles", result);
        return result;
    }
    
    /** 
     * Method to migrate the application by running the update application script. 
     * @param migrationResponse
     * @return returnCode
     */
    private int applicationMigration(MigrationResponse resp) {
        LogUtils.logEnterEvent(className, "applicationMigration");
        int retCode = 0;
        String profile = 
          new StringBuffer().append(profilePath).append(File.separator)
              .append(profileScript).toString();
        String earpath = 
          new StringBuffer().append("\"").append(profilePath).append(File.separator)
              .append(earFileDir).append("\"").toString();
    	// Backslashes become forward slashes, so a quoted path such as "C:\p\event\application" is
    	// passed as "C:/p/event/application".
    	earpath = earpath.replace('\\', '/');
        String jaclFile = 
          new StringBuffer().append(profilePath).append(File.separator)
              .append(upgradeAppScript).toString();
        String nodeName = WASUtils.getNodeName(profilePath);
        // Builds arguments such as: -earpath "C:/p/event/application" -node n1 -backendid <id>
        // -trace, using the backend id found by setup.
        String parms = 
          new StringBuffer().append("-earpath ").append(earpath)
    						.append(" -node ").append(nodeName)
    						.append(" -backendid ").append(backendId)
    						.append(" -trace").toString();        
        // If the script fails, code 2 is set and the emitter and event bus profile creation below
        // is skipped.
        if (! WASUtils.executeApplicationJaclScript(resp, jaclFile, parms, profile, null)) {
            retCode = 2;
          String dbgMsg = ResourceLoader.getMessage("UPDATE_APPLN", new Object[] {"EventServer"});
          LogUtils.logMessage(className, "applicationMigration", "INFO", dbgMsg);
          LogUtils.logEvent(className, "applicationMigration", "INFO", dbgMsg);
        } 
        if (retCode != 2) {
            // -2 logs that credentials are not available and falls through to -1; both give code
            // 2, any other value is success.
            switch(WASUtils.createEmitterAndEventBusProfiles(resp, profilePath)) {
             case -2:
                 String errMsg = 
                    ResourceLoader.getMessage("CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE", 
                                               new Object[] {profilePath});
                 LogUtils.logMessage(className, "applicationMigration", "SEVERE", errMsg);
                 LogUtils.logEvent(className, "applicationMigration", "SEVERE", errMsg);
        		 // fall through
             case -1:
                 retCode = 2;
                 break;
             default:
            }
        }
        LogUtils.logExitEvent(className, "applicationMigration", retCode);
        return retCode;
    }
    
    /**
     * Method to perform database migration
     * @param migrationResponse
     * @return returnCode
     */
    private int databaseMigration(MigrationResponse resp) {
    	LogUtils.logEnterEvent(className, "databaseMigration");
    	int retCode = 0;
        // Runs for a deployment manager or when the backend id is CLOUDSCAPE_V51_1; isDmgr is
        // tested first, so the null backendId of a deployment manager is never dereferenced.
        if (isDmgr || backendId.equals("CLOUDSCAPE_V51_1")) {
            // -2 logs that credentials are not available and falls through to -1; both give code
            // 2, any other value is success.
            switch(WASUtils.removeCloudscapeJdbcProviders(resp, profilePath)) {
             case -2:
                 String errMsg = 
                    ResourceLoader.getMessage("CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE", 
                                               new Object[] {profilePath});
                 LogUtils.logMessage(className, "databaseMigration", "SEVERE", errMsg);
                 LogUtils.logEvent(className, "databaseMigration", "SEVERE", errMsg);
     	         // fall through
             case -1:
                 retCode = 2;
                 break;
             default:
            }
        }
    	LogUtils.logExitEvent(className, "databaseMigration", retCode);
    	return retCode;
    }
    
    /**
     * Method to migrate the version file
     * @param migrationResponse
     * @return returnCode
     */
    private int versionFileMigration(MigrationResponse resp) {
        LogUtils.logEnterEvent(className, "versionFileMigration");
        int retCode = 0;
        String versionXmlFile = null;
        String xmlFileName = "event_server.product";
        // A deployment manager reads event_extn.product, every other role reads
        // event_server.product, both from <backup>/event/<version dir>.
        if (isDmgr) {
            xmlFileName = "event_extn.product";
        }
        versionXmlFile = 
            new StringBuffer().append(backupPath).append(File.separator)
                .append("event").append(File.separator)
                .append(Constants.EVENT_VERSION_DIR).append(File.separator)
                .append(xmlFileName).toString();
        try {
            // Parses the backup's product file; a parse failure is caught below and gives code 2
            // with nothing registered.
            XmlUtils versionFileContents = new XmlUtils(versionXmlFile, XmlUtils.CeiProductXml, null);
            ArrayList userList = versionFileContents.getProductInfo().getUserList();
            
            // Each user listed in the backup product file is registered for the new profile with
            // the value "server".
            for (int i = 0; i < userList.size(); ++i) {
                String productId = ((String)userList.get(i)).trim();
                // One product id is renamed to another before it is registered.
                if (productId.equals("Websphere Business Integration Foundation")) {
                    productId = "WebSphere Process Server";
                }

                try {
                    instUtil.registerCeiUserForProfile(productId, profilePath, "server");
                } catch (InstallException ieExc) {
                    // The error names the event_server.product file under the event home that
                    // setup stored in the response.
                    String ceiInfoFile = 
                        new StringBuffer().append(resp.getCeiHome())
                            .append(File.separator).append(Constants.EVENT_VERSION_DIR)
                            .append(File.separator).append("event_server.product")
                            .toString();
                    String errMsg = ResourceLoader.getMessage("PRODINFO_ERROR", new Object[] {ceiInfoFile, ieExc.getMessage()});
                    LogUtils.logMessage(className, "versionFileMigration", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "versionFileMigration", "SEVERE", errMsg);
                    retCode = 2;
                }
            }
        } catch (InstallValidationException iveExc) {
            String errMsg = ResourceLoader.getMessage("PRODINFO_ERROR", new Object[] {versionXmlFile, iveExc.getMessage()});
            LogUtils.logMessage(className, "versionFileMigration", "SEVERE", errMsg);
            LogUtils.logEvent(className, "versionFileMigration", "SEVERE", errMsg);
            retCode = 2;
        }
        LogUtils.logExitEvent(className, "versionFileMigration", retCode);
        return retCode;
    }
    
    static Class class$com$ibm$events$install$impl$CeiMigration;
    
    /**
     * Turns a missing class into NoClassDefFoundError, so a failure while resolving className
     * surfaces as an Error rather than a checked exception.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
