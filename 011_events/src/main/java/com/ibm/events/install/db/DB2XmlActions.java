/*
 * Sets up the DB2 XML form of the event database: it gathers DB2 credentials, fills a shared
 * parameter map, writes database and JDBC-provider scripts from templates, runs them, and later
 * removes them. prepareForGenerate must run first, because it stores the parameter map and
 * directory roots, resolves the DB2 user and password from the map, stdin or prompts, adds derived
 * template keys, and sets the four db2xml subdirectory fields. generate and both execute methods
 * read those fields. generate renders or copies scripts into those subdirectories, and the execute
 * methods run the platform's script, passing credentials either as arguments or as echoed input
 * lines. removeDB calls removeDS first, then runs the remove script under the profile path and
 * deletes the generated db2xml directories. Credentials are static, so every instance shares them,
 * and methods return 0 on success and 1 or 2 on failure.
 */
package com.ibm.events.install.db;

import com.ibm.events.install.InstallException;
import com.ibm.events.install.util.Constants;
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
 * Perform Common DB2Xml Actions
 */

public class DB2XmlActions extends CommonDBAction {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corp 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
	/**
	 * Holds the single instance: getInstance creates it on its first call and returns that same
	 * object afterwards.
	 */
	private static DB2XmlActions instance = null;
	/**
	 * Shared DB2 user id, filled from stdin, the parameter map, or a prompt. prepareForGenerate
	 * also copies it into the "schema" template key when it is non-null.
	 */
	private static String db2UserID = null;
	/**
	 * Shared DB2 password, filled from the same sources as the user id. removeDB replaces it with
	 * "none" when DB_INSTALL_LOCATION is "server".
	 */
	private static String db2Password = null;
	/**
	 * Resolved once during class initialization through loadClass and used as the class name in
	 * every log call below. A failed lookup surfaces as NoClassDefFoundError.
	 */
	private static final String className = loadClass("com.ibm.events.install.db.DB2XmlActions").getName();

	/**
	 * The four db2xml directories below start as null and are set by prepareForGenerate to
	 * "<root>/db2xml". Until then, the paths built in generate and the execute methods begin with
	 * "null".
	 */
	private String db2XmlDBScriptDir = null;
	private String db2XmlDBTemplateDir = null;
	private String db2XmlDSScriptDir = null;
	private String db2XmlDSTemplateDir = null;

	public DB2XmlActions() {
		super();
	}

	/**
	 * @param password
	 */
	public static void setDB2Password(String password) {
		DB2XmlActions.db2Password = password;
	}

	/**
	 * @return String
	 */
	public static String getDB2Password() {
		return db2Password;
	}

	/**
	 * @param userID
	 */
	public static void setDB2UserID(String userID) {
		DB2XmlActions.db2UserID = userID;
	}

	/**
	 * @return String
	 */
	public static String getDB2UserID() {
		return db2UserID;
	}

	/**
	 * Creates the instance lazily on first use, and every later call returns that same object.
	 */
	protected static DB2XmlActions getInstance() {
		if (instance == null) 
			instance = new DB2XmlActions();
		return instance;
	}

	/*
	 * check if we are doing db2 server or client , true if it is client
	 */
	protected boolean isDB2Client() {
		// Treats the setup as a client install only when DB_NODE_NAME is present and not blank.
		// For example, a value of "  " trims to empty and counts as a server. The value is cast to
		// String, so a non-String entry would throw.
		Object obj = getParameters().get("DB_NODE_NAME");
		boolean isDB2Client = false;
		if (obj != null) {
			if (!((String) obj).trim().equals("")) {
				isDB2Client = true;
			}
		}
		return isDB2Client;
	}

	/**
	 * Gets the Values passed in the Stdin stream. Sets the instance variable
	 * values
	 * 
	 * @throws InstallException
	 */
	protected void getValuesFromStdin() throws InstallException {
		LogUtils.logEnterEvent(className, "getValuesFromStdin()");

		// Keys absent from stdin leave the current values untouched. The WAS keys go through the
		// inherited setters, while the DB keys are written straight into the static fields. Log
		// lines record only whether a key was found, never its value.
		OrderedHashMap keysValues = StdinUtil.getKeysValuesFromStdin();

		// Empty or missing stdin input changes nothing, so values already set (for example by the
		// setters) remain in force.
		if (keysValues == null || keysValues.size() <= 0) {
			// no key, value found in Stdin
		} else {
			// set the keysValues with the values from the script
			if (keysValues.containsKey("WAS_ADMIN")) {
				setWasAdminUser((String) keysValues.get("WAS_ADMIN"));
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO","Found WAS_ADMIN in stdin");
			} else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO","NO WAS_ADMIN found in stdin");
			}

			if (keysValues.containsKey("WAS_PASSWORD")) {
				setWasPassword((String) keysValues.get("WAS_PASSWORD"));
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO","Found WAS_PASSWORD in stdin");
			} else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO","No WAS_PASSWORD found in stdin");
			}

			if (keysValues.containsKey("DB_USER")) {
				db2UserID = (String) keysValues.get("DB_USER");
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO","Found DB_USER in stdin");
			} else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO","No DB_USER found in stdin");
			}

			if (keysValues.containsKey("DB_PASSWORD")) {
				db2Password = (String) keysValues.get("DB_PASSWORD");
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO","Found DB_PASSWORD in stdin");
			} else {
				LogUtils.logEvent(className, "getValuesFromStdin()", "INFO","No DB_PASSWORD found in stdin");
			}
		}
		LogUtils.logExitEvent(className, "getValuesFromStdin()", "no_return_value");
	}

	/**
	 * Executes the Create DB script passed a temporary file.
	 * 
	 * @return - the return code of the script processing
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
      // The install location is passed to the create script: as the first argument on Windows, and
      // on the command line after the script path on Unix.
      Object obj = getParameters().get("DB_INSTALL_LOCATION");
      String dbLocation = (String) obj;
      // On Windows the batch file is run through db2cmd.exe so it executes inside the DB2 command
      // environment. The tripled quotes keep a script path containing blanks as one token.
      // Location, user and password go as arguments and no input is echoed.
      if (OSInfo.isWindows()) {
    	filePath = db2XmlDBScriptDir + File.separator + "dbConfigureCr.bat";
        tempCmd = "db2cmd.exe /w /c /i \"\"\"" + filePath + "\"\"\" %*";
        LogUtils.logEvent(className, "executeCreateDBScript()", "INFO",
            "Run command: " + tempCmd);
        argValues = new String[] { dbLocation, db2UserID, db2Password };
      } else {
        // unix/linux version
    	filePath = db2XmlDBScriptDir + File.separator + "dbConfigureCr.sh";
        // Declared but never filled. On Unix the user and password are supplied as two echoed
        // input lines instead of command-line arguments, so they do not appear in the logged
        // command.
        command = new String[1];
        tempCmd = filePath + " " + dbLocation;
        echoValues = new String[2];
        echoValues[0] = db2UserID;
        echoValues[1] = db2Password;
        LogUtils.logEvent(className, methodName, "INFO", "Run command: "
            + tempCmd);
      }

      // Dispatches on which arrays were filled. With the branches above, Windows reaches the
      // arguments-only call and Unix reaches the echo-only call.
      if (FileUtils.exists(filePath)) {
        if (echoValues == null) {
          if (argValues == null) {
            rc = executeScriptWithTempFile(tempCmd);
          } else {
            rc = executeScriptWithTempFile(tempCmd, null, argValues);
          }
        } else {
          if (argValues == null) {
            rc = executeScriptWithTempFile(tempCmd, echoValues);
          } else {
            rc = executeScriptWithTempFile(tempCmd, echoValues, argValues);
          }
        }

      } else {
        msg = ResourceLoader.getMessage("FILE_NOT_FOUND",
            new Object[] { filePath });
        LogUtils.logMessage(className, methodName, "SEVERE", msg);
        LogUtils.logEvent(className, methodName, "SEVERE", filePath
            + " not found.");
        // A missing script and any exception both yield 2, so callers cannot tell them apart by
        // return code.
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
	 * Executes the Create JDBC Provider script passed a temporary file.
	 * 
	 * @return - the return code of the script processing
	 */
	protected int executeCreateJDBCProviderScripts() {
		LogUtils.logEnterEvent(className, "executeCreateJDBCProviderScripts()");

		// Names the method for the exit log and error messages. The enter log above uses a
		// different label.
		String methodName = "executeCreateJDBCProviderScript";

		String scriptName = null;
		int rc = 0;
		String[] contents = null;
		String fileName = "cr_datasource";
		String tempFilePath = null;

		String msg = null;

		try {
			// Chooses the provider-creation script for the platform from the db2xml data-source
			// script directory that prepareForGenerate set.
			if (OSInfo.isWindows()) {
				scriptName = db2XmlDSScriptDir + File.separator + "cr_db2xml_jdbc_provider.bat";
			} else {
				scriptName = db2XmlDSScriptDir + File.separator + "cr_db2xml_jdbc_provider.sh";
			}
			if (!(FileUtils.exists(scriptName))) {
				LogUtils.logEvent(className,"executeCreateJDBCProviderScripts()", "SEVERE","Script " + scriptName + " does not exist.");
				rc = 2;
			} else {

			String cmd = null;
			String[] echoValues = null;
			String wasServer = (String) getParameters().get("SERVER_NAME");
			String scope = (String) getParameters().get("SCOPE");

			// Echoed input is sent as KEY=VALUE lines. With WAS security enabled, four lines are
			// sent (WAS admin, WAS password, DB user, DB password); otherwise only the two DB
			// lines are sent.
			if (isWasSecurityEnabled()) {
				echoValues = new String[4];
				echoValues[0] = "WAS_ADMIN=" + getWasAdminUser();
				echoValues[1] = "WAS_PASSWORD=" + getWasPassword();
				echoValues[2] = "DB_USER=" + db2UserID;
				echoValues[3] = "DB_PASSWORD=" + db2Password;
			} else {
				echoValues = new String[2];
				echoValues[0] = "DB_USER=" + db2UserID;
				echoValues[1] = "DB_PASSWORD=" + db2Password;
			}

			// Quote around script path because of potential embedded
			// blank in file path to the script
			cmd = new StringBuffer().append("\"").append(scriptName).append("\"").append(" ").append(scope).append(" ").append(wasServer).toString();
			// Example command: "\"/prof/dsscripts/db2xml/cr_db2xml_jdbc_provider.sh\" cell
			// server1", where SCOPE is "cell" and SERVER_NAME is "server1". A null SCOPE or
			// SERVER_NAME appears as the text "null".
			LogUtils.logEvent(className, "executeCreateJDBCProviderScripts()", "INFO", "Run command: " + cmd);
			if (FileUtils.exists(scriptName)) {
				rc = executeScriptWithTempFile(cmd, echoValues);
			} else {
				msg = ResourceLoader.getMessage("FILE_NOT_FOUND",new Object[] { scriptName });
				LogUtils.logMessage(className, methodName, "SEVERE", msg);
				LogUtils.logEvent(className, methodName, "SEVERE", scriptName+ " not found.");
				rc = 2;
			}
			}
		} catch (Exception e) {
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			// Any exception, including a failed cast of SCOPE or SERVER_NAME, ends the method with
			// return code 2.
			rc = 2;
		}

		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

	/**
	 * Generate the DB2 Create Database Scripts
	 * 
	 * @return - a return code from the generate
	 */
	protected int generate() {
		String methodName = "generate";
		LogUtils.logEnterEvent(className, methodName);
		int rc = 0;

		try {
			String outputFile = null;
			String templateFile = null;
			// Handle DB directory
			// handle create db2 scripts
			LogUtils.logEvent(className, methodName, "INFO", "generating DB2 dll scripts");
			// Each DDL template is rendered with generateScript from the db2xml template directory
			// into a file of the same name in the db2xml script directory. Order matters only in
			// that an exception stops all later files.
			outputFile = db2XmlDBScriptDir+File.separator+"cr_db.db2";
			templateFile = db2XmlDBTemplateDir+File.separator+"cr_db.db2";
			generateScript(outputFile, FileUtils.getTemplateFile(templateFile));
			outputFile = db2XmlDBScriptDir+File.separator+"cr_tbl.db2";
			templateFile = db2XmlDBTemplateDir+File.separator+"cr_tbl.db2";
			generateScript(outputFile, FileUtils.getTemplateFile(templateFile));
			outputFile = db2XmlDBScriptDir+File.separator+"cr_ts.db2";
			templateFile = db2XmlDBTemplateDir+File.separator+"cr_ts.db2";
			generateScript(outputFile, FileUtils.getTemplateFile(templateFile));
			outputFile = db2XmlDBScriptDir+File.separator+"ins_metadata.db2";
			templateFile = db2XmlDBTemplateDir+File.separator+"ins_metadata.db2";
			generateScript(outputFile, FileUtils.getTemplateFile(templateFile));

			// Handle Shell and BAT Scripts
			LogUtils.logEvent(className, methodName, "INFO", "generating bat/shell scripts");
			// Both the shell and batch forms are generated whatever the platform. Only the shell
			// forms are marked executable.
			outputFile = db2XmlDBScriptDir+File.separator+"dbConfigureCr.sh";
			templateFile = db2XmlDBTemplateDir+File.separator+"dbConfigureCr.sh";
			generateScript(outputFile, FileUtils.getTemplateFile(templateFile));
			FileUtils.setExecutable(outputFile);
			outputFile = db2XmlDBScriptDir+File.separator+"dbConfigureCr.bat";
			templateFile = db2XmlDBTemplateDir+File.separator+"dbConfigureCr.bat";
			generateScript(outputFile, FileUtils.getTemplateFile(templateFile));
			outputFile = db2XmlDBScriptDir+File.separator+"dbConfigureRm.sh";
			templateFile = db2XmlDBTemplateDir+File.separator+"dbConfigureRm.sh";
			generateScript(outputFile, FileUtils.getTemplateFile(templateFile));
			FileUtils.setExecutable(outputFile);
			outputFile = db2XmlDBScriptDir+File.separator+"dbConfigureRm.bat";
			templateFile = db2XmlDBTemplateDir+File.separator+"dbConfigureRm.bat";
			generateScript(outputFile, FileUtils.getTemplateFile(templateFile));

			// copy the create/remove event database bat and shell scripts
			templateFile = db2XmlDBTemplateDir + File.separator + "cr_event_db2xml.bat";
			outputFile = db2XmlDBScriptDir + File.separator + "cr_event_db2xml.bat";
			String templateFile2 = db2XmlDBTemplateDir + File.separator + "cr_event_db2xml.sh";
			String outputFile2 = db2XmlDBScriptDir + File.separator + "cr_event_db2xml.sh";
			FileUtils.copyFile(templateFile, outputFile);
			FileUtils.copyFile(templateFile2, outputFile2);
			FileUtils.setExecutable(outputFile2);
			templateFile = db2XmlDBTemplateDir + File.separator + "rm_event_db2xml.bat";
			outputFile = db2XmlDBScriptDir + File.separator + "rm_event_db2xml.bat";
			templateFile2 = db2XmlDBTemplateDir + File.separator + "rm_event_db2xml.sh";
			outputFile2 = db2XmlDBScriptDir + File.separator + "rm_event_db2xml.sh";
			FileUtils.copyFile(templateFile, outputFile);
			FileUtils.copyFile(templateFile2, outputFile2);
			FileUtils.setExecutable(outputFile2);
			// create fast purge helper script
			FileUtils.copyFile(db2XmlDBTemplateDir + File.separator + "fastpurge.bat",
					db2XmlDBScriptDir + File.separator + "fastxmlpurge.bat");
			FileUtils.copyFile(db2XmlDBTemplateDir + File.separator + "fastpurge.sh",
					db2XmlDBScriptDir + File.separator + "fastxmlpurge.sh");
			FileUtils.setExecutable(db2XmlDBScriptDir + File.separator
					+ "fastxmlpurge.sh");
			FileUtils.copyFile(db2XmlDBTemplateDir + File.separator + "exec_purge.bat",
					db2XmlDBScriptDir + File.separator + "exec_purge.bat");
			FileUtils.copyFile(db2XmlDBTemplateDir + File.separator + "exec_purge.sh",
					db2XmlDBScriptDir + File.separator + "exec_purge.sh");
			FileUtils.setExecutable(db2XmlDBScriptDir + File.separator
					+ "exec_purge.sh");

			// Handle DS directory
			// event_jdbc_provider.jacl
			outputFile = db2XmlDSScriptDir + File.separator
					+ "event_jdbc_provider.jacl";
			// Unlike the other data-source templates, this one is read from the data-source
			// template root rather than its db2xml subdirectory. It is loaded and rendered with
			// the extra false flag.
			templateFile = getDSTemplateDir() + File.separator
			+ "event_jdbc_provider.jacl";
			generateScript(outputFile, FileUtils.getTemplateFile(templateFile, false), false);

			// db2xml_jdbc_provider.jacl
			outputFile = db2XmlDSScriptDir + File.separator
					+ "db2xml_jdbc_provider.jacl";
			templateFile = db2XmlDSTemplateDir + File.separator
					+ "db2xml_jdbc_provider.jacl";
			generateScript(outputFile, FileUtils.getTemplateFile(templateFile, false), false);

			// Only the current platform's create and remove provider scripts are generated. Those
			// are the names that executeCreateJDBCProviderScripts and removeDS look for.
			if (OSInfo.isWindows()) {
				// handle cr JDBC Provider.bat
				outputFile = db2XmlDSScriptDir + File.separator
						+ "cr_db2xml_jdbc_provider.bat";
				templateFile = db2XmlDSTemplateDir + File.separator
						+ "cr_db2xml_jdbc_provider.bat";
				generateScript(outputFile, FileUtils.getTemplateFile(templateFile));

				// Handle rm JDBC Provider.bat
				outputFile = db2XmlDSScriptDir + File.separator
						+ "rm_db2xml_jdbc_provider.bat";
				templateFile = db2XmlDSTemplateDir + File.separator
						+ "rm_db2xml_jdbc_provider.bat";
				generateScript(outputFile, FileUtils.getTemplateFile(templateFile));
			} else {
				// handle cr JDBC Provider.sh
				outputFile = db2XmlDSScriptDir + File.separator
						+ "cr_db2xml_jdbc_provider.sh";
				templateFile = db2XmlDSTemplateDir + File.separator
						+ "cr_db2xml_jdbc_provider.sh";
				generateScript(outputFile, FileUtils.getTemplateFile(templateFile));
				FileUtils.setExecutable(outputFile);

				// Handle rm JDBC Provider.sh
				outputFile = db2XmlDSScriptDir + File.separator
						+ "rm_db2xml_jdbc_provider.sh";
				templateFile = db2XmlDSTemplateDir + File.separator
						+ "rm_db2xml_jdbc_provider.sh";
				generateScript(outputFile, FileUtils.getTemplateFile(templateFile));
				FileUtils.setExecutable(outputFile);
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
	 * Process the Parameter values for next phase of installer
	 * 
	 * @return - a return code from the prepareForGenerate method
	 */
	protected int prepareForGenerate(String dbTemplateDir, String dbScriptDir, String dsTemplateDir, String dsScriptDir, HashMap parameters) {
		String methodName = "prepareForGenerate";
		// Logs the four directory arguments concatenated with no separators between them.
		LogUtils.logEnterEvent(className, methodName, "dbTemplateDir=" + dbTemplateDir 
		                       + "dbScriptDir=" + dbScriptDir
                               + "dsTemplateDir=" + dsTemplateDir
		                       + "dsScriptDir=" + dsScriptDir
		                       + "HashMap=");
		Object obj = null;
		int rc = 0;
		// set the parameters early so they get used
		setParameters(parameters);
		setDBScriptDir(dbScriptDir);
                setDBTemplateDir(dbTemplateDir);
		setDSScriptDir(dsScriptDir);
                setDSTemplateDir(dsTemplateDir);
		try {
			if (isDB2Client()) {
				LogUtils.logEvent(className, methodName, "INFO", "DB2 is Client");
			} else {
				LogUtils.logEvent(className, methodName, "INFO", "DB2 is Server");
			}
			// EXECUTE_SCRIPTS is read only in the non-CeiInstaller branch. If it is null there,
			// the equalsIgnoreCase call throws and the catch returns 2.
			String executeScripts = (String) getParameters().get("EXECUTE_SCRIPTS");
			String msg = null;

			obj = parameters.get("CEI_INSTALLER");
			// When called from CeiInstaller, credentials come only from the map. DB_USER must be
			// present and not blank, otherwise the method returns 1. DB_PASSWORD must be present,
			// but a blank value is accepted.
			if ((obj != null) && (((String) obj).equalsIgnoreCase("true"))) {
				LogUtils.logEvent(className, methodName, "INFO","Call from CeiInstaller. Get key/values from HashMap");
				if (parameters.get("DB_USER") == null) {
					LogUtils.logEvent(getClass().getName(), methodName, "INFO","NO DB_USER found in HashMap");
					msg = ResourceLoader.getMessage("DB_USER_NOT_FOUND");
					LogUtils.logMessage(className, methodName, "SEVERE", msg);
					return 1;
				}
				db2UserID = (String) parameters.get("DB_USER");
				if (db2UserID.trim().equals("")) {
					msg = ResourceLoader.getMessage("DB_USER_NOT_FOUND");
					LogUtils.logMessage(className, methodName, "SEVERE", msg);
					return 1;
				} else {
					LogUtils.logEvent(getClass().getName(), methodName, "INFO","Got DB_USER = " + db2UserID + " from HashMap");
				}

				if (parameters.get("DB_PASSWORD") == null) {
					LogUtils.logEvent(getClass().getName(), methodName, "INFO","NO DB_PASSWORD found in HashMap");
					msg = ResourceLoader.getMessage("DB_PASSWORD_NOT_FOUND");
					LogUtils.logMessage(className, methodName, "SEVERE", msg);
					return 1;
				}
				db2Password = (String) parameters.get("DB_PASSWORD");

				LogUtils.logEvent(getClass().getName(),"prepareForGenerate(String,String,String,String,HashMap)","INFO", "Got DB_PASSWORD from HashMap");
				if (db2Password.trim().equals("")){
				}
			} else {
				LogUtils.logEvent(className,"prepareForGenerate(String,String,String,String,HashMap)", "INFO","NOT callling from CeiInstaller. ");
				// Otherwise, when scripts will be executed ("yes" or "true"), stdin is read first
				// and the user is prompted only for values still null or blank. The user id is
				// asked before the password because the password prompt names the user.
				if (executeScripts.equalsIgnoreCase("yes")|| executeScripts.equalsIgnoreCase("true")) {
					getValuesFromStdin();
					if (db2UserID == null || db2UserID.trim().equals("")) {
						LogUtils.logEvent(className,"prepareForGenerate(String,String,String,String,HashMap)", "INFO", "prompting for db2 userid");
						promptDB2UserID();
					}
					if (db2Password == null || db2Password.trim().equals("")) {
						LogUtils.logEvent(className,"prepareForGenerate(String,String,String,String,HashMap)", "INFO","prompting for db2 password");
						promptDB2Password();
					}
				} else {
					// When scripts are not executed, the WAS credentials are set to "none" and the
					// DB2 credentials are left as they are.
					setWasAdminUser("none");
					setWasPassword("none");
				}
			}
			
			// The shared superclass preparation runs after credentials are resolved, and any
			// nonzero code it returns is passed straight back to the caller.
			rc = super.commonPrepareForGenerate();
			if (rc != 0){
				LogUtils.logExitEvent(className, "prepareForGenerate(String,String,String,String,HashMap)", rc);
				return rc;
			}
		} catch (Exception e) {
			// Any exception during credential gathering or common preparation returns 2 before the
			// derived parameters below are added.
			rc = 2;
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			LogUtils.logExitEvent(className, methodName, rc);
			return rc;
		}

		// handle jdbc provider here
		String tempStr = (String) parameters.get("JDBC_PROVIDER");

		// Strips quotes from the JDBC_PROVIDER value and writes the result back under the same key
		// in the caller's map.
		parameters.put("JDBC_PROVIDER", FileUtils
				.removeQuotes(tempStr));

		obtainBufferPoolSize();
		// The lowercase keys added from here on are extra entries derived from the uppercase input
		// keys. For example, "dbid" receives the DB_NAME value.
		obj = parameters.get("DB_NAME");
		parameters.put("dbid", obj);

		if (db2UserID != null) {
			parameters.put("schema", db2UserID);
		}

		String newlogpath = null;
		// setup the log file parameters
		parameters.put("logfilsiz", parameters.get("LOG_FILE_SIZE"));
		parameters.put("logprimary", parameters.get("NUM_PRIMARY_LOG"));
		parameters.put("logsecond", parameters.get("NUM_SECONDARY_LOG"));
		obj = parameters.get("TRANSACTION_LOG_FILE");
		// A missing or blank TRANSACTION_LOG_FILE stores the marker value "SKIP_THE_LINE" in place
		// of a path. A non-blank value is stored as given.
		if (obj != null) {
			if (!((String) obj).trim().equals("")) {
				newlogpath = (String) obj;
				parameters.put("newlogpath", newlogpath);
			} else {
				parameters.put("newlogpath", "SKIP_THE_LINE");
			}
		} else // if newlogpath does not exits
		{
			parameters.put("newlogpath", "SKIP_THE_LINE");
		}

		// setup the table space parameters
		parameters.put("cei_ts_8k", "cei_ts_8k");
		parameters.put("cei_ts_8k_path", "cei_ts_8k_path");
		parameters.put("cei_ts_base4K", "cei_ts_base4K_path");
		parameters.put("cei_ts_base4K_path", "cei_ts_base4K_path");
		parameters.put("cei_ts_temp8k", "cei_ts_temp8k");
		parameters.put("cei_ts_temp8k_path", "cei_ts_temp8k_path");

		// The output subdirectory is created only when it is missing and this is not an upgrade.
		// During an upgrade a missing directory stays missing.
		db2XmlDBScriptDir = getDBScriptDir() + File.separator
		+ "db2xml";
		if (!FileUtils.exists(db2XmlDBScriptDir)) {
		    if (!isUpgrade()) {
		        FileUtils.mkdirs(db2XmlDBScriptDir);
		    }
		}
		db2XmlDBTemplateDir = getDBTemplateDir() + File.separator
		+ "db2xml";

		db2XmlDSScriptDir = getDSScriptDir() + File.separator+ "db2xml";
		// Publishes the data-source output directory to the map under JDBC_PROVIDER_DIR.
		parameters.put("JDBC_PROVIDER_DIR", db2XmlDSScriptDir);
		if (!FileUtils.exists(db2XmlDSScriptDir)) {
		    if (!isUpgrade()) {
		        FileUtils.mkdirs(db2XmlDSScriptDir);
		    }
		}
		LogUtils.logEvent(getClass().getName(), methodName,"INFO","JDBC Provider/datasource output dir for db2 is "+ db2XmlDBScriptDir);
		// The data-source template directory is set last, after the output directories have been
		// created.
		db2XmlDSTemplateDir = getDSTemplateDir() + File.separator+ "db2xml";
		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

	/**
	 * Prompt the user for the password.
	 * 
	 * @throws IOException
	 */
	protected void promptDB2Password() throws IOException {
		LogUtils.logEnterEvent(className, "promptDB2Password");

		// The prompt text includes the current user id, so it should be resolved before this is
		// called. prepareForGenerate prompts in that order.
		String msg = ResourceLoader.getText("ENTER_DB2_PASSWORD",new Object[] { db2UserID });
		db2Password = promptPassword(msg);

		// The exit log records "xxxx" in place of the entered value.
		LogUtils.logExitEvent(className, "promptDB2Password", "xxxx");
	}

	/**
	 * Prompt the user for the userid
	 * 
	 * @throws IOException
	 */
	protected void promptDB2UserID() throws IOException {
		LogUtils.logEnterEvent(className, "promptDB2UserID");

		String msg = ResourceLoader.getText("ENTER_DB2_USERID");
		// Stores the entered text directly in the shared user id field.
		db2UserID = promptTextValue(msg);

		LogUtils.logExitEvent(className, "promptDB2UserID", "xxxx");
	}

	/**
	 * Removal runs in order: the JDBC provider through removeDS, then the database script, then,
	 * only after success, the generated db2xml directories. Any failing step stops the steps after
	 * it.
	 */
	protected int removeDB(HashMap params) {
		String methodName = "removeDB";
		LogUtils.logEnterEvent(className, methodName);
		int rc = 0;

		// need to decide on remove DS first
		rc = removeDS(params);

		if (rc != 0) {
			LogUtils.logExitEvent(className, methodName, rc);
			return rc;
		}

		String dbType = "server";

		String rmDBScript = null;
		// The given map is stored only when no parameters are held yet. Otherwise later
		// getParameters calls still see the earlier map, while this method reads params directly.
		if (getParameters() == null) {
			setParameters(params);
		}
		//get the db2 userID  from hashMap
		Object obj = params.get("DB_USER");
		// DB_USER is required for removal. A missing or blank value returns 1 before any script is
		// run.
		if (obj == null) {
			LogUtils.logEvent(className, methodName, "SEVERE","DB_USER not found in HashMap");
			String msg = ResourceLoader.getMessage("DB_USER_NOT_FOUND");
			LogUtils.logMessage(className, methodName, "SEVERE", msg);
			return 1;
		}
		db2UserID = (String) obj;
		if (db2UserID.trim().equals("")){
			String msg = ResourceLoader.getMessage("DB_USER_NOT_FOUND");
			LogUtils.logMessage(className, methodName, "SEVERE", msg);
			return 1;
		} else {
			LogUtils.logEvent(className, methodName, "SEVERE","Got DB_USER = " + db2UserID + " from HashMap");
		}
		//get the db2 password from hashMap for client case
		//for the server case, set the password to none
		obj = params.get("DB_INSTALL_LOCATION");
		// A missing DB_INSTALL_LOCATION is only logged. Removal then goes ahead as a server, using
		// whatever password the static field already holds.
		if (obj == null) {
			LogUtils.logEvent(className, methodName, "SEVERE","DB_INSTALL_LOCATION not found in HashMap");
		} else {
			// "client" requires DB_PASSWORD (a blank value is accepted), "server" sets the
			// password to "none", and any other value returns 1. The comparison ignores case.
			if (((String)obj).equalsIgnoreCase("client")){
				LogUtils.logEvent(className, methodName, "INFO","DB2 password needed for db2 client");
				dbType = "client";
				obj = params.get("DB_PASSWORD");
				if (obj == null) {
					LogUtils.logEvent(className, methodName, "SEVERE","DB_PASSWORD not found in HashMap");
					String msg = ResourceLoader.getMessage("DB_PASSWORD_NOT_FOUND");
					LogUtils.logMessage(className, methodName, "SEVERE", msg);
					return 1;
				}
				db2Password = (String) obj;
				LogUtils.logEvent(getClass().getName(), methodName, "INFO","Got DB_PASSWORD from HashMap");

				if (db2Password.trim().equals("")){

				}
			} else if (((String)obj).equalsIgnoreCase("server")){
				//we are dealing with server case
				db2Password = "none";  // reset the password to none for the server case
				LogUtils.logEvent(className, methodName, "INFO","No db2 password needed for db2 server");
			} else {
				LogUtils.logEvent(className, methodName, "SEVERE","UNKOWN DB_INSTALL_LOCATION" + (String)obj);
				return 1;
			}

			}


		String tempCmd = null;
		String msg = null;
		String[] rmDBContents = new String[3];
		String wasProfilePath = (String) params
				.get("WAS_PROFILE_PATH");

		// The remove script is expected under "<WAS_PROFILE_PATH>/event/dbscripts/db2xml/". That
		// is built from the profile path, not from the directories prepareForGenerate set.
		String eventDir = wasProfilePath + File.separator + "event";
		rmDBScript = eventDir + File.separator + "dbscripts"
		+ File.separator + "db2xml"
		+ File.separator;

		try {
			if (OSInfo.isWindows()) {
				// handle dbConfigureRm.bat
				rmDBScript = rmDBScript
				+ "dbConfigureRm.bat";
				if (FileUtils.exists(rmDBScript)) {
					tempCmd = "db2cmd.exe /w /c /i \"\"\"" + rmDBScript
							+ "\"\"\" %*";
					LogUtils.logEvent(className, methodName, "INFO", "Run command: " + tempCmd);
					//set the argument
					String argValues[]; 
					// Windows arguments are type, user and password. If the password is still
					// null, only two arguments are passed.
					if (db2Password==null){
						argValues = new String[2];
						argValues[0] = dbType;
						argValues[1] = db2UserID;
					} else {
						argValues = new String[3];
						argValues[0] = dbType;
						argValues[1] = db2UserID;
						argValues[2] = db2Password;
					}
					rc = executeScriptWithTempFile(tempCmd, null, argValues);
				} else {
					msg = ResourceLoader.getMessage("DB_UNINSTALL_SCRIPT_NOT_FOUND", new Object[] { "DB2XML", rmDBScript });
					LogUtils.logMessage(className, methodName, "SEVERE", msg);
					LogUtils.logEvent(className, methodName, "INFO", msg);
					LogUtils.logEvent(className, methodName, "SEVERE",rmDBScript+ " does not exist. "
							+ "It is possible that user is trying to remove the "
							+ "DB2XML database that was never install by the Cei installer" );
					// A missing remove script is logged but treated as success, so the generated
					// directories are still deleted below.
					rc = 0;
				}
			} else {
				// unix/linux version
				// handle dbConfigureRm.sh
				// set the argument
				String echoValues[];
				// Unix echoes three input lines: a fixed "2" for either type, then the user id,
				// then the password. No command-line arguments are passed.
				echoValues = new String[3];
				if (dbType.equals("client")) {
					echoValues[0] = "2";
				} else if (dbType.equals("server")) {
					echoValues[0] = "2";
				} else {
					LogUtils.logEvent(className, methodName, "SEVERE","Valid type are server or client");
					return 1;
				}
				echoValues[1] = db2UserID;
				echoValues[2] = db2Password;

				rmDBScript = rmDBScript
				+ "dbConfigureRm.sh";

				tempCmd = rmDBScript + " server";
				if (FileUtils.exists(rmDBScript)) {
					rc = executeScriptWithTempFile(rmDBScript, echoValues, null);
				} else {
					msg = ResourceLoader.getMessage("DB_UNINSTALL_SCRIPT_NOT_FOUND", new Object[] { "DB2XML", rmDBScript });
					LogUtils.logMessage(className, methodName, "SEVERE", msg);
					LogUtils.logEvent(className, methodName, "INFO", msg);
					LogUtils.logEvent(className, methodName, "SEVERE",rmDBScript+ " does not exist. "
							+ "It is possible that user is trying to remove the "
							+ "DB2Xml database that was never install by the Cei installer" );
					rc = 0;

				}
			}
		} catch (Exception ex) {
			LogUtils.logMessage(className, methodName, "SEVERE", ex);
			// An exception while running the script gives 1, not 2, and skips the directory
			// cleanup.
			rc = 1;
		}

		// last step is to remove the generated DB2XML scripts
		if (rc == 0) {
			FileUtils.deleteDir(params.get("WAS_PROFILE_PATH")
					+ File.separator + Constants.DS_SCRIPTS_OUTPUT_DIR
					+ File.separator + "db2xml");

			FileUtils.deleteDir(params.get("WAS_PROFILE_PATH")
					+ File.separator + Constants.DB_SCRIPTS_OUTPUT_DIR
					+ File.separator + "db2xml");

		}
		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

	/**
	 * Removes the JDBC provider by running the remove script generated earlier. It can run without
	 * prepareForGenerate because it rebuilds the data-source directory from WAS_PROFILE_PATH.
	 */
	protected int removeDS(HashMap params) {
		String methodName = "removeDS";
		LogUtils.logEnterEvent(className, methodName);
		int rc = 0;

		String scriptName = null;

		String dbType = "server";

		if (getParameters() == null) {
			setParameters(params);
		}

		String[] contents = null;
		String fileName = "cr_datasource";
		String tempFilePath = null;

		String msg = null;

		// Overwrites the shared field with "<WAS_PROFILE_PATH>/<DS_SCRIPTS_OUTPUT_DIR>/db2xml",
		// replacing any value prepareForGenerate set.
		db2XmlDSScriptDir = params.get("WAS_PROFILE_PATH")
		+ File.separator+ Constants.DS_SCRIPTS_OUTPUT_DIR
		+ File.separator + "db2xml";

		try {
			if (OSInfo.isWindows()) {
				scriptName = db2XmlDSScriptDir + File.separator + "rm_db2xml_jdbc_provider.bat";
			} else {
				scriptName = db2XmlDSScriptDir + File.separator + "rm_db2xml_jdbc_provider.sh";
			}
			// Unlike the database script in removeDB, a missing provider script here is a failure
			// with code 2. That makes removeDB stop before removing the database.
			if (!(FileUtils.exists(scriptName))) {
				LogUtils.logEvent(className, methodName, "SEVERE","Script " + scriptName + " does not exist.");
				rc = 2;
			} else {

			String cmd = null;
			String[] echoValues = null;
			String wasServer = (String) getParameters().get("SERVER_NAME");
			String scope = (String) getParameters().get("SCOPE");

			// Only WAS credentials are echoed, and only when security is enabled. Otherwise null
			// echo values are passed.
			if (isWasSecurityEnabled()) {
				echoValues = new String[2];
				echoValues[0] = "WAS_ADMIN=" + getWasAdminUser();
				echoValues[1] = "WAS_PASSWORD=" + getWasPassword();
			}

			// Quote around script path because of potential embedded
			// blank in file path to the script

			cmd = "\"" + scriptName + "\"" + " " + scope + " " + wasServer;
			LogUtils.logEvent(className, methodName, "INFO", "Run command: " + cmd);

			if (FileUtils.exists(scriptName)) {
				rc = executeScriptWithTempFile(cmd, echoValues);
			} else {
				msg = ResourceLoader.getMessage("FILE_NOT_FOUND",
						new Object[] { scriptName });
				LogUtils.logMessage(className, methodName, "SEVERE", msg);
				LogUtils.logEvent(className, methodName, "SEVERE", scriptName
						+ " not found.");
				rc = 2;

			}
			}
		} catch (Exception e) {
			LogUtils.logMessage(className, methodName, "SEVERE", e);
			rc = 2;
		}

		LogUtils.logExitEvent(className, methodName, rc);
		return rc;
	}

	/**
	 * The buffer pool names are fixed. The sizes are copied from the PAGE_SIZE_4K_BUFFER_POOL and
	 * PAGE_SIZE_8K_BUFFER_POOL inputs, so a missing input stores null. It must run after
	 * setParameters, because it writes through getParameters.
	 */
	private void obtainBufferPoolSize() {
		LogUtils.logEnterEvent(className, "obtainBufferPoolSize()");
		getParameters().put("bp1name", "event_bp_4k_data");
		getParameters().put("bp2name", "event_bp_8k_data");
		getParameters().put("bp1size", getParameters().get("PAGE_SIZE_4K_BUFFER_POOL") );
		getParameters().put("bp2size", getParameters().get("PAGE_SIZE_8K_BUFFER_POOL") );
		LogUtils.logExitEvent(className, "obtainBufferPoolSize()", "no_return_value");
	}
	
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
     * used in the static field initializer above.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError (ex.getMessage ());
        }
    }
}
