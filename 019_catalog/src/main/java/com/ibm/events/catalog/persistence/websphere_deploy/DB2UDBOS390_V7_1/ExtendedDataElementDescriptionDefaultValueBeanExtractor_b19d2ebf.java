package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * DO NOT EDIT: This source was generated
 */
public class ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf extends AbstractEJBExtractor {
    public ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4 });
    }

    public DataCacheEntry extractData(RawBeanData rawBeanData)
            throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf data = (ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf) createDataCacheEntry();
        // DO NOT EDIT: for each data column
        data.setDataForEDE_VALUE(rawBeanData.getString(dataColumns[0]));
        data.setDataForGUID(rawBeanData.getString(dataColumns[1]));
        data.setDataForARRAY_INDEX(rawBeanData.getInt(dataColumns[2]));
        data.setDataForEXTDATAELEM_GUID(rawBeanData.getString(dataColumns[3]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData rawBeanData)
            throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] primaryKeyColumns = getPrimaryKeyColumns();

        ExtendedDataElementDescriptionDefaultValueKey key = null;

        key = new ExtendedDataElementDescriptionDefaultValueKey();

        // DO NOT EDIT: for each key column
        key.guid = rawBeanData.getString(primaryKeyColumns[0]);

        return key;
    }

    public String getHomeName() {
        return "ExtendedDataElementDescriptionDefaultValue";
    }

    public int getChunkLength() {
        return 4;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf();
    }
}
