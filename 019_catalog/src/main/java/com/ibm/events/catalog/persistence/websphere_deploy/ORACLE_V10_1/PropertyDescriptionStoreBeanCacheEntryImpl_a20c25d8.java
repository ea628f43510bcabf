/*
 * Holds one cached row of the property description table as eight fields, one per column. Each
 * column has two setters that write the same field: one is named after the bean attribute, the
 * other after the column with a setDataFor prefix. Either path therefore updates the entry. The
 * event definition relationship is stored only as its EVENT_DEF_NAME value and is turned into an
 * EventDefinitionStoreKey on request.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanCacheEntry_a20c25d8;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 extends DataCacheEntry implements PropertyDescriptionStoreBeanCacheEntry_a20c25d8 {
	private String PROPERTY_NAME_Data;
	private String DEFAULT_VALUE_Data;
	private String MIN_VALUE_Data;
	private String MAX_VALUE_Data;
	private String GUID_Data;
	/**
	 * This is a primitive field, so an entry that was never filled reports false rather than null.
	 */
	private boolean REQUIRED_Data;
	private String PROPERTY_PATH_Data;
	private String EVENT_DEF_NAME_Data;

	public String getName(){
		return PROPERTY_NAME_Data;
	}

	public void setName(String d){
		PROPERTY_NAME_Data = d;
	}

	public void setDataForPROPERTY_NAME(String colData){
		PROPERTY_NAME_Data = colData;
	}

	public String getDefaultValue(){
		return DEFAULT_VALUE_Data;
	}

	public void setDefaultValue(String d){
		DEFAULT_VALUE_Data = d;
	}

	public void setDataForDEFAULT_VALUE(String colData){
		DEFAULT_VALUE_Data = colData;
	}

	public String getMinValue(){
		return MIN_VALUE_Data;
	}

	public void setMinValue(String d){
		MIN_VALUE_Data = d;
	}

	public void setDataForMIN_VALUE(String colData){
		MIN_VALUE_Data = colData;
	}

	public String getMaxValue(){
		return MAX_VALUE_Data;
	}

	public void setMaxValue(String d){
		MAX_VALUE_Data = d;
	}

	public void setDataForMAX_VALUE(String colData){
		MAX_VALUE_Data = colData;
	}

	public String getGuid(){
		return GUID_Data;
	}

	public void setGuid(String d){
		GUID_Data = d;
	}

	public void setDataForGUID(String colData){
		GUID_Data = colData;
	}

	public boolean getRequired(){
		return REQUIRED_Data;
	}

	public void setRequired(boolean d){
		REQUIRED_Data = d;
	}

	public void setDataForREQUIRED(boolean colData){
		REQUIRED_Data = colData;
	}

	public String getPath(){
		return PROPERTY_PATH_Data;
	}

	public void setPath(String d){
		PROPERTY_PATH_Data = d;
	}

	public void setDataForPROPERTY_PATH(String colData){
		PROPERTY_PATH_Data = colData;
	}

	public String getEventDefinition_name(){
		return EVENT_DEF_NAME_Data;
	}

	public void setEventDefinition_name(String d){
		EVENT_DEF_NAME_Data = d;
	}

	public void setDataForEVENT_DEF_NAME(String colData){
		EVENT_DEF_NAME_Data = colData;
	}

	/**
	 * Always returns 0. No field in this entry backs an optimistic-concurrency column.
	 */
	public long getOCCColumn(){
		return 0;
	}

	/**
	 * A null name is treated as having no related event definition, so null is returned instead of
	 * a key. Otherwise a new key is built on each call, so changing it does not alter this entry.
	 */
	public EventDefinitionStoreKey getEventDefinitionKey(){
		if (EVENT_DEF_NAME_Data == null)
			return null;
		EventDefinitionStoreKey key = new EventDefinitionStoreKey();
		key.name = EVENT_DEF_NAME_Data;
		return key;
	}

	/**
	 * Only the key's name is kept. A null key clears the stored link.
	 */
	public void setEventDefinitionKey(EventDefinitionStoreKey  key){
		if (key == null)
		{
			EVENT_DEF_NAME_Data = null;
		}
		else
		{
			EVENT_DEF_NAME_Data = key.name;
		}
	}

	/**
	 * Only "eventDefinition" has a foreign key here, and any other name returns null. A null
	 * argument throws NullPointerException from the equals call.
	 */
	public Object getForeignKey(String cmrPropertyName){
		if (cmrPropertyName.equals("eventDefinition"))
		{
			return getEventDefinitionKey();
		}
		else
		{
			return null;
		}
	}
}
