package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanCacheEntry_6a4aa853;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * This is the EntityBean state representation.
 */
public class EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 extends DataCacheEntry implements EventDefinitionStoreBeanCacheEntry_6a4aa853
{
  /**
   * PARENT_NAME_Data backs getParentName, getParent_name and the parent key alike, so writing
   * through any one of them changes all three.
   */
  private String EVENT_DEF_NAME_Data;
  private String PARENT_NAME_Data;

  /**
   * Get method of the cmp field name.
   */
  public String getName()
  {
    return EVENT_DEF_NAME_Data;
  }

  /**
   * Set method of the cmp field name.
   */
  public void setName(String newValue)
  {
    this.EVENT_DEF_NAME_Data = newValue;
  }

  /**
   * This method is being called by setter and loader to set the column. 
   * This name of this method corresponds to what was set in the deployment tools.
   * @param value该值用于设置 name 字段。
   */
  public void setDataForEVENT_DEF_NAME(String value)
  {
    // Writes the same field as setName, so a load and a cmp set cannot hold different values.
    EVENT_DEF_NAME_Data = value;
  }

  /**
   * Get method of the cmp field parentName.
   */
  public String getParentName()
  {
    return PARENT_NAME_Data;
  }

  /**
   * Set method of the cmp field parentName.
   * @param newValue为 parentName 字段设置的值
   */
  public void setParentName(String newValue)
  {
    this.PARENT_NAME_Data = newValue;
  }

  /**
   * Get method of hidden or otherwise inaccesable field.
   */
  public String getParent_name()
  {
    return PARENT_NAME_Data;
  }

  /**
   * Set method of hidden or otherwise inaccesable field.
   * @param newValue为 parentName 字段设置的值
   */
  public void setParent_name(String newValue)
  {
    this.PARENT_NAME_Data = newValue;
  }

  /**
   * This method is being called by setter and loader to set the column. 
   * This name of this method corresponds to what was set in the deployment tools.
   * @param value该值用于设置 parentName 字段。
   */
  public void setDataForPARENT_NAME(String value)
  {
    PARENT_NAME_Data = value;
  }

  /**
   * There is no OCC column for this bean, so this always returns 0.
   */
  public long getOCCColumn()
  {
    long value = 0L;
    return value;
  }

  /**
   * Returns the primary key that forms this EJB's relationship
   * (e.g. foreign key) to the EventDefinitionStoreBean
   */
  public EventDefinitionStoreKey getParentKey()
  {
    // A null parent name means the bean has no parent, so no key is built, and setParentKey(null)
    // restores that state, keeping the round trip symmetric.
    if (PARENT_NAME_Data == null)
      return null;
     
    EventDefinitionStoreKey pkey = new EventDefinitionStoreKey();
    pkey.name = PARENT_NAME_Data;
    return pkey;
  }

  /**
   * Sets the primary key that forms this EJB's relationship
   * (e.g. foreign key) to the EventDefinitionStoreBean
   */
  public void setParentKey( EventDefinitionStoreKey pkey)
  {
    if (pkey == null)
      this.PARENT_NAME_Data = null;
    else
      this.PARENT_NAME_Data = pkey.name;        
  }

  /**
   * Return the foreign key that forms an entity bean's relationship
   * named by ejbCMRName; only "parent" has one, anything else gives null.
   */
  public Object getForeignKey(String ejbCMRName)
  {
    // Only the "parent" relationship is backed by a column here, and other names give null. A null
    // ejbCMRName throws NullPointerException from equals.
    if (ejbCMRName.equals("parent"))
      return this.getParentKey();

    return null;    
  }

}
