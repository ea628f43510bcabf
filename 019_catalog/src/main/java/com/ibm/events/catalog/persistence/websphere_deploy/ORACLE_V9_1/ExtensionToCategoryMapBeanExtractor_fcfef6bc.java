/*
 * Turns one result row into a cache entry and a primary key for the ExtensionToCategoryMap home.
 * The constructor records the column positions. extractData reads those positions into a fresh
 * entry from createDataCacheEntry. extractPrimaryKey builds a key holding only the guid.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtensionToCategoryMapBeanExtractor_fcfef6bc extends AbstractEJBExtractor
{
   public ExtensionToCategoryMapBeanExtractor_fcfef6bc()
   {
      super();

      // Position 3 is also the third data column, so guid is read both as data and as the key.
      int[] primaryKeyColumns = { 3 };  // guid
      setPrimaryKeyColumns(primaryKeyColumns);

      // Order matters: extractData maps indexes 0, 1 and 2 to extension name, category and guid,
      // so reordering here swaps which field gets which column.
      int[] dataColumns = { 1, 2, 3 };
      setDataColumns(dataColumns);

   }

   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      int[] dataColumns = getDataColumns();

      // The cast holds only while createDataCacheEntry returns this Impl type; any other return
      // type throws ClassCastException here.
      ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc retData   =  (ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc)createDataCacheEntry();
      retData.setDataForCBE_EXTENSION_NAME(rawData.getString(dataColumns[0]));
      retData.setDataForEVENT_SOURCE_CAT(rawData.getString(dataColumns[1]));
      retData.setDataForGUID(rawData.getString(dataColumns[2]));
      return retData;
   }

   public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      int[] primaryKeyColumns = getPrimaryKeyColumns();
      Object primaryKey = null;

      ExtensionToCategoryMapKey oKey = new ExtensionToCategoryMapKey();
      oKey.guid = rawData.getString(primaryKeyColumns[0]);
      primaryKey = oKey;
      return primaryKey;
   }

   public String getHomeName() { return "ExtensionToCategoryMap"; };

   /**
    * Returns 3, equal to the number of data columns set in the constructor.
    */
   public int getChunkLength() { return 3; }

   public DataCacheEntry createDataCacheEntry()
   {
      return new ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc();
   }
}
