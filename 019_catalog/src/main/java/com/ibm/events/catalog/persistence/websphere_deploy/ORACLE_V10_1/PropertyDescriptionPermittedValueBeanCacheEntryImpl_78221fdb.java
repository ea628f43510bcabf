/*
 * Holds one cached row of the permitted-value table as four column fields. Getters read them, and
 * each field can be written either through a bean-style setter or through the matching setDataFor
 * method, which stores to the same field. The PROPERTY_GUID column doubles as the foreign key of
 * the propertyDescription association and is exposed as a property-description key object.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb extends DataCacheEntry implements PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb {

	private String VALUE_Data;
	private String GUID_Data;
	private int ARRAY_INDEX_Data;
	private String PROPERTY_GUID_Data;

	public String getValue() {
		return VALUE_Data;
	}

	public void setValue(String VALUE_Data) {
		this.VALUE_Data = VALUE_Data;
	}

	public void setDataForVALUE(String VALUE_Data) {
		this.VALUE_Data = VALUE_Data;
	}

	public String getGuid() {
		return GUID_Data;
	}

	public void setGuid(String GUID_Data) {
		this.GUID_Data = GUID_Data;
	}

	public void setDataForGUID(String GUID_Data) {
		this.GUID_Data = GUID_Data;
	}

	public int getArrayIndex() {
		return ARRAY_INDEX_Data;
	}

	public void setArrayIndex(int ARRAY_INDEX_Data) {
		this.ARRAY_INDEX_Data = ARRAY_INDEX_Data;
	}

	public void setDataForARRAY_INDEX(int ARRAY_INDEX_Data) {
		this.ARRAY_INDEX_Data = ARRAY_INDEX_Data;
	}

	public String getPropertyDescription_guid() {
		return PROPERTY_GUID_Data;
	}

	public void setPropertyDescription_guid(String PROPERTY_GUID_Data) {
		this.PROPERTY_GUID_Data = PROPERTY_GUID_Data;
	}

	public void setDataForPROPERTY_GUID(String PROPERTY_GUID_Data) {
		this.PROPERTY_GUID_Data = PROPERTY_GUID_Data;
	}

	/**
	 * Always returns 0; this entry keeps no optimistic-concurrency value.
	 */
	public long getOCCColumn() {
		return 0;
	}

	/**
	 * Builds a new key on each call, or returns null when the row has no property guid.
	 */
	public PropertyDescriptionStoreKey getPropertyDescriptionKey() {
		if (PROPERTY_GUID_Data == null) return null;
		PropertyDescriptionStoreKey pk = new PropertyDescriptionStoreKey();
		pk.guid = PROPERTY_GUID_Data;
		return pk;

	}

	/**
	 * A null key clears the stored guid; otherwise only the key's guid field is copied.
	 */
	public void setPropertyDescriptionKey(PropertyDescriptionStoreKey pk) {
		if (pk == null) {
			this.PROPERTY_GUID_Data = null;
		}
		else {
			this.PROPERTY_GUID_Data = pk.guid;
		}

	}

	/**
	 * Only the name propertyDescription yields a key; any other name gives null, and a null name
	 * throws NullPointerException.
	 */
	public Object getForeignKey(String associationName) {
		if (associationName.equals("propertyDescription")) {
		    return this.getPropertyDescriptionKey();
		}
		else {
			return null;
		}
	}

}
