/*
 * Holds one cached row of four column values as plain fields: a default value, its GUID, an array
 * index and the GUID of the owning extended data element. Each column has two writers, the
 * bean-style setter and a setDataFor setter, and both store into the same field. The owning
 * element's GUID also serves as a foreign key. It is wrapped into a new store key on request and
 * exposed through getForeignKey under the name extendedDataElement.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf extends DataCacheEntry implements ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf {

  /**
   * Creates an empty data cache entry.
   */
   public ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf() {}
    
  /**
   * Data store variables
   */
   private String EDE_VALUE_Data;
   private String GUID_Data;
   /**
    * Stays 0 until one of its setters runs; unlike the String fields it has no null state, so an
    * unset index reads the same as index 0.
    */
   private int ARRAY_INDEX_Data;
   private String EXTDATAELEM_GUID_Data;
      
   
  /**
   * getValue
   */
	public String getValue()
	{
		return EDE_VALUE_Data;
	}

  /**
   * setValue
   */
	public void setValue(String newValue)
	{
		 EDE_VALUE_Data= newValue;
	}
	
  /**
   * setDataForEDE_VALUE 
   */
  public void setDataForEDE_VALUE(String newDataForEDE_VALUE) {
      EDE_VALUE_Data = newDataForEDE_VALUE;
  }
        
   
  /**
   * getGuid
   */
	public String getGuid()
	{
		return GUID_Data;
	}

  /**
   * setGuid
   */
	public void setGuid(String newValue)
	{
		 GUID_Data= newValue;
	}
	
  /**
   * setDataForGUID 
   */
  public void setDataForGUID(String newDataForGUID) {
      GUID_Data = newDataForGUID;
  }
        
   
  /**
   * getArrayIndex
   */
	public int getArrayIndex()
	{
		return ARRAY_INDEX_Data;
	}

  /**
   * setArrayIndex
   */
	public void setArrayIndex(int newValue)
	{
		 ARRAY_INDEX_Data= newValue;
	}
	
  /**
   * setDataForARRAY_INDEX 
   */
  public void setDataForARRAY_INDEX(int newDataForARRAY_INDEX) {
      ARRAY_INDEX_Data = newDataForARRAY_INDEX;
  }
        
   
  /**
   * getExtendedDataElement_guid
   */
	public String getExtendedDataElement_guid()
	{
		return EXTDATAELEM_GUID_Data;
	}

  /**
   * setExtendedDataElement_guid
   */
	public void setExtendedDataElement_guid(String newValue)
	{
		 EXTDATAELEM_GUID_Data= newValue;
	}
	
  /**
   * setDataForEXTDATAELEM_GUID 
   */
  public void setDataForEXTDATAELEM_GUID(String newDataForEXTDATAELEM_GUID) {
      EXTDATAELEM_GUID_Data = newDataForEXTDATAELEM_GUID;
  }
        
   
  /**
  * OCC column getter; no OCC column is used, so always 0
  */
   public long getOCCColumn(){
	  return 0l;
   }
   
  /**
  * getExtendedDataElementKey
  */
  public ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey()
  {
  
    // An unset element GUID means there is no owning element, so no key is built; otherwise a new
    // key is made on each call, and changing a returned key does not change this entry.
    if(EXTDATAELEM_GUID_Data == null)
  		return null;
  
	ExtendedDataElementDescriptionStoreKey key = new ExtendedDataElementDescriptionStoreKey();
    key.guid = EXTDATAELEM_GUID_Data;
    
    return key;
  }
  
  /**
   * setExtendedDataElementKey
   */
  public void setExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey newValue)
  {
    // A null key clears the element GUID, which getExtendedDataElementKey then reports back as
    // null.
    if(newValue == null) 
		EXTDATAELEM_GUID_Data = null;
	else	
 		EXTDATAELEM_GUID_Data = newValue.guid;
  }
  
  public Object getForeignKey(String field) {
    // Only the name extendedDataElement maps to a key and every other name yields null; a null
    // name throws NullPointerException from equals.
    if(field.equals("extendedDataElement"))
		return getExtendedDataElementKey();
    else
    	return null;
  }
  
}
