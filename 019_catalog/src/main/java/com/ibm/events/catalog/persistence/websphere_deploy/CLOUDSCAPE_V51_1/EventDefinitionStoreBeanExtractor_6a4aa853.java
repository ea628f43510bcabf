package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Turns rows of the EVENT_DEF_NAME, PARENT_NAME selects into cache entries and primary keys.
 * Column positions are 1-based JDBC indexes.
 */
public class EventDefinitionStoreBeanExtractor_6a4aa853 extends AbstractEJBExtractor {

    public EventDefinitionStoreBeanExtractor_6a4aa853()
    {
        super(); 	
        // The key is the single EVENT_DEF_NAME column, which comes first in every select of this
        // bean.
        setPrimaryKeyColumns( new int[] {1} );
        // Data columns must stay in the order extractData reads them: 1 is EVENT_DEF_NAME, 2 is
        // PARENT_NAME.
        setDataColumns( new int[] {1,2} );
    }  

    /**
     * This extractData method is used to create a DataCacheEntry out of the
     * field values of the raw result set. The RawBeanData object
     * is used to retrieve each field value that will
     * be added to the DataCacheEntry.
     */

    public DataCacheEntry extractData(RawBeanData rawData)
    throws ErrorProcessingResultCollectionRow, 
    PersistenceManagerInternalError {

        // Get the possible subset of columns that will be used for populating
        // the DataCacheEntry object.
        int i = 0;
        int [] dataColumns = getDataColumns();

        // Create and populate a new data cache entry - we will create
        // the entry and then call the individual set methods of this entry.
        EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 entry = (EventDefinitionStoreBeanCacheEntryImpl_6a4aa853)createDataCacheEntry();
        // The cast relies on createDataCacheEntry returning this implementation class. i advances
        // once per setter, so the setter order must follow getDataColumns.
        entry.setDataForEVENT_DEF_NAME( rawData.getString(dataColumns[i++]) );
        entry.setDataForPARENT_NAME( rawData.getString(dataColumns[i++]) );
        return entry;
    }

    /**
     * This extractPrimaryKey method is used to create the primary key for the 
     * DataCacheEntries. The key columns are specified in the
     * setPrimaryKeyColumns method in the constructor.
     */

    public Object extractPrimaryKey(RawBeanData rawData)
    throws ErrorProcessingResultCollectionRow, 
    PersistenceManagerInternalError {
        int [] primaryKeyColumns = getPrimaryKeyColumns();
        // Create a new java object instance to hold the PK
        EventDefinitionStoreKey primaryKey;
        primaryKey = new EventDefinitionStoreKey();
        // Only primaryKeyColumns[0] is read, so the key carries just the name. A NULL column gives
        // a null name.
        primaryKey.name = rawData.getString(primaryKeyColumns[0]);
        return primaryKey;
    }

    /**
     * Return the EJB Home short name.
     */
    public java.lang.String getHomeName()
    {
        return "EventDefinitionStore";
    }

    /**
     * Returns the chunk length that will be used when creating an input parameter 
     * array in the <code>DataAccessFunctionSet</code> implementation for batch 
     * gets of this EJB. 
     */
    public int getChunkLength()
    {
        return 2;
    }


    /**
     * Creates an empty cache entry for this bean.
     */

    public DataCacheEntry createDataCacheEntry() {
        return new EventDefinitionStoreBeanCacheEntryImpl_6a4aa853();
    }

}
