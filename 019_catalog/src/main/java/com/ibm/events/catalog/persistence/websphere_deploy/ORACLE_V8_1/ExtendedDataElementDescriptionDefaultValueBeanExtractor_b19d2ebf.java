/*
 * Turns one result row into a cache entry and a primary key for the default value bean, reading
 * columns at the positions its constructor sets.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf extends AbstractEJBExtractor {

     /**
      * Positions follow the view's select order: 1 VALUE, 2 GUID, 3 ARRAY_INDEX, 4 the related
      * store's GUID; getExtractor in the binding sets the same arrays.
      */
     public ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf() {


    setPrimaryKeyColumns(new int[] {2});
 

     setDataColumns(new int[] {1,2,3,4});
 
}

  public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError{

    int[] columnNumbers = getDataColumns();

    // The cast depends on createDataCacheEntry returning this implementation class.
    ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf cacheEntry = (ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf)createDataCacheEntry();


 cacheEntry.setDataForVALUE(data.getString(columnNumbers[0]));


 cacheEntry.setDataForGUID(data.getString(columnNumbers[1]));
					



 // ARRAY_INDEX is read as an int, unlike the three string columns.
 cacheEntry.setDataForARRAY_INDEX(data.getInt(columnNumbers[2]));






 cacheEntry.setDataForEXTDATAELEM_GUID(data.getString(columnNumbers[3]));

    return cacheEntry;



}


  /**
   * Builds a fresh key whose guid comes from the single primary key column, position 2, which is
   * the same GUID that extractData reads.
   */
  public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError{

   int[] columnNumbers = getPrimaryKeyColumns();

   ExtendedDataElementDescriptionDefaultValueKey pkInstance = new ExtendedDataElementDescriptionDefaultValueKey ();


pkInstance.guid = data.getString(columnNumbers[0]);






    return pkInstance;

  }

  /**
   * Matches the query scope string that every spec in the binding uses.
   */
  public String getHomeName() { return "ExtendedDataElementDescriptionDefaultValue"; }

  public int getChunkLength(){ return 4;}

  public DataCacheEntry createDataCacheEntry(){return new ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf();}

}
