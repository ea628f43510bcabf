package com.ibm.events.catalog.persistence.websphere_deploy;

/**
 * The column values of one ExtensionToCategoryMap row, as every backend's generated CacheEntryImpl holds them.
 * The concrete bean reads and writes its persistent fields and relationship keys through it.
 */
public interface ExtensionToCategoryMapBeanCacheEntry_fcfef6bc
{
  String getCbeExtensionName();
  void setCbeExtensionName(String value);
  String getEventSourceCategory();
  void setEventSourceCategory(String value);
  String getGuid();
  void setGuid(String value);
  long getOCCColumn();
}
