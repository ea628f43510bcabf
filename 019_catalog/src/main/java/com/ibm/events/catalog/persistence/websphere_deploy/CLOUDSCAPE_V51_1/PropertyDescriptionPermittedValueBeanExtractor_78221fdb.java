/*
 * Turns one result row into a cache entry and a primary key for permitted-value beans. The
 * constructor sets the 1-based column positions. extractData reads the four columns at those
 * positions into a new cache entry, and extractPrimaryKey reads the GUID position into a key
 * object.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PropertyDescriptionPermittedValueBeanExtractor_78221fdb extends AbstractEJBExtractor
{
  /**
   * The positions must match the column order of the view's select list: GUID is at position 2,
   * and the data columns run from 1 to 4.
   */
  public PropertyDescriptionPermittedValueBeanExtractor_78221fdb()
  {
    setPrimaryKeyColumns(new int[] { 2 });
    setDataColumns(new int[] { 1, 2, 3, 4 });
  }

  /**
   * dataColumns[0] to dataColumns[3] hold positions 1 to 4, so the columns are read as VALUE,
   * GUID, ARRAY_INDEX and PROPERTY_GUID. ARRAY_INDEX is read as an int and the rest as strings.
   * The cast works because createDataCacheEntry below always returns this entry type.
   */
  public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] dataColumns = getDataColumns();
    PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb entry = (PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb)createDataCacheEntry();
    entry.setDataForVALUE(rawBeanData.getString(dataColumns[0]));
    entry.setDataForGUID(rawBeanData.getString(dataColumns[1]));
    entry.setDataForARRAY_INDEX(rawBeanData.getInt(dataColumns[2]));
    entry.setDataForPROPERTY_GUID(rawBeanData.getString(dataColumns[3]));
    return entry;
  }

  /**
   * The key has a single part: the GUID string found at primaryKeyColumns[0], which is position 2.
   */
  public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] primaryKeyColumns = getPrimaryKeyColumns();
    PropertyDescriptionPermittedValueKey key = new PropertyDescriptionPermittedValueKey();
    key.guid = rawBeanData.getString(primaryKeyColumns[0]);
    return key;
  }

  public String getHomeName()
  {
    return "PropertyDescriptionPermittedValue";
  }

  /**
   * Returns 4, the same as the number of data columns read by extractData.
   */
  public int getChunkLength()
  {
    return 4;
  }

  public DataCacheEntry createDataCacheEntry()
  {
    return new PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb();
  }
}
