/*
 * Holds one cached row for the bean as two strings: the EVENT_DEF_NAME and PARENT_NAME column
 * values. Several setters write the same field, so changes made through either naming style are
 * seen by all getters. getParentKey and setParentKey convert between the parent name and a key
 * object, using null for no parent. getForeignKey exposes that key under the association name
 * parent.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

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
    return this.EVENT_DEF_NAME_Data; }

  public void setName(String __name1) {
    this.EVENT_DEF_NAME_Data = __name1;
  }

  public void setDataForEVENT_DEF_NAME(String __para1)
  {
    this.EVENT_DEF_NAME_Data = __para1; }

  public String getParentName() {
    return this.PARENT_NAME_Data; }

  public void setParentName(String __name2) {
    this.PARENT_NAME_Data = __name2;
  }

  public String getParent_name()
  {
    return this.PARENT_NAME_Data; }

  public void setParent_name(String __name2) {
    this.PARENT_NAME_Data = __name2;
  }

  public void setDataForPARENT_NAME(String __para2)
  {
    this.PARENT_NAME_Data = __para2;
  }

  /**
   * Always zero, because no version column is kept for this row.
   */
  public long getOCCColumn() {
    return 0L;
  }

  /**
   * Example: with PARENT_NAME_Data set to "A", this returns a new key whose name is "A"; a null
   * parent name gives a null key.
   */
  public EventDefinitionStoreKey getParentKey()
  {
    EventDefinitionStoreKey rk = null;
    if (this.PARENT_NAME_Data == null)
      rk = null;
    else {
      rk = new EventDefinitionStoreKey();
      rk.name = this.PARENT_NAME_Data;
    }

    return rk;
  }

  public void setParentKey(EventDefinitionStoreKey eventdefinitionstorekey)
  {
    if (eventdefinitionstorekey == null) {
      this.PARENT_NAME_Data = null;
      return;
    }
    this.PARENT_NAME_Data = eventdefinitionstorekey.name;
  }

  public Object getForeignKey(String associationName)
  {
    // Any other association name gives null. A null name throws NullPointerException, because
    // equals is called on it.
    if (associationName.equals("parent"))
      return getParentKey();
    return null;
  }
}
