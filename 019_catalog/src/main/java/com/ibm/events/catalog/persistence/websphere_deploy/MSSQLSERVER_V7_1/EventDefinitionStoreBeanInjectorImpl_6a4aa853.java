/*
 * Copies values from a concrete event definition bean, or from key objects, into indexed records
 * in the slot order that the function set binds. The create and store methods fill slot 0 with the
 * name, slot 1 with parentName and slot 2 with the parent key's name. The remove, primary key,
 * name, relationship and check methods fill only slot 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanInjector_6a4aa853;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class EventDefinitionStoreBeanInjectorImpl_6a4aa853 implements EventDefinitionStoreBeanInjector_6a4aa853 {
	// constructor
	public EventDefinitionStoreBeanInjectorImpl_6a4aa853() {
		super();
	}

	public void ejbCreate(ConcreteBean concrete, IndexedRecord record) {
		ConcreteEventDefinitionStore_6a4aa853 cBean = (ConcreteEventDefinitionStore_6a4aa853) concrete;
			
		//EventDefinitionStore.name
		record.set(0, cBean.getName());
		//EventDefinitionStore.parentName
		record.set(1, cBean.getParentName());
		//EventDefinitionStore.parentKey
		EventDefinitionStoreKey pKey = cBean.getParentKey();
		// A bean with no parent key gets null in slot 2, which Create binds as SQL NULL, making
		// the row a root. With a parent key named Base, slot 2 holds Base.
		if ( pKey == null )
			record.set(2, null );
		else
			record.set(2, pKey.name);
	}
	public void ejbStore(ConcreteBean concrete, IndexedRecord record ) {
		ConcreteEventDefinitionStore_6a4aa853 cBean = (ConcreteEventDefinitionStore_6a4aa853) concrete;
			
		//EventDefinitionStore.name
		record.set(0, cBean.getName());
		//EventDefinitionStore.parentName
		record.set(1, cBean.getParentName());
		//EventDefinitionStore.parentKey
		EventDefinitionStoreKey pKey = cBean.getParentKey();
		// Uses the same slot layout as ejbCreate, because Store reads slot 0 as the WHERE key and
		// slot 2 as the new parent_name.
		if ( pKey == null )
			record.set(2, null );
		else
			record.set(2, pKey.name);
	}
	
	public void ejbRemove(ConcreteBean concrete, IndexedRecord dRecord){
		ConcreteEventDefinitionStore_6a4aa853 key = (ConcreteEventDefinitionStore_6a4aa853) concrete;
		// Only the name is needed, since it is the sole key of the DELETE.
		dRecord.set(0, key.getName());
	}
	
	public void ejbFindByPrimaryKey( Object pKey, IndexedRecord dRecord )
	{
		EventDefinitionStoreKey key = (EventDefinitionStoreKey) pKey;
		dRecord.set(0, key.name);
	}

	/**
	 * The name passes through unchanged, so any wildcards or escapes in it reach the LIKE pattern
	 * of FindByName.
	 */
	public void ejbFindByName(String name, IndexedRecord dRecord )
	{
		dRecord.set(0, name);
	}

	public void findChildenByParentKey_Local(EventDefinitionStoreKey key, IndexedRecord iRecord ) 
	{
			// key.name is the parent's name here, and the function set's finder compares slot 0
			// with parent_name. A null key throws NullPointerException.
			iRecord.set(0, key.name );
	}
	
	public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local(ExtendedDataElementDescriptionStoreKey key, IndexedRecord iRecord)
	{
			// The description key's guid is the only value bound for this relationship lookup.
			iRecord.set(0, key.guid);
	}
	
	public void findEventDefinitionByPropertyDescriptionsKey_Local(PropertyDescriptionStoreKey key, IndexedRecord iRecord)
	{
			iRecord.set(0, key.guid);
	}
	
	public void findParentByChildenKey_Local(EventDefinitionStoreKey key, IndexedRecord iRecord ) 
	{
			iRecord.set(0, key.name );
	}	
	
	public void readReadChecking(ConcreteBean concrete, IndexedRecord iRecord ) {
		// Fills slot 0, which ReadReadChecking binds as the name whose row must exist.
		ConcreteEventDefinitionStore_6a4aa853 cBean = (ConcreteEventDefinitionStore_6a4aa853) concrete;
			
		//EventDefinitionStore.name
		iRecord.set(0, cBean.getName());
	}

}
