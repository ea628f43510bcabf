/*
 * Prepares and runs the SQL Server steps of the event database install, as a single shared
 * subclass of CommonDBAction. prepareForGenerate must run first. It stores the parameter map and
 * directories, and gathers the database user, its password and an optional sa password from the
 * map, from standard input or from prompts. It then derives the sqlserver sub-directories and
 * several path parameters. generate fills each template into the script directories, and the
 * execute methods run the generated batch files, passing the gathered credentials as arguments or
 * echo values. removeDB runs the remove batch file found under the profile path. The int-returning
 * steps report failure through a nonzero code instead of throwing.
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
 * Keeps the credentials in static fields so the static getters can hand them to other classes,
 * while the directory fields live on the one instance returned by getInstance.
 */
public class SQLServerActions extends CommonDBAction {
   private static final String COPYRIGHT =
      "\n" +
      "Licensed Materials - Property of Example Corp\n" +
      "(C)Copyright Example Corporation 2003, 2004, 2005.\n" +
      "All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication\n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";


   /**
    * Used as the class argument of every log call in this class.
    */
   private String className = SQLServerActions.class.getName();

   /**
    * The four sqlServer directories stay unset until prepareForGenerate appends a sqlserver
    * sub-folder to the common directories; generate and executeCreateDBScripts build every file
    * path from them, so they must run after it.
    */
   private String sqlServerDBScriptDir    = null;
   private String sqlServerDSScriptDir    = null;
   private String sqlServerDBTemplateDir;
   private String sqlServerDSTemplateDir;
   /**
    * Written by prepareForGenerate, getValuesFromStdin, promptSqlServerUserID and
    * removeDB(HashMap); read when building script arguments, echo values and the schema parameter.
    */
   private static String sqlServerUserID;
   private static String sqlServerPassword;
   /**
    * Optional: when null or blank, the sapassword= argument is left out of both the create and the
    * remove script commands.
    */
   private static String saPassword;
   /**
    * Set only by removeDB(HashMap) from WAS_PROFILE_PATH, and used by removeDB() as the root under
    * which it looks for the remove script.
    */
   private String wasProfilePath;


   private static SQLServerActions instance = null;

   /**
    * Creates the instance on the first call and returns that same object afterwards, so
    * directories set by prepareForGenerate are still there when generate and the execute methods
    * run on it.
    */
   protected static SQLServerActions getInstance() {
      if (instance == null) {
         instance = new SQLServerActions();
      }
      return instance;
   }

   /**
    * Returns the value last stored by any of the methods that gather credentials; it is null until
    * one of them runs.
    */
   public static String getSqlServerPassword() {
     return sqlServerPassword;
   }

   public static String getSaPassword() {
     return saPassword;
   }

   public static String getSqlServerUserID() {
     return sqlServerUserID;
   }

   /**
    * Each file name is joined to a template directory to read from and to an output directory to
    * write to, and generateScript writes the filled copy. prepareForGenerate must already have set
    * the directories. The first FileNotFoundException or IOException skips every later file and
    * makes the result 2; otherwise the result is 0.
    */
   protected int generate() {
      String methodName = "generate";
         LogUtils.logEnterEvent(className, methodName);

      int rc = 0;

      try {

         LogUtils.logEvent(className, methodName, "INFO",
                                "generating SqlServer dll scripts");

         // For example, with a template directory ending in sqlserver, cr_db.mssql is read from
         // that folder and its filled copy is written under the same name in sqlServerDBScriptDir.
         String crDbTemplate    = new StringBuffer().append(sqlServerDBTemplateDir).append(File.separator).append("cr_db.mssql").toString();
         String crDbScript      = new StringBuffer().append(sqlServerDBScriptDir).append(File.separator).append("cr_db.mssql").toString();

         generateScript(crDbScript,FileUtils.getTemplateFile(crDbTemplate));

         String crStoredProcTemplate = new StringBuffer().append(sqlServerDBTemplateDir).append(File.separator).append("cr_stored_procedure.mssql").toString();
         String crStoredProcScript   = new StringBuffer().append(sqlServerDBScriptDir).append(File.separator).append("cr_stored_procedure.mssql").toString();

         generateScript(crStoredProcScript,FileUtils.getTemplateFile(crStoredProcTemplate));

         String crTblTemplate   = new StringBuffer().append(sqlServerDBTemplateDir).append(File.separator).append("cr_tbl.mssql").toString();
         String crTblScript     = new StringBuffer().append(sqlServerDBScriptDir).append(File.separator).append("cr_tbl.mssql").toString();

         generateScript(crTblScript,FileUtils.getTemplateFile(crTblTemplate));

         String catSeedTemplate   = new StringBuffer().append(sqlServerDBTemplateDir).append(File.separator).append("catalogSeed.mssql").toString();
         String catSeedScript     = new StringBuffer().append(sqlServerDBScriptDir).append(File.separator).append("catalogSeed.mssql").toString();
         generateScript(catSeedScript,FileUtils.getTemplateFile(catSeedTemplate));

         String crTblCatalogTemplate = new StringBuffer().append(sqlServerDBTemplateDir).append(File.separator).append("cr_tbl_catalog.mssql").toString();
         String crTblCatalogScript   = new StringBuffer().append(sqlServerDBScriptDir).append(File.separator).append("cr_tbl_catalog.mssql").toString();

         generateScript(crTblCatalogScript,FileUtils.getTemplateFile(crTblCatalogTemplate));

         String insMetaDataTemplate = new StringBuffer().append(sqlServerDBTemplateDir).append(File.separator).append("ins_metadata.mssql").toString();
         String insMetaDataScript   = new StringBuffer().append(sqlServerDBScriptDir).append(File.separator).append("ins_metadata.mssql").toString();

         generateScript(insMetaDataScript,FileUtils.getTemplateFile(insMetaDataTemplate));

         LogUtils.logEvent(className, methodName, "INFO",
                                "generating bat/shell scripts");

         // The create and remove batch files also come from the database template folder, and land
         // beside the SQL scripts. executeCreateDBScripts looks there for cr_event_mssql.bat.
         String inCreateBat      = new StringBuffer().append(sqlServerDBTemplateDir).append(File.separator).append("cr_event_mssql.bat").toString();
         String outCreateBat     = new StringBuffer().append(sqlServerDBScriptDir).append(File.separator).append("cr_event_mssql.bat").toString();

         generateScript(outCreateBat,FileUtils.getTemplateFile(inCreateBat));

         String inRemoveBat      = new StringBuffer().append(sqlServerDBTemplateDir).append(File.separator).append("rm_event_mssql.bat").toString();
         String outRemoveBat     = new StringBuffer().append(sqlServerDBScriptDir).append(File.separator).append("rm_event_mssql.bat").toString();

         generateScript(outRemoveBat,FileUtils.getTemplateFile(inRemoveBat));

         // This provider script is read from the root data-source template directory rather than
         // its sqlserver sub-folder, and is the only file passed an extra false flag in both
         // calls.
         String eventJacl        = new StringBuffer().append(sqlServerDSScriptDir).append(File.separator).append("event_jdbc_provider.jacl").toString();
         String eventJaclTemplate = new StringBuffer().append(getDSTemplateDir()).append(File.separator).append("event_jdbc_provider.jacl").toString();
         generateScript(eventJacl, FileUtils.getTemplateFile(eventJaclTemplate, false), false);

         // The remaining provider scripts come from the sqlserver data-source template folder and
         // go to sqlServerDSScriptDir, where executeCreateJDBCProviderScripts looks for
         // cr_sqlserver_jdbc_provider.bat.
         String jaclScript       = new StringBuffer().append(sqlServerDSScriptDir).append(File.separator).append("sqlserver_jdbc_provider.jacl").toString();
         String jaclTemplate     = new StringBuffer().append(sqlServerDSTemplateDir).append(File.separator).append("sqlserver_jdbc_provider.jacl").toString();

         generateScript(jaclScript,FileUtils.getTemplateFile(jaclTemplate));

         String crJDBCProviderScript   = new StringBuffer().append(sqlServerDSScriptDir).append(File.separator).append("cr_sqlserver_jdbc_provider.bat").toString();
         String crJDBCProviderTemplate   = new StringBuffer().append(sqlServerDSTemplateDir).append(File.separator).append("cr_sqlserver_jdbc_provider.bat").toString();

         generateScript(crJDBCProviderScript,FileUtils.getTemplateFile(crJDBCProviderTemplate));

         String rmJDBCProviderScript   = new StringBuffer().append(sqlServerDSScriptDir).append(File.separator).append("rm_sqlserver_jdbc_provider.bat").toString();
         String rmJDBCProviderTemplate   = new StringBuffer().append(sqlServerDSTemplateDir).append(File.separator).append("rm_sqlserver_jdbc_provider.bat").toString();

         generateScript(rmJDBCProviderScript,FileUtils.getTemplateFile(rmJDBCProviderTemplate));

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
    * Runs the generated cr_event_mssql.bat through executeScriptWithTempFile, passing the user,
    * the password, server=<DB_SERVER_NAME> and, when an sa password is set, sapassword=<value>. A
    * missing script or any exception makes the result 2; otherwise the script runner's code is
    * returned.
    */
   protected int executeCreateDBScripts() {

      String methodName = "executeCreateDBScripts";

        LogUtils.logEnterEvent(className, methodName);

      int rc = 0;
      String msg = "";

      String tempCmd = null;
      String[] command = null;
      String filePath = null;
      String[] argValues = null;
      String server=(String) getParameters().get("DB_SERVER_NAME");

      try {

         filePath = new StringBuffer().append(sqlServerDBScriptDir).append(File.separator).append("cr_event_mssql.bat").toString();
         // The path is quoted so spaces survive, and %* forwards whatever arguments the wrapper
         // receives. For example, C:\a b\cr_event_mssql.bat becomes "C:\a b\cr_event_mssql.bat"
         // %*.
         tempCmd = new StringBuffer().append("\"").append(filePath).append("\" %*").toString();
         LogUtils.logEvent(className,"executeCreateDBScript()","INFO","Run command: " + tempCmd);

         // A null or whitespace-only sa password, for example " ", gives three arguments instead
         // of four, so the script gets no sapassword= entry.
         if ((saPassword != null) && !saPassword.trim().equals("")) {

            argValues = new String[] {
                    sqlServerUserID,
                    sqlServerPassword,
                    new StringBuffer().append("server=").append(server).toString(),
                    new StringBuffer().append("sapassword=").append(saPassword).toString() };
         } else {

            argValues = new String[] {
                    sqlServerUserID,
                    sqlServerPassword,
                    new StringBuffer().append("server=").append(server).toString() };
         }


         // The script is checked before running. A missing file logs FILE_NOT_FOUND and returns 2
         // without calling the runner.
         if (FileUtils.exists(filePath)) {
            if (argValues == null) {
               rc = executeScriptWithTempFile(tempCmd);
            } else {
               // The three-argument form is used with null in the middle, so the values go in as
               // arguments rather than as echo values.
               rc = executeScriptWithTempFile(tempCmd, null, argValues);
            }
         } else {
            LogUtils.logMessage(className, methodName, "SEVERE",
                                ResourceLoader.getMessage("FILE_NOT_FOUND", new Object[] { filePath }));
            LogUtils.logEvent(className, methodName, "SEVERE", filePath + " not found." );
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
    * Runs the generated cr_sqlserver_jdbc_provider.bat with scope and server name as command-line
    * words, and feeds the credentials as KEY=value echo values through the two-argument
    * executeScriptWithTempFile. A missing script or any exception makes the result 2.
    */
   protected int executeCreateJDBCProviderScripts() {

      String methodName = "executeCreateJDBCProviderScripts";

      LogUtils.logEnterEvent(className, methodName);

      String scriptName = null;
      int rc = 0;
      String[] contents = null;
      String fileName   = "cr_datasource";
      String tempFilePath = null;
      try {

         // The script path is set only when running on Windows.
         if (OSInfo.isWindows()) {
            scriptName = new StringBuffer().append(sqlServerDSScriptDir).append(File.separator).append("cr_sqlserver_jdbc_provider.bat").toString();
         }


         // A missing script returns 2 before any echo values are built.
         if (!FileUtils.exists(scriptName)) {
            LogUtils.logEvent(className, methodName, "SEVERE", "Script " + scriptName + " does not exist." );
            rc = 2;
         } else {
            String cmd = null;
            String[] echoValues = null;
            String wasServer = (String) getParameters().get("SERVER_NAME");
            String scope     = (String) getParameters().get("SCOPE");
            // With WAS security on, the four echo values are WAS_ADMIN, WAS_PASSWORD, DB_USER and
            // DB_PASSWORD in that order; without it, only the two DB entries are sent.
            if (isWasSecurityEnabled()) {
               echoValues = new String[4];
               echoValues[0] = new StringBuffer().append("WAS_ADMIN=").append(getWasAdminUser()).toString();
               echoValues[1] = new StringBuffer().append("WAS_PASSWORD=").append(getWasPassword()).toString();
               echoValues[2] = new StringBuffer().append("DB_USER=").append(sqlServerUserID).toString();
               echoValues[3] = new StringBuffer().append("DB_PASSWORD=").append(sqlServerPassword).toString();
            } else {
               echoValues = new String[2];
               echoValues[0] = new StringBuffer().append("DB_USER=").append(sqlServerUserID).toString();
               echoValues[1] = new StringBuffer().append("DB_PASSWORD=").append(sqlServerPassword).toString();
            }


            // For example, SCOPE cell and SERVER_NAME server1 give
            // "<dir>\cr_sqlserver_jdbc_provider.bat" cell server1.
            cmd = new StringBuffer().append("\"").append(scriptName).append("\"").append(" ").append(scope).append(" ").append(wasServer).toString();

            LogUtils.logEvent(className, methodName, "INFO", "Run command: " + cmd);

           if (FileUtils.exists(scriptName)) {
              if (echoValues != null)  {
                 rc = executeScriptWithTempFile(cmd, echoValues);
              } else {
                 rc = executeScriptWithTempFile(cmd);
              }
           } else {
              LogUtils.logMessage(className, methodName, "SEVERE",
                               ResourceLoader.getMessage("FILE_NOT_FOUND", new Object[] { scriptName }));
              LogUtils.logEvent(className, methodName, "SEVERE", scriptName + " not found." );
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
    * Stores params only when no parameter map is set yet, so an earlier map stays in use for
    * DB_SERVER_NAME, while DB_USER and WAS_PROFILE_PATH are always read from params. A null or
    * blank DB_USER returns 1 without running anything; otherwise this delegates to removeDB().
    */
   protected int removeDB(HashMap params) {
      String methodName = "removeDB";
        LogUtils.logEnterEvent(className, methodName);
      int rc = 0;
      if (getParameters() == null) {
         setParameters(params);
      }

      Object obj = params.get("DB_USER");

      if (obj == null) {      
         LogUtils.logEvent(className, methodName, "SEVERE", "DB_USER not found in HashMap" );
         LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("DB_USER_NOT_FOUND"));
   		   return 1;

      }

      // The value is cast directly, so a non-String DB_USER throws ClassCastException, which no
      // catch block in this method handles.
      sqlServerUserID = (String) obj;


      if (sqlServerUserID.trim().equals("")) {
         LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("DB_USER_NOT_FOUND"));
   		   return 1;
      }

      LogUtils.logEvent(className, methodName, "SEVERE", "Got DB_USER = " + sqlServerUserID + " from HashMap");

      wasProfilePath = (String) params.get("WAS_PROFILE_PATH");


      LogUtils.logExitEvent(className, methodName);

      return removeDB();
   }


   /**
    * Looks for <WAS_PROFILE_PATH>/event/dbscripts/sqlserver/rm_event_mssql.bat and runs it with
    * the user and server=<DB_SERVER_NAME>, plus sapassword= when set. Unlike the create script, it
    * gets no user password. An exception gives 1 rather than the 2 used elsewhere.
    */
   protected int removeDB() {

      String methodName = "removeDB";

        LogUtils.logEnterEvent(className, methodName);

      int rc = 0;

      String tempCmd = null;
      String[] rmDBContents = new String[3];

      String eventDir = new StringBuffer().append(wasProfilePath).append(File.separator).append("event").toString();
      // For example, a profile path /p yields /p/event/dbscripts/sqlserver/, joined with
      // File.separator, and the script name is appended next.
      String rmDBScript = new StringBuffer().append(eventDir).append(File.separator).append("dbscripts").append(File.separator).append("sqlserver").append(File.separator).toString();
      String server=(String) getParameters().get("DB_SERVER_NAME");


      try {

         rmDBScript = new StringBuffer().append(rmDBScript).append("rm_event_mssql.bat").toString();
            if (FileUtils.exists(rmDBScript)) {
               tempCmd = new StringBuffer().append("\"").append(rmDBScript).append("\" %*").toString();
               LogUtils.logEvent(className, methodName, "INFO", "Run command: " + tempCmd);

               String[] argValues = null;
               if ((saPassword != null) && !saPassword.trim().equals("")) {

                  argValues = new String[] {
                          sqlServerUserID,
                          new StringBuffer().append("server=").append(server).toString(),
                          new StringBuffer().append("sapassword=").append(saPassword).toString() };
               } else {

                  argValues = new String[] {
                          sqlServerUserID,
                          new StringBuffer().append("server=").append(server).toString() };
               }

               rc = executeScriptWithTempFile(tempCmd, null, argValues);
            } else {
               String  errMsg = ResourceLoader.getMessage("DB_UNINSTALL_SCRIPT_NOT_FOUND", new Object[] { "SQLSERVER", rmDBScript });
               LogUtils.logMessage(className, methodName, "SEVERE", errMsg);
               LogUtils.logEvent(className, methodName, "INFO", errMsg);
               LogUtils.logEvent(className, methodName, "SEVERE", rmDBScript + " does not exist. " +
				                                                  "It is possible that user is trying " +
															      "to remove the Sql Server database that " +
																  "was never install by the " +
																  "Cei installer");
               // A missing remove script is not an error. It is taken to mean no database was
               // installed this way, so the result stays 0.
               rc = 0;
            }

      } catch (Exception ex) {
         LogUtils.logMessage(className, methodName, "SEVERE", ex);
         rc = 1;
      }

        LogUtils.logExitEvent(className, methodName, rc);

      return rc;
   }

   /**
    * Reads one key/value map from standard input. Each of WAS_ADMIN, WAS_PASSWORD, DB_USER,
    * DB_PASSWORD and SA_PASSWORD overwrites its field only when present, so absent keys keep
    * earlier values, and an empty or null map changes nothing. The three DB values land in the
    * static fields.
    */
   protected void getValuesFromStdin() throws InstallException {

      LogUtils.logEnterEvent(className, "getValuesFromStdin()");

      OrderedHashMap keysValues = StdinUtil.getKeysValuesFromStdin();
      if ((keysValues != null) && (keysValues.size() > 0)) {
      if (keysValues.containsKey("WAS_ADMIN")) {
          setWasAdminUser((String)keysValues.get("WAS_ADMIN"));
          LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found WAS_ADMIN in stdin");
      } else {
          LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "NO WAS_ADMIN found in stdin");
      }
      if (keysValues.containsKey("WAS_PASSWORD")) {
          setWasPassword((String)keysValues.get("WAS_PASSWORD"));
          LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found WAS_PASSWORD in stdin");
      } else {
          LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "No WAS_PASSWORD found in stdin");
      }

      if (keysValues.containsKey("DB_USER")) {
                  this.sqlServerUserID = (String) keysValues.get("DB_USER");
                  LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found DB_USER in stdin");
         } else {
      LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "No DB_USER found in stdin");
      }
      if (keysValues.containsKey("DB_PASSWORD")) {
                  this.sqlServerPassword = (String) keysValues.get("DB_PASSWORD");
                  LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found DB_PASSWORD in stdin");
         } else {
            LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "No DB_PASSWORD found in stdin");
         }

     if (keysValues.containsKey("SA_PASSWORD")) {
                  this.saPassword = (String) keysValues.get("SA_PASSWORD");
                  LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "Found SA_PASSWORD in stdin");
         } else {
            LogUtils.logEvent(className, "getValuesFromStdin()", "INFO", "No SA_PASSWORD found in stdin");
         }
      }


  	  LogUtils.logExitEvent(className, "getValuesFromStdin()");
      return;

   }

   /**
    * Prompts for the user id and stores it in the static field. The exit log records a fixed
    * placeholder rather than the entered value.
    */
   protected void promptSqlServerUserID() throws IOException {

      LogUtils.logEnterEvent(className, "promptSqlServerUserID");

      String msg = ResourceLoader.getText("ENTER_SQLSERVER_USERID");
      this.sqlServerUserID = promptTextValue(msg);

	  LogUtils.logExitEvent(className, "promptSqlServerUserID", "xxxx");

   }

   protected void promptSqlServerPassword() throws IOException {

      LogUtils.logEnterEvent(className, "promptSqlServerPassword");

      // The prompt text includes the current user id, which is why prepareForGenerate asks for the
      // user id before the password.
      String msg = ResourceLoader.getText("ENTER_SQLSERVER_PASSWORD", new Object[] { this.sqlServerUserID });
      this.sqlServerPassword = promptPassword(msg);

	  LogUtils.logExitEvent(className, "promptSqlServerPassword", "xxxx");

   }

   protected void promptSaPassword() throws IOException {

      LogUtils.logEnterEvent(className, "promptSaPassword");

      // The account name sa is passed as the message argument; the reply replaces any earlier sa
      // password.
      String msg = ResourceLoader.getText("ENTER_SA_PASSWORD", new Object[] { "sa" });
      this.saPassword = promptPassword(msg);

	  LogUtils.logExitEvent(className, "promptSaPassword", "xxxx");

   }


   /**
    * Stores the map and the four directories, then gathers credentials. When CEI_INSTALLER is
    * true, DB_USER and DB_PASSWORD must be non-blank in the map or the result is 1, and
    * SA_PASSWORD is optional. Otherwise, when EXECUTE_SCRIPTS is neither yes nor true, the WAS
    * credentials become none and nothing is prompted; when it is yes or true, standard input is
    * read and any still-blank value is prompted. Then commonPrepareForGenerate runs, any exception
    * gives 2, and finally the sqlserver directories and path parameters are derived.
    */
   protected int prepareForGenerate(String dbTemplateDir, String dbScriptDir
                                         ,String dsTemplateDir, String dsScriptDir
                                         ,HashMap parameters) {

   	  String methodName = "prepareForGenerate";

	  LogUtils.logEnterEvent(className, methodName, new StringBuffer().append("dbTemplateDir=").append(dbTemplateDir).append(
	                            "dbScriptDir=").append(dbScriptDir).append(
								"dsTemplateDir=").append(dsTemplateDir).append(
								"dsScriptDir=").append(dsScriptDir).append(
								"HashMap=").toString());

      Object obj = null;
      int rc = 0;


      // The map must be stored before getParameters is read for EXECUTE_SCRIPTS on the next lines.
      setParameters(parameters);

      setDBScriptDir(dbScriptDir);
      setDBTemplateDir(dbTemplateDir);
      setDSScriptDir(dsScriptDir);
      setDSTemplateDir(dsTemplateDir);

      try {
         String executeScripts = (String) getParameters().get("EXECUTE_SCRIPTS");

         Object callByCeiInstaller = parameters.get("CEI_INSTALLER");
         // The comparison ignores case, so TRUE or True also selects the map branch; any other
         // value, or a missing key, falls through to the stdin and prompt branch.
         if ((callByCeiInstaller != null) && (((String)callByCeiInstaller).equalsIgnoreCase("true"))) {
            LogUtils.logEvent(className, methodName, "INFO", "Call from CeiInstaller. Get key/values from HashMap");

            sqlServerUserID  = (String) parameters.get("DB_USER");

            if ((sqlServerUserID == null || sqlServerUserID.trim().equals(""))) {
               LogUtils.logEvent(getClass().getName(), methodName, "INFO", "NO DB_USER found in HashMap");
               LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("DB_USER_NOT_FOUND"));
   			   return 1;
            } else {
               LogUtils.logEvent(getClass().getName(), methodName, "INFO", "Got DB_USER = " + sqlServerUserID + " from HashMap");
            }

            sqlServerPassword  = (String) parameters.get("DB_PASSWORD");

            if ((sqlServerPassword == null || sqlServerPassword.trim().equals(""))) {
               LogUtils.logEvent(getClass().getName(), methodName, "INFO", "NO DB_PASSWORD found in HashMap");
               LogUtils.logMessage(className, methodName, "SEVERE", ResourceLoader.getMessage("DB_PASSWORD_NOT_FOUND"));
   		         return 1;
            } else {
               LogUtils.logEvent(getClass().getName(), "prepareForGenerate(String,String,String,String,HashMap)",
			                  "INFO", "Got DB_PASSWORD from HashMap");
            }

            saPassword  = (String) parameters.get("SA_PASSWORD");

            if (saPassword != null && !saPassword.trim().equals("")) {
               LogUtils.logEvent(getClass().getName(), "prepareForGenerate(String,String,String,String,HashMap)",
			                  "INFO", "Got SA_PASSWORD from HashMap");
            } else {
               LogUtils.logEvent(getClass().getName(), methodName, "INFO", "NO SA_PASSWORD found in HashMap");
            }
         } else {

            LogUtils.logEvent(className, "prepareForGenerate(String,String,String,String,HashMap)",
			                  "INFO", "NOT calling from CeiInstaller. ");

		     // EXECUTE_SCRIPTS must be present on this path; a missing value throws here, the
		     // catch below turns it into a result of 2, and the directory setup is skipped.
		     if (!executeScripts.equalsIgnoreCase("yes")  && 
				 !executeScripts.equalsIgnoreCase("true"))  {
			  // When scripts will not be run, the WAS credentials are set to none and no standard
			  // input is read or prompt shown.
			  setWasAdminUser("none");
			  setWasPassword("none");
		    } else {

	   	     // Standard input is read before prompting, so any non-blank value supplied there
	   	     // suppresses the matching prompt below.
	   	     getValuesFromStdin();

		     if ((this.sqlServerUserID == null) || (this.sqlServerUserID.trim().equals(""))) {
   	            LogUtils.logEvent(className, "prepareForGenerate(String,String,String,String,HashMap)",
			                   "INFO", "prompting for sql server userid");
   	      	    promptSqlServerUserID();
 	         }

	     if ((this.sqlServerPassword == null) || (this.sqlServerPassword.trim().equals(""))) {
   	        LogUtils.logEvent(className, "prepareForGenerate(String,String,String,String,HashMap)",
			                   "INFO", "prompting for sql server password");
   	        promptSqlServerPassword(); 

	     }

	     // The sa password is prompted for even though it is optional; a blank reply just leaves
	     // sapassword= out of the later script commands.
	     if ((this.saPassword == null) || (this.saPassword.trim().equals(""))) {
   	        LogUtils.logEvent(className, "prepareForGenerate(String,String,String,String,HashMap)",
			                   "INFO", "prompting for sql server sa password");
   	        promptSaPassword(); 

	     }
		 }
  	  }


	  // Common preparation runs only after the credentials are settled. A nonzero code is returned
	  // as is, skipping all directory and path setup below.
	  rc = super.commonPrepareForGenerate();
      if (rc != 0) {
	     LogUtils.logExitEvent(className, "prepareForGenerate(String,String,String,String,HashMap)", rc);
	     return rc;
      }

      } catch (Exception e) {
	     rc = 2;
         LogUtils.logMessage(className, methodName, "SEVERE", e);
	     LogUtils.logExitEvent(className, methodName, rc);
	     return rc;
      }

      /**
        create mssql system dir
       */
      sqlServerDBScriptDir = new StringBuffer().append(getDBScriptDir()).append(File.separator).append("sqlserver").toString();
      // Only the output directories are created; the template directory paths are just computed,
      // since templates are only read from them.
      if (!FileUtils.exists(sqlServerDBScriptDir)) {
         FileUtils.mkdirs(sqlServerDBScriptDir);
      }
      sqlServerDBTemplateDir = new StringBuffer().append(getDBTemplateDir()).append(File.separator).append("sqlserver").toString();

      /**
       create mssql system datasource/jdbc provider script dir
       */
      sqlServerDSScriptDir = new StringBuffer().append(getDSScriptDir()).append(File.separator).append("sqlserver").toString();

      // Records the provider script directory in the caller's map under JDBC_PROVIDER_DIR.
      parameters.put("JDBC_PROVIDER_DIR", sqlServerDSScriptDir);

      //remove quotes if JDBC_PROVIDER has spaces in string, then words are enclosed in "",
      //neccessary in order to allow spaces.
      String tempStr = (String) parameters.get("JDBC_PROVIDER");

      parameters.put("JDBC_PROVIDER", FileUtils.removeQuotes(tempStr));

      // DB_SYSTEM_DIR has its quotes removed and gets a trailing separator when it lacks one. For
      // example, C:\data becomes C:\data\, and EVENT_SYSTEM_PATH then becomes C:\data\ followed by
      // EVENT_SYSTEM_NAME.
      String dbSystemDir = FileUtils.removeQuotes((String) parameters.get("DB_SYSTEM_DIR"));
      if (! dbSystemDir.endsWith(File.separator)) {
         dbSystemDir = new StringBuffer().append(dbSystemDir).append(File.separator).toString();
      }

      parameters.put("EVENT_SYSTEM_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_SYSTEM_NAME")).toString());
      parameters.put("EVENT_BASE_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_BASE_NAME")).toString());
      parameters.put("EVENT_EXTENDED_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_EXTENDED_NAME")).toString());
      parameters.put("EVENT_INDEXES_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_INDEXES_NAME")).toString());
      parameters.put("EVENT_TEXT_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_TEXT_NAME")).toString());
      parameters.put("EVENT_CATALOG_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("EVENT_CATALOG_NAME")).toString());


      // The three log file paths are built the same way, from the same system directory and their
      // LOG*_NAME entries.
      parameters.put("LOG1_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("LOG1_NAME")).toString());
      parameters.put("LOG2_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("LOG2_NAME")).toString());
      parameters.put("LOG3_PATH", new StringBuffer().append(dbSystemDir).append(parameters.get("LOG3_NAME")).toString());

      // The schema parameter is set to the database user id, and only when one is known.
      if (this.sqlServerUserID != null) {
	     parameters.put("schema", this.sqlServerUserID);
      }


      if (!FileUtils.exists(sqlServerDSScriptDir)) {
         FileUtils.mkdirs(sqlServerDSScriptDir);
      }

      LogUtils.logEvent(getClass().getName(), methodName, "INFO", "JDBC Provider/datasource output dir for sql server is " + sqlServerDSScriptDir);

      // The data-source template directory is set last. generate reads the sqlserver provider
      // templates from it, so generate must follow a successful prepareForGenerate.
      sqlServerDSTemplateDir = new StringBuffer().append(getDSTemplateDir()).append(File.separator).append("sqlserver").toString();



      LogUtils.logExitEvent(className, methodName, rc);

      return rc;
   }

}
