package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Builds cache entries and primary keys from result rows, using the column positions set in the
 * constructor.
 */
public class PropertyDescriptionPermittedValueBeanExtractor_78221fdb extends AbstractEJBExtractor
{

  public DataCacheEntry
  extractData( RawBeanData rawdata ) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    //  rawdata is the raw database data without any interpretation. We have to retrieve the
    //  columns specific to this entity bean.
    //  extractData() is used to create a new instance and initialize the instance with data 
    //  selected from the database. 

    int[] mylocation = this.getDataColumns();
    // Entries 0 to 3 of the data columns map to VALUE, GUID, ARRAY_INDEX and PROPERTY_GUID,
    // matching the view's select order. With columns {1,2,3,4}, GUID is read from row column 2.
    PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb newInstance = 
      (PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb)createDataCacheEntry();
    newInstance.setDataForVALUE( rawdata.getString(mylocation[0]) );
    newInstance.setDataForGUID( rawdata.getString(mylocation[1]) );
    newInstance.setDataForARRAY_INDEX( rawdata.getInt(mylocation[2]) );
    newInstance.setDataForPROPERTY_GUID( rawdata.getString(mylocation[3]) );
    return newInstance;
  }


  public Object 
  extractPrimaryKey( RawBeanData rawdata ) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    //  rawdata is the raw database data without any interpretation. We have to retrieve the
    //  columns specific to this entity bean.
    //  extractPrimaryKey() is used to create a new primary key instance and initialize it with data 
    //  selected from the database. 

    int[] mylocation = this.getPrimaryKeyColumns();
    // Key column 2 is the same row column as GUID in extractData, so the key and the entry carry
    // the same guid for a given row.
    PropertyDescriptionPermittedValueKey key = new PropertyDescriptionPermittedValueKey();
    key.guid = rawdata.getString(mylocation[0]);
    return key;
  }

  public String 
  getHomeName( )
  {
    return "PropertyDescriptionPermittedValue";
  }


  //
  // Number of data columns handled by this extractor.
  //
  public int
  getChunkLength( )
  {
    return 4;
  }


  //
  // Factory method for DataCacheEntry objects.
  //
  public DataCacheEntry
  createDataCacheEntry( )
  {
    return new PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb();
  }
  
  /**
   * These arrays must agree with the ones set in the binding's getExtractor, and the data column
   * count must equal getChunkLength, which is 4.
   */
  public PropertyDescriptionPermittedValueBeanExtractor_78221fdb( )
  {
    this.setPrimaryKeyColumns( new int[] { 2 } );
    this.setDataColumns( new int[] { 1, 2, 3, 4 } );
  }

}
