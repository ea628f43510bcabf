package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry holding the column data of an ExtensionToCategoryMap bean.
 */
public class ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc extends DataCacheEntry
implements ExtensionToCategoryMapBeanCacheEntry_fcfef6bc 
{

   /**
    * The cached data value
    */
   private String CBE_EXTENSION_NAME_Data;


   /**
    * The cached data value
    */
   private String EVENT_SOURCE_CAT_Data;


   /**
    * The cached data value
    */
   private String GUID_Data;


/*
 * Instance Variable :CMPField: cbeExtensionName
 */

   /**
    * getCbeExtensionName method implementation.
    * @return String
    */
   public String getCbeExtensionName()
   {
      // Returns null until one of the two setters for this field has run.
      return CBE_EXTENSION_NAME_Data;
   }


   /**
    * setCbeExtensionName method implementation.
    * @param value the new value
    */
   public void setCbeExtensionName(String value)
   {
      // This setter and the setDataFor variant below both write the same field, so a value from
      // either one replaces the other.
      CBE_EXTENSION_NAME_Data = value;
   }
   /**
    * setDataForCBE_EXTENSION_NAME method used by Extractor class.
    * @param value the new value
    */
   public void setDataForCBE_EXTENSION_NAME(String value)
   {
      // Called by the extractor while filling the entry from a row. The value is stored as given,
      // including null.
      CBE_EXTENSION_NAME_Data = value; 
   }

/*
 * Instance Variable :CMPField: eventSourceCategory
 */

   /**
    * getEventSourceCategory method implementation.
    * @return String
    */
   public String getEventSourceCategory()
   {
      return EVENT_SOURCE_CAT_Data;
   }


   /**
    * setEventSourceCategory method implementation.
    * @param value the new value
    */
   public void setEventSourceCategory(String value)
   {
      EVENT_SOURCE_CAT_Data = value;
   }
   /**
    * setDataForEVENT_SOURCE_CAT method used by Extractor class.
    * @param value the new value
    */
   public void setDataForEVENT_SOURCE_CAT(String value)
   {
      EVENT_SOURCE_CAT_Data = value; 
   }

/*
 * Instance Variable :CMPField: guid
 */

   /**
    * getGuid method implementation.
    * @return String
    */
   public String getGuid()
   {
      return GUID_Data;
   }


   /**
    * setGuid method implementation.
    * @param value the new value
    */
   public void setGuid(String value)
   {
      GUID_Data = value;
   }
   /**
    * setDataForGUID method used by Extractor class.
    * @param value the new value
    */
   public void setDataForGUID(String value)
   {
      GUID_Data = value; 
   }

   /**
    * Get column number used as the OCC Column.
    */
   public long getOCCColumn()
   {
      // Always returns 0 for every entry, whatever values the fields hold.
      return (long)0;
   }

}
