package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * This class generates enterprise bean field data.
 */

public class PropertyDescriptionPermittedValueBeanExtractor_78221fdb extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor{

    /**
     * PropertyDescriptionPermittedValueBeanExtractor_78221fdb constructor.
     */
    public PropertyDescriptionPermittedValueBeanExtractor_78221fdb()  {
        // Column numbers are 1-based positions in the finders' SELECT list (PROPERTY_VALUE, GUID,
        // ARRAY_INDEX, PROPERTY_GUID), so 2 is GUID, the primary key.
        setPrimaryKeyColumns(new int[] { 2 });
        // All four selected columns, in SELECT order. extractData reads them in this order, so
        // this list must stay in step with the SELECT lists in the function set.
        setDataColumns( new int[] { 1, 2, 3, 4 });
    }

    /**
     * PropertyDescriptionPermittedValueBeanExtractor_78221fdb.extractData
     * This method extracts the data of one row into a wrapper.
     *
     * @param data A RawBeanData for a single enterprise bean.
     * @return A Data Wrapper for an instance of an entity bean whose
     *   persistent data has been extracted from a row in the database.
     */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] cols = getDataColumns();
        // The cast holds because createDataCacheEntry always returns this implementation.
        PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb dataCache =
            (PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb) createDataCacheEntry();
        dataCache.setDataForPROPERTY_VALUE(data.getString(cols[0]));
        dataCache.setDataForGUID(data.getString(cols[1]));
        // ARRAY_INDEX is read as an int to match the primitive field in the cache entry.
        dataCache.setDataForARRAY_INDEX(data.getInt(cols[2]));
        dataCache.setDataForPROPERTY_GUID(data.getString(cols[3]));
        return dataCache;
    }

    /**
     * PropertyDescriptionPermittedValueBeanExtractor_78221fdb.extractPrimaryKey
     * This method extracts the primary key of one row.
     *
     * @param data A RawBeanData for a single enterprise bean.
     * @return A primary key object to find results
     */
    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] cols = getPrimaryKeyColumns();
        com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey primaryKey = new com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey();
        // The key holds GUID alone. cols[0] is position 2, as set in the constructor.
        primaryKey.guid = data.getString(cols[0]);
        return primaryKey;
    }

    /**
     * PropertyDescriptionPermittedValueBeanExtractor_78221fdb.getHomeName
     * This method gets a string that represents the unique short name
     *   of the home interface for this class.
     */
    public String getHomeName() {
        return "PropertyDescriptionPermittedValue";
    }

    /**
     * PropertyDescriptionPermittedValueBeanExtractor_78221fdb.getChunkLength
     * This method gets the length of data needed to make a row.
     * @return The chunk length.
     */
    public int getChunkLength(){
        // Equals the number of data columns set in the constructor.
        return 4;
    }

    /**
     * PropertyDescriptionPermittedValueBeanExtractor_78221fdb.createDataCacheEntry
     * This method gets a Data Wrapper for the PropertyDescriptionPermittedValue entity bean.
     * @return A empty wrapper.
     */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        return new com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb();
    }

}
