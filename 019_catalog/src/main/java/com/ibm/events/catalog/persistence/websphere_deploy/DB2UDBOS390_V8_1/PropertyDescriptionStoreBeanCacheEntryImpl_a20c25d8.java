/*
 * Holds one cached row of property-description data for the EJB persistence cache, with one
 * private field per column. Each column has a bean-style getter and setter plus a
 * setDataFor<column> setter, and both setters write the same field. The event-definition link is
 * kept only as its name column. It is turned into an EventDefinitionStoreKey on demand, and
 * getForeignKey exposes that key under the role name "eventDefinition". There is no
 * optimistic-concurrency column, so getOCCColumn always returns 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanCacheEntry_a20c25d8;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 extends DataCacheEntry implements PropertyDescriptionStoreBeanCacheEntry_a20c25d8{


public String getName() {
   return PROPERTY_NAME_Data;
}

public void setName(String inValue){
   PROPERTY_NAME_Data=inValue;
}

/**
 * Writes the same field as setName, so either setter leaves identical state.
 */
public void setDataForPROPERTY_NAME(String incomingValue) {
   PROPERTY_NAME_Data = incomingValue;
}
public String getDefaultValue() {
   return DEFAULT_VALUE_Data;
}

public void setDefaultValue(String inValue){
   DEFAULT_VALUE_Data=inValue;
}

public void setDataForDEFAULT_VALUE(String incomingValue) {
   DEFAULT_VALUE_Data = incomingValue;
}
public String getMinValue() {
   return MIN_VALUE_Data;
}

public void setMinValue(String inValue){
   MIN_VALUE_Data=inValue;
}

public void setDataForMIN_VALUE(String incomingValue) {
   MIN_VALUE_Data = incomingValue;
}
public String getMaxValue() {
   return MAX_VALUE_Data;
}

public void setMaxValue(String inValue){
   MAX_VALUE_Data=inValue;
}

public void setDataForMAX_VALUE(String incomingValue) {
   MAX_VALUE_Data = incomingValue;
}
public String getGuid() {
   return GUID_Data;
}

public void setGuid(String inValue){
   GUID_Data=inValue;
}

public void setDataForGUID(String incomingValue) {
   GUID_Data = incomingValue;
}
public boolean getRequired() {
   return REQUIRED_Data;
}

public void setRequired(boolean inValue){
   REQUIRED_Data=inValue;
}

public void setDataForREQUIRED(boolean incomingValue) {
   REQUIRED_Data = incomingValue;
}
public String getPath() {
   return PROPERTY_PATH_Data;
}

public void setPath(String inValue){
   PROPERTY_PATH_Data=inValue;
}

public void setDataForPROPERTY_PATH(String incomingValue) {
   PROPERTY_PATH_Data = incomingValue;
}
public String getEventDefinition_name() {
   return EVENT_DEF_NAME_Data;
}

public void setEventDefinition_name(String inValue){
   EVENT_DEF_NAME_Data=inValue;
}

public void setDataForEVENT_DEF_NAME(String incomingValue) {
   EVENT_DEF_NAME_Data = incomingValue;
}
/**
 * Builds a new key on every call from the stored name. A null name yields a null key, and a name
 * of "orders" yields a fresh key whose name is "orders".
 */
public EventDefinitionStoreKey getEventDefinitionKey() {
    EventDefinitionStoreKey foreignKey = null;
   if (EVENT_DEF_NAME_Data != null){
     foreignKey=new EventDefinitionStoreKey();
 foreignKey.name = EVENT_DEF_NAME_Data;
    }
    return foreignKey;
}

/**
 * Reverses getEventDefinitionKey: a null key clears the name column, and otherwise only the key's
 * name is kept. A later get therefore returns a different key object that carries the same name.
 */
public void setEventDefinitionKey(EventDefinitionStoreKey inValue) {
if (inValue == null ) {
      this.EVENT_DEF_NAME_Data = null;
      
    } else {

      this.EVENT_DEF_NAME_Data = inValue.name;
    }
}

/**
 * @return the current OCC value
 */
public long getOCCColumn() { return  0;  } //no occ

private String PROPERTY_NAME_Data ;
private String DEFAULT_VALUE_Data ;
private String MIN_VALUE_Data ;
private String MAX_VALUE_Data ;
private String GUID_Data ;
/**
 * REQUIRED is a primitive boolean, so it starts as false and can never be null, unlike the String
 * columns, which start as null.
 */
private boolean REQUIRED_Data ;
private String PROPERTY_PATH_Data ;
private String EVENT_DEF_NAME_Data ;

/**
 * Any role name other than "eventDefinition" returns null. fKeyID itself must not be null, because
 * equals is called on it.
 */
public Object getForeignKey(String fKeyID){
   if (fKeyID.equals("eventDefinition")) return getEventDefinitionKey();

return null;

}

}
