/*
 * Holds one stored extended data element description's column values as a cache entry. Each column
 * has a bean-style getter and setter, plus a setDataFor<COLUMN> setter that writes the same field.
 * The two relationship columns, event definition name and parent GUID, are turned into key objects
 * and back. getForeignKey picks between those keys by relationship name.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf extends DataCacheEntry implements ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf
{

	public String getName()							{ return ELEMENT_NAME_Data; }
	public void setName(String v)					{ ELEMENT_NAME_Data = v; }
	/**
	 * Writes the same field as setName, so either path changes what getName returns; the same
	 * pairing holds for every column below.
	 */
	public void setDataForELEMENT_NAME(String v)	{ ELEMENT_NAME_Data = v; }

	public int getMinOccurs()						{ return MIN_OCCURS_Data; }
	public void setMinOccurs(int v)					{ MIN_OCCURS_Data = v; }
	public void setDataForMIN_OCCURS(int v)			{ MIN_OCCURS_Data = v; }

	public int getMaxOccurs()						{ return MAX_OCCURS_Data; }
	public void setMaxOccurs(int v)					{ MAX_OCCURS_Data = v; }
	public void setDataForMAX_OCCURS(int v)			{ MAX_OCCURS_Data = v; }

	public String getGuid()							{ return GUID_Data; }
	public void setGuid(String v)					{ GUID_Data = v; }
	public void setDataForGUID(String v)			{ GUID_Data = v; }

	/**
	 * The array reference is stored and returned as is, so a caller changing its contents changes
	 * this entry.
	 */
	public byte[] getDefaultHexValue()				{ return DEFAULT_HEX_VALUE_Data; }
	public void setDefaultHexValue(byte[] v)		{ DEFAULT_HEX_VALUE_Data = v; }
	public void setDataForDEFAULT_HEX_VALUE(byte[] v) { DEFAULT_HEX_VALUE_Data = v; }

	public short getType()							{ return ELEMENT_TYPE_Data; }
	public void setType(short v)					{ ELEMENT_TYPE_Data = v; }
	public void setDataForELEMENT_TYPE(short v)		{ ELEMENT_TYPE_Data = v; }

	// inverse reference, implementation properties


	public String getEventDefinition_name()			{ return EVENT_DEF_NAME_Data; }
	public void setEventDefinition_name(String v)	{ EVENT_DEF_NAME_Data = v; }
	public void setDataForEVENT_DEF_NAME(String v)	{ EVENT_DEF_NAME_Data = v; }

	public String getParentExtendedDataElement_guid() { return PARENT_GUID_Data; }
	public void setParentExtendedDataElement_guid(String v) { PARENT_GUID_Data = v; }
	public void setDataForPARENT_GUID(String v)		{ PARENT_GUID_Data = v; }

	/**
	 * Returns the constant 0; no field backs it.
	 */
	public long getOCCColumn()                     { return 0; }

	// foreign keys
	public EventDefinitionStoreKey getEventDefinitionKey()
	{
		// A null name means no related event definition, so null is returned instead of a key
		// holding a null name.
		if (EVENT_DEF_NAME_Data == null)
			return null;
		EventDefinitionStoreKey _key = new EventDefinitionStoreKey();
		_key.name = EVENT_DEF_NAME_Data;
		return _key;
	}

	public void setEventDefinitionKey(EventDefinitionStoreKey key)
	{
		// A null key clears the column, so a later getEventDefinitionKey returns null.
		if (key == null) {
			EVENT_DEF_NAME_Data = null;
		} else {
			EVENT_DEF_NAME_Data = key.name;
		}
	}


	public ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey()
	{
		// Same null rule as the event definition key: no parent GUID gives no key.
		if (PARENT_GUID_Data == null)
			return null;
		ExtendedDataElementDescriptionStoreKey _key = new ExtendedDataElementDescriptionStoreKey();
		_key.guid = PARENT_GUID_Data;
		return _key;
	}

	public void setParentExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey key)
	{
		if (key == null) {
			PARENT_GUID_Data = null;
		} else {
			PARENT_GUID_Data = key.guid;
		}
	}

	/**
	 * Example: with PARENT_GUID_Data "g1", "parentExtendedDataElement" yields a key whose guid is
	 * "g1". Any other name yields null, and a null name throws NullPointerException.
	 */
	public Object getForeignKey(String name)
	{
		if (name.equals("eventDefinition"))
			return getEventDefinitionKey();
		if (name.equals("parentExtendedDataElement"))
			return getParentExtendedDataElementKey();
		return null;
	}

	/**
	 * Unset numeric fields read as 0, and unset reference fields read as null.
	 */
	private String ELEMENT_NAME_Data;
	private int MIN_OCCURS_Data;
	private int MAX_OCCURS_Data;
	private String GUID_Data;
	private byte[] DEFAULT_HEX_VALUE_Data;
	private short ELEMENT_TYPE_Data;
	// inverse reference, implementation properties
	private String EVENT_DEF_NAME_Data;
	private String PARENT_GUID_Data;
}
