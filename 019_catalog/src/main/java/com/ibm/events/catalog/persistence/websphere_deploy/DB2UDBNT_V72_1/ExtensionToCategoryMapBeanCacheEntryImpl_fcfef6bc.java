/*
 * Cache entry for one table row, holding the extension name, source category and GUID as strings.
 * The extractor fills it through the setDataFor methods named after columns. The bean-named
 * getters and setters read and write the same three fields.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc extends DataCacheEntry implements ExtensionToCategoryMapBeanCacheEntry_fcfef6bc {
   private String CBE_EXTENSION_NAME_Data;
   private String EVENT_SOURCE_CAT_Data;
   private String GUID_Data;

   public String getCbeExtensionName() {
      return this.CBE_EXTENSION_NAME_Data;
   }

   public void setCbeExtensionName(String value) {
      this.CBE_EXTENSION_NAME_Data = value;
   }

   /**
    * This column-named setter writes the same field as setCbeExtensionName, and the
    * EVENT_SOURCE_CAT and GUID pairs work the same way.
    */
   public void setDataForCBE_EXTENSION_NAME(String value) {
      this.CBE_EXTENSION_NAME_Data = value;
   }

   public String getEventSourceCategory() {
      return this.EVENT_SOURCE_CAT_Data;
   }

   public void setEventSourceCategory(String value) {
      this.EVENT_SOURCE_CAT_Data = value;
   }

   public void setDataForEVENT_SOURCE_CAT(String value) {
      this.EVENT_SOURCE_CAT_Data = value;
   }

   public String getGuid() {
      return this.GUID_Data;
   }

   public void setGuid(String value) {
      this.GUID_Data = value;
   }

   public void setDataForGUID(String value) {
      this.GUID_Data = value;
   }

   /**
    * Returns 0 on every call, since no field here holds a concurrency value.
    */
   public long getOCCColumn() {
      return 0L;
   }
}
