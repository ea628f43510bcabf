/*
 * Turns one result row into a cache entry and its primary key object. The constructor fixes data
 * columns 1 to 4 and key column 2, following the select list of the view declared in the adaptor
 * binding. extractData reads them by position into the setDataFor methods, and extractPrimaryKey
 * copies column 2 into a new key's guid.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf extends  AbstractEJBExtractor{
    public ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf() {

        setPrimaryKeyColumns(new int[] {2});

        setDataColumns(new int[] {1,2,3,4});
    }

    public DataCacheEntry extractData(RawBeanData raw) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // dataPos[0] to dataPos[3] are 1, 2, 3 and 4. So VALUE comes from column 1, GUID from 2,
        // ARRAY_INDEX from 3 as an int, and the foreign guid from 4.
        int[] dataPos = getDataColumns();
        // The cast holds because createDataCacheEntry below returns this concrete type.
        ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf cacheEntry=(ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf)createDataCacheEntry();
        cacheEntry.setDataForVALUE(raw.getString(dataPos[0]));
        cacheEntry.setDataForGUID(raw.getString(dataPos[1]));
        cacheEntry.setDataForARRAY_INDEX(raw.getInt(dataPos[2]));
        cacheEntry.setDataForEXTDATAELEM_GUID(raw.getString(dataPos[3]));
        return cacheEntry;

    }

    public Object extractPrimaryKey(RawBeanData raw) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columnsForPrimaryKey = getPrimaryKeyColumns();
        ExtendedDataElementDescriptionDefaultValueKey newkey = new ExtendedDataElementDescriptionDefaultValueKey();
        // columnsForPrimaryKey[0] is 2, the GUID column, so the key and the cache entry's guid
        // come from the same value.
        newkey.guid  = raw.getString(columnsForPrimaryKey[0]);
        return newkey;
    }

    public String getHomeName() {
        return "ExtendedDataElementDescriptionDefaultValue";
    }
    public int getChunkLength(){
        // Returns 4, the same count as the data columns set in the constructor.
        return 4;
    }
    public DataCacheEntry createDataCacheEntry() {
        return new ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf();
    }
}
