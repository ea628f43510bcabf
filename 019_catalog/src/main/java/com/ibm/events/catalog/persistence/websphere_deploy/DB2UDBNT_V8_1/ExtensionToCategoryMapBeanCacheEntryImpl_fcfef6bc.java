/*
 * Holds one row's three string column values for the data cache. The extractor fills them through
 * the setDataFor setters, while the bean-style setters write the same fields, so whichever runs
 * last wins. getOCCColumn returns 0 whatever data is stored.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc extends DataCacheEntry implements ExtensionToCategoryMapBeanCacheEntry_fcfef6bc {
   private String CBE_EXTENSION_NAME_Data;
   private String EVENT_SOURCE_CAT_Data;
   private String GUID_Data;

   public String getCbeExtensionName() {
      return this.CBE_EXTENSION_NAME_Data;
   }

   public void setCbeExtensionName(String CBE_EXTENSION_NAME_Data) {
      this.CBE_EXTENSION_NAME_Data = CBE_EXTENSION_NAME_Data;
   }

   public void setDataForCBE_EXTENSION_NAME(String CBE_EXTENSION_NAME_Data) {
      this.CBE_EXTENSION_NAME_Data = CBE_EXTENSION_NAME_Data;
   }

   public String getEventSourceCategory() {
      return this.EVENT_SOURCE_CAT_Data;
   }

   public void setEventSourceCategory(String EVENT_SOURCE_CAT_Data) {
      this.EVENT_SOURCE_CAT_Data = EVENT_SOURCE_CAT_Data;
   }

   public void setDataForEVENT_SOURCE_CAT(String EVENT_SOURCE_CAT_Data) {
      this.EVENT_SOURCE_CAT_Data = EVENT_SOURCE_CAT_Data;
   }

   public String getGuid() {
      return this.GUID_Data;
   }

   public void setGuid(String GUID_Data) {
      this.GUID_Data = GUID_Data;
   }

   /**
    * The extractor calls this with the value at key position 3, the same value extractPrimaryKey
    * puts in the key.
    */
   public void setDataForGUID(String GUID_Data) {
      this.GUID_Data = GUID_Data;
   }

   /**
    * Constant 0; no field of this entry feeds it.
    */
   public long getOCCColumn() {
      return 0L;
   }
}
