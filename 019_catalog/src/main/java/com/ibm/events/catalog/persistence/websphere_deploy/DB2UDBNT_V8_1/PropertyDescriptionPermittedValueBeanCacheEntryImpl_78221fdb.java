/*
 * Holds one permitted-value row in cache as four column values. The extractor fills it through the
 * setDataFor methods, and the plain getters and setters read and change the same fields. The
 * PROPERTY_GUID value also serves as the foreign key to a PropertyDescriptionStore, and
 * getForeignKey and the key methods convert it to and from a key object.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

 public class PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb extends DataCacheEntry implements PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb {

  	
	private String VALUE_Data = null;
	
	
	private String GUID_Data = null;
	
	
	/**
	 * Being a primitive, this field can never be null and stays 0 until a row sets it.
	 */
	private int ARRAY_INDEX_Data = 0;
	
	
	private String PROPERTY_GUID_Data = null;
	
	public String getValue() {
		return VALUE_Data;       
	}

	public void setValue(String Value) {
		
			VALUE_Data = Value;
		   
	}                  

	/**
	 * Has the same effect as setValue; the extractor uses this name when loading a row, and each
	 * column has the same pair.
	 */
	public void setDataForVALUE(String Value) {
		   
			VALUE_Data = Value;
		
	} 
  	
	public String getGuid() {
		return GUID_Data;       
	}

	public void setGuid(String Guid) {
		
			GUID_Data = Guid;
		   
	}                  

	public void setDataForGUID(String Guid) {
		   
			GUID_Data = Guid;
		
	} 
  	
	public int getArrayIndex() {
		return ARRAY_INDEX_Data;       
	}

	public void setArrayIndex(int ArrayIndex) {
		
			ARRAY_INDEX_Data = ArrayIndex;
		   
	}                  

	public void setDataForARRAY_INDEX(int ArrayIndex) {
		   
			ARRAY_INDEX_Data = ArrayIndex;
		
	} 
  	
	public String getPropertyDescription_guid() {
		return PROPERTY_GUID_Data;       
	}

	public void setPropertyDescription_guid(String PropertyDescriptionGuid) {
		
			PROPERTY_GUID_Data = PropertyDescriptionGuid;
		   
	}                  

	public void setDataForPROPERTY_GUID(String PropertyDescriptionGuid) {
		   
			PROPERTY_GUID_Data = PropertyDescriptionGuid;
		
	} 
  	
	/**
	* No optimistic concurrency column is mapped, so this is always 0.
	*
	* @return long OCCColumn	
	*/
	public long getOCCColumn() {    
		return 0;			   
	}
    
	/**
	 * Only the name propertyDescription, the association listed in the finder specs, gets an
	 * answer; any other name returns null.
	 */
	@Override
	public Object getForeignKey(String eGlueName) {
		// The key is built from the stored column value.
		if (eGlueName.equals("propertyDescription"))
			return getPropertyDescriptionKey();
		return null;
	}

	@Override
	public PropertyDescriptionStoreKey getPropertyDescriptionKey() {
		// A null column means there is no related store, so no key is built; otherwise every call
		// returns a new key object.
		if (PROPERTY_GUID_Data == null) {
			return null;
		}
		
		PropertyDescriptionStoreKey fk = new PropertyDescriptionStoreKey();
		fk.guid = PROPERTY_GUID_Data;
		
		return fk;
	}

	@Override
	public void setPropertyDescriptionKey(PropertyDescriptionStoreKey _propertyDescription) {
		// A null key clears the column, the inverse of getPropertyDescriptionKey returning null.
		if (_propertyDescription == null) {
			PROPERTY_GUID_Data = null;
			return;
		}
		
		PROPERTY_GUID_Data = _propertyDescription.guid;
	}   

 }
