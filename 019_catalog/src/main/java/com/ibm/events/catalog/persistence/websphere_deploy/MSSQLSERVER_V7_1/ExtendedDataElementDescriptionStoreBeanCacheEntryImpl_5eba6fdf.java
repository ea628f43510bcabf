/*
 * Holds one cached row of an extended data element description as plain fields, one per stored
 * column, which the persistence layer fills and the bean reads back. Each column has a bean-facing
 * setter and a setDataFor setter that assign the same field, so either path leaves identical
 * state. The event definition name and the parent guid also back two foreign keys. getForeignKey
 * hands these keys out by relationship name, building a fresh key object from the stored column
 * each time.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf
        extends DataCacheEntry
        implements ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf {

  private String      guid_Data;
  private String      element_name_Data;
  private int         min_occurs_Data;
  private int         max_occurs_Data;
  /**
   * Stored and returned by reference, so changes a caller makes to the array through the getter
   * show up in this entry.
   */
  private byte[]      default_hex_value_Data;
  private short       element_type_Data;
  /**
   * Also the only value in the event definition key; null means the row has no related event
   * definition.
   */
  private String      event_def_name_Data;
  /**
   * Also the guid of the parent element's key; null means the element has no parent.
   */
  private String      parent_guid_Data;

  public String getGuid()
  {
    return guid_Data;
  } // end of getGuid

  public void setGuid( String guid_Data)
  {
    this.guid_Data = guid_Data;
  } // end of setGuid

  /**
   * Assigns the same field as setGuid; the other setDataFor methods likewise mirror their
   * bean-facing setters.
   */
  public void setDataForguid(String guid_Data)
  {
    this.guid_Data = guid_Data;
  } // end of setDataForguid

  public String getName()
  {
    return element_name_Data;
  } // end of getName

  public void setName( String element_name_Data)
  {
    this.element_name_Data = element_name_Data;
  } // end of setName

  public void setDataForelement_name(String element_name_Data)
  {
    this.element_name_Data = element_name_Data;
  } // end of setDataForelement_name

  public int getMinOccurs()
  {
    return min_occurs_Data;
  } // end of getMinOccurs

  public void setMinOccurs( int min_occurs_Data)
  {
    this.min_occurs_Data = min_occurs_Data;
  } // end of setMinOccurs

  public void setDataFormin_occurs(int min_occurs_Data)
  {
    this.min_occurs_Data = min_occurs_Data;
  } // end of setDataFormin_occurs

  public int getMaxOccurs()
  {
    return max_occurs_Data;
  } // end of getMaxOccurs

  public void setMaxOccurs( int max_occurs_Data)
  {
    this.max_occurs_Data = max_occurs_Data;
  } // end of setMaxOccurs

  public void setDataFormax_occurs(int max_occurs_Data)
  {
    this.max_occurs_Data = max_occurs_Data;
  } // end of setDataFormax_occurs

  public byte[] getDefaultHexValue()
  {
    return default_hex_value_Data;
  } // end of getDefaultHexValue

  public void setDefaultHexValue( byte[] default_hex_value_Data)
  {
    this.default_hex_value_Data = default_hex_value_Data;
  } // end of setDefaultHexValue

  public void setDataFordefault_hex_value(byte[] default_hex_value_Data)
  {
    this.default_hex_value_Data = default_hex_value_Data;
  } // end of setDataFordefault_hex_value

  public short getType()
  {
    return element_type_Data;
  } // end of getType

  public void setType( short element_type_Data)
  {
    this.element_type_Data = element_type_Data;
  } // end of setType

  public void setDataForelement_type(short element_type_Data)
  {
    this.element_type_Data = element_type_Data;
  } // end of setDataForelement_type

  public String getEventDefinition_name()
  {
    return event_def_name_Data;
  } // end of getEventDefinition_name

  public void setEventDefinition_name( String event_def_name_Data)
  {
    this.event_def_name_Data = event_def_name_Data;
  } // end of setEventDefinition_name

  public void setDataForevent_def_name(String event_def_name_Data)
  {
    this.event_def_name_Data = event_def_name_Data;
  } // end of setDataForevent_def_name

  public String getParentExtendedDataElement_guid()
  {
    return parent_guid_Data;
  } // end of getParentExtendedDataElement_guid

  public void setParentExtendedDataElement_guid( String parent_guid_Data)
  {
    this.parent_guid_Data = parent_guid_Data;
  } // end of setParentExtendedDataElement_guid

  public void setDataForparent_guid(String parent_guid_Data)
  {
    this.parent_guid_Data = parent_guid_Data;
  } // end of setDataForparent_guid

  public long getOCCColumn()
{ // optimistic concurrency control Column value.
    // Always returns 0, whatever this entry holds.
    return 0;
  } // end of getOCCColumn

  public EventDefinitionStoreKey getEventDefinitionKey()
  {
    // A null column yields a null key rather than a key whose name is null.
    if (event_def_name_Data == null)
      return null;
    else
    {
      // A new key is built on every call, so reassigning key.name on one result does not touch
      // this entry or other results.
      EventDefinitionStoreKey key = new EventDefinitionStoreKey();
      key.name = event_def_name_Data;
      return key;
    }
  } // end of getEventDefinitionKey()

  public void setEventDefinitionKey(EventDefinitionStoreKey key)
  {
    // Mirrors the getter: setting null and then reading back returns null, and a key named "A"
    // stores "A".
    if (key == null)
      event_def_name_Data = null;
    else
      event_def_name_Data = key.name;
  } // end of setEventDefinitionKey(key)

  public ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey()
  {
    // A null parent guid yields a null key, so a top-level element reports no parent.
    if (parent_guid_Data == null)
      return null;
    else
    {
      ExtendedDataElementDescriptionStoreKey key = new ExtendedDataElementDescriptionStoreKey();
      key.guid = parent_guid_Data;
      return key;
    }
  } // end of getParentExtendedDataElementKey()

  public void setParentExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey key)
  {
    // Only key.guid is kept; the key object itself is not retained.
    if (key == null)
      parent_guid_Data = null;
    else
      parent_guid_Data = key.guid;
  } // end of setParentExtendedDataElementKey(key)

  /**
   * accessIntentName must not be null, since equals is called on it. For example,
   * "eventDefinition" with a stored name "X" returns a key named "X". Any unrecognized name
   * returns null, the same result as a recognized name whose column is null.
   */
  public Object getForeignKey(String accessIntentName)
  {
    if (accessIntentName.equals("eventDefinition"))
      return getEventDefinitionKey();
    if (accessIntentName.equals("parentExtendedDataElement"))
      return getParentExtendedDataElementKey();
    return null;
  } // end of getForeignKey(accessIntentName)

} // end of ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf
