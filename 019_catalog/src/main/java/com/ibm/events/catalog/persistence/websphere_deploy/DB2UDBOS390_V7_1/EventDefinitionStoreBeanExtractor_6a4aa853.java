package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

/**
 * The Extractor class for the com.ibm.events.catalog.persistence.EventDefinitionStore EJB
 * with a DB2UDBOS390_V7_1
 * Data Base.
 */
public class EventDefinitionStoreBeanExtractor_6a4aa853 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{

    /**
     * The default constructor.
     * Initializes the columns that will be affected in the Database
     * by the beans of this type.
     */
    public EventDefinitionStoreBeanExtractor_6a4aa853()
    {
        // Column 1 is both the key and the first data column, so the name is read into the key and
        // into the cache entry.
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1,
                                 2});
    }

    /**
     * Extracts the data for all the columns of the table corresponding to
     * a bean of this enterprise bean type from the raw bean data
     * in the result row.
     */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData resultRow)
                    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
                    com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] dataColumns = getDataColumns();
        // The cast holds only while createDataCacheEntry returns this cache entry type.
        EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 odceData = (EventDefinitionStoreBeanCacheEntryImpl_6a4aa853) createDataCacheEntry();
        // The index order must match setDataColumns: slot 0 is the definition name, slot 1 the
        // parent name.
        odceData.setDataForEVENT_DEF_NAME(resultRow.getString(dataColumns[0]));
        odceData.setDataForPARENT_NAME(resultRow.getString(dataColumns[1]));
        return odceData;
    }

    /**
     * Extracts the primary key of the bean from the raw bean data in the
     * result row.
     */
    public java.lang.Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData resultRow)
                    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
                    com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] keyColumns = getPrimaryKeyColumns();
        com.ibm.events.catalog.persistence.EventDefinitionStoreKey pKey =
                        new com.ibm.events.catalog.persistence.EventDefinitionStoreKey();
        // Reads the same column as the name in extractData, so the key and the cached name agree
        // for each row.
        pKey.name = resultRow.getString(keyColumns[0]);
        return pKey;
    }

    /**
     * Returns the home name for this extractor.
     */
    public String getHomeName()
    {
        return ("EventDefinitionStore");
    }

    /**
     * Returns the chunk length for this extractor.
     */
    public int getChunkLength()
    {
        return (2);
    }

    /**
     * Creates a new instance of a data cache entry.
     */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
    {
        return new EventDefinitionStoreBeanCacheEntryImpl_6a4aa853();
    }
}
