/*
 * Cache entry that holds one table row of a permitted value as four fields, one per column: VALUE,
 * GUID, ARRAY_INDEX and PROPERTY_GUID. The extractor fills it through the setDataFor methods. The
 * bean-facing getters and setters read and write the same fields, and the key helpers convert
 * PROPERTY_GUID to and from a PropertyDescriptionStoreKey.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb extends DataCacheEntry
  implements PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb
{
  private String VALUE_Data;
  private String GUID_Data;
  private int ARRAY_INDEX_Data;
  private String PROPERTY_GUID_Data;

  public String getValue()
  {
    return this.VALUE_Data;
  }

  /**
   * Writes the same field as setDataForVALUE. The same holds for each pair of setters below: the
   * setDataFor form is the one the extractor uses.
   */
  public void setValue(String value)
  {
    this.VALUE_Data = value;
  }

  public void setDataForVALUE(String val)
  {
    this.VALUE_Data = val;
  }

  public String getGuid()
  {
    return this.GUID_Data;
  }

  public void setGuid(String guid)
  {
    this.GUID_Data = guid;
  }

  public void setDataForGUID(String val)
  {
    this.GUID_Data = val;
  }

  public int getArrayIndex()
  {
    return this.ARRAY_INDEX_Data;
  }

  public void setArrayIndex(int arrayIndex)
  {
    this.ARRAY_INDEX_Data = arrayIndex;
  }

  public void setDataForARRAY_INDEX(int val)
  {
    this.ARRAY_INDEX_Data = val;
  }

  public String getPropertyDescription_guid()
  {
    return this.PROPERTY_GUID_Data;
  }

  public void setPropertyDescription_guid(String propertyGuid)
  {
    this.PROPERTY_GUID_Data = propertyGuid;
  }

  public void setDataForPROPERTY_GUID(String val)
  {
    this.PROPERTY_GUID_Data = val;
  }

  /**
   * Always returns 0, because no column in this table is set aside for an optimistic-concurrency
   * counter.
   */
  public long getOCCColumn()
  {
    return 0L;
  }

  /**
   * A null PROPERTY_GUID means there is no related store, so the method returns null. Otherwise it
   * builds a new key on each call; for example, PROPERTY_GUID "abc" gives a key whose guid is
   * "abc".
   */
  public PropertyDescriptionStoreKey getPropertyDescriptionKey()
  {
    if (this.PROPERTY_GUID_Data == null)
    {
      return null;
    }

    PropertyDescriptionStoreKey pk = new PropertyDescriptionStoreKey();
    pk.guid = this.PROPERTY_GUID_Data;
    return pk;
  }

  /**
   * The inverse of getPropertyDescriptionKey: a null key clears the column, and any other key
   * copies only its guid.
   */
  public void setPropertyDescriptionKey(PropertyDescriptionStoreKey fk)
  {
    if (fk == null)
      this.PROPERTY_GUID_Data = null;
    else
      this.PROPERTY_GUID_Data = fk.guid;
  }

  /**
   * Only "propertyDescription" is recognized, the same name as the association in the data access
   * specs; any other name returns null. A null name throws NullPointerException, because equals is
   * called on it.
   */
  public Object getForeignKey(String foreignKeyName)
  {
    if (foreignKeyName.equals("propertyDescription"))
      return getPropertyDescriptionKey();

    return null;
  }
}
