package com.ibm.events.install.db;

import com.ibm.events.admintask.CeiAdminTaskUtil;
import com.ibm.events.admintask.EventAdminTaskException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * Sybase JDBC provider command. It supplies the provider name and description, authentication
 * alias, helper class, CMP connection factory name, backend ID, the datasource custom properties
 * and the driver path variable.
 */
public class DBSybaseJdbcProviderAdminCommand extends DBAbstractJdbcProviderAdminCommand {

    private static final String COPYRIGHT = "\n" + "Example Corp Confidential OCO Source Material\n"
                                            + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005\n"
                                            + "The source code for this program is not published or otherwise divested\n"
                                            + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office\n";

    private static final String CLASS_NAME = DBSybaseJdbcProviderAdminCommand.class.getName();

    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * Static, so a single template is shared by every instance in the JVM, and the last value set
     * applies to all of them.
     */
    private static String jdbcProviderTemplate = null;

    public DBSybaseJdbcProviderAdminCommand(CeiAdminTaskUtil cat, DBAbstractAdminCommand dbAdminCmd) {
        super(cat, dbAdminCmd);
    }

    /**
     * Creates a database specific datasource. The datasource created with this
     * method sets the Sybase specific configuration parameters. These include
     * serverName, portNumber, and databaseName.
     *
     * @param jdbcProvider The JDBC provider ObjectName.
     * @param dsName The datasource name.
     * @param dsDesc The datasource description.
     * @param dbJndiName The database JNDI name.
     * @param useCMP Whether CMP is used.
     * @exception EventAdminTaskException Thrown if there is an error reading the
     * database parameters.
     * @exception DBConfigException Thrown if the datasource could not be
     * created.
     */
    @Override
    protected void createDBSpecificDataSource(ObjectName jdbcProvider, String dsName, String dsDesc, String dbJndiName, boolean useCMP) throws EventAdminTaskException,
                    DBConfigException {
        String methodName = "createDBSpecificDatasource";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "createDBSpecificDatasource", new Object[] { dsName, dsDesc, dbJndiName, Boolean.valueOf(useCMP) });

        List customProperties = new ArrayList();

        // Set the database host name
        String hostName = (String) getParameters().get("DB_HOST_NAME");
        customProperties.add(getProperty("serverName", "", Boolean.valueOf(true), hostName, "java.lang.String"));

        // Get the database port property
        String dbPort = (String) getParameters().get("DB_INSTANCE_PORT");
        // The port is read as text but declared as java.lang.Integer, so DB_INSTANCE_PORT must
        // hold a numeric string.
        customProperties.add(getProperty("portNumber", "", Boolean.valueOf(true), dbPort, "java.lang.Integer"));

        // Set the customized db name property
        String dbName = (String) getParameters().get("DB_NAME");
        // The database name comes from DB_NAME, which must already be in the parameters when the
        // datasource is created.
        customProperties.add(getProperty("databaseName", "", Boolean.valueOf(true), dbName, "java.lang.String"));

        // The datasource is created with the previous properties by the
        // default datasource method on DBAbstractJdbcProviderAdminCommand.
        createDatasource(dsName, dsDesc, dbJndiName, useCMP, customProperties, jdbcProvider);

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "createDBSpecificDatasource");
    }

    /**
     * Sets the WAS environment variable for the path to the Sybase JDBC
     * driver.
     *
     * @throws DBConfigException If the WAS environment variable could not be
     * modified.
     * @throws EventAdminTaskException If the database parameters could not be
     * read or some other internal error occurred.
     */
    @Override
    protected void modifyWasEnvironmentVariables() throws DBConfigException, EventAdminTaskException {
        String methodName = "modifyWasEnvironmentVariables";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "modifyWasEnvironmentVariables");

        //
        // Set the path to the Sybase JDBC driver.
        //
        String jdbcClassPath = (String) getParameters().get("JDBC_CLASSPATH");
        // Quotes around the class path are removed before it is stored in SYBASE_JDBC_DRIVER_PATH.
        modifyWasEnvVar("SYBASE_JDBC_DRIVER_PATH", FileUtils.removeQuotes(jdbcClassPath));

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "modifyWasEnvironmentVariables");
    } // modifyWasEnvironmentVariables

    /**
     * Returns the JDBC provider name.
     *
     * @return The JDBC provider name for Sybase.
     */
    @Override
    protected String getJdbcProviderName() {
        return "Event_Sybase_JDBC_Provider";
    }

    /**
     * Returns the JDBC provider description for Sybase.
     *
     * @return The JDBC provider description for Sybase.
     */
    @Override
    protected String getJdbcProviderDesc() {

        // setJdbcProviderTemplate must have been called before this, because the template is
        // compared with equals. Any value other than the exact JDBC 3 name gets the JDBC 2
        // description.
        if (getJdbcProviderTemplate().equals("Sybase JDBC 3 Driver (XA)")) {
            return "Sybase JDBC 3 Driver for two-phase commit (JTA/XA) for the Event Server";
        } else {
            return "Sybase JDBC 2 Driver for two-phase commit (JTA/XA) for the Event Server";
        }
    }

    /**
     * Returns the authentication alias name for Sybase JDBC provider.
     *
     * @return The authentication alias name for Sybase JDBC provider.
     */
    @Override
    protected String getAuthAliasName() {
        return "EventAuthDataAliasSybase";
    }

    /**
     * Returns the authentication alias description for Sybase JDBC provider.
     *
     * @return The authentication alias description for Sybase JDBC provider.
     */
    @Override
    protected String getAuthAliasDesc() {
        return "Sybase authentication alias for the Event Server";
    }

    /**
     * Returns the name of the Sybase datasource helper class.
     *
     * @return The fully qualified class name of the Sybase datasource helper
     * class.
     */
    @Override
    protected String getDatasourceHelper() {
        return "com.ibm.websphere.rsadapter.SybaseDataStoreHelper";
    }

    /**
     * Returns the name of the CMP connection factory for the Sybase JDBC
     * provider.
     *
     * @return The CMP connection factory name.
     */
    @Override
    protected String getCMPConnFactoryName() {
        return "Event_Catalog_Sybase_CF";
    }

    /**
     * Returns the backend ID of the Sybase database for the jdbc provider.
     *
     * @return The backend ID of the Sybase database.
     */
    @Override
    protected String getBackendID() {
        return "SYBASE_V125_1";
    }

    /**
     * Returns the name of the JDBC provider template. This template is used to
     * create the JDBC provider.
     *
     * @return The name of the JDBC provider template.
     */
    @Override
    protected String getJdbcProviderTemplate() {
        return DBSybaseJdbcProviderAdminCommand.jdbcProviderTemplate;
    }

    protected void setJdbcProviderTemplate(String template) {
        // Writes the shared static field, so this also changes the template seen by every other
        // instance.
        DBSybaseJdbcProviderAdminCommand.jdbcProviderTemplate = template;
    }

}
