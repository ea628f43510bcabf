/*
 * Sets up and tears down the database resources an event service needs, through the server's
 * configuration service and admin command framework: a JDBC provider, an authentication alias, two
 * data sources, a CMP connector factory, environment variables and the backend ID of an EJB
 * module. Subclasses supply the database-specific names, template, helper class and backend ID
 * through the abstract getters, and also create the data sources and set the variables.
 * configJdbcProviderAndDatasource drives setup: it builds the alias name, asks canCreateDatasource
 * whether to go on, and then creates each resource in turn; removeJdbcProviderAndDatasource undoes
 * it. Parameters and the config session come from the DBAbstractAdminCommand given to the
 * constructor. The authAlias field is set by configJdbcProviderAndDatasource and later read by
 * createDatasource.
 */
package com.ibm.events.install.db;

import com.ibm.events.admintask.CeiAdminTaskUtil;
import com.ibm.events.admintask.CeiApplicationAdminTasks;
import com.ibm.events.admintask.CeiAuthAliasAdminTasks;
import com.ibm.events.admintask.CeiJdbcProviderAdminTasks;
import com.ibm.events.admintask.EventAdminTaskException;
import com.ibm.events.util.LocalizedString;
import com.ibm.websphere.management.application.client.AppDeploymentException;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.CommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.text.Collator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;

public abstract class DBAbstractJdbcProviderAdminCommand {
    private static final String COPYRIGHT =
                "\nAcme Widgets Confidential OCO Source Material" +
                "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Widgets Ltd. 2003, 2004, 2005" +
                "\nThe source code for this program is not published or otherwise divested" +
                "\nof its trade secrets, irrespective of what has been deposited with the" +
                "\nU.S. Copyright Office" +
		"\n";

    /**
     * Called twice during setup: first for the non-CMP "event" data source and then for the CMP
     * "event_catalog" one. Setup then looks up "event_catalog" by name under the provider named by
     * getJdbcProviderName, and deletes and recreates it, so that data source must exist under that
     * name when this returns.
     */
    protected abstract void createDBSpecificDataSource
	    (ObjectName jdbcProvider, String dsName, String dsDesc, String dbJndiName, boolean useCMP) 
	    throws DBConfigException, EventAdminTaskException;
    /**
     * Runs near the end of setup, after both data sources and the connector factory exist and
     * before the backend ID change; modifyWasEnvVar is the helper here for setting one variable.
     */
    protected abstract void modifyWasEnvironmentVariables() throws DBConfigException, EventAdminTaskException;

    /**
     * Used to create the provider, to look up the catalog data source, and to find the provider
     * again on removal, so it must return the same name on each call.
     */
    protected abstract String getJdbcProviderName();
    protected abstract String getJdbcProviderDesc();
    protected abstract String getJdbcProviderTemplate();
    protected abstract String getAuthAliasName();
    protected abstract String getAuthAliasDesc();
    protected abstract String getDatasourceHelper();
    protected abstract String getCMPConnFactoryName();
    /**
     * Compared with the backend ID of any existing event provider in canCreateDatasource, and
     * written to the catalog EJB module by modifyBackendID.
     */
    protected abstract String getBackendID();

    // Trace
    private static final String CLASS_NAME = DBAbstractJdbcProviderAdminCommand.class.getName(); 
    /**
     * Trace output is guarded by FINER checks, except for the two localized INFO messages logged
     * during setup.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    
    // Variables
    private CeiAdminTaskUtil ceiAdminTaskUtil = null;
    /**
     * Both task helpers are built in the constructor on the shared util, so they work in its
     * scope; the setters let subclasses swap them.
     */
    private CeiJdbcProviderAdminTasks ceiJdbcProvAdmTasks = null;
    private CeiAuthAliasAdminTasks ceiAuthAliasAdmTasks = null;
    /**
     * Source of the parameter map and of the config session that every command and step here uses.
     */
    private DBAbstractAdminCommand dbAdminCmd = null;
    private Object lock = new Object();
    private Boolean appMgmtResult = null;
    private ObjectName appMgmtObjectName = null;
    /**
     * Full scoped alias name, for example "cell/node/server/alias". createDatasource passes it as
     * the component-managed alias for non-CMP data sources, so it is null if createDatasource runs
     * before configJdbcProviderAndDatasource.
     */
    private String authAlias = null;
    
    
    /**
     * Constructor
     * 
     * @param ceiAdminTaskUtil
     * @param dbAbAdminCmd
     */
    public DBAbstractJdbcProviderAdminCommand (CeiAdminTaskUtil ceiAdminTaskUtil, DBAbstractAdminCommand dbAbAdminCmd) {
	
	final String methodName = "DBAbstractJdbcProviderAdminCommand constructor";
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "DBAbstractJdbcProviderAdminCommand constructor");
	}

	// Both task helpers share the same util instance as this class, so lookups and changes all go
	// through one scope.
	ceiJdbcProvAdmTasks = new CeiJdbcProviderAdminTasks(ceiAdminTaskUtil);
	ceiAuthAliasAdmTasks = new CeiAuthAliasAdminTasks(ceiAdminTaskUtil);
	this.ceiAdminTaskUtil = ceiAdminTaskUtil;
	
	
	this.dbAdminCmd = dbAbAdminCmd;
	this.ceiAdminTaskUtil = ceiAdminTaskUtil;
    }

    protected DBAbstractAdminCommand getDBAdminCmd () {
	return dbAdminCmd;
    }

    protected DBAbstractAdminCommand getDBAdminCommand () {
	  return dbAdminCmd;
    }

    protected CeiAdminTaskUtil getCeiAdminTaskUtil () {
	return ceiAdminTaskUtil;
    }
    
    protected void setCeiJdbcProviderAdminTasks (CeiJdbcProviderAdminTasks task) {
	this.ceiJdbcProvAdmTasks = task;
    }
    
    protected CeiJdbcProviderAdminTasks getCeiJdbcProviderAdminTasks () {
	return ceiJdbcProvAdmTasks;
    }

    protected CeiAuthAliasAdminTasks getCeiAuthAliasAdminTasks () {
	return ceiAuthAliasAdmTasks;
    }

    protected void setCeiAuthAliasAdminTask (CeiAuthAliasAdminTasks ceiAuthAdmTask) {
	this.ceiAuthAliasAdmTasks = ceiAuthAdmTask;
    }

    /**
     * Delegates on each call; the keys read in this class are overrideDataSource, nodeName,
     * serverName, clusterName, dbUser and dbPassword.
     */
    protected HashMap getParameters () throws DBConfigException {
	return this.dbAdminCmd.getParameters();
    }
    
    /**
     * Returns the provider of the given name in the util's scope, creating it from the template
     * only when none exists; either way its data sources are then cleared.
     */
    protected ObjectName createJdbcProvider (String jdbcProviderName, String jdbcProviderDesc, String jdbcProviderTemplate) throws EventAdminTaskException {
	
	final String methodName = "createJdbcProvider";
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "createJdbcProvider", new Object[] {jdbcProviderName, jdbcProviderDesc, jdbcProviderTemplate});
	}

	ObjectName jdbcProv = null;
	jdbcProv = ceiJdbcProvAdmTasks.getJdbcProvider(jdbcProviderName, ceiAdminTaskUtil.getScope());

	if (jdbcProv == null) {
	    if (trcLogger.isLoggable(Level.FINER)) {
		trcLogger.logp(Level.INFO, CLASS_NAME, "createJdbcProvider", "Creating new JDBC Provider " + jdbcProviderName);
	    }
	    jdbcProv = ceiJdbcProvAdmTasks.createJdbcProvider(jdbcProviderName, jdbcProviderDesc, this.ceiAdminTaskUtil.getScope(), jdbcProviderTemplate);
	} else {
	    if (trcLogger.isLoggable(Level.FINER)) {
		trcLogger.logp(Level.INFO, CLASS_NAME, "createJdbcProvider", "JDBC Provider " + jdbcProviderName + " already exists.");
	    }
	}

	if (jdbcProv != null) {
	    if (trcLogger.isLoggable(Level.FINER)) {
		trcLogger.logp(Level.INFO, CLASS_NAME, "createJdbcProvider", "Remove default datasource from JDBC Provider template "+ jdbcProviderName );
	    }
	    // This runs for a reused provider as well as a new one. The trace message ties it to
	    // removing the template's default data source before the subclass adds its own.
	    ceiJdbcProvAdmTasks.removeDataSource(jdbcProv, null);
	}
	
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "createJdbcProvider", jdbcProv);
	}

	return jdbcProv;
    }
    
    /**
     * Removes, in order, the provider's data sources, the provider itself, the named CMP connector
     * factory and the alias. If the provider is not found, it only writes a trace and leaves the
     * factory and the alias in place.
     */
    protected void removeJdbcProvider (String jdbcProviderName, String cmpConnFactoryName, String authAliasName ) throws EventAdminTaskException {
	
	final String methodName = "removeJdbcProvider";
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "removeJdbcProvider", new Object [] {jdbcProviderName, cmpConnFactoryName, authAliasName});
	}

	ObjectName provider = null;
        provider = ceiJdbcProvAdmTasks.getJdbcProvider(jdbcProviderName, ceiAdminTaskUtil.getScope());

        if (provider != null) {
            ceiJdbcProvAdmTasks.removeDataSource(provider, null);
            
            // after remove the datasource under this jdbcProvider, remove the jdbcProvider itself.
            ceiAdminTaskUtil.deleteObject(provider);

            // The factory is looked up by name in the scope, not through the provider, so it is
            // removed even though the provider is already gone.
            ceiJdbcProvAdmTasks.removeCMPConnectorFactory(cmpConnFactoryName, ceiAdminTaskUtil.getScope());
                        
            // then remove the auth alias for this jdbc provider.
            ceiAuthAliasAdmTasks.removeAuthAlias(authAliasName);
        } else {
            if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.logp(Level.INFO, CLASS_NAME, "removeJdbcProvider", jdbcProviderName + " does not exists.");
            }
        }
    
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "removeJdbcProvider");
	}
    }

    /**
     * Runs the framework's "createDatasource" command against the provider in the admin command's
     * session. Failures from the framework become a DBConfigException that carries the data source
     * name, while a DBConfigException from a missing custom property passes through unchanged.
     */
    protected void createDatasource (String dsName,
				  String dsDesc, 
				  String dbJndiName, 
				  boolean useCMP,
				  List customProperties,
				  ObjectName jdbcProvider) throws EventAdminTaskException, DBConfigException {
    
    	final String methodName = "createDatasource";
    	if (trcLogger.isLoggable(Level.FINER)) {
    	    trcLogger.entering(CLASS_NAME, "createDatasource", new Object[]{dsName, dsDesc, dbJndiName});
    	}

    	boolean error = false;
    	try {
    		//create the datasource inside the provider
    	    AbstractTaskCommand dsCmd = (AbstractTaskCommand)CommandMgr.getCommandMgr().createCommand("createDatasource");
    	    dsCmd.setTargetObject(jdbcProvider);      
    	    dsCmd.setParameter("name", dsName); 
    	    dsCmd.setParameter("jndiName", dbJndiName);
    	    dsCmd.setParameter("description", dsDesc);          
    	    dsCmd.setParameter("category", "");
    	    dsCmd.setParameter("dataStoreHelperClassName", getDatasourceHelper());     
    	    // CMP data sources get no component-managed alias; the others use the scoped alias
    	    // that setup built.
    	    if (useCMP) {
    		dsCmd.setParameter("containerManagedPersistence", Boolean.TRUE);
    	    } else {
    		dsCmd.setParameter("containerManagedPersistence", Boolean.FALSE);
    		dsCmd.setParameter("componentManagedAuthenticationAlias", authAlias);
    	    }
    	    dsCmd.setConfigSession(this.dbAdminCmd.getSession());

    	    // When the command has a further step, each row of configureResourceProperties gets
    	    // its value from customProperties. For example, rows "databaseName" and "serverName"
    	    // need an entry for both names, or getAttributeValue throws and the command never
    	    // executes.
    	    if (dsCmd.hasNextStep()) {
    		CommandStep step = dsCmd.gotoStep("configureResourceProperties");
    		step.setConfigSession(this.dbAdminCmd.getSession());

    	        String name = null;
    	        String value = null;
    	        int rowCount = step.getNumberOfRows();
    	
    	        for (int i = 0; i < rowCount; i++) {
    	            name = (String)step.getParameter("name", i);
    	            value = getAttributeValue(customProperties, name);
    	            step.setParameter("value", value, i);
    	        }
    	        step.validate();
    	    }

    	    // Validation comes before execute, so bad parameters raise a CommandException and the
    	    // same DBConfigException follows.
    	    dsCmd.validate();
    	    dsCmd.execute();
    		
    	    CommandResult cmdResult = dsCmd.getCommandResult();
    	    // An unsuccessful result throws nothing here; it only sets the flag that leads to the
    	    // DBConfigException below.
    	    if (cmdResult.isSuccessful()) {
    		if (trcLogger.isLoggable(Level.FINER)) {
    		    trcLogger.logp(Level.SEVERE, CLASS_NAME, "createDatasource", "Command ran successfully");
    		}
    	    } else {
    		error = true;
    		if (trcLogger.isLoggable(Level.FINER)) {
    		    trcLogger.logp(Level.SEVERE, CLASS_NAME, "createDatasource", "Command ran unsuccessfully");
    		}
    	    }
    	} catch (CommandNotFoundException e) {
    	    if (trcLogger.isLoggable(Level.FINER)) {
    		trcLogger.logp(Level.SEVERE, CLASS_NAME, "createDatasource", "Failed to create datasource ", e );
    	    }
    	    error = true;
    	} catch (CommandException e) {
    	    if (trcLogger.isLoggable(Level.FINER)) {
    		trcLogger.logp(Level.SEVERE, CLASS_NAME, "createDatasource", "Failed to create datasource ", e );
    	    }
    	    error = true;
    	} catch (ConnectorException e) {
    	    if (trcLogger.isLoggable(Level.FINER)) {
    		trcLogger.logp(Level.SEVERE, CLASS_NAME, "createDatasource", "Failed to create datasource ", e );
    	    }
    	    error = true;
    	}

    	// All three caught exception types and an unsuccessful result end here; the original
    	// exception shows up only in the trace.
    	if (error) {
    	      throw new DBConfigException("CEIIN0735E", 
    				"com.ibm.events.messages.CeiConfigDBMessages", 
    				new Object[] {dsName});
    	}
    }
    
    /**
     * Determine if we can create datasource. If no CEI JDBC provider exists, return true.
     * Otherwise, check to see if overrideDataSource is true. If true, delete the existing
     * provider and return true, if not, check to see if the existing provider
     * has the same backendID as the one to be created. If it does, return false, else 
     * throws Exception.
     * 
     * @return boolean create the datasource indicator
     */
    protected boolean canCreateDatasource () throws EventAdminTaskException, DBConfigException {

	final String methodName = "canCreateDatasource";
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "canCreateDatasource");
	}

	boolean canCreateDS = false;
	// The parameter must be present and a Boolean: a missing key gives a NullPointerException and
	// any other type a ClassCastException.
	boolean overrideDataSource = ((Boolean)(getParameters().get("overrideDataSource"))).booleanValue();
	
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.logp(Level.INFO, CLASS_NAME, "canCreateDatasource", "forceCreateDS = "+overrideDataSource);
	}

	// get jdbcprovider from scope
	ObjectName jdbcProvider = this.ceiJdbcProvAdmTasks.getCeiJdbcProvider(ceiAdminTaskUtil.getScope(), 0);
	
	if (jdbcProvider == null) {
	    canCreateDS = true;
	} else {
	    // With override set, the existing provider is deleted outright, and createJdbcProvider
	    // will later make a new one.
	    if (overrideDataSource) {
		// delete it
		ceiAdminTaskUtil.deleteObject(jdbcProvider);
		canCreateDS = true;
	    } else {
		// get backendID from jdbcprovider
		String currentBackendID = null;
		currentBackendID = ceiAdminTaskUtil.getBackendIdForJDBCProvider(jdbcProvider);

		if (trcLogger.isLoggable(Level.FINER)) {
		    trcLogger.logp(Level.INFO, CLASS_NAME, "canCreateDatasource", "Current backendID is " + currentBackendID);
		}
				
		// compare backendID
		Collator collator = Collator.getInstance();
		collator.setStrength(collator.SECONDARY);
		if (!collator.equals(currentBackendID, getBackendID())) {
		    // The first argument is the readable type of the existing provider; it is null when
		    // getDBTypeForBackendID does not know the ID.
		    throw new DBConfigException("CEIIN0751E", 
						"com.ibm.events.messages.CeiConfigDBMessages", 
						new Object [] {getDBTypeForBackendID(currentBackendID), 
							       this.dbAdminCmd.getDBTypeName(),
							       this.dbAdminCmd.getDBTypeName()});
		}
	    }
	    
	}
	
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "canCreateDatasource", new Boolean(canCreateDS));
	}

	return canCreateDS;
    }
 
    /**
     * Check to see if we have datasource with given jndiName.
     * 
     * @param datasourceJndiName
     * @return datasource with given jndiName if datasource exists, else null
     */
    protected ObjectName getDatasource (String datasourceJndiName) throws EventAdminTaskException {

	final String methodName = "getDatasource";
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "getDatasource", new Object [] {datasourceJndiName});
	}

	// The lookup matches DataSource objects on jndiName alone, within the util's scope.
	AttributeList eventAttr = new AttributeList();
	ConfigServiceHelper.setAttributeValue(eventAttr, "jndiName", datasourceJndiName);

	ObjectName datasource = null;
	datasource = ceiAdminTaskUtil.getObject("DataSource", eventAttr, ceiAdminTaskUtil.getScope(), true);
	
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "getDatasource", datasource);
	}

	return datasource;
    }

    protected String getAttributeValue (List list, String name) throws DBConfigException {

	final String methodName = "getAttributeName";
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "getAttributeName", name);
	}

	String retValue = null;
	
	AttributeList attrList = null;
	Attribute attrName = null;
	Attribute attrValue = null;
	// Each list element must be an AttributeList. Index 0 is read as the name attribute and index
	// 3 as the value attribute, and the first match by case-sensitive equals wins.
	Iterator it = list.iterator();
	while (it.hasNext()) {
	    attrList = (AttributeList)it.next();
	    attrName = (Attribute)attrList.get(0);
	    attrValue = (Attribute)attrList.get(3);
	    if (attrName.getValue().equals(name)) {
		retValue = (String)attrValue.getValue();
		break;
	    }
	}

	// Verify retValue is not null
	if (retValue == null) {
	    // An empty list, an unknown name or a null value all land here, so callers never get null
	    // back.
	    throw new DBConfigException ("CEIIN0742E", 
					 "com.ibm.events.messages.CeiConfigDBMessages",
					 new Object[] {name, "null"});
	}
	
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "getAttributeName", retValue);
	}

	return retValue;
    }

    protected AttributeList getProperty(String name,
					String desc,
					Boolean required,
					String value,
					String type) {
    	
    	return ceiAdminTaskUtil.getProperty(name, desc, required, value, type);
    }

    /**
     * Return a set of common attributes which is used to create a new data source
     * @param dsName
     * @param dsDesc
     * @param dbJndiName
     * @param dsHelper
     * @param propSet
     * @param jdbcProvider
     * @return common attributes which is used to create a new data source
     */
    protected AttributeList getCommonAttributes(String dsName,
						String dsDesc,
						String dbJndiName,
						String dsHelper,
						AttributeList propSet,
						ObjectName jdbcProvider) {

	final String methodName = "getCommonAttributes";
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "getCommonAttributes", new Object [] {
		dsName, dsDesc, dbJndiName, dsHelper
	    });
	}

    	// The statement cache size of 50 and the BASIC_PASSWORD preference are fixed; the rest
    	// comes from the arguments.
    	AttributeList attrs = new AttributeList();

    	ConfigServiceHelper.setAttributeValue(attrs, "statementCacheSize", Integer.valueOf("50"));
    	ConfigServiceHelper.setAttributeValue(attrs, "authMechanismPreference", "BASIC_PASSWORD");
    	
    	ConfigServiceHelper.setAttributeValue(attrs, "datasourceHelperClassname", dsHelper);
    	
    	ConfigServiceHelper.setAttributeValue(attrs, "provider", jdbcProvider);
    	ConfigServiceHelper.setAttributeValue(attrs, "propertySet", propSet);
    	ConfigServiceHelper.setAttributeValue(attrs, "name", dsName);
    	ConfigServiceHelper.setAttributeValue(attrs, "description", dsDesc);
    	ConfigServiceHelper.setAttributeValue(attrs, "jndiName", dbJndiName);
	
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "getCommonAttributes", attrs);
	}

	return attrs;
    }

    protected String getAuthAlias (String aliasName) throws ConfigServiceException, 
				       ConnectorException, 
				       DBConfigException { 

	final String methodName = "getAuthAlias";
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "getAuthAlias");
	}

	// Builds cell[/node][/server]/alias, or cell/cluster/alias when a cluster is given. For
	// example, cell "c1", node "n1", server "s1" and no cluster give "c1/n1/s1/ALIAS".
	StringBuffer authAlias = new StringBuffer(ceiAdminTaskUtil.getCellName());

	// Get the names of node, server and cluster
	Object nodeName = getParameters().get("nodeName");
	Object serverName = getParameters().get("serverName");
	Object clusterName = getParameters().get("clusterName");

	Collator collator = Collator.getInstance();

	// A null, empty or blank cluster name counts as no cluster. Otherwise the node and server
	// names are ignored, and all three parameters must be Strings or the casts fail.
	if ((clusterName == null) || collator.equals("", ((String)clusterName).trim())) {
	    // handle node name first
	    if ((nodeName != null) && (!(collator.equals("", ((String)nodeName).trim())))) {
		authAlias.append("/");
		authAlias.append((String)nodeName);
	    }

	    // handle server name
	    if ((serverName != null) && (!(collator.equals("", ((String)serverName).trim())))) {
		authAlias.append("/");
		authAlias.append((String)serverName);
	    }
	} else {
	    // With cluster "cl" in cell "c1", the result is "c1/cl/ALIAS".
	    authAlias.append("/");
	    authAlias.append((String)clusterName);
	}
	authAlias.append("/");
	authAlias.append(aliasName);

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "getAuthAlias", authAlias.toString());
	}
	
	return authAlias.toString();
    }

    private void createAuthAlias (String authAlias) throws DBConfigException, EventAdminTaskException {

	final String methodName = "createAuthAlias";
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "createAuthAlias", new Object[] {authAlias});
	}

	// authenticate alias information
	Object user = getParameters().get("dbUser");
	Object password = getParameters().get("dbPassword");
	
	// Missing credentials become empty strings, so the alias is still created.
	if (user == null) {
	    user = "";
	}
	
	if (password == null) {
	    password = "";
	}

	// Removing first means a rerun replaces the stored credentials instead of keeping the old
	// ones.
	getCeiAuthAliasAdminTasks().removeAuthAlias(authAlias);
	getCeiAuthAliasAdminTasks().createAuthAlias(authAlias, 
						     getAuthAliasDesc(), 
						     (String)user,
						     (String)password);
    
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "createAuthAlias");
	}
    }

    protected void modifyWasEnvVar (String var, String value) throws DBConfigException, EventAdminTaskException {

	final String methodName = "modifyWasEnvVar";
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "modifyWasEnvVar", new Object [] {var, value});
	}
	
	ObjectName objectName = null;
	// The variable goes in cluster scope when the util reports a cluster, and in node scope
	// otherwise.
	if (ceiAdminTaskUtil.isCluster()) {
	    objectName = ceiAdminTaskUtil.getCluster(ceiAdminTaskUtil.getClusterName());
	    modifyVariable(objectName, var, value);
	} else {
	    objectName = ceiAdminTaskUtil.getNode(ceiAdminTaskUtil.getNodeName());
	    modifyVariable(objectName, var, value);
	}

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "modifyWasEnvVar");
	}
    }

    private void modifyVariable (ObjectName scope, String var, String value) throws EventAdminTaskException, DBConfigException {

        final String methodName = "modifyVariable";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "modifyVariable", new Object[] {var, value}); 
        }
        
        boolean found = false;
        ObjectName obj = null;
        String variable = null;
        // Scans the entries in scope for a symbolicName equal to var under the default collator
        // strength; the first match is updated.
        ObjectName[] objs = ceiAdminTaskUtil.getObjects("VariableSubstitutionEntry", scope, true);
        Collator collator = Collator.getInstance();
        for (int i = 0; i < objs.length; i++) {
            obj = objs[i];
            variable = (String)ceiAdminTaskUtil.getAttribute(obj, "symbolicName");
            if(collator.equals(var, variable)) {
                found = true;
                break;
            }
        }
        
        // On the create path these attributes gain an empty description and the symbolic name, so
        // one list carries the whole new entry.
        AttributeList attrs = new AttributeList();
        ConfigServiceHelper.setAttributeValue(attrs, "value", value);
        if (found) {
            ceiAdminTaskUtil.setAttributes(obj, attrs);
            
            if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.logp(Level.INFO, CLASS_NAME, "modifyVariable", "Modified Was Environment variable " + variable + " to " + value);
            }
        } else {
            // Failed to find this entry under VariableSubstitutionEntry, create a new one
            if (trcLogger.isLoggable(Level.FINER)) {
        	trcLogger.logp(Level.INFO, CLASS_NAME, "modifyVariable", "Was Environment variable " + variable + " not found. Create new one");
            }
            ObjectName variableMaps = null;
            ObjectName[] objects = ceiAdminTaskUtil.getObjects("VariableMap", scope, true);
            // With no VariableMap in scope, nothing is created and the method returns quietly.
            if (objects != null && objects.length > 0) {
                variableMaps = objects[0];
                ConfigServiceHelper.setAttributeValue(attrs, "description", "");
                ConfigServiceHelper.setAttributeValue(attrs, "symbolicName", var);
                ceiAdminTaskUtil.createObject(variableMaps, "entries", "VariableSubstitutionEntry", attrs);
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "modifyVariable");
        }
    }
    
    /**
     * Configure jdbcProvider and dataSources.
     * 
     * @param none
     * @return String, created config jdbcProvider and dataSources string
     * @exception ConfigServiceException, ConnectorException, DBConfigException, EventAdminTaskException
     */
    protected String configJdbcProviderAndDatasource() throws ConfigServiceException,
    							      ConnectorException, 
    							      DBConfigException, 
    							      EventAdminTaskException {
    
    	final String methodName = "configJdbcProviderAndDatasource";
    	if (trcLogger.isLoggable(Level.FINER)) {
    	    trcLogger.entering(CLASS_NAME, "configJdbcProviderAndDatasource");
    	}

	StringBuffer retStr = new StringBuffer();
	ObjectName provider = null;

	// Computed before the check, so the field holds the alias name even when creation is skipped.
	authAlias = getAuthAlias(this.getAuthAliasName());
	// A false result, meaning an existing provider with a matching backend ID and no override,
	// skips every step below.
	if (canCreateDatasource()) {
	    // The alias is created before the provider and the data sources, so that they can refer to
	    // it.
	    createAuthAlias(authAlias);
	    // create provider first
	    provider = createJdbcProvider(this.getJdbcProviderName(), this.getJdbcProviderDesc(), this.getJdbcProviderTemplate());

	    // create datasource
	    String localizedStr;

	    // The "event" data source is non-CMP, so any subclass that goes through createDatasource
	    // attaches the component-managed alias to it.
	    createDBSpecificDataSource(provider, "event", "Event server data source", "jdbc/cei", false);
	    localizedStr = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiConfigDBMessages",
							      "CEIIN0705I", 
							      new Object[] {"event"},
							      Locale.getDefault());
	    
	    trcLogger.log(Level.INFO, localizedStr);

	    createDBSpecificDataSource(provider, "event_catalog", "Event catalog data source", "jdbc/eventcatalog", true);

	    // The catalog data source is read back in full, given a DefaultPrincipalMapping that names
	    // the alias, deleted, and recreated under the provider from the same attributes.
	    ObjectName dataSource = getCeiJdbcProviderAdminTasks().getDataSource(getJdbcProviderName(), "event_catalog", getCeiAdminTaskUtil().getScope());
            
	    // recreate the catalog datasource with the auth alias mapping
	    ConfigService configSrv = ConfigServiceFactory.getConfigService();
	    AttributeList attrs = configSrv.getAttributes(getDBAdminCmd().getSession() , dataSource, null, true);
            
	    AttributeList mapAttrs = new AttributeList(2);
	    ConfigServiceHelper.setAttributeValue(mapAttrs, "mappingConfigAlias", "DefaultPrincipalMapping");
	    ConfigServiceHelper.setAttributeValue(mapAttrs, "authDataAlias", authAlias);
	    ConfigServiceHelper.setAttributeValue(attrs, "mapping", mapAttrs);

	    getCeiAdminTaskUtil().deleteObject(dataSource);
	    
	    // The old connector factory is removed by name before the data source is recreated, so the
	    // factory created below is the only one with that name.
	    ceiJdbcProvAdmTasks.removeCMPConnectorFactory("event_catalog_CF", this.ceiAdminTaskUtil.getScope());

	    getCeiAdminTaskUtil().createObject(provider, "DataSource", "DataSource", attrs);

	    // create connFactory for CMP 
	    dataSource = getCeiJdbcProviderAdminTasks().getDataSource(getJdbcProviderName(), "event_catalog", getCeiAdminTaskUtil().getScope());            
            // The data source was looked up again because recreating it gives it a new ObjectName;
            // the factory gets the same mapping as the data source.
            ceiJdbcProvAdmTasks.createCMPConnectorFactory("event_catalog_CF", dataSource, mapAttrs);          

	    localizedStr = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiConfigDBMessages",
							      "CEIIN0705I", 
							      new Object[] {"eventcatalog"},
							      Locale.getDefault());
	    
	    trcLogger.log(Level.INFO, localizedStr);
                        
	    // modify was env vars
	    modifyWasEnvironmentVariables();

	    // modify backend ID of CEI App.
	    modifyBackendID();

	} else {
	    if (trcLogger.isLoggable(Level.FINER)) {
		trcLogger.logp(Level.INFO, CLASS_NAME, "configJdbcProviderAndDatasource", "Cannot create event datasource due to forceCreateDS is false and conflicting jndi name");
	    }
	}

    	if (trcLogger.isLoggable(Level.FINER)) {
    	    trcLogger.exiting(CLASS_NAME, "configJdbcProviderAndDatasource");
    	}

    	return retStr.toString();
    }
                        
    /**
     * Remove jdbcProvider and dataSources.
     * 
     * @param none
     * @return String, removed jdbcProvider and dataSources string
     * @exception ConfigServiceException, EventAdminTaskException, ConnectorException, DBConfigException
     */
    protected String removeJdbcProviderAndDatasource() throws ConfigServiceException, 
    							      EventAdminTaskException, 
    							      ConnectorException, 
    							      DBConfigException {
  
        final String methodName = "removeJdbcProviderAndDatasource";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "removeJdbcProviderAndDatasource");
        }

        String retStr = null;

	// Uses the same alias construction and factory name as setup, so removal finds what setup
	// created for the current parameters.
	removeJdbcProvider(this.getJdbcProviderName(), "event_catalog_CF", getAuthAlias(getAuthAliasName()));
	retStr = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiConfigDBMessages", "CEIIN0706I", new Object[]{dbAdminCmd.getDBTypeName()}, Locale.getDefault());                                          
    	
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "removeJdbcProviderAndDatasource", retStr);
        }

        return retStr;
    }                                                                    

    /**
     * Modify the backendID of CEI App according to the DB type.
     * 
     * @param none
     * @exception DBConfigException
     */
    private void modifyBackendID() throws DBConfigException {

	final String methodName = "modifyBackendID";
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "modifyBackendID");
	}
	boolean isInstalled = false;

	// Sets the catalog EJB module's backend ID to match the database type, so that its mapping
	// fits the new provider.
	CeiApplicationAdminTasks ceiAppAdmTask = new CeiApplicationAdminTasks(ceiAdminTaskUtil);
	try {
	    ceiAppAdmTask.updateApplicationModule("EventCatalogEjb.jar", getBackendID());
	} catch (InstanceNotFoundException e) {
	    // Each of the four exception types is wrapped the same way, with the module name and the
	    // original message.
	    throw new DBConfigException("CEIIN0754E",
		    "com.ibm.events.messages.CeiConfigDBMessages",
		    new Object [] {
		    	"EventCatalogEjb.jar",
		    	e.getMessage()
		    });
	} catch (EventAdminTaskException e) {
	    throw new DBConfigException("CEIIN0754E",
		    "com.ibm.events.messages.CeiConfigDBMessages",
		    new Object [] {
		    	"EventCatalogEjb.jar",
		    	e.getMessage()
		    });
	} catch (AdminException e) {
	    throw new DBConfigException("CEIIN0754E",
		    "com.ibm.events.messages.CeiConfigDBMessages",
		    new Object [] {
		    	"EventCatalogEjb.jar",
		    	e.getMessage()
		    });
	} catch (AppDeploymentException e) {
	    throw new DBConfigException("CEIIN0754E",
		    "com.ibm.events.messages.CeiConfigDBMessages",
		    new Object [] {
		    	"EventCatalogEjb.jar",
		    	e.getMessage()
		    });
	}

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "modifyBackendID");
	}
    }

    /**
     * Get database type according to backendID specified.
     * 
     * @param backendID backendID from jdbcprovider
     * @return dbType
     */
    private String getDBTypeForBackendID(String backendID) {

	final String methodName = "getDBType";
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "getDBType", new Object[] {backendID});
	}

	// Maps a backend ID to a readable database name for error messages. Matching uses secondary
	// strength, so case is ignored; an unknown ID returns null.
	String dbType = null;
	Collator collator = Collator.getInstance();
	collator.setStrength(collator.SECONDARY);

	if (collator.equals("DERBY_V100_1", backendID)) {
	    dbType = "Derby";
	} else if (collator.equals("DB2UDBNT_V82_1", backendID)) {
	    dbType = "DB2";
	} else if (collator.equals("DB2UDBOS390_V8_1", backendID)) {
	    dbType = "DB2 z/OS";
	} else if (collator.equals("DB2UDBAS400_V53_1", backendID)) {
	    dbType = "DB2iSeries";
	} else if (collator.equals("INFORMIX_V94_1", backendID)) {
	    dbType = "Informix";
	} else if (collator.equals("ORACLE_V10_1", backendID)) {
	    dbType = "Oracle";
	} else if (collator.equals("MSSQLSERVER_V2005_1", backendID)) {
	    dbType = "SQLServer";
	} else if (collator.equals("SYBASE_V125_1", backendID)) {
	    dbType = "Sybase";
	}

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "getDBType", new Object[] {dbType});
	}

	return dbType;
    }
}
