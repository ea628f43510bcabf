/*
 * Turns one raw result row into a primary key object and a filled cache entry. The constructor
 * fixes the row positions for both: the key reads position 4, the GUID, and the data reads
 * positions 1 to 8. extractData gets its entry from createDataCacheEntry and fills it through the
 * setDataFor setters.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf extends AbstractEJBExtractor
{
    public ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf() {
        // Column 4 (GUID) is the primary key
        setPrimaryKeyColumns(new int[] { 4 });
        // The i-th position here feeds the i-th setter in extractData, so reordering either side
        // misassigns columns.
        setDataColumns(new int[] { 1,2,3,4,5,6,7,8 });
    }

    public Object extractPrimaryKey(RawBeanData rawData)
                             throws ErrorProcessingResultCollectionRow,
                                    PersistenceManagerInternalError
    {
        // columns[0] is 4, the same position that extractData reads as GUID through columns[3].
        int columns[] = getPrimaryKeyColumns();
        ExtendedDataElementDescriptionStoreKey result = new ExtendedDataElementDescriptionStoreKey();
        result.guid = rawData.getString(columns[0]);
        
        return result;
    }

    public DataCacheEntry extractData(RawBeanData rawData)
                               throws ErrorProcessingResultCollectionRow,
                                      PersistenceManagerInternalError
    {
        int columns[] = getDataColumns();

	// The cast holds only while createDataCacheEntry returns this entry class; a different type
	// would throw ClassCastException here.
	ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf aDataCacheEntry = (ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf) createDataCacheEntry();

	aDataCacheEntry.setDataForELEMENT_NAME(rawData.getString(columns[0]));
	aDataCacheEntry.setDataForMIN_OCCURS(rawData.getInt(columns[1]));
	aDataCacheEntry.setDataForMAX_OCCURS(rawData.getInt(columns[2]));
	aDataCacheEntry.setDataForGUID(rawData.getString(columns[3]));
	aDataCacheEntry.setDataForDEFAULT_HEX_VALUE(rawData.getBytes(columns[4]));
	aDataCacheEntry.setDataForELEMENT_TYPE(rawData.getShort(columns[5]));
	aDataCacheEntry.setDataForEVENT_DEF_NAME(rawData.getString(columns[6]));
	aDataCacheEntry.setDataForPARENT_GUID(rawData.getString(columns[7]));
       
        return aDataCacheEntry;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf();
    }

    public String getHomeName()
    {
        return "ExtendedDataElementDescriptionStore";
    }

    public int getChunkLength()
    {
        // Returns 8, matching the eight data columns set in the constructor.
        return 8;
    }

}
