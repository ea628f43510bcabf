/*
 * Holds one cached row of the permitted-value table in plain fields, one per column. Two setter
 * families, the bean-named setX and the column-named setDataForX, write the same field. The
 * PROPERTY_GUID field doubles as the foreign key. getPropertyDescriptionKey and getForeignKey wrap
 * it in a PropertyDescriptionStoreKey, and setPropertyDescriptionKey unwraps it. No setter checks
 * its input.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb extends
    DataCacheEntry implements PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb {

  private String VALUE_Data;

  private String GUID_Data;

  private int ARRAY_INDEX_Data;

  private String PROPERTY_GUID_Data;

  /**
   * All fields start empty, so an ARRAY_INDEX of 0 cannot be told apart from an index that was
   * never set.
   */
  public PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb() {

    VALUE_Data = null;
    GUID_Data = null;
    ARRAY_INDEX_Data = 0;
    PROPERTY_GUID_Data = null;
  }

  public String getValue() {

    return VALUE_Data;
  }

  public void setValue(String value) {

    this.VALUE_Data = value;
  }

  public void setDataForVALUE(String value) {

    this.VALUE_Data = value;
  }

  public String getGuid() {

    return GUID_Data;
  }

  public void setGuid(String guid) {

    this.GUID_Data = guid;
  }

  public void setDataForGUID(String guid) {

    this.GUID_Data = guid;
  }

  public int getArrayIndex() {

    return ARRAY_INDEX_Data;
  }

  public void setArrayIndex(int arrayIndex) {

    this.ARRAY_INDEX_Data = arrayIndex;
  }

  public void setDataForARRAY_INDEX(int arrayIndex) {

    this.ARRAY_INDEX_Data = arrayIndex;
  }

  public String getPropertyDescription_guid() {

    return PROPERTY_GUID_Data;
  }

  public void setPropertyDescription_guid(String propertyDescription_guid) {

    this.PROPERTY_GUID_Data = propertyDescription_guid;
  }

  public void setDataForPROPERTY_GUID(String propertyDescription_guid) {

    this.PROPERTY_GUID_Data = propertyDescription_guid;
  }

  public long getOCCColumn() {

    // Always 0, since this entry holds no version column.
    return 0;
  }

  public PropertyDescriptionStoreKey getPropertyDescriptionKey() {

    // A null guid gives a null key rather than a key holding null, so a missing link shows up as a
    // null key.
    if (PROPERTY_GUID_Data == null)
      return null;
    // A new key is built on each call, and reassigning its guid later does not change this entry.
    PropertyDescriptionStoreKey pk = new PropertyDescriptionStoreKey();
    pk.guid = PROPERTY_GUID_Data;
    return pk;
  }

  public void setPropertyDescriptionKey(PropertyDescriptionStoreKey key) {

    // A null key clears the link; otherwise only the guid string is copied, and the key object is
    // not kept.
    if (key == null)
      PROPERTY_GUID_Data = null;
    else
      PROPERTY_GUID_Data = key.guid;
  }

  public Object getForeignKey(String associationFieldName) {

    // Only the exact name "propertyDescription" matches; any other name, including case variants,
    // returns null, and a null argument throws NullPointerException.
    if (associationFieldName.equals("propertyDescription"))
      return getPropertyDescriptionKey();
    else
      return null;
  }

}
