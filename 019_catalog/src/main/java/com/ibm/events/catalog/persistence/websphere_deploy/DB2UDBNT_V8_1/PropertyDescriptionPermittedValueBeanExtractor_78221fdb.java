/*
 * Turns one result row of the permitted-value view into a cache entry and a primary key. The
 * column positions set in the constructor drive both extract methods. createDataCacheEntry
 * supplies the entry class that extractData fills.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

 public class PropertyDescriptionPermittedValueBeanExtractor_78221fdb extends AbstractEJBExtractor {

	public PropertyDescriptionPermittedValueBeanExtractor_78221fdb() {
		super();
		this.setPrimaryKeyColumns(new int[]{2});
		this.setDataColumns(new int[]{1,2,3,4});
		
	}
	
	/**
	* Copies one result row into a new cache entry.
	*
	* @return DataCacheEntry
	*/
	public DataCacheEntry extractData(RawBeanData rd) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] cols = this.getDataColumns();
		// The cast succeeds because createDataCacheEntry below returns exactly this class.
		PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb ce = (PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb) this.createDataCacheEntry();
		// cols[0] to cols[3] are 1 to 4, so VALUE, GUID, ARRAY_INDEX and PROPERTY_GUID are read in
		// the view's select order, with ARRAY_INDEX read as an int.
		ce.setDataForVALUE(rd.getString(cols[0]));
		ce.setDataForGUID(rd.getString(cols[1]));
		ce.setDataForARRAY_INDEX(rd.getInt(cols[2]));
		ce.setDataForPROPERTY_GUID(rd.getString(cols[3]));
		
		return ce;
	}
    
	/**
	* Builds the primary key from one result row.
	*
	* @return Object
	*/
	public Object extractPrimaryKey(RawBeanData rd) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] key_cols = this.getPrimaryKeyColumns();
		PropertyDescriptionPermittedValueKey pk = new PropertyDescriptionPermittedValueKey();
		// key_cols[0] is 2, the GUID column, which is the only key field.
		pk.guid = rd.getString(key_cols[0]);
		 
		return pk;
	}
    
	public String getHomeName() {
		return "PropertyDescriptionPermittedValue";
	}
    
	public int getChunkLength() {
		// Equals the length of the data column array set in the constructor.
		return 4;
	}
	
	public DataCacheEntry createDataCacheEntry() {
		return new PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb();
	}

 	
}
