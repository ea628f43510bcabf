/*
 * Caches one persistent row in memory, storing each column in a typed field. Each column has a
 * bean-style setter and a setDataFor setter, and both write the same field. The foreign key column
 * can also be read and written as an ExtendedDataElementDescriptionStoreKey, where a null GUID
 * stands for a missing relationship.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf extends DataCacheEntry implements ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf {

    /**
     * The fields follow the table columns: three string columns and an int ARRAY_INDEX, which
     * defaults to 0 until it is set.
     */
    private String VALUE_Data;
    private String GUID_Data;
    private int ARRAY_INDEX_Data;
    private String EXTDATAELEM_GUID_Data;


    public java.lang.String getValue(){
        return VALUE_Data;
    }

    public void setValue(java.lang.String data){
        this.VALUE_Data = data;
    }

    public void setDataForVALUE(java.lang.String data) {
        this.VALUE_Data = data;
    }

    public java.lang.String getGuid(){
        return GUID_Data;
    }

    public void setGuid(java.lang.String data){
        this.GUID_Data = data;
    }

    public void setDataForGUID(java.lang.String data) {
        this.GUID_Data = data;
    }

    public int getArrayIndex(){
        return ARRAY_INDEX_Data;
    }

    public void setArrayIndex(int data){
        this.ARRAY_INDEX_Data = data;
    }

    public void setDataForARRAY_INDEX(int data) {
        this.ARRAY_INDEX_Data = data;
    }

    public java.lang.String getExtendedDataElement_guid(){
        return EXTDATAELEM_GUID_Data;
    }

    public void setExtendedDataElement_guid(java.lang.String data){
        this.EXTDATAELEM_GUID_Data = data;
    }

    public void setDataForEXTDATAELEM_GUID(java.lang.String data) {
        this.EXTDATAELEM_GUID_Data = data;
    }

    /**
     * Always returns 0, whatever the stored data.
     */
    public long getOCCColumn() {
        return 0;
    }

    /**
     * Only the name extendedDataElement resolves to a key, and any other name gives null. A null
     * name throws, because equals is called on it.
     */
    public Object getForeignKey(java.lang.String fieldName) {
        if (fieldName.equals("extendedDataElement"))
            return getExtendedDataElementKey();
        return null;
    }

    /**
     * Builds a new key on each call from the stored GUID, so callers get separate objects. A null
     * GUID gives null instead of a key with an empty guid.
     */
    public ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey() {
        if (EXTDATAELEM_GUID_Data == null)
            return null;

        ExtendedDataElementDescriptionStoreKey key = new ExtendedDataElementDescriptionStoreKey();
        key.guid = this.EXTDATAELEM_GUID_Data;
        return key;
    }

    /**
     * A null key clears the stored GUID, which makes getExtendedDataElementKey return null
     * afterwards.
     */
    public void setExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey theKey) {
        if (theKey != null)
            this.EXTDATAELEM_GUID_Data = theKey.guid;
        else
            this.EXTDATAELEM_GUID_Data = null;
    }

}
