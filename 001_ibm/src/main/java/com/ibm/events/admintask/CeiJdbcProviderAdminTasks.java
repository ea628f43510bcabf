package com.ibm.events.admintask;

import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * Common code for managing CEI JDBC Providers and DataSources 
 */
public class CeiJdbcProviderAdminTasks {
    private static final String COPYRIGHT = "\nAcme Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Systems 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n"; //$NON-NLS-1$
    private static final String CLASS_NAME = CeiJdbcProviderAdminTasks.class.getName();
    // trace logger object to use in writing trace entries for this class
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    // message logger object to use when logging messages
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, 
                                                             "com.ibm.events.messages.CeiAdminTaskMessages");
    private CeiAdminTaskUtil adminTaskUtil;
    
    // Constants for use when looking up DataSources
    public static final int GET_ALL = 0;          // get all CEI DataSources
    public static final int GET_DEFAULT = 1;      // get only the CEI default Derby DataSource
    public static final int GET_NON_DEFAULT = 2;  // get only non-default CEI Datasource
    
    /**
     * This object should not be instantiated directly.
     * It will be created by a command group.
     * @param cmdCat the single instance of the CommandCategory that this
     * object is a part of.
     */
    public CeiJdbcProviderAdminTasks(CeiAdminTaskUtil cmdCat) {
        String methodName = "CeiJdbcProviderAdminTasks constructor"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, cmdCat);
        }

        adminTaskUtil = cmdCat;

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Create the default Derby JDBC provider in the current scope.
     * 
     * If the provider does not exist then it is created together with the
     * event and catalog datasources and the catalog auth alias.
     * @throws EventAdminTaskException
     */
    public void createDefaultJdbcProvider() throws EventAdminTaskException {
        String methodName = "createDefaultJdbcProvider"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // Only the provider's existence is checked. If Event_Derby_JDBC_Provider is already in the
        // scope, its datasources and the catalog auth alias are neither checked nor recreated, so
        // a half-built default setup stays as it is.
        ObjectName provider = getJdbcProvider("Event_Derby_JDBC_Provider", //$NON-NLS-1$
                                          adminTaskUtil.getScope());
        // Creation order matters. The provider must exist before its datasources can name it as
        // parent, and the catalog datasource creates its CMP connector factory as part of
        // createDataSource.
        if (provider == null) {
            // if Jdbc provider doesn't exist then create it
            provider = createJdbcProvider("Event_Derby_JDBC_Provider",  //$NON-NLS-1$
                                          "Derby JDBC Provider (XA) for the Common Event Infrastructure",  //$NON-NLS-1$
                                          "Derby JDBC Provider (XA)"); //$NON-NLS-1$
            
            // create the datasources for this provider
            createDataSourceForCei(provider,
                                   "${USER_INSTALL_ROOT}/databases/event/${SERVER}/DerbyEventDB/event", //$NON-NLS-1$
                                   "event", //$NON-NLS-1$
                                   "Event server data source",  //$NON-NLS-1$
                                   "jdbc/cei", //$NON-NLS-1$
                                   null);
            
            // The factory name Event_Catalog_Derby_CF must stay the same as the literal used by
            // removeJdbcProviderFromScope and copyJdbcProviderFromScope, which delete the factory
            // by that name.
            createDataSourceForCei(provider,
                                   "${USER_INSTALL_ROOT}/databases/event/${SERVER}/DerbyEventDB/eventcatalog", //$NON-NLS-1$
                                   "event_catalog", //$NON-NLS-1$
                                   "Event catalog data source",  //$NON-NLS-1$
                                   "jdbc/eventcatalog", //$NON-NLS-1$
                                   "Event_Catalog_Derby_CF"); //$NON-NLS-1$
            
            // create the auth alias
            CeiAuthAliasAdminTasks authAliasTask = new CeiAuthAliasAdminTasks(adminTaskUtil);
            // Runs after both datasources exist. The catalog datasource's mapping already names
            // the alias EventAuthDataAliasDerby, set in createDataSource.
            authAliasTask.createCatalogAuthAlias();
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Creates a JDBC provider in the current scope from the specified template.
     * Any datasources created along with the provider are removed.
     * @param name name of the new provider
     * @param desc description of the provider
     * @param templateName name of the template to use in creating the provider
     * @return JDBC provider created and added to the config
     * @throws EventAdminTaskException
     */
    public ObjectName createJdbcProvider(String name, String desc, String templateName) 
            throws EventAdminTaskException {
        String methodName = "createJdbcProvider"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, 
                               new Object[] {name, desc, templateName});
        }
        
        // The four-argument overload either returns the created provider or throws CEIAT0015 when
        // the template is missing. Null is seen here only if createObjectUsingTemplate itself
        // returns null.
        ObjectName provider = createJdbcProvider(name, desc, adminTaskUtil.getScope(), templateName);
        
        // if provider was just created then we need to delete auto-created datasource
        if (provider != null) {
            // A null name is forwarded to deleteObjects, which the comment in removeDataSource
            // describes as deleting all existing DataSources under the provider. This clears
            // whatever the template added, so only datasources created explicitly afterwards
            // remain.
            removeDataSource(provider, null); 
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, provider);
        }
        return provider;
    }

    /**
     * Creates a CEI datasource with no template, an empty createDatabase value and user property
     * "cei". A CMP connector factory is created only when cmpFactoryName is non-null; the event
     * datasource passes null and the catalog datasource passes a name.
     */
    public void createDataSourceForCei(ObjectName jdbcProvider, String db, String dbName, String dbDesc,
                                       String dbJndiName, String cmpFactoryName)
        throws EventAdminTaskException {
        
        String methodName = "createDataSourceForCei"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {jdbcProvider, db, dbName, dbDesc, dbJndiName, cmpFactoryName});
        }
        
        // Create the DataSource in the JDBC Provider without a template, using the "cei" user
        createDataSource(jdbcProvider, db, dbName, dbDesc, dbJndiName, null, "", "cei", cmpFactoryName); //$NON-NLS-1$ //$NON-NLS-2$
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }

    }
    
    /**
     * Remove the default JDBC provider Event_Derby_JDBC_Provider and the
     * catalog auth alias if the default Derby database is being used.
     */
    public void removeDefaultJdbcProvider() throws EventAdminTaskException {
        String methodName = "removeDefaultJdbcProvider"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // Check if the cei datasource is using default db and schema
        ObjectName ds = getDataSource("Event_Derby_JDBC_Provider",  //$NON-NLS-1$
                                      "event", //$NON-NLS-1$
                                      adminTaskUtil.getScope());
        // Removal happens only when the "event" datasource of Event_Derby_JDBC_Provider holds the
        // exact default database path. A missing provider, a missing datasource or a changed path
        // leaves the config untouched.
        if ((ds != null) && isDefaultDataSource(ds)){
            // since default database is being used, remove Jdbc providers
            // from the CEI scope
            removeJdbcProviderFromScope(adminTaskUtil.getScope());
            
            // remove the catalog auth alias as well
            CeiAuthAliasAdminTasks authAliasTask = new CeiAuthAliasAdminTasks(adminTaskUtil);
            // The auth alias is removed after the providers, and only on the default path above.
            authAliasTask.removeCatalogAuthAlias();
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Get the JDBC provider based on name and scope
     * @param name name of the provider
     * @param scope config scope object
     * @return the JDBC provider object if found.
     */
    public ObjectName getJdbcProvider(String name, ObjectName scope) throws EventAdminTaskException {
        String methodName = "getJdbcProvider"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {name, scope});
        }
        
        // retrieve the object
        ObjectName obj = adminTaskUtil.getObject("JDBCProvider", name, scope);  //$NON-NLS-1$
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, obj);
        }
        return obj;
    }
    
    /**
     * Remove datasources from a JDBC provider
     * @param provider JDBC provider used to remove the datasource
     * @param dsName name of datasource to remove
     */
    public void removeDataSource(ObjectName provider, String dsName) throws EventAdminTaskException {
        String methodName = "removeDataSource"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {provider, dsName});
        }
        
        // retrieve any existing objects and delete them all
        adminTaskUtil.deleteObjects("DataSource", dsName, provider);   //$NON-NLS-1$
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }   
    }
    
    /** 
     * Retrieve a specified datasource
     * @param providerName name of the JDBC provider
     * @param dsName name of the datasource.
     * @param scope config scope object to search for the object
     * @return datasource object or null if not found
     */
    public ObjectName getDataSource(String providerName, String dsName, ObjectName scope) 
            throws EventAdminTaskException {
        String methodName = "getDataSource"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {providerName, dsName, scope});
        }
        
        ObjectName obj = null;
        
        // retrieve the jdbc provider
        ObjectName provider = getJdbcProvider(providerName, scope);
        if (provider != null) {
            // Null is returned when the provider is absent; the datasource lookup is skipped in
            // that case.
            obj = adminTaskUtil.getObject("DataSource", dsName, provider);
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, obj);
        }
        return obj;
    }
    
    /**
     * Verify if the CEI datasource(s) can be found 
     * from the current scope upward
     */
    public void verifyCeiDataSource() throws EventAdminTaskException {
        String methodName = "verifyCeiDataSource"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        // The flags are never reset, so the two datasources may be found at different scope
        // levels, for example the event datasource at the cell and the catalog datasource at the
        // node.
        boolean foundEvent = false;
        boolean foundCatalog = false;
        
        AttributeList eventAttr = new AttributeList(1);
        ConfigServiceHelper.setAttributeValue(eventAttr, "jndiName", "jdbc/cei"); //$NON-NLS-1$ //$NON-NLS-2$
        AttributeList catalogAttr = new AttributeList(1);
        ConfigServiceHelper.setAttributeValue(catalogAttr, "jndiName", "jdbc/eventcatalog"); //$NON-NLS-1$ //$NON-NLS-2$
        
        // start at the current config scope level and traverse up until both
        // datasources are found. No need for the objects themselves.
        ObjectName scope = adminTaskUtil.getScope();
        // The walk ends when getParent returns null. Reaching the end of the loop therefore means
        // at least one of the two JNDI names was never found at any level.
        while (scope != null) {
            if (adminTaskUtil.getObject("DataSource", eventAttr, scope, true) != null) {
                foundEvent = true;
            }
            if (adminTaskUtil.getObject("DataSource", catalogAttr, scope, true) != null) {
                foundCatalog = true;
            }
            // Returns as soon as both have been seen. No objects are kept; only presence matters.
            if (foundEvent && foundCatalog) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.exiting(CLASS_NAME, methodName);
                }
                return;
            }
            scope = adminTaskUtil.getParent(scope);
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
                           "Unable to find the datasource for Event Server in scope " //$NON-NLS-1$
                           + adminTaskUtil.getScope() 
                           + ". Event datasource present = " + foundEvent //$NON-NLS-1$
                           + ". Catalog datasource present = " + foundCatalog);  //$NON-NLS-1$
        }
        
        // The starting scope is taken from adminTaskUtil again because the local scope variable is
        // null once the loop has run out.
        Object[] parms = {"jdbc/cei", //$NON-NLS-1$
                          "jdbc/eventcatalog",  //$NON-NLS-1$
                          adminTaskUtil.getScope()};
        msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0031", parms); //$NON-NLS-1$
        throw new EventAdminTaskException("CEIAT0031", "com.ibm.events.messages.CeiAdminTaskMessages", parms); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    /**
     * Creates a JDBC provider object (in the configuration) based on a given template.
     * @param name name of the new JDBC provider
     * @param desc description of the new JDBC provider
     * @param parent config scope object in which to create the provider
     * @param templateName name of the template to use in creating the provider
     * @return the JDBCProvider ObjectName of the provider that was created
     */
    public ObjectName createJdbcProvider(String name, String desc, ObjectName parent, String templateName) 
        throws EventAdminTaskException {
        String methodName = "createJdbcProvider"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {name, desc, parent, templateName});
        }
        
        ObjectName provider = null;
        
        // Build the attribute list
        AttributeList attrs = new AttributeList (2);
        ConfigServiceHelper.setAttributeValue(attrs, "name", name);  //$NON-NLS-1$
        ConfigServiceHelper.setAttributeValue(attrs, "description", desc);  //$NON-NLS-1$
    
        // create the object in the config
        ObjectName template = adminTaskUtil.getTemplate("JDBCProvider", templateName);  //$NON-NLS-1$
        // A missing template is reported as CEIAT0015 with the template name. Nothing is created
        // in that case.
        if (template != null) {
            provider = adminTaskUtil.createObjectUsingTemplate(parent, "JDBCProvider", attrs, template);   //$NON-NLS-1$
        } else {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
                               "Unable to find a template with name " + templateName); //$NON-NLS-1$
            }
            Object[] parms = {templateName};
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0015", parms); //$NON-NLS-1$
            throw new EventAdminTaskException("CEIAT0015", "com.ibm.events.messages.CeiAdminTaskMessages", parms); //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, provider);
        }
        
        return provider;
    }
    
    /**
     * create a CMPConnector factory
     * @param name name of the CMP connector factory
     * @param dataSource datasource for which the CMP connector factory needs to be created
     * @param mapAttrs attribute list for mapping
     */
    public void createCMPConnectorFactory(String name, ObjectName dataSource, AttributeList mapAttrs)
        throws EventAdminTaskException {
        String methodName = "createCMPConnectorFactory"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName,
                               new Object[] {name, dataSource, mapAttrs});
        }
        
        // get the WebSphere Relational Resource Adapter
        ObjectName resAdapter = adminTaskUtil.getObject("J2CResourceAdapter", "WebSphere Relational Resource Adapter", adminTaskUtil.getScope());  //$NON-NLS-1$ //$NON-NLS-2$
    
        // Delete any existing CMP connector factory with the same name
        if (resAdapter != null) {
            // Any factory with the same name is deleted first, so a repeated call replaces the
            // factory instead of adding a second one.
            adminTaskUtil.deleteObjects("CMPConnectorFactory", name, resAdapter);   //$NON-NLS-1$
        }
    
        // construct the attributes for the CMP factory
        AttributeList attrs = new AttributeList(4);
        ConfigServiceHelper.setAttributeValue(attrs, "name", name);  //$NON-NLS-1$
        ConfigServiceHelper.setAttributeValue(attrs, "authMechanismPreference", "BASIC_PASSWORD");//$NON-NLS-1$ //$NON-NLS-2$
        ConfigServiceHelper.setAttributeValue(attrs, "cmpDatasource", dataSource); //$NON-NLS-1$
        // This is the same mapAttrs list that createDataSource already set as the datasource's
        // mapping.
        ConfigServiceHelper.setAttributeValue(attrs, "mapping", mapAttrs);
    
       
        // create the object in the config
        adminTaskUtil.createObject(resAdapter, "CMPConnectorFactory", "CMPConnectorFactory", attrs);  //$NON-NLS-1$
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * remove a CMPConnector factory from scope
     * @param name name of the CMP connector factory
     * @param scope config scope object
     */
    public void removeCMPConnectorFactory(String name, ObjectName scope)
            throws EventAdminTaskException {
        String methodName = "removeCMPConnectorFactory"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // get the WebSphere Relational Resource Adapter
        ObjectName resAdapter = adminTaskUtil.getObject("J2CResourceAdapter", "WebSphere Relational Resource Adapter", scope);  //$NON-NLS-1$ //$NON-NLS-2$
    
        // Delete any existing CMP connector factory with the same name
        if (resAdapter != null) {
            adminTaskUtil.deleteObjects("CMPConnectorFactory", name, resAdapter);   //$NON-NLS-1$
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Remove the CEI JDBC provider and its DataSources from the given scope,
     * together with the catalog CMP connector factory.
     * @param scope scope to remove
     */
    public void removeJdbcProviderFromScope(ObjectName scope) 
            throws EventAdminTaskException {
        String methodName = "removeJdbcProviderFromScope"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, scope);
        }
        
        // Get the CEI JDBC provider from the scope
        ObjectName ceiJdbcProvider = getCeiJdbcProvider(scope, GET_ALL);
        // if we found one then remove it from the config
        if (ceiJdbcProvider != null) {
            // The provider is deleted by the name read from it. Every JDBCProvider with that name
            // in the scope is passed to deleteObjects, not only the one found.
            String name = (String) adminTaskUtil.getAttribute(ceiJdbcProvider, "name"); //$NON-NLS-1$
            adminTaskUtil.deleteObjects("JDBCProvider", name, scope); //$NON-NLS-1$
        }
        
        // explicitly remove the catalog CMP connector factory from the scope
        removeCMPConnectorFactory("Event_Catalog_Derby_CF", scope); //$NON-NLS-1$
        // The catalog factory removal above runs even when no CEI provider was found in the scope.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Copy a non-default CEI JDBC Provider, its DataSources and their
     * CMPConnectorFactory objects from a given scope to the current scope.
     * @param sourceScope scope to look for items 
     * @param removeSourceObjs if the flag is on then copy can be viewed as move
     * @return true if any JDBC provider was copied from the sourceScope
     */
    public boolean copyJdbcProviderFromScope(ObjectName sourceScope, boolean removeSourceObjs)
            throws EventAdminTaskException {
        String methodName = "copyJdbcProviderFromScope"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {sourceScope, Boolean.valueOf(removeSourceObjs)});
        }
        
        boolean success = false;
        //get the JDBC provider only if it is not a default derby
        ObjectName ceiJdbcProvider = getCeiJdbcProvider(sourceScope, GET_NON_DEFAULT);
        // Only a provider whose jdbc/cei datasource does not use the default Derby path is copied.
        // The default provider is never copied or moved by this method.
        if (ceiJdbcProvider != null) {
            ObjectName destScope = adminTaskUtil.getScope();
            // copy the JDBCProvider
            ObjectName destJdbcProvider = adminTaskUtil.copyObject(ceiJdbcProvider, "JDBCProvider", destScope, false); //$NON-NLS-1$
            // copy one or more DataSource under the JDBC provider
            // get all data sources from JDBC provider
            ObjectName[] jdbcDataSources = adminTaskUtil.getObjects("DataSource", ceiJdbcProvider, true);  //$NON-NLS-1$
            
            // The provider itself is always copied with removal off. The source provider is
            // deleted separately below, after its datasources and factories have been handled.
            for (int i=0; i<jdbcDataSources.length; i++) {
                ObjectName theDS = jdbcDataSources[i];
                // now copy the DataSource
                adminTaskUtil.copyObject(theDS, "DataSource", destJdbcProvider, removeSourceObjs);   //$NON-NLS-1$
                
                // look for CMPConnector Factory
                AttributeList dsAttr = new AttributeList(1);
                // The factory is matched by its cmpDatasource attribute pointing at the source
                // datasource, and the search covers sourceScope.
                ConfigServiceHelper.setAttributeValue(dsAttr, "cmpDatasource", theDS);    //$NON-NLS-1$
                ObjectName connFactory = adminTaskUtil.getObject("CMPConnectorFactory", dsAttr, sourceScope, true);   //$NON-NLS-1$
                if (connFactory != null) {
                    // get the WebSphere Relational Resource Adapter
                    ObjectName resAdapter = adminTaskUtil.getObject("J2CResourceAdapter", "WebSphere Relational Resource Adapter", destScope);   //$NON-NLS-1$ //$NON-NLS-2$
                    // If the destination scope has no WebSphere Relational Resource Adapter, the
                    // factory is skipped without an error while the datasource is still copied.
                    if (resAdapter != null) {
                        adminTaskUtil.copyObject(connFactory, "CMPConnectorFactory", resAdapter, removeSourceObjs);	    //$NON-NLS-1$
                    }
                }
            }
            
            // Deletes by provider name in the source scope, so any provider there with the same
            // name is removed as well.
            if (removeSourceObjs) {
                String name = (String) adminTaskUtil.getAttribute(ceiJdbcProvider, "name"); //$NON-NLS-1$
                adminTaskUtil.deleteObjects("JDBCProvider", name, sourceScope);   //$NON-NLS-1$
                
                // Now delete the catalog CMP factory from the source scope
                removeCMPConnectorFactory("Event_Catalog_Derby_CF", sourceScope); //$NON-NLS-1$
            }
            
            // True means a non-default CEI provider was found and copied. This holds even when it
            // had no datasources or when no factories were copied.
            success = true;
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(success));
        }
        
        return success;
        
    }
    
    /**
     * find out the scope where the CEI DataSource exist, 
     * start looking at source scope and traverse upward  
     * @param sourceScope starting scope to look for CEI dataSource
     * @return scope of CEi Datasource in the config
     */
    public ObjectName getCeiDataSourceScope(ObjectName sourceScope)
        throws EventAdminTaskException {
        String methodName = "getCeiDataSourceScope"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, sourceScope);
        }
        
        ObjectName scope = sourceScope;
        ObjectName dataSourceScope = null;
        // Stops at the first scope, starting from sourceScope itself, that holds a CEI provider of
        // any kind. If the walk reaches a null parent, null is returned.
        while ((scope != null) && (dataSourceScope == null)) {
            ObjectName ceiJdbcProvider = getCeiJdbcProvider(scope, GET_ALL);
            if (ceiJdbcProvider != null) {
                dataSourceScope = scope;
            } else {
                scope = adminTaskUtil.getParent(scope);
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, dataSourceScope);
        }
        return dataSourceScope;
    }
    
    /**
     * Gets the CEI JDBC Provider object in the given scope.
     * Only the given scope is searched, not its parents.
     * @param scope config scope object to look for the provider
     * @param cfgType type of config to retrieve
     *  GET_DEFAULT - only the default Derby database
     *  GET_NON_DEFAULT - should only be the ones that CEI created but
     *    can not be the Derby database
     *  GET_ALL - whatever CEI configured whether it is default or alternate
     * @return the JDBC Provider or null if not found
     * @throws EventAdminTaskException
     */
    public ObjectName getCeiJdbcProvider(ObjectName scope, int cfgType) throws EventAdminTaskException {
        String methodName = "getCeiJdbcProvider"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, scope);
        }
        ObjectName ceiJdbcProvider = null;
        
        // get all JDBC provider at the scope
        ObjectName[] jdbcProviders = adminTaskUtil.getObjects("JDBCProvider", scope, true);  //$NON-NLS-1$
        
        // look for the first JDBCProvider that contains the "jdbc/cei" DataSource
        AttributeList jndiNameAttr = new AttributeList(1);
        ConfigServiceHelper.setAttributeValue(jndiNameAttr, "jndiName", "jdbc/cei");  //$NON-NLS-1$ //$NON-NLS-2$
        // Providers are checked in the order getObjects returns them. Only the first provider that
        // holds a jdbc/cei datasource is considered.
        for (int i=0; i<jdbcProviders.length; i++) {
            ObjectName dataSource = adminTaskUtil.getObject("DataSource", jndiNameAttr, jdbcProviders[i], true);  //$NON-NLS-1$
            if (dataSource != null) {
                boolean isDefaultDS = isDefaultDataSource(dataSource);
                // Any cfgType other than GET_ALL, GET_DEFAULT or GET_NON_DEFAULT matches nothing,
                // so null is returned.
                if ((cfgType == GET_ALL) ||
                    ((cfgType == GET_DEFAULT) && isDefaultDS) ||
                    ((cfgType == GET_NON_DEFAULT) && !isDefaultDS)  ) {
                    ceiJdbcProvider = jdbcProviders[i];
                }
                // The loop stops at the first provider with jdbc/cei, even when the cfgType filter
                // rejected it. Later providers in the scope are not examined, and null is
                // returned.
                break;
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, ceiJdbcProvider);
        }
        return ceiJdbcProvider;
    }
    
    /**
     * Get the backendId (DB2_DERBY_EMBEDDED, etc) of the CEI JDBC provider in the current scope.  
     * @return backend id 
     * @throws EventAdminTaskException
     */
    public String getCurrentBackendId() throws EventAdminTaskException {
        String methodName = "getCurrentBackendId"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // When the current scope has no CEI provider, null is passed through to
        // getBackendIdForJDBCProvider as it is.
        String backendId = adminTaskUtil.getBackendIdForJDBCProvider(getCeiJdbcProvider(adminTaskUtil.getScope(), GET_ALL));
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, backendId);
        }
        return backendId;
    }
    
    /**
     * Examine a Datasource object to see if it matches the default configuration
     * @param dataSource datasouce to check
     * @return true if the DataSource is using the default database name
     */
    private boolean isDefaultDataSource(ObjectName dataSource) throws EventAdminTaskException {
        String methodName = "isDefaultDataSource"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, dataSource);
        }
        boolean isDefault = false;
        
        // retrieve the property set and its list of resource properties
        ObjectName resProp = (ObjectName) adminTaskUtil.getAttribute(dataSource, "propertySet");    //$NON-NLS-1$
        // The resourceProperties attribute is read as a List of ObjectName property objects.
        List propSet = (List) adminTaskUtil.getAttribute(resProp, "resourceProperties");  //$NON-NLS-1$
        
        // look through each resource property for the databaseName property
        int propSetLen = propSet.size();
        for (int j = 0; j < propSetLen; j++) {
            ObjectName prop = (ObjectName) propSet.get(j);
            // The comparison is against the unexpanded variable string. It must stay identical to
            // the databaseName path written by createDefaultJdbcProvider; if the two differ, the
            // default datasource stops being recognised by removeDefaultJdbcProvider, GET_DEFAULT
            // and GET_NON_DEFAULT.
            if ("databaseName".equals((String) adminTaskUtil.getAttribute(prop, "name")) &&   //$NON-NLS-1$ //$NON-NLS-2$
                "${USER_INSTALL_ROOT}/databases/event/${SERVER}/DerbyEventDB/event".equals((String) adminTaskUtil.getAttribute(prop, "value"))) { //$NON-NLS-1$ //$NON-NLS-2$
                isDefault = true;
                break;
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(isDefault));
        }
        
        return isDefault;
    }
    
    /**
     * create a datasource in a JDBC provider
     * @param jdbcProvider
     * @param db 
     * @param dbName
     * @param dbDesc
     * @param dbJndiName
     * @param templateName if null the datasource is created without a template
     * @param createProp value of the createDatabase property
     * @param schemaProp if null the user property is not set on the datasource
     * @param cmpFactoryName if null then CMP factory is not created for this datasource
     * @throws EventAdminTaskException
     */
    private void createDataSource(ObjectName jdbcProvider, String db, String dbName, String dbDesc, 
                                       String dbJndiName, String templateName, String createProp, String schemaProp,String cmpFactoryName)
    throws EventAdminTaskException {
        
        String methodName = "createDataSource"; //$NON-NLS-1$
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {jdbcProvider, db, dbName, dbDesc,
                                                                     dbJndiName, templateName, createProp, schemaProp, cmpFactoryName});
        }
        
        // fill the property list
        List properties = new ArrayList(7);
        // databaseName is the only property marked required. isDefaultDataSource later reads its
        // value to classify the datasource.
        properties.add(adminTaskUtil.getProperty("databaseName", "", Boolean.TRUE, db, "java.lang.String")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        // A null schemaProp omits the user property entirely. This is different from setting it to
        // an empty value.
        if (schemaProp != null) { 
            properties.add(adminTaskUtil.getProperty("user", "", Boolean.FALSE, schemaProp, "java.lang.String")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        properties.add(adminTaskUtil.getProperty("shutdownDatabase", "", Boolean.FALSE, "", "java.lang.String"));                          //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$ //$NON-NLS-4$
        properties.add(adminTaskUtil.getProperty("dataSourceName", "", Boolean.FALSE, "", "java.lang.String"));                       //$NON-NLS-1$ //$NON-NLS-2$   //$NON-NLS-3$ //$NON-NLS-4$
        properties.add(adminTaskUtil.getProperty("description", "", Boolean.FALSE, "", "java.lang.String"));                           //$NON-NLS-1$ //$NON-NLS-2$   //$NON-NLS-3$ //$NON-NLS-4$
        // Every datasource built here gets connectionAttributes upgrade=true.
        properties.add(adminTaskUtil.getProperty("connectionAttributes", "", Boolean.FALSE, "upgrade=true", "java.lang.String"));    //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        // createProp is stored as given; createDataSourceForCei passes an empty string.
        properties.add(adminTaskUtil.getProperty("createDatabase", "", Boolean.FALSE, createProp, "java.lang.String"));     //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        
        AttributeList propSet = new AttributeList(1);
        ConfigServiceHelper.setAttributeValue(propSet, "resourceProperties" , properties);    //$NON-NLS-1$
        
        // build the attribute list for a DataSource
        AttributeList attrs = new AttributeList(9);
        ConfigServiceHelper.setAttributeValue(attrs, "statementCacheSize", CeiAdminTaskConstants.CACHE_SIZE_VALUE);    //$NON-NLS-1$
        ConfigServiceHelper.setAttributeValue(attrs, "authMechanismPreference", "BASIC_PASSWORD");    //$NON-NLS-1$ //$NON-NLS-2$
        // The Derby data store helper is set no matter which provider the datasource is created
        // under.
        ConfigServiceHelper.setAttributeValue(attrs, "datasourceHelperClassname", "com.ibm.websphere.rsadapter.DerbyDataStoreHelper");    //$NON-NLS-1$ //$NON-NLS-2$
        ConfigServiceHelper.setAttributeValue(attrs, "provider", jdbcProvider);    //$NON-NLS-1$
        ConfigServiceHelper.setAttributeValue(attrs, "propertySet", propSet);    //$NON-NLS-1$
        ConfigServiceHelper.setAttributeValue(attrs, "name", dbName);    //$NON-NLS-1$
        ConfigServiceHelper.setAttributeValue(attrs, "description", dbDesc);    //$NON-NLS-1$
        ConfigServiceHelper.setAttributeValue(attrs, "jndiName", dbJndiName);    //$NON-NLS-1$
        
        // create the mapping attribute list
        AttributeList mapAttrs = null; 
        // The mapping is set only when a CMP factory is requested. The same list is later handed
        // to createCMPConnectorFactory, so the datasource and its factory share one mapping.
        if(cmpFactoryName != null){
	        mapAttrs = new AttributeList(2);
	        ConfigServiceHelper.setAttributeValue(mapAttrs, "mappingConfigAlias", "DefaultPrincipalMapping"); //$NON-NLS-1$ //$NON-NLS-2$
	        ConfigServiceHelper.setAttributeValue(mapAttrs, "authDataAlias", "EventAuthDataAliasDerby");       //$NON-NLS-1$ //$NON-NLS-2$
	        ConfigServiceHelper.setAttributeValue(attrs, "mapping", mapAttrs); //$NON-NLS-1$
        }
        
        // check if we should pass in a template. If no template, set the attr list directly
        ObjectName dataSource = null;
        // With a template name, a missing template throws CEIAT0015 before anything is created.
        // Without one, the attributes alone define the datasource.
        if (templateName != null) {
            ObjectName template = adminTaskUtil.getTemplate("DataSource", templateName);    //$NON-NLS-1$
            if (template != null) {
                dataSource = adminTaskUtil.createObjectUsingTemplate(jdbcProvider, "DataSource", attrs, template);    //$NON-NLS-1$
            } else {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
                                   "Unable to find a template with name " + templateName); //$NON-NLS-1$
                }
                Object[] parms = {templateName};
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0015", parms); //$NON-NLS-1$
                throw new EventAdminTaskException("CEIAT0015", "com.ibm.events.messages.CeiAdminTaskMessages", parms); //$NON-NLS-1$ //$NON-NLS-2$
            }
        } else {
            dataSource = adminTaskUtil.createObject(jdbcProvider, "DataSource", "DataSource", attrs);    //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        // If the CMPFactory name is specifed then create the CMPFactory
        if (cmpFactoryName != null) {
        	// This runs after the datasource exists, because the factory's cmpDatasource attribute
        	// refers to the datasource's ObjectName.
        	createCMPConnectorFactory(cmpFactoryName, dataSource, mapAttrs);
        }
        
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }



}
