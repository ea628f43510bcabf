package com.ibm.events.catalog.persistence.websphere_deploy;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;

/**
 * The column values of one PropertyDescriptionStore row, as every backend's generated CacheEntryImpl holds them.
 * The concrete bean reads and writes its persistent fields and relationship keys through it.
 */
public interface PropertyDescriptionStoreBeanCacheEntry_a20c25d8
{
  String getDefaultValue();
  void setDefaultValue(String value);
  EventDefinitionStoreKey getEventDefinitionKey();
  void setEventDefinitionKey(EventDefinitionStoreKey value);
  String getEventDefinition_name();
  void setEventDefinition_name(String value);
  Object getForeignKey(String value);
  String getGuid();
  void setGuid(String value);
  String getMaxValue();
  void setMaxValue(String value);
  String getMinValue();
  void setMinValue(String value);
  String getName();
  void setName(String value);
  long getOCCColumn();
  String getPath();
  void setPath(String value);
  boolean getRequired();
  void setRequired(boolean value);
}
