/*
 * Prepares and runs DB2 for z/OS setup for the event store. It gathers database and WebSphere
 * credentials, derives space allocation sizes, fills templates into scripts, and runs the scripts
 * that create or remove the database and the JDBC provider. The expected order is
 * prepareForGenerate, then generate, then executeCreateDBScripts and
 * executeCreateJDBCProviderScripts, because the later methods build their paths from directory
 * fields that prepareForGenerate fills. Credentials live in static fields shared by every caller,
 * filled from a parameter map, stdin key/value pairs or prompts. Methods return 0 on success; the
 * codes this class sets itself on failure are 1 and 2, and codes from inherited helpers are passed
 * through unchanged.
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

/** DB2ZOSActions
*This class consolidates the common functions  for 
* generating DB2 zOS scripts and create/remove database.
*/
public class DB2ZOSActions extends CommonDBAction {
	private final static String COPYRIGHT =
	 "\nLicensed Materials - Property of IBM\n" +
	 "(C)Copyright IBM Corporation 2003, 2004, 2005.\n" +
	 "All Rights Reserved\n" +
	 "US Government Users Restricted Rights - Use, duplication\n" +
	 "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
	 "\n";
	
	/**
	 * Used as the class tag in most of the log calls below.
	 */
	private static String className = DB2ZOSActions.class.getName();
	/**
	 * Created by getInstance on its first call and then reused.
	 */
	private static DB2ZOSActions instance = null;
	/**
	 * Set by prepareForGenerate to the ddl folder inside the db2zos script folder; generate writes
	 * every .db2 and .ctl file there.
	 */
	private String ddlDir = null;
	/**
	 * Set by prepareForGenerate to the db2zos subfolder of the database script directory; it holds
	 * the generated shell and batch drivers that executeCreateDBScripts runs.
	 */
	private String db2DBScriptDir = null;
	/**
	 * Set by prepareForGenerate to the db2zos subfolder of the database template directory;
	 * generate reads the database templates and the copied scripts from it.
	 */
	private String db2DBTemplateDir = null;
	/**
	 * Set by prepareForGenerate to the db2zos subfolder of the data source script directory; it is
	 * also added to the parameter map as JDBC_PROVIDER_DIR and is where the provider scripts are
	 * written and looked up.
	 */
	private String db2DSScriptDir = null;
	/**
	 * Set by prepareForGenerate to the db2zos subfolder of the data source template directory; the
	 * shared event_jdbc_provider.jacl template is read from its parent folder instead.
	 */
	private String db2DSTemplateDir = null;
	/**
	 * Static, so every instance and the static setters share one userid; the value is overwritten
	 * by whichever of setDB2UserID, stdin, the prompt or the parameter map runs last.
	 */
	private static String db2UserID = null;
	/**
	 * Static and shared in the same way as db2UserID; it is sent to scripts together with the
	 * userid.
	 */
	private static String db2Password = null;	

	/**
	 * Get DB2 userid used to access database
	 * 
	 * @return the DB2 userid set using setDB2UserID() or read from input
	 */
	protected static String getDB2UserID() {
		return db2UserID;
	}
	
	/**
	 * Set DB2 userid
	 * 
	 * @param id the id to be set to be used to access database
	 */
	public static void setDB2UserID(String id) {
		db2UserID = id;
	}
	
	/**
	 * Get DB2 password used to access database
	 * 
	 * @return the DB2 password
	 */
	protected static String getDB2Password() {	
		return db2Password;
	}
	
	/**
	 * Set DB2 password
	 * 
	 * @param passwd password to be used to access database
	 */	
	public static void setDB2Password(String passwd) {
		db2Password = passwd;
	}
	
	/**
	 * Get singleton DB2ZOSActions instance
	 * 
	 * @return DB2ZOSActions instance
	 */	
	protected static DB2ZOSActions getInstance() {
		// The object is created only while instance is null; later calls return the same object,
		// so directory fields set by one caller's prepareForGenerate are seen by the next caller.
		if (instance == null) {
			instance = new DB2ZOSActions();
		}
		
		return instance;
	}
	
	/**
	 * Get database userid, passwrod, WAS admin user and password from
	 * stdin if values are provided by stdin
	 * 
	 * @throws InstallException
	 */
	protected void getValuesFromStdin() throws InstallException {
		LogUtils.logEnterEvent(className,"getValuesFromStdin()");
		// Keys are matched by exact name. An absent key leaves the current value untouched, so a
		// value set earlier through a setter survives.
		OrderedHashMap keysValues =
			StdinUtil.getKeysValuesFromStdin();
		// A null or empty map leaves every value unchanged; only the enter and exit events are
		// logged.
		if (keysValues != null && keysValues.size() > 0) {
			if (keysValues.containsKey("WAS_ADMIN")) {
				// The WAS credentials go through inherited setters, while the DB credentials below
				// are written straight into the static fields.
				setWasAdminUser((String)keysValues.get("WAS_ADMIN"));
				// Only the presence of each key is logged, never its value.
				LogUtils.logEvent(className,"getValuesFromStdin()","INFO",
						"Found WAS_ADMIN in stdin");
			} else {
				LogUtils.logEvent(className,"getValuesFromStdin()","INFO",
						"NO WAS_ADMIN found in stdin");
			}

			if (keysValues.containsKey("WAS_PASSWORD")) {
				setWasPassword((String)keysValues.get("WAS_PASSWORD"));
				LogUtils.logEvent(className,"getValuesFromStdin()",
								"INFO",	"Found WAS_PASSWORD in stdin");
			} else {
				LogUtils.logEvent(className,"getValuesFromStdin()","INFO",
								"No WAS_PASSWORD found in stdin");
			}
			if (keysValues.containsKey("DB_USER")) {
				db2UserID = (String)keysValues.get("DB_USER");
				LogUtils.logEvent(className,"getValuesFromStdin()","INFO",
							"Found DB_USER in stdin");
			} else {
				LogUtils.logEvent(className,"getValuesFromStdin()","INFO",
						"No DB_USER found in stdin");
			}
			if (keysValues.containsKey("DB_PASSWORD")) {
				db2Password = (String)keysValues.get("DB_PASSWORD");
				LogUtils.logEvent(className,"getValuesFromStdin()","INFO",
						"Found DB_PASSWORD in stdin");
			} else {
				LogUtils.logEvent(className,"getValuesFromStdin()","INFO",
						"No DB_PASSWORD found in stdin");
			}			
		}
		LogUtils.logExitEvent(className,"getValuesFromStdin()");
	}
		
	/**
	 * Prepare for generating the DB2 scripts
	 * 
	 * @param dbTemplateDir The directory where template files for database are saved
	 * @param dbScriptDir The directory to save all the database scripts generated
	 * @param dsTemplateDir The directory where template files for JDBC provider/data source
	 *        are saved
	 * @param dsScriptDir The directory to save all the JDBC provider/data source scripts
	 *        generated
	 * @param parameters  All the parameters input by Installer 
	 * @return 0 if success, error code otherwise
	 */	
	protected int prepareForGenerate(String dbTemplateDir, String dbScriptDir,
		  		String dsTemplateDir, String dsScriptDir, HashMap parameters) {
	    String methodName="prepareForGenerate";
		LogUtils.logEnterEvent(className,"prepareForGenerate(String,String,String,String,HashMap)",
			"dbTemplateDir=" + dbTemplateDir +
			"dbScriptDir=" + dbScriptDir +
			"dsTemplateDir=" + dsTemplateDir +
			"dsScriptDir=" + dsScriptDir +
			"HashMap=");
		Object obj = null;
		int rc = 0;
		// The map and the four base directories are stored first, because the get...Dir calls
		// further down read them back. They stay stored even when the method returns early.
		setParameters(parameters);
		setDBScriptDir(dbScriptDir);
		setDBTemplateDir(dbTemplateDir);
		setDSScriptDir(dsScriptDir);
		setDSTemplateDir(dsTemplateDir);	
		
		try {
			// Determine whether the installer or the Cei installer is the caller
			Object callByCeiInstaller = parameters.get("CEI_INSTALLER");
			// The key must hold the string true, in any case. A missing key or any other value
			// takes the interactive branch, and a non-String value fails the cast and ends in the
			// catch with 2.
			if (callByCeiInstaller != null  && 
					((String)callByCeiInstaller).equalsIgnoreCase("true")) {
				LogUtils.logEvent(className,"prepareForGenerate(String,String,String,String,HashMap)",
						"INFO",
						"Call from CeiInstaller. Get key/values from HashMap");
				// On this path the credentials must come from the map and nothing is prompted. A
				// missing DB_USER returns 1 at once, before commonPrepareForGenerate runs.
				obj = parameters.get("DB_USER");
				if (obj == null) {
					LogUtils.logEvent(getClass().getName(), "prepareForGenerate(String,String,String,String,HashMap)",
						"INFO", "NO DB_USER found in HashMap");
					LogUtils.logMessage(className,methodName,"INFO",
						ResourceLoader.getMessage("DB_USER_NOT_FOUND"));
					return 1;
				}				
				db2UserID = (String)obj;
				// Because of trim(), a value made only of spaces counts as missing; for example, "
				// " returns 1.
				if (db2UserID.trim().equals("")) {
					LogUtils.logMessage(className,methodName,"INFO",
					ResourceLoader.getMessage("DB_USER_NOT_FOUND"));
					return 1;
				}				
				LogUtils.logEvent(getClass().getName(), "prepareForGenerate(String,String,String,String,HashMap)",
					"INFO", "Got DB_USER = " + db2UserID + " from HashMap");
				// A missing DB_PASSWORD also returns 1, which ends preparation before the shared
				// step.
				obj = parameters.get("DB_PASSWORD");
				if (obj == null) {
					LogUtils.logEvent(getClass().getName(), "prepareForGenerate(String,String,String,String,HashMap)",
						"INFO", "NO DB_PASSWORD found in HashMap");
					LogUtils.logMessage(className,methodName,"INFO",
						ResourceLoader.getMessage("DB_PASSWORD_NOT_FOUND"));
					return 1;
				}
				db2Password = (String) obj;
				LogUtils.logEvent(getClass().getName(), "prepareForGenerate(String,String,String,String,HashMap)",
					"INFO", "Got DB_PASSWORD from HashMap");			
				if (db2Password.trim().equals("")) {
				}
			} else {
				LogUtils.logEvent(className,"prepareForGenerate(String,String,String,String,HashMap)",
							"INFO",
							"NOT callling from CeiInstaller. ");
				// Prompt user for database user and password if the scripts are to be executed
				String executeScripts = (String)getParameters().get("EXECUTE_SCRIPTS");
				// Credentials are needed only when the scripts will also be run, so stdin and
				// prompts are used only when EXECUTE_SCRIPTS is yes or true, ignoring case.
				if (executeScripts.equalsIgnoreCase("yes") || executeScripts.equalsIgnoreCase("true")) {
					// Stdin is read first, and the prompts below only fill a userid or password
					// that is still null or blank afterwards. For example, stdin holding DB_USER
					// alone leads to a single password prompt.
					getValuesFromStdin();
					if (db2UserID == null || db2UserID.trim().equals("")) {
						LogUtils.logEvent(className,"prepareForGenerate(String,String,String,String,HashMap)",
									"INFO", "prompting for db2 userid");
						promptDB2UserID();
					
					} 
					// The password prompt must come after the userid is settled, because its
					// message text includes db2UserID.
					if (db2Password == null || db2Password.trim().equals("")) {
						LogUtils.logEvent(className, methodName,
										"INFO", "prompting for db2 password");
						promptDB2Password();
					} 	
				} else {
					// When scripts are only generated and not run, the WAS admin user and password
					// are set to the literal none.
					setWasAdminUser("none");
					setWasPassword("none");
				}
			}
			// The shared preparation in the parent runs only after the credentials are settled. A
			// nonzero code is returned unchanged, and the directory setup below is skipped.
			rc = super.commonPrepareForGenerate();
			if (rc != 0) {
			    LogUtils.logExitEvent(className,methodName,rc);
				return rc;
			}	
		} catch (Exception e) {
			// Any exception in the credential or shared step, including an IOException from a
			// prompt, maps to 2.
			rc = 2;
			LogUtils.logMessage(className,methodName,"SEVERE",e);
		    LogUtils.logExitEvent(className,methodName,rc);
			return rc;
		}		
		// Remove the quotes from the value of the JDBC_PROVIDER property.
		String tempStr = (String)parameters.get("JDBC_PROVIDER");
		// From here on the code is outside the try, so exceptions propagate to the caller instead
		// of becoming 2. The quotes are stripped from JDBC_PROVIDER, and the stripped value
		// replaces the old one in the map.
		parameters.put("JDBC_PROVIDER", FileUtils.removeQuotes(tempStr));		
		// During an upgrade no folders are created, but the paths are still computed so that
		// generate and the execute methods can use them.
		db2DBScriptDir = getDBScriptDir() + File.separator + "db2zos";
		if(!FileUtils.exists(db2DBScriptDir) && !isUpgrade()) {
			FileUtils.mkdirs(db2DBScriptDir);
		}		
		
		// The ddl folder sits inside the db2zos folder created just above.
		ddlDir = db2DBScriptDir + File.separator + "ddl";
		if (!FileUtils.exists(ddlDir) && !isUpgrade()){
			FileUtils.mkdirs(ddlDir);
		}
		
		db2DBTemplateDir =getDBTemplateDir() + File.separator + "db2zos";
		db2DSScriptDir = getDSScriptDir() + File.separator + "db2zos";
		// The provider output folder is added to the parameter map under JDBC_PROVIDER_DIR before
		// any template is filled.
		parameters.put("JDBC_PROVIDER_DIR", db2DSScriptDir);
		if(!FileUtils.exists(db2DSScriptDir)&& !isUpgrade()) {
			FileUtils.mkdirs(db2DSScriptDir);
		}
		
		LogUtils.logEvent(getClass().getName(), methodName, "INFO",
			"JDBC Provider/datasource output dir for db2 is " + db2DBScriptDir);
		db2DSTemplateDir =getDSTemplateDir() + File.separator + "db2zos";		
		// Adds the allocation sizes to the same map object that came in. EVENT_DB_NAME is then
		// copied under the lowercase key eventdbname; if EVENT_DB_NAME is absent, the new key maps
		// to null.
		parameters = calculateTemplateValues(parameters);

		// fix case
		parameters.put("eventdbname",parameters.get("EVENT_DB_NAME"));

		LogUtils.logExitEvent(className,methodName,rc);
		return rc;		
	}
	
	
	/**
	 * Generate scripts that are used to create event tables on DB2.
	 * 
	 * @return 0 if success, error code otherwise
	 */	
	protected int generate() {
		String methodName = "generage";
		LogUtils.logEnterEvent(className,methodName);
		int rc = 0;
		// Depends on prepareForGenerate having set ddlDir and the db2zos folders. The steps run in
		// sequence, so the first FileNotFoundException or IOException stops the rest and yields 2,
		// leaving the earlier files in place.
		try {					
			LogUtils.logEvent(className,methodName,"INFO", "generating DB2 dll scripts");
			// Each DDL file is filled from the template of the same name in db2DBTemplateDir and
			// written into ddlDir.
			String crDBScript = ddlDir+ File.separator + "cr_db.db2";			
			String crDBTemplate = db2DBTemplateDir + File.separator + "cr_db.db2";
			generateScript(crDBScript, FileUtils.getTemplateFile(crDBTemplate));
			
			String rmDBScript = ddlDir + File.separator + "rm_db.db2";
			String rmDBTemplate = db2DBTemplateDir + File.separator + "rm_db.db2";
			generateScript(rmDBScript, FileUtils.getTemplateFile(rmDBTemplate));		
			
			String rmDBCatScript = ddlDir + File.separator + "rm_db_cat.db2";
			String rmDBCatTemplate = db2DBTemplateDir + File.separator + "rm_db_cat.db2";
			generateScript (rmDBCatScript, FileUtils.getTemplateFile(rmDBCatTemplate));
			
			String crTblDBScript = ddlDir + File.separator + "cr_tbl.db2";
			String crTblDBTemplate = db2DBTemplateDir + File.separator + "cr_tbl.db2";
			generateScript (crTblDBScript, FileUtils.getTemplateFile(crTblDBTemplate));
						
			String rmTblDBScript = ddlDir + File.separator + "rm_tbl.db2";
			String rmTblDBTemplate = db2DBTemplateDir + File.separator + "rm_tbl.db2";
			generateScript (rmTblDBScript, FileUtils.getTemplateFile(rmTblDBTemplate));
			
			String metadataDBScript = ddlDir + File.separator + "ins_metadata.db2";
			String metadataDBTemplate = db2DBTemplateDir + File.separator + "ins_metadata.db2";
			generateScript (metadataDBScript, FileUtils.getTemplateFile(metadataDBTemplate));
            // catalog tables
		    String crDbCatalogScript = ddlDir + File.separator + "cr_db_catalog.db2";
            String crDbCatalogTemplate = db2DBTemplateDir + File.separator + "cr_db_catalog.db2";
            generateScript(crDbCatalogScript, FileUtils.getTemplateFile(crDbCatalogTemplate));

            String rmDbCatalogScript = ddlDir + File.separator + "rm_db_catalog.db2";
            String rmDbCatalogTemplate = db2DBTemplateDir + File.separator + "rm_db_catalog.db2";
            generateScript(rmDbCatalogScript, FileUtils.getTemplateFile(rmDbCatalogTemplate));

            String crTblCatalogScript = ddlDir + File.separator + "cr_tbl_catalog.db2";
            String crTblCatalogTemplate = db2DBTemplateDir + File.separator + "cr_tbl_catalog.db2";
            generateScript(crTblCatalogScript, FileUtils.getTemplateFile(crTblCatalogTemplate));

            String rmTblCatalogScript = ddlDir + File.separator + "rm_tbl_catalog.db2";
            String rmTblCatalogTemplate = db2DBTemplateDir + File.separator + "rm_tbl_catalog.db2";
            generateScript(rmTblCatalogScript, FileUtils.getTemplateFile(rmTblCatalogTemplate));
            
            // catalogSeed is the only template given extra lines: nothing is prepended, and a
            // blank line plus commit; is appended after the template text.
            String catalogSeedScript = ddlDir + File.separator + "catalogSeed.db2";
            String catalogSeedTemplate = db2DBTemplateDir + File.separator + "catalogSeed.db2";
            String[] prependLines = null;
            String[] appendLines = {"\n", "commit;"};
            generateScript(catalogSeedScript, FileUtils.getTemplateFile(catalogSeedTemplate), prependLines, appendLines);
            
           // Create the fastpurge scripts for table 00
           String fastpurgeScript00 = ddlDir + File.separator + "fastpurge00.ctl";
           // The two .ctl files, for tables 00 and 01, are filled the same way as the DDL files
           // and also go into ddlDir.
           String fastpurgeTemplate00 = db2DBTemplateDir + File.separator + "fastpurge00.ctl";
           generateScript(fastpurgeScript00, FileUtils.getTemplateFile(fastpurgeTemplate00));
                  
           // Create the fastpurge scripts for table 01
           String fastpurgeScript01 = ddlDir + File.separator + "fastpurge01.ctl";
           String fastpurgeTemplate01 = db2DBTemplateDir + File.separator + "fastpurge01.ctl";
           generateScript(fastpurgeScript01, FileUtils.getTemplateFile(fastpurgeTemplate01));
			LogUtils.logEvent(className,methodName,"INFO","generating bat/shell scripts");
			
			// The driver scripts go into the db2zos folder itself, one level above ddl. Only the
			// .sh outputs are marked executable, never the .bat ones.
			String crShellScript = db2DBScriptDir + File.separator + "dbConfigureCr.sh";
			String crShellTemplate = db2DBTemplateDir + File.separator + "dbConfigureCr.sh";
			generateScript(crShellScript, FileUtils.getTemplateFile(crShellTemplate));
			FileUtils.setExecutable(crShellScript);
			
			String crBatScript = db2DBScriptDir + File.separator + "dbConfigureCr.bat";
			String crBatTemplate = db2DBTemplateDir + File.separator + "dbConfigureCr.bat";
			generateScript(crBatScript, FileUtils.getTemplateFile(crBatTemplate));
					
			String rmShellScript = db2DBScriptDir + File.separator + "dbConfigureRm.sh";
			String rmShellTemplate = db2DBTemplateDir + File.separator + "dbConfigureRm.sh";
			generateScript(rmShellScript, FileUtils.getTemplateFile(rmShellTemplate));
			FileUtils.setExecutable(rmShellScript);			
			
			String rmBatScript = db2DBScriptDir + File.separator + "dbConfigureRm.bat";
			String rmBatTemplate = db2DBTemplateDir + File.separator + "dbConfigureRm.bat";
			generateScript(rmBatScript, FileUtils.getTemplateFile(rmBatTemplate));
						    
			// The create, remove and convertToDataSet scripts are copied rather than filled from
			// templates, so no parameter values are substituted into them.
			String inCreateBat = db2DBTemplateDir + File.separator +
				 "cr_event_db2zos.bat";
			String outCreateBat = db2DBScriptDir + File.separator +					
					"cr_event_db2zos.bat";
			String inCreateShell = db2DBTemplateDir + File.separator +
				 "cr_event_db2zos.sh";
			String outCreateShell = db2DBScriptDir + File.separator +					
					"cr_event_db2zos.sh";
			FileUtils.copyFile(inCreateBat, outCreateBat);
			FileUtils.copyFile(inCreateShell, outCreateShell);
			FileUtils.setExecutable(outCreateShell);
								
			String inRemoveBat = db2DBTemplateDir + File.separator +
				 "rm_event_db2zos.bat";
			String outRemoveBat = db2DBScriptDir + File.separator +					
					"rm_event_db2zos.bat";
			String inRemoveShell = db2DBTemplateDir + File.separator +
				 "rm_event_db2zos.sh";
			String outRemoveShell = db2DBScriptDir + File.separator +					
					"rm_event_db2zos.sh";
			FileUtils.copyFile(inRemoveBat, outRemoveBat);
			FileUtils.copyFile(inRemoveShell, outRemoveShell);
			FileUtils.setExecutable(outRemoveShell);	
			
			String inConvertToDataSet = db2DBTemplateDir + File.separator +
			 "convertToDataSet.sh";
			String outConvertToDataSet = db2DBScriptDir + File.separator +
			 "convertToDataSet.sh";
		    FileUtils.copyFile(inConvertToDataSet, outConvertToDataSet);
		    FileUtils.setExecutable(outConvertToDataSet);
		    
		
			// event_jdbc_provider.jacl is read from the top of the data source template folder,
			// not its db2zos subfolder, while db2zos_jdbc_provider.jacl comes from the subfolder.
			// Both are written to db2DSScriptDir.
			String eventJacl = db2DSScriptDir + File.separator + 
				"event_jdbc_provider.jacl";
			String eventJaclTemplate = getDSTemplateDir()+ File.separator+ 
			"event_jdbc_provider.jacl";
			generateScript(eventJacl, FileUtils.getTemplateFile(eventJaclTemplate, false), false);
			
			String jaclScript = db2DSScriptDir + File.separator + "db2zos_jdbc_provider.jacl";
			String jaclTemplate = db2DSTemplateDir + File.separator + 
				"db2zos_jdbc_provider.jacl";
			generateScript(jaclScript, FileUtils.getTemplateFile(jaclTemplate, false), false);
			
			// Only the host OS's pair of provider scripts is generated: Windows gets .bat files
			// and other systems get executable .sh files. executeCreateJDBCProviderScripts looks
			// up the same OS-specific name.
			if (OSInfo.isWindows()){
				String crJDBCProviderScript = db2DSScriptDir + File.separator + 
					"cr_db2zos_jdbc_provider.bat";
				String crJDBCProviderTemplate = db2DSTemplateDir + File.separator + 
					"cr_db2zos_jdbc_provider.bat";
				generateScript(crJDBCProviderScript, FileUtils.getTemplateFile(crJDBCProviderTemplate));

				String rmJDBCProviderScript = db2DSScriptDir + File.separator + 
					"rm_db2zos_jdbc_provider.bat";
				String rmJDBCProviderTemplate = db2DSTemplateDir + File.separator + 
						"rm_db2zos_jdbc_provider.bat";
				generateScript(rmJDBCProviderScript, FileUtils.getTemplateFile(rmJDBCProviderTemplate));
			} else {
				String crJDBCProviderScript = db2DSScriptDir+ File.separator + 
					"cr_db2zos_jdbc_provider.sh";
				String crJDBCProviderTemplate = db2DSTemplateDir + File.separator + 
					"cr_db2zos_jdbc_provider.sh";
				generateScript(crJDBCProviderScript, FileUtils.getTemplateFile(crJDBCProviderTemplate));
				FileUtils.setExecutable(crJDBCProviderScript);

				String rmJDBCProviderScript = db2DSScriptDir + File.separator + 
					"rm_db2zos_jdbc_provider.sh";
				String rmJDBCProviderTemplate = db2DSTemplateDir + File.separator + 
						"rm_db2zos_jdbc_provider.sh";
				generateScript(rmJDBCProviderScript, FileUtils.getTemplateFile(rmJDBCProviderTemplate));
				FileUtils.setExecutable(rmJDBCProviderScript);
			}	
		} catch (FileNotFoundException e) {
			// These two clauses catch only those exception types; runtime exceptions reach the
			// caller.
			LogUtils.logMessage(className,methodName,"SEVERE",e);
		    rc = 2;
		} catch (IOException e) {
			LogUtils.logMessage(className,methodName,"SEVERE",e);
		    rc = 2;
	     }
		LogUtils.logExitEvent(className,methodName,rc);
		return rc;		
	}

	/**
	 * Execute the script that creates the event database
	 * 
	 * @return 0 if success, error code otherwise
	 */	
	protected int executeCreateDBScripts (){
		String methodName="executeCreteDBScripts";
		LogUtils.logEnterEvent(className,methodName);		
		int rc = 0;		
		String msg = "";
		String tempCmd = null;		
		String filePath = null;
		String[] echoValues = null;
		String[] argValues = null;
		
		try {
			// On Windows, the .bat file runs through db2cmd.exe, and the userid and password are
			// passed as argument values. Elsewhere, the .sh path itself is the command, and the
			// two credentials are passed as echo values.
			if (OSInfo.isWindows()){
				filePath = db2DBScriptDir + File.separator + "dbConfigureCr.bat";
				
				// The path is wrapped in three quote characters on each side. For example,
				// C:\p\dbConfigureCr.bat gives db2cmd.exe /w /c /i """C:\p\dbConfigureCr.bat"""
				// %*.
				tempCmd = "db2cmd.exe /w /c /i " +
					  "\"\"\"" + filePath + "\"\"\"" + " %*";
				// Only the command text is logged; the credentials travel in the arrays, not in
				// the logged string.
				LogUtils.logEvent(className,methodName,"INFO","Run command: " + tempCmd);		
				argValues = new String[]{db2UserID,
						db2Password};
			} else {
				filePath = db2DBScriptDir + File.separator + "dbConfigureCr.sh";
				tempCmd = filePath;
				echoValues = new String[2];
				echoValues[0] = db2UserID;
				echoValues[1] = db2Password;	
				LogUtils.logEvent(className,methodName,"INFO","Run command: " + tempCmd);		
			}		
			// The helper overload is chosen by which of the two arrays the branch above filled,
			// with null standing for none.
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
						rc = executeScriptWithTempFile(tempCmd, echoValues, 
									argValues);
					}
			    }
		    } else {				
				// A missing driver script, as when generate has not run, is reported at SEVERE and
				// gives 2 without running anything.
				LogUtils.logMessage(className,methodName,"SEVERE",
						 ResourceLoader.getMessage("FILE_NOT_FOUND",new Object[] {filePath}));
				LogUtils.logEvent(className,methodName,"SEVERE", 
							filePath + " not found.");
				rc = 2;
			}
		} catch(Exception e) {
			// Any exception from building or running the command maps to 2.
			LogUtils.logMessage(className,methodName,"SEVERE",e);
			rc = 2;
		}
	     LogUtils.logExitEvent(className,methodName, rc);
	     return rc;
	}	
	
		
	/**
	 * Ask the user for database userid used by the installation
	 * 
	 * @throws IOException
	 */
	protected void promptDB2UserID () throws IOException{
		LogUtils.logEnterEvent(className,"promptDB2UserID()");
		// db2UserID is replaced with whatever promptTextValue returns. The exit log records a
		// fixed placeholder instead of the value.
		String msg =  ResourceLoader.getText("ENTER_DB2_USERID");
		db2UserID = promptTextValue(msg);
		LogUtils.logExitEvent(className,"promptDB2UserID()", "xxxx");
	}
	
	/**
	 * Ask the user for database password used by the installtion 
	 * 
	 * @throws IOException
	 */
	protected void promptDB2Password() throws IOException{
		LogUtils.logEnterEvent(className,"promptDB2Password()");
		// The message is filled with the current db2UserID, so the userid should already be set
		// when this runs.
		String msg =  ResourceLoader.getText("ENTER_DB2_PASSWORD", new Object[]{db2UserID});
		// Uses the inherited password prompt rather than the text prompt used for the userid.
		db2Password = promptPassword(msg);
		LogUtils.logExitEvent(className,"promptDB2Password()", "xxxx");
	}
	
	/**
	 * Execute the script that creates the JDBC provider and data source
	 *  
	 * @return 0 if execution is successful, error code otherwise
	 */
	protected int executeCreateJDBCProviderScripts ()  {
		 String methodName="executeCreateJDBCProviderScripts";
		 LogUtils.logEnterEvent(className, methodName);
		 String scriptName = null;
		 int rc = 0;
		 String[] contents = null;
		 String fileName = "cr_datasource";
		 String tempFilePath = null;
		 
		 try {	
			// Looks for the same OS-specific script name that generate produced on this host.
			if (OSInfo.isWindows()){
				scriptName = db2DSScriptDir + File.separator  +
								 "cr_db2zos_jdbc_provider.bat";				
			} else {
				scriptName = db2DSScriptDir + File.separator + 
								"cr_db2zos_jdbc_provider.sh";		
			}
			// A missing script is logged and gives 2, and no command is built.
			if (!FileUtils.exists(scriptName)) {
				LogUtils.logEvent(className,methodName,"SEVERE",
					"Script " + scriptName + " does not exist.");
				rc = 2;
			} else {
				String cmd = null;
				String[] echoValues = null;
				// SCOPE and SERVER_NAME come from the stored parameter map and become the script's
				// two arguments, in that order.
				String wasServer = (String)getParameters().get("SERVER_NAME");
				String scope = (String)getParameters().get("SCOPE");
				// Credentials are passed as KEY=value lines. The WAS lines come first and only
				// when WAS security is enabled: secured gives WAS_ADMIN, WAS_PASSWORD, DB_USER,
				// DB_PASSWORD, and unsecured gives DB_USER, DB_PASSWORD.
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
				// Only the script path is quoted; for example, "/x/cr_db2zos_jdbc_provider.sh"
				// cell srv1.
				cmd = "\"" + scriptName + "\"" + " " + scope + " " + wasServer;
				LogUtils.logEvent(className,methodName,"INFO", "Run command: " + cmd);			 
				if (FileUtils.exists(scriptName)) {
					rc = executeScriptWithTempFile(cmd, echoValues );		
				} else {
					LogUtils.logMessage(className,methodName,"SEVERE",
					ResourceLoader.getMessage("FILE_NOT_FOUND", new Object[]{scriptName}));
					LogUtils.logEvent(className,methodName,"SEVERE", 
								scriptName + " not found.");
					rc = 2;
				}
			}
		} catch (Exception e) {
		   // Any exception, including a failed cast of a map value, gives 2.
		   LogUtils.logMessage(className,methodName,"SEVERE",e);
		   rc = 2;
		}
		LogUtils.logExitEvent(className,methodName,rc);
		return rc;
	}
	/**
	 * Remove database and database objects	
	 * 
	 * @param params The parameters passed in from the user
	 * @return 0 if success, error code otherwise
	 */	
	protected int removeDB(HashMap  params) {
		String methodName="removeDB(HashMap)";
		LogUtils.logEnterEvent(className,methodName);
		int rc = 0;	
		// The stored map is replaced only when none is set yet, so a map from an earlier
		// prepareForGenerate stays. The credentials and the profile path below are read from
		// params in either case.
		if (getParameters() == null){
			setParameters(params);
		}
		// Unlike prepareForGenerate, there is no stdin or prompt fallback here. A missing or blank
		// DB_USER, or a missing DB_PASSWORD, returns 1 before any script is looked up.
		Object obj = params.get("DB_USER");
		if (obj == null) {
			LogUtils.logEvent(className,methodName,"SEVERE",
					"DB_USER not found in HashMap");
			LogUtils.logMessage(className,methodName,"SEVERE",
				ResourceLoader.getMessage("DB_USER_NOT_FOUND"));
			return 1;	
		}		
		db2UserID = (String) obj;
		if (db2UserID.trim().equals("")){
			LogUtils.logMessage(className,methodName,"SEVERE",
				ResourceLoader.getMessage("DB_USER_NOT_FOUND"));
			return 1;
		}
		LogUtils.logEvent(className,methodName,"SEVERE","Got DB_USER = "+ db2UserID
				 + " from HashMap");	
		obj = params.get("DB_PASSWORD");
		if (obj == null ) {
			LogUtils.logEvent(className,methodName,"SEVERE",
				"DB_PASSWORD not found in HashMap");
			LogUtils.logMessage(className,methodName,"SEVERE",
				ResourceLoader.getMessage("DB_PASSWORD_NOT_FOUND"));
			return 1;	
		}
		db2Password = (String) obj;
		LogUtils.logEvent(getClass().getName(), methodName,
				  "INFO", "Got DB_PASSWORD from HashMap");				
		if (db2Password.trim().equals("")) {
		}		

		String tempCmd = null;		
		String[] rmDBContents = new String[3];
		// The removal script is looked up in the event/dbscripts/db2zos folder of the WAS profile.
		// For example, /opt/prof gives /opt/prof/event/dbscripts/db2zos/dbConfigureRm.sh on
		// non-Windows systems.
		String wasProfilePath = (String)params.get("WAS_PROFILE_PATH");
		String eventDir = wasProfilePath + File.separator + "event";											 
		String rmDBScript = eventDir + File.separator +
						"dbscripts" + File.separator +
						"db2zos" + File.separator ;
		try {
			// On Windows, the .bat file runs through db2cmd.exe with the same triple quoting as
			// creation, and the credentials are passed as argument values.
			if (OSInfo.isWindows()){
				rmDBScript = rmDBScript + "dbConfigureRm.bat";
				if (FileUtils.exists(rmDBScript)) {
					tempCmd = "db2cmd.exe /w /c /i " +
						  "\"\"\"" + rmDBScript + "\"\"\"" + " %*";
					LogUtils.logEvent(className,methodName,"INFO","Run command: " + tempCmd);	
					String[] argValues = new String[]{
							db2UserID, db2Password};
					rc = executeScriptWithTempFile(tempCmd, null, argValues);
				} else { 
					// A missing removal script is logged but returns 0, so a database this
					// installer never set up does not count as a removal failure.
					String errMsg = ResourceLoader.getMessage("DB_UNINSTALL_SCRIPT_NOT_FOUND", 
							new Object[]{"DB2", rmDBScript});
					LogUtils.logMessage(className,methodName,"SEVERE",errMsg);
					LogUtils.logEvent(className,methodName,"INFO", errMsg);
					LogUtils.logEvent(className,methodName,"SEVERE", 
						rmDBScript + " does not exist. It is possible that user is trying to remove the " 
						+ "DB2 database that was never install by the " +  "Cei installer");					
					rc = 0;
				} 
			} else {
				// On other systems, the script path is the command, and the userid and password go
				// as echo values with no argument values.
				String[] echoValues = new String[2];
				echoValues[0] = db2UserID;
				echoValues[1] = db2Password;							
				rmDBScript = rmDBScript + "dbConfigureRm.sh";
				tempCmd = rmDBScript;
				if (FileUtils.exists(rmDBScript)) {					
					rc = executeScriptWithTempFile(rmDBScript, echoValues, null);
				} else { 
					String errMsg = ResourceLoader.getMessage("DB_UNINSTALL_SCRIPT_NOT_FOUND", 
							new Object[]{"DB2ZOS", rmDBScript});
					LogUtils.logMessage(className,methodName,"SEVERE",errMsg);
					LogUtils.logEvent(className,methodName,"INFO", errMsg);
					LogUtils.logEvent(className,methodName,"SEVERE", 
							rmDBScript + " does not exist. It is possible that user is trying to remove the " 
							+ "DB2 database that was never install by the " +  "Cei installer");				
							rc = 0;
				} 
			}			
		} catch (Exception ex) {
			// Exceptions here give 1, not the 2 used by the other methods.
			LogUtils.logMessage(className,methodName,"SEVERE",ex);
			rc = 1;
		}				
		LogUtils.logExitEvent(className,methodName,rc);
		return rc;
	}
	
	/**
	 * Calculate template values based on Events/second and bel file table sizes
	 *  
	 * @param parameters
	 * @return The parameters passed in with the new values added
	 */
     public static HashMap calculateTemplateValues(HashMap parameters) {
		 // Reads only the map and static helpers and no instance fields, so prepareForGenerate can
		 // apply it to the shared parameter map.
		 LogUtils.logEnterEvent(className,"calculateTemplateValues(HashMap)");
		 // 86400 seconds per day
		 double doubleResult = 86400.0 * getDoubleValue(parameters, "DAYS_TO_KEEP_EVENTS")
				                               * getDoubleValue(parameters, "AVERAGE_EVENTS_PER_SECOND");							  
		 // numEvents is 86400 seconds per day times the days kept times the events per second; for
		 // example, 7 days at 10 per second gives 6,048,000. intValue drops the fraction, and any
		 // result above 2,147,483,647, such as 365 days at 100 per second, becomes 2,147,483,647.
		 int numEvents  = new Double(doubleResult).intValue();	
		 // Extended data element rows scale with events, and their array element rows scale with
		 // numEde, not numEvents. For example, 2 elements per event and 3 array elements per
		 // element turn 6,048,000 events into 12,096,000 and then 36,288,000.
		 doubleResult = numEvents * getDoubleValue(parameters, "AVERAGE_NUMBER_EXTENDED_DATA_ELEMENT_PER_EVENT");
		 int numEde = new Double(doubleResult).intValue();
		 doubleResult = numEde * getDoubleValue(parameters, "AVERAGE_NUMBER_EXTENDED_DATA_ELEMENT_ARRAY_ELEMENTS");
		 int numEdeArray  = new Double(doubleResult).intValue();
		 // Associations, contexts and message tokens each scale from numEvents by their own
		 // per-event average, truncated to an int.
		 doubleResult = numEvents * getDoubleValue(parameters, "AVERAGE_ASSOCIATIONS_PER_EVENT");
		 int numAssociations  = new Double(doubleResult).intValue();
		 doubleResult = numEvents * getDoubleValue(parameters, "AVERAGE_NUMBER_CONTEXT_PER_EVENT");
		 int numContext = new Double(doubleResult).intValue();
		 doubleResult = numEvents * getDoubleValue(parameters, "AVERAGE_NUMBER_MSG_TOKENS_PER_EVENT");
		 int numTokens = new Double(doubleResult).intValue();
		 // The catalog counts scale from NUMBER_EVENT_DEFINITIONS rather than from event volume;
		 // for example, 100 definitions with 3 categories each give numCategories 300.
		 doubleResult = getDoubleValue(parameters, "NUMBER_EVENT_DEFINITIONS") * 
						getDoubleValue(parameters, "AVERAGE_SOURCE_CATEGORY_PER_EVENT_DEFINITION");
		 int numCategories = new Double(doubleResult).intValue();
		 doubleResult = getDoubleValue(parameters, "NUMBER_EVENT_DEFINITIONS") *
		                getDoubleValue(parameters, "AVERAGE_NUMBER_PROPERTY_DESCRIPTIONS_PER_EVENT_DEFINITION");
		 int numProperties = new Double(doubleResult).intValue();
		 doubleResult = getDoubleValue(parameters, "NUMBER_EVENT_DEFINITIONS") *
		                getDoubleValue(parameters, "AVERAGE_EXTENDED_DATA_ELEMENT_PER_EVENT_DEFINITION");
		 int numEdeDefs = new Double(doubleResult).intValue();
		 // These three values are read as whole numbers rather than doubles and feed the
		 // allocation calls below.
		 int numEventDefinitions = getIntValue(parameters,  "NUMBER_EVENT_DEFINITIONS");
		 int freePage = getIntValue(parameters,  "FREE_PAGE");
		 int pctFree = getIntValue(parameters,  "PERCENTAGE_FREE_SPACE");	
 		// Fixed inputs shared by the calls below: a record id length of 5, records-per-key counts
 		// of 1, 2, 5 or 10, page sizes of 4, 8 or 16, and a compression ratio of 0.
 		int ridLength5 = 5;
		int recordsPerKey1 = 1;		
        int recordsPerKey2 = 2;
		int recordsPerKey5 = 5;	
		int recordsPerKey10 = 10;				
		int pageSize4 = 4; 
		int pageSize8 = 8; 
		int	pageSize16 = 16;
		int compressRatio0 = 0;		

		
		// Logs every derived count before sizing, so the numbers behind each allocation can be
		// checked afterwards.
		LogUtils.logEvent(className,"calculateTemplateValues(HashMap)","INFO",
		"numEvents="+ numEvents +
		 "\n numEde=" + numEde + 
		 "\nnumEdeArray=" + numEdeArray + 
		 "\nnumAssociations=" + numAssociations +
		 "\nnumContext="+numContext +
		 "\nnumTokens=" + numTokens + 
		 "\nnumCategories=" + numCategories +
		 "\nnumProperties=" + numProperties + 
		 "\nnumEdeDefs=" + numEdeDefs +
		 "\nnumEventDefinitions=" + numEventDefinitions +
		 "\nfreePage="+ freePage +
		 "\npctFree="+ pctFree);   

		// Each index gets a primary size from indexAllocationInKb, given a flag, a per-index
		// number, a records-per-key count, the row count for its table and the free-space
		// settings. The secondary is 20 percent of the primary; for example, 5000 hands 1000.0 to
		// doubleToIntString.
		int indexGlobalIdPrimary = Db2zOsUtilities.indexAllocationInKb(true, 66 , recordsPerKey1, 
										numEvents, pctFree, freePage, ridLength5 );	
		parameters.put("index_globalid_primary", String.valueOf(indexGlobalIdPrimary));
		parameters.put("index_globalid_secondary", doubleToIntString(indexGlobalIdPrimary * .2));
		int indexCreateTimePrimary = Db2zOsUtilities.indexAllocationInKb(false, 10 , recordsPerKey5,
										numEvents, pctFree, freePage, ridLength5);
		parameters.put("index_create_time_primary", String.valueOf(indexCreateTimePrimary));
		parameters.put("index_create_time_secondary", doubleToIntString(indexCreateTimePrimary * .2));		
		int indexExtExtelmPrimary = Db2zOsUtilities.indexAllocationInKb(true, 70 , recordsPerKey1,
										numEde, pctFree, freePage, ridLength5);
		parameters.put("index_ext_extelm_primary", String.valueOf(indexExtExtelmPrimary));
		parameters.put("index_ext_extelm_secondary", doubleToIntString(indexExtExtelmPrimary * .2));		
		int indexExtElementPrimary = Db2zOsUtilities.indexAllocationInKb(false, 198 , recordsPerKey1,
										numEde, pctFree, freePage, ridLength5);
		parameters.put("index_ext_element_primary", String.valueOf(indexExtElementPrimary));
		parameters.put("index_ext_element_secondary", doubleToIntString(indexExtElementPrimary * .2));		
		int indexStringPrimary = Db2zOsUtilities.indexAllocationInKb(true, 74 , recordsPerKey1,
										numEdeArray, pctFree, freePage, ridLength5);
		parameters.put("index_string_primary", String.valueOf(indexStringPrimary));
		parameters.put("index_string_secondary", doubleToIntString(indexStringPrimary * .2));		
		int indexBlobPrimary = Db2zOsUtilities.indexAllocationInKb(true, 74 , recordsPerKey1,
										numEde, pctFree, freePage, ridLength5);
		parameters.put("index_blob_primary", String.valueOf(indexBlobPrimary));
		parameters.put("index_blob_secondary", doubleToIntString(indexBlobPrimary * .2));

		int indexBValuePrimary = Db2zOsUtilities.indexAllocationInKb(true, 19 , recordsPerKey1,
										numEde, pctFree, freePage, ridLength5);
		parameters.put("index_bvalue_primary", String.valueOf(indexBValuePrimary));
		parameters.put("index_bvalue_secondary", doubleToIntString(indexBValuePrimary * .2));
		int indexEvtrelnPrimary = Db2zOsUtilities.indexAllocationInKb(true, 136 , recordsPerKey1,
										numAssociations, pctFree, freePage, ridLength5);
		parameters.put("index_evtreln_primary", String.valueOf(indexEvtrelnPrimary));
		parameters.put("index_evtreln_secondary", doubleToIntString(indexEvtrelnPrimary * .2));
		int indexContextPrimary = Db2zOsUtilities.indexAllocationInKb(true, 70 , recordsPerKey1,
										numContext, pctFree, freePage, ridLength5);
		parameters.put("index_context_primary", String.valueOf(indexContextPrimary));
		parameters.put("index_context_secondary", doubleToIntString(indexContextPrimary * .2));
		int indexSituationPrimary = Db2zOsUtilities.indexAllocationInKb(true, 66 , recordsPerKey1,
										numEvents, pctFree, freePage, ridLength5);
		parameters.put("index_situation_primary", String.valueOf(indexSituationPrimary));
		parameters.put("index_situation_secondary", doubleToIntString(indexSituationPrimary * .2));
		int indexIntegerPrimary = Db2zOsUtilities.indexAllocationInKb(true, 74 , recordsPerKey1,
										numEdeArray, pctFree, freePage, ridLength5);
		parameters.put("index_integer_primary", String.valueOf(indexIntegerPrimary));
		parameters.put("index_integer_secondary", doubleToIntString(indexIntegerPrimary * .2));
		// The component index is sized for 1.25 times numEvents, truncated; for example, 6,048,000
		// events give 7,560,000 rows.
		int indexComponentPrimary = Db2zOsUtilities.indexAllocationInKb(true, 68 , recordsPerKey1,
		                                (new Double(numEvents * 1.25)).intValue() , pctFree, freePage, ridLength5);
		parameters.put("index_component_primary", String.valueOf(indexComponentPrimary));
		parameters.put("index_component_secondary", doubleToIntString(indexComponentPrimary * .2));
		int indexMsgtokPrimary = Db2zOsUtilities.indexAllocationInKb(true, 70 , recordsPerKey1,
										numTokens, pctFree, freePage, ridLength5);
		parameters.put("index_msgtok_primary", String.valueOf(indexMsgtokPrimary));
		parameters.put("index_msgtok_secondary", doubleToIntString(indexMsgtokPrimary * .2));		
		int indexAnyPrimary = Db2zOsUtilities.indexAllocationInKb(true, 76 , recordsPerKey1,
										numEvents, pctFree, freePage, ridLength5);
		parameters.put("index_any_primary", String.valueOf(indexAnyPrimary));
		parameters.put("index_any_secondary", doubleToIntString(indexAnyPrimary * .2));	
		int indexAnyValPrimary = Db2zOsUtilities.indexAllocationInKb(true, 19 , recordsPerKey1,
										numEvents, pctFree, freePage, ridLength5);
		parameters.put("index_any_val_primary", String.valueOf(indexAnyValPrimary));
		parameters.put("index_any_val_secondary", doubleToIntString(indexAnyValPrimary * .2));	
		int indexFloatPrimary = Db2zOsUtilities.indexAllocationInKb(true, 74 , recordsPerKey1,
										numEdeArray, pctFree, freePage, ridLength5);
		parameters.put("index_float_primary", String.valueOf(indexFloatPrimary));
		parameters.put("index_float_secondary", doubleToIntString(indexFloatPrimary * .2));	
		int indexDatePrimary = Db2zOsUtilities.indexAllocationInKb(true, 74 , recordsPerKey1,
										numEdeArray, pctFree, freePage, ridLength5);
		parameters.put("index_date_primary", String.valueOf(indexDatePrimary));
		parameters.put("index_date_secondary", doubleToIntString(indexDatePrimary * .2));
		// the following are for the BEL tables and indexes
		int indexEvdefPrimary = Db2zOsUtilities.indexAllocationInKb(true, 194 , recordsPerKey1,
										numEventDefinitions, pctFree, freePage, ridLength5);
		parameters.put("index_evdef_primary", String.valueOf(indexEvdefPrimary));
		parameters.put("index_evdef_secondary", doubleToIntString(indexEvdefPrimary * .2));	
		// Among the catalog indexes, the parent index uses two records per key and the source
		// category index uses ten, while the rest use one.
		int indexParentPrimary = Db2zOsUtilities.indexAllocationInKb(false, 195 , recordsPerKey2,
										numEventDefinitions, pctFree, freePage, ridLength5);
		parameters.put("index_parent_primary", String.valueOf(indexParentPrimary));
		parameters.put("index_parent_secondary", doubleToIntString(indexParentPrimary * .2));
		int indexExcatPrimary = Db2zOsUtilities.indexAllocationInKb(true, 34 , recordsPerKey1,
										numCategories, pctFree, freePage, ridLength5);
		parameters.put("index_excat_primary", String.valueOf(indexExcatPrimary));
		parameters.put("index_excat_secondary", doubleToIntString(indexExcatPrimary * .2));
		int indexCbeExtnamePrimary = Db2zOsUtilities.indexAllocationInKb(false, 194 , recordsPerKey1,
										numCategories, pctFree, freePage, ridLength5);
		parameters.put("index_cbe_extname_primary", String.valueOf(indexCbeExtnamePrimary));
		parameters.put("index_cbe_extname_secondary", doubleToIntString(indexCbeExtnamePrimary * .2));	
		int indexEventSrccatPrimary = Db2zOsUtilities.indexAllocationInKb(false, 254 , recordsPerKey10,
										numCategories, pctFree, freePage, ridLength5);
		parameters.put("index_event_srccat_primary", String.valueOf(indexEventSrccatPrimary));
		parameters.put("index_event_srccat_secondary", doubleToIntString(indexEventSrccatPrimary * .2));	
		int indexEdPrimary = Db2zOsUtilities.indexAllocationInKb(true, 34 , recordsPerKey1,
										numEdeDefs, pctFree, freePage, ridLength5);
		parameters.put("index_ed_primary", String.valueOf(indexEdPrimary));
		parameters.put("index_ed_secondary", doubleToIntString(indexEdPrimary * .2));	
		int indexCatDefhexPrimary = Db2zOsUtilities.indexAllocationInKb(true, 19 , recordsPerKey1,
										numEdeDefs, pctFree, freePage, ridLength5);
		parameters.put("index_cat_defhex_primary", String.valueOf(indexCatDefhexPrimary));
		parameters.put("index_cat_defhex_secondary", doubleToIntString(indexCatDefhexPrimary * .2));
		int indexPdPrimary = Db2zOsUtilities.indexAllocationInKb(true, 34 , recordsPerKey1,
										numProperties, pctFree, freePage, ridLength5);
		parameters.put("index_pd_primary", String.valueOf(indexPdPrimary));
		parameters.put("index_pd_secondary", doubleToIntString(indexPdPrimary * .2));	
		int indexEfPrimary = Db2zOsUtilities.indexAllocationInKb(true, 34 , recordsPerKey1,
										numEdeDefs, pctFree, freePage, ridLength5);
		parameters.put("index_ef_primary", String.valueOf(indexEfPrimary));
		parameters.put("index_ef_secondary", doubleToIntString(indexEfPrimary * .2));	
		int indexPpPrimary = Db2zOsUtilities.indexAllocationInKb(true, 34 , recordsPerKey1,
										numProperties, pctFree, freePage, ridLength5);
		parameters.put("index_pp_primary", String.valueOf(indexPpPrimary));
		parameters.put("index_pp_secondary", doubleToIntString(indexPpPrimary * .2));	
		// Table spaces use tableAllocationInKb with a per-table number, the row count, compression
		// 0, a page size and a percent free. Tables on 8 or 16 KB pages always pass 0 for percent
		// free, while 4 KB tables pass either 0 or pctFree.
		int tsCeiEventPrimary = Db2zOsUtilities.tableAllocationInKb(5614, numEvents, compressRatio0, pageSize8, 0, freePage);
		parameters.put("ts_ceievent_primary", String.valueOf(tsCeiEventPrimary));
		parameters.put("ts_ceievent_secondary", doubleToIntString(tsCeiEventPrimary * .2));	
		int tsCeiExtelPrimary = Db2zOsUtilities.tableAllocationInKb(3382, numEde, compressRatio0, pageSize4, 0, freePage);
		parameters.put("ts_ceiextel_primary", String.valueOf(tsCeiExtelPrimary));
		parameters.put("ts_ceiextel_secondary", doubleToIntString(tsCeiExtelPrimary * .2));	
		int tsCeiExstrPrimary = Db2zOsUtilities.tableAllocationInKb(3156, numEdeArray, compressRatio0, pageSize4, 0, freePage);
		parameters.put("ts_ceiexstr_primary", String.valueOf(tsCeiExstrPrimary));
		parameters.put("ts_ceiexstr_secondary", doubleToIntString(tsCeiExstrPrimary * .2));	
		int tsCeiExintPrimary = Db2zOsUtilities.tableAllocationInKb(92, numEdeArray, compressRatio0, pageSize4, pctFree, freePage);
		parameters.put("ts_ceiexint_primary", String.valueOf(tsCeiExintPrimary));
		parameters.put("ts_ceiexint_secondary", doubleToIntString(tsCeiExintPrimary * .2));
		int tsCeiExfltPrimary = Db2zOsUtilities.tableAllocationInKb(346, numEdeArray, compressRatio0, pageSize4, pctFree, freePage);
		parameters.put("ts_ceiexflt_primary", String.valueOf(tsCeiExfltPrimary));
		parameters.put("ts_ceiexflt_secondary", doubleToIntString(tsCeiExfltPrimary * .2));	
		int tsCeiExdtePrimary = Db2zOsUtilities.tableAllocationInKb(126, numEdeArray, compressRatio0, pageSize4, pctFree, freePage);
		parameters.put("ts_ceiexdte_primary", String.valueOf(tsCeiExdtePrimary));
		parameters.put("ts_ceiexdte_secondary", doubleToIntString(tsCeiExdtePrimary * .2));	
		int tsCeiExblbPrimary = Db2zOsUtilities.tableAllocationInKb(107, numEde, compressRatio0, pageSize4, pctFree, freePage);
		parameters.put("ts_ceiexblb_primary", String.valueOf(tsCeiExblbPrimary));
		parameters.put("ts_ceiexblb_secondary", doubleToIntString(tsCeiExblbPrimary * .2));	
		int tsCeirelnPrimary = Db2zOsUtilities.tableAllocationInKb(210, numAssociations, compressRatio0, pageSize4, pctFree, freePage);
		parameters.put("ts_ceireln_primary", String.valueOf(tsCeirelnPrimary));
		parameters.put("ts_ceireln_secondary", doubleToIntString(tsCeirelnPrimary * .2));			
		int tsCeiCntxtPrimary = Db2zOsUtilities.tableAllocationInKb(4309, numContext, compressRatio0, pageSize8, 0, freePage);
		parameters.put("ts_ceicntxt_primary", String.valueOf(tsCeiCntxtPrimary));
		parameters.put("ts_ceicntxt_secondary", doubleToIntString(tsCeiCntxtPrimary * .2));
		int tsCeiSitnPrimary = Db2zOsUtilities.tableAllocationInKb(2219, numEvents, compressRatio0, pageSize4, 0, freePage);
		parameters.put("ts_ceisitn_primary", String.valueOf(tsCeiSitnPrimary));
		parameters.put("ts_ceisitn_secondary", doubleToIntString(tsCeiSitnPrimary * .2));
		int tsCeiCompPrimary = Db2zOsUtilities.tableAllocationInKb(7496, numEvents, compressRatio0, pageSize8, 0, freePage);
		parameters.put("ts_ceicomp_primary", String.valueOf(tsCeiCompPrimary));
		parameters.put("ts_ceicomp_secondary", doubleToIntString(tsCeiCompPrimary * .2));	
		int tsCeiMsgtkPrimary = Db2zOsUtilities.tableAllocationInKb(848, numTokens, compressRatio0, pageSize4, pctFree, freePage);
		parameters.put("ts_ceimsgtk_primary", String.valueOf(tsCeiMsgtkPrimary));
		parameters.put("ts_ceimsgtk_secondary", doubleToIntString(tsCeiMsgtkPrimary * .2));	
		int tsCeiAnyelPrimary = Db2zOsUtilities.tableAllocationInKb(6259, numEvents, compressRatio0, pageSize8, 0, freePage);
		parameters.put("ts_ceianyel_primary", String.valueOf(tsCeiAnyelPrimary));
		parameters.put("ts_ceianyel_secondary", doubleToIntString(tsCeiAnyelPrimary * .2));
		// BEL tablespaces
		int tsCeiEvdefPrimary = Db2zOsUtilities.tableAllocationInKb(397, numEventDefinitions, compressRatio0, pageSize4, pctFree, freePage);
		parameters.put("ts_ceievdef_primary", String.valueOf(tsCeiEvdefPrimary));
		parameters.put("ts_ceievdef_secondary", doubleToIntString(tsCeiEvdefPrimary * .2));	
		int tsCeiExdesPrimary = Db2zOsUtilities.tableAllocationInKb(502, numEdeDefs, compressRatio0, pageSize4, pctFree, freePage);
		parameters.put("ts_ceiexdes_primary", String.valueOf(tsCeiExdesPrimary));
		parameters.put("ts_ceiexdes_secondary", doubleToIntString(tsCeiExdesPrimary * .2));
		// The property description table space is the only one sized on 16 KB pages.
		int tsCeiPrdesPrimary = Db2zOsUtilities.tableAllocationInKb(12793, numProperties, compressRatio0, pageSize16, 0, freePage);
		parameters.put("ts_ceiprdes_primary", String.valueOf(tsCeiPrdesPrimary));
		parameters.put("ts_ceiprdes_secondary", doubleToIntString(tsCeiPrdesPrimary * .2));
		int tsCeiExdefPrimary = Db2zOsUtilities.tableAllocationInKb(3155, numEdeDefs, compressRatio0, pageSize4, 0, freePage);
		parameters.put("ts_ceiexdef_primary", String.valueOf(tsCeiExdefPrimary));
		parameters.put("ts_ceiexdef_secondary", doubleToIntString(tsCeiExdefPrimary * .2));
		int tsCeiPrperPrimary = Db2zOsUtilities.tableAllocationInKb(3155, numProperties, compressRatio0, pageSize4, 0, freePage);
		parameters.put("ts_ceiprper_primary", String.valueOf(tsCeiPrperPrimary));
		parameters.put("ts_ceiprper_secondary", doubleToIntString(tsCeiPrperPrimary * .2));
		int tsCeiExcatPrimary = Db2zOsUtilities.tableAllocationInKb(490, numCategories, compressRatio0, pageSize4, pctFree, freePage);
		parameters.put("ts_ceiexcat_primary", String.valueOf(tsCeiExcatPrimary));
		parameters.put("ts_ceiexcat_secondary", doubleToIntString(tsCeiExcatPrimary * .2));		
		LogUtils.logExitEvent(className,"calculateTemplateValues(HashMap)");	
		// Returns the same map object that came in, with every index_* and ts_* key added;
		// existing keys with those names are overwritten.
		return parameters;	 
		
    }
}
