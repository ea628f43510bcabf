/*
 * Adds two support flags, batch insert and event update, to the version data of a component; both
 * start false and change only through their setters, and DataStoreEjb turns both on for its one
 * shared instance.
 */
package com.ibm.events.datastore;

import com.ibm.events.util.impl.ComponentMetaDataImpl;

/** The versions of a data store and the operations it supports. */
public class DataStoreMetaData extends ComponentMetaDataImpl {

    private static final long serialVersionUID = 1L;

    private boolean batchInsertSupported;

    private boolean eventUpdateSupported;

    /**
     * The versions go unchanged to the superclass; the flags are not parameters, so a caller must
     * set them after construction.
     */
    public DataStoreMetaData(String providerName, int majorVersion, int minorVersion, int ptfVersion,
            int cbeMajorVersion, int cbeMinorVersion, int cbePtfVersion) {
        super(providerName, majorVersion, minorVersion, ptfVersion, cbeMajorVersion, cbeMinorVersion, cbePtfVersion);
    }

    public boolean isBatchInsertSupported() {
        return batchInsertSupported;
    }

    public void setBatchInsertSupported(boolean batchInsertSupported) {
        this.batchInsertSupported = batchInsertSupported;
    }

    public boolean isEventUpdateSupported() {
        return eventUpdateSupported;
    }

    public void setEventUpdateSupported(boolean eventUpdateSupported) {
        this.eventUpdateSupported = eventUpdateSupported;
    }
}
