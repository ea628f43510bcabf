/*
 * Holds one PropertyDescriptionStore table row in the persistence data cache as plain fields, one
 * per column. Each column has a getter, a setter named after the bean attribute and a setDataFor
 * setter named after the column, and both setters write the same field. The event definition
 * column also backs the foreign key methods, which build an EventDefinitionStoreKey from it.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanCacheEntry_a20c25d8;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8  extends DataCacheEntry implements PropertyDescriptionStoreBeanCacheEntry_a20c25d8 {

    /**
     * The fields hold column values only; nothing here checks them, so any value set is returned
     * unchanged by its getter.
     */
    private String PROPERTY_NAME_Data;
    private String DEFAULT_VALUE_Data;
    private String MIN_VALUE_Data;
    private String MAX_VALUE_Data;
    private String GUID_Data;
    /**
     * A primitive boolean, so a fresh entry reads false until it is set.
     */
    private boolean REQUIRED_Data;
    private String PROPERTY_PATH_Data;
    private String EVENT_DEF_NAME_Data;
    public String getName(){ 
     return PROPERTY_NAME_Data;
    }
    /**
     * setName and setDataForPROPERTY_NAME are interchangeable, and the same pairing holds for
     * every column below.
     */
    public void setName(String name){
     PROPERTY_NAME_Data = name;
    }
    public void setDataForPROPERTY_NAME(String name){
     PROPERTY_NAME_Data = name;
    }
    public String getDefaultValue(){ 
     return DEFAULT_VALUE_Data;
    }
    public void setDefaultValue(String defaultValue){
     DEFAULT_VALUE_Data = defaultValue;
    }
    public void setDataForDEFAULT_VALUE(String defaultValue){
     DEFAULT_VALUE_Data = defaultValue;
    }
    public String getMinValue(){ 
     return MIN_VALUE_Data;
    }
    public void setMinValue(String minValue){
     MIN_VALUE_Data = minValue;
    }
    public void setDataForMIN_VALUE(String minValue){
     MIN_VALUE_Data = minValue;
    }
    public String getMaxValue(){ 
     return MAX_VALUE_Data;
    }
    public void setMaxValue(String maxValue){
     MAX_VALUE_Data = maxValue;
    }
    public void setDataForMAX_VALUE(String maxValue){
     MAX_VALUE_Data = maxValue;
    }
    public String getGuid(){ 
     return GUID_Data;
    }
    public void setGuid(String guid){
     GUID_Data = guid;
    }
    public void setDataForGUID(String guid){
     GUID_Data = guid;
    }
    public boolean getRequired(){ 
     return REQUIRED_Data;
    }
    public void setRequired(boolean required){
     REQUIRED_Data = required;
    }
    public void setDataForREQUIRED(boolean required){
     REQUIRED_Data = required;
    }
    public String getPath(){ 
     return PROPERTY_PATH_Data;
    }
    public void setPath(String path){
     PROPERTY_PATH_Data = path;
    }
    public void setDataForPROPERTY_PATH(String path){
     PROPERTY_PATH_Data = path;
    }
    public String getEventDefinition_name(){ 
     return EVENT_DEF_NAME_Data;
    }
    public void setEventDefinition_name(String name){
     EVENT_DEF_NAME_Data = name;
    }
    public void setDataForEVENT_DEF_NAME(String name){
     EVENT_DEF_NAME_Data = name;
    }
    /**
     * Always returns 0, since this class keeps no version column.
     */
    public long getOCCColumn(){
    	return 0;
    }

    /**
     * Returns null when no event definition name is set; otherwise it builds a new key on each
     * call, so a name of "X" gives a key whose name is "X".
     */
    public EventDefinitionStoreKey getEventDefinitionKey(){
     if(EVENT_DEF_NAME_Data == null)   return null; 

     EventDefinitionStoreKey key = new EventDefinitionStoreKey();
     key.name = EVENT_DEF_NAME_Data;
     return key;
    }
    /**
     * A null key clears the column, so getEventDefinitionKey returns null afterwards.
     */
    public void setEventDefinitionKey(EventDefinitionStoreKey key){
     if(key == null)  
 	  EVENT_DEF_NAME_Data = null;
     else 
 	  EVENT_DEF_NAME_Data = key.name;
    }
    /**
     * Only eventDefinition has a foreign key, and any other name returns null; a null name throws
     * NullPointerException from equals.
     */
    public Object getForeignKey(String associationName){
				if (associationName.equals("eventDefinition")) {
						return getEventDefinitionKey();
				}
				return null;
    }
}
