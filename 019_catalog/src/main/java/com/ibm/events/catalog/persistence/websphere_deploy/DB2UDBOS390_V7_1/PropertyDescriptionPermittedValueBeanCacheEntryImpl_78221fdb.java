package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;

/**
 * This class implements a cache container that provides a wrapper
 * around a field data,
 * for PropertyDescriptionPermittedValue.
 */

public class PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb
    extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
    implements PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb
{

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.getValue
     * Get method for field 'value', which is
     * mapped to column 'PROPERTY_VALUE' in table 'CEI_T_CAT_PRPER'.
     *
     */
    public String getValue() {
        return PROPERTY_VALUE_Data;
    }

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.setValue
     * Set method for field 'value', which is
     * mapped to column 'PROPERTY_VALUE' in table 'CEI_T_CAT_PRPER'.
     * @param aValue The value to be assigned to this field
     */
    public void setValue(String aValue) {
        PROPERTY_VALUE_Data = aValue;
    }

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.setDataForPROPERTY_VALUE
     * This method is used to set a value for mapped column 'PROPERTY_VALUE'.
     * @param aValue The new value to assign to mapped column 'PROPERTY_VALUE'
     */
    public void setDataForPROPERTY_VALUE(String aValue) {
        // The extractor fills this entry through the setDataFor methods when a row is read. This
        // one writes the same field as setValue.
        PROPERTY_VALUE_Data = aValue;
    }
    private String PROPERTY_VALUE_Data;

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.getGuid
     * Get method for field 'guid', which is
     * mapped to column 'GUID' in table 'CEI_T_CAT_PRPER'.
     *
     */
    public String getGuid() {
        return GUID_Data;
    }

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.setGuid
     * Set method for field 'guid', which is
     * mapped to column 'GUID' in table 'CEI_T_CAT_PRPER'.
     * @param aValue The value to be assigned to this field
     */
    public void setGuid(String aValue) {
        GUID_Data = aValue;
    }

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.setDataForGUID
     * This method is used to set a value for mapped column 'GUID'.
     * @param aValue The new value to assign to mapped column 'GUID'
     */
    public void setDataForGUID(String aValue) {
        GUID_Data = aValue;
    }
    private String GUID_Data;

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.getArrayIndex
     * Get method for field 'arrayIndex', which is
     * mapped to column 'ARRAY_INDEX' in table 'CEI_T_CAT_PRPER'.
     *
     */
    public int getArrayIndex() {
        return ARRAY_INDEX_Data;
    }

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.setArrayIndex
     * Set method for field 'arrayIndex', which is
     * mapped to column 'ARRAY_INDEX' in table 'CEI_T_CAT_PRPER'.
     * @param aValue The value to be assigned to this field
     */
    public void setArrayIndex(int aValue) {
        ARRAY_INDEX_Data = aValue;
    }

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.setDataForARRAY_INDEX
     * This method is used to set a value for mapped column 'ARRAY_INDEX'.
     * @param aValue The new value to assign to mapped column 'ARRAY_INDEX'
     */
    public void setDataForARRAY_INDEX(int aValue) {
        ARRAY_INDEX_Data = aValue;
    }
    /**
     * Held as a primitive int, so an entry that has not been filled reports 0.
     */
    private int ARRAY_INDEX_Data;

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.getPropertyDescription_guid
     * Get method for field 'propertyDescription_guid', which is
     * mapped to column 'PROPERTY_GUID' in table 'CEI_T_CAT_PRPER'.
     *
     */
    public String getPropertyDescription_guid() {
        return PROPERTY_GUID_Data;
    }

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.setPropertyDescription_guid
     * Set method for field 'propertyDescription_guid', which is
     * mapped to column 'PROPERTY_GUID' in table 'CEI_T_CAT_PRPER'.
     * @param aValue The value to be assigned to this field
     */
    public void setPropertyDescription_guid(String aValue) {
        PROPERTY_GUID_Data = aValue;
    }

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.setDataForPROPERTY_GUID
     * This method is used to set a value for mapped column 'PROPERTY_GUID'.
     * @param aValue The new value to assign to mapped column 'PROPERTY_GUID'
     */
    public void setDataForPROPERTY_GUID(String aValue) {
        PROPERTY_GUID_Data = aValue;
    }
    private String PROPERTY_GUID_Data;

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.getOCCColumn
     * Returns the optimistic concurrency column value, which is always 0.
     *
     */
    public long getOCCColumn() {
        // Fixed at 0, so the entry carries no version value of its own. StoreUsingOCC in the
        // function set compares ARRAY_INDEX instead.
        return 0l;
    }

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.getPropertyDescriptionKey
     * Builds the key of the PropertyDescription 'propertyDescription'
     * from column 'PROPERTY_GUID', or returns null if that column is null.
     *
     */
    public com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey 
            getPropertyDescriptionKey() {
        // A null PROPERTY_GUID means the row has no related property description. In that case no
        // key is built, rather than returning one with a null guid.
        if (PROPERTY_GUID_Data == null)
            return null;
        // A new key object is built on each call, so changing it does not change this entry.
        com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey foreignKey =
            new com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey();
        foreignKey.guid = PROPERTY_GUID_Data;
        return foreignKey;
    }

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.setPropertyDescriptionKey
     * Stores the key of the PropertyDescription 'propertyDescription'
     * in column 'PROPERTY_GUID'.
     * @param aKey The value to assign to this field.
     */
    public void setPropertyDescriptionKey(com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey aKey) {
        // A null key clears the PROPERTY_GUID column, and getPropertyDescriptionKey then returns
        // null.
        if (aKey == null) {
            PROPERTY_GUID_Data = null;
            return;
        }
        // Only the guid is copied; the key object itself is not kept.
        PROPERTY_GUID_Data = aKey.guid;
    }

    /**
     * PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb.getForeignKey
     * This method gets the value of the foreign key with the specified field name.
     *
     * @param fieldName The name of a field that has a foreign key.
     * @return The value of the foreign key as an Object, or null
     *   if a field with the specified name does not exist.
     */
    public Object getForeignKey(String fieldName) {
        // 'propertyDescription' is the only field with a foreign key here, and any other name
        // gives null. A null fieldName throws NullPointerException.
        if (fieldName.equals("propertyDescription")) {
            return(getPropertyDescriptionKey());
        }
        return(null);
    }

}
