/*
 * Turns one raw result row of the event definition table into a cache entry and a primary key
 * object for the persistence layer. The constructor registers which column positions hold the key
 * and which hold the data. extractData and extractPrimaryKey read those positions back, and
 * createDataCacheEntry supplies the concrete entry type that extractData fills.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EventDefinitionStoreBeanExtractor_6a4aa853 extends AbstractEJBExtractor
{
  // ----------------------------------------------------------------------
  // Constructor
  // ----------------------------------------------------------------------
  public EventDefinitionStoreBeanExtractor_6a4aa853()
  {
    // Column 1 is both the only key column and the first data column, so the name feeds the key
    // and the cached EVENT_DEF_NAME alike.
    int[] tmpPK = {1};
    setPrimaryKeyColumns(tmpPK);
    int[] tmpData = {1,2};
    setDataColumns(tmpData);
  }

  // ----------------------------------------------------------------------
  // Extractor 
  // ----------------------------------------------------------------------
  public DataCacheEntry extractData(RawBeanData rawData)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] cols = getDataColumns();

    // The cast depends on createDataCacheEntry returning exactly this entry type; an override
    // returning another type would fail here with ClassCastException.
    EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 dce = (EventDefinitionStoreBeanCacheEntryImpl_6a4aa853)createDataCacheEntry();
    // cols[0] is column 1 and cols[1] is column 2, the order in which the function set's finder
    // queries select the name and the parent name.
    dce.setDataForEVENT_DEF_NAME(rawData.getString(cols[0]));
    dce.setDataForPARENT_NAME(rawData.getString(cols[1]));

    return dce;
  }

  public Object extractPrimaryKey(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] cols = getPrimaryKeyColumns();
    EventDefinitionStoreKey pk = new EventDefinitionStoreKey();
    pk.name = rawData.getString(cols[0]);
    return pk;
  }

  public String getHomeName() {
    return "EventDefinitionStore";
  }

  public int getChunkLength() {
    // Two matches the two data columns registered in the constructor.
    return 2;
  }
  public DataCacheEntry createDataCacheEntry() {
    return new EventDefinitionStoreBeanCacheEntryImpl_6a4aa853();
  }

}
