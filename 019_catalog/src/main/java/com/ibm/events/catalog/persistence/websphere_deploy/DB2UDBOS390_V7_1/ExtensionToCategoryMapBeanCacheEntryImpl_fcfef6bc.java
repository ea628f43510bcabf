/*
 * Keeps one extension-to-category map row in the persistence cache as three string fields:
 * extension name, event source category and guid. Each field has a getter, a setter and a
 * setDataFor... method, and both setters write the same field. The extractor fills the fields
 * through the setDataFor... methods, and no foreign key is derived from them.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc;

public class ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc
   extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
   implements ExtensionToCategoryMapBeanCacheEntry_fcfef6bc
{
   private String cbeExtensionName;
   private String eventSourceCat;
   /**
    * This field holds the same value that the extractor reads into the guid of the row's
    * ExtensionToCategoryMapKey.
    */
   private String guid;

    //--------------------------------------------------------------------------
    //
    //  Returns the value of the 'cbeExtensionName' field.
    //
    //--------------------------------------------------------------------------
    public String getCbeExtensionName()
    {
        return cbeExtensionName;
    }

    //--------------------------------------------------------------------------
    //
    //  Sets the value of the 'cbeExtensionName' field.
    //
    //--------------------------------------------------------------------------
    public void setCbeExtensionName(String value)
    {
        cbeExtensionName = value;
    }

    /**
     * The extractor calls this while it loads a row. It has the same effect as
     * setCbeExtensionName, and the same pairing holds for the other setDataFor... methods.
     */
    public void setDataForCBE_EXTENSION_NAME(String value)
    {
        cbeExtensionName = value;
    }

    //--------------------------------------------------------------------------
    //
    //  Returns the value of the 'eventSourceCategory' field.
    //
    //--------------------------------------------------------------------------
    public String getEventSourceCategory()
    {
        return eventSourceCat;
    }

    //--------------------------------------------------------------------------
    //
    //  Sets the value of the 'eventSourceCategory' field.
    //
    //--------------------------------------------------------------------------
    public void setEventSourceCategory(String value)
    {
        eventSourceCat = value;
    }

    public void setDataForEVENT_SOURCE_CAT(String value)
    {
        eventSourceCat = value;
    }

    //--------------------------------------------------------------------------
    //
    //  Returns the value of the 'guid' field.
    //
    //--------------------------------------------------------------------------
    public String getGuid()
    {
        return guid;
    }

    //--------------------------------------------------------------------------
    //
    //  Sets the value of the 'guid' field.
    //
    //--------------------------------------------------------------------------
    public void setGuid(String value)
    {
        guid = value;
    }

    public void setDataForGUID(String value)
    {
        guid = value;
    }

    /**
     * The result is the constant 0 and does not depend on any of the three fields.
     */
    public long getOCCColumn()
    {
        return 0;
    }
}
