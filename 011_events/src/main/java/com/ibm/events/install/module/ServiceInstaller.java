/*
 * Sets up and removes the event service's configuration in a server profile in three steps. It
 * appends grant blocks to the profile's server.policy, adds or strips the CEI directories on the
 * wsadmin scripting classpath, and updates the server variables through WASUtils. augmentProfile
 * runs these steps in that order and stops at the first failure; on failure it calls
 * unaugmentProfile to undo them, unless the variable update reported missing credentials. The
 * failedWithNoCredentials field carries that outcome from updateWasVariables to augmentProfile and
 * to callers of hasNoCredentials, and it is reset only at the start of augmentProfile. install,
 * uninstall and the upgrade, backup and restore hooks do no work and return fixed values.
 */
package com.ibm.events.install.module;

import com.ibm.events.install.InstallValidationException;
import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.InstallResponse;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.OSInfo;
import com.ibm.events.install.util.PolicyFileUtil;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.Response;
import com.ibm.events.install.util.UninstallResponse;
import com.ibm.events.install.util.WASUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Module installer for server-side Event Service.
 */

public class ServiceInstaller implements ModuleInstaller {

    /** Copyright notice. */
    private static final String COPYRIGHT =
            "\nLicensed Materials - Property of Example Corp\n"
            + "(C)Copyright Example Corp 2003, 2004, 2005.\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication\n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Type codes that tell getCeiJarFileList which directories to return: CLIENT_SERVER selects
     * client, installer and lib; CLIENT_ONLY selects client and installer; SERVER_ONLY selects lib
     * only.
     */
    private static final int CLIENT_SERVER = 0;

    private static final int CLIENT_ONLY = 1;

    private static final int SERVER_ONLY = 2;

    private String libDirName = "lib";

    private String clientDirName = "client";

    /**
     * Path of wsadmin.properties, relative to the profile directory.
     */

    private String wsadminPropertiesFile =
            "properties" + File.separator + "wsadmin.properties";

    /**
     * Profile-relative path of the security policy file that augmentProfile adds grant blocks to
     * and unaugmentProfile removes them from.
     */
    private static final String SERVER_POLICY_FILE =
            "properties" + File.separator + "server.policy";

    /**
     * Marker line written above the client grant block; unaugmentProfile passes only this text to
     * removePermission to find the block, so it must match what augmentProfile wrote.
     */
    private static final String CLIENT_PERMISSION_COMMENT =
    "// Common Event Infrastructure client classes";

    /**
     * Grant for the client directory; every CEI_HOME placeholder is replaced with the real home
     * path, with backslashes turned into forward slashes, before it is written. For a home of
     * C:\cei the codeBase becomes file:C:/cei/client/-.
     */
    private static final String CLIENT_PERMISSION = "grant codeBase "
            + "\"file:CEI_HOME/client/-\" {\n"
            + "    permission java.util.PropertyPermission \"*\", \"read\";\n"
            + "    permission java.io.FilePermission \"${java.io.tmpdir}${/}guid.lock\", \"read, write, delete\";\n"
            + "    permission java.net.SocketPermission \"*\", \"resolve\";\n"
            + "    permission java.io.FilePermission \"${was.install.root}${/}java${/}jre${/}lib${/}jxpath.properties\", \"read\";\n" + "};";

    private static final String SERVER_PERMISSION_COMMENT =
    "// Common Event Infrastructure runtime classes";

    /**
     * Grant for the runtime lib directory, written only for a profile that is not client-only;
     * both CEI_HOME occurrences are substituted the same way as in the client grant.
     */
    private static final String SERVER_PERMISSION = "grant codeBase "
            + "\"file:CEI_HOME/lib/-\" {\n"
            + "    permission com.ibm.websphere.security.WebSphereRuntimePermission \"AdminPermission\";\n"
            + "    permission java.io.FilePermission \"CEI_HOME/client/events-client.jar\", \"read\";\n"
            + "    permission java.util.PropertyPermission \"*\", \"read\";\n"
            + "    permission javax.management.MBeanPermission \"*\", \"registerMBean,getMBeanInfo,addNotificationListener\";\n"
            + "};";

    /** flag that indicates the installer failed to update WAS variables because the credentials were not available */
    private boolean failedWithNoCredentials = false;

    // no extracting of files during product install time.
    /** {@inheritDoc} */
    public boolean install(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "install");
        // Product install needs no work here; the per-profile setup happens in augmentProfile.
        boolean result = true;

        LogUtils.logExitEvent(className, "install", result);
        return result;
    }

    /** {@inheritDoc} */
    public boolean augmentProfile(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "augmentProfile");
        boolean result = true;
        boolean isClientOnly = resp.isClientOnly();
        // Cleared on every augment so that hasNoCredentials describes this run and not an earlier
        // one.
        this.failedWithNoCredentials = false;

        // With a profile path of /opt/p and a '/' separator, this edits
        // /opt/p/properties/server.policy.
        PolicyFileUtil policyFileUtil = new PolicyFileUtil(
                resp.getProfilePath() + File.separator + SERVER_POLICY_FILE);

        // add client classes to the policy file
        if (result) {
            // The client grant is written for every profile type; result starts true, so this step
            // always runs.
            result = policyFileUtil.addPermission(
                    CLIENT_PERMISSION_COMMENT + '\n'
                    + CLIENT_PERMISSION.replaceAll(
                    "CEI_HOME", resp.getCeiHome().replace('\\', '/')));
        }

        // add server classes to the policy file if this is not a client-only install
        if (result && !isClientOnly) {
            result = policyFileUtil.addPermission(
                    SERVER_PERMISSION_COMMENT + '\n'
                    + SERVER_PERMISSION.replaceAll(
                    "CEI_HOME", resp.getCeiHome().replace('\\', '/')));
        }

        // A client-only profile gets just the client and installer directories on the classpath;
        // any other profile also gets lib.
        int type = isClientOnly ? CLIENT_ONLY : CLIENT_SERVER;
        if (result) {
             // Because of the short-circuit &&, the server variables are touched only after the
             // wsadmin file was updated, and updateWasVariables is the only step that can set
             // failedWithNoCredentials.
             result = updateWsadminPropertiesFile(resp, type, true)
                && updateWasVariables(resp, isClientOnly, true);
        }

        if (result) {
            String dbgMsg = ResourceLoader.getMessage(
                    "SERVICE_AUGMENT_SUCC",
                    new Object[] { resp.getProfilePath() });
            LogUtils.logMessage(className, "augmentProfile", "INFO", dbgMsg);
            LogUtils.logEvent(className, "augmentProfile", "INFO", dbgMsg);
        } else {
            if (!this.failedWithNoCredentials) {
                // must unaugment to clean up the policy file and wsadmin properties
                // but do not unaugment if failed because of no credentials
                UninstallResponse uninstResp = new UninstallResponse();
                uninstResp.setCeiHome(resp.getCeiHome());
                uninstResp.setWasHome(resp.getWasHome());
                uninstResp.setProfilePath(resp.getProfilePath());
                uninstResp.setProductId(resp.getProductId());
                // Copying this flag makes the rollback remove only the server pieces when the
                // profile was already a client before this run, so the earlier client setup
                // survives.
                uninstResp.setProfileAlreadyClient(resp.isProfileAlreadyClient());
                unaugmentProfile(uninstResp); // status ignored
            }

            // The failure message is logged whether or not a rollback ran.
            String errMsg = ResourceLoader.getMessage("SERVICE_AUGMENT_FAIL",
                    new Object[] { resp.getProfilePath() });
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
        PolicyFileUtil policyFileUtil = new PolicyFileUtil(
                resp.getProfilePath() + File.separator + SERVER_POLICY_FILE);

        // For a profile that was a client before augmenting, only lib leaves the classpath and
        // only the server grant is removed, while the variables and client pieces stay. Otherwise
        // the variables are restored first; because of &=, the classpath and policy steps still
        // run when that fails, and those three later steps stop at the first failure.
        if (resp.isProfileAlreadyClient()) {
            // the profile was already a client, remove only the server pieces
            result = updateWsadminPropertiesFile(resp, SERVER_ONLY, false)
                && policyFileUtil.removePermission(SERVER_PERMISSION_COMMENT);
        } else {
            // restore WAS Variables
            result = updateWasVariables(resp, false, false);

            // remove client classes from the policy file
            // and restore wsadmin props
            result &= updateWsadminPropertiesFile(resp, CLIENT_SERVER, false)
                && policyFileUtil.removePermission(CLIENT_PERMISSION_COMMENT)

                // remove server classes from the policy file
                && policyFileUtil.removePermission(SERVER_PERMISSION_COMMENT);
        }

        if (result) {
            String dbgMsg = ResourceLoader.getMessage(
                    "SERVICE_UNAUGMENT_SUCC",
                    new Object[] { resp.getProfilePath() });
            LogUtils.logMessage(className, "unaugmentProfile", "INFO", dbgMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "INFO", dbgMsg);
        } else {
            // Both the variables message and the general unaugment message are logged for any
            // failure in either branch.
            String errMsg = ResourceLoader.getMessage("SERVICE_VARS_FAIL",
                    new Object[] { resp.getProfilePath() });
            LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", errMsg);

            errMsg = ResourceLoader.getMessage("SERVICE_UNAUGMENT_FAIL",
                    new Object[] { resp.getProfilePath() });
            LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", errMsg);
        }

        LogUtils.logExitEvent(className, "unaugmentProfile", result);
        return result;
    }

    /** {@inheritDoc} */
    public boolean upgrade(InstallResponse resp) {
        // Reports failure without doing any work; backup, canRestore and restore below behave the
        // same way.
        LogUtils.logEnterEvent(className, "upgrade");
        boolean result = false;

        LogUtils.logExitEvent(className, "upgrade", result);
        return result;
    }

    /** {@inheritDoc} */
    public boolean backup(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "backup");
        boolean result = false;

        LogUtils.logExitEvent(className, "backup", result);
        return result;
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

    /** {@inheritDoc} */
    public boolean hasNoCredentials() {
        // True when the last augmentProfile run, or any unaugmentProfile run since, got -2 from
        // WASUtils.updateWasVariables.
        return this.failedWithNoCredentials;
    }

    /**
     * helper function to get functional CEI jar file list
     */
    private ArrayList getCeiJarFileList(String ceiHome, int type) {
        ArrayList jarFileList = new ArrayList();
        // Paths are built with forward slashes so they match the normalized classpath in
        // updateWsadminPropertiesFile. For ceiHome C:\cei and CLIENT_ONLY the list is
        // C:/cei/client, C:/cei/installer.
        ceiHome = ceiHome.replace('\\', '/');
        String clientDir =
                ceiHome + "/" + "client";
        String libDir =
                ceiHome + "/" + "lib";
        String installerDir
                = ceiHome + "/" + "installer";

        // List order matters on install: entries are appended to the classpath in this order.
        if (type == CLIENT_ONLY || type == CLIENT_SERVER) {
            jarFileList.add(clientDir);
            jarFileList.add(installerDir);
        }
        if (type == SERVER_ONLY || type == CLIENT_SERVER) {
            jarFileList.add(libDir);
        }

        return jarFileList;
    }

    /**
     * helper function to add or remove the CEI directories in the
     * scripting classpath of the wsadmin.properties file
     */
    private boolean updateWsadminPropertiesFile(Response resp, int type, boolean installCEI) {
        LogUtils.logEnterEvent(className, "updateWsadminPropertiesFile");

        boolean result = true;
        HashMap parameters = null;
        String fileName = resp.getProfilePath() + File.separator
        + this.wsadminPropertiesFile;

        try {
            // A validation failure while reading the properties leaves result false and skips
            // everything below, so the file is not written.
            parameters = FileUtils.getParameters(fileName, false);
        } catch (InstallValidationException e) {
            result = false;
        }

        if (result) {

            String value = (String)parameters.get(
                    "com.ibm.ws.scripting.classpath");

            // A missing key counts as an empty classpath, so the first added entry gets no leading
            // separator.
            if (value == null) {
                value = new String();
            }
            // normalize Windows path separators
            value = value.replace('\\','/');
            // After normalization, indexOf can match the slash-form paths from getCeiJarFileList,
            // and any rewritten value is stored in slash form.
            String newValue = value;

            boolean replace = false;
            ArrayList jarFileList = getCeiJarFileList(resp.getCeiHome(), type);

            for (int i = 0; i < jarFileList.size(); i++) {
                String jarFilePath = (String)jarFileList.get(i);
                // Presence is tested by substring: an entry already on the classpath is left alone
                // on install, and an absent one is ignored on uninstall.
                if (value.indexOf(jarFilePath) < 0) {
                    // add the given jar file if install CEI
                    if (installCEI) {
                        // Entries are joined with ';'. Starting from a/b and adding C:/cei/client
                        // and then C:/cei/installer gives a/b;C:/cei/client;C:/cei/installer.
                        if (value.length() > 0) {
                            newValue = value + ";" + jarFilePath;
                        } else {
                            newValue = jarFilePath;
                        }
                        // value moves forward with each change so that later entries see earlier
                        // additions and are appended after them.
                        value = newValue;
                        replace = true;
                    }
                } else {
                    // remove the given jar file if uninstall CEI
                    if (!installCEI) {
                        // The three replacements cover an entry that is in the middle or at the
                        // end, at the start, or alone. Removing X from a;X;b: the first gives a;b
                        // and the others find nothing.
                        newValue = value.replace(";" + jarFilePath, "");
                        newValue = newValue.replace(jarFilePath + ";", "");
                        newValue = newValue.replace(jarFilePath, "");
                        value = newValue;
                        replace = true;
                    }
                }
            }

            // The file is rewritten only when an entry was actually added or removed, so a
            // repeated run leaves it untouched.
            if (replace) {
                HashMap newParam = new HashMap();
                newParam.put("com.ibm.ws.scripting.classpath", newValue);

                try {
                    // z/OS writes the parameters with the last flag off
                    if(OSInfo.isZos()){
                        LogUtils.logEvent(className,"updateWsadminPropertiesFile",
                        "INFO","Updating wsadmin properties on zOS");
                        FileUtils.replaceParameters(
                              fileName,newParam,true,false,false);
                    }else{
                        FileUtils.replaceParameters(
                                fileName,newParam,true,false,true);
                    }
                } catch (FileNotFoundException e1) {
                    // Any write failure turns into a false result instead of an exception.
                    result = false;
                } catch (IOException e1) {
                    result = false;
                }
            }
        }

        LogUtils.logExitEvent(className, "updateWsadminPropertiesFile",
                result);
        return result;
    }

    /**
     * helper function to update the WAS variables of the profile
     */
    private boolean updateWasVariables(Response resp, boolean isClientOnly,
            boolean installCei) {
        LogUtils.logEnterEvent(className, "updateWasVariables");
        boolean result = true;
        // Result codes from WASUtils: -2 means no credentials, -1 and -2 both fail this step, and
        // any other value counts as success.
        switch (WASUtils.updateWasVariables(resp, isClientOnly, installCei)) {
            case -2:
                // no credentials were available: remember it so that
                // augmentProfile does not unaugment, and report it

                this.failedWithNoCredentials = true;
                String errMsg = null;
                if (installCei) {
                    errMsg = ResourceLoader.getMessage("SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE");
                } else {
                    errMsg = ResourceLoader.getMessage("SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE");
                }

                LogUtils.logMessage(className, "updateWasVariables", "SEVERE",
                        errMsg);
                LogUtils.logEvent(className, "updateWasVariables", "SEVERE",
                        errMsg);
                // falls through
            case -1:
                result = false;
        }

        LogUtils.logExitEvent(className, "updateWasVariables", result);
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
        Class clazz = class$("com.ibm.events.install.module.ServiceInstaller");

        className = clazz.getName();
    }

}
