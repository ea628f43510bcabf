/*
 * Turns one raw result row into an extension-to-category map cache entry and its primary key. The
 * constructor records the key position and the three data positions. extractData copies the three
 * data positions, in order, into a new entry made by createDataCacheEntry. extractPrimaryKey wraps
 * the key position in a new ExtensionToCategoryMapKey.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtensionToCategoryMapBeanExtractor_fcfef6bc
   extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{

   public ExtensionToCategoryMapBeanExtractor_fcfef6bc()
   {
        //
        // The primary key column is at index 3
        //
		setPrimaryKeyColumns(new int[]{3});

        //
        // The data columns are 1 - 3
        //
		setDataColumns(new int[]{1, 2, 3});
   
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
		// The cast holds only because createDataCacheEntry below returns this exact type.
		ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc cacheEntry =
			(ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc) createDataCacheEntry();

		cacheEntry.setDataForCBE_EXTENSION_NAME(rawData.getString(cols[0]));
		cacheEntry.setDataForEVENT_SOURCE_CAT(rawData.getString(cols[1]));
		cacheEntry.setDataForGUID(rawData.getString(cols[2]));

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
		ExtensionToCategoryMapKey returnKey = new ExtensionToCategoryMapKey();
		returnKey.guid = rawData.getString(cols[0]);

      return returnKey;
   }

	public String getHomeName() {
		return "ExtensionToCategoryMap";
	}

	public int getChunkLength() {
		// The value 3 matches the count of data columns set in the constructor.
		return 3;
	}

	public DataCacheEntry createDataCacheEntry() {
		return new ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc();
	}

}
