/*
 * Keeps one permitted-value row in memory for the persistence cache as four column fields:
 * PROPERTY_VALUE, GUID, ARRAY_INDEX and PROPERTY_GUID. Each column has a bean-style setter and a
 * setDataFor setter, and both write the same field. The property-description foreign key is not
 * stored separately; it is rebuilt from PROPERTY_GUID_Data each time it is asked for.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;

public class PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb {


    private String PROPERTY_VALUE_Data;

    private String GUID_Data;

    /**
     * A primitive int, so it reads 0 until set and, unlike the String columns, has no null state.
     */
    private int ARRAY_INDEX_Data;

    private String PROPERTY_GUID_Data;






    public String getValue() {
        return PROPERTY_VALUE_Data;
    }

    public void setValue(String value) {
        PROPERTY_VALUE_Data = value;
    }

    public void setDataForPROPERTY_VALUE(String value) {
        PROPERTY_VALUE_Data = value;
    }

    public String getGuid() {
        return GUID_Data;
    }

    public void setGuid(String guid) {
        GUID_Data = guid;
    }

    public void setDataForGUID(String guid) {
        GUID_Data = guid;
    }

    public int getArrayIndex() {
        return ARRAY_INDEX_Data;
    }

    public void setArrayIndex(int arrayIndex) {
        ARRAY_INDEX_Data = arrayIndex;
    }

    public void setDataForARRAY_INDEX(int arrayIndex) {
        ARRAY_INDEX_Data = arrayIndex;
    }

    public String getPropertyDescription_guid() {
        return PROPERTY_GUID_Data;
    }

    public void setPropertyDescription_guid(String propertyGuid) {
        PROPERTY_GUID_Data = propertyGuid;
    }

    public void setDataForPROPERTY_GUID(String propertyGuid) {
        PROPERTY_GUID_Data = propertyGuid;
    }



    /**
     * Returns the constant 0 whatever the entry holds; no field feeds this value.
     */
    public long getOCCColumn() {
        return 0L;
    }

    /**
     * Builds a new key on every call, so a caller that changes the key's guid does not change this
     * entry. A null column gives a null key rather than a key with a null guid.
     */
    public PropertyDescriptionStoreKey getPropertyDescriptionKey() {

        if (PROPERTY_GUID_Data == null)
            return null;

        PropertyDescriptionStoreKey theKey = new PropertyDescriptionStoreKey();
        theKey.guid = PROPERTY_GUID_Data;
        return theKey;

    }

    /**
     * A null key clears the column; otherwise only the key's guid is copied in.
     */
    public void setPropertyDescriptionKey(PropertyDescriptionStoreKey theKey) {

        if (theKey == null)
            PROPERTY_GUID_Data = null;
        else
            PROPERTY_GUID_Data = theKey.guid;

    }

    /**
     * Only the name "propertyDescription" is recognised and any other name yields null; a null
     * name throws NullPointerException from equals.
     */
    public Object getForeignKey(String foreignKeyName) {

        if (foreignKeyName.equals("propertyDescription")) {
            return getPropertyDescriptionKey();
        }

        return null;
    }

}
