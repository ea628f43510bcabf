/*
 * Holds one row's eight column values for an extended data element description in the persistence
 * cache, filled by the extractor and read back through bean-style getters. Each column has two
 * setters that write the same field: the setDataFor form, named after the column, is the one the
 * extractor calls, while the plain setter serves the bean side. Two columns also act as foreign
 * keys. The event definition name and the parent GUID are wrapped in new key objects when asked
 * for and unwrapped when a key is set, with null meaning no relationship in both directions.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf extends DataCacheEntry
    implements ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf
{


    private String ELEMENT_NAME_Data;

    /**
     * The int and short fields default to 0 until set, so an entry that was never filled reads as
     * zero rather than failing.
     */
    private int MIN_OCCURS_Data;

    private int MAX_OCCURS_Data;

    private String GUID_Data;

    /**
     * The array is stored and returned as the same reference, so a caller's later changes to it
     * show up in this entry.
     */
    private byte[] DEFAULT_HEX_VALUE_Data;

    private short ELEMENT_TYPE_Data;

    private String EVENT_DEF_NAME_Data;

    private String PARENT_GUID_Data;

    public String getName() {
        return this.ELEMENT_NAME_Data;
    }

    public void setName(final String name) {
        this.ELEMENT_NAME_Data = name;
    }

    public void setDataForELEMENT_NAME(final String name) {
        this.ELEMENT_NAME_Data = name;
    }

    public int getMinOccurs() {
        return this.MIN_OCCURS_Data;
    }

    public void setMinOccurs(final int minOccurs) {
        this.MIN_OCCURS_Data = minOccurs;
    }

    public void setDataForMIN_OCCURS(final int minOccurs) {
        this.MIN_OCCURS_Data = minOccurs;
    }

    public int getMaxOccurs() {
        return this.MAX_OCCURS_Data;
    }

    public void setMaxOccurs(final int maxOccurs) {
        this.MAX_OCCURS_Data = maxOccurs;
    }

    public void setDataForMAX_OCCURS(final int maxOccurs) {
        this.MAX_OCCURS_Data = maxOccurs;
    }

    public String getGuid() {
        return this.GUID_Data;
    }

    public void setGuid(final String guid) {
        this.GUID_Data = guid;
    }

    public void setDataForGUID(final String guid) {
        this.GUID_Data = guid;
    }

    public byte[] getDefaultHexValue() {
        return this.DEFAULT_HEX_VALUE_Data;
    }

    public void setDefaultHexValue(final byte[] defaultHexValue) {
        this.DEFAULT_HEX_VALUE_Data = defaultHexValue;
    }

    public void setDataForDEFAULT_HEX_VALUE(final byte[] defaultHexValue) {
        this.DEFAULT_HEX_VALUE_Data = defaultHexValue;
    }

    public short getType() {
        return this.ELEMENT_TYPE_Data;
    }

    public void setType(final short type) {
        this.ELEMENT_TYPE_Data = type;
    }

    public void setDataForELEMENT_TYPE(final short type) {
        this.ELEMENT_TYPE_Data = type;
    }

    public String getEventDefinition_name() {
        return this.EVENT_DEF_NAME_Data;
    }

    public void setEventDefinition_name(final String name) {
        this.EVENT_DEF_NAME_Data = name;
    }

    public void setDataForEVENT_DEF_NAME(final String name) {
        this.EVENT_DEF_NAME_Data = name;
    }

    public String getParentExtendedDataElement_guid() {
        return this.PARENT_GUID_Data;
    }

    public void setParentExtendedDataElement_guid(final String guid) {
        this.PARENT_GUID_Data = guid;
    }

    public void setDataForPARENT_GUID(final String guid) {
        this.PARENT_GUID_Data = guid;
    }

    /**
     * Returns a fixed 0 whatever the entry holds, since no field here feeds it.
     */
    public long getOCCColumn() {
        return 0L;
    }

    /**
     * A null name means no event definition and gives null. Otherwise a new key is built on every
     * call, so two calls return distinct objects carrying the same name.
     */
    public EventDefinitionStoreKey getEventDefinitionKey() {
        if (null == this.EVENT_DEF_NAME_Data) {
            return null;
        }
        final EventDefinitionStoreKey eventDefinitionKey = new EventDefinitionStoreKey();
        eventDefinitionKey.name = this.EVENT_DEF_NAME_Data;
        return eventDefinitionKey;
    }

    /**
     * Passing null clears the stored name, after which getEventDefinitionKey returns null.
     */
    public void setEventDefinitionKey(final EventDefinitionStoreKey eventDefinitionKey) {
        if (null == eventDefinitionKey) {
            this.EVENT_DEF_NAME_Data = null;
        }
        else {
            this.EVENT_DEF_NAME_Data = eventDefinitionKey.name;
        }
    }

    /**
     * Maps a relationship name to its key: "eventDefinition" gives the event definition key,
     * "parentExtendedDataElement" gives the parent key, and any other name gives null. A null
     * argument throws NullPointerException, because equals is called on it.
     */
    public Object getForeignKey(final String str) {
        if (str.equals("eventDefinition")) {
            return this.getEventDefinitionKey();
        }
        if (str.equals("parentExtendedDataElement")) {
            return this.getParentExtendedDataElementKey();
        }
        return null;
    }

    /**
     * Follows the same pattern over the parent GUID: null when there is no parent, otherwise a new
     * key holding that GUID.
     */
    public ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey() {
        if (null == this.PARENT_GUID_Data) {
            return null;
        }
        final ExtendedDataElementDescriptionStoreKey parentExtendedDataElementKey = new ExtendedDataElementDescriptionStoreKey();
        parentExtendedDataElementKey.guid = this.PARENT_GUID_Data;
        return parentExtendedDataElementKey;
    }

    /**
     * Only the key's guid is kept, so a later get builds a new key instead of returning this one.
     */
    public void setParentExtendedDataElementKey(final ExtendedDataElementDescriptionStoreKey parentExtendedDataElementKey) {
        if (null == parentExtendedDataElementKey) {
            this.PARENT_GUID_Data = null;
        }
        else {
            this.PARENT_GUID_Data = parentExtendedDataElementKey.guid;
        }
    }
}
