package com.ibm.events.install.db;

import com.ibm.events.admintask.CeiAdminTaskUtil;
import com.ibm.events.admintask.EventAdminTaskException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/** JDBC provider and data source configuration for Microsoft SQL Server.
*
*/
public class DBSQLServerJdbcProviderAdminCommand extends DBAbstractJdbcProviderAdminCommand {
	private static final String COPYRIGHT = "\nNorthwind Systems Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Systems 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";
	private static final String CLASS_NAME = DBSQLServerJdbcProviderAdminCommand.class.getName();
	/**
	 * Static, so one template value is shared by every instance of this class. It stays null until
	 * setJdbcProviderTemplate is called, and the methods that test it call equals on it directly.
	 */
	private static String jdbcProviderTemplate = null;
	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
	/** Constructor
	 * @param cat 
	 * @param dbAdminCmd 
	 */
	public DBSQLServerJdbcProviderAdminCommand(CeiAdminTaskUtil cat, DBAbstractAdminCommand dbAdminCmd) {
		super(cat, dbAdminCmd);
		
	}
	/** createDBSpecificDatasource
	 * @param jdbcProvider 
	 * @param dsName 
	 * @param dsDesc 
	 * @param dbJndiName 
	 * @param useCMP true means the datsource should be CMP enabled (Catalog)
	 */
	@Override
	protected void createDBSpecificDataSource(ObjectName jdbcProvider,
			String dsName, String dsDesc, String dbJndiName, boolean useCMP)
			throws EventAdminTaskException,
			DBConfigException {
final String methodName = "createDBSpecificDatasource";
    	if (trcLogger.isLoggable(Level.FINER)) {
    		trcLogger.entering(CLASS_NAME, methodName, new Object[]{dsName, dsDesc, dbJndiName, Boolean.valueOf(useCMP)});
    	}
		List customProperties = new ArrayList();
		
		//SQL Server parms 
		String dbName = (String)getParameters().get("DB_NAME");
		// The properties are added as databaseName, serverName and portNumber. Only serverName
		// passes true as the third argument.
		customProperties.add(getProperty("databaseName", "", Boolean.valueOf(false), dbName, "java.lang.String")); //$NON-NLS-1$ //$NON-NLS-2$
		String hostName = (String)getParameters().get("DB_HOST_NAME");
		customProperties.add(getProperty("serverName", "", Boolean.valueOf(true), hostName, "java.lang.String")); //$NON-NLS-1$ //$NON-NLS-2$
		String dbPort = (String)getParameters().get("DB_INSTANCE_PORT");
		// The port is passed as the raw parameter string, with java.lang.Integer as its declared
		// type.
		customProperties.add(getProperty("portNumber", "", Boolean.valueOf(false), dbPort, "java.lang.Integer")); //$NON-NLS-1$ //$NON-NLS-2$
		createDatasource(dsName, dsDesc, dbJndiName, useCMP, customProperties, jdbcProvider);
		
		
		
    	if (trcLogger.isLoggable(Level.FINER)) {
    		trcLogger.exiting(CLASS_NAME, methodName);
    	}
		
	}
	/** modifyWasEnvironmentVariables
	 * 
	 */
	@Override
	protected void modifyWasEnvironmentVariables() throws DBConfigException, EventAdminTaskException {
		final String methodName = "modifyWasEnvironmentVariables";
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, methodName);
		}
		//involves setting a WAS variable specifying the Microsoft Sql Server 
		//driver full path. 
    	String jdbcClassPath = (String)getParameters().get("JDBC_CLASSPATH");
    	// Only the exact DataDirect template string takes this branch. Any other value, including
    	// the Microsoft template, falls through to the two Microsoft variables.
    	if(getJdbcProviderTemplate().equals("DataDirect ConnectJDBC type 4 driver for MS SQL Server (XA)")) {
        	modifyWasEnvVar("CONNECTJDBC_JDBC_DRIVER_PATH", FileUtils.removeQuotes(jdbcClassPath));    		
    	}
    	else {
    	// Both variables receive the same classpath after FileUtils.removeQuotes.
    	modifyWasEnvVar("MSSQLSERVER_JDBC_DRIVER_PATH",FileUtils.removeQuotes(jdbcClassPath));
    	modifyWasEnvVar("MICROSOFT_JDBC_DRIVER_PATH",FileUtils.removeQuotes(jdbcClassPath));
    	}
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, methodName);
		}
	}
	/** getJdbcProviderName
	 * @return your JDBC Provider Name
	 */
	@Override
	protected String getJdbcProviderName() {
		return "Event_SQL_Server_JDBC_Provider"; //$NON-NLS-1$
	}
	/** getJdbcProviderDesc
	 * @return your JDBC Provider description
	 */
	@Override
	protected String getJdbcProviderDesc() {
		
		//Template: DataDirect ConnectJDBC type 4 driver for MS SQL Server (XA)
		if(getJdbcProviderTemplate().equals("DataDirect ConnectJDBC type 4 driver for MS SQL Server (XA)")){
			return "DataDirect ConnectJDBC to Microsoft SQL Server type 4 driver for the Event Server";
		}
		else {

			//Template: Microsoft SQL Server JDBC Driver (XA)
			return "Microsoft SQL Server JDBC Driver (XA) for the Event Server"; //$NON-NLS-1$
		}
	}
	/** getAuthAliasName
	 * @return the MS SQL Server auth alias name
	 */
	@Override
	protected String getAuthAliasName() {
		return "EventAuthDataAliasSQLServer"; //$NON-NLS-1$
	}
	/** getAuthAliasDesc
	 * @return the MS SQL Server auth alias description
	 */
	@Override
	protected String getAuthAliasDesc() {
		return "SQL Server authentication alias for the Event Server"; //$NON-NLS-1$
	}
	/** getDatasourceHelper
	 * @return the MS SQL Server Datasource Helper Class.
	 */
	@Override
	protected String getDatasourceHelper() {
		
		//Template: DataDirect ConnectJDBC type 4 driver for MS SQL Server (XA)
		if(getJdbcProviderTemplate().equals("DataDirect ConnectJDBC type 4 driver for MS SQL Server (XA)")){
			// Uses the same template test as getJdbcProviderDesc, so the helper and the
			// description change together.
			return "com.ibm.websphere.rsadapter.ConnectJDBCDataStoreHelper"; //$NON-NLS-1$
		}
		else {

			//Template: Microsoft SQL Server JDBC Driver (XA)
			return "com.ibm.websphere.rsadapter.MicrosoftSQLServerDataStoreHelper"; //$NON-NLS-1$
		}
	}
	/** getCMPConnFactoryName
	 * @return the MS SQL Server CMP connection factory name
	 */
	@Override
	protected String getCMPConnFactoryName() {
		return "Event_Catalog_SQL_Server_CF"; //$NON-NLS-1$
	}
	/** getBackendID
	 * @return the MS SQL Server Database backend Identifier
	 */
	@Override
	protected String getBackendID() {
		return "MSSQLSERVER_V2005_1"; //$NON-NLS-1$
	}
	/** getJdbcProviderTemplate
	 * @return the MS SQL Server JDBC provider template
	 */
	@Override
	protected String getJdbcProviderTemplate() {
		// Returns null until a template has been set.
		return jdbcProviderTemplate;
	}
	/** setJdbcProviderTemplate
	 * @param template 
	 */
	protected void setJdbcProviderTemplate(String template){
		// Writes the static field, so the choice applies to every instance, including ones created
		// earlier.
		DBSQLServerJdbcProviderAdminCommand.jdbcProviderTemplate = template;
	}
	
}
