package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanCacheEntry_a20c25d8;

/**
 * Holds one row's column values. The attribute-named setters and the column-named setDataFor
 * methods write the same fields.
 */
public class PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements PropertyDescriptionStoreBeanCacheEntry_a20c25d8
{
	private String PROPERTY_NAME_Data;
	private String DEFAULT_VALUE_Data;
	private String MIN_VALUE_Data;
	private String MAX_VALUE_Data;
	private String GUID_Data;
	/**
	 * A primitive boolean, so an unset entry reads false and a null value cannot be represented.
	 */
	private boolean REQUIRED_Data;
	private String PROPERTY_PATH_Data;
	private String EVENT_DEF_NAME_Data;
/**
 * This is the getter method for the name attribute in the container managed bean.
 * @return The name attribute's value.
 */
public String getName()
{
	return PROPERTY_NAME_Data;
}
/**
 * This is the setter method for the name attribute in the container managed bean.
 * @param componentValue The value to set into the ContextEntry.
 */
public void setName(
		String componentValue)
{
	// Routes through the column setter so that both setter paths update the same field.
	setDataForPROPERTY_NAME(componentValue);
}
public void setDataForPROPERTY_NAME(
		String componentValue)
{
	PROPERTY_NAME_Data = componentValue;
}
/**
 * This is the getter method for the defaultValue attribute in the container managed bean.
 * @return The defaultValue attribute's value.
 */
public String getDefaultValue()
{
	return DEFAULT_VALUE_Data;
}
/**
 * This is the setter method for the defaultValue attribute in the container managed bean.
 * @param componentValue The value to set into the ContextEntry.
 */
public void setDefaultValue(
		String componentValue)
{
	setDataForDEFAULT_VALUE(componentValue);
}
public void setDataForDEFAULT_VALUE(
		String componentValue)
{
	DEFAULT_VALUE_Data = componentValue;
}
/**
 * This is the getter method for the minValue attribute in the container managed bean.
 * @return The minValue attribute's value.
 */
public String getMinValue()
{
	return MIN_VALUE_Data;
}
/**
 * This is the setter method for the minValue attribute in the container managed bean.
 * @param componentValue The value to set into the ContextEntry.
 */
public void setMinValue(
		String componentValue)
{
	setDataForMIN_VALUE(componentValue);
}
public void setDataForMIN_VALUE(
		String componentValue)
{
	MIN_VALUE_Data = componentValue;
}
/**
 * This is the getter method for the maxValue attribute in the container managed bean.
 * @return The maxValue attribute's value.
 */
public String getMaxValue()
{
	return MAX_VALUE_Data;
}
/**
 * This is the setter method for the maxValue attribute in the container managed bean.
 * @param componentValue The value to set into the ContextEntry.
 */
public void setMaxValue(
		String componentValue)
{
	setDataForMAX_VALUE(componentValue);
}
public void setDataForMAX_VALUE(
		String componentValue)
{
	MAX_VALUE_Data = componentValue;
}
/**
 * This is the getter method for the guid attribute in the container managed bean.
 * @return The guid attribute's value.
 */
public String getGuid()
{
	return GUID_Data;
}
/**
 * This is the setter method for the guid attribute in the container managed bean.
 * @param componentValue The value to set into the ContextEntry.
 */
public void setGuid(
		String componentValue)
{
	setDataForGUID(componentValue);
}
public void setDataForGUID(
		String componentValue)
{
	GUID_Data = componentValue;
}
/**
 * This is the getter method for the required attribute in the container managed bean.
 * @return The required attribute's value.
 */
public boolean getRequired()
{
	return REQUIRED_Data;
}
/**
 * This is the setter method for the required attribute in the container managed bean.
 * @param componentValue The value to set into the ContextEntry.
 */
public void setRequired(
		boolean componentValue)
{
	setDataForREQUIRED(componentValue);
}
public void setDataForREQUIRED(
		boolean componentValue)
{
	REQUIRED_Data = componentValue;
}
/**
 * This is the getter method for the path attribute in the container managed bean.
 * @return The path attribute's value.
 */
public String getPath()
{
	return PROPERTY_PATH_Data;
}
/**
 * This is the setter method for the path attribute in the container managed bean.
 * @param componentValue The value to set into the ContextEntry.
 */
public void setPath(
		String componentValue)
{
	setDataForPROPERTY_PATH(componentValue);
}
public void setDataForPROPERTY_PATH(
		String componentValue)
{
	PROPERTY_PATH_Data = componentValue;
}
/**
 * This is the getter method for the eventDefinition attribute in the container managed bean.
 * @return The eventDefinition attribute's value.
 */
public String getEventDefinition_name()
{
	// The eventDefinition relationship is kept only as its name, taken from EVENT_DEF_NAME.
	return EVENT_DEF_NAME_Data;
}
/**
 * This is the setter method for the eventDefinition attribute in the container managed bean.
 * @param componentValue The value to set into the ContextEntry.
 */
public void setEventDefinition_name(
		String componentValue)
{
	setDataForEVENT_DEF_NAME(componentValue);
}
public void setDataForEVENT_DEF_NAME(
		String componentValue)
{
	EVENT_DEF_NAME_Data = componentValue;
}
public long getOCCColumn()
{
	// No OCC column is mapped for this entity.
	return 0;
}
public EventDefinitionStoreKey getEventDefinitionKey()
{
			// A null name means there is no related event definition. In that case the method
			// returns null rather than a key with a null name.
			if (EVENT_DEF_NAME_Data == null) return null;
		// A new key is built on each call, so changing the returned key does not alter this entry.
		EventDefinitionStoreKey key = new EventDefinitionStoreKey();
	key.name = EVENT_DEF_NAME_Data;

	return key;
}

public void setEventDefinitionKey(EventDefinitionStoreKey key)
{
			// A null key clears the column, which mirrors the null check in getEventDefinitionKey.
			if (key == null) EVENT_DEF_NAME_Data = null;
			else EVENT_DEF_NAME_Data = key.name;

}
/**
 * Get the foreign key for the related entity with the name specified.
 */
public Object getForeignKey( String roleName)
{
		// Only the eventDefinition role carries a foreign key here, and every other role gets
		// null. A null roleName throws NullPointerException.
		if ( roleName.equals( "eventDefinition" ) ) return getEventDefinitionKey();
	return null;
}
}
