package com.ibm.events.install.module;

import com.ibm.events.install.util.InstallResponse;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.Response;
import com.ibm.events.install.util.UninstallResponse;

/**
 * Passes install, augment, uninstall and unaugment through to ConfigInstaller and adds entry and
 * exit logging. Upgrade, backup and restore are no-ops, and the file copy and delete methods below
 * return true without touching files.
 */
public class FederatedConfigInstaller extends ConfigInstaller {

    private final static String COPYRIGHT = 
        "\nLicensed Materials - Property of Northwind\n" +
        "(C)Copyright Northwind Group 2003, 2004, 2005." + "\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Group.\n";
    
    private static String className = FederatedConfigInstaller.class.getName();

    /**
     * Installs the module through ConfigInstaller
     * @param resp The install response object
     * @return true if the installation of module was successful
     */
    public boolean install(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "install");
        // The ConfigInstaller result is returned unchanged, and so are the results in the three
        // delegating methods below.
        boolean result = super.install(resp);
        
        LogUtils.logExitEvent(className, "install", result);
        return result;
    }

    /**
     * Augments the profile through ConfigInstaller
     * @param resp The InstallResponse object
     * @return true if the augmenting profile was successful.
     */
    public boolean augmentProfile(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "augmentProfile");
        boolean result = super.augmentProfile(resp);
        
        LogUtils.logExitEvent(className, "augmentProfile", result);
        return result;
    }
    
    /**
     * Uninstalls the module through ConfigInstaller
     * @param resp The UninstallResponse object
     * @return true if the uninstallation was successful
     */
    public boolean uninstall(UninstallResponse resp) {
        LogUtils.logEnterEvent(className, "uninstall");
        boolean result = super.uninstall(resp);
        
        LogUtils.logExitEvent(className, "uninstall", result);
        return result;
    }

    /**
     * Unaugments the profile through ConfigInstaller
     * @param resp The Response object.
     * @return true if the profile was sucessfully unaugmented, else false.
     */
    public boolean unaugmentProfile(UninstallResponse resp) {
        LogUtils.logEnterEvent(className, "unaugmentProfile");
        boolean result = super.unaugmentProfile(resp);
        
        LogUtils.logExitEvent(className, "unaugmentProfile", result);
        return result;
    }

    /**
     * Nothing to upgrade for a federated configuration.
     * @param resp The Response object.
     * @return always true
     */
    public boolean upgrade(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "upgrade");
        boolean result = true;
        
        LogUtils.logExitEvent(className, "upgrade", result);
        return result;
    }
    
    /**
     * Nothing to back up for a federated configuration.
     * @param resp The Response object.
     * @return always true
     */
    public boolean backup(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "backup");
        
        boolean result = true;
        
        LogUtils.logExitEvent(className, "backup", result);
        return result;
    }
    
    /**
     * Check if it is possible to restore the module.
     * @param resp The Response object.
     * @return always true
     */
    public boolean canRestore(Response resp) {
       LogUtils.logEnterEvent(className, "canRestore");
       boolean result = true;
        
       LogUtils.logExitEvent(className, "canRestore", result);
       return result;
    }
    
    /**
     * Nothing to restore for a federated configuration.
     * @param resp The Response object.
     * @return always true
     */
    public boolean restore(Response resp) {
        LogUtils.logEnterEvent(className, "restore");
        boolean result = true;
        
        LogUtils.logExitEvent(className, "restore", result);
        return result;
    }
    
    // does nothing and reports success
    protected boolean copyConfigXmlFiles(String cellRoot) {
        LogUtils.logEnterEvent(className, "copyConfigXmlFiles",  new StringBuffer().append("CellRoot: ").append(cellRoot).toString());
        boolean result = true;

        LogUtils.logExitEvent(className, "copyConfigXmlFiles", result);
        return result;
    }

    // does nothing and reports success
    protected boolean copyMetadataFiles(String destDir) {
        LogUtils.logEnterEvent(className, "copyMetadataFiles",  new StringBuffer().append("destDir: ").append(destDir).toString());
        boolean result = true;

        LogUtils.logExitEvent(className, "copyMetadataFiles", result);
        return result;
    }
    
    // does nothing and reports success
    protected boolean deleteConfigXmlFiles(String cellRoot) {
        LogUtils.logEnterEvent(className, "deleteConfigXmlFiles",  new StringBuffer().append("cellRoot: ").append(cellRoot).toString());
        boolean result = true;

        LogUtils.logExitEvent(className, "deleteConfigXmlFiles", result);
        return result;
    }

    // does nothing and reports success
    protected boolean deleteMetadataFiles(String destDir) {
        // Unlike the other methods, this one writes no entry or exit log.
        boolean result = true;
        return result;
    }
}
