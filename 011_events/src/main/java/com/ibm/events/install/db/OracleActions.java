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
 * Extends from CommonDBAction
 *
 * The OracleActions class is for Oracle database.
 */
public class OracleActions extends CommonDBAction
{
    private static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp\n" +
    "(C)Copyright Example Corporation 2003, 2004, 2005.\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static String className = OracleActions.class.getName();
    
    /**
     * All state in this class is static, so every caller shares one set of directories and
     * credentials. Values stored by one method stay in place for the next. Because the prompts
     * check for null, a value set earlier through a setter or stdin suppresses its prompt.
     */
    private static OracleActions instance = null;
    
    //oracle db script dir
    private static String oracleDBScriptDir = null;
    
    //oracle db template dir
    private static String oracleDBTemplateDir = null;
    
    //oracle datasource script dir
    private static String oracleDSScriptDir = null;
    
    //oracle datasource template dir
    private static String oracleDSTemplateDir = null;
    
    
    //the WAS profile path.
    private static String wasProfilePath = null;
    
    //the database username.
    private static String dbUserID = null;
    
    //the database password.
    private static String dbPassword = null;
    
    //the entered oracle system dba user
    private static String sysdbaUser = null;
    
    //the entered oracle system dba password
    private static String sysdbaPassword = null;
    
    //entered value for role used to connect oracle
    private static String oracleRole = null;
    
    /**
     * Sets the value to WAS profile path.
     *
     * @param profile  The actual value passed in from setup or CeiInstaller
     */
    public static void setWasProfilePath( String profile )
    {
        wasProfilePath = profile;
    }
    
    /**
     * Retrieve the WAS profile path
     *
     * @return the value of the WAS profile path.
     */
    public static String getWasProfilePath()
    {
        return wasProfilePath;
    }
    
    
    /**
     * Sets the value to oracle db scripts dir.
     *
     * @param dir  The actual value passed in from setup or CeiInstaller
     */
    public static void setOracleDBScriptDir( String dir )
    {
        oracleDBScriptDir = dir;
    }
    
    
    /**
     * Sets the database user.
     *
     * @param id  The username for database.
     */
    public static void setDBUserID( String id )
    {
        dbUserID = id;
    }
    
    /**
     * Retrieves the value of entered database user id.
     *
     * @return The actual value of entered user id.
     */
    protected static String getDBUserID()
    {
        return dbUserID;
    }
    
    /**
     * Sets the database password.
     *
     * @param password  The database password.
     */
    public static void setDBPassword( String password )
    {
        dbPassword = password;
    }
    
    /**
     * Retrieves the value of entered database password.
     *
     * @return The actual value of entered database password.
     */
    protected static String getDBPassword()
    {
        return dbPassword;
    }
    
    
    /**
     * Sets the oracle system dba user.
     *
     * @param user  The oracle system dba user.
     */
    public static void setSYSUser( String user )
    {
        sysdbaUser = user;
    }
    
    /**
     * Retrieves the value of entered oracle system dba user.
     *
     * @return The actual value of entered oracle system dba user.
     */
    protected static String getSYSUser()
    {
        return sysdbaUser;
    }
    
    /**
     * Sets the oracle system dba password.
     *
     * @param password  The oracle system dba password.
     */
    public static void setSYSPassword( String password )
    {
        sysdbaPassword = password;
    }
    
    /**
     * Retrieves the value of entered oracle system dba password.
     *
     * @return The actual value of entered oracle system dba password.
     */
    protected static String getSYSPassword()
    {
        return sysdbaPassword;
    }
    
    
    /**
     * Sets value for oracle role.
     *
     * @param role  The oracle role.
     */
    public static void setOracleRole( String role )
    {
        oracleRole = role;
    }
    
    /**
     * Retrieves the value of entered oracle role.
     *
     * @return The actual value of entered oracle role.
     */
    protected static String getOracleRole()
    {
        return oracleRole;
    }
    
    /**
     * Static method for CommonDBAction child class
     * to retrieve the OracleActions instance.
     *
     * @return The OracleActions instance.
     */
    protected static OracleActions getInstance()
    {
        // The instance is created on the first call and the same one is returned afterwards.
        if ( instance == null )
            instance = new OracleActions();
        
        return instance;
    }
    
    /**
     * Read in the key/value pair from stdin.
     *
     * @exception InstallException  If the key/value pairs cannot be read.
     *
     */
    protected void getValuesFromStdin()
        throws InstallException
    {
        // Copies the recognised keys from stdin into the static fields. Fields are only ever set
        // here, never cleared, so a key missing from stdin leaves whatever an earlier setter,
        // prompt or call stored.
        LogUtils.logEnterEvent( className, "getValuesFromStdin()" );
        
        OrderedHashMap keysValues = StdinUtil.getKeysValuesFromStdin();

        if ( keysValues != null && keysValues.size() > 0 )
        {
            Object value = keysValues.get( "WAS_ADMIN" );
            // A blank WAS_ADMIN is ignored, but WAS_PASSWORD below is accepted even when empty.
            if ( value != null && !((String)value).trim().equals("") )
            {
                setWasAdminUser( (String)value );
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "Found WAS_ADMIN in stdin" );
            }
            else
            {
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "No WAS_ADMIN found in stdin" );
            }         
      
            value = keysValues.get( "WAS_PASSWORD" );
            if ( value != null )
            {
                setWasPassword( (String)value );
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "Found WAS_PASSWORD in stdin" );
            }
            else
            {
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "No WAS_PASSWORD found in stdin" );
            }  
           
            // DB_USER is taken whenever the key is present, blank or not, while the other keys are
            // taken only when their value is non-null. No value read here is trimmed.
            if ( keysValues.containsKey( "DB_USER" ) )
            {
                dbUserID = (String)keysValues.get( "DB_USER" );
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "Found DB_USER in stdin" );
            }
            else
            {
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "No DB_USER found in stdin" );
            }    
            
            value = keysValues.get( "DB_PASSWORD" );
            if ( value != null )
            {
                dbPassword = (String)value;
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "Found DB_PASSWORD in stdin" );
            }
            else
            {
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "No DB_PASSWORD found in stdin" );
            }            
                    
            value = keysValues.get( "SYS_USER" );
            if ( value != null )
            {
                sysdbaUser = (String)value;
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "Found SYS_USER in stdin" );
            }
            else
            {
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "No SYS_USER found in stdin" );
            }
                
            value = keysValues.get( "SYS_PASSWORD" );
            if ( value != null )
            {
                sysdbaPassword = (String)value;
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "Found SYS_PASSWORD in stdin" );
                
                // An empty SYS_PASSWORD becomes "none". The field is then non-null, so the sysdba
                // password prompt in prepareForGenerate is skipped. prepareForGenerate and
                // removeDB(HashMap) make the same substitution for map values. The check is not
                // trimmed, so a password of spaces is kept.
                if ( sysdbaPassword.equals("") )
                    sysdbaPassword = "none";
            }
            else
            {
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "No SYS_PASSWORD found in stdin" );
            }            
                    
            value = keysValues.get( "ORACLE_ROLE" );
            if ( value != null )
            {
                oracleRole = (String)value;
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "Found ORACLE_ROLE in stdin" );
            }
            else
            {
                LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "No ORACLE_ROLE found in stdin" );
            }  
        }
        else
        {
            LogUtils.logEvent( className, "getValuesFromStdin()", "INFO", 
                    "No values found from stdin" );
        }

        LogUtils.logExitEvent( className, "getValuesFromStdin()" );
    }
    
    //
    //////////////////////////////////////////////////////////////////
    //implemented or overridden methods
    //////////////////////////////////////////////////////////////////
    //
    
    
    /**
     * Sets up the necessary values for the Oracle script generation
     * and script execution.
     *
     * @param dbTemplateDir  CEI db script template dir
     * @param dbScriptDir    CEI output db scripts directory
     * @param dsTemplateDir  CEI datasource template dir
     * @param dsScriptDir    CEI output scripts for datasource directory
     * @param parameters     An HashMap contains the keys to be used for the
     *                       replacement tokens in the scripts.
     *
     * @return  Returns 0 if everything is done ok.
     *          Any non-zero indicates that there is error occurred.
     */
    protected int prepareForGenerate( String dbTemplateDir,
                                     String dbScriptDir,
                                     String dsTemplateDir,
                                     String dsScriptDir,
                                     HashMap parameters )
    {
        // Must run before generate and the execute methods. It fills the credential fields and
        // sets the four oracle subdirectories their paths are built from. Returns 0 on success, 1
        // when a required installer value is missing or blank, 2 on an exception, or the non-zero
        // code from commonPrepareForGenerate.
        String methodName = "prepareForGenerate";
        
        LogUtils.logEnterEvent( className, methodName, "dbTemplateDir=" +
            dbTemplateDir + "dbScriptDir=" + dbScriptDir + "dsTemplateDir=" +
            dsTemplateDir + "dsScriptDir=" + dsScriptDir + "HashMap=" );
        
        Object obj = null;
        
        //the return code from this generate.
        //any non-zero return code indicates that there is error occur.
        int rc = 0;
        
        //set the parameters
        setParameters( parameters );
        
        //set the CEI DB script directory. The directory where the script will
        //be generated to.
        setDBScriptDir( dbScriptDir );
        
        //set the database CEI template directory
        setDBTemplateDir( dbTemplateDir );
        
        //set the CEI datasource output scripts directory
        setDSScriptDir( dsScriptDir );
        
        //set the CEI datasource template directory
        setDSTemplateDir( dsTemplateDir );
        
        // EXECUTE_SCRIPTS is read through getParameters(), which setParameters has just pointed at
        // this map. The value is only examined on the stdin path, and it must be present there: a
        // missing value makes equalsIgnoreCase throw, and the catch turns that into rc 2.
        try
        {
            //if the scripts should be executed
            String executeScripts =
                    (String)getParameters().get( "EXECUTE_SCRIPTS" );

            //if calling from CeiInstaller
            Object callByCeiInstaller = parameters.get( "CEI_INSTALLER" );
            
            //if it is call from CeiInstaller,
            //Get the key/value pairs from HashMap.
            if ( callByCeiInstaller != null &&
                 ((String)callByCeiInstaller).equalsIgnoreCase("true") )
            {
                // CEI_INSTALLER is compared to "true" ignoring case; any other value, or none,
                // takes the stdin and prompt path. On this path nothing is prompted. DB_USER,
                // SYS_USER and ORACLE_ROLE must be present and non-blank, or the method returns 1.
                LogUtils.logEvent( className, methodName, "INFO", "Call " +
                    "from CeiInstaller. Get key/values from HashMap" );
                
                //retrieve the JDBC data source user name.
                //if cannot find the user return 1
                if ( parameters.get("DB_USER") == null )
                {
                    LogUtils.logEvent( className, methodName, "INFO",
                                       "NO DB_USER found in HashMap" );
                    
                    LogUtils.logMessage( className, methodName, "SEVERE",
                                ResourceLoader.getMessage("DB_USER_NOT_FOUND") );
                    
                    return 1;
                }
                else
                {
                    dbUserID = (String)parameters.get("DB_USER");
                    
                    if ( dbUserID.trim().equals("") )
                    {
                        LogUtils.logMessage( className, methodName, "SEVERE",
                                ResourceLoader.getMessage("DB_USER_NOT_FOUND") );
                        
                        return 1;
                    }
                    
                    LogUtils.logEvent( getClass().getName(), methodName, "INFO",
                                       "Got DB_USER = " + dbUserID +
                                       " from HashMap" );
                }
                
                //retrieve the JDBC data source password.
                //if cannot find the password return 1
                if ( parameters.get("DB_PASSWORD") == null )
                {
                    LogUtils.logEvent( getClass().getName(), methodName, "INFO",
                                       "NO DB_PASSWORD found in HashMap" );
                    
                    LogUtils.logMessage( className, methodName, "SEVERE",
                            ResourceLoader.getMessage("DB_PASSWORD_NOT_FOUND") );
                    
                    return 1;
                }
                else
                {
                    // Only a missing DB_PASSWORD ends the method; any present value is kept as
                    // given.
                    dbPassword = (String)parameters.get("DB_PASSWORD");
                    
                    LogUtils.logEvent( getClass().getName(), className, "INFO",
                                       "Got DB_PASSWORD from HashMap" );
                    
                    if ( dbPassword.trim().equals("")  )
                    {
                    
                    }
                }
                
                //retrieve the Oracle dba user.
                //if cannot find it return 1
                if ( parameters.get("SYS_USER") == null )
                {
                    LogUtils.logEvent( getClass().getName(), methodName, "INFO",
                                       "NO SYS_USER found in HashMap" );
                     
                    LogUtils.logMessage( className, methodName, "SEVERE",
                            ResourceLoader.getMessage("SYS_USER_NOT_FOUND") );
                    
                    return 1;
                }
                else
                {
                    sysdbaUser = (String)parameters.get("SYS_USER");
                    
                    if ( sysdbaUser.trim().equals("") )
                    {
                        LogUtils.logEvent( getClass().getName(), methodName,
                                           "INFO",
                                           "SYS_USER is blank in HashMap" );
                        
                        LogUtils.logMessage( className, methodName, "SEVERE",
                            ResourceLoader.getMessage("SYS_USER_NOT_FOUND") );
                        
                        return 1;
                    }
                    
                    LogUtils.logEvent( getClass().getName(), methodName, "INFO",
                                       "Got SYS_USER = " + sysdbaUser +
                                       " from HashMap" );
                }
                
                
                //retrieve the Oracle dba password.
                //if cannot find it or it is empty, use "none"
                if ( parameters.get("SYS_PASSWORD") == null )
                {
                    LogUtils.logEvent( getClass().getName(), methodName, "INFO",
                                       "NO SYS_PASSWORD found in HashMap" );
                    
                    LogUtils.logMessage( className, methodName, "SEVERE",
                          ResourceLoader.getMessage("SYS_PASSWORD_NOT_FOUND") );
                    
                    // A missing SYS_PASSWORD is logged as severe but is not fatal: "none" is used
                    // instead. A missing user or role returns 1.
                    sysdbaPassword = "none";
                }
                else
                {
                    sysdbaPassword = (String)parameters.get("SYS_PASSWORD");
                    
                    LogUtils.logEvent( getClass().getName(),methodName, "INFO",
                                       "Got SYS_PASSWORD from HashMap" );
                    
                    if ( sysdbaPassword.equals("") )
                    {
                        LogUtils.logMessage( className, methodName, "SEVERE",
                          ResourceLoader.getMessage("SYS_PASSWORD_NOT_FOUND") );
                        
                        sysdbaPassword = "none";
                    }
                }
                
                //retrieve the Oracle dba role.
                //if cannot find it return 1
                if ( parameters.get("ORACLE_ROLE") == null )
                {
                    LogUtils.logEvent( getClass().getName(), methodName, "INFO",
                                       "NO ORACLE_ROLE found in HashMap" );
                    
                    LogUtils.logMessage( className, methodName, "SEVERE",
                           ResourceLoader.getMessage("ORACLE_ROLE_NOT_FOUND") );
                    
                    return 1;
                }
                else
                {
                    oracleRole = (String)parameters.get("ORACLE_ROLE");
                    
                    if ( oracleRole.trim().equals("") )
                    {
                        LogUtils.logEvent( getClass().getName(), methodName,
                                       "INFO", "ORACLE_ROLE is blank in HashMap" );
                        
                        LogUtils.logMessage( className, methodName, "SEVERE",
                           ResourceLoader.getMessage("ORACLE_ROLE_NOT_FOUND") );
                        
                        return 1;
                    }
                    
                    LogUtils.logEvent( getClass().getName(), methodName, "INFO",
                                       "Got ORACLE_ROLE = " + oracleRole +
                                       "from HashMap" );
                }
                
            }//end if it is from Installer.
            else
            {
                // Stdin is read before any prompt, so only values still null afterwards are asked
                // for.
                LogUtils.logEvent( className, methodName, "INFO",
                                   "NOT calling from" );
                
                //get the key/value pairs from the stdin
                getValuesFromStdin();
                
                //if the script should be executed.
                //prompt user for the needed values for this DB.
                if (executeScripts.equalsIgnoreCase("yes") ||
                    executeScripts.equalsIgnoreCase("true"))
                {
                    LogUtils.logEvent( className, methodName, "INFO",
                                       "prompting user for needed values" );
                    
                    //if db userid is not known yet,
                    //prompt user for the user to be used to
                    //access the Oracle database.
                    if ( dbUserID == null )
                    {
                        LogUtils.logEvent( className, methodName, "INFO",
                                           "prompting for db userid" );
                        // The user id is prompted before the password because both password prompt
                        // texts include dbUserID.
                        promptDBUserID();
                    }
                    
                    //prompt for the database password
                    if ( dbPassword == null )
                    {
                        LogUtils.logEvent( className, methodName, "INFO", 
                                           "prompting for schema password" );
                        
                        //if this is not an upgrade, then prompt for
                        //db password. It does not need to for upgrade.
                        if ( !isUpgrade() )
                        {
                            LogUtils.logMessage( className, methodName, "INFO",
                                "This is NOT an upgrade, prompt db password" );
                            
                            promptDBPassword();
                        }
                    }
                    
                    if ( sysdbaUser == null )
                    {
                        LogUtils.logEvent( className, methodName, "INFO", 
                                           "prompting for sysdba user" );
                         
                        // The sysdba user is settled before its password because the password
                        // prompt names sysdbaUser.
                        promptOracleSysDbaUser();
                    }
                     
                    if ( sysdbaPassword == null )
                    {
                        LogUtils.logEvent( className, methodName, "INFO", 
                                           "prompting for sysdba password" );
                         
                        promptOracleSysDbaPassword();
                    }
                    
                    if ( oracleRole == null )
                    {
                        LogUtils.logEvent( className, methodName, "INFO", 
                                           "prompting for oracle role" );
                         
                        promptOracleRole();
                    }
                }
                else
                {
                    //scripts are not executed, so only the db userid
                    //is needed.
                    setWasAdminUser( "none" );
                    // Like the admin user above, the WAS password becomes "none" when scripts are
                    // not executed, so later steps see a non-null value without prompting. Only
                    // the db user id is still asked for, since it becomes the schema token.
                    setWasPassword( "none" );
                    
                    if ( dbUserID == null )
                    {
                        LogUtils.logEvent( className, methodName, "INFO", 
                                           "prompting for db userid" );
                        promptDBUserID();
                    }
                    
                }//end if execute scripts
            }//end if it is called from CeiInstaller
            
            // Runs only after every branch above has settled the credential fields. A non-zero
            // result returns here, before any directory is created or the parameter map is changed
            // further.
            rc = super.commonPrepareForGenerate();
            
            //if there is error occured, stop immediately,
            //No need to process the rest of step.
            if ( rc != 0 )
            {
                LogUtils.logExitEvent( className, methodName, rc );
                return rc;
            }
        }
        catch ( Exception e )
        {
            //flag it - severe has occurred.
            rc = 2;
            
            LogUtils.logMessage( className, methodName, "SEVERE", e );
            LogUtils.logExitEvent( className, methodName, rc );
            return rc;
        }
        
        // This step and the ones below are outside the try, so an exception here is not turned
        // into rc 2 and propagates to the caller. Quotes are stripped from JDBC_PROVIDER before it
        // is used as a replacement token.
        String tempStr =
                (String)parameters.get( "JDBC_PROVIDER" );
        parameters.put( "JDBC_PROVIDER",
                        FileUtils.removeQuotes(tempStr) );
        
        //variables to be used for replacement in oracle jdbc provider
        //and datasource creation jacl file.
        parameters.put( "dbid", parameters.get("DB_NAME") );
        parameters.put( "schema", dbUserID );
        
        //set the oracle db script dir
        oracleDBScriptDir = getDBScriptDir() + File.separator + "oracle";
        
        // The oracle subdirectory is created only on a fresh install; an upgrade expects it to
        // exist already. For example, a db script dir of /p/event/dbscripts gives
        // /p/event/dbscripts/oracle.
        if ( !FileUtils.exists(oracleDBScriptDir) && !isUpgrade() )
        {
            //create oracle directory
            FileUtils.mkdirs( oracleDBScriptDir );
        }
        
        //set the oracle db template directory
        oracleDBTemplateDir = getDBTemplateDir() + File.separator + "oracle";
        
        //set the output scripts directory as db provider/datasource dir.
        oracleDSScriptDir = getDSScriptDir() + File.separator + "oracle";
        // Exposes the oracle datasource output directory to the templates as the JDBC_PROVIDER_DIR
        // token.
        parameters.put( "JDBC_PROVIDER_DIR",
                        oracleDSScriptDir );
        
        //create the oracle jdbc provider/datasource scripts dir if it does not
        //exist yet
        if ( !FileUtils.exists(oracleDSScriptDir) && !isUpgrade() )
        {
            FileUtils.mkdirs( oracleDSScriptDir );
        }
        
        LogUtils.logEvent( getClass().getName(), methodName, "INFO",
                           "JDBC Provider/datasource output dir for " +
                           "oracle is " + oracleDBScriptDir );
        
        //set the oracle datasource template dir
        oracleDSTemplateDir = getDSTemplateDir() + File.separator + "oracle";
        
        LogUtils.logExitEvent( className, methodName, rc );
        return rc;
    }
    
    
    /**
     * Generate the database and datasource creation
     * and removing scripts for Oracle database.
     *
     * @return  Returns 0 if everything is done ok.
     *          Any non-zero indicates that there is error occurred.
     */
    protected int generate()
    {
        // Builds every path from the oracle directories set by prepareForGenerate. If that method
        // has not run, the fields are null and each path begins with the text "null". Returns 0,
        // or 2 when an IOException (including FileNotFoundException) occurs. Unchecked exceptions
        // are not caught here, and files written before a failure are left in place.
        String methodName = "generate";
        LogUtils.logEnterEvent( className, methodName );
        
        //script full-qualified name
        String scriptName = null;
        
        //script template full-qualified name
        String scriptTemplate = null;
        
        //the return code from this generate.
        //any non-zero return code indicates that there is error occur.
        int rc = 0;
        
        try
        {
            LogUtils.logEvent( className, methodName, "INFO",
                               "generating Oracle dll scripts" );
            
            //generate cr_stored_procedure.ora
            //oracleDBTemplateDir + cr_stored_procedure.ora
            //to oracleDBScriptDir=cr_stored_procedure.ora
            scriptName = oracleDBTemplateDir + File.separator +
                         "cr_stored_procedure.ora";
            
            String crStoredProcedureScript =
                oracleDBScriptDir + File.separator + "cr_stored_procedure.ora";
            
            generateScript( crStoredProcedureScript,
                            FileUtils.getTemplateFile(scriptName) );
            
            //copy rm_stored_procedure.ora
            //oracleDBTemplateDir + rm_stored_procedure.ora
            //to oracleDBScriptDir=rm_stored_procedure.ora
            scriptName = oracleDBTemplateDir + File.separator +
                          "rm_stored_procedure.ora";
            
            String rmStoredProcedureTemplate = scriptName;
            
            String rmStoredProcedureScript =
                    oracleDBScriptDir + File.separator +
                    "rm_stored_procedure.ora";
            
            // rm_stored_procedure.ora, fastpurge.ora, killsession.ora and logging.properties are
            // copied verbatim and get no token replacement. Every other template goes through
            // generateScript.
            FileUtils.copyFile( rmStoredProcedureTemplate,
                                rmStoredProcedureScript );
            
            //copy fastpurge file
            //oracleDBTemplateDir + fastpurge.ora
            //to oracleDBScriptDir=fastpurge.ora
            scriptName = oracleDBTemplateDir + File.separator + "fastpurge.ora";
            
            String fastpurgeTemplate = scriptName;
            
            String fastpurgeScript =
                    oracleDBScriptDir + File.separator + "fastpurge.ora";
            
            FileUtils.copyFile( fastpurgeTemplate, fastpurgeScript );
            
            
            String dbScriptDir = getDBScriptDir();
            String parentDir = new File(dbScriptDir).getParent();
            
            // logging.properties is read from a dbconfig directory beside the db script directory.
            // For example, a db script dir of /p/event/dbscripts reads
            // /p/event/dbconfig/logging.properties and writes
            // /p/event/dbscripts/oracle/logging.properties.
            String dbConfigDir = parentDir + File.separator + "dbconfig";
            
            String loggingPropSrc = dbConfigDir + File.separator +
                    "logging.properties";
            
            String loggingPropDest = getDBScriptDir() + File.separator +
                                     "oracle" + File.separator +
                                     "logging.properties";
            FileUtils.copyFile( loggingPropSrc, loggingPropDest );
            
            
            //generate scripts
            //cr_security.ora
            //rm_security.ora
            //cr_tbl.ora
            //rm_tbl.ora
            scriptName = oracleDBScriptDir + File.separator + "cr_security.ora";
            scriptTemplate = oracleDBTemplateDir + File.separator + "cr_security.ora";
            
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
            
            scriptName = oracleDBScriptDir + File.separator + "rm_security.ora";
            scriptTemplate = oracleDBTemplateDir + File.separator + "rm_security.ora";
            
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
            
            scriptName = oracleDBScriptDir + File.separator + "cr_tbl.ora";
            scriptTemplate = oracleDBTemplateDir + File.separator + "cr_tbl.ora";
            
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
            
            scriptName = oracleDBScriptDir + File.separator + "rm_tbl.ora";
            scriptTemplate = oracleDBTemplateDir + File.separator + "rm_tbl.ora";
            
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
            
            scriptName = oracleDBScriptDir + File.separator + "cr_ts.ora";
            scriptTemplate = oracleDBTemplateDir + File.separator + "cr_ts.ora";
            
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
           
            scriptName = oracleDBScriptDir + File.separator + "rm_ts.ora";
            scriptTemplate = oracleDBTemplateDir + File.separator + "rm_ts.ora";
            
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
           
            scriptName = oracleDBScriptDir + File.separator +
                         "ins_metadata.ora";
            scriptTemplate = oracleDBTemplateDir + File.separator +
                             "ins_metadata.ora";
            
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
            
            //catalogs
            //set up script names and content for
            //create/remove catalogs script files
            scriptName = oracleDBScriptDir + File.separator +
                         "cr_ts_catalog.ora";
            
            scriptTemplate = oracleDBTemplateDir + File.separator +
                             "cr_ts_catalog.ora";
            
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
            
            scriptName = oracleDBScriptDir + File.separator +
                         "cr_tbl_catalog.ora";
            
            scriptTemplate = oracleDBTemplateDir + File.separator +
                            "cr_tbl_catalog.ora";
            
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
            
            // The seed paths are built here, but the seed script is generated only after the
            // remove catalog scripts, because it takes extra lines.
            String catalogSeedFile = oracleDBScriptDir + File.separator +
                                     "catalogSeed.ora";
            
            String catalogSeedTemplate = oracleDBTemplateDir + File.separator +
                                         "catalogSeed.ora";
            
            scriptName = oracleDBScriptDir + File.separator +
                         "rm_ts_catalog.ora";
            
            scriptTemplate = oracleDBTemplateDir + File.separator +
                             "rm_ts_catalog.ora";
      
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
            
            scriptName = oracleDBScriptDir + File.separator +
                         "rm_tbl_catalog.ora";
            
            scriptTemplate = oracleDBTemplateDir + File.separator +
                             "rm_tbl_catalog.ora";
            
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
            

            String[] prependLines = null;

            // The seed script gets a blank line, "commit;" and "quit;" appended, so its inserts
            // are committed and the SQL session ends with the script. A null prependLines adds
            // nothing in front.
            String[] appendLines = { "\n", "commit;", "quit;" };

            //generate the catalog seed script
            generateScript( catalogSeedFile, FileUtils.getTemplateFile(catalogSeedTemplate),
                    prependLines, appendLines );
            
            
            //generate tablespace datafile script.
            scriptName = oracleDBScriptDir + File.separator +
                         "tsdatafiles.ora";
            
            scriptTemplate = oracleDBTemplateDir + File.separator +
                             "tsdatafiles.ora";
            
            
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
           
            
            scriptName = oracleDBScriptDir + File.separator +
                         "killsession.ora";
            
            scriptTemplate = oracleDBTemplateDir + File.separator +
                             "killsession.ora";
            
           
            FileUtils.copyFile(scriptTemplate, scriptName);
            
            //
            ////////////////////////////////////////////////////////////////
            //generate bat or shell execution scripts
            ///////////////////////////////////////////////////////////////
            //
            LogUtils.logEvent( className, methodName, "INFO",
                               "generating bat/shell scripts" );
            
            //generate dbConfigureCr.sh
            scriptName = oracleDBScriptDir + File.separator +
                         "dbConfigureCr.sh";
            
            // Both the .sh and .bat driver scripts are generated on every platform. Only the jdbc
            // provider scripts further down depend on the OS.
            scriptTemplate = oracleDBTemplateDir + File.separator +
                             "dbConfigureCr.sh";
            
             
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
           
            // Only the shell scripts are marked executable; the .bat files are left as written.
            FileUtils.setExecutable( scriptName );
            
            //generate dbConfigureCr.bat
            scriptName = oracleDBScriptDir + File.separator +
                         "dbConfigureCr.bat";
            
            scriptTemplate = oracleDBTemplateDir + File.separator +
                             "dbConfigureCr.bat";
             
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
            
            //generate dbConfigureRm.sh
            scriptName = oracleDBScriptDir + File.separator +
                         "dbConfigureRm.sh";
            
            scriptTemplate = oracleDBTemplateDir + File.separator +
                             "dbConfigureRm.sh";
             
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
          
            FileUtils.setExecutable( scriptName );
            
            //generate dbConfigureRm.bat
            scriptName = oracleDBScriptDir + File.separator +
                         "dbConfigureRm.bat";
            
            scriptTemplate = oracleDBTemplateDir + File.separator +
                             "dbConfigureRm.bat";
             
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
           
            //generate the bat/sh scripts cr_event_oracle.bat/sh
            String inCreateBat = oracleDBTemplateDir + File.separator +
                                 "cr_event_oracle.bat";
            
            String outCreateBat = oracleDBScriptDir + File.separator +
                                  "cr_event_oracle.bat";
            
            String inCreateShell = oracleDBTemplateDir + File.separator +
                                   "cr_event_oracle.sh";
            
            String outCreateShell = oracleDBScriptDir + File.separator +
                                    "cr_event_oracle.sh";
           
            FileUtils.copyFile( inCreateBat, outCreateBat );
            
            
            generateScript( outCreateBat, FileUtils.getTemplateFile(inCreateBat) );
            generateScript( outCreateShell, FileUtils.getTemplateFile(inCreateShell) );
            
            //set shell script executable
            FileUtils.setExecutable( outCreateShell );
            
            //generate remove Oracle bat/sh scripts
            String inRemoveBat = oracleDBTemplateDir + File.separator +
                                   "rm_event_oracle.bat";
            
            String outRemoveBat = oracleDBScriptDir + File.separator +
                                   "rm_event_oracle.bat";
            
            String inRemoveShell = oracleDBTemplateDir + File.separator +
                                   "rm_event_oracle.sh";
            
            String outRemoveShell = oracleDBScriptDir + File.separator +
                                     "rm_event_oracle.sh";
                        
            generateScript( outRemoveBat, FileUtils.getTemplateFile(inRemoveBat) );
            generateScript( outRemoveShell, FileUtils.getTemplateFile(inRemoveShell) );
            
            //set shell script executable
            FileUtils.setExecutable( outRemoveShell );

            //
            ///////////////////////////////////////////////////////////
            //generate scripts for jdbc provider and datasource creation
            ///////////////////////////////////////////////////////////
            //
            //generate event_jdbc_provider.jacl.
            String eventJacl = oracleDSScriptDir + File.separator +
                        "event_jdbc_provider.jacl";
            String eventJaclTemplate = getDSTemplateDir() + File.separator +
                        "event_jdbc_provider.jacl";
            
             
            // This template comes from the shared datasource template directory, not its oracle
            // subdirectory, while the output still goes to the oracle output directory. It is also
            // the only template read and generated with the extra false flags.
            generateScript( eventJacl, FileUtils.getTemplateFile(eventJaclTemplate, false), false ); 
            
            //oracle_jdbc_provider.jacl
            scriptName = oracleDSScriptDir + File.separator +
                         "oracle_jdbc_provider.jacl";
            scriptTemplate = oracleDSTemplateDir + File.separator +
                             "oracle_jdbc_provider.jacl";
             
            generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
           
            // Only the current platform's provider scripts are generated, so
            // executeCreateJDBCProviderScripts finds a script only on the same kind of system that
            // ran generate.
            if ( OSInfo.isWindows() )
            {
                //cr_oracle_jdbc_provider.bat
                scriptName = oracleDSScriptDir + File.separator +
                             "cr_oracle_jdbc_provider.bat";
                scriptTemplate = oracleDSTemplateDir + File.separator +
                                 "cr_oracle_jdbc_provider.bat";
                 
                generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
               
                //rm_oracle_jdbc_provider.bat
                scriptName = oracleDSScriptDir + File.separator +
                             "rm_oracle_jdbc_provider.bat";
                scriptTemplate = oracleDSTemplateDir + File.separator +
                                 "rm_oracle_jdbc_provider.bat";
                 
                generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
              
            }
            else
            {
                //cr_oracle_jdbc_provider.sh
                scriptName = oracleDSScriptDir + File.separator +
                             "cr_oracle_jdbc_provider.sh";
                scriptTemplate = oracleDSTemplateDir + File.separator +
                                 "cr_oracle_jdbc_provider.sh";
                 
                generateScript( scriptName, FileUtils.getTemplateFile(scriptTemplate));
          
                FileUtils.setExecutable( scriptName );
                
                //rm_oracle_jdbc_provider.sh
                scriptName = oracleDSScriptDir + File.separator +
                             "rm_oracle_jdbc_provider.sh";
                scriptTemplate = oracleDSTemplateDir + File.separator +
                                 "rm_oracle_jdbc_provider.sh";
                 
                generateScript( scriptName,FileUtils.getTemplateFile(scriptTemplate) );
           
                
                FileUtils.setExecutable( scriptName );
            }
            
        }
        catch ( FileNotFoundException e )
        {
            LogUtils.logMessage( className, methodName, "SEVERE", e );
            rc = 2;
        }
        catch ( IOException e )
        {
            LogUtils.logMessage( className, methodName, "SEVERE", e );
            rc = 2;
        }
        
        LogUtils.logExitEvent( className, methodName, rc );
        return rc;
    }
    
    /**
     * Executes the dbConfigureCr script to create the Oracle database.
     *
     * @return  Returns 0 if everything is done ok.
     *          Any non-zero indicates that there is error occurred.
     */
    protected int executeCreateDBScripts()
    {
        // Runs the generated dbConfigureCr script. Returns 2 when the script is missing or an
        // exception occurs; otherwise it returns the result of executeScriptWithTempFile.
        String methodName = "executeCreateDBScripts()";
        LogUtils.logEnterEvent( className, methodName );
        
        //the return code from this call.
        //any non-zero return code indicates that there is error occur.
        int rc = 0;
        String msg = "";
        
        //the command to run DB script
        String tempCmd = null;
        
        //command array, not used for execution
        String[] command = null;
        
        //the values to pass into the cmd
        String[] argValues = null;
        
        //the values for script to be read in from stdin.
        String[] echoValues = null;
        
        //the full-qualified file name to confirm its existence.
        String filePath = null;
        
        try
        {
            
            if ( OSInfo.isWindows() )
            {
                filePath = oracleDBScriptDir + File.separator + "dbConfigureCr.bat";
                
                // Quoting the path keeps a directory with spaces in one token, and %* forwards the
                // argument values to the script.
                tempCmd = "\"" + filePath + "\" %*";
                
                LogUtils.logEvent( className, methodName, "INFO",
                                   "Run command: " + tempCmd );

                //These are passed in via the arguments
                argValues = new String [4];
                // The order db password, sysdba user, sysdba password, role must match the order
                // the script takes them. On an upgrade the db password can still be null here.
                argValues[0] = getDBPassword();
                argValues[1] = getSYSUser();
                argValues[2] = getSYSPassword();
                argValues[3] = getOracleRole();
            }
            else
            {
                tempCmd = oracleDBScriptDir + File.separator + "dbConfigureCr.sh";
                filePath = tempCmd;
                
                command = new String[1];
                
                //values read by the script from stdin
                echoValues = new String[4];
                // The same four values in the same order as the Windows arguments, fed to the
                // script on stdin rather than as arguments.
                echoValues[0] = getDBPassword();
                echoValues[1] = getSYSUser();
                echoValues[2] = getSYSPassword();
                echoValues[3] = getOracleRole();
                
                LogUtils.logEvent( className, "executeCreateDBScript()",
                                    "INFO", "Run command: " + tempCmd);
            }
            
            //if the script exists,
            if ( FileUtils.exists(filePath) )
            {
                // Windows always reaches this point with argValues only and other systems with
                // echoValues only.
                if ( echoValues == null )
                {
                    if ( argValues == null )
                    {
                        rc = executeScriptWithTempFile( tempCmd );
                    }
                    else
                    {
                        rc = executeScriptWithTempFile( tempCmd, null, argValues );
                    }
                }
                else
                {
                    if ( argValues == null )
                    {
                        rc = executeScriptWithTempFile( tempCmd, echoValues );
                    }
                    else
                    {
                        rc = executeScriptWithTempFile( tempCmd, echoValues,
                                                        argValues );
                    }
                }
            }
            //if the script does not exist
            //return severe and log severe
            else
            {
                //set the return code
                //and log a severe message
                rc = 2;

                //log message
                LogUtils.logMessage( className, methodName, "SEVERE",
                                ResourceLoader.getMessage("FILE_NOT_FOUND",
                                                            new Object[]{filePath}) );
                
                LogUtils.logEvent( className, "executeCreateDBScript()",
                                   "SEVERE", filePath + " not found." );
            }
                        
        }
        catch ( Exception e )
        {
            //flag it - severe has occurred.
            rc = 2;
            
            LogUtils.logMessage( className, methodName, "SEVERE", e );
        }
        
        LogUtils.logExitEvent( className, methodName, rc );
        return rc;
    }
    
    
    /**
     * Prompt user to enter the database userid.
     * Uses CEI if nothing is entered.
     *
     * @exception IOException  If reading the input fails.
     */
    protected void promptDBUserID()
        throws IOException
    {
        LogUtils.logEnterEvent( className, "promptDBUserID" );
        
        String msg = "";

        // An upgrade asks for the user that already exists, and a fresh install asks for the one
        // to be created. Blank or null input falls back to "CEI".
        if ( isUpgrade() )
            msg = ResourceLoader.getText( "ENTER_ORACLE_USERID_WAS_USED" );
        else
            msg = ResourceLoader.getText( "ENTER_ORACLE_USERID_TOBE_CREATED" );

        dbUserID = promptTextValue( msg );
        
        if ( dbUserID == null || dbUserID.trim().equals("") )
            dbUserID = "CEI";
        
        // The exit event logs "xxxx" in place of the entered value; the other prompt methods do
        // the same.
        LogUtils.logExitEvent( className, "promptDBUserID", "xxxx" );
    }
    
    /**
     * Prompt user to enter database password
     *
     * @exception IOException  If reading the input fails.
     */
    protected void promptDBPassword()
        throws IOException
    {
        LogUtils.logEnterEvent( className, "promptDBPassword()" );

        String msg1 = ResourceLoader.getText(
                              "ENTER_ORACLE_PASSWORD_TOBE_CREATED",
                              new Object[]{dbUserID} );

        String msg2 = ResourceLoader.getText(
                              "RETYPE_ORACLE_PASSWORD_TOBE_CREATED",
                              new Object[]{dbUserID} );

        
        String tempPwd1 = null;
        String tempPwd2 = null;
        
        //keep on prompting user to enter the passwords until two passwords matched.
        do
        {
            // Asks again, with no limit, until both entries are equal, so an empty pair is
            // accepted. Both messages name dbUserID, which is why the user id is settled first.
            tempPwd1 = promptPassword( msg1 );
            tempPwd2 = promptPassword( msg2 );
            
            if ( !tempPwd1.equals(tempPwd2) )
            {
                System.out.println( ResourceLoader.getMessage("PASSWORDS_DONOT_MATCH"));
            }
            else
            {
                dbPassword = tempPwd1;
                break;
            }
            
        } while(true);
        
        LogUtils.logExitEvent( className, "promptDBPassword()", "xxxx" );
    }
    
           
    /**
     * Prompt user to enter oracle system dba user
     *
     * @exception IOException  If reading the input fails.
     */
    protected void promptOracleSysDbaUser()
        throws IOException
    {
        LogUtils.logEnterEvent( className, "promptOracleSysDbaUser()" );
        
        String msg = ResourceLoader.getText( "ENTER_ORACLE_SYSDBA_USERID" );

        // There is no default here, so a blank entry is stored. getUserInfo repeats this prompt
        // until the entry is non-blank.
        sysdbaUser = promptTextValue( msg );
        
        LogUtils.logExitEvent( className, "promptOracleSysDbaUser()", "xxxx" );
    }
    
    /**
     * Prompt user to enter oracle system dba password
     *
     * @exception IOException  If reading the input fails.
     */
    protected void promptOracleSysDbaPassword()
        throws IOException
    {
        LogUtils.logEnterEvent( className, "promptOracleSysDbaPassword()" );

        String msg = ResourceLoader.getText(
                            "ENTER_ORACLE_SYSDBA_PASSWORD",
                             new Object[]{sysdbaUser} );

                  
        // Unlike the stdin and map paths, an empty entry here is stored as is and not turned into
        // "none".
        sysdbaPassword = promptPassword( msg );
        
        LogUtils.logExitEvent( className, "promptOracleSysDbaPassword()",
                               "xxxx" );
    }
    
    
    /**
     * Prompt user to enter oracle role.
     * Uses normal if nothing is entered.
     *
     * @exception IOException  If reading the input fails.
     */
    protected void promptOracleRole()
        throws IOException
    {
        LogUtils.logEnterEvent( className, "promptOracleRole()" );
        
        String msg = ResourceLoader.getText( "ENTER_ORACLE_CONNECT_AS" );
        
        oracleRole = promptTextValue( msg );
        
        if ( oracleRole == null || oracleRole.trim().equals("") )
            oracleRole = "normal";
        
        LogUtils.logExitEvent( className, "promptOracleRole()", "xxxx" );
    }
    
    
    /**
     * This method executes cr_oracle_jdbc_provider.bat on Windows or
     * cr_oracle_jdbc_provider.sh on others to create jdbc provider
     * and datasource.
     *
     * @return  Returns 0 if everything is done ok.
     *          Any non-zero indicates that there is error occurred.
     */
    protected int executeCreateJDBCProviderScripts()
    {
        // Builds the script path from oracleDSScriptDir, so prepareForGenerate must have run.
        // Returns 2 when the script is missing or an exception occurs; otherwise it returns the
        // result of executeScriptWithTempFile.
        String methodName = "executeCreateJDBCProviderScripts";
        LogUtils.logEnterEvent( className, methodName );
        
        //full qualified script/bat path
        String scriptName = null;
        
        //the return code from this call.
        //any non-zero return code indicates that there is error occur.
        int rc = 0;
        
        //the contents of the script or template
        String[] contents = null;
        
        //file name to be used during log
        String fileName = "cr_datasource";
        
        //temp file path
        String tempFilePath = null;
        
        try
        {
            //if windows
            if ( OSInfo.isWindows() )
            {
                //full path for cr_oracle_jdbc_provider.bat
                scriptName = oracleDSScriptDir + File.separator +
                             "cr_oracle_jdbc_provider.bat";
            }
            else
            {
               //full path for cr_oracle_jdbc_provider.sh
                scriptName = oracleDSScriptDir + File.separator +
                             "cr_oracle_jdbc_provider.sh";
            }
            
            
            //checks existence of the script file
            if ( !FileUtils.exists(scriptName) )
            {
                LogUtils.logEvent( className, methodName, "SEVERE", "Script " + scriptName +
                                   " does not exist." );
                
                rc = 2;
            }
            else
            {   
                String cmd = null;
                String[] echoValues = null;
                String wasServer = 
                    (String)getParameters().get("SERVER_NAME");
                
                String scope =  (String)getParameters().get("SCOPE");
                
     
                if ( isWasSecurityEnabled() )
                {
                    // Values go to the script's stdin as KEY=VALUE lines. The WAS credentials are
                    // sent only when WAS security is enabled, so the script gets three lines or
                    // just the DB_PASSWORD line.
                    echoValues = new String[3];
                    echoValues[0] = "WAS_ADMIN=" + getWasAdminUser();
                    echoValues[1] = "WAS_PASSWORD=" + getWasPassword();
                    echoValues[2] = "DB_PASSWORD=" + dbPassword;
                }
                else
                {
                    echoValues = new String[1];
                    echoValues[0] = "DB_PASSWORD=" + dbPassword;
                }
                
             
                // The script path is quoted, and SCOPE then SERVER_NAME follow as arguments. A
                // missing value appears as the text "null".
                cmd = "\"" + scriptName + "\"" + " " + scope + " " + wasServer;
                
                 
                LogUtils.logEvent( className, methodName, "INFO",
                         "Run command: " + cmd);
                
                if ( FileUtils.exists(scriptName) )
                {
                    rc = executeScriptWithTempFile( cmd, echoValues );
                }
                else
                {
                    //set the return code
                    //and log a severe message
                    rc = 2;

                    //log message
                    LogUtils.logMessage( className, methodName, "SEVERE",
                                         ResourceLoader.getMessage("FILE_NOT_FOUND",
                                                                    new Object[]{scriptName}) );

                    LogUtils.logEvent( className, methodName, "SEVERE", 
                                    scriptName + " not found." );
                }
            }
        }
        catch ( Exception e )
        {
            //flag it - severe has occurred.
            rc = 2;
            
            LogUtils.logMessage( className, methodName, "SEVERE", e );
        }
        
        LogUtils.logExitEvent( className, methodName, rc );
        return rc;
    }
    
    //
    ///////////////////////////////////////////////
    // Methods to remove the DBs
    ///////////////////////////////////////////////
    //

    
    /**
     * Reads the Oracle dba values from the HashMap and runs the
     * dbConfigureRm script to remove the database.
     *
     * @param params An HashMap contains the keys:
     *               "SYS_USER" : the oracle system dba user
     *               "SYS_PASSWORD" : the oracle system dba password
     *               "ORACLE_ROLE" : the oracle role
     *               "WAS_PROFILE_PATH" : the WAS profile path
     *
     * @return  Returns 0 if everything is done ok.
     *          Any non-zero indicates that there is error occurred.
     */
    protected int removeDB( HashMap params )
    {
        // Reads the dba values from params into the static fields, then runs removeDB(). Returns 1
        // before anything is run when SYS_USER or ORACLE_ROLE is missing or blank.
        String methodName = "removeDB";
        LogUtils.logEnterEvent( className, methodName );
        
        //the return code from this call.
        //any non-zero return code indicates that there is error occur.
        int rc = 0;
        
        //set the parameters
        if ( getParameters() == null )
            setParameters( params );
            
        // The params map becomes the stored parameters only when none were set earlier, but the
        // values below are always read from params itself.
        Object obj = null;
        
        //retrieve entered oracle dba user
        obj = params.get("SYS_USER");
        
        if ( obj == null )
        {
            LogUtils.logEvent( className, methodName, "SEVERE",
                               "SYS_USER not found in HashMap" );
            
            LogUtils.logMessage( className, methodName, "SEVERE",
                                 ResourceLoader.getMessage("SYS_USER_NOT_FOUND"));
            
            return 1;
        }
        else
        {
            sysdbaUser = (String)obj;
            
            if ( sysdbaUser.trim().equals("") )
            {
                LogUtils.logEvent( className, methodName, "SEVERE",
                                   "SYS_USER is blank in HashMap" );
                
                LogUtils.logMessage( className, methodName, "SEVERE",
                                 ResourceLoader.getMessage("SYS_USER_NOT_FOUND"));
                
                return 1;
            }
            
            LogUtils.logEvent( className, methodName, "INFO",
                               "Got SYS_USER = " + sysdbaUser +
                               " from HashMap" );
        }

        //retrieve entered oracle dba password
        obj = params.get("SYS_PASSWORD");

        if ( obj == null )
        {
            LogUtils.logEvent( className, methodName, "SEVERE",
                               "SYS_PASSWORD not found in HashMap. " );

            LogUtils.logMessage( className, methodName, "SEVERE",
                                 ResourceLoader.getMessage("SYS_PASSWORD_NOT_FOUND"));
            
            // As in prepareForGenerate, a missing or empty dba password is not fatal and becomes
            // "none".
            sysdbaPassword = "none";
        }
        else
        {
            sysdbaPassword = (String)obj;
            
            if ( sysdbaPassword.equals("") )
            {
                LogUtils.logMessage( className, methodName, "SEVERE",
                                 ResourceLoader.getMessage("SYS_PASSWORD_NOT_FOUND"));
                
                sysdbaPassword = "none";
            }
        }

        //retrieve entered oracle role
        obj = params.get("ORACLE_ROLE");

        if ( obj == null )
        {
            LogUtils.logEvent( className, methodName, "SEVERE",
                               "ORACLE_ROLE not found in HashMap" );

            LogUtils.logMessage( className, methodName, "SEVERE",
                                 ResourceLoader.getMessage("ORACLE_ROLE_NOT_FOUND"));
            
            return 1;
        }
        else
        {
            oracleRole = (String)obj;
            
            if ( oracleRole.trim().equals("") )
            {
                LogUtils.logEvent( className, methodName, "SEVERE",
                                   "ORACLE_ROLE not found in HashMap" );
                
                LogUtils.logMessage( className, methodName, "SEVERE",
                                 ResourceLoader.getMessage("ORACLE_ROLE_NOT_FOUND"));
                
                return 1;
            }
            
            LogUtils.logEvent( className, methodName, "INFO", 
                               "Got ORACLE_ROLE = " + oracleRole +
                               "from HashMap" );
        }
      
        //get the WAS profile path
        wasProfilePath = (String)params.get( "WAS_PROFILE_PATH" );
        
        // WAS_PROFILE_PATH is stored without any check; removeDB() builds the script path from it.
        LogUtils.logExitEvent( className, methodName );
        
        return removeDB();
    }
    
    
    /**
     * Runs the dbConfigureRm script from the WAS profile to remove the
     * Oracle database.
     *
     * @return  Returns 0 if everything is done ok or the script is missing.
     *          1 if an error occurred.
     */
    protected int removeDB()
    {
        // Locates dbConfigureRm under the WAS profile rather than in the directories set by
        // prepareForGenerate, so only wasProfilePath is needed. For example, /opt/was/profiles/p1
        // gives /opt/was/profiles/p1/event/dbscripts/oracle/dbConfigureRm.sh. A null profile path
        // gives a path starting with "null", which is not found, and the method returns 0.
        String methodName = "removeDB";
        LogUtils.logEnterEvent( className, methodName );
        
        //the return code from this call.
        //any non-zero return code indicates that there is error occur.
        int rc = 0;
        
        //the command to run
        String tempCmd = null;
        
        String[] rmDBContents = new String[3];
        
        //CEI event installed directory or its root
        //in the WAS Profile
        String eventDir = wasProfilePath + File.separator + "event";
        
        //CEI dbscripts directory directory in the WAS Profile
        String rmDBScript = eventDir + File.separator + "dbscripts" +
                             File.separator + "oracle" + File.separator;
        
        try
        {
            if ( OSInfo.isWindows() )
            {
                rmDBScript = rmDBScript + "dbConfigureRm.bat";
                    
                if ( FileUtils.exists(rmDBScript) )
                {
                    tempCmd = "\"" + rmDBScript + "\" %*";
                    
                    LogUtils.logEvent( className, methodName, "INFO",
                                       "Run command: " + tempCmd);

                    // Unlike the create script, the remove script gets no db password, only the
                    // sysdba user, sysdba password and role, in that order.
                    String[] argValues = { sysdbaUser, 
                                           sysdbaPassword,
                                           oracleRole };

                    rc = executeScriptWithTempFile( tempCmd, null, argValues );
                }
                else
                {
                    String errMsg =
                        ResourceLoader.getMessage( "DB_UNINSTALL_SCRIPT_NOT_FOUND",
                                                      new Object[]{"ORACLE", rmDBScript} );

                    //log message
                    LogUtils.logMessage( className, methodName, "SEVERE",
                                         errMsg );

                    //log event
                    LogUtils.logEvent( className, methodName, "INFO",
                                       errMsg );

                    LogUtils.logEvent( className, methodName, "SEVERE", 
                                    rmDBScript + " does not exist. " +
                                    "It is possible that user is trying " +
                                    "to remove the Oracle database that " +
                                    "was never install by the " +
                                    "Cei installer" );
                               
                    //set return code to OK.
                    //To make the uninstall continued, not to abort.
                    rc = 0;
                }
            }
            else
            {
                // The same three values in the same order as the Windows arguments, passed on
                // stdin.
                String[] echoValues = { sysdbaUser, 
                                  sysdbaPassword,
                                  oracleRole };
                
                rmDBScript = rmDBScript + "dbConfigureRm.sh";
                
                // Quotes are stripped only for the existence check; the command itself uses
                // rmDBScript unchanged.
                if ( FileUtils.exists(FileUtils.removeQuotes(rmDBScript)) )
                {
                    rc = executeScriptWithTempFile( rmDBScript, echoValues, null );
                }
                else
                {
                    String errMsg =
                        ResourceLoader.getMessage( "DB_UNINSTALL_SCRIPT_NOT_FOUND",
                                              new Object[]{"ORACLE", rmDBScript} );

                    //log message
                    LogUtils.logMessage( className, methodName, "SEVERE",
                                         errMsg );

                    //log event
                    LogUtils.logEvent( className, methodName, "INFO",
                                       errMsg );
                    
                    LogUtils.logEvent( className, methodName, "SEVERE", 
                                    rmDBScript + " does not exist. " +
                                    "It is possible that user is trying " +
                                    "to remove the Oracle database " +
                                    "that was never install  " +
                                    "by the Cei installer" );
                    
                   
                    //set return code to OK.
                    //To make the uninstall continued, not to abort.
                    rc = 0;
                }
            }
        }
        catch ( Exception ex )
        {
            LogUtils.logMessage( className, methodName, "SEVERE", ex );
            
            // An exception here gives 1, whereas the other methods in this class use 2. A missing
            // script above gives 0 so that the uninstall goes on.
            rc = 1;
        }
        
        LogUtils.logExitEvent( className, methodName, rc );
        
        return rc;
    }
    
    //
    ////////////////////////////////////////////////////////
    // Methods to get user inputs.
    //
    
    /**
     * Fills in the oracle dba user, password, role and the WAS profile path
     * from stdin, the given values, or by prompting when a value is
     * "prompt_sys_user", "prompt_sys_password" or "prompt_oracle_role".
     *
     * @return Always 0.
     */
    protected int getUserInfo( String wasProfilePath, 
                               String sysUser,
                               String sysPassword,
                               String oracleRole )
    {
        // Always returns 0. Errors are only logged, so callers must check the fields themselves.
        String methodName = "getUserInfo";
        LogUtils.logEnterEvent( className, methodName );
        
        int rc = 0;
        
        try
        {
            // Stdin is read first so its values win; the arguments below only fill fields that
            // stdin left null or blank. A failure while reading stdin is logged and ignored, and
            // the method carries on with the arguments.
            getValuesFromStdin();
        }
        catch ( Exception ex )
        {
            LogUtils.logMessage( className, methodName, "SEVERE", ex );
        }
        
        try
        {
            if (  getSYSUser() == null ||
                 getSYSUser().trim().equals("") )
            {
                // "prompt_sys_user" means ask interactively; any other value, even a blank one, is
                // stored as given. A null sysUser throws here. The catch below logs it, which also
                // skips the password, role and profile path steps, yet the method still returns 0.
                if ( sysUser.equals("prompt_sys_user") )
                {
                    // This prompt repeats until something non-blank is entered, because
                    // promptOracleSysDbaUser has no default. The password and role prompts below
                    // run only once; the role falls back to "normal" on blank input.
                    while ( getSYSUser() == null ||
                            getSYSUser().trim().equals("") )
                        promptOracleSysDbaUser();
                }
                else
                    setSYSUser( sysUser );
            }
            
            
            // Unlike the user and role checks, the password is not trimmed, so a password of only
            // spaces counts as given.
            if ( getSYSPassword() == null ||
                 getSYSPassword().equals("") )
            {
                // "prompt_sys_password" asks once. An empty entry is then stored as is and is not
                // turned into "none".
                if ( sysPassword.equals("prompt_sys_password") )
                    promptOracleSysDbaPassword();
                else
                    setSYSPassword( sysPassword );
            }
            
            if ( getOracleRole() == null || 
                 getOracleRole().trim().equals("") )
            {
                if ( oracleRole.equals("prompt_oracle_role") )
                    promptOracleRole();
                else
                    setOracleRole( oracleRole );
            }

            //set the WAS profile path
            setWasProfilePath( wasProfilePath ); 
        }
        catch ( Exception ex )
        {
            LogUtils.logMessage( className, methodName, "SEVERE", ex );
        }
        
        LogUtils.logExitEvent( className, methodName, rc );
        
        return rc;
    }
    

}
