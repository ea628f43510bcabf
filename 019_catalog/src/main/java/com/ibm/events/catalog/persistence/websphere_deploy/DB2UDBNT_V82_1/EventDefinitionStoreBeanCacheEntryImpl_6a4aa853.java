/*
 * Holds the cached column values of one event definition row: the name, used as the cache key, and
 * the parent name. Several setter and getter pairs share the parent name, and it also yields the
 * key for the parent association.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanCacheEntry_6a4aa853;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 extends DataCacheEntry implements EventDefinitionStoreBeanCacheEntry_6a4aa853{

  private String EVENT_DEF_NAME_Data;
  private String PARENT_NAME_Data;



//  Get the value to be used to key the cache
  public String getName(){
    return EVENT_DEF_NAME_Data;
  }

  public void setName(String name ){
    EVENT_DEF_NAME_Data = name;
  }


  public void setDataForEVENT_DEF_NAME(String newValue){
    EVENT_DEF_NAME_Data = newValue;
  }

  public String getParentName() {
    return PARENT_NAME_Data;
  }

  public void setParentName(String name) {
    PARENT_NAME_Data = name;
  }

  public String getParent_name() {
    return PARENT_NAME_Data;
  }

  public void setParent_name(String name) {
    PARENT_NAME_Data = name;
  }

  public void setDataForPARENT_NAME(String newValue){
    PARENT_NAME_Data = newValue;
  }

  /**
   * No version column is kept, so this always reports 0.
   */
  public long getOCCColumn() {
    return 0;
  }

  /**
   * A null parent name maps to a null key instead of a key holding null.
   */
  public EventDefinitionStoreKey getParentKey() {
    if(PARENT_NAME_Data == null) return null;
    EventDefinitionStoreKey key = new EventDefinitionStoreKey();
    key.name = PARENT_NAME_Data;
    return key;
  }

  public void setParentKey(EventDefinitionStoreKey key) {
    if (key == null) {
      PARENT_NAME_Data = null;
    }
    else {
      PARENT_NAME_Data=key.name;
    }
  }

  /**
   * Only "parent" yields a key and any other name gives null. A null argument throws
   * NullPointerException from equals.
   */
  public Object getForeignKey(String key){
    if(key.equals("parent"))
      return getParentKey();
    return null;
  }

}
