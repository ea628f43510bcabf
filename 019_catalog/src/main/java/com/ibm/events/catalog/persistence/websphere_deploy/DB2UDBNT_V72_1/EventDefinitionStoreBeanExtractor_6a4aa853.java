/*
 * Turns one row of a CEI_T_CAT_EVENTDEF result set into a cache entry and a primary key for the
 * event-definition entity. The constructor records which result columns hold the key (column 1)
 * and the data (columns 1 and 2). extractData and extractPrimaryKey read those positions back
 * through the getters, so these arrays must stay in step with the SELECT column order
 * EVENT_DEF_NAME, PARENT_NAME.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EventDefinitionStoreBeanExtractor_6a4aa853 extends AbstractEJBExtractor
{
public EventDefinitionStoreBeanExtractor_6a4aa853()
{
    setPrimaryKeyColumns(new int[] {1});
    setDataColumns(new int[] {1,2});
}

public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
{
    int dataColumns[] = getDataColumns();


    EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 cacheEntry = (EventDefinitionStoreBeanCacheEntryImpl_6a4aa853)createDataCacheEntry();
    
    
    // dataColumns[0] is column 1 and dataColumns[1] is column 2, so the name and then the parent
    // name go into the entry in select order.
    cacheEntry.setDataForEVENT_DEF_NAME(rawBeanData.getString(dataColumns[0]));    
    cacheEntry.setDataForPARENT_NAME(rawBeanData.getString(dataColumns[1]));    
                            


    return cacheEntry;
}    

public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
{
    int primaryKeyColumns[] = getPrimaryKeyColumns();

    
    EventDefinitionStoreKey primaryKey = new EventDefinitionStoreKey();
    
    
    primaryKey.name = rawBeanData.getString(primaryKeyColumns[0]);    


    return primaryKey;
}    

public String getHomeName() {  return "EventDefinitionStore";   }
public int getChunkLength() {  return 2;    }
public DataCacheEntry createDataCacheEntry()
{
    return new EventDefinitionStoreBeanCacheEntryImpl_6a4aa853();
}

}
