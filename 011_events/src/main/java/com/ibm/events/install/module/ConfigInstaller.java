/*
 * Copies the event infrastructure's schema files, configuration documents and per-scope
 * configuration XML files into an application server installation and profile, and removes them
 * again. install and uninstall work on the server home: they copy or delete the two schema files
 * and, unless the product id is "WebSphere Process Server", extract or delete the configuration
 * documents. augmentProfile and unaugmentProfile walk the profile's config tree (cell, nodes,
 * servers, clusters, server templates) and the .repository directory, choosing the source file for
 * each scope. Paths are held in instance fields that each public entry point sets before the
 * private helpers read them, so helpers depend on that call order. A failed install or
 * augmentation calls its matching removal method to undo partial work.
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
import java.net.URLClassLoader;
import java.util.HashMap;

/**
 * Each public method returns true only on success and logs entry, exit and outcome through
 * LogUtils; the instance carries path state from one call into the next, so one object should not
 * run overlapping operations.
 */
public class ConfigInstaller implements ModuleInstaller
{

  //Default values for various directories and files

  private static final String className = (ConfigInstaller.configInstallerClass==null ?
    (ConfigInstaller.configInstallerClass=classForName("com.ibm.events.install.module.ConfigInstaller")) : 
    ConfigInstaller.configInstallerClass).getName();

  protected String configDirName = "config";
  /**
   * Set to profilePath plus configDirName by augmentProfile and unaugmentProfile;
   * copyConfigXmlFiles and deleteConfigXmlFiles read it to locate the two server template
   * directories, so it must be set before they run.
   */
  protected String configDirRoot; // absolute Path to config directory
  
  // relative file names
  protected String resourcesFileName  = "resources-cei.xml";
  /**
   * The four per-scope source names differ, but copyConfigFiles always writes the chosen one under
   * the single destination name held in resourcesFileName, so each scope ends up with a file of
   * the same name.
   */
  protected String cellResourcesFileName  = "cell-resources-cei.xml";
  protected String clusterResourcesFileName  = "cluster-resources-cei.xml";
  protected String nodeResourcesFileName  = "node-resources-cei.xml"; 
  protected String serverResourcesFileName  = "server-resources-cei.xml";

  /**
   * Copied and deleted only where the isServer flag is true: individual server directories and the
   * two server templates.
   */
  protected String serverFileName = "server-cei.xml";
  protected String metadataFileName = "metadata_cei.xml";
  
  /**
   * Each schema name serves twice: as the source file name under ceiHome/config and as the
   * destination file name in the server's schema directory.
   */
  protected String schemaFileName  = "cei.xsd";
  protected String serviceSchemaFileName  = "ceiservice.xsd";
  
  // config docs files
  protected String configDocsJarFileName  = "cei-configdocs.jar";
  /**
   * These fixed page names and the two directory names below are what deleteConfigDocFiles
   * removes; install does not copy them by name but extracts configDocsJarFileName into the same
   * documents directory.
   */
  protected String configDocsIndexFileName  = "index-events.html";
  protected String configDocsInfoFileName  = "configdocinfo-cei.html";
  protected String configDocsOverviewFileName  = "overview-summary-cei.html";
  protected String configDocsCategoryFileName  = "category-frame-cei.html";
  protected String configDocsAllClassesFileName  = "allclasses-frame-cei.html";
  protected String configDocsAllPackagesFileName  = "allpackages-frame-cei.html";
  protected String configDocsCeiDirName = "cei";
  protected String configDocsCeiServiceDirName = "ceiservice";
  
  // install root directory
  protected String defaultServerDir = Constants.WAS_CONFIG_SERVER_TEMPLATE_DIR;
  protected String defaultZosServerDir = Constants.WAS_CONFIG_ZOS_SERVER_TEMPLATE_DIR;

  // set from inside the program
  protected String srcServerResourcesFile;
  protected String srcNodeResourcesFile;
  protected String srcCellResourcesFile;
  protected String srcClusterResourcesFile;
  protected String srcServerFile;
  /**
   * srcSchemaFile, srcServiceSchemaFile and srcConfigDocsJarFile are instead filled by install
   * before copySchemaFiles and the jar extraction read them.
   */
  protected String srcSchemaFile;
  protected String srcServiceSchemaFile;
  protected String srcMetadataFile;
  protected String srcConfigDocsJarFile;
  protected String cellRoot;
  /**
   * wasHome and ceiHome are overwritten at the start of every install, augment and removal method;
   * profilePath is written only by augmentProfile and unaugmentProfile, yet install forwards its
   * current value to uninstall.
   */
  protected String wasHome;
  protected String ceiHome;
  protected String profilePath;
  
  // variables for backup/restore
  protected String backupDirName = Constants.EVENT_BACKUP_DIR;
  /**
   * Computed once during field initialization from backupDirName, so assigning backupDirName
   * afterwards leaves this path unchanged.
   */
  protected String backupXmlFileName = backupDirName + File.separator + 
                                       "resources-cei-cei510tp-backup.xml";
    
  protected URLClassLoader      classLoader;
  protected HashMap             classMap;
  protected Object              ceiFactoryObj;

  // class names used for lookups
  protected String EventInfrastructureProvider = "EventInfrastructureProvider";
  protected String EventServerProfile = "EventServerProfile";
  protected String DataStoreProfile = "DataStoreProfile";
  protected String EventBusTransmissionProfile = "EventBusTransmissionProfile";
  protected String EventGroupProfile = "EventGroupProfile";
  protected String EventGroupProfileList = "EventGroupProfileList";
  protected String EmitterFactoryProfile = "EmitterFactoryProfile";
  protected String CEIConfigInit = "CEIConfigInit";
  protected String CeiPackage = "CeiPackage";
  protected String WASResourceSetImpl = "WASResourceSetImpl";
  protected String ResourceEnvironmentProvider = "ResourceEnvironmentProvider";
  protected String J2EEResourceProvider = "J2EEResourceProvider";
  protected String BasicEList = "BasicEList";
  protected String URI = "URI";
  protected String AdminClient = "AdminClient";
  protected String AdminClientFactory = "AdminClientFactory";
  protected String Document = "Document";
  protected String DocumentContentSource = "DocumentContentSource";
  protected String ConfigRepositoryClientFactory = "ConfigRepositoryClientFactory";
  protected String ObjectNameHelper = "ObjectNameHelper";
  protected String SOAPConnectorClient = "SOAPConnectorClient";
  protected String DocumentAlreadyExistsException = "DocumentAlreadyExistsException";
  protected String ObjectName = "ObjectName";
  protected String QueryExp = "QueryExp";
  
  /**
   * Nothing is set here; every path comes later from the response object passed to a public
   * method.
   */
  public ConfigInstaller()
  {
  }
  
  /***
   * This method installs the schema files and, unless invoked by WebSphere Process Server,
   * the configuration documents needed for proper operation of CEI runtime.
  */
  public boolean install(InstallResponse resp)
  {
    LogUtils.logEnterEvent(className, "install");
    boolean result = false;
        
    // Stored in fields because copySchemaFiles and the rollback below read them without receiving
    // them as arguments.
    wasHome = resp.getWasHome();
    ceiHome = resp.getCeiHome();
        
    // For a ceiHome of /opt/cei this gives /opt/cei/config, the directory holding both schema
    // sources and the documents jar.
    String srcRoot = ceiHome + File.separator + configDirName;

    // sets up variables for schema file names
    srcSchemaFile = srcRoot + File.separator + schemaFileName;
    srcServiceSchemaFile = srcRoot + File.separator + serviceSchemaFileName;
    // Installs schema files in the WAS schema directory
    String schemaDir = wasHome + File.separator + Constants.WAS_CONFIG_SCHEMA_DIR;
    // The schema copy gates everything after it: if it fails, documents are not extracted and the
    // rollback branch runs.
    result = copySchemaFiles(schemaDir);
    
    if (result) {
      // Case-sensitive exact match on the product id; any other value, including a differently
      // spelled name, installs the documents.
      if ((resp.getProductId()).equals("WebSphere Process Server")) {
        LogUtils.logEvent(className, "install", "INFO",
                          "Configuration document files are not installed because CEI instalation is invoked by PRODUCT_ID: " +
                          resp.getProductId());
      }
      else {
        srcConfigDocsJarFile = srcRoot + File.separator + configDocsJarFileName;
        // Installs configuration documents in the WAS config docs directory
        String destDirName = resp.getWasHome() + File.separator + Constants.WAS_CONFIG_DOCS_DIR;
        // The documents directory must already exist under the server home; this method does not
        // create it, and its absence fails the install and triggers the rollback below.
        File destDir = new File(destDirName);
        boolean destDirExists = destDir.exists();
        if (! destDirExists) {
          // No config docs directory, the install fails
          String errMsg = ResourceLoader.getMessage("DIR_NOT_FOUND", new Object[] {destDir});
          LogUtils.logMessage(className, "install", "SEVERE", errMsg);
          LogUtils.logEvent(className, "install", "SEVERE", errMsg);
          result = false;
        }
        else {
          // The install result becomes whatever the jar extraction reports.
          result = FileUtils.extractJarFile(srcConfigDocsJarFile, destDirName);
        }
      }
    }
    
    if (result) {
      String dbgMsg = ResourceLoader.getMessage("CONFIG_INSTALL_SUCC");
      LogUtils.logMessage(className, "install", "INFO", dbgMsg);
      LogUtils.logEvent(className, "install", "INFO", dbgMsg);
    }
    else {
      // need to backout previous steps performed so far.
      
      // Create an UninstallResponse object
      UninstallResponse uninstResp = new UninstallResponse();
      uninstResp.setWasHome(wasHome);
      uninstResp.setCeiHome(ceiHome);
      uninstResp.setProfilePath(profilePath);
      uninstResp.setProductId(resp.getProductId());      
               
      // call uninstall method 
      uninstall(uninstResp);
            
      // let user know that install failed
      String errMsg = ResourceLoader.getMessage("CONFIG_INSTALL_FAIL");
      LogUtils.logMessage(className, "install", "SEVERE", errMsg);
      LogUtils.logEvent(className, "install", "SEVERE", errMsg);
    }
        
    LogUtils.logExitEvent(className, "install", result);
    return result;
  }

  /***
   * This method augments the profilePath directory with configuration documents needed
   * for proper operation of CEI runtime.
  */
  public boolean augmentProfile(InstallResponse resp)
  {
    LogUtils.logEnterEvent(className, "augmentProfile");
    boolean result = false;
        
    // Stored in fields so the copy helpers and the rollback can read them; this also overwrites
    // any values left by an earlier call on this instance.
    wasHome = resp.getWasHome();
    ceiHome = resp.getCeiHome(); 
    profilePath = resp.getProfilePath();
        
    // sets up variables configDirRoot, srcRoot
    configDirRoot = profilePath + File.separator + configDirName;
    String srcRoot = ceiHome + File.separator + configDirName;

    // sets up variables for all the source resource and xml file names
    srcServerResourcesFile = srcRoot + File.separator + serverResourcesFileName;
    srcNodeResourcesFile = srcRoot + File.separator + nodeResourcesFileName;
    srcCellResourcesFile = srcRoot + File.separator + cellResourcesFileName;
    srcClusterResourcesFile = srcRoot + File.separator + clusterResourcesFileName;
    srcServerFile = srcRoot + File.separator + serverFileName;
    srcMetadataFile = srcRoot + File.separator + metadataFileName;

    String cellDirName = configDirRoot + File.separator + "cells";
    // This local variable hides the cellRoot field, which stays untouched; a null result leaves
    // result false and sends control straight to the rollback.
    String cellRoot = getCellRoot(cellDirName);
    if (cellRoot != null) {
      result = copyConfigXmlFiles(cellRoot);
    }
    
    if (result) {
      // Built with the literal "config" rather than configDirName, so this path follows
      // configDirName only while both hold the same text.
      String repositoryDir = profilePath + File.separator + "config" +
                             File.separator + ".repository";
      // Metadata is copied only after every configuration XML copy has succeeded.
      result = copyMetadataFiles(repositoryDir);
    }

    if (result) {
      String dbgMsg = ResourceLoader.getMessage("CONFIG_AUGMENT_SUCC", new Object[] {profilePath});
      LogUtils.logMessage(className, "augmentProfile", "INFO", dbgMsg);
      LogUtils.logEvent(className, "augmentProfile", "INFO", dbgMsg);
    }
    else {
      // need to backout previous steps performed so far.
      
      // Create an UninstallResponse object
      UninstallResponse uninstResp = new UninstallResponse();
      uninstResp.setWasHome(wasHome);
      uninstResp.setCeiHome(ceiHome);
      uninstResp.setProfilePath(profilePath);
      uninstResp.setProductId(resp.getProductId());      
               
      // call unaugmentProfile method 
      unaugmentProfile(uninstResp);
            
      // let user know that augmentation failed
      String errMsg = ResourceLoader.getMessage("CONFIG_AUGMENT_FAIL", new Object[] {profilePath});
      LogUtils.logMessage(className, "augmentProfile", "SEVERE", errMsg);
      LogUtils.logEvent(className, "augmentProfile", "SEVERE", errMsg);
    }
        
    LogUtils.logExitEvent(className, "augmentProfile", result);
    return result;
  }


  /***
   * This method removes the installed schema files and, unless invoked by WebSphere Process Server,
   * the installed configuration documents.
  */
  public boolean uninstall(UninstallResponse resp)
  {
    LogUtils.logEnterEvent(className, "uninstall");
    boolean result = false;

    // profilePath is not read from the response here; only the server home matters for schema and
    // document removal.
    wasHome = resp.getWasHome();
    ceiHome = resp.getCeiHome();

    // Deletes schema files in the WAS schema directory
    String schemaDir = wasHome + File.separator + Constants.WAS_CONFIG_SCHEMA_DIR;
    // deleteSchemaFiles attempts both files even when the first delete fails.
    result = deleteSchemaFiles(schemaDir);
    if ((resp.getProductId()).equals("WebSphere Process Server")) {
      LogUtils.logEvent(className, "uninstall", "INFO",
                        "Configuration document files are not uninstalled because CEI instalation is invoked by PRODUCT_ID: " +
                        resp.getProductId());
    }
    else {
      // Deletes configuration documents in the WAS config docs directory
      String configDocsDir = wasHome + File.separator + Constants.WAS_CONFIG_DOCS_DIR;
      // The non-short-circuit &= means the documents are still deleted when schema deletion
      // failed; the result is true only if both succeeded.
      result &= deleteConfigDocFiles(configDocsDir);
    }
    
    if (result) {
      String dbgMsg = ResourceLoader.getMessage("CONFIG_UNINSTALL_SUCC");
      LogUtils.logMessage(className, "uninstall", "INFO", dbgMsg);
      LogUtils.logEvent(className, "uninstall", "INFO", dbgMsg);
    }
    else {
      String errMsg = ResourceLoader.getMessage("CONFIG_UNINSTALL_FAIL");
      LogUtils.logMessage(className, "uninstall", "SEVERE", errMsg);
      LogUtils.logEvent(className, "uninstall", "SEVERE", errMsg);
    }

    LogUtils.logExitEvent(className, "uninstall", result);
    return result;
  }

  /***
   * This method removes all the necessary configuration documents from the profilePath directory
   * that were installed during the execution of augmentProfile() method.
  */
  public boolean unaugmentProfile(UninstallResponse resp)
  {
    LogUtils.logEnterEvent(className, "unaugmentProfile");
    // The initial true is replaced on every path below, so the outcome depends solely on the cell
    // lookup and the deletions.
    boolean result = true;

    wasHome = resp.getWasHome();
    ceiHome = resp.getCeiHome();
    profilePath = resp.getProfilePath();

    // Deletes configuration files in the profile's config directory
    configDirRoot = profilePath + File.separator + configDirName;
    String cellDirName = configDirRoot + File.separator + "cells";
    // Uses the same first-directory cell lookup as augmentProfile; if no cell is found, nothing is
    // deleted and the result is false.
    String cellRoot = getCellRoot(cellDirName);
    if (cellRoot != null) {
      result = deleteConfigXmlFiles(cellRoot);
      String repositoryDir = profilePath + File.separator + "config" +
                             File.separator + ".repository";
      // &= evaluates its right side unconditionally, so the metadata file is deleted even when XML
      // deletion reported a failure.
      result &= deleteMetadataFiles(repositoryDir);
    }
    else {
      result = false;
    }
        
    if (result) {
      String dbgMsg = ResourceLoader.getMessage("CONFIG_UNAUGMENT_SUCC", new Object[] {profilePath});
      LogUtils.logMessage(className, "unaugmentProfile", "INFO", dbgMsg);
      LogUtils.logEvent(className, "unaugmentProfile", "INFO", dbgMsg);
    }
    else {
      String errMsg = ResourceLoader.getMessage("CONFIG_UNAUGMENT_FAIL", new Object[] {profilePath});
      LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", errMsg);
      LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", errMsg);
    }

    LogUtils.logExitEvent(className, "unaugmentProfile", result);
    return result;
  }

  /***
   * Upgrade is not supported by ConfigInstaller; always returns false.
  */
  public boolean upgrade(InstallResponse resp)
  {
    // Logs entry and exit only; returning false tells callers no upgrade was done.
    LogUtils.logEnterEvent(className, "upgrade");
    boolean result = false;
    LogUtils.logExitEvent(className, "upgrade", result);
    return result;
  }

  /***
   * This method does not apply to ConfigInstaller operation.
  */
  public boolean backup(InstallResponse resp)
  {
    // Performs no backup; always reports false.
    LogUtils.logEnterEvent(className, "backup");
    boolean result = false;
    LogUtils.logExitEvent(className, "backup", result);
    return result;
  }

  /***
   * This method does not apply to ConfigInstaller operation.
   * This method does not apply to backup and restore for Configuration documents.
  */
  public boolean canRestore(Response resp)
  {
    // Always reports that no restore is possible.
    LogUtils.logEnterEvent(className, "canRestore");
    boolean result = false;
    LogUtils.logExitEvent(className, "canRestore", result);
    return result;
  }

  /***
   * This method does not apply to ConfigInstaller operation.
   * This method does not apply to backup and restore for Configuration documents.
  */
  public boolean restore(Response resp)
  {
    // Performs no restore and always returns false.
    LogUtils.logEnterEvent(className, "restore");
    boolean result = false;
    boolean performRestore = true;
    
    LogUtils.logExitEvent(className, "restore", result);
    return result;
  }
    
  /***
   * This method finds out the root of the cells directory
   * i.e. profilePath/config/cells/<cell>
  */
  private String getCellRoot(String cellDirName)
  {
    // Returns the full path of one cell directory, or null when the cells directory is missing,
    // empty, unlistable or contains no subdirectory (the last case is not logged).
    LogUtils.logEnterEvent(className, "getCellRoot");
    String cellRoot = null;
    File cellDir = new File(cellDirName);
    if (cellDir.exists()) {
      // Takes the first entry that is a directory; File.list gives no ordering guarantee, so with
      // several cell directories which one wins is not fixed. Example: entries "notes.txt" and
      // "cellA" yield cellDirName/cellA.
      String[] cells = cellDir.list();
      if (cells != null && cells.length > 0) {
        for (int ii=0; ii < cells.length; ii++) {
          String dirName = cellDirName + File.separator + cells[ii];    
          File dir = new File(dirName);
          boolean isDir = dir.isDirectory();
          if (isDir) {
            cellRoot = dirName;
            break;
          }
        }
      }
      else {
        // Reached both for an empty directory and when list() returns null because the path cannot
        // be listed.
        String errMsg = ResourceLoader.getMessage("CONFIG_DIR_EMPTY", new Object[] {cellDirName});
        LogUtils.logMessage(className, "getCellRoot", "SEVERE", errMsg);
        LogUtils.logEvent(className, "getCellRoot", "SEVERE", errMsg);
      }
    }
    else {
      String errMsg = ResourceLoader.getMessage("CONFIG_DIR_NOT_FOUND", new Object[] {cellDirName});
      LogUtils.logMessage(className, "getCellRoot", "SEVERE", errMsg);
      LogUtils.logEvent(className, "getCellRoot", "SEVERE", errMsg);
    }
    
    LogUtils.logExitEvent(className, "getCellRoot", cellRoot);
    return cellRoot;
  }

  /***
   * This method takes care of copying configuration related files 
   * necessary for proper operation of CEI.
   * It is mainly solely responsible for content of individual files
   * of different types that must be imported by CEI.
  */
  protected boolean copyConfigXmlFiles(String cellRoot)
  {
    // Steps run in order cell, nodes, clusters, server templates, and each runs only if all
    // earlier ones succeeded, so one failure leaves later levels untouched.
    LogUtils.logEnterEvent(className, "copyConfigXmlFiles", "cellRoot: " + cellRoot); 
    boolean result = false;

    // install config xml files at cell level.
    result = copyConfigFiles(cellRoot, false, 2); // type 2 cell resources files
    
    // The cell receives the type 2 source, with no server file because isServer is false.
    if (result) {
      // next install config xml files at node level.
      String nodeRoot = cellRoot + File.separator + "nodes";
      // A null node name means every node directory under nodeRoot is processed.
      result = copyNodeFiles(nodeRoot,null);
    }

    if (result) {
      // next install config xml files of cluster level; a missing clusters directory is accepted
      String clusterRoot = cellRoot + File.separator + "clusters";     
      // copyClusterFiles treats a missing clusters directory as success, but an existing empty one
      // as failure.
      result = copyClusterFiles(clusterRoot);     
    }
   
    if (result) {
      // next install server-cei.xml and resources-cei.xml into the server templates
      String serverTemplateDir = configDirRoot + File.separator + Constants.WAS_CONFIG_SERVER_TEMPLATE_DIR;
      String zosServerTemplateDir = configDirRoot + File.separator + Constants.WAS_CONFIG_ZOS_SERVER_TEMPLATE_DIR;
      // The && short-circuits: the z/OS template is not written if the ordinary server template
      // copy fails.
      result = copyConfigFiles(serverTemplateDir, true, 0) && copyConfigFiles(zosServerTemplateDir, true, 0);
    }

    LogUtils.logExitEvent(className, "copyConfigXmlFiles", result);
    return result;
  }

  /***
   * This method takes care of deleting configuration related files 
   * that were added previously for CEI.
   * It is mainly solely responsible for content of individual files
   * of different types that were imported during augmentation.
  */
  protected boolean deleteConfigXmlFiles(String cellRoot)
  {
    // Unlike the copy path, every level is attempted regardless of earlier failures, and the
    // result is the AND of all of them.
    LogUtils.logEnterEvent(className, "deleteConfigXmlFiles", "cellRoot: " + cellRoot); 
    // Immediately replaced by the cell-level result on the next statement.
    boolean result = true;
    
    // uninstall config xml files at cell level.
    result = deleteConfigFiles(cellRoot, false);

    // next uninstall config xml files at node level.
    String nodeRoot = cellRoot + File.separator + "nodes";
    // Missing or empty nodes directories are logged by deleteNodeFiles but still return true.
    result &= deleteNodeFiles(nodeRoot);

    // next uninstall config xml files of cluster level.     
    String clusterRoot = cellRoot + File.separator + "clusters";     
    result &= deleteClusterFiles(clusterRoot);     
    
    // next uninstall config xml files for server template.
    String serverTemplateDir = configDirRoot + File.separator + Constants.WAS_CONFIG_SERVER_TEMPLATE_DIR;
    String zosServerTemplateDir = configDirRoot + File.separator + Constants.WAS_CONFIG_ZOS_SERVER_TEMPLATE_DIR;
    // Inside the right side && still short-circuits, so the z/OS template is skipped when the
    // ordinary template deletion fails, even though &= itself always evaluates its right side.
    result &= deleteConfigFiles(serverTemplateDir, true) && deleteConfigFiles(zosServerTemplateDir, true);
    
    LogUtils.logExitEvent(className, "deleteConfigXmlFiles", result);
    return result;
  }

  /***
   * This method takes care of copying configuration related files at node and servers level 
   * necessary for proper operation of CEI.
  */
    
  protected boolean copyNodeFiles(String nodeRoot, String interestedNode)
  {
    // Returns the outcome of the last node directory processed; it stays false when the directory
    // is missing, empty, holds no subdirectory, or the requested node is absent.
    LogUtils.logEnterEvent(className, "copyNodeFiles", "nodeRoot: " + nodeRoot + " interestedNode: " + interestedNode); 
    boolean result = false;
    File nodeDir = new File(nodeRoot);
    if (nodeDir.exists()) {
      String[] nodes = nodeDir.list();
      if (nodes != null && nodes.length > 0) {
        for (int ii=0; ii < nodes.length; ii++) {
          String destDir = nodeRoot + File.separator + nodes[ii];
          // Logged for every entry, including plain files and nodes later skipped by the
          // interestedNode filter.
          LogUtils.logEvent(className, "copyNodeFiles", "INFO",
                            "Node to install config files: " + nodes[ii]);
          if (interestedNode != null) {
            LogUtils.logEvent(className, "copyNodeFiles", "INFO",
                             "Interested Node to install config files: " + interestedNode);
            // With interestedNode "nodeB" and entries nodeA, nodeB, nodeA is skipped and only
            // nodeB is copied.
            if (! nodes[ii].equals(interestedNode))
              continue;
          }
          File dir = new File(destDir);
          boolean isDir = dir.isDirectory();                            
          if (isDir) {
            // Type 1 selects the node resources source; server-cei.xml is not copied at node
            // level.
            result = copyConfigFiles(destDir, false, 1); // type is 1 implies its node files
            if (result) {
              // now do it in server subdirs
              String serverRoot = destDir + File.separator + "servers";
              // A node without a servers subdirectory still counts as success based on its own
              // node copy.
              if (FileUtils.exists(serverRoot))
                result = copyServerFiles(serverRoot);
            }
            // The first failure stops the loop, leaving any remaining nodes uncopied.
            if (!result)
              break;
          }
        }
      }
      else {
        String errMsg = ResourceLoader.getMessage("CONFIG_DIR_EMPTY", new Object[] {nodeRoot});
        LogUtils.logMessage(className, "copyNodeFiles", "SEVERE", errMsg);
        LogUtils.logEvent(className, "copyNodeFiles", "SEVERE", errMsg);
      }
    }
    else {
      String errMsg = ResourceLoader.getMessage("CONFIG_DIR_NOT_FOUND", new Object[] {nodeRoot});
      LogUtils.logMessage(className, "copyNodeFiles", "SEVERE", errMsg);
      LogUtils.logEvent(className, "copyNodeFiles", "SEVERE", errMsg);
    }
    
    LogUtils.logExitEvent(className, "copyNodeFiles", result);
    return result;
  }

   /***
   * This method takes care of copying configuration related files at cluster level 
   * necessary for proper operation of CEI.
  */
    
  protected boolean copyClusterFiles(String clusterRoot)
  {
    // Copies the cluster resources source into each cluster directory and stops at the first
    // failure.
    LogUtils.logEnterEvent(className, "copyClusterFiles", clusterRoot); 
    boolean result = false;
    File clusterDir = new File(clusterRoot);
    if (clusterDir.exists()) {
      String[] clusters = clusterDir.list();
      // An existing but empty (or unlistable) clusters directory fails, unlike a missing one,
      // which succeeds.
      if (clusters != null && clusters.length > 0) {
        for (int ii=0; ii < clusters.length; ii++) {
          String destDir = clusterRoot + File.separator + clusters[ii];
          LogUtils.logEvent(className, "copyClusterFiles", "INFO",
                            "Cluster to install config files: " + clusters[ii]);
          File dir = new File(destDir);
          boolean isDir = dir.isDirectory();
          if (isDir) {
            // Type 3 selects the cluster resources source; no server file is written for clusters.
            result = copyConfigFiles(destDir,false, 3); // type passed is 3 i.e. cluster resource files 
            if (!result)
              break;
          }
        }
      }
      else {
        String errMsg = ResourceLoader.getMessage("CONFIG_DIR_EMPTY", new Object[] {clusterRoot});
        LogUtils.logMessage(className, "copyClusterFiles", "SEVERE", errMsg);
        LogUtils.logEvent(className, "copyClusterFiles", "SEVERE", errMsg);
      }
    }
    else { 
      // a missing cluster dir is not an error
      result = true;
    }

    LogUtils.logExitEvent(className, "copyClusterFiles", result);
    return result;
  }

  private boolean copyServerFiles(String serverRoot)
  {
    // Returns false for a missing or empty servers directory, and also when it contains no
    // subdirectory.
    LogUtils.logEnterEvent(className, "copyServerFiles", "serverRoot: " + serverRoot); 
    boolean result = false;
    File serverDir = new File(serverRoot);
    if (serverDir.exists()) {
      String[] servers = serverDir.list();
      if (servers != null && servers.length > 0) {
        for (int ii=0; ii < servers.length; ii++) {
          String destDir = serverRoot + File.separator + servers[ii];
          File dir = new File(destDir);
          boolean isDir = dir.isDirectory();
          if (isDir) {
            // Directories named exactly "nodeagent" or "jmsserver" get no files but still count as
            // success.
            if (servers[ii].equals("nodeagent")) {
              result = true;
            }
            else if (servers[ii].equals("jmsserver")) {
              result = true;
            }
            else {
              // Ordinary servers receive both the server resources source (type 0) and
              // server-cei.xml.
              result = copyConfigFiles(destDir, true,0);
              if (!result)
                break;
            }
          }
        }
      }
      else {
        String errMsg = ResourceLoader.getMessage("CONFIG_DIR_EMPTY", new Object[] {serverRoot});
        LogUtils.logMessage(className, "copyServerFiles", "SEVERE", errMsg);
        LogUtils.logEvent(className, "copyServerFiles", "SEVERE", errMsg);
      }
    }
    else {
      String errMsg = ResourceLoader.getMessage("CONFIG_DIR_NOT_FOUND", new Object[] {serverRoot});
      LogUtils.logMessage(className, "copyServerFiles", "SEVERE", errMsg);
      LogUtils.logEvent(className, "copyServerFiles", "SEVERE", errMsg);
    }

    LogUtils.logExitEvent(className, "copyServerFiles", result);
    return result;
  }

  /**
   * Picks the source by resFileType (0 server, 1 node, 2 cell, 3 cluster); any other value leaves
   * the source null. The destination name is always resourcesFileName.
   */
  protected boolean copyConfigFiles(String destDir, boolean isServer, int resFileType)
  {
    LogUtils.logEnterEvent(className, "copyConfigFiles", "destDir: " + destDir + "isServer: " + isServer + " resFileType: " + resFileType); 
    String destResourcesFile = destDir + File.separator + resourcesFileName;
    String srcResourcesFile = null;
    if (resFileType == 0 )
      srcResourcesFile = srcServerResourcesFile;
    else if (resFileType == 1)
      srcResourcesFile = srcNodeResourcesFile;
    else if (resFileType == 2)
      srcResourcesFile = srcCellResourcesFile;
    else if (resFileType == 3)
      srcResourcesFile = srcClusterResourcesFile;

    // The source fields read here are set by augmentProfile, so this must not run before it.
    boolean result = FileUtils.copyFile(srcResourcesFile, destResourcesFile);
    // server-cei.xml is copied only after the resources copy succeeded; its failure alone makes
    // the whole call fail.
    if (isServer && result) {
      String destServerFile = destDir + File.separator + serverFileName;
      result = FileUtils.copyFile(srcServerFile, destServerFile);
    }

    LogUtils.logExitEvent(className, "copyConfigFiles", result);
    return result;
    
  }


  private boolean copySchemaFiles(String destDir)
  {
    // Reads srcSchemaFile and srcServiceSchemaFile, which install sets first; the service schema
    // is copied only if the first schema copy succeeded.
    LogUtils.logEnterEvent(className, "copySchemaFiles", "destDir: " + destDir);
    
    String destSchemaFile = destDir + File.separator + schemaFileName;
    boolean result = FileUtils.copyFile(srcSchemaFile, destSchemaFile);
    if (result) {
      String destServiceSchemaFile = destDir + File.separator + serviceSchemaFileName;
      result = FileUtils.copyFile(srcServiceSchemaFile, destServiceSchemaFile);
    }
    
    LogUtils.logExitEvent(className, "copySchemaFiles", result);
    return result;
  }

  protected boolean copyMetadataFiles(String destDir)
  {
    // Reads srcMetadataFile, which augmentProfile sets; the destination is the profile's
    // .repository directory.
    LogUtils.logEnterEvent(className, "copyMetadataFiles", "destDir: " + destDir); 
    String destMetadataFile = destDir + File.separator + metadataFileName;
    boolean result = FileUtils.copyFile(srcMetadataFile, destMetadataFile);
    LogUtils.logExitEvent(className, "copyMetadataFiles", result);
    return result;
  }

  private boolean deleteNodeFiles(String nodeRoot)
  {
    // Attempts every node and its servers, continuing past failures; a missing or empty nodes
    // directory is logged as severe but still returns true.
    LogUtils.logEnterEvent(className, "deleteNodeFiles", "nodeRoot: " + nodeRoot); 
    boolean result = true;
    File nodeDir = new File(nodeRoot);
    if (nodeDir.exists()) {
      String[] nodes = nodeDir.list();
      if (nodes != null && nodes.length > 0) {
        for (int ii=0; ii < nodes.length; ii++) {
          String destDir = nodeRoot + File.separator + nodes[ii];
          File dir = new File(destDir);
          boolean isDir = dir.isDirectory();
          if (isDir) {
            boolean stat = deleteConfigFiles(destDir, false);
            if (!stat) result = false;
            String serverRoot = destDir + File.separator + "servers";
            // Called whether or not a servers subdirectory exists; deleteServerFiles only logs a
            // missing directory and returns true, so that case does not fail the node.
            stat = deleteServerFiles(serverRoot);
            if (!stat) result = false;  // continue
          }
        }
      }
      else {
        String errMsg = ResourceLoader.getMessage("CONFIG_DIR_EMPTY", new Object[] {nodeRoot});
        LogUtils.logMessage(className, "deleteNodeFiles", "SEVERE", errMsg);
        LogUtils.logEvent(className, "deleteNodeFiles", "SEVERE", errMsg);
      }
    }
    else {
      String errMsg = ResourceLoader.getMessage("CONFIG_DIR_NOT_FOUND", new Object[] {nodeRoot});
      LogUtils.logMessage(className, "deleteNodeFiles", "SEVERE", errMsg);
      LogUtils.logEvent(className, "deleteNodeFiles", "SEVERE", errMsg);
    }
    
    LogUtils.logExitEvent(className, "deleteNodeFiles", result);
    return result;
  }

  private boolean deleteClusterFiles(String clusterRoot)
  {
    // Deletes the resources file from every cluster directory; a missing clusters directory is
    // logged at INFO and counts as success.
    LogUtils.logEnterEvent(className, "deleteClusterFiles", "clusterRoot: " + clusterRoot); 
    boolean result = true;
    File clusterDir = new File(clusterRoot);

    if (clusterDir.exists()) {
      String[] clusters = clusterDir.list();
      if (clusters != null && clusters.length > 0) {       
        for (int ii=0; ii < clusters.length; ii++) {
          String destDir = clusterRoot + File.separator + clusters[ii];
          File dir = new File(destDir);
          boolean isDir = dir.isDirectory();
          if (isDir) {
            boolean stat = deleteConfigFiles(destDir, false );
            if (!stat) result = false;
          }
        }
      }
       else {
          String errMsg = ResourceLoader.getMessage("CONFIG_DIR_EMPTY", new Object[] {clusterRoot});
          LogUtils.logMessage(className, "deleteClusterFiles", "SEVERE", errMsg);
          LogUtils.logEvent(className, "deleteClusterFiles", "SEVERE", errMsg);
        }
    }     
    else {   
      // a missing cluster dir is only logged as info
      String errMsg = ResourceLoader.getMessage("CONFIG_DIR_NOT_FOUND", new Object[] {clusterRoot});
      // Logged only as an event, not as a message, and the result stays true.
      LogUtils.logEvent(className, "deleteClusterFiles", "INFO", errMsg);
    }
        
    LogUtils.logExitEvent(className, "deleteClusterFiles", result);
    return result;
  }

  private boolean deleteServerFiles(String serverRoot)
  {
    // Deletes both the resources file and server-cei.xml from every server directory, with no
    // names skipped, unlike copyServerFiles; missing or empty servers directories log but return
    // true.
    LogUtils.logEnterEvent(className, "deleteServerFiles", "serverRoot: " + serverRoot); 
    boolean result = true;
    File serverDir = new File(serverRoot);
    if (serverDir.exists()) {
      String[] servers = serverDir.list();
      if (servers != null && servers.length > 0) {
        for (int ii=0; ii < servers.length; ii++) {
          String destDir = serverRoot + File.separator + servers[ii];
          File dir = new File(destDir);
          boolean isDir = dir.isDirectory();
          if (isDir) {
            boolean stat = deleteConfigFiles(destDir, true);
            if (!stat) result = false;
          }
        }
      }
      else {
        String errMsg = ResourceLoader.getMessage("CONFIG_DIR_EMPTY", new Object[] {serverRoot});
        LogUtils.logMessage(className, "deleteServerFiles", "SEVERE", errMsg);
        LogUtils.logEvent(className, "deleteServerFiles", "SEVERE", errMsg);
      }
    } else {
      String errMsg = ResourceLoader.getMessage("CONFIG_DIR_NOT_FOUND", new Object[] {serverRoot});
      LogUtils.logMessage(className, "deleteServerFiles", "SEVERE", errMsg);
      LogUtils.logEvent(className, "deleteServerFiles", "SEVERE", errMsg);
    }
    
    LogUtils.logExitEvent(className, "deleteServerFiles", result);
    return result;
  }
    
  private boolean deleteConfigFiles(String destDir, boolean isServer)
  {
    // Removes the resources file and, for servers or templates, server-cei.xml.
    String destResourcesFile = destDir + File.separator + resourcesFileName;
    boolean result1 = FileUtils.deleteFile(destResourcesFile);
    // Both deletions are attempted even if the first fails, because the final & does not
    // short-circuit.
    boolean result2 = true;
    if (isServer) {
      String destServerFile = destDir + File.separator + serverFileName;
      result2 = FileUtils.deleteFile(destServerFile);
    }

    // return boolean and of all results
    return (result1 & result2);
  }

  private boolean deleteSchemaFiles(String destDir)
  {
    // Builds both destination paths first so the two deletions run independently and neither is
    // skipped.
    String destSchemaFile = destDir + File.separator + schemaFileName;
    String destServiceSchemaFile = destDir + File.separator + serviceSchemaFileName;
    
    boolean result1 = FileUtils.deleteFile(destSchemaFile);
    boolean result2 = FileUtils.deleteFile(destServiceSchemaFile);
    
    // return boolean and of all results
    return (result1 & result2);
  }

  protected boolean deleteMetadataFiles(String destDir)
  {
    // Removes only the metadata file copied into .repository by copyMetadataFiles.
    String destMetadataFile = destDir + File.separator + metadataFileName;    
    boolean result = FileUtils.deleteFile(destMetadataFile);
    return result;
  }
  
  private boolean deleteConfigDocFiles(String destDir)
  {
    // Targets six fixed pages and two directories in the documents directory; all eight removals
    // are attempted and combined with non-short-circuit &, so one failure does not stop the rest.
    String destIndexFile = destDir + File.separator + configDocsIndexFileName;
    String destInfoFile = destDir + File.separator + configDocsInfoFileName;
    String destOverviewFile = destDir + File.separator + configDocsOverviewFileName;
    String destCategoryFile = destDir + File.separator + configDocsCategoryFileName;
    String destAllClassesFile = destDir + File.separator + configDocsAllClassesFileName;
    String destAllPackagesFile = destDir + File.separator + configDocsAllPackagesFileName;
    String destCeiDir = destDir + File.separator + configDocsCeiDirName;
    String destCeiServiceDir = destDir + File.separator + configDocsCeiServiceDirName;
    
    boolean result1 = FileUtils.deleteFile(destIndexFile);
    boolean result2 = FileUtils.deleteFile(destInfoFile);
    boolean result3 = FileUtils.deleteFile(destOverviewFile);
    boolean result4 = FileUtils.deleteFile(destCategoryFile);
    boolean result5 = FileUtils.deleteFile(destAllClassesFile);
    boolean result6 = FileUtils.deleteFile(destAllPackagesFile);
    // The two named subdirectories are removed with deleteDir rather than deleteFile.
    boolean result7 = FileUtils.deleteDir(destCeiDir);
    boolean result8 = FileUtils.deleteDir(destCeiServiceDir);
    
    // return boolean and of all results
    return (result1 & result2 & result3 & result4 &
            result5 & result6 & result7 & result8);
  }


  /**
   * Caches the Class object used to compute className. Static fields initialize in textual order,
   * so it is still null when className's initializer runs; that initializer assigns it, and
   * because this field has no initializer of its own the assignment is not reset.
   */
  static Class configInstallerClass;
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
   * the static field initializer can call it without a try block.
   */
  static Class classForName(String className) {
    try { 
      return Class.forName(className); 
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
