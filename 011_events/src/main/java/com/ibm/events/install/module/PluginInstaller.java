/*
 * Installs and removes an event-infrastructure server feature and its admin console plugin under
 * an application server home, and adds or removes that feature's id in a profile's node metadata.
 * Each public entry point first calls setup, which derives every path field from the response, and
 * the private helpers read those fields, so setup has to run before them. Install extracts the
 * features archive and the plugin archive, runs the iscdeploy restore script, then edits
 * struts-config.xml through a generated ws_ant build file. A failed install or augment triggers
 * the matching removal to roll back. Upgrade backs up plugin.xml before copying the image's copy
 * over it.
 */
package com.ibm.events.install.module;

import com.ibm.events.install.InstallValidationException;
import com.ibm.events.install.util.CommandUtils;
import com.ibm.events.install.util.Constants;
import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.InstallResponse;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.OSInfo;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.Response;
import com.ibm.events.install.util.UninstallResponse;
import com.ibm.events.install.util.WASUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

/**
 * Derived paths live in instance fields, so an instance holds the state of its most recent setup
 * call, and each entry point recomputes them from its own response.
 */
public class PluginInstaller implements ModuleInstaller {

    private static final String COPYRIGHT =
    "\nLicensed Materials - Property of Sample Vendor\n" +
    "(C)Copyright Sample Vendor 2003, 2004, 2005.\nAll Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Logging tag passed to every LogUtils call in this class.
     */
    private static String className = PluginInstaller.class.getName();

    /**
     * Path relative to the image directory; install extracts it into the features directory under
     * the server home.
     */
    private String featuresZipFileName =
        "features" + File.separator + "features.zip";

    /**
     * Path relative to the server home; uninstall deletes this whole directory as its first step.
     */
    private String ceiFeatureDirName =
        "features" + File.separator + "com.ibm.events.server_6.0.0.0";

    /**
     * Path relative to the image directory; installPlugin extracts it into eventPluginDestDirName.
     */
    private String zipFileName = "plugin" + File.separator + "eventinfrastructure.zip";

    /**
     * Used as a directory name both directly under the plugin destination and under its WEB-INF
     * directory, and deletePluginFiles removes both.
     */
    private String pluginIdName = "com.ibm.ws.console.eventinfrastructure";

    private String backupDirName = Constants.EVENT_BACKUP_DIR;

    private String backupJarFileName =
        backupDirName + File.separator + "event-plugin-cei510tp-backup.zip";

    private String imageDir;

    private String wasHome;

    private String profileHome;

    /**
     * Set by setup to <wasHome>/systemApps/<EVENT_PLUGIN_DEST_DIR>, the parent of every other
     * plugin path field.
     */
    private String eventPluginDestDirName;

    /**
     * Set by updateNodeMetadataPropertiesFile rather than by setup, and rebuilt on each of its
     * calls.
     */
    private String profileNodeMetadataFile;

    private String eventPluginDirName;

    private String eventPluginWebInfDirName;

    /**
     * Console jar under WEB-INF/lib; deletePluginFiles removes it after the two plugin
     * directories.
     */
    private String pluginJarFile;

    /**
     * The plugin.xml shipped in the image's plugin directory, the source for upgrade and backup.
     */
    private String newPluginFileDirName;

    /**
     * The plugin.xml deployed under WEB-INF; backup copies it and upgrade overwrites it.
     */
    private String existingPluginFileDirName;

    /**
     * Runs feature extraction, plugin install and the struts-config edit in order, each only when
     * all earlier steps succeeded, and rolls back through uninstall on the first failure.
     */
    public boolean install(InstallResponse resp) {

        LogUtils.logEnterEvent(className, "install");

        boolean result = false;

        setup(resp);

        String fileName = imageDir + File.separator + featuresZipFileName;
        // The features directory must already exist under the server home; extractZipFile fails
        // rather than create it.
        String featureDir = resp.getWasHome() + File.separator + "features";

        result = extractZipFile(fileName, featureDir);

        if(result) {
            String pluginSrcFileName = imageDir + File.separator + zipFileName;
            result = installPlugin(resp, pluginSrcFileName);
        }

        if(result) {
            // Switches the console's development property value from "false" to "true" in
            // struts-config.xml.
            result = updateStrutsConfigFile(resp, "false", "true");
        }

        if(result) {
            // deleteBackupFiles only logs its entry and exit, so no files are removed here.
            deleteBackupFiles();
            String succMsg = ResourceLoader.getMessage("PLUGIN_INSTALL_SUCC");
            LogUtils.logMessage(className, "install", "INFO", succMsg);
            LogUtils.logEvent(className, "install", "INFO", succMsg);
        } else {
            // Only the CEI home, server home and product id are copied; uninstall calls setup
            // again with this response, so every path field is recomputed from it.
            UninstallResponse uninstResp = new UninstallResponse();
            uninstResp.setCeiHome(resp.getCeiHome());
            uninstResp.setWasHome(resp.getWasHome());
            uninstResp.setProductId(resp.getProductId());

            uninstall(uninstResp);
            String errMsg = ResourceLoader.getMessage("PLUGIN_INSTALL_FAIL");
            LogUtils.logMessage(className, "install", "SEVERE", errMsg);
            LogUtils.logEvent(className, "install", "SEVERE", errMsg);
        }

        LogUtils.logExitEvent(className, "install", result);

        return result;
    }

    /**
     * Adds the feature id to the profile's node metadata; on failure it calls unaugmentProfile to
     * remove the id again.
     */
    public boolean augmentProfile(InstallResponse resp) {

        LogUtils.logEnterEvent(className, "augmentProfile");

        boolean result = false;

        setup(resp);

        // true selects adding the feature id, and false selects removing it.
        result = updateNodeMetadataPropertiesFile(true);

        if(result) {
            String succMsg =
                ResourceLoader.getMessage("PLUGIN_AUGMENT_SUCC", new Object[] {resp.getProfilePath()});
            LogUtils.logMessage(className, "augmentProfile", "INFO", succMsg);
            LogUtils.logEvent(className, "augmentProfile", "INFO", succMsg);
        } else {
            // Unlike the install rollback, this copies the profile path too, because
            // unaugmentProfile needs it to locate the node metadata file.
            UninstallResponse uninstResp = new UninstallResponse();
            uninstResp.setCeiHome(resp.getCeiHome());
            uninstResp.setWasHome(resp.getWasHome());
            uninstResp.setProfilePath(resp.getProfilePath());
            uninstResp.setProductId(resp.getProductId());

            unaugmentProfile(uninstResp);

            String errMsg =
                ResourceLoader.getMessage("PLUGIN_AUGMENT_FAIL", new Object[] {resp.getProfilePath()});
            LogUtils.logMessage(className, "augmentProfile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "augmentProfile", "SEVERE", errMsg);
        }

        LogUtils.logExitEvent(className, "augmentProfile", result);

        return result;
    }

    /**
     * Deletes the feature directory, then restores the console plugin, then edits
     * struts-config.xml, stopping at the first failure; a failure here is only logged.
     */
    public boolean uninstall(UninstallResponse resp) {

        LogUtils.logEnterEvent(className, "uninstall");

        boolean result = false;

        setup(resp);

        String featureDirName =
            resp.getWasHome() + File.separator + ceiFeatureDirName;

        // If this deletion fails, the plugin restore and the struts-config edit are skipped and
        // false is returned.
        result = FileUtils.deleteDir(featureDirName);

        if(result) {
            result = restorePluginFiles(resp);

            if(result) {
                result = updateStrutsConfigFile(resp, "false", "true");
            }
        }

        if(result) {
            deleteBackupFiles();
            String succMsg = ResourceLoader.getMessage("PLUGIN_UNINSTALL_SUCC");
            LogUtils.logMessage(className, "uninstall", "INFO", succMsg);
            LogUtils.logEvent(className, "uninstall", "INFO", succMsg);
        } else {
            String errMsg = ResourceLoader.getMessage("PLUGIN_UNINSTALL_FAIL");
            LogUtils.logMessage(className, "uninstall", "SEVERE", errMsg);
            LogUtils.logEvent(className, "uninstall", "SEVERE", errMsg);
        }

        LogUtils.logExitEvent(className, "uninstall", result);

        return result;
    }

    /**
     * Removes the feature id from the profile's node metadata; a failure is logged and not rolled
     * back.
     */
    public boolean unaugmentProfile(UninstallResponse resp) {

        LogUtils.logEnterEvent(className, "unaugmentProfile");

        boolean result = false;

        setup(resp);

        result = updateNodeMetadataPropertiesFile(false);

        if(result) {
            String succMsg =
                ResourceLoader.getMessage("PLUGIN_UNAUGMENT_SUCC", new Object[] {resp.getProfilePath()});
            LogUtils.logMessage(className, "unaugmentProfile", "INFO", succMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "INFO", succMsg);
        } else {
            String errMsg =
                ResourceLoader.getMessage("PLUGIN_UNAUGMENT_FAIL", new Object[] {resp.getProfilePath()});
            LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", errMsg);
        }

        LogUtils.logExitEvent(className, "unaugmentProfile", result);

        return result;
    }

    /**
     * Backs up the deployed plugin.xml and then copies the image's plugin.xml over it; the copy
     * happens only if the backup succeeded.
     */
    public boolean upgrade(InstallResponse resp) {

        LogUtils.logEnterEvent(className, "upgrade");

        boolean result = false;
        boolean performUpgrade = true;

        setup(resp);

        String ceiHome = resp.getCeiHome();

        String pluginFileName =
            new StringBuffer().append(eventPluginWebInfDirName).append(File.separator).append("plugin.xml").toString();

        String newPluginFileName =
            new StringBuffer().append(imageDir).append(File.separator).append("plugin.xml").toString();

        // The backup must finish first, so the old plugin.xml is saved as plugin.xml.old before it
        // is overwritten.
        result = backup(resp);

        if(!result)
        {
            LogUtils.logEvent(className, "upgrade", "SEVERE", "Failed to backup the plugin.xml file");
        }
        else                                    // Existing plugin.xml successfully backed up
        {
            // Both paths come from setup: the image's plugin.xml replaces the one under WEB-INF.
            result = FileUtils.copyFile(newPluginFileDirName, existingPluginFileDirName);
            if(!result) {
                LogUtils.logEvent(className, "upgrade", "SEVERE", new StringBuffer().
                                  append("Failed to upgrade plugin.xml from : ").
                                  append(newPluginFileDirName).append(" to : ").
                                  append(existingPluginFileDirName).toString());
            }
        }

        LogUtils.logExitEvent(className, "upgrade", result);

        return result;
    }

    /**
     * Reads resp only for the CEI home; the two plugin.xml paths come from setup, so setup must
     * already have run, as upgrade ensures.
     */
    public boolean backup(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "backup");

        boolean result = false;

        String ceiHome = resp.getCeiHome();

        // false means the backup directory could not be created, and the method returns false
        // without copying anything.
        boolean backupDirExists = FileUtils.createBackupDirectory(ceiHome);

        if(backupDirExists)             // Backup directory created successfully
        {
            String backUpFileName =
                new StringBuffer().append(FileUtils.getBackupDirectory(ceiHome)).append(File.separator).
                                    append("plugin.xml.old").toString();

            String newBackUpFileName =
                new StringBuffer().append(FileUtils.getBackupDirectory(ceiHome)).append(File.separator).
                                    append("plugin.xml").toString();

            // A missing deployed plugin.xml fails the backup; nothing is copied and false is
            // returned.
            if(FileUtils.exists(existingPluginFileDirName)) // Plugin.xml exists
            {

                // The deployed file is saved under the name plugin.xml.old, and the image's new
                // file is saved beside it as plugin.xml.
                result = FileUtils.copyFile(existingPluginFileDirName, backUpFileName);
                if(result)                      // Existing plugin.xml file successfully backed up
                {
                    // Runs only after the old copy succeeded, so a false result can leave
                    // plugin.xml.old in place without the new copy.
                    result = FileUtils.copyFile(newPluginFileDirName, newBackUpFileName);
                    if(!result) {
                        LogUtils.logEvent(className, "backup", "SEVERE", new StringBuffer().
                                          append("Failed to copy new file from :  ").
                                          append(newPluginFileDirName).append(" to : ").
                                          append(newBackUpFileName).toString());
                    }
                }
                else
                {
                    LogUtils.logEvent(className, "backup", "SEVERE", new StringBuffer().
                                      append("Failed to back up from : ").
                                      append(existingPluginFileDirName).append(" to : ").
                                      append(backUpFileName).toString());
                }
            }
            else
            {
                LogUtils.logEvent(className, "backup", "SEVERE", new StringBuffer().
                                  append("File does not exist : ").
                                  append(existingPluginFileDirName).toString());
            }


        }
        else
        {
            result = false;
            LogUtils.logEvent(className, "backup", "SEVERE", new StringBuffer().
                              append("Fail to create the backup directory : ").
                              append(FileUtils.getBackupDirectory(ceiHome)).toString());
        }


        LogUtils.logExitEvent(className, "backup", result);

        return result;
    }

    /**
     * Returns false without reading resp.
     */
    public boolean canRestore(Response resp) {

        LogUtils.logEnterEvent(className, "canRestore");

        boolean result = false;

        LogUtils.logExitEvent(className, "canRestore", result);

        return result;
    }

    /**
     * Returns false without reading resp and restores nothing.
     */
    public boolean restore(Response resp) {

        LogUtils.logEnterEvent(className, "restore");

        boolean result = false;
        boolean performRestore = true;

        LogUtils.logExitEvent(className, "restore", result);

        return result;
    }

    /**
     * Derives every path field except profileNodeMetadataFile from resp. For example, with server
     * home /opt/was, the deployed plugin.xml resolves to /opt/was/systemApps/<dest
     * dir>/WEB-INF/com.ibm.ws.console.eventinfrastructure/plugin.xml.
     */
    public void setup(Response resp) {

        LogUtils.logEnterEvent(className, "setup");
        imageDir = resp.getImageLocation();
        wasHome = resp.getWasHome();
        profileHome = resp.getProfilePath();

        eventPluginDestDirName =
            wasHome + File.separator + "systemApps" + File.separator +
            Constants.EVENT_PLUGIN_DEST_DIR;

        eventPluginDirName =
            eventPluginDestDirName + File.separator + pluginIdName;

        eventPluginWebInfDirName =
            eventPluginDestDirName + File.separator + "WEB-INF" + File.separator +
            pluginIdName;

        pluginJarFile =
            eventPluginDestDirName + File.separator + "WEB-INF" + File.separator +
            "lib" + File.separator + "eventinfrastructure-eventinfrastructure_console.jar";

        newPluginFileDirName =
            imageDir + File.separator + "plugin" + File.separator + "plugin.xml";

        existingPluginFileDirName =
            eventPluginWebInfDirName + File.separator + "plugin.xml";

        LogUtils.logExitEvent(className, "setup");
    }


    ////////////////////// private methods ////////////////////////////////////////


    private boolean installPlugin(Response resp, String pluginSrcFileName) {


        // Extracts the plugin archive into the plugin destination, then runs iscdeploy; each
        // failure path cleans up differently.
        LogUtils.logEnterEvent(className, "installPlugin");

        boolean result = false;

        // Fails when eventPluginDestDirName does not exist yet, since extractZipFile never creates
        // the target.
        result = extractZipFile(pluginSrcFileName, eventPluginDestDirName);

        if(result) {
            result = executeIscDeploy(resp);
            if(!result) {   // fail to execute iscdeploy
                // The plugin files are already in place, so they are deleted and iscdeploy is run
                // again; that cleanup result is ignored, and false is still returned.
                restorePluginFiles(resp);
            }
        } else {
            // Removes whatever the failed extraction may have left; its result is ignored.
            deletePluginFiles();
        }

        LogUtils.logExitEvent(className, "installPlugin", result);

        return result;
    }



    /**
     * Only logs its entry and exit and removes no files.
     */
    private void deleteBackupFiles() {

        LogUtils.logEnterEvent(className, "deleteBackupFiles");

        LogUtils.logExitEvent(className, "deleteBackupFiles");
    }


    /**
     * Extracts through FileUtils.extractJarFile only when destDirName already exists; a missing
     * directory is logged at INFO level and returns false.
     */
    private boolean extractZipFile(String zipFileName, String destDirName) {

        LogUtils.logEnterEvent(className, "extractZipFile");

        boolean result = false;

        File destDir = new File(destDirName);

        if(destDir.exists()) {
            result = FileUtils.extractJarFile(zipFileName, destDirName);
        } else {   // target dir not found
            String errMsg = ResourceLoader.getMessage("DIR_NOT_FOUND", new Object[] {destDirName});
            LogUtils.logMessage(className, "extractZipFile", "INFO", errMsg);
            LogUtils.logEvent(className, "extractZipFile", "INFO", errMsg);
            result = false;
        }

        LogUtils.logExitEvent(className, "extractZipFile", result);

        return result;
    }


    /**
     * Deletes both plugin directories and the console jar, in that order.
     */
    private boolean deletePluginFiles() {

        LogUtils.logEnterEvent(className, "deletePluginFiles");

        boolean result = FileUtils.deleteDir(eventPluginDirName);

        // Short-circuits, so after the first failed deletion the later ones are not attempted and
        // false is returned.
        result = result && FileUtils.deleteDir(eventPluginWebInfDirName);

        result = result && FileUtils.deleteFile(pluginJarFile);

        LogUtils.logExitEvent(className, "deletePluginFiles", result);

        return result;
    }


    /**
     * Writes a seven-line script that puts the server's bin directory on PATH, sets WAS_PLPR_ROOT
     * to systemApps, and runs iscdeploy with -restore, then reports whether it succeeded.
     */
    private boolean executeIscDeploy(Response resp) {

        LogUtils.logEnterEvent(className, "executeIscDeploy");

        boolean result = true;

        // When the product id equals the string checked here, no script runs and the method
        // returns true.
        if (!resp.getProductId().equals("WebSphere Process Server")) {
                String destDirName = wasHome + File.separator + "systemApps";
            String[] contents;

            if(OSInfo.isWindows()) {
                contents = new String[7];

                contents[0] = "@echo off";
                contents[1] = "setlocal";
                // PATH is quoted because the server home may contain spaces; the batch script ends
                // with exit %errorlevel% so its status reaches the caller.
                contents[2] = "set PATH=\"" + wasHome + "\\bin" + "\"" + ";%PATH%;";
                contents[3] = "set WAS_PLPR_ROOT=" + destDirName;
                contents[4] = "@call iscdeploy.bat -restore";
                contents[5] = "endlocal";
                contents[6] = "exit %errorlevel%";
            }
            else {
                contents = new String[7];

                contents[0] = "#!/bin/sh";
                contents[1] = "PATH=" + wasHome + "/bin" + ":$PATH";
                contents[2] = "export PATH";
                contents[3] = "WAS_PLPR_ROOT=" + destDirName;
                contents[4] = "export WAS_PLPR_ROOT";
                contents[5] = "iscdeploy.sh -restore";
                contents[6] = "exit $?";
            }

            StringBuffer stdOut = new StringBuffer();
            StringBuffer stdErr = new StringBuffer();

            //Perform the action
            String errMsg = ResourceLoader.getMessage("PROCESSING_REQUEST");
            LogUtils.logMessage(className, "executeIscDeploy", "INFO", errMsg);
            LogUtils.logEvent(className, "executeIscDeploy", "INFO", errMsg);

            // The script runs with the server home as its directory; its output is collected into
            // the two buffers.
            int retValue = CommandUtils.executeCommand(wasHome, contents, stdOut, stdErr);

            String errStr = stdErr.toString().trim();

            // Failure is either a return value of -1 or any non-blank text on stderr; any other
            // return value counts as success.
            if(retValue == -1 || errStr.length() > 0) {
                errMsg = ResourceLoader.getMessage("PLUGIN_PROCESSOR_ERROR");
                LogUtils.logMessage(className, "executeIscDeploy", "SEVERE", errMsg);
                LogUtils.logEvent(className, "executeIscDeploy", "SEVERE", errMsg);

                result = false;
            }
            else {
                result = true;
            }
        }

        LogUtils.logExitEvent(className, "executeIscDeploy", result);

        return result;
    }


    /**
     * Deletes the plugin files, then reruns iscdeploy so the console plugin state is rebuilt
     * without them.
     */
    private boolean restorePluginFiles(Response resp) {

        LogUtils.logEnterEvent(className, "restorePluginFiles");

        // If deletion fails, iscdeploy is not run and false is returned.
        boolean result = deletePluginFiles();

        if(result) {    // plugin deleted OK
            // A failed run logs a message asking for a manual restore and returns false.
            boolean pluginProcResult = executeIscDeploy(resp);

            if(!pluginProcResult) { // fail to restore
                String errMsg = ResourceLoader.getMessage("RESTORE_PLUGIN_MANUALLY");
                LogUtils.logMessage(className, "restorePluginFiles", "INFO", errMsg);
                LogUtils.logEvent(className, "restorePluginFiles", "INFO", errMsg);

                result = false;
            }
            else {
                result = true;
            }
        }

        LogUtils.logExitEvent(className, "restorePluginFiles", result);

        return result;
    }


    /**
     * Reads the com.ibm.websphere.deployed.features value from the node's
     * node-metadata.properties, adds or removes the feature id, and rewrites the file only when
     * the value changed.
     */
    private boolean updateNodeMetadataPropertiesFile(boolean installCEI) {

        LogUtils.logEnterEvent(className, "updateNodeMetadataPropertiesFile");

        boolean result = true;

        HashMap parameters = null;

        String cellName = WASUtils.getCellName(profileHome);

        // The path is <profileHome>/config/cells/<cell>/nodes/<node>/node-metadata.properties,
        // with the cell and node names looked up from the profile, so setup must have set
        // profileHome.
        profileNodeMetadataFile =
            new StringBuffer().append(profileHome).append(File.separator).
                                        append("config").append(File.separator).
                                        append("cells").append(File.separator).
                                        append(cellName).append(File.separator).
                                        append("nodes").
                                        append(File.separator).
                                        append(WASUtils.getNodeName(profileHome)).
                                        append(File.separator).append("node-metadata.properties").
                                        toString();

        try {
            // A validation failure while reading sets result false, and no update is attempted.
            parameters = FileUtils.getParameters(profileNodeMetadataFile, false);
        } catch(InstallValidationException e) {
            result = false;
        }

        if(result) {

            String value = (String)parameters.get("com.ibm.websphere.deployed.features");

            String newValue = value;

            // With no features entry, nothing is written and the method still returns true.
            if(!(value == null)) {

                if(value.indexOf("com.ibm.events.server_6.0.0.0") < 0) { // feature id not found

                    if(installCEI) {
                        newValue = new StringBuffer().append(value).append(",").
                                                    append("com.ibm.events.server_6.0.0.0").toString();
                    }
                }
                else {  // feature id exists
                    if(!installCEI) {
                        // The three replacements cover the id in the middle or at the end, at the
                        // start, and alone. For example, "a,<id>,b" becomes "a,b", "<id>,a"
                        // becomes "a", and "<id>" becomes "".
                        newValue = value.replaceAll(",com.ibm.events.server_6.0.0.0", "");
                        newValue = newValue.replaceAll("com.ibm.events.server_6.0.0.0,", "");
                        newValue = newValue.replaceAll("com.ibm.events.server_6.0.0.0", "");
                    }
                }

                // Skipping the write when nothing changed leaves the file untouched on a repeated
                // augment or unaugment.
                if(!newValue.equals(value)) {

                    HashMap newParam = new HashMap();
                    newParam.put("com.ibm.websphere.deployed.features", newValue);

                    try {
                        // Only this one key is passed, and any write failure is reported as false.
                        FileUtils.replaceParameters(profileNodeMetadataFile, newParam, true, false);
                    } catch(FileNotFoundException e1) {
                        result = false;
                    } catch(IOException e1) {
                        result = false;
                    }
                }
            }
        }

        LogUtils.logExitEvent(className, "updateNodeMetadataPropertiesFile", result);

        return result;
    }

  /**
   * Replaces the development property value in the admin console
   * struts-config.xml by running a generated ws_ant build file.
   *
   * @param resp
   * @param from
   * @param to
   *
   * @return boolean true  - success
   *                 false - failed
   */
  public boolean updateStrutsConfigFile(Response resp, String from, String to) {
    LogUtils.logEnterEvent(className, "updateStrutsConfigFile");

    boolean result = true;

    // The same product id check as in executeIscDeploy; for that id the edit is skipped and true
    // is returned.
    if (!resp.getProductId().equals("WebSphere Process Server")) {
      int retCode = -1;
      StringBuffer stdoutBuf = new StringBuffer();
      StringBuffer stderrBuf = new StringBuffer();

      // Two replace tasks swap the token for both property names that appear in the lines,
      // "developement" and "development". For example, from="false" and to="true" turn
      // value="false" into value="true".
      String[] xmlContents = {
          "<?xml version=\"1.0\"?>",
          "<project name=\"ceiInstall\" default=\"updateStrutsConfig\">",
          "<target name=\"updateStrutsConfig\">",
          "<replace",
          "file=\"" + resp.getWasHome() +
          "/systemApps/adminconsole.ear/adminconsole.war/WEB-INF/struts-config.xml\"",
          "token='set-property property=\"developement\" value=\"" + from + "\"'",
          "value='set-property property=\"developement\" value=\"" + to + "\"'/>",
          "<replace",
          "file=\"" + resp.getWasHome() +
          "/systemApps/adminconsole.ear/adminconsole.war/WEB-INF/struts-config.xml\"",
          "token='set-property property=\"development\" value=\"" + from + "\"'",
          "value='set-property property=\"development\" value=\"" + to + "\"'/>",
          "</target>",
          "</project>"
      };

      String xmlFile = null;
      try {
        // The build file is written as cei_test.xml in the CEI home; if that throws, result is
        // false and ws_ant is not run.
        xmlFile = FileUtils.createTempFile(resp.getCeiHome(), "cei_test.xml", xmlContents, false);
      }
      catch (FileNotFoundException excp) {
        LogUtils.logEvent(className, "updateStrutsConfigFile", excp);
        LogUtils.logEvent(className, "updateStrutsConfigFile", "INFO",
                          LogUtils.convertStackTraceToString(excp));
        result = false;
      }

      if (xmlFile != null) {
        // Retrieve path to the ws_ant command
        String wsantcmd = resp.getWasHome() + File.separator + "bin" +
            File.separator + "ws_ant";
        String buildFileArg = xmlFile;
        // On Windows the .bat script and the build file path are quoted; elsewhere ws_ant is used
        // as is if it exists, otherwise ws_ant.sh.
        if (OSInfo.isWindows()) {
          wsantcmd = "\"" + wsantcmd + ".bat" + "\"";
          buildFileArg = "\"" + xmlFile + "\"";
        }
        else {
          if (!FileUtils.exists(wsantcmd)) {
            wsantcmd += ".sh";
          }
        }
        // Run ws_ant command
        String command = wsantcmd + " -buildfile " + buildFileArg;
        retCode = CommandUtils.executeCommand(resp.getWasHome(), command,
                                              stdoutBuf, stderrBuf);

        // Only a ws_ant return code of 0 counts as success.
        result = (retCode == 0) ? true : false;
        // Delete temp file created unless on debug mode
        String debug = System.getProperty("CEI_INSTALL_DEBUG");
        // The generated build file is kept for inspection only when the CEI_INSTALL_DEBUG system
        // property is exactly "true".
        if (debug == null || !debug.equals("true")) {
          FileUtils.deleteFile(xmlFile);
        }
      }
    }
    LogUtils.logExitEvent(className, "updateStrutsConfigFile", result);
    return result;
  }

}
