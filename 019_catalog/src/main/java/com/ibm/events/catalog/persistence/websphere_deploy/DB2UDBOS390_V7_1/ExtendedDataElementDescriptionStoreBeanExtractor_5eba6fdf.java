/*
 * Turns one raw result row into an extended data element description cache entry and its primary
 * key. The constructor records which row positions hold the key and which hold the data.
 * extractData reads the eight data positions into a new entry made by createDataCacheEntry, one
 * setDataFor... call per position. extractPrimaryKey reads the key position into the guid of a new
 * key. Each cols index has to stay lined up with the setter that consumes it.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf
   extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{

   public ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf()
   {
        //
        // The primary key column is at index 4
        //
		setPrimaryKeyColumns(new int[]{4});

        //
        // The data columns are 1 - 8
        //
		setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8});
   
   }

   //--------------------------------------------------------------------------
   //
   //  Builds a cache entry for this bean from the raw row data.
   //
   //--------------------------------------------------------------------------
   public DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) 
      throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   {
		int[] cols = getDataColumns();
		// The cast holds only because createDataCacheEntry below returns this exact type, so the
		// two must be changed together.
		ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf cacheEntry =
			(ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf) createDataCacheEntry();

		cacheEntry.setDataForELEMENT_NAME(rawData.getString(cols[0]));
		cacheEntry.setDataForMIN_OCCURS(rawData.getInt(cols[1]));
		cacheEntry.setDataForMAX_OCCURS(rawData.getInt(cols[2]));
		cacheEntry.setDataForGUID(rawData.getString(cols[3]));
		// The binary default value is read as a whole byte array and stored by reference in the
		// entry.
		cacheEntry.setDataForDEFAULT_HEX_VALUE(rawData.getBlobAsByteArray(cols[4]));
		cacheEntry.setDataForELEMENT_TYPE(rawData.getShort(cols[5]));
		cacheEntry.setDataForEVENT_DEF_NAME(rawData.getString(cols[6]));
		cacheEntry.setDataForPARENT_GUID(rawData.getString(cols[7]));

      return cacheEntry;
   }

   //--------------------------------------------------------------------------
   //
   //  Extracts the primary key for this bean from the raw row data.
   //
   //--------------------------------------------------------------------------
   public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData)
      throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   {
		int[] cols = getPrimaryKeyColumns();
		ExtendedDataElementDescriptionStoreKey returnKey = new ExtendedDataElementDescriptionStoreKey();
		returnKey.guid = rawData.getString(cols[0]);

      return returnKey;
   }

	public String getHomeName() {
		return "ExtendedDataElementDescriptionStore";
	}

	public int getChunkLength() {
		// The value 8 matches the count of data columns set in the constructor.
		return 8;
	}

	public DataCacheEntry createDataCacheEntry() {
		return new ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf();
	}

}
