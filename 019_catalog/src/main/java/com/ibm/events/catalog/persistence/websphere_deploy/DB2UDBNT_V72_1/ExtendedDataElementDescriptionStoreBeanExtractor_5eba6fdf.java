package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * ExtendedDataElementDescriptionStoreBean Extractor class
 *
 * This class is used to extract all the relevant data from the
 * select statement of the bean and set the results of the execution
 * of the query into the data cache entry.
 */

public class ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf extends AbstractEJBExtractor {

    /**
     * The column positions set here are the ones that extractData and extractPrimaryKey read back
     * through getDataColumns and getPrimaryKeyColumns.
     */
    public ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf() {

        // Set up the primary and data column information.
        setPrimaryKeyColumns(new int[] { 4 });
        // The order matters because extractData reads this array by index: entry 0 feeds
        // ELEMENT_NAME and entry 7 feeds PARENT_GUID. Key column 4 is the same column that fills
        // GUID, so an entry's key guid and its GUID field come from one value.
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    }

    /**
     * Extract data from the specified RawBeanData into a DataCacheEntry
     *
     * @param row -- the RawBeanData representing a row from the database
     * in a raw form, i.e. without any data conversion.
     * @return the DataCacheEntry extracted from the row.
     */
    public DataCacheEntry extractData(RawBeanData row)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        // Get the INTEGER array of data columns
        int[] fieldColumnNames = getDataColumns();

        // Create the new ExtendedDataElementDescriptionStoreBeanCacheEntryImpl
        ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf entry = (ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf)
            createDataCacheEntry();


        // Set field ELEMENT_NAME, with value from column 1
        entry.setDataForELEMENT_NAME(row.getString(fieldColumnNames[0]));

        // Set field MIN_OCCURS, with value from column 2
        entry.setDataForMIN_OCCURS(row.getInt(fieldColumnNames[1]));

        // Set field MAX_OCCURS, with value from column 3
        entry.setDataForMAX_OCCURS(row.getInt(fieldColumnNames[2]));

        // Set field GUID, with value from column 4
        entry.setDataForGUID(row.getString(fieldColumnNames[3]));

        // Set field DEFAULT_HEX_VALUE, with value from column 5
        entry.setDataForDEFAULT_HEX_VALUE(row.getBlobAsByteArray(fieldColumnNames[4]));

        // Set field ELEMENT_TYPE, with value from column 6
        entry.setDataForELEMENT_TYPE(row.getShort(fieldColumnNames[5]));

        // Set field EVENT_DEF_NAME, with value from column 7
        entry.setDataForEVENT_DEF_NAME(row.getString(fieldColumnNames[6]));

        // Set field PARENT_GUID, with value from column 8
        entry.setDataForPARENT_GUID(row.getString(fieldColumnNames[7]));

        // return the data cache entry
        return entry;
    }

    /**
     * Extract the primary key from the specified RawBeanData
     *
     * @param row -- the raw row of data used to create the primary key
     * @return the primary key Object
     */
    public Object extractPrimaryKey(RawBeanData row)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

       // Get the INTEGER array of primary key columns
       int[] fieldColumnNames = getPrimaryKeyColumns();

        // Create the primary key class
        ExtendedDataElementDescriptionStoreKey keyObj = new ExtendedDataElementDescriptionStoreKey();

        // Set the primary key data
        // Set the guid, with value from column 4
        keyObj.guid = row.getString(fieldColumnNames[0]);

        // Return the primary key object.
        return keyObj;
    }

    /**
     * Get the Home name for this extractor
     *
     * @return the home name of this extractor
     */
    public String getHomeName() {

        return "ExtendedDataElementDescriptionStore";
    }

    /**
     * Get the chunk length for this extractor
     *
     * @return the chunk length of this extractor
     */
    public int getChunkLength() {

        // This is the same count as the eight data columns set up in the constructor.
        return 8;
    }

    /**
     * Get an empty cache entry specific to this extractor
     *
     * @return a newly created DataCacheEntry of the correct type
     */
    public DataCacheEntry createDataCacheEntry() {

        // extractData casts this result to the Impl type, so returning any other DataCacheEntry
        // type here would make extractData throw a ClassCastException.
        return new ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf();
    }

}
