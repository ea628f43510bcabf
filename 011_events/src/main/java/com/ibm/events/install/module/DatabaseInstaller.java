/*
 * Prepares and removes a profile's event database as one installer module. Augment and upgrade
 * rewrite the profile's event/dbconfig configuration and upgrade scripts with the unquoted profile
 * and CEI home paths, then point the logging properties at the profile. Augment can also run
 * ConfigureDB to create the database. Unaugment removes JDBC providers through wsadmin for every
 * listed database type except DB2XML, then removes each database through ConfigureDB. The DB2
 * install type is instance state written by augmentProfile or setDB2InstallType and read by
 * unaugmentProfile, so DB2 removal only proceeds when one of those ran first on the same instance.
 */
package com.ibm.events.install.module;

import com.ibm.events.install.InstallException;
import com.ibm.events.install.db.ConfigureDB;
import com.ibm.events.install.util.FileUtils;
import com.ibm.events.install.util.InstallResponse;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.OSInfo;
import com.ibm.events.install.util.ResourceLoader;
import com.ibm.events.install.util.Response;
import com.ibm.events.install.util.UninstallResponse;
import com.ibm.events.install.util.WASUtils;
import com.ibm.events.install.util.WsadminUtil;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * Install, uninstall, backup, canRestore and restore do no work: they log entry and exit and
 * return true, so all real work happens in augmentProfile, unaugmentProfile and upgrade.
 */
public class DatabaseInstaller implements ModuleInstaller {

    private final static String COPYRIGHT = 
        "\nLicensed Materials - Property of Northwind\n" +
        "(C)Copyright Northwind Group 2003, 2004, 2005." + "\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Group.\n";

    /**
     * Used as the source name in every log call of this class.
     */
    private static String className = DatabaseInstaller.class.getName();
    /**
     * Stays empty until augmentProfile or setDB2InstallType stores a value, normally "client" or
     * "server". An empty value or "NONE" makes unaugmentProfile skip DB2 removal and fail.
     */
    private String db2InstallType = "";
    /**
     * Starts true and is only ever cleared, by unaugmentProfile, so once a DB2 removal has been
     * skipped it stays false for the life of this instance.
     */
    private boolean db2InstallTypeStatus = true;

    /**
     * @return false if the DB2 install type was unknown while removing the databases
     */
    public boolean checkDB2InstallTypeStatus() {
        return db2InstallTypeStatus;
    }

    /**
     * Edits happen in stages, and each stage runs only if the earlier ones succeeded: both scripts
     * must exist, then paths are substituted into them, then the logging properties are rewritten.
     * Any exception in a stage is logged and turns the result false.
     */
    private boolean modifyDBScripts(String profileHome, String ceiHome) {
        LogUtils.logEnterEvent(className, "modifyDBScript");
        boolean result = true;

        // Quotes are stripped so the substituted values and the built paths are bare paths; the
        // quoted arguments are not used after this.
        String profileHomePath = FileUtils.removeQuotes(profileHome);
        String ceiHomePath = FileUtils.removeQuotes(ceiHome);

        // For example, profile home /opt/p gives /opt/p/event/dbconfig/config_event_database.sh on
        // a non-Windows host.
        String eventDir = new StringBuffer().append(profileHomePath).append(File.separator)
                .append("event").toString();
        String dbConfigDir = new StringBuffer().append(eventDir).append(File.separator)
                .append("dbconfig").toString();
        String cfgEventDBBat = new StringBuffer().append(dbConfigDir).append(File.separator)
                .append("config_event_database.bat").toString();
        String cfgEventDBSh = new StringBuffer().append(dbConfigDir).append(File.separator)
                .append("config_event_database.sh").toString();
        String upgEventDBBat = new StringBuffer().append(dbConfigDir).append(File.separator)
                .append("upgrade_event_database.bat").toString();
        String upgEventDBSh = new StringBuffer().append(dbConfigDir).append(File.separator)
                .append("upgrade_event_database.sh").toString();

        String theCfgEventDBScript = null;
        String theUpgEventDBScript = null;
        String theSetCmd = null;
        String errMsg = "";

        // determine OS
        if (OSInfo.isWindows()) {
            // Windows batch scripts assign variables with "set NAME", so the keys given to
            // replaceParameters carry that prefix; the shell scripts use the bare name.
            theCfgEventDBScript = cfgEventDBBat;
            theUpgEventDBScript = upgEventDBBat;
            theSetCmd = "set ";
        } else {
            theCfgEventDBScript = cfgEventDBSh;
            theUpgEventDBScript = upgEventDBSh;
            theSetCmd = "";
        }

        // check if dbscripts exist
        if (!FileUtils.exists(theCfgEventDBScript)) {
            // file not found
            errMsg = ResourceLoader.getMessage("FILE_NOT_FOUND", new Object[] {theCfgEventDBScript });
            LogUtils.logMessage(className, "modifyDBScripts", "SEVERE", errMsg);
            LogUtils.logEvent(className, "modifyDBScripts", "SEVERE", errMsg);
            result = false;
        }
        // Checked independently of the first script, so when both are missing, both are logged.
        if (!FileUtils.exists(theUpgEventDBScript)) {
            // file not found
            errMsg = ResourceLoader.getMessage("FILE_NOT_FOUND", new Object[] {theUpgEventDBScript });
            LogUtils.logMessage(className, "modifyDBScripts", "SEVERE", errMsg);
            LogUtils.logEvent(className, "modifyDBScripts", "SEVERE", errMsg);
            result = false;
        }

        if (result) {
            try {
                HashMap parameters = new HashMap();
                // Keys match the script's assignment text, for example "set WAS_PROFILE_PATH" on
                // Windows and "WAS_PROFILE_PATH" elsewhere; values are the unquoted paths.
                parameters.put(new StringBuffer().append(theSetCmd).append("WAS_PROFILE_PATH").toString(), profileHomePath);    
                parameters.put(new StringBuffer().append(theSetCmd).append("CEI_HOME").toString(), ceiHomePath);
                FileUtils.replaceParameters(theCfgEventDBScript, parameters, false);
                FileUtils.setExecutable(theCfgEventDBScript);

                // configure the upgrade script
                parameters.put(new StringBuffer().append(theSetCmd).append("WAS_PROFILE_PATH").toString(), profileHomePath);     
                parameters.put(new StringBuffer().append(theSetCmd).append("CEI_HOME").toString(), ceiHomePath);
                FileUtils.replaceParameters(theUpgEventDBScript, parameters, false);
                FileUtils.setExecutable(theUpgEventDBScript);
            } catch (Exception ex) {
                result = false;
                LogUtils.logMessage(className, "modifyDBScripts", "SEVERE", ex);
                LogUtils.logEvent(className, "modifyDBScripts", ex);
            }
        }

        if (result) {
            // configure the logging properties here
            String theLoggingPropertiesFile = new StringBuffer().append(dbConfigDir).append(File.separator)
                .append("logging.properties").toString();
            try {
                // Reads the current handler patterns from logging.properties. Only a pattern that
                // still begins with "##" is rewritten, so a file rewritten on an earlier run, such
                // as an augment before an upgrade, is left as it is.
                HashMap parameters = FileUtils.getParameters(theLoggingPropertiesFile, false);
                String pattern = (String) parameters.get("java.util.logging.FileHandler.pattern");
                String tracePattern = (String) parameters.get("com.ibm.events.install.TraceFileHandler.pattern");

                HashMap newParam = new HashMap();
                if (pattern.startsWith("##")) {
                    int patternPos = pattern.indexOf("/");
                    // Everything before the first '/' is replaced by the profile home. For
                    // example, "##X/logs/event.log" with profile C:\p becomes
                    // "C:\p/logs/event.log", then "C:/p/logs/event.log" once backslashes are
                    // swapped, because a properties file reads a backslash as an escape.
                    String newPattern = new StringBuffer().append(profileHomePath).append(pattern.substring(patternPos)).toString();
                    newPattern = newPattern.replace('\\', '/');
                    newParam.put("java.util.logging.FileHandler.pattern", newPattern);
                }
                if (tracePattern.startsWith("##")) {
                    int tracePatternPos = tracePattern.indexOf("/");
                    String newTracePattern = new StringBuffer().append(profileHomePath).append(tracePattern.substring(tracePatternPos)).toString();
                    newTracePattern = newTracePattern.replace('\\', '/');
                    newParam.put("com.ibm.events.install.TraceFileHandler.pattern", newTracePattern);
                }
                // The file is written only when at least one pattern changed.
                if (newParam.size() > 0) {
                    FileUtils.replaceParameters(theLoggingPropertiesFile, newParam, false, false);
                }
            } catch (Exception ex) {
                result = false;
                 LogUtils.logMessage(className, "modifyDBScripts", "SEVERE", ex);
                    LogUtils.logEvent(className, "modifyDBScripts", ex);
            }
        }

        LogUtils.logExitEvent(className, "modifyDBScript", result);
        return result;
    }

    /**
     * Nothing to install for the database module.
     * @param resp The install response object
     * @return always true
     */
    public boolean install(InstallResponse resp) {
        final String NAME = "install";
        LogUtils.logEnterEvent(className, NAME);
        boolean result = true;
        
        LogUtils.logExitEvent(className, NAME, result);
        return result;
    }

    /**
     * Augment the profile by updating the event database scripts of the profile
     * Also, configures the database, only if select to do so
     * @param resp The install response object
     * @return true if the augmenting profile was successful.
     */

    public boolean augmentProfile(InstallResponse resp) {
        final String NAME = "augmentProfile";
        LogUtils.logEnterEvent(className, NAME);
        
        boolean dbConfigured = false;
        boolean result = false;
        
        // The scripts are updated first. If that fails, no database work is attempted, the result
        // stays false, and the manual-configuration message is logged below.
        result = modifyDBScripts(resp.getProfilePath(), resp.getCeiHome());
        if (result)
        {       
            if (resp.isConfigureDb()) {
                //verify if dbscripts directory is already there since it is the indication that 
                //a database and data sources is installed for this profile.
                String dbscriptsdirname = new StringBuffer().append(resp.getProfilePath()).append(File.separator)
                .append("event").append(File.separator).append("dbscripts").toString();
                
                // For type DB2XML, the marker directory is event/dsscripts/db2xml instead of
                // event/dbscripts.
                String dbType=(String)resp.getDbParameters().get("DB_TYPE");
                
                if(dbType.equals("DB2XML"))
                    dbscriptsdirname = new StringBuffer().append(resp.getProfilePath()).append(File.separator)
                    .append("event").append(File.separator).append("dsscripts").append(File.separator).append("db2xml").toString();
                
                // An existing marker directory means the database was set up before. The method
                // then warns and returns false without running ConfigureDB, and it sets
                // dbConfigured so the manual-configuration message is not logged.
                if (FileUtils.exists(dbscriptsdirname))
                {
                    String wrnMsg = ResourceLoader.getMessage("AUGMENT_ALREADY_SERVER",
                            new Object[] { resp.getProfilePath() });
                    LogUtils.logMessage(className, NAME, "WARNING", wrnMsg);
                    LogUtils.logEvent(className, NAME,  "WARNING", wrnMsg);
                    dbConfigured = true;
                    result = false;  //set result as false to reflect that db is already configured once before.
                }
                else
                {
                    HashMap map = resp.getDbParameters();
                    int rc = ConfigureDB.configureDB(resp.getWasHome(), resp.getProfilePath(), resp.getCeiHome(), map);
                    // Codes 0, 10 and 20 all go on to record the DB2 install type, but only 0
                    // counts as success; 10 and 20 return false and log the manual-configuration
                    // message. Any other code logs DB_INSTALLATION_FAIL.
                    if (rc == 0 || rc == 20 || rc == 10) {
                    // The type is trimmed and compared ignoring case, so " db2 " also records an
                    // install type, while DB2XML never does.
                    dbType = (String)map.get("DB_TYPE");
                    if(dbType != null && dbType.trim().equalsIgnoreCase("DB2"))
                    {
                   
                        String db2node = (String)map.get("DB_NODE_NAME");
                        
                        // A non-empty DB_NODE_NAME selects "client"; a null or empty one selects
                        // "server". unaugmentProfile later passes this value on as
                        // DB_INSTALL_LOCATION.
                        if(db2node != null && !db2node.equals("")) {
                            //if DB_NODE_NAME param is not blank then it is DB2 client install.
                            setDB2InstallType("client");
                        } else {
                            //if DB_NODE_NAME param is blank then it is DB2 server install.
                            setDB2InstallType("server");
                        }
    
                    }
                        if (rc == 0) {
                            String dbgMsg = ResourceLoader.getMessage("DB_INSTALLATION_SUCC");
                            LogUtils.logMessage(className, NAME, "INFO", dbgMsg);
                            LogUtils.logEvent(className, NAME, "INFO", dbgMsg);
                    
                            dbConfigured = true;
                            result = true;
                        } else {
                            dbConfigured = false;
                            result = false;
                        }
                    
                    }
                    else {
                        // configureDB returned an error
                        String errMsg = ResourceLoader.getMessage("DB_INSTALLATION_FAIL");
                        LogUtils.logMessage(className, NAME, "SEVERE", errMsg);
                        LogUtils.logEvent(className, NAME, "SEVERE", errMsg);
                        dbConfigured = false;
                        result = false;
                    }
                }
            } else {
                dbConfigured = false;
                result = true; //set result as true as configuring database is optional.
            }
        }      
        
        // Logged whenever this call created no database: script failure, a ConfigureDB error,
        // codes 10 or 20, or configuration not requested.
        if (!dbConfigured) {                        
            String infoMsg = ResourceLoader.getMessage("CONFIG_DB_MANUALLY");
            LogUtils.logMessage(className, NAME, "INFO", infoMsg);
            LogUtils.logEvent(className, NAME, "INFO", infoMsg);        
        } 
        
        LogUtils.logExitEvent(className, NAME, result);
        return result;
    }
    /**
     * Nothing to uninstall for the database module.
     * @param resp The UninstallResponse object
     * @return always true
     */
    public boolean uninstall(UninstallResponse resp) {
        LogUtils.logEnterEvent(className, "uninstall");
        boolean result = true;
        
        LogUtils.logExitEvent(className, "uninstall", result);
        return result;
    }

    /**
     * Unaugment the profile by removing the event data sources
     * and the event databases of the profile
     * @param resp The Response object.
     * @return true if the profile was sucessfully unaugmented, else false.
     */
    public boolean unaugmentProfile(UninstallResponse resp) {
        LogUtils.logEnterEvent(className, "unaugmentProfile");
        // A failed step clears result but does not stop later steps. Data source removal and
        // database removal are both attempted, and result then decides which summary message is
        // logged.
        boolean result = true;
        boolean dbuninstalled = false;
        List dbTypeList = null;

        //get DBTypes list
        dbTypeList = resp.getDBTypeList();
        
        try {
            // check if wasadmin account is necessary, if so, get it from resp
            boolean rmDataSources = true;
            // Default wsadmin helper without credentials, used for standalone servers and for
            // profiles with security off.
            WsadminUtil wsutil = new WsadminUtil(resp.getProfilePath(), resp.getCeiHome());
            // Credentials are looked up only for profiles that are not standalone and have
            // administrative security enabled.
            boolean isStandalone = WASUtils.isStandaloneServer(resp.getProfilePath()); //DMGR or NODE 
            if(!isStandalone) {
                // check if security enabled
                boolean nwSecEnabled = WASUtils.isWasSecurityEnabled(resp.getProfilePath());
                if (nwSecEnabled)
                {
                    String wasUser = resp.getWasAdminUser();
                    String wasPwd = resp.getWasAdminPassword();
                    // check if user and password exists in resp
                    if (wasUser == null) {
                        // A missing user or password skips all data source removal, but the
                        // database removal loop below still runs.
                        String errMsg = ResourceLoader.getMessage("WAS_ADMIN_NOT_FOUND");
                        LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", errMsg);
                        LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", errMsg);
                        rmDataSources = false;
                        result = false;
                    } else if (wasPwd == null) {
                        String errMsg = ResourceLoader.getMessage("WAS_ADMIN_NOT_FOUND");
                        LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", errMsg);
                        LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", errMsg);
                        rmDataSources = false;
                        result = false;
                    } else {
                        // create new WsadminUtil
                        wsutil = new WsadminUtil(resp.getProfilePath(), resp.getCeiHome(), wasUser, wasPwd);
                    }
                }
            } //end of isStandAlone check

            if (rmDataSources) {            
                LogUtils.logEvent(className, "unaugmentProfile", "INFO", "Removing Datasources from the node");
                // DB2XML entries are skipped here. Every other type has its JDBC providers removed
                // from the node, and a non-zero return code fails the method while the loop
                // carries on.
                for(int i=0; i< dbTypeList.size();i++) {
                    String dbType = (String)dbTypeList.get(i);
                    if(!dbType.trim().equalsIgnoreCase("DB2XML")){
			int retCode = wsutil.rmCeiJDBCProvidersOnNode(dbType);
		        if (retCode != 0) {
		            result = false;
		        }
		    }    
                }
            }
        } catch(InstallException excp) {
            // An InstallException from the wsadmin steps is logged as a stack trace and recorded
            // as failure; database removal still follows.
            LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", LogUtils.convertStackTraceToString(excp));
            result = false;
        }
                    
        // remove database
        LogUtils.logEvent(className, "unaugmentProfile", "INFO", "Removing Databases from the node");
        HashMap map = null;
        map = resp.getDbParameters();
        for(int i=0; i< dbTypeList.size();i++) {
            boolean removeDB = true;
            String dbType = (String)dbTypeList.get(i);
            LogUtils.logEvent(className, "unaugmentProfile", "INFO", new StringBuffer().append("Db type: ").append(dbType).toString());
            // The parameter map from resp is changed in place. DB_TYPE is overwritten for each
            // entry, and DB_INSTALL_LOCATION, once set by a DB2 entry, stays in the map for later
            // entries.
            map.put("DB_TYPE", dbType);
            if(dbType.trim().equalsIgnoreCase("DB2")) { 
                // DB2 needs the install type recorded earlier. If it is "" or "NONE", that
                // database is not removed, the status flag is cleared and the method fails. For
                // example, a fresh instance that never augmented has type "" and skips DB2.
                if(!getDB2InstallType().equals("") && !getDB2InstallType().equals("NONE")) {
                    map.put("DB_INSTALL_LOCATION", getDB2InstallType());
                } else {
                    db2InstallTypeStatus = false;
                    result = false;
                    removeDB = false;
                    String errMsg = ResourceLoader.getMessage("UNKNOWN_DB2_INSTALL_TYPE");
                    LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", errMsg);
                    LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", errMsg);
                }
            } 
            if(removeDB) {
                // Every non-DB2 type, and DB2 with a known install type, is removed through
                // ConfigureDB; any non-zero return code marks failure.
                int retCode = ConfigureDB.removeDB(resp.getWasHome(), resp.getProfilePath(), resp.getCeiHome(), map);
                if (retCode != 0) {
                    result = false;
                }
            }
        }
                 
        // At this point result covers both the data source and the database steps.
        if (result) {
            String dbgMsg = ResourceLoader.getMessage("DB_UNINSTALLATION_SUCC");
            LogUtils.logMessage(className, "unaugmentProfile", "INFO", dbgMsg);                     
            LogUtils.logEvent(className, "unaugmentProfile", "INFO", dbgMsg);
            dbuninstalled = true;           
        } else {
            String errMsg = ResourceLoader.getMessage("DB_UNINSTALLATION_FAIL");
            LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", errMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", errMsg);
            dbuninstalled = false;
        }
                                            
        if (!dbuninstalled) {
            // On failure, the log names the profile's event directory, such as /opt/p/event, for
            // removing databases and data sources by hand.
            String eventDir = new StringBuffer().append(resp.getProfilePath()).append(File.separator)
                .append("event").toString();
            String infoMsg = ResourceLoader.getMessage("UNINSTALL_DBANDDS_MANUALLY",
                                new Object[] {eventDir});
            LogUtils.logMessage(className, "unaugmentProfile", "SEVERE", infoMsg);
            LogUtils.logEvent(className, "unaugmentProfile", "SEVERE", infoMsg);
        }

        LogUtils.logExitEvent(className, "unaugmentProfile", result);
        return result;
    }

    /**
     * Upgrades the module by updating the event database scripts of the profile.
     * @param resp The Response object.
     * @return true if the module upgrade was successful
     */
    public boolean upgrade(InstallResponse resp) {
        final String NAME = "upgrade";
        LogUtils.logEnterEvent(className, NAME);        
        
        // Upgrade only reapplies the script changes and leaves the database itself alone. After an
        // augment, this substitutes the paths into the scripts again and keeps logging patterns
        // that were already rewritten.
        boolean succ  = modifyDBScripts(resp.getProfilePath(), resp.getCeiHome());
        
		LogUtils.logExitEvent(className, NAME, succ);
        return succ;
    }
    
    /**
     * Nothing to back up for the database module.
     * @param resp The Response object.
     * @return always true
     */
    public boolean backup(InstallResponse resp) {
        LogUtils.logEnterEvent(className, "backup");
        boolean succ = true;
        
        LogUtils.logExitEvent(className, "backup", succ);
        return succ;
    }
    
    /**
     * Check if it is possible to restore the module.
     * @param resp The Response object.
     * @return always true
     */
    public boolean canRestore(Response resp) {
       LogUtils.logEnterEvent(className, "canRestore");
       boolean succ = true;
        
       LogUtils.logExitEvent(className, "canRestore", succ);
       return succ;
    }
    
    /**
     * Nothing to restore for the database module.
     * @param resp The Response object.
     * @return always true
     */
    public boolean restore(Response resp) {
        LogUtils.logEnterEvent(className, "restore");
        boolean succ = true;
        
        LogUtils.logExitEvent(className, "restore", succ);
        return succ;
    }

    /**
     * Get db2 intall type, either server or client
     * @return the db2 install type
     */
    public String getDB2InstallType() {
        LogUtils.logEnterEvent(className, "getDB2InstallType");
        // Returns the stored value unchanged; it is "" if nothing has set it yet.
        LogUtils.logExitEvent(className, "getDB2InstallType", db2InstallType);
        return db2InstallType;
    }

    /**
     * Set db2 intall type, either server or client
     * @param val the db2 install type
     */
    public void setDB2InstallType(String val) {
        LogUtils.logEnterEvent(className, "setDB2InstallType",new StringBuffer().append("value: ").append(val).toString());
        // Any string is accepted here. unaugmentProfile only treats "" and "NONE" as unknown, and
        // augmentProfile itself stores only "client" or "server".
        db2InstallType = val;
        LogUtils.logExitEvent(className, "setDB2InstallType");
    }

}
