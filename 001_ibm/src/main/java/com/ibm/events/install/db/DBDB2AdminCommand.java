/*
 * Supplies the DB2-specific steps of the event database admin command: it gathers and checks DB2
 * input, fills in fixed configuration values used by the script templates, generates the DB2 SQL,
 * batch and shell scripts, and runs the script that creates or removes the database instance. The
 * inherited base class calls these overrides, and they share state through the map read back with
 * getParameters. verifyDBConfigParameters records the JDBC driver version, and setupDBParameters
 * reads it through getJdbcDriverVersion to pick the provider name and template. Action 0 means
 * create. dbAction runs dbConfigureCr or dbConfigureRm through db2cmd on Windows, or elsewhere
 * through a temporary shell wrapper that switches to the DB2 instance user.
 */
package com.ibm.events.install.db;

import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class will contain the DB2 database specific methods for the general
 * DB Administrative Commands.
 * 
 */
public class DBDB2AdminCommand extends DBAbstractAdminCommand {

    private static final String COPYRIGHT = "\nExample Corp Confidential OCO Source Material\n5724-I63, 5724-H88, " +
            "5655-N02, 5733-W70 (C) " +
            "COPYRIGHT " +
            "Example Corp. 2003, " +
            "2004, " +
            "2005\nThe " +
            "source code for " +
            "this program is " +
            "not published " +
            "or otherwise " +
            "divested\nof its " +
            "trade secrets, " +
            "irrespective of " +
            "what has been " +
            "deposited with " +
            "the\n" +
            "U.S. Copyright " +
            "Office\n";

    /**
     * Used as the source class in every trace entry, exit and logp call, and also names the
     * logger.
     */
    private static final String CLASS_NAME = DBDB2AdminCommand.class.getName();
    
    /**
     * Each method checks isLoggable(FINER) before tracing, so trace text is only built when
     * tracing is on.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * Constructor
     * @param adminCmd The user's command object.
     * @param cmdHelper The command helper object.
     * @param action the user's action
     * @throws InvalidParameterNameException
     * @throws DBConfigException
     */
    public DBDB2AdminCommand(AbstractAdminCommand adminCmd, 
                             CommandProviderHelper cmdHelper, int action)
                throws InvalidParameterNameException, DBConfigException
    {
        // The action passed here comes back from getAdminCmdAction; the methods below treat 0 as
        // create and any other value as non-create.
        super(adminCmd, cmdHelper, action);
    }
    
    /**
     * @see DBAbstractAdminCommand#getDBType()
     */
    protected int getDBType() {
        return 2;
    }
    
    /**
     * @see DBAbstractAdminCommand#getDBTypeName()
     */
    protected String getDBTypeName() {
        return "DB2";
    }

    /**
     * @see DBAbstractAdminCommand#createDBJdbcProviderAdminCmd
     */
    protected DBAbstractJdbcProviderAdminCommand createDBJdbcProviderAdminCmd() 
            throws DBConfigException{
        // setupDBParameters casts the provider command from getDBJdbcProviderAdminCmd to
        // DBDB2JdbcProviderAdminCommand, so this factory must keep returning that class or the
        // cast fails at run time.
        DBAbstractJdbcProviderAdminCommand dbJdbcAdmCmd = 
            new DBDB2JdbcProviderAdminCommand(getCeiAdminTaskUtil(), this, false);
        return dbJdbcAdmCmd;
    }
    
    /**
     * @see DBAbstractAdminCommand#getInputParameters
     */
    protected HashMap getInputParameters() throws 
            InvalidParameterNameException, DBConfigException {
        final String methodName = "getInputParameters";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        // Starts from the parameters common to all database types and adds the DB2 keys to that
        // same map.
        HashMap parameters = getCommonInputParameters();
        
        // Only the create action reads connection details and node name; every other action just
        // gets empty node and location values plus user and password.
        if (getAdminCmdAction() == 0) {
            String jdbcClassPath = (String)getAdminCmd().
                getParameter("jdbcClassPath");
            // A class path of only whitespace is rejected with CEIIN0739E naming the parameter;
            // host name and node name are checked the same way below.
            if (jdbcClassPath.trim().length() == 0)
                throw new DBConfigException(
                    "CEIIN0739E",
                    "com.ibm.events.messages.CeiConfigDBMessages",
                    new Object[] { "jdbcClassPath"});
            parameters.put("JDBC_CLASSPATH", jdbcClassPath);

            String dbHostName = (String)getAdminCmd().
                getParameter("dbHostName");
            if (dbHostName.trim().length() == 0)
                throw new DBConfigException(
                    "CEIIN0739E",
                    "com.ibm.events.messages.CeiConfigDBMessages",
                    new Object[] { "dbHostName"});
            parameters.put("DB_HOST_NAME", dbHostName);
                
            Object portObj = getAdminCmd().getParameter(
                "dbPort");
            // The shared verifier throws on a bad port before anything is stored; the value is
            // then kept as a string, so an Integer 50000 becomes "50000".
            new DBCommonParametersVerifier(this).verifyDBPort(portObj);
            parameters.put("DB_INSTANCE_PORT", 
                String.valueOf(portObj));
            
            // In DB2, the schema is the database user name.
            parameters.put("schema", 
                getAdminCmd().getParameter("dbUser"));
            
            // For DB2 only.  If dbNodeName is specified, the location
            // is "client".  Otherwise, it is "server"
            Object dbNodeNameObj = getAdminCmd().getParameter("dbNodeName");
            // A supplied node name must trim to 1 to 8 characters; the untrimmed value is stored,
            // so " node1 " passes with length 5 and keeps its spaces.
            if (dbNodeNameObj != null) {
                final String dbNodeName = (String)dbNodeNameObj;
                // The length test comes first, so a 9-character name gives CEIIN0744E while an
                // all-blank name gives CEIIN0739E.
                if (dbNodeName.trim().length() > 8) {
                    throw new DBConfigException(
				            "CEIIN0744E",
				            "com.ibm.events.messages.CeiConfigDBMessages",
				            new Object[] { dbNodeName });                    
                }
                
                if (dbNodeName.trim().length() == 0) {
                    throw new DBConfigException(
				            "CEIIN0739E",
				            "com.ibm.events.messages.CeiConfigDBMessages",
				            new Object[] { "dbNodeName" });
                }
                
                parameters.put("DB_NODE_NAME", dbNodeNameObj);
                parameters.put("INSTALL_LOCATION", "client");
            } else {
                // Stored as an empty string instead of being left out, because dbAction reads
                // DB_NODE_NAME and passes it on as a script argument.
                parameters.put("DB_NODE_NAME", "");
                parameters.put("INSTALL_LOCATION", "server");                
            }
            
            //check if driver version is passed
            if (getAdminCmd().getParameter("jdbcDriverVersion") != null) {
                // Copied only when supplied; verifyDBConfigParameters fills in 3.0 when this key
                // is absent.
                parameters.put("jdbcDriverVersion",
                        getAdminCmd().getParameter("jdbcDriverVersion"));
            }
        }
        else {
            // For non-create actions the location is empty, so dbAction passes an empty location
            // to the remove script.
            parameters.put("DB_NODE_NAME", "");
            parameters.put("INSTALL_LOCATION", "");
        }
        
        // Copied for every action, because verifyDBRemoveParameters and dbAction need the
        // credentials for removal as well as creation.
        parameters.put("dbUser", 
            getAdminCmd().getParameter("dbUser"));
        parameters.put("dbPassword", 
            getAdminCmd().getParameter("dbPassword"));
            
        if (trcLogger.isLoggable(Level.FINER)) {
            // Written at INFO level, but only reached when FINER tracing is on.
            trcLogger.logp(java.util.logging.Level.INFO, CLASS_NAME, methodName,
                "Use db2 install location = " + parameters.get("INSTALL_LOCATION"));
            trcLogger.logp(java.util.logging.Level.INFO, CLASS_NAME, methodName,
                "Use dbNodeName= " + parameters.get("DB_NODE_NAME"));
            trcLogger.exiting(CLASS_NAME, methodName);
        }
        
        return parameters; 
    }
    
    /**
     * @see DBAbstractAdminCommand#setupDBParameters
     */
    protected void setupDBParameters() 
            throws ConfigServiceException, 
                DBConfigException, ConnectorException, IOException
    {
        final String methodName = "setupDBParameters";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        final Object obj = null;
        // All of the template values below are set only for create; other actions only get the
        // provider template set after this block.
        if (getAdminCmdAction() == 0) {
            // Fixes the JDBC driver type at 4, the pure-Java driver type, for template
            // substitution.
            getParameters().put(
                "JDBC_DRIVER_TYPE",
                "4");
            
            
            //set the value of JDBC_PROVIDER
             if (getJdbcDriverVersion()!= null && getJdbcDriverVersion().equals("4.0"))
             {
                 // Only an exact "4.0" selects this provider name; "3.0" or a null version falls
                 // to the universal provider below.
                 getParameters().put("JDBC_PROVIDER", 
                         "DB2 Using IBM JCC Driver (XA)");
             }
             else
             {
                getParameters().put("JDBC_PROVIDER",
                    "DB2 Universal JDBC Driver Provider (XA)");
            }
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(java.util.logging.Level.FINER, CLASS_NAME, methodName,
                    "The selected JDBC provider was set to: " +
                    getParameters().get("JDBC_PROVIDER"));
            }

            // The templates read the class path under UNIVERSAL_JDBC_CLASSPATH and the database
            // name under dbid, so the earlier values are copied to those keys.
            getParameters().put(
                "UNIVERSAL_JDBC_CLASSPATH",
                getParameters().get("JDBC_CLASSPATH"));
                
            getParameters().put(
                "dbid",
                getParameters().get("DB_NAME"));

            // Fixed DB2 log settings for log file size, soft checkpoint limit, and the number of
            // primary and secondary log files.
            getParameters().put("logfilsiz", 
                "1000");
            getParameters().put("softmax", 
                "300");
            getParameters().put("logprimary", 
                "3");
            getParameters().put("logsecond", 
                "2");
            getParameters().put(
                "newlogpath",
                "SKIP_THE_LINE");
            // Three buffer pools, one each for 4K, 8K and 16K pages, sized 1500, 1500 and 1000
            // pages.
            getParameters().put(
                "bp1name", 
                "event_bp_4k_data");
            getParameters().put(
                "bp1size", 
                "1500");
            getParameters().put(
                "bp2name", 
                "event_bp_8k_data");
            getParameters().put(
                "bp2size", 
                "1500");
            getParameters().put(
                "bp3name", 
                "event_bp_16k_data");
            getParameters().put(
                "bp3size", 
                "1000");
                
            // Table space names and path keys for the templates, each set to a fixed string.
            getParameters().put(
                "cei_ts_8k", 
                "cei_ts_8k");
            getParameters().put(
                "cei_ts_8k_path", 
                "cei_ts_8k_path");
            getParameters().put(
            		"cei_ts_base4K",
                "cei_ts_base4K_path");
            getParameters().put(
            		"cei_ts_base4K_path",
                "cei_ts_base4K_path");
            getParameters().put(
            		"cei_ts_extended4K",
                "cei_ts_ext4K");
            getParameters().put(
            		"cei_ts_extended4K_path",
                "cei_ts_ext4K_path");
            getParameters().put(
                "cei_ts_temp8k", 
                "cei_ts_temp8k");
            getParameters().put(
                "cei_ts_temp8k_path", 
                "cei_ts_temp8k_path");
            getParameters().put(
            		"cei_ts_cat4K",
            		"cei_ts_cat4K");
			getParameters().put(
					"cei_ts_cat4K_path",
					"cei_ts_cat4K_path");
            getParameters().put(
            		"cei_ts_cat8k",
            		"cei_ts_cat8k");
            getParameters().put(
            		"cei_ts_cat8k_path",
            		"cei_ts_cat8k_path");
            getParameters().put(
                    "cei_ts_cat16K",
                    "cei_ts_cat16K");
            getParameters().put(
            		"cei_ts_cat16K_path",
            		"cei_ts_cat16K_path");
            getParameters().put(
            		"cei_ts_cat_temp16k",
            		"cei_ts_cat_temp16k");
            getParameters().put(
            		"cei_ts_cat_temp16k_path",
            		"cei_ts_cat_temp16k_path");
            
            // Create the directory the generated scripts are stored in.
		    new File(getDBScriptDir()).mkdirs();
        }
        
        //post process the value of JDBC_PROVIDER to find the actual templates
        //default template: Universal JDBC Driver Provider (XA)
        DBAbstractJdbcProviderAdminCommand jdbcAdmCmd = getDBJdbcProviderAdminCmd();
        // Runs for every action, so removal also gets a provider template; the choice repeats the
        // 4.0 rule used for JDBC_PROVIDER.
        if (getJdbcDriverVersion()!= null && getJdbcDriverVersion().equals("4.0"))
        {
            ((DBDB2JdbcProviderAdminCommand)jdbcAdmCmd).setJdbcProviderTemplate(
                    "DB2 Using IBM JCC Driver (XA)");
        }
        else
        {
            ((DBDB2JdbcProviderAdminCommand)jdbcAdmCmd).setJdbcProviderTemplate(
                    "DB2 Universal JDBC Driver Provider (XA)");            
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.logp(java.util.logging.Level.FINER, CLASS_NAME, methodName,
                "The JDBC provider was set to: " +
                jdbcAdmCmd.getJdbcProviderTemplate());
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * @see DBAbstractAdminCommand#verifyDBConfigParameters
     */
    protected void verifyDBConfigParameters() throws DBConfigException
    {
        final String methodName = "verifyDBConfigParameters";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }

         
        // Validate that the dbName is between 1 and 8 characters
        String dbName = (String)getParameters().get("DB_NAME");
        // Trimmed length must be 1 to 8: "EVENT" (5) passes, while "EVENTDB01" (9) or a blank name
        // raises CEIIN0737E.
        if (dbName.trim().length() < 1 || dbName.trim().length() > 8)
			throw new DBConfigException(
				"CEIIN0737E",
				"com.ibm.events.messages.CeiConfigDBMessages",
				new Object[] { dbName });
		
        // The inherited user and password checks run after the name check, so a bad name is
        // reported first.
        verifyDBUserAndPassword();
        
        // Validate the jdbcDriverVersion parameter if it is passed in
        Object jdbcDriverVersion = getParameters().get("jdbcDriverVersion");
        // With no version given, 3.0 is recorded, which makes setupDBParameters choose the
        // universal provider.
        if (null == jdbcDriverVersion) {
            setJdbcDriverVersion("3.0");
        } else {
            // A version given as only whitespace is rejected with CEIIN0739E instead of
            // defaulting.
            if (((String)jdbcDriverVersion).trim().length() == 0) 
                throw new DBConfigException(
                        "CEIIN0739E",
                        "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] { "jdbcDriverVersion"});
            // Compares the trimmed value, so " 4.0 " is accepted and recorded as "4.0".
            if (((String)jdbcDriverVersion).trim().equals(
                    "3.0")
                 || ((String)jdbcDriverVersion).trim().equals(
                         "4.0"))
            {
                setJdbcDriverVersion(((String)jdbcDriverVersion).trim());
            } else {
                // Joins the allowed values with single spaces ("3.0 4.0") for CEIIN0701E, which
                // also names the parameter and shows the rejected value untrimmed.
                StringBuffer validValuesString = new StringBuffer();
                String[] validValues = {
                        "3.0",
                        "4.0"
                    };
                for (int i = 0; i < validValues.length; i++) {
                    if (i == 0) {
                    validValuesString.append(validValues[i]);
                    } else {
                        validValuesString.append(" ");
                        validValuesString.append(validValues[i]);
                    }
                }
                throw new DBConfigException(
                        "CEIIN0701E",
                        "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] {
                                "jdbcDriverVersion", 
                                ((String)jdbcDriverVersion),
                                validValuesString.toString()
                            });
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * @see DBAbstractAdminCommand#verifyDBRemoveParameters
     */
    protected void verifyDBRemoveParameters() throws DBConfigException
    {
        final String methodName = "verifyDBRemoveParameters";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // Credentials are checked only when the database itself is being removed.
        if (isRemoveDatabase())
            verifyDBUserAndPassword();

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }        
    }
    
    /**
     * @see DBAbstractAdminCommand#generate
     */
    protected void generate() throws ConfigServiceException,
                DBConfigException, ConnectorException, IOException
    {
        final String methodName = "generate";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        // Two lists: template names to generate into the script directory, and full destination
        // paths of the shell scripts that need the execute bit; each .sh added to the first also
        // goes into the second with the dbDestDir prefix.
        ArrayList scriptsToGenerate = new ArrayList();
        ArrayList scriptsToSetExec = new ArrayList();
        // Template folder path handed to generateScripts.
        String dbTemplatePath = "dbconfig/sqltemplates/db2/";
        String dbDestDir =  getDBScriptDir() + File.separator;
                       
		scriptsToGenerate.add("fastpurge.bat");
		scriptsToGenerate.add("exec_purge.bat");
		scriptsToGenerate.add("fastpurge.sh");
		scriptsToSetExec.add(dbDestDir + "fastpurge.sh");
		scriptsToGenerate.add("exec_purge.sh");
		scriptsToSetExec.add(dbDestDir + "exec_purge.sh");
        
        // The .db2 SQL scripts are fed to DB2 rather than run directly, so they are not added to
        // the executable list.
        scriptsToGenerate.add("cr_db.db2");
        scriptsToGenerate.add("cr_tbl.db2");
        
        scriptsToGenerate.add("cr_ts.db2");
        scriptsToGenerate.add("cr_ts_shared.db2");
        
        scriptsToGenerate.add("ins_metadata.db2");
        
        scriptsToGenerate.add("cr_ts_catalog.db2");
        scriptsToGenerate.add("cr_ts_catalog_shared.db2");
        scriptsToGenerate.add("cr_tbl_catalog.db2");

        scriptsToGenerate.add("catalogSeed.db2");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.logp(java.util.logging.Level.FINER, CLASS_NAME, methodName,
                "generating bat/shell scripts");
        }

        // db configuration script for creating database instance
        scriptsToGenerate.add("dbConfigureCr.sh");
        // dbAction runs dbConfigureCr.sh and dbConfigureRm.sh by these names, so the generated
        // names must match.
        scriptsToSetExec.add(dbDestDir + "dbConfigureCr.sh");
        scriptsToGenerate.add("dbConfigureCr.bat");

        // db configuration script for removing database instance
        scriptsToGenerate.add("dbConfigureRm.sh");
        scriptsToSetExec.add(dbDestDir + "dbConfigureRm.sh");
        scriptsToGenerate.add("dbConfigureRm.bat");
        
        scriptsToGenerate.add("cr_event_db2.bat");
        scriptsToGenerate.add("cr_event_db2.sh");
        scriptsToSetExec.add(dbDestDir + "cr_event_db2.sh");
        
        scriptsToGenerate.add("rm_event_db2.bat");
        scriptsToGenerate.add("rm_event_db2.sh");
        scriptsToSetExec.add(dbDestDir + "rm_event_db2.sh");
        
		scriptsToGenerate.add("reorg.bat");
		scriptsToGenerate.add("reorg.sh");
		scriptsToSetExec.add(dbDestDir + "reorg.sh");
		scriptsToGenerate.add("exec_reorg.bat");
		scriptsToGenerate.add("exec_reorg.sh");
		scriptsToSetExec.add(dbDestDir + "exec_reorg.sh");
        
		scriptsToGenerate.add("runstats.bat");
		scriptsToGenerate.add("runstats.sh");
		scriptsToSetExec.add(dbDestDir + "runstats.sh");
		scriptsToGenerate.add("exec_runstats.bat");
		scriptsToGenerate.add("exec_runstats.sh");		
		scriptsToSetExec.add(dbDestDir + "exec_runstats.sh");

        // Generate the static DB2 scripts
        generateScripts(
            scriptsToGenerate,
            true,
            dbTemplatePath,
            dbDestDir);
        
        // Using FileUtils to set the .sh files to be executable
        if (!FileUtils.setExecutable(scriptsToSetExec)) {
            // If setting the execute bits fails, CEIIN0707E is raised with "DB2" as its argument.
            throw new DBConfigException(
                "CEIIN0707E",
                "com.ibm.events.messages.CeiConfigDBMessages",
                new Object[] {"DB2"});
        }

        if (trcLogger.isLoggable(Level.FINER)) {
		    trcLogger.exiting(CLASS_NAME, methodName);            
        }
    }
    
    /**
     * Run the shell script that creates or removes the DB Instance
     * @param action 0 to create the instance, any other value to remove it
     * @param stdOut The StringBuffer for STDOUT
     * @param stdErr The StringBuffer for STDERR
     * @return int The return code from running the command.
     * @throws DBConfigException
     * @throws IOException
     * @throws InterruptedException     
     * @see DBAbstractAdminCommand#dbAction
     */     
    protected int dbAction(
        int action,
        StringBuffer stdOut,
        StringBuffer stdErr) 
			throws DBConfigException, IOException, InterruptedException    
    {
        final String methodName = "dbAction";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(
                CLASS_NAME, 
                methodName, 
                new Object[]{new Integer(action)});
        }
        // Stays 0 only until execCommand returns; every normal path takes its value from that
        // call.
        int rc = 0;
        String tempCmd = null;
        String [] command = null;
        String filePath = null;
        String [] echoValues = null;   
        String [] argValues = null;  
        // These come from the map built in getInputParameters; for non-create actions the location
        // and node name are both empty strings.
        String dbUser = (String)getParameters().get("dbUser");
        String dbPassword = (String)getParameters().get("dbPassword");
        String dbLocation = (String)getParameters().get("INSTALL_LOCATION");
        String dbNodeName = (String)getParameters().get("DB_NODE_NAME");
        // pass the id and password and the executable sh to the above script file.
        
			if (OSInfo.isWindows()) 
				{
				// On Windows the generated batch script is run through db2cmd, with the
				// credentials passed as arguments and echoValues left null.
				filePath = action == 0
								? getDBScriptDir() + File.separator + "dbConfigureCr.bat"
								: getDBScriptDir() + File.separator + "dbConfigureRm.bat";
				// The batch path is wrapped in repeated double quotes in the command line handed
				// to db2cmd.exe.
				tempCmd = "db2cmd.exe /w /c /i \"\"\"" + filePath + "\"\"\"";
				argValues = new String [] { dbLocation, dbUser, dbPassword, dbNodeName };
				}
			else 
				{
				String tempFileName = "ceiadmintask" + String.valueOf(Math.round(Math.random() * 9999)) + ".sh";  
				String cmd = null;
				// Action 0 selects the create script; any other value selects the remove script.
				cmd = action == 0
								? "dbConfigureCr.sh" : "dbConfigureRm.sh";
				// The wrapper reads one "user:password" line from standard input and splits it at
				// the colons with awk. It finds db2profile under the DB2 user's home directory
				// from /etc/passwd, searching the file system if that file is not executable, then
				// sources it. It copies the generated scripts into $INSTHOME/CEI, runs the chosen
				// script there as that user through su with the credentials piped in, removes the
				// copy, and exits with the script's return code. $1 and $2 are the location and
				// node name.
				String [] contents = {
					"#!/bin/sh",
					"read inputString",
					"user_id=`echo \"$inputString\" | awk -F: '{print $1}'`",
					"user_pswd=`echo \"$inputString\" | awk -F: '{print $2}'`",
					"db2_user=" + shellQuote(dbUser),
					"db2_profile_path=`awk -F: -v u=\"$db2_user\" '$1 == u {print $6}' /etc/passwd`/sqllib/db2profile",
					"if [ ! -x \"$db2_profile_path\" ]",
					"then",
					"db2_profile_path=`find / -name db2profile | grep \"/$db2_user/sqllib/db2profile\"`",
					"fi",
					"eval \". $db2_profile_path\"",
					"cei_temp_dir=$INSTHOME/CEI",
					"if [ -d $cei_temp_dir ] ; then",
					"rm -rf $cei_temp_dir",
					"fi",
					"mkdir $cei_temp_dir",
					"cp -R -f " + getDBScriptDir() + "/* " + "$cei_temp_dir",
					"chmod -R 755 $cei_temp_dir",
					"chown -R \"$db2_user\" $cei_temp_dir",
					"printf '%s\\n' \"$user_id:$user_pswd\" | " +
					"su - \"$db2_user\" -c " + "\"cd $cei_temp_dir;./" + cmd + " $1 $2\"",
					"rc=$?",
					"if [ -d $cei_temp_dir ] ; then",
					"rm -rf $cei_temp_dir",
					"fi",
					"exit $rc"};
		
				// On non-Windows only stdin values are used, and the wrapper's read expects them
				// as a single user:password line.
				echoValues = new String [] { dbUser, dbPassword };
					
				// The temporary wrapper is given the execute bit before it is run.
				filePath = FileUtils.createTempFile(contents, true);
				// Make the tempFile.sh file file executable.
				FileUtils.setExecutable(filePath);
				// Location and node name follow the wrapper path as its $1 and $2, which the
				// wrapper forwards to the configure script.
				tempCmd =  
							filePath + " " +
							dbLocation + " " +
							dbNodeName;									
				}						

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.logp(java.util.logging.Level.FINER,CLASS_NAME, methodName,
            "Run command: " + tempCmd);
		}    
        try {   
            // the script to run must exist
            if (!FileUtils.exists(filePath))
				throw new DBConfigException(
					"CEIIN0719E",
					"com.ibm.events.messages.CeiConfigDBMessages",
					new Object[] { filePath });

            // Exactly one of echoValues or argValues is set, depending on the platform; the other
            // stays null.
            rc = execCommand(tempCmd, echoValues, argValues, stdOut, stdErr);
                
        } finally {
            // on non-Windows systems, always delete the temporary script file
            if (!OSInfo.isWindows()) {
                // Runs in finally, so the temporary wrapper is deleted even when the existence
                // check or execCommand throws; on Windows filePath is the generated batch script,
                // which is kept.
                File temp = new File(filePath);
                if (temp.exists()) {
                    temp.delete();
                }
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, new Integer(rc));         
        }
        // The raw return code goes back to the caller, which decides what a nonzero code means.
        return rc;
    }    

    /**
     * Returns the value as a single-quoted shell word.
     * @param value the value to quote
     * @return the quoted value
     */
    private static String shellQuote(String value) {
        // String.valueOf turns null into the text "null", so a null user still yields a quoted
        // word.
        String text = String.valueOf(value);
        StringBuffer quoted = new StringBuffer("'");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Ends the quoted run, adds a backslash-escaped quote, and reopens the run; "O'Brien"
            // becomes 'O'\''Brien'.
            if (c == '\'') {
                quoted.append("'\\''");
            } else {
                quoted.append(c);
            }
        }
        quoted.append('\'');
        return quoted.toString();
    }
}
