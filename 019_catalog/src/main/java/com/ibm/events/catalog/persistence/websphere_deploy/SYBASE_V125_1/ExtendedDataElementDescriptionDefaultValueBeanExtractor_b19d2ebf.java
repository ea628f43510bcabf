/*
 * Turns one raw result row into a cache entry and a primary key for the default-value bean,
 * reading the column positions set in its constructor. extractData pulls four columns into a new
 * cache entry through its setDataFor methods, and extractPrimaryKey builds a key from the guid
 * position.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;

public class ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf  extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor 
{
  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rbd)
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {   int [] cols = getDataColumns(); 
    // cols holds positions 1 to 4, so guid comes from column 1 and extdataelem_guid from column 4;
    // the cast holds because createDataCacheEntry returns exactly this class.
    ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf cde = 
      (ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf) createDataCacheEntry();
    cde.setDataForguid(rbd.getString(cols[0])); //guid Data
    cde.setDataForvalue(rbd.getString(cols[1])); //VALUE Data
    cde.setDataForarray_index(rbd.getInt(cols[2])); //ARRAY_INDEX Data
    cde.setDataForextdataelem_guid(rbd.getString(cols[3])); //EXTDATAELEM_GUID Data
    return cde;
  }
  public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rbd)
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {   int [] cols = getPrimaryKeyColumns();
    // Only guid goes into the key; with the default positions it is read from column 1, the same
    // column extractData stores as guid.
    ExtendedDataElementDescriptionDefaultValueKey primKey = new ExtendedDataElementDescriptionDefaultValueKey();
    primKey.guid=(rbd.getString(cols[0])); // guid key
    return primKey;
  }


  public String getHomeName()
  {
    // Same string as the home name in the adaptor binding's metadata and query scopes.
    return "ExtendedDataElementDescriptionDefaultValue";
  }



  public int getChunkLength()
  {
    // Returns 4, equal to the number of data columns read per row.
    return 4;
  }

     public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
     {
     return new ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf();
     }    public ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf()
    {
    // Default positions, the same ones getExtractor sets again after construction.
    setPrimaryKeyColumns(new int[] {1}); //GUID
    setDataColumns(new int[] {1,2,3,4}); //GUID,VALUE,ARRAY_INDEX,EXTDATAELEM_GUID
    }
}
