/*
 * Holds the two cached column values of an event-definition row, its name and its parent's name,
 * in plain fields. Several accessor pairs write the same field, so setParentName, setParent_name,
 * setDataForPARENT_NAME and setParentKey all overwrite one value. The parent key is rebuilt from
 * that value on each read.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

public class EventDefinitionStoreBeanCacheEntryImpl_6a4aa853
  extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
  implements com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanCacheEntry_6a4aa853
{
  private String EVENT_DEF_NAME_Data;
  private String PARENT_NAME_Data;
  
  public EventDefinitionStoreBeanCacheEntryImpl_6a4aa853()
  {
  }

  public String getName()
  {
    return EVENT_DEF_NAME_Data;
  }

  public void setName(String name)
  {
    EVENT_DEF_NAME_Data = name;
  }

  public void setDataForEVENT_DEF_NAME(String value)
  {
    EVENT_DEF_NAME_Data = value;
  }

  public String getParentName()
  {
    return PARENT_NAME_Data;
  }

  public void setParentName(String name)
  {
    PARENT_NAME_Data = name;
  }

  public String getParent_name()
  {
    return PARENT_NAME_Data;
  }

  public void setParent_name(String name)
  {
    PARENT_NAME_Data = name;
  }

  public void setDataForPARENT_NAME(String value)
  {
    PARENT_NAME_Data = value;
  }


  public long getOCCColumn()
  {
    // No optimistic-concurrency value is kept, and this always reports 0.
    return 0;
  }

  public com.ibm.events.catalog.persistence.EventDefinitionStoreKey getParentKey()
  {
    // A null parent name means no parent, so null is returned instead of a key holding a null
    // name; otherwise a new key object is built on every call.
    if ((PARENT_NAME_Data) == null) {
      return null;
    } else {
    com.ibm.events.catalog.persistence.EventDefinitionStoreKey getParentKey_returnedKey = new com.ibm.events.catalog.persistence.EventDefinitionStoreKey();
    getParentKey_returnedKey.name = PARENT_NAME_Data;
    return getParentKey_returnedKey;
    }
  }

  public void setParentKey(com.ibm.events.catalog.persistence.EventDefinitionStoreKey anEventDefinitionStoreParentKey)
  {
    if ((anEventDefinitionStoreParentKey) == null) {
      PARENT_NAME_Data = null;
      return;
    }
    PARENT_NAME_Data = anEventDefinitionStoreParentKey.name;
  }




  public Object getForeignKey(String foreignKeyName)
  {
    // Only the name "parent" is recognised, and any other name yields null; a null argument throws
    // NullPointerException from equals.
    if (foreignKeyName.equals("parent")) {
      return getParentKey();
    } else {
      return null;
    }
  }


}
