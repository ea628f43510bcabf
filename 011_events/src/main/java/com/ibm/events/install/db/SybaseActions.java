/*
 * Prepares, fills in and runs the Sybase database and JDBC provider setup scripts for the event
 * infrastructure installer, and also removes that database. prepareForGenerate must run first. It
 * gathers credentials from the parameter map when CEI_INSTALLER is true, and otherwise from stdin
 * with console prompts for any gaps. It keeps them in static fields shared by every instance, sets
 * the sybase subdirectories, and adds device numbers, sizes and paths to the parameters. generate
 * then fills each template into the script directories, and the execute methods run the results
 * through the inherited temp-file runner. removeDB(HashMap) loads credentials from a map and hands
 * off to removeDB(), which finds the scripts under WAS_PROFILE_PATH; the int-returning methods use
 * 0 for success and nonzero for failure.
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
 * Creates the script files for a Common Event Infrastructure datastore
 * definition for Sybase and runs them. This covers the database scripts and
 * the JDBC provider scripts.
 */
public class SybaseActions extends CommonDBAction {

	/*
	 * --------------------------------------------------------------------
	 * Constant(s)
	 * --------------------------------------------------------------------
	 */
	private final static String COPYRIGHT = "\n" + "Licensed Materials - Property of Acme Vendor\n" + "(C)Copyright Acme Vendor 2003, 2004, 2005." + "\nAll Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication" + "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n" + "";

	/*
	 * --------------------------------------------------------------------
	 * Data field(s)
	 * --------------------------------------------------------------------
	 */
	private String className = SybaseActions.class.getName();

	/**
	 * Output directory for the database scripts. prepareForGenerate sets it to
	 * <dbScriptDir>/sybase, and removeDB() overwrites it with
	 * <WAS_PROFILE_PATH>/event/dbscripts/sybase, so its value depends on which of the two ran
	 * last.
	 */
	private String sybaseDBScriptDir = null;
	/**
	 * Output directory for the JDBC provider scripts, set to <dsScriptDir>/sybase by
	 * prepareForGenerate and also placed in the parameters as JDBC_PROVIDER_DIR for the templates
	 * to use.
	 */
	private String sybaseDSScriptDir = null;

	// directories holding the script templates
	private String sybaseDBTemplateDir;
	/**
	 * Set at the very end of prepareForGenerate. It is null until then, and generate builds the
	 * JDBC provider template paths from it.
	 */
	private String sybaseDSTemplateDir;
	/**
	 * The four credential fields are static, so every instance shares them and they keep their
	 * values across calls. prepareForGenerate, getValuesFromStdin, the prompt methods and
	 * removeDB(HashMap) write them; the script runners and the public getters read them. Each is
	 * null until one of those writers sets it.
	 */
	private static String sybaseUserId;
	private static String sybasePassword;
	/**
	 * May legitimately stay null or blank. The Windows scripts then get no sapassword= argument,
	 * while the Unix scripts still receive it as one of the echoed answers.
	 */
	private static String saPassword;
	private static String saUserId;
	/**
	 * Filled by removeDB(HashMap) from its map argument. removeDB() derives its script directory
	 * from the WAS_PROFILE_PATH entry in getParameters() instead.
	 */
	private String wasProfilePath;
	/**
	 * Lazily created shared instance returned by getInstance.
	 */
	private static SybaseActions instance = null;

	/**
	 * Creates the instance on the first call and returns that same object on every later call. The
	 * public constructor can still create further instances, and all of them share the static
	 * credentials.
	 */
	protected static SybaseActions getInstance() {
		if (instance == null) {
			instance = new SybaseActions();
		}
		return instance;
	}

	/**
	 * The static getters below expose credentials that an earlier prepareForGenerate,
	 * getValuesFromStdin, prompt or removeDB(HashMap) call stored; before any of those run they
	 * return null.
	 */
	public static String getSybasePassword() {
		return sybasePassword;
	}

	public static String getSaPassword() {
		return saPassword;
	}

	public static String getSybaseUserID() {
		return sybaseUserId;
	}

	public static String getSaUserID() {
		return saUserId;
	}

	/*
	 * --------------------------------------------------------------------
	 * Method(s)
	 * --------------------------------------------------------------------
	 */

	/**
	 * Generates the following scripts from their templates:
	 * <ul>
	 * <li><code>bind_db_cache.syb</code>, <code>cr_db_devices.syb</code>,
	 * <code>cr_procedures.syb</code>, <code>cr_tbl.syb</code>,
	 * <code>catalogSeed.syb</code>, <code>cr_tbl_catalog.syb</code>,
	 * <code>cr_triggers.syb</code>, <code>devices.syb</code>,
	 * <code>ins_metadata.syb</code> and <code>rm_db.syb</code></li>
	 * <li><code>cr_event_sybase.bat</code>, <code>rm_event_sybase.bat</code>,
	 * <code>dbConfigureCr.sh</code>, <code>dbConfigureRm.sh</code>,
	 * <code>cr_event_sybase.sh</code> and <code>rm_event_sybase.sh</code></li>
	 * <li><code>event_jdbc_provider.jacl</code> and
	 * <code>sybase_jdbc_provider.jacl</code></li>
	 * <li><code>cr_sybase_jdbc_provider</code> and
	 * <code>rm_sybase_jdbc_provider</code> (.bat on Windows, .sh
	 * otherwise)</li>
	 * </ul>
	 * 
	 * @return
	 * <ul>
	 * <li><code>0</code>: successful</li>
	 * <li><code>2</code>: a <code>FileNotFoundException</code> or
	 * <code>IOException</code> occurred.</li>
	 * </ul>
	 */
	protected int generate() {
		String methodName = "generate";
		LogUtils.logEnterEvent(className, methodName);
		// Stays 0 unless a FileNotFoundException or IOException is thrown. The first such failure
		// skips every later file, so earlier scripts are already written while the rest are
		// missing.
		int rc = 0;
		try {

			LogUtils.logEvent(className, methodName, "INFO", "generating SqlServer dll scripts");
			String inData;
			String outData;

			// Each block below pairs a template path under sybaseDBTemplateDir with an output path
			// of the same file name under sybaseDBScriptDir. The template is loaded with
			// FileUtils.getTemplateFile and written out through the inherited generateScript. Both
			// directories come from prepareForGenerate, so calling this first leaves "null" as the
			// directory part of every path.
			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("bind_db_cache.syb").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("bind_db_cache.syb").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));

			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("cr_db_devices.syb").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("cr_db_devices.syb").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));

			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("cr_procedures.syb").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("cr_procedures.syb").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));

			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("cr_tbl.syb").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("cr_tbl.syb").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));

			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("catalogSeed.syb").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("catalogSeed.syb").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));

			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("cr_tbl_catalog.syb").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("cr_tbl_catalog.syb").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));

			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("cr_triggers.syb").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("cr_triggers.syb").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));

			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("devices.syb").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("devices.syb").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));
			
			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("ins_metadata.syb").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("ins_metadata.syb").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));

			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("rm_db.syb").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("rm_db.syb").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));

			// The .bat files are generated on every platform, but only the .sh outputs are marked
			// executable below.
			LogUtils.logEvent(className, methodName, "INFO", "generating bat/shell scripts");
			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("cr_event_sybase.bat").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("cr_event_sybase.bat").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));

			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("rm_event_sybase.bat").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("rm_event_sybase.bat").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));
            
            // dbConfigureCr.sh is the script executeCreateDBScripts runs on non-Windows systems,
            // taking the create-login flag, server and database name as arguments.
            outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("dbConfigureCr.sh").toString();
            inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("dbConfigureCr.sh").toString();
            generateScript(outData, FileUtils.getTemplateFile(inData));
            // Runs after generateScript because the output file has to exist before its permission
            // can change.
            FileUtils.setExecutable(outData);
            
            // dbConfigureRm.sh is the script removeDB() runs on non-Windows systems.
            outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("dbConfigureRm.sh").toString();
            inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("dbConfigureRm.sh").toString();
            generateScript(outData, FileUtils.getTemplateFile(inData));
            FileUtils.setExecutable(outData);

			// the remove batch script is generated once more
			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("rm_event_sybase.bat").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("rm_event_sybase.bat").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));

			// for creating the database.
			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("cr_event_sybase.sh").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("cr_event_sybase.sh").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));
			FileUtils.setExecutable(outData);

			// for removing the database.
			inData = new StringBuffer().append(sybaseDBTemplateDir).append(File.separator).append("rm_event_sybase.sh").toString();
			outData = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("rm_event_sybase.sh").toString();
			generateScript(outData, FileUtils.getTemplateFile(inData));
			FileUtils.setExecutable(outData);

			// now generate the jacl scripts used for the jdbc provider.
            String eventJacl = new StringBuffer().append(sybaseDSScriptDir).append(File.separator).append("event_jdbc_provider.jacl").toString();
            // The common event jacl template comes from the datasource template root returned by
            // getDSTemplateDir(), not from its sybase subdirectory. It is loaded and written
            // through the overloads that take an extra false flag.
            String eventJaclTemplate = new StringBuffer().append(getDSTemplateDir()).append(File.separator).append("event_jdbc_provider.jacl").toString();
            generateScript(eventJacl, FileUtils.getTemplateFile(eventJaclTemplate, false), false);
            

			String jaclScript = new StringBuffer().append(sybaseDSScriptDir).append(File.separator).append("sybase_jdbc_provider.jacl").toString();
			// The Sybase-specific provider jacl comes from the sybase template subdirectory, and
			// its output sits next to the event jacl in sybaseDSScriptDir.
			String jaclTemplate = new StringBuffer().append(sybaseDSTemplateDir).append(File.separator).append("sybase_jdbc_provider.jacl").toString();
			generateScript(jaclScript, FileUtils.getTemplateFile(jaclTemplate));

			// for Windows box
			if (OSInfo.isWindows()) {
				// On Windows the provider scripts keep the .bat extension and need no executable
				// bit.
				String crJDBCProviderScript = new StringBuffer().append(sybaseDSScriptDir).append(File.separator).append("cr_sybase_jdbc_provider.bat").toString();
				String crJDBCProviderTemplate = new StringBuffer().append(sybaseDSTemplateDir).append(File.separator).append("cr_sybase_jdbc_provider.bat").toString();
				generateScript(crJDBCProviderScript, FileUtils.getTemplateFile(crJDBCProviderTemplate));

				String rmJDBCProviderScript = new StringBuffer().append(sybaseDSScriptDir).append(File.separator).append("rm_sybase_jdbc_provider.bat").toString();
				String rmJDBCProviderTemplate = new StringBuffer().append(sybaseDSTemplateDir).append(File.separator).append("rm_sybase_jdbc_provider.bat").toString();
				generateScript(rmJDBCProviderScript, FileUtils.getTemplateFile(rmJDBCProviderTemplate));
			}
			else {
				String crJDBCProviderScript = new StringBuffer().append(sybaseDSScriptDir).append(File.separator).append("cr_sybase_jdbc_provider.sh").toString();
				String crJDBCProviderTemplate = new StringBuffer().append(sybaseDSTemplateDir).append(File.separator).append("cr_sybase_jdbc_provider.sh").toString();
				generateScript(crJDBCProviderScript, FileUtils.getTemplateFile(crJDBCProviderTemplate));
				// Only the shell variants are made executable, each after its file has been
				// written.
				FileUtils.setExecutable(crJDBCProviderScript);

				String rmJDBCProviderScript = new StringBuffer().append(sybaseDSScriptDir).append(File.separator).append("rm_sybase_jdbc_provider.sh").toString();
				String rmJDBCProviderTemplate = new StringBuffer().append(sybaseDSTemplateDir).append(File.separator).append("rm_sybase_jdbc_provider.sh").toString();
				generateScript(rmJDBCProviderScript, FileUtils.getTemplateFile(rmJDBCProviderTemplate));
				FileUtils.setExecutable(rmJDBCProviderScript);

			}

		}
		catch (FileNotFoundException e) {
			// Both checked exceptions map to 2. Unchecked exceptions are not caught here and
			// propagate to the caller.
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			rc = 2;
		}
		catch (IOException e) {
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			rc = 2;
		}
		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

	/**
	 * Runs the database creation script: <code>cr_event_sybase.bat</code> on
	 * Windows, <code>dbConfigureCr.sh</code> otherwise.
	 * 
	 * @return
	 * <ul>
	 * <li><code>0</code>: successful</li>
	 * <li>different from <code>0</code>: error occurred. <code>2</code> is
	 * returned if the script does not exist or an exception occurred.</li>
	 * </ul>
	 */
	protected int executeCreateDBScripts() {
		String methodName = "executeCreateDBScripts";
		LogUtils.logEnterEvent(className, methodName);
		int rc = 0;
		String msg = "";
		String tempCmd = null;
		String filePath = null;
		String[] argValues = null;
		// The server and database name go on the Unix command line, and the server is also the
		// fourth Windows argument. A missing key is appended as the text "null".
		String server = (String) getParameters().get("DB_SERVER_NAME");
		String dbName = (String) getParameters().get("DB_NAME");
		// The create-login flag is "0" only when CREATE_LOGIN equals "NO" exactly. "no", any other
		// value or a missing key all give "1".
		String createLogin = "1";
		if (getParameters().containsKey("CREATE_LOGIN") && ((String) getParameters().get("CREATE_LOGIN")).equals("NO")) {
			createLogin = "0";
		}
		try {
			if (OSInfo.isWindows()) {
				filePath = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("cr_event_sybase.bat").toString();
				// In a batch file %* expands to every argument the file was called with, so the
				// argValues passed to executeScriptWithTempFile are forwarded to
				// cr_event_sybase.bat unchanged.
				tempCmd = new StringBuffer().append("\"").append(filePath).append("\" %*").toString();
				LogUtils.logEvent(className, "executeCreateDBScript()", "INFO", new StringBuffer().append("Run command: ").append(tempCmd).toString());
			}
			else {
				filePath = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("dbConfigureCr.sh").toString();
				// Example: createLogin "1", server SYB1 and database event give
				// "<dir>/dbConfigureCr.sh 1 SYB1 event". The credentials stay off this line and
				// are supplied as echoed answers instead.
				tempCmd = new StringBuffer().append(filePath).append(" ").append(createLogin).append(" ").append(server).append(" ").append(dbName).toString();
				LogUtils.logEvent(className, "executeCreateDBScript()", "INFO", new StringBuffer().append("Run command: ").append(tempCmd).toString());
			}

			// The existence check uses the same filePath the command was built from. A missing
			// script is logged twice, once as a localized message and once as plain text, and the
			// method returns 2.
			if (FileUtils.exists(filePath)) {

				if (OSInfo.isWindows()) {
					// i.e. cr_event_sybase.bat <DB_USER> <DB_PASSWORD> <CREATE_LOGIN> <SERVER> sauserid=<SA_USER> [sapassword=<SA_PASSWORD>]
					// create the argValues array which is equal to the number of parameters
					if (SybaseActions.saPassword != null && !SybaseActions.saPassword.trim().equals("")) {
						argValues = new String[] { sybaseUserId, sybasePassword, createLogin, server, new StringBuffer().append("sauserid=").append(saUserId).toString(),
								new StringBuffer().append("sapassword=").append(saPassword).toString() };
					}
					else {
						argValues = new String[] { sybaseUserId, sybasePassword, createLogin, server, new StringBuffer().append("sauserid=").append(saUserId).toString() };
					}
					rc = executeScriptWithTempFile(tempCmd, null, argValues);
				}
				else {
					// i.e. dbConfigureCr.sh <CREATE_LOGIN> <SERVER> <DB_NAME>
					// the echoValues array holds the answers to the values the script prompts for
					String[] echoValues = { sybaseUserId, sybasePassword, saUserId, saPassword };
					// The logged command holds only the flag, server and database name, because
					// the credentials travel in echoValues.
					LogUtils.logEvent(className, methodName, "INFO", new StringBuffer().append("Run command: ").append(tempCmd).toString());
					rc = executeScriptWithTempFile(tempCmd, echoValues);
				}
			}
			else {
				msg = ResourceLoader.getMessage("FILE_NOT_FOUND", new Object[] { filePath });
				LogUtils.logMessage(className, methodName, "SEVERE", msg);
				msg = new StringBuffer().append(filePath).append(" not found.").toString();
				LogUtils.logEvent(className, methodName, "SEVERE", msg);
				rc = 2;
			}
		}
		catch (Exception e) {
			// Any exception, including runtime ones thrown by the runner, is logged and mapped to
			// 2.
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			rc = 2;
		}

		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

	/**
	 * Runs the JDBC provider creation script
	 * (<code>cr_sybase_jdbc_provider.bat</code> on Windows,
	 * <code>cr_sybase_jdbc_provider.sh</code> otherwise) with the scope and
	 * server name.
	 * 
	 * @return
	 * <ul>
	 * <li><code>0</code>: successful</li>
	 * <li>different from <code>0</code>: error occurred. <code>2</code> is
	 * returned if the script does not exist or an exception occurred.</li>
	 * </ul>
	 */
	protected int executeCreateJDBCProviderScripts() {
		String methodName = "executeCreateJDBCProviderScripts";
		LogUtils.logEnterEvent(className, methodName);
		String scriptName = null;
		int rc = 0;
		String[] contents = null;
		String fileName = "cr_datasource";
		String tempFilePath = null;
		String msg = null;

		try {
			if (OSInfo.isWindows()) {
				// Same file name and directory that generate writes on Windows.
				scriptName = new StringBuffer().append(sybaseDSScriptDir).append(File.separator).append("cr_sybase_jdbc_provider.bat").toString();
			}
			else {
				scriptName = new StringBuffer().append(sybaseDSScriptDir).append(File.separator).append("cr_sybase_jdbc_provider.sh").toString();
			}

			// A missing provider script is reported here and returns 2 without building a command.
			if (!FileUtils.exists(scriptName)) {
				// display error message
				msg = new StringBuffer().append("Script ").append(scriptName).append(" does not exist.").toString();
				LogUtils.logEvent(className, methodName, "SEVERE", msg);
				rc = 2;
			}
			else {
				String cmd = null;
				String[] echoValues = null;
				// first prepare the WAS SERVER naming
				String wasServer = (String) getParameters().get("SERVER_NAME");
				String scope = (String) getParameters().get("SCOPE");

				// With WAS security on, the admin user and password are sent first as KEY=value
				// lines ahead of the database credentials. Otherwise only DB_USER and DB_PASSWORD
				// are sent.
				if (isWasSecurityEnabled()) {
					echoValues = new String[] { new StringBuffer().append("WAS_ADMIN=").append(getWasAdminUser()).toString(),
							new StringBuffer().append("WAS_PASSWORD=").append(getWasPassword()).toString(), new StringBuffer().append("DB_USER=").append(sybaseUserId).toString(),
							new StringBuffer().append("DB_PASSWORD=").append(sybasePassword).toString(), };

				}// end if security is enabled
				else {
					echoValues = new String[] { new StringBuffer().append("DB_USER=").append(sybaseUserId).toString(),
							new StringBuffer().append("DB_PASSWORD=").append(sybasePassword).toString(), };
				}

				// Example: scope cell and server server1 give
				// "\"<dir>/cr_sybase_jdbc_provider.sh\" cell server1". The quotes keep a script
				// path that contains spaces as one token.
				cmd = new StringBuffer().append("\"").append(scriptName).append("\"").append(" ").append(scope).append(" ").append(wasServer).toString();
				LogUtils.logEvent(className, methodName, "INFO", new StringBuffer().append("Run command: ").append(cmd).toString());
				if (FileUtils.exists(scriptName)) {
					// execute the temporary file
					if (echoValues != null) {
						// echoValues is assigned on both branches above, so this call carries the
						// KEY=value lines to the script.
						rc = executeScriptWithTempFile(cmd, echoValues);
					}
					else {
						rc = executeScriptWithTempFile(cmd);
					}
				}
				else {
					msg = ResourceLoader.getMessage("FILE_NOT_FOUND", new Object[] { scriptName });
					LogUtils.logMessage(className, methodName, "SEVERE", msg);
					msg = new StringBuffer().append(scriptName).append(" not found.").toString();
					LogUtils.logEvent(className, methodName, "SEVERE", msg);
					rc = 2;
				}
			}
		}
		catch (Exception e) {
			// Exceptions from the runner or from the getters of the WAS credentials end here with
			// 2.
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			rc = 2;
		}
		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

	/**
	 * Reads DB_USER, SA_USER, SA_PASSWORD and WAS_PROFILE_PATH from the given
	 * parameters and then removes the database.
	 * 
	 * @return an int that represent the state of the function:
	 * <ul>
	 * <li><code>0</code>: successful</li>
	 * <li>non zero: problem occurred</li>
	 * </ul>
	 * 
	 */
	protected int removeDB(HashMap params) {
		String methodName = "removeDB";
		LogUtils.logEnterEvent(className, methodName);
		int rc = 0;
		// use the given params unless parameters are already set
		if (getParameters() == null) {
			setParameters(params);
		}//end if

		// then get DB_USER, SA_USER and SA_PASSWORD.
		Object obj = params.get("DB_USER");
		if (obj == null) {
			LogUtils.logEvent(className, methodName, "SEVERE", "DB_USER not found in HashMap");
			LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("DB_USER_NOT_FOUND"));
			return 1;
		}
		else {
			// Writes the shared static field, so later calls on any instance see this user.
			SybaseActions.sybaseUserId = (String) obj;
			if (SybaseActions.sybaseUserId.trim().equals("")) {
				LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("DB_USER_NOT_FOUND"));
				return 1;
			}
			else {
				LogUtils.logEvent(className, methodName, "SEVERE", new StringBuffer().append("Got DB_USER = ").append(sybaseUserId).append(" from HashMap").toString());
			}
		}//end if

		// SA_USER is required on the same terms as DB_USER; a missing or blank value returns 1.
		obj = params.get("SA_USER");
		if (obj == null) {
			LogUtils.logEvent(className, methodName, "SEVERE", "SA_USER not found in HashMap");
			LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("SA_USER_NOT_FOUND"));
			return 1;
		}
		else {
			SybaseActions.saUserId = (String) obj;
			if (SybaseActions.saUserId.trim().equals("")) {
				LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("SA_USER_NOT_FOUND"));
				return 1;
			}
			else {
				LogUtils.logEvent(className, methodName, "SEVERE", new StringBuffer().append("Got SA_USER = ").append(saUserId).append(" from HashMap").toString());
			}
		}//end if

		// SA_PASSWORD is optional. When absent, the static field keeps whatever an earlier call
		// stored. When present but blank, the method returns 1.
		obj = params.get("SA_PASSWORD");
		if (obj != null) {
			SybaseActions.saPassword = (String) obj;
			if (SybaseActions.saPassword.trim().equals("")) {
				LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("SA_PASSWORD_NOT_FOUND"));
				return 1;
			}
			else {
				LogUtils.logEvent(className, methodName, "SEVERE", "Got SA_PASSWORD from HashMap");
			}
		}//end if

		// the WAS profile path
		this.wasProfilePath = (String) params.get("WAS_PROFILE_PATH");

		// The exit is logged before delegating, so removeDB()'s own enter and exit events follow
		// this one.
		LogUtils.logExitEvent(className, methodName);
		// then call the internal removeDB() method
		return removeDB();
	}

	/**
	 * Runs the database removal script: <code>rm_event_sybase.bat</code> on
	 * Windows with the positional parameters
	 * <ol>
	 * <li>DB_USER</li>
	 * <li>REMOVE_LOGIN</li>
	 * <li>DB_SERVER_NAME</li>
	 * <li>sauserid=SA_USER</li>
	 * <li>sapassword=SA_PASSWORD (only if known)</li>
	 * </ol>
	 * and <code>dbConfigureRm.sh</code> otherwise.
	 * 
	 * @return int that represent the state of the function: <br>
	 * <br>
	 * return 0 means successful<br>
	 * return non zero means problem occurred
	 */
	protected int removeDB() {
		String methodName = "removeDB";
		LogUtils.logEnterEvent(className, methodName);
		int rc = 0;
		String msg = "";
		String tempCmd = null;
		String filePath = null;
		// Like the create path, the server and database name feed the Unix command line and the
		// Windows argument list.
		String server = (String) getParameters().get("DB_SERVER_NAME");
		String dbName = (String) getParameters().get("DB_NAME");
		// REMOVE_LOGIN follows the same rule as CREATE_LOGIN: only exactly "NO" gives "0", and
		// everything else gives "1".
		String removeLogin = "1";
		if (getParameters().containsKey("REMOVE_LOGIN") && ((String) getParameters().get("REMOVE_LOGIN")).equals("NO")) {
			removeLogin = "0";
		}
		// for Windows OS only
		String[] argValues = null;

		// The local wasProfilePath hides the field of the same name and is read from
		// getParameters(). Example: /opt/profiles/p1 gives
		// /opt/profiles/p1/event/dbscripts/sybase, while a missing key gives
		// "null/event/dbscripts/sybase".
		String wasProfilePath = (String) getParameters().get("WAS_PROFILE_PATH");
		String eventDir = new StringBuffer().append(wasProfilePath).append(File.separator).append("event").toString();
		// Overwrites the directory prepareForGenerate may have set, so a later generate in the
		// same instance writes database scripts under the profile path.
		this.sybaseDBScriptDir = new StringBuffer().append(eventDir).append(File.separator).append("dbscripts").append(File.separator).append("sybase").toString();

		try {
			if (OSInfo.isWindows()) {
				filePath = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("rm_event_sybase.bat").toString();
				// As with the create script, %* passes the argValues given to
				// executeScriptWithTempFile through to rm_event_sybase.bat.
				tempCmd = new StringBuffer().append("\"").append(filePath).append("\" %*").toString();
				LogUtils.logEvent(className, "removeDB()", "INFO", new StringBuffer().append("Run command: ").append(tempCmd).toString());
			}
			else {
				filePath = new StringBuffer().append(sybaseDBScriptDir).append(File.separator).append("dbConfigureRm.sh").toString();
				tempCmd = new StringBuffer().append(filePath).append(" ").append(removeLogin).append(" ").append(server).append(" ").append(dbName).toString();
				LogUtils.logEvent(className, "removeDB()", "INFO", new StringBuffer().append("Run command: ").append(tempCmd).toString());
			}
			
			if (FileUtils.exists(filePath)) {

				if (OSInfo.isWindows()) {
					// i.e. rm_event_sybase.bat <DB_USER> <REMOVE_LOGIN> <SERVER> sauserid=<SA_USER> [sapassword=<SA_PASSWORD>]
					// create the argValues array which is equal to the number of parameters
					if (SybaseActions.saPassword != null && !SybaseActions.saPassword.trim().equals("")) {
						argValues = new String[] { sybaseUserId, removeLogin, server, new StringBuffer().append("sauserid=").append(saUserId).toString(),
								new StringBuffer().append("sapassword=").append(saPassword).toString() };
					}
					else {
						argValues = new String[] { sybaseUserId, removeLogin, server, new StringBuffer().append("sauserid=").append(saUserId).toString() };
					}
					rc = executeScriptWithTempFile(tempCmd, null, argValues);
				}
				else {
					// i.e. dbConfigureRm.sh <REMOVE_LOGIN> <SERVER> <DB_NAME>
					// the echoValues array holds the answers to the values the script prompts for
					String[] echoValues = { sybaseUserId, saUserId, saPassword };
					rc = executeScriptWithTempFile(tempCmd, echoValues);
				}
			}
			else {
				// A missing removal script counts as nothing having been installed. The message is
				// logged, and the method still returns 0 at the end of this branch.
				msg = ResourceLoader.getMessage("DB_UNINSTALL_SCRIPT_NOT_FOUND", new Object[] { "SYBASE", filePath });
				LogUtils.logMessage(className, methodName, "SEVERE", msg);
				LogUtils.logEvent(className, methodName, "INFO", msg);
				msg = new StringBuffer().append(filePath).append(" does not exist. ").append("It is possible that user is trying ").append("to remove the Sql Server database that ")
						.append("was never install by the ").append("Cei installer").toString();
				LogUtils.logEvent(className, methodName, "SEVERE", msg);
				rc = 0; // do nothing, assume nothing is installed so no reason to remove that thing
			}
		}
		catch (Exception ex) {
			LogUtils.logMessage(className, methodName, "SEVERE", ex);
			// Here an exception maps to 1, unlike the 2 the create and generate methods use.
			rc = 1;
		}

		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

	/**
	 * Reads WAS_ADMIN, WAS_PASSWORD, DB_USER, DB_PASSWORD, SA_PASSWORD and
	 * SA_USER from stdin, when present.
	 */
	protected void getValuesFromStdin() throws InstallException {
		LogUtils.logEnterEvent(className, "getValuesFromStdin()");
		// StdinUtil supplies the key/value pairs read from standard input, in the order they were
		// read.
		OrderedHashMap keysValues = StdinUtil.getKeysValuesFromStdin();
		// not null values
		if (keysValues != null && keysValues.size() > 0) {
			if (keysValues.containsKey("WAS_ADMIN")) {
				// WAS credentials go to the inherited setters, while the database and SA values
				// below go to this class's static fields.
				this.setWasAdminUser((String) keysValues.get("WAS_ADMIN"));
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found WAS_ADMIN in stdin");
			}
			else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "NO WAS_ADMIN found in stdin");
			}

			if (keysValues.containsKey("WAS_PASSWORD")) {
				this.setWasPassword((String) keysValues.get("WAS_PASSWORD"));
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found WAS_PASSWORD in stdin");
			}
			else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "No WAS_PASSWORD found in stdin");
			}

			if (keysValues.containsKey("DB_USER")) {
				SybaseActions.sybaseUserId = (String) keysValues.get("DB_USER");
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found DB_USER in stdin");
			}
			else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "No DB_USER found in stdin");
			}

			if (keysValues.containsKey("DB_PASSWORD")) {
				// Stored as given. A blank password still counts as set here, and
				// prepareForGenerate then prompts because it treats blank like missing.
				SybaseActions.sybasePassword = (String) keysValues.get("DB_PASSWORD");
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found DB_PASSWORD in stdin");
			}
			else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "No DB_PASSWORD found in stdin");
			}

			if (keysValues.containsKey("SA_PASSWORD")) {
				SybaseActions.saPassword = (String) keysValues.get("SA_PASSWORD");
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found SA_PASSWORD in stdin");
			}
			else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "No SA_PASSWORD found in stdin");
			}

			if (keysValues.containsKey("SA_USER")) {
				SybaseActions.saUserId = (String) keysValues.get("SA_USER");
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found SA_USER in stdin");
			}
			else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "No SA_USER found in stdin");
			}
		}
		LogUtils.logExitEvent(className, "getValuesFromStdin()");
	}

	/**
	 * Prompt for the following value(s): DB_USER
	 */
	protected void promptSybaseUserID() throws IOException {
		LogUtils.logEnterEvent(className, "promptSybaseUserID");
		// prompt for the sybase user id
		String msg = ResourceLoader.getText("ENTER_SYBASE_USERID");
		// Overwrites the shared user id, which promptSybasePassword then puts into its prompt
		// text, so this prompt has to come first.
		SybaseActions.sybaseUserId = promptTextValue(msg);
		// The exit is logged with the fixed text "xxxx" instead of the entered value, and the
		// other prompt methods do the same.
		LogUtils.logExitEvent(className, "promptSybaseUserID", "xxxx");
	}

	/**
	 * Prompt for the following value(s): DB_PASSWORD
	 * 
	 * @throws IOException
	 */
	protected void promptSybasePassword() throws IOException {
		LogUtils.logEnterEvent(className, "promptSybasePassword");
		// prompt for the sybase password
		String msg = ResourceLoader.getText("ENTER_SYBASE_PASSWORD", new Object[] { SybaseActions.sybaseUserId });
		SybaseActions.sybasePassword = promptPassword(msg);
		LogUtils.logExitEvent(className, "promptSybasePassword", "xxxx");
	}

	/**
	 * Prompt for the following value(s): SA_PASSWORD
	 * 
	 * @throws IOException
	 */
	protected void promptSaPassword() throws IOException {
		LogUtils.logEnterEvent(className, "promptSaPassword");
		// prompt for the sa password
		String msg = ResourceLoader.getText("ENTER_SA_PASSWORD", new Object[] { SybaseActions.saUserId });
		SybaseActions.saPassword = promptPassword(msg);
		LogUtils.logExitEvent(className, "promptSaPassword", "xxxx");
	}

	/**
	 * Prompt for the following value(s): SA_USER
	 * 
	 * @throws IOException
	 */
	protected void promptSaUserID() throws IOException {
		LogUtils.logEnterEvent(className, "promptSaUserID");
		// prompt for the sa user id
		String msg = ResourceLoader.getText("ENTER_SA_USERID");
		// promptTextValue is used for ids and promptPassword for secrets, and each result replaces
		// the static field.
		SybaseActions.saUserId = promptTextValue(msg);
		LogUtils.logExitEvent(className, "promptSaUserID", "xxxx");
	}

	/**
	 * This method:
	 * <ul>
	 * <li>gets the user ids and passwords from the parameters, stdin or the
	 * user</li>
	 * <li>sets the database directories used for generating DB scripts</li>
	 * <li>sets the datasource directories used for generating JDBC/DS scripts</li>
	 * <li>adds the device numbers, sizes and paths to the parameters</li>
	 * </ul>
	 * 
	 * @return an int representing the state of the function: <br>
	 * <br>
	 * return 0 means successful<br>
	 * return non zero means problem occurred
	 */
	protected int prepareForGenerate(String dbTemplateDir, String dbScriptDir, String dsTemplateDir, String dsScriptDir, HashMap parameters) {
		String methodName = "prepareForGenerate";
		LogUtils.logEnterEvent(className, methodName, new StringBuffer().append("dbTemplateDir=").append(dbTemplateDir).append("dbScriptDir=").append(dbScriptDir).append("dsTemplateDir=").append(
				dsTemplateDir).append("dsScriptDir=").append(dsScriptDir).append("HashMap=").toString());
		Object obj = null;
		int rc = 0;
		// The parameters and the four base directories are stored before anything else. Both
		// commonPrepareForGenerate and the sybase paths built later read them back through the
		// inherited getters.
		setParameters(parameters);
		setDBScriptDir(dbScriptDir);
		setDBTemplateDir(dbTemplateDir);
		setDSScriptDir(dsScriptDir);
		setDSTemplateDir(dsTemplateDir);
		// first get values
		try {
			// whether the generated scripts are to be executed
			String executeScripts = (String) getParameters().get("EXECUTE_SCRIPTS");

			// Any case of "true" selects the map-driven path with no stdin or prompts, and any
			// other value, or none, selects stdin.
			Object callByCeiInstaller = parameters.get("CEI_INSTALLER");
			if (callByCeiInstaller != null && ((String) callByCeiInstaller).equalsIgnoreCase("true")) {
				LogUtils.logEvent(className, methodName, "INFO", "Call from CeiInstaller. Get key/values from HashMap");
				// this is to avoid to get/set the values from stdin
				SybaseActions.sybaseUserId = (String) parameters.get("DB_USER");
				if (SybaseActions.sybaseUserId == null || SybaseActions.sybaseUserId.trim().equals("")) {
					LogUtils.logEvent(this.getClass().getName(), methodName, "INFO", "NO DB_USER found in HashMap");
					LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("DB_USER_NOT_FOUND"));
					return 1;
				}
				else {
					LogUtils.logEvent(this.getClass().getName(), methodName, "INFO", new StringBuffer().append("Got DB_USER = ").append(SybaseActions.sybaseUserId).append(" from HashMap")
							.toString());
				}

				SybaseActions.sybasePassword = (String) parameters.get("DB_PASSWORD");
				if (SybaseActions.sybasePassword == null || SybaseActions.sybasePassword.trim().equals("")) {
					LogUtils.logEvent(this.getClass().getName(), methodName, "INFO", "NO DB_PASSWORD found in HashMap");
					LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("DB_PASSWORD_NOT_FOUND"));
					return 1;
				}
				else {
					LogUtils.logEvent(this.getClass().getName(), "prepareForGenerate(String,String,String,String,HashMap)", "INFO", "Got DB_PASSWORD from HashMap");
				}

				// The SA password is optional in this branch. A blank value is stored as is, and
				// the scripts then run without it.
				SybaseActions.saPassword = (String) parameters.get("SA_PASSWORD");
				if (SybaseActions.saPassword == null || SybaseActions.saPassword.trim().equals("")) {
					LogUtils.logEvent(this.getClass().getName(), methodName, "INFO", "NO SA_PASSWORD found in HashMap");
				}
				else {
					LogUtils.logEvent(this.getClass().getName(), "prepareForGenerate(String,String,String,String,HashMap)", "INFO", "Got SA_PASSWORD from HashMap");
				}

				// A missing or blank SA_USER falls back to "sa".
				SybaseActions.saUserId = (String) parameters.get("SA_USER");
				if (SybaseActions.saUserId == null || SybaseActions.saUserId.trim().equals("")) {
					LogUtils.logEvent(this.getClass().getName(), methodName, "INFO", "NO SA_USER found in HashMap");
					SybaseActions.saUserId = "sa";
				}
				else {
					LogUtils.logEvent(this.getClass().getName(), "prepareForGenerate(String,String,String,String,HashMap)", "INFO", "Got SA_USER from HashMap");
				}

			}// end if
			else {
				// get from stdin if call not from CeiInstaller
				LogUtils.logEvent(className, "prepareForGenerate(String,String,String,String,HashMap)", "INFO", "NOT calling from CeiInstaller. ");
				// this will get WAS_ADMIN, WAS_PASSWORD, etc
				getValuesFromStdin();

				// prompt for any value not found in stdin
				if (SybaseActions.sybaseUserId == null || SybaseActions.sybaseUserId.trim().equals(""))
				{
					// The static fields may still hold values from an earlier call or from stdin,
					// and only a null or blank user id triggers the prompt.
					LogUtils.logEvent(className, "prepareForGenerate(String,String,String,String,HashMap)", "INFO", "prompting for sybase userid");
					promptSybaseUserID();
				}

				// "yes" or "true" in any case asks for every missing credential: password, SA
				// user, then SA password, so each prompt can name the id it belongs to.
				if (executeScripts.equalsIgnoreCase("yes") || executeScripts.equalsIgnoreCase("true")) {
					if (SybaseActions.sybasePassword == null || SybaseActions.sybasePassword.trim().equals("")) {
						LogUtils.logEvent(className, "prepareForGenerate(String,String,String,String,HashMap)", "INFO", "prompting for sybase password");
						promptSybasePassword();
					}
					if (SybaseActions.saUserId == null || SybaseActions.saUserId.trim().equals("")) {
						LogUtils.logEvent(className, "prepareForGenerate(String,String,String,String,HashMap)", "INFO", "prompting for sybase sa user id");
						promptSaUserID();
					}
					if (SybaseActions.saPassword == null || SybaseActions.saPassword.trim().equals("")) {
						LogUtils.logEvent(className, "prepareForGenerate(String,String,String,String,HashMap)", "INFO", "prompting for sybase sa password");
						promptSaPassword();
					}
				}
				else {
					// When scripts will not be run, the WAS credentials are set to the literal
					// "none" and no passwords are requested.
					this.setWasAdminUser("none");
					this.setWasPassword("none");
				}

			}// end if

			// and last, the common preparation done by the superclass
			rc = super.commonPrepareForGenerate();
			// A nonzero code from the common preparation is returned as is, before any sybase
			// directory is created, so generate must not follow.
			if (rc != 0) {
				LogUtils.logExitEvent(className, "prepareForGenerate(String,String,String,String,HashMap)", rc);
				return rc;
			}//end of rc != 0

		}// end of try
		catch (Exception e) {
			// Any exception, including a failed prompt, returns 2 with the directory fields still
			// unset.
			rc = 2;
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			LogUtils.logExitEvent(className, methodName, rc);
			return rc;
		}

		// now set up dirs.
		this.sybaseDBScriptDir = new StringBuffer().append(getDBScriptDir()).append(File.separator).append("sybase").toString();

		// Creates the database output directory only when it is missing; existing contents are
		// left alone.
		if (!FileUtils.exists(this.sybaseDBScriptDir)) {
			FileUtils.mkdirs(this.sybaseDBScriptDir);
		}

		// get the sybase template dir string
		this.sybaseDBTemplateDir = new StringBuffer().append(getDBTemplateDir()).append(File.separator).append("sybase").toString();

		// The JDBC provider output path is also written into the caller's map as
		// JDBC_PROVIDER_DIR.
		this.sybaseDSScriptDir = new StringBuffer().append(getDSScriptDir()).append(File.separator).append("sybase").toString();
		// set up the jdbc provider script dir
		parameters.put("JDBC_PROVIDER_DIR", this.sybaseDSScriptDir);
		// for the JDBC provider, the provider to use
		String tempStr = (String) parameters.get("JDBC_PROVIDER");
		// JDBC_PROVIDER is replaced in the map by its unquoted form.
		parameters.put("JDBC_PROVIDER", FileUtils.removeQuotes(tempStr));

		// device numbers, counted up from the first device number.
		int first_device_num = Integer.parseInt((String) parameters.get("FIRST_DEVICE_NUMBER"));
		// Seven consecutive device numbers start at FIRST_DEVICE_NUMBER. With "20", SYSTEM through
		// CATALOG get 20 to 26 in the order written. The parse sits outside the try, so a missing
		// or non-numeric value throws NumberFormatException to the caller and is not turned into a
		// return code.
		parameters.put("EVENT_SYSTEM_DEVICE", String.valueOf(first_device_num));
		parameters.put("EVENT_BASE_DEVICE", String.valueOf(first_device_num + 1));
		parameters.put("EVENT_EXTENDED_DEVICE", String.valueOf(first_device_num + 2));
		parameters.put("EVENT_INDEXES_DEVICE", String.valueOf(first_device_num + 3));
		parameters.put("EVENT_TEXT_DEVICE", String.valueOf(first_device_num + 4));
		parameters.put("EVENT_TRAN_LOG_DEVICE", String.valueOf(first_device_num + 5));
		parameters.put("EVENT_CATALOG_DEVICE", String.valueOf(first_device_num + 6));

		// device sizes: megabytes * 1024 / 2
		String size_mb = (String) parameters.get("EVENT_SYSTEM_SIZE_MB");
		int event_system_size_mb = Integer.parseInt(size_mb);
		// Each size is megabytes * 1024 / 2, which is 512 per megabyte: 10 MB gives 5120. The
		// result stays within int only up to 4194303 MB, because 4194304 * 512 equals 2^31.
		parameters.put("EVENT_SYSTEM_SIZE", String.valueOf(event_system_size_mb * 1024 / 2));

		size_mb = (String) parameters.get("EVENT_BASE_SIZE_MB");
		int event_base_size_mb = Integer.parseInt(size_mb);
		// Each of the remaining *_SIZE_MB keys is parsed and scaled the same way. A missing or
		// non-numeric value throws NumberFormatException out of this method.
		parameters.put("EVENT_BASE_SIZE", String.valueOf(event_base_size_mb * 1024 / 2));

		size_mb = (String) parameters.get("EVENT_EXTENDED_SIZE_MB");
		int event_extended_size_mb = Integer.parseInt(size_mb);
		parameters.put("EVENT_EXTENDED_SIZE", String.valueOf(event_extended_size_mb * 1024 / 2));

		size_mb = (String) parameters.get("EVENT_INDEXES_SIZE_MB");
		int event_indexes_size_mb = Integer.parseInt(size_mb);
		parameters.put("EVENT_INDEXES_SIZE", String.valueOf(event_indexes_size_mb * 1024 / 2));

		size_mb = (String) parameters.get("EVENT_TEXT_SIZE_MB");
		int event_text_size_mb = Integer.parseInt(size_mb);
		parameters.put("EVENT_TEXT_SIZE", String.valueOf(event_text_size_mb * 1024 / 2));

		size_mb = (String) parameters.get("EVENT_TRAN_LOG_SIZE_MB");
		int event_tran_log_size_mb = Integer.parseInt(size_mb);
		parameters.put("EVENT_TRAN_LOG_SIZE", String.valueOf(event_tran_log_size_mb * 1024 / 2));

		size_mb = (String) parameters.get("EVENT_CATALOG_SIZE_MB");
		int event_catalog_size_mb = Integer.parseInt(size_mb);
		parameters.put("EVENT_CATALOG_SIZE", String.valueOf(event_catalog_size_mb * 1024 / 2));

		String dbSystemDir = (String) parameters.get("DB_SYSTEM_DIR");

		// need to remove the quote characters
		dbSystemDir = FileUtils.removeQuotes(dbSystemDir);
		// replace both kinds of slashes by the platform file separator
		dbSystemDir = dbSystemDir.replace('\\', File.separator.charAt(0));
		// After both replacements every slash is the platform separator. On Windows "C:/syb\data"
		// becomes "C:\syb\data", and on Unix "/opt\syb" becomes "/opt/syb".
		dbSystemDir = dbSystemDir.replace('/', File.separator.charAt(0));

		// make sure the value ends with a file separator
		if (!dbSystemDir.endsWith(File.separator)) {
			// The trailing separator lets each device file name be appended directly.
			// "C:\syb\data" becomes "C:\syb\data\".
			dbSystemDir = new StringBuffer().append(dbSystemDir).append(File.separator).toString();
		}

		// Each path is the normalized directory followed by the matching *_NAME value. A missing
		// name is appended as "null".
		parameters.put("EVENT_SYSTEM_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_SYSTEM_NAME")).toString());
		parameters.put("EVENT_BASE_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_BASE_NAME")).toString());
		parameters.put("EVENT_EXTENDED_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_EXTENDED_NAME")).toString());
		parameters.put("EVENT_INDEXES_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_INDEXES_NAME")).toString());
		parameters.put("EVENT_TEXT_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_TEXT_NAME")).toString());
		parameters.put("EVENT_CATALOG_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_CATALOG_NAME")).toString());
		parameters.put("EVENT_TRAN_LOG_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_TRAN_LOG_NAME")).toString());

		// for the schema name, just use the sybase user id
		if (SybaseActions.sybaseUserId != null) {
			// The schema key is added only when a database user id is known, and it equals that
			// id.
			parameters.put("schema", SybaseActions.sybaseUserId);
		}

		// Create the directory for JDBC provider/datasource output.
		if (!FileUtils.exists(this.sybaseDSScriptDir)) {
			// Creates the JDBC provider output directory when it is missing, as was done for the
			// database directory above.
			FileUtils.mkdirs(this.sybaseDSScriptDir);
		}
		LogUtils.logEvent(this.getClass().getName(), methodName, "INFO", new StringBuffer().append("JDBC Provider/datasource output dir for sybase is ").append(
				this.sybaseDBScriptDir).toString());
		// Set last. Because an early return leaves it null, generate should be called only after
		// this method returns 0.
		this.sybaseDSTemplateDir = new StringBuffer().append(getDSTemplateDir()).append(File.separator).append("sybase").toString();
		LogUtils.logExitEvent(className, methodName, rc);
		return rc;

	}

    /*
     * --------------------------------------------------------------------
     * Constructor
     * --------------------------------------------------------------------
     */
    /**
     * Default constructor
     */
    public SybaseActions() {
    }

}
