package com.ibm.events.install.db;

import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.io.File;
import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * Database admin command that configures the event database on SQL Server:
 * database creation and removal scripts, JDBC provider and datasource
 * parameters.
 *
 */
public class DBSQLServerAdminCommand extends DBAbstractAdminCommand {

    private static final String COPYRIGHT = "\n" +
                                            "Example Corp Confidential OCO Source Material\n" +
                                            "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005\n" +
                                            "The source code for this program is not published or otherwise divested\n" +
                                            "of its trade secrets, irrespective of what has been deposited with the\n" +
                                            "U.S. Copyright Office\n";

    private static final String CLASS_NAME = DBSQLServerAdminCommand.class.getName();

    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * Set only by getInputParameters for action 0. setupDBParameters appends every database file
     * name to it, so getInputParameters must run first for the same action.
     */
    private String dbSystemDir = null;

    public DBSQLServerAdminCommand(AbstractAdminCommand cmd, CommandProviderHelper helper, int action) throws InvalidParameterNameException, DBConfigException {
        super(cmd, helper, action);
    }

    /**
     * Returns the type of the database.
     *
     * @return The type of the database.
     */
    @Override
    protected int getDBType() {
        return 7;
    }

    /**
     * Returns the name of the database.
     *
     * @return The text that describes the database type.
     */
    @Override
    protected String getDBTypeName() {
        return "SQLServer";
    }

    /**
     * Creates a JDBC provider admin command object for the specific database
     * type.
     *
     * @return The JDBC provider admin command object.
     * @throws DBConfigException Thrown if the JDBC provider object cannot be
     * created.
     */
    @Override
    protected DBAbstractJdbcProviderAdminCommand createDBJdbcProviderAdminCmd() throws DBConfigException {
        // Passes this command so the provider command can read the same parameters.
        // setupDBParameters casts the result back to DBSQLServerJdbcProviderAdminCommand, so the
        // two must stay paired.
        DBAbstractJdbcProviderAdminCommand dbJdbcAdmCmd = new DBSQLServerJdbcProviderAdminCommand(getCeiAdminTaskUtil(), this);
        return dbJdbcAdmCmd;
    }

    /**
     * Creates a parameter map for the database parameters and verifies the
     * input parameters.
     *
     * @exception InvalidParameterNameException Thrown if the command framework
     * has an invalid parameter.
     * @exception DBConfigException Thrown for invalid input parameters that may
     * have been entered by the user.
     * @return A HashMap of all the input parameters.
     */
    @Override
    protected HashMap getInputParameters() throws InvalidParameterNameException, DBConfigException {
        String methodName = "getInputParameters";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "getInputParameters");
        // Common parameters go in first. Each put below replaces any common entry with the same
        // key.
        HashMap parameters = getCommonInputParameters();

        // Action 0 collects the full set needed to build scripts and resources. Any other action
        // needs only dbUser, which is stored unchecked and validated later in
        // verifyDBRemoveParameters.
        if (getAdminCmdAction() == 0) {

            // Get JDBC classpath value
            String jdbcClassPath = (String) getAdminCmd().getParameter("jdbcClassPath");
            // Only blank text is rejected here. The value is stored as given, without trimming.
            if (jdbcClassPath.trim().length() == 0) {
                throw new DBConfigException(
                                            "CEIIN0739E",
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[] { "jdbcClassPath" });
            }
            parameters.put("JDBC_CLASSPATH", jdbcClassPath);

            // Get database host name.
            Object dbHostNameObj = getAdminCmd().getParameter("dbHostName");
            if (((String) dbHostNameObj).trim().length() == 0) {
                throw new DBConfigException(
                                            "CEIIN0739E",
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[] { "dbHostName" });
            }
            parameters.put("DB_HOST_NAME", dbHostNameObj);

            //Get database port value
            Object portObj = getAdminCmd().getParameter("dbPort");
            // The common verifier checks the port before it is stored. The port is kept as text,
            // so the provider command reads DB_INSTANCE_PORT as a string.
            new DBCommonParametersVerifier(this).verifyDBPort(portObj);
            parameters.put("DB_INSTANCE_PORT", String.valueOf(portObj));

            // Get the CEI instance prefix, which is used to build the default
            // database system dir.
            Object instancePrefixObj = getAdminCmd().getParameter("ceiInstancePrefix");
            // An absent prefix falls back to ceiinst1. A prefix given as blank text is rejected
            // rather than defaulted.
            if (instancePrefixObj == null) {
                instancePrefixObj = "ceiinst1";
            } else {
                if (((String) instancePrefixObj).trim().length() == 0) {
                    throw new DBConfigException(
                                                "CEIIN0739E",
                                                "com.ibm.events.messages.CeiConfigDBMessages",
                                                new Object[] { "ceiInstancePrefix" });
                }
            }
            parameters.put("ceiInstancePrefix", instancePrefixObj);
            // Read back from the map so that the defaulted prefix is the one used in the default
            // directory below.
            String ceiInstancePrefix = (String) parameters.get("ceiInstancePrefix");

            //Get database system dir value. This will be the parent directory for all database files
            Object dbPathObj = getAdminCmd().getParameter("dbPath");
            // Same rule as the prefix: dbPath may be absent, which selects the default, but it may
            // not be blank.
            if (dbPathObj != null) {
                if (((String) dbPathObj).trim().length() == 0) {
                    //Value for dbPath passed in was empty
                    throw new DBConfigException(
                                                "CEIIN0739E",
                                                "com.ibm.events.messages.CeiConfigDBMessages",
                                                new Object[] { "dbPath" });
                }
            }
            // By here dbPath is either null or non-blank. With no dbPath and prefix ceiinst1 on
            // Windows, this gives c:\program files\IBM\event\ceiinst1\sqlserver_data. A given path
            // is trimmed and passed through FileUtils.fixFilePath.
            dbSystemDir = (dbPathObj == null || ((String) dbPathObj).trim().length() <= 0) ?
                            "c:\\program files\\IBM\\event" + File.separator + ceiInstancePrefix + File.separator + "sqlserver_data" :
                            FileUtils.fixFilePath(((String) dbPathObj).trim());
            parameters.put("DB_SYSTEM_DIR", dbSystemDir);

            // Get dbUser and dbPassword properties.
            Object dbUserObj = getAdminCmd().getParameter("dbUser");
            if (((String) dbUserObj).trim().length() == 0) {
                throw new DBConfigException(
                                            "CEIIN0739E",
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[] { "dbUser" });
            }
            // The database user also serves as the schema name, so dbUser and schema always hold
            // the same value.
            parameters.put("dbUser", dbUserObj);
            parameters.put("schema", dbUserObj);
            Object dbPasswdObj = getAdminCmd().getParameter("dbPassword");
            // Both a missing and a blank password raise CEIIN0702E. The other fields use
            // CEIIN0739E for blank text.
            if (dbPasswdObj == null || ((String) dbPasswdObj).trim().length() == 0) {
                throw new DBConfigException(
                                            "CEIIN0702E",
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[] { "dbPassword" });
            }
            parameters.put("dbPassword", dbPasswdObj);

            //jdbc_provider_type is used for defining the database jdbc provider in this admincmd object and also
            //in DBSQLServerJdbcProviderAdminCommand which is defined in setupDBParameters()
            if (getAdminCmd().getParameter("jdbcProviderType") != null) {
                // Copied only when given. verifyDBConfigParameters treats an absent
                // jdbcProviderType as microsoftjdbc.
                parameters.put("jdbcProviderType", getAdminCmd().getParameter("jdbcProviderType"));
            }

        }
        else {

            /*
             * Assume the dbUser is valid.
             */
            parameters.put("dbUser", getAdminCmd().getParameter("dbUser"));
        }

        // Get the server name; for SQLServer it is set only if database
        // creation or removal is specified
        if (isCreateDatabase() || isRemoveDatabase()) {

            // Get the database server name.
            Object serverNameObj = getAdminCmd().getParameter("dbServerName");
            // The server name is required only when a database is created or removed. A missing
            // name raises CEIIN0702E and a blank one raises CEIIN0739E.
            if (serverNameObj == null) {
                throw new DBConfigException(
                                            "CEIIN0702E",
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[] { "dbServerName" });
            }
            if (((String) serverNameObj).trim().length() == 0) {
                throw new DBConfigException(
                                            "CEIIN0739E",
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[] { "dbServerName" });
            }
            parameters.put("dbServerName", serverNameObj);
        }

        // Put in sa user and password regardless
        parameters.put("saUser", getAdminCmd().getParameter("saUser"));
        // Stored even when null or blank. The sa credentials are checked only on create or remove,
        // and dbAction treats a blank saPassword as no password.
        parameters.put("saPassword", getAdminCmd().getParameter("saPassword"));

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "getInputParameters");

        return parameters;
    }

    /**
     * Sets up the database resource parameters: names, sizes and paths of the
     * database files, and the JDBC provider template.
     */
    @Override
    protected void setupDBParameters() throws ConfigServiceException, DBConfigException, ConnectorException, IOException {
        String methodName = "setupDBParameters";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "setupDBParameters");

        Object obj = null;

        // If not removing anything, get the database creation properties ready
        if (getAdminCmdAction() == 0) {

            // System db name
            getParameters().put("EVENT_SYSTEM_NAME", "event_system".toUpperCase(Locale.ENGLISH));

            // Base dbName
            getParameters().put("EVENT_BASE_NAME", "event_base".toUpperCase(Locale.ENGLISH));
            // Sizes are kept as strings, like every other value placed in the map here.
            getParameters().put("EVENT_BASE_SIZE", "20");

            // Extended db properties
            getParameters().put("EVENT_EXTENDED_NAME", "event_extended".toUpperCase(Locale.ENGLISH));
            getParameters().put("EVENT_EXTENDED_SIZE", "50");

            // Indexes db properties
            getParameters().put("EVENT_INDEXES_NAME", "event_indexes".toUpperCase(Locale.ENGLISH));
            getParameters().put("EVENT_INDEXES_SIZE", "5");

            // Text db properties
            getParameters().put("EVENT_TEXT_NAME", "event_text".toUpperCase(Locale.ENGLISH));
            getParameters().put("EVENT_TEXT_SIZE", "20");

            // Catalog db properties
            getParameters().put("EVENT_CATALOG_NAME", "event_catalog".toUpperCase(Locale.ENGLISH));
            getParameters().put("EVENT_CATALOG_SIZE", "10");

            // Log tables
            getParameters().put("LOG1_NAME", "event_log1".toUpperCase(Locale.ENGLISH));
            // Like every name here, upper-cased with Locale.ENGLISH, so the result does not depend
            // on the default locale; the Turkish dotless i is one such case.
            getParameters().put("LOG2_NAME", "event_log2".toUpperCase(Locale.ENGLISH));
            getParameters().put("LOG3_NAME", "event_log3".toUpperCase(Locale.ENGLISH));
            // Initial and maximum log file size
            getParameters().put("LOG_INITIAL_SIZE", "20");
            getParameters().put("LOG_MAXIMUM_SIZE", "30");

            // Set JDBC provider
            if ((getParameters().get("jdbcProviderType") != null)
                && ((String) getParameters().get("jdbcProviderType")).equals("datadirectjdbc")) {
                // Only the exact value datadirectjdbc selects this provider. Any other value, or
                // none, gets the SQL Server default. The name must match the template chosen again
                // below.
                getParameters().put("JDBC_PROVIDER", "DataDirect ConnectJDBC type 4 driver for MS SQL Server (XA)");
            } else {
                // This is the default JDBC provider for SQLServer
                getParameters().put("JDBC_PROVIDER", "Microsoft SQL Server JDBC Driver (XA)");
            }

            // Each database file path is dbSystemDir plus the upper-cased name. With the default
            // directory this is ...\ceiinst1\sqlserver_data\EVENT_SYSTEM.
            String eventSystemPath = dbSystemDir + File.separator + getParameters().get("EVENT_SYSTEM_NAME");
            getParameters().put("EVENT_SYSTEM_PATH", eventSystemPath);

            String eventBasePath = dbSystemDir + File.separator + getParameters().get("EVENT_BASE_NAME");
            getParameters().put("EVENT_BASE_PATH", eventBasePath);

            String eventExtendedPath = dbSystemDir + File.separator + getParameters().get("EVENT_EXTENDED_NAME");
            getParameters().put("EVENT_EXTENDED_PATH", eventExtendedPath);

            String eventIndexesPath = dbSystemDir + File.separator + getParameters().get("EVENT_INDEXES_NAME");
            getParameters().put("EVENT_INDEXES_PATH", eventIndexesPath);

            String eventTextPath = dbSystemDir + File.separator + getParameters().get("EVENT_TEXT_NAME");
            getParameters().put("EVENT_TEXT_PATH", eventTextPath);

            String eventCatalogPath = dbSystemDir + File.separator + getParameters().get("EVENT_CATALOG_NAME");
            getParameters().put("EVENT_CATALOG_PATH", eventCatalogPath);

            String log1Path = dbSystemDir + File.separator + getParameters().get("LOG1_NAME");
            getParameters().put("LOG1_PATH", log1Path);

            String log2Path = dbSystemDir + File.separator + getParameters().get("LOG2_NAME");
            getParameters().put("LOG2_PATH", log2Path);

            String log3Path = dbSystemDir + File.separator + getParameters().get("LOG3_NAME");
            getParameters().put("LOG3_PATH", log3Path);

            /*
             * Assign a work directory to hold the db creation scripts
             */
            new File(getDBScriptDir()).mkdirs();
        }

        // Runs for every action, so the provider template is set when removing as well as when
        // creating.
        DBAbstractJdbcProviderAdminCommand jdbcAdmCmd = getDBJdbcProviderAdminCmd();

        // Same choice as JDBC_PROVIDER above, but read through getJdbcProviderType instead of the
        // parameter map. The cast relies on createDBJdbcProviderAdminCmd returning the SQL Server
        // provider command.
        if ((getJdbcProviderType() !=null) && getJdbcProviderType().equals("datadirectjdbc")) {
            ((DBSQLServerJdbcProviderAdminCommand)jdbcAdmCmd).setJdbcProviderTemplate("DataDirect ConnectJDBC type 4 driver for MS SQL Server (XA)");
        } else {
            // This is the default JDBC provider for SQLServer
            ((DBSQLServerJdbcProviderAdminCommand)jdbcAdmCmd).setJdbcProviderTemplate("Microsoft SQL Server JDBC Driver (XA)");
        }
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.logp(Level.FINER, CLASS_NAME, "setupDBParameters", "The JDBC provider was set to: " + jdbcAdmCmd.getJdbcProviderTemplate());

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.logp(Level.FINE, CLASS_NAME, "setupDBParameters", "JDBC Provider/datasource output dir for sqlServer is " + this.getDBScriptDir());
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "setupDBParameters");
    } // setupDBParameters

    /**
     * Validates the database configuration parameters: the sa user and
     * password when the database is created, and the JDBC provider type.
     *
     * @exception DBConfigException Thrown if one of the parameters contains
     * invalid input.
     */
    @Override
    protected void verifyDBConfigParameters() throws DBConfigException {
        String methodName = "verifyDBConfigParameters";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "verifyDBConfigParameters");

        // Check the saUser/saPassword
        if (isCreateDatabase()) {
            // Here the sa credentials are checked only for creation. Removal checks them in
            // verifyDBRemoveParameters.
            verifySaUserAndPassword();
        }

        // Check the JDBC provider type
        Object jdbcProviderType = getParameters().get("jdbcProviderType");
        if (null == jdbcProviderType) {
            // If jdbcProviderType is not set, assume the default is microsoft jdbc.
            setJdbcDriverVersion("microsoftjdbc");
        }
        else {
            if (((String) jdbcProviderType).trim().length() == 0) {
                throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages", new Object[] { "jdbcProviderType" });
            }
            else if (((String) jdbcProviderType).trim().equals("microsoftjdbc") || ((String) jdbcProviderType).trim().equals("datadirectjdbc")) {
                // The match trims the value and is case-sensitive. The trimmed value is stored.
                getParameters().put("jdbcProviderType", ((String) jdbcProviderType).trim());
                setJdbcProviderType(((String) jdbcProviderType).trim());
            }
            else {
                // Builds the space-separated list of accepted values for the message:
                // "microsoftjdbc datadirectjdbc".
                StringBuffer validValuesString = new StringBuffer();
                String[] validValues = { "microsoftjdbc", "datadirectjdbc" };
                for (int i = 0; i < validValues.length; i++) {
                    if (i == 0)
                        validValuesString.append(validValues[i]);
                    else {
                        validValuesString.append(" ");
                        validValuesString.append(validValues[i]);
                    }
                }
                // CEIIN0701E takes the parameter name, the rejected value and the accepted list,
                // in that order.
                throw new DBConfigException("CEIIN0701E", "com.ibm.events.messages.CeiConfigDBMessages", new Object[] { "jdbcProviderType",
                                (String) jdbcProviderType,
                                validValuesString.toString() });
            }

        }
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "verifyDBConfigParameters");
    }

    /**
     * Validate the database removal-specific parameters.
     *
     * @exception DBConfigException Thrown if the specified dbUser parameter is
     * null or has an empty value.
     */
    @Override
    protected void verifyDBRemoveParameters() throws DBConfigException {
        String methodName = "verifyDBRemoveParameters";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "verifyDBRemoveParameters");

        // Conditionally do remove only if asked for
        if (isRemoveDatabase()) {
            // Removal needs the sa credentials and a non-blank dbUser. For actions other than 0,
            // getInputParameters stores dbUser unchecked, so it is validated here.
            verifySaUserAndPassword();

            // Check the customized db user name property
            Object obj = getParameters().get("dbUser");
            if (obj == null) {
                throw new DBConfigException("CEIIN0702E", "com.ibm.events.messages.CeiConfigDBMessages", new Object[] { "dbUser" });

            }
            if (((String) obj).trim().length() == 0) {
                throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages", new Object[] { "dbUser" });
            }
            getParameters().put("dbUser", obj);
        }
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "verifyDBRemoveParameters");

    }

    /**
     * Generates the database creation and removal scripts from the templates
     * into the database script directory.
     *
     * @throws ConfigServiceException Thrown if a configuration service error
     * occured while generating the scripts.
     * @throws DBConfigException Thrown if there is an error while generating
     * the scripts.
     * @throws ConnectorException Thrown if there was an error connecting to an
     * MBean while generating the scripts.
     * @throws IOException Thrown if an I/O error occured while generating the
     * scripts.
     */
    @Override
    protected void generate() throws ConfigServiceException, DBConfigException, ConnectorException, IOException {
        String methodName = "generate";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "generate");

        if (trcLogger.isLoggable(Level.FINE))
            trcLogger.logp(Level.FINE, CLASS_NAME, "generate", "generating SQLSERVER dll scripts");
        ArrayList scriptsToGenerate = new ArrayList();
        ArrayList scriptsToSetExec = new ArrayList();
        String dbTemplatePath = "dbconfig/sqltemplates/sqlserver/";
        // Ends with a separator so that a script name can be appended directly.
        String dbDestDir = getDBScriptDir() + File.separator;

        scriptsToGenerate.add("cr_db.mssql");
        scriptsToGenerate.add("cr_tbl.mssql");
        scriptsToGenerate.add("ins_metadata.mssql");
        scriptsToGenerate.add("catalogSeed.mssql");
        scriptsToGenerate.add("cr_tbl_catalog.mssql");
        scriptsToGenerate.add("cr_stored_procedure.mssql");

        // Generate bat scripts
        if (trcLogger.isLoggable(Level.FINE))
            trcLogger.logp(Level.FINE, CLASS_NAME, "generate", "generating bat scripts");
        // dbAction runs these two batch files by name, so they must stay in the generated list.
        scriptsToGenerate.add("cr_event_mssql.bat");
        scriptsToGenerate.add("rm_event_mssql.bat");

        generateScripts(scriptsToGenerate, true, dbTemplatePath, dbDestDir);

        if (!FileUtils.setExecutable(scriptsToSetExec)) {
            throw new DBConfigException("CEIIN0707E", "com.ibm.events.messages.CeiConfigDBMessages", new Object[] { "SQLServer" });
        }
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "generate");
    }

    /**
     * Performs a database action - create or drop a database.
     *
     * @param action CREATE or REMOVE.
     * @param stdOut The standard output from the command.
     * @param stdErr The error output from the command.
     * @exception DBConfigException Thrown if there is an error while performing
     * the database action.
     * @exception IOException Thrown if an I/O error occured while running the
     * database script.
     * @exception InterruptedException Thrown if the database action is
     * interrupted.
     * @return The return code from the database creation or removal script.
     */
    @Override
    protected int dbAction(int action, StringBuffer stdOut, StringBuffer stdErr) throws DBConfigException, IOException, InterruptedException {
        String methodName = "dbAction";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "dbAction", new Object[] { new Integer(action) });

        int rc = 0;
        String tempCmd = null;
        String[] command = null;
        String filePath = null;
        String[] echoValues = null;
        String[] argValues = null;

        //Get server and user parameters
        String server = (String) (getParameters().get("dbServerName"));
        String dbUser = (String) (getParameters().get("dbUser"));
        String saUser = (String) (getParameters().get("saUser"));
        String saPassword = (String) (getParameters().get("saPassword")); // May be blank
        Object dbPassword = getParameters().get("dbPassword");

        // The command and its arguments are built only on Windows.
        if (OSInfo.isWindows()) {
            // build script name to be called
            filePath = (action == 0) ?
                            getDBScriptDir() + File.separator + "cr_event_mssql.bat" :
                            getDBScriptDir() + File.separator + "rm_event_mssql.bat";

            // Quoted because the script directory may contain spaces, as the default c:\program
            // files path does.
            tempCmd = "\"" + filePath + "\"";
            if (trcLogger.isLoggable(Level.FINE))
                trcLogger.logp(Level.FINE, CLASS_NAME, "dbAction", "Run command: " + tempCmd);
            Collator collator = Collator.getInstance();
            // There are four argument layouts. The database password goes only to the create
            // script (action 0), and sapassword= is added only when the trimmed sa password is not
            // empty. For a create with an sa password the order is dbUser, "password", server=,
            // sauser=, sapassword="...".
            if (collator.equals("", saPassword.trim()) && action == 0) {
                argValues = new String[] { dbUser, "\"" + (String) dbPassword + "\"", "server=" + server, "sauser=" + saUser };
            } else if (collator.equals("", saPassword.trim()) && action != 0) {
                argValues = new String[] { dbUser, "server=" + server, "sauser=" + saUser };
            } else if (!collator.equals("", saPassword.trim()) && action == 0) {
                argValues = new String[] { dbUser, "\"" + (String) dbPassword + "\"", "server=" + server, "sauser=" + saUser, "sapassword=\"" + saPassword + "\"" };
            } else if (!collator.equals("", saPassword.trim()) && action != 0) {
                argValues = new String[] { dbUser, "server=" + server, "sauser=" + saUser, "sapassword=\"" + saPassword + "\"" };
            }
        } // isWindows

        //
        // Check that the file exists at the specified file path.
        //
        if (FileUtils.exists(filePath)) {
            // The script runs only if the generated file exists. Otherwise CEIIN0719E names the
            // missing path.
            rc = this.execCommand(tempCmd, echoValues, argValues, stdOut, stdErr);
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.exiting(CLASS_NAME, "dbAction", new Integer(rc));
            return rc;
        }
        else {
            throw new DBConfigException("CEIIN0719E", "com.ibm.events.messages.CeiConfigDBMessages", new Object[] { filePath });
        }
    } // dbAction
}
