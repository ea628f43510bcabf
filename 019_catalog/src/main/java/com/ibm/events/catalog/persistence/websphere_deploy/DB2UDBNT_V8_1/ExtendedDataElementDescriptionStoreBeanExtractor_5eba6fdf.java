/*
 * Turns one result row into a cache entry and its primary key. The constructor fixes the data
 * columns as 1 to 8 and the key column as 4. extractData reads the eight data columns in order
 * into the setDataFor setters of a new entry from createDataCacheEntry. extractPrimaryKey reads
 * the GUID column into a key object.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf extends AbstractEJBExtractor {

    public ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf() {
        // Column 4 is also the fourth data column, so the key's guid and the entry's GUID field
        // come from the same column.
        setPrimaryKeyColumns(new int[]{4});
        setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8});
    }
    
    //---------------------------------------------------------------------------
    // EJB Extractor Abstract Method Implementations
    //---------------------------------------------------------------------------

    public DataCacheEntry extractData(RawBeanData rawData) 
           throws ErrorProcessingResultCollectionRow,
                  PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        // The cast holds because createDataCacheEntry below returns this type.
        ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf cacheData = 
            (ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf) createDataCacheEntry();
        
        // dataColumns[n] feeds the field tagged [n] in the cache entry, so reordering the array in
        // the constructor moves columns onto the wrong fields.
        cacheData.setDataForELEMENT_NAME(rawData.getString(dataColumns[0]));
        cacheData.setDataForMIN_OCCURS(rawData.getInt(dataColumns[1]));
        cacheData.setDataForMAX_OCCURS(rawData.getInt(dataColumns[2]));
        cacheData.setDataForGUID(rawData.getString(dataColumns[3]));
        // The default value column is read as blob bytes, not as a string.
        cacheData.setDataForDEFAULT_HEX_VALUE(rawData.getBlobAsByteArray(dataColumns[4]));
        cacheData.setDataForELEMENT_TYPE(rawData.getShort(dataColumns[5]));
        cacheData.setDataForEVENT_DEF_NAME(rawData.getString(dataColumns[6]));
        cacheData.setDataForPARENT_GUID(rawData.getString(dataColumns[7]));
        return cacheData;
    }

    public Object extractPrimaryKey(RawBeanData rawData) 
           throws ErrorProcessingResultCollectionRow,
                  PersistenceManagerInternalError {

        int[] primaryKeyColumns = getPrimaryKeyColumns();
        ExtendedDataElementDescriptionStoreKey pkey = new ExtendedDataElementDescriptionStoreKey();
        pkey.guid = rawData.getString(primaryKeyColumns[0]);
        return pkey;

    }

    public String getHomeName() {
        return "ExtendedDataElementDescriptionStore";
    }

    public int getChunkLength() {
        // Returns 8, the same as the number of data columns set in the constructor.
        return 8;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf();
    }
}
