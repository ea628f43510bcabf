/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.utility;

import com.ibm.wsspi.migration.document.DocumentCollection;
import com.ibm.wsspi.migration.document.NodeDocumentCollection;
import com.ibm.wsspi.migration.document.exceptions.NotFoundException;
import java.io.File;

/**
 * A profile folder holding config/cells/CELL/nodes/NODE/... Its node is the first node that is not a
 * deployment manager's (else the deployment manager's); it is federated when the cell also has a
 * deployment manager's node.
 */
public class Profile {
    private final DocumentCollection root;
    private Scenario scenario;

    public Profile(File directory) {
        root = new DocumentCollection(this, null, directory);
    }

    void setScenario(Scenario scenario) {
        this.scenario = scenario;
    }

    public Scenario getScenario() {
        return scenario;
    }

    public File getDirectory() {
        return root.getDirectory();
    }

    public DocumentCollection getDocumentCollection() {
        return root;
    }

    public DocumentCollection getCellDocumentCollection() throws NotFoundException {
        return root.getChild("config").getChild("cells").getChildren()[0];
    }

    public String getCellName() throws NotFoundException {
        return getCellDocumentCollection().getName();
    }

    public NodeDocumentCollection getOwningNodeDocumentCollection() {
        NodeDocumentCollection dmgr = null;
        try {
            for (DocumentCollection node : getCellDocumentCollection().getChild("nodes").getChildren()) {
                if (!((NodeDocumentCollection) node).isDeploymentManager()) {
                    return (NodeDocumentCollection) node;
                }
                dmgr = (NodeDocumentCollection) node;
            }
        } catch (NotFoundException e) {
            throw new IllegalStateException("not a profile: " + getDirectory(), e);
        }
        return dmgr;
    }

    public String getOwningNodeName() {
        return getOwningNodeDocumentCollection().getName();
    }

    public boolean isDeploymentManager() {
        return getOwningNodeDocumentCollection().isDeploymentManager();
    }

    public boolean isNodeFederated() {
        return getOwningNodeDocumentCollection().isFederated();
    }

    public boolean isApplicationServer() {
        return !isDeploymentManager() && !isNodeFederated();
    }
}
