/*
 * Holds one cached row of the extension-to-category mapping as three string fields: extension
 * name, event source category and GUID. Each field has one getter and two setters, and both
 * setters write the same field. getOCCColumn reports a constant zero no matter what the fields
 * hold.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc extends DataCacheEntry implements  ExtensionToCategoryMapBeanCacheEntry_fcfef6bc {

    // data fields
    private java.lang.String CBE_EXTENSION_NAME_Data;
    private java.lang.String EVENT_SOURCE_CAT_Data;
    private java.lang.String GUID_Data;

    /**
     * Returns 0 for every entry, whatever values the three fields hold.
     */
    public long getOCCColumn() {
        return 0L;
    }

    public java.lang.String getCbeExtensionName() {
        return this.CBE_EXTENSION_NAME_Data;
    }

    public void setCbeExtensionName(java.lang.String newValue) {
        this.CBE_EXTENSION_NAME_Data = newValue;
    }

    /**
     * Writes the same field as setCbeExtensionName, so the two setters can be used
     * interchangeably.
     */
    public void setDataForCBE_EXTENSION_NAME(java.lang.String newValue) {
        this.CBE_EXTENSION_NAME_Data = newValue;
    }

    public java.lang.String getEventSourceCategory() {
        return this.EVENT_SOURCE_CAT_Data;
    }

    public void setEventSourceCategory(java.lang.String newValue) {
        this.EVENT_SOURCE_CAT_Data = newValue;
    }

    /**
     * Same field as setEventSourceCategory.
     */
    public void setDataForEVENT_SOURCE_CAT(java.lang.String newValue) {
        this.EVENT_SOURCE_CAT_Data = newValue;
    }

    public java.lang.String getGuid() {
        return this.GUID_Data;
    }

    public void setGuid(java.lang.String newValue) {
        this.GUID_Data = newValue;
    }

    /**
     * Same field as setGuid.
     */
    public void setDataForGUID(java.lang.String newValue) {
        this.GUID_Data = newValue;
    }
}
