/*
 * Turns one result row into a cache entry and a GUID key for the ExtensionToCategoryMap home.
 * extractData and extractPrimaryKey read strings at the positions held in the data and key column
 * arrays, which the constructor sets to 1, 2, 3 and 3. The GUID string therefore fills both the
 * entry's GUID and the key.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtensionToCategoryMapBeanExtractor_fcfef6bc extends AbstractEJBExtractor {
   /**
    * Reads dataColumns[0], [1] and [2]. With the defaults these are 1 for extension name, 2 for
    * source category and 3 for GUID. The cast holds because createDataCacheEntry always returns
    * this entry type.
    */
   public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] dataColumns = this.getDataColumns();
      ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc entry = (ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc)this.createDataCacheEntry();
      entry.setDataForCBE_EXTENSION_NAME(data.getString(dataColumns[0]));
      entry.setDataForEVENT_SOURCE_CAT(data.getString(dataColumns[1]));
      entry.setDataForGUID(data.getString(dataColumns[2]));
      return entry;
   }

   /**
    * Builds a fresh key holding only the GUID. With the default array the value comes from
    * position 3, the same one the entry's GUID comes from.
    */
   public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] primaryKeyColumns = this.getPrimaryKeyColumns();
      ExtensionToCategoryMapKey key = new ExtensionToCategoryMapKey();
      key.guid = data.getString(primaryKeyColumns[0]);
      return key;
   }

   public String getHomeName() {
      return "ExtensionToCategoryMap";
   }

   /**
    * Three, matching the three data columns each row supplies.
    */
   public int getChunkLength() {
      return 3;
   }

   public DataCacheEntry createDataCacheEntry() {
      return new ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc();
   }

   public ExtensionToCategoryMapBeanExtractor_fcfef6bc() {
      this.setPrimaryKeyColumns(new int[]{3});
      this.setDataColumns(new int[]{1, 2, 3});
   }
}
