package com.ibm.events.catalog.persistence.websphere_deploy;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;

/**
 * The column values of one ExtendedDataElementDescriptionDefaultValue row, as every backend's generated CacheEntryImpl holds them.
 * The concrete bean reads and writes its persistent fields and relationship keys through it.
 */
public interface ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf
{
  int getArrayIndex();
  void setArrayIndex(int value);
  ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey();
  void setExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey value);
  String getExtendedDataElement_guid();
  void setExtendedDataElement_guid(String value);
  Object getForeignKey(String value);
  String getGuid();
  void setGuid(String value);
  long getOCCColumn();
  String getValue();
  void setValue(String value);
}
