package com.ibm.events.install.db;

import com.ibm.events.admintask.CeiAdminTaskUtil;
import com.ibm.events.admintask.EventAdminTaskException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * DBInformixJdbcProviderAdminCommand configures the JDBC provider and
 * data source for the Informix database.
 */
public class DBInformixJdbcProviderAdminCommand extends DBAbstractJdbcProviderAdminCommand{

    private static final String COPYRIGHT = "\nIBM Confidential OCO Source Material\n" + 
    "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\n" + 
    "The source code for this program is not published or otherwise divested\n" + 
    "of its trade secrets, irrespective of what has been deposited with the\n" + 
    "U.S. Copyright Office\n";
    
    private static final String CLASS_NAME = DBInformixJdbcProviderAdminCommand.class.getName();
    private static final Logger trcLogger = Logger.getLogger( CLASS_NAME );
    /**
     * This field is static, so a template set through any instance is seen by every instance.
     * setJdbcProviderTemplate must be called before any method that compares it, since those call
     * equals() on it.
     */
    private static String jdbcProviderTemplate = null;

    /**
     * Constructor.
     * @param cat CeiAdminTaskUtil
     * @param dbAdminCmd DBAbstractAdminCommand
     */
    public DBInformixJdbcProviderAdminCommand( CeiAdminTaskUtil cat, DBAbstractAdminCommand dbAdminCmd ){
        super( cat, dbAdminCmd );
    }

    /**
     * createDBSpecificDataSource will create the specific Informix properties
     * the the datasource thet this command is creating, then call
     * the helper method to actually create the datasource.  Thus there is only
     * specific properties defined in this override, but the supporting method
     * is called.
     * @param jdbcProvider the JDBC provider
     * @param dsName the name of the datasource
     * @param dsDesc the datasoruce description
     * @param dbJndiName the database JNDI name
     * @param useCMP whether or not to create a cmp datasource
     * @throws EventAdminTaskException
     * @throws DBConfigException
     */
    protected void createDBSpecificDataSource( ObjectName jdbcProvider, String dsName, String dsDesc, String dbJndiName, boolean useCMP ) throws EventAdminTaskException, DBConfigException{
        final String methodName = "createDBSpecificDatasource";
        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.entering( CLASS_NAME, methodName, new Object[]{ dsName, dsDesc, dbJndiName, Boolean.valueOf( useCMP )  } );
        }
        
        List customProperties = new ArrayList();
        
        // Database name   
        
        String dbName = ( String )getParameters().get( "DB_NAME" );
        customProperties.add( getProperty( "databaseName", "", Boolean.valueOf( true ), dbName, "java.lang.String" ));
                
        // DB server name
        Object serverName = getParameters().get( "DB_SERVER_NAME" );
        // only the Informix JDBC driver takes the server name
        if ( getJdbcProviderTemplate().equals( "Informix JDBC Driver (XA)" ) ) {
            // Each of the three templates adds exactly one serverName. The Informix JDBC driver
            // gets the database server name, and the JCC drivers get the host (below).
            customProperties.add( getProperty( "serverName", "", Boolean.valueOf( true ), ( String )serverName, "java.lang.String" ));
        }
                
        // DB Instance port
        Object dbPort = getParameters().get( "DB_INSTANCE_PORT" );
        // The value is passed as a String but typed java.lang.Integer. DB_INSTANCE_PORT must
        // therefore be stored as a String, or this cast fails.
        customProperties.add( getProperty( "portNumber", "", Boolean.valueOf( true ), ( String )dbPort, "java.lang.Integer" ));

        Object ifxIFXHost = getParameters().get( "IFX_HOST" );
        // ifxIFXHOST is added for every driver, including the JCC ones that also take the host as
        // serverName.
        customProperties.add( getProperty( "ifxIFXHOST", "", Boolean.valueOf( true ), ( String )ifxIFXHost, "java.lang.String" ));
        
        // the JCC drivers take the host as server name
        if ( getJdbcProviderTemplate().equals( "Informix Using IBM DB2 JDBC Universal Driver (XA)" ) ||
                getJdbcProviderTemplate().equals( "Informix Using IBM JCC Driver (XA)" ) ) {
            customProperties.add( getProperty( "serverName", "", Boolean.valueOf( true ), ( String )ifxIFXHost, "java.lang.String" ));                
        }
        
        // lock mode wait time
        customProperties.add( getProperty( "informixLockModeWait", "", Boolean.valueOf( true ), "60", "java.lang.Integer" ));
       
        // have the parent create the datasource for us
        createDatasource( dsName, dsDesc, dbJndiName, useCMP, customProperties, jdbcProvider );

        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.exiting( CLASS_NAME, methodName );
        }
    }
    
    /**
     * Informix specific processing of Environment variables.
     * <p>This method will update the driver path Environment Variables in
     *    the WebSphere configuration.
     * @throws DBConfigException
     * @throws EventAdminTaskException 
     */
    protected void modifyWasEnvironmentVariables() throws DBConfigException, EventAdminTaskException{
        final String METHOD_NAME = "modifyWasEnvironmentVariables";

        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.entering( CLASS_NAME, METHOD_NAME );
        }       
        String driverPath = getDriverPath();

        // The JCC drivers share one jar path across three variables. The plain Informix driver
        // sets only INFORMIX_JDBC_DRIVER_PATH.
        if ( getJdbcProviderTemplate().equals( "Informix Using IBM DB2 JDBC Universal Driver (XA)" ) ||
             getJdbcProviderTemplate().equals( "Informix Using IBM JCC Driver (XA)" ) ) {
            modifyWasEnvVar("INFORMIX_JCC_DRIVER_PATH", driverPath );
            modifyWasEnvVar("INFORMIX_JCC_DRIVER_NATIVEPATH", driverPath );
            modifyWasEnvVar("UNIVERSAL_JDBC_DRIVER_PATH", driverPath );
        } else {
            modifyWasEnvVar("INFORMIX_JDBC_DRIVER_PATH", driverPath );
        }
        
        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.exiting( CLASS_NAME, METHOD_NAME );
        }       
    }
    
    /**
     * getJdbcProviderName returns the name of the JDBC provider.
     * @return the name of the jdbc provider
     */
    protected String getJdbcProviderName(){        
        return "Event_Informix_JDBC_Provider";
    }

    /**
     * getJdbcProviderDesc returns the JDBC provider description.
     * @return String the JDBC provider description
     */
    protected String getJdbcProviderDesc(){
        // Any template other than the two JCC ones gets the JTA/XA description.
        if ( getJdbcProviderTemplate().equals( "Informix Using IBM JCC Driver (XA)" ) ) {
            return "Informix using the IBM Data Server Driver JDBC and SQLJ (XA) for the Event Server";
        } else if ( getJdbcProviderTemplate().equals( "Informix Using IBM DB2 JDBC Universal Driver (XA)" ) ) {
            return "Informix using the IBM DB2 JDBC Universal Driver (XA) for the Event Server";
        }        
        
        return "Informix JDBC Driver JTA/XA (XA) for the Event Server";
    }

    /**
     * getAuthAliasName returns the name of the auth alias supporting the
     * the JDBC provider.
     * @return String the AuthAliasName
     */
    protected String getAuthAliasName(){
        return "EventAuthDataAliasInformix";
    }

    /**
     * getAuthAliasDesc returns the description of the AuthAlias supporting
     * the JDBC provider.
     * @return String the AuthAlias description
     */    
    protected String getAuthAliasDesc(){
        return "Informix authentication alias for the Event Server";
    }

    /**
     * getDatasourceHelper returns the full path to the class used by
     * WebSphere as the dataStoreHelperClassName property.
     * @return String the name of the datasource helper class
     */
    protected String getDatasourceHelper(){
        // Only the plain Informix driver uses InformixDataStoreHelper; both JCC templates use the
        // Jcc helper.
        if ( getJdbcProviderTemplate().equals( "Informix JDBC Driver (XA)" ) ) {
            return "com.ibm.websphere.rsadapter.InformixDataStoreHelper";
        } else {
            return "com.ibm.websphere.rsadapter.InformixJccDataStoreHelper";
        }
    }

    /**
     * getCMPConnFactoryName returns the name of the Container Managed Connection
     * Factory name used for this JDBC provider.
     * @return String the CMP connection factory name
     */
    protected String getCMPConnFactoryName(){
        return "Event_Catalog_Informix_CF";
    }
   
    /**
     * getBackendID returns the Informix BackendID required to be set for
     * the informix datasource.
     * @return String the backend ID
     */
    protected String getBackendID(){
        return "INFORMIX_V94_1";
    }
   
    /**
     * The jdbcProviderTemplate that has been set
     * @return String the jdbc provider template
     */
    protected String getJdbcProviderTemplate() {
        return jdbcProviderTemplate;
    }

    /**
     * Set the jdbc provider that has been determined.
     * @param template String the jdbc provider template
     */
    protected void setJdbcProviderTemplate(String template) {
        DBInformixJdbcProviderAdminCommand.jdbcProviderTemplate = template;
    }

    /**
     * getDriverPath gets the JDBC class path for Informix with any
     * surrounding quotes removed
     * @return String path the name of the Driver path
     */
    private String getDriverPath() throws DBConfigException{
        // JDBC_CLASSPATH was checked as non-blank for the config action. Quotes are removed so the
        // environment variables hold a bare path.
        String jdbcClassPath = ( String )getParameters().get("JDBC_CLASSPATH"); 
        String jdbcDirectory = FileUtils.removeQuotes(jdbcClassPath);
        return jdbcDirectory;
    }
    
}
