/*
 * Turns one result row from the event definition table into a cache entry and a primary key for
 * the EventDefinitionStore home. The constructor records which row positions hold the key and the
 * data. extractData and extractPrimaryKey read those positions back, so both sets must match the
 * column order of the SELECT that produced the row.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

//
// Generated extractor file for 
//   Home   : EventDefinitionStore
//   Bean   : EventDefinitionStoreBean
//
public class EventDefinitionStoreBeanExtractor_6a4aa853 extends AbstractEJBExtractor
{
	public EventDefinitionStoreBeanExtractor_6a4aa853()
	{
		super();
		// Position 1 is EVENT_DEF_NAME, so the name is both the key column and the first data
		// column.
		int[] pks = {1};
		setPrimaryKeyColumns(pks);

		int[] cols = {1,2};
		setDataColumns(cols);
	}	

						
	/**
	 * Builds a DataCacheEntry from the data columns of a result row.
	 */
	public DataCacheEntry
		extractData(RawBeanData row)
			throws	ErrorProcessingResultCollectionRow, 
					PersistenceManagerInternalError
	{
		int[] cols = getDataColumns();
		EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 entry = (EventDefinitionStoreBeanCacheEntryImpl_6a4aa853)
			createDataCacheEntry();

		String value = null;
		// cols is {1,2}, matching the SELECT order EVENT_DEF_NAME then PARENT_NAME, so the name
		// goes first and the parent name second.
		value = (row.getString(cols[0]));
		entry.setDataForEVENT_DEF_NAME(value);

		value = (row.getString(cols[1]));
		entry.setDataForPARENT_NAME(value);
				
		
		return entry;
	}
	
	public Object
		extractPrimaryKey(RawBeanData row)
			throws	ErrorProcessingResultCollectionRow,
					PersistenceManagerInternalError
	{
		int[] cols = getPrimaryKeyColumns();
		EventDefinitionStoreKey key = new EventDefinitionStoreKey();
		Object value = null;
		
		// The key carries only the name; a NULL name column gives a key whose name is null, since
		// getString returns null for SQL NULL.
		value = (row.getString(cols[0]));
		key.name = (String) value;


		return key;			
	}
	
	public String
		getHomeName() {return "EventDefinitionStore";}
		
	public int
		getChunkLength() {
			return 2;
		}

	public DataCacheEntry createDataCacheEntry()
	{
		return new EventDefinitionStoreBeanCacheEntryImpl_6a4aa853();
	}
}
