/*
 * Drives the DB2 database upgrade step. upgrade() stores the parameter map on the object, sets the
 * inherited upgrade flag and hands off to runUpgrade(). runUpgrade() derives the db2
 * subdirectories of the upgrade and template directories, prepares the template parameters and
 * writes the upgrade scripts from templates. When EXECUTE_SCRIPTS is "true" or "yes", it then runs
 * the platform-specific upgrade script with the DB2 user ID and password. Results travel as int
 * return codes, 0 for success and 1 for failure, and a script exit code of 2 is turned into
 * success. getInstance() hands out one shared instance.
 */
package com.ibm.events.install.db;

import com.ibm.events.install.InstallException;
import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.OSInfo;
import com.ibm.events.install.util.ResourceLoader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

/**
 * Works through state and helpers inherited from DB2Actions: the parameter map, the upgrade flag,
 * the credentials, template generation and script execution.
 */
public class DB2UpgradeActions extends DB2Actions
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
            + "(C)Copyright IBM Corporation 2003, 2004, 2005.\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication\n"
            + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private       String className = DB2UpgradeActions.class.getName();

    /**
     * Created on the first getInstance() call and returned by every later call; it is typed as
     * DB2Actions, so callers use it through the base type.
     */
    private static DB2Actions instance;

    /**
     * Assigned by runUpgrade() to the db2 subdirectory of the SQL template directory.
     */
    private           String dbTemplateDir = null;

    private           String upgradeBatScript = null;
    private           String upgradeShScript = null;


    /**
     * Lazily creates the single DB2UpgradeActions object, so every caller shares the same
     * parameters and credentials held on it.
     */
    protected static DB2Actions getInstance() 
    {
        if (instance == null) 
        {
            instance = new DB2UpgradeActions();
        }        
        return instance;
    }


    /**
     * Stores the map through setParameters so the later getParameters() calls in runUpgrade() see
     * it, and returns 0.
     */
    private int checkUpgradable(HashMap parameters) throws InstallException
    {
        LogUtils.logEnterEvent(className, "checkUpgradable");

        int rc = 0;

        // Set this class object with the parameters
        setParameters(parameters);

        LogUtils.logExitEvent(className, "checkUpgradable",rc);
        return rc;        
    }


    /**
     * Returns 0 on success and 1 on failure. The upgrade flag is set before runUpgrade() starts,
     * so the whole generate-and-run sequence happens with it set.
     */
    protected int upgrade(String  upgradeDir, 
                          String  sqlTemplateDir, 
                          String  dbScriptDir, 
                          String  dsTemplateDir, 
                          String  dsScriptDir,
                          HashMap parameters) throws InstallException, IOException {
        LogUtils.logEnterEvent(className, "upgrade");

        int rc = checkUpgradable(parameters);
        if (rc==0)
        {
            setUpgrade(true);
            rc = runUpgrade(upgradeDir, sqlTemplateDir, dbScriptDir,  dsTemplateDir, dsScriptDir);
        }
        else
        {
            setUpgrade(false);
            rc=1;
        }

        LogUtils.logExitEvent(className, "upgrade", rc);
        return rc;
    }

    /**
     * Runs the upgrade
     */
    private int runUpgrade(String  upgradeDir,
                           String  sqlTemplateDir, 
                           String  dbScriptDir, 
                           String  dsTemplateDir, 
                           String  dsScriptDir) throws InstallException, IOException {
        String methodName = "runUpgrade";
        LogUtils.logEnterEvent(className, methodName);

        int rc = 0;
        boolean executeScript = false;
        // For example, an upgradeDir of /opt/upg gives /opt/upg/db2 on Unix; the generated scripts
        // are written there and run from there.
        String dbUpgradeDir = upgradeDir + File.separator + "db2";
        dbTemplateDir = sqlTemplateDir + File.separator + "db2";

        LogUtils.logEvent(className, methodName, "INFO","Upgrade db script dir " + dbUpgradeDir); 
        LogUtils.logEvent(className, methodName, "INFO","Upgrade db template dir " + dbTemplateDir); 

        // Get the DB2 user ID and password
        String execScript = (String)getParameters().get("EXECUTE_SCRIPTS");
        // EXECUTE_SCRIPTS must be present in the map. Only "true" or "yes", in any case and with
        // surrounding spaces ignored, enables running; any other value leaves the run to generate
        // the scripts only.
        if (execScript.trim().equalsIgnoreCase("true") ||
            execScript.trim().equalsIgnoreCase("yes"))
        {
            executeScript = true;
            // Values read from standard input come first, and a prompt appears only for a user ID
            // or password that is still null afterwards.
            getValuesFromStdin();
            // If it's not available, then prompts for the DB2 user ID and password
            if (getDB2UserID()==null)
                promptDB2UserID();
            if (getDB2Password()==null)
                promptDB2Password();
        }


        // Generate and validate parameters which were used by templates
        rc = prepareForGenerate(sqlTemplateDir, dbScriptDir, dsTemplateDir, dsScriptDir, getParameters());
        // Scripts are generated only when prepareForGenerate() returned 0.
        if (rc==0)
        {
            rc = generateUpgradeScripts(dbUpgradeDir, dbTemplateDir);
                
        }
        if (rc == 0)
        {
            // When scripts are not executed, rc stays at the 0 from generation and no success
            // message is logged.
            if (executeScript)
            {
                if(OSInfo.isWindows())
                {
                    rc = upgradeWin(dbUpgradeDir);
                } else {
                    rc = upgradeUnix(dbUpgradeDir);
                }
                // The upgrade script's exit code decides the message. 0 means upgraded. 2 means
                // the database needed no upgrade; it is logged as INFO and reset to 0, so the
                // caller treats it as success. Any other code is logged as a failure and returned
                // unchanged.
                if (rc == 0)
                    LogUtils.logMessage(className,methodName,"INFO",
                                        ResourceLoader.getMessage("UPGRADE_DB_SUCCESSFUL"));
                else if (rc == 2)
                {   
                    LogUtils.logMessage(className,methodName,"INFO",
                                        ResourceLoader.getMessage("UPGRADE_DB_NOT_NEEDED"));
                    rc=0;
                } else {
                    LogUtils.logMessage(className,methodName,"SEVERE",
                                        ResourceLoader.getMessage("UPGRADE_DB_FAILED"));
                }
            }
        } else {
            // Reached when preparation or generation failed; the scripts are then never run.
            LogUtils.logMessage(className,methodName,"SEVERE",
                                ResourceLoader.getMessage("UPGRADE_DB_FAILED"));
        }

        LogUtils.logExitEvent(className, methodName, rc);
        return rc;
    }


    /**
     * Runs the generated upg_db_510to600.sh from dbUpgradeDir. It returns the value from
     * executeScriptWithTempFile, or 1 if that call throws.
     */
    private int upgradeUnix(String dbUpgradeDir)
    {
        String methodName = "upgradeUnix";
        LogUtils.logEnterEvent(className, methodName);

        int rc = 0;
        String[] argsValues = {};
        // On Unix the user ID and password go in as echo values, in that order, and the script
        // gets no arguments.
        String[] echoValues = { getDB2UserID(), getDB2Password()};       
        String upgradeCmd = dbUpgradeDir + File.separator + "upg_db_510to600.sh";
        LogUtils.logEvent(className,methodName,"INFO","upgradeCmd = " + upgradeCmd);

        // Both exceptions are logged and turned into rc 1, so the failure reaches runUpgrade() as
        // a return code rather than an exception.
        try {
            rc = executeScriptWithTempFile(upgradeCmd, echoValues, argsValues);
        } catch (IOException e) {
            rc=1;
            LogUtils.logMessage(className,methodName,"SEVERE",e);
        } catch (InterruptedException e) {
            rc=1;
            LogUtils.logMessage(className,methodName,"SEVERE",e);
        }

        LogUtils.logExitEvent(className, methodName, rc);
        return rc;
    }



    /**
     * Runs the generated upg_db_510to600.bat from dbUpgradeDir through db2cmd.exe. Like
     * upgradeUnix(), it returns the script's code, or 1 if execution throws.
     */
    private int upgradeWin(String dbUpgradeDir)
    {
        String methodName = "upgradeWin";
        LogUtils.logEnterEvent(className, methodName);

        int rc = 0;
        // On Windows the user ID and password are passed as arguments, and no echo values are
        // given.
        String[] argValues = { getDB2UserID(), getDB2Password()};
        String upgradeCmd = dbUpgradeDir + File.separator + "upg_db_510to600.bat";
        // The script path is wrapped in triple double quotes inside the db2cmd.exe command line,
        // and %* is appended after it.
        upgradeCmd = "db2cmd.exe /w /c /i \"\"\"" + upgradeCmd + "\"\"\" %*";
        LogUtils.logEvent(className,methodName,"INFO", "upgradeCmd = " + upgradeCmd);

        try {
            rc = executeScriptWithTempFile(upgradeCmd, null, argValues);
        } catch (IOException e) {
            rc=1;
            LogUtils.logMessage(className,methodName,"SEVERE",e);
        } catch (InterruptedException e) {
            rc=1;
            LogUtils.logMessage(className,methodName,"SEVERE",e);
        }

        LogUtils.logExitEvent(className, methodName, rc);
        return rc;
    }



    /**
     * Generates the upgrade scripts in dbUpgradeDir from the templates in dbTemplateDir.
     */
    private int generateUpgradeScripts(String dbUpgradeDir, String dbTemplateDir) {
        String methodName = "generateUpgradeScripts";
        LogUtils.logEnterEvent(className, methodName);
        int rc = 0;
        // All seven files are written in one try block, so the first failure skips the rest and
        // leaves the files already written in place. The upgrade directory is created first if it
        // is missing.
        try {
            // create the upgrade output directory if it doesn't exist
            if (!FileUtils.exists(dbUpgradeDir)) {
                FileUtils.mkdirs(dbUpgradeDir);
            }

            // Generate the schema_version.db2 file
            String upgradeSchemaVerCheckTemp = dbTemplateDir + File.separator + "schema_version.db2";
            String upgradeSchemaVerCheck = dbUpgradeDir + File.separator + "schema_version.db2";
            // Each output file keeps the template's file name, moved from dbTemplateDir to
            // dbUpgradeDir.
            generateScript(upgradeSchemaVerCheck, FileUtils.getTemplateFile(upgradeSchemaVerCheckTemp));
 
            // Generate the ins metadata file
            String insMetadataTemp = dbTemplateDir + File.separator + "ins_metadata.db2";
            String insMetadata = dbUpgradeDir + File.separator + "ins_metadata.db2";
            generateScript(insMetadata, FileUtils.getTemplateFile(insMetadataTemp));

            // Generate the upgrade Sql script file
            String upg510to600Temp = dbTemplateDir + File.separator + "upg510to600.db2";
            String upg510to600 = dbUpgradeDir + File.separator + "upg510to600.db2";
            generateScript(upg510to600, FileUtils.getTemplateFile(upg510to600Temp));

            // Generate upgrade_db.bat for Windows.
            String upgradeBatScriptTemp = dbTemplateDir + File.separator + "upgrade_db.bat";
            String upgradeBatScript = dbUpgradeDir + File.separator + "upgrade_db.bat";
            generateScript(upgradeBatScript, FileUtils.getTemplateFile(upgradeBatScriptTemp));

            // Generate upg_db_510to600.bat for Windows.
            String upgDB510to6BatScriptTemp = dbTemplateDir + File.separator + "upg_db_510to600.bat";
            String upgDB510to6BatScript = dbUpgradeDir + File.separator + "upg_db_510to600.bat";
            generateScript(upgDB510to6BatScript, FileUtils.getTemplateFile(upgDB510to6BatScriptTemp));

            // Generate upgrade_db.sh for unix
            String upgradeShScriptTemp = dbTemplateDir + File.separator + "upgrade_db.sh";
            String upgradeShScript = dbUpgradeDir + File.separator + "upgrade_db.sh";
            generateScript(upgradeShScript, FileUtils.getTemplateFile(upgradeShScriptTemp));
            // Only the two .sh scripts are marked executable; the .db2 and .bat outputs are left
            // as written.
            FileUtils.setExecutable(upgradeShScript);

            // Generate upg_db_510to600.sh for unix.
            String upgDB510to6ShScriptTemp = dbTemplateDir + File.separator + "upg_db_510to600.sh";
            String upgDB510to6ShScript = dbUpgradeDir + File.separator + "upg_db_510to600.sh";
            generateScript(upgDB510to6ShScript, FileUtils.getTemplateFile(upgDB510to6ShScriptTemp));
            FileUtils.setExecutable(upgDB510to6ShScript);

        } catch (FileNotFoundException e) {
            // FileNotFoundException is caught ahead of IOException because it is a subclass. Both
            // cases log the exception and return 1.
            LogUtils.logMessage(className, methodName, "SEVERE", e);
            rc = 1;
        } catch (IOException e) {
            LogUtils.logMessage(className, methodName, "SEVERE", e);
            rc = 1;
        }
        LogUtils.logExitEvent(className, methodName, rc);
        return rc;
    }
}
