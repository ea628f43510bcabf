package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanCacheEntry_a20c25d8;

/**
 * This class implements DataCacheEntry which is used by WebSphere Persistence
 * Manager to store one row of data from the target RDBMS.
 */
public class PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements PropertyDescriptionStoreBeanCacheEntry_a20c25d8 {
    /**
     * Holds one row of the property description table, one field per column. The extractor fills
     * it through the setDataFor methods.
     */
    private String PROPERTY_NAME_Data;
    private String DEFAULT_VALUE_Data;
    private String MIN_VALUE_Data;
    private String MAX_VALUE_Data;
    private String GUID_Data;
    /**
     * A primitive, so a fresh entry reads as not required until a value is set.
     */
    private boolean REQUIRED_Data;
    private String PROPERTY_PATH_Data;
    private String EVENT_DEF_NAME_Data;

    ////////////////////////////////////////
    // Get methods for the field: name
    ////////////////////////////////////////

    public String getName() {
        return PROPERTY_NAME_Data;
    }

    ////////////////////////////////////////
    // Set methods for the field: name
    ////////////////////////////////////////

    public void setName(String localValue) {
        PROPERTY_NAME_Data = localValue;
    }

    /**
     * Writes the same field as setName. The extractor uses this column-named form when loading a
     * row.
     */
    public void setDataForPROPERTY_NAME(String localValue) {
        PROPERTY_NAME_Data = localValue;
    }

    ////////////////////////////////////////
    // Get methods for the field: defaultValue
    ////////////////////////////////////////

    public String getDefaultValue() {
        return DEFAULT_VALUE_Data;
    }

    ////////////////////////////////////////
    // Set methods for the field: defaultValue
    ////////////////////////////////////////

    public void setDefaultValue(String localValue) {
        DEFAULT_VALUE_Data = localValue;
    }

    public void setDataForDEFAULT_VALUE(String localValue) {
        DEFAULT_VALUE_Data = localValue;
    }

    ////////////////////////////////////////
    // Get methods for the field: minValue
    ////////////////////////////////////////

    public String getMinValue() {
        return MIN_VALUE_Data;
    }

    ////////////////////////////////////////
    // Set methods for the field: minValue
    ////////////////////////////////////////

    public void setMinValue(String localValue) {
        MIN_VALUE_Data = localValue;
    }

    public void setDataForMIN_VALUE(String localValue) {
        MIN_VALUE_Data = localValue;
    }

    ////////////////////////////////////////
    // Get methods for the field: maxValue
    ////////////////////////////////////////

    public String getMaxValue() {
        return MAX_VALUE_Data;
    }

    ////////////////////////////////////////
    // Set methods for the field: maxValue
    ////////////////////////////////////////

    public void setMaxValue(String localValue) {
        MAX_VALUE_Data = localValue;
    }

    public void setDataForMAX_VALUE(String localValue) {
        MAX_VALUE_Data = localValue;
    }

    ////////////////////////////////////////
    // Get methods for the field: guid
    ////////////////////////////////////////

    public String getGuid() {
        return GUID_Data;
    }

    ////////////////////////////////////////
    // Set methods for the field: guid
    ////////////////////////////////////////

    public void setGuid(String localValue) {
        GUID_Data = localValue;
    }

    public void setDataForGUID(String localValue) {
        GUID_Data = localValue;
    }

    ////////////////////////////////////////
    // Get methods for the field: required
    ////////////////////////////////////////

    public boolean getRequired() {
        return REQUIRED_Data;
    }

    ////////////////////////////////////////
    // Set methods for the field: required
    ////////////////////////////////////////

    public void setRequired(boolean localValue) {
        REQUIRED_Data = localValue;
    }

    public void setDataForREQUIRED(boolean localValue) {
        REQUIRED_Data = localValue;
    }

    ////////////////////////////////////////
    // Get methods for the field: path
    ////////////////////////////////////////

    public String getPath() {
        return PROPERTY_PATH_Data;
    }

    ////////////////////////////////////////
    // Set methods for the field: path
    ////////////////////////////////////////

    public void setPath(String localValue) {
        PROPERTY_PATH_Data = localValue;
    }

    public void setDataForPROPERTY_PATH(String localValue) {
        PROPERTY_PATH_Data = localValue;
    }

    ////////////////////////////////////////
    // Get methods for the field: eventDefinition_name
    ////////////////////////////////////////

    public String getEventDefinition_name() {
        return EVENT_DEF_NAME_Data;
    }

    ////////////////////////////////////////
    // Set methods for the field: eventDefinition_name
    ////////////////////////////////////////

    public void setEventDefinition_name(String localValue) {
        EVENT_DEF_NAME_Data = localValue;
    }

    public void setDataForEVENT_DEF_NAME(String localValue) {
        EVENT_DEF_NAME_Data = localValue;
    }

    ////////////////////////////////
    // Get method for OCCColumn
    ////////////////////////////////

    public long getOCCColumn() {
        // Always 0, so this entry carries no optimistic concurrency value.
        return 0;
    }

    ////////////////////////////////
    // Get method for eventDefinition foreign keys
    ////////////////////////////////

    public com.ibm.events.catalog.persistence.EventDefinitionStoreKey getEventDefinitionKey() {
        // No event definition name means no foreign key, so callers get null rather than a key
        // with a null name.
        if (this.EVENT_DEF_NAME_Data == null) {
            return null;
        }
        // A new key object is built on every call, so changing the returned key does not change
        // this entry.
        com.ibm.events.catalog.persistence.EventDefinitionStoreKey pk = new com.ibm.events.catalog.persistence.EventDefinitionStoreKey();
        pk.name = this.EVENT_DEF_NAME_Data;
        return pk;
    }

    ////////////////////////////////
    // Set method for eventDefinition foreign keys
    ////////////////////////////////

    public void setEventDefinitionKey(com.ibm.events.catalog.persistence.EventDefinitionStoreKey pk) {
        // A null key clears the stored name, which the getter then reports back as null.
        if (pk == null) {
            EVENT_DEF_NAME_Data = null;
            return;
        }
        EVENT_DEF_NAME_Data = pk.name;
    }

    public Object getForeignKey(String name) {
        // Only "eventDefinition" is recognised and any other name gives null. A null name throws
        // NullPointerException, because equals is called on it.
        if (name.equals("eventDefinition"))
            return getEventDefinitionKey();
        return null;
    }
}
