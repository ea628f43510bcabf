/*
 * Holds one cached row of the permitted-value table: guid, value, array_index and property_guid.
 * Each field has both a bean-style setter and a setDataFor setter named after its column, and both
 * write the same field. property_guid is also the foreign key to the owning
 * PropertyDescriptionStore, exposed as a key object through getPropertyDescriptionKey and
 * getForeignKey. No concurrency column exists, so getOCCColumn returns zero.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb extends DataCacheEntry
	implements PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb
{

	private String guid_Data;
	private String value_Data;
	/**
	 * Primitive int, so an entry whose index was never set reads 0, not null.
	 */
	private int array_index_Data;
	private String property_guid_Data;



	public PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb()
	{
	}



	//*******************
	// Standard Column Get/Set methods.

	//---------------------
	//  guid
	public String getGuid()
	{
		return guid_Data;
	}

	public void setGuid(java.lang.String newGuid)
	{
		guid_Data = newGuid;
	}

	/**
	 * Writes the same field as setGuid; the name follows the column name rather than the bean
	 * property.
	 */
	public void setDataForguid(String aValue)
	{
		guid_Data = aValue;
	}

	//---------------------
	//  value
	public String getValue()
	{
		return value_Data;
	}

	public void setValue(java.lang.String newValue)
	{
		value_Data = newValue;
	}

	public void setDataForvalue(String aValue)
	{
		value_Data = aValue;
	}

	//---------------------
	//  array_index
	public int getArrayIndex()
	{
		return array_index_Data;
	}

	public void setArrayIndex(int newArrayIndex)
	{
		array_index_Data = newArrayIndex;
	}

	public void setDataForarray_index(int aValue)
	{
		array_index_Data = aValue;
	}

	//---------------------
	//  property_guid
	public String getPropertyDescription_guid()
	{
		return property_guid_Data;
	}

	public void setPropertyDescription_guid(java.lang.String newPropertyDescription_guid)
	{
		property_guid_Data = newPropertyDescription_guid;
	}

	public void setDataForproperty_guid(String aValue)
	{
		property_guid_Data = aValue;
	}

	//occData Param
	public long getOCCColumn()
	{
		// Constant 0, since the table metadata defines no version column to read.
		return (long)0;
	}


	public PropertyDescriptionStoreKey getPropertyDescriptionKey()
	{
		// A null foreign key means no owning property description. Otherwise a new key holding
		// only the guid is built on every call.
		if (property_guid_Data == null)
		{
			return null;
		}
		else
		{
			PropertyDescriptionStoreKey priKey = new PropertyDescriptionStoreKey();
			priKey.guid = property_guid_Data;
			return priKey;
		}
	}

	public void setPropertyDescriptionKey(PropertyDescriptionStoreKey key)
	{
		// A null key clears the foreign key rather than leaving the old guid in place.
		if (key == null)
		{
			property_guid_Data = null;
		}
		else
		{
			property_guid_Data = key.guid;
		}
	}

	public Object getForeignKey(String associationName)
	{
		// Only the propertyDescription association is known, so any other name returns null, and a
		// null name throws NullPointerException.
		if (associationName.equals("propertyDescription"))
		{
			return getPropertyDescriptionKey();
		}
		else
		{
			return null;
		}
	}

}
