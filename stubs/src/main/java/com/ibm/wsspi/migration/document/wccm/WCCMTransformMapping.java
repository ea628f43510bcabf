/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.document.wccm;

import com.ibm.wsspi.migration.document.TransformMappingKey;

/** Maps a document name to the processor class that migrates it. */
public class WCCMTransformMapping {
    private final TransformMappingKey key;
    private final Class processorClass;

    public WCCMTransformMapping(TransformMappingKey key, Class processorClass) {
        this.key = key;
        this.processorClass = processorClass;
    }

    public TransformMappingKey getKey() {
        return key;
    }

    public Class getProcessorClass() {
        return processorClass;
    }
}
