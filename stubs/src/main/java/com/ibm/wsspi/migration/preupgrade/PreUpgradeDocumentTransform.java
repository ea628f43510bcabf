/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.preupgrade;

import com.ibm.wsspi.migration.document.DocumentCollection;
import com.ibm.wsspi.migration.transform.DocumentTransform;
import com.ibm.wsspi.migration.utility.Scenario;

/** A pre-upgrade transform; one marked for backup has its old folder copied to the backup place. */
public class PreUpgradeDocumentTransform extends DocumentTransform {
    private boolean backup;

    public PreUpgradeDocumentTransform(Scenario scenario, DocumentCollection oldCollection, DocumentCollection newCollection,
            DocumentTransform parent) {
        super(scenario, oldCollection, newCollection, parent);
    }

    public void markDocumentCollectionForBackup(boolean backup) {
        this.backup = backup;
    }

    public boolean isMarkedForBackup() {
        return backup;
    }
}
