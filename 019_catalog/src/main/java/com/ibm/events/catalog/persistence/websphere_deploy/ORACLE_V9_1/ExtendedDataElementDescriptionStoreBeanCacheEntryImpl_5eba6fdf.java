/*
 * Caches one row of an extended data element description as plain fields, one field per column,
 * and rebuilds foreign-key objects from those values on demand. Each column has a bean-style
 * getter and setter plus a setDataFor setter, and both setters write the same field. The key
 * getters and getForeignKey work only from EVENT_DEF_NAME_Data and PARENT_GUID_Data, so those
 * fields must be filled before keys are requested.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;

public class ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf {

    private String ELEMENT_NAME_Data;

    private int MIN_OCCURS_Data;

    private int MAX_OCCURS_Data;

    /**
     * Filled from the same row column that the extractor reads as the primary key guid.
     */
    private String GUID_Data;

    /**
     * Stores the array it is given rather than a copy, so a caller that changes the array
     * afterwards also changes this entry.
     */
    private byte[] DEFAULT_HEX_VALUE_Data;

    private short ELEMENT_TYPE_Data;

    /**
     * Backs both getEventDefinition_name and the key built by getEventDefinitionKey; null means
     * the element has no event definition link.
     */
    private String EVENT_DEF_NAME_Data;

    /**
     * Backs getParentExtendedDataElement_guid and the parent key; null means the element has no
     * parent element.
     */
    private String PARENT_GUID_Data;

    
    public java.lang.String getName() {
        return this.ELEMENT_NAME_Data;
    }
    
    public void setName(java.lang.String value) {
        this.ELEMENT_NAME_Data = value;
    }
    public void setDataForELEMENT_NAME(java.lang.String value) {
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
    public java.lang.String getGuid() {
        return this.GUID_Data;
    }
    
    public void setGuid(java.lang.String value) {
        this.GUID_Data = value;
    }
    public void setDataForGUID(java.lang.String value) {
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
    public java.lang.String getEventDefinition_name() {
        return this.EVENT_DEF_NAME_Data;
    }
    
    public void setEventDefinition_name(java.lang.String value) {
        this.EVENT_DEF_NAME_Data = value;
    }
    public void setDataForEVENT_DEF_NAME(java.lang.String value) {
        this.EVENT_DEF_NAME_Data = value;
    }
    public java.lang.String getParentExtendedDataElement_guid() {
        return this.PARENT_GUID_Data;
    }
    
    public void setParentExtendedDataElement_guid(java.lang.String value) {
        this.PARENT_GUID_Data = value;
    }
    public void setDataForPARENT_GUID(java.lang.String value) {
        this.PARENT_GUID_Data = value;
    }
    /**
     * Returns 0 whatever the fields hold; no field of this entry feeds this value.
     */
    public long getOCCColumn() {
        return 0L;
    }
    
    /**
     * Builds a new key on each call, so a caller can change the returned key without touching this
     * entry; for example, a stored name "A" yields a key whose name is "A".
     */
    public EventDefinitionStoreKey getEventDefinitionKey() {
        if (EVENT_DEF_NAME_Data == null) { return null; }
        EventDefinitionStoreKey retKey = new EventDefinitionStoreKey();
        retKey.name = EVENT_DEF_NAME_Data;
    return retKey;
    }
    /**
     * A null key clears the column, which keeps the null-in, null-out pairing with
     * getEventDefinitionKey.
     */
    public void setEventDefinitionKey(EventDefinitionStoreKey keyData) {
        if (keyData == null) EVENT_DEF_NAME_Data = null;
        else EVENT_DEF_NAME_Data = keyData.name;
    }
    /**
     * Works like getEventDefinitionKey: it returns null when no parent guid is stored, and
     * otherwise wraps the guid in a new key.
     */
    public ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey() {
        if (PARENT_GUID_Data == null) { return null; }
        ExtendedDataElementDescriptionStoreKey retKey = new ExtendedDataElementDescriptionStoreKey();
        retKey.guid = PARENT_GUID_Data;
    return retKey;
    }
    public void setParentExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey keyData) {
        if (keyData == null) PARENT_GUID_Data = null;
        else PARENT_GUID_Data = keyData.guid;
    }
        /**
         * Picks a key getter by relationship name and returns null for any other name; fkName must
         * not be null because equals is called on it.
         */
        public java.lang.Object getForeignKey(java.lang.String fkName) {
        if (fkName.equals("eventDefinition")) return getEventDefinitionKey();
        if (fkName.equals("parentExtendedDataElement")) return getParentExtendedDataElementKey();
        return null;
    }
}
