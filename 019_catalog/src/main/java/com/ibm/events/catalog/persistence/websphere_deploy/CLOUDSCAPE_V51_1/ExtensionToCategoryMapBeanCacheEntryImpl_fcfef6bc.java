/*
 * Holds one row's three string column values for the persistence cache. Each value has a
 * bean-style getter and setter plus a setDataFor method that is used when the entry is filled from
 * a row, and both setters write the same field.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc extends DataCacheEntry implements ExtensionToCategoryMapBeanCacheEntry_fcfef6bc {
	/**
	 * Field names follow the table columns; the extractor fills them by position from data columns
	 * 1,2,3.
	 */
	private String CBE_EXTENSION_NAME_Data;
	private String EVENT_SOURCE_CAT_Data;
	private String GUID_Data;

	
	public java.lang.String getCbeExtensionName()
	{
		return CBE_EXTENSION_NAME_Data;
	}
	
	public void setCbeExtensionName( java.lang.String value)
	{
		CBE_EXTENSION_NAME_Data = value;
	}
	
	public void setDataForCBE_EXTENSION_NAME(String initialCBE_EXTENSION_NAMEValue)
	{
		CBE_EXTENSION_NAME_Data = initialCBE_EXTENSION_NAMEValue;
	}
	
	public java.lang.String getEventSourceCategory()
	{
		return EVENT_SOURCE_CAT_Data;
	}
	
	public void setEventSourceCategory( java.lang.String value)
	{
		EVENT_SOURCE_CAT_Data = value;
	}
	
	public void setDataForEVENT_SOURCE_CAT(String initialEVENT_SOURCE_CATValue)
	{
		EVENT_SOURCE_CAT_Data = initialEVENT_SOURCE_CATValue;
	}
	
	public java.lang.String getGuid()
	{
		return GUID_Data;
	}
	
	public void setGuid( java.lang.String value)
	{
		GUID_Data = value;
	}
		
	public void setDataForGUID(String initialGUIDValue)
			{
		GUID_Data = initialGUIDValue;
			}

    /**
     * Returns the constant 0; none of the stored fields feeds this value.
     */
    public long getOCCColumn()
   {
	   return 0L;
   }
}
