/* Stand-in for the application server's CMP persistence runtime (catalog part). */
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/** Reads a whole row through the bean's own extractor. */
public class WholeRowExtractor implements EJBExtractor {
  private final EJBExtractor extractor;

  public WholeRowExtractor(EJBExtractor extractor) {
    this.extractor = extractor;
  }

  public DataCacheEntry extractData(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    return extractor.extractData(rawData);
  }

  public Object extractPrimaryKey(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    return extractor.extractPrimaryKey(rawData);
  }

  public String getHomeName() {
    return extractor.getHomeName();
  }

  public int getChunkLength() {
    return extractor.getChunkLength();
  }

  public DataCacheEntry createDataCacheEntry() {
    return extractor.createDataCacheEntry();
  }
}
