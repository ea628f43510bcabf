package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extracts ExtensionToCategoryMap bean data and primary keys from raw rows.
 */
public class ExtensionToCategoryMapBeanExtractor_fcfef6bc extends AbstractEJBExtractor
{
   /**
    * Constructor
    */
   public ExtensionToCategoryMapBeanExtractor_fcfef6bc()
   {
      super();

      // Column 3 is also the third data column, so the key GUID and the cached GUID come from the
      // same column of a row.
      setPrimaryKeyColumns(new int[]{3});
      // The order here sets the field mapping in extractData: the first index is the extension
      // name, the second the category, and the third the GUID.
      setDataColumns(new int[]{1,2,3});
   }


   /**
    * extractData method implementation.
    * @param rs the raw bean data
    * @return DataCacheEntry
    * @throws ErrorProcessingResultCollectionRow
    * @throws PersistenceManagerInternalError
    */
   public DataCacheEntry extractData(RawBeanData rs) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      int[] cols = getDataColumns();
      // The cast holds because createDataCacheEntry in this class returns this entry type. An
      // override returning another type would fail here with ClassCastException.
      ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc  dce = (ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc ) createDataCacheEntry();

      dce.setDataForCBE_EXTENSION_NAME(rs.getString(cols[0]));
      dce.setDataForEVENT_SOURCE_CAT(rs.getString(cols[1]));
      dce.setDataForGUID(rs.getString(cols[2]));

      return dce;
   }


   /**
    * extractPrimaryKey method implementation.
    * @param rs the raw bean data
    * @return Object
    * @throws ErrorProcessingResultCollectionRow
    * @throws PersistenceManagerInternalError
    */
   public Object extractPrimaryKey(RawBeanData rs) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
	   int[] pkCols = getPrimaryKeyColumns();
      ExtensionToCategoryMapKey  key = new ExtensionToCategoryMapKey ();
      // The key carries only the GUID.
      key.guid = rs.getString(pkCols[0]);
      return key;
   }


   /**
    * getHomeName method implementation.
    * @return String
    */
   public String getHomeName()
   {
       return "ExtensionToCategoryMap";
   }

   /**
    * getChunkLength method implementation.
    * Return the chunk length of this bean.
    */
   public int getChunkLength()
   {
       // This is 3, the same count as the data columns set in the constructor.
       return 3;
   }


   /**
    * createDataCacheEntry method implementation.
    * @return DataCacheEntry
    */
   public DataCacheEntry createDataCacheEntry()
   {
      return new ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc();
   }

}
