package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Holds the three column values of one row for the persistence cache. The fields are plain strings
 * with no checks, so null or empty values are stored as given.
 */
public class ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc extends DataCacheEntry implements ExtensionToCategoryMapBeanCacheEntry_fcfef6bc
{
    private String guid_Data;
    private String cbe_extension_name_Data;
    private String event_source_cat_Data;


    //This method refers to a local, simple type property
    public String getGuid()
    {
            return guid_Data;
    }

    //This method refers to a local, simple type property
    public void setGuid(String inGuid)
    {
            guid_Data = inGuid;
    }

    //This method refers to a local, simple type property
    public void setDataForguid(String inGuid)
    {
            guid_Data = inGuid;
    }

    /**
     * Always 0; this entry keeps no version column.
     */
    public long getOCCColumn()
    {
            return 0;
    }

    //This method refers to a local, simple type property
    public String getCbeExtensionName()
    {
            return cbe_extension_name_Data;
    }

    //This method refers to a local, simple type property
    public void setCbeExtensionName(String inCbeExtensionName)
    {
            cbe_extension_name_Data = inCbeExtensionName;
    }

    //This method refers to a local, simple type property
    public void setDataForcbe_extension_name(String inCbeExtensionName)
    {
            cbe_extension_name_Data = inCbeExtensionName;
    }

    //This method refers to a local, simple type property
    public String getEventSourceCategory()
    {
            return event_source_cat_Data;
    }

    //This method refers to a local, simple type property
    public void setEventSourceCategory(String inEventSourceCategory)
    {
            event_source_cat_Data = inEventSourceCategory;
    }

    //This method refers to a local, simple type property
    public void setDataForevent_source_cat(String inEventSourceCategory)
    {
            event_source_cat_Data = inEventSourceCategory;
    }

}
