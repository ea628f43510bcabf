/*
 * Holds one row's four column values in the persistence cache: the value text, the row's guid, the
 * array index and the guid of the owning store entry. Each column can be set through two setters
 * that write the same field. The owner's guid is also exposed as an
 * ExtendedDataElementDescriptionStoreKey, looked up by the attribute name extendedDataElement.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf extends DataCacheEntry implements ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf {
  
  // Hide the variable data
  private String VALUE_Data;
  private String GUID_Data;
  /**
   * A primitive field, so it reads 0 until one of its setters runs.
   */
  private int ARRAY_INDEX_Data;
  private String EXTDATAELEM_GUID_Data;
  
  public String getValue() {
    return VALUE_Data;
  } 
  
  public void setValue (String value) {
    VALUE_Data = value;
   }
  
  /**
   * Writes the same field as setValue. The two differ only in name.
   */
  public void setDataForVALUE (String newData) {
    VALUE_Data = newData;
  }
  
  public String getGuid() {
    return GUID_Data;
  } 
  
  public void setGuid (String guid) {
    GUID_Data = guid;
   }
  
  public void setDataForGUID (String newData) {
    GUID_Data = newData;
  }
  
  public int getArrayIndex() {
    return ARRAY_INDEX_Data;
  } 
  
  public void setArrayIndex (int arrayIndex) {
    ARRAY_INDEX_Data = arrayIndex;
   }
  
  public void setDataForARRAY_INDEX (int newData) {
    ARRAY_INDEX_Data = newData;
  }
  
  public String getExtendedDataElement_guid() {
    return EXTDATAELEM_GUID_Data;
  } 
  
  public void setExtendedDataElement_guid (String guid) {
    EXTDATAELEM_GUID_Data = guid;
   }
  
  public void setDataForEXTDATAELEM_GUID (String newData) {
    EXTDATAELEM_GUID_Data = newData;
  }
  
  /**
   * Always 0. No version column is kept for this row.
   */
  public long getOCCColumn() {
    return 0;
  }
  
  // Add methods to access the native foreign key classes
  
  public ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey () {
    // A missing owner yields a null key, not a key whose guid is null.
    if (EXTDATAELEM_GUID_Data == null)
      return null;
    ExtendedDataElementDescriptionStoreKey fk = new ExtendedDataElementDescriptionStoreKey(); 
    fk.guid = EXTDATAELEM_GUID_Data;
    
    return fk;
  }
  
  public void setExtendedDataElementKey (ExtendedDataElementDescriptionStoreKey fk) {
    // A null key clears the owner's guid. Otherwise only the key's guid field is copied.
    if (fk == null) {
      EXTDATAELEM_GUID_Data = null;
    } else {
      EXTDATAELEM_GUID_Data = fk.guid;
    }
  }
  
  public Object getForeignKey(String foreignKeyName) {
    // Only extendedDataElement, the bean attribute name used in the binding's metadata, is
    // recognised, and any other name returns null. The name must not be null, because equals is
    // called on it.
    if (foreignKeyName.equals("extendedDataElement"))
      return getExtendedDataElementKey();
    return null;
  }
  
}
