/*
 * Holds one cached row as four fields whose comments give their data column positions 1 to 4. The
 * extractor fills them through the setDataFor methods, while the bean-style get and set methods
 * read and write the same fields. The foreign key to ExtendedDataElementDescriptionStore is stored
 * only as its guid string and is turned into a key object on demand.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Concrete class for ExtendedDataElementDescriptionDefaultValueBeanCacheEntry
 */
public class ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf extends DataCacheEntry implements ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf {
    /**
     * Default constructor
     */
    public ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf() {super();}
    private String VALUE_Data;   //field 1
    private String GUID_Data;   //field 2
    /**
     * Primitive int, so it reads 0 until it is set.
     */
    private int ARRAY_INDEX_Data;   //field 3
    private String EXTDATAELEM_GUID_Data;   //field 4

    public String getValue() {
        return VALUE_Data;
    }
    public void setValue(String value) {
        VALUE_Data = value;
    }
    public void setDataForVALUE(String value) {
        VALUE_Data = value;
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

    public String getExtendedDataElement_guid() {
        return EXTDATAELEM_GUID_Data;
    }
    public void setExtendedDataElement_guid(String guid) {
        EXTDATAELEM_GUID_Data = guid;
    }
    public void setDataForEXTDATAELEM_GUID(String guid) {
        EXTDATAELEM_GUID_Data = guid;
    }
    /**
     * Returns the optimistic Column. Returns 0 if no occ
     */
    public long getOCCColumn(){
        return 0;
    }

    /**
     * Builds a new key object on each call from the stored guid. For example, a stored guid of
     * "abc" yields a key whose guid is "abc", while a null guid yields null rather than an empty
     * key.
     */
    public ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey() {
        if (EXTDATAELEM_GUID_Data == null)
            return null;
        ExtendedDataElementDescriptionStoreKey key = new ExtendedDataElementDescriptionStoreKey();
        key.guid = EXTDATAELEM_GUID_Data;
        return key;
    }

    /**
     * Inverse of getExtendedDataElementKey: a null key clears the stored guid, otherwise only
     * key.guid is kept.
     */
    public void setExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey key) {
        if (key == null)
            EXTDATAELEM_GUID_Data = null;
        else
            EXTDATAELEM_GUID_Data = key.guid;
    }

    /**
     * Only the relationship name extendedDataElement is recognised, and any other name returns
     * null. A null relName throws NullPointerException from equals.
     */
    public Object getForeignKey(String relName) {
        if (relName.equals("extendedDataElement"))
            return getExtendedDataElementKey();
        else
        return null;
    }
}
