/*
 * Holds one cached row of the event-definition bean as two column values, event_def_name and
 * parent_name, each reachable through several setter names that all write the same field. The
 * parent association is derived from parent_name: getParentKey wraps it in a key, setParentKey
 * unwraps a key back into it, and getForeignKey exposes it only for "parent". The entry has no OCC
 * column, so getOCCColumn returns 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanCacheEntry_6a4aa853;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 extends DataCacheEntry implements EventDefinitionStoreBeanCacheEntry_6a4aa853 {

	public String getName() {
		return event_def_name_Data;
	}

	public void setName(String event_def_name_Data) {
		this.event_def_name_Data = event_def_name_Data;
	}

	public void setDataForevent_def_name(String event_def_name_Data) {
		this.event_def_name_Data = event_def_name_Data;
	}

	public String getParentName() {
		return parent_name_Data;
	}

	public void setParentName(String parent_name_Data) {
		this.parent_name_Data = parent_name_Data;
	}

	/**
	 * This getter returns the same field as getParentName.
	 */
	public String getParent_name() {
		return parent_name_Data;
	}

	public void setParent_name(String parent_name_Data) {
		this.parent_name_Data = parent_name_Data;
	}

	public void setDataForparent_name(String parent_name_Data) {
		this.parent_name_Data = parent_name_Data;
	}
	public long getOCCColumn() {
		return 0;
	}

	/**
	 * A null assocName throws NullPointerException, because equals is called on it.
	 */
	public Object getForeignKey(String assocName)	
	{
		// Only the "parent" association has a foreign key in this entry
		if (assocName.equals("parent")) 
                return getParentKey() ;
                else return null;
	}

	public EventDefinitionStoreKey getParentKey()
	{
               // A row with no parent name yields a null key instead of a key whose name is null.
               if (parent_name_Data == null)
			  return null;
		// A new key object is built on each call, so callers never share one instance.
		EventDefinitionStoreKey rk = new EventDefinitionStoreKey();
		rk.name = parent_name_Data;
		return rk;
	}

	public void setParentKey(EventDefinitionStoreKey ePK)
	{
		// A null key clears the parent name, which mirrors the null case in getParentKey.
		if (ePK == null) {
			parent_name_Data = null;
		} else {
		parent_name_Data = ePK.name;
		}
	}

	private String event_def_name_Data;
	private String parent_name_Data;

}
