/*
 * Turns one row of the property description query into a cache entry and a GUID key for the EJB
 * persistence layer. The constructor records which result columns hold the data and the key.
 * extractData and extractPrimaryKey then read through those arrays, and createDataCacheEntry
 * supplies the empty entry that extractData fills.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PropertyDescriptionStoreBeanExtractor_a20c25d8
    extends AbstractEJBExtractor
{
  public PropertyDescriptionStoreBeanExtractor_a20c25d8()
  {
    // Column 5 is GUID in the finder SELECT lists, so the key is read from the same column as the
    // GUID data field.
    setPrimaryKeyColumns(new int[]{5});
    setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8});
  }

  public DataCacheEntry extractData(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    final int[] dataColumn = getDataColumns();
    final PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 dataCacheEntry = (PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8) createDataCacheEntry();

    dataCacheEntry.setDataForPROPERTY_NAME(rawData.getString(dataColumn[0]));
    dataCacheEntry.setDataForDEFAULT_VALUE(rawData.getString(dataColumn[1]));
    dataCacheEntry.setDataForMIN_VALUE(rawData.getString(dataColumn[2]));
    dataCacheEntry.setDataForMAX_VALUE(rawData.getString(dataColumn[3]));
    dataCacheEntry.setDataForGUID(rawData.getString(dataColumn[4]));
    // REQUIRED is stored as a number. Only exactly 1 maps to true, so 0 or any other value reads
    // as false.
    dataCacheEntry.setDataForREQUIRED(1 == rawData.getShort(dataColumn[5]));
    dataCacheEntry.setDataForPROPERTY_PATH(rawData.getString(dataColumn[6]));
    dataCacheEntry.setDataForEVENT_DEF_NAME(rawData.getString(dataColumn[7]));

    return dataCacheEntry;
  }


  public Object extractPrimaryKey(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    final int[] pkColumn = getPrimaryKeyColumns();

    final PropertyDescriptionStoreKey pk = new PropertyDescriptionStoreKey();

    pk.guid = rawData.getString(pkColumn[0]);

    return pk;
  }
  public String getHomeName()
  {
    return "PropertyDescriptionStore";
  }


  public int getChunkLength()
  {
    // Matches the eight data columns set in the constructor.
    return 8;
  }

  public DataCacheEntry createDataCacheEntry()
  {
    return new PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8();
  }
}
