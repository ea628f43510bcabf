/*
 * Turns one result row into a cache entry and a primary key for the default value entity. The
 * constructor fixes the positions it reads from: data positions 1 to 4 and key position 2. Both
 * the cache entry and the key read the GUID value from position 2. createDataCacheEntry supplies
 * the concrete entry type that extractData casts to.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf extends AbstractEJBExtractor {

    /**
     * Default no-arg constructor
     */
    public ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf() {
        super();
    
        // These positions match the ones set by the binding's getExtractor, so either way of
        // building the extractor reads rows the same way.
        this.setPrimaryKeyColumns(new int[] {2});
        this.setDataColumns(new int[] {1, 2, 3, 4});
    }
    /**
     * Creates a cached entry from a raw data row
     */
    public DataCacheEntry extractData(RawBeanData rbd)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError  {

        // With positions {1,2,3,4}, VALUE comes from position 1, GUID from 2, ARRAY_INDEX from 3
        // as an int, and EXTDATAELEM_GUID from 4.
        int[] dataColumns = this.getDataColumns();
        // The cast succeeds because createDataCacheEntry below always returns this concrete type.
        ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf cacheEntry = (ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf) createDataCacheEntry();
        cacheEntry.setDataForVALUE(rbd.getString(dataColumns[0]));             
        cacheEntry.setDataForGUID(rbd.getString(dataColumns[1]));             
        cacheEntry.setDataForARRAY_INDEX(rbd.getInt(dataColumns[2]));             
        cacheEntry.setDataForEXTDATAELEM_GUID(rbd.getString(dataColumns[3]));             

        return cacheEntry; 
    }

    /**
     * Creates a primary key from a raw data row
     */
    public Object extractPrimaryKey(RawBeanData rbd)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError  {

        int[] keyColumns = this.getPrimaryKeyColumns();
        ExtendedDataElementDescriptionDefaultValueKey key = new ExtendedDataElementDescriptionDefaultValueKey();

        {
            // The single key position, 2, gives guid the same value that extractData stores as
            // GUID.
            key.guid = rbd.getString(keyColumns[0]);
        }

        return key;
    }

    /**
     * Returns the bean's home name
     */
    public String getHomeName() {
        return "ExtendedDataElementDescriptionDefaultValue";
    }

    /**
     * Implementation of abstract method to return the chunk length
     */
    public int getChunkLength() {
        // The returned 4 equals the number of data positions read for each row.
        return 4;
    }

    public DataCacheEntry createDataCacheEntry() {
        return  new ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf();
    }
}
