/*
 * Plugs Common Event Infrastructure handling into the migration framework by extending its
 * factory. Before upgrade, a federated node gets backup transforms for its old CEI application
 * EARs. After upgrade, verifyCeiScenario looks for the CEI application that matches the old
 * release, reads its deployment targets, and fills the instance flags and validTargets.
 * providePostUpgradeTransforms and modifyPostUpgradeTransform then read those, so
 * verifyCeiScenario must run before either can add CEI work. isPostUpgradeEnabled skips
 * post-upgrade work when the node metadata shows it already ran.
 */
package com.ibm.events.migration;

import com.ibm.events.util.LocalizedString;
import com.ibm.wsspi.migration.document.DocumentCollection;
import com.ibm.wsspi.migration.document.XMLDocument;
import com.ibm.wsspi.migration.document.exceptions.NotFoundException;
import com.ibm.wsspi.migration.preupgrade.PreUpgradeDocumentTransform;
import com.ibm.wsspi.migration.transform.BasicEnablementState;
import com.ibm.wsspi.migration.transform.DocumentTransform;
import com.ibm.wsspi.migration.transform.MigrationFactoryEnablementState;
import com.ibm.wsspi.migration.transform.WASMigrationFactory;
import com.ibm.wsspi.migration.utility.MigrationConstants;
import com.ibm.wsspi.migration.utility.Profile;
import com.ibm.wsspi.migration.utility.Scenario;
import com.ibm.wsspi.migration.utility.WASReleaseVersion;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Migration factory for the Common Event Infrastructure (CEI).
 */
public class CeiMigrationFactory extends WASMigrationFactory {
    protected boolean _firstProfile = true;

    private static final String CLASS_NAME = CeiMigrationFactory.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * Starts true and is cleared only by verifyCeiScenario, when the old release reports R50 or
     * its version string is CLIENT or EXPRESS.
     */
    private boolean isValidCeiScenario = true;
    /**
     * Starts true and is cleared when the -includeApps argument is "false"; nothing in this class
     * sets it back to true for this instance.
     */
    private boolean includeApps = true;
    /**
     * Set true by verifyCeiScenario only when the old cell holds the CEI application expected for
     * the old release.
     */
    private boolean isValidCeiConfig = false;
    /**
     * Set true by verifyCeiScenario once at least one server or cluster target qualifies; forced
     * false when no CEI application is found.
     */
    private boolean validTarget = false;
    /**
     * Server and cluster names collected by verifyCeiScenario and passed to the
     * CeiTransactionalDocumentTransform constructor; nothing shown here clears it.
     */
    public ArrayList validTargets = new ArrayList();

    /**
     * Created in providePostUpgradeTransforms and handed to CeiAppMigrationHelper so application
     * transforms work against the same transform.
     */
    private CeiTransactionalDocumentTransform ceiTransform;
    /**
     * Scenario object
     */
    private Scenario scenario;
    /**
     * Default CeiMigrationFactory constructor.
     */
    public CeiMigrationFactory() throws Exception {
        // Only traces entry and exit; all state comes from the field initializers.
        final String methodName = "CeiMigrationFactory";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName);

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Adds one CeiApplicationTransform per call, without consulting includeApps or any of the CEI
     * validity flags.
     */
    public void providePostUpgradeApplicationsTransforms(List transforms, Scenario scenario) {
        final String methodName = "providePostUpgradeApplicationsTransform";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName);

        // Add the CEI application transform
        transforms.add(new CeiApplicationTransform(scenario));

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Decides whether CEI is migrated, always queues the CEI transactional transform when apps are
     * included, and wires in application transforms only when the scenario, configuration and
     * target checks all pass.
     */
    public void providePostUpgradeTransforms(Vector transforms, Scenario scenario) throws Exception {
        final String methodName = "providePostUpgradeTransforms";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, new Object[]{transforms, scenario});

        // The value is lowercased first, so "False" or "FALSE" also switches migration off; an
        // absent argument or any other value keeps includeApps true.
        if (scenario.getArguments().exists("-includeApps")
                && (scenario.getArguments().get("-includeApps")).toLowerCase().equals("false")) {
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "\n Not migrating CEI, includeApps set to false");
            }
            includeApps = false;
        }
        if (includeApps) {
            // Fetches message CEIMI0006 from the CEI migration message bundle in the default
            // locale and writes it to the scenario log at information level.
            String locMsg = LocalizedString.getLocalizedString("com.ibm.events.messages.CeiMigrationMessages",
                    "CEIMI0006",
                    null,
                    Locale.getDefault());
            scenario.getLogger().println(com.ibm.wsspi.migration.utility.Logger.Level.INFORMATION, locMsg);

            // Must come before the transform is built and the flags are tested: it sets
            // isValidCeiConfig and validTarget and fills validTargets, which the new transform
            // receives.
            verifyCeiScenario(scenario);


            // The CeiTransactionalDocumentTransform is added here so it can be examined in modifyPostUpgradeTransform
            ceiTransform = new CeiTransactionalDocumentTransform(scenario, validTargets);
            // Added even when the checks below fail; modifyPostUpgradeTransform then leaves it
            // alone because the same flags are tested there.
            transforms.add(ceiTransform);
            // All three conditions are required; for example, a CEI application with no target on
            // the migrated node leaves validTarget false and adds no application transforms.
            if (isValidCeiScenario && isValidCeiConfig && validTarget) {

                // Obtain the applications document transform and let the application helper
                // process the CEI application transforms

                DocumentTransform applications = null;
                // If no transform is named "applications", the variable stays null.
                for (int i = 0; i < transforms.size(); i++) {
                    // The cast assumes every element of the vector is a DocumentTransform; any
                    // other element type raises ClassCastException.
                    DocumentTransform transform = (DocumentTransform) transforms.get(i);
                    if (transform.getName().equals("applications")) {
                        applications = transform;
                        if (trcLogger.isLoggable(Level.FINEST))
                            trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "\nFound applications directory:  " + applications.getName());
                        break;
                    }
                }
                // A federated node builds its application transforms straight from the scenario
                // and does not need the applications transform. Other profiles need the
                // applications transform to have been found; if it is null, no application
                // transforms are added.
                Profile profile = scenario.getOldProductImage().getProfile();
                if (profile.isNodeFederated()) {
                    CeiAppMigrationHelper appHelper = new CeiAppMigrationHelper();
                    appHelper.addApplicationTransforms(scenario, ceiTransform);
                } else if (applications != null) {
                    CeiAppMigrationHelper appHelper = new CeiAppMigrationHelper();
                    // Whether the old profile is a deployment manager is passed to the helper
                    // along with the applications transform and the CEI transform.
                    appHelper.processApplicationTransforms(applications, ceiTransform, profile.isDeploymentManager());
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * This method may be overridden to modify the document
     * transform provided by the base implementation of this factory.
     */
    public void modifyPostUpgradeTransform(DocumentTransform transform) throws Exception {
        // Adds CEI document processors only to the CEI transactional transforms, and only when
        // verifyCeiScenario has marked the scenario, configuration and target as valid.
        final String methodName = "modifyPostUpgradeTransform";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, transform);

        if ((transform instanceof CeiTransactionalDocumentTransform || transform instanceof CeiAppTransactionalDocumentTransform) &&
                isValidCeiScenario && isValidCeiConfig && validTarget) {
            String transformName = transform.getName();

            // Only the transform named "config" qualifies. It must also work at cell level,
            // meaning the parent of its old document collection has the same name as the old
            // profile's document collection.
            if ("config".equals(transformName)) {
                // Make sure this doc transform is occurring at the cell level
                if (transform.getOldDocumentCollection().getParent().getName().
                        equals(transform.getScenario().getOldProductImage().getProfile().getDocumentCollection().getName())) {
                    if (trcLogger.isLoggable(Level.FINEST))
                        trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Add EventServer document processors in transform " + transformName);

                    if (isValidCeiConfig) {
                        if (trcLogger.isLoggable(Level.FINEST))
                            trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Configuration valid, CEI found");

                        // The helper is built around this transform, and addCeiDocumentProcessors
                        // attaches the processors that handle the EventServer configuration
                        // documents.
                        CeiConfigMigrationHelper configHelper = new CeiConfigMigrationHelper(transform);
                        configHelper.addCeiDocumentProcessors();
                    } else if (trcLogger.isLoggable(Level.FINEST))
                        trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Configuration not valid, CEI not found, will not process cei-xml files");
                }
            }
        }
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Provides the pre-upgrade transforms that back up the CEI applications of a federated node.
     *
     * @param transforms Vector object
     * @param scenario   Scenario object
     */
    public void providePreUpgradeTransforms(Vector transforms, Scenario scenario) throws Exception {
        // Profiles that are not federated get no pre-upgrade transforms, and the vector is
        // returned unchanged.
        final String methodName = "providePreUpgradeTransforms";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, new Object[]{transforms, scenario});

        // Only federated nodes require a PreUpgradeTransform
        if (scenario.getOldProductImage().getProfile().isNodeFederated()) {
            // provideTransforms comes from the framework's provider base class; the overrides in
            // PreUpgradeTransformProviderImpl route each profile-type hook to the same backup
            // logic.
            PreUpgradeTransformProvider preTransformProvider = new PreUpgradeTransformProviderImpl();
            preTransformProvider.provideTransforms(transforms, scenario);
        }
    }

    /**
     * No default PreTransforms backed up are needed - return without modifying the transform.
     *
     * @param transform DocumentTransform
     */
    public void modifyPreUpgradeTransform(DocumentTransform transform) throws Exception {
    }

    /**
     * Override of the <code>PreUpgradeTransformProvider</code> provideDefaultTransforms method.
     * CEI provides a way of backing up old CEI application EARs prior to migration so that
     * the user may reapply cei customizations post migration.
     * <p/>
     * Every profile type is handled by <code>provideDefaultTransforms</code>.
     */
    public class PreUpgradeTransformProviderImpl extends WASMigrationFactory.PreUpgradeTransformProvider {
        /**
         * Each of these five hooks delegates to provideDefaultTransforms, so the backup set does
         * not depend on the profile type.
         */
        protected void provideDefaultFederatedTransforms(Vector transforms, Scenario scenario) throws Exception {
            provideDefaultTransforms(transforms, scenario);
        }

        protected void provideDefaultClientTransforms(Vector transforms, Scenario scenario) throws Exception {
            provideDefaultTransforms(transforms, scenario);
        }

        protected void provideDefaultDmgrTransforms(Vector transforms, Scenario scenario) throws Exception {
            provideDefaultTransforms(transforms, scenario);
        }

        protected void provideDefaultBobcatTransforms(Vector transforms, Scenario scenario) throws Exception {
            provideDefaultTransforms(transforms, scenario);
        }

        protected void provideDefaultApplicationServerTransforms(Vector transforms, Scenario scenario) throws Exception {
            provideDefaultTransforms(transforms, scenario);
        }

        /**
         * Adds a backup transform for each CEI application EAR of the old cell.
         *
         * @param transforms
         * @param scenario
         * @throws Exception
         */
        protected void provideDefaultTransforms(Vector transforms, Scenario scenario) throws Exception {
            // Walks the old cell's applications collection and queues one backup transform for
            // each child that isCopyCEIApplication accepts.
            final String methodName = "provideDefaultTransforms";
            if (trcLogger.isLoggable(Level.FINER))
                trcLogger.entering(CLASS_NAME, methodName, new Object[]{transforms, scenario});

            PreUpgradeDocumentTransform transform;
            DocumentCollection appDC;
            DocumentCollection[] appDCs = null;

            try {
                // If either lookup or the iteration throws NotFoundException, the empty catch ends
                // the work and keeps any transforms already added.
                appDC = scenario.getOldProductImage().getProfile().getCellDocumentCollection().getChild("applications");
                appDCs = appDC.getChildren();
                for (int i = 0; i < appDCs.length; i++) {
                    // Back up only the CEI application EARs
                    if (isCopyCEIApplication(appDCs[i])) {
                        // Maps the old application collection to its peer in the new image,
                        // passing null as the last argument, then marks the collection so it is
                        // backed up.
                        transform = new PreUpgradeDocumentTransform(scenario, appDCs[i], appDCs[i].getPeer(), null);
                        transform.markDocumentCollectionForBackup(true);
                        transforms.add(transform);
                    }
                }
            } catch (NotFoundException ignore) {
            }
        }
    }

    /**
     * Determines if this is one of the CEI ears.
     *
     * @param appDC DocumentCollection of an application.
     * @return true if the application is EventServer.ear, EventServerMdb.ear or EventService.ear
     */
    protected boolean isCopyCEIApplication(DocumentCollection appDC) {
        // Exact, case-sensitive name match: "EventService.ear" returns true, while
        // "eventservice.ear" and "CommonEventInfrastructureServer" return false.
        final String methodName = "isCopyCEIApplications";
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, new Object[]{appDC});

        if ("EventServer.ear".equals(appDC.getName()) || "EventServerMdb.ear".equals(appDC.getName()) || "EventService.ear".equals(appDC.getName())) {
            return true;
        }
        return false;
    }

    /**
     * Determines if the Scenario being migrated contains valid CEI information for the node being migrated.  If
     * the node being migrated is not a target for a CEI server then the node has no cluster or server targets.
     * The migratability of the system will be effected if no server/cluster targets are found.
     *
     * @param migrScenario Scenario
     */
    protected void verifyCeiScenario(Scenario migrScenario) {
        // Stores the scenario, locates the CEI application for the old release, then reads its
        // deployment.xml to collect the server and cluster targets that apply to the migrated
        // node.
        final String methodName = "verifyCeiScenario";

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, methodName, migrScenario);

        // The scenario is stored in the instance field before any lookup, so it is kept even if
        // the scan below fails.
        scenario = migrScenario;

        WASReleaseVersion oldVersion = (WASReleaseVersion) scenario.getOldProductImage().getReleaseVersion();
        WASReleaseVersion newVersion = (WASReleaseVersion) scenario.getNewProductImage().getReleaseVersion();

        try {
            // Stays 0 unless a CEI application matches; it is read only when isValidCeiConfig is
            // true.
            int indexEventServer = 0;
            int i = 0;
            DocumentCollection[] allAppDocs = scenario.getOldProductImage().getProfile().getCellDocumentCollection().getChild("applications").getChildren();
            for (i = 0; i < allAppDocs.length; i++) {

                if (trcLogger.isLoggable(Level.FINEST))
                    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Apllication was found on the machine: " + allAppDocs[i].getName() + oldVersion);
                // The expected name depends on the old release: CommonEventInfrastructureServer
                // for R51, EventServer.ear for R60, and EventService.ear for R61 or R70. The break
                // keeps the first match, so an R61 cell holding both EventServer.ear and
                // EventService.ear picks only EventService.ear.
                if (("CommonEventInfrastructureServer".equals(allAppDocs[i].getName()) && oldVersion.isR51()) || ("EventServer.ear".equals(allAppDocs[i].getName()) && oldVersion.isR60()) ||
                        (("EventService.ear".equals(allAppDocs[i].getName()) && (oldVersion.isR61() || oldVersion.isR70())))) {
                    indexEventServer = i;
                    isValidCeiConfig = true;

                    if (trcLogger.isLoggable(Level.FINEST))
                        trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "CEI apllication was found on the machine: " + allAppDocs[i].getName() + oldVersion);

                    break;
                }
            }
            // A deployment manager qualifies every cluster target below, whatever nodes its
            // members run on.
            boolean isDmgr = scenario.getOldProductImage().getProfile().isDeploymentManager();


            if (isValidCeiConfig) {
                // The owning node of the new profile is the name compared against the nodeName
                // attributes of targets and cluster members.
                String nodeMigrated = scenario.getNewProductImage().getProfile().getOwningNodeName();

                if (trcLogger.isLoggable(Level.FINEST))
                    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Node migrated: " + nodeMigrated);

                // Only the first child of the deployments collection is read. An empty collection
                // raises an index exception, which the catch below absorbs, leaving
                // isValidCeiConfig true and validTarget false.
                DocumentCollection[] deploymentDcs = allAppDocs[indexEventServer].getChild("deployments").getChildren();
                DocumentCollection deploymentDoc = deploymentDcs[0];
                if (trcLogger.isLoggable(Level.FINEST))
                    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Deployment Document: " + deploymentDoc.getName() + "\nURL: " + deploymentDoc.getAbsoluteUrl());

                XMLDocument deploymentXml = (XMLDocument) deploymentDoc.openDocument("deployment.xml", com.ibm.wsspi.migration.document.XMLDocument.class);

                Element elem = deploymentXml.getRoot();
                // Collects every deploymentTargets element under the root in document order,
                // whatever its nesting depth.
                NodeList allDeploymentTargets = elem.getElementsByTagName("deploymentTargets");
                int entriesLen = allDeploymentTargets.getLength();

                if (trcLogger.isLoggable(Level.FINEST))
                    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Number of DeploymentTargets: " + entriesLen);

                for (int j = 0; j < entriesLen; j++) {
                    // A target without an xmi:type attribute yields an empty string, which matches
                    // neither ServerTarget nor ClusteredTarget and is skipped.
                    Node type = allDeploymentTargets.item(j).getAttributes().getNamedItem("xmi:type");
                    String one = "";
                    if (type != null)
                        one = type.getNodeValue();

                    if (trcLogger.isLoggable(Level.FINEST))
                        trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Target type: " + j + " : " + one);

                    // Drops the namespace prefix before comparing: "appdeployment:ServerTarget"
                    // becomes "ServerTarget". With no colon, indexOf returns -1, so substring(0)
                    // compares the whole value.
                    if (one.substring(one.indexOf(":") + 1).equals("ServerTarget")) {
                        if (trcLogger.isLoggable(Level.FINEST))
                            trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Target found: SERVER");

                        // A server target on the migrated node is recorded by its name attribute;
                        // a missing nodeName or name attribute throws, and the catch below ends
                        // the scan.
                        if (allDeploymentTargets.item(j).getAttributes().getNamedItem("nodeName").getNodeValue().equals(nodeMigrated)) {
                            if (trcLogger.isLoggable(Level.FINEST))
                                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "VALID TARGET: " + nodeMigrated);

                            validTarget = true;
                            validTargets.add(allDeploymentTargets.item(j).getAttributes().getNamedItem("name").getNodeValue());
                            if (trcLogger.isLoggable(Level.FINEST))
                                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "target added " + validTargets.size() + ",target:" + validTargets.get(validTargets.size() - 1));
                        }
                        //we still need to get the targets for standalone server

                        if (!scenario.getOldProductImage().getProfile().isNodeFederated()
                                && !allDeploymentTargets.item(j).getAttributes().getNamedItem("nodeName").getNodeValue().equals(nodeMigrated)) {
                            // Reached only when the old profile is not federated and the server
                            // sits on another node. Together with the branch above, a standalone
                            // profile therefore records every server target, while a federated one
                            // records only servers on the migrated node.
                            validTarget = true;
                            validTargets.add(allDeploymentTargets.item(j).getAttributes().getNamedItem("name").getNodeValue());
                            if (trcLogger.isLoggable(Level.FINEST))
                                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "target (maybe standalone) added " + validTargets.size() + ",target:" + validTargets.get(validTargets.size() - 1));
                            if (trcLogger.isLoggable(Level.FINEST))
                                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "node fed and appserver booleans: " + scenario.getOldProductImage().getProfile().isNodeFederated() + ",,,, " + scenario.getOldProductImage().getProfile().isApplicationServer());
                        }
                    }
                    // A separate test rather than an else branch, so each target is checked
                    // against both types.
                    if (one.substring(one.indexOf(":") + 1).equals("ClusteredTarget")) {
                        String clusterName = allDeploymentTargets.item(j).getAttributes().getNamedItem("name").getNodeValue();
                        if (trcLogger.isLoggable(Level.FINEST))
                            trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Target found: CLUSTER");

                        // Cluster definitions are read from config/cells under the profile's
                        // document collection, using the first cell child and then
                        // clusters/<clusterName>/cluster.xml.
                        DocumentCollection cellsDoc = scenario.getOldProductImage().getProfile().getDocumentCollection().getChild("config").getChild("cells");
                        DocumentCollection[] cellDoc = cellsDoc.getChildren();
                        DocumentCollection clustersDoc = cellDoc[0].getChild("clusters");
                        DocumentCollection clusterDoc = clustersDoc.getChild(clusterName);

                        if (trcLogger.isLoggable(Level.FINEST))
                            trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Cluster was found on the machine: " + i + " : " + clusterDoc.getName() + oldVersion);

                        XMLDocument clusterXml = (XMLDocument) clusterDoc.openDocument("cluster.xml", com.ibm.wsspi.migration.document.XMLDocument.class);

                        Element elemCluster = clusterXml.getRoot();
                        // Each members element of the cluster is one cluster member and carries
                        // the nodeName that is compared below.
                        NodeList allClusterTargets = elemCluster.getElementsByTagName("members");
                        int clustersLen = allClusterTargets.getLength();
                        if (trcLogger.isLoggable(Level.FINEST))
                            trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Number of ClusterMembers: " + clustersLen);

                        for (int k = 0; k < clustersLen; k++) {
                            if (trcLogger.isLoggable(Level.FINEST))
                                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Cluster member getName Item: " + allClusterTargets.item(k).getAttributes().getNamedItem("nodeName"));
                            // The cluster qualifies when any member is on the migrated node, or at
                            // once on a deployment manager. The break adds its name only once per
                            // target: with members on nodeA and nodeB and nodeB being migrated,
                            // the second member adds it.
                            if (allClusterTargets.item(k).getAttributes().getNamedItem("nodeName").getNodeValue().equals(nodeMigrated) || isDmgr) {


                                if (trcLogger.isLoggable(Level.FINEST))
                                    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "VALID TARGET: " + nodeMigrated + " is in cluster" + clusterName);

                                validTarget = true;
                                validTargets.add(clusterName);
                                if (trcLogger.isLoggable(Level.FINEST))
                                    trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "target added " + validTargets.size() + ",target:" + validTargets.get(validTargets.size() - 1));
                                break;
                            } else if (trcLogger.isLoggable(Level.FINEST))
                                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "NOD VALID TARGET: " + nodeMigrated + " is not in cluster" + clusterName);
                        }
                    }
                }
            }
            else {
                // No CEI application for the old release means no targets, so the post-upgrade
                // checks fail.
                validTarget = false;
            }
        } catch (Exception e) {
            // Any exception in the scan, such as a missing collection, document or attribute, is
            // only traced at FINEST; the flags and validTargets keep whatever values they reached
            // before it.
            if (trcLogger.isLoggable(Level.FINEST))
                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "Valid CEI configuration not found in the old profile");
        }

        // Runs after the try block whether or not it failed, so an unsupported old release always
        // clears isValidCeiScenario, even when a CEI configuration was found.
        if (oldVersion.isR50() || oldVersion.getVersion().equals("CLIENT") || oldVersion.getVersion().equals("EXPRESS")) {
            isValidCeiScenario = false;
            if (trcLogger.isLoggable(Level.FINEST))
                trcLogger.logp(Level.FINEST, CLASS_NAME, methodName, "The version of the old system is not supported by CEI - CEI will not be migrated" + oldVersion);
        }
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, methodName);
    }


    /**
     * Returns whether or not post-upgrade processing is enabled or not,
     * along with meta-data describing why or why not. A
     * response of <code>false</code> indicates that post-upgrade
     * processing for the factory will be skipped.
     * <p/>
     * This implementation returns enabled, unless the node metadata
     * shows that post upgrade has already been done.
     *
     * @param scenario The migration scenario.
     * @return the migration factory's enablement state.
     */
    public MigrationFactoryEnablementState isPostUpgradeEnabled(Scenario scenario) throws Exception {
        // valid is always true; only enabled varies, as the inverse of the node metadata check.
        MigrationFactoryEnablementState state;
        boolean enabled = false;
        boolean valid = true;

        // checkNodeMetadataForProperty is inherited from the factory base class; a true result
        // means this node's metadata already holds the base post-migrated property.
        if (checkNodeMetadataForProperty(scenario, MigrationConstants.NODE_METADATA_BASE_POSTMIGRATED_PROPERTY)) {
            // Post upgrade already done for this node, do not run again
            enabled = false;
        } else {
            // Initial post upgrade is enabled
            enabled = true;
        }

        // Wraps the two booleans in a BasicEnablementState; for a node already post-migrated the
        // result is enabled false and valid true.
        state = new BasicEnablementState(enabled, valid);

        return state;
    }

}
