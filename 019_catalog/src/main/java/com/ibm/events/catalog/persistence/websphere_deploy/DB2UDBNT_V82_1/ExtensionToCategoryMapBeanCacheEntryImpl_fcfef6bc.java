/*
 * Holds one cached row of the CEI_T_CAT_EXT2CATMAP table as three String column values: the
 * extension name, the event source category and the GUID, kept inside a DataCacheEntry. Each
 * column has two setters that write the same field, so either path leaves the same state. The
 * getters return whatever was last set, or null until a setter has run.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc extends DataCacheEntry implements ExtensionToCategoryMapBeanCacheEntry_fcfef6bc
{
    private java.lang.String CBE_EXTENSION_NAME_Data;
    private java.lang.String EVENT_SOURCE_CAT_Data;
    private java.lang.String GUID_Data;
    /**
     * Returns the CbeExtensionName
     */
    public java.lang.String getCbeExtensionName()
    {
        return CBE_EXTENSION_NAME_Data;
    }
    /**
     * Set the CbeExtensionName
     */
    public void setCbeExtensionName(java.lang.String inVal)
    {
        this.CBE_EXTENSION_NAME_Data = inVal;
    }
    /**
     * Writes the same field as setCbeExtensionName, so a value stored through either setter is
     * read back by getCbeExtensionName; the same pairing holds for the other two columns.
     */
    public void setDataForCBE_EXTENSION_NAME(java.lang.String inVal)
    {
        this.CBE_EXTENSION_NAME_Data = inVal;
    }
    /**
     * Returns the EventSourceCategory
     */
    public java.lang.String getEventSourceCategory()
    {
        return EVENT_SOURCE_CAT_Data;
    }
    /**
     * Set the EventSourceCategory
     */
    public void setEventSourceCategory(java.lang.String inVal)
    {
        this.EVENT_SOURCE_CAT_Data = inVal;
    }
    public void setDataForEVENT_SOURCE_CAT(java.lang.String inVal)
    {
        this.EVENT_SOURCE_CAT_Data = inVal;
    }
    /**
     * Returns the Guid
     */
    public java.lang.String getGuid()
    {
        return GUID_Data;
    }
    /**
     * Set the Guid
     */
    public void setGuid(java.lang.String inVal)
    {
        this.GUID_Data = inVal;
    }
    public void setDataForGUID(java.lang.String inVal)
    {
        this.GUID_Data = inVal;
    }
    /**
     * Always returns 0, since this entry holds no field for an optimistic-concurrency column and
     * computes nothing here.
     */
    public long getOCCColumn()
    {
        return 0;
    }
}
