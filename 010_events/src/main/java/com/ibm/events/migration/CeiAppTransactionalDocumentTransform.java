/*
 * Runs one administrative action on the migrated configuration for each deployment target whose
 * name is in a valid-target list taken from the originating CeiTransactionalDocumentTransform. The
 * action is one of: install the event service application, install a message-driven bean,
 * uninstall the migrated EJB application, or uninstall the migrated message-driven bean. A caller
 * builds the transform, then calls one of the set*Action methods to choose the action and supply
 * the Deployment; complete reads both, and since each setter overwrites action, the last call
 * wins. For every matching target, a CeiAdminTaskUtil scoped to that server or cluster does the
 * work, backed by an admin client that connects lazily to the deployment manager over SOAP when
 * the old profile is federated. A failure on one target is logged as a warning and the loop goes
 * on, while a deployment with no targets is an error that aborts complete.
 */
package com.ibm.events.migration;

import com.ibm.events.admintask.CeiAdminTaskUtil;
import com.ibm.events.admintask.CeiApplicationAdminTasks;
import com.ibm.events.admintask.CeiJdbcProviderAdminTasks;
import com.ibm.events.admintask.CeiJmsResourcesAdminTasks;
import com.ibm.events.util.LocalizedString;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.models.config.appdeployment.Deployment;
import com.ibm.websphere.models.config.appdeployment.DeploymentTarget;
import com.ibm.websphere.models.config.appdeployment.ServerTarget;
import com.ibm.wsspi.migration.document.DocumentCollection;
import com.ibm.wsspi.migration.document.XMLDocument;
import com.ibm.wsspi.migration.transform.DocumentTransform;
import com.ibm.wsspi.migration.transform.TransactionalDocumentTransform;
import com.ibm.wsspi.migration.utility.Profile;
import com.ibm.wsspi.migration.utility.WASReleaseVersion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds per-instance state that the setters write and complete reads, so one instance performs one
 * configured action across all targets of one Deployment.
 */
public class CeiAppTransactionalDocumentTransform extends TransactionalDocumentTransform {
    private static final String COPYRIGHT = "\n" +
    "Example Vendor Confidential OCO Source Material\n" +
    "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Vendor Corp. 2003, 2004, 2005\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office\n";

    private final static String CLASS_NAME = CeiAppTransactionalDocumentTransform.class.getName();
    /**
     * Trace logger for entry, exit and detail records; every use except one is guarded by
     * isLoggable so message strings are only built when tracing is on.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    /**
     * Message logger bound to the migration message bundle, so a key such as CEIMI0004 passed to
     * logp is resolved to localized text with its parameters.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiMigrationMessages");

    /**
     * Used in trace text and as the parameter of the no-target error message, and passed as the
     * application to install or remove by the MDB and uninstall actions.
     */
    private String applicationName;
    /**
     * Read for the keys "username" and "password" when building the deployment manager connection;
     * null means the connection properties carry no security settings.
     */
    private Map userCredentials;
    /**
     * Must be set by one of the setters before complete runs, because complete calls
     * getDeploymentTargets on it directly and a null value throws NullPointerException there.
     */
    private Deployment deployment;
    /**
     * Set only by setDeployCeiAction; installCeiApplication calls equals on it, so the DEPLOY_CEI
     * action needs a non-null value.
     */
    private String _backendId;
    /**
     * Read only by installCeiMdb, together with listenerPortName; both stay null unless
     * setDeployMdbAction ran.
     */
    private String activationSpecJndiName;
    private String listenerPortName;
    /**
     * Cached by getAdminClient after the first successful creation; it stays null when the old
     * profile is not federated, and that null is then handed to every CeiAdminTaskUtil.
     */
    private AdminClient adminClient;
    /**
     * An int field starts at 0, which equals DEPLOY_CEI, so until a setter runs the install action
     * is the default.
     */
    private int action;
    /**
     * Release of the old product image; isR51 decides whether the default JDBC provider is
     * recreated and whether default JMS resources are created during install.
     */
    private WASReleaseVersion oldVersion;

    /**
     * Action codes written by the setters and dispatched by the switch in complete; a value
     * matching no case makes complete do nothing for a target.
     */
    private static final int DEPLOY_CEI = 0;
    private static final int DEPLOY_CEI_MDB = 1;
    private static final int REMOVE_MIGRATED_CEI_EJB = 2;
    private static final int REMOVE_MIGRATED_CEI_MDB = 3;

    /**
     * Names of the targets this transform may act on; complete compares each deployment target's
     * name against it with contains.
     */
    private ArrayList validTargets;

    public CeiAppTransactionalDocumentTransform(DocumentTransform ceiTransform,
                                                HashMap credentials) 
        throws Exception
    {
        // Reuses the scenario and both document collections of the originating transform, so this
        // transform reads and writes the same old and new configuration.
        super(ceiTransform.getScenario(),
              ceiTransform.getOldDocumentCollection(),
              ceiTransform.getNewDocumentCollection(), null);
        
        String methodName = "CeiAppTransactionalDocumentTransform";
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, ceiTransform);
        // The cast requires the old product image's release version to be a WASReleaseVersion,
        // otherwise construction fails with ClassCastException.
        oldVersion = (WASReleaseVersion)ceiTransform.getScenario().getOldProductImage().getReleaseVersion();

        userCredentials = credentials;
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, userCredentials);
        
        
        // Takes over the list of valid targets from the originating transform
        validTargets = ((CeiTransactionalDocumentTransform)ceiTransform).validTargets;
         
        // A null list is only skipped in tracing here; in complete it causes every target to be
        // passed over.
        if(validTargets != null) {
            if(trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Number of targets"
                                         + validTargets.size());
            }
        } 
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Calls the superclass completion first, then walks the deployment targets in list order and
     * dispatches the configured action for each target whose name is valid; an exception from
     * super.complete stops every action.
     */
    @Override
    public void complete() throws Exception {
        String methodName = "complete";
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName); 

        super.complete();
        String locMsg = null;
        // Obtain the target list from the deployment.
        List targetList = deployment.getDeploymentTargets();
        // An empty target list takes the else branch below, which reports CEIMI0004 and throws
        // instead of silently doing nothing.
        int targetListSize = targetList.size();
        if (targetListSize  > 0) {
            for (int i=0; i<targetListSize; i++) {
                DeploymentTarget target = 
                    (DeploymentTarget) targetList.get(i);
                if(trcLogger.isLoggable(Level.FINEST)) {
                    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Target getname: " 
                                   + target.getName());  
                }
                // Without a list of valid targets nothing is done for this target
                if(validTargets != null) {
                    for (int j=0; j<validTargets.size(); j++) {
                        if(trcLogger.isLoggable(Level.FINEST)) {
                            trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Valid targets:"+j+"  "
                                +validTargets.get(j));
                        }
                    }
                    // Matching is by exact name through equals; for example with validTargets
                    // ["server1"] and targets server1 and cluster1, only server1 gets the action
                    // and cluster1 is merely traced.
                    if(validTargets.contains(target.getName())) {
                        // Each case wraps its work in its own try, so an exception from one target
                        // is printed as a warning with its localized message and the loop moves on
                        // to the next target.
                        switch(action) { 
                            case DEPLOY_CEI:
                                try {
                                    // Installing CEI.
                                    locMsg=LocalizedString.getLocalizedString("com.ibm.events.messages.CeiMigrationMessages", "CEIMI0008", null, Locale.getDefault());
                                    getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.INFORMATION, locMsg);
                                    installCeiApplication(target);
                                    locMsg = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiMigrationMessages", "CEIMI0009", null, Locale.getDefault());
                                    getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.INFORMATION, locMsg);
                                }
                                catch(Exception ex) {
                                    getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.WARNING, ex.getLocalizedMessage());
                                }
                                break;
                            case DEPLOY_CEI_MDB:
                                try {
                                    // Installing message driven bean.
                                    locMsg=LocalizedString.getLocalizedString("com.ibm.events.messages.CeiMigrationMessages", "CEIMI0012", null, Locale.getDefault());
                                    getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.INFORMATION, locMsg);
                    
                                    installCeiMdb(target);
    
                                    // Message-driven bean installed.
                                    locMsg = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiMigrationMessages", "CEIMI0013", null, Locale.getDefault());
                                    getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.INFORMATION, locMsg);
                                }
                                catch(Exception ex) {
                                    getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.WARNING, ex.getLocalizedMessage());
                                }
                                break;
                            case REMOVE_MIGRATED_CEI_EJB:
                                try {
                                    // Uninstalling migrated CEI application EJB.
                                    locMsg = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiMigrationMessages", "CEIMI0010", null, Locale.getDefault());
                                    getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.INFORMATION, locMsg);

                                    removeCeiEjb(target);
            
                                    // Migrated CEI application uninstalled.
                                    locMsg = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiMigrationMessages", "CEIMI0011", null, Locale.getDefault());
                                    getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.INFORMATION, locMsg);
                                }
                                catch(Exception ex) {
                                    getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.WARNING, ex.getLocalizedMessage());
                                }
                                break;
                            case REMOVE_MIGRATED_CEI_MDB:
                                try {
                                    // Uninstalling migrated MDB.
                                    locMsg = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiMigrationMessages", "CEIMI0014", null, Locale.getDefault());
                                    getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.INFORMATION, locMsg);

                                    removeCeiMdb(target);
            
                                    // Migrated message-driven bean uninstalled.
                                    locMsg = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiMigrationMessages", "CEIMI0015", null, Locale.getDefault());
                                    getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.INFORMATION, locMsg);
                                }
                                catch(Exception ex) {
                                    getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.WARNING, ex.getLocalizedMessage());
                                }
                                break;
                        } 
                    } else {
                        if(trcLogger.isLoggable(Level.FINEST)) {
                            trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Ttarget " 
                                + target.getName() + " not in the list of targets"); 
                        }
                        
                    }
                }
            }
        } else {
            if(trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Unable to extract target information from deployment " 
                                           + deployment); 
            }
            // Need to pass along message.
            Object[] parms = new Object[] {applicationName};
            msgLogger.logp(Level.SEVERE, CLASS_NAME, methodName, "CEIMI0004", parms);
            
            // The application cannot be installed without target information.
            EventMigrationException ex = new EventMigrationException("CEIMI0004", "com.ibm.events.messages.CeiMigrationMessages", parms);
            getScenario().getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.ERROR, ex.getLocalizedMessage());
            throw ex;
        }
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Sets the installation action to deploy a message-driven bean and defines the
     * activation spec JNDI name and listener port name for the message-driven bean.
     *
     * @param listenerPort
     * @param activationSpec
     */
    public void setDeployMdbAction(final String appName, final String listenerPort, final String activationSpec, final Deployment deployInfo) {
        // Overwrites the action and all four values together; a later call to another setter
        // replaces action and deployment but leaves listenerPortName and activationSpecJndiName as
        // they were.
        String methodName = "setDeployMdbAction";
        
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, new Object[] {appName, listenerPort, activationSpec, deployInfo});
        action = DEPLOY_CEI_MDB;
        listenerPortName = listenerPort;
        activationSpecJndiName = activationSpec;
        applicationName = appName;
        deployment = deployInfo;
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Sets the installation action to install the Event Service.
     * @param deployInfo
     */
    public void setDeployCeiAction(final Deployment deployInfo, final String backendId) {
        // The application name is fixed to "EventService" for this action, where it serves only
        // trace text and the no-target error message, while the backend id drives the install
        // itself.
        String methodName = "setDeployCeiAction";
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, new Object[] {deployInfo, backendId});
        action = DEPLOY_CEI;
        applicationName = "EventService"; 
        deployment = deployInfo;
        _backendId = backendId;
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Sets the installation action to remove the old CEI application.
     * @param deployInfo
     */
    public void setRemoveEjbAction(final Deployment deployInfo, final String appName) {
        // Records the EJB application name that removeCeiEjb later uninstalls from each matching
        // target.
        String methodName = "setRemoveEjbAction";
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, new Object[] {deployInfo, appName});

        action = REMOVE_MIGRATED_CEI_EJB;
        applicationName = appName;
        deployment = deployInfo;
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Sets the installation action to remove the old message-driven bean.
     * @param deployInfo
     */
    public void setRemoveMdbAction(final Deployment deployInfo, final String appName) {
        // Records the application name whose message-driven bean removeCeiMdb later removes from
        // each matching target.
        String methodName = "setRemoveMdbAction";
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, new Object[] {deployInfo, appName});
        action = REMOVE_MIGRATED_CEI_MDB;
        applicationName = appName;
        deployment = deployInfo;
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Returns an admin task util based on the given deployment target. If the
     * deployment target is a server (as opposed to a cluster), the admin task
     * util will be created with the target server's owning node.
     * @param target
     * @return The CEIAdminTaskUtil created based on the deployment target.
     * @throws Exception
     */
    private CeiAdminTaskUtil createAdminTaskUtilForTarget(DeploymentTarget target) 
        throws Exception {
        // Exactly one of serverName and clusterName ends up non-null: a ServerTarget yields a node
        // and server, any other target type yields only a cluster name.
        String methodName = "createAdminTaskUtilForTarget";       
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, target);
        String nodeName = null;
        String serverName = null;
        String clusterName = null;

        if (target instanceof ServerTarget) {
            // If a ServerTarget, then the deployment target is a server, not a cluster.
            ServerTarget srvTarget = (ServerTarget) target;
            Profile profile = getScenario().getNewProductImage().getProfile();
            // When the new profile is an application server profile, the node is taken from the
            // profile's owning node collection name instead of the node name stored in the target.
            if (profile.isApplicationServer()) {
                nodeName = profile.getOwningNodeDocumentCollection().getName();
            }
            else {
                nodeName = srvTarget.getNodeName();
            }
            
            serverName = srvTarget.getName();
            if(trcLogger.isLoggable(Level.FINEST)) trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
                "The enterprise app " + applicationName + " will be installed on node " + nodeName + " and server " + serverName);
        } else {
            // If not a ServerTarget, the target is treated as a cluster.
            clusterName = target.getName();
            if(trcLogger.isLoggable(Level.FINEST)) trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
                "The enterprise app " + applicationName + " will be installed on cluster " + clusterName);

        }

        // Each call builds a fresh util, and with it its own admin session, which the calling
        // action saves and discards; the admin client passed in may be null when the old profile
        // is not federated.
        CeiAdminTaskUtil adminTaskUtil = new CeiAdminTaskUtil(nodeName, serverName, clusterName, getAdminClient());

        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName, adminTaskUtil);
        return adminTaskUtil;

    }

    /**
     * Installs the post-migration CEI ejb.
     * @param target
     * @throws Exception
     */
    private void installCeiApplication(DeploymentTarget target)
        throws Exception {
        // Builds application, JDBC provider and JMS task helpers over one shared util, so all
        // their changes land in the same session saved at the end.
        String methodName = "installCeiApplication";
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, target);
        CeiAdminTaskUtil adminTaskUtil = createAdminTaskUtilForTarget(target);
        CeiApplicationAdminTasks appTask = new CeiApplicationAdminTasks(adminTaskUtil);
        CeiJdbcProviderAdminTasks jdbcTask = new CeiJdbcProviderAdminTasks(adminTaskUtil);
        CeiJmsResourcesAdminTasks jmsTask = new CeiJmsResourcesAdminTasks(adminTaskUtil);

        // If the backend is DERBY_V100_1 and the old release is 5.1, the default
        // JDBC provider is removed and created again.
        if (_backendId.equals("DERBY_V100_1") && oldVersion.isR51()) {
          jdbcTask.removeDefaultJdbcProvider();
          jdbcTask.createDefaultJdbcProvider();
        }

        // Both paths are looked up in the cell's application collections; the new path may be null
        // even when the old one is found.
        String oldEarFolderPath = getOldEventServiceEarFolderPath();
        String newEarFolderPath = getNewEventServiceEarFolderPath();      

        // When an old event service EAR folder exists, its path and the new folder path are passed
        // to the install; otherwise only the backend id is passed.
        if(oldEarFolderPath != null) {
          appTask.installCeiSystemApp(_backendId, oldEarFolderPath, newEarFolderPath);
        }
        else {
          appTask.installCeiSystemApp(_backendId);
        }

        if (oldVersion.isR51()) {
          jmsTask.createDefaultJmsResources();
        }         
       // save persists the session's changes and discard then ends that session; since each target
       // creates its own util, no session is carried over to the next target.
       adminTaskUtil.getConfigService().save(adminTaskUtil.getSession(), true);
       adminTaskUtil.getConfigService().discard(adminTaskUtil.getSession());
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Installs the message-driven bean.
     * @param target
     * @throws Exception
     */
    private void installCeiMdb(DeploymentTarget target) throws Exception {
        String methodName = "installCeiMdb";
        // The two StringBuffers are created fresh for the call and are not read afterwards.
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, target);
        CeiAdminTaskUtil adminTaskUtil = createAdminTaskUtilForTarget(target);
        CeiApplicationAdminTasks appTask = new CeiApplicationAdminTasks(adminTaskUtil);
        appTask.installCeiMdb(applicationName, activationSpecJndiName, listenerPortName, new StringBuffer(), new StringBuffer());
        // Changes are saved, then the session is discarded.
        adminTaskUtil.getConfigService().save(adminTaskUtil.getSession(), true);
        adminTaskUtil.getConfigService().discard(adminTaskUtil.getSession());
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Uninstalls the migrated CEI ejb from the specified target.
     * @param target
     * @throws Exception
     */
    private void removeCeiEjb(DeploymentTarget target) throws Exception {
        String methodName = "removeCeiEjb";
        // The uninstall runs only for a cluster scope or for a node present in the new cell; in
        // every other case nothing is changed and the session is just discarded.
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, target);
        CeiAdminTaskUtil adminTaskUtil = createAdminTaskUtilForTarget(target);
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "-->NODE : " + adminTaskUtil.getNodeName() + 
            " isNodeBeingMigrated(adminTaskUtil.getNodeName() = " + isNodeBeingMigrated(adminTaskUtil.getNodeName())
            + "    --> adminTaskUtil.isCluster() = " + adminTaskUtil.isCluster() + "\n\n" );

        // For a server target the node name comes from createAdminTaskUtilForTarget, so the same
        // node resolution rules decide whether this target counts as part of the migration.
        if (adminTaskUtil.isCluster() || isNodeBeingMigrated(adminTaskUtil.getNodeName())) {

          CeiApplicationAdminTasks appTask = new CeiApplicationAdminTasks(adminTaskUtil);
          // The second argument is null; after the uninstall the session is saved so the removal
          // is kept before the discard below.
          appTask.uninstallApplication(applicationName, null);

          // Save the uninstalled state of the application.
          adminTaskUtil.getConfigService().save(adminTaskUtil.getSession(), true);

          trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "adminTaskUtil.getSession()", 
                  ">>>>>>adminTaskUtil.getSession() = " + adminTaskUtil.getSession().getUserName() );

      if(trcLogger.isLoggable(Level.FINER)) trcLogger.logp(Level.FINER, CLASS_NAME, methodName, "\n\n-->UNINSTALLING FROM NODE : " + adminTaskUtil.getNodeName() + 
          " isNodeBeingMigrated(adminTaskUtil.getNodeName() = " + isNodeBeingMigrated(adminTaskUtil.getNodeName())
          + "  applicationName = " + applicationName + "\n\n" );
    }
        // Discard runs on both branches, so the session is ended even when the target was skipped.
        adminTaskUtil.getConfigService().discard(adminTaskUtil.getSession());
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName, 
            "--> adminTaskUtil.isCluster() = " + adminTaskUtil.isCluster() + "\n\n" );
    }

    /**
     * This method looks in the new document collection to see if the deployment target 
     * is the current node being migrated.
     * @param nodeName
     * @throws Exception
     */
    private boolean isNodeBeingMigrated(String nodeName) throws Exception {
        // Scans every node collection under the new cell's "nodes" child and reports whether any
        // name equals nodeName; the loop does not stop at the first match.
        String methodName = "isNodeBeingMigrated";
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, nodeName);
        boolean sameNode = false;
        Profile profile = getScenario().getNewProductImage().getProfile();
        DocumentCollection[] nodes = profile.getCellDocumentCollection().getChild("nodes").getChildren();

        for(int i=0; i < nodes.length; i++) {
            if(trcLogger.isLoggable(Level.FINEST)) trcLogger.logp(Level.FINEST, CLASS_NAME, methodName,
                "Checking to see if deployment target is the current node being migrated: " + nodes[i].getName() );
            // String.equals returns false for a null argument, so a null nodeName, as for a
            // cluster target, gives false here.
            if (nodes[i].getName().equals(nodeName)) {
            sameNode = true;
            }
        }

        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName, String.valueOf(sameNode));
        return sameNode;
    }

    /**
     * Uninstalls the old message-driven bean from the specified target.
     * @param target
     * @throws Exception
     */
    private void removeCeiMdb(DeploymentTarget target) throws Exception {
        String methodName = "removeCeiMdb";
        // Uses the same cluster-or-migrated-node guard as removeCeiEjb, and saves only when the
        // bean was removed; the session is discarded in both cases.
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, target);
        CeiAdminTaskUtil adminTaskUtil = createAdminTaskUtilForTarget(target);
        if (adminTaskUtil.isCluster() || isNodeBeingMigrated(adminTaskUtil.getNodeName())) {

            CeiApplicationAdminTasks appTask = new CeiApplicationAdminTasks(adminTaskUtil);
            appTask.removeCeiMdb(applicationName);

            // Save the changed state of the application.
          adminTaskUtil.getConfigService().save(adminTaskUtil.getSession(), true);
        }
        adminTaskUtil.getConfigService().discard(adminTaskUtil.getSession());
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Returns the admin client used for migration.
     * @throws Exception
     */
    private AdminClient getAdminClient() throws Exception {
        // Creates the client at most once; when the old profile is not federated no client is made
        // and null is returned, and the check repeats on each later call.
        String methodName = "getAdminClient";
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName);
        if (adminClient == null) {
            if(getScenario().getOldProductImage().getProfile().isNodeFederated()) { 
                // The connection properties come from the old configuration's deployment manager
                // server entry.
                adminClient = AdminClientFactory.createAdminClient(getDmgrConnectionProperties());
            }
        }
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName, adminClient);
        return adminClient;
    }
    
    /**
     * <p>
     * Searches all old node directories for a serverindex.xml with
     * serverType=DEPLOYMENT_MANAGER and returns its DOM subtree<p>
     *
     * @return Element the serverEntry Element
     */
    private Element getDmgrServerIndexEntry() throws Exception {
      // Opens serverindex.xml in every node of the old cell and keeps the serverEntries element
      // whose serverType is DEPLOYMENT_MANAGER; if several match, the last one found wins, and if
      // none match null is returned.
      String methodName = "getDmgrServerIndexEntry";
      if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName);
      Element dmgrServerIndex = null;
          
      DocumentCollection[] nodes = getScenario().getOldProductImage().getProfile().getCellDocumentCollection().getChild("nodes").getChildren();
      for(int nodesIndex = 0; nodesIndex < nodes.length; nodesIndex++) {
        XMLDocument serverIndexXml = (XMLDocument) nodes[nodesIndex].openDocument("serverindex.xml", XMLDocument.class);
        Element elem = serverIndexXml.getRoot();
        // getElementsByTagName searches all descendants of the root, not only its direct children.
        NodeList allServerEntries = elem.getElementsByTagName("serverEntries");
        int entriesLen = allServerEntries.getLength();
        for(int entriesIndex = 0; entriesIndex < entriesLen; entriesIndex++) {
          Element serverEntry = (Element)allServerEntries.item(entriesIndex);
          // Determine if this server entry is of serverType=DEPLOYMENT_MANAGER
          Node serverType = serverEntry.getAttributes().getNamedItem("serverType");
          // Comparing with the literal first keeps an entry without a serverType attribute from
          // matching.
          if(serverType != null && "DEPLOYMENT_MANAGER".equals(serverType.getNodeValue())) {
            if(trcLogger.isLoggable(Level.FINEST)) trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, 
              "Found dmgr serverindex.xml in node " + nodes[nodesIndex].getName());
            dmgrServerIndex = serverEntry;
          }
        }
      }
      if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName, dmgrServerIndex);
      return dmgrServerIndex;
    }

  /**
   * <p>
   * Examines the specialEndpoints in the DMGR serverindex.xml and
   * returns a Properties object containing the connector type, host name,
   * port number, and other pertinent information needed to connect to the
   * DMGR MBean server.<p>
   *
   * @return java.util.Properties
   */
  private Properties getDmgrConnectionProperties() throws Exception {
      // Starts from the deployment manager entry; a null entry would make the getElementsByTagName
      // call below throw NullPointerException, so a deployment manager entry must exist in the old
      // cell.
      String methodName = "getDmgrConnectionProperties";
      if(trcLogger.isLoggable(Level.FINER)) 
        trcLogger.entering(CLASS_NAME, methodName);
    Properties connectProps = new Properties();
    NodeList allEndpoints = getDmgrServerIndexEntry().getElementsByTagName("specialEndpoints");
    int endpointLen = allEndpoints.getLength();
    for(int i=0; i < endpointLen; i++) {
      Element specEndpoint = (Element)allEndpoints.item(i);
      Node endpointName = specEndpoint.getAttributes().getNamedItem("endPointName");
      // Only the SOAP_CONNECTOR_ADDRESS endpoint is used, and only its first endPoint child; for
      // example host "dmgrhost" and port "8879" give type=SOAP, host=dmgrhost, port=8879, and with
      // no match the Properties stay empty.
      if(endpointName != null && "SOAP_CONNECTOR_ADDRESS".equals(endpointName.getNodeValue())) {
        Node endpoint = specEndpoint.getElementsByTagName("endPoint").item(0);
        String port = endpoint.getAttributes().getNamedItem("port").getNodeValue();
        String host = endpoint.getAttributes().getNamedItem("host").getNodeValue();

        if(trcLogger.isLoggable(Level.FINEST)) 
          trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Using connector type SOAP - host = " + host + 
                         " - port = " + port);
        connectProps.setProperty("type", "SOAP");
        connectProps.put("port", port);
        connectProps.put("host", host);

        // Properties is a Hashtable, so put throws NullPointerException if the credentials map
        // lacks a "username" or "password" value.
        if (null != userCredentials) 
          {
            connectProps.put("securityEnabled", "true");
            connectProps.put("username", userCredentials.get("username"));
            connectProps.put("password", userCredentials.get("password"));
          }
      }
    }
    if(trcLogger.isLoggable(Level.FINER)) {
      // Trace a copy with the password masked
      Properties tracedProps = new Properties();
      tracedProps.putAll(connectProps);
      // The masked copy keeps the real password out of the trace while the original properties are
      // returned unchanged.
      if (tracedProps.containsKey("password")) tracedProps.put("password", "********");
      trcLogger.exiting(CLASS_NAME, methodName, tracedProps);
    }
    
    return connectProps;
  }

    /**
     * Removes the CEI jms resources defined in the scope given by the deployment target.
     * @param target
     * @throws Exception
     */
    public void removeCei(DeploymentTarget target) throws Exception {
        // Removes the JMS resources in the scope of the target's util, passing that scope as both
        // scope arguments with false, then saves and discards the session like the other actions.
        String methodName = "removeCei";
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName, target);
        CeiAdminTaskUtil adminTaskUtil = createAdminTaskUtilForTarget(target);

        CeiJmsResourcesAdminTasks jmsTask = new CeiJmsResourcesAdminTasks(adminTaskUtil);

        jmsTask.removeJmsResourceFromScope(adminTaskUtil.getScope(), adminTaskUtil.getScope(), false);

        adminTaskUtil.getConfigService().save(adminTaskUtil.getSession(), true);
        adminTaskUtil.getConfigService().discard(adminTaskUtil.getSession());
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName);
    }
  
  /**
   * Gets the old event Service ear folder path.
   *
   * 
   * @return oldEventServiceEarFolderPath The path of the old event Service ear folder.
   */  
    private String getOldEventServiceEarFolderPath() throws Exception {
      
        // Returns the absolute URL path of the first old-cell application whose first deployment
        // collection the helper recognizes as the event service EJB application, or null when none
        // matches.
        final String methodName = "getOldEventServiceEarFolderPath";
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName);

        String oldEventServiceEarFolderPath = null; 

        CeiAppMigrationHelper ceiAppMigrationHelper = new CeiAppMigrationHelper();
        DocumentCollection allOldAppDocs[] = getScenario().getOldProductImage().getProfile().getCellDocumentCollection().getChild("applications").getChildren();

        for (int i = 0; i < allOldAppDocs.length; i++) { 
           // Only the first deployment child of each application is checked; an application with
           // no deployment children makes this index throw ArrayIndexOutOfBoundsException.
           DocumentCollection appDoc = allOldAppDocs[i].getChild("deployments").getChildren()[0];
           if (ceiAppMigrationHelper.isCeiEjbApplication(appDoc)) {
              oldEventServiceEarFolderPath = appDoc.getAbsoluteUrl().getPath();
              if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName, 
                new Object[]{ "oldEventServiceEarFolderPath: " + oldEventServiceEarFolderPath }); 
              return oldEventServiceEarFolderPath;
           }
        }
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName, new Object[]{ "oldEventServiceEarFolderPath: " + oldEventServiceEarFolderPath }); 
        return oldEventServiceEarFolderPath;

    }

  /**
   * Gets the new event Service ear folder path.
   *
   * 
   * @return newEventServiceEarFolderPath The path of the new event Service ear folder.
   */  
    private String getNewEventServiceEarFolderPath() throws Exception {
      
        // Same search as the old-path lookup, but over the new cell's applications, returning the
        // first match's path or null.
        final String methodName = "getNewEventServiceEarFolderPath";
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, methodName);

        String newEventServiceEarFolderPath = null; 

        CeiAppMigrationHelper ceiAppMigrationHelper = new CeiAppMigrationHelper();
        DocumentCollection allNewAppDocs[] = getScenario().getNewProductImage().getProfile().getCellDocumentCollection().getChild("applications").getChildren();

        for (int i = 0; i < allNewAppDocs.length; i++) { 
           DocumentCollection appDoc = allNewAppDocs[i].getChild("deployments").getChildren()[0];
           if (ceiAppMigrationHelper.isCeiEjbApplication(appDoc)) {
              newEventServiceEarFolderPath = appDoc.getAbsoluteUrl().getPath();
              if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName, 
                new Object[]{ "newEventServiceEarFolderPath: " + newEventServiceEarFolderPath }); 
              return newEventServiceEarFolderPath;
           }
        }
        if(trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, methodName, new Object[]{ "newEventServiceEarFolderPath: " + newEventServiceEarFolderPath }); 
        return newEventServiceEarFolderPath;

    }


}
//End CeiAppTransactionalDocumentTransform.java
