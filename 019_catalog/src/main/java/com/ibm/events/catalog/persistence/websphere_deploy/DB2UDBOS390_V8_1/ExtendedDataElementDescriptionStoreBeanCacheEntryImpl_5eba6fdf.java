/*
 * Holds one row of extended data element description columns as plain fields, which the data cache
 * reads and writes through this entry. Each column has a property-style getter and setter, plus a
 * setDataFor setter named after the column, and both setters write the same field. The two foreign
 * keys are stored only as their string columns. Key objects are built on demand from those strings
 * and are flattened back into them when set.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf extends DataCacheEntry
implements ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf {

  private String ELEMENT_NAME_Data;
  private int MIN_OCCURS_Data;
  private int MAX_OCCURS_Data;
  private String GUID_Data;
  private byte[] DEFAULT_HEX_VALUE_Data;
  private short ELEMENT_TYPE_Data;
  private String EVENT_DEF_NAME_Data;
  private String PARENT_GUID_Data;
 
  public String getName() {
    return ELEMENT_NAME_Data;
  }

  public void setName(String name) {
    ELEMENT_NAME_Data = name;
  }

  /**
   * Same effect as setName; the column-named setter is a second way to write the same field.
   */
  public void setDataForELEMENT_NAME(String value) {
    ELEMENT_NAME_Data = value;
  }

  public int getMinOccurs() {
    return MIN_OCCURS_Data;
  }

  public void setMinOccurs(int minOccurs) {
    MIN_OCCURS_Data = minOccurs;
  }

  public void setDataForMIN_OCCURS(int value) {
    MIN_OCCURS_Data = value;
  }

  public int getMaxOccurs() {
    return MAX_OCCURS_Data;
  }

  public void setMaxOccurs(int maxOccurs) {
    MAX_OCCURS_Data = maxOccurs;
  }

  public void setDataForMAX_OCCURS(int value) {
    MAX_OCCURS_Data = value;
  }

  public String getGuid() {
    return GUID_Data;
  }

  public void setGuid(String guid) {
    GUID_Data = guid;
  }

  public void setDataForGUID(String value) {
    GUID_Data = value;
  }

  /**
   * Returns the stored array itself, not a copy, so a caller that changes its bytes changes this
   * entry.
   */
  public byte[] getDefaultHexValue() {
    return DEFAULT_HEX_VALUE_Data;
  }

  public void setDefaultHexValue(byte[] defaultHexValue) {
    DEFAULT_HEX_VALUE_Data = defaultHexValue;
  }

  public void setDataForDEFAULT_HEX_VALUE(byte[] value) {
    DEFAULT_HEX_VALUE_Data = value;
  }

  public short getType() {
    return ELEMENT_TYPE_Data;
  }

  public void setType(short type) {
    ELEMENT_TYPE_Data = type;
  }

  public void setDataForELEMENT_TYPE(short value) {
    ELEMENT_TYPE_Data = value;
  }

  public String getEventDefinition_name() {
    return EVENT_DEF_NAME_Data;
  }

  public void setEventDefinition_name(String name) {
    EVENT_DEF_NAME_Data = name;
  }

  public void setDataForEVENT_DEF_NAME(String value) {
    EVENT_DEF_NAME_Data = value;
  }

  public String getParentExtendedDataElement_guid() {
    return PARENT_GUID_Data;
  }

  public void setParentExtendedDataElement_guid(String guid) {
    PARENT_GUID_Data = guid;
  }

  public void setDataForPARENT_GUID(String value) {
    PARENT_GUID_Data = value;
  }


  /**
   * Builds a fresh key on each call, so two calls return equal names in distinct objects. A null
   * name yields null rather than a key with a null name. For example, after setEventDefinitionKey
   * with name "orders", this returns a new key whose name is "orders".
   */
  public EventDefinitionStoreKey getEventDefinitionKey() {
    EventDefinitionStoreKey m_eventDefinitionKey;
    if(EVENT_DEF_NAME_Data == null)
      return null;
    m_eventDefinitionKey = new EventDefinitionStoreKey();

    m_eventDefinitionKey.name = EVENT_DEF_NAME_Data;
    return m_eventDefinitionKey;
  }

  public void setEventDefinitionKey(EventDefinitionStoreKey keyValue) {
    if(keyValue == null)
      EVENT_DEF_NAME_Data = null;
    else
      EVENT_DEF_NAME_Data = keyValue.name;
  }


  public ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey() {
    ExtendedDataElementDescriptionStoreKey m_parentExtendedDataElementKey;
    if(PARENT_GUID_Data == null)
      return null;
    m_parentExtendedDataElementKey = new ExtendedDataElementDescriptionStoreKey();

    m_parentExtendedDataElementKey.guid = PARENT_GUID_Data;
    return m_parentExtendedDataElementKey;
  }

  /**
   * A null key clears the parent guid, which getParentExtendedDataElementKey then reports as a
   * null key.
   */
  public void setParentExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey keyValue) {
    if(keyValue == null)
      PARENT_GUID_Data = null;
    else
      PARENT_GUID_Data = keyValue.guid;
  }
  /**
   * Maps a relationship field name to its key, built by the matching getter. Any other name
   * returns null, and a null fieldName throws NullPointerException from equals.
   */
  public Object getForeignKey(String fieldName)
  {
    if(fieldName.equals("eventDefinition"))
        return getEventDefinitionKey();
    else if(fieldName.equals("parentExtendedDataElement"))
        return getParentExtendedDataElementKey();

    return null;
  }



  /**
   * Returns the constant 0; no field of this entry feeds it.
   */
  public long getOCCColumn() {
    return 0;
  }
}
