/*
 * Builds and runs the DB2 for iSeries setup of the event database on top of
 * DBAbstractAdminCommand's shared flow. getInputParameters gathers the command's parameters,
 * verifyDBConfigParameters checks them and picks the toolbox or native JDBC driver, and generate
 * writes the SQL and shell scripts from templates into the script directory. The chosen driver is
 * kept in useToolboxJdbcDriver, which generate reads, so verification must run before generation
 * for the toolbox choice to take effect. dbAction then runs the generated creation script, passing
 * the user and password, but only when running on OS/400.
 */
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
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Prepares scripts to create/remove DB2iSeries related database tables.
 */
public class DBDB2iSeriesAdminCommand extends DBAbstractAdminCommand {
    private final static String copyright = "\n" +
            "Sample Vendor Confidential OCO Source Material\n" +
            "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT"
            + " Sample Vendor Ltd. 2003, 2004, 2005\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office\n";
    private static final String CLASS_NAME = DBDB2iSeriesAdminCommand.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    /**
     * Set by verifyDBConfigParameters: true when only the toolbox class path was given, false when
     * only the native one was. Read by generate to decide how the JDBC provider is configured.
     */
    private boolean useToolboxJdbcDriver = false;

    /**
     * Constructor.
     * 
     * @param adminCmd
     *            AdminCommand
     * @param cmdHelper
     *            CommandProviderHelper
     * @param action
     *            the action to be processed
     * @exception InvalidParameterNameException
     * @exception DBConfigException
     */
    public DBDB2iSeriesAdminCommand(AbstractAdminCommand adminCmd, CommandProviderHelper cmdHelper, int action)
            throws InvalidParameterNameException, DBConfigException {
        super(adminCmd, cmdHelper, action);
        // Both base-class options are switched off here in the constructor, so they apply before
        // any of this class's overridden steps run.
        setUseDBScriptDir(false);
        setUseRemoveDB(false);
    }

    /**
     * Get the database type
     * 
     * @return database type
     */
    @Override
    protected int getDBType() {
        // Fixed type code reported to the base class for this database type.
        return 3;
    }

    /**
     * Get the database type name
     * 
     * @return database type name
     */
    @Override
    protected String getDBTypeName() {
        return "DB2iSeries";
    }

    /**
     * Create the DBSpecificJdbcProviderAdminCommand object.
     * 
     * @return the DBAbstractJdbcProviderAdminCommand object
     */
    @Override
    protected DBAbstractJdbcProviderAdminCommand createDBJdbcProviderAdminCmd() throws DBConfigException {
        // The provider command gets this object as its owner, which lets generate later cast it
        // back and set the driver choice on it.
        DBAbstractJdbcProviderAdminCommand dbJdbcAdmCmd = new DBDB2iSeriesJdbcProviderAdminCommand(
                getCeiAdminTaskUtil(), this);
        return dbJdbcAdmCmd;
    }

    /**
     * Get the input parameters
     * 
     * @return parameters a map of zero or more parameters for the event
     * database command.
     * @exception DBConfigException
     */
    @Override
    protected HashMap getInputParameters() throws InvalidParameterNameException, DBConfigException {
        final String methodName = "getInputParameters";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // The common parameters are always returned; the iSeries-specific ones below are added
        // only for action 0, the same action for which dbAction runs the creation script.
        HashMap parameters = getCommonInputParameters();
        if (getAdminCmdAction() == 0) {
            // Both class paths are copied even when absent, because verifyDBConfigParameters
            // relies on telling a missing path from a given one.
            parameters.put("toolboxJdbcClassPath", getAdminCmd().getParameter("toolboxJdbcClassPath"));
            parameters.put("nativeJdbcClassPath", getAdminCmd().getParameter("nativeJdbcClassPath"));
            parameters.put("collection", getAdminCmd().getParameter("collection"));
            parameters.put("dbHostName", getAdminCmd().getParameter("dbHostName"));
            parameters.put("dbUser", getAdminCmd().getParameter("dbUser"));
            // The schema takes the same value as dbUser, so tables land in the schema named after
            // the connecting user.
            parameters.put("schema", getAdminCmd().getParameter("dbUser"));
            parameters.put("dbPassword", getAdminCmd().getParameter("dbPassword"));
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
        return parameters;
    }

    /**
     * Set up database related parameters.
     * 
     * @exception ConfigServiceException
     * @exception DBConfigException
     * @exception ConnectorException
     * @exception IOException
     */
    @Override
    protected void setupDBParameters() throws ConfigServiceException, DBConfigException, ConnectorException,
            IOException {
        final String methodName = "setupDBParameters";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        if (getAdminCmdAction() == 0) {
            // The script directory, with any missing parents, is made here so that generate can
            // write its scripts into it; mkdirs leaves an existing directory as it is.
            File dir = new File(getDBScriptDir());
            dir.mkdirs();
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Verify the parameters which are used for creating database. If there is
     * an error, an error message is thrown.
     * 
     * @exception DBConfigException
     */
    @Override
    protected void verifyDBConfigParameters() throws DBConfigException {
        final String methodName = "verifyDBConfigParameters";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        Boolean createDB = (Boolean) getParameters().get("createDB");
        // Creating the database is only allowed when running on OS/400; elsewhere only the scripts
        // can be prepared.
        if (createDB && OSInfo.isOS400() != true) {
            throw new DBConfigException("CEIIN0733E", "com.ibm.events.messages.CeiConfigDBMessages", null);
        }

        Object toolboxJdbcClassPath = getParameters().get("toolboxJdbcClassPath");
        Object nativeJdbcClassPath = getParameters().get("nativeJdbcClassPath");
        // Exactly one of the two class paths must be given. Example: both null gives CEIIN0753E,
        // both set gives CEIIN0730E, and only the native path set selects the native driver.
        if ((toolboxJdbcClassPath == null) && (nativeJdbcClassPath == null)) {
            throw new DBConfigException("CEIIN0753E", "com.ibm.events.messages.CeiConfigDBMessages", new Object[] {
                    "toolboxJdbcClassPath", "nativeJdbcClassPath" });
        } else if ((toolboxJdbcClassPath != null) && (nativeJdbcClassPath != null)) {
            throw new DBConfigException("CEIIN0730E", "com.ibm.events.messages.CeiConfigDBMessages", new Object[] {
                    "toolboxJdbcClassPath", "nativeJdbcClassPath" });
        } else if ((toolboxJdbcClassPath == null) && (nativeJdbcClassPath != null)) {
            // A path made only of blanks counts as missing, so "   " fails with the same message
            // as a null path.
            if (((String) nativeJdbcClassPath).trim().length() == 0) {
                throw new DBConfigException("CEIIN0753E", "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] { "toolboxJdbcClassPath", "nativeJdbcClassPath" });
            } else {
                useToolboxJdbcDriver = false;
            }
        } else if ((toolboxJdbcClassPath != null) && (nativeJdbcClassPath == null)) {
            if (((String) toolboxJdbcClassPath).trim().length() == 0) {
                throw new DBConfigException("CEIIN0753E", "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] { "toolboxJdbcClassPath", "nativeJdbcClassPath" });
            } else {
                // A non-blank toolbox path is the only way this flag becomes true. Any other case
                // that gets past the checks leaves it false, which selects the native driver.
                useToolboxJdbcDriver = true;
            }
        }

        if (useToolboxJdbcDriver) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.INFO, CLASS_NAME, methodName, "Use toolbox JDBC Driver");
            }
            // At SECONDARY strength the collator ignores differences of case but not of accent, so
            // a cell type of "standalone" or "Standalone" matches "STANDALONE".
            Collator collator = Collator.getInstance();
            collator.setStrength(Collator.SECONDARY); // case insensitive

            // The driver jar is checked on disk only in a standalone cell; for other cell types
            // the path is accepted without checking that the file exists.
            if (collator.equals(getCellType(), "STANDALONE") && !FileUtils.exists(
                    (String) toolboxJdbcClassPath)) {
                throw new DBConfigException("CEIIN0716E", "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] { toolboxJdbcClassPath });
            }

            // verify dbHostName is not null or empty string
            Object dbHostName = getParameters().get("dbHostName");
            // The toolbox driver connects over the network, so only this branch needs a host name;
            // the native branch does not check one.
            if ((dbHostName == null) || (((String) dbHostName).trim().length() == 0)) {
                throw new DBConfigException("CEIIN0702E", "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] { "dbHostName" });
            }

            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.INFO, CLASS_NAME, methodName, "use hostname " + (String) dbHostName);
            }

        } else {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.INFO, CLASS_NAME, methodName, "Use native JDBC Driver");
            }

            Collator collator = Collator.getInstance();
            collator.setStrength(Collator.SECONDARY); // case insensitive

            // Same standalone-only existence check as the toolbox branch, applied to the native
            // class path.
            if (collator.equals(getCellType(), "STANDALONE") && !FileUtils.exists(
                    (String) nativeJdbcClassPath)) {
                throw new DBConfigException("CEIIN0716E", "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] { nativeJdbcClassPath });
            }
        }

        // verify collection is not an empty string and length <= 10
        String collection = (String) getParameters().get("collection");
        // Blank collection names are rejected before the length check. The length limit counts the
        // untrimmed string: "EVENTS" (6) passes, while "EVENTCOLL01" (11) fails with CEIIN0732E.
        if (collection.trim().length() == 0) {
            throw new DBConfigException("CEIIN0739E", "com.ibm.events.messages.CeiConfigDBMessages",
                    new Object[] { "collection" });
        } else if (collection.length() > 10) {
            throw new DBConfigException("CEIIN0732E", "com.ibm.events.messages.CeiConfigDBMessages",
                    new Object[] { collection, "collection", "10" });
        }

        // User and password checks come last, after the driver and collection checks, so those
        // errors are reported first.
        verifyDBUserAndPassword();
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Verify the parameters which are used for removing database. If there is
     * an error, an error message is thrown.
     * 
     * @exception DBConfigException
     */
    @Override
    protected void verifyDBRemoveParameters() throws DBConfigException {
        final String methodName = "verifyDBRemoveParameters";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        // Credentials are checked only when removal of the database itself was requested;
        // otherwise removal needs no extra parameters here.
        if (isRemoveDatabase()) {
            verifyDBUserAndPassword();
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Generate the scripts.
     * 
     * @exception ConfigServiceException
     * @exception DBConfigException
     * @exception ConnectorException
     * @exception IOException
     */
    @Override
    protected void generate() throws ConfigServiceException, DBConfigException, ConnectorException, IOException {
        final String methodName = "generate";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        ArrayList scriptsToGenerate = new ArrayList();
        ArrayList scriptsToSetExec = new ArrayList();
        // Template names are looked up under this relative template path, and each output keeps
        // the template's file name in the script directory.
        String dbTemplatePath = "dbconfig/sqltemplates/db2iseries/";
        String dbDestDir = getDBScriptDir() + File.separator;

        // files to generate
        scriptsToGenerate.add("cr_collection.db2");
        scriptsToGenerate.add("cr_tbl.db2");
        scriptsToGenerate.add("ins_metadata.db2");
        scriptsToGenerate.add("cr_tbl_catalog.db2");
        scriptsToGenerate.add("cr_stpr.db2");
        // cr_event_db2iseries is the driver script that dbAction runs later; it is also listed
        // below to be made executable.
        scriptsToGenerate.add("cr_event_db2iseries");
        // script need to set as executable
        scriptsToSetExec.add(dbDestDir + "cr_event_db2iseries");

        scriptsToGenerate.add("catalogSeed.db2");
        // All templates are written before the executable bit is set, since setExecutable acts on
        // the generated file on disk.
        generateScripts(scriptsToGenerate, true, dbTemplatePath, dbDestDir);

        // If the script cannot be made executable, dbAction could not run it, so generation fails
        // here with CEIIN0707E.
        if (!FileUtils.setExecutable(scriptsToSetExec)) {
            throw new DBConfigException("CEIIN0707E", "com.ibm.events.messages.CeiConfigDBMessages",
                    new Object[] { "DB2iSeries" });
        }

        // The toolbox choice is passed to the JDBC provider command object through setters, while
        // the native choice is recorded only as the JDBC_PROVIDER entry in the shared parameter
        // map.
        if (useToolboxJdbcDriver) {
            // Use toolbox JDBC driver.
            DBAbstractJdbcProviderAdminCommand jdbcAdmCmd = getDBJdbcProviderAdminCmd();
            ((DBDB2iSeriesJdbcProviderAdminCommand) jdbcAdmCmd).setUseToolboxJdbcDriver(true);
            ((DBDB2iSeriesJdbcProviderAdminCommand) getDBJdbcProviderAdminCmd()).setJdbcProviderTemplate(
                    "DB2 UDB for iSeries (Toolbox XA)");
        } else {
            // Use native JDBC driver.
            getParameters().put("JDBC_PROVIDER",
                    "DB2 UDB for iSeries (Native XA)");
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Run the database creation script on OS/400
     * 
     * @param action
     *            the action to be processed
     * @param stdOut
     *            the standard output
     * @param stdErr
     *            the standard error
     * @return the return code
     * @exception DBConfigException
     * @exception IOException
     * @exception InterruptedException
     */
    @Override
    protected int dbAction(int action, StringBuffer stdOut, StringBuffer stdErr) throws DBConfigException,
            IOException, InterruptedException {
        final String methodName = "dbAction";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { new Integer(action) });
        }
        int rc = 0;
        String filePath = null;
        // Off OS/400 nothing is run and the method returns 0, so the creation script must then be
        // run by other means.
        if (OSInfo.isOS400()) {
            if (action == 0) {
                // Only action 0 maps to a script; the path is built from the same script directory
                // that generate wrote into.
                filePath = getDBScriptDir() + File.separator + "cr_event_db2iseries";
            }

            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, methodName, "Run command: " + filePath);
            }

            if (FileUtils.exists(filePath)) {
                // User and password are appended as command-line arguments after the existence
                // check, so the check tests only the bare script path. They are not quoted, so
                // values containing spaces would be split into separate arguments.
                filePath = filePath + " " + getParameters().get("dbUser") + " " + getParameters().get("dbPassword");
                // The script's exit code is returned unchanged for the caller to judge, and its
                // output is collected in stdOut and stdErr.
                rc = execCommand(filePath, null, null, stdOut, stdErr);
            } else {
                throw new DBConfigException("CEIIN0719E", "com.ibm.events.messages.CeiConfigDBMessages",
                        new Object[] { filePath });
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, new Integer(rc));
        }
        return rc;
    }
}
