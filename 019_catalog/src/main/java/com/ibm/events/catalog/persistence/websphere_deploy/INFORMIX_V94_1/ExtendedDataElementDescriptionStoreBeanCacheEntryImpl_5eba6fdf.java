/*
 * Holds one row's column values for an extended data element description as a cache entry built on
 * DataCacheEntry. Each column has a private field, a getter and two setters that assign that same
 * field without checks or copies. The event definition name and parent guid columns also serve as
 * foreign keys, which are wrapped in freshly built key objects on demand and looked up by
 * relationship name through getForeignKey. No state is shared beyond the fields, and no call order
 * is needed.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf
    extends DataCacheEntry
    implements ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf {

    //----------------------------------------------------------------------
    // The following fields are those defined by the CMP bean (mapped
    // to fields within the database)
    //----------------------------------------------------------------------

    private String              guid_Data;
    private String              element_name_Data;
    private short               element_type_Data;
    private int                 min_occurs_Data;
    private int                 max_occurs_Data;
    /**
     * Stored by reference: the getter hands back this same array, so a caller that changes its
     * contents changes the cached value too.
     */
    private byte []             default_hex_value_Data;
    /**
     * This column is the only state behind the event definition relationship; the key accessors
     * below read and write it.
     */
    private String              event_def_name_Data;
    /**
     * This column is the only state behind the parent element relationship; the parent key
     * accessors below read and write it.
     */
    private String              parent_guid_Data;

    public ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf()
    {
        super(); 
    } 

    //----------------------------------------------------------------------
    // The following methods are those specified by the ...CacheEntry
    // interface, giving access to the data fields for this bean
    //----------------------------------------------------------------------

    public String getGuid() {
        return guid_Data;
    }
    public void setGuid(String guid_Data) {
        this.guid_Data = guid_Data;
    }
    public void setDataForguid(String guid_Data) {
        this.guid_Data = guid_Data;
    }
    public String getName() {
        return element_name_Data;
    }
    public void setName(String element_name_Data) {
        this.element_name_Data = element_name_Data;
    }
    public void setDataForelement_name(String element_name_Data) {
        this.element_name_Data = element_name_Data;
    }
    public short getType() {
        return element_type_Data;
    }
    public void setType(short element_type_Data) {
        this.element_type_Data = element_type_Data;
    }
    public void setDataForelement_type(short element_type_Data) {
        this.element_type_Data = element_type_Data;
    }
    public int getMinOccurs() {
        return min_occurs_Data;
    }
    public void setMinOccurs(int min_occurs_Data) {
        this.min_occurs_Data = min_occurs_Data;
    }
    public void setDataFormin_occurs(int min_occurs_Data) {
        this.min_occurs_Data = min_occurs_Data;
    }
    public int getMaxOccurs() {
        return max_occurs_Data;
    }
    public void setMaxOccurs(int max_occurs_Data) {
        this.max_occurs_Data = max_occurs_Data;
    }
    public void setDataFormax_occurs(int max_occurs_Data) {
        this.max_occurs_Data = max_occurs_Data;
    }
    public byte [] getDefaultHexValue() {
        return default_hex_value_Data;
    }
    public void setDefaultHexValue(byte [] default_hex_value_Data) {
        this.default_hex_value_Data = default_hex_value_Data;
    }
    public void setDataFordefault_hex_value(byte [] default_hex_value_Data) {
        this.default_hex_value_Data = default_hex_value_Data;
    }
    public String getEventDefinition_name() {
        return event_def_name_Data;
    }
    public void setEventDefinition_name(String event_def_name_Data) {
        this.event_def_name_Data = event_def_name_Data;
    }
    public void setDataForevent_def_name(String event_def_name_Data) {
        this.event_def_name_Data = event_def_name_Data;
    }
    public String getParentExtendedDataElement_guid() {
        return parent_guid_Data;
    }
    public void setParentExtendedDataElement_guid(String parent_guid_Data) {
        this.parent_guid_Data = parent_guid_Data;
    }
    public void setDataForparent_guid(String parent_guid_Data) {
        this.parent_guid_Data = parent_guid_Data;
    }

    /**
     * Always returns 0, since no field here holds a version value.
     */
    public long getOCCColumn() {
        return 0;
    }

    /**
     * A new key is built on each call, so callers may change it without touching this entry. A
     * null column gives null rather than a key with a null name; a column of "A" gives a key whose
     * name is "A".
     */
    public EventDefinitionStoreKey getEventDefinitionKey() {

      if (event_def_name_Data == null)
        return null;
      else {
        EventDefinitionStoreKey key = new EventDefinitionStoreKey();
        key.name = event_def_name_Data;
        return key;
      }

    }

    /**
     * The inverse of getEventDefinitionKey: a null key clears the column, so passing back what the
     * getter returned leaves the column unchanged.
     */
    public void setEventDefinitionKey(EventDefinitionStoreKey key) {

      if (key == null)
        event_def_name_Data = null;
      else
        event_def_name_Data = key.name;
    }


    /**
     * Same pattern as the event definition key, using the parent guid column; a null column gives
     * null.
     */
    public ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey() {

      if (parent_guid_Data == null)
        return null;
      else {
        ExtendedDataElementDescriptionStoreKey key = new ExtendedDataElementDescriptionStoreKey();
        key.guid = parent_guid_Data;
        return key;
      }

    }

    /**
     * A null key clears the parent guid column; otherwise only the key's guid is kept, not the key
     * object.
     */
    public void setParentExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey key) {

      if (key == null)
        parent_guid_Data = null;
      else
        parent_guid_Data = key.guid;
    }


    /**
     * fieldName must not be null, since equals is called on it. "eventDefinition" gives the event
     * definition key and "parentExtendedDataElement" gives the parent key.
     */
    public Object getForeignKey(String fieldName)
    {
        if(fieldName.equals("eventDefinition"))
            return getEventDefinitionKey();
        
        else if(fieldName.equals("parentExtendedDataElement"))
            return getParentExtendedDataElementKey();
        
        // Unknown names give null, the same result as a known relationship whose column is null,
        // so callers cannot tell the two apart.
        return null;
    }

}
