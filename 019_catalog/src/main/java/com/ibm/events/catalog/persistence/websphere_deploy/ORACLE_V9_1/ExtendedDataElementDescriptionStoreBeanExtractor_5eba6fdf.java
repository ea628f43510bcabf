/*
 * Turns one result row into a cache entry and a primary key for the
 * ExtendedDataElementDescriptionStore home. The constructor sets which row columns hold the data
 * (1 through 8) and the key (4). extractData reads those columns in order into a fresh entry from
 * createDataCacheEntry. extractPrimaryKey builds the key from column 4.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;

public class ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

   public ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf() {
 		// Column 4 is also the fourth data column, the one stored as the guid, so the key and
 		// GUID_Data always match.
 		this.setPrimaryKeyColumns(new int[] {4});
 		this.setDataColumns(new int[] {1,2,3,4,5,6,7,8});
 		}
 	
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData beanData) 
	throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        // mapping[i] is the row column for the i-th field; for example, mapping[4] is column 5,
        // which is read as a blob into the default hex value.
        int mapping[] = getDataColumns();
        // This cast holds only while createDataCacheEntry returns this entry type, so the two must
        // change together.
        ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf theData = (ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf) this.createDataCacheEntry();
        theData.setDataForELEMENT_NAME(beanData.getString(mapping[0]));
        theData.setDataForMIN_OCCURS(beanData.getInt(mapping[1]));
        theData.setDataForMAX_OCCURS(beanData.getInt(mapping[2]));
        theData.setDataForGUID(beanData.getString(mapping[3]));
        theData.setDataForDEFAULT_HEX_VALUE(beanData.getBlobAsByteArray(mapping[4]));
        theData.setDataForELEMENT_TYPE(beanData.getShort(mapping[5]));
        theData.setDataForEVENT_DEF_NAME(beanData.getString(mapping[6]));
        theData.setDataForPARENT_GUID(beanData.getString(mapping[7]));
        return theData;
    }

    /**
     * Only the guid forms the key, and no other column is read here.
     */
    public java.lang.Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData beanData) 
	throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        ExtendedDataElementDescriptionStoreKey retKey;
        int mapping[] = getPrimaryKeyColumns();
        retKey = new ExtendedDataElementDescriptionStoreKey();
        retKey.guid = beanData.getString(mapping[0]);
    return retKey;
	}

    public java.lang.String getHomeName() {
        return "ExtendedDataElementDescriptionStore";
    }

    public int getChunkLength() {
        // Equals the number of data columns set in the constructor.
        return 8;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        return new ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf();
    }

}
