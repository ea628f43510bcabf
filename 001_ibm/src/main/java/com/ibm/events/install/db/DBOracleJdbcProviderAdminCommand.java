/*
 * Supplies the Oracle-specific settings that the inherited JDBC provider command asks for through
 * its protected hooks. The provider name, description and template, the authentication alias, data
 * source helper, CMP connection factory name and backend ID are returned as fixed values. The data
 * source is created with one custom property, a thin-driver URL built from the DB_HOST_NAME,
 * DB_INSTANCE_PORT and DB_NAME parameters. The driver path environment variable is set from the
 * JDBC_CLASSPATH parameter.
 */
package com.ibm.events.install.db;

import com.ibm.events.admintask.CeiAdminTaskUtil;
import com.ibm.events.admintask.EventAdminTaskException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * DBOracleJdbcProviderAdminCommand configures the JDBC provider and
 * data source for the Oracle database.
 */
public class DBOracleJdbcProviderAdminCommand extends DBAbstractJdbcProviderAdminCommand{

    private static final String CLASS_NAME = DBOracleJdbcProviderAdminCommand.class.getName();

    private static final Logger trcLogger = Logger.getLogger( CLASS_NAME );

    /**
     * Constructor.
     * @param cat CeiAdminTaskUtil
     * @param dbAdminCmd DBAbstractAdminCommand
     */
    public DBOracleJdbcProviderAdminCommand( CeiAdminTaskUtil cat, DBAbstractAdminCommand dbAdminCmd ){
        super( cat, dbAdminCmd );
    }

    /**
     * Creates the data source with the thin driver's URL
     * jdbc:oracle:thin:@host:port:dbName.
     */
    protected void createDBSpecificDataSource( ObjectName jdbcProvider, String dsName, String dsDesc, String dbJndiName, boolean useCMP ) throws EventAdminTaskException, DBConfigException{
        final String methodName = "createDBSpecificDatasource";
        // The argument array and the Boolean are built only when FINER tracing is on, so a normal
        // run does no extra work.
        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.entering( CLASS_NAME, methodName, new Object[]{ dsName, dsDesc, dbJndiName, Boolean.valueOf( useCMP )  } );
        }
        List customProperties = new ArrayList();
        // For example, DB_HOST_NAME "dbhost", DB_INSTANCE_PORT "1521" and DB_NAME "EVENT" give the
        // prefix followed by "dbhost:1521:EVENT". A missing parameter is concatenated as the text
        // "null".
        String url = DBConstants.ORACLE_THIN_DRIVER_URL_PREFIX
                + getParameters().get( "DB_HOST_NAME" ) + ":"
                + getParameters().get( "DB_INSTANCE_PORT" ) + ":"
                + getParameters().get( "DB_NAME" );
        // The URL is the only custom property in the list, and it is typed as java.lang.String.
        customProperties.add( getProperty( "URL", "", Boolean.valueOf( true ), url, "java.lang.String" ));
        // The inherited createDatasource gets the URL property list and the provider under which
        // the data source is created.
        createDatasource( dsName, dsDesc, dbJndiName, useCMP, customProperties, jdbcProvider );
        if( trcLogger.isLoggable( Level.FINER ) ){
            trcLogger.exiting( CLASS_NAME, methodName );
        }
    }

    /**
     * Sets ORACLE_JDBC_DRIVER_PATH to the JDBC class path, without quotes.
     */
    protected void modifyWasEnvironmentVariables() throws DBConfigException, EventAdminTaskException{
        // Only one pair of double quotes that both starts and ends the value is stripped. For
        // example, "\"/opt/ora/ojdbc.jar\"" becomes "/opt/ora/ojdbc.jar". A null parameter passes
        // through as null, and a value that is not a String fails the cast.
        modifyWasEnvVar( DBConstants.ORACLE_JDBC_DRIVER_PATH,
                         FileUtils.removeQuotes( ( String )getParameters().get( "JDBC_CLASSPATH" ) ) );
    }

    protected String getJdbcProviderName(){
        return DBConstants.ORACLE_JDBC_PROVIDER_NAME;
    }

    protected String getJdbcProviderDesc(){
        return DBConstants.ORACLE_JDBC_PROVIDER_DESC;
    }

    protected String getJdbcProviderTemplate(){
        return DBConstants.ORACLE_JDBC_PROVIDER_TEMPLATE;
    }

    protected String getAuthAliasName(){
        return DBConstants.ORACLE_AUTH_DATA_ALIAS_NAME;
    }

    protected String getAuthAliasDesc(){
        return DBConstants.ORACLE_AUTH_DATA_ALIAS_DESC;
    }

    protected String getDatasourceHelper(){
        return DBConstants.ORACLE_DATA_SOURCE_HELPER;
    }

    protected String getCMPConnFactoryName(){
        return DBConstants.ORACLE_CMP_CONN_FACTORY_NAME;
    }

    protected String getBackendID(){
        return "ORACLE_V10_1";
    }
}
