/*
 * Holds one cached row of the property description table in eight fields, one per column. Each
 * field is reachable both through bean-style accessors and through column-named setDataFor setters
 * that write the same field. The event definition link is stored only as its name, and
 * getEventDefinitionKey and getForeignKey build a key from it on demand.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanCacheEntry_a20c25d8;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 
extends DataCacheEntry
implements PropertyDescriptionStoreBeanCacheEntry_a20c25d8 {

    /**
     * Each field holds the raw value of the column in its name. EVENT_DEF_NAME_Data also serves as
     * the foreign key to the event definition.
     */
    private String PROPERTY_NAME_Data;
    private String DEFAULT_VALUE_Data;
    private String MIN_VALUE_Data;
    private String MAX_VALUE_Data;
    private String GUID_Data;
    /**
     * This field is primitive, so an entry that was never set reads as false rather than null.
     */
    private boolean REQUIRED_Data;
    private String PROPERTY_PATH_Data;
    private String EVENT_DEF_NAME_Data;

    public String getName() {
        return PROPERTY_NAME_Data;
    }

    public void setName(String value) {
        PROPERTY_NAME_Data = value;
    }

    /**
     * Writes the same field as setName, so the two setters are interchangeable.
     */
    public void setDataForPROPERTY_NAME(String value) {
        PROPERTY_NAME_Data = value;
    }

    public String getDefaultValue() {
        return DEFAULT_VALUE_Data;
    }

    public void setDefaultValue(String value) {
        DEFAULT_VALUE_Data = value;
    }

    public void setDataForDEFAULT_VALUE(String value) {
        DEFAULT_VALUE_Data = value;
    }

    public String getMinValue() {
        return MIN_VALUE_Data;
    }

    public void setMinValue(String value) {
        MIN_VALUE_Data = value;
    }

    public void setDataForMIN_VALUE(String value) {
        MIN_VALUE_Data = value;
    }

    public String getMaxValue() {
        return MAX_VALUE_Data;
    }

    public void setMaxValue(String value) {
        MAX_VALUE_Data = value;
    }

    public void setDataForMAX_VALUE(String value) {
        MAX_VALUE_Data = value;
    }

    public String getGuid() {
        return GUID_Data;
    }

    public void setGuid(String value) {
        GUID_Data = value;
    }

    public void setDataForGUID(String value) {
        GUID_Data = value;
    }

    public boolean getRequired() {
        return REQUIRED_Data;
    }

    public void setRequired(boolean value) {
        REQUIRED_Data = value;
    }

    public void setDataForREQUIRED(boolean value) {
        REQUIRED_Data = value;
    }

    public String getPath() {
        return PROPERTY_PATH_Data;
    }

    public void setPath(String value) {
        PROPERTY_PATH_Data = value;
    }

    public void setDataForPROPERTY_PATH(String value) {
        PROPERTY_PATH_Data = value;
    }

    public String getEventDefinition_name() {
        return EVENT_DEF_NAME_Data;
    }

    public void setEventDefinition_name(String value) {
        EVENT_DEF_NAME_Data = value;
    }

    public void setDataForEVENT_DEF_NAME(String value) {
        EVENT_DEF_NAME_Data = value;
    }

    /**
     * Always returns 0, because this entry keeps no version column value.
     */
    public long getOCCColumn() {
        return 0;
    }
    /**
     * Builds a new key on each call, so callers may change it without touching this entry. It
     * returns null when no name is stored.
     */
    public EventDefinitionStoreKey getEventDefinitionKey() {
        if (EVENT_DEF_NAME_Data == null)
            return null;

        EventDefinitionStoreKey key = new EventDefinitionStoreKey();
        key.name = EVENT_DEF_NAME_Data;
        return key;
    }
    /**
     * Only the name is copied from the key, and a null key clears the link.
     */
    public void setEventDefinitionKey(EventDefinitionStoreKey value) {
        if (value == null)
            EVENT_DEF_NAME_Data = null;
        else {
            EVENT_DEF_NAME_Data = value.name;
        }
    }
    /**
     * Only the eventDefinition role has a key, and any other role gives null. A null role throws
     * NullPointerException at the equals call.
     */
    public Object getForeignKey(String aRole)
    {
    if ( aRole.equals( "eventDefinition" ) )
    {
        return getEventDefinitionKey();
    }
        return null;
    }
}
