/*
 * Turns one result row of the property-description table into a cache entry and a key object. The
 * constructor records which row positions hold data and which hold the key. extractData and
 * extractPrimaryKey read those positions back through getDataColumns and getPrimaryKeyColumns, so
 * both rely on the constructor having run first.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/** 
 * <p>
 * Generated data extractor for bean
 * <code>PropertyDescriptionStore</code>.
 * </p>
 */
public class PropertyDescriptionStoreBeanExtractor_a20c25d8 extends
        AbstractEJBExtractor
{

  public PropertyDescriptionStoreBeanExtractor_a20c25d8()
  {
    // Position 5 is GUID in the finders' select list (PROPERTY_NAME, DEFAULT_VALUE, MIN_VALUE,
    // MAX_VALUE, GUID, ...), so the key is taken from the fifth column.
    setPrimaryKeyColumns(new int[] { 5 });
    // Positions 1 to 8 follow that same select order, and extractData reads them by array index,
    // so mappings[4] resolves to 5, the GUID column.
    setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
  }
  
  public DataCacheEntry createDataCacheEntry()
  {
    PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 e = new PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8();
    return e;
  }
  
  public int getChunkLength()
  {
    // Matches the eight data columns set in the constructor.
    return 8;
  }
  
  public String getHomeName()
  {
    return "PropertyDescriptionStore";
  }
  
 
  public DataCacheEntry extractData(RawBeanData rawData)
    throws ErrorProcessingResultCollectionRow,
    PersistenceManagerInternalError
  {
  
    int[] mappings = getDataColumns();
    PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 cacheEntry = (PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8)
    createDataCacheEntry();
    
    // Each setter reads the column at the same array index, so reordering this array or the select
    // list would shift every field by the same amount.
    cacheEntry.setDataForPROPERTY_NAME(rawData.getString(mappings[0]));
    cacheEntry.setDataForDEFAULT_VALUE(rawData.getString(mappings[1]));
    cacheEntry.setDataForMIN_VALUE(rawData.getString(mappings[2]));
    cacheEntry.setDataForMAX_VALUE(rawData.getString(mappings[3]));
    cacheEntry.setDataForGUID(rawData.getString(mappings[4]));
    // REQUIRED is stored as a byte flag
    cacheEntry.setDataForREQUIRED(rawData.getByte(mappings[5]) == 1);
    cacheEntry.setDataForPROPERTY_PATH(rawData.getString(mappings[6]));
    cacheEntry.setDataForEVENT_DEF_NAME(rawData.getString(mappings[7]));

    return cacheEntry;
    
  }

  public Object extractPrimaryKey(RawBeanData rawData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] mappings = getPrimaryKeyColumns();
    
    PropertyDescriptionStoreKey primaryKeyInstance = new PropertyDescriptionStoreKey();
    // Only GUID forms the key; mappings[0] is 5, the same column that extractData stores through
    // setDataForGUID.
    primaryKeyInstance.guid = rawData.getString(mappings[0]);
    
    return primaryKeyInstance;
  
  }
}
