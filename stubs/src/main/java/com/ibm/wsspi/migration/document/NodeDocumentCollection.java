/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.document;

import com.ibm.wsspi.migration.document.exceptions.NotFoundException;
import com.ibm.wsspi.migration.utility.Profile;
import java.io.File;

/** A node folder: a deployment manager's when its serverindex.xml names a DEPLOYMENT_MANAGER. */
public class NodeDocumentCollection extends DocumentCollection {
    public NodeDocumentCollection(Profile profile, DocumentCollection parent, File directory) {
        super(profile, parent, directory);
    }

    public boolean isDeploymentManager() {
        try {
            XMLDocument index = (XMLDocument) openDocument("serverindex.xml", XMLDocument.class);
            return index.getRoot().getElementsByTagName("serverEntries").getLength() > 0
                    && serverTypes(index).contains("DEPLOYMENT_MANAGER");
        } catch (NotFoundException e) {
            return false;
        }
    }

    /** A node is federated when another node of its cell is a deployment manager's. */
    public boolean isFederated() {
        if (isDeploymentManager()) {
            return false;
        }
        try {
            for (DocumentCollection node : getParent().getChildren()) {
                if (((NodeDocumentCollection) node).isDeploymentManager()) {
                    return true;
                }
            }
        } catch (NotFoundException e) {
            // no other nodes
        }
        return false;
    }

    private static String serverTypes(XMLDocument index) throws NotFoundException {
        StringBuilder types = new StringBuilder();
        org.w3c.dom.NodeList entries = index.getRoot().getElementsByTagName("serverEntries");
        for (int i = 0; i < entries.getLength(); i++) {
            types.append(((org.w3c.dom.Element) entries.item(i)).getAttribute("serverType")).append(' ');
        }
        return types.toString();
    }
}
