/*
 * Holds one row of extended data element description data as eight plain fields. The extractor
 * fills them through the setDataFor setters, and callers read or change them through the
 * bean-style getters and setters. Each column has two setters that write the same field, so both
 * paths share one storage slot. The two relationship keys have no storage of their own: they are
 * built on demand from the event definition name and parent GUID fields, and setting a key writes
 * back into those same fields.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf
       extends DataCacheEntry
       implements ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf {

    //---------------------------------------------------------------------------
    // Field Storage Declarations
    //---------------------------------------------------------------------------

    private String            ELEMENT_NAME_Data; //[0]
    /**
     * The bracketed index on each field is the dataColumns slot the extractor fills it from; for
     * example, MIN_OCCURS comes from dataColumns[1], which is result column 2.
     */
    private int               MIN_OCCURS_Data; //[1]
    private int               MAX_OCCURS_Data; //[2]
    /**
     * Holds the same value the extractor reads as the primary key, because dataColumns[3] and
     * primaryKeyColumns[0] are both column 4.
     */
    private String            GUID_Data; //[3]
    /**
     * The array reference is stored and returned as is, so a caller that changes the returned
     * array changes what this entry holds.
     */
    private byte[]            DEFAULT_HEX_VALUE_Data; //[4]
    private short             ELEMENT_TYPE_Data; //[5]
    private String            EVENT_DEF_NAME_Data; //[6]
    /**
     * When this is null, getParentExtendedDataElementKey returns null instead of a key.
     */
    private String            PARENT_GUID_Data; //[7]

    //---------------------------------------------------------------------------
    // Data Access Methods For Persistent Fields
    //---------------------------------------------------------------------------

    public String getName() {
        return this.ELEMENT_NAME_Data;
    }

    public void setName(String value) {
        this.ELEMENT_NAME_Data = value;
    }

    /**
     * Writes the same field as setName; the extractor uses this form when it loads a row.
     */
    public void setDataForELEMENT_NAME(String value) {
        this.ELEMENT_NAME_Data = value;
    }

    public int getMinOccurs() {
        return this.MIN_OCCURS_Data;
    }

    public void setMinOccurs(int value) {
        this.MIN_OCCURS_Data = value;
    }

    public void setDataForMIN_OCCURS(int value) {
        this.MIN_OCCURS_Data = value;
    }

    public int getMaxOccurs() {
        return this.MAX_OCCURS_Data;
    }

    public void setMaxOccurs(int value) {
        this.MAX_OCCURS_Data = value;
    }

    public void setDataForMAX_OCCURS(int value) {
        this.MAX_OCCURS_Data = value;
    }

    public String getGuid() {
        return this.GUID_Data;
    }

    public void setGuid(String value) {
        this.GUID_Data = value;
    }

    public void setDataForGUID(String value) {
        this.GUID_Data = value;
    }

    public byte[] getDefaultHexValue() {
        return this.DEFAULT_HEX_VALUE_Data;
    }

    public void setDefaultHexValue(byte[] value) {
        this.DEFAULT_HEX_VALUE_Data = value;
    }

    public void setDataForDEFAULT_HEX_VALUE(byte[] value) {
        this.DEFAULT_HEX_VALUE_Data = value;
    }

    public short getType() {
        return this.ELEMENT_TYPE_Data;
    }

    public void setType(short value) {
        this.ELEMENT_TYPE_Data = value;
    }

    public void setDataForELEMENT_TYPE(short value) {
        this.ELEMENT_TYPE_Data = value;
    }

    public String getEventDefinition_name() {
        return this.EVENT_DEF_NAME_Data;
    }

    public void setEventDefinition_name(String value) {
        this.EVENT_DEF_NAME_Data = value;
    }

    public void setDataForEVENT_DEF_NAME(String value) {
        this.EVENT_DEF_NAME_Data = value;
    }

    public String getParentExtendedDataElement_guid() {
        return this.PARENT_GUID_Data;
    }

    public void setParentExtendedDataElement_guid(String value) {
        this.PARENT_GUID_Data = value;
    }

    public void setDataForPARENT_GUID(String value) {
        this.PARENT_GUID_Data = value;
    }

    //---------------------------------------------------------------------------
    // Data Access Methods For Foreign Keys and Relationships
    //---------------------------------------------------------------------------

    public long getOCCColumn() {
        // Returns a constant zero, because no field of this entry feeds it.
        return 0;
    }

    /**
     * Builds a new key on each call, so changing the returned key does not touch this entry. A
     * null name gives null rather than a key with a null name.
     */
    public EventDefinitionStoreKey getEventDefinitionKey() {
        if (this.EVENT_DEF_NAME_Data != null ) {
            EventDefinitionStoreKey pkey = new EventDefinitionStoreKey();
            pkey.name = this.EVENT_DEF_NAME_Data;
            return pkey;
        } else
            return null;        
    }

    /**
     * Only the key's name is kept. For example, setting a key with name "X" makes
     * getEventDefinition_name return "X", and passing null makes getEventDefinitionKey return null
     * afterwards.
     */
    public void setEventDefinitionKey(EventDefinitionStoreKey value) {
        if (value == null)
            this.EVENT_DEF_NAME_Data = null;
        else
            this.EVENT_DEF_NAME_Data = value.name;
    }


    /**
     * Uses the same pattern as getEventDefinitionKey, built from the parent GUID.
     */
    public ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey() {
        if (this.PARENT_GUID_Data != null ) {
            ExtendedDataElementDescriptionStoreKey pkey = new ExtendedDataElementDescriptionStoreKey();
            pkey.guid = this.PARENT_GUID_Data;
            return pkey;
        } else
            return null;        
    }

    /**
     * A null key clears the parent GUID; otherwise only its guid is copied into the field.
     */
    public void setParentExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey value) {
        if (value == null)
            this.PARENT_GUID_Data = null;
        else
            this.PARENT_GUID_Data = value.guid;
    }
    
    /**
     * Matches the relationship name exactly and is case-sensitive. An unknown name returns null,
     * the same result as a known relationship whose field is unset. A null fieldName throws
     * NullPointerException from equals.
     */
    public Object getForeignKey(String fieldName) {
        if (fieldName.equals("eventDefinition"))
            return getEventDefinitionKey();
        else if (fieldName.equals("parentExtendedDataElement"))
            return getParentExtendedDataElementKey();
        else
            return null;
    }
}
