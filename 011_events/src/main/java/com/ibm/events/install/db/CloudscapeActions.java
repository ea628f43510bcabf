/*
 * Prepares, generates and runs the Cloudscape database and JDBC provider scripts for the event
 * install, as a CommonDBAction subclass reached through a lazily created shared instance.
 * prepareForGenerate must run first: it stores the parameter map and base directories, reads admin
 * credentials piped on stdin, adds derived parameters such as the database paths and page cache
 * size, and sets the four static cloudscape subdirectories. generate builds its file paths from
 * those subdirectories, expanding templates into .bat or .sh scripts by platform, plus shared .clo
 * and .jacl files. The execute methods then run the generated creation scripts, and removeDB runs
 * the removal script found under the profile path; each returns an int code, 0 meaning success.
 */
package com.ibm.events.install.db;

import com.ibm.events.install.util.Constants;
import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.OSInfo;
import com.ibm.events.install.util.OrderedHashMap;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.StdinUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;

public class CloudscapeActions extends CommonDBAction {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corp 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Resolves the class once through loadClass, caching it in cachedClass, and keeps its fully
	 * qualified name as the source passed to every log call in this class.
	 */
	private static String className = (CloudscapeActions.cachedClass != null ? CloudscapeActions.cachedClass
			: (CloudscapeActions.cachedClass = loadClass("com.ibm.events.install.db.CloudscapeActions"))).getName();

	/**
	 * Cloudscape subdirectory of the database script output dir; set by prepareForGenerate and
	 * read by generate and executeCreateDBScripts. It is static, so the last preparation run
	 * decides it for all callers.
	 */
	private static String csDBScriptDir = null;

	/**
	 * Cloudscape subdirectory of the database template dir, set by prepareForGenerate; generate
	 * reads the .bat, .sh and .clo templates from here.
	 */
	private static String csDBTemplateDir = null;

	/**
	 * Cloudscape subdirectory of the datasource script dir, set by prepareForGenerate; generate
	 * writes provider scripts here and executeCreateJDBCProviderScripts runs them from here.
	 */
	private static String csDSScriptDir = null;

	/**
	 * Cloudscape subdirectory of the datasource template dir, set by prepareForGenerate and read
	 * only by generate.
	 */
	private static String csDSTemplateDir = null;

	protected static CloudscapeActions instance;

	static Class cachedClass;

	/**
	 * Creates the shared instance on the first call and returns that same object on later calls.
	 */
	protected static CloudscapeActions getInstance() {
		if (instance == null) {
			instance = new CloudscapeActions();
		}
		return instance;
	}

	/**
	 * Copies WAS_ADMIN and WAS_PASSWORD from the key/value pairs piped on stdin into the inherited
	 * admin credentials. A key that is absent leaves the current value unchanged and is only
	 * logged.
	 */
	protected void getPasswordsFromStdin() {
		LogUtils.logEnterEvent(className, "getPasswordsFromStdin");
		OrderedHashMap keysValues = StdinUtil.getKeysValuesFromStdin();
		// A null or empty map means nothing was piped, so neither credential is changed.
		if (keysValues != null && keysValues.size() > 0) {
			if (keysValues.containsKey("WAS_ADMIN")) {
				setWasAdminUser((String) keysValues.get("WAS_ADMIN"));
				LogUtils.logEvent(className, "getPasswordsFromStdin", "INFO",
						"Found WAS_ADMIN in stdin");
			} else {
				LogUtils.logEvent(className, "getPasswordsFromStdin", "INFO",
						"No WAS_ADMIN found in stdin");
			}
			if (keysValues.containsKey("WAS_PASSWORD")) {
				setWasPassword((String) keysValues.get("WAS_PASSWORD"));
				LogUtils.logEvent(className, "getPasswordsFromStdin", "INFO",
						"Found WAS_PASSWORD in stdin");
			} else {
				LogUtils.logEvent(className, "getPasswordsFromStdin", "INFO",
						"No WAS_PASSWORD found in stdin");
			}
		} else {
			LogUtils.logEvent(className, "getPasswordsFromStdin", "INFO",
					"No was user/password from stdin pipe");
		}
		LogUtils.logExitEvent(className, "getPasswordsFromStdin");
	}

	/**
	 * Returns true when an entry named dbName exists directly under systemDir, after
	 * FileUtils.fixFilePath normalises the joined path. For example, systemDir /opt/p/databases
	 * with dbName event checks /opt/p/databases/event.
	 */
	protected boolean dbExists(String systemDir, String dbName) {
		LogUtils.logEnterEvent(className, "dbExists");
		String msg = "";
		boolean retValue = false;
		String ceiDB = systemDir + File.separator + dbName;
		ceiDB = FileUtils.fixFilePath(ceiDB);
		if (FileUtils.exists(ceiDB)) {
			retValue = true;
		}
		LogUtils.logExitEvent(className, "dbExists", retValue);
		return retValue;

	}

	/**
	 * Stores the inputs, runs the shared preparation, then adds Cloudscape-specific keys to the
	 * passed map and sets the static subdirectories. Returns the non-zero code from
	 * commonPrepareForGenerate, 1 if that step throws, 1 if the database already exists on a fresh
	 * install, else 0.
	 */
	protected int prepareForGenerate(String dbTemplateDir, String dbScriptDir,
			String dsTemplateDir, String dsScriptDir, HashMap parameters) {
		String methodName = "prepareForGenerate";
		LogUtils.logEnterEvent(className, methodName);
		String msg = "";
		int rc = 0;

		// The getters used further down read back these stored directories, so the setters come
		// first.
		setParameters(parameters);
		setDBScriptDir(dbScriptDir);
		setDBTemplateDir(dbTemplateDir);
		setDSScriptDir(dsScriptDir);
		setDSTemplateDir(dsTemplateDir);

		try {
			// Credentials are read before the common preparation runs, so any piped WAS_ADMIN or
			// WAS_PASSWORD is already set by then.
			getPasswordsFromStdin();
			rc = super.commonPrepareForGenerate();
			if (rc != 0) {
				LogUtils.logExitEvent(className, "prepareForGenerate", rc);
				return rc;
			}
		} catch (Exception e) {
			// Any exception from reading stdin or from the common step is logged and reported as
			// 1, and no derived parameters are added.
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			LogUtils.logExitEvent(className, methodName, rc);
			return 1;
		}

		// Get the system dir for the Cloudscape DB

		String systemDir = getDBSystemDir(parameters);

		// Joins the system dir and DB_NAME and turns backslashes into forward slashes. For
		// example, C:\p\databases with DB_NAME event becomes C:/p/databases/event, stored as
		// CLOUDSCAPE_DB_NAME.
		String cloudScapeDBName = systemDir + File.separator
				+ (String) parameters.get("DB_NAME");
		cloudScapeDBName = cloudScapeDBName.replace('\\', '/');
		parameters.put("CLOUDSCAPE_DB_NAME", cloudScapeDBName);

		// The catalog database sits beside the event database under the fixed name eventcatalog,
		// built the same way.
		String cloudScapeCatalogDBName = systemDir + File.separator
				+ "eventcatalog";
		cloudScapeCatalogDBName = cloudScapeCatalogDBName.replace('\\', '/');
		parameters.put("CLOUDSCAPE_CATALOG_DB_NAME", cloudScapeCatalogDBName);

		parameters.put("CATALOG_DB_NAME", "eventcatalog");

		// PAGE_CACHE_SIZE
		String cachePageSize = (String) parameters.get("PAGE_CACHE_SIZE");
		// A missing or blank cache size defaults to "4000" pages, which modifyDB2JPropertyFile
		// writes as derby.storage.pageCacheSize=4000.
		if (cachePageSize == null || cachePageSize.trim().equals("")) {
			parameters.put("PAGE_CACHE_SIZE", "4000");
		}
		// Get TransactionLogDevice
		String tranLogDevice = null;
		Object tranLogDeviceValue = parameters.get("TRANSACTION_LOG_DEVICE");

		// A missing or blank log device is stored as an empty string, so TRANSACTION_LOG_DEVICE
		// always holds a String after this step.
		if (tranLogDeviceValue != null && !((String) tranLogDeviceValue).trim().equals("")) {
			tranLogDevice = (String) tranLogDeviceValue;
		} else {
			parameters.put("TRANSACTION_LOG_DEVICE", "");
		}

		// Check to see if we are upgrading first
		if (!isUpgrade()) {
			// Only a fresh install rejects an existing database; on an upgrade this check is
			// skipped. On rejection it logs the localized CLOUDSCAPE_DB_EXISTS message and returns
			// 1 before any directory is set.
			String dbName = (String) parameters.get("DB_NAME");
			if (dbExists(systemDir, dbName)) {
				rc = 1;
				LogUtils.logEvent(className, methodName, "SEVERE", "Database "
						+ dbName + " already exist in " + systemDir);
				msg = ResourceLoader.getMessage("CLOUDSCAPE_DB_EXISTS",
						new Object[] { dbName, systemDir });

				LogUtils.logMessage(className, methodName, "WARNING", msg);
				LogUtils.logExitEvent(className, methodName, rc);
				return rc;
			}
		}

		csDBScriptDir = getDBScriptDir() + File.separator
				+ "cloudscape";
		// Script directories are created only on a fresh install; on an upgrade a missing
		// directory is left as it is.
		if (!FileUtils.exists(csDBScriptDir) && !isUpgrade()) {
			FileUtils.mkdirs(csDBScriptDir);
		}

		// Template directories are only computed, never created, because generate reads from them.
		csDBTemplateDir = getDBTemplateDir() + File.separator
				+ "cloudscape";

		parameters.put("CLOUDSCAPE_SCRIPT_DIR", csDBScriptDir);

		csDSScriptDir = getDSScriptDir() + File.separator
				+ "cloudscape";

		// JDBC_PROVIDER_DIR puts the datasource script dir into the parameter map for later
		// readers.
		parameters.put("JDBC_PROVIDER_DIR", csDSScriptDir);
		if (!FileUtils.exists(csDSScriptDir) && !isUpgrade()) {
			FileUtils.mkdirs(csDSScriptDir);
		}
		LogUtils.logEvent(className, "prepareForGenerate", "INFO",
				"JDBC Provider dir is " + csDSScriptDir);

		csDSTemplateDir = getDSTemplateDir() + File.separator
				+ "cloudscape";

		LogUtils.logExitEvent(className, "prepareForGenerate", rc);
		return rc;
	}

	/**
	 * Expands each template into an output file with the same name, using the static dirs set by
	 * prepareForGenerate; called earlier, every path would begin with the text null. Windows gets
	 * .bat scripts; other systems get .sh scripts marked executable. The .clo and .jacl files are
	 * written on both. Returns 0, or 2 when a template read or write throws, in which case the
	 * remaining files are skipped.
	 */
	protected int generate() {
		String methodName = "generate";
		LogUtils.logEnterEvent(className, methodName);
		int rc = 0;
		String crDBScript, crDBTemplate, rmDBScript, rmDBTemplate, crTblScript, crTblTemplate, metaScript, metaTemplate;
		String ijScript, ijTemplate, ceiViewScript, ceiViewTemplate, crJDBCProviderScript, crJDBCProviderTemplate, rmJDBCProviderScript, rmJDBCProviderTemplate, jaclTemplate, jaclScript;
		String cceTblTemplate, cceTblScript, ceTblUpgradeTmplt, ceTblUpgradeScript, catalogTblSeedTemplate, catalogTblSeedScript;
		try {
			if (OSInfo.isWindows()) {
				LogUtils.logEvent(className, methodName, "INFO",
						"Generating db bat scripts.");
				crDBScript = csDBScriptDir + File.separator
						+ "cr_event_cloudscape.bat";
				crDBTemplate = csDBTemplateDir + File.separator
						+ "cr_event_cloudscape.bat";

				generateScript(crDBScript,
						FileUtils.getTemplateFile(crDBTemplate));

				ceiViewScript = csDBScriptDir + File.separator + "cview_event.bat";
				ceiViewTemplate = csDBTemplateDir + File.separator
						+ "cview_event.bat";
				generateScript(ceiViewScript,
						FileUtils.getTemplateFile(ceiViewTemplate));

				ijScript = csDBScriptDir + File.separator + "ij_event.bat";
				ijTemplate = csDBTemplateDir + File.separator + "ij_event.bat";
				generateScript(ijScript, FileUtils.getTemplateFile(ijTemplate));

				rmDBScript = csDBScriptDir + File.separator
						+ "rm_event_cloudscape.bat";
				rmDBTemplate = csDBTemplateDir + File.separator
						+ "rm_event_cloudscape.bat";
				generateScript(rmDBScript, FileUtils.getTemplateFile(rmDBTemplate));

				LogUtils.logEvent(className, methodName, "INFO",
						"Generating datasource bat scripts.");
				crJDBCProviderScript = csDSScriptDir + File.separator
						+ "cr_cloudscape_jdbc_provider.bat";
				crJDBCProviderTemplate = csDSTemplateDir + File.separator
						+ "cr_cloudscape_jdbc_provider.bat";
				generateScript(crJDBCProviderScript,
						FileUtils.getTemplateFile(crJDBCProviderTemplate));

				rmJDBCProviderScript = csDSScriptDir + File.separator
						+ "rm_cloudscape_jdbc_provider.bat";
				rmJDBCProviderTemplate = csDSTemplateDir + File.separator
						+ "rm_cloudscape_jdbc_provider.bat";
				generateScript(rmJDBCProviderScript,
						FileUtils.getTemplateFile(rmJDBCProviderTemplate));

			} else {
				LogUtils.logEvent(className, methodName, "INFO",
						"Generating db shell scripts.");
				crDBScript = csDBScriptDir + File.separator + "cr_event_cloudscape.sh";
				crDBTemplate = csDBTemplateDir + File.separator + "cr_event_cloudscape.sh";
				generateScript(crDBScript, FileUtils.getTemplateFile(crDBTemplate));
				// Each generated shell script is made executable, since later steps launch these
				// scripts by their path.
				FileUtils.setExecutable(crDBScript);

				ceiViewScript = csDBScriptDir + File.separator + "cview_event.sh";
				ceiViewTemplate = csDBTemplateDir + File.separator + "cview_event.sh";
				generateScript(ceiViewScript, FileUtils.getTemplateFile(ceiViewTemplate));
				FileUtils.setExecutable(ceiViewScript);

				ijScript = csDBScriptDir + File.separator + "ij_event.sh";
				ijTemplate = csDBTemplateDir + File.separator + "ij_event.sh";
				generateScript(ijScript, FileUtils.getTemplateFile(ijTemplate));
				FileUtils.setExecutable(ijScript);

				rmDBScript = csDBScriptDir + File.separator
						+ "rm_event_cloudscape.sh";
				rmDBTemplate = csDBTemplateDir + File.separator
						+ "rm_event_cloudscape.sh";
				generateScript(rmDBScript, FileUtils.getTemplateFile(rmDBTemplate));
				FileUtils.setExecutable(rmDBScript);

				LogUtils.logEvent(className, methodName, "INFO",
						"Generating datasource shell scripts.");
				crJDBCProviderScript = csDSScriptDir + File.separator
						+ "cr_cloudscape_jdbc_provider.sh";
				crJDBCProviderTemplate = csDSTemplateDir + File.separator
						+ "cr_cloudscape_jdbc_provider.sh";
				generateScript(crJDBCProviderScript,
						FileUtils.getTemplateFile(crJDBCProviderTemplate));
				FileUtils.setExecutable(crJDBCProviderScript);

				rmJDBCProviderScript = csDSScriptDir + File.separator
						+ "rm_cloudscape_jdbc_provider.sh";
				rmJDBCProviderTemplate = csDSTemplateDir + File.separator
						+ "rm_cloudscape_jdbc_provider.sh";
				generateScript(rmJDBCProviderScript,
						FileUtils.getTemplateFile(rmJDBCProviderTemplate));
				FileUtils.setExecutable(rmJDBCProviderScript);

			}// end if
				// Generate Cloudscape ddl scripts

			LogUtils
					.logEvent(className, methodName, "INFO",
							"Generating Cloudscape ddl files");
			crTblScript = csDBScriptDir + File.separator + "cr_tbl.clo";
			crTblTemplate = csDBTemplateDir + File.separator + "cr_tbl.clo";
			generateScript(crTblScript, FileUtils.getTemplateFile(crTblTemplate));
			metaScript = csDBScriptDir + File.separator + "ins_metadata.clo";
			metaTemplate = csDBTemplateDir + File.separator + "ins_metadata.clo";
			generateScript(metaScript,
					FileUtils.getTemplateFile(metaTemplate));
			cceTblScript = csDBScriptDir + File.separator + "cr_tbl_catalog.clo";
			cceTblTemplate = csDBTemplateDir + File.separator
					+ "cr_tbl_catalog.clo";
			generateScript(cceTblScript, FileUtils.getTemplateFile(cceTblTemplate));
			catalogTblSeedScript = csDBScriptDir + File.separator + "catalogSeed.clo";
			catalogTblSeedTemplate = csDBTemplateDir + File.separator
					+ "catalogSeed.clo";
			
			// The catalog seed paths above are written only after this upgrade script, through the
			// overload that adds lines.
			ceTblUpgradeScript = csDBScriptDir + File.separator + "upgrade_tbl.clo";
			ceTblUpgradeTmplt = csDBTemplateDir + File.separator + "upgrade_tbl.clo";
			generateScript(ceTblUpgradeScript, FileUtils
					.getTemplateFile(ceTblUpgradeTmplt));

			String[] prependLines = null;
			// The seed script gets a blank line and a commit; statement appended after the
			// template text; nothing is prepended.
			String[] appendLines = { "\n", "commit;" };
			generateScript(catalogTblSeedScript, FileUtils
			.getTemplateFile(catalogTblSeedTemplate), prependLines, appendLines);
	

			LogUtils.logEvent(className, methodName, "INFO",
					"Generating datasource jacl scripts.");

			String eventJacl = csDSScriptDir + File.separator + "event_jdbc_provider.jacl";
			// This template comes from the base datasource template dir, not its cloudscape
			// subdirectory, while the output still goes under the cloudscape script dir.
			jaclTemplate = getDSTemplateDir() + File.separator
					+ "event_jdbc_provider.jacl";
			// Both jacl files pass an extra false flag to getTemplateFile and generateScript,
			// unlike the calls above; the effect of that flag lies in those helpers.
			generateScript(eventJacl, FileUtils.getTemplateFile(jaclTemplate,
					false), false);
			
			jaclScript = csDSScriptDir + File.separator + "cloudscape_jdbc_provider.jacl";
			jaclTemplate = csDSTemplateDir + File.separator
					+ "cloudscape_jdbc_provider.jacl";
			generateScript(jaclScript, FileUtils.getTemplateFile(jaclTemplate,
					false), false);

		} catch (FileNotFoundException e) {
			// FileNotFoundException is caught first because it is a subclass of IOException; both
			// end with rc 2.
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
	 * Sets the page cache size in derby.properties, editing the existing file or creating it with
	 * two comment lines and the setting. Returns 0, or 1 on any failure.
	 */
	private int modifyDB2JPropertyFile(String systemDir) {
		String methodName = "modifyDB2JPropertyFile";
		LogUtils.logEnterEvent(className, methodName);
		int rc = 0;

		String db2jPropertyFile = systemDir + File.separator
				+ "derby.properties";
		// These two comment lines are written only when a new file is created; an existing file
		// keeps its content apart from the replaced setting.
		String comment1 = "# Defines the size, in number of pages, of the database\u2019s "
				+ "data page cache (data pages kept in memory). " + "Default value is 40.";
		String comment2 = "# Each page is derby.storage.pageSize is size, "
				+ "and the default is 4096 bytes";
		PrintStream printStream = null;

		try {

			if (FileUtils.exists(db2jPropertyFile)) {
				HashMap paramsList = new HashMap();
				// A one-entry map lets replaceParameters set derby.storage.pageCacheSize to the
				// PAGE_CACHE_SIZE value that prepareForGenerate defaulted when it was blank.
				paramsList.put("derby.storage.pageCacheSize",
						(String) getParameters().get("PAGE_CACHE_SIZE"));
				FileUtils.replaceParameters(db2jPropertyFile, paramsList, true);
			} else {
				LogUtils.logEvent(className, methodName, "INFO", db2jPropertyFile
						+ " does not exist. Create one.");
				// With the default value this line reads derby.storage.pageCacheSize=4000.
				String cacheSize = "derby.storage.pageCacheSize="
						+ (String) getParameters().get("PAGE_CACHE_SIZE");
				printStream = new PrintStream(new FileOutputStream(
						db2jPropertyFile));
				printStream.println(comment1);
				printStream.println(comment2);
				printStream.println(cacheSize);
			}

		} catch (FileNotFoundException ex) {
			// FileOutputStream throws FileNotFoundException when the file can't be created, for
			// example when systemDir itself does not exist.
			LogUtils.logEvent(className, methodName, "SEVERE", "File "
					+ db2jPropertyFile + " does not exist");
			rc = 1;
		} catch (Exception e) {
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			LogUtils.logEvent(className, methodName, "SEVERE",
					"Failed to modify the file " + db2jPropertyFile);
			rc = 1;
		} finally {
			// The stream is flushed and closed on every path, including a failure after it was
			// opened.
			if (printStream != null) {
				printStream.flush();
				printStream.close();

			}
		}

		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

	/**
	 * Runs the generated database creation script, with the argument UPGRADE on upgrades, and
	 * after a 0 result writes the page cache setting into derby.properties in DB_SYSTEM_DIR.
	 * Returns the script's code, or 2 when the script is missing or anything throws; the
	 * properties update's own return code does not change the result.
	 */
	protected int executeCreateDBScripts() {
		String methodName = "executeCreateDBScripts";
		LogUtils.logEnterEvent(className, methodName);
		int rc = 0;
		String msg = "";
		String tempCmd = null, systemDir, schema = null;
		String command[] = null;
		String filePath = null;

		try {
			// getDBSystemDir writes DB_SYSTEM_DIR into the map it is given when the value was
			// blank, so preparation supplies it here.
			systemDir = (String) getParameters().get("DB_SYSTEM_DIR");
			schema = (String) getParameters().get("schema");

			if (OSInfo.isWindows()) {
				filePath = csDBScriptDir + File.separator + "cr_event_cloudscape.bat";
			} else {
				filePath = csDBScriptDir + File.separator + "cr_event_cloudscape.sh";
			}

			if (isUpgrade()) {
				// The path is quoted so a directory with spaces stays one command token, e.g.
				// "/opt/my profile/event/cr_event_cloudscape.sh" UPGRADE.
				tempCmd = "\"" + filePath + "\" "
				+ "UPGRADE";

			} else {
				tempCmd = "\"" + filePath + "\"";
			}
			LogUtils.logEvent(className, methodName, "INFO",
					"Run command: " + tempCmd);
			command = new String[1];
			command[0] = tempCmd;

			if (FileUtils.exists(filePath)) {
				rc = executeScriptWithTempFile(tempCmd, false);

				// derby.properties is only touched after the script returns 0.
				if (rc == 0) {
					// Modify derby.properties in the system dir
					modifyDB2JPropertyFile(systemDir);
				}
			} else {

				msg = ResourceLoader.getMessage("FILE_NOT_FOUND",
						new Object[] { filePath });
				LogUtils.logMessage(className, methodName, "SEVERE", msg);
				LogUtils.logEvent(className, methodName, "SEVERE", msg);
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
	 * Runs the generated JDBC provider creation script with SCOPE and SERVER_NAME as arguments,
	 * plus UPGRADE on upgrades. When WAS security is on, WAS_ADMIN=user and WAS_PASSWORD=password
	 * are handed to executeScriptWithTempFile as echo values. Returns the script's code, or 2 when
	 * the script is missing or anything throws.
	 */
	protected int executeCreateJDBCProviderScripts() {
		String methodName = "executeCreateJDBCProviderScripts";
		LogUtils.logEnterEvent(className, methodName);
		String msg = null;
		String scriptName = null;
		int rc = 0;
		String[] contents = null;
		String fileName = "cr_datasource";
		String tempFilePath = null;

		try {
			if (OSInfo.isWindows()) {
				scriptName = csDSScriptDir + File.separator
						+ "cr_cloudscape_jdbc_provider.bat";
			} else {
				scriptName = csDSScriptDir + File.separator
						+ "cr_cloudscape_jdbc_provider.sh";

			}
			// Check to see if the jdbc script is generated, no, no need to
			// continue
			if (!FileUtils.exists(scriptName)) {
				LogUtils.logEvent(className, "executeCreateJDBCProviderScripts",
						"SEVERE", "Script " + scriptName + " does not exist.");
				rc = 2;
				LogUtils.logExitEvent(className, methodName, rc);
				return rc;
			} else {
				String cmd = null;
				String[] echoValues = null;

				String wasServer = (String) getParameters().get("SERVER_NAME");
				String scope = (String) getParameters().get("SCOPE");

				// Without security, echoValues stays null and no credentials are passed.
				if (isWasSecurityEnabled()) {
					echoValues = new String[2];
					echoValues[0] = "WAS_ADMIN=" + getWasAdminUser();
					echoValues[1] = "WAS_PASSWORD=" + getWasPassword();

				}
				if (isUpgrade()) {
					// For example, scope cell and server server1 on an upgrade give "<script>"
					// cell server1 UPGRADE; only the script path is quoted.
					cmd = "\"" + scriptName + "\"" + " " + scope + " "
							+ wasServer + " " + "UPGRADE";
					
				} else {
					cmd = "\"" + scriptName + "\"" + " " + scope + " "
							+ wasServer;
				}
				LogUtils.logEvent(className, "executeCreateJDBCProviderScripts",
						"INFO", "Run command: " + cmd);

				if (FileUtils.exists(scriptName)) {
					rc = executeScriptWithTempFile(cmd, echoValues);
				} else {
					LogUtils.logMessage(className, methodName, "SEVERE",
							ResourceLoader.getMessage("FILE_NOT_FOUND",
									new Object[] { scriptName }));
					LogUtils.logEvent(className, "executeCreateJDBCProviderScript",
							"SEVERE", scriptName + " not found.");
					rc = 2;

				}
			}
		} catch (Exception e) {
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			rc = 2;
		}

		LogUtils.logExitEvent(className, "executeCreateJDBCProviderScript", rc);
		return rc;
	}

	/**
	 * Runs rm_event_cloudscape from <WAS_PROFILE_PATH>/event/dbscripts/cloudscape, passing y as
	 * the input value. params is stored only when no parameters were set before. A missing script
	 * is logged and still returns 0; an exception returns 1.
	 */
	protected int removeDB(HashMap params) {
		String methodName = "removeDB";
		LogUtils.logEnterEvent(className, methodName);

		// Set the parameters
		if (getParameters() == null) {
			setParameters(params);
		}

		int rc = 0;
		String rmDBScript;
		String rmDBContents[] = new String[3];
		String inputValues[] = { "y" };
		String wasProfilePath = (String) params.get("WAS_PROFILE_PATH");
		String eventDir = wasProfilePath + File.separator + "event";
		rmDBScript = eventDir + File.separator + "dbscripts" + File.separator
				+ "cloudscape";

		try {
			if (OSInfo.isWindows()) {
				// On Windows the quoted path is the command itself, and the quotes are stripped
				// again just for the existence check.
				rmDBScript = "\"" + rmDBScript + File.separator
						+ "rm_event_cloudscape.bat" + "\"";
				if (FileUtils.exists(FileUtils.removeQuotes(rmDBScript))) {
					// Here the y answer goes in the third argument; on other systems it goes in
					// the second, selecting a different use inside executeScriptWithTempFile.
					rc = executeScriptWithTempFile(rmDBScript, null, inputValues);
				} else {
					String errMsg = ResourceLoader.getMessage(
							"DB_UNINSTALL_SCRIPT_NOT_FOUND", new Object[] {
									"CLOUDSCAPE", rmDBScript });
					LogUtils.logMessage(className, methodName, "SEVERE", errMsg);
					LogUtils.logEvent(className, methodName, "SEVERE", rmDBScript
							+ " does not exist. "
							+ "It is possible that user is trying to remove the "
							+ "Cloudscape database that was never install by the "
							+ "Cei installer");
					// A missing removal script is not an error for the caller, so the code stays
					// 0.
					rc = 0;
				}
			} else {
				rmDBScript = rmDBScript + File.separator
						+ "rm_event_cloudscape.sh";
				if (FileUtils.exists(rmDBScript)) {
					rc = executeScriptWithTempFile(rmDBScript, inputValues, null);
				} else {
					String errMsg = ResourceLoader.getMessage(
							"DB_UNINSTALL_SCRIPT_NOT_FOUND", new Object[] {
									"CLOUDSCAPE", rmDBScript });
					LogUtils.logMessage(className, methodName, "SEVERE", errMsg);
					LogUtils.logEvent(className, methodName, "SEVERE", rmDBScript
							+ " does not exist. "
							+ "It is possible that user is trying to remove the "
							+ "Cloudscape database that was never install by the "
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

	/*
	 * Get the system dir for the Cloudscape DB
	 */
	protected String getDBSystemDir(HashMap parameters) {
		String methodName = "getDBSystemDir";
		LogUtils.logEnterEvent(className, methodName);
		String msg = null;
		String systemDir = null;

		// A DB_SYSTEM_DIR that is given is used as is; on Windows its backslashes become forward
		// slashes and the result is copied to CS_DB_DIR.
		Object dbSystemDirValue = parameters.get("DB_SYSTEM_DIR");
		if (dbSystemDirValue != null && !((String) dbSystemDirValue).trim().equals("")) {
			systemDir = (String) dbSystemDirValue;
			if (OSInfo.isWindows()) {
				systemDir = systemDir.replace('\\', '/');
				parameters.put("CS_DB_DIR", systemDir);
			}
		} else {
			// Otherwise the dir defaults to Constants.DEFAULT_SYSTEM_DIR under the unquoted
			// profile path and is written back to DB_SYSTEM_DIR, so later reads of that key see
			// it.
			String wasProfilePath = (String) parameters.get("WAS_PROFILE_PATH");
			wasProfilePath = FileUtils.removeQuotes(wasProfilePath);
			systemDir = wasProfilePath + File.separator
					+ Constants.DEFAULT_SYSTEM_DIR;
			systemDir = FileUtils.fixFilePath(systemDir);
			if (OSInfo.isWindows()) {
				// On Windows CS_DB_DIR is set to a pair of double quotes when the default dir is
				// used.
				parameters.put("CS_DB_DIR", "\"\"");
			}

			parameters.put("DB_SYSTEM_DIR", systemDir);
			msg = ResourceLoader.getMessage("CLOUDSCAPE_SYSTEM_DIR",
					new Object[] { systemDir });
			LogUtils.logMessage(className, methodName, "INFO", msg);
			LogUtils.logEvent(className, methodName, "INFO",
					"CloudScape system dir is " + systemDir);
		}

		LogUtils.logExitEvent(className, methodName);
		return systemDir;
	}

	/**
	 * Wraps Class.forName so that a missing class becomes a NoClassDefFoundError, an unchecked
	 * error that can be thrown from the static initializer of className.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
