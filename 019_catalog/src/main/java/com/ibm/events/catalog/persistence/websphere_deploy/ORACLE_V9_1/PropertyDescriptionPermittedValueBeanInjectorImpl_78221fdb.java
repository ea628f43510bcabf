/*
 * Copies fields of a concrete permitted-value bean, or of a key, into the IndexedRecord slots that
 * the matching function-set method reads. Create and store use VALUE at 0, GUID at 1, ARRAY_INDEX
 * at 2 and PROPERTY_GUID at 3, while finders take a single key at slot 0. Only the read check uses
 * another layout, with GUID at 0 and ARRAY_INDEX at 1. A slot written here must match the index
 * read there, or values reach the wrong SQL parameter.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanInjector_78221fdb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb 
	implements PropertyDescriptionPermittedValueBeanInjector_78221fdb {

	
	public void ejbCreate(ConcreteBean instance, IndexedRecord outputRecord)
	{
		 ConcretePropertyDescriptionPermittedValu_78221fdb bean = (ConcretePropertyDescriptionPermittedValu_78221fdb)instance;
		 outputRecord.set(0, bean.getValue());
		 outputRecord.set(1, bean.getGuid());
		 outputRecord.set(2, new Integer(bean.getArrayIndex()));
		 // Only the foreign key's guid is stored. A bean with no property description gets null,
		 // which the function set binds as a VARCHAR null.
		 PropertyDescriptionStoreKey foreignKey = bean.getPropertyDescriptionKey();
		 if (foreignKey == null)
		 {
		 	outputRecord.set(3, null);
		 }
		 else
		 {
		 	outputRecord.set(3, foreignKey.guid);
		 }
	}


	
	/**
	 * Uses the same slot layout as ejbCreate, since Store and StoreUsingOCC read the same indices
	 * as Create.
	 */
	public void ejbStore(ConcreteBean instance, IndexedRecord outputRecord)
	{
		 ConcretePropertyDescriptionPermittedValu_78221fdb bean = (ConcretePropertyDescriptionPermittedValu_78221fdb)instance;
		 outputRecord.set(0, bean.getValue());
		 outputRecord.set(1, bean.getGuid());
		 outputRecord.set(2, new Integer(bean.getArrayIndex()));
		 PropertyDescriptionStoreKey foreignKey = bean.getPropertyDescriptionKey();
		 if (foreignKey == null)
		 {
		 	outputRecord.set(3, null);
		 }
		 else
		 {
		 	outputRecord.set(3, foreignKey.guid);
		 }
	}


	
	public void ejbRemove(ConcreteBean instance, IndexedRecord outputRecord)
	{
		 ConcretePropertyDescriptionPermittedValu_78221fdb bean = (ConcretePropertyDescriptionPermittedValu_78221fdb)instance;
		 // Only slot 1 is filled, because Remove reads the GUID from slot 1.
		 outputRecord.set(1, bean.getGuid());
	}


	
	public void ejbFindByPrimaryKey(java.lang.Object key, IndexedRecord outputRecord)
	{
		PropertyDescriptionPermittedValueKey localKey = (PropertyDescriptionPermittedValueKey)key;
		outputRecord.set(0, localKey.guid);
	}


	
	public void findPermittedValuesByPropertyDescriptionKey_Local(PropertyDescriptionStoreKey key, IndexedRecord outputRecord)
	{
		// Slot 0 holds the owning property description's guid, which is matched against
		// PROPERTY_GUID.
		outputRecord.set(0, key.guid);
	}


	
	public void readReadChecking(ConcreteBean instance, IndexedRecord outputRecord)
	{
		 ConcretePropertyDescriptionPermittedValu_78221fdb bean = (ConcretePropertyDescriptionPermittedValu_78221fdb)instance;
		 // Unlike ejbCreate, this puts GUID in slot 0 and ARRAY_INDEX in slot 1, the positions
		 // ReadReadChecking binds.
		 outputRecord.set(0, bean.getGuid());
		 outputRecord.set(1, new Integer(bean.getArrayIndex()));
	}


	
}
