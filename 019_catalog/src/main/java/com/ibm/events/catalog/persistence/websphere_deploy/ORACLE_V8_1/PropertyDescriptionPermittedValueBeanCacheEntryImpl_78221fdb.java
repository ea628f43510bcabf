/*
 * Holds one PropertyDescriptionPermittedValue row in the persistence cache. The extractor fills it
 * through the setDataFor methods, and bean-style getters and setters work on the same four fields.
 * The PROPERTY_GUID value serves as the foreign key to PropertyDescriptionStore; it is wrapped
 * into a key object on read and unwrapped on write.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb extends DataCacheEntry implements PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb
{
  private String VALUE_Data; 
  private String GUID_Data; 
  private int ARRAY_INDEX_Data; 
  private String PROPERTY_GUID_Data; 


  public String getValue(){ return VALUE_Data; };
  public void setValue(String aValue){ VALUE_Data = aValue; };
  public void setDataForVALUE(String aValue){ VALUE_Data = aValue; };

  public String getGuid(){ return GUID_Data; };
  public void setGuid(String aValue){ GUID_Data = aValue; };
  public void setDataForGUID(String aValue){ GUID_Data = aValue; };

  public int getArrayIndex(){ return ARRAY_INDEX_Data; };
  public void setArrayIndex(int aValue){ ARRAY_INDEX_Data = aValue; };
  public void setDataForARRAY_INDEX(int aValue){ ARRAY_INDEX_Data = aValue; };

  public String getPropertyDescription_guid(){ return PROPERTY_GUID_Data; };

  public void setPropertyDescription_guid(String aValue){ PROPERTY_GUID_Data = aValue; };
  public void setDataForPROPERTY_GUID(String aValue){ PROPERTY_GUID_Data = aValue; };

  /**
   * Always 0: this entry keeps no optimistic-concurrency column.
   */
  public long getOCCColumn(){ 
    return 0; 
  }

  /**
   * Builds a new key on each call, or returns null when no parent GUID is set.
   */
  public PropertyDescriptionStoreKey getPropertyDescriptionKey(){
    if ( PROPERTY_GUID_Data == null ) return null;
    PropertyDescriptionStoreKey key = new PropertyDescriptionStoreKey();
    key.guid = PROPERTY_GUID_Data;
    return key;
  }
  /**
   * A null key clears the stored parent GUID instead of failing.
   */
  public void setPropertyDescriptionKey( PropertyDescriptionStoreKey key ){
    if ( key == null ){
      PROPERTY_GUID_Data = null;
      return;
    }
    PROPERTY_GUID_Data = key.guid;
  }

  /**
   * Only propertyDescription is recognised and any other name gives null; a null name throws
   * NullPointerException.
   */
  public Object getForeignKey( String associationName ){
    if ( associationName.equals("propertyDescription") )
      return getPropertyDescriptionKey();
    return null;
  }
}
