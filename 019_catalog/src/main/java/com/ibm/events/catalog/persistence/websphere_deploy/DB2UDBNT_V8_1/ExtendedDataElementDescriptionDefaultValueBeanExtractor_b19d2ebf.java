/*
 * Turns one raw result row into a filled cache entry and, separately, into a primary key object.
 * The constructor sets default column positions. extractData reads the four data positions in
 * order into the matching setDataFor setters. extractPrimaryKey reads the single key position into
 * a new key. Both read positions through the getters, so positions later replaced with setters, as
 * the binding's getExtractor does, take effect.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf
extends AbstractEJBExtractor {

	/**
	 * This class will create instances of and extract data
	 * to instances of DataCacheEntry.
	 */

	public ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf()
	{
		// These are the same positions the binding's getExtractor sets. Keep both in agreement
		// with the column order in the binding's metadata.
		setPrimaryKeyColumns (new int [] {2});
		setDataColumns (new int [] {1,2,3,4});
	}
	/**
	 * Returns 4, which equals the number of data positions read in extractData.
	 */
	public int getChunkLength () {
		return 4;
	}
	public String getHomeName () {
		return "ExtendedDataElementDescriptionDefaultValue";
	}
	public DataCacheEntry createDataCacheEntry () {
		DataCacheEntry instance = new ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf ();
		return instance;
	}
	public DataCacheEntry extractData (RawBeanData raw)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int[] columns = getDataColumns ();
		// The cast holds only because createDataCacheEntry returns this entry class. Overriding it
		// to return another type would make this line throw ClassCastException.
		ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf instance = (ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf)createDataCacheEntry ();
		instance.setDataForVALUE(raw.getString(columns[0]));
		instance.setDataForGUID(raw.getString(columns[1]));
		// The third position is read as an int to match the primitive ARRAY_INDEX field.
		instance.setDataForARRAY_INDEX(raw.getInt(columns[2]));
		instance.setDataForEXTDATAELEM_GUID(raw.getString(columns[3]));
		return instance;
	}
	public Object extractPrimaryKey (RawBeanData raw)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		// There is one key position, 2, which is the GUID column. The key's guid therefore equals
		// the GUID field that extractData stores for the same row.
		int[] columns = getPrimaryKeyColumns ();
		ExtendedDataElementDescriptionDefaultValueKey pk = new ExtendedDataElementDescriptionDefaultValueKey ();
		pk.guid = raw.getString (columns [0]);
		return pk;
	}
}
