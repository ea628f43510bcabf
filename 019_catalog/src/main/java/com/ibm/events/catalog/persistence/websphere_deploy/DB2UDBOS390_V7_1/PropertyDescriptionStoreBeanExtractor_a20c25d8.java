/*
 * Turns one result row into a cache entry for a property description, plus a key for it. The
 * constructor records which columns hold the primary key and which hold the data. extractData
 * reads the data columns in order into a new entry from createDataCacheEntry, and
 * extractPrimaryKey reads the key column into a PropertyDescriptionStoreKey. Column 5 appears in
 * both lists, so the entry's guid and the key's guid come from the same column.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;

/**
 * This is the Extractor used by WebSphere Persistence Manager to
 * move data from the BeanData returned by the CCI implementation
 * to an instance of DataCacheEntry.
 *
 * @see PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8
 */
public class PropertyDescriptionStoreBeanExtractor_a20c25d8 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
    public PropertyDescriptionStoreBeanExtractor_a20c25d8() {
        int[] primaryKeyColumns = new int[1];
        // Column 5 is also data column slot 4, which extractData stores as the guid.
        primaryKeyColumns[0] = 5;
        setPrimaryKeyColumns(primaryKeyColumns);
        int[] dataColumns = new int[8];
        dataColumns[0] = 1;
        dataColumns[1] = 2;
        dataColumns[2] = 3;
        dataColumns[3] = 4;
        dataColumns[4] = 5;
        dataColumns[5] = 6;
        dataColumns[6] = 7;
        dataColumns[7] = 8;
        setDataColumns(dataColumns);
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(RawBeanData rawBeanData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] lv = getDataColumns();
        // The cast depends on createDataCacheEntry returning this concrete entry type.
        PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 dce = (PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8) createDataCacheEntry();
        dce.setDataForPROPERTY_NAME(rawBeanData.getString(lv[0]));
        dce.setDataForDEFAULT_VALUE(rawBeanData.getString(lv[1]));
        dce.setDataForMIN_VALUE(rawBeanData.getString(lv[2]));
        dce.setDataForMAX_VALUE(rawBeanData.getString(lv[3]));
        dce.setDataForGUID(rawBeanData.getString(lv[4]));
        // The flag is read as a short and is true only when it equals 1; 0, 2 or any other value
        // gives false.
        dce.setDataForREQUIRED(rawBeanData.getShort(lv[5]) == 1);
        dce.setDataForPROPERTY_PATH(rawBeanData.getString(lv[6]));
        dce.setDataForEVENT_DEF_NAME(rawBeanData.getString(lv[7]));

        return dce;
    }

    public Object extractPrimaryKey(RawBeanData rawBeanData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] lv = getPrimaryKeyColumns();
        PropertyDescriptionStoreKey pk = new PropertyDescriptionStoreKey();
        pk.guid = rawBeanData.getString(lv[0]);
        return pk;
    }

    public String getHomeName() {
        return "PropertyDescriptionStore";
    }

    public int getChunkLength() {
        // Matches the eight data columns that the constructor sets.
        return 8;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        return new PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8();
    }
}
