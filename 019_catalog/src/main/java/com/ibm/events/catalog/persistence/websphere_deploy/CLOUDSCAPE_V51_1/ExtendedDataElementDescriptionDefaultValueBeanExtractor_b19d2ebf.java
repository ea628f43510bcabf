/*
 * Turns one result row of the default-value view into a cache entry and a key object. The
 * constructor fixes the column positions. extractData reads all four positions into a new entry
 * from createDataCacheEntry, and extractPrimaryKey reads only the key position.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf extends AbstractEJBExtractor {

	public ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf(){
		setPrimaryKeyColumns(new int[] {2});
		setDataColumns(new int[]{1, 2, 3, 4});
	}


	/**
	 * With the default positions, VALUE comes from 1, GUID from 2, ARRAY_INDEX from 3 as an int
	 * and EXTDATAELEM_GUID from 4. The cast relies on createDataCacheEntry returning this concrete
	 * entry type.
	 */
	public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] dataIndices = getDataColumns();
		ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf ce = (ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf) createDataCacheEntry();
		ce.setDataForVALUE(data.getString(dataIndices[0]));
        	ce.setDataForGUID(data.getString(dataIndices[1]));
        	ce.setDataForARRAY_INDEX(data.getInt(dataIndices[2]));
        	ce.setDataForEXTDATAELEM_GUID(data.getString(dataIndices[3]));
		return ce;
	}


	/**
	 * Builds a new key from the single configured key position, 2 by default, which holds the GUID
	 * column.
	 */
	public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] pkIndices = getPrimaryKeyColumns();
		ExtendedDataElementDescriptionDefaultValueKey key = new ExtendedDataElementDescriptionDefaultValueKey();
		key.guid = data.getString(pkIndices[0]);
		return key;
	}

	public String getHomeName() {

		return "ExtendedDataElementDescriptionDefaultValue";
	}

	public int getChunkLength() {

		// Returns 4, the same count as the configured data columns.
		return 4;
	}

	public DataCacheEntry createDataCacheEntry() {
		return new  ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf();
	}
}
