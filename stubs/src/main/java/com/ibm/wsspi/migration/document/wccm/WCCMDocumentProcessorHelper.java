/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.document.wccm;

import java.util.ArrayList;
import java.util.List;

/** The old and new document of one processor run, and the processor's overrides. */
public class WCCMDocumentProcessorHelper {
    private final WCCMDocument oldDocument;
    private final WCCMDocument newDocument;
    private final List<Object[]> overrides = new ArrayList<>();

    public WCCMDocumentProcessorHelper(WCCMDocument oldDocument, WCCMDocument newDocument) {
        this.oldDocument = oldDocument;
        this.newDocument = newDocument;
    }

    public WCCMDocument getOldDocument() {
        return oldDocument;
    }

    public WCCMDocument getNewDocument() {
        return newDocument;
    }

    /**
     * Records that the processor's method of this name gives a feature of the type: a "get"/"is"
     * method (boolean oldObject, type) returns the value, a "set" method (type, value) sets it.
     */
    public void addOverride(Class type, String methodName, Class[] parameterTypes) {
        overrides.add(new Object[] {type, methodName, parameterTypes});
    }

    List<Object[]> getOverrides() {
        return overrides;
    }
}
