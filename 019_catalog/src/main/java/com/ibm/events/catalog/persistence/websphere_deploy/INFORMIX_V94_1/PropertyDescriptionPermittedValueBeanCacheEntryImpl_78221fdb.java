package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 *
 * Data portion of the bean's cache entry. Contains the object
 * data fields and the relationship (foreign key) data fields.
 *
 */
public class PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb 
																			extends DataCacheEntry 
																			implements PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb {

  // Object data
	private String guid_Data;
	private String value_Data;
	/**
	 * As an int, the array index defaults to 0 and is never null, unlike the String fields.
	 */
	private int array_index_Data;
	
  // Data fields for relationship propertyDescription
	private String property_guid_Data;

	public String getGuid() {
		return guid_Data;
	}

	public void setGuid(String value) {
		guid_Data = value;
	}

	/**
	 * Same effect as setGuid; both write the one field.
	 */
	public void setDataForguid(String value) {
		guid_Data = value;
	}


	public String getValue() {
		return value_Data;
	}

	public void setValue(String value) {
		value_Data = value;
	}

	public void setDataForvalue(String value) {
		value_Data = value;
	}


	public int getArrayIndex() {
		return array_index_Data;
	}

	public void setArrayIndex(int value) {
		array_index_Data = value;
	}

	public void setDataForarray_index(int value) {
		array_index_Data = value;
	}


	public String getPropertyDescription_guid() {
		return property_guid_Data;
	}

	public void setPropertyDescription_guid(String value) {
		property_guid_Data = value;
	}

	public void setDataForproperty_guid(String value) {
		property_guid_Data = value;
	}

   // No version column is used, so this always returns 0
  public long getOCCColumn() {
     return 0;
  }  
	 

  // Methods for getting and setting relationship values
	// propertyDescription
	public PropertyDescriptionStoreKey getPropertyDescriptionKey() {

		// A null foreign key column means there is no related PropertyDescriptionStore. A new key
		// is built on each call, so changing it leaves this entry untouched.
		if (property_guid_Data == null) {
			return null;
		}
	
		PropertyDescriptionStoreKey parentKey = new PropertyDescriptionStoreKey();
		parentKey.guid = property_guid_Data;

		return parentKey;
	}
	
	// Sets key values for PropertyDescriptionStore.
	public void setPropertyDescriptionKey(PropertyDescriptionStoreKey key) {
		// A null key clears the relationship instead of throwing.
		if (key == null) {
			property_guid_Data = null;
		}
		else {
			property_guid_Data = key.guid;
		}
	}

	// Get the key for the related bean.
	public Object getForeignKey(String role)
	{
		// role must not be null. Any role other than propertyDescription yields null, the same
		// result as an unset relationship.
		if (role.equals("propertyDescription"))
			return getPropertyDescriptionKey();
		return null;
	}
}
