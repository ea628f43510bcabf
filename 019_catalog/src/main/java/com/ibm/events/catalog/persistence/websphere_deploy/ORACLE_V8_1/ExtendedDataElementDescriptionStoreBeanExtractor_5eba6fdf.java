/*
 * Turns one database result row into a cache entry and a primary key for the
 * ExtendedDataElementDescriptionStore home. The constructor fixes which column positions are read,
 * and extractData and extractPrimaryKey look those positions up again on each call, so both stay
 * tied to the row layout. Position 4 is read twice: once as the entry's GUID and once as the key's
 * guid.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf extends AbstractEJBExtractor
{
    public ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf() {
        // The primary key is the single column at position 4, which is also the fourth data
        // column, the GUID.
        this.setPrimaryKeyColumns(new int[] { 4 });
        // Positions 1 to 8 are listed in the order the setters below consume them: name, min
        // occurs, max occurs, GUID, default value, type, event definition name and parent GUID.
        // Reordering this array reassigns columns to fields.
        this.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    }
    
    public DataCacheEntry extractData(final RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        final int[] getDataColumns = this.getDataColumns();
        // The cast requires createDataCacheEntry to return this entry type, and any other type
        // fails here with ClassCastException.
        final ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf extendedDataElementDescriptionStoreBeanCacheEntryImpl = (ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf)this.createDataCacheEntry();
        extendedDataElementDescriptionStoreBeanCacheEntryImpl.setDataForELEMENT_NAME(rawBeanData.getString(getDataColumns[0]));
        extendedDataElementDescriptionStoreBeanCacheEntryImpl.setDataForMIN_OCCURS(rawBeanData.getInt(getDataColumns[1]));
        extendedDataElementDescriptionStoreBeanCacheEntryImpl.setDataForMAX_OCCURS(rawBeanData.getInt(getDataColumns[2]));
        extendedDataElementDescriptionStoreBeanCacheEntryImpl.setDataForGUID(rawBeanData.getString(getDataColumns[3]));
        // The default value column is read as a blob and stored as a byte array.
        extendedDataElementDescriptionStoreBeanCacheEntryImpl.setDataForDEFAULT_HEX_VALUE(rawBeanData.getBlobAsByteArray(getDataColumns[4]));
        extendedDataElementDescriptionStoreBeanCacheEntryImpl.setDataForELEMENT_TYPE(rawBeanData.getShort(getDataColumns[5]));
        extendedDataElementDescriptionStoreBeanCacheEntryImpl.setDataForEVENT_DEF_NAME(rawBeanData.getString(getDataColumns[6]));
        extendedDataElementDescriptionStoreBeanCacheEntryImpl.setDataForPARENT_GUID(rawBeanData.getString(getDataColumns[7]));
        return extendedDataElementDescriptionStoreBeanCacheEntryImpl;
    }
    
    public Object extractPrimaryKey(final RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        final int[] getPrimaryKeyColumns = this.getPrimaryKeyColumns();
        final ExtendedDataElementDescriptionStoreKey extendedDataElementDescriptionStoreKey = new ExtendedDataElementDescriptionStoreKey();
        extendedDataElementDescriptionStoreKey.guid = rawBeanData.getString(getPrimaryKeyColumns[0]);
        return extendedDataElementDescriptionStoreKey;
    }
    
    public String getHomeName() {
        return "ExtendedDataElementDescriptionStore";
    }
    
    /**
     * Returns 8, matching the eight data columns set in the constructor.
     */
    public int getChunkLength() {
        return 8;
    }
    
    public DataCacheEntry createDataCacheEntry() {
        return new ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf();
    }
}
