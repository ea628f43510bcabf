package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/** 
  * PropertyDescriptionPermittedValueBean Extractor instance..
  *
  */
public class PropertyDescriptionPermittedValueBeanExtractor_78221fdb extends AbstractEJBExtractor
{

    public PropertyDescriptionPermittedValueBeanExtractor_78221fdb()
	{
		// The binding's getExtractor sets these same arrays again. Keep both places in step.
		setPrimaryKeyColumns(new int[] {2});
		setDataColumns(new int[] {1,2,3,4});
	}

    public DataCacheEntry extractData(RawBeanData result) 
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // Positions are {1,2,3,4}, so index 0 reads result position 1 (VALUE) and index 3 reads
        // position 4 (PROPERTY_GUID).
        int[] dataPositions = getDataColumns();
           PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb entry
              = (PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb)createDataCacheEntry();
          // copy the result data field set from the query results..    
          entry.setDataForVALUE((String)result.getString(dataPositions[0]));  
          entry.setDataForGUID((String)result.getString(dataPositions[1]));  
          entry.setDataForARRAY_INDEX((int)result.getInt(dataPositions[2]));  
          entry.setDataForPROPERTY_GUID((String)result.getString(dataPositions[3]));  
          return entry;
     }

    /** extract the primary key field(s),  return in a primary key instance. **/
    public Object extractPrimaryKey(RawBeanData result) 
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] dataPositions = getPrimaryKeyColumns();
        PropertyDescriptionPermittedValueKey key = new PropertyDescriptionPermittedValueKey();
        // Position 2 is GUID, the same value that extractData stores through setDataForGUID.
        key.guid = result.getString(dataPositions[0]);
        return key;
    }

   /** Name of the container to which we belong */
    public String getHomeName()
    {
        return "PropertyDescriptionPermittedValue";
    }

    /**
     * Return the length of a chunk of fields,  this is the amount
     * of data copied between bean and query result.
     * @return int, count of fields in a chunk    
     *
     **/
    public int getChunkLength()
    {
        // Equals the four data columns and the four setter calls in extractData.
        return 4;
    }


	/**
	 * extractData casts this result to the Impl class. An override that returns any other type
	 * would throw ClassCastException there.
	 */
	public DataCacheEntry createDataCacheEntry() 
	{
		return new PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb();
	}
}
