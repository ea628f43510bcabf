/*
 * Turns one row of the CEI_T_CAT_EVENTDEF query results into a cache entry and a primary key for
 * the EventDefinitionStore bean. The constructor registers which result columns hold the key and
 * which hold the data. extractData and extractPrimaryKey then read those positions back through
 * getDataColumns and getPrimaryKeyColumns, so the column arrays and the reads must change
 * together.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EventDefinitionStoreBeanExtractor_6a4aa853 extends AbstractEJBExtractor {

   public EventDefinitionStoreBeanExtractor_6a4aa853 () {
	  // Column 1, read as EVENT_DEF_NAME, is both the whole key and the first data column; column
	  // 2 is PARENT_NAME.
	  int[] primaryKeyColumns = { 1 };
      setPrimaryKeyColumns(primaryKeyColumns);
	  int[] dataColumns = { 1,2 };
      setDataColumns(dataColumns);
   }

   public DataCacheEntry extractData(
      RawBeanData raw)
         throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError {
      int[] dataColumns = getDataColumns();
      // The cast relies on createDataCacheEntry below returning this bean's own cache entry type.
      EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 dce = (EventDefinitionStoreBeanCacheEntryImpl_6a4aa853) createDataCacheEntry();

      dce.setDataForEVENT_DEF_NAME(raw.getString(dataColumns[0]));
      dce.setDataForPARENT_NAME(raw.getString(dataColumns[1]));

      return dce;
   }

   public Object extractPrimaryKey(
      RawBeanData rawBeanData)
         throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError {
      int[] primaryKeyColumns = getPrimaryKeyColumns();
      EventDefinitionStoreKey primaryKey = new EventDefinitionStoreKey();

      primaryKey.name = rawBeanData.getString(primaryKeyColumns[0]);
      return primaryKey;
   }

   public String getHomeName() {
      return "EventDefinitionStore";
   }

   public int getChunkLength() {
      return 2;
   }

   public DataCacheEntry createDataCacheEntry() {
      return new EventDefinitionStoreBeanCacheEntryImpl_6a4aa853();
   }
}
