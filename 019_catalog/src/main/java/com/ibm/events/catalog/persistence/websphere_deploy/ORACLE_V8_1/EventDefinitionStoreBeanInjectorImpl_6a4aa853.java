/*
 * Copies values from a concrete EventDefinitionStore bean, or from finder arguments, into the
 * indexed input record read by the SQL methods of the function set. For create and store, slot 0
 * holds the name, slot 1 the parent name property, and slot 2 the parent key's name or null. The
 * function set's Create and Store bind slots 0 and 2 only. Remove, the primary key and name
 * lookups, the relationship finders and the read check fill slot 0 only.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanInjector_6a4aa853;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

//
// Generated methods for injecting bean data into RecordStreams
//
public class EventDefinitionStoreBeanInjectorImpl_6a4aa853 implements
		EventDefinitionStoreBeanInjector_6a4aa853 {

        public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord inputRecord) {
              ConcreteEventDefinitionStore_6a4aa853 concreteBean = (ConcreteEventDefinitionStore_6a4aa853)bean;
	      inputRecord.set(0, concreteBean.getName()); // key field
	      inputRecord.set(1, concreteBean.getParentName()); // data field
	      // The parent comes from the relationship key, not from the parentName property. With no
	      // parent, slot 2 is null and the row is stored with a NULL PARENT_NAME, which makes it a
	      // root.
	      EventDefinitionStoreKey parentKey = concreteBean.getParentKey();
	      if(parentKey==null)  inputRecord.set(2, null); // cmr field 
	      else inputRecord.set(2, parentKey.name); // cmr field 
	}

	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord inputRecord) {

              ConcreteEventDefinitionStore_6a4aa853 concreteBean = (ConcreteEventDefinitionStore_6a4aa853)bean;
	      inputRecord.set(0, concreteBean.getName()); // key field
	      inputRecord.set(1, concreteBean.getParentName()); // data field
	      EventDefinitionStoreKey parentKey = concreteBean.getParentKey();
	      if(parentKey==null)  inputRecord.set(2, null); // cmr field 
	      else inputRecord.set(2, parentKey.name); // cmr field 

	}

	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord inputRecord) {

              ConcreteEventDefinitionStore_6a4aa853 concreteBean = (ConcreteEventDefinitionStore_6a4aa853)bean;
	      inputRecord.set(0, concreteBean.getName()); // key field

	}

	public void ejbFindByPrimaryKey(java.lang.Object primaryKey, javax.resource.cci.IndexedRecord inputRecord) { 	
	      // The cast requires an EventDefinitionStoreKey; any other key type throws
	      // ClassCastException.
	      EventDefinitionStoreKey keys = ((EventDefinitionStoreKey)primaryKey); 
	      inputRecord.set(0, keys.name); // key field

	}

	public void ejbFindByName(java.lang.String name, javax.resource.cci.IndexedRecord inputRecord) { 	
	      // The name is passed unchanged; FindByName uses it as a LIKE pattern, so percent,
	      // underscore and backslash keep their pattern meaning.
	      inputRecord.set(0, name); // key field

	}

	public void findChildenByParentKey_Local(EventDefinitionStoreKey extraInput, javax.resource.cci.IndexedRecord inputRecord) { 	
	      // The parent's name goes into slot 0, where the function set's child finder compares it
	      // with PARENT_NAME.
	      inputRecord.set(0, extraInput.name); // key field

	}

	public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local(ExtendedDataElementDescriptionStoreKey values, javax.resource.cci.IndexedRecord inputRecord) { 	
	      // Slot 0 receives the description key's guid rather than an event definition name.
	      inputRecord.set(0, values.guid); // key field

	}

	public void findEventDefinitionByPropertyDescriptionsKey_Local(PropertyDescriptionStoreKey values, javax.resource.cci.IndexedRecord inputRecord) { 	
	      inputRecord.set(0, values.guid); // key field

	}

	public void findParentByChildenKey_Local(EventDefinitionStoreKey extraInput, javax.resource.cci.IndexedRecord inputRecord) { 	
	      // Fills slot 0 with the given key's name, just as findChildenByParentKey_Local does.
	      inputRecord.set(0, extraInput.name); // key field

	}

	public void readReadChecking(ConcreteBean bean, IndexedRecord inputRecord) {
              ConcreteEventDefinitionStore_6a4aa853 concreteBean = (ConcreteEventDefinitionStore_6a4aa853)bean;
	      // Only the name is needed, because the existence check in ReadReadChecking binds slot 0
	      // alone.
	      inputRecord.set(0, concreteBean.getName()); // key field

	}

}
