/*
 * Configures a Derby event database for an admin command. It collects the command's parameters and
 * validates whether the embedded or the network driver applies. It then derives the Derby system
 * directory and the catalog database name, chooses the JDBC provider template, generates the
 * create and remove scripts, and runs the one each action needs. State is shared through the map
 * returned by getParameters() and through the useNetworkDriver field. setupDBParameters and
 * checkDBUserAndPassword depend on what verifyDBConfigParameters leaves behind: the network-driver
 * flag and the "" values it stores for dbHostName, dbPort and dbPath.
 */
package com.ibm.events.install.db;

import com.ibm.events.admintask.EventAdminTaskException;
import com.ibm.events.util.LocalizedString;
import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.io.File;
import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Derby subclass of DBAbstractAdminCommand that fills in the database-specific hooks: parameter
 * gathering, validation, script generation, script execution and removal.
 */
public class DBDerbyAdminCommand extends DBAbstractAdminCommand
{
    private static final String COPYRIGHT = "\nNorthwind Confidential OCO Source Material\n" +
                                            "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) " +
                                            "COPYRIGHT Northwind Software Ltd. 2003, 2004, 2005\n" +
                                            "The source code for this program is not published or otherwise divested\n" +
                                            "of its trade secrets, irrespective of what has been deposited with the\n" +
                                            "U.S. Copyright Office\n";

    private final static String CLASS_NAME = DBDerbyAdminCommand.class.getName();

    /**
     * Method entry, exit and detail traces are all guarded by isLoggable(FINER), so building their
     * messages costs nothing unless finer tracing is on.
     */
    private final static Logger trcLogger = Logger.getLogger(CLASS_NAME);

    // Derby:    true when the network driver is used
    //           (hostName and port specified); false = use embedded driver.
    private boolean useNetworkDriver = false;

    /**
     * Constructor of class DBDerbyAdminCommand
     * 
     * @param adminCmd - the AdminCommand
     * @param cmdHelper - the Command Provider Helper 
     * @param action - the command action (create or remove)
     * @exception InvalidParameterNameException
     * @exception DBConfigException
     */
    public DBDerbyAdminCommand(AbstractAdminCommand adminCmd, CommandProviderHelper cmdHelper, int action) 
        throws InvalidParameterNameException, 
               DBConfigException
    {
        // All setup is delegated to the base class; this subclass adds only the network-driver
        // flag, which starts as false.
        super(adminCmd, cmdHelper, action);
    }

    protected int getDBType()
    {
        // Fixed code for this subclass; it does not depend on any parameter.
        return 1;
    }

    protected String getDBTypeName()
    {
        // Also inserted into the removal messages built in executeRemoveDBAndDSScript.
        return "Derby";
    }

    /**
     * This method will create the DBDerbyJdbcProviderAdminCommand object.
     * This method is for internal use only.
     * 
     * @return the DBDerbyJdbcProviderAdminCommand object
     * @exception DBConfigException
     * 
    */
    protected DBAbstractJdbcProviderAdminCommand createDBJdbcProviderAdminCmd() throws DBConfigException
    {
        // Passes this command so the provider command can reach its state; the casts in
        // setupDBParameters assume the provider command is a DBDerbyJdbcProviderAdminCommand,
        // which is the type created here.
        DBAbstractJdbcProviderAdminCommand dbJdbcAdmCmd = new DBDerbyJdbcProviderAdminCommand(getCeiAdminTaskUtil(),this);
         
        return dbJdbcAdmCmd;
    }

    /**
     * Retrieves the necessary parameters for the command 
     * 
     * @return the parameter HashMap
     * @exception InvalidParameterNameException
     * @exception DBConfigException
     * 
     */
    protected HashMap getInputParameters() throws InvalidParameterNameException,
                                                  DBConfigException
    {
        final String methodName = "getInputParameters";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // A command with no parameters set at all is rejected before any map is built.
        Collection setParams = getAdminCmd().listSetParams();

        Iterator it = setParams.iterator();
        if (!it.hasNext())
        {
            throw new DBConfigException("CEIIN0755E", "com.ibm.events.messages.CeiConfigDBMessages", null);
        }
        
        // Derby keys are layered over the common parameters, so a put below replaces any common
        // entry with the same key.
        HashMap parameters = getCommonInputParameters();

        // Only action 0 reads the connection, credential and path parameters; for any other action
        // the map holds just the common parameters.
        if (getAdminCmdAction() == 0)
        {
            // Stored even when null, so verifyDBConfigParameters sees null and treats host or port
            // as not given; dbPort may arrive as an Integer or a String, and verification handles
            // both forms.
            parameters.put("dbHostName", getAdminCmd().getParameter("dbHostName"));             
            parameters.put("dbPort", getAdminCmd().getParameter("dbPort"));
            // Server and cluster names are copied under upper-case keys only when set, so an
            // absent name adds no entry.
            if (getAdminCmd().getParameter("serverName") != null)
                parameters.put("SERVER_NAME", getAdminCmd().getParameter("serverName"));
            if (getAdminCmd().getParameter("clusterName") != null)
                parameters.put("CLUSTER_NAME", getAdminCmd().getParameter("clusterName"));
            
            parameters.put("dbUser", getAdminCmd().getParameter("dbUser"));
            parameters.put("dbPassword", getAdminCmd().getParameter("dbPassword"));
            parameters.put("schema", "cei");
            // The statement text is both key and value; the dbPath branch below replaces the value
            // with an empty string, and that entry is the only difference between the two cases.
            parameters.put("create schema CEI;", "create schema CEI;");
            
            if (getAdminCmd().getParameter("dbPath") != null)
            {
                parameters.put("dbPath", getAdminCmd().getParameter("dbPath"));
                // A given dbPath names an existing database, so the schema-creation text is
                // blanked for that case.
                parameters.put("create schema CEI;", "");                
            }
            
            // Stored only when supplied; verifyDBConfigParameters defaults an absent version to
            // 3.0.
            if (getAdminCmd().getParameter("jdbcDriverVersion") != null)
                parameters.put("jdbcDriverVersion", getAdminCmd().getParameter("jdbcDriverVersion"));            
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }

        return parameters;
    }


    /**
     * Setup additional database specific parameters used later in the command processing. For 
     * example, the system dir for Derby.
     * 
     * @exception ConfigServiceException
     *            DBConfigException
     *            ConnectorException
     *            IOException
     * 
     */
    protected void setupDBParameters() throws ConfigServiceException, 
                                              DBConfigException, 
                                              ConnectorException,
                                              IOException 
    {
        final String methodName = "setupDBParameters";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // The driver version was set during verification; only exactly "4.0" selects the 40
        // provider, and anything else, including the 3.0 default, selects the plain one.
        if ((getJdbcDriverVersion() != null) && (getJdbcDriverVersion().equals("4.0")))
            getParameters().put("JDBC_PROVIDER", 
                                "Derby JDBC Provider 40 (XA)");
        else
            getParameters().put("JDBC_PROVIDER", 
                                "Derby JDBC Provider (XA)");

        // Fixed values that do not depend on user input.
        getParameters().put("PAGE_CACHE_SIZE",
                            "4000");
        getParameters().put("TRANSACTION_LOG_DEVICE", "");

        // getDBSystemDir also writes DB_SYSTEM_DIR and DB_DIR into this same map, which is where
        // dbAction later reads DB_SYSTEM_DIR.
        String systemDir = this.getDBSystemDir(getParameters());

        //If the catalog database name does not exist, then add to the parameters here. 
        //The catalog database name will be derbyDBName + "catalog". 
        //i.e. ceidb's catalog name will be ceidbcatalog 
        String derbyDBName = (String)getParameters().get("DB_NAME");
        String catalogDBName = derbyDBName + "catalog";
        // An explicit CATALOG_DB_NAME is kept rather than overwritten, such as the one checkDBPath
        // copies from the last segment of dbPath.
        if (null == getParameters().get("CATALOG_DB_NAME"))
        {
            getParameters().put("CATALOG_DB_NAME", catalogDBName);
        }

        // Creation refuses to overwrite anything. Both the main and the catalog database
        // directories are checked under the system directory. DB_NAME is read again here because
        // checkDBPath may have replaced it; for example, systemDir .../DerbyEventDB with dbName
        // ceidb checks .../DerbyEventDB/ceidb.
        if(isCreateDatabase())
        {
            String dbName = (String) getParameters().get("DB_NAME");
            // The existence check is skipped when a dbPath is given, because a dbPath names a
            // database that must already exist. verifyDBConfigParameters leaves "" for none.
            if (   ("".equals(getParameters().get("dbPath"))) && this.dbExists(systemDir, dbName))
            {
                throw new DBConfigException("CEIIN0725E", 
                                            "com.ibm.events.messages.CeiConfigDBMessages", 
                                            new Object[]{dbName, systemDir});
            }

            // Same rule for the catalog database; either existing directory stops creation with
            // CEIIN0725E naming the database and the directory.
            if (   ("".equals(getParameters().get("dbPath"))) && this.dbExists(systemDir, catalogDBName))            
              throw new DBConfigException("CEIIN0725E",
                                          "com.ibm.events.messages.CeiConfigDBMessages", 
                                          new Object[] { catalogDBName, systemDir });
        }

        if (getAdminCmdAction() == 0)
        {
            // Creates the script directory and any missing parents so scripts can be written
            // there; only action 0 does this.
            new File(getDBScriptDir()).mkdirs();
        }

        // Recorded in the map so later steps that read parameters see the same directory as
        // getDBScriptDir.
        getParameters().put("DERBY_SCRIPT_DIR", getDBScriptDir());

        // Fill up the derby specific stuff 
        DBAbstractJdbcProviderAdminCommand jdbcAdmCmd = this.getDBJdbcProviderAdminCmd();

        // Embedded-driver template first; the network branch below overrides it, so the last
        // setter call decides the template.
        if ((getJdbcDriverVersion() != null) && (getJdbcDriverVersion().equals("4.0")))
            ((DBDerbyJdbcProviderAdminCommand) jdbcAdmCmd).setJdbcProviderTemplate("Derby JDBC Provider 40 (XA)");
        else
            ((DBDerbyJdbcProviderAdminCommand) jdbcAdmCmd).setJdbcProviderTemplate("Derby JDBC Provider (XA)");

        // With both host and port given, the template becomes the Network Server one and the
        // datastore helper is switched. For example, version 4.0 with host and port ends as "Derby
        // Network Server Using Derby Client 40 (XA)".
        if (useNetworkDriver == true)
        {
            ((DBDerbyJdbcProviderAdminCommand) jdbcAdmCmd).setUseNetworkJdbcDriver(true);
            
            if ((getJdbcDriverVersion() != null) && (getJdbcDriverVersion().equals("4.0")))
                ((DBDerbyJdbcProviderAdminCommand) this.getDBJdbcProviderAdminCmd()).setJdbcProviderTemplate("Derby Network Server Using Derby Client 40 (XA)");
            else
                ((DBDerbyJdbcProviderAdminCommand) this.getDBJdbcProviderAdminCmd()).setJdbcProviderTemplate("Derby Network Server Using Derby Client (XA)");
            
            ((DBDerbyJdbcProviderAdminCommand) this.getDBJdbcProviderAdminCmd()).setDatasourceHelper(
                                                                      "com.ibm.websphere.rsadapter.DerbyNetworkServerDataStoreHelper");
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            // Logs the template left after both branches, which shows whether the network override
            // took effect.
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "The JDBC provider was set to: " +
                           jdbcAdmCmd.getJdbcProviderTemplate());
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Verifies that all required parameters of the Admin Command was specified
     * Derby: the network driver is used if the hostName and the portNumber were specified.
     * The embedded driver is the default.
     * 
     * @exception DBConfigException
     * 
     */
    protected void verifyDBConfigParameters() throws DBConfigException
    {
        final String methodName = "verifyDBConfigParameters";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        Collator.getInstance();

        // Derby: check to see if the network driver will be used.
        // Values must be specified for hostName and portNumber.
        // It is an error if only one contains a value.
        // It is an error if dbPath is specified without the network driver params.
        // Is the network driver used?

        Object hostNameObj = getParameters().get("dbHostName");
        Object portNumObj = getParameters().get("dbPort");

        boolean foundHostName = true;
        boolean foundPort = true;
        
        // A negative Integer port is rejected with the value in the message, e.g. -1 gives
        // CEIIN0717E with "-1"; an Integer of 0 or more counts as a given port.
        if ((portNumObj instanceof Integer) && (((Integer)portNumObj).intValue() < 0))
        {
            throw new DBConfigException("CEIIN0717E", 
                                        "com.ibm.events.messages.CeiConfigDBMessages", 
                                        new Object[] { "dbPort", portNumObj.toString() });
        }
            
        // A String port counts as absent only when blank. Any non-blank String is rejected with
        // CEIIN0717E, so a usable port arrives here only as an Integer.
        if (portNumObj instanceof String)
        {
            if (((String) portNumObj).trim().length() > 0)
            {                
                throw new DBConfigException("CEIIN0717E", 
                                    "com.ibm.events.messages.CeiConfigDBMessages", 
                                    new Object[]{"dbPort", portNumObj});                                           
            }
            else //Found an empty port string
                foundPort = false;
        }
        else
        {
            // Null means the port was not given; any other non-String object is left counted as
            // found.
            if (portNumObj == null)
            {
                foundPort = false;
            }
        }

        // A null or whitespace-only host name counts as absent.
        if (hostNameObj == null || ((String)hostNameObj).trim().length() == 0)
        {    
            foundHostName = false;
        }

        // Host and port must be given together; supplying exactly one of them raises CEIIN0731E,
        // the same message for either side.
        if (!foundHostName && foundPort)
        {
            throw new DBConfigException("CEIIN0731E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[]{"dbHostName",
                                        "dbPort"});
        } 

        if (foundHostName && !foundPort)
        {
            throw new DBConfigException("CEIIN0731E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[]{"dbHostName",
                                        "dbPort"});
        }

        // Both present selects the network driver, and only then is dbPath validated and split by
        // checkDBPath.
        if (foundHostName && foundPort)
        {
            useNetworkDriver = true;
            if (trcLogger.isLoggable(Level.FINER))
            {
               trcLogger.logp(Level.INFO, CLASS_NAME, methodName, 
                              "Using Derby network driver: HostName and port",
                              new Object[]{hostNameObj, portNumObj});            
            }
            //Check the dbPath parameter for the network driver
            checkDBPath();                
        }
        else
        {
            //set the dbHostName and dbPort to blank string when the network driver is not used
            getParameters().put("dbHostName", "");
            getParameters().put("dbPort", "");
            
            //If hostname and port is not set, but you set the dbPath, do not allow it
            if (null != getParameters().get("dbPath"))
            {
                throw new DBConfigException("CEIIN0781E",
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[]{"dbPath", "dbHostName","dbPort"});
            }
            getParameters().put("dbPath", "");
        }

        // Verify the user inputted jdbcDriverVersion parameter
        Object jdbcDriverVersion = getParameters().get("jdbcDriverVersion");

        // An absent version defaults to 3.0.
        if (null == jdbcDriverVersion)
        {
            //Set the default driver version as 3.0
            setJdbcDriverVersion("3.0");
        }
        else
        {
            //user inputted the driver version here but verify the parameter
            if (((String) jdbcDriverVersion).trim().length() == 0)
            {
                throw new DBConfigException("CEIIN0739E",
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[] { "jdbcDriverVersion" });
            }

            // Only 3.0 and 4.0 are accepted. " 4.0 " is stored trimmed, while a value equal to 3.0
            // after trimming is stored as given; setupDBParameters only tests for "4.0", so both
            // 3.0 forms pick the plain provider.
            if (!((String) jdbcDriverVersion).trim().equals("3.0"))
            {
                // Neither 3.0 nor 4.0: the user inputted an invalid value for
                // the jdbcDriverVersion parameter.
                if (!((String) jdbcDriverVersion).trim().equals("4.0"))
                {
                    // Builds the list of allowed values for the message; each element after the
                    // first gets a leading space, giving "3.0 4.0".
                    String[] validValues = new String[] { "3.0", "4.0" };
                    StringBuffer validValuesString = new StringBuffer();
                    
                    for (int i = 0; i < validValues.length; i++)
                    {    
                        if (i == 0)
                            validValuesString.append(validValues[i]);
                        else
                        {
                            validValuesString.append(" ");
                            validValuesString.append(validValues[i]);
                        }
                    }
                    
                    // The message carries the raw, untrimmed value the user entered, next to the
                    // allowed list.
                    throw new DBConfigException(
                            "CEIIN0701E",
                            "com.ibm.events.messages.CeiConfigDBMessages",
                            new Object[] { "jdbcDriverVersion", (String) jdbcDriverVersion,
                                    validValuesString.toString() });
                }
                else
                    setJdbcDriverVersion(((String) jdbcDriverVersion).trim());
            }
            else
                setJdbcDriverVersion((String) jdbcDriverVersion);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

/**
 * Verifies that all required parameters of the Admin Command was specified
 * There is nothing for Derby here.
 * 
 * @exception DBConfigException
 * 
 */
    protected void verifyDBRemoveParameters() throws DBConfigException
    {
        // There is nothing for Derby here.
    }

/**
 * Generates the scripts for database administartion.
 * 
 * @exception ConfigServiceException
 *            ConnectorException
 *            IOException
 * 
 */
     
    protected void generate() throws ConfigServiceException,
                                        ConnectorException,
                                        IOException,
                                        DBConfigException
    {
        final String methodName = "generate";
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        try
        {
            // Credentials are checked before any file is written; EventAdminTaskException is
            // wrapped so callers only have to handle DBConfigException from this step.
            checkDBUserAndPassword();
        }
        catch (EventAdminTaskException e)
        {
            throw new DBConfigException(e);
        }
        // The first list names every template to render; the second holds full destination paths
        // of the scripts that need execute permission, which excludes the .bat files and the
        // .derby DDL files.
        ArrayList scriptsToGenerate = new ArrayList();
        ArrayList scriptsToSetExec = new ArrayList();
        String dbTemplatePath = "dbconfig/sqltemplates/derby/";
        // Ends with a separator so script names can be appended directly.
        String dbDestDir = getDBScriptDir() + File.separator;

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Generating db bat/sh scripts.");
        }


        // Windows, shell and extensionless variants are all generated whatever the platform;
        // dbAction chooses among them at run time.
        scriptsToGenerate.add("cr_event_derby.bat" );
        scriptsToGenerate.add("rm_event_derby.bat" );
        scriptsToGenerate.add("cr_event_derby.sh"  );
        scriptsToSetExec.add(dbDestDir+"cr_event_derby.sh");
        scriptsToGenerate.add("rm_event_derby.sh"  );
        scriptsToSetExec.add(dbDestDir+"rm_event_derby.sh");
        scriptsToGenerate.add("cr_event_derby"     );
        scriptsToSetExec.add(dbDestDir+"cr_event_derby");
        scriptsToGenerate.add("rm_event_derby"     );
        scriptsToSetExec.add(dbDestDir+"rm_event_derby");

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Generating Derby ddl files");
        }
        // DDL for the event tables, metadata, catalog tables, catalog seed data and database drop.
        scriptsToGenerate.add("cr_tbl.derby");
        scriptsToGenerate.add("ins_metadata.derby");
        scriptsToGenerate.add("cr_tbl_catalog.derby");
        scriptsToGenerate.add("catalogSeed.derby");
        scriptsToGenerate.add("drop_db.derby");
        generateScripts(scriptsToGenerate, true, dbTemplatePath, dbDestDir);

        // If the permission change fails, generate fails with CEIIN0707E naming Derby.
        if (!FileUtils.setExecutable(scriptsToSetExec))
        {
            throw new DBConfigException("CEIIN0707E", 
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[]{"Derby"});
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Calculates the Derby system directory for creation/removal of database and datasource.
     * 
     * @param parameters - the parameter HashMap
     * @return the Derby system directory
     * @exception DBConfigException
     *            ConfigServiceException
     *            ConnectorException
     *            IOException
     * 
     */
    private String getDBSystemDir(HashMap parameters) throws DBConfigException,
                                                             IOException,
                                                             ConfigServiceException,
                                                             ConnectorException
    {
        final String methodName = "getDBSystemDir";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        String systemDir;
        // Quotes are removed from the profile path so they do not end up inside the built
        // directory path.
        String wasProfilePath = FileUtils.removeQuotes(getWasProfilePath());
        String relPath = "databases" + File.separator + "event" + File.separator;

        // A cluster name takes precedence over node and server. For example, profile /p with node
        // n1 and server s1 gives /p/databases/event/n1/s1/DerbyEventDB; with cluster c1 it gives
        // /p/databases/event/c1/DerbyEventDB.
        if (getParameters().get("clusterName")!=null)
        {
            String clusterName = (String) getParameters().get("clusterName");
            relPath = relPath + clusterName;
        }
        else
        {
            String nodeName = (String) getParameters().get("nodeName");
            String serverName = (String) getParameters().get("serverName");
            relPath = relPath + nodeName + File.separator + serverName;
        }
            
        systemDir = wasProfilePath + File.separator + relPath + File.separator + "DerbyEventDB";
        // Normalised with the same helper dbExists applies, so both build comparable paths.
        systemDir = FileUtils.fixFilePath(systemDir);

        // Side effect on the passed map: the system directory and the fixed database directory
        // name are stored for later steps.
        parameters.put("DB_SYSTEM_DIR", systemDir);
        parameters.put("DB_DIR", "DerbyEventDB");

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Derby system dir is "+systemDir);
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, systemDir);
        }

        return systemDir;
    }

    /**
     * Checks to see if the database exists.
     * This method is for internal use only.
     * 
     * @param systemDir - the Derby system directory
     * @param dbName - the database name
     * @exception DBConfigException
     * 
     */
    protected boolean dbExists(String systemDir, String dbName) throws DBConfigException
    {
        final String methodName = "dbExists";
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[]{systemDir, dbName});
        }
        boolean retValue = false;
        // The database counts as existing when anything exists at systemDir/dbName; nothing here
        // checks what that entry contains.
        String ceiDB = systemDir+File.separator+dbName;

        //make sure that all the slashes are the same
        ceiDB = FileUtils.fixFilePath(ceiDB);
        
        if (FileUtils.exists(ceiDB))
        {
            retValue = true;
        }
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName, String.valueOf(retValue));
        }

        return retValue;
    }

    /**
     * Creates or removes a Derby database, according to the specified action
     * 
     * @param action - the typeof Database action, either create or remove
     * @param stdOut - where the standard output should be written to 
     * @param stdErr - where the standard error output should be written to 
     * @return   the return code of the action
     * @exception DBConfigException
     *            IOException
     *            InterruptedException
     * 
    */
    protected int dbAction(int action, StringBuffer stdOut, StringBuffer stdErr) throws DBConfigException,
                                                                                        IOException,
                                                                                        InterruptedException
    {
        final String methodName = "dbAction";
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {new Integer(action)});
        }

        int rc = 0;
        String tempCmd = null;
        String[] command = null;
        String filePath = null;
        String systemDir = (String)getParameters().get("DB_SYSTEM_DIR");
        String derbyScriptDir = getDBScriptDir()+File.separator;
        // action 0 creates the database, any other action removes it
        if (OSInfo.isWindows())
        {
              filePath = (action == 0) ? 
                           derbyScriptDir + "cr_event_derby.bat": 
                           derbyScriptDir + "rm_event_derby.bat";
        }
        else 
           if (OSInfo.isOS400())
               filePath = (action == 0) ? 
                           derbyScriptDir + "cr_event_derby": 
                           derbyScriptDir + "rm_event_derby";
           else
               filePath = (action == 0) ? 
                          derbyScriptDir + "cr_event_derby.sh": 
                          derbyScriptDir + "rm_event_derby.sh";
           
        // Quoted so a script path containing spaces is passed as one token.
        tempCmd = "\"" + filePath + "\"";
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Run command: " + tempCmd);
        }
        command = new String[1];
        command[0] = tempCmd;

        // The script must already have been generated; otherwise CEIIN0719E names the unquoted
        // path. The return code is passed back unchanged for the caller to interpret.
        if (FileUtils.exists(filePath))
        {
            // The script's output is captured into the caller's buffers, which
            // executeRemoveDBAndDSScript uses for its messages.
            rc = execCommand(tempCmd, null, null, stdOut, stdErr);
            if (trcLogger.isLoggable(Level.FINER))
            {
                trcLogger.exiting(CLASS_NAME, methodName, new Integer(rc));
            }
            return rc;
        }
        throw new DBConfigException("CEIIN0719E", 
                                    "com.ibm.events.messages.CeiConfigDBMessages", 
                                    new Object[]{filePath});        
    }

    /**
     * Verifies the database userId and password
     * 
     * @exception EventAdminTaskException
     *            DBConfigException
     * 
     */
    private void checkDBUserAndPassword() throws DBConfigException, 
                                                 EventAdminTaskException
    {
        final String methodName = "checkDBUserAndPassword";
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // Either value may be null when the user did not set it.
        Object dbUserObj = getParameters().get("dbUser");
        Object dbPasswdObj = getParameters().get("dbPassword");
        
        // A user or password that is present but blank is rejected outright, before the pairing
        // rules below.
        if ((dbUserObj!= null) && (((String)dbUserObj).trim().length() == 0))
        {
            // userName can't be empty string.
            throw new DBConfigException("CEIIN0739E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[]{"dbUser"});
            
        }
        if ((dbPasswdObj!= null) && (((String)dbPasswdObj).trim().length() == 0))
        {
            //dbPassword can't be empty string.    
            throw new DBConfigException("CEIIN0739E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[]{"dbPassword"});            
        }            
            
        // User and password must come as a pair. After the blank checks above, the inner tests
        // only catch a null partner: a user without a password names dbPassword, and a password
        // without a user names dbUser.
        if ((dbUserObj != null) && (((String)dbUserObj).trim().length() > 0))
        {
            if ((dbPasswdObj == null) || (((String)dbPasswdObj).trim().length() == 0))
            {
                throw new DBConfigException("CEIIN0702E",
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[]{"dbPassword"});
            }
        }
        
        if ((dbPasswdObj != null) && (((String)dbPasswdObj).trim().length() > 0))
        {
            if ((dbUserObj == null) || (((String)dbUserObj).trim().length() == 0))
            {
                throw new DBConfigException("CEIIN0702E",
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[]{"dbUser"});
            }
        }

        // If WAS Security is enabled AND the network driver will be used
        // verify that a userName/password value are provided.
        if ((isWasSecurityEnabled() == true) && (useNetworkDriver == true))
        {
            // Derby requires userName and password to be provided 
            // when running in a secure environment.
            if ((dbUserObj == null)||
                (((String)dbUserObj).trim().length() == 0))
            {
                throw new DBConfigException("CEIIN0702E",
                               "com.ibm.events.messages.CeiConfigDBMessages",
                               new Object[]{"dbUser"});
            }            
            
            if (dbPasswdObj == null || 
                (((String)dbPasswdObj).trim().length() == 0))
             {
                throw new DBConfigException("CEIIN0702E",
                             "com.ibm.events.messages.CeiConfigDBMessages",
                             new Object[]{"dbPassword"});
             }
        }
        
        // If the network driver is being used and the userName/password values 
        // weren't provided then set the values to 'none'. 

        if ((useNetworkDriver == true) &&
            ((null == dbUserObj) ||(null == dbPasswdObj)))
        {
            getParameters().put("dbUser", "none");
            getParameters().put("dbPassword", "none");
        } 

        if (trcLogger.isLoggable(Level.FINER))
        {
            // The exit trace includes the user name but not the password.
            trcLogger.exiting(CLASS_NAME, methodName,
                              "dbUser = " + getParameters().get("dbUser") +
                              "  isWasSecurityEnabled() = " + isWasSecurityEnabled() +
                              "  useNetworkDriver = " + useNetworkDriver);
        }
    }    

    /**
     * Removes the Event Service Database's datasource and database
     * 
     * @exception InterruptedException
     *            EventAdminTaskException
     *            ConfigServiceException
     *            DBConfigException
     *            ConnectorException
     *            IOException
     * 
     */
    protected void executeRemoveDBAndDSScript() throws InterruptedException,
                                                       EventAdminTaskException,
                                                       ConfigServiceException,
                                                       DBConfigException,
                                                       ConnectorException,   
                                                       IOException
    {
        final String methodName = "executeRemoveDBAndDSScript";

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        new StringBuffer();   

        // The database itself is removed only when requested; the provider and datasource are
        // removed either way.
        if (this.isRemoveDatabase())
        {
            StringBuffer stdOut = new StringBuffer();
            StringBuffer stdErr = new StringBuffer();
            String msgStr = null;
            // Action 1 selects the remove script in dbAction.
            int dbRC = this.dbAction(1, stdOut, stdErr);

            // Standard output is preferred over standard error for the message; msgStr stays null
            // when both buffers are empty.
            if (stdOut != null && stdOut.length() > 0)
                msgStr = stdOut.toString();
            else
                if (stdErr != null && stdErr.length() > 0)
                    msgStr = stdErr.toString();            
            
            if (dbRC != 0)
            {
                // A return code of 124 gets its own message, CEIIN0779E, with the system directory
                // recomputed by getDBSystemDir, which also rewrites DB_SYSTEM_DIR and DB_DIR; any
                // other non-zero code reports the captured output with CEIIN0703E.
                if (dbRC == 124)
                {
                    trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                    throw new DBConfigException("CEIIN0779E", 
                                                "com.ibm.events.messages.CeiConfigDBMessages", 
                                                new Object[] {this.getDBSystemDir(getParameters())});
                }
                else
                {
                    trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                    throw new DBConfigException("CEIIN0703E", 
                                                "com.ibm.events.messages.CeiConfigDBMessages",
                                                new Object[] {getDBTypeName(), msgStr});            
                }    
            }
            else
            {
                // On success, a localized CEIIN0704I message naming Derby is logged at INFO in the
                // default locale.
                trcLogger.log(Level.INFO, 
                          LocalizedString.getLocalizedString("com.ibm.events.messages.CeiConfigDBMessages", 
                                                             "CEIIN0704I", 
                                                             new Object[] {getDBTypeName()},
                                                             Locale.getDefault()));
            }
        }

        // A failed removal has already thrown, so the provider and datasource are removed only
        // after a successful removal or when no removal was requested.
        this.removeJdbcProviderAndDatasource();

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }    

    /**
     * Checks the database path for errors
     * 
     * @exception DBConfigException
     * 
     */
    private void checkDBPath() throws DBConfigException
    {    
        final String methodName = "checkDBPath";
        
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // Stays "" when dbPath contains no separator, and that empty name is what the final error
        // message would show.
        String dbName = "";
        
        String dbPath = (String) getParameters().get("dbPath");
        if (dbPath != null) //Verify only when dbPath name is set
        {
            // The unsplit path is kept because dbPath is split below, while the validity check
            // needs the full database directory.
            String origPath = dbPath;
            // A blank path gives CEIIN0717E with the value quoted; a path that does not exist
            // gives CEIIN0716E.
            if (0 == dbPath.trim().length()) 
            {
                throw new DBConfigException("CEIIN0717E", 
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[]{"dbPath", 
                                            "\"" + dbPath + "\""});
            }
            else if (!FileUtils.exists(dbPath)) 
            {
                throw new DBConfigException("CEIIN0716E", 
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[]{dbPath});
            }
            
            dbPath = FileUtils.fixFilePath(dbPath);
            
            // Splits at the last '/' after normalisation, falling back to '\'. For example,
            // /data/derby/ceidb leaves dbPath /data/derby and sets both DB_NAME and
            // CATALOG_DB_NAME to ceidb.
            int index = dbPath.lastIndexOf('/');
            
            if (-1 == index) 
            {
                index = dbPath.lastIndexOf('\\');
            }

            // Without a separator, dbPath is kept whole and DB_NAME and CATALOG_DB_NAME keep their
            // earlier values.
            if (-1 != index) 
            {
                dbName = dbPath.substring(index+1); // get the dbName of the dbPath if there is one.
                dbPath = dbPath.substring(0,index);
                getParameters().put("dbPath", dbPath);
                getParameters().put("DB_NAME", dbName);
                getParameters().put("CATALOG_DB_NAME", dbName);
            }           
            
            //See if file folder seg0 and file log exists for the db to indicate that the database is valid
            if (!FileUtils.exists(FileUtils.fixFilePath(origPath+"/"+"log")) || 
                !FileUtils.exists(FileUtils.fixFilePath(origPath+"/"+"seg0")))
            {
                throw new DBConfigException("CEIIN0780E", 
                                            "com.ibm.events.messages.CeiConfigDBMessages", 
                                            new Object[]{dbName, origPath});
            }   
        }
        else
        {
            //set the dbPath parameter to blank if it was not specified.
            getParameters().put("dbPath", "");        
        }

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
}
