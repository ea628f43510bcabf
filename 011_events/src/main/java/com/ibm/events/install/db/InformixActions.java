/*
 * Prepares, writes and runs the Informix scripts that create and remove the event database and its
 * JDBC provider and data source, and runs the removal script found under a WAS profile.
 * prepareForGenerate must run first: it stores the parameter map and directories, gets the
 * database user and password from the map, stdin or prompts, calls commonPrepareForGenerate, and
 * then sets the informix subdirectories and path parameters. generate reads templates from those
 * directories and writes the finished scripts, which executeCreateDBScripts and
 * executeCreateJDBCProviderScripts then run. The user id and password are static, so every
 * instance shares them. Methods return 0 for success and otherwise 1, 2 or a script's result.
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
  * The class that implements the activities required for 
  * the Informix DB install executed by the installer.
**/
public class InformixActions extends CommonDBAction {

  private static final String COPYRIGHT =
    "\nLicensed Materials - Property of " + "IBM\n" + "(C)" + "Copyright IBM Corporation " + "2003, 2004, 2005.\n"
      + "All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication\n"
      + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** Holds value of property className. */
  private String className = InformixActions.classForName("com.ibm.events.install.db.InformixActions").getName();

  /** Holds value of property informixDBScriptDir. */
  private String informixDBScriptDir = null;

  /** Informix database user id. */
  private static String informixUserID;

  /** Informix database password. */
  private static String informixPassword;

  /** Holds value of property informixDBTemplateDir. */
  private String informixDBTemplateDir;

  /**
   * Holds value of property informixDSScriptDir which indicates
   * the directory to put the generated JACL scripts.
   */
  private String informixDSScriptDir;

  /** Holds value of property informixDSTemplateDir. */
  private String informixDSTemplateDir;

  /** Holds value of property wasProfilePath. */
  private String wasProfilePath;

  /**
   * This is singleton class. Please use getInstance() to
   * get instance to use.
   */
  private static InformixActions instance = null;

  /**
   * This method is use to get instance of
   * com.ibm.events.install.db.InformixActions
   */
  protected static InformixActions getInstance() {
    // The single instance is created on the first call and reused, so the directories set by
    // prepareForGenerate are still there when generate and the execute methods are called on it
    // later.
    if (instance == null)
      instance = new InformixActions();

    return instance;
  }

  /**
   * Getter for property informixPassword.
   *
   * @return Value of property informixPassword.
   */
  public static String getInformixPassword() {
    // Null until prepareForGenerate, getValuesFromStdin or promptInformixPassword assigns it; it
    // is shared by all callers because the field is static.
    return informixPassword;
  }

  /**
   * Getter for property informixUserID.
   *
   * @return Value of property informixUserID.
   */
  public static String getInformixUserID() {
    // Null until prepareForGenerate, getValuesFromStdin, promptInformixUserID or removeDB(HashMap)
    // assigns it.
    return informixUserID;
  }

  /**
   * This method generates the db related script.
   */
  protected int generate() {
    String methodName = "generate";
    LogUtils.logEnterEvent(className, methodName);
    // Every step shares the one try block, so the first template or write error sets rc to 2 and
    // skips every script after it; scripts written before the error stay in place.
    int rc = 0;

    try {
      String outputScript = "";
      String templateFile = "";

      LogUtils.logEvent(className, methodName, "INFO", "generating Informix dll scripts");

      /*********** CR_STORED_PROCEDURE.SQL **************/
      /*** Where the template is.                    ***/
      templateFile = informixDBTemplateDir + File.separator + "cr_stored_procedure.sql";

      /*** Where we write this script.               ***/
      outputScript = informixDBScriptDir + File.separator + "cr_stored_procedure.sql";

      // Each SQL script is read from informixDBTemplateDir and written under the same file name to
      // informixDBScriptDir, both set by prepareForGenerate; if that has not run, both paths begin
      // with the text "null".
      generateScript(outputScript, FileUtils.getTemplateFile(templateFile));

      /*********** FASTPURGE.SQL **************/
      templateFile = informixDBTemplateDir + File.separator + "fastpurge.sql";
      outputScript = informixDBScriptDir + File.separator + "fastpurge.sql";
      generateScript(outputScript, FileUtils.getTemplateFile(templateFile));

      /*********** CR_DB.SQL **************/
      templateFile = informixDBTemplateDir + File.separator + "cr_db.sql";
      outputScript = informixDBScriptDir + File.separator + "cr_db.sql";
      generateScript(outputScript, FileUtils.getTemplateFile(templateFile));

      /*********** CR_TBL.SQL **************/
      templateFile = informixDBTemplateDir + File.separator + "cr_tbl.sql";
      outputScript = informixDBScriptDir + File.separator + "cr_tbl.sql";
      generateScript(outputScript, FileUtils.getTemplateFile(templateFile));

      /*********** CATALOGSEED.SQL **************/
      templateFile = informixDBTemplateDir + File.separator + "catalogSeed.sql";
      outputScript = informixDBScriptDir + File.separator + "catalogSeed.sql";
      generateScript(outputScript, FileUtils.getTemplateFile(templateFile));

      /*********** CR_TBL_CATALOG.SQL **************/
      templateFile = informixDBTemplateDir + File.separator + "cr_tbl_catalog.sql";
      outputScript = informixDBScriptDir + File.separator + "cr_tbl_catalog.sql";
      generateScript(outputScript, FileUtils.getTemplateFile(templateFile));

      /*********** INS_METADATA.SQL **************/
      templateFile = informixDBTemplateDir + File.separator + "ins_metadata.sql";
      outputScript = informixDBScriptDir + File.separator + "ins_metadata.sql";
      generateScript(outputScript, FileUtils.getTemplateFile(templateFile));

      /*********** RM_DB.SQL **************/
      templateFile = informixDBTemplateDir + File.separator + "rm_db.sql";
      outputScript = informixDBScriptDir + File.separator + "rm_db.sql";
      generateScript(outputScript, FileUtils.getTemplateFile(templateFile));

      /*********** RM_TBL.SQL **************/
      templateFile = informixDBTemplateDir + File.separator + "rm_tbl.sql";
      outputScript = informixDBScriptDir + File.separator + "rm_tbl.sql";
      generateScript(outputScript, FileUtils.getTemplateFile(templateFile));

      /*********** RM_TBL_CATALOG.SQL **************/
      templateFile = informixDBTemplateDir + File.separator + "rm_tbl_catalog.sql";
      outputScript = informixDBScriptDir + File.separator + "rm_tbl_catalog.sql";
      generateScript(outputScript, FileUtils.getTemplateFile(templateFile));
      
      LogUtils.logEvent(className, methodName, "INFO", "generating bat/shell scripts");

      /*************** cr_event_informix **************/
      String templateCreateBat = informixDBTemplateDir + File.separator + "cr_event_informix.bat";
      String outputCreateBat = informixDBScriptDir + File.separator + "cr_event_informix.bat";
      String templateCreateShell = informixDBTemplateDir + File.separator + "cr_event_informix.sh";
      String outputCreateShell = informixDBScriptDir + File.separator + "cr_event_informix.sh";

      FileUtils.copyFile(templateCreateBat, outputCreateBat);
      generateScript(outputCreateBat, FileUtils.getTemplateFile(templateCreateBat));
      generateScript(outputCreateShell, FileUtils.getTemplateFile(templateCreateShell));
      // Only the shell script is marked executable; the batch files need no such flag, and
      // executeCreateDBScripts runs whichever of the two suits the current system.
      FileUtils.setExecutable(outputCreateShell);

      /*************** rm_event_informix **************/
      String templateRemoveBat = informixDBTemplateDir + File.separator + "rm_event_informix.bat";
      String outputRemoveBat = informixDBScriptDir + File.separator + "rm_event_informix.bat";
      String templateRemoveShell = informixDBTemplateDir + File.separator + "rm_event_informix.sh";
      String outputRemoveShell = informixDBScriptDir + File.separator + "rm_event_informix.sh";

      // Both removal scripts are written whatever the current system, as are the create scripts
      // above.
      generateScript(outputRemoveBat, FileUtils.getTemplateFile(templateRemoveBat));
      generateScript(outputRemoveShell, FileUtils.getTemplateFile(templateRemoveShell));
      FileUtils.setExecutable(outputRemoveShell);

      // event_jdbc_provider.jacl
      String outputEventJaclScript =
        informixDSScriptDir + File.separator + "event_jdbc_provider.jacl";
      // Unlike the other templates, this one is read from the base data source template directory
      // rather than its informix subdirectory, which prepareForGenerate sets as
      // informixDSTemplateDir.
      String inputEventJaclTemplate = getDSTemplateDir() + File.separator + "event_jdbc_provider.jacl";

      // Only this script passes the extra false argument to both getTemplateFile and
      // generateScript.
      generateScript(outputEventJaclScript, FileUtils.getTemplateFile(inputEventJaclTemplate, false), false);

      // informix_jdbc_provider.jacl
      outputEventJaclScript = informixDSScriptDir + File.separator + "informix_jdbc_provider.jacl";
      inputEventJaclTemplate = informixDSTemplateDir + File.separator + "informix_jdbc_provider.jacl";
      generateScript(outputEventJaclScript, FileUtils.getTemplateFile(inputEventJaclTemplate));

      // Only the provider scripts for the current system are written: .bat on Windows, .sh
      // elsewhere, the same names that executeCreateJDBCProviderScripts checks for.
      if (OSInfo.isWindows()) {

        /***************************
        * Create JDBC Provider/Data Source
        */
        outputEventJaclScript = informixDSScriptDir + File.separator + "cr_informix_jdbc_provider.bat";
        inputEventJaclTemplate = informixDSTemplateDir + File.separator + "cr_informix_jdbc_provider.bat";
        generateScript(outputEventJaclScript, FileUtils.getTemplateFile(inputEventJaclTemplate));
        /***************************
        * Remove JDBC Provider/Data Source
        */
        outputEventJaclScript = informixDSScriptDir + File.separator + "rm_informix_jdbc_provider.bat";
        inputEventJaclTemplate = informixDSTemplateDir + File.separator + "rm_informix_jdbc_provider.bat";

        generateScript(outputEventJaclScript, FileUtils.getTemplateFile(inputEventJaclTemplate));
      } else { // other OS

        /***************************
        * Create JDBC Provider/Data Source
        */
        outputEventJaclScript = informixDSScriptDir + File.separator + "cr_informix_jdbc_provider.sh";
        inputEventJaclTemplate = informixDSTemplateDir + File.separator + "cr_informix_jdbc_provider.sh";
        generateScript(outputEventJaclScript, FileUtils.getTemplateFile(inputEventJaclTemplate));

        // The create script is marked executable here and the removal script below, since both are
        // run as shell commands.
        FileUtils.setExecutable(outputEventJaclScript);

        /***************************
        * Remove JDBC Provider/Data Source
        */
        outputEventJaclScript = informixDSScriptDir + File.separator + "rm_informix_jdbc_provider.sh";
        inputEventJaclTemplate = informixDSTemplateDir + File.separator + "rm_informix_jdbc_provider.sh";

        generateScript(outputEventJaclScript, FileUtils.getTemplateFile(inputEventJaclTemplate));
        FileUtils.setExecutable(outputEventJaclScript);
      }
      /*********** End if on OSes *************/

    } catch (FileNotFoundException e) {
      // FileNotFoundException is a subclass of IOException, so it is caught first; both branches
      // log the error and return 2.
      LogUtils.logMessage(className, methodName, "SEVERE", e);
      rc = 2;
    } catch (IOException ioe) {
      LogUtils.logMessage(className, methodName, "SEVERE", ioe);
      rc = 2;
    }

    LogUtils.logExitEvent(className, methodName, rc);
    return rc;
  }

  /**
   * This method is used to execute the script itself
   *
   * @return int zero means success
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

      if (OSInfo.isWindows()) {

        // The bare path is kept apart from tempCmd because tempCmd gains quotes and the batch
        // argument pass-through " %*", and the existence check below needs the plain file path.
        filePath = informixDBScriptDir + File.separator + "cr_event_informix.bat";

        //Try to enclose the filePath in double quotes to
        // deal with possible blanks in the name.
        tempCmd = "\"" + filePath + "\"" + " %*";

        LogUtils.logEvent(className, "executeCreateDBScript()", "INFO", "Run command: " + tempCmd);
      } else {
        // On other systems the plain script path is both the command and the path checked, with no
        // quoting and no arguments.
        tempCmd = informixDBScriptDir + File.separator + "cr_event_informix.sh";
        filePath = tempCmd;
        command = new String[1];
        LogUtils.logEvent(className, "executeCreateDBScript()", "INFO", "Run command: " + tempCmd);
      } 
      
      // A missing script is never run; it is logged both as a FILE_NOT_FOUND message and as an
      // event, and the method returns 2.
      if(FileUtils.exists(filePath)) {
        if(echoValues == null) {
          if(argValues == null) {
            // rc is whatever executeScriptWithTempFile reports for the script, so a failing
            // script's result comes back as this method's result.
            rc = executeScriptWithTempFile(tempCmd);
          } else {
            rc = executeScriptWithTempFile(tempCmd, null, argValues);
          }
        } else {
          if(argValues == null) {
            rc = executeScriptWithTempFile(tempCmd, echoValues);
          } else {
            rc = executeScriptWithTempFile(tempCmd, echoValues, argValues);
          }
        }
      }
       else {
        // file not found
        LogUtils.logMessage(className, methodName, "SEVERE",
          ResourceLoader.getMessage("FILE_NOT_FOUND", new Object[] { filePath }));
        LogUtils.logEvent(className, methodName, "SEVERE", filePath + " not found.");
        rc = 2;
      }
    }
    catch (Exception e) {
      // Any exception while building or running the command is logged and turned into 2.
      LogUtils.logMessage(className, methodName, "SEVERE", e);
      rc = 2;
    }

    LogUtils.logExitEvent(className, methodName, rc);
    return rc;
  }

  /**
   * This method is used to create JDBC provider
   * and datasource for installed database.
   *
   * Call this method when CEI installer is install
   * to create JDBC provider and datasource for
   * installed database.
   *
   * @return int zero means success
   */
  protected int executeCreateJDBCProviderScripts() {

    String methodName = "executeCreateJDBCProviderScripts";
    LogUtils.logEnterEvent(className, methodName);

    String scriptName = null;
    int rc = 0;
    String[] contents = null;
    String fileName = "cr_datasource";
    String tempFilePath = null;

    try {
      // The script name must match what generate wrote for this system:
      // cr_informix_jdbc_provider.bat on Windows, .sh elsewhere, in informixDSScriptDir.
      if (OSInfo.isWindows()) {
        scriptName = informixDSScriptDir + File.separator + "cr_informix_jdbc_provider.bat";
      } else {
        scriptName = informixDSScriptDir + File.separator + "cr_informix_jdbc_provider.sh";
      }

      // A missing script gives 2 and nothing is run.
      if (!FileUtils.exists(scriptName)) {
        LogUtils.logEvent(className, methodName, "SEVERE", "Script " + 
                          scriptName + " does not exist.");

        rc = 2;

      } else {
        String cmd = null;
        String[] echoValues = null;

        // SERVER_NAME and SCOPE come from the map stored by prepareForGenerate and become the
        // script's two command-line arguments.
        String wasServer = (String) getParameters().get("SERVER_NAME");
        String scope = (String) getParameters().get("SCOPE");

        // When WAS security is on, four KEY=value lines are built, the WAS admin credentials first
        // and then the database ones; otherwise only the two database lines are built. A value
        // that is still null appears as the text "null", for example "DB_USER=null".
        if (isWasSecurityEnabled()) {

          // WAS credentials and DB credentials are handed to the script
          echoValues = new String[4];
          echoValues[0] = "WAS_ADMIN=" + getWasAdminUser();
          echoValues[1] = "WAS_PASSWORD=" + getWasPassword();
          echoValues[2] = "DB_USER=" + informixUserID;
          echoValues[3] = "DB_PASSWORD=" + informixPassword;

        } else {
          // Don't need the WAS credentials
          echoValues = new String[2];
          echoValues[0] = "DB_USER=" + informixUserID;
          echoValues[1] = "DB_PASSWORD=" + informixPassword;
        }

        // Try to enclose path in double quotes to deal with blanks.
        cmd = "\"" + scriptName + "\"" + " " + scope + " " + wasServer;
           
        // For example, script /opt/ds/informix/cr_informix_jdbc_provider.sh with SCOPE "cell" and
        // SERVER_NAME "server1" gives the command "/opt/ds/informix/cr_informix_jdbc_provider.sh"
        // cell server1, with the path in double quotes so blanks in it survive.
        LogUtils.logEvent(className, methodName, "INFO", "Run command: " + cmd);

        if (FileUtils.exists(scriptName)) {

          if (echoValues != null) {
            // The credential lines are handed to executeScriptWithTempFile apart from the command,
            // so they never appear in the command string logged above.
            rc = executeScriptWithTempFile(cmd, echoValues);
          } else {
            rc = executeScriptWithTempFile(cmd);
          }

        } else {

          LogUtils.logMessage(className, methodName, "SEVERE", 
            ResourceLoader.getMessage("FILE_NOT_FOUND", new Object[] { scriptName }));
          LogUtils.logEvent(className, methodName, "SEVERE", 
            scriptName + " not found.");
          rc = 2;
        }
      }
    } catch (Exception ex) {
      // Any exception, including a failed cast of SERVER_NAME or SCOPE, is logged and gives 2.
      LogUtils.logMessage(className, methodName, "SEVERE", ex);
      rc = 2;
    }

    LogUtils.logExitEvent(className, methodName, rc);
    return rc;
  }

  /**
   * Call this method when CEI installer is issue
   * to remove installed database for CEI.
   *
   * @return int zero means success
   */
  protected int removeDB(HashMap params) {

    String methodName = "removeDB";
    LogUtils.logEnterEvent(className, methodName);
    int rc = 0;

    // The given map is stored only when no map is set yet, so a map stored earlier by
    // prepareForGenerate is kept; the DB_USER and WAS_PROFILE_PATH lookups below still read the
    // given map.
    if (getParameters() == null) {
      setParameters(params);
    }

    /********************************
    * Get CEI database user id       *
    *********************************/
    Object obj = params.get("DB_USER");
    // Without a DB_USER entry the method returns 1 and no removal script is run.
    if (obj == null) {
      LogUtils.logEvent(className, methodName, "SEVERE", "DB_USER not found in HashMap");
      LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader
        .getMessage("DB_USER_NOT_FOUND"));
      return 1;

    } else {
      informixUserID = (String) obj;
      // The blank value has already replaced the shared user id when this check returns 1; a value
      // of only spaces counts as blank.
      if (informixUserID.trim().equals("")) {
        LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader
          .getMessage("DB_USER_NOT_FOUND"));
        return 1;
      } else {
        LogUtils.logEvent(className, methodName, "SEVERE",
          "Got DB_USER = " + informixUserID + " from HashMap");
      }
    }

    /***********************************************
    *  Get wasProfilePath  from HashMap            *
    ***********************************************/
    obj = params.get("WAS_PROFILE_PATH");
    // WAS_PROFILE_PATH is stored without a check; removeDB() builds the script path from it, and a
    // missing entry leaves it null.
    wasProfilePath = (String) obj;

    LogUtils.logExitEvent(className, methodName);
    // The exit event is logged before the removal runs; the return value is whatever removeDB()
    // returns.
    return removeDB();
  }

  /**
   * This method is used to remove the install database
   *
   * @return int zero means success
   */
  protected int removeDB() {

    // The script path is <wasProfilePath>/event/dbscripts/informix/rm_event_informix.bat (.sh on
    // non-Windows systems). Returns
    // the script's result, 0 when the script is absent, and 1 (not 2) when anything throws.
    String methodName = "removeDB";
    LogUtils.logEnterEvent(className, methodName);

    int rc = 0;
    String errMsg;
    String tempCmd = null;
    String[] rmDBContents = new String[3];

    /*********************************************************
    * wasProfilePath/event/dbscripts/informix                *
    **********************************************************/

    String eventDir = wasProfilePath + File.separator + "event";
    // The trailing separator lets the script file name be appended directly once the system is
    // known.
    String rmDBScript =  eventDir + File.separator 
      + "dbscripts"  + File.separator + "informix" + File.separator;

    try {

      rmDBScript = rmDBScript + (OSInfo.isWindows() ? "rm_event_informix.bat" : "rm_event_informix.sh");

      if (FileUtils.exists(rmDBScript)) {

        //Try to quote path name to deal with blanks.
        tempCmd = "\"" + rmDBScript + "\"" + (OSInfo.isWindows() ? " %*" : "");

        // Only on Windows is " %*" appended after the quoted path; elsewhere the command is the
        // quoted path alone.
        LogUtils.logEvent(className, methodName, "INFO", "Run command: " + tempCmd);

        // The null argument means no extra values go to the script.
        rc = executeScriptWithTempFile(tempCmd, null);

      } else {
        /******************
        * DB not installed*
        ******************/
        errMsg = ResourceLoader.getMessage("DB_UNINSTALL_SCRIPT_NOT_FOUND", 
          new Object[] { "INFORMIX", rmDBScript });

        LogUtils.logMessage(className, methodName, "SEVERE", errMsg);
        LogUtils.logEvent(className, methodName, "INFO", errMsg);
        LogUtils.logEvent(className, methodName, "SEVERE", rmDBScript
          + " does not exist. " + "It is possible that user is trying "
          + "to remove the Informix database that " + "was never install by the "
          +
          "Cei installer");

        /**************************************
        *  Not an error. Continue as it was   *
        *  maybe user manually removed db.    *
        ***************************************/
        rc = 0;

      }
    } catch (Exception ex) {
      // Any exception while checking for or running the script is logged.
      LogUtils.logMessage(className, methodName, "SEVERE", ex);
      rc = 1;
    }
    LogUtils.logExitEvent(className, methodName, rc);
    return rc;
  }

  /**
   * get the values from the STDIN standard input
   */
  protected void getValuesFromStdin() throws InstallException {
    LogUtils.logEnterEvent(className, "getValuesFromStdin()");
    // The keys read from stdin are checked one by one below; each value found replaces the stored
    // one, and a missing key leaves the earlier value as it was.
    OrderedHashMap keysValues = StdinUtil.getKeysValuesFromStdin();
    // When stdin yields null or no pairs, nothing changes, so values set before stay in force.
    if ((keysValues != null) && (keysValues.size() > 0)) {
      if (keysValues.containsKey("WAS_ADMIN")) {
        // The WAS admin user and password go through the inherited setters, while the database
        // user and password are written straight into the static fields.
        setWasAdminUser((String) keysValues.get("WAS_ADMIN"));
        LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found WAS_ADMIN in stdin");
      } else {
        LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "NO WAS_ADMIN found in stdin");
      }

      if (keysValues.containsKey("WAS_PASSWORD")) {
        setWasPassword((String) keysValues.get("WAS_PASSWORD"));
        // Only the fact that a password was found is logged, never its value.
        LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found WAS_PASSWORD in stdin");
      } else {
        LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "No WAS_PASSWORD found in stdin");
      }

      if (keysValues.containsKey("DB_USER")) {
        informixUserID = (String) keysValues.get("DB_USER");
        LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found DB_USER in stdin");
      } else {
        LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "No DB_USER found in stdin");
      }

      if (keysValues.containsKey("DB_PASSWORD")) {
        informixPassword = (String) keysValues.get("DB_PASSWORD");
        LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found DB_PASSWORD in stdin");
      } else {
        LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "No DB_PASSWORD found in stdin");
      }
    }
    LogUtils.logExitEvent(className, "getValuesFromStdin()");
  }

  /**
   * This method will prompt for user Id to logon
   * to the database server.
   */
  protected void promptInformixUserID() throws IOException {
    LogUtils.logEnterEvent(className, "promptInformixUserID");

    // The prompt text comes from the resource bundle; the answer replaces the shared user id even
    // when one was set before.
    String msg = ResourceLoader.getText("ENTER_INFORMIX_USERID");
    informixUserID = promptTextValue(msg);

    // The exit event logs "xxxx" as its value instead of the user id that was entered.
    LogUtils.logExitEvent(className, "promptInformixUserID", "xxxx");
  }

  /**
   * This method will prompt for user password to logon
   * to the database server.
   */
  protected void promptInformixPassword() throws IOException {
    LogUtils.logEnterEvent(className, "promptInformixPassword");

    // The prompt text is formatted with the current user id, so this must be called after the id
    // is known, as prepareForGenerate does.
    String msg = ResourceLoader.getText("ENTER_INFORMIX_PASSWORD", new Object[] { informixUserID });
    // The password is read through the inherited promptPassword and replaces any earlier value.
    informixPassword = promptPassword(msg);

    LogUtils.logExitEvent(className, "promptInformixPassword", "xxxx");
  }

  /**
   * Prepare to generate script for DB installation
   * @return zero means no error
   */
  protected int prepareForGenerate(String dbTemplateDir, String dbScriptDir, String dsTemplateDir, String dsScriptDir,
    HashMap parameters) {

    String methodName = "prepareForGenerate";

    LogUtils.logEnterEvent(className, methodName, "dbTemplateDir=" + dbTemplateDir + "dbScriptDir=" + dbScriptDir
      + "dsTemplateDir=" + dsTemplateDir + "dsScriptDir=" + dsScriptDir + "HashMap=");

    Object obj = null;
    int rc = 0;
    // The map and the four directories are stored first, because the code below reads them back
    // through getParameters and the directory getters.
    setParameters(parameters);
    setDBScriptDir(dbScriptDir);
    setDBTemplateDir(dbTemplateDir);
    setDSScriptDir(dsScriptDir);
    setDSTemplateDir(dsTemplateDir);

    /*********************************************
    * Get the DB credentials from the HashMap    *
    * (CeiInstaller) or from stdin / prompts.    *
    **********************************************/
    try {

      // EXECUTE_SCRIPTS is read from the map stored just above; it decides below whether a missing
      // password is prompted for.
      String executeScripts = (String) getParameters().get("EXECUTE_SCRIPTS");
      Object callByCeiInstaller = parameters.get("CEI_INSTALLER");
      // CEI_INSTALLER equal to "true" in any case selects the map path, which needs both DB_USER
      // and DB_PASSWORD to be present and not blank; a missing one returns 1 before
      // commonPrepareForGenerate runs or any directory is created.
      if ((callByCeiInstaller != null) && ((String) callByCeiInstaller).equalsIgnoreCase("true")) {

        LogUtils.logEvent(className, methodName, "INFO", "Call from CeiInstaller. Get key/values from HashMap");

        informixUserID = (String) parameters.get("DB_USER");
        if ((informixUserID == null) || informixUserID.trim().equals("")) {
          LogUtils.logEvent(this.getClass().getName(), methodName, "INFO", "NO DB_USER found in HashMap");
          LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("DB_USER_NOT_FOUND"));
          return 1;
        }
        LogUtils.logEvent(this.getClass().getName(), methodName, "INFO", "Got DB_USER = " + informixUserID
          + " from HashMap");

        informixPassword = (String) parameters.get("DB_PASSWORD");
        if ((informixPassword == null) || informixPassword.trim().equals("")) {
          LogUtils.logEvent(this.getClass().getName(), methodName, "INFO", "NO DB_PASSWORD found in HashMap");
          LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("DB_PASSWORD_NOT_FOUND"));
          return 1;
        }
        LogUtils.logEvent(this.getClass().getName(), "prepareForGenerate(String,String,String,String,HashMap)",
          "INFO", "Got DB_PASSWORD from HashMap");
      } else {
        //Not call from CeiInstaller
        LogUtils.logEvent(className, "prepareForGenerate(String,String,String,String,HashMap)", "INFO",
          "NOT calling from CeiInstaller. ");

        // Outside that path, stdin is read first and prompts are used only for values still null
        // or blank after it.
        getValuesFromStdin();

        if ((informixUserID == null) || informixUserID.trim().equals("")) {
          LogUtils.logEvent(className, "prepareForGenerate(String,String,String,String,HashMap)", "INFO",
            "prompting for informix userid");
          promptInformixUserID();
        }

        // The password is prompted for only when EXECUTE_SCRIPTS is "yes" or "true" in any case.
        // Otherwise the WAS admin user and password are set to "none", replacing any values read
        // from stdin, and the database password may stay empty.
        if (executeScripts.equalsIgnoreCase("yes") || executeScripts.equalsIgnoreCase("true")) {

          if ((informixPassword == null) || informixPassword.trim().equals("")) {
            LogUtils.logEvent(className, "prepareForGenerate(String,String,String,String,HashMap)", "INFO",
              "prompting for informix password");
            promptInformixPassword();
          }
        }
        else {
          setWasAdminUser("none");
          setWasPassword("none");
        } 
      } /* end if on call from ceiInstaller */

      //Set more stuff.
      rc = super.commonPrepareForGenerate();
      // A nonzero result from commonPrepareForGenerate is returned as it is, and the informix
      // directories and path parameters below are left unset.
      if (rc != 0) {
        // Give up.
        LogUtils.logExitEvent(className, "prepareForGenerate(String,String,String," + "String,HashMap)", rc);
        return rc;
      }
    } catch (Exception e) {
      // Any exception while getting the credentials, including a prompt failure, gives 2 and skips
      // the same setup.
      rc = 2;
      LogUtils.logMessage(className, methodName, "SEVERE", e);
      LogUtils.logExitEvent(className, methodName, rc);
      return rc;
    }

    /** Set up db script output directory  **/
    informixDBScriptDir = getDBScriptDir() + File.separator + "informix";
    if (!FileUtils.exists(informixDBScriptDir)) {
      FileUtils.mkdirs(informixDBScriptDir);
    }

    informixDBTemplateDir = getDBTemplateDir() + File.separator + "informix";

    informixDSScriptDir = getDSScriptDir() + File.separator + "informix";

    // The provider script directory is put into the map that was passed in under
    // JDBC_PROVIDER_DIR, alongside the other derived values.
    parameters.put("JDBC_PROVIDER_DIR", informixDSScriptDir);

    /** Strip quotes from the JDBC provider value. **/
    String tempStr = (String) parameters.get("JDBC_PROVIDER");
    parameters.put("JDBC_PROVIDER", FileUtils.removeQuotes(tempStr));

    /*********************************************************
    * Must make sure the dbSystemDir are in good syntax.
    * All other parameters depend on this.
    **********************************************************/

    String dbSystemDir = FileUtils.removeQuotes((String) parameters.get("DB_SYSTEM_DIR"));
    // A trailing separator is added only when one is missing, so "/data/ifx" and "/data/ifx/" both
    // give "/data/ifx/", and an EVENT_SYSTEM_NAME of "sysdbs" then gives an EVENT_SYSTEM_PATH of
    // "/data/ifx/sysdbs".
    if (!dbSystemDir.endsWith(File.separator)) {
      dbSystemDir = dbSystemDir + File.separator;
    }

    // Each of the six *_PATH entries is the system directory followed by the matching *_NAME
    // entry; a missing name entry is appended as the text "null".
    parameters.put("EVENT_SYSTEM_PATH", dbSystemDir + parameters.get("EVENT_SYSTEM_NAME"));

    parameters.put("EVENT_BASE_PATH", dbSystemDir + parameters.get("EVENT_BASE_NAME"));

    parameters.put("EVENT_EXTENDED_PATH", dbSystemDir + parameters.get("EVENT_EXTENDED_NAME"));

    parameters.put("EVENT_BLOB_PATH", dbSystemDir + parameters.get("EVENT_BLOB_NAME"));

    parameters.put("EVENT_CATALOG_PATH", dbSystemDir + parameters.get("EVENT_CATALOG_NAME"));

    parameters.put("EVENT_CATALOG_BLOB_PATH", dbSystemDir + parameters.get("EVENT_CATALOG_BLOB_NAME"));

    // The schema entry is set to the database user only when one is known; otherwise the map is
    // left as it was for that key.
    if (informixUserID != null) {
      parameters.put("schema", informixUserID);
    }

    // The provider script directory is created only now, after the map updates, so generate can
    // write into it.
    if (!FileUtils.exists(informixDSScriptDir)) {
      FileUtils.mkdirs(informixDSScriptDir);
    }

			LogUtils.logEvent(this.getClass().getName(), methodName, "INFO",
				"JDBC Provider/datasource output dir for informix is "
				+ informixDBScriptDir);

    // The provider template directory is set last; generate and its provider scripts read it.
    informixDSTemplateDir = getDSTemplateDir() + File.separator + "informix";

    LogUtils.logExitEvent(className, methodName, rc);
    // rc is 0 here, since every nonzero result returned earlier.
    return rc;
  }    
    
  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  static Class classForName(String name) {
    // The checked exception is rethrown as an error, so the className field initializer can call
    // this method without handling ClassNotFoundException.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
