/*
 * Holds one row's three string column values for the bean in the data cache. Each field has two
 * writers, the property-named setter and the setDataFor<column> setter, which both store into the
 * same field, so whichever runs last wins.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc;

public class ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements ExtensionToCategoryMapBeanCacheEntry_fcfef6bc {

	private String cbe_extension_name_Data;

	private String event_source_cat_Data;

	private String guid_Data;

	public ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc()
	{
		super();
	}

	public String getCbeExtensionName()
	{
		return this.cbe_extension_name_Data;
	}

	public void setCbeExtensionName(String value)
	{
		this.cbe_extension_name_Data = value;
	}

	public void setDataForcbe_extension_name(String data)
	{
		this.cbe_extension_name_Data = data;
	}
	public String getEventSourceCategory()
	{
		return this.event_source_cat_Data;
	}

	public void setEventSourceCategory(String value)
	{
		this.event_source_cat_Data = value;
	}

	public void setDataForevent_source_cat(String data)
	{
		this.event_source_cat_Data = data;
	}
	public String getGuid()
	{
		return this.guid_Data;
	}

	public void setGuid(String value)
	{
		this.guid_Data = value;
	}

	public void setDataForguid(String data)
	{
		this.guid_Data = data;
	}
	/**
	 * Always returns 0, since no field of this entry backs an optimistic check value.
	 */
	public long getOCCColumn()
	{
		return 0;
	}

}
