/*
 * Holds one cached row of the extension-to-category mapping as three string fields: extension
 * name, event source category and guid. Each field has a plain setter and a setDataFor setter that
 * write the same field. The extractor below fills a new entry through the setDataFor methods.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

public class ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc
       extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
       implements com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc
{
   public String getCbeExtensionName()
   {
      return CBE_EXTENSION_NAME_Data;
   }

   public void setCbeExtensionName(String pk)
   {
      CBE_EXTENSION_NAME_Data = pk;
   }

   public void setDataForCBE_EXTENSION_NAME(String data)
   {
      CBE_EXTENSION_NAME_Data = data;
   }
   public String getEventSourceCategory()
   {
      return EVENT_SOURCE_CAT_Data;
   }

   public void setEventSourceCategory(String data)
   {
      EVENT_SOURCE_CAT_Data = data;
   }

   public void setDataForEVENT_SOURCE_CAT(String data)
   {
      EVENT_SOURCE_CAT_Data = data;
   }
   public String getGuid()
   {
      return GUID_Data;
   }

   public void setGuid(String data)
   {
      GUID_Data = data;
   }

   public void setDataForGUID(String data)
   {
      GUID_Data = data;
   }
   /**
    * Always returns 0, whatever the three stored fields hold.
    */
   public long getOCCColumn()
   {
      return 0l;
   }
   private String CBE_EXTENSION_NAME_Data;
   private String EVENT_SOURCE_CAT_Data;
   private String GUID_Data;
}
