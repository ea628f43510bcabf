/*
 * Turns one raw result row into a cache entry and a primary key for the ExtensionToCategoryMap
 * home. extractData reads the data column positions in order into the entry's three fields.
 * extractPrimaryKey builds a key holding only the GUID string taken from the key position.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtensionToCategoryMapBeanExtractor_fcfef6bc extends AbstractEJBExtractor {
   /**
    * Sets the same positions that getExtractor in the adaptor binding applies, so a plain instance
    * reads rows the same way.
    */
   public ExtensionToCategoryMapBeanExtractor_fcfef6bc() {
      this.setPrimaryKeyColumns(new int[]{3});
      this.setDataColumns(new int[]{1, 2, 3});
   }

   public DataCacheEntry extractData(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] columns = this.getDataColumns();
      // The cast holds because createDataCacheEntry below always returns this implementation.
      ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc cacheData = (ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc)this.createDataCacheEntry();
      cacheData.setDataForCBE_EXTENSION_NAME(rawData.getString(columns[0]));
      cacheData.setDataForEVENT_SOURCE_CAT(rawData.getString(columns[1]));
      cacheData.setDataForGUID(rawData.getString(columns[2]));
      return cacheData;
   }

   public Object extractPrimaryKey(RawBeanData bean) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] columns = this.getPrimaryKeyColumns();
      ExtensionToCategoryMapKey key = new ExtensionToCategoryMapKey();
      key.guid = bean.getString(columns[0]);
      return key;
   }

   public String getHomeName() {
      return "ExtensionToCategoryMap";
   }

   public int getChunkLength() {
      // Returns 3, the count of data columns set in the constructor.
      return 3;
   }

   public DataCacheEntry createDataCacheEntry() {
      return new ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc();
   }
}
