/*
 * Holds the eight column values of one PropertyDescriptionStore row in a persistence cache entry.
 * Each column has a getter named after the bean attribute and two setters, one by attribute name
 * and one by column name, that write the same field. The event definition link is kept only as the
 * EVENT_DEF_NAME string and turned into a key object on demand.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanCacheEntry_a20c25d8;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cached column values of one PropertyDescriptionStore row.
 */
public class PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 extends DataCacheEntry implements PropertyDescriptionStoreBeanCacheEntry_a20c25d8
{
	/**
	 * One field per table column. REQUIRED is a primitive boolean, so it starts false and can
	 * never hold null, unlike the String fields.
	 */
	private String PROPERTY_NAME_Data;
	private String DEFAULT_VALUE_Data;
	private String MIN_VALUE_Data;
	private String MAX_VALUE_Data;
	private String GUID_Data;
	private boolean REQUIRED_Data;
	private String PROPERTY_PATH_Data;
	private String EVENT_DEF_NAME_Data;


	public String getName(){
		return PROPERTY_NAME_Data;
	}

	public void setName(String data){
		PROPERTY_NAME_Data = data;
	}
	public void setDataForPROPERTY_NAME(String data){
		PROPERTY_NAME_Data = data;
	}


	public String getDefaultValue(){
		return DEFAULT_VALUE_Data;
	}

	public void setDefaultValue(String data){
		DEFAULT_VALUE_Data = data;
	}
	public void setDataForDEFAULT_VALUE(String data){
		DEFAULT_VALUE_Data = data;
	}


	public String getMinValue(){
		return MIN_VALUE_Data;
	}

	public void setMinValue(String data){
		MIN_VALUE_Data = data;
	}
	public void setDataForMIN_VALUE(String data){
		MIN_VALUE_Data = data;
	}


	public String getMaxValue(){
		return MAX_VALUE_Data;
	}

	public void setMaxValue(String data){
		MAX_VALUE_Data = data;
	}
	public void setDataForMAX_VALUE(String data){
		MAX_VALUE_Data = data;
	}


	public String getGuid(){
		return GUID_Data;
	}

	public void setGuid(String data){
		GUID_Data = data;
	}
	public void setDataForGUID(String data){
		GUID_Data = data;
	}


	public boolean getRequired(){
		return REQUIRED_Data;
	}

	public void setRequired(boolean data){
		REQUIRED_Data = data;
	}
	public void setDataForREQUIRED(boolean data){
		REQUIRED_Data = data;
	}


	public String getPath(){
		return PROPERTY_PATH_Data;
	}

	public void setPath(String data){
		PROPERTY_PATH_Data = data;
	}
	public void setDataForPROPERTY_PATH(String data){
		PROPERTY_PATH_Data = data;
	}


	public String getEventDefinition_name(){
		return EVENT_DEF_NAME_Data;
	}

	public void setEventDefinition_name(String data){
		EVENT_DEF_NAME_Data = data;
	}
	public void setDataForEVENT_DEF_NAME(String data){
		EVENT_DEF_NAME_Data = data;
	}


	/**
	 * Always returns 0; no field here holds a counter value.
	 */
	public long getOCCColumn(){
		return 0;
	}


	//public association accessors
	public com.ibm.events.catalog.persistence.EventDefinitionStoreKey getEventDefinitionKey(){
		// A null name means there is no linked event definition, so null is returned instead of a
		// key; otherwise each call builds a new key holding only that name.
		if (EVENT_DEF_NAME_Data == null) {
			return null;

		} else {
			com.ibm.events.catalog.persistence.EventDefinitionStoreKey aKey = new com.ibm.events.catalog.persistence.EventDefinitionStoreKey();
			aKey.name = EVENT_DEF_NAME_Data;
			return aKey;
		}
	}

	public void setEventDefinitionKey(com.ibm.events.catalog.persistence.EventDefinitionStoreKey key){
		// This reverses getEventDefinitionKey: a null key clears the stored name.
		if (key == null) {
			EVENT_DEF_NAME_Data = null;

		} else {
			EVENT_DEF_NAME_Data = key.name;
		}
	}



	//end association accessors

	//foreign key accessors
	public Object getForeignKey(String role) {
		// eventDefinition is the only role answered, and any other role yields null; a null role
		// throws NullPointerException from equals.
		if (role.equals("eventDefinition")) {
			return getEventDefinitionKey();
		}
		return null;

	}



	// end foreign key accessors
}
