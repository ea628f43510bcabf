/*
 * Configures an event database for a WAS profile, either as a fresh install or as an upgrade, or
 * removes it. It validates the WAS home, WAS profile and CEI home, loads the parameters and checks
 * them for the chosen database type. It then generates the SQL and JDBC provider/data source
 * scripts into directories under the profile and runs them. Parameters come from a response file
 * when started from main, or from a map passed to the static configureDB, upgradeDB or removeDB.
 * Most state is static and shared: the validators fill wasHome, ceiHome and wasProfilePath,
 * verifyResponseFile fills dbType, and setupScriptDirectories fills the script directories. These
 * steps must run in that order before generation, and generation must come before execution.
 * Return codes are 0 for success, 1 for a general failure, 10 when the database step fails and 20
 * when the data source step fails.
 */
package com.ibm.events.install.db;

import com.ibm.events.install.util.Constants;
import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.OSInfo;
import com.ibm.events.install.util.ProductInfo;
import com.ibm.events.install.util.ProfileInfo;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.Response;
import com.ibm.events.install.util.XmlUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 *
 * This class configures the Event database and creates the JDBC provider and data sources.
 *
 */
public final class ConfigureDB {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Vendor\n" +
      "(C)Copyright Acme Vendor 2003, 2004, 2005.\n" +
      "All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication\n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

  private static LogUtils log = null;

  /**
   * Holds the Class object that classForName looks up. It is filled the first time className is
   * initialized.
   */
  static Class configureDBClass;

  /**
   * Evaluated once, when the class is initialized. configureDBClass is still null then, so
   * classForName loads this class by name and caches it. className becomes its fully qualified
   * name, which every log call in this class passes as the source class.
   */
  public static String className = (configureDBClass == null ? (configureDBClass =
      classForName("com.ibm.events.install.db.ConfigureDB")) : configureDBClass).getName();

  // Marks a call from the CEI Installer program.
  public static final String CALL_FROM_CEI_INSTALLER = "CALL_FROM_CEI_INSTALLER";

  /**
   * Guards LogUtils.initializeLog so that only a caller that finds this false runs it. It is
   * checked here and again inside the static upgradeDB and beginConfigureDBAndDS.
   */
  public static boolean initializedLog = false;

  // The response file name.
  protected static String responseFile = null;

  // The WAS home.
  protected static String wasHome = null;
  // The WAS profile.
  protected static String wasProfilePath = null;
  // The CEI home.
  protected static String ceiHome = null;
  // Stores all the parameters from the response file.
  protected static HashMap parameters = null;

  /**
   * Set from DB_TYPE by verifyResponseFile, by generateDBScripts when still null, or by removeDB.
   * The install paths compare it case-sensitively, while upgrade and remove ignore case.
   */
  private static String dbType = null;
  /**
   * Output directory for the generated SQL scripts, built from wasProfilePath by
   * setupScriptDirectories. The z/OS messages also quote it with "db2zos" appended.
   */
  private static String dbScriptDir = null;
  /**
   * Upgrade script directory, also filled by setupScriptDirectories. The instance upgradeDB is the
   * only method that reads it, passing it to the upgrade actions.
   */
  private static String dbUpgradeDir = null;
  /**
   * Template directories are computed but never created or checked. Script output directories are
   * created on demand by setupScriptDirectories.
   */
  private static String sqlTemplateDir = null;
  private static String dsScriptDir = null;
  private static String dsTemplateDir = null;

  // Backup directories of SQL scripts and data source scripts.
  private String cloudscapeBackupDBScriptDir = null;
  private String db2BackupDBScriptDir = null;
  private String oracleBackupDBScriptDir = null;
  private String cloudscapeBackupDSScriptDir = null;
  private String db2BackupDSScriptDir = null;
  private String oracleBackupDSScriptDir = null;

  private String backupDBDir = null;
  private String backupDSDir = null;

  /**
   * Action objects for each database type, fetched lazily through getInstance. generateDBScripts
   * stores the install instance here and runCreateScripts reuses the same field. Every type except
   * "CLOUDSCAPE" therefore depends on generateDBScripts having run first.
   */
  private static DB2Actions db2InstallActions = null;
  /**
   * The upgrade fields are declared with the base action type but hold the *UpgradeActions
   * instances. upgradeDB casts them back to the upgrade subtype before calling upgrade.
   */
  private static DB2Actions db2UpgradeActions = null;

  private static DB2ZOSActions db2ZosInstallActions = null;
  private static DB2ZOSActions db2ZosUpgradeActions = null;
  
  private static DB2XmlActions db2XmlInstallActions = null;
  private static DB2XmlActions db2XmlUpgradeActions = null;
  
  private static OracleActions oracleInstallActions = null;
  private static OracleActions oracleUpgradeActions = null;

  private static InformixActions informixInstallActions = null;
  private static SQLServerActions sqlServerInstallActions = null;
  private static SybaseActions sybaseInstallActions = null;
  private static CloudscapeActions cloudscapeInstallActions = null;
  private static CloudscapeActions csUpgradeActions = null;

  // If the sql scripts will be executed.
  private boolean executeScripts = true;

  /**
   * Scratch text shared by all methods. Each one overwrites it with a resource message just before
   * logging, so its value only means something right after an assignment.
   */
  private static String msg = "";

  /**
   * Set to true by both upgradeDB methods. setupScriptDirectories reads it to decide whether to
   * log the upgrade directory or the install output directories.
   */
  public static boolean upgrade = false;

  /**
   * Any entry point may call this first; later calls do nothing because initializedLog is already
   * true.
   */
  public static void initializeLog() {
    if (!initializedLog) {
      LogUtils.initializeLog();
      initializedLog = true;
    }
  }

  /**
   *
   * Returns the response file name.
   *
   * @return String - the response file name.
   */
  public static String getResponseFileName() {
    return responseFile;
  }

  // Return executeScripts.
  public boolean isExecuteScripts() {
    // Stays true until runCreateScripts reads EXECUTE_SCRIPTS. A run that fails before script
    // execution therefore still reports true, and the final summary in beginConfigureDBAndDS is
    // printed.
    return executeScripts;
  }

  /**
   *
   * Run the all create database SQL scripts.
   *
   * @return int The return code.
   */
  protected int runCreateScripts() {
    // Stays 0 when dbType matches no branch or when scripts are disabled, so the method reports
    // success without running anything.
    int rc = 0;
    LogUtils.logEnterEvent(className, "runCreateScripts");

    String execScript = "true";
    // Only "false" or "no", in any case and with surrounding blanks, turn execution off. For
    // example, " No " disables it, while "0" or a missing entry keeps it on. The entry must be a
    // String or the cast fails.
    Object obj = parameters.get("EXECUTE_SCRIPTS");
    if (obj != null) {
      execScript = (String) obj;
      if (execScript.trim().equalsIgnoreCase("false")) {
        this.executeScripts = false;
      } else if (execScript.trim().equalsIgnoreCase("no")) {
        this.executeScripts = false;
      }
    }

    // Each branch uses the same code mapping. A database rc of 0 or 20 counts as success; any
    // other value becomes 10 and skips the data source step. For the data source step, 30 becomes
    // 0, 1 becomes 20, and other non-zero codes pass through unchanged. Example: database 20 then
    // data source 1 returns 20.
    if (dbType.equals("DB2")) { 
      if (executeScripts) {
        rc = db2InstallActions.executeCreateDBScripts();
        // 20 is allowed through as a database success and goes on to create the JDBC provider and
        // data sources. Every other non-zero value is collapsed to 10.
        if (rc != 0 && rc != 20) {
          rc = 10;
          msg = ResourceLoader.getMessage("CREATE_DB_FAILED",
              new Object[] { "DB2" });
          LogUtils.logMessage(className,
              "runCreateScripts", "SEVERE", msg);
        } else {
          msg = ResourceLoader.getMessage("CREATE_DB_SUCCESSFUL",
              new Object[] { "DB2" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
          // Overwrites rc with the provider step's own code. A database rc of 20 is not kept once
          // this step returns.
          rc = db2InstallActions.executeCreateJDBCProviderScripts();
          if (rc == 0) {
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_SUCCESSFUL", new Object[] { "DB2" });
            LogUtils.logMessage(className,
                "runCreateScripts", "INFO", msg);
          } else if (rc == 30) {
            // A provider result of 30 is treated as success, but no success message is logged for
            // it.
            rc = 0;
          } else {
            if (rc == 1) {
              // Only 1 is remapped to 20. A code such as 5 is returned as is, while still logging
              // the failure message.
              rc = 20;
            }
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_FAILED", new Object[] { "DB2" });
            LogUtils.logMessage(className,
                "runCreateScripts", "SEVERE", msg);
          }
        }
      }
    } else if (dbType.equals("DB2ZOS")) {
      if (executeScripts) {
        // On native z/OS the database scripts are not executed here.
        if (OSInfo.isZos() == false) {
        	LogUtils.logMessage(className, "runCreateScripts",
        			"INFO", ResourceLoader
        					.getMessage("EXECUTING_DB_AND_DS_SCRIPTS"));
          // Runs only off native z/OS. The same 0/20-success, otherwise-10 rule applies as in the
          // other branches.
          rc = db2ZosInstallActions.executeCreateDBScripts();
          if (rc != 0 && rc != 20) {
            rc = 10;
            msg = ResourceLoader.getMessage("CREATE_DB_FAILED",
                new Object[] { "DB2ZOS" });
            LogUtils.logMessage(className,
                "runCreateScripts", "SEVERE", msg);
          } else {
            msg = ResourceLoader.getMessage(
                "CREATE_DB_SUCCESSFUL", new Object[] { "DB2ZOS" });
            LogUtils.logMessage(className,
                "runCreateScripts", "INFO", msg);
          }
        } else {
          // No database scripts run here, so rc stays 0 and the provider scripts below are still
          // attempted.
          msg = ResourceLoader.getMessage(
                  "CANNOT_CREATE_DB_ON_NATIVE_ZOS",
                  new Object[] { dbScriptDir + File.separator + "db2zos" });
          LogUtils.logMessage(className,
              "runCreateScripts", "SEVERE", msg);

        }

        // On native z/OS rc is still 0 here, and a failed database step leaves 10. The data source
        // scripts run in both cases; a failed database step keeps its 10 when this step succeeds.
        if (rc == 0 || rc == 20 || rc==10) {
          // Keeps the database result because rc is overwritten next. Example: database 10 then
          // provider 30 leads to rc 0, which is then restored to 10. Database 20 then provider 0
          // returns 0.
          int dbRc = rc;
          rc = db2ZosInstallActions.executeCreateJDBCProviderScripts();
          if (rc == 0) {
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_SUCCESSFUL", new Object[] { "DB2ZOS" });
            LogUtils.logMessage(className,
                "runCreateScripts", "INFO", msg);
          } else if (rc == 30) {
            rc = 0;
          } else {
            if (rc == 1) {
              rc = 20;
            }
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_FAILED", new Object[] { "DB2ZOS" });
            LogUtils.logMessage(className,
                "runCreateScripts", "SEVERE", msg);
          }
          // Only a clean provider result restores the database failure. Example: database 10 with
          // provider 1 returns 20, so the data source failure wins.
          if (rc == 0 && dbRc == 10) {
            rc = 10;
          }
        }
      }
    }
    else if (dbType.equals("DB2XML")) { 
  	  if (executeScripts) {
  	    // Same flow as the "DB2" branch. db2XmlInstallActions must already have been set by
  	    // generateDBScripts.
  	    rc = db2XmlInstallActions.executeCreateDBScripts();
  	    if (rc != 0 && rc != 20) {
  	      rc = 10;
  	      msg = ResourceLoader.getMessage("CREATE_DB_FAILED", new Object[] { "DB2XML" });
  	      LogUtils.logMessage(className,  "runCreateScripts", "SEVERE", msg);
  	    } else {
  	      msg = ResourceLoader.getMessage("CREATE_DB_SUCCESSFUL", new Object[] { "DB2XML" });
  	      LogUtils.logMessage(className,  "runCreateScripts", "INFO", msg);
  	      
          rc = db2XmlInstallActions.executeCreateJDBCProviderScripts();
          if (rc == 0) {
            msg = ResourceLoader.getMessage("CREATE_DATASOURCE_SUCCESSFUL", new Object[] { "DB2XML" });
            LogUtils.logMessage(className, "runCreateScripts", "INFO", msg);
          } else if (rc == 30) {
            rc = 0;
          } else {
            if (rc == 1) {
              rc = 20;
            }
            msg = ResourceLoader.getMessage("CREATE_DATASOURCE_FAILED", new Object[] { "DB2XML" });
            LogUtils.logMessage(className,  "runCreateScripts", "SEVERE", msg);
          }  	      
  	    }   
  	  }
    } else if (dbType.equals("ORACLE")) { 
      if (executeScripts) {
        // Same flow as the "DB2" branch, using the instance that generateDBScripts stored.
        rc = oracleInstallActions.executeCreateDBScripts();
        if (rc != 0 && rc != 20) {
          rc = 10;
          msg = ResourceLoader.getMessage("CREATE_DB_FAILED",
              new Object[] { "ORACLE" });
          LogUtils.logMessage(className,
              "runCreateScripts", "SEVERE", msg);
        } else {
          msg = ResourceLoader.getMessage("CREATE_DB_SUCCESSFUL",
              new Object[] { "ORACLE" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
          rc = oracleInstallActions.executeCreateJDBCProviderScripts();
          if (rc == 0) {
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_SUCCESSFUL", new Object[] { "ORACLE" });
            LogUtils.logMessage(className,
                "runCreateScripts", "INFO", msg);
          } else if (rc == 30) {
            rc = 0;
          } else {
            if (rc == 1) {
              rc = 20;
            }
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_FAILED", new Object[] { "ORACLE" });
            LogUtils.logMessage(className,
                "runCreateScripts", "SEVERE", msg);
          }
        }
      }
    } else if (dbType.equals("INFORMIX")) {
      if (executeScripts) {
        // Same flow as the "DB2" branch, using the instance that generateDBScripts stored.
        rc = informixInstallActions.executeCreateDBScripts();
        if (rc != 0 && rc != 20) {
          rc = 10;
          msg = ResourceLoader.getMessage("CREATE_DB_FAILED",
              new Object[] { "INFORMIX" });
          LogUtils.logMessage(className,
              "runCreateScripts", "SEVERE", msg);
        } else {
          msg = ResourceLoader.getMessage("CREATE_DB_SUCCESSFUL",
              new Object[] { "INFORMIX" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
          rc = informixInstallActions.executeCreateJDBCProviderScripts();
          if (rc == 0) {
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_SUCCESSFUL", new Object[] { "INFORMIX" });
            LogUtils.logMessage(className,
                "runCreateScripts", "INFO", msg);
          } else if (rc == 30) {
            rc = 0;
          } else {
            if (rc == 1) {
              rc = 20;
            }
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_FAILED", new Object[] { "INFORMIX" });
            LogUtils.logMessage(className,
                "runCreateScripts", "SEVERE", msg);
          }
        }
      }
    } else if (dbType.equals("SQLSERVER")) {
      if (executeScripts) {
        // Same flow as the "DB2" branch, using the instance that generateDBScripts stored.
        rc = sqlServerInstallActions.executeCreateDBScripts();
        if (rc != 0 && rc != 20) {
          rc = 10;
          msg = ResourceLoader.getMessage("CREATE_DB_FAILED",
              new Object[] { "SQLSERVER" });
          LogUtils.logMessage(className,
              "runCreateScripts", "SEVERE", msg);
        } else {
          msg = ResourceLoader.getMessage("CREATE_DB_SUCCESSFUL",
              new Object[] { "SQLSERVER" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
          rc = sqlServerInstallActions.executeCreateJDBCProviderScripts();
          if (rc == 0) {
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_SUCCESSFUL", new Object[] { "SQLSERVER" });
            LogUtils.logMessage(className,
                "runCreateScripts", "INFO", msg);
          } else if (rc == 30) {
            rc = 0;
          } else {
            if (rc == 1) {
              rc = 20;
            }
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_FAILED", new Object[] { "SQLSERVER" });
            LogUtils.logMessage(className,
                "runCreateScripts", "SEVERE", msg);
          }
        }
      }
    } else if (dbType.equals("SYBASE")) {
      if (executeScripts) {
        // Same flow as the "DB2" branch, using the instance that generateDBScripts stored.
        rc = sybaseInstallActions.executeCreateDBScripts();
        if (rc != 0 && rc != 20) {
          rc = 10;
          msg = ResourceLoader.getMessage("CREATE_DB_FAILED",
              new Object[] { "SYBASE" });
          LogUtils.logMessage(className,
              "runCreateScripts", "SEVERE", msg);
        } else {
          msg = ResourceLoader.getMessage("CREATE_DB_SUCCESSFUL",
              new Object[] { "SYBASE" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
          rc = sybaseInstallActions.executeCreateJDBCProviderScripts();
          if (rc == 0) {
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_SUCCESSFUL", new Object[] { "SYBASE" });
            LogUtils.logMessage(className,
                "runCreateScripts", "INFO", msg);
          } else if (rc == 30) {
            rc = 0;
          } else {
            if (rc == 1) {
              rc = 20;
            }
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_FAILED", new Object[] { "SYBASE" });
            LogUtils.logMessage(className,
                "runCreateScripts", "SEVERE", msg);
          }
        }
      }
    }
    else if (dbType.equals("CLOUDSCAPE")) {
      // This branch is the only one that fetches its action object itself when the field is still
      // null.
      if (cloudscapeInstallActions == null) {
        cloudscapeInstallActions = CloudscapeActions.getInstance();
      }
      if (executeScripts) {
        // Stricter than the other branches: only 0 counts as a database success. A 20 here goes to
        // the failure branch and becomes 10.
        rc = cloudscapeInstallActions.executeCreateDBScripts();
        if (rc == 0) {
          msg = ResourceLoader.getMessage("CREATE_DB_SUCCESSFUL",
              new Object[] { "CLOUDSCAPE" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
          rc = cloudscapeInstallActions.executeCreateJDBCProviderScripts();
          if (rc == 0) {
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_SUCCESSFUL", new Object[] { "CLOUDSCAPE" });
            LogUtils.logMessage(className,
                "runCreateScripts", "INFO", msg);
          } else if (rc == 30) {
            rc = 0;
          } else {
            if (rc == 1) {
              rc = 20;
            }
            msg = ResourceLoader.getMessage(
                "CREATE_DATASOURCE_FAILED", new Object[] { "CLOUDSCAPE" });
            LogUtils.logMessage(className,
                "runCreateScripts", "SEVERE", msg);
          }
        } else {
          // Any non-zero database code is collapsed to 10, and the provider step is skipped.
          rc = 10;
          msg = ResourceLoader.getMessage("CREATE_DB_FAILED",
              new Object[] { "CLOUDSCAPE" });
          LogUtils.logMessage(className,
              "runCreateScripts", "SEVERE", msg);
        }
      }
    }
    LogUtils.logExitEvent(className, "runCreateScripts", rc);
    return rc;
  }

  /**
   *
   * Generates all the scripts to create the database, jdbc provider and data sources.
   *
   * @return int The return code.
   */
  protected int generateDBScripts() {
    // A dbType that matches no name leaves rc at 0 with nothing generated. Names are compared
    // case-sensitively, so "db2" generates nothing.
    int rc = 0;
    LogUtils.logEnterEvent(className, "generatingDBScripts");

    try {
      // Fills dbType when verifyResponseFile was skipped, as on the installer path. If DB_TYPE is
      // missing too, the equals call below throws and the catch returns 1.
      if (dbType == null) {
        dbType = (String) parameters.get("DB_TYPE");
      }
      if (dbType.equals("DB2")) {
        // The action instance is cached in a static field for runCreateScripts. The four
        // directories come from setupScriptDirectories, which therefore has to run before this
        // method.
        if (db2InstallActions == null) {
          db2InstallActions = DB2Actions.getInstance();
        }
        // generate runs only when prepareForGenerate returns 0. Either non-zero code is returned
        // unchanged after the failure message.
        rc = db2InstallActions.prepareForGenerate(sqlTemplateDir,
            dbScriptDir, dsTemplateDir, dsScriptDir, parameters);
        if (rc == 0) {
          rc = db2InstallActions.generate();
        }
        if (rc == 0) {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_SUCCESSFUL",
              new Object[] { "DB2" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
        } else {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_FAILED", new Object[]{"DB2"});
          LogUtils.logMessage(className, "runCreateScripts", "SEVERE", msg);
        }
      } else if (dbType.equals("DB2ZOS")) {
        if (db2ZosInstallActions == null) {
          db2ZosInstallActions = DB2ZOSActions.getInstance();
        }
        // Same prepare-then-generate sequence as the "DB2" branch.
        rc = db2ZosInstallActions.prepareForGenerate(sqlTemplateDir,
            dbScriptDir, dsTemplateDir, dsScriptDir, parameters);
        if (rc == 0) {
          rc = db2ZosInstallActions.generate();
        }
        if (rc == 0) {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_SUCCESSFUL",
              new Object[] { "DB2ZOS" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
        } else {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_FAILED", new Object[]{"DB2ZOS"});
          LogUtils.logMessage(className, "runCreateScripts", "SEVERE", msg);
        }
      } 
      else if (dbType.equals("DB2XML")) {
    	  // Same prepare-then-generate sequence as the "DB2" branch.
    	  if(db2XmlInstallActions == null){
    		  db2XmlInstallActions = DB2XmlActions.getInstance();
    	  }
          rc = db2XmlInstallActions.prepareForGenerate(sqlTemplateDir, dbScriptDir, dsTemplateDir, dsScriptDir, parameters);
          if(rc == 0){
        	  rc = db2XmlInstallActions.generate();  
          }
          if (rc == 0) {
        	  msg = ResourceLoader.getMessage("GEN_SCRIPT_SUCCESSFUL", new Object[] { "DB2XML" });
              LogUtils.logMessage(className, "runCreateScripts", "INFO", msg);
          }
          else{
        	  msg = ResourceLoader.getMessage("GEN_SCRIPT_FAILED", new Object[]{"DB2XML"});
              LogUtils.logMessage(className, "runCreateScripts", "SEVERE", msg);
          }    
      }
      else if (dbType.equals("ORACLE")) {
        // Same prepare-then-generate sequence as the "DB2" branch.
        if (oracleInstallActions == null) {
          oracleInstallActions = OracleActions.getInstance();
        }
        rc = oracleInstallActions.prepareForGenerate(sqlTemplateDir,
            dbScriptDir, dsTemplateDir, dsScriptDir, parameters);
        if (rc == 0) {
          rc = oracleInstallActions.generate();
        }
        if (rc == 0) {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_SUCCESSFUL",
              new Object[] { "ORACLE" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
        } else {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_FAILED", new Object[]{"ORACLE"});
          LogUtils.logMessage(className, "runCreateScripts", "SEVERE", msg);
        }
      } else if (dbType.equals("INFORMIX")) {
        // Same prepare-then-generate sequence as the "DB2" branch.
        if (informixInstallActions == null) {
          informixInstallActions = InformixActions.getInstance();
        }
        rc = informixInstallActions.prepareForGenerate(sqlTemplateDir,
            dbScriptDir, dsTemplateDir, dsScriptDir, parameters);
        if (rc == 0) {
          rc = informixInstallActions.generate();
        }
        if (rc == 0) {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_SUCCESSFUL",
              new Object[] { "INFORMIX" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
        } else {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_FAILED",
              new Object[] { "INFORMIX" });
          LogUtils.logMessage(className,
              "runCreateScripts", "SEVERE", msg);
        }
      } else if (dbType.equals("SQLSERVER")) {
        // Same prepare-then-generate sequence as the "DB2" branch.
        if (sqlServerInstallActions == null) {
          sqlServerInstallActions = SQLServerActions.getInstance();
        }
        rc = sqlServerInstallActions.prepareForGenerate(sqlTemplateDir,
            dbScriptDir, dsTemplateDir, dsScriptDir, parameters);
        if (rc == 0) {
          rc = sqlServerInstallActions.generate();
        }
        if (rc == 0) {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_SUCCESSFUL",
              new Object[] { "SQLSERVER" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
        } else {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_FAILED",
              new Object[] { "SQLSERVER" });
          LogUtils.logMessage(className,
              "runCreateScripts", "SEVERE", msg);
        }
      } else if (dbType.equals("SYBASE")) {
        // Same prepare-then-generate sequence as the "DB2" branch.
        if (sybaseInstallActions == null) {
          sybaseInstallActions = SybaseActions.getInstance();
        }
        rc = sybaseInstallActions.prepareForGenerate(sqlTemplateDir,
            dbScriptDir, dsTemplateDir, dsScriptDir, parameters);
        if (rc == 0) {
          rc = sybaseInstallActions.generate();
        }
        if (rc == 0) {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_SUCCESSFUL",
              new Object[] { "SYBASE" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
        } else {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_FAILED",
              new Object[] { "SYBASE" });
          LogUtils.logMessage(className,
              "runCreateScripts", "SEVERE", msg);
        }
      } else if (dbType.equals("CLOUDSCAPE")) {
        // Unlike the other branches, this fetches the instance on every call instead of only when
        // the field is null.
        cloudscapeInstallActions = CloudscapeActions.getInstance();
        rc = cloudscapeInstallActions.prepareForGenerate(sqlTemplateDir,
            dbScriptDir, dsTemplateDir, dsScriptDir, parameters);
        if (rc == 0) {
          rc = cloudscapeInstallActions.generate();
        }
        if (rc == 0) {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_SUCCESSFUL",
              new Object[] { "CLOUDSCAPE" });
          LogUtils.logMessage(className,
              "runCreateScripts", "INFO", msg);
        } else {
          msg = ResourceLoader.getMessage("GEN_SCRIPT_FAILED",
              new Object[] { "CLOUDSCAPE" });
          LogUtils.logMessage(className,
              "runCreateScripts", "SEVERE", msg);
        }
      }

    } catch (Exception e) {
      LogUtils.logMessage(className, "generateDBScripts", "SEVERE", e);
      // Any exception from lookup, preparation or generation, including a null dbType, is reported
      // as 1.
      rc = 1;
    }
    LogUtils.logExitEvent(className, "generateDBScripts", rc);
    return rc;
  }

  /**
   * Gets the parameters from the response file.
   *
   * @param file -
   *          the response file name.
   * @return HashMap All the parameters from the response file.
   */
  private HashMap getParameters(String file) {
    // Starts as an empty map, so a read that throws returns an empty map. verifyResponseFile later
    // rejects an empty map with rc 1.
    HashMap list = new HashMap();
    LogUtils.logEnterEvent(className, "getParameters");
    try {
      list = FileUtils.getParameters(file);
    } catch (Exception e) {
      LogUtils.logMessage(className, "getParameters", "SEVERE", e);
    }
    LogUtils.logExitEvent(className, "getParameters", "no_return_code");
    return list;
  }

  /**
   * Checks if the configureDB method is called from the CEI Installer program.
   *
   * @param hashMap -
   *          the hash map.
   * @return boolean If the configureDB method is called from the CEI Installer program.
   */
  protected static boolean isCallFromCeiInstaller(HashMap hashMap) {
    LogUtils.logEnterEvent(className, "isCallFromCeiInstaller");
    boolean result = false;
    // The flag is true only when CEI_INSTALLER is present and equals "true" after trimming,
    // ignoring case. A present entry with any other value still logs "Call from CEI installer" but
    // returns false.
    Object obj = hashMap.get("CEI_INSTALLER");
    if (obj == null) {
      LogUtils.logEvent(className, "isCallFromCeiInstaller", "INFO", "NOT Call from CEI installer");
    } else {
      LogUtils.logEvent(className, "isCallFromCeiInstaller", "INFO", "Call from CEI installer");
      String value = (String) obj;
      if (value.trim().equalsIgnoreCase("true")) {
        result = true;
      }
    }
    LogUtils.logExitEvent(className, "isCallFromCeiInstaller", result);
    return result;
  }

  /**
   * Checks if the parameters in the response file are valid.
   *
   * @param hashMap -
   *          the hash map of the parameters.
   * @return int The return code.
   */
  public static int verifyResponseFile(HashMap hashMap) {

    int rc = 0;
    LogUtils.logEnterEvent(className, "verifyResponseFile");

    // Returns before dbType is assigned, so the previous dbType value is kept on this path.
    if (hashMap == null || hashMap.size() == 0) {
      LogUtils.logEvent(className, "verifyResponseFile", "SEVERE",
          "HashMap not found.");
      rc = 1;
      return rc;
    }

    // Writes the shared static field that generateDBScripts, runCreateScripts and upgradeDB read
    // later.
    dbType = (String) hashMap.get("DB_TYPE");

    // Used only in the error messages. The actual dispatch is the if-chain below.
    ArrayList validDBList = new ArrayList();
    validDBList.add("CLOUDSCAPE");
    validDBList.add("DB2");
    validDBList.add("DB2ZOS");
    validDBList.add("DB2XML");
    validDBList.add("ORACLE");
    validDBList.add("INFORMIX");
    validDBList.add("SQLSERVER");
    validDBList.add("SYBASE");

    if (dbType == null) {

      // On the installer path the local responseFile holds the sentinel string, so the message
      // names the file through Response instead.
      if (isCallFromCeiInstaller(hashMap)) {
        LogUtils.logMessage(className, "verifyResponseFile", "SEVERE",
            ResourceLoader.getMessage("DB_TYPE_NOT_SPECIFIED", new Object[] {
                Response.getResponseFileName(), validDBList }));
      } else { // Not from the CEI installer.
        LogUtils.logMessage(className, "verifyResponseFile", "SEVERE",
            ResourceLoader.getMessage("DB_TYPE_NOT_SPECIFIED", new Object[] {
                responseFile, validDBList }));
      }
      LogUtils.logEvent(className, "verifyResponseFile", "SEVERE",
          "No response file is specified");
      rc = 1;
    }

    // Names are matched case-sensitively. For example, "oracle" falls to the final else and gives
    // INVALID_DB_TYPE with rc 1.
    if (rc == 0) {
      if (dbType.equals("DB2")) {
        DB2ParametersVerifier verifier = new DB2ParametersVerifier();
        // The verifier's return code becomes this method's result. The product-file update below
        // runs only when it is 0.
        rc = verifier.verifyParameters(hashMap);

        // Record the DB2 install location in the profile of the product file.
        if (rc == 0 && !isCallFromCeiInstaller(hashMap)) {
          // Reads event_server.product under ceiHome and stores DB_INSTALL_LOCATION in the profile
          // keyed by WAS_PROFILE_PATH, then rewrites the file. This relies on ceiHome and
          // WAS_PROFILE_PATH having been set by the caller.
          try {
            String verDirName = ceiHome + File.separator
                + Constants.EVENT_VERSION_DIR;
            String svrFileName = verDirName + File.separator
                + "event_server.product";
            XmlUtils xmlUtils = new XmlUtils(svrFileName,
                XmlUtils.CeiProductXml, null);
            String db2InstallType = (String) hashMap
                .get("DB_INSTALL_LOCATION");
            /* Get the ProductInfo Object. */
            ProductInfo productInfo = xmlUtils.getProductInfo();
            /* Get the Profile from ProductInfo using the Profile Key. */
            ProfileInfo profileInfo = productInfo.getProfile((String) hashMap
                .get("WAS_PROFILE_PATH"));
            /* Set the DB2Install location in the Profile. */
            profileInfo.setDB2InstallType(db2InstallType);
            XmlUtils.createProductXmlFile(svrFileName, xmlUtils
                .getProductInfo());
          } catch (Exception excp) {
            // A failure writing the product file is only logged; rc keeps the verifier's result.
            LogUtils
                .logMessage(className, "verifyResponseFile", "SEVERE",
                        excp);
          }
        }
      } else if (dbType.equals("DB2ZOS")) {
        DB2ZOSParametersVerifier verifier = new DB2ZOSParametersVerifier();
        rc = verifier.verifyParameters(hashMap);
      }
      else if (dbType.equals("DB2XML")) {
    	  DB2XmlParametersVerifier verifier = new DB2XmlParametersVerifier();
          rc = verifier.verifyParameters(hashMap);
      }
      else if (dbType.equals("ORACLE")) {
        OracleParametersVerifier verifier = new OracleParametersVerifier();
        rc = verifier.verifyParameters(hashMap);
      } else if (dbType.equals("INFORMIX")) {
        InformixParametersVerifier verifier = new InformixParametersVerifier();
        rc = verifier.verifyParameters(hashMap);
      } else if (dbType.equals("SQLSERVER")) {
        SQLServerParametersVerifier verifier = new SQLServerParametersVerifier();
        rc = verifier.verifyParameters(hashMap);
      } else if (dbType.equals("SYBASE")) {
        SybaseParametersVerifier verifier = new SybaseParametersVerifier();
        rc = verifier.verifyParameters(hashMap);
      } else if (dbType.equals("CLOUDSCAPE")) {
        CloudscapeParametersVerifier verifier = new CloudscapeParametersVerifier();
        rc = verifier.verifyParameters(hashMap);
      } else {
        // Reached for any dbType not in the chain above.
        rc = 1;
        LogUtils.logMessage(className, "verifyResponseFile", "SEVERE",
            ResourceLoader.getMessage("INVALID_DB_TYPE", new Object[] {
                responseFile, dbType, validDBList }));
      }
    }
    
    if (rc != 0) {
      LogUtils.logEvent(className, "verifyResponseFile", "SEVERE",
          "Response file failed the verification test.");
    }
    LogUtils.logExitEvent(className, "verifyResponseFile", rc);
    return rc;
  }


  /**
   *
   * Configures the database.
   *
   *
   * @return int The return code.
   */
  protected int configureDB() {
    LogUtils.logEnterEvent(className, "configureDB");
    int rc = 0;
    try {
      // responseFile must already be set. The sentinel means the static configureDB has already
      // put the map into parameters, and any other value is read as a file path.
      if (responseFile.equals(CALL_FROM_CEI_INSTALLER)) {
        if (parameters == null) {
          parameters = new HashMap();
        }
      } else {
        parameters = getParameters(responseFile);
      }

      // The CEI installer flag skips verification completely. dbType then comes from
      // generateDBScripts' DB_TYPE fallback, and the directory entries come from the static
      // caller.
      if (!ConfigureDB.isCallFromCeiInstaller(parameters)) {
        LogUtils.logEvent(className, "configureDB", "INFO",
            "NOT Call from CEI installer");
        parameters.put("WAS_HOME", wasHome);
        parameters.put("CEI_HOME", ceiHome);
        parameters.put("WAS_PROFILE_PATH", wasProfilePath);
        parameters.put("PROFILE_PATH", wasProfilePath);

        rc = verifyResponseFile(parameters);
      } else {
        LogUtils.logEvent(className, "configureDB", "INFO",
            "Call from CEI installer");
      }

      if (rc == 0) {
        if (rc == 0) {

          // Must run before generateDBScripts, because it fills the template and output
          // directories passed to prepareForGenerate.
          setupScriptDirectories();

          if (cloudscapeInstallActions == null) {
            cloudscapeInstallActions = CloudscapeActions.getInstance();
          }
          // Done for every database type, not only "CLOUDSCAPE", so each configure run starts out
          // in install mode for that action class.
          CloudscapeActions.setUpgrade(false);

          LogUtils.logMessage(className, "configureDB", "INFO",
                  ResourceLoader.getMessage("GENERATING_DB_AND_DS_SCRIPTS") );

          rc = generateDBScripts();
          if (rc == 0) {
            // Scripts run only if every generation step returned 0.
            rc = runCreateScripts();
          }
        }
      }

    } catch (Exception e) {
      LogUtils.logMessage(className, "configureDB", "SEVERE", e);
      // Any exception, including a null responseFile or parameters, is reported as 1.
      rc = 1;
    }
    LogUtils.logExitEvent(className, "configureDB", rc);
    return rc;
  }

  /*
   * ***************************************************************************
   * Called from the CEI Installer program. First, get the parameters from the HashMap provided.
   * Then, call the upgradeDB() to upgrade the database.
   * ***************************************************************************
   */
  public static int upgradeDB(String wasDir, String wasProfileDir, String ceiDir, HashMap params) {
    // Calls initializeLog before the first log call. The same guard is repeated inside the
    // validation branch.
    initializeLog();
    LogUtils.logEnterEvent(className, "upgradeDB(String, HashMap)");
    // Marks that the parameters come from the map argument rather than a response file.
    responseFile = CALL_FROM_CEI_INSTALLER;
    upgrade = true;
    int rc = 0;

    // Besides checking, the validators store the normalized paths in wasHome, ceiHome and
    // wasProfilePath. Evaluation short-circuits, so after an invalid WAS home the later fields are
    // not set in this call.
    if (isWasHomeValid(wasDir) && isCeiHomeValid(ceiDir) && isWasProfilePathValid(wasProfileDir)) {
      if (!initializedLog) {
        LogUtils.initializeLog();
        initializedLog = true;
      }
      LogUtils.logEnterEvent(className, "upgradeDB(String, HashMap)");
      LogUtils.logMessage(className, "upgradeDB", "INFO", ResourceLoader
              .getMessage("CONFIGURING_DB_AND_DS"));
      LogUtils.logMessage(className, "upgradeDB", "INFO", ResourceLoader
              .getMessage("USING_WAS_DIR", new Object[] { wasHome }));
      LogUtils.logMessage(className, "upgradeDB", "INFO", ResourceLoader
              .getMessage("USING_WAS_PROFILE_DIR",
                      new Object[] { wasProfilePath }));

      // Get the parameters from the HashMap provided.
      parameters = params;

      // parameters refers to the caller's map, so these entries are also visible to the caller
      // after return.
      parameters.put("WAS_HOME", wasHome);
      parameters.put("CEI_HOME", ceiHome);
      parameters.put("WAS_PROFILE_PATH", wasProfilePath);
      parameters.put("PROFILE_PATH", wasProfilePath);

      ConfigureDB configureDB = new ConfigureDB();
      // The instance method verifies the map and runs the upgrade actions, and its code is
      // returned as is.
      rc = configureDB.upgradeDB();
      LogUtils.logExitEvent(className, "upgradeDB(String, HashMap)", rc);
    } else { // a directory is not valid
      // The validator that failed has already logged the reason.
      rc = 1;
    }

    return rc;
  }


  /*
   * **************************************************************************** This method upgrades the
   * database based on the parameters obtained from response file.
   *
   * @return int The return code.
   * ****************************************************************************
   */
  protected int upgradeDB() {
    LogUtils.logEnterEvent(className, "upgradeDB");
    // Keeps a map that is already loaded; only a null or empty map is read from responseFile.
    upgrade = true;
    int rc = 0;

    try {
      if (parameters == null || parameters.size() == 0) {
        // Get the parameters from the response file.
        parameters = getParameters(responseFile);
      }

      parameters.put("WAS_HOME", wasHome);
      parameters.put("CEI_HOME", ceiHome);
      parameters.put("WAS_PROFILE_PATH", wasProfilePath);
      parameters.put("PROFILE_PATH", wasProfilePath);

      // Unlike configureDB, verification always runs here, whatever the CEI_INSTALLER entry says.
      rc = verifyResponseFile(parameters);

      if (rc == 0) {
        // Matching ignores case here. Only three types have an upgrade; any other valid type
        // returns 1, logged at INFO level as not needed.
        if (dbType.equalsIgnoreCase("DB2")) {
          // upgrade DB
          db2UpgradeActions = DB2UpgradeActions.getInstance();
          // Supply some info needed to do the upgrade
          // Note: Some are used to configure DB as well
          setupScriptDirectories();
          // setupScriptDirectories runs just before this so that dbUpgradeDir and the other
          // directories are filled for the call.
          rc = ((DB2UpgradeActions) db2UpgradeActions)
              .upgrade(dbUpgradeDir, sqlTemplateDir, dbScriptDir,
                  dsTemplateDir, dsScriptDir, parameters);
        } else if (dbType.equalsIgnoreCase("DB2ZOS")) {
          db2ZosUpgradeActions = DB2ZOSUpgradeActions.getInstance();
          // Supply some info needed to do the upgrade
          // Note: Some are used to configure DB as well
          setupScriptDirectories();
          rc = ((DB2ZOSUpgradeActions) db2ZosUpgradeActions)
              .upgrade(dbUpgradeDir, sqlTemplateDir, dbScriptDir,
                  dsTemplateDir, dsScriptDir, parameters);
        } else if (dbType.equalsIgnoreCase("ORACLE")) {
          oracleUpgradeActions = OracleUpgradeActions.getInstance();
          // Supply some info needed to do the upgrade
          // Note: Some are used to configure DB as well
          setupScriptDirectories();
          rc = ((OracleUpgradeActions) oracleUpgradeActions)
              .upgrade(dbUpgradeDir, sqlTemplateDir, dbScriptDir,
                  dsTemplateDir, dsScriptDir, parameters);
        } else {
          // Upgrade is NOT needed for other databases.
          rc = 1;
          LogUtils.logEvent(className, "upgradeDB", "INFO",
              "Upgrade is not needed for other databases.");
          LogUtils.logMessage(className, "upgradeDB", "INFO",
                  ResourceLoader.getMessage("UPGRADE_DB_NOT_NEEDED"));
          LogUtils.logMessage(className, "upgradeDB", "INFO",
                  "=========================================================");
        }
      } // rc = 0
    } catch (Exception ex) {
      // An exception anywhere, including a null parameters map after a failed read, gives 1.
      rc = 1;
      LogUtils.logMessage(className, "upgradeDB", "SEVERE", ex);
    }
    LogUtils.logExitEvent(className, "upgradeDB", rc);
    return rc;
  }

  /**  
   * This method gets the response file.
   *
   * @param arg -
   *          the response file.
   * @return String The response file.
   */
  private String getResponseFile(String arg) {
    LogUtils.logEnterEvent(className, "getResponseFile");
    String respFile = null;
    // Off Windows the argument is used unchanged, so a relative path resolves against the process
    // working directory.
    if (OSInfo.isWindows()) {
      // On Windows, a response file argument that is not fully qualified
      // is resolved against the current working directory.
      String currentDir = System.getProperty("cei.currentDir");
      // The cei.currentDir property must name an existing directory; otherwise the method gives up
      // and returns null.
      if (!FileUtils.exists(currentDir)) {
        msg = ResourceLoader.getMessage("DIR_NOT_FOUND",
            new Object[] { currentDir });
        LogUtils.logMessage(className, "getResponseFile", "SEVERE", msg);
        LogUtils.logEvent(className, "getResponseFile", "SEVERE",
            "Unable to obtain the current working directory");
        return null;
      }
      // Treats a drive-qualified path as absolute. For example, "C:\r.txt" and "C:/r.txt" are used
      // unchanged.
      if (arg.indexOf(":/") > -1 || arg.indexOf(":\\") > -1) {
        respFile = arg;
      } else if (arg.startsWith(".") && !arg.startsWith("..")) {
        // Drops only the leading dot. ".\r.txt" becomes currentDir + "\r.txt", but ".r" becomes
        // currentDir + "r" with no separator.
        respFile = currentDir + arg.substring(1);
      } else {
        // Everything else, including "..\r.txt", is appended after a separator, e.g. currentDir +
        // "\..\r.txt".
        respFile = currentDir + File.separator + arg;
      }
    } else {
      respFile = arg;
    }
    if (!FileUtils.exists(respFile)) {
      msg = ResourceLoader.getMessage("FILE_NOT_FOUND",
          new Object[] { respFile });
      LogUtils.logMessage(className, "getResponseFile", "SEVERE", msg);
      // A null return makes beginConfigureDBAndDS stop with rc 1.
      respFile = null;
    } else {
      msg = ResourceLoader.getMessage("USING_RESPONSE_FILE",
          new Object[] { respFile });
      LogUtils.logMessage(className, "getResponseFile", "INFO", msg);
      LogUtils.logEvent(className, "getResponseFile", "INFO",
          "Using response file " + respFile);
    }
    LogUtils.logExitEvent(className, "getResponseFile", respFile);
    return respFile;
  }

  /**
   * Prints out the usage of this utility.
   *
   */
  public static void printUsage() {
    String scriptName = System.getProperty("cei.cfgDBScriptName");
    // The usage text includes the launching script's name, taken from the cei.cfgDBScriptName
    // property.
    msg = ResourceLoader.getText("CFG_CEI_USAGE", new Object[] { scriptName });
    LogUtils.logMessage(className, "printUsage", "INFO", msg);
  }

  /*
   * ****************************************************************************
   * Used by the CEI Installer. This method will get the parameters from HashMap and set up any directory
   * information needed before configuring the database.
   *
   * @param wasDir -
   *          the WAS home directory.
   * @param params -
   *          a hash map of the parameters.
   * @return int The return code.
   * ****************************************************************************
   */
  public static int configureDB(String wasDir, String wasProfileDir, String ceiDir,
      HashMap params) {
    // Whether the map is verified depends on its CEI_INSTALLER entry; see configureDB().
    initializeLog();
    LogUtils.logEnterEvent(className, "configureDB(String, String, String, HashMap)");
    // Makes the instance configureDB use the map stored below instead of reading a file.
    responseFile = CALL_FROM_CEI_INSTALLER;
    int rc = 0;

    // Validation also stores the normalized paths that are logged and put into the map below.
    if (isWasHomeValid(wasDir) && isCeiHomeValid(ceiDir) && isWasProfilePathValid(wasProfileDir)) {
      LogUtils.logMessage(className, "configureDB", "INFO", ResourceLoader
              .getMessage("CONFIGURING_DB_AND_DS"));
      LogUtils.logMessage(className, "configureDB", "INFO", ResourceLoader
              .getMessage("USING_WAS_DIR", new Object[] { wasHome }));
      LogUtils.logMessage(className, "configureDB", "INFO", ResourceLoader
              .getMessage("USING_WAS_PROFILE_DIR",
                      new Object[] { wasProfilePath }));

      // Get the parameters from the HashMap provided.
      parameters = params;

      // The caller's own map receives these entries, because parameters points to it.
      parameters.put("WAS_HOME", wasHome);
      parameters.put("CEI_HOME", ceiHome);
      parameters.put("WAS_PROFILE_PATH", wasProfilePath);
      parameters.put("PROFILE_PATH", wasProfilePath);

      ConfigureDB configureDB = new ConfigureDB();
      // Whether the map is verified depends on its CEI_INSTALLER entry.
      rc = configureDB.configureDB();
      LogUtils.logExitEvent(className, "configureDB(String, String, StringHashMap)", rc);

    } else { // a directory is not valid
      rc = 1;
    }

    // Print out the message indicating the state of configuring database.
    if (rc == 0) {
      // Only 0 counts as success here; 10, 20 or any other code logs the configuration error
      // message.
      msg = ResourceLoader.getMessage("DB_CFG_WITH_NO_ERROR");
      LogUtils.logMessage(className, "configureDB", "INFO", msg);
    } else {
      msg = ResourceLoader.getMessage("CFG_DB_ERROR");
      LogUtils.logMessage(className, "configureDB", "SEVERE", msg);
    }

    return rc;
  }

  /*
   * ****************************************************************************
   * This method will remove the database.
   *
   * @param wasDir -
   *          the WAS home directory.
   * @param params -
   *          a hash map of the parameters.
   * @return int The return code.
   * ****************************************************************************
   */
  public static int removeDB(String wasDir, String wasProfileDir, String ceiDir, HashMap params) {
    initializeLog();
    LogUtils.logEnterEvent(className, "removeDB");

    int rc = 0;

    // Besides checking, these calls set wasHome, ceiHome and wasProfilePath for the entries put
    // below.
    if (isWasHomeValid(wasDir) && isCeiHomeValid(ceiDir) && isWasProfilePathValid(wasProfileDir)) {
      LogUtils.logMessage(className, "removeDB", "INFO", ResourceLoader
              .getMessage("USING_WAS_DIR", new Object[] { wasHome }));
      LogUtils.logMessage(className, "removeDB", "INFO", ResourceLoader
              .getMessage("USING_WAS_PROFILE_DIR",
                      new Object[] { wasProfilePath }));

      // Get the parameters from the HashMap provided.
      parameters = params;

      parameters.put("WAS_HOME", wasHome);
      parameters.put("CEI_HOME", ceiHome);
      parameters.put("WAS_PROFILE_PATH", wasProfilePath);
      parameters.put("PROFILE_PATH", wasProfilePath);

      // No verifyResponseFile call is made here. DB_TYPE is matched ignoring case, and each branch
      // fetches its action instance and passes the whole map to removeDB.
      Object obj = parameters.get("DB_TYPE");
      if (obj != null) {
        dbType = (String) obj;
        LogUtils.logEvent(className, "removeDB", "INFO", "DB_TYPE = "
            + dbType);
        if (dbType.equalsIgnoreCase("CLOUDSCAPE")) {
          cloudscapeInstallActions = CloudscapeActions.getInstance();
          rc = cloudscapeInstallActions.removeDB(parameters);
        } else if (dbType.equalsIgnoreCase("DB2")) {
          db2InstallActions = DB2Actions.getInstance();
          rc = db2InstallActions.removeDB(parameters);
        } else if(dbType.equalsIgnoreCase("DB2XML")){
        	db2XmlInstallActions = DB2XmlActions.getInstance();
        	rc = db2XmlInstallActions.removeDB(parameters);
        }
        else if (dbType.equalsIgnoreCase("DB2ZOS")) {
          // On native z/OS the database cannot be removed from here.
          if (OSInfo.isZos()) {
            LogUtils.logMessage(className, "removeDB", "SEVERE",
                ResourceLoader.getMessage(
                    "CANNOT_REMOVE_DB_ON_NATIVE_ZOS", new Object[] {
                        dbScriptDir + File.separator + "db2zos" }));
            // Returns straight away, skipping the summary messages and the exit log event at the
            // end.
            return 1;
          } else {
            db2ZosInstallActions = DB2ZOSActions.getInstance();
            rc = db2ZosInstallActions.removeDB(parameters);
          }
        } else if (dbType.equalsIgnoreCase("ORACLE")) {
          oracleInstallActions = OracleActions.getInstance();
          rc = oracleInstallActions.removeDB(parameters);
        } else if (dbType.equalsIgnoreCase("INFORMIX")) {
          informixInstallActions = InformixActions.getInstance();
          rc = informixInstallActions.removeDB(parameters);
        } else if (dbType.equalsIgnoreCase("SQLSERVER")) {
          sqlServerInstallActions = SQLServerActions.getInstance();
          rc = sqlServerInstallActions.removeDB(parameters);
        } else if (dbType.equalsIgnoreCase("SYBASE")) {
          sybaseInstallActions = SybaseActions.getInstance();
          rc = sybaseInstallActions.removeDB(parameters);
        } else {
          // A database type that is not supported
          rc = 1;
          // Any type outside this chain gives 1.
          msg = "Unknown DB type " + dbType;
          LogUtils.logEvent(className, "removeDB", "SEVERE", msg);
        }
      } else {
        // The database type is null
        rc = 1;
        LogUtils.logEvent(className, "removeDB", "SEVERE",
            "Failed to remove the Event database.");
      }
    } else {
      // One of the directories is invalid
      rc = 1;
      LogUtils.logEvent(className, "removeDB", "SEVERE",
          "Invalid WAS_HOME " + wasDir);
      LogUtils.logEvent(className, "removeDB", "SEVERE",
          "Failed to remove the Event database.");
    }

    // Print out the message indicating the state of removing database.
    if (rc == 0) {
      msg = "Event database is removed successfully";
      LogUtils.logEvent(className, "removeDB", "INFO", msg);
    } else {
      // An action's removeDB returns 40 when the database does not exist. That case is reported as
      // success, though the message is logged as SEVERE.
      if (rc == 40) {
        rc = 0;
        LogUtils.logEvent(className, "removeDB", "SEVERE",
            "Database does not exist.");
      } else {
        LogUtils.logEvent(className, "removeDB", "SEVERE",
            "Failed to remove the Event database.");
      }
    }

    LogUtils.logExitEvent(className, "removeDB", rc);
    return rc;
  }

  /**
   * Check if the WAS profile is valid.
   *
   * @param profile -
   *          the WAS profile.
   * @return boolean Is the WAS profile valid?
   */
  private static boolean isWasProfilePathValid(String profile) {
    String methodName = "isWasProfilePathValid";
    // Assigns the static field even when the path turns out to be invalid. The path is stripped of
    // quotes and fixed before the existence check; the trailing separator is removed only
    // afterwards.
    wasProfilePath = profile;
    wasProfilePath = FileUtils.removeQuotes(wasProfilePath);
    wasProfilePath = FileUtils.fixFilePath(wasProfilePath);
    if (!FileUtils.exists(wasProfilePath)) {
      msg = ResourceLoader.getMessage("INVALID_WAS_PROFILE_PATH",
          new Object[] { wasProfilePath });
      LogUtils.logMessage(className, methodName, "SEVERE", msg);
      return false;
    }
    try {
      wasProfilePath = FileUtils.removeEndSlash(wasProfilePath);
    } catch (Exception ex) {
      // A failure while trimming the trailing separator also counts as invalid, and the field
      // keeps the form it had before the trim.
      ex.printStackTrace();
      LogUtils.logMessage(className, methodName, "SEVERE", ex);
      return false;
    }

    return true;
  }

  /**
   * Check if the CEI home is valid.
   *
   * @param ceiDir
   *          the CEI home.
   * @return boolean Is the CEI home valid?
   */
  private static boolean isCeiHomeValid(String ceiDir) {
    String methodName = "isCeiHomeValid";
    ceiHome = ceiDir;
    // Overwrites the raw value assigned just above. Normalization starts from ceiDir itself.
    ceiHome = FileUtils.removeQuotes(ceiDir);
    ceiHome = FileUtils.fixFilePath(ceiHome);
    // Existence is checked on the quote-stripped, fixed form, before the trailing separator is
    // removed.
    if (!FileUtils.exists(ceiHome)) {
      msg = ResourceLoader
          .getMessage("INVALID_CEI_HOME", new Object[] { ceiHome });
      LogUtils.logMessage(className, methodName, "SEVERE", msg);
      return false;
    }
    try {
      ceiHome = FileUtils.removeEndSlash(ceiHome);
    } catch (Exception ex) {
      ex.printStackTrace();
      LogUtils.logMessage(className, methodName, "SEVERE", ex);
      return false;
    }

    return true;
  }

  /**
   * Check if the WAS home is valid.
   *
   * @param wasDir
   *          the WAS home.
   * @return boolean Is the WAS home valid?
   */
  private static boolean isWasHomeValid(String wasDir) {
    // Stores the value in the static wasHome as it normalizes, so a failing call leaves the partly
    // normalized value behind.
    wasHome = wasDir;
    wasHome = FileUtils.removeQuotes(wasHome);
    wasHome = FileUtils.fixFilePath(wasHome);
    if (!FileUtils.exists(wasHome)) {
      msg = ResourceLoader.getMessage("INVALID_WAS_HOME",
          new Object[] { wasHome });
      LogUtils
          .logMessage(className, "isWasHomeValid", "SEVERE", msg);
      return false;
    }
    try {
      // A separator-trim failure makes the check fail after the existence test has already passed.
      wasHome = FileUtils.removeEndSlash(wasHome);
    } catch (Exception ex) {
      ex.printStackTrace();
      LogUtils.logMessage(className, "isWasHomeValid", "SEVERE", ex);
      return false;
    }
    return true;
  }

  /**
   * Creates and sets up the following directories.
   *
   * dbScriptDir -  the directory where the database script files will be copied to.
   * sqlTemplateDir -  the directory where the database template files are in.
   * dsScriptDir - the directory where the database datasource script files will be copied to.
   * dsTemplateDir - the directory where the datsource template files are in.
   */
  private void setupScriptDirectories() {
    // Every directory is derived from wasProfilePath, so isWasProfilePathValid must have run
    // first.
    LogUtils.logEnterEvent(className, "setupScriptDirectories");
    /* Set up the output script directory */
    dbScriptDir = wasProfilePath + File.separator
        + Constants.DB_SCRIPTS_OUTPUT_DIR;
    dbScriptDir = FileUtils.fixFilePath(dbScriptDir);

    parameters.put("SCRIPT_DIR", dbScriptDir); // So can be used by other
    // methods in other classes.

    dbUpgradeDir = wasProfilePath + File.separator
        + Constants.DB_UPGRADE_SCRIPTS_OUTPUT_DIR;
    // The upgrade directory is only recorded here. Only the two script output directories are
    // created by this method.
    parameters.put("UPGRADE_DIR", dbUpgradeDir);

    // In upgrade mode only the upgrade directory is announced; the install output messages below
    // are skipped.
    if (upgrade) {
      msg = ResourceLoader.getMessage("DB_UPGRADE_OUTPUT_SCRIPT_DIR",
          new Object[] { dbUpgradeDir });
      LogUtils
          .logMessage(className, "setupScriptDirectories", "INFO", msg);
      LogUtils.logEvent(className, "setupScriptDirectories", "INFO",
          "DB upgrade output script dir is " + dbUpgradeDir);
    }

    // Make sure and create all directories required to create the
    // output directory.
    if (!FileUtils.exists(dbScriptDir)) {
      // Creates any missing parent directories as well, so later script generation can write into
      // it.
      FileUtils.mkdirs(dbScriptDir);
    }

    if (!upgrade) {
      msg = ResourceLoader.getMessage("DB_OUTPUT_SCRIPT_DIR", new Object[]{dbScriptDir});
      LogUtils.logMessage(className, "setupScriptDirectories", "INFO", msg);
      LogUtils.logEvent(className, "setupScriptDirectories", "INFO",
          "DB output script dir is " + dbScriptDir);
    }

    // Set sql template directory
    sqlTemplateDir = wasProfilePath + File.separator
    + Constants.DB_TEMPLATES_DIR;
    // Template locations are computed and logged but never checked for existence here.
    sqlTemplateDir = FileUtils.fixFilePath(sqlTemplateDir);
    LogUtils.logEvent(className, "setupScriptDirectories", "INFO",
        "sql template dir is " + sqlTemplateDir);

    // Get the ds output script directory
    dsScriptDir = wasProfilePath + File.separator
        + Constants.DS_SCRIPTS_OUTPUT_DIR;
    dsScriptDir = FileUtils.fixFilePath(dsScriptDir);

    // Make sure and create all directories required to create the
    // output directory.
    if (!FileUtils.exists(dsScriptDir)) {
      // Created the same way as dbScriptDir, before any data source script is written.
      FileUtils.mkdirs(dsScriptDir);
    }

    if (!upgrade) {
      msg = ResourceLoader.getMessage("DS_OUTPUT_SCRIPT_DIR", new Object[]{dsScriptDir});
      LogUtils.logMessage(className, "setupScriptDirectories", "INFO", msg);
    }

    // Set datasource template directory
    dsTemplateDir = wasProfilePath + File.separator
        + Constants.JDBC_PROVIDER_TEMPLATE_DIR;
    // Passed as the template source to prepareForGenerate and to the upgrade actions.
    dsTemplateDir = FileUtils.fixFilePath(dsTemplateDir);
    LogUtils.logEvent(className, "setupScriptDirectories", "INFO",
        "JDBC Provider/datasource template dir is " + dsTemplateDir);
    
    LogUtils.logExitEvent(className, "setupScriptDirectories");

  }

  /**
   * This method configures the Event database and creates the JDBC provider and data source.
   *
   * @return <code>int</code> The return code.
   */
  public int beginConfigureDBAndDS(String[] args) {
    int rc = 0;

    /*
     * First, check the system properties.
     */

    Object ceiHomeObj = System.getProperty("cei.ceiHome");
    // Checks run in the order CEI home, profile, WAS home; each runs only if the previous one
    // passed. Failures go to standard output because logging is not yet set up.
    if (ceiHomeObj == null) {
      System.out.println("cei.ceiHome is null.");
      rc = 1;
    } else if (!isCeiHomeValid((String) ceiHomeObj)) {
      System.out.println((String) ceiHomeObj + " is not valid "
          + "cei.ceiHome");
      rc = 1;
    }
    if (rc == 0) {
      Object profileObj = System.getProperty("cei.wasProfile");

      if (profileObj == null) {
        System.out.println("WAS_PROFILE_PATH is null.");
        rc = 1;
      } else if (!isWasProfilePathValid((String) profileObj)) {
        System.out.println((String) profileObj + " is not valid "
            + "WAS_PROFILE_PATH");
        rc = 1;
      }
    }
    if (rc == 0) {
      Object wasHomeObj = System.getProperty("cei.wasHome");

      if (wasHomeObj == null) {
        System.out.println("cei.wasHome is null.");
        rc = 1;
      } else if (!isWasHomeValid((String) wasHomeObj)) {
        System.out.println((String) wasHomeObj + " is not valid "
            + "cei.wasHome");
        rc = 1;
      }
    }

    if (rc == 0) {
      // Logging starts only after all three directories are valid.
      if (!initializedLog) {
        LogUtils.initializeLog();
        initializedLog = true;
      }
      LogUtils.logEnterEvent(className, "main");
      try {
        // Only the first argument is used, as the response file; with no argument the usage text
        // is logged and rc is 1.
        if (args.length == 0) {
          printUsage();
          rc = 1;
        } else {
          msg = "=========================================================";
          LogUtils.logMessage(className, "main", "INFO", msg);
          LogUtils.logEvent(className, "main", "INFO", msg);
          // Stores the resolved path in the shared static field that configureDB and upgradeDB
          // read.
          responseFile = getResponseFile(args[0]);
          // If null was return then abort.
          if (responseFile == null) {
            rc = 1;
          } else {
            // Only the property value "true", in any case, selects the upgrade path; anything
            // else, or no property, configures the database.
            Object obj = System.getProperty("cei.UpgradeDB");
            if (obj != null
                && ((String) obj).equalsIgnoreCase("true")) {
              // Run CEI installer for upgrading
              LogUtils.logMessage(className, "main", "INFO",
                      ResourceLoader.getMessage("UPGRADE_DB") );

              // The shared action state is switched to upgrade mode before upgradeDB runs.
              CommonDBAction.setUpgrade(true);
              rc = upgradeDB();
            } else {
              LogUtils.logMessage(className, "main", "INFO",
                      ResourceLoader.getMessage("CONFIGURING_DB_AND_DS") );
              // Returns 0, 1, 10, 20 or a code passed through from an action.
              rc = configureDB();
            }
          }
        }
      } catch (Exception ex) {
        rc = 1;
        LogUtils.logMessage(className, "main", "SEVERE", ex);
      } finally {

        // Runs even after an exception. The success or error summary is logged only while
        // executeScripts is still true, so it is left out when EXECUTE_SCRIPTS disabled execution.
        msg = ResourceLoader.getMessage("CHECK_LOG_FILE");
        LogUtils.logMessage(className, "main", "INFO", msg);
        // Print out the message indicating the state of configuring
        // database.
        if (this.isExecuteScripts()) {
          if (rc == 0) {
            msg = ResourceLoader.getMessage("DB_CFG_WITH_NO_ERROR");
            LogUtils.logMessage(className, "main", "INFO", msg);
          } else {
            msg = ResourceLoader.getMessage("CFG_DB_ERROR");
            LogUtils.logMessage(className, "main", "SEVERE", msg);
          }
        }
        msg = "=========================================================";
        LogUtils.logMessage(className, "main", "INFO", msg);
        LogUtils.logEvent(className, "main", "INFO", msg);

        LogUtils.logExitEvent(className, "main", rc);
      }
    }
    return rc;
  }


  public static void main(String[] args) {
    
    String msg = "";
    int rc = 0;

    ConfigureDB cfgDB = new ConfigureDB();
    // The process exit status is exactly this return code, e.g. 10 when database creation failed
    // or 1 when a directory property is missing.
    rc = cfgDB.beginConfigureDBAndDS(args);
    // Exit explicitly with the return code.
    System.exit(rc);
  }

  /**
   * Wraps the checked ClassNotFoundException so this method can be called from the static
   * initializer of className.
   */
  static Class classForName(String name) {
      try {
          return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
          // Only the message of the original exception is kept in the error.
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }
}
