package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cached row image of one permitted value: the four column values, where property_guid also serves
 * as the foreign key to PropertyDescriptionStore.
 */
public class PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb extends DataCacheEntry
  implements PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb {

  private String value_Data;
  private String guid_Data;
  private int array_index_Data;
  private String property_guid_Data;

  public String getValue() {
    return value_Data;
  }

  public void setValue(String data) {
    value_Data = data;
  }

  /**
   * Writes the same field as setValue. Each other setDataFor method likewise mirrors its setter.
   */
  public void setDataForvalue(String data) {
    value_Data = data;
  }

  public String getGuid() {
    return guid_Data;
  }

  public void setGuid(String data) {
    guid_Data = data;
  }

  public void setDataForguid(String data) {
    guid_Data = data;
  }

  public int getArrayIndex() {
    return array_index_Data;
  }

  public void setArrayIndex(int data) {
    array_index_Data = data;
  }

  public void setDataForarray_index(int data_orig) {
    array_index_Data = data_orig;
  }

  public String getPropertyDescription_guid() {
    return property_guid_Data;
  }

  public void setPropertyDescription_guid(String data) {
    property_guid_Data = data;
  }

  public void setDataForproperty_guid(String data) {
    property_guid_Data = data;
  }

  /**
   * Always 0, since this entry keeps no optimistic counter value.
   */
  public long getOCCColumn() { return 0l; }

  /**
   * The field propertyDescription is a container managed relationship field which is mapped to the association propertyDescription.
   */
  public com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey getPropertyDescriptionKey() {
    // A null guid means there is no related PropertyDescriptionStore, reported as a null key.
    if (property_guid_Data == null) {
      return null;
    } else {
      // A new key object is built on each call, so changing it does not change this entry.
      com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey ivKey = new com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey();
      ivKey.guid = property_guid_Data;

      return ivKey;
    }
  }

  /**
   * The field propertyDescription is a container managed relationship field which is mapped to the association propertyDescription.
   */
  public void setPropertyDescriptionKey(com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey key) {
    // A null key clears the foreign key column.
    if (key == null) {
      property_guid_Data = null;
    } else {
      property_guid_Data = key.guid;
    }
  }

  /**
   * Returns the java.lang.Object object which is the foreign key pointed by the key parameter.
   * @param key - The logic name of the foreign key.
   * @return the java.lang.Object object which is the foreign key pointed by the key parameter. Returns null if the key is not recognized.
   */
  public Object getForeignKey(String key) {
    // Only "propertyDescription" is recognized. The key must not be null, since equals is called
    // on it.
    if (key.equals("propertyDescription")) return getPropertyDescriptionKey();
    return null;
  }
}
