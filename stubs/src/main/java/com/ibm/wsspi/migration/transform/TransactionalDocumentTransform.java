/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.transform;

import com.ibm.wsspi.migration.document.DocumentCollection;
import com.ibm.wsspi.migration.utility.Scenario;

/** A transform that the tool calls before (setup) and after (complete) the documents are processed. */
public class TransactionalDocumentTransform extends DocumentTransform {
    public TransactionalDocumentTransform(Scenario scenario, DocumentCollection oldCollection, DocumentCollection newCollection,
            DocumentTransform parent) {
        super(scenario, oldCollection, newCollection, parent);
    }

    public void setup() throws Exception {
    }

    public void complete() throws Exception {
    }
}
