/*
 * Drives creation or removal of the Informix event database for the admin command framework.
 * getInputParameters reads and checks the create options into the parameter map, which
 * verifyDBConfigParameters, setupDBParameters, generate and dbAction then share through
 * getParameters(). verifyDBConfigParameters checks the Informix directory, derives DB_SYSTEM_DIR
 * and validates the JDBC driver version, and setupDBParameters turns that version and the instance
 * prefix into dbspace names, sizes and a JDBC provider template. generate writes SQL and batch or
 * shell scripts from templates into the script directory, and dbAction runs the create or remove
 * script, so that script must already have been generated.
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
 * CEI DBInformixAdminCommand is used to implement Informix database specific
 * logic for Creating or Removing a CEI Informix database.
 */
public class DBInformixAdminCommand extends DBAbstractAdminCommand {
	private static final String COPYRIGHT =
			"\nVendor Confidential OCO Source Material" +
		"\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Vendor" +
			" 2003, 2004, 2005" +
		"\nThe source code for this program is not published or otherwise divested" +
		"\nof its trade secrets, irrespective of what has been deposited with the" +
		"\nU.S. Copyright Office\n";

    /** class name. */
    private static final String CLASS_NAME
        = DBInformixAdminCommand.class.getName();

    /** trace logger */
    private static final Logger trcLogger
        = Logger.getLogger(CLASS_NAME);

    /** dbSystemDir: the db dbSystemDir directory. */
    private String dbSystemDir = null;

    /** Default size for the blob storage in a table space. */
    public static final String EVENT_BLOB_SIZE = "51200";

    /** Default size for the Catalog tablespace. */
    public static final String EVENT_CATALOG_SIZE = "20480";
    
    /** Default size for the Catalog Blob tablespace. */
    public static final String EVENT_CATALOG_BLOB_SIZE = "20480";

    /**
     * Create DBInformixAdminCommand object
     *
     */
    public DBInformixAdminCommand(AbstractAdminCommand adminCmd, CommandProviderHelper cmdHelper, int action)
        throws InvalidParameterNameException, DBConfigException
    {
        super(adminCmd, cmdHelper, action);
    }

    
    @Override
    protected int getDBType() 
    {
        return 5;
    }

    
    @Override
    protected String getDBTypeName()
    {
        return "Informix";
    }

    /**
    * This method will create DBAbstractJdbcProviderAdminCommand object
    * for the database type of this subclass
    *
    * @return DBAbstractJdbcProviderAdminCommand.
    *
    */
    @Override
    protected DBAbstractJdbcProviderAdminCommand createDBJdbcProviderAdminCmd() 
        throws DBConfigException 
    {
        // setupDBParameters casts the result of getDBJdbcProviderAdminCmd() to
        // DBInformixJdbcProviderAdminCommand, so that cast relies on this factory returning an
        // instance of that class.
        DBAbstractJdbcProviderAdminCommand dbJdbcAdmCmd = 
                new DBInformixJdbcProviderAdminCommand(getCeiAdminTaskUtil(), this);
        return dbJdbcAdmCmd;
    }
    
    /**
    * This method will get the input parameters for Informix create or remove config.
    *
    * @return a Map contains config parameters.
    *
    */
    @Override
    protected HashMap getInputParameters() 
        throws InvalidParameterNameException, DBConfigException
    {
        String methodName = "getInputParameters";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "getInputParameters");

        // The common parameters are always returned, and the Informix-specific keys below are
        // added only when the action is 0 (create), so a remove gets just the common map.
        HashMap parameters = getCommonInputParameters();

        // action 0: create database
        if (getAdminCmdAction() == 0)
        {   
            // Each required string is checked after trim(), so a value of only spaces is rejected
            // with CEIIN0739E, whose argument names the parameter.
            String jdbcClassPath = (String)getAdminCmd().getParameter("jdbcClassPath");
            if (jdbcClassPath.trim().length() == 0) {
                throw new DBConfigException("CEIIN0739E", 
                        "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] {"jdbcClassPath"});
            }            
            
            parameters.put("JDBC_CLASSPATH", jdbcClassPath);

            // dbHostName
            String dbHostName = (String)getAdminCmd().getParameter("dbHostName");
            if (dbHostName.trim().length() == 0) {
                throw new DBConfigException("CEIIN0739E", 
                        "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] {"dbHostName"});
            }
            
            parameters.put("IFX_HOST", dbHostName);            

            // dbPort
            Object portObj = getAdminCmd().getParameter("dbPort");
            // Port checking is handed to DBCommonParametersVerifier, and the value is stored as a
            // String, so an Integer 1234 becomes "1234".
            DBCommonParametersVerifier paramVerifier =
                        new DBCommonParametersVerifier(this);
            paramVerifier.verifyDBPort(portObj);
                        
            parameters.put("DB_INSTANCE_PORT", String.valueOf(portObj));


            // dbServerName
            Object serverNameObj = getAdminCmd().getParameter("dbServerName");
            if (((String)serverNameObj).trim().length() == 0) {
                throw new DBConfigException("CEIIN0739E", 
                        "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] {"dbServerName"});
            }
            
            // On Windows, verifyDBConfigParameters builds the server's data directory from this
            // server name.
            parameters.put("DB_SERVER_NAME", serverNameObj);

            // ceiInstancePrefix (Optional parameter)
            Object instancePrefixObj = getAdminCmd().getParameter("ceiInstancePrefix");
            // Absent and blank are treated differently: a missing prefix defaults to "ceiinst1",
            // while a prefix given as empty or spaces is rejected.
            if (instancePrefixObj == null) {
                instancePrefixObj = "ceiinst1";
            }
            else if (((String)instancePrefixObj).trim().length() == 0) {
                throw new DBConfigException("CEIIN0739E", 
                        "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] {"ceiInstancePrefix"});
            }

            parameters.put("ceiInstancePrefix", instancePrefixObj);

            // Informix dir (optional here)
            Object informixDirObj = getAdminCmd().getParameter("dbInformixDir");
            // Quotes are stripped here because verifyDBConfigParameters joins this value straight
            // into file paths.
            if (informixDirObj != null) {
                parameters.put("dbInformixDir", 
                        FileUtils.removeQuotes((String)informixDirObj));
            }
            
            // db user and password
            parameters.put("dbUser", 
                    getAdminCmd().getParameter("dbUser"));
            
            // The schema key always holds the same value as dbUser.
            parameters.put("schema", 
                    getAdminCmd().getParameter("dbUser"));
            
            parameters.put("dbPassword", 
                    getAdminCmd().getParameter("dbPassword"));

            //optional parameter
            if (getAdminCmd().getParameter("jdbcDriverVersion") != null )
                parameters.put("jdbcDriverVersion", 
                        getAdminCmd().getParameter("jdbcDriverVersion"));

        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "getInputParameters");

        return parameters;
    }

    /**
     * This method will setup extra parameters to be displayed in DB configuration.
     *
     * @throws ConfigServiceException
     * @throws DBConfigException
     * @throws IOException
     *
     */
    @Override
    public void setupDBParameters() 
        throws ConfigServiceException, DBConfigException, ConnectorException, IOException 
    {
        String methodName = "setupDBParameters";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "setupDBParameters");

        Object obj = null;

        // action 0: create database
        if (getAdminCmdAction() == 0) {
            // The prefix comes from getInputParameters, either the value the user gave or the
            // "ceiinst1" default.
            String ceiInstancePrefix = (String)getParameters().get("ceiInstancePrefix");

            // JDBC provider chosen by jdbcDriverVersion:
            // none or jta: Informix JDBC Driver (XA)
            // 3.0: Informix Using IBM DB2 JDBC Universal Driver (XA)
            // 4.0: Informix Using IBM JCC Driver (XA)
            if (getJdbcDriverVersion() == null || getJdbcDriverVersion().equals("jta")) {
                // The provider name follows the driver version: null or "jta", "4.0" and "3.0"
                // each map to their own name, and any other version leaves JDBC_PROVIDER unset;
                // verifyDBConfigParameters accepts only these three values.
                getParameters().put("JDBC_PROVIDER", "Informix JDBC Driver (XA)");
            }
            else {
                if (getJdbcDriverVersion().equals("4.0")) {  
                    getParameters().put("JDBC_PROVIDER", "Informix Using IBM JCC Driver (XA)");
                }
                else if (getJdbcDriverVersion().equals("3.0")) {
                    getParameters().put("JDBC_PROVIDER", "Informix Using IBM DB2 JDBC Universal Driver (XA)");
                }
            }
            
            // A single trailing underscore is ensured before the suffixes are added, so "ceiinst1"
            // gives "ceiinst1_event_system", and "abc_" stays "abc_" and gives "abc_event_system".
            if (!ceiInstancePrefix.endsWith("_")) {
                ceiInstancePrefix += "_";
            }
            
            String eventSystemName = ceiInstancePrefix + "event_system";
            String eventBaseName = ceiInstancePrefix + "event_base";
            String eventExtendedName = ceiInstancePrefix + "event_extended";
            String eventBlobName = ceiInstancePrefix + "event_blob";
            String eventCatalogName = ceiInstancePrefix + "event_catalog";
            String eventCatalogBlobName = ceiInstancePrefix + "event_catalog_blob";

            // Each space gets a name and a size string: system and base get "25000", extended gets
            // "5000", and blob, catalog and catalog blob take the public constants.
            getParameters().put("EVENT_SYSTEM_NAME", eventSystemName);
            getParameters().put("EVENT_SYSTEM_SIZE", "25000");
            getParameters().put("EVENT_BASE_NAME", eventBaseName);
            getParameters().put("EVENT_BASE_SIZE", "25000");
            getParameters().put("EVENT_EXTENDED_NAME", eventExtendedName);
            getParameters().put("EVENT_EXTENDED_SIZE", "5000");
            getParameters().put("EVENT_BLOB_NAME", eventBlobName);
            // Blob page size of 4k.
            getParameters().put("EVENT_BLOB_PAGE_SIZE", "4");
            getParameters().put("EVENT_BLOB_SIZE", EVENT_BLOB_SIZE);
            getParameters().put("EVENT_CATALOG_NAME", eventCatalogName);
            getParameters().put("EVENT_CATALOG_SIZE", EVENT_CATALOG_SIZE);
            getParameters().put("EVENT_CATALOG_BLOB_NAME", eventCatalogBlobName);
            getParameters().put("EVENT_CATALOG_BLOB_PAGE_SIZE", "4");
            getParameters().put("EVENT_CATALOG_BLOB_SIZE", EVENT_CATALOG_BLOB_SIZE);
            
            // Every *_PATH key is set to the same value as its matching *_NAME key, so each
            // space's path is its name.
            getParameters().put("EVENT_SYSTEM_PATH", getParameters().get("EVENT_SYSTEM_NAME"));
            getParameters().put("EVENT_BASE_PATH", getParameters().get("EVENT_BASE_NAME"));
            getParameters().put("EVENT_EXTENDED_PATH", getParameters().get("EVENT_EXTENDED_NAME"));
            getParameters().put("EVENT_BLOB_PATH", getParameters().get("EVENT_BLOB_NAME"));
            getParameters().put("EVENT_CATALOG_PATH", getParameters().get("EVENT_CATALOG_NAME"));
            getParameters().put("EVENT_CATALOG_BLOB_PATH", getParameters().get("EVENT_CATALOG_BLOB_NAME"));

            // make output dir if it doesn't exist
            (new File(getDBScriptDir())).mkdirs();
            
            // The template chosen here must match the JDBC_PROVIDER choice above; it uses the same
            // version tests, and a version outside the three leaves the template unchanged.
            DBAbstractJdbcProviderAdminCommand jdbcAdmCmd = getDBJdbcProviderAdminCmd();
            if (getJdbcDriverVersion() == null || getJdbcDriverVersion().equals("jta")) {
                ((DBInformixJdbcProviderAdminCommand)jdbcAdmCmd).setJdbcProviderTemplate("Informix JDBC Driver (XA)");
            }
            else {
                if (getJdbcDriverVersion().equals("4.0")) {  
                    ((DBInformixJdbcProviderAdminCommand)jdbcAdmCmd).setJdbcProviderTemplate("Informix Using IBM JCC Driver (XA)");
                }
                else if (getJdbcDriverVersion().equals("3.0")) {
                    ((DBInformixJdbcProviderAdminCommand)jdbcAdmCmd).setJdbcProviderTemplate("Informix Using IBM DB2 JDBC Universal Driver (XA)");
                }
            }
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.logp(Level.FINER, CLASS_NAME, "setupDBParameters", "The JDBC provider was set to: " + jdbcAdmCmd.getJdbcProviderTemplate());
            

        }

        // The FINE message is written only when FINER is loggable, because it shares the guard
        // with the exit trace.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.logp(Level.FINE, CLASS_NAME, "setupDBParameters", 
                    "DB output dir for informix is " + getDBScriptDir());
            trcLogger.exiting(CLASS_NAME, "setupDBParameters");
        }
    }

    /**
     * This method will 
     * 1)verify admin options for Informix configureEventDb command.
     * 2)get Informix dbSystemDir directory.
     *
     * @throws DBConfigException
     *
     */
   @Override
   protected void verifyDBConfigParameters() throws DBConfigException {
        final String methodName = "verifyDBConfigParameters";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName);

        // Check Informix env
        Object informixDirObj = getParameters().get("dbInformixDir");

        // When creating a database, the Informix directory is required and must exist.
        if (isCreateDatabase()) {

            // The Informix directory is required only for create: it must be non-blank
            // (CEIIN0739E) and must exist (CEIIN0716E).
            if (informixDirObj == null || ((String)informixDirObj).trim().length() == 0) {
                throw new DBConfigException("CEIIN0739E", 
                        "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] {"dbInformixDir"});
            }

            // Verify the Informix installation directory exists
            if (!FileUtils.exists((String)informixDirObj)) {
                throw new DBConfigException("CEIIN0716E", 
                        "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] {informixDirObj});
            } 
            
            
        }
 		// This value is stored whether or not the directory was checked, so on remove it may be
 		// null.
 		getParameters().put("DB_INFORMIX_DIR", informixDirObj);

        // This prefix has not yet had the underscore added by setupDBParameters, so the directory
        // uses the raw prefix.
        String ceiInstancePrefix = (String)getParameters().get("ceiInstancePrefix");
        String dbSystemDir = null;
        // On Windows the path is built from a fixed root and the server name, for example server
        // "srv1" with prefix "ceiinst1" gives c:\IFMXDATA\srv1\event\ceiinst1, and DB_SERVER_DIR
        // is set only on this branch.
        if (OSInfo.isWindows()) {
            dbSystemDir =  "c:\\IFMXDATA" + File.separator + getParameters().get("DB_SERVER_NAME") + File.separator + "event" + File.separator + ceiInstancePrefix;
            String dbServerDir = "c:\\IFMXDATA" + File.separator + getParameters().get("DB_SERVER_NAME");
            getParameters().put("DB_SERVER_DIR", dbServerDir);
        }
        else {
            // Elsewhere the path sits under the Informix directory, for example "/opt/ifx" with
            // prefix "ceiinst1" gives /opt/ifx/data/event/ceiinst1.
            dbSystemDir = (String)informixDirObj + File.separator + "data" + File.separator + "event" + File.separator + ceiInstancePrefix;
        }

        getParameters().put("DB_SYSTEM_DIR", FileUtils.removeQuotes(dbSystemDir));

        // The directory tree is created only for create, and mkdirs leaves folders that already
        // exist in place.
        if (isCreateDatabase()) {
            new File(dbSystemDir).mkdirs();
        }
        
        // validate db user and password
        verifyDBUserAndPassword();
        
        // validate jdbcDriverVersion: jta (default), 3.0 or 4.0
        Object jdbcDriverVersion = getParameters().get("jdbcDriverVersion");
        // A missing version falls back to "jta", which setupDBParameters maps to the Informix JDBC
        // Driver (XA) provider.
        if (null == jdbcDriverVersion) {
            // use the default version
            setJdbcDriverVersion("jta");
        } else { 
            // A version that is present but blank is rejected, not defaulted, which differs from
            // the missing case above.
            if (((String)jdbcDriverVersion).trim().length() == 0) {
                throw new DBConfigException("CEIIN0739E", 
                        "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] {"jdbcDriverVersion"});
            }
            // The value is trimmed before it is compared and stored, so " 4.0 " is accepted and
            // saved as "4.0".
            if (((String)jdbcDriverVersion).trim().equals("3.0")
                    || ((String)jdbcDriverVersion).trim().equals("4.0")
                    || ((String)jdbcDriverVersion).trim().equals("jta"))  {
                    // user specified a valid value, so we set it
                setJdbcDriverVersion(((String)jdbcDriverVersion).trim());
            } else { 
                    // The list of allowed values is joined with single spaces into "jta 3.0 4.0"
                    // for the error message.
                    StringBuffer validValuesString = new StringBuffer();
                    String[] validValues = {"jta", 
                            "3.0",
                            "4.0"};
                    
                    for (int i=0; i<validValues.length;i++) {
                        if (i==0) {
                           validValuesString.append(validValues[i]);
                        } else {
                            validValuesString.append(" ");
                            validValuesString.append(validValues[i]);
                        }
                    }
                    // The message gets the parameter name, the untrimmed value the user gave, and
                    // the list of allowed values.
                    throw new DBConfigException("CEIIN0701E", "com.ibm.events.messages.CeiConfigDBMessages", new Object[] {"jdbcDriverVersion", (String)jdbcDriverVersion, validValuesString.toString()});
                }
        }
		
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }
	
    /**
     * This method will 
     * 1)verify admin options for Informix removeEventDb command.
     *
     * @throws DBConfigException
     *
     */
    @Override
    protected void verifyDBRemoveParameters() throws DBConfigException 
    {
        // Remove takes no Informix-specific options, so this method only traces entry and exit.
        final String methodName = "verifyDBRemoveParameters";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName);

        // Nothing to verify for remove.

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
    * This method will create the actual .bat or .sh files and related
    * sql script files
    *
    * @throws DBConfigException
    * @throws IOException
    * @throws ConnectorException
    * @throws ConfigServiceException
    *
    */
    @Override
    protected void generate() 
        throws ConfigServiceException, DBConfigException, ConnectorException, IOException 
    {
        final String methodName = "generate";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName);

        // The first list holds template file names to render, and the second holds full
        // destination paths that must be made executable afterwards.
        ArrayList scriptsToGenerate = new ArrayList();
        ArrayList scriptsToSetExec = new ArrayList();

        // Location for the template, this is dependent on the database type.
        String dbTemplatePath = "dbconfig/sqltemplates/informix/";

        // Scripts are written to the db script directory.
        String dbDestDir = getDBScriptDir() + File.separator;

        // Sql templates....
        scriptsToGenerate.add("fastpurge.sql");
        // Each template under dbTemplatePath is written with the same file name into dbDestDir,
        // using the values in the parameter map.
        scriptsToGenerate.add("cr_stored_procedure.sql");
        scriptsToGenerate.add("cr_db.sql");
        scriptsToGenerate.add("cr_tbl.sql");
        scriptsToGenerate.add("ins_metadata.sql");
        // catalog data entry scripts
        scriptsToGenerate.add("catalogSeed.sql");
        scriptsToGenerate.add("cr_tbl_catalog.sql");
        scriptsToGenerate.add("rm_db.sql");
        scriptsToGenerate.add("rm_tbl.sql");
        scriptsToGenerate.add("rm_tbl_catalog.sql");
        
        if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger.logp(Level.FINE, CLASS_NAME, methodName, "generating bat/sh scripts");
        }
        
        // Both the .bat and the .sh scripts are generated on every platform, but only the two .sh
        // files are added to the executable list.
        scriptsToGenerate.add("cr_event_informix.bat");
        scriptsToGenerate.add("rm_event_informix.bat");
        scriptsToGenerate.add("cr_event_informix.sh");
        scriptsToSetExec.add(dbDestDir+"cr_event_informix.sh");
        scriptsToGenerate.add("rm_event_informix.sh");
        scriptsToSetExec.add(dbDestDir+"rm_event_informix.sh");

        // All listed templates are rendered in one call before any permissions are changed.
        generateScripts(scriptsToGenerate, true, dbTemplatePath, dbDestDir);

        // change files's permission 
        if (!FileUtils.setExecutable(scriptsToSetExec)) {
            // If the permission change fails, generation stops with CEIIN0707E, whose argument is
            // the "Informix" type name.
            throw new DBConfigException("CEIIN0707E", 
                    "com.ibm.events.messages.CeiConfigDBMessages",
                    new Object[] {"Informix"});
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }



    /**
     * This method will run the .bat or .sh script created in generate()
     * to create or remove the database
     *
     * @param action - int, create or remove db
     * @param stdOut - StringBuffer which contains the std output when executing the shell script
     * @param stdErr - StringBuffer which contains the std err output when executing the shell script
     *
     * @return int, DB command execution status
     * @throws DBConfigException
     * @throws IOException
     * @throws InterruptedException
     *
     */
    @Override
    protected int dbAction(int action, StringBuffer stdOut, StringBuffer stdErr) 
        throws DBConfigException, IOException, InterruptedException 
    {
        final String methodName = "dbAction";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {new Integer(action)});

        // rc stays 0 only until execCommand returns; when the script is missing the method throws,
        // so 0 is never returned on that path.
        int rc = 0;

        // Command to run the .bat or .sh file.
        String tempCmd = null;
        String filePath = null;
        String[] echoValues = null;
        String[] argValues = null;

        // action 0: create database, otherwise remove
        if (OSInfo.isWindows()) {
            // Action 0 selects the create script and any other value selects the remove script; on
            // Windows the path is quoted so that spaces in the script directory stay part of one
            // command.
            filePath = action == 0 ? getDBScriptDir() +
                   File.separator +
                   "cr_event_informix.bat"
                 : getDBScriptDir() +
                   File.separator + 
                   "rm_event_informix.bat";

            tempCmd =  "\"" + filePath + "\"";
             
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, methodName, "Run command: " + tempCmd);
            }
        }
        else {
            filePath = action == 0 ? getDBScriptDir() +
                   File.separator +
                   "cr_event_informix.sh"
                 : getDBScriptDir() +
                   File.separator + 
                   "rm_event_informix.sh";
                   
            // On other platforms the path is used unquoted as the command, and it depends on the
            // .sh file having been made executable by generate.
            tempCmd =  filePath;
                   
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, methodName, "Run command: " + tempCmd);
            }
        }
        
        // The script must already exist, which is normally the result of generate; otherwise
        // CEIIN0719E reports the missing path.
        if (FileUtils.exists(filePath)) {
            // Run the create or remove script
            rc = execCommand(tempCmd, 
                    echoValues,
                    argValues, 
                    stdOut, 
                    stdErr);
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.exiting(CLASS_NAME, methodName, new Integer(rc));

            // The status from execCommand is returned as is, and stdOut and stdErr hold the
            // script's output for the caller to examine.
            return rc;
        }
        throw new DBConfigException("CEIIN0719E", 
                                    "com.ibm.events.messages.CeiConfigDBMessages",
                                     new Object[] {filePath});
    }


}
