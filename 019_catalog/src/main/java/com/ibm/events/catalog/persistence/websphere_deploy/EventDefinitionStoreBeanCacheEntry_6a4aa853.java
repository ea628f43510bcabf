package com.ibm.events.catalog.persistence.websphere_deploy;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;

/**
 * The column values of one EventDefinitionStore row, as every backend's generated CacheEntryImpl holds them.
 * The concrete bean reads and writes its persistent fields and relationship keys through it.
 */
public interface EventDefinitionStoreBeanCacheEntry_6a4aa853
{
  Object getForeignKey(String value);
  String getName();
  void setName(String value);
  long getOCCColumn();
  EventDefinitionStoreKey getParentKey();
  void setParentKey(EventDefinitionStoreKey value);
  String getParentName();
  void setParentName(String value);
  String getParent_name();
  void setParent_name(String value);
}
