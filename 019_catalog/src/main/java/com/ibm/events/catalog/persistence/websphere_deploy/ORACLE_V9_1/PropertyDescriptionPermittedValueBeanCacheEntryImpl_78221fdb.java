/*
 * Holds one cached row of the permitted-value table as four fields, one per column. The extractor
 * fills the fields through the setDataFor* methods. The bean-facing getters and setters read and
 * write the same fields. The foreign key to PropertyDescriptionStore is derived from
 * PROPERTY_GUID.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb extends DataCacheEntry implements PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb {

   private String VALUE_Data;
   private String GUID_Data;
   /**
    * A primitive int, so a row that has not been filled reads as 0 rather than null.
    */
   private int ARRAY_INDEX_Data;
   private String PROPERTY_GUID_Data;

   public String getValue() {
      return VALUE_Data;
   }

   public void setValue(String value) {
      VALUE_Data = value;
   }

   public void setDataForVALUE(String value) {
      VALUE_Data = value;
   }

   public String getGuid() {
      return GUID_Data;
   }

   public void setGuid(String value) {
      GUID_Data = value;
   }

   public void setDataForGUID(String value) {
      GUID_Data = value;
   }

   public int getArrayIndex() {
      return ARRAY_INDEX_Data;
   }

   public void setArrayIndex(int value) {
      ARRAY_INDEX_Data = value;
   }

   public void setDataForARRAY_INDEX(int value) {
      ARRAY_INDEX_Data = value;
   }

   public String getPropertyDescription_guid() {
      return PROPERTY_GUID_Data;
   }

   public void setPropertyDescription_guid(String value) {
      PROPERTY_GUID_Data = value;
   }

   public void setDataForPROPERTY_GUID(String value) {
      PROPERTY_GUID_Data = value;
   }

   /**
    * Always returns 0, since the table metadata declares no concurrency column.
    */
   public long getOCCColumn() {
      return 0;
   }

   /**
    * Returns null when PROPERTY_GUID is unset. Otherwise it builds a new key each call, so
    * changing the returned key does not change this entry.
    */
   public PropertyDescriptionStoreKey getPropertyDescriptionKey() {
      if (PROPERTY_GUID_Data == null)
         return null;
      PropertyDescriptionStoreKey key_1 = new PropertyDescriptionStoreKey();
		key_1.guid = PROPERTY_GUID_Data;
      return key_1;
   }

   /**
    * A null key clears the stored guid, which makes getPropertyDescriptionKey return null.
    */
   public void setPropertyDescriptionKey(PropertyDescriptionStoreKey key) {
      if (key == null)
         PROPERTY_GUID_Data = null;
      else
         PROPERTY_GUID_Data = key.guid;
   }

   /**
    * Only "propertyDescription" gives a key; any other name gives null. A null relationshipName
    * throws NullPointerException when equals is called on it.
    */
   public Object getForeignKey(String relationshipName) {
      if (relationshipName.equals("propertyDescription"))
         return getPropertyDescriptionKey();
      else
         return null;
   }
}
