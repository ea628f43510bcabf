/*
 * Builds and runs the DB2 scripts that create and remove the event database and set up its JDBC
 * provider. prepareForGenerate must run first. It stores the parameter map and the four template
 * and script directories, and gets the DB user and password from the map, from stdin or from
 * prompts. It then adds the keys the templates read and fixes the db2 output subdirectories.
 * generate fills or copies the templates into those subdirectories, and executeCreateDBScripts and
 * executeCreateJDBCProviderScripts run what generate wrote. Until prepareForGenerate has run,
 * their paths begin with "null". removeDB works only from its own map. The credentials are static
 * fields, so every instance sees the same user and password.
 */
package com.ibm.events.install.db;

import com.ibm.events.install.InstallException;
import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.OSInfo;
import com.ibm.events.install.util.OrderedHashMap;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.StdinUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

/**
 * Gets its parameter map, directory getters and setters, template filling (generateScript),
 * prompting and script execution from its superclass chain. Callers share one object through
 * getInstance.
 */
public class DB2Actions extends CommonDBAction {

	/**
	 * DB2Actions is a class to manage the generation and db creation
	 * of event infrastructure database in db2 database
	 *
	 */
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n"
			+ "(C)Copyright Example Vendor Corporation 2003, 2004, 2005."
			+ "\nAll Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication\n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	/**
	 * Source name passed to every LogUtils call in this class.
	 */
	private String className = DB2Actions.class.getName();
	/**
	 * Created lazily by getInstance and kept for the life of the class.
	 */
	private static DB2Actions instance = null;

	/**
	 * Output directory for generated database scripts, derived in prepareForGenerate as the DB
	 * script dir plus "db2". generate and executeCreateDBScripts read it.
	 */
	private String db2DBScriptDir = null;
	/**
	 * Directory of the DB2 database templates that generate reads, set in prepareForGenerate as
	 * the DB template dir plus "db2".
	 */
	private String db2DBTemplateDir = null;

	/**
	 * Output directory for the JDBC provider scripts; prepareForGenerate also publishes it to
	 * templates as JDBC_PROVIDER_DIR.
	 */
	private String db2DSScriptDir = null;
	/**
	 * Directory of the DB2 data-source templates, derived like the other three.
	 */
	private String db2DSTemplateDir = null;
	
	/**
	 * Static, so instance code that writes this.db2UserID changes the value for every caller. It
	 * stays null until a setter, stdin, the parameter map, a prompt or removeDB assigns it.
	 */
	private static String db2UserID = null;
	private static String db2Password = null;
	
	/**
	 * A value set here before prepareForGenerate avoids the user prompt on the stdin path, unless
	 * stdin supplies its own DB_USER. In the installer path the map value replaces it.
	 */
	public static void setDB2UserID(String id) {
		db2UserID = id;
	}

	public static String getDB2UserID() {
		return db2UserID;
	}
	
	public static void setDB2Password(String passwd) {
		db2Password = passwd;
	}

	public static String getDB2Password() {
		return db2Password;
	}
	

	/**
	 * Returns the same object on every call after the first.
	 */
	protected static DB2Actions getInstance() {
		if (instance == null) {
			instance = new DB2Actions();
		}
		return instance;
	}

	/**
	 * 
	 * @return true if db2 is for client installation
	 */
	protected boolean isDB2Client() {
		// If DB_NODE_NAME is specified, then it is DB2 client node install
		Object obj = this.getParameters().get("DB_NODE_NAME");
		// Only a non-blank DB_NODE_NAME marks a client install. For example, "  " trims to "" and
		// gives false. A non-String value would throw ClassCastException.
		boolean isDB2Client = false;
		if (obj != null && !((String) obj).trim().equals("")) {
			isDB2Client = true;
		}
		return isDB2Client;
	}

	/**
	 * Copies only the keys present on stdin: WAS_ADMIN, WAS_PASSWORD, DB_USER and DB_PASSWORD. An
	 * absent key leaves the earlier value untouched, and a null or empty map changes nothing.
	 * Values are not checked, so a blank DB_USER can be stored; prepareForGenerate then prompts
	 * for it.
	 */
	protected void getValuesFromStdin() throws InstallException {
		LogUtils.logEnterEvent(className, "getValuesFromStdin()");
		OrderedHashMap keysValues = StdinUtil.getKeysValuesFromStdin();
		if (keysValues != null && keysValues.size() > 0) {
			if (keysValues.containsKey("WAS_ADMIN")) {
				this.setWasAdminUser((String) keysValues
						.get("WAS_ADMIN"));
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO",
						"Found WAS_ADMIN in stdin");
			} else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO",
						"NO WAS_ADMIN found in stdin");
			}
			if (keysValues.containsKey("WAS_PASSWORD")) {
				this.setWasPassword((String) keysValues
						.get("WAS_PASSWORD"));
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO",
						"Found WAS_PASSWORD in stdin");
			} else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO",
						"No WAS_PASSWORD found in stdin");
			}
			if (keysValues.containsKey("DB_USER")) {
				// Assigns the static field through this, so the value read from stdin is visible
				// to all later calls.
				this.db2UserID = (String) keysValues.get("DB_USER");
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO",
						"Found DB_USER in stdin");
			} else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO",
						"No DB_USER found in stdin");
			}
			
			if (keysValues.containsKey("DB_PASSWORD")) {
				this.db2Password = (String) keysValues.get("DB_PASSWORD");
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO",
						"Found DB_PASSWORD in stdin");
			} else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO",
						"No DB_PASSWORD found in stdin");
			}

			
		}
		LogUtils.logExitEvent(className, "getValuesFromStdin()");
	}

	/**
	 * Returns 0 on success and 1 when installer mode lacks DB_USER or DB_PASSWORD. It returns 2 on
	 * any exception in the credential phase and passes through a nonzero result from
	 * commonPrepareForGenerate. Only the success path adds the template keys and directories that
	 * generate needs.
	 */
	protected int prepareForGenerate(String dbTemplateDir,
			String dbScriptDir, String dsTemplateDir,
			String dsScriptDir, HashMap parameters) {
		String methodName = "prepareForGenerate";
		LogUtils.logEnterEvent(className, methodName, "dbTemplateDir="
				+ dbTemplateDir + "dbScriptDir=" + dbScriptDir
				+ "dsTemplateDir="
				+ dsTemplateDir + "dsScriptDir=" + dsScriptDir + "HashMap="
				+ "");

		Object obj = null;

		int rc = 0;
		// Stored before anything else, because isDB2Client and the lookups below read
		// getParameters().
		this.setParameters(parameters);
		this.setDBScriptDir(dbScriptDir);
		this.setDBTemplateDir(dbTemplateDir);
		this.setDSScriptDir(dsScriptDir);
		this.setDSTemplateDir(dsTemplateDir);
		try {
			if (isDB2Client()) {
				LogUtils.logEvent(className, methodName, "INFO",
						"DB2 is Client");

			} else {
				LogUtils.logEvent(className, methodName, "INFO",
						"DB2 is Server");
			}

			// Read for the non-installer branch. If EXECUTE_SCRIPTS is absent there, the
			// equalsIgnoreCase call throws, and the catch turns that into rc 2.
			String executeScripts = (String) this.getParameters().get(
					"EXECUTE_SCRIPTS");
			
			// CEI_INSTALLER equal to "true" in any case takes credentials only from the map. Any
			// other value, or none, uses stdin and prompts.
			Object callByCeiInstaller = parameters.get("CEI_INSTALLER");
			if (callByCeiInstaller != null
					&& ((String) callByCeiInstaller).equalsIgnoreCase("true")) {
				LogUtils.logEvent(className, methodName, "INFO",
						"Call from CeiInstaller. Get key/values from HashMap");
				// A null or blank DB_USER returns 1 before commonPrepareForGenerate and before any
				// template key is added.
				if (parameters.get("DB_USER") == null) {
					LogUtils.logEvent(this.getClass().getName(), methodName,
							"INFO", "NO DB_USER found in HashMap");
					LogUtils.logMessage(className, methodName, "SEVERE",
							ResourceLoader
							.getMessage("DB_USER_NOT_FOUND"));
					return 1;
				} else {
					this.db2UserID = (String) parameters.get("DB_USER");
					if (this.db2UserID.trim().equals("")) {
						LogUtils.logMessage(className, methodName, "SEVERE",
								ResourceLoader
								.getMessage("DB_USER_NOT_FOUND"));
						return 1;
					} else {
						LogUtils.logEvent(this.getClass().getName(),
								methodName, "INFO",
								"Got DB_USER = " + db2UserID
								+ " from HashMap");
					}
				}
				
				// A null DB_PASSWORD returns 1. A blank password passes, because the empty check
				// below takes no action.
				if (parameters.get("DB_PASSWORD") == null) {
					LogUtils.logEvent(this.getClass().getName(), methodName,
							"INFO", "NO DB_PASSWORD found in HashMap");
					LogUtils.logMessage(className, methodName, "SEVERE",
							ResourceLoader
							.getMessage("DB_PASSWORD_NOT_FOUND"));
					return 1;
				} else {
					this.db2Password = (String) parameters.get("DB_PASSWORD");
					LogUtils
					.logEvent(
							this.getClass().getName(),
							"prepareForGenerate(String,String,String,String,HashMap)",
							"INFO", "Got DB_PASSWORD from HashMap");
					if (this.db2Password.trim().equals("")) {
					}
				}
			} else {
				LogUtils
				.logEvent(
						className,
						"prepareForGenerate(String,String,String,String,HashMap)",
						"INFO", "NOT callling from CeiInstaller. ");
				// If EXECUTE_SCRIPTS is neither "yes" nor "true", scripts are only generated. No
				// DB credentials are gathered, and the WAS admin user and password are set to
				// "none".
				if (!executeScripts.equalsIgnoreCase("yes") && 
					!executeScripts.equalsIgnoreCase("true") ) {
					this.setWasAdminUser("none");
					this.setWasPassword("none");
				} else {
					// Stdin is read first, and then a prompt is shown only for a value still null
					// or blank. For example, if stdin carries DB_USER=dbadmin but no DB_PASSWORD,
					// only the password prompt appears. The user is asked for first because the
					// password prompt text includes the user ID.
					getValuesFromStdin();
					if (db2UserID == null || db2UserID.trim().equals("")) {
						LogUtils
						.logEvent(
								className,
								"prepareForGenerate(String,String,String,String,HashMap)",
								"INFO", "prompting for db2 userid");
						promptDB2UserID();
					}		
					if (db2Password == null || db2Password.trim().equals("")) {
						LogUtils
						.logEvent(
								className,
								"prepareForGenerate(String,String,String,String,HashMap)",
								"INFO", "prompting for db2 password");
						promptDB2Password();
					}					
				}
			}

			// Runs only after the credentials are settled. A nonzero result returns at once, so
			// none of the template keys below are added.
			rc = super.commonPrepareForGenerate();
			if (rc != 0) {
				LogUtils
				.logExitEvent(
						className,
						"prepareForGenerate(String,String,String,String,HashMap)",
						rc);
				return rc;
			}
		} catch (Exception e) {
			rc = 2;
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			LogUtils.logExitEvent(className, methodName, rc);
			return rc;
		}

		// JDBC Provider name contains quotes, need to remove them before
		// assigning it to
		// __PROVIDER_NAME__ in template file
		String tempStr = (String) parameters.get("JDBC_PROVIDER");
		parameters.put("JDBC_PROVIDER", FileUtils.removeQuotes(tempStr));

		// Adds buffer pool names and sizes to getParameters() before the remaining lowercase keys.
		obtainBufferPoolSize();
		// The templates read lowercase keys, so each one is copied from its upper-case input key;
		// for example, dbid takes the value of DB_NAME.
		parameters.put("dbid", parameters.get("DB_NAME"));
		// With no known user, as in the generate-only path, no schema key is written.
		if (db2UserID != null) {
			parameters.put("schema", db2UserID);
		}
		parameters.put("logfilsiz", parameters.get("LOG_FILE_SIZE"));
		parameters.put("logprimary", parameters.get("NUM_PRIMARY_LOG"));
		parameters.put("logsecond", parameters.get("NUM_SECONDARY_LOG"));
		// A blank or missing TRANSACTION_LOG_FILE stores the fixed marker SKIP_THE_LINE, so
		// newlogpath is always present in the map.
		obj = parameters.get("TRANSACTION_LOG_FILE");
		if (obj != null &&
			!((String)obj).trim().equals("")) {
			parameters.put("newlogpath", (String) obj);
		} else {
			parameters.put("newlogpath", "SKIP_THE_LINE");
		}

		// Tablespace keys receive fixed literal values rather than anything from the input
		// parameters.
		parameters.put("cei_ts_8k", "cei_ts_8k");
		parameters.put("cei_ts_8k_path", "cei_ts_8k_path");
		parameters.put("cei_ts_base4K", "cei_ts_base4K_path");
		parameters.put("cei_ts_base4K_path", "cei_ts_base4K_path");
		parameters.put("cei_ts_extended4K", "cei_ts_ext4K");
		parameters.put("cei_ts_extended4K_path", "cei_ts_ext4K_path");
		parameters.put("cei_ts_temp8k", "cei_ts_temp8k");
		parameters.put("cei_ts_temp8k_path", "cei_ts_temp8k_path");
		parameters.put("cei_ts_cat4K", "cei_ts_cat4K");
		parameters.put("cei_ts_cat4K_path", "cei_ts_cat4K_path");
		parameters.put("cei_ts_cat8k", "cei_ts_cat8k");
		parameters.put("cei_ts_cat8k_path", "cei_ts_cat8k_path");
		parameters.put("cei_ts_cat16K", "cei_ts_cat16K");
		parameters.put("cei_ts_cat16K_path", "cei_ts_cat16K_path");
		parameters.put("cei_ts_cat_temp16k", "cei_ts_cat_temp16k");
		parameters.put("cei_ts_cat_temp16k_path", "cei_ts_cat_temp16k_path");

		// Example: a DB script dir of "/p/event/dbscripts" gives "/p/event/dbscripts/db2". The
		// directory is created only when it is missing and this is not an upgrade.
		db2DBScriptDir = getDBScriptDir() + File.separator + "db2";
		if (!FileUtils.exists(db2DBScriptDir) && 
			!isUpgrade() ) {
			FileUtils.mkdirs(db2DBScriptDir);
		}

		db2DBTemplateDir = getDBTemplateDir() + File.separator + "db2";
		db2DSScriptDir = getDSScriptDir() + File.separator + "db2";
		// Published as a parameter so templates can refer to the provider output directory.
		parameters.put("JDBC_PROVIDER_DIR", db2DSScriptDir);

		if (!FileUtils.exists(db2DSScriptDir) && 
			!isUpgrade() ) {
			FileUtils.mkdirs(db2DSScriptDir);
		}
		LogUtils.logEvent(this.getClass().getName(), methodName, "INFO",
				"JDBC Provider/datasource output dir for db2 is " + db2DBScriptDir);
		db2DSTemplateDir = getDSTemplateDir() + File.separator + "db2";

		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

	/**
	 * Writes every DB2 database script and the JDBC provider scripts into the db2 subdirectories
	 * set by prepareForGenerate. Only FileNotFoundException and IOException are caught. Either one
	 * stops the remaining steps, leaves the files already written in place and returns 2, while
	 * other exceptions reach the caller.
	 */
	protected int generate() {
		String methodName = "generate";
		LogUtils.logEnterEvent(className, methodName);
		int rc = 0;

		try {
			//---cp fastpurge to <waslinks>/event/dbscripts/db2 -----
			LogUtils.logEvent(className, methodName, "INFO", "generating DB2 dll scripts");
			// The purge scripts are copied verbatim with no template filling. Both the .bat and
			// .sh forms are copied on every OS, and only the .sh copies are made executable.
			String fastpurgeBatSrc = db2DBTemplateDir + File.separator
					+ "fastpurge.bat";
			String fastpurgeBatDesc = db2DBScriptDir + File.separator
					+ "fastpurge.bat";
			FileUtils.copyFile(fastpurgeBatSrc, fastpurgeBatDesc);
			String execPurgeBatSrc = db2DBTemplateDir + File.separator
					+ "exec_purge.bat";
			String execPurgeBatDesc = db2DBScriptDir + File.separator
					+ "exec_purge.bat";
			FileUtils.copyFile(execPurgeBatSrc, execPurgeBatDesc);
			String fastpurgeShSrc = db2DBTemplateDir + File.separator
					+ "fastpurge.sh";
			String fastpurgeShDesc = db2DBScriptDir + File.separator
					+ "fastpurge.sh";
			FileUtils.copyFile(fastpurgeShSrc, fastpurgeShDesc);
			FileUtils.setExecutable(fastpurgeShDesc);
			String execPurgeShSrc = db2DBTemplateDir + File.separator
					+ "exec_purge.sh";
			String execPurgeShDesc = db2DBScriptDir + File.separator
					+ "exec_purge.sh";
			FileUtils.copyFile(execPurgeShSrc, execPurgeShDesc);
			FileUtils.setExecutable(execPurgeShDesc);

			String crDBScript = db2DBScriptDir + File.separator + "cr_db.db2";
			String crDBTemplate = db2DBTemplateDir + File.separator
					+ "cr_db.db2";
			// generateScript writes crDBScript from the template file that
			// FileUtils.getTemplateFile resolves. The same pattern repeats for each .db2 script
			// below.
			this.generateScript(crDBScript, FileUtils
					.getTemplateFile(crDBTemplate));

			String tblDBScript = db2DBScriptDir + File.separator + "cr_tbl.db2";
			String tblDBTemplate = db2DBTemplateDir + File.separator
					+ "cr_tbl.db2";
			this.generateScript(tblDBScript, FileUtils
					.getTemplateFile(tblDBTemplate));

			String tsDBScript = db2DBScriptDir + File.separator + "cr_ts.db2";
			String tsDBTemplate = db2DBTemplateDir + File.separator
					+ "cr_ts.db2";
			this.generateScript(tsDBScript, FileUtils
					.getTemplateFile(tsDBTemplate));

			String metadataDBScript = db2DBScriptDir + File.separator
					+ "ins_metadata.db2";
			String metadataDBTemplate = db2DBTemplateDir + File.separator
					+ "ins_metadata.db2";
			this.generateScript(metadataDBScript, FileUtils
					.getTemplateFile(metadataDBTemplate));

			String tsCatalogScript = db2DBScriptDir + File.separator
					+ "cr_ts_catalog.db2";
			String tsCatalogTemplate = db2DBTemplateDir + File.separator
					+ "cr_ts_catalog.db2";
			this.generateScript(tsCatalogScript, FileUtils
					.getTemplateFile(tsCatalogTemplate));

			String tblCatalogScript = db2DBScriptDir + File.separator
					+ "cr_tbl_catalog.db2";
			String tblCatalogTemplate = db2DBTemplateDir + File.separator
					+ "cr_tbl_catalog.db2";
			this.generateScript(tblCatalogScript, FileUtils
					.getTemplateFile(tblCatalogTemplate));

			String catalogSeedScript = db2DBScriptDir + File.separator + "catalogSeed.db2";
			String catalogSeedTemplate = db2DBTemplateDir + File.separator + "catalogSeed.db2";
			// No prepended lines. A newline and "commit;" are appended after the catalog seed
			// template's contents.
			String[] prependLines = null;
			String[] appendLines = {"\n", "commit;"};
			this.generateScript(catalogSeedScript, FileUtils.getTemplateFile(catalogSeedTemplate), prependLines, appendLines);

			LogUtils.logEvent(className, methodName, "INFO","generating bat/shell scripts");

			//---- Create db shell script (UNIX)
			String crShellScript = db2DBScriptDir + File.separator
			+ "dbConfigureCr.sh";
			String crShellTemplate = db2DBTemplateDir + File.separator
			+ "dbConfigureCr.sh";
			this.generateScript(crShellScript, FileUtils
			.getTemplateFile(crShellTemplate));
			
			// Only the shell forms are marked executable; the Windows batch files need no such
			// bit.
			FileUtils.setExecutable(crShellScript);
			//---- Create db shell script (Windows)
			String crBatScript = db2DBScriptDir + File.separator
			+ "dbConfigureCr.bat";
			String crBatTemplate = db2DBTemplateDir + File.separator
			+ "dbConfigureCr.bat";
			this.generateScript(crBatScript, FileUtils
			.getTemplateFile(crBatTemplate));			 
			
			//---- delete db shell script (UNIX)
			String rmShellScript = db2DBScriptDir + File.separator
			+ "dbConfigureRm.sh";
			String rmShellTemplate = db2DBTemplateDir + File.separator
			+ "dbConfigureRm.sh";
			this.generateScript(rmShellScript, FileUtils
			.getTemplateFile(rmShellTemplate));
			
			FileUtils.setExecutable(rmShellScript);
			//---- delete db shell script (Windows)
			String rmBatScript = db2DBScriptDir + File.separator
			+ "dbConfigureRm.bat";
			String rmBatTemplate = db2DBTemplateDir + File.separator
			+ "dbConfigureRm.bat";
			this.generateScript(rmBatScript, FileUtils
			.getTemplateFile(rmBatTemplate));
			
			//---- Create db db2 command scripts
			String inCreateBat = db2DBTemplateDir + File.separator + "cr_event_db2.bat";
			String outCreateBat = db2DBScriptDir + File.separator + "cr_event_db2.bat";
			String inCreateShell = db2DBTemplateDir + File.separator + "cr_event_db2.sh";
			String outCreateShell = db2DBScriptDir + File.separator
					+ "cr_event_db2.sh";  
			// The create and remove command scripts are copied as they are, not filled from
			// parameters.
			FileUtils.copyFile(inCreateBat, outCreateBat);
			FileUtils.copyFile(inCreateShell, outCreateShell);
			FileUtils.setExecutable(outCreateShell);

			String inRemoveBat = db2DBTemplateDir + File.separator + "rm_event_db2.bat";
			String outRemoveBat = db2DBScriptDir + File.separator + "rm_event_db2.bat";
			String inRemoveShell = db2DBTemplateDir + File.separator + "rm_event_db2.sh";
			String outRemoveShell = db2DBScriptDir 
				 + File.separator + "rm_event_db2.sh";
			FileUtils.copyFile(inRemoveBat, outRemoveBat);
			FileUtils.copyFile(inRemoveShell, outRemoveShell);
			FileUtils.setExecutable(outRemoveShell);
			
			//generate reorg scripts
			String reorgBatScript = db2DBScriptDir + File.separator + "reorg.bat";
			String reorgBatTemplate = db2DBTemplateDir + File.separator + "reorg.bat";
			// The reorg and runstats scripts are template-filled in both forms, while their exec_
			// wrappers below are plain copies.
			this.generateScript(reorgBatScript, FileUtils.getTemplateFile(reorgBatTemplate));
			String reorgShScript = db2DBScriptDir + File.separator + "reorg.sh";
			String reorgShTemplate = db2DBTemplateDir + File.separator + "reorg.sh";
			this.generateScript(reorgShScript, FileUtils.getTemplateFile(reorgShTemplate));
			FileUtils.setExecutable(reorgShScript);

			//copy regardless of os
			String inExecReorgBat = db2DBTemplateDir + File.separator
							+ "exec_reorg.bat";
			String outExecReorgBat = db2DBScriptDir + File.separator
							+ "exec_reorg.bat";
			String inExecReorgSh = db2DBTemplateDir + File.separator
							+ "exec_reorg.sh";
			String outExecReorgSh = db2DBScriptDir + File.separator
							+ "exec_reorg.sh";
			FileUtils.copyFile(inExecReorgBat, outExecReorgBat);
			FileUtils.copyFile(inExecReorgSh, outExecReorgSh);
			FileUtils.setExecutable(outExecReorgSh);

			//generate runstats scripts
			String runstatsBatScript = db2DBScriptDir + File.separator + "runstats.bat";
			String runstatsBatTemplate = db2DBTemplateDir + File.separator + "runstats.bat";
			this.generateScript(runstatsBatScript, FileUtils.getTemplateFile(runstatsBatTemplate));
			String runstatsShScript = db2DBScriptDir + File.separator + "runstats.sh";
			String runstatsShTemplate = db2DBTemplateDir + File.separator + "runstats.sh";
			this.generateScript(runstatsShScript, FileUtils.getTemplateFile(runstatsShTemplate));
			FileUtils.setExecutable(runstatsShScript);
			
			//copy regardless of os
			String inExecRunstatsBat = db2DBTemplateDir + File.separator
							+ "exec_runstats.bat";
			String outExecRunstatsBat = db2DBScriptDir + File.separator
							+ "exec_runstats.bat";
			String inExecRunstatsSh = db2DBTemplateDir + File.separator
							+ "exec_runstats.sh";
			String outExecRunstatsSh = db2DBScriptDir + File.separator
							+ "exec_runstats.sh";
			FileUtils.copyFile(inExecRunstatsBat, outExecRunstatsBat);
			FileUtils.copyFile(inExecRunstatsSh, outExecRunstatsSh);
			FileUtils.setExecutable(outExecRunstatsSh);

			//---- Generate Data Source Jacl scripts ----
			String eventJacl = db2DSScriptDir + File.separator
			           + "event_jdbc_provider.jacl";
			// This template comes from the DS template root rather than its db2 subdirectory. Its
			// output still lands in db2DSScriptDir.
			String eventJaclTemplate = this.getDSTemplateDir() 
			            + File.separator + "event_jdbc_provider.jacl";
			this.generateScript(eventJacl, FileUtils.getTemplateFile(eventJaclTemplate, 
					false), false);

			String jaclScript = db2DSScriptDir + File.separator
			          + "db2_jdbc_provider.jacl";
			String jaclTemplate = db2DSTemplateDir + File.separator
			          + "db2_jdbc_provider.jacl";
			this.generateScript(jaclScript, FileUtils
					.getTemplateFile(jaclTemplate, false), false);
					
			//---- Generate JDBC Provider scripts ----
			if (OSInfo.isWindows()) {
				String crJDBCProviderScript = db2DSScriptDir + File.separator
						+ "cr_db2_jdbc_provider.bat";
				String crJDBCProviderTemplate = db2DSTemplateDir + File.separator
						+ "cr_db2_jdbc_provider.bat";
				this.generateScript(crJDBCProviderScript, FileUtils
						.getTemplateFile(crJDBCProviderTemplate));

				String rmJDBCProviderScript = db2DSScriptDir + File.separator
						+ "rm_db2_jdbc_provider.bat";
				String rmJDBCProviderTemplate = db2DSTemplateDir
						+ File.separator + "rm_db2_jdbc_provider.bat";
				this.generateScript(rmJDBCProviderScript, FileUtils
						.getTemplateFile(rmJDBCProviderTemplate));
			} else {
				String crJDBCProviderScript = db2DSScriptDir + File.separator
						+ "cr_db2_jdbc_provider.sh";
				String crJDBCProviderTemplate = db2DSTemplateDir
						+ File.separator + "cr_db2_jdbc_provider.sh";
				this.generateScript(crJDBCProviderScript, FileUtils
						.getTemplateFile(crJDBCProviderTemplate));
				FileUtils.setExecutable(crJDBCProviderScript);

				String rmJDBCProviderScript = db2DSScriptDir + File.separator
						+ "rm_db2_jdbc_provider.sh";
				String rmJDBCProviderTemplate = db2DSTemplateDir
						+ File.separator + "rm_db2_jdbc_provider.sh";
				this.generateScript(rmJDBCProviderScript, FileUtils
						.getTemplateFile(rmJDBCProviderTemplate));
				FileUtils.setExecutable(rmJDBCProviderScript);
			}

		} catch (FileNotFoundException e) {
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			rc = 2;
		} catch (IOException e) {
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			rc = 2;
		}

		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

	/**
	 * Runs dbConfigureCr for the current OS. Returns the script's result, or 2 when the script
	 * file is missing or any exception occurs. On Windows the location, user and password go in as
	 * argValues, run through db2cmd.exe. Elsewhere the location is a command argument and the user
	 * and password go in as echoValues.
	 */
	protected int executeCreateDBScripts() {
		String methodName = "executeCreateDBScripts";
		LogUtils.logEnterEvent(className, methodName);
		int rc = 0;
		String msg = "";
		String tempCmd = null;
		String[] command = null;
		String filePath = null;
		String[] echoValues = null;
		String[] argValues = null;
		try {
			String dbLocation = (String) this.getParameters().get(
					"DB_INSTALL_LOCATION");
			if (OSInfo.isWindows()) {
				filePath = db2DBScriptDir + File.separator
						+ "dbConfigureCr.bat";
				// The script path is wrapped in quote marks inside the db2cmd.exe command string.
				tempCmd  = "db2cmd.exe /w /c /i \"\"\"" + filePath+ "\"\"\" %*";           
				LogUtils.logEvent(className,
						"executeCreateDBScript()",
						"INFO", "Run command: " + tempCmd);
				argValues	= new String[3];
				argValues[0] = dbLocation;
				argValues[1] = db2UserID;
				argValues[2] = db2Password;
			} else {
				filePath = db2DBScriptDir + File.separator
						+ "dbConfigureCr.sh";
				command = new String[1];
				tempCmd = filePath + " " + dbLocation;
				echoValues = new String[2];
				echoValues[0] = db2UserID;
				echoValues[1] = db2Password;
				LogUtils.logEvent(className,
						methodName, "INFO",
						"Run command: " + tempCmd);
			}
			if (FileUtils.exists(filePath)) {
				// Selects the executeScriptWithTempFile overload that matches the arrays set
				// above. On Windows that is (tempCmd, null, argValues); elsewhere it is (tempCmd,
				// echoValues).
				if(echoValues == null){
					if(argValues == null){
						rc = this.executeScriptWithTempFile(tempCmd);
					} else {
						rc = this.executeScriptWithTempFile(tempCmd, null, argValues);
					}
				} else {
					if(argValues == null){
						rc = this.executeScriptWithTempFile(tempCmd, echoValues);
					} else {
						rc = this.executeScriptWithTempFile(tempCmd, echoValues, argValues);						
					}
				}
			} else {
				LogUtils.logMessage(className,
						methodName, "SEVERE", ResourceLoader
								.getMessage("FILE_NOT_FOUND",
										new Object[] { filePath }));
				LogUtils.logEvent(className, methodName, "SEVERE",
						filePath + " not found.");
				rc = 2;
			}
		} catch (Exception e) {
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			rc = 2;
		}
		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

	/**
	 * Stores the answer in the static user field. The exit log records "xxxx" rather than the
	 * entered value.
	 */
	protected void promptDB2UserID() throws IOException {
		LogUtils.logEnterEvent(className, "promptDB2UserID");
		String msg = ResourceLoader.getText("ENTER_DB2_USERID");
		db2UserID = promptTextValue(msg);
		LogUtils.logExitEvent(className, "promptDB2UserID", "xxxx");
	}
	
	protected void promptDB2Password() throws IOException {
		LogUtils.logEnterEvent(className, "promptDB2Password");
		// The prompt text includes db2UserID, so this must follow the user prompt to show a real
		// name.
		String msg = ResourceLoader.getText("ENTER_DB2_PASSWORD", new Object[]{db2UserID});
		db2Password = promptPassword(msg);
		LogUtils.logExitEvent(className, "promptDB2Password", "xxxx");
	}

	/**
	 * Fixes the names of three buffer pools for 4K, 8K and 16K pages. Their sizes are copied from
	 * the PAGE_SIZE_*_BUFFER_POOL inputs, and a missing input stores null.
	 */
	private void obtainBufferPoolSize() {
		LogUtils.logEnterEvent(className, "obtainBufferPoolSize()");

		// Initialized buffer pool name/size
		getParameters().put("bp1name", "event_bp_4k_data");
		getParameters().put("bp2name", "event_bp_8k_data");
		getParameters().put("bp3name", "event_bp_16k_data");

		getParameters().put("bp1size",
				getParameters().get("PAGE_SIZE_4K_BUFFER_POOL"));
		getParameters().put("bp2size",
				getParameters().get("PAGE_SIZE_8K_BUFFER_POOL"));
		getParameters().put("bp3size",
				getParameters().get("PAGE_SIZE_16K_BUFFER_POOL"));
		LogUtils.logExitEvent(className, "obtainBufferPoolSize()",
				"no_return_value");
		return;
	}

	/**
	 * Runs the cr_db2_jdbc_provider script that generate wrote for this OS, passing scope and
	 * server name. Returns the script's result, or 2 if the file is absent or an exception occurs.
	 */
	protected int executeCreateJDBCProviderScripts()
	{
		String methodName = "executeCreateJDBCProviderScript";
		LogUtils.logEnterEvent(className, "executeCreateJDBCProviderScripts()");
		String scriptName = null;

		int rc = 0;
		String[] contents = null;
		String fileName = "cr_datasource";
		String tempFilePath = null;

		try
		{
			if (OSInfo.isWindows()) {
				scriptName = db2DSScriptDir + File.separator
						+ "cr_db2_jdbc_provider.bat";
			} else {
				scriptName = db2DSScriptDir + File.separator
						+ "cr_db2_jdbc_provider.sh";
			}

			if (!FileUtils.exists(scriptName)) {
				LogUtils.logEvent(className,
						"executeCreateJDBCProviderScripts()", "SEVERE",
						"Script " + scriptName + " does not exist.");
								rc = 2;
			} else {
				String	cmd = null;
				String[] echoValues = null;
				String wasServer = (String) getParameters().get("SERVER_NAME");
				String scope = (String) getParameters().get("SCOPE");
				// When WAS security is on, the WAS admin user and password are sent as well. Each
				// echoed entry takes the form KEY=value, with the admin entries ahead of the DB
				// entries.
				if (this.isWasSecurityEnabled()) {
					echoValues = new String[4];
					echoValues[0] = "WAS_ADMIN="+this.getWasAdminUser();
					echoValues[1] = "WAS_PASSWORD="+this.getWasPassword();
					echoValues[2] = "DB_USER="+db2UserID;
					echoValues[3] = "DB_PASSWORD="+db2Password;
				} else {
					echoValues = new String[2];
					echoValues[0] = "DB_USER="+db2UserID;
					echoValues[1] = "DB_PASSWORD="+db2Password;
				}
				// Only the script path is quoted. A null SCOPE or SERVER_NAME is concatenated as
				// the text "null".
				cmd = "\"" + scriptName + "\"" + " " + scope + " " + wasServer;
				LogUtils.logEvent(className, "executeCreateJDBCProviderScripts()",
						"INFO", "Run command: " + cmd);

				if (FileUtils.exists(scriptName)) {
					rc = this.executeScriptWithTempFile(cmd, echoValues);
				} else {
					LogUtils
					.logMessage(
							className,
							methodName,
							"SEVERE",
							ResourceLoader
							.getMessage(
									"FILE_NOT_FOUND",
									new Object[] { scriptName }));
					LogUtils.logEvent(className, methodName, "SEVERE",
							scriptName + " not found.");
					rc = 2;
				}
			}//file exists?
		} catch (Exception e) {
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			rc = 2;
		}
		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}
	
	/**
	 * Removes the database using only the params argument, independent of prepareForGenerate.
	 * Returns 1 for a missing or blank DB_USER, a client without DB_PASSWORD, an unknown location
	 * or any exception. It returns 0 when the remove script is absent, and otherwise the script's
	 * result.
	 */
	protected int removeDB(HashMap params){
		String methodName = "removeDB";
		LogUtils.logEnterEvent(className, methodName);
		int rc = 0;
		String tempCmd = null;
		String[] argValues = null;
		String dbType = "server";
		// Parameters are stored only when none are set yet. Everything below reads the params
		// argument directly.
		if (this.getParameters() == null) {
			this.setParameters(params);
		}
		Object obj =  params.get("DB_USER");
		if (obj == null) {
			LogUtils.logEvent(className, methodName, "SEVERE", "DB_USER not found in HashMap");
			LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader
							.getMessage("DB_USER_NOT_FOUND"));
			return 1;
		} else {
			this.db2UserID = (String) obj;
			if (this.db2UserID.trim().equals("")) {
				LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader
								.getMessage("DB_USER_NOT_FOUND"));
				return 1;
			} else {
				LogUtils.logEvent(className, methodName, "SEVERE","Got DB_USER = " + this.db2UserID
								+ " from HashMap");
			}
		}
		// "client" requires DB_PASSWORD and "server" sets the password to "none". A missing
		// DB_INSTALL_LOCATION is only logged; dbType stays "server" and the password keeps
		// whatever the static field already held.
		obj =  params.get("DB_INSTALL_LOCATION");
		if (obj != null) {
			if(((String) obj).equalsIgnoreCase("client")){
				LogUtils.logEvent(className, methodName, "INFO", "DB2 password needed for db2 client");
				dbType = "client";
				obj =  params.get("DB_PASSWORD");
				if (obj == null) {
					LogUtils.logEvent(className, methodName, "SEVERE", "DB_PASSWORD not found in HashMap");
					LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader
									.getMessage("DB_PASSWORD_NOT_FOUND"));
					return 1;
				} else {
					this.db2Password = (String) obj;
					LogUtils .logEvent(this.getClass().getName(), methodName, "INFO", "Got DB_PASSWORD from HashMap");
					if (this.db2Password.trim().equals("")) {
					}
				}
			} else if(((String) obj).equalsIgnoreCase("server")){
				db2Password = "none";
				LogUtils.logEvent(className, methodName, "INFO", "No db2 password needed for db2 server");
			} else {
				LogUtils.logEvent(className, methodName, "SEVERE", "UNKOWN DB_INSTALL_LOCATION"+(String) obj);
				return 1;
			}
		} else {
			LogUtils.logEvent(className, methodName, "SEVERE", "DB_INSTALL_LOCATION not found in HashMap");
		}
		String[] rmDBContents = new String[3];
		String wasProfilePath = (String)params.get("WAS_PROFILE_PATH");
		// Example: a WAS_PROFILE_PATH of "/opt/prof" gives "/opt/prof/event/dbscripts/db2/" plus
		// the OS-specific script name. A null profile path yields a "null/..." path that is not
		// found, so the method returns 0.
		String eventDir = wasProfilePath+File.separator+"event";
		String rmDBScript = eventDir +File.separator+ 
			"dbscripts" +File.separator+
			"db2" + File.separator;

		try {
			if (OSInfo.isWindows()) {
				rmDBScript = rmDBScript + "dbConfigureRm.bat";
				if (FileUtils.exists(rmDBScript)) {
					tempCmd = "db2cmd.exe /w /c /i \"\"\"" + rmDBScript + "\"\"\" %*";

					LogUtils.logEvent(className, methodName, "INFO",
							"Run command: " + tempCmd);
					argValues	= new String[3];
					argValues[0] = dbType;
					argValues[1] = db2UserID;
					argValues[2] = db2Password;
					// On Windows the remove script receives the DB type, user and password as
					// arguments.
					rc = this.executeScriptWithTempFile(tempCmd, null, argValues);
				} else {
					String errMsg = ResourceLoader.getMessage("DB_UNINSTALL_SCRIPT_NOT_FOUND", new Object[]{"DB2", rmDBScript});
					LogUtils.logMessage(className, methodName, "SEVERE",errMsg);
					LogUtils.logEvent(className, methodName, "INFO",errMsg);
					LogUtils.logEvent(className, methodName, "SEVERE", rmDBScript
								+ " does not exist. "
								+ "It is possible that user is trying to remove the "
								+ "DB2 database that was never install by the "
								+ "Cei installer");
					// A missing script is not treated as an error
					rc = 0;
				}
			} else {
				// Three values are echoed: "2" for both client and server, then the user, then the
				// password.
				String[] echoValues = new String[3];
				if (dbType.equals("client")) {
					echoValues[0] = "2";
			    } else if (dbType.equals("server")) {
			    	echoValues[0] = "2";
			    } else {
			    	LogUtils.logEvent(className, methodName, "SEVERE", "Valid type are server or client");
			    	return 1;
			    }
				echoValues[1] = db2UserID;
				echoValues[2] = db2Password;				
				rmDBScript = rmDBScript + "dbConfigureRm.sh";
				tempCmd = rmDBScript + " " + "server";
				if (FileUtils.exists(rmDBScript)) {
					// The script is run by path alone with no arguments; the echoValues array
					// supplies the DB user and password.
					rc = this.executeScriptWithTempFile(rmDBScript,echoValues, null);
				} else {
					String errMsg = ResourceLoader.getMessage("DB_UNINSTALL_SCRIPT_NOT_FOUND", new Object[]{"DB2",rmDBScript});
					LogUtils.logMessage(className, methodName, "SEVERE", errMsg);
					LogUtils.logEvent(className, methodName, "INFO", errMsg);
					LogUtils.logEvent(className, methodName, "SEVERE", rmDBScript
							+ " does not exist. "
							+ "It is possible that user is trying to remove the "
							+ "DB2 database that was never install by the "
							+ "Cei installer");
					rc = 0;
				}
			}
		} catch (Exception ex) {
			LogUtils.logMessage(className, methodName, "SEVERE", ex);
			rc = 1;
		}
		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

}
