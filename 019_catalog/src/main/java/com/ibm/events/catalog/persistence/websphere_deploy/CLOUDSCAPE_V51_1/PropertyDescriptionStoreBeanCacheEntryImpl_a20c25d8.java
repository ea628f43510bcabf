/*
 * Holds one cached property-description row as eight fields named after the table's columns, read
 * and written through bean-style accessors and column-style setDataFor methods that assign the
 * same field. The event definition reference is kept only as its name column and turned into or
 * out of a key object on demand, and getForeignKey exposes it for the eventDefinition association.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanCacheEntry_a20c25d8;

public class PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements PropertyDescriptionStoreBeanCacheEntry_a20c25d8
{
  private String PROPERTY_NAME_Data; // PROPERTY_NAME
  private String DEFAULT_VALUE_Data; // DEFAULT_VALUE
  private String MIN_VALUE_Data; // MIN_VALUE
  private String MAX_VALUE_Data; // MAX_VALUE
  private String GUID_Data; // GUID
  /**
   * Primitive, so a fresh entry reads false until set, and this column can never hold null.
   */
  private boolean REQUIRED_Data; // REQUIRED
  private String PROPERTY_PATH_Data; // PROPERTY_PATH
  private String EVENT_DEF_NAME_Data; // EVENT_DEF_NAME

  public String getName()
  {
    return PROPERTY_NAME_Data;
  }

  public void setName(String name)
  {
    PROPERTY_NAME_Data = name;
  }

  /**
   * Each column has a bean-style setter and a setDataFor setter that store into the same field, so
   * whichever runs last wins.
   */
  public void setDataForPROPERTY_NAME(String val)
  {
    PROPERTY_NAME_Data = val;
  }

  public String getDefaultValue()
  {
    return DEFAULT_VALUE_Data;
  }

  public void setDefaultValue(String defaultValue)
  {
    DEFAULT_VALUE_Data = defaultValue;
  }

  public void setDataForDEFAULT_VALUE(String val)
  {
    DEFAULT_VALUE_Data = val;
  }

  public String getMinValue()
  {
    return MIN_VALUE_Data;
  }

  public void setMinValue(String minValue)
  {
    MIN_VALUE_Data = minValue;
  }

  public void setDataForMIN_VALUE(String val)
  {
    MIN_VALUE_Data = val;
  }

  public String getMaxValue()
  {
    return MAX_VALUE_Data;
  }

  public void setMaxValue(String maxValue)
  {
    MAX_VALUE_Data = maxValue;
  }

  public void setDataForMAX_VALUE(String val)
  {
    MAX_VALUE_Data = val;
  }

  public String getGuid()
  {
    return GUID_Data;
  }

  public void setGuid(String guid)
  {
    GUID_Data = guid;
  }

  public void setDataForGUID(String val)
  {
    GUID_Data = val;
  }

  public boolean getRequired()
  {
    return REQUIRED_Data;
  }

  public void setRequired(boolean required)
  {
    REQUIRED_Data = required;
  }

  public void setDataForREQUIRED(boolean val)
  {
    REQUIRED_Data = val;
  }

  public String getPath()
  {
    return PROPERTY_PATH_Data;
  }

  public void setPath(String path)
  {
    PROPERTY_PATH_Data = path;
  }

  public void setDataForPROPERTY_PATH(String val)
  {
    PROPERTY_PATH_Data = val;
  }

  public String getEventDefinition_name()
  {
    return EVENT_DEF_NAME_Data;
  }

  public void setEventDefinition_name(String copy)
  {
    EVENT_DEF_NAME_Data = copy;
  }

  public void setDataForEVENT_DEF_NAME(String val)
  {
    EVENT_DEF_NAME_Data = val;
  }

  /**
   * Always 0; this entry keeps no version column.
   */
  public long getOCCColumn()
  {    
    return 0;
  }

  /**
   * Builds a new key each call from the stored name; a null name yields null rather than a key
   * with a null name.
   */
  public com.ibm.events.catalog.persistence.EventDefinitionStoreKey getEventDefinitionKey()
  {
    if (EVENT_DEF_NAME_Data == null) 
     return null;
    com.ibm.events.catalog.persistence.EventDefinitionStoreKey result = new com.ibm.events.catalog.persistence.EventDefinitionStoreKey();
    result.name = EVENT_DEF_NAME_Data;
    return result;
  }

  public void setEventDefinitionKey(com.ibm.events.catalog.persistence.EventDefinitionStoreKey key)
  {
    // A null key clears the stored name, so getEventDefinitionKey then returns null too.
    if (key == null) {
      EVENT_DEF_NAME_Data = null;
      return;
    }
    EVENT_DEF_NAME_Data = (key.name);
  }

  /**
   * Only eventDefinition maps to a key; any other name gives null, and a null name throws
   * NullPointerException from equals.
   */
  public Object getForeignKey(String associationName)
  {
    if (associationName.equals("eventDefinition"))
      return getEventDefinitionKey();
    else
      return null;
  }

}
