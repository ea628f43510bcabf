/*
 * Holds one cached row of extended data element description data as eight column values, each with
 * two setters. The plain setters such as setName serve the bean side, while the setDataFor
 * variants are what the extractor calls when filling a fresh entry from a result row. Relationship
 * keys are not stored but rebuilt on request from the event definition name and parent GUID
 * columns, and getForeignKey picks between them by relationship name.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf
    extends DataCacheEntry
    implements ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf
{
    /**
     * One field per column; extractData fills them in this declared order.
     */
    private String   ELEMENT_NAME_Data;
    private int      MIN_OCCURS_Data;
    private int      MAX_OCCURS_Data;
    private String   GUID_Data;
    /**
     * The array is kept and handed back by reference, so a caller that changes the returned array
     * changes the cached value too.
     */
    private byte[]   DEFAULT_HEX_VALUE_Data;
    private short    ELEMENT_TYPE_Data;
    private String   EVENT_DEF_NAME_Data;
    private String   PARENT_GUID_Data;
    
    public String getName() {
        return ELEMENT_NAME_Data;
    }

    public void setName(String name) {
        ELEMENT_NAME_Data = name;
    }

    /**
     * Writes the same field as setName; the two differ only in who calls them.
     */
    public void setDataForELEMENT_NAME(String v) {
        ELEMENT_NAME_Data = v;
    }

    public int getMinOccurs() {
        return MIN_OCCURS_Data;
    }

    public void setMinOccurs(int minOccurs) {
        MIN_OCCURS_Data = minOccurs;
    }

    public void setDataForMIN_OCCURS(int v) {
        MIN_OCCURS_Data = v;
    }

    public int getMaxOccurs() {
        return MAX_OCCURS_Data;
    }

    public void setMaxOccurs(int maxOccurs) {
        MAX_OCCURS_Data = maxOccurs;
    }

    public void setDataForMAX_OCCURS(int v) {
        MAX_OCCURS_Data = v;
    }

    public String getGuid() {
        return GUID_Data;
    }

    public void setGuid(String guid) {
        GUID_Data = guid;
    }

    public void setDataForGUID(String v) {
        GUID_Data = v;
    }

    public byte[] getDefaultHexValue() {
        return DEFAULT_HEX_VALUE_Data;
    }

    public void setDefaultHexValue(byte[] defaultHexValue) {
        DEFAULT_HEX_VALUE_Data = defaultHexValue;
    }

    public void setDataForDEFAULT_HEX_VALUE(byte[] v) {
        DEFAULT_HEX_VALUE_Data = v;
    }

    public short getType() {
        return ELEMENT_TYPE_Data;
    }

    public void setType(short type) {
        ELEMENT_TYPE_Data = type;
    }

    public void setDataForELEMENT_TYPE(short v) {
        ELEMENT_TYPE_Data = v;
    }

    public String getEventDefinition_name() {
        return EVENT_DEF_NAME_Data;
    }

    public void setEventDefinition_name(String eventDefinition_name) {
        EVENT_DEF_NAME_Data = eventDefinition_name;
    }

    public void setDataForEVENT_DEF_NAME(String v) {
        EVENT_DEF_NAME_Data = v;
    }

    public String getParentExtendedDataElement_guid() {
        return PARENT_GUID_Data;
    }

    public void setParentExtendedDataElement_guid(String parentExtendedDataElement_guid) {
        PARENT_GUID_Data = parentExtendedDataElement_guid;
    }

    public void setDataForPARENT_GUID(String v) {
        PARENT_GUID_Data = v;
    }

    /**
     * Returns the constant 0, so no value read from the row feeds it.
     */
    public long getOCCColumn() {
        return 0;
    }

    /**
     * Builds a new key object on each call instead of caching one, so callers never share a key. A
     * null name means no related event definition and yields null; a name "E1" yields a key whose
     * name is "E1".
     */
    public EventDefinitionStoreKey getEventDefinitionKey()  
    {
        if (EVENT_DEF_NAME_Data == null) return null;

        EventDefinitionStoreKey result = new EventDefinitionStoreKey();
        result.name = EVENT_DEF_NAME_Data;

        return result;
    }

    /**
     * A null key clears the reference; otherwise only the key's name is copied.
     */
    public void setEventDefinitionKey(EventDefinitionStoreKey aKey)
    {
        if (aKey == null) {
            EVENT_DEF_NAME_Data = null;
        } else {
            EVENT_DEF_NAME_Data = aKey.name;
        }
    }

    /**
     * Works like getEventDefinitionKey but on the parent GUID: a null GUID gives null, and GUID
     * "g1" gives a key whose guid is "g1".
     */
    public ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey()  
    {
        if (PARENT_GUID_Data == null) return null;

        ExtendedDataElementDescriptionStoreKey result = new ExtendedDataElementDescriptionStoreKey();
        result.guid = PARENT_GUID_Data;

        return result;
    }

    public void setParentExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey aKey)
    {
        if (aKey == null) {
            PARENT_GUID_Data = null;
        } else {
            PARENT_GUID_Data = aKey.guid;
        }
    }

    /**
     * cmrName must not be null, since equals is called on it. Any name other than the two
     * relationships returns null, the same result as an unset relationship.
     */
    public Object getForeignKey( String cmrName ) {

        if (cmrName.equals("eventDefinition")) return getEventDefinitionKey();
        else if (cmrName.equals("parentExtendedDataElement")) return getParentExtendedDataElementKey();
        else return null;
    }

}
