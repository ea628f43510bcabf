/*
 * Configures a DB2 JDBC provider, its datasource and the related server environment variables for
 * the Event Server, on top of the shared steps in DBAbstractJdbcProviderAdminCommand. The base
 * class drives the work and calls back into the overrides here for DB2-specific names,
 * descriptions, helper class, backend ID and template. Most choices branch on
 * getDBAdminCmd().getDBType(): type 2 gets one set of names, any other type gets the z/OS-labelled
 * set. OSInfo.isZos() adds extra native-library and LOB settings. The template string is held in a
 * static field, so every instance sees the value set last.
 */
package com.ibm.events.install.db;

import com.ibm.events.admintask.CeiAdminTaskUtil;
import com.ibm.events.admintask.EventAdminTaskException;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * DB2 specialisation of the JDBC provider admin command; each override returns a value picked by
 * database type and, in places, by operating system and template.
 */
public class DBDB2JdbcProviderAdminCommand extends DBAbstractJdbcProviderAdminCommand {
    private static final String COPYRIGHT = 
      "\nExampleVendor Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Vendor Group 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    // Setup Logging
    private static final String CLASS_NAME = DBDB2JdbcProviderAdminCommand.class.getName();
    /**
     * Guarded by isLoggable checks below, so argument arrays for trace calls are built only when
     * FINER tracing is on.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    /**
     * Static, so setJdbcProviderTemplate on one instance changes the template every instance
     * reads; it stays null until set.
     */
    private static String jdbcProviderTemplate = null;
    
    /**
     * The isZOS argument is not stored; z/OS checks go through OSInfo.isZos() instead.
     */
    public DBDB2JdbcProviderAdminCommand(CeiAdminTaskUtil cat, DBAbstractAdminCommand dbAdminCmd, boolean isZOS) {
        super(cat, dbAdminCmd);
    }
    
    /**
     * Builds the DB2 custom properties and creates the datasource through the base class. On z/OS
     * with a database type other than 2, it then looks up that datasource and sets
     * fullyMaterializeLobData to false. Lookup uses getJdbcProviderName(), so the provider must
     * already exist under that name.
     */
    @Override
    protected void createDBSpecificDataSource(ObjectName jdbcProvider, 
            String dsName, String dsDesc, String dbJndiName, boolean useCMP) 
           throws EventAdminTaskException, DBConfigException {
        String methodName = "createDBSpecificDatasource";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[]{dsName, dsDesc, 
                    dbJndiName, Boolean.valueOf(useCMP) });
        }
        
        // Holds one entry per custom property in the order databaseName, driverType, serverName,
        // portNumber, which is the list createDatasource receives.
        List customProperties = new ArrayList();
        
        // create customProperties list
        String dbName = (String)getParameters().get("DB_NAME");
        // The boolean third argument marks databaseName and driverType as required (true), while
        // serverName and portNumber are passed false.
        customProperties.add(getProperty("databaseName", "", Boolean.valueOf(true), 
                dbName, "java.lang.String"));
        
        String jdbcDriverType = (String)getParameters().get("JDBC_DRIVER_TYPE");
        // The driver type arrives as a String but is declared with type java.lang.Integer, so the
        // value must be numeric text such as "4".
        customProperties.add(getProperty("driverType", "", Boolean.valueOf(true), 
                jdbcDriverType, "java.lang.Integer"));
        
        Object hostName = getParameters().get("DB_HOST_NAME");
        // A missing host name still yields a serverName property, with an empty value, so the
        // property list always has four entries.
        if (hostName == null) {
            customProperties.add(getProperty("serverName", "", Boolean.valueOf(false), 
                    "", "java.lang.String"));
        } else {
            customProperties.add(getProperty("serverName", "", Boolean.valueOf(false), 
                    (String)hostName, "java.lang.String"));
        }
        
        Object dbPort = getParameters().get("DB_INSTANCE_PORT");
        // Same as the host name: a null port gives portNumber an empty value instead of leaving
        // the property out.
        if (dbPort == null) {
            customProperties.add(getProperty("portNumber", "", Boolean.valueOf(false), 
                    "", "java.lang.Integer"));
        } else {
            customProperties.add(getProperty("portNumber", "", Boolean.valueOf(false), 
                    (String)dbPort, "java.lang.Integer"));
        }

        // Only type 4 gets the prefix, e.g. "Event datasource" becomes "DB2 z/OS Event
        // datasource"; the caller's dsDesc is not changed because Java passes the reference by
        // value.
        if (getDBAdminCmd().getDBType() == 4) {
        	// Prefix the datasource description with "DB2 z/OS"
        	dsDesc = "DB2 z/OS " + dsDesc;
        }
        
        // create the datasource
        createDatasource(dsName, dsDesc, dbJndiName, useCMP, customProperties, 
                jdbcProvider);
        
        /**
         * On z/OS, when the database type is not 2, set the datasource 
         * custom property fullyMaterializeLobData to false
         **/        
        if (OSInfo.isZos() && 
                getDBAdminCmd().getDBType() != 2) {
            // get the dataSource ObjectName for this datasource
            ObjectName dataSource = getCeiJdbcProviderAdminTasks().getDataSource(
                    getJdbcProviderName(), dsName, getCeiAdminTaskUtil().getScope()); 
            // Walks from the datasource to its property set, then to the list of property
            // ObjectNames created by createDatasource.
            ObjectName ps = (ObjectName)getCeiAdminTaskUtil().getAttribute(
                    dataSource, "propertySet");
            ArrayList res = (ArrayList)getCeiAdminTaskUtil().getAttribute(
                    ps, "resourceProperties");

            // res is an ArrayList of Property ObjectNames
            // loop thru the properties looking for the desired one              
            for (int i = 0; i < res.size(); i++) {
                ObjectName prop = (ObjectName)res.get(i);
                // There is no break, so every property named fullyMaterializeLobData gets the
                // update, not just the first one found.
                if (getCeiAdminTaskUtil().getAttribute(prop, "name").equals(
                        "fullyMaterializeLobData")) {
                    
                    // set attribute value to false
                    AttributeList attr = new AttributeList(1);
                    // A one-entry AttributeList setting the property's "value" attribute to the
                    // string "false".
                    ConfigServiceHelper.setAttributeValue(attr, "value", "false");
                    getCeiAdminTaskUtil().setAttributes(prop, attr);
                }
            }
        }
          
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
   }  
    
    
    /**
     * Modify WAS Environment Variables for JDBC Driver Location
     */
    @Override
    protected void modifyWasEnvironmentVariables() 
                        throws DBConfigException, EventAdminTaskException {
        // Writes the driver location from JDBC_CLASSPATH into server environment variables; the
        // variable names depend on the template.
        String methodName = "modifyWasEnvironmentVariables";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // Used unchanged for the driver path variables and, with "classes" swapped for "lib", for
        // the native path variables.
        String jdbcClassPath = 
            (String)getParameters().get("JDBC_CLASSPATH");      
        // On z/OS, when the database type is not 2, set the native
        // library path WAS environment variable.
        if (OSInfo.isZos() && 
                getDBAdminCmd().getDBType() != 2) {          
           // Setup z/OS native path
            if (getJdbcProviderTemplate() != null && 
                (getJdbcProviderTemplate().equals(
                      "DB2 Using IBM JCC Driver (XA)") ||
                  getJdbcProviderTemplate().equals(
                          "DB2 Using IBM JCC Driver (XA)") ||
                  getJdbcProviderTemplate().equals(
                          "DB2 Using IBM JCC Driver"))) {
            	// modify the DB2JCC environment native path
                modifyWasEnvVar("DB2_JCC_DRIVER_NATIVEPATH", 
                    FileUtils.removeQuotes(jdbcClassPath.replaceFirst(
                            "classes", "lib")));
                // The trace shows the original jdbcClassPath, not the derived native path that was
                // actually written.
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                        "The JDBC JCC native provider location was set to: "
                        + jdbcClassPath);
                }
            } else {
            	// modify the Universal JCC environment native path
            	modifyWasEnvVar("DB2UNIVERSAL_JDBC_DRIVER_NATIVEPATH", 
                        FileUtils.removeQuotes(jdbcClassPath.replaceFirst(
                                "classes", "lib")));
            	if (trcLogger.isLoggable(Level.FINER)) {
	                 trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
	                         "The JDBC Universal native provider location was set to: "
	                             + jdbcClassPath);
                }
            }
        }
        
        // Setup Database JDBC Driver path in WAS environment variables
        if (getJdbcProviderTemplate() != null && 
            (getJdbcProviderTemplate().equals(
                  "DB2 Using IBM JCC Driver (XA)") ||
              getJdbcProviderTemplate().equals(
                      "DB2 Using IBM JCC Driver (XA)") ||
              getJdbcProviderTemplate().equals(
                      "DB2 Using IBM JCC Driver"))) {
            // The JCC templates write DB2_JCC_DRIVER_PATH; a null or any other template writes
            // DB2UNIVERSAL_JDBC_DRIVER_PATH instead.
            modifyWasEnvVar("DB2_JCC_DRIVER_PATH",	
                    FileUtils.removeQuotes(jdbcClassPath));
        } else {
            modifyWasEnvVar("DB2UNIVERSAL_JDBC_DRIVER_PATH",
                    FileUtils.removeQuotes(jdbcClassPath));
        }                
        // Set in every case, in addition to whichever DB2-specific path variable was set above.
        modifyWasEnvVar("UNIVERSAL_JDBC_DRIVER_PATH", 
                FileUtils.removeQuotes(jdbcClassPath));
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Gets the JDBC Provider name
     */
    @Override
    protected String getJdbcProviderName() {
        // Type 2 gets the plain DB2 name; any other type gets the DB2ZOS name. The datasource
        // lookup in createDBSpecificDataSource relies on this same name.
        if (getDBAdminCmd().getDBType() == 2) {   
            return "Event_DB2_JDBC_Provider";
        } else {
            return "Event_DB2ZOS_JDBC_Provider";
        }
    }
    
    /**
     * Gets the JDBC Provider description text.
     */
    @Override
    protected String getJdbcProviderDesc() {
        // equals is called on the template without a null check, so setJdbcProviderTemplate must
        // have run before this method.
        if (getDBAdminCmd().getDBType() == 2) {
            if (getJdbcProviderTemplate().equals(
                    "DB2 Using IBM JCC Driver (XA)")) {
                return "DB2 Using IBM JCC Driver Provider (XA) for the Event Server";
            } else {
                return "DB2 Universal JDBC Driver Provider (XA) for the Event Server";
            }
        } else {
            // On z/OS the non-XA JCC template is matched; elsewhere only the XA JCC template gets
            // the JCC text, and any other template gets the Universal text.
            if (OSInfo.isZos()) {
                if (getJdbcProviderTemplate().equals(
                        "DB2 Using IBM JCC Driver")) {
                    return "DB2 Using IBM JCC Driver Provider for the Event Server";
                } else {
                    return "DB2 Universal JDBC Driver Provider for the Event Server";
                }
            } else {
                if (getJdbcProviderTemplate().equals(
                        "DB2 Using IBM JCC Driver (XA)")) {
                    return "DB2 Using IBM JCC Driver Provider (XA) for the Event Server";
                } else {
                    return "DB2 Universal JDBC Driver Provider (XA) for the Event Server";
                }
            }
        }
    }
    
    
    /**
     * Gets the AuthDataAlias Name
     */
    @Override
    protected String getAuthAliasName() {
        // Same type-2 split as the provider name, so each database type gets its own
        // authentication alias.
        if (getDBAdminCmd().getDBType() == 2) {
            return "EventAuthDataAliasDB2";
        } else {
            return "EventAuthDataAliasDB2ZOS";
        }
    }
  
    /**
     * Gets the AuthDataAlias description text.
     */
    @Override
    protected String getAuthAliasDesc() {
        if (getDBAdminCmd().getDBType() == 2) {
            return "DB2 authentication alias for the Event Server";
        } else {
            return "DB2 z/OS authentication alias for the Event Server";
        }
    }
        
    /**
     * Gets the Datasource helper classname
     */
    @Override
    protected String getDatasourceHelper() {
        // One helper class for every database type and platform.
        return "com.ibm.websphere.rsadapter.DB2UniversalDataStoreHelper";
    }
    
    
    /**
     * Gets the CMPConnectionFactory Name
     */
    @Override
    protected String getCMPConnFactoryName() {
        // Named by type like the provider and alias, e.g. type 2 gives Event_Catalog_DB2_CF.
        if (getDBAdminCmd().getDBType() == 2) {
            return "Event_Catalog_DB2_CF";
        } else {
            return "Event_Catalog_DB2ZOS_CF";
        }
    }
    
    /**
     * Gets the backend ID
     */
    @Override
    protected String getBackendID() {
        // Type 2 maps to the DB2UDBNT backend ID; every other type maps to the DB2UDBOS390 ID.
        if (getDBAdminCmd().getDBType() == 2) {
            return "DB2UDBNT_V82_1";
        } else {
            return "DB2UDBOS390_V8_1";
        }
    }
    
    
    /**
     * Gets the JDBC provider template name
     */
    @Override
    protected String getJdbcProviderTemplate() {
        // All branches return the same static field, so the result is the last value set or null.
        if (getDBAdminCmd().getDBType() == 2) {
            return jdbcProviderTemplate;
        } else {
            if (OSInfo.isZos()) {
                return jdbcProviderTemplate;        
            } else {
                return jdbcProviderTemplate;
            }
        }    
    }

    /**
     * Sets the JDBC provider template name
     */
    protected void setJdbcProviderTemplate(String template) {
    	// Writes the shared static field, which changes the result of getJdbcProviderTemplate for
    	// all instances.
    	jdbcProviderTemplate = template;
    }       

}
