package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Implementation for BMP bean finders.  
 */
public class PropertyDescriptionStoreBeanExtractor_a20c25d8 extends AbstractEJBExtractor
{
  /**
   * Contruct the object to find column values.
   */
  public PropertyDescriptionStoreBeanExtractor_a20c25d8()
  {
    // Positions are 1-based into the finder SELECT list. GUID is the fifth column there, so 5 is
    // the key column.
    setPrimaryKeyColumns(new int[] {5});
    // These are all eight columns in SELECT order; getChunkLength must stay equal to this count.
    setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8});
  }
  /**
   * Take the columnar data in the RawBeanData object and
   * return a DataCacheEntry object.
   * 
   * @param rawdata  The data found from the BMP extractor.
   */
  public DataCacheEntry extractData(RawBeanData rawdata)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] pos = getDataColumns();
    PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 ce = 
      (PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8) createDataCacheEntry();
    ce.setDataForPROPERTY_NAME(rawdata.getString(pos[0]));
    ce.setDataForDEFAULT_VALUE(rawdata.getString(pos[1]));
    ce.setDataForMIN_VALUE(rawdata.getString(pos[2]));
    ce.setDataForMAX_VALUE(rawdata.getString(pos[3]));
    ce.setDataForGUID(rawdata.getString(pos[4]));
    // REQUIRED is stored as a short. Only 1 reads as true, so 0 or any other value gives false.
    ce.setDataForREQUIRED(rawdata.getShort(pos[5])==1);
    ce.setDataForPROPERTY_PATH(rawdata.getString(pos[6]));
    ce.setDataForEVENT_DEF_NAME(rawdata.getString(pos[7]));
    return ce;
  }
  /**
   * Take the columnar data in the RawBeanData object and return
   * the Primary Key that identifies the object.
   * @param rawdata  The data found from the BMP extractor.
   */
  public Object extractPrimaryKey(RawBeanData rawdata)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] pos = getPrimaryKeyColumns();
    PropertyDescriptionStoreKey key    = new PropertyDescriptionStoreKey();
    // The key holds only the GUID, matching the single primary key column.
    key.guid = rawdata.getString(pos[0]);
    return key;
  }
  /**
   * Retured the home name to which this extractor belongs.
   */
  public String getHomeName() { return "PropertyDescriptionStore"; }
  /**
   * Returns the data columnar length
   */
  public int getChunkLength() { return 8; }
  /**
   * Create a new data cache entry value.
   */
  public DataCacheEntry createDataCacheEntry()
  {
    return new PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8();
  }
}
