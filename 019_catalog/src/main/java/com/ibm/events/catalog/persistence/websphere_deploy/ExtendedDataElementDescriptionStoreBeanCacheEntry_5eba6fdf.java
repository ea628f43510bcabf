package com.ibm.events.catalog.persistence.websphere_deploy;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;

/**
 * The column values of one ExtendedDataElementDescriptionStore row, as every backend's generated CacheEntryImpl holds them.
 * The concrete bean reads and writes its persistent fields and relationship keys through it.
 */
public interface ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf
{
  byte[] getDefaultHexValue();
  void setDefaultHexValue(byte[] value);
  EventDefinitionStoreKey getEventDefinitionKey();
  void setEventDefinitionKey(EventDefinitionStoreKey value);
  String getEventDefinition_name();
  void setEventDefinition_name(String value);
  Object getForeignKey(String value);
  String getGuid();
  void setGuid(String value);
  int getMaxOccurs();
  void setMaxOccurs(int value);
  int getMinOccurs();
  void setMinOccurs(int value);
  String getName();
  void setName(String value);
  long getOCCColumn();
  ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey();
  void setParentExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey value);
  String getParentExtendedDataElement_guid();
  void setParentExtendedDataElement_guid(String value);
  short getType();
  void setType(short value);
}
