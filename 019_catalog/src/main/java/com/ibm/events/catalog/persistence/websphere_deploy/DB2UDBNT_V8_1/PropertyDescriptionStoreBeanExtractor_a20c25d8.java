/*
 * Turns one result row of the property-description table into a cache entry and a primary-key
 * object for the persistence manager. The constructor registers which row positions hold data and
 * key, and extractData and extractPrimaryKey read those positions back through getDataColumns and
 * getPrimaryKeyColumns, so these arrays fix how every value is read. The positions follow the
 * SELECT lists of the function set in this package: property name, default, min, max, GUID,
 * required flag, path, event-definition name.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

public class PropertyDescriptionStoreBeanExtractor_a20c25d8
  extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor 
{
  public PropertyDescriptionStoreBeanExtractor_a20c25d8()
  {
    super();
    {
      // Position 5 is GUID in the SELECT lists, the only key column.
      int[] pkFields = {5};
      setPrimaryKeyColumns(pkFields);
    }
    {
      int[] dataFields = {1, 2, 3, 4, 5, 6, 7, 8};
      setDataColumns(dataFields);
    }
  }  
   
  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData)
        throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {    
    int[] d = getDataColumns(); 
    PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 entry = 
      (com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8) createDataCacheEntry();
      
            entry.setDataForPROPERTY_NAME(rawBeanData.getString(d[0]));
        entry.setDataForDEFAULT_VALUE(rawBeanData.getString(d[1]));
        entry.setDataForMIN_VALUE(rawBeanData.getString(d[2]));
        entry.setDataForMAX_VALUE(rawBeanData.getString(d[3]));
        // d[4] is 5, the same GUID position the key extractor reads, so the cache entry and its
        // key agree.
        entry.setDataForGUID(rawBeanData.getString(d[4]));
        // REQUIRED is held as a short; only 1 maps to true, so 0 or any other value reads as
        // false.
        entry.setDataForREQUIRED(rawBeanData.getShort(d[5]) == 1);
        entry.setDataForPROPERTY_PATH(rawBeanData.getString(d[6]));
        entry.setDataForEVENT_DEF_NAME(rawBeanData.getString(d[7]));
      
    return entry;
  }

  public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData)
        throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {    
    int[] k = getPrimaryKeyColumns();     
    com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey pk = new com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey();
    
            pk.guid = rawBeanData.getString(k[0]);
      
    return pk;
  }
  
  public String getHomeName() { return "PropertyDescriptionStore"; }

  public int getChunkLength() { return 8; }
  
  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
  {
    return new PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8();
  }
}
