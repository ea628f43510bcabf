package com.ibm.events.catalog.persistence.websphere_deploy;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;

/**
 * The column values of one PropertyDescriptionPermittedValue row, as every backend's generated CacheEntryImpl holds them.
 * The concrete bean reads and writes its persistent fields and relationship keys through it.
 */
public interface PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb
{
  int getArrayIndex();
  void setArrayIndex(int value);
  Object getForeignKey(String value);
  String getGuid();
  void setGuid(String value);
  long getOCCColumn();
  PropertyDescriptionStoreKey getPropertyDescriptionKey();
  void setPropertyDescriptionKey(PropertyDescriptionStoreKey value);
  String getPropertyDescription_guid();
  void setPropertyDescription_guid(String value);
  String getValue();
  void setValue(String value);
}
