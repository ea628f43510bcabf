package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * ExtendedDataElementDescriptionStore DataCacheEntry implementation
 *
 * This class is used to store all the relevant data for all the
 * requested/affected rows of this particular bean from the
 * datastore.
 */
public class ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf extends DataCacheEntry
                                        implements ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf {

    /**
     * Each field holds one column of a row. The plain setter and the setDataFor setter of a column
     * write the same field, and the extractor uses the setDataFor form.
     */
    private String ELEMENT_NAME_Data;

    /**
     * MIN_OCCURS and MAX_OCCURS are primitives, so an entry never holds null for them, and a new
     * entry holds 0 until one is set.
     */
    private int MIN_OCCURS_Data;

    private int MAX_OCCURS_Data;

    private String GUID_Data;

    /**
     * The array is stored and returned by reference and never copied, so a caller that changes its
     * contents changes this entry's data.
     */
    private byte[] DEFAULT_HEX_VALUE_Data;

    private short ELEMENT_TYPE_Data;

    private String EVENT_DEF_NAME_Data;

    private String PARENT_GUID_Data;

    /**
     * Returns the ELEMENT_NAME value
     * @return the value of ELEMENT_NAME.
     */
    public String getName() {

        return ELEMENT_NAME_Data;
    }

    /**
     * Set the ELEMENT_NAME value
     * @param name the new value for ELEMENT_NAME.
     */
    public void setName(String name) {

        ELEMENT_NAME_Data = name;

    }

    /**
     * Set the ELEMENT_NAME value (used by extractor)
     * @param value the new value for ELEMENT_NAME.
     */
    public void setDataForELEMENT_NAME(String value) {

        ELEMENT_NAME_Data = value;

    }

    /**
     * Returns the MIN_OCCURS value
     * @return the value of MIN_OCCURS.
     */
    public int getMinOccurs() {

        return MIN_OCCURS_Data;
    }

    /**
     * Set the MIN_OCCURS value
     * @param minOccurs the new value for MIN_OCCURS.
     */
    public void setMinOccurs(int minOccurs) {

        MIN_OCCURS_Data = minOccurs;

    }

    /**
     * Set the MIN_OCCURS value (used by extractor)
     * @param value the new value for MIN_OCCURS.
     */
    public void setDataForMIN_OCCURS(int value) {

        MIN_OCCURS_Data = value;

    }

    /**
     * Returns the MAX_OCCURS value
     * @return the value of MAX_OCCURS.
     */
    public int getMaxOccurs() {

        return MAX_OCCURS_Data;
    }

    /**
     * Set the MAX_OCCURS value
     * @param maxOccurs the new value for MAX_OCCURS.
     */
    public void setMaxOccurs(int maxOccurs) {

        MAX_OCCURS_Data = maxOccurs;

    }

    /**
     * Set the MAX_OCCURS value (used by extractor)
     * @param value the new value for MAX_OCCURS.
     */
    public void setDataForMAX_OCCURS(int value) {

        MAX_OCCURS_Data = value;

    }

    /**
     * Returns the GUID value
     * @return the value of GUID.
     */
    public String getGuid() {

        return GUID_Data;
    }

    /**
     * Set the GUID value
     * @param guid the new value for GUID.
     */
    public void setGuid(String guid) {

        GUID_Data = guid;

    }

    /**
     * Set the GUID value (used by extractor)
     * @param value the new value for GUID.
     */
    public void setDataForGUID(String value) {

        GUID_Data = value;

    }

    /**
     * Returns the DEFAULT_HEX_VALUE value
     * @return the value of DEFAULT_HEX_VALUE.
     */
    public byte[] getDefaultHexValue() {

        return DEFAULT_HEX_VALUE_Data;
    }

    /**
     * Set the DEFAULT_HEX_VALUE value
     * @param defaultHexValue the new value for DEFAULT_HEX_VALUE.
     */
    public void setDefaultHexValue(byte[] defaultHexValue) {

        DEFAULT_HEX_VALUE_Data = defaultHexValue;

    }

    /**
     * Set the DEFAULT_HEX_VALUE value (used by extractor)
     * @param value the new value for DEFAULT_HEX_VALUE.
     */
    public void setDataForDEFAULT_HEX_VALUE(byte[] value) {

        DEFAULT_HEX_VALUE_Data = value;

    }

    /**
     * Returns the ELEMENT_TYPE value
     * @return the value of ELEMENT_TYPE.
     */
    public short getType() {

        return ELEMENT_TYPE_Data;
    }

    /**
     * Set the ELEMENT_TYPE value
     * @param type the new value for ELEMENT_TYPE.
     */
    public void setType(short type) {

        ELEMENT_TYPE_Data = type;

    }

    /**
     * Set the ELEMENT_TYPE value (used by extractor)
     * @param value the new value for ELEMENT_TYPE.
     */
    public void setDataForELEMENT_TYPE(short value) {

        ELEMENT_TYPE_Data = value;

    }

    /**
     * Returns the EVENT_DEF_NAME value
     * @return the value of EVENT_DEF_NAME.
     */
    public String getEventDefinition_name() {

        return EVENT_DEF_NAME_Data;
    }

    /**
     * Set the EVENT_DEF_NAME value
     * @param eventDefinition_name the new value for EVENT_DEF_NAME.
     */
    public void setEventDefinition_name(String eventDefinition_name) {

        EVENT_DEF_NAME_Data = eventDefinition_name;

    }

    /**
     * Set the EVENT_DEF_NAME value (used by extractor)
     * @param value the new value for EVENT_DEF_NAME.
     */
    public void setDataForEVENT_DEF_NAME(String value) {

        EVENT_DEF_NAME_Data = value;

    }

    /**
     * Returns the PARENT_GUID value
     * @return the value of PARENT_GUID.
     */
    public String getParentExtendedDataElement_guid() {

        return PARENT_GUID_Data;
    }

    /**
     * Set the PARENT_GUID value
     * @param parentExtendedDataElement_guid the new value for PARENT_GUID.
     */
    public void setParentExtendedDataElement_guid(String parentExtendedDataElement_guid) {

        PARENT_GUID_Data = parentExtendedDataElement_guid;

    }

    /**
     * Set the PARENT_GUID value (used by extractor)
     * @param value the new value for PARENT_GUID.
     */
    public void setDataForPARENT_GUID(String value) {

        PARENT_GUID_Data = value;

    }

    /**
     * Returns the OCC_COLUMN value
     * @return Always returns 0
     */
    public long getOCCColumn() {

        // No field backs this value, so every entry reports 0 whatever row it came from.
        return 0;
    }

    /**
     * Returns the value of the primary key instance for the relationship
     * defined with role name of eventDefinition
     */
    public EventDefinitionStoreKey getEventDefinitionKey() {

        // A null EVENT_DEF_NAME means there is no related event definition, so null is returned
        // rather than a key holding a null name.
        if (EVENT_DEF_NAME_Data == null) {
            return null;
        }
        else {
            // A new key is built on each call, so a caller that changes its name leaves this entry
            // unchanged.
            EventDefinitionStoreKey fkey = new EventDefinitionStoreKey();
            fkey.name = EVENT_DEF_NAME_Data;
            return fkey;
        }
    }
    /**
     * Sets the value of the primary key instance for the relationship
     * defined with role name of eventDefinition
     */
    public void setEventDefinitionKey(EventDefinitionStoreKey value) {

        // A null key clears EVENT_DEF_NAME. This writes the same field as setEventDefinition_name.
        if (value == null) {
            EVENT_DEF_NAME_Data = null;
        }
        else {
            EVENT_DEF_NAME_Data = value.name;
        }
    }
    /**
     * Returns the value of the primary key instance for the relationship
     * defined with role name of parentExtendedDataElement
     */
    public ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey() {

        // The same rule as the event definition key applies here: a null PARENT_GUID yields null,
        // not a key with a null guid.
        if (PARENT_GUID_Data == null) {
            return null;
        }
        else {
            // This key is built fresh on each call, so changing its guid leaves PARENT_GUID as it
            // is.
            ExtendedDataElementDescriptionStoreKey fkey = new ExtendedDataElementDescriptionStoreKey();
            fkey.guid = PARENT_GUID_Data;
            return fkey;
        }
    }
    /**
     * Sets the value of the primary key instance for the relationship
     * defined with role name of parentExtendedDataElement
     */
    public void setParentExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey value) {

        // A null key clears PARENT_GUID, which is the field also written by
        // setParentExtendedDataElement_guid.
        if (value == null) {
            PARENT_GUID_Data = null;
        }
        else {
            PARENT_GUID_Data = value.guid;
        }
    }
    /**
     * Returns the value of the primary key for the bean which is related to this
     * bean through the specified foreign key RelationshipRole, or null if the
     * specified role is not defined for this bean.
     */
    public Object getForeignKey(String roleName) {

        // Relationship eventDefinition
        if (roleName.equals("eventDefinition"))
            return getEventDefinitionKey();
        // Relationship parentExtendedDataElement
        if (roleName.equals("parentExtendedDataElement"))
            return getParentExtendedDataElementKey();

        // This is reached for any other role name. A caller cannot tell this null from a known
        // role whose column is null. A null roleName throws a NullPointerException before reaching
        // here.
        return null;
    }
}
