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
 * This class provides actions for DB2 on z/OS upgrade.
 */
public class DB2ZOSUpgradeActions extends DB2ZOSActions {
	/** Copyright statement.*/
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private String className = DB2ZOSUpgradeActions.class.getName();
	/** The singleton instance of this class */
	private static DB2ZOSActions instance = null;

	/** The location of DB2 script templates */
	private String dbTemplateDir = null;
	/** Location and filename of the upgrade DB2 script for Windows */
	private String upgradeBatScript = null;
	/** Location and filename of the upgrade DB2 script for Unix */
	private String upgradeShScript = null;
    /** Location and filename of the upgrade table catalog script for Unix on zOS */
    private String upgradeTblCatalog = null;
    /** Location and filename of the insert metadata script */
    private String insMetadata = null;

	/**
	 * Get an instance of DB2ZOSUpgradeActions.
	 *
	 * @return An instance of the DB evenet DB installation class.
	 */
	protected static DB2ZOSActions getInstance() {
		// The instance is created on first call and the same one is returned afterwards.
		if (instance == null) {
			instance = new DB2ZOSUpgradeActions();
		}
		return instance;
	}

	/**
	 * Check if the existed database is upgradable.
	 */
	protected int checkUpgradable(HashMap parameters) throws InstallException {
		LogUtils.logEnterEvent(className, "checkUpgradable");

		int rc = 1;

		// The computed template values replace the passed map and become the shared parameters
		// that getParameters() returns later. Returns 0 once this succeeds; an InstallException
		// propagates to the caller.
		parameters = calculateTemplateValues(parameters);
		setParameters(parameters);
		rc = 0;

		LogUtils.logExitEvent(className, "checkUpgradable", rc);

		return rc;
	}

	/** 
	 * Upgrade the DB by executing the upgrade script.
     *
	 * @return <code>0</code> if the upgrade script was 
	 *  executed successfully. <code>1</code> if an error 
	 *  occurred.
	 */
	protected int upgrade(
		String upgradeDir,
		String sqlTemplateDir,
		String dbScriptDir,
		String dsTemplateDir,
		String dsScriptDir,
		HashMap parameters)							
		throws InstallException, IOException {
		LogUtils.logEnterEvent(className, "upgrade");
		
		int rc= checkUpgradable(parameters);
		
		if(rc==0) {
			// The upgrade flag is set before any script is generated or run.
			setUpgrade(true);
			rc = runUpgrade(
						upgradeDir,
						sqlTemplateDir,
						dbScriptDir,
						dsTemplateDir,
						dsScriptDir);	
		} else {
			setUpgrade(false);
			rc=1;
		}
		
		LogUtils.logExitEvent(className, "upgrade", rc);
		
		return rc;
	}
	
	/** 
	 * Upgrade the DB by executing the upgrade script.
	 *
	 * @return <code>0</code> if the upgrade script was 
	 * 	executed successfully or no upgrade was needed. <code>1</code> if an error 
	 * 	occurred.
	 */
	private int runUpgrade(
		String upgradeDir,
		String sqlTemplateDir,
		String dbScriptDir,
		String dsTemplateDir,
		String dsScriptDir)
		throws InstallException, IOException {
		String methodName = "runUpgrade";
		LogUtils.logEnterEvent(className, methodName);

		int rc = 0;
		boolean executeScript = false;
		String dbUpgradeDir;

		dbUpgradeDir = upgradeDir + File.separator + "db2zos";
		// Both the output and template locations use a "db2zos" subdirectory. For example,
		// "/opt/ev/upgrade" becomes "/opt/ev/upgrade/db2zos". dbTemplateDir is kept as a field.
		dbTemplateDir = sqlTemplateDir + File.separator + "db2zos";

		LogUtils.logEvent(className, methodName, "INFO",
			"Upgrade db script dir " + dbUpgradeDir);
		LogUtils.logEvent(className, methodName, "INFO",
			"Upgrade db template dir " + dbTemplateDir);

		// On z/OS the scripts are only generated, never run here, so no credentials are read or
		// prompted for. The message at the end points the user to the generated table catalog
		// file.
		if (!OSInfo.isZos()) {
			String execScript	= (String)getParameters().get("EXECUTE_SCRIPTS");
		
			// do we need to execute the scripts
			if (!(execScript.trim().equalsIgnoreCase("true")) && !(execScript.trim().equalsIgnoreCase("yes"))) {
				executeScript = false;
			} else {
				executeScript = true;
				// Credentials come from standard input first. The user is prompted only for the ID
				// or password still missing after that.
				getValuesFromStdin();				
                if (getDB2UserID()==null) {
                    promptDB2UserID();	
                }
					
                if (getDB2Password() == null) {
                    promptDB2Password();
                }
			} 								
		}			
		// make sure templates exist for all scripts
		rc =
			prepareForGenerate(
				sqlTemplateDir,
				dbScriptDir,
				dsTemplateDir,
				dsScriptDir,
				getParameters());
		
		if (rc == 0) { 
            // This call assigns upgradeBatScript, upgradeShScript and upgradeTblCatalog. The
            // messages below name those files, so it must run before any of them is logged.
            rc = generateUpgradeScripts(dbUpgradeDir, dbTemplateDir);
		}
		
		if (rc == 0) {
            if (!OSInfo.isZos()) {
    			// execute scripts
    			if (executeScript) {
    				if (OSInfo.isWindows()) {
    					rc = upgradeWin(dbUpgradeDir);
    				} else {
    					rc = upgradeUnix(dbUpgradeDir);
    				}
    	
    				if (rc == 0) {
    					LogUtils.logMessage(
    						className,
    						methodName,
    						"INFO",
    						ResourceLoader.getMessage("UPGRADE_DB_SUCCESSFUL"));
    				} else if (rc == 2) {
    					// the database is already at the current level
    					LogUtils.logMessage(
    						className,
    						methodName,
    						"INFO",
    						ResourceLoader.getMessage("UPGRADE_DB_NOT_NEEDED"));
    					// The second upgrade script returns 2 when the database is already at the
    					// current level. That is reported as success, so callers only ever see 0
    					// or a failure code from this path.
    					rc = 0;
    				} else {
    					LogUtils.logMessage(
    						className,
    						methodName,
    						"SEVERE",
    						ResourceLoader.getMessage("UPGRADE_DB_FAILED"));
    				}
    			} else {
    				if (OSInfo.isWindows()) {
    					LogUtils.logMessage(
    						className,
    						methodName,
    						"INFO",
    						ResourceLoader.getMessage(
    							"RUN_GENERATED_UPGRADE_SCRIPT",
    							new Object[] { upgradeBatScript }));
    				} else {
    					LogUtils.logMessage(
    						className,
    						methodName,
    						"INFO",
    						ResourceLoader.getMessage(
    							"RUN_GENERATED_UPGRADE_SCRIPT",
    							new Object[] { upgradeShScript }));
    				}
    			}
            } else {
                LogUtils.logMessage(className, methodName, "INFO", ResourceLoader
                    .getMessage("NATIVE_ZOS_DB_UPGRADE", new Object[] { upgradeTblCatalog }));
            }
		} else {
			LogUtils.logMessage(
				className,
				methodName,
				"SEVERE",
				ResourceLoader.getMessage("UPGRADE_DB_FAILED"));
		}

		LogUtils.logExitEvent(className, methodName, rc);

		return rc;
	}

	/**
	 * Run the actual upgrade scripts against the database on a UNIX box.
	 *
	 * @param dbUpgradeDir The directory containing the upgrade DB2 scripts
	 * @return <code>0</code> if the upgrade scripts were
	 *  executed successfully. <code>1</code> if an error 
	 *  occurred.
	 */
	private int upgradeUnix(String dbUpgradeDir) {
		String methodName = "upgradeUnix";
		LogUtils.logEnterEvent(className, methodName);

		int rc = 0;
		String[] argsValues = new String[] {};
        // On Unix the ID and password are handed over as echo values with no arguments. The
        // Windows path does the reverse.
        String[] echoValues = new String[] { getDB2UserID(), getDB2Password()};

        String upgTblCmd = dbUpgradeDir + File.separator + "upg_tbl_catalog.sh";
        String upg510to600Cmd = dbUpgradeDir + File.separator + "upg_db_510to600.sh";
		
        LogUtils.logEvent(className, methodName, "INFO", "upgTblCmd = " + upgTblCmd);
		try {
            rc = executeScriptWithTempFile(upgTblCmd, echoValues, argsValues);
            // 2 means no upgrade of the table catalog was needed
            if (rc == 0 || rc == 2) {
                LogUtils.logEvent(className, methodName, "INFO", "upg510to600Cmd = " + upg510to600Cmd);
                rc = executeScriptWithTempFile(upg510to600Cmd, echoValues, argsValues);
            }
		} catch (IOException e) {
			// Launch or wait failures become 1, so runUpgrade reports the upgrade as failed
			// instead of throwing.
			rc = 1;
			LogUtils.logMessage(className, methodName, "SEVERE", e);
		} catch (InterruptedException e) {
			rc = 1;
			LogUtils.logMessage(className, methodName, "SEVERE", e);
		}

		LogUtils.logExitEvent(className, methodName, rc);

		return rc;
	}

	/**
	 * Run the actual upgrade scripts against the database on a Windows box.
	 *
	 * @param dbUpgradeDir The directory containing the upgrade DB2 scripts
	 * @return <code>0</code> if the upgrade scripts were 
	 *  executed successfully. <code>1</code> if an error 
	 *  occurred.
	 */

	private int upgradeWin(String dbUpgradeDir) {
		String methodName = "upgradeWin";
		LogUtils.logEnterEvent(className, methodName);

		int rc = 0;
		String[] argValues = { getDB2UserID(), getDB2Password()};

		String upgTblCmd = dbUpgradeDir + File.separator + "upg_tbl_catalog.bat";
        String upg510to600Cmd = dbUpgradeDir + File.separator + "upg_db_510to600.bat";

		// db2cmd opens a DB2 command window; /c runs the command and /w waits for it to finish.
		// The tripled quotes keep a script path with spaces as one token, and %* forwards the ID
		// and password given in argValues.
		upgTblCmd = "db2cmd.exe /w /c /i \"\"\"" + upgTblCmd + "\"\"\" %*";
        upg510to600Cmd = "db2cmd.exe /w /c /i \"\"\"" + upg510to600Cmd + "\"\"\" %*";

        LogUtils.logEvent(className, methodName, "INFO", "upgTblCmd = " + upgTblCmd);
        LogUtils.logEvent(className, methodName, "INFO", "upg510to600Cmd = " + upg510to600Cmd);
        try {
            rc = executeScriptWithTempFile(upgTblCmd, null, argValues);
            // 2 means no upgrade of the table catalog was needed
            if (rc == 0 || rc == 2) {
                rc = executeScriptWithTempFile(upg510to600Cmd, null, argValues);
            }
		} catch (IOException e) {
			rc = 1;
			LogUtils.logMessage(className, methodName, "SEVERE", e);
		} catch (InterruptedException e) {
			rc = 1;
			LogUtils.logMessage(className, methodName, "SEVERE", e);
		}

		LogUtils.logExitEvent(className, methodName, rc);

		return rc;
	}

	/**
	 * Generate the upgrade DB2 scripts and put them on the file system.
	 *
	 * @param dbUpgradeDir The location of the upgrade DB2 scripts
	 * @return <code>0</code> if the scripts were generated
	 *  successfully. <code>1</code> if an error occurred.
	 */
	private int generateUpgradeScripts(String dbUpgradeDir, String dbTemplateDir) {
		String methodName = "generageUpgradeScripts";
		LogUtils.logEnterEvent(className, methodName);

		int rc = 0;

		try {
			// make sure upgrade scripts directory exists
			if (!FileUtils.exists(dbUpgradeDir)) {
				FileUtils.mkdirs(dbUpgradeDir);
			}

            // The database name is copied under the "eventdbname" key before any template is
            // expanded, so every file generated below gets it.
            getParameters().put("eventdbname", getParameters().get("EVENT_DB_NAME"));
	 
			// fastpurge.ctl
			String fastpurgeTemplate00 =
				dbTemplateDir + File.separator + "fastpurge00.ctl";
			String fastpurgeScript00 =
				dbUpgradeDir + File.separator + "fastpurge00.ctl";
								
			generateScript(
				fastpurgeScript00,
				FileUtils.getTemplateFile(fastpurgeTemplate00));

			String fastpurgeTemplate01 =
				dbTemplateDir + File.separator + "fastpurge01.ctl";
			String fastpurgeScript01 =
				dbUpgradeDir + File.separator + "fastpurge01.ctl";
				
			generateScript(
				fastpurgeScript01,
				FileUtils.getTemplateFile(fastpurgeTemplate01));


            // upgrade table catalog
            String upgradeTblCatalogTemp =
                dbTemplateDir + File.separator + "upg_tbl_catalog.db2";
            upgradeTblCatalog =
                dbUpgradeDir + File.separator + "upg_tbl_catalog.db2";
            generateScript(
                upgradeTblCatalog,
                FileUtils.getTemplateFile(upgradeTblCatalogTemp));
                
            String insMetadataTemp =
                dbTemplateDir + File.separator + "ins_metadata.db2";
            insMetadata =
                dbUpgradeDir + File.separator + "ins_metadata.db2";
            generateScript(
                insMetadata,
                FileUtils.getTemplateFile(insMetadataTemp));

            String upg510to600Temp =
                dbTemplateDir + File.separator + "upg510to600.db2";
            String upg510to600 =
                dbUpgradeDir + File.separator + "upg510to600.db2";
            generateScript(
                upg510to600,
                FileUtils.getTemplateFile(upg510to600Temp));
                
            // On z/OS only the .ctl and .db2 files are produced. The .bat and .sh launchers, and
            // the schema version check, exist only on other systems, so upgradeBatScript and
            // upgradeShScript stay null on z/OS.
            if (!OSInfo.isZos()) {
                String upgradeSchemaVerCheckTemp =
                    dbTemplateDir + File.separator + "schema_version.db2";
                String upgradeSchemaVerCheck =
                    dbUpgradeDir + File.separator + "schema_version.db2";
                generateScript(
                    upgradeSchemaVerCheck,
                    FileUtils.getTemplateFile(upgradeSchemaVerCheckTemp));
                    
                // create upgrade schema file for windows	
                String upgradeBatScriptTemp =
                    dbTemplateDir + File.separator + "upgrade_db.bat";
                upgradeBatScript =
                    dbUpgradeDir + File.separator + "upgrade_db.bat";
                generateScript(
                    upgradeBatScript,
                    FileUtils.getTemplateFile(upgradeBatScriptTemp));

                // create upgrade table catalog file for windows	
                String upgTblCatBatScriptTemp =
                    dbTemplateDir + File.separator + "upg_tbl_catalog.bat";
                String upgTblCatBatScript =
                    dbUpgradeDir + File.separator + "upg_tbl_catalog.bat";
                generateScript(
                    upgTblCatBatScript,
                    FileUtils.getTemplateFile(upgTblCatBatScriptTemp));
                // create upgrade db from 510 to 600 file for windows	
                
                String upgDB510to6BatScriptTemp =
                    dbTemplateDir + File.separator + "upg_db_510to600.bat";
                String upgDB510to6BatScript =
                    dbUpgradeDir + File.separator + "upg_db_510to600.bat";
                generateScript(
                    upgDB510to6BatScript,
                    FileUtils.getTemplateFile(upgDB510to6BatScriptTemp));

                // create upgrade schema file for unix
                String upgradeShScriptTemp =
                    dbTemplateDir + File.separator + "upgrade_db.sh";
                upgradeShScript =
                    dbUpgradeDir + File.separator + "upgrade_db.sh";
                generateScript(
                    upgradeShScript,
                    FileUtils.getTemplateFile(upgradeShScriptTemp));
                // The .sh scripts are started directly by upgradeUnix, so each must be marked
                // executable right after it is written. The .bat files need no such step.
                FileUtils.setExecutable(upgradeShScript);

                // create upgrade table catalog file for unix
                String upgTblCatShScriptTemp =
                    dbTemplateDir + File.separator + "upg_tbl_catalog.sh";
                String upgTblCatShScript =
                    dbUpgradeDir + File.separator + "upg_tbl_catalog.sh";
                generateScript(
                    upgTblCatShScript,
                    FileUtils.getTemplateFile(upgTblCatShScriptTemp));
                FileUtils.setExecutable(upgTblCatShScript);

                // create upgrade db from version 510 to version 600 file for unix
                String upgDB510to6ShScriptTemp =
                    dbTemplateDir + File.separator + "upg_db_510to600.sh";
                String upgDB510to6ShScript =
                    dbUpgradeDir + File.separator + "upg_db_510to600.sh";
                generateScript(
                    upgDB510to6ShScript,
                    FileUtils.getTemplateFile(upgDB510to6ShScriptTemp));
                FileUtils.setExecutable(upgDB510to6ShScript);
            }
		} catch (FileNotFoundException e) {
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
