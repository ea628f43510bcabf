package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * DO NOT EDIT: This source was generated
 */
public class ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf extends DataCacheEntry
        implements ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf {
    // DO NOT EDIT: Variables for all the data columns
    /** The data holder for the EDE_VALUE data column */
    private String EDE_VALUE_Data;
    /** The data holder for the GUID data column */
    private String GUID_Data;
    /** The data holder for the ARRAY_INDEX data column */
    private int ARRAY_INDEX_Data;
    /** The data holder for the EXTDATAELEM_GUID data column */
    private String EXTDATAELEM_GUID_Data;

    public String getValue() {
        return this.EDE_VALUE_Data;
    }

    public void setValue(String value) {
        this.EDE_VALUE_Data = value;
    }

    public void setDataForEDE_VALUE(String value) {
        this.EDE_VALUE_Data = value;
    }

    public String getGuid() {
        return this.GUID_Data;
    }

    public void setGuid(String guid) {
        this.GUID_Data = guid;
    }

    public void setDataForGUID(String guid) {
        this.GUID_Data = guid;
    }

    public int getArrayIndex() {
        return this.ARRAY_INDEX_Data;
    }

    public void setArrayIndex(int arrayIndex) {
        this.ARRAY_INDEX_Data = arrayIndex;
    }

    public void setDataForARRAY_INDEX(int arrayIndex) {
        this.ARRAY_INDEX_Data = arrayIndex;
    }

    public String getExtendedDataElement_guid() {
        return this.EXTDATAELEM_GUID_Data;
    }

    public void setExtendedDataElement_guid(String guid) {
        this.EXTDATAELEM_GUID_Data = guid;
    }

    public void setDataForEXTDATAELEM_GUID(String guid) {
        this.EXTDATAELEM_GUID_Data = guid;
    }

    public long getOCCColumn() {
        return 0L;
    }

    public ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey() {
        if (this.EXTDATAELEM_GUID_Data == null) {
            return null;
        } else {
            ExtendedDataElementDescriptionStoreKey returnForeignKey = new ExtendedDataElementDescriptionStoreKey();
            returnForeignKey.guid = this.EXTDATAELEM_GUID_Data;
            return returnForeignKey;
        }
    }

    public void setExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey foreignKey) {
        if (foreignKey == null) {
            this.EXTDATAELEM_GUID_Data = null;
        } else {
            this.EXTDATAELEM_GUID_Data = foreignKey.guid;
        }
    }

    public Object getForeignKey(String cmrFieldName) {
        if (cmrFieldName.equals("extendedDataElement")) {
            return getExtendedDataElementKey();
        }
        return null;
    }
}
