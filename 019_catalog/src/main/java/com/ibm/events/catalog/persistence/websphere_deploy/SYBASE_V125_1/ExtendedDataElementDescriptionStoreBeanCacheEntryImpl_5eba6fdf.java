/*
 * Holds one cached row of an extended data element description, with each column kept in a private
 * field behind a bean getter and two setters, a bean-style one and a setDataFor one, that write
 * the same field. The event definition name and parent guid columns also act as foreign keys: they
 * are wrapped into new key objects on read and unpacked on write, and null on either side means
 * there is no link. getForeignKey picks between those two key builders by relationship name.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf
    extends DataCacheEntry
    implements ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf
{

  public String getName()
  {
    return element_name_Data;
  }
  public void setName(String element_name)
  {
    this.element_name_Data = element_name;
  }
  /**
   * Writes the same field as setName, so whichever setter runs last wins.
   */
  public void setDataForelement_name(String element_name)
  {
    this.element_name_Data = element_name;
  }
  private String element_name_Data;

  public int getMinOccurs()
  {
    return min_occurs_Data;
  }
  public void setMinOccurs(int min_occurs)
  {
    this.min_occurs_Data = min_occurs;
  }
  public void setDataFormin_occurs(int min_occurs)
  {
    this.min_occurs_Data = min_occurs;
  }
  private int min_occurs_Data;

  public int getMaxOccurs()
  {
    return max_occurs_Data;
  }
  public void setMaxOccurs(int max_occurs)
  {
    this.max_occurs_Data = max_occurs;
  }
  public void setDataFormax_occurs(int max_occurs)
  {
    this.max_occurs_Data = max_occurs;
  }
  private int max_occurs_Data;

  public String getGuid()
  {
    return guid_Data;
  }
  public void setGuid(String guid)
  {
    this.guid_Data = guid;
  }
  public void setDataForguid(String guid)
  {
    this.guid_Data = guid;
  }
  private String guid_Data;

  /**
   * Returns the stored array reference itself, so a caller's changes to it alter this entry.
   */
  public byte[] getDefaultHexValue()
  {
    return default_hex_value_Data;
  }
  /**
   * Keeps the caller's array reference as given, without copying it.
   */
  public void setDefaultHexValue(byte[] default_hex_value)
  {
    this.default_hex_value_Data = default_hex_value;
  }
  public void setDataFordefault_hex_value(byte[] default_hex_value)
  {
    this.default_hex_value_Data = default_hex_value;
  }
  private byte[] default_hex_value_Data;

  public short getType()
  {
    return element_type_Data;
  }
  public void setType(short element_type)
  {
    this.element_type_Data = element_type;
  }
  public void setDataForelement_type(short element_type)
  {
    this.element_type_Data = element_type;
  }
  private short element_type_Data;

  public java.lang.String getEventDefinition_name()
  {
    return event_def_name_Data;
  }
  public void setEventDefinition_name(java.lang.String event_def_name)
  {
    this.event_def_name_Data = event_def_name;
  }
  public void setDataForevent_def_name(java.lang.String event_def_name)
  {
    this.event_def_name_Data = event_def_name;
  }
  private java.lang.String event_def_name_Data;

  public java.lang.String getParentExtendedDataElement_guid()
  {
    return parent_guid_Data;
  }
  public void setParentExtendedDataElement_guid(java.lang.String parent_guid)
  {
    this.parent_guid_Data = parent_guid;
  }
  public void setDataForparent_guid(java.lang.String parent_guid)
  {
    this.parent_guid_Data = parent_guid;
  }
  private java.lang.String parent_guid_Data;

  /**
   * No field backs this value, so it is 0 whatever the entry holds.
   */
  public long getOCCColumn()
  {
    return 0L;
  }

  /**
   * Leaves every field at its Java default: null for strings and the array, zero for the numbers.
   */
  public ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf()
  {

  }

  /**
   * Builds a new key on each call, so callers never share one. A null name gives null rather than
   * a key holding null; a name of "orders" gives a key whose name is "orders".
   */
  public com.ibm.events.catalog.persistence.EventDefinitionStoreKey getEventDefinitionKey()
  {
    if(event_def_name_Data == null)
      return null;
    com.ibm.events.catalog.persistence.EventDefinitionStoreKey foreignKey = new com.ibm.events.catalog.persistence.EventDefinitionStoreKey();
    foreignKey.name = event_def_name_Data;
    return foreignKey;
  }

  /**
   * A null key clears the link. Otherwise only the key's name is copied, and the key object is not
   * kept.
   */
  public void setEventDefinitionKey(com.ibm.events.catalog.persistence.EventDefinitionStoreKey foreignKey)
  {
    if (foreignKey == null)
    {
      event_def_name_Data = null;
    }
    else
    {
      event_def_name_Data = foreignKey.name;
    }
  }

  /**
   * Mirrors getEventDefinitionKey for the parent guid, so an element with no parent yields null.
   */
  public com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey()
  {
    if(parent_guid_Data == null)
      return null;
    com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey foreignKey = new com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey();
    foreignKey.guid = parent_guid_Data;
    return foreignKey;
  }

  public void setParentExtendedDataElementKey(com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey foreignKey)
  {
    if (foreignKey == null)
    {
      parent_guid_Data = null;
    }
    else
    {
      parent_guid_Data = foreignKey.guid;
    }
  }

  /**
   * The name must not be null, because name.equals would throw. Matching is exact and
   * case-sensitive. An unknown name returns null, the same result as a known relationship that is
   * unset.
   */
  public Object getForeignKey(String name)
{
    if (name.equals("eventDefinition"))
        return this.getEventDefinitionKey();
    if (name.equals("parentExtendedDataElement"))
        return this.getParentExtendedDataElementKey();
    return null;
}

}
