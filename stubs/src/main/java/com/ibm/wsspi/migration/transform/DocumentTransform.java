/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.transform;

import com.ibm.wsspi.migration.document.DocumentCollection;
import com.ibm.wsspi.migration.document.exceptions.NotFoundException;
import com.ibm.wsspi.migration.utility.Scenario;
import java.io.File;
import java.util.Vector;

/**
 * Migrates an old folder into the new one. Its children are the transforms of the old folder's
 * subfolders (made when first asked for); its mappings name the processors of its documents.
 */
public class DocumentTransform {
    private final Scenario scenario;
    private final DocumentCollection oldCollection;
    private final DocumentCollection newCollection;
    private final DocumentTransform parent;
    private final Vector transformMappings = new Vector();
    private Vector children;

    public DocumentTransform(Scenario scenario, DocumentCollection oldCollection, DocumentCollection newCollection,
            DocumentTransform parent) {
        this.scenario = scenario;
        this.oldCollection = oldCollection;
        this.newCollection = newCollection;
        this.parent = parent;
    }

    public String getName() {
        return oldCollection.getName();
    }

    public Scenario getScenario() {
        return scenario;
    }

    public DocumentCollection getOldDocumentCollection() {
        return oldCollection;
    }

    public DocumentCollection getNewDocumentCollection() {
        return newCollection;
    }

    public DocumentTransform getParent() {
        return parent;
    }

    public Vector getTransformMappings() {
        return transformMappings;
    }

    public Vector getChildren() throws NotFoundException {
        if (children == null) {
            children = new Vector();
            for (DocumentCollection oldChild : oldCollection.getChildren()) {
                DocumentCollection newChild = new DocumentCollection(scenario.getNewProductImage().getProfile(), newCollection,
                        new File(newCollection.getDirectory(), oldChild.getName()));
                children.add(new DocumentTransform(scenario, oldChild, newChild, this));
            }
        }
        return children;
    }

    public DocumentTransform getChild(String name) throws NotFoundException {
        for (Object child : getChildren()) {
            if (((DocumentTransform) child).getName().equals(name)) {
                return (DocumentTransform) child;
            }
        }
        throw new NotFoundException(name);
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + oldCollection + " -> " + newCollection + "]";
    }
}
