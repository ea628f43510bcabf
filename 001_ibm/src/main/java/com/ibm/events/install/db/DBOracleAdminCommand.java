/*
 * Supplies the Oracle-specific steps of a database configure-or-remove admin command built on
 * DBAbstractAdminCommand. It reads and checks the command's input parameters, derives prefixed
 * Oracle object names and fixed sizes, renders SQL and shell or batch scripts from templates, runs
 * the configure or remove script, and turns the script's return code into a log message or a
 * DBConfigException. All steps share one parameter map reached through getParameters():
 * getInputParameters seeds it, the verify and setup methods add to it, and dbAction and the
 * message mapping read from it. The action flag, where 0 means configure, decides which branch
 * each step takes. Once the database script succeeds or is skipped, control moves on to the JDBC
 * provider and data source steps.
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
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * This class is responsible for coordinating database-specific configuration scripts
 * to set up Event Server database and data source for Solaris, Windows, Linux and Aix.
 *
 */
public class DBOracleAdminCommand extends DBAbstractAdminCommand {

    private static final String COPYRIGHT =
    "\nAcme Confidential OCO Source Material" +
    "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Software Ltd. 2003, 2004, 2005" +
    "\nThe source code for this program is not published or otherwise divested" +
    "\nof its trade secrets, irrespective of what has been deposited with the" +
    "\nU.S. Copyright Office" + "\n";

    private static final String CLASS_NAME = DBOracleAdminCommand.class.getName();
    /**
     * Shared trace logger named after the class. Every entry, exit and trace call is guarded by an
     * isLoggable check, so trace strings are only built when that level is on.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     *
     * The class constructor.
     *
     * @param adminCmd DB<database-name>AdminCommand
     * @param cmdHelper CommandProviderHelper
     * @param action configure or remove
     * @throws InvalidParameterNameException
     * @throws DBConfigException
     */
    public DBOracleAdminCommand(AbstractAdminCommand adminCmd, CommandProviderHelper cmdHelper, int action)
    throws InvalidParameterNameException, DBConfigException {
        super(adminCmd, cmdHelper, action);
    }

    /**
     *
     * Determines the database type constant value and returns it.
     *
     * @return The database type constant value
     */
    protected int getDBType() {
        return 6;
    }

    /**
     *
     * Returns the display name of this database.
     *
     * @return The display name
     */
    protected String getDBTypeName() {
        // Display name placed into the success and failure messages CEIIN0720I, CEIIN0721E,
        // CEIIN0703E, CEIIN0704I and CEIIN0756E, and into the output of throwDBExistMsg.
        return "Oracle";
    }

    /**
     *
     * Creates a DBAbstractJdbcProviderAdminCommand instance and returns it.
     *
     * @return DBAbstractJdbcProviderAdminCommand instance
     * @throws DBConfigException
     */
    protected DBAbstractJdbcProviderAdminCommand createDBJdbcProviderAdminCmd() throws DBConfigException {
        // Hands the new provider command the shared admin-task utility and this command as its
        // owner, so the JDBC provider and data source work is tied to this same command instance.
        DBAbstractJdbcProviderAdminCommand dbJdbcAdmCmd =
                new DBOracleJdbcProviderAdminCommand(getCeiAdminTaskUtil(), this);
        return dbJdbcAdmCmd;
    }

    /**
     *
     * Gets the input parameters from the AdminCommand and returns them in a HashMap.
     *
     * @return HashMap Containing the found parameters.
     * @throws InvalidParameterNameException
     * @throws DBConfigException
     */
    protected HashMap getInputParameters() throws InvalidParameterNameException, DBConfigException {
        String methodName = "getInputParameters";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getInputParameters");
        }

        // Starts from the map of parameters that every database type shares, then adds the
        // Oracle-only keys. On a remove action, only sysUser and sysPassword are added on top of
        // the common set.
        HashMap parameters = getCommonInputParameters();

        // Action 0 is configure. Host, port, class path, prefix, Oracle home and schema
        // credentials are only collected for configure, because the remove path never reads them
        // here.
        if (this.getAdminCmdAction() == 0) {
            // jdbcClassPath
            String jdbcClassPath = (String) this.getAdminCmd().getParameter("jdbcClassPath");
            // A class path made only of whitespace is rejected with CEIIN0739E, which carries the
            // parameter name rather than its value.
            if (jdbcClassPath.trim().length() == 0) {
                    throw new DBConfigException("CEIIN0739E",
                                                "com.ibm.events.messages.CeiConfigDBMessages",
                                                new Object[]{"jdbcClassPath"});
            }
            parameters.put("JDBC_CLASSPATH", jdbcClassPath);

            // database host name
            String dbHostName = (String) this.getAdminCmd().getParameter("dbHostName");
            // The same blank check applies to the host name, with the same message key and the
            // parameter name as its argument.
            if (dbHostName.trim().length() == 0) {
                throw new DBConfigException("CEIIN0739E",
                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                            new Object[]{"dbHostName"});
            }
            parameters.put("DB_HOST_NAME", dbHostName);

            // db port
            Object portObj = this.getAdminCmd().getParameter("dbPort");
            // The verifier checks the raw port object before it is stored. The map keeps its
            // string form, so an Integer port of 1521 is stored as "1521" under DB_INSTANCE_PORT.
            new DBCommonParametersVerifier(this).verifyDBPort(portObj);
            parameters.put("DB_INSTANCE_PORT", String.valueOf(portObj));

            // instance prefix name
            Object instancePrefixObj = this.getAdminCmd().getParameter("ceiInstancePrefix");
            // A missing prefix falls back to "ceiinst1", while a prefix that is supplied but blank
            // is an error. With the default, setupDBParameters later derives names such as
            // "ceiinst1_cei_profile".
            if (instancePrefixObj == null) {
                instancePrefixObj = "ceiinst1";
            } else if (((String) instancePrefixObj).trim().length() == 0) {
                    throw new DBConfigException("CEIIN0739E",
                                                "com.ibm.events.messages.CeiConfigDBMessages",
                                                new Object[]{"ceiInstancePrefix"});
            }
            parameters.put("ceiInstancePrefix", instancePrefixObj);

            // oracle home
            parameters.put("oracleHome", this.getAdminCmd().getParameter("oracleHome"));
            // The Oracle home is stored under two keys. "oracleHome" always keeps the value as
            // given and is what dbAction passes to the shell script. "ORACLE_HOME" may be
            // rewritten below and is what the return-code 110 message reports.
            parameters.put("ORACLE_HOME", this.getAdminCmd().getParameter("oracleHome"));

            if (OSInfo.isWindows()) {
                Object oracleHome = this.getAdminCmd().getParameter("oracleHome");
                if (oracleHome != null) {
                    // On Windows only the ORACLE_HOME copy gets backslashes, so "C:/oracle/ora92"
                    // becomes "C:\oracle\ora92" while oracleHome keeps the forward slashes. The
                    // null check keeps the String cast from being applied to an absent value.
                    oracleHome = ((String) oracleHome).replace('/', '\\');
                    parameters.put("ORACLE_HOME", oracleHome);
                }
            }

            // Schema name and password added for jdbc provider definitions
            parameters.put("dbUser", this.getAdminCmd().getParameter("dbUser"));
            // Schema credentials are stored unchecked here. verifySchemaUserAndPassword is what
            // rejects a null or blank dbUser or dbPassword.
            parameters.put("dbPassword", this.getAdminCmd().getParameter("dbPassword"));
        }

        // sysdba user id
        parameters.put("sysUser", this.getAdminCmd().getParameter("sysUser"));

        // sysdba user password
        parameters.put("sysPassword", this.getAdminCmd().getParameter("sysPassword"));

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getInputParameters");
        }

        return parameters;
    }

    /**
     *
     * Sets up database parameters by appending the ceiInstancePrefix (instance prefix)
     * value to Oracle objects name, such as user profile, default table space and
     * temporary table space etc.
     *
     * @throws ConfigServiceException
     * @throws DBConfigException
     * @throws ConnectorException
     * @throws IOException
     */
    protected void setupDBParameters()
    throws ConfigServiceException, DBConfigException, ConnectorException, IOException {

        String methodName = "setupDBParameters";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setupDBParameters");
        }

        Object               obj = null;

        //Set up database parameters only if this is for Create
        if (this.getAdminCmdAction() == 0) {
           //Add instance prefix to the beginning of user profile, default table space and temporary table space names
           String ceiInstancePrefix = (String)this.getParameters().get("ceiInstancePrefix");

           if (trcLogger.isLoggable(Level.FINER)) {
              trcLogger.logp(Level.INFO, CLASS_NAME, methodName, "CEI instance prefix " + ceiInstancePrefix);
           }
           // Each derived name is the prefix, an underscore and a fixed base, so the prefix
           // "ceiinst1" gives "ceiinst1_cei_ts_base". Every path entry is set to the same string
           // as its matching name. This lets two instances with different prefixes create distinct
           // Oracle objects.
           this.getParameters().put("cei_profile", ceiInstancePrefix + "_" + "cei_profile");
           this.getParameters().put("cei_role", ceiInstancePrefix + "_" +"cei_role");
           this.getParameters().put("cei_ts_base_name", ceiInstancePrefix + "_"+ "cei_ts_base");
           this.getParameters().put("cei_ts_base_path", ceiInstancePrefix + "_"+ "cei_ts_base");
           this.getParameters().put("cei_ts_temp_name", ceiInstancePrefix + "_"+ "cei_ts_temp");
           this.getParameters().put("cei_ts_temp_path", ceiInstancePrefix + "_"+ "cei_ts_temp");
           this.getParameters().put("cei_ts_extended_name", ceiInstancePrefix + "_"+ "cei_ts_extended");
           this.getParameters().put("cei_ts_extended_path", ceiInstancePrefix + "_"+ "cei_ts_extended");
           this.getParameters().put("cei_ts_catalog_name", ceiInstancePrefix + "_"+ "cei_ts_catalog");
           this.getParameters().put("cei_ts_catalog_path", ceiInstancePrefix + "_"+ "cei_ts_catalog");

           // Tablespace sizes are fixed megabyte values stored as strings, not taken from input.
           // Base starts at 102 and grows by 10, extended starts at 204 and grows by 20, catalog
           // starts at 10 and grows by 5, and temp is 10.
           this.getParameters().put("cei_ts_base_initial_size_mb", "102");     // 102
           this.getParameters().put("cei_ts_base_next_extent_size_mb",  "10"); // 10
           this.getParameters().put("cei_ts_temp_size_mb",  "10"); // 10
           this.getParameters().put("cei_ts_extended_initial_size_mb", "204");  // 204
           this.getParameters().put("cei_ts_extended_next_extent_size_mb", "20"); // 20
           this.getParameters().put("cei_ts_catalog_initial_size_mb", "10"); // 10
           this.getParameters().put("cei_ts_catalog_next_extent_size_mb", "5");  // 5

           // Fixed provider name and driver type for the data source. "sid" mirrors DB_NAME, so it
           // is null if DB_NAME was never put in the map.
           this.getParameters().put("JDBC_PROVIDER", "Oracle JDBC Driver (XA)");
           this.getParameters().put("JDBC_DRIVER_TYPE", "thin");
           this.getParameters().put("sid", this.getParameters().get("DB_NAME") );

           // Creates the script directory and any missing parents so that generate can write into
           // it. The boolean result is ignored because mkdirs also returns false when the
           // directory already exists.
           new File(this.getDBScriptDir()).mkdirs();
        }
        if (trcLogger.isLoggable(Level.FINER)) {
           trcLogger.logp(Level.FINE, CLASS_NAME, methodName, "JDBC Provider/datasource output dir for oracle is " + this.getDBScriptDir());
           trcLogger.exiting(CLASS_NAME, "setupDBParameters");
        }
    }

    /**
     *
     * Verifies configuration parameters for performing config.
     *
     * @throws DBConfigException
     */
    protected void verifyDBConfigParameters() throws DBConfigException {
        String methodName = "verifyDBConfigParameters";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "verifyDBConfigParameters");
        }

        //For Config only, perform the following verification
        if (isCreateDatabase()) {
            verifySysUserID();  // verify if sysdba user and password are specified
            verifyOracleHome(); // verify if ORACLE_HOME is specified
        }

        // Besides checking dbUser and dbPassword, this call also copies dbUser into the "schema"
        // key.
        verifySchemaUserAndPassword(); //verify the schema user and password

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "verifyDBConfigParameters");
        }
    }

    /**
     *
     * Verifies SYSDBA user for performing remove.
     *
     * @throws DBConfigException
     */
    protected void verifyDBRemoveParameters() throws DBConfigException {
        String methodName = "verifyDBRemoveParameters";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "verifyDBRemoveParameters");
        }

        //Only when the database itself is removed
        if(isRemoveDatabase()){
           verifySysUserID();          // verify if sysdba user and password are specified
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "verifyDBRemoveParameters");
        }
    }

    /**
     *
     * Verifies if Oracle Home is specified and if it exists or not.
     *
     *
     * @throws DBConfigException
     */
    private void verifyOracleHome() throws DBConfigException {
                   // Compares the cell type with the default locale's collator rather than
                   // String.equals, so the match follows that collator's rules.
                   Collator collator = Collator.getInstance();

                   //Verify if Standalone and oracle home is specified
                   if ((this.isCreateDatabase() && collator.equals("STANDALONE", this.getCellType()))) {
                       Object obj= getParameters().get("oracleHome");
                       if ( obj == null ) {
                          throw new DBConfigException("CEIIN0702E",
                                                      "com.ibm.events.messages.CeiConfigDBMessages",
                                                      new Object[]{"oracleHome"});
                       }
                       String oracleHome = (String) obj;
                       if (oracleHome.trim().length() == 0) {
                          throw new DBConfigException("CEIIN0739E",
                                                      "com.ibm.events.messages.CeiConfigDBMessages",
                                                      new Object[]{"oracleHome"});
                       }

                       // The existence test uses the value as given, not the Windows backslash
                       // form stored under ORACLE_HOME.
                       if (! FileUtils.exists(oracleHome)) {
                           throw new DBConfigException("CEIIN0738E",
                                                       "com.ibm.events.messages.CeiConfigDBMessages",
                                                       new Object[]{oracleHome});
                       }

                   }
    }

    /**
     *
     * Verifies if sysdba username and password are specified.
     *
     *
     * @throws DBConfigException
     */

    private void verifySysUserID() throws DBConfigException {
        String methodName = "verifySysUserID";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "verifySysUserID");
        }

        //verify sysUser
        Object sysUserObj = getParameters().get("sysUser");
        // An absent sysUser gives CEIIN0702E and a blank one gives CEIIN0739E, each naming the
        // parameter.
        if (sysUserObj == null) {
            throw new DBConfigException("CEIIN0702E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[]{"sysUser"});
        }

        if (((String)sysUserObj).trim().length() == 0) {
            throw new DBConfigException("CEIIN0739E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[]{"sysUser"});
        }

        //verify sysPassword
        Object sysPasswordObj = getParameters().get("sysPassword");
        // Only an absent sysdba password is tolerated, and it becomes "" in the map. dbAction then
        // turns "" into "none", so absent leads to "" and then to "none". A password supplied as
        // only spaces is still rejected.
        if (sysPasswordObj == null) {
            getParameters().put("sysPassword", "");
        } else if (((String)sysPasswordObj).trim().length() == 0) {
            throw new DBConfigException("CEIIN0739E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[]{"sysPassword"});
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "verifySysUserID");
        }
    }

    /**
     *
     * Generates DB/DS configuration scripts - bat/shell scripts and writes
     * them to the database script directory.
     *
     * @throws ConfigServiceException
     * @throws DBConfigException
     * @throws ConnectorException
     * @throws IOException
     */
    protected void generate()
    throws ConfigServiceException, DBConfigException, ConnectorException, IOException {
        String methodName = "generate";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "generate");
        }

        // The profile path is put into the shared map before the templates are rendered, together
        // with the entries set up earlier.
        getParameters().put("WAS_PROFILE_PATH", getWasProfilePath());
        ArrayList scriptsToGenerate = new ArrayList();
        ArrayList  scriptsToSetExec = new ArrayList();
        // The templates are found under a relative path. The destination ends in a separator so
        // that plain file names can be appended to build the full paths passed to setExecutable.
        String dbTemplatePath       = "dbconfig/sqltemplates/oracle/";
        String dbDestDir            = this.getDBScriptDir() + File.separator;

        // SQL templates for stored procedures, security, tables, tablespaces, metadata, catalog
        // and session handling. Each one is rendered to a file of the same name, whichever action
        // is running.
        scriptsToGenerate.add("cr_stored_procedure.ora");
        scriptsToGenerate.add("rm_stored_procedure.ora");
        scriptsToGenerate.add("fastpurge.ora");

        scriptsToGenerate.add("cr_security.ora");
        scriptsToGenerate.add("rm_security.ora");

        scriptsToGenerate.add("cr_tbl.ora");
        scriptsToGenerate.add("rm_tbl.ora");
        scriptsToGenerate.add("cr_ts.ora");
        scriptsToGenerate.add("rm_ts.ora");
        scriptsToGenerate.add("ins_metadata.ora");

        scriptsToGenerate.add("cr_ts_catalog.ora");
        scriptsToGenerate.add("cr_tbl_catalog.ora");
        scriptsToGenerate.add("rm_ts_catalog.ora");
        scriptsToGenerate.add("rm_tbl_catalog.ora");
        scriptsToGenerate.add("tsdatafiles.ora");
        scriptsToGenerate.add("killsession.ora");
        scriptsToGenerate.add("catalogSeed.ora");

        //For Configuration
        if (trcLogger.isLoggable(Level.FINE)) {
            trcLogger.logp(Level.FINE, CLASS_NAME, methodName, "generating bat/shell scripts");
        }
        // Every .sh file is also queued by full path for setExecutable, while the .bat files are
        // only generated. Both the create and remove scripts are produced on every run, so one
        // directory serves both actions.
        scriptsToGenerate.add("dbConfigureCr.sh");
        scriptsToSetExec.add(dbDestDir + "dbConfigureCr.sh");
        scriptsToGenerate.add("dbConfigureCr.bat");

        // For Remove
        scriptsToGenerate.add("dbConfigureRm.sh");
        scriptsToSetExec.add(dbDestDir + "dbConfigureRm.sh");
        scriptsToGenerate.add("dbConfigureRm.bat");

        // Event scripts for create and remove
        scriptsToGenerate.add("cr_event_oracle.bat");
        scriptsToGenerate.add("cr_event_oracle.sh");
        scriptsToSetExec.add(dbDestDir + "cr_event_oracle.sh");

        scriptsToGenerate.add("rm_event_oracle.bat");
        scriptsToGenerate.add("rm_event_oracle.sh");
        scriptsToSetExec.add(dbDestDir + "rm_event_oracle.sh");

        // Renders every listed template from dbTemplatePath into dbDestDir. This must happen
        // before setExecutable runs, because the queued paths point at these output files.
        super.generateScripts(scriptsToGenerate, true, dbTemplatePath, dbDestDir);

        // If any queued shell script cannot be made executable, the step fails with CEIIN0707E
        // naming the database type.
        if (!FileUtils.setExecutable(scriptsToSetExec)) {
            throw new DBConfigException("CEIIN0707E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[]{"Oracle"});
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "generate");
        }
    }


    /**
     *
     * Method for setting environment for Oracle
     *
     * @return exec envs
     */
    protected String[] getExecEnv() {
        // Returns an empty array, so no extra environment entries are supplied for Oracle.
        String[] execEnv = {};
        return execEnv;
    }


    /**
     *
     * Calls script to perform DB and DS configuration for Oracle.
     *
     * @throws ConfigServiceException
     * @throws ConnectorException
     * @throws EventAdminTaskException
     * @throws DBConfigException
     * @throws IOException
     * @throws InterruptedException
     */
    protected void executeConfigDBAndDSScript()
    throws ConfigServiceException, ConnectorException, EventAdminTaskException, DBConfigException,
           IOException, InterruptedException {
        String methodName = "executeConfigDBAndDSScript";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "executeConfigDBAndDSScript");
        }

        // The script fills both buffers. msgStr takes stdout when it is non-empty, otherwise
        // stderr, and stays null when both are empty, so the error messages below may carry null.
        StringBuffer stdOut = new StringBuffer();
        StringBuffer stdErr = new StringBuffer();
        String       msgStr = null;

        // When the database is not being created, the script is skipped and control goes straight
        // to the JDBC provider and data source step. When it is created, only return code 0
        // reaches that step, because every other code throws.
        if(isCreateDatabase()){
           //Create database
           int dbRC = dbAction(0, stdOut, stdErr);
           if ((stdOut != null) && (stdOut.length() > 0)) {
              msgStr = stdOut.toString();
           } else if ((stdErr != null) && (stdErr.length() > 0)) {
                           msgStr = stdErr.toString();
           }

           // Map the script return code to the matching message
           if (dbRC == 0) {
              // Success is logged at INFO as the localized CEIIN0720I text with the database type
              // name filled in.
              trcLogger.log(Level.INFO,
                            LocalizedString.getLocalizedString("com.ibm.events.messages.CeiConfigDBMessages",
                                                     "CEIIN0720I",
                                                     new Object[] {getDBTypeName()},
                                                     Locale.getDefault()));

           } else if (dbRC == 20) {
                      // Code 20 goes through throwDBExistMsg, which always throws CEIIN0756E. The
                      // database name it is given does not appear in that message.
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);

                      String dbName = (String) getParameters().get("DB_NAME");
                      throwDBExistMsg(dbName);
           } else if (dbRC == 110) {
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);

                      // Code 110 reuses the CEIIN0738E message from verifyOracleHome, but here it
                      // reports the ORACLE_HOME value, which is the backslash form on Windows.
                      String oracleHome = (String) getParameters().get("ORACLE_HOME");
                      throw new DBConfigException("CEIIN0738E",
                                                  "com.ibm.events.messages.CeiConfigDBMessages",
                                                  new Object[]{oracleHome});
           } else if (dbRC == 111) {
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                      // Codes 111 to 121 map one to one onto CEIIN0759E through CEIIN0769E, each
                      // carrying the script output. Codes 115 and 116 also pass the schema name
                      // from dbUser.
                      throw new DBConfigException("CEIIN0759E",
                                                  "com.ibm.events.messages.CeiConfigDBMessages",
                                                  new Object[]{msgStr});
           } else if (dbRC == 112) {
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                      throw new DBConfigException("CEIIN0760E",
                                                  "com.ibm.events.messages.CeiConfigDBMessages",
                                                  new Object[]{msgStr});
           } else if (dbRC == 113) {
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                      throw new DBConfigException("CEIIN0761E",
                                                  "com.ibm.events.messages.CeiConfigDBMessages",
                                                  new Object[]{msgStr});
           } else if (dbRC == 114) {
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                      throw new DBConfigException("CEIIN0762E",
                                                  "com.ibm.events.messages.CeiConfigDBMessages",
                                                  new Object[]{msgStr});
           } else if (dbRC == 115) {
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                      String schema = (String) getParameters().get("dbUser");
                      throw new DBConfigException("CEIIN0763E",
                                                  "com.ibm.events.messages.CeiConfigDBMessages",
                                                  new Object[]{schema, msgStr});
           } else if (dbRC == 116) {
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                      String schema = (String) getParameters().get("dbUser");
                      throw new DBConfigException("CEIIN0764E",
                                                  "com.ibm.events.messages.CeiConfigDBMessages",
                                                  new Object[]{schema, msgStr});
           } else if (dbRC == 117) {
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                      throw new DBConfigException("CEIIN0765E",
                                                  "com.ibm.events.messages.CeiConfigDBMessages",
                                                  new Object[]{msgStr});
           } else if (dbRC == 118) {
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                      throw new DBConfigException("CEIIN0766E",
                                                  "com.ibm.events.messages.CeiConfigDBMessages",
                                                  new Object[]{msgStr});
           } else if (dbRC == 119) {
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                      throw new DBConfigException("CEIIN0767E",
                                                  "com.ibm.events.messages.CeiConfigDBMessages",
                                                  new Object[]{msgStr});
           } else if (dbRC == 120) {
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                      throw new DBConfigException("CEIIN0768E",
                                                  "com.ibm.events.messages.CeiConfigDBMessages",
                                                  new Object[]{msgStr});
           } else if (dbRC == 121) {
                      trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                      throw new DBConfigException("CEIIN0769E",
                                                  "com.ibm.events.messages.CeiConfigDBMessages",
                                                  new Object[]{msgStr});
           } else {
                   // Any other code, including negative ones, gives the generic CEIIN0721E with
                   // the type name and the script output.
                   trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);

                   throw new DBConfigException("CEIIN0721E",
                                               "com.ibm.events.messages.CeiConfigDBMessages",
                                               new Object[]{getDBTypeName(), msgStr});
           }
       }

       //Proceed to configure JDBC Provider and Data source
       configJdbcProviderAndDatasource();

       if (trcLogger.isLoggable(Level.FINER)) {
           trcLogger.exiting(CLASS_NAME, "executeConfigDBAndDSScript");
       }
    }

    /**
     *
     * This method calls the remove script for Oracle
     *
     * @throws ConfigServiceException
     * @throws ConnectorException
     * @throws EventAdminTaskException
     * @throws DBConfigException
     * @throws IOException
     * @throws InterruptedException
     */
    protected void executeRemoveDBAndDSScript()
          throws InterruptedException, EventAdminTaskException, ConfigServiceException, DBConfigException,
                 ConnectorException, IOException{

          String methodName = "executeRemoveDBAndDSScript";
          if (trcLogger.isLoggable(Level.FINER)) {
              trcLogger.entering(CLASS_NAME, "executeRemoveDBAndDSScript");
          }
          // Buffers and msgStr are created again inside the branch, so each script run starts with
          // empty output.
          StringBuffer stdOut     = new StringBuffer();
          StringBuffer stdErr     = new StringBuffer();
          String       msgStr     = null;

          //Remove the database
          if (isRemoveDatabase()) {
                 stdOut = new StringBuffer();
                 stdErr = new StringBuffer();
                 msgStr = null;
                 // Action 1 selects dbConfigureRm instead of dbConfigureCr.
                 int dbRC = dbAction(1, stdOut, stdErr);

                 if ((stdOut != null) && (stdOut.length() > 0)) {
                     msgStr = stdOut.toString();
                 } else if ((stdErr != null) && (stdErr.length() > 0)) {
                            msgStr = stdErr.toString();
                 }

                 // Any nonzero code throws. Code 0 falls through to the CEIIN0704I log, and only
                 // then does the JDBC provider and data source removal run.
                 if (dbRC != 0) {
                     if (dbRC == 40) {
                         trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                         // On remove, script output goes through replaceHardcodedEnglish before it
                         // becomes a message argument, unlike the configure path, which passes the
                         // raw output.
                         msgStr = this.replaceHardcodedEnglish(msgStr);
                         throw new DBConfigException("CEIIN0771E",
                                                     "com.ibm.events.messages.CeiConfigDBMessages",
                                                     new Object[]{msgStr});
                     } else if (dbRC == 110) {
                                trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                                // Code 110 passes no message arguments, so the script output
                                // appears only in the trace log.
                                throw new DBConfigException("CEIIN0758E",
                                                            "com.ibm.events.messages.CeiConfigDBMessages",
                                                            null);

                            } else if (dbRC == 111) {
                                       trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                                       msgStr = this.replaceHardcodedEnglish(msgStr);
                                       throw new DBConfigException("CEIIN0759E",
                                                                   "com.ibm.events.messages.CeiConfigDBMessages",
                                                                   new Object[]{msgStr});
                            } else if (dbRC == 122) {
                                       trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                                       msgStr = this.replaceHardcodedEnglish(msgStr);
                                       throw new DBConfigException("CEIIN0770E",
                                                                   "com.ibm.events.messages.CeiConfigDBMessages",
                                                                   new Object[]{msgStr});
                            } else {
                                       // Unlisted codes give the generic CEIIN0703E with the type
                                       // name and the translated output.
                                       trcLogger.logp(Level.SEVERE, CLASS_NAME, methodName, msgStr);
                                       msgStr = this.replaceHardcodedEnglish(msgStr);
                                       throw new DBConfigException("CEIIN0703E",
                                                                   "com.ibm.events.messages.CeiConfigDBMessages",
                                                                   new Object[]{getDBTypeName(), msgStr});
                              }
                    }

                    trcLogger.log(Level.INFO,
                                  LocalizedString.getLocalizedString("com.ibm.events.messages.CeiConfigDBMessages",
                                                           "CEIIN0704I",
                                                           new Object[] {getDBTypeName()},
                                                           Locale.getDefault()));
          }

      //Remove jdbc provider and data source
      removeJdbcProviderAndDatasource();

      if (trcLogger.isLoggable(Level.FINER)) {
          trcLogger.exiting(CLASS_NAME, "executeRemoveDBAndDSScript");
      }

    }

     /**
     *
     * Calls Oracle script for perform configure or remove database.
     *
     * @param action configure(0) or remove(1)
     * @param stdOut holding the script stdout content
     * @param stdErr holding the script stderr content
     *
     * @return int return code.
     *
     * @throws DBConfigException DBConfigException
     */
    protected int dbAction(int action, StringBuffer stdOut, StringBuffer stdErr)
    throws DBConfigException, IOException, InterruptedException {
        String methodName = "dbAction";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[]{new Integer(action)});
        }

        int      rc      = 0;
        String   tempCmd = null;

        String   command[]     = null;
        String   filePath      = null;
        String   echoValues[]  = null;
        String   argValues[]   = null;

        //Get DB user, password and related parameters
        String dbUser        = (String)getParameters().get("dbUser");
        String dbPassword    = (String)getParameters().get("dbPassword");
        String sysUser       = (String)getParameters().get("sysUser");
        String sysPassword   = (String)getParameters().get("sysPassword");
        String dbName        = (String)getParameters().get("DB_NAME");
        String oracleHome    = (String)getParameters().get("oracleHome");

        Collator collator = Collator.getInstance();
        // An empty sysdba password is replaced by the token "none" so the script always receives a
        // non-empty value in that slot. verifySysUserID turns an absent password into "", so
        // absent leads to "" and then to "none".
        if (collator.equals(sysPassword, "")) {
            sysPassword =  "none";
        }

        // On Windows the values travel as argValues and echoValues stays null. On other systems
        // the roles are swapped. execCommand receives both, and one of them is always null.
        if (OSInfo.isWindows()) {
            // The batch file gets the values as arguments
            if (action == 0) {
                filePath = this.getDBScriptDir() + File.separator + "dbConfigureCr.bat";
                // The values are positional: the configure batch file gets dbPassword, sysUser and
                // sysPassword, and the remove batch file gets sysUser and sysPassword. Reordering
                // them changes what each script slot receives.
                argValues = new String[] {dbPassword, sysUser, sysPassword};
            } else {
                filePath = this.getDBScriptDir() + File.separator + "dbConfigureRm.bat";
                argValues = new String[] {sysUser, sysPassword};
            }

            // Quotes the batch path so a script directory that contains spaces stays a single
            // command token.
            tempCmd = "\"" + filePath + "\"";

            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, methodName, "Run command: " + tempCmd);
            }
        } else {
            // For both solaris, linux and aix
            if (action == 0) {
                tempCmd = this.getDBScriptDir() + File.separator + "dbConfigureCr.sh";
                // The configure shell script also receives dbName and oracleHome, while the remove
                // shell script receives only the sysdba pair.
                echoValues = new String[] {dbPassword, sysUser, sysPassword, dbName, oracleHome};
            } else {
                tempCmd = this.getDBScriptDir() + File.separator + "dbConfigureRm.sh";
                echoValues = new String[] {sysUser, sysPassword};
            }
                        filePath = tempCmd;
            command = new String[1];

            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, methodName, "Run command: " + tempCmd);
            }
        }


        // The script must already have been written into getDBScriptDir() by generate. If it is
        // missing, the call fails with CEIIN0719E naming the expected path instead of attempting
        // to run it.
        if (FileUtils.exists(filePath)) {
            rc = execCommand(tempCmd, echoValues, argValues, stdOut, stdErr);
        } else {
            throw new DBConfigException("CEIIN0719E",
                                        "com.ibm.events.messages.CeiConfigDBMessages",
                                        new Object[]{filePath});
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
        // Returns execCommand's code unchanged. The configure and remove callers each map it to
        // their own message.
        return rc;
    }

    /**
     *
     * Verifies schema name and password.
     *
     * @throws DBConfigException
     */
    private void verifySchemaUserAndPassword() throws DBConfigException {

        String methodName = "verifyUserAndPassword";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "verifyUserAndPassword");
        }

        //verify dbUser
        Object dbUserObj = getParameters().get("dbUser");
        // Both dbUser and dbPassword fail with CEIIN0702E when absent and CEIIN0739E when blank.
        // Unlike the sysdba password, a missing schema password is never defaulted.
        if (dbUserObj == null) {
           throw new DBConfigException("CEIIN0702E",
                                       "com.ibm.events.messages.CeiConfigDBMessages",
                                       new Object[]{"dbUser"});
        }

        if (((String)dbUserObj).trim().length() == 0) {
           throw new DBConfigException("CEIIN0739E",
                                       "com.ibm.events.messages.CeiConfigDBMessages",
                                       new Object[]{"dbUser"});
        }

        getParameters().put("dbUser", dbUserObj);
        // The schema key always mirrors dbUser once this check passes.
        getParameters().put("schema", dbUserObj);

        //verify dbPassword
        Object dbPasswordObj = getParameters().get("dbPassword");
        if (dbPasswordObj == null) {
           throw new DBConfigException("CEIIN0702E",
                                       "com.ibm.events.messages.CeiConfigDBMessages",
                                       new Object[]{"dbPassword"});
        }
        if (((String)dbPasswordObj).trim().length() == 0) {
           throw new DBConfigException("CEIIN0739E",
                                       "com.ibm.events.messages.CeiConfigDBMessages",
                                       new Object[]{"dbPassword"});
        }

        if (trcLogger.isLoggable(Level.FINER)) {
           trcLogger.exiting(CLASS_NAME, "verifyUserAndPassword");
        }
    }

    /**
     *
     * Throws the CEIIN0756E message.
     *
     * @param dbName ignored.
     * @throws DBConfigException
     */
    protected void throwDBExistMsg(String dbName) throws DBConfigException {
          // Always throws, so callers never continue past it. The message names only the database
          // type, because dbName is not used.
          throw new DBConfigException("CEIIN0756E",
                                       "com.ibm.events.messages.CeiConfigDBMessages",
                                       new Object[]{getDBTypeName()});
    }

    /**
     * replaceHardcodedEnglish: Searches the script output for hardcoded English
     * messages and replaces them with their localized equivalents.
     *
     * @param output           The string received from script execution output.
     * @return String          If no English is found, this is the unmodified input.
     *                         If English is found, the string is modified.
     */
     protected String replaceHardcodedEnglish(String output) {
          String methodName = "replaceHardcodedEnglish";
          if (trcLogger.isLoggable(Level.FINER)) {
              trcLogger.entering(CLASS_NAME, "replaceHardcodedEnglish");
          }

          // keys and messages are parallel arrays matched by index. Adding a translation means
          // adding a key and its English text at the same position.
          String noHardcoded = output;
          String[] keys = {"CEIIN0772W", "CEIIN0773W", "CEIIN0774W", "CEIIN0775W", "CEIIN0776W",
                          "CEIIN0777W", "CEIIN0778W"};

          String[] messages = {"Failed to get a list of table space files.",
                              "Failed to remove the database tables.",
                              "Failed to remove the event catalog tables.",
                              "Failed to remove the database tablespace.",
                              "Failed to remove the event catalog table space.",
                              "Failed to remove the stored procedure.",
                              "Failed to remove the database profile."
                              };

          for (int iCnt = 0; iCnt < keys.length; iCnt++) {

               String toSearch = messages[iCnt];

               // A null output is returned as null. Matching is done against the original output,
               // while replacements build up in noHardcoded.
               if (output != null && -1 != output.indexOf(toSearch)) {
                    String replaceStr = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiConfigDBMessages",
                                                                    keys[iCnt],
                                                                    null,
                                                                    Locale.getDefault());

                    // The localized text may include its own key, which is removed and trimmed.
                    // For example, "CEIIN0773W Failed to remove..." becomes "Failed to remove...".
                    replaceStr = replaceStr.replace(keys[iCnt], "").trim();
                    // String.replace swaps every occurrence of the English sentence, not just the
                    // first one.
                    noHardcoded = noHardcoded.replace(toSearch, replaceStr);
                    if (trcLogger.isLoggable(Level.FINER)) {
                        trcLogger.logp(Level.FINER,
                                       CLASS_NAME,
                                       methodName,
                                       "Replaced [" + toSearch + "]" + " with [" + replaceStr + "]");
                    }

               }
          } // end for

          if (trcLogger.isLoggable(Level.FINER)) {
              trcLogger.exiting(CLASS_NAME, "replaceHardcodedEnglish");
          }
          // If no English sentence was found, this is the same string that was passed in.
          return noHardcoded;
     }
}
