/*
 * Caches one event definition row as two strings, the definition name and the parent name. Several
 * accessor pairs alias each field. It also converts the parent name to and from a key object.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanCacheEntry_6a4aa853;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 extends DataCacheEntry implements EventDefinitionStoreBeanCacheEntry_6a4aa853
{

	
	private String EVENT_DEF_NAME_Data;
	private String PARENT_NAME_Data;

	

		public String getName() {
			return EVENT_DEF_NAME_Data;
		}
		
		public void setName(String EVENT_DEF_NAME){
			this.EVENT_DEF_NAME_Data = EVENT_DEF_NAME;
		}
		public void setDataForEVENT_DEF_NAME(String EVENT_DEF_NAME){
			this.EVENT_DEF_NAME_Data = EVENT_DEF_NAME;
		}
		public String getParentName() {
			return PARENT_NAME_Data;
		}
		
		public void setParentName(String PARENT_NAME){
			this.PARENT_NAME_Data = PARENT_NAME;
		}
	
		/**
		 * Reads and writes PARENT_NAME_Data, the same field as getParentName and setParentName.
		 */
		public String getParent_name() {
			return PARENT_NAME_Data;
		}
		
		public void setParent_name(String parent_name){
			this.PARENT_NAME_Data = parent_name;
		}
		
		public void setDataForPARENT_NAME(String PARENT_NAME){
			this.PARENT_NAME_Data = PARENT_NAME;
		}
	public long getOCCColumn() {
		
		return 0;
	}
			
	
		/**
		 * A null parent name yields null. Otherwise it yields a new key whose name is the parent
		 * name. setParentKey reverses this, clearing the field when given null.
		 */
		public EventDefinitionStoreKey getParentKey() {
			 EventDefinitionStoreKey key = null;
			 if (PARENT_NAME_Data == null) { return null; }
			 key = new EventDefinitionStoreKey(); 
			 key.name = this.PARENT_NAME_Data;
			 return key;
		}
		
	
		public void setParentKey(EventDefinitionStoreKey key) {
		
			if (key == null) {
				this.PARENT_NAME_Data = null;
			} else {
			 	this.PARENT_NAME_Data = key.name;
			 }
		}
		
		/**
		 * Only "parent" maps to a key, and any other name returns null. association must be
		 * non-null because equals is called on it.
		 */
		public Object getForeignKey(String association){
			 	if (association.equals("parent")){
			 	 return this.getParentKey();
			 }
		 
			return null;
		}
}
