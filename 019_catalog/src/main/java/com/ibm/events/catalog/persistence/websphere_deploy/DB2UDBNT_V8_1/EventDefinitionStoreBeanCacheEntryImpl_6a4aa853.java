/*
 * Holds one cached row of the event definition table as two strings, the name and the parent's
 * name. Several setter names write each string, and all of them assign the same field. The parent
 * link is kept only as the parent's name; getParentKey and setParentKey convert between that
 * string and an EventDefinitionStoreKey, with null on either side meaning no parent.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanCacheEntry_6a4aa853;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 extends DataCacheEntry
  implements EventDefinitionStoreBeanCacheEntry_6a4aa853
{
  private String EVENT_DEF_NAME_Data;
  private String PARENT_NAME_Data;

  public String getName()
  {
    return this.EVENT_DEF_NAME_Data;
  }

  public void setName(String name) {
    this.EVENT_DEF_NAME_Data = name;
  }

  public void setDataForEVENT_DEF_NAME(String name) {
    this.EVENT_DEF_NAME_Data = name;
  }

  public String getParentName() {
    return this.PARENT_NAME_Data;
  }

  public void setParentName(String parentName) {
    this.PARENT_NAME_Data = parentName;
  }

  public String getParent_name() {
    return this.PARENT_NAME_Data;
  }

  public void setParent_name(String parentName) {
    this.PARENT_NAME_Data = parentName;
  }

  public void setDataForPARENT_NAME(String parentName) {
    this.PARENT_NAME_Data = parentName;
  }

  /**
   * Always returns 0, since the entry keeps no version column.
   */
  public long getOCCColumn() {
    return 0L;
  }

  public EventDefinitionStoreKey getParentKey() {
    if (this.PARENT_NAME_Data == null) {
      return null;
    }

    EventDefinitionStoreKey key = new EventDefinitionStoreKey();
    key.name = this.PARENT_NAME_Data;
    return key;
  }

  public void setParentKey(EventDefinitionStoreKey key) {
    if (key == null)
      this.PARENT_NAME_Data = null;
    else
      this.PARENT_NAME_Data = key.name;
  }

  /**
   * Only "parent" resolves to a key, and any other name yields null. A null argument throws
   * NullPointerException from the equals call.
   */
  public Object getForeignKey(String foreignKeyName)
  {
    if (foreignKeyName.equals("parent")) {
      return getParentKey();
    }
    return null;
  }
}
