/*
 * Turns a result row into a cache entry and a primary key for ExtensionToCategoryMap. Both extract
 * methods take positions from the column arrays, which the constructor sets and the binding sets
 * again, rather than from fixed numbers.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtensionToCategoryMapBeanExtractor_fcfef6bc extends AbstractEJBExtractor{
		
	public ExtensionToCategoryMapBeanExtractor_fcfef6bc()
		{
		this.setPrimaryKeyColumns(new int[]{3});
		this.setDataColumns(new int[]{1,2,3}); 
		}

		
	public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
		{
		
		// With the default columns {1,2,3}, the name comes from position 1, the category from 2
		// and the GUID from 3.
		int[] newDataColumns = getDataColumns();
		// The cast works only while createDataCacheEntry returns this module's entry type.
		ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc cacheEntry = (ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc)createDataCacheEntry();
		cacheEntry.setDataForCBE_EXTENSION_NAME(rawBeanData.getString(newDataColumns[0]));
		cacheEntry.setDataForEVENT_SOURCE_CAT(rawBeanData.getString(newDataColumns[1]));
		cacheEntry.setDataForGUID(rawBeanData.getString(newDataColumns[2]));
		return cacheEntry;
		}


	public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
		{
		int[] primaryKeyColumns = getPrimaryKeyColumns();		
		// Only guid is filled, so with key column 3 the GUID is read twice per row: once as data
		// and once as the key.
		com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey key = new com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey();
		key.guid = rawBeanData.getString(primaryKeyColumns[0]); 
		return key;
		}

	public String getHomeName()
	{
		return "ExtensionToCategoryMap";
	}
	
	public int getChunkLength()
	{
		// Equals the number of data columns.
		return 3;
	}

	public DataCacheEntry createDataCacheEntry()
	{
		return new ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc(); 
	}
	
	}
