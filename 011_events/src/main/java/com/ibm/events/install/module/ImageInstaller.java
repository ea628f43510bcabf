/*
 * Installs, upgrades, backs up, restores and removes an image directory tree under the CEI home,
 * behind the ModuleInstaller contract. install extracts images/cei-image.jar from the image
 * location into the CEI home and then writes a properties file under the WAS home that records the
 * CEI home. If either step fails, install rolls back through uninstall. upgrade first archives the
 * existing directories into a backup jar with backup, and then extracts the new jar over them. A
 * failed extraction triggers restore, which is allowed only once per successful backup through the
 * shared canRestoreFromBackUp flag.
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
import java.util.ArrayList;

/**
 * Installs core image files.
 */
public class ImageInstaller implements ModuleInstaller {
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Sample Vendor\n" +
        "(C)Copyright Sample Vendor 2003, 2004, 2005.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    /**
     * Used as the source class name on every log and trace call in this class.
     */
    private static String className = ImageInstaller.class.getName();
    /**
     * Relative path, resolved against the image location supplied in the InstallResponse, for
     * example "images/cei-image.jar" on Unix.
     */
    private String imageJarFileName = new StringBuffer().append("images").append(File.separator).append(
            "cei-image.jar").toString();
    /**
     * Relative path resolved against the WAS home, not the CEI home; install creates this file and
     * markInstallerForDeletion deletes it.
     */
    private String ceiPropertiesFileName = new StringBuffer("properties").append(File.separator).append(
            "cei.properties").toString();
    private String backupDirName = Constants.EVENT_BACKUP_DIR;
    /**
     * Relative to the CEI home; getBackupJarFileName prefixes the CEI home to form the full path
     * used by backup, canRestore and restore.
     */
    private String backupJarFileName = new StringBuffer().append(backupDirName).append(File.separator).append(
            "cei-image-backup.jar").toString();
    /**
     * Instance state shared by upgrade and restore; it becomes true only after a successful backup
     * inside upgrade, and restore clears it on its first use.
     */
    private boolean canRestoreFromBackUp = false;

    public ImageInstaller() {
        // Nothing specific to do
    }

    public boolean install(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "install");

        // The properties file is written only after extraction succeeds, so a failed extraction
        // never leaves a properties file pointing at an incomplete CEI home.
        boolean result = extractImageJarFile(resp);

        // Create properties file containing the ceiHome.
        if (result) {
            String propFileName = new StringBuffer().append(resp.getWasHome()).append(File.separator).append(
                ceiPropertiesFileName).toString();
            // The file holds a single line such as "CEI_HOME=/opt/cei" when the CEI home is
            // /opt/cei.
            String propContents = new StringBuffer().append("CEI_HOME=").append(resp.getCeiHome()).toString();
            result = FileUtils.createFile(propFileName, propContents, false);
        }

        if (result) {
            String dbgMsg = ResourceLoader.getMessage("IMAGE_INSTALL_SUCC");
            LogUtils.logMessage(className, "install", "INFO", dbgMsg);
            LogUtils.logEvent(className, "install", "INFO", dbgMsg);
        } else {
            // Revert the changes, if there was any failure.
            UninstallResponse uninstResp = new UninstallResponse();
            uninstResp.setCeiHome(resp.getCeiHome());
            uninstResp.setWasHome(resp.getWasHome());
            uninstResp.setProductId(resp.getProductId());
            uninstall(uninstResp);

            String errMsg = ResourceLoader.getMessage("IMAGE_INSTALL_FAIL");
            LogUtils.logMessage(className, "install", "SEVERE", errMsg);
            LogUtils.logEvent(className, "install", "SEVERE", errMsg);
        }

        LogUtils.logExitEvent(className, "install", result);
        return result;
    }

    public boolean augmentProfile(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "augmentProfile");

        boolean result = true; /* not needed for this profile so just set it to
        success */

        LogUtils.logExitEvent(className, "augmentProfile", result);
        return result;
    }

    public boolean uninstall(UninstallResponse resp) {
        LogUtils.logEnterEvent(className, "uninstall");

        // Removal runs in two stages, and the installer and WAS properties cleanup happens only if
        // every data directory was deleted first.
        boolean result = false;

        String ceiHome = resp.getCeiHome();
        result = removeCeiHomeFiles(ceiHome);
        if (result) {
            result = markInstallerForDeletion(ceiHome, resp.getWasHome());
        }

        if (result) {
            String dbgMsg = ResourceLoader.getMessage("IMAGE_UNINSTALL_SUCC");
            LogUtils.logMessage(className, "uninstall", "INFO", dbgMsg);
            LogUtils.logEvent(className, "uninstall", "INFO", dbgMsg);
        } else {
            String errMsg = ResourceLoader.getMessage("IMAGE_UNINSTALL_FAIL");
            LogUtils.logMessage(className, "uninstall", "SEVERE", errMsg);
            LogUtils.logEvent(className, "uninstall", "SEVERE", errMsg);
        }

        LogUtils.logExitEvent(className, "uninstall", result);
        return result;
    }

    public boolean unaugmentProfile(UninstallResponse resp) {
        LogUtils.logEnterEvent(className, "unaugmentProfile");

        boolean result = true; /* Not needed for this profile so just set it to
        success */

        LogUtils.logExitEvent(className, "unaugmentProfile", result);
        return result;
    }

    private boolean removeCeiHomeFiles(String ceiHome) {
        LogUtils.logEnterEvent(className, "removeCeiHomeFiles", ceiHome);

        boolean result = true;
        // Uses non-short-circuiting &= so every deleteDir call still runs after an earlier
        // failure; the result is true only if all ten deletions report success.
        result = FileUtils.deleteDir(new StringBuffer().append(ceiHome).append(File.separator).append("properties").toString());
        result &= FileUtils.deleteDir(new StringBuffer().append(ceiHome).append(File.separator).append("samples").toString());
        result &= FileUtils.deleteDir(new StringBuffer().append(ceiHome).append(File.separator).append("temp").toString());
        result &= FileUtils.deleteDir(new StringBuffer().append(ceiHome).append(File.separator).append("META-INF").toString());
        result &= FileUtils.deleteDir(new StringBuffer().append(ceiHome).append(File.separator).append("client").toString());
        result &= FileUtils.deleteDir(new StringBuffer().append(ceiHome).append(File.separator).append("config").toString());
        result &= FileUtils.deleteDir(new StringBuffer().append(ceiHome).append(File.separator).append("javadoc").toString());
        result &= FileUtils.deleteDir(new StringBuffer().append(ceiHome).append(File.separator).append("lib").toString());
        result &= FileUtils.deleteDir(new StringBuffer().append(ceiHome).append(File.separator).append("scripts").toString());
        result &= FileUtils.deleteDir(new StringBuffer().append(ceiHome).append(File.separator).append("tools").toString());

        LogUtils.logExitEvent(className, "removeCeiHomeFiles", result);

        return result;
    }

    private boolean markInstallerForDeletion(String ceiHome, String wasHome) {
        LogUtils.logEnterEvent(className, "markInstallerForDeletion", ceiHome);

        boolean result = true;
        File fileToMark = null;
        // Removes two files directly and leaves the installer jar and its directory to be deleted
        // when the JVM exits, through File.deleteOnExit.
        String installerDir = new StringBuffer().append(ceiHome).append(File.separator).append("installer").toString();

        result = FileUtils.deleteFile(new StringBuffer().append(installerDir).append(File.separator).append(
                "logging.properties").toString());
        // Deletes the properties file that install created under the WAS home, using the same
        // relative name.
        result &= FileUtils.deleteFile(new StringBuffer().append(wasHome).append(File.separator).append(
                ceiPropertiesFileName).toString());
        // File.deleteOnExit only registers the path, and deletion happens at normal JVM
        // termination. A SecurityException from a security manager turns the whole result into
        // false.
        try {
            // Set to delete on exit
            fileToMark = new File(new StringBuffer().append(installerDir).append(File.separator).append(
                    "cei_installer.jar").toString());
            fileToMark.deleteOnExit();

            fileToMark = new File(installerDir);
            fileToMark.deleteOnExit();
        } catch (SecurityException se) {
            LogUtils.logEvent(className, "markInstallerForDeletion", "SEVERE", "Exception marking CEI image file for deletion: "
                    + fileToMark.getAbsolutePath());
            result = false;
        }

        LogUtils.logExitEvent(className, "markInstallerForDeletion", result);
        return result;
    }

    public boolean upgrade(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "upgrade");

        boolean result = false;

        // try to backup existing CEI Image installation files
        result = backup(resp);

        // If the backup fails, nothing has been changed yet, so upgrade returns false without
        // extracting anything and without enabling restore.
        if (!result) {
            LogUtils.logEvent(className, "upgrade", "SEVERE", "Failed to backup CEI Image directories");

        } else { // successfully backed up existing files

            // if result is true, backup succeed
            canRestoreFromBackUp = true;

            // try to install specificed version cei-image jar
            result = extractImageJarFile(resp);

            if (!result) { // failed to install the specificed version
                LogUtils.logEvent(className, "upgrade", "SEVERE", "Failed to install new files to CEI Image directories");

                // try to restore from the backup

                restore(resp);

            }

        }

        LogUtils.logExitEvent(className, "upgrade", result);
        return result;

    }

    public boolean backup(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "backup");

        boolean result = false;

        String ceiHome = resp.getCeiHome();

        // The backup directory must exist before the jar can be written into it; otherwise backup
        // fails without creating anything.
        boolean backupDirExists = FileUtils.createBackupDirectory(ceiHome);

        if (backupDirExists) {

            String backupImageJarFileName = getBackupJarFileName(resp);

            ArrayList archiveList = getArchiveList();

            // Archives each directory named by getArchiveList, taken relative to the CEI home,
            // into the single jar at the path from getBackupJarFileName.
            result = FileUtils.createJarFile(backupImageJarFileName, ceiHome, archiveList);
        } else {
            result = false;
        }

        LogUtils.logExitEvent(className, "backup", result);

        return result;

    }

    public boolean canRestore(Response resp) {
        LogUtils.logEnterEvent(className, "canRestore");

        boolean result = false;

        // Checks only that the backup jar exists on disk; it does not check the
        // canRestoreFromBackUp flag or the jar's contents.
        String backupImageJarFileName = getBackupJarFileName(resp);

        result = FileUtils.exists(backupImageJarFileName);

        if (!result) {
            String dbgMsg = ResourceLoader.getMessage("FILE_NOT_FOUND", new Object[] { backupImageJarFileName });
            LogUtils.logMessage(className, "canRestore", "SEVERE", dbgMsg);
            LogUtils.logEvent(className, "canRestore", "SEVERE", dbgMsg);
        }

        LogUtils.logExitEvent(className, "canRestore", result);

        return result;

    }

    public boolean restore(Response resp) {
        LogUtils.logEnterEvent(className, "restore");

        boolean result = false;

        boolean performRestoration = false;

        String backupImageJarFileName = getBackupJarFileName(resp);

        String ceiHome = resp.getCeiHome();

        String destDirName = null;
        File destDir = null;
        boolean destDirExists = false;

        File backupImageJarFile = new File(backupImageJarFileName);

        // Without a successful backup in this upgrade, or after one restore has already run, this
        // branch is skipped and restore returns false.
        if (canRestoreFromBackUp) {
            // reset the canRestoreFromBackUp variable to false
            canRestoreFromBackUp = false;

            if (canRestore(resp)) {
                // Extracts the backup jar over the CEI home, which puts the archived directories
                // back at their relative names.
                result = FileUtils.extractJarFile(backupImageJarFileName, ceiHome);
            }

            if (result) {
                LogUtils.logEvent(className, "restore", "INFO", "Image directories have been restored");
            } else {
                LogUtils.logEvent(className, "restore", "SEVERE", "Failed to restore the image directories");
            }
        } else {

            // will not perform restoration, already performed one time

            // result already set to false (failure) in the beginning
            LogUtils.logEvent(className, "restore", "INFO", "Do not need to restore as the contents have not been changed.");

        }

        LogUtils.logExitEvent(className, "restore", result);

        return result;

    }

    private String getBackupJarFileName(Response resp) {

        LogUtils.logEnterEvent(className, "getBackupJarFileName");

        // For example, a CEI home of /opt/cei gives "/opt/cei/" followed by the backup directory
        // constant and "/cei-image-backup.jar".
        String backupImageJarFileName = new StringBuffer().append(resp.getCeiHome()).append(File.separator).append(
                backupJarFileName).toString();

        LogUtils.logExitEvent(className, "getBackupJarFileName", backupImageJarFileName);

        return backupImageJarFileName;
    }

    private boolean extractImageJarFile(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "extractImageJarFile");

        boolean result = false;

        // The source jar is taken from the image location, while the destination is the CEI home,
        // which is created if it is missing.
        String jarFileName = new StringBuffer().append(resp.getImageLocation()).append(File.separator).append(
                imageJarFileName).toString();
        String destDirName = resp.getCeiHome();

        File destDir = new File(destDirName);

        boolean destDirExists = destDir.exists();

        if (!destDirExists) {
            // mkdirs also creates any missing parent directories, and its false return is the only
            // failure case handled here.
            boolean succ = destDir.mkdirs();
            if (succ) {
                String traceMsg = new StringBuffer().append("Created directory ").append(destDir).toString();
                // The trace message is logged under the method name "install" even when this code
                // runs as part of upgrade.
                LogUtils.logEvent(className, "install", "INFO", traceMsg);
                destDirExists = true;
            } else {
                String errMsg = ResourceLoader.getMessage("CREATE_DIR_FAILED", new Object[] { destDir });
                LogUtils.logMessage(className, "extractImageJarFile", "SEVERE", errMsg);
                LogUtils.logEvent(className, "extractImageJarFile", "SEVERE", errMsg);
                destDirExists = false;
                result = false;
            }
        }

        if (destDirExists) {
            result = FileUtils.extractJarFile(jarFileName, destDirName);
            if (result) {
                // Mark the extracted shell scripts executable
                boolean execResult = FileUtils.setDirExecutable(destDirName, ".sh");
                if (!execResult) {
                    String errMsg = ResourceLoader.getMessage("SET_EXECUTE_MANUALLY", new Object[] { destDirName });
                    LogUtils.logMessage(className, "extractImageJarFile", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "extractImageJarFile", "SEVERE", errMsg);
                }
            }
        }

        LogUtils.logExitEvent(className, "extractImageJarFile", result);
        return result;
    }

    /**
     * returns a list of CEI Image directory names
     * 
     * @return ArrayList, a list of names of the existing CEI Image directory
     */
    private ArrayList getArchiveList() {

        LogUtils.logEnterEvent(className, "getArchiveList");

        // The names are relative to the CEI home, which backup passes as the base directory to
        // createJarFile. This list includes installer but not javadoc or temp, unlike the
        // deletions in removeCeiHomeFiles.
        ArrayList result = new ArrayList();

        result.add("client"); // ceiHome + File.separator+ "client"
        result.add("config"); // ceiHome + File.separator+ "config"
        result.add("installer"); // ceiHome + File.separator+ "installer"
        result.add("lib"); // ceiHome + File.separator+ "lib"
        result.add("properties"); // ceiHome + File.separator+ "properties"
        result.add("samples"); // ceiHome + File.separator+ "samples"
        result.add("scripts"); // ceiHome + File.separator+ "scripts"
        result.add("tools"); // ceiHome + File.separator+ "tools"
        result.add("META-INF"); // ceiHome + File.separator+ "META-INF"

        LogUtils.logExitEvent(className, "getArchiveList", result.toString());

        return result;
    }
}
