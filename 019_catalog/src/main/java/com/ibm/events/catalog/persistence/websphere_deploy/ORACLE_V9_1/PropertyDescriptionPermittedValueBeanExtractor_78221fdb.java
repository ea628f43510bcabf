/*
 * Turns one result row into a cache entry and a primary key. It reads result columns by position:
 * four data positions and one key position. The row fields come from the view's select list
 * through the configured position arrays.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PropertyDescriptionPermittedValueBeanExtractor_78221fdb extends AbstractEJBExtractor {

   public PropertyDescriptionPermittedValueBeanExtractor_78221fdb() {
      // Key position 2 is GUID, and data positions 1 to 4 follow the select list. The binding sets
      // the same arrays again after construction.
      setPrimaryKeyColumns(new int[] {2});
      setDataColumns(new int[] {1, 2, 3, 4});
   }

   public  DataCacheEntry extractData(RawBeanData inputData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] dataColumns = getDataColumns();
      PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb data;

      // The cast holds because createDataCacheEntry below returns this entry type.
      data = (PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb) createDataCacheEntry();

      data.setDataForVALUE(inputData.getString(dataColumns[0]));
      data.setDataForGUID(inputData.getString(dataColumns[1]));
      // ARRAY_INDEX is read as an int, so the entry's field holds a primitive value.
      data.setDataForARRAY_INDEX(inputData.getInt(dataColumns[2]));
      data.setDataForPROPERTY_GUID(inputData.getString(dataColumns[3]));

      return data;
      }

	public Object extractPrimaryKey(RawBeanData inputData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
 		int[] primaryKeyColumns = getPrimaryKeyColumns();
 		PropertyDescriptionPermittedValueKey key = new PropertyDescriptionPermittedValueKey();
 		// The key takes only its guid from result position 2. For example, a row whose GUID is
 		// "g1" yields a key with guid "g1".
 		key.guid = inputData.getString(primaryKeyColumns[0]);
 		return key;
	}			

  public String getHomeName(){
    // This name matches the logical name used in every catalog entry and query scope of the
    // binding.
    return "PropertyDescriptionPermittedValue";
  }

    public int getChunkLength(){
      // Returns 4, the same as the number of data positions read by extractData.
      return 4;
    }

    public DataCacheEntry createDataCacheEntry(){
      return new PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb();
    }

}
