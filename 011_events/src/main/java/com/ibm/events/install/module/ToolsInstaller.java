/*
 * Installs the command-line tools into a profile by unpacking a jar from the CEI home into an
 * event directory under the profile, and calls FileUtils.deleteDir on that directory on unaugment.
 * augmentProfile and upgrade both extract through extractToolsJarFile, which creates the target
 * directory if needed, unpacks the jar and then tries to mark the .sh scripts executable. A failed
 * augment runs unaugmentProfile to delete the directory again. install and uninstall do nothing
 * and succeed, backup returns true without copying anything, and canRestore and restore return
 * false.
 */
package com.ibm.events.install.module;

import com.ibm.events.install.util.Constants;
import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.InstallResponse;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.Response;
import com.ibm.events.install.util.UninstallResponse;

import java.io.File;

/**
 * Module installer for CEI command line tools.
 */
public class ToolsInstaller implements ModuleInstaller {

    /** Copyright notice. */
    private static final String COPYRIGHT =
            "\nLicensed Materials - Property of Example Corp\n"
            + "(C)Copyright Example Corp 2003, 2004, 2005.\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication\n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** The tools jar file, relative to the CEI home. */
    private String jarFileName =  "tools" + File.separator + "cei-tools.jar";

    /** The directory, under the profile directory, where the event service
     * tools will be installed.
     */ 
    private String dirName = "event";

    /** The directory for backup of CEI files.
     */ 
    private String backupDirName = Constants.EVENT_BACKUP_DIR;

    /** The backup jar file name. */
    private String backupJarFileName = backupDirName 
                                       + File.separator
                                       + "event-tools-cei510tp-backup.jar";

    // no extracting of files during product install time.
    /** {@inheritDoc} */
    public boolean install(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "install");
        boolean result = true;

        LogUtils.logExitEvent(className, "install", result);
        return result;
    }

    /** {@inheritDoc} */
    public boolean augmentProfile(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "augmentProfile");
        // Success depends only on creating the directory and extracting the jar; failing to set
        // script permissions is logged but does not fail the augment.
        boolean result = extractToolsJarFile(resp);

        if (result) {
            String dbgMsg = ResourceLoader.getMessage("TOOLS_AUGMENT_SUCC",
                    new Object[] {resp.getProfilePath()});
            LogUtils.logMessage(className, "augmentProfile", "INFO", dbgMsg);
            LogUtils.logEvent(className, "augmentProfile", "INFO", dbgMsg);
        } else {
            // must unaugment to clean up extracted files
            UninstallResponse uninstResp = new UninstallResponse();
            uninstResp.setCeiHome(resp.getCeiHome());
            uninstResp.setWasHome(resp.getWasHome());
            uninstResp.setProfilePath(resp.getProfilePath());
            uninstResp.setProductId(resp.getProductId());
            // No isProfileAlreadyClient flag is copied, because deleting the event directory does
            // not depend on it.
            unaugmentProfile(uninstResp); // status ignored 

            String errMsg = ResourceLoader.getMessage("TOOLS_AUGMENT_FAIL",
                    new Object[] {resp.getProfilePath()});
            LogUtils.logMessage(className, "augmentProfile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "augmentProfile", "SEVERE", errMsg);
        }

        LogUtils.logExitEvent(className, "augmentProfile", result);
        return result;
    }

    /** {@inheritDoc} */
    public boolean uninstall(UninstallResponse resp) {
        LogUtils.logEnterEvent(className, "uninstall");
        boolean result = true;

        LogUtils.logExitEvent(className, "uninstall", result);
        return result;
    }

    /** {@inheritDoc} */
    public boolean unaugmentProfile(UninstallResponse resp) {
        LogUtils.logEnterEvent(className, "unaugmentProfile");
        boolean result = false;

        // With profile /opt/p this is /opt/p/event, the same directory extractToolsJarFile fills.
        String destDirName = resp.getProfilePath() + File.separator + dirName;
        result = FileUtils.deleteDir(destDirName);

        if (result) {
            String dbgMsg = ResourceLoader.getMessage("TOOLS_UNAUGMENT_SUCC",
                    new Object[] {resp.getProfilePath()});
            LogUtils.logMessage(className, "unaugmentProfile", "INFO", dbgMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "INFO", dbgMsg);

        } else {
            String errMsg = ResourceLoader.getMessage("TOOLS_UNAUGMENT_FAIL",
                    new Object[] {resp.getProfilePath()});
            LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", errMsg);
        }

        LogUtils.logExitEvent(className, "unaugmentProfile", result);
        return result;
    }

    /** {@inheritDoc} */
    public boolean upgrade(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "upgrade");
        // Upgrade extracts into the existing directory again with no skip prefix, the same way
        // augment does.
        boolean result = extractToolsJarFile(resp);
        LogUtils.logExitEvent(className, "upgrade", result);
        return result;
    }

    /**
     * Copies a file, logging when the source is missing or the copy fails.
     */
    public void copyFile(String from, String to) {

        // A missing source or a failed copy is only logged at INFO, and the void return gives the
        // caller no sign of either.
        LogUtils.logEnterEvent(className, "copyFile", 
                "From file:" + from + "  To file:" + to);
     
        // copy the file if it exists
        if (FileUtils.exists(from)) {
            boolean copyrc = FileUtils.copyFile(from, to);
            if (!copyrc) {
                LogUtils.logEvent(className, "copyFile", "INFO", 
                                  "Failed to copy file from " 
                                  + from 
                                  + " to " 
                                  + to);
            }
        } else {
            LogUtils.logEvent(className,"copyFile", "INFO", "From file :" 
                              + from 
                              + " does not exist");
        }

        LogUtils.logExitEvent(className, "copyFile","From File:" 
                              + from + "  To File:" + to);
        return;
    }

    /** {@inheritDoc} */
    public boolean backup(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "backup");
        // boolean variable to track back up status 
        boolean progress = true;

        String backupDir = resp.getProfilePath()
                           + File.separator
                           + "event"
                           + File.separator
                           + "dbconfig";

        // Backup always reports success.
        LogUtils.logExitEvent(className, "backup",progress);
        return progress;
    }

    /** {@inheritDoc} */
    public boolean canRestore(Response resp) {
        LogUtils.logEnterEvent(className, "canRestore");
        boolean result = false;

        LogUtils.logExitEvent(className, "canRestore", result);
        return result;
    }

    /** {@inheritDoc} */
    public boolean restore(Response resp) {
        LogUtils.logEnterEvent(className, "restore");
        boolean result = false;


        LogUtils.logExitEvent(className, "restore", result);
        return result;
    }

    /**
     * Extracts the cei-tools.jar file.
     * @param resp the response.
     * @return <code>true</code> if the extract was successful,
     * <code>false</code> otherwise.
     */
    private boolean extractToolsJarFile(InstallResponse resp) {
        // Used by augmentProfile and upgrade; it passes null as the skip prefix to
        // FileUtils.extractJarFile.
        return extractToolsJarFile(resp, null);
    }

    /**
     * Extract the file, optionally skipping files that start with a
     * certain directory.
     * @param resp the response.
     * @param skipdir file prefix to skip.
     * @return <code>true</code> if the extract was successful,
     * <code>false</code> otherwise.
     */
    private boolean extractToolsJarFile(InstallResponse resp, String skipdir) {
        LogUtils.logEnterEvent(className, "extractToolsJarFile",
                "Skipdir:" + skipdir);
        boolean result = false;

        // With home /opt/cei and profile /opt/p, the source is /opt/cei/tools/cei-tools.jar and
        // the target is /opt/p/event.
        String srcFileName = resp.getCeiHome() + File.separator + jarFileName;
        String destDirName = resp.getProfilePath() + File.separator + dirName;

        File destDir = new File(destDirName);
        boolean destDirExists = destDir.exists();
        if (!destDirExists) {
            // File.mkdir creates only the last level, so the profile directory must already exist
            // or this fails.
            boolean succ = destDir.mkdir();
            if (succ) {
                String traceMsg = "Created directory " + destDir;
                LogUtils.logEvent(className, "install", "INFO", traceMsg);

                destDirExists = true;
            } else {
                String errMsg = ResourceLoader.getMessage("CREATE_DIR_FAILED",
                        new Object[] { destDir } );
                LogUtils.logMessage(className, "extractToolsJarFile", "SEVERE",
                        errMsg);
                LogUtils.logEvent(className, "extractToolsJarFile", "SEVERE",
                        errMsg);

                // These restate the defaults; the failed-mkdir path skips extraction and returns
                // false.
                destDirExists = false;
                result = false;
            }
        }

        // An existing directory is reused as it is; nothing here clears it before extraction.
        if (destDirExists) {
            result = FileUtils.extractJarFile(srcFileName, destDirName,
                    skipdir);

            if (result) { 
                // Marks files ending in .sh executable; on failure it only logs a message asking
                // for the permission to be set by hand and leaves result true.
                boolean execResult = FileUtils.setDirExecutable(destDirName, ".sh");  
                if (!execResult) {
                    String errMsg = ResourceLoader.getMessage("SET_EXECUTE_MANUALLY" , 
                                                new Object[] { destDirName });
                    LogUtils.logMessage(className, "extractToolsJarFile", "SEVERE",
                                        errMsg); 
                    LogUtils.logEvent(className, "extractToolsJarFile", "SEVERE",
                                      errMsg); 
                }
            }
        }

        LogUtils.logExitEvent(className, "extractToolsJarFile",
                "Skipdir:" + skipdir + " result:" + result);
        return result;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** A handy utility field */
    private static String className;

    static {
        // Sets className, which every method passes to LogUtils as the source name.
        Class clazz = class$("com.ibm.events.install.module.ToolsInstaller");

        className = clazz.getName();
    }

}
