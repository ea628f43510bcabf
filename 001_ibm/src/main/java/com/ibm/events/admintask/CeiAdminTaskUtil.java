/*
 * Resolves an admin task's target (a cluster, or a server with an optional node) into
 * configuration scope objects. It then offers lookup, create, copy, delete and command-execution
 * helpers that all work through one config service and one config session. Each constructor fixes
 * the target names and the service handles, then calls setScopeValues, which validates the names
 * and fills the cluster, node, cell and current scope fields that the later helpers read. The
 * command-based constructor also defaults the node and runs connection, node-version and
 * server-type checks. Config service failures are logged at SEVERE under a message key and
 * rethrown as EventAdminTaskException with the same key and bundle, while a server list and a bus
 * name are cached in fields after first use.
 */
package com.ibm.events.admintask;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.CommandStep;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.InvalidParameterValueException;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.ConfigServiceProxy;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.exception.WsException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;
import javax.management.OperationsException;

/**
 * Each instance is bound to the target fixed at construction, and no setter changes the target
 * names, so a different cluster, node or server needs a new instance.
 */
public class CeiAdminTaskUtil {
    
    private static final String CLASS_NAME = CeiAdminTaskUtil.class.getName();

    /**
     * The same bundle name is given to msgLogger and to every EventAdminTaskException, so a key
     * such as CEIAT0002 resolves to the same text in the log and in the exception.
     */
    private static final String MESSAGES = "com.ibm.events.messages.CeiAdminTaskMessages";

    /**
     * Carries developer trace at FINE and FINER only: method entry and exit plus the caught
     * exceptions before they are wrapped.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * Bound to the MESSAGES bundle, so the keys logged through it are looked up as message text
     * rather than printed raw.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, MESSAGES);

    /**
     * Set only by the two constructors that take an AbstractAdminCommand; the other constructors
     * leave it null.
     */
    private AbstractAdminCommand command = null;

    /**
     * Source for the lazily fetched config service, app management, admin service and admin
     * client. It is null in the constructors without a command, so those getters then return only
     * what the constructor set.
     */
    private CommandProviderHelper commandHelper = null;

    /**
     * Every config read and write in this class goes through this service together with session.
     */
    public ConfigService configSrv = null;
    
    private AppManagement appMgmt = null;

    /**
     * In-process admin service; when present it takes precedence over adminClient in
     * getProcessName, executeAdminTask, queryNames and the listener methods.
     */
    private AdminService adminService = null;
    
    /**
     * Remote connection; isConnected is true when either this or adminService is reachable.
     */
    private AdminClient adminClient = null;

    /**
     * With a command, this is the command's own config session, so changes made here land where
     * the admin task works; the other constructors create a new Session.
     */
    private Session session = null;

    /**
     * Filled by getServerList and overwritten by the getCeiServices variants, so its content
     * depends on which lookup ran last.
     */
    private ObjectName[] serverList = null;

    /**
     * Set by setScopeValues to whether a clusterName was given; it also decides which checks and
     * which server lookup apply.
     */
    private boolean isCluster = false;

    /**
     * The cluster object for a cluster target, the Server object for a server target, and null
     * when only a node is given.
     */
    private ObjectName currentScope = null;

    /**
     * Set only when a cluster or a node was given; a server given without a node leaves it null.
     */
    private ObjectName cellScope = null;

    /**
     * Set only when nodeName is given.
     */
    private ObjectName nodeScope = null;
        
    private String serverName = null;
    
    private String nodeName = null;
    
    private String cellName = null;
    
    private String clusterName = null;
    
    /**
     * Set to true only by the constructor that receives a non-null AdminClient.
     */
    public boolean isAdminClientConnection = false;
    
    public boolean isServerToClusterConversion = false;
    
    /**
     * Cached by getBusName after the first lookup.
     */
    private String busName = null;

    /**
     * Creates a new instance of CeiAdminTaskUtil, using the specified
     * <code>AbstractAdminCommand</code>, <code>CommandProviderHelper</code>,
     * and target values for "clusterName", "nodeName", and "serverName".
     * 
     * @param cmd  an <code>AbstractAdminCommand</code> instance
     * @param helper  a <code>CommandProviderHelper</code> instance
     * @param cName  a target value for cluster name, as a String
     * @param nName  a target value for node name, as a String
     * @param sName  a target value for server name, as a String
     */
    public CeiAdminTaskUtil(AbstractAdminCommand cmd, CommandProviderHelper helper, Object cName, Object nName,
            Object sName) throws EventAdminTaskException {
        
        final String methodName = "CeiAdminTaskUtil constructor";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {cmd, helper, cName, nName, sName});
        }
        
        // The three target names arrive as Object and are cast to String, so a non-String value
        // fails here with ClassCastException. Unlike the constructor that reads the names from the
        // command, this one neither defaults the node nor runs the connection, version and
        // server-type checks.
        command = cmd;
        commandHelper = helper;
        session = cmd.getConfigSession();
        // The config service has to exist before setScopeValues runs, because resolving the
        // cluster, node and server names queries it through getObject.
        getConfigService();
        
        clusterName = (String) cName;
        nodeName = (String) nName;
        serverName = (String) sName;
        setScopeValues();
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Creates a new instance of CeiAdminTaskUtil, using the specified
     * node name, server name, and <code>ConfigService</code>
     * 
     * @param nName  a target value for node name, as a String
     * @param sName  a target value for server name, as a String
     * @param configService  a ConfigService instance
     */
    public CeiAdminTaskUtil(String nName, String sName, ConfigService configService) throws EventAdminTaskException {
        
        final String methodName = "CeiAdminTaskUtil constructor";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {nName, sName, configService});
        }
        
        // The caller supplies the config service and a fresh Session is used instead of a
        // command's session. commandHelper stays null, so getAdminService and getAdminClient
        // return null and isConnected reports false. No cluster can be given here, so the target
        // is a server, optionally qualified by node, or only a node.
        this.configSrv = configService;
        this.session = new Session();
        nodeName = nName;
        serverName = sName;
        setScopeValues();
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Without an AdminClient the helpers bind to the local process: the local app management proxy
     * and the registered config service, or a newly created one when none is registered. With a
     * client, both go through proxies over that client and isAdminClientConnection is set. Because
     * commandHelper stays null, getAdminService returns null here, so executeAdminTask uses the
     * client command manager whenever a client was given.
     */
    public CeiAdminTaskUtil(String nName, String sName, String cName, AdminClient admClient) throws Exception {
        final String methodName = "CeiAdminTaskUtil constructor";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {nName, sName, cName, admClient});
        }
         
        this.adminClient = admClient;
        if (adminClient == null) {
            this.appMgmt = AppManagementProxy.getLocalProxy();
            this.configSrv = ConfigServiceFactory.getConfigService();
            if (configSrv == null) {  
                this.configSrv = ConfigServiceFactory.createConfigService(true, null);
            }
        } else {
            this.appMgmt = AppManagementProxy.getJMXProxyForClient(adminClient);
            this.configSrv = new ConfigServiceProxy(adminClient);   
            isAdminClientConnection = true;
        } 

        // A new Session is used, so configuration changes made through this instance are recorded
        // in a session of their own rather than in any command's session.
        this.session = new Session();
        this.nodeName = nName;
        this.serverName = sName;
        this.clusterName = cName;
        setScopeValues();
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName + " isAdminClientConnection=" + isAdminClientConnection);
        }
    }
    
    public CeiAdminTaskUtil(AbstractAdminCommand cmd, CommandProviderHelper helper) throws EventAdminTaskException {
        
        final String methodName = "CeiAdminTaskUtil constructor";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {cmd, helper});
        }
        
        // The command's config session is shared, so every change made through this helper lands
        // in the same session the admin task works in.
        command = cmd;
        commandHelper = helper;
        session = cmd.getConfigSession();
             
        try {
            // getParameter throws InvalidParameterNameException when the command does not define
            // one of the three names. That is reported as CEIAT0002 listing serverName and
            // clusterName, the two names a caller may choose between.
            nodeName = (String) cmd.getParameter("nodeName");
            serverName = (String) cmd.getParameter("serverName");
            clusterName = (String) cmd.getParameter("clusterName");
        } catch (InvalidParameterNameException ipnexc) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "missing parameters to execute the AdminTask command ",
                        ipnexc);
            }
            Object[] missingParms = { "serverName", "clusterName" };
            Object[] parms = { Arrays.asList(missingParms) };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0002", parms);
            throw new EventAdminTaskException("CEIAT0002", MESSAGES, parms, ipnexc);
        }
       // At least one of serverName or clusterName is required, and a nodeName on its own is not a
       // target. Whether both were given is checked later, in setScopeValues.
       if ((serverName == null) && (clusterName == null)) {
            String[] missingParms = { "serverName", "clusterName" };
            Object[] parms = { Arrays.asList(missingParms) };
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName,
                        "Either serverName or clusterName parameter need to be present: serverName = " + serverName +
                        " ; clusterName = " + clusterName );    
            }
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0002", parms);
            throw new EventAdminTaskException("CEIAT0002", MESSAGES, parms);
        }
        
        getConfigService();
        
        // If nodeName is not specified, set it with local node
        if ((nodeName == null) && (serverName != null)) {
            // The node is filled in only for a server target. With an admin connection the node of
            // the running admin service is used, otherwise the local.node system property; for
            // example, with serverName s1 and local.node n1 the server is resolved as
            // Node=n1:Server=s1.
            if (isConnected()) {
                nodeName = getAdminService().getNodeName();
            } else {
                nodeName = System.getProperty("local.node");
            }  
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, methodName, "Using nodeName = " + nodeName);   
            } 
        }
        
        setScopeValues();
        
        // The three checks read isCluster, nodeName and currentScope, so they must follow
        // setScopeValues. The status command skips them, so status can be shown for targets the
        // other tasks would refuse, such as a deployment manager.
        if (!cmd.getName().equals("showEventServiceStatus")) {
            verifyConnection();
            verifyNodeVersion();
            verifyServerType();
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    public ConfigService getConfigService() {
        
        final String methodName = "getConfigService";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // Keeps a service set by a constructor; otherwise it asks the command helper once and
        // caches the result in the public configSrv field that every other method uses.
        if (configSrv == null) {
            configSrv = commandHelper.getConfigService();
        }
    
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, configSrv);
        }
        
        return configSrv;
    }
    
    public AppManagement getAppManagement() {
        
        final String methodName = "getAppManagement";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // Fetched from the command helper only on first need and then cached; the constructor
        // given an AdminClient sets it up front.
        if (appMgmt == null) {
            appMgmt = commandHelper.getAppManagement();
        }
    
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, appMgmt);
        }
        
        return appMgmt;
        
    }
    
    public AdminService getAdminService() {
        
        final String methodName = "getAdminService";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // The helper null check lets the constructors without a command reach this. They then get
        // null, which isConnected, getProcessName and executeAdminTask treat as having no
        // in-process admin service.
        if (adminService == null && commandHelper != null) {
            adminService = commandHelper.getAdminService();
        }
        
   
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, adminService);
        }
        
        return adminService;
    }
    
    public AdminClient getAdminClient() {
        
        final String methodName = "getAdminClient";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // Returns the client given to the constructor, else one from the command helper when there
        // is a helper, else null.
        if (adminClient == null && commandHelper != null) {
            adminClient = commandHelper.getAdminClient();
        }
        
   
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, adminClient);
        }
        
        return adminClient;
    }
    
    public ObjectName[] getServerList() throws EventAdminTaskException {
        
        final String methodName = "getServerList";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }

        // Built once and then reused. getCeiServicesForCluster and getCeiServicesForNodesServers
        // overwrite the field with their own lookups, so later calls return whatever was stored
        // last.
        if (serverList == null) {
            
            // For a cluster target the members are resolved to Server objects; otherwise the
            // single configured server is looked up. With no server name set, getServer returns
            // null and the field stays null, so the next call tries again.
            if (isCluster) {
                serverList = getServersInCluster(clusterName);
            } else {
                ObjectName serverObj = getServer(nodeName, serverName);
                if (serverObj != null) {
                    serverList = new ObjectName[] { serverObj };
                }
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Arrays.asList(serverList));
        }

        return serverList;
    }
    
    public ObjectName[] getCeiServicesForCluster() throws EventAdminTaskException {
        
        final String methodName = "getCeiServicesForCluster";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        ObjectName[] ceiSrv = null;    
        // The member list is rebuilt on every call rather than taken from the cache, and the
        // shared serverList field is replaced with it.
        serverList = getServersInCluster(clusterName);
        
        if (serverList  != null) {
            
            ArrayList srvList = new ArrayList(serverList.length);
            for (int i = 0; i < serverList.length; i++) {
                // add all ceiSrv configObjects for the current server to list
                srvList.addAll(Arrays.asList(getObjects("EventInfrastructureService", serverList[i], true)));
            }
            
            // Only services located directly at each server scope count, because sameScope is
            // true. For example, two members each holding one EventInfrastructureService yield a
            // two-element array in member order.
            ceiSrv = new ObjectName[srvList.size()];
            ceiSrv = (ObjectName[]) srvList.toArray(ceiSrv);
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Arrays.asList(ceiSrv));
        }

        return ceiSrv;
    }
    
    public ObjectName[] getCeiServicesForNodesServers() throws EventAdminTaskException {
        
        final String methodName = "getCeiServicesForNodesServers";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        ObjectName[] ceiSrv = null; 
        // With both a node and a server the configured target is used. Otherwise the listServers
        // admin task is asked for application servers, narrowed to nodeName when it is set or
        // filtered by name when only serverName is set; for example, nodeName n1 with no server
        // collects the services of every application server on n1.
        if (this.nodeName != null && this.serverName != null) {
            ceiSrv = getCeiServices();
        } else {
            serverList = getServers(nodeName, serverName, "APPLICATION_SERVER");
            if (serverList  != null) {
                ArrayList srvList = new ArrayList(serverList.length);
                for (int i = 0; i < serverList.length; i++) {
                    // add all ceiSrv configObjects for the current server to list
                    srvList.addAll(Arrays.asList(getObjects("EventInfrastructureService", serverList[i],
                            true)));
                }
                ceiSrv = new ObjectName[srvList.size()];
                ceiSrv = (ObjectName[]) srvList.toArray(ceiSrv);
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Arrays.asList(ceiSrv));
        }

        return ceiSrv;
    }
    
    public ObjectName[] getCeiServices() throws EventAdminTaskException {
        
        final String methodName = "getCeiServices";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        ObjectName[] ceiSrv = null;       
        // Goes through getServerList, so a list cached by an earlier call to one of the other
        // variants decides which servers are searched.
        serverList = getServerList();
        
        if (serverList  != null) {
            
            ArrayList srvList = new ArrayList(serverList.length);
            for (int i = 0; i < serverList.length; i++) {
                // add all ceiSrv configObjects for the current server to list
                srvList.addAll(Arrays.asList(getObjects("EventInfrastructureService", serverList[i], true)));
            }
            
            ceiSrv = new ObjectName[srvList.size()];
            ceiSrv = (ObjectName[]) srvList.toArray(ceiSrv);
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Arrays.asList(ceiSrv));
        }

        return ceiSrv;
    }
    
    public boolean isConnected() {
        
        final String methodName = "isConnected";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // The getters may lazily fetch the handles from the command helper, so this is true when
        // either an AdminClient or an in-process AdminService is reachable.
        boolean connected = (getAdminClient() != null || getAdminService() != null);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(connected));
        }
        
        return connected;      
        
    }
    
    public boolean isCluster() {        
        return isCluster;
    }
    
    public boolean isCluster(ObjectName scope) {
        
        final String methodName = "isCluster";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, scope);
        }
        
        boolean result = false;
        
        // A scope is a cluster when its config data type is ServerCluster; a null scope counts as
        // not a cluster.
        if (scope != null) {
            result = ConfigServiceHelper.getConfigDataType(scope).equals(
                    "ServerCluster");
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(result));
        }
        
        return result;
    }
        
    public String isClusterMember(String srvNodeName, String srvServerName) throws EventAdminTaskException {
        
        final String methodName = "isClusterMember";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {srvNodeName, srvServerName});
        }
        
        String clusterName = null;
        
        // Returns the server's clusterName attribute rather than a boolean: null means the server
        // belongs to no cluster, or no server name was given.
        ObjectName serverObj = getServer(srvNodeName, srvServerName);
        
        if (serverObj != null) {
            clusterName = (String) getAttribute(serverObj, "clusterName");
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, clusterName);
        }
        
        return clusterName;
    }

    public Session getSession() {
        return session;
    }
    
    public String getWasHome() {
        // Read from the was.install.root system property, so it is null when that property is not
        // set.
        return System.getProperty("was.install.root");
    }
    
    public String getCellName(ObjectName scopeObj) throws EventAdminTaskException {
        
        final String methodName = "getNodeName";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, scopeObj);
        }
        ObjectName cellObj = null;
        // A cluster sits directly under its cell, while a server sits under its node, which sits
        // under the cell; a server therefore needs two parent hops and a cluster one.
        if (isCluster(scopeObj)) {
            cellObj = getParent(scopeObj);
        } else {
            ObjectName nodeObj = getParent(scopeObj);
            cellObj = getParent(nodeObj);
        }
        String theCellName = (String) getAttribute(cellObj, "name");

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, theCellName);
        }
        
        return theCellName;
    }
    
    public String getCellName() {       
        return cellName;
    }

    public String getNodeName(ObjectName serverObj) throws EventAdminTaskException {
        
        final String methodName = "getNodeName";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, serverObj);
        }
        
        String theNodeName = null;
        // Only a non-cluster object is treated as having a node parent; for a cluster scope this
        // returns null without querying.
        if (!isCluster(serverObj)) {
            ObjectName nodeObj = getParent(serverObj);
            theNodeName = (String) getAttribute(nodeObj, "name");
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, theNodeName);
        }
        return theNodeName;
    }
    
    public String getNodeName() {        
        return nodeName; 
    }
    
    public String getServerName(ObjectName serverObj) throws EventAdminTaskException {
        
        final String methodName = "getServerName";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, serverObj);
        }
        String theServerName = null;
        
        // Cluster scopes give null; any other object has its name attribute read.
        if (!isCluster(serverObj)) {
            theServerName =(String) getAttribute(serverObj, "name");
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, theServerName);
        }
        return theServerName;
    } 
    
    public String getServerName() {        
        return serverName;
    }
       
    public String getClusterName(ObjectName clusterObj) throws EventAdminTaskException {
        
        final String methodName = "getClusterName";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, clusterObj);
        }
        String theClusterName = null;
        
        // The inverse of getServerName: only a ServerCluster object yields its name, other objects
        // give null.
        if (isCluster(clusterObj)) {
            theClusterName = (String) getAttribute(clusterObj, "name");
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, theClusterName);
        }
        return theClusterName;
    }
 
    public String getClusterName() {        
        return clusterName;
    }
    
    public String getCellType() throws EventAdminTaskException {        
        // Requires cellScope, which setScopeValues sets only when a cluster or a node was given.
        return (String) getAttribute(cellScope, "cellType");
    }

    public ObjectName getCellScope() {        
        return cellScope;
    }
    
    public ObjectName getDmgrNodeScope() throws EventAdminTaskException {
        
        final String methodName = "getDmgrNodeScope";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // Searches every depth below the cell (sameScope false) for the Server whose serverType is
        // DEPLOYMENT_MANAGER, then climbs one level to its node; the result is null when no such
        // server exists.
        AttributeList attr = new AttributeList(1);
        ConfigServiceHelper.setAttributeValue(attr, "serverType", 
                "DEPLOYMENT_MANAGER");
        ObjectName dmgrSrv = getObject("Server", attr, cellScope, false);
        ObjectName dmgrNode = null;
        if (dmgrSrv != null) {
            dmgrNode = getParent(dmgrSrv);
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, dmgrNode);
        }
        
        return dmgrNode;
    }

    public ObjectName getNodeScope() {
        return nodeScope;
    }
    
    public ObjectName getScope() {
        return currentScope;
    }

    // Returns "dmgr" when connected only through an admin client to a cell that is not standalone
    public String getProcessName() throws EventAdminTaskException {
        
        final String methodName = "getProcessName";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        // The in-process admin service answers first. With only a client connection, a standalone
        // cell reports the target server name. Without any connection the result is null.
        String processName = null;
        if (isConnected()) {
            if (getAdminService() != null) {
                processName = getAdminService().getProcessName();
            } else if ("STANDALONE".equals(getCellType())){
                processName = serverName;
            } else {
               processName = "dmgr";
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, processName);
        }
        return processName;
    }
    
    public ObjectName getTemplate(String templateType, String templateName) throws EventAdminTaskException {
        
        final String methodName = "getTemplate";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {templateType, templateName});
        }
        
        ObjectName[] oNames = null;
        
        try {
            // Templates are queried by type and matched on display name, the first match winning;
            // null is returned when none matches.
            oNames = configSrv.queryTemplates(session, templateType);
        } catch (WsException wse) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error querying template with " +
                         "type=" + templateType + " and name=" + templateName, wse);
            }  
            Object[] parms = { templateType, templateName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0012");
            throw new EventAdminTaskException("CEIAT0012", MESSAGES, parms, wse); 
        }  
        
        ObjectName template = null;
        if (oNames != null) {
            for (int i = 0; i < oNames.length; i++) {
                if (ConfigServiceHelper.getDisplayName(oNames[i]).equals(templateName)) {
                    template = oNames[i];
                    break;
                }       
            } 
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, template);
        }
        
        return template;
    }
    
    public ObjectName getClusterMemberTemplate(String templateName) throws EventAdminTaskException {
        
        final String methodName = "getClusterMemberTemplate";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, templateName);
        }
           
        ObjectName[] oNames = null;
        
        try {
            // Only Server templates are searched. A template matches when its display name equals
            // templateName and its clusterName attribute equals this instance's cluster, so the
            // instance must target a cluster.
            oNames = configSrv.queryTemplates(session, "Server");
        } catch (WsException wse) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error querying template with " +
                        "type=" + "Server" + " and " +
                        "name=" + templateName  + " for cluster=" + clusterName, wse);
            }  
            Object[] parms = { "Server", templateName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0012");
            throw new EventAdminTaskException("CEIAT0012", MESSAGES, parms, wse); 
        }  
        
        ObjectName template = null;
        if (oNames != null) {
            for (int i = 0; i < oNames.length; i++) {
                // The && short-circuit reads the clusterName attribute only for templates whose
                // display name already matches, saving a config read for each non-matching
                // template.
                if (ConfigServiceHelper.getDisplayName(oNames[i]).equals(templateName) && 
                        clusterName.equals(getAttribute(oNames[i], "clusterName"))) {
                    template = oNames[i];
                    break;
                }       
            } 
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, template);
        }
        return template;
    }

    public Object getAttribute(ObjectName obj, String attrName) throws EventAdminTaskException {
        
        final String methodName = "getAttribute";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { obj, attrName });
        }
        
        Object attrValue;
        try {
            // Every attribute read in this class funnels through here, so any config read failure
            // surfaces as CEIAT0006 carrying the object and the attribute name.
            attrValue = configSrv.getAttribute(session, obj, attrName, false);
        } catch (WsException wse) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error retrieving attribute " + attrName +
                             " from " + obj, wse);
            }
            Object[] parms = { obj, attrName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0006", parms);
            throw new EventAdminTaskException("CEIAT0006", MESSAGES, parms, wse);
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, attrValue);
        }
        return attrValue;
    }
    
    public void setAttributes(ObjectName obj, AttributeList attrs) throws EventAdminTaskException {
        
        final String methodName = "setAttributes";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            // Attribute lists are traced and reported only through hidePasswordParam, which masks
            // an attribute named password; the raw list goes only to the config service.
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { obj, hidePasswordParam(attrs)});
        }
        try {
            configSrv.setAttributes(session, obj, attrs);
        } catch (WsException wse) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error setting attrs " + hidePasswordParam(attrs) +
                             " in object " + obj, wse);
            }  
            Object[] parms = { hidePasswordParam(attrs), obj }; 
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0011", parms);
            throw new EventAdminTaskException("CEIAT0011", MESSAGES, parms, wse); 
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    public ObjectName createObject(ObjectName parent, String name, String type, AttributeList attrs)
            throws EventAdminTaskException {
        
        final String methodName = "createObject";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { parent, name, type, hidePasswordParam(attrs)});
        }
        
        ObjectName obj = null;
        try {
            // Creates the object under parent with the given name and type in this instance's
            // session; a failure becomes CEIAT0010 with name, type, masked attributes and parent.
            obj = configSrv.createConfigData(session, parent, name, type, attrs);
        } catch (WsException wse) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error creating object " + name +
                        ". Parent = " + parent + ". Type = " + type + ".Attributes = " + hidePasswordParam(attrs), wse);
            }  
            Object[] parms =  { name, type, hidePasswordParam(attrs), parent }; 
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0010", parms);
            throw new EventAdminTaskException("CEIAT0010", MESSAGES, parms, wse); 
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, obj);
        }
        return obj;
    }
    
    // Copies an object into toScope. If removeSourceObj = true, the source object is deleted first
    public ObjectName copyObject(ObjectName obj, String type, ObjectName toScope, boolean removeSourceObj) 
            throws EventAdminTaskException {
        
        final String methodName = "copyObject";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { obj, type, toScope});
        }
        
        AttributeList attrs;
        try {
            // All attributes are read, with a null list meaning all of them, before any delete,
            // because once deleteObject runs the source can no longer be read. If creation then
            // fails, the source is already gone from the session.
            attrs = configSrv.getAttributes(session, obj, null, true);
        } catch (WsException wse) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error retrieving all attributes " +
                        "from " + obj, wse);
            }
            // The attribute slot of the message is null because every attribute was requested
            // rather than one named attribute.
            Object[] parms = { obj, null };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0006", parms);
            throw new EventAdminTaskException("CEIAT0006", MESSAGES, parms, wse);
        }
        
        if (removeSourceObj) {
            deleteObject(obj);
        }
        
        // The type string is passed as both name and type, so the copy is named after its type
        // rather than after the source object.
        ObjectName createdObj = createObject(toScope, type, type, attrs);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, createdObj);
        }
        
        return createdObj;
    }
    
    public void copyAllObjects(String type, ObjectName fromScope, ObjectName toScope, boolean removeSourceObjs)
            throws EventAdminTaskException {
        
        final String methodName = "copyAllObjects";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { type, fromScope, toScope, 
                                                                      Boolean.valueOf(removeSourceObjs)});
        }
        
        // Only objects directly at fromScope are copied, one after another. A failure part way
        // leaves the earlier copies, and with removeSourceObjs the earlier deletions, in the
        // session.
        ObjectName[] oNames = getObjects(type, fromScope,true);
        for (int i = 0; i < oNames.length; i++) {
            copyObject(oNames[i], type, toScope, removeSourceObjs);
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    public ObjectName createObjectUsingTemplate(ObjectName parent, String name, AttributeList attrs, ObjectName template)
            throws EventAdminTaskException {
        
        final String methodName = "createObjectUsingTemplate";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { parent, name, hidePasswordParam(attrs), template});
        }
        
        ObjectName obj = null;
        try {
            // Like createObject, but the new object's content comes from template, with attrs
            // applied as given; failures use the same CEIAT0010 key with the template in place of
            // the type.
            obj = configSrv.createConfigDataByTemplate(session, parent, name, attrs, template);
        } catch (WsException wse) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error creating object " + name +
                        ". Parent = " + parent + ". Template = " + template + ".Attributes = " + hidePasswordParam(attrs), wse);
            }  
            Object[] parms =  { name, template, hidePasswordParam(attrs), parent }; 
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0010", parms);
            throw new EventAdminTaskException("CEIAT0010", MESSAGES, parms, wse); 
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, obj);
        }
        
        return obj;
    }
    
    public ObjectName getParent(ObjectName obj) throws EventAdminTaskException {
        
        final String methodName = "getParent";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, obj);
        }
        
        ObjectName parent = null;
        ObjectName[] oNames;
        
        try {
            // The parent relationship is read as an array, and only its first element is used.
            oNames = configSrv.getRelationship(session, obj, "parent");
        } catch (WsException wse) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error getting parent of " + obj, wse);
            }  
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0008", obj);
            throw new EventAdminTaskException("CEIAT0008", MESSAGES, new Object[] {obj}, wse); 
        }  
       
        if (oNames != null) {
            parent = oNames[0];
            // An object with no display name marks the root of the config tree, so null is
            // returned. Callers such as the parent-attribute match in getObject treat null as no
            // parent.
            if (ConfigServiceHelper.getDisplayName(parent) == null) {
                
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Reach root of tree, assigning null to parent");
                }  
                parent = null;
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, parent);
        }
        
        return parent;
    }
    
    public ObjectName getObject(String type, String name, ObjectName getScope) throws EventAdminTaskException {
        
        final String methodName = "getObject";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { type, name, getScope });
        }
        
        ObjectName obj = null;
        
        // Only objects located directly at getScope are considered. The loop does not stop at the
        // first hit, so with duplicate display names the last one in query order is returned; a
        // null name matches nothing.
        ObjectName[] oNames = getObjects(type, getScope, true);
         
        for (int i = 0; i < oNames.length; i++) {

            if (name != null && ConfigServiceHelper.getDisplayName(oNames[i]).equals(name)) {
                obj = oNames[i];
            }
        } 
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, obj);
        }
        
        return obj;
    }
 
    public ObjectName getObject(String contPath, boolean exceptionOnFailure) throws EventAdminTaskException {
        
        final String methodName = "getObject";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, contPath);
        }

        ObjectName[] oNames = null;
        ObjectName resObj = null;
        try {
            // contPath is a containment path such as Node=n1:Server=s1, as built by getServer,
            // getNode and getCluster.
            oNames = configSrv.resolve(session, contPath);
        } catch (WsException wse) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error resolving " + contPath, wse);
            }  
            
            // With exceptionOnFailure false the resolve error is swallowed and oNames stays null,
            // which then falls into the no-object branch below and returns null.
            if (exceptionOnFailure) {
                Object[] parms = { contPath };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0005", parms);
                throw new EventAdminTaskException("CEIAT0005", MESSAGES, parms, wse);
            }
        }
        
        // Exactly one object must resolve. Zero objects raise CEIAT0004 and several raise
        // CEIAT0003 when exceptionOnFailure is true; otherwise both cases return null. For
        // example, Server=s1 without a node resolves to two objects when s1 exists on two nodes.
        if (oNames == null || (oNames != null && oNames.length == 0)) {  
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error resolving " + contPath + " - no objects were found");
            }
            if (exceptionOnFailure) {
                Object[] parms = { contPath };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0004", parms);
                throw new EventAdminTaskException("CEIAT0004", MESSAGES, parms);
            }
        } else if (oNames.length > 1) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error resolving " + contPath +
                        " - found more than one object");
            }
            if (exceptionOnFailure) {
                Object[] parms = { contPath };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0003", parms);
                throw new EventAdminTaskException("CEIAT0003", MESSAGES, parms);
            }
        }
        else {
            resObj = oNames[0];
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, resObj);
        }
        
        return resObj;
    }
    
    /**
     * Returns the first object of type whose attributes all equal attrs and whose parent's
     * attributes all equal parentAttrs. The parent check sits inside the attribute loop, so it
     * runs after each matching attribute: with two entries in attrs the parent is fetched and
     * compared twice. An empty attrs list skips the parent check and matches the first object, and
     * an object without a parent never matches once attrs is non-empty.
     */
    public ObjectName getObject(String type, AttributeList attrs, ObjectName getScope, boolean sameScope,
            AttributeList parentAttrs) throws EventAdminTaskException {
        
        final String methodName = "getObject";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { type, attrs, getScope, Boolean.valueOf(sameScope),
                                                                      parentAttrs });
        }
        
        ObjectName obj = null;
        boolean matchAttrs = false;
        
        ObjectName[] oNames = getObjects(type, getScope, sameScope);
         
        for (int i = 0; i < oNames.length; i++) { 
            matchAttrs = true;
            
            int size = attrs.size(); 
            for (int j = 0; j < size; j++) {          
                Attribute attr = (Attribute) attrs.get(j);
                // Expected values are compared with equals against what the config service
                // returns, so the value's Java type must match, for example a Boolean rather than
                // the string true.
                matchAttrs &= attr.getValue().equals(getAttribute(oNames[i], attr.getName()));
                
                // A mismatch stops checking this object early, saving config reads for the
                // remaining attributes.
                if(!matchAttrs) {
                    break;
                }
                 
                ObjectName parent = getParent(oNames[i]);
                if (parent == null) {
                    matchAttrs = false;
                    break;
                }
               
                int parentSize = parentAttrs.size();
                for (int k = 0; k < parentSize; k++) {          
                    Attribute parentAttr = (Attribute) parentAttrs.get(k);
                    matchAttrs &= parentAttr.getValue().equals(getAttribute(parent, parentAttr.getName()));
                    
                    if(!matchAttrs) {
                        break;
                    }
                }
            }
            if (matchAttrs) {
                obj = oNames[i];
                break;
            }
        } 
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, obj);
        }
        
        return obj;
    }
    
    /**
     * Collects every object of type at getScope whose attributes equal all entries of attrs, in
     * query order. An empty attrs list returns all of them, and no match gives an empty array
     * rather than null.
     */
    public ObjectName[] getObjects(String type, AttributeList attrs, ObjectName getScope, boolean sameScope)
            throws EventAdminTaskException {
        
        final String methodName = "getObjects";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { type, attrs, getScope, Boolean.valueOf(sameScope)});
        }
        
        boolean matchAttrs = false;
        ArrayList objarr = new ArrayList();
        ObjectName[] oNames = getObjects(type, getScope, sameScope);
         
        for (int i = 0; i < oNames.length; i++) {
            matchAttrs = true;
                            
            int size = attrs.size(); 
            for (int j = 0; j < size; j++) {          
                Attribute attr = (Attribute) attrs.get(j);
                matchAttrs &= attr.getValue().equals(getAttribute(oNames[i], attr.getName()));
                
                if(!matchAttrs) {
                    break;
                }
            }
            if (matchAttrs) {
                objarr.add(oNames[i]);
            }
        }
        
        ObjectName[] objects = (ObjectName[]) objarr.toArray(new ObjectName[objarr.size()]);
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, "Found " + objects.length + " objects.");
        }
        
        return objects;
    }   
    
    /**
     * The single-result form of the attribute filter: it returns the first object in query order
     * whose attributes all match, or null.
     */
    public ObjectName getObject(String type, AttributeList attrs, ObjectName getScope, boolean sameScope)
            throws EventAdminTaskException {
        
        final String methodName = "getObject";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { type, attrs, getScope, Boolean.valueOf(sameScope)});
        }
        
        ObjectName obj = null;
        boolean matchAttrs = false;
        
        ObjectName[] oNames = getObjects(type, getScope, sameScope);
        
         
        for (int i = 0; i < oNames.length; i++) {
            matchAttrs = true;
               
            int size = attrs.size(); 
           
            for (int j = 0; j < size; j++) {          
                
                Attribute attr = (Attribute) attrs.get(j);
                matchAttrs &= attr.getValue().equals(getAttribute(oNames[i], attr.getName()));
                if(!matchAttrs) {
                    break;
                }
            }
            
            if (matchAttrs) {
                obj = oNames[i];
                break;
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, obj);
        }
        
        return obj;
    }
    
    /**
     * Returns all the objects of the specified type found in the specified scope.
     * If sameScope = true, only the objects located directly at that scope are returned.
     * 
     * @param type
     * @param getScope
     * @param sameScope
     * @return ObjectName[]
     * @throws EventAdminTaskException
     */
    public ObjectName[] getObjects(String type, ObjectName getScope, boolean sameScope) throws EventAdminTaskException {
        
        final String methodName = "getObjects";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {type, getScope, Boolean.valueOf(sameScope)});
        }
        
        // A type-only object name with no display name acts as the query pattern, so every object
        // of type anywhere below getScope is returned.
        ObjectName objName = ConfigServiceHelper.createObjectName(null, type);
        ObjectName[] oNames = null;
        try {
            oNames = configSrv.queryConfigObjects(session, getScope , objName, null);
        } catch (WsException wse) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error querying object with name " +
                        objName + " in scope " + getScope, wse);
            }  
            Object[] parms = { objName, getScope }; 
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0007", parms);
            throw new EventAdminTaskException("CEIAT0007", MESSAGES, parms, wse); 
        }  
        
        // With sameScope, objects in nested scopes are dropped by comparing the location
        // properties server, node, cell and cluster with those of getScope; each must be equal, or
        // absent in both. For example, with getScope at node n1 in cell c1, an object under server
        // s1 of n1 carries server=s1 and is dropped, while one at node level is kept. An empty
        // query result skips the filter.
        if (sameScope && oNames.length > 0) {
            Properties scopeProp = ConfigServiceHelper.getObjectLocation(getScope);
            
            List listNames = new ArrayList(oNames.length);
            for (int i = 0; i < oNames.length; i++) {
                Properties prop = ConfigServiceHelper.getObjectLocation(oNames[i]);
                if(matchProperty(prop, scopeProp, "server") &&
                   matchProperty(prop, scopeProp, "node") &&
                   matchProperty(prop, scopeProp, "cell") &&
                   matchProperty(prop, scopeProp, "cluster") ) {
                    listNames.add(oNames[i]);
                }
            }
            // The filtered array keeps the query order.
            oNames = new ObjectName[listNames.size()];
            oNames = (ObjectName[]) listNames.toArray(oNames);
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Arrays.asList(oNames));
        }
        
        return oNames;
    }
    
    public void deleteObject(ObjectName obj) throws EventAdminTaskException {
        
        final String methodName = "deleteObject";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, obj);
        }

        try {
            // Deletion happens in this instance's session; failures become CEIAT0009 naming the
            // object.
            configSrv.deleteConfigData(session, obj);
        } catch (WsException wse) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error deleting " + obj, wse);
            }  
            
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0009", obj);
            throw new EventAdminTaskException("CEIAT0009", MESSAGES, new Object[] {obj}, wse);
        }
        
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    public void deleteObjects(String type, String name, ObjectName rmScope) throws EventAdminTaskException {
        
        final String methodName = "deleteObjects";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { type, name, rmScope });
        }
        
        // Only objects directly at rmScope are deleted. A null name deletes every object of type
        // there; otherwise only display-name matches are deleted. Each deletion is a separate
        // call, so a failure leaves the earlier deletions in place.
        ObjectName[] oNames = getObjects(type, rmScope,true);
        
        for (int i = 0; i < oNames.length; i++) {
            if(name == null || (name != null && ConfigServiceHelper.getDisplayName(oNames[i]).equals(name))) {
                deleteObject(oNames[i]);
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);   
        }
    }
    
    public Object executeAdminTask(String cmdName, Object targetObj, AttributeList parameters)
            throws EventAdminTaskException {
        
        final String methodName = "executeAdminTask";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            // Parameters are traced through hidePasswordParam only when present, since a null list
            // has nothing to mask.
            if (parameters == null) {
                trcLogger.entering(CLASS_NAME, methodName, new Object[] { cmdName, targetObj, parameters });
            } else {
                trcLogger.entering(CLASS_NAME, methodName, new Object[] { cmdName, targetObj, hidePasswordParam(parameters)});
            }   
        }
        
        AdminCommand cmd = null;
        CommandMgr cmdMgr = null;
        try {
            // The client command manager is used only when a client is available and no in-process
            // admin service is; with both, the local command manager is used. Any WsException
            // while getting the manager or creating the command becomes CEIAT0014.
            if ((getAdminClient() != null) && (getAdminService() == null) ){
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Getting client command manager");
                }
                cmdMgr = CommandMgr.getClientCommandMgr(getAdminClient());
            } else {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Getting command manager");
                }
                cmdMgr = CommandMgr.getCommandMgr();
            }
            cmd = cmdMgr.createCommand(cmdName);
        } catch (WsException wse) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error creating AdminTask command " + cmdName, wse);
            }  
            Object[] parms = { cmdName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0014", parms);
            throw new EventAdminTaskException("CEIAT0014", MESSAGES, parms, wse);
        }
        // The command is given this instance's session, so what it changes and what the helpers
        // here change end up in the same session.
        cmd.setConfigSession(session);
         
        if (targetObj != null) {
            try {
                cmd.setTargetObject(targetObj);
            } catch (InvalidParameterValueException ipve) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error setting AdminTask " + cmdName + 
                                    " target object " + targetObj, ipve);
                }  
                Object[] parms = { cmdName };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0014", parms);
                throw new EventAdminTaskException("CEIAT0014", MESSAGES, parms, ipve);
            }
        }
         
        if (parameters != null) {
            int size = parameters.size();
            // Parameters are set in list order; the first one the command rejects stops the loop
            // with CEIAT0014, before the command is executed.
            for (int i = 0; i < size; i++) {
                Attribute attr = (Attribute) parameters.get(i);
                try {
                    cmd.setParameter(attr.getName(), attr.getValue());
                } catch (CommandValidationException cve) {
                    if (trcLogger.isLoggable(Level.FINER)) {
                        trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error setting AdminTask " + cmdName + 
                                    " parameter " + attr.getName() + "=" + attr.getValue(), cve);
                    }  
                    Object[] parms = { cmdName };
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0014", parms);
                    throw new EventAdminTaskException("CEIAT0014", MESSAGES, parms, cve);
                }
            }
        }
        
        cmd.execute();

        // Success is read from the CommandResult after execute; an unsuccessful result is rethrown
        // as CEIAT0014 with the command's own exception as the cause.
        CommandResult result = cmd.getCommandResult();
        if (!result.isSuccessful()) {
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error executing AdminTask " + cmdName, 
                               result.getException());
            }  
            Object[] parms = { cmdName };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0014", parms);
            throw new EventAdminTaskException("CEIAT0014", MESSAGES, parms,
                                              (Throwable) result.getException());
        }
        // The result is returned untyped; getServers, for one, checks its class before casting.
        Object theResult = result.getResult(); 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Result class: " + 
                           (theResult == null ? "null" : theResult.getClass().getName()) );
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName,theResult );
        }
        
        return theResult;   
    }
    
    public ObjectName getCluster(String clusterNameParm) throws EventAdminTaskException {
        
        final String methodName = "getCluster";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, clusterNameParm);
        }
        
        ObjectName clusterObjName = null;
        // A null or empty name returns null without a query. Otherwise the path is resolved with
        // exceptionOnFailure true, so a missing cluster raises CEIAT0004 instead of returning
        // null.
        if (clusterNameParm != null && clusterNameParm.length() > 0) {
            String targetName = "ServerCluster=" + clusterNameParm;
            clusterObjName = getObject(targetName, true);
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, clusterObjName);
        }
        
        return clusterObjName;
    }
    
    public ObjectName getNode(String nodeNameParm) throws EventAdminTaskException {
        
        final String methodName = "getNode";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, nodeNameParm);
        }
        
        ObjectName nodeObjName = null;
        // Same rules as getCluster: an empty name gives null, and a node missing from the
        // configuration raises CEIAT0004.
        if (nodeNameParm != null && nodeNameParm.length() > 0) {
            String targetName = "Node=" + nodeNameParm;
            nodeObjName = getObject(targetName, true);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, nodeObjName);
        }
        
        return nodeObjName;
    }
    
    public ObjectName getServer(String nodeNameParam, String serverNameParm) throws EventAdminTaskException {
        
        final String methodName = "getServer";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { nodeNameParam, serverNameParm });
        }
        
        ObjectName serverObjName = null;
        if (serverNameParm != null && serverNameParm.length() > 0) {
            String targetName = null;
            // Without a node the path is just Server=name, which fails with CEIAT0003 when that
            // name exists on more than one node; with node n1 and server s1 the path is
            // Node=n1:Server=s1.
            if (nodeNameParam == null) {
                targetName = "Server=" + serverNameParm;
            } else {
                targetName = "Node=" + nodeNameParam +
                ":" + "Server=" + serverNameParm;
            }
            serverObjName = getObject(targetName, true);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, serverObjName);
        }
        
        return serverObjName;
    }
    
    public ObjectName[] getServers(String nodeName, String serverName,String type) throws EventAdminTaskException{
    	
    	final String methodName = "getServers";
    	
    	if (trcLogger.isLoggable(Level.FINER)){
    		trcLogger.entering(CLASS_NAME, methodName, new Object[] {nodeName,serverName,type} );
    	}
    	ObjectName[] retObs = null;
    	// With both names exactly one server is selected through getServer. Otherwise the
    	// listServers admin task runs with serverType set to type and, when given, nodeName.
    	if (nodeName != null && serverName != null){
    		retObs = new ObjectName[1];
    		retObs[0] = getServer(nodeName, serverName);
    	}else{
    	  
    		 
    		 AttributeList parameters = new AttributeList(1);
    		 ConfigServiceHelper.setAttributeValue(parameters, "serverType", type);
    		 //set nodeName if applicable
    		 if (nodeName != null){
    			 ConfigServiceHelper.setAttributeValue(parameters, "nodeName", nodeName);
    		 }
    		 
    		 Object result = executeAdminTask("listServers", null, parameters);
    		 
    		 // Only an ArrayList result is used; any other result, or null, leaves the return
    		 // value null.
    		 if (result != null && result instanceof ArrayList){
    			 ArrayList list = (ArrayList) result;
    			 
    			 //Return all servers of the given type if no servername is given
    			 if ((nodeName == null && serverName == null) || (nodeName != null && serverName == null)  ){
    				 retObs = new ObjectName[list.size()];
    				 list.toArray(retObs);
    			 }//select the servers that match the servername
    			 else{
    				 int size = list.size();
    				 ArrayList newList = new ArrayList(size);
    				 ObjectName obj =null;
    				 
    				 for (int i=0 ; i< size; i++){
    					 obj = (ObjectName)list.get(i);    					 
						if (serverName.equals(getAttribute(obj, "name"))){	
							newList.add(obj);
							}
    				 }
    				 retObs = new ObjectName[newList.size()];
    				 newList.toArray(retObs);
    				 
    			 }
    		 }
    		 
    	}
    	if (trcLogger.isLoggable(Level.FINER)){
    		trcLogger.exiting(CLASS_NAME, methodName, retObs);
    	}
    	return retObs;
    }
    
    public ObjectName[] getServersInCluster(String clusterName) throws EventAdminTaskException {
        
        final String methodName = "getServersInCluster";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, clusterName);
        }
        
        ObjectName[] servers = null;
        
        // The cluster must resolve, or CEIAT0004 is raised. Its members attribute is a list of
        // member objects, each giving nodeName and memberName, which are resolved to full Server
        // objects in member order, so the array length equals the member count.
        String targetName = "ServerCluster=" + clusterName;
        ObjectName targetObj = getObject(targetName, true);
        if (targetObj != null) {
            ArrayList members = (ArrayList) getAttribute(targetObj, "members");
            int count = members.size();
            servers = new ObjectName[count];
            for (int i = 0; i < count; i++) {
                ObjectName member = (ObjectName) members.get(i);
                String memberNode = (String) getAttribute(member, "nodeName");
                String memberServer = (String) getAttribute(member, "memberName");
                servers[i] = getServer(memberNode, memberServer);
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Arrays.asList(servers));
        }

        return servers; 
    }
    
    public static Object getCmdParameter(AbstractAdminCommand cmd, String parm) throws EventAdminTaskException {
        
        final String methodName = "getCmdParameter";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { cmd, parm });
        }
        
        Object value = null;
        try {
            // Unknown parameter names become CEIAT0002 naming the parameter; the value is returned
            // as stored, for the caller to cast.
            value = cmd.getParameter(parm);
        } catch (InvalidParameterNameException ipne) {
             Object[] parms = { parm };
             if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Unable to retrieve parameter " +
                               parm, ipne);
             }
             msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0002", parms);
             throw new EventAdminTaskException("CEIAT0002", MESSAGES, parms);     
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
        
        return value;
    }
    
    public static CommandStep getCmdStep(AbstractTaskCommand cmd, String step, boolean required)
            throws EventAdminTaskException {
        
        final String methodName = "getCmdStep";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { cmd, step });
        }
        
        CommandStep cmdStep = null;
        try {
            // A missing step is traced and then either returns null when required is false or
            // raises CEIAT0035 naming the step when it is true.
            cmdStep = cmd.getCommandStep(step);
        } catch (CommandNotFoundException cnfe) {
            
             if (trcLogger.isLoggable(Level.FINER)) {
                 trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Step " + step + 
                                " not availble for command " + cmd.getName(), cnfe);
             }
             
             if (required) {
                 Object[] parms = { step };
                 if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Unable to retrieve cmd step " +
                                   step);
                 }
                 msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0035", parms);
                 throw new EventAdminTaskException("CEIAT0035", MESSAGES, parms);     
             }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, cmdStep);
        }
        
        return cmdStep;
    }
    
    public static Object getCmdParameter(CommandStep step, String parm) throws EventAdminTaskException {
        
        final String methodName = "getCmdParameter";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { step, parm });
        }
        
        Object value = null;
        try {
            // The step counterpart of the command version, with the same CEIAT0002 mapping for an
            // unknown parameter name.
            value = step.getParameter(parm);
        } catch (InvalidParameterNameException ipne) {
            
            Object[] parms = { parm };
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Unable to retrieve parameter " + parm, ipne);
            }
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0002", parms);
            throw new EventAdminTaskException("CEIAT0002", MESSAGES, parms);         
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, value);
        }
        
        return value;   
    }
   
    public AttributeList getProperty(String name, String desc, Boolean required, String value, String type) {
        
        final String methodName = "getProperty";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] { name, desc, required, value });
        }
        
        // Builds a five-entry attribute list of name, description, required, value and type, ready
        // to pass as the attrs of createObject; no config call is made.
        AttributeList attrs = new AttributeList(5);
        ConfigServiceHelper.setAttributeValue(attrs, "name", name);
        ConfigServiceHelper.setAttributeValue(attrs, "description", desc);
        ConfigServiceHelper.setAttributeValue(attrs, "required", required);
        ConfigServiceHelper.setAttributeValue(attrs, "value", value);
        ConfigServiceHelper.setAttributeValue(attrs, "type", type);

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, attrs);
        }
      
        return attrs;
    }
    
    public String getBackendIdForJDBCProvider(ObjectName jdbcProvider) throws EventAdminTaskException {
        
        final String methodName = "getBackendIdForJDBCProvider";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, jdbcProvider);
        }
        
        String backendId = null;
        
        // Get Backend Id from Provider Type
        if (jdbcProvider != null) {
            
            // The providerType text is matched by substring and the first match wins, so order
            // matters: the two specific DB2 spellings are tested before the plain DB2 case, which
            // then checks the provider's event data source to choose between the two DB2 ids. For
            // example, a type containing DB2 for zOS takes the second branch without the data
            // source check.
            String providerType = (String) getAttribute(jdbcProvider, "providerType");
            
            if (providerType != null) {
                if (providerType.indexOf("DB2 UDB for iSeries") != -1) {
                    backendId = "DB2UDBAS400_V53_1";
                } else if (providerType.indexOf("DB2 for zOS") != -1) {
                    backendId = "DB2UDBOS390_V8_1";
                    
                } else if (providerType.indexOf("DB2") != -1) {
                    
                    if (isDB2ZOS(jdbcProvider)) {
                        backendId = "DB2UDBOS390_V8_1";
                    } else {
                        backendId = "DB2UDBNT_V82_1";
                    }
                } else if (providerType.indexOf("Derby") != -1) {
                    backendId = "DERBY_V100_1";
                } else if (providerType.indexOf("Informix") != -1) {
                    backendId = "INFORMIX_V94_1";
                } else if (providerType.indexOf("Oracle") != -1) {
                    backendId = "ORACLE_V10_1";
                } else if (providerType.indexOf("MSSQLServer")!= -1 || 
                        providerType.indexOf("MS SQL Server") != -1 || 
                        providerType.indexOf("Microsoft SQL Server") != -1 ) {
                    backendId = "MSSQLSERVER_V2005_1";
                } else if (providerType.indexOf("Sybase") != -1) {
                    backendId = "SYBASE_V125_1";
                } else {
                    // An unrecognised type only triggers a CEIAT0027 warning and falls through to
                    // the default below.
                    Object[] parms = { ConfigServiceHelper.getDisplayName(jdbcProvider), providerType };
                    msgLogger.logp(Level.WARNING, CLASS_NAME, methodName, 
                                   "CEIAT0027", parms);
                }
            }
            else {
                // No providerType attribute: use the provider name to get the backend id
                String providerName = (String) getAttribute(jdbcProvider, "name");
                // Names are compared exactly, so any other provider name leaves backendId null and
                // falls to the default below.
                if (providerName.equals("Event_DB2_JDBC_Provider")) {
                    backendId = "DB2UDBNT_V82_1";
                } else if (providerName.equals("Event_DB2ZOS_JDBC_Provider")) {
                    backendId = "DB2UDBOS390_V8_1";
                } else if (providerName.equals("Event_Oracle_JDBC_Provider")) {
                    backendId = "ORACLE_V10_1";
                } else if (providerName.equals("Event_Cloudscape_JDBC_Provider")) {
                    backendId = "DERBY_V100_1";
                }
            }
        }
         
        // Do not fail if we do not identify the backend id. Go with Derby
        if (backendId == null) {
            // A null jdbcProvider also ends here, so the method never returns null.
            backendId = "DERBY_V100_1";
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Unable to identify " +
                        "backend id for JDBC Provider " +  jdbcProvider +
                        ". Using default backend id instead.");
            }  
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, backendId);
        }
        
        return backendId;
    }
    
    private boolean isDB2ZOS(ObjectName jdbcProvider) throws EventAdminTaskException {
        
        final String methodName = "isDB2ZOS";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        boolean isOS390 = false;
        
        // Looks for a DataSource named event directly under the provider. The provider counts as
        // DB2 z/OS only when that data source exists and its description contains DB2 z/OS.
        ObjectName evDataSource = getObject("DataSource", "event", jdbcProvider);
        if (evDataSource != null) {
            String desc = (String) getAttribute(evDataSource, "description");
            if (desc != null && desc.indexOf("DB2 z/OS") != -1) {
                isOS390 = true;
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(isOS390));
        }
        
        return isOS390;
    }
    
    private boolean matchProperty(Properties prop1, Properties prop2, String propName) {
        
        final String methodName = "matchProperty";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {prop1, prop2, propName});
        }
        
        // Both values null count as a match and one null as a mismatch; otherwise String equals
        // decides. getObjects uses this to compare location properties.
        String propValue1 = prop1.getProperty(propName);
        String propValue2 = prop2.getProperty(propName);
        boolean match = false;
        
        if (propValue1 == null) {
            match = (propValue2 == null) ? true : false;
        } else {
            match = (propValue1.equals(propValue2));
        } 
       
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, Boolean.valueOf(match));
        }
        
        return match;
    }
  
    private void setScopeValues() throws EventAdminTaskException {
        
        final String methodName = "setScopeValues";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        // Null means the name was not given, while a given name that is empty or only whitespace
        // is an error. All blank names are reported together in CEIAT0038 in the order
        // clusterName, nodeName, serverName; for example, nodeName "" with serverName "  " reports
        // [nodeName, serverName].
        List emptyParms = new ArrayList(3);
        // Verify if some value was specified for parameters
        if ((clusterName != null && clusterName.trim().length() == 0)) {
                emptyParms.add("clusterName");
        }
        if ((nodeName != null && nodeName.trim().length() == 0)) {
                emptyParms.add("nodeName");
        }
        if ((serverName != null && serverName.trim().length() == 0)) {
                emptyParms.add("serverName");
        }
        
        if (emptyParms.size() > 0) {
            Object[] parms = { emptyParms };
            if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "No value specified for " + emptyParms);
            }
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0038", parms);
            throw new EventAdminTaskException("CEIAT0038", MESSAGES, parms);
        }    
        
        // Set Scope
        this.isCluster = (clusterName != null) ? true : false;
        
        if (clusterName != null) {

            // A cluster target excludes both nodeName and serverName; any combination with them
            // fails as CEIAT0023 before the cluster is looked up.
            if (serverName != null || nodeName != null) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
                            "Invalid parameter combination nodeName=" + nodeName + " serverName=" + serverName +
                            " and clusterName=" + clusterName);
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0023");
                throw new EventAdminTaskException("CEIAT0023", MESSAGES, null);
            }
            
            currentScope = getCluster(this.clusterName);
            if (currentScope == null) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
                            "Invalid value passed for clusterName: " + clusterName);
                }
                Object[] parms = { clusterName };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0041", parms);
                throw new EventAdminTaskException("CEIAT0041", MESSAGES, parms);
            }
            
            // A cluster's parent is its cell, which sets cellScope and cellName.
            cellScope = getParent(currentScope);
            cellName = (String) getAttribute(cellScope, "name");
        }
        
        if (nodeName != null) {
            // A node, given alone or with a server, sets nodeScope and takes the cell from the
            // node's parent.
            nodeScope = getNode(nodeName);
            if (nodeScope == null) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
                            "Invalid value passed for nodeName: " + nodeName);
                }
                Object[] parms = { nodeName };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0039", parms);
                throw new EventAdminTaskException("CEIAT0039", MESSAGES, parms);
            }
            cellScope = getParent(nodeScope);
            cellName = (String) getAttribute(cellScope, "name");
        }
        
        if (serverName != null) {
            // For a server target currentScope becomes the Server object, resolved with or without
            // the node as getServer describes.
            currentScope = getServer(nodeName, serverName);
            if (currentScope == null) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Invalid value passed for serverName: " +
                            serverName);
                }
                Object[] parms = { serverName };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0042", parms);
                throw new EventAdminTaskException("CEIAT0042", MESSAGES, parms);
            }
            
            // A server that belongs to a cluster is refused with CEIAT0017 naming the server, node
            // and cluster; such servers can only be targeted through clusterName.
            String srvClusterName = isClusterMember(nodeName, serverName);
            if (srvClusterName != null) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "The server specified " + serverName +
                            " is member of cluster " + srvClusterName);
                }  
                Object[] parms = { serverName, nodeName, srvClusterName}; 
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0017", parms);
                throw new EventAdminTaskException("CEIAT0017", MESSAGES, parms);
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
        
    }
    
    private void verifyConnection() throws EventAdminTaskException {
        
        final String methodName = "verifyConnection";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }        
        
        // The check runs only without an admin connection. It resolves
        // Node=<local.node>:Server=nodeagent with exceptionOnFailure false, and if that server
        // exists the tasks stop with CEIAT0013.
        if (!isConnected()) {
            String localNodeName = System.getProperty("local.node");
            String nodeAgentName = "Node=" + localNodeName +
            ":" + "Server=" + "nodeagent";
            
            ObjectName nodeAgentObj = getObject(nodeAgentName, false);
            if (nodeAgentObj != null) {
                 if (trcLogger.isLoggable(Level.FINER)) {
                     trcLogger.logp(Level.FINER, CLASS_NAME, methodName, 
                             "Event Service AdminTasks cannot be executed when invoked from a federated node in local mode");
                 }
                 msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0013");
                 throw new EventAdminTaskException("CEIAT0013", MESSAGES, null);
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
   
    }
    
    private void verifyNodeVersion() throws EventAdminTaskException {
        
        final String methodName = "verifyNodeVersion";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        } 
        
        if (!isCluster) {
            // Clusters skip this check. For a server target the version string comes from
            // CeiNodeMetadataCollector using this session, and only the exact marker <6.1 fails.
            // The node's base product version is then read only to put it in the CEIAT0034
            // message.
            String nodeVersion = CeiNodeMetadataCollector.getNodeVersion(nodeName, session);
            
            // Nodes older than 6.1 are not supported
            if ( nodeVersion.equals("<6.1"))    {
                String nodeProperty = CeiNodeMetadataCollector.getNodeProperty(nodeName,
                        "com.ibm.websphere.baseProductVersion",
                        session);
                String version =  nodeProperty;
                Object[] parms = { nodeName, version };
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName,"The version " + 
                            version + " of node " + nodeName + " is not supported");
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName,"CEIAT0034", parms);
                throw new EventAdminTaskException("CEIAT0034", MESSAGES, parms);
                
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    private void verifyServerType() throws EventAdminTaskException {
        
        final String methodName = "verifyServerType";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        if (!isCluster) {
            
            boolean validType = true;
            // For a server target, currentScope's serverType is read: NODE_AGENT and
            // DEPLOYMENT_MANAGER are refused with CEIAT0037, and any other value, including null,
            // passes.
            String serverType = (String) getAttribute(currentScope, "serverType");
            
            if (("NODE_AGENT".equals(serverType)) || 
                ("DEPLOYMENT_MANAGER".equals(serverType))) {
                validType = false;
            }
            
            if (!validType) {
                Object[] parms = { serverName,serverType };
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "The type " + serverType +
                                    " of server " + serverName + " is not supported");
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0037", parms);
                throw new EventAdminTaskException("CEIAT0037", MESSAGES, parms);
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }
    }

    public Set queryNames(ObjectName objName) throws EventAdminTaskException{
        
        final String methodName = "queryNames";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
        
        Set objSet = null;
        // The in-process admin service is asked first, then the client, and with neither the
        // result is null. A null query expression means every name matching the pattern objName is
        // returned.
        if (getAdminService() != null) {
            objSet = getAdminService().queryNames(objName,null);
        } else if (getAdminClient() != null) {
            try {
                objSet = getAdminClient().queryNames(objName, null);
            }  catch (ConnectorException exc) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "Error resolving " + objName.getCanonicalName(), exc);
                }
                Object[] parms = { objName.getCanonicalName() };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0005", parms);
                throw new EventAdminTaskException("CEIAT0005", MESSAGES, parms, exc);
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, objSet);
        }
        
        return objSet;
    }
    
    /**
     * Registers an application notification listener on the specified
     * app management object.
     * 
     * @param appMgmtObjectName
     * @param listener
     * @throws EventAdminTaskException 
     *
     */
    public void addNotificationListener(ObjectName appMgmtObjectName, CeiApplicationAdminTasks listener) throws EventAdminTaskException {

        final String methodName = "addNotificationListener";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {appMgmtObjectName, listener} );
        }
        
        // A null name is a no-op. The listener goes to the in-process admin service when there is
        // one and otherwise to the admin client; both the unknown-MBean and the connector failure
        // surface as CEIAT0021.
        if (appMgmtObjectName != null) {
            try {
                if (getAdminService() != null) {
                    getAdminService().addNotificationListener(appMgmtObjectName, listener, null, null);
                } else {
                    getAdminClient().addNotificationListener(appMgmtObjectName, listener, null, null);
                }                 
            } catch (InstanceNotFoundException instExc) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "error adding notification listener to "
                            + appMgmtObjectName, instExc);
                }
                Object[] parms = { appMgmtObjectName };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0021", parms);
                throw new EventAdminTaskException("CEIAT0021", MESSAGES, parms, instExc);
            } catch (ConnectorException connExc) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "error adding notification listener to "
                            + appMgmtObjectName, connExc);
                }
                Object[] parms = { appMgmtObjectName };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0021", parms);
                throw new EventAdminTaskException("CEIAT0021", MESSAGES, parms, connExc);
            }

        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }

    }
    
    /**
     * Removes an application notification listener from the specified
     * app management object. Errors are logged, not thrown.
     * 
     * @param appMgmtObjectName
     * @param listener
     *
     */
    public void removeNotificationListener(ObjectName appMgmtObjectName, CeiApplicationAdminTasks listener) {

        final String methodName = "removeNotificationListener";
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName, new Object[] {appMgmtObjectName, listener} );
        }
        
        // An unknown MBean and a listener that was never added both raise OperationsException
        // subclasses, so either one, like a connector failure, is only logged and the caller
        // continues.
        if (appMgmtObjectName != null) {
            try {
                if (getAdminService() != null) {
                    getAdminService().removeNotificationListener(appMgmtObjectName, listener);
                } else {
                    getAdminClient().removeNotificationListener(appMgmtObjectName, listener);
                }                 
            } catch (OperationsException operExc) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "error removing notification listener from "
                            + appMgmtObjectName, operExc);
                }
                Object[] parms = { appMgmtObjectName };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0021", parms);
            }  catch (ConnectorException connExc) {
                if (trcLogger.isLoggable(Level.FINER)) {
                    trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "error removing notification listener from "
                            + appMgmtObjectName, connExc);
                }
                Object[] parms = { appMgmtObjectName };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIAT0021", parms);
            }

        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName);
        }

    }
    
    public String getBusName() throws EventAdminTaskException {
        
        final String methodName = "getBusName()";
        
        // Computed once and cached. The result is the name of an existing bus found by the JMS
        // resources helper, which is handed this instance, or else the default name.
        if (busName == null) {
            CeiJmsResourcesAdminTasks jmsTask = new CeiJmsResourcesAdminTasks(this);
            ObjectName existingBus = jmsTask.getSIBus();
            if (existingBus == null) {
                busName = getDefaultBusName();
            } else {
                busName = (String) getAttribute(existingBus, "name");
            }
        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, "Bus name: " + busName);
        }
        return busName;
    }
    
    public String getDefaultBusName() throws EventAdminTaskException {
        
        final String methodName = "getDefaultBusName()";
        // Built from the cell name set by setScopeValues; for cell c1 this gives CEI.c1.BUS.
        String busName = "CEI" + "." + getCellName() + 
                         ".BUS";
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, "Bus name: " + busName);
        }
        return busName;
    }
    
    private String hidePasswordParam(AttributeList attrs){
    	final String methodName = "hidePasswordParam";
    	
    	if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, methodName);
        }
    	
    	
    	// if attrs is null just return.
    	if(attrs == null){
    		if (trcLogger.isLoggable(Level.FINER)) {
                trcLogger.exiting(CLASS_NAME, methodName, null);
            }
    		return null;
    	}
    	
    	// Renders each attribute as name = value inside brackets, separated by a comma and a
    	// space. Only an attribute named exactly password has its value replaced by six asterisks;
    	// for example, user=a and password=x become [user = a, password = ******], and an empty
    	// list becomes [].
    	StringBuffer attrsStringBuffer = new StringBuffer();
    	attrsStringBuffer.append("[");
    	for(int i=0; i < attrs.size(); i++){
    		Attribute attribute = (Attribute)attrs.get(i);
    		if(attribute.getName().equals("password")){
    			//mask the password value with ******
    			attrsStringBuffer.append(
    					attribute.getName() + 
    					" = " + 
    					"******");
    		}else{
    			//this is not the password attribute, so just print it out normally
    			attrsStringBuffer.append(
    					attribute.getName() +
    					" = " +
    					attribute.getValue());
    		}
    		// The separator is added after every attribute except the last.
    		if(i < attrs.size() - 1){
    			attrsStringBuffer.append(", ");
    		}
    	}
    	attrsStringBuffer.append("]");
    	
    	if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, methodName, attrsStringBuffer.toString());
        }
    	
    	return attrsStringBuffer.toString();
    }
    
}
