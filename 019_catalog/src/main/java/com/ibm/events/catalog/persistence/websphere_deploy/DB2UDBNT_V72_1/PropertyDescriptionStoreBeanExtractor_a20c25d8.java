/*
 * Turns one row of the CEI_T_CAT_PROPDESC property-description query into a cache entry and a
 * primary key object. The constructor records which result columns hold the key and which hold the
 * data. extractData and extractPrimaryKey then read those columns from a RawBeanData row.
 * createDataCacheEntry supplies the empty entry that extractData fills.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 *   Extractor methods for EJB
 */
public class PropertyDescriptionStoreBeanExtractor_a20c25d8 extends AbstractEJBExtractor
{
    /**
     * Constructor
     */
    public PropertyDescriptionStoreBeanExtractor_a20c25d8()
    {
        // Column 5 is GUID in the companion function set's SELECT lists, whose order is
        // PROPERTY_NAME, DEFAULT_VALUE, MIN_VALUE, MAX_VALUE, GUID, REQUIRED, PROPERTY_PATH,
        // EVENT_DEF_NAME; reordering that list means changing these numbers.
        setPrimaryKeyColumns(new int[] { 5 });
        // Column numbers are 1-based and listed in select order, so localDataColumns[i] in
        // extractData is column i+1.
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    }

// EJBLocalHome methods

    public String getHomeName()
    {
        return "PropertyDescriptionStore";
    }

// EJBExtractor methods

    public int getChunkLength()
    {
        // Matches the eight data columns read for each row.
        return 8;
    }

    /**
     * Extract returns cache data entry extracted from extractedData
     */
    public DataCacheEntry extractData(RawBeanData extractedData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] localDataColumns = getDataColumns();

        PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 cacheEntry =
            (PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8) createDataCacheEntry();

        cacheEntry.setDataForPROPERTY_NAME(
            extractedData.getString(localDataColumns[0]));

        cacheEntry.setDataForDEFAULT_VALUE(
            extractedData.getString(localDataColumns[1]));

        cacheEntry.setDataForMIN_VALUE(
            extractedData.getString(localDataColumns[2]));

        cacheEntry.setDataForMAX_VALUE(
            extractedData.getString(localDataColumns[3]));

        cacheEntry.setDataForGUID(
            extractedData.getString(localDataColumns[4]));

        // REQUIRED is stored as a short, and only the value 1 gives true, so 0 or any other number
        // becomes false.
        cacheEntry.setDataForREQUIRED(
            extractedData.getShort(localDataColumns[5]) == 1);

        cacheEntry.setDataForPROPERTY_PATH(
            extractedData.getString(localDataColumns[6]));

        cacheEntry.setDataForEVENT_DEF_NAME(
            extractedData.getString(localDataColumns[7]));

        return cacheEntry;
    }

    /**
     * Extract returns the primary key extracted from extractedData
     */
    public Object extractPrimaryKey(RawBeanData extractedData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] localPrimaryKeyColumns = getPrimaryKeyColumns();

        PropertyDescriptionStoreKey key = new PropertyDescriptionStoreKey();
        // The key reads column 5, the same column that fills the GUID data field.
        key.guid = extractedData.getString(localPrimaryKeyColumns[0]);
        return key;
    }

    /**
     * createDataCacheEntry returns instance of extracted data type
     */
    public DataCacheEntry createDataCacheEntry()
    {
        return new PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8();
    }

}
