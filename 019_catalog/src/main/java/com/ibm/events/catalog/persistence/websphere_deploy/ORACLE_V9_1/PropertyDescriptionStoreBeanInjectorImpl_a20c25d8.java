/*
 * Copies bean fields and home keys into the IndexedRecord slots that the matching property
 * description database functions read. Create and store fill all eight slots in the layout name,
 * default, min, max, GUID, REQUIRED, path and event definition name. Remove fills only the GUID
 * slot, and the finders and the read check fill from slot 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanInjector_a20c25d8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PropertyDescriptionStoreBeanInjectorImpl_a20c25d8 implements PropertyDescriptionStoreBeanInjector_a20c25d8{

public void ejbCreate(ConcreteBean bean, IndexedRecord indexedRecord) {
    ConcretePropertyDescriptionStore_a20c25d8 consBean = (ConcretePropertyDescriptionStore_a20c25d8)bean;
    indexedRecord.set(0, consBean.getName());
    indexedRecord.set(1, consBean.getDefaultValue());
    indexedRecord.set(2, consBean.getMinValue());
    indexedRecord.set(3, consBean.getMaxValue());
    indexedRecord.set(4, consBean.getGuid());
    // REQUIRED is boxed as a Boolean because the function set casts index 5 to Boolean before
    // writing 1 or 0.
    indexedRecord.set(5, new Boolean(consBean.getRequired()));
    indexedRecord.set(6, consBean.getPath());
    
    EventDefinitionStoreKey eventDefKey = consBean.getEventDefinitionKey();
    // With no event definition key, slot 7 is null and the insert writes SQL NULL to
    // EVENT_DEF_NAME.
    if (eventDefKey == null)
	indexedRecord.set(7, null);
    else
	indexedRecord.set(7, eventDefKey.name);
}

/**
 * Uses the same layout as ejbCreate, since Store and StoreUsingOCC read the same eight slots.
 */
public void ejbStore(ConcreteBean bean, IndexedRecord indexedRecord) {
    ConcretePropertyDescriptionStore_a20c25d8 consBean = (ConcretePropertyDescriptionStore_a20c25d8)bean;
    indexedRecord.set(0, consBean.getName());
    indexedRecord.set(1, consBean.getDefaultValue());
    indexedRecord.set(2, consBean.getMinValue());
    indexedRecord.set(3, consBean.getMaxValue());
    indexedRecord.set(4, consBean.getGuid());
    indexedRecord.set(5, new Boolean(consBean.getRequired()));
    indexedRecord.set(6, consBean.getPath());
    
    EventDefinitionStoreKey eventDefKey = consBean.getEventDefinitionKey();
    if (eventDefKey == null)
	indexedRecord.set(7, null);
    else
	indexedRecord.set(7, eventDefKey.name);
}

/**
 * Only slot 4 is set because Remove binds its GUID from index 4. Other slots are left as they are.
 */
public void ejbRemove(ConcreteBean bean, IndexedRecord indexedRecord) {
    ConcretePropertyDescriptionStore_a20c25d8 consBean = (ConcretePropertyDescriptionStore_a20c25d8)bean;
    indexedRecord.set(4, consBean.getGuid());
}

public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord indexedRecord) {
    PropertyDescriptionStoreKey homeKey = (PropertyDescriptionStoreKey)primaryKey;
    indexedRecord.set(0, homeKey.guid);
}

/**
 * Slot 0 receives the event definition name that the event-definition lookups bind to
 * EVENT_DEF_NAME.
 */
public void findPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey homeKey, IndexedRecord indexedRecord) {
    indexedRecord.set(0, homeKey.name);
}

public void findPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey homeKey, IndexedRecord indexedRecord) {
    indexedRecord.set(0, homeKey.guid);
}

/**
 * Slot 1 here holds REQUIRED, not the default value, because ReadReadChecking reads the GUID from
 * 0 and the Boolean from 1.
 */
public void readReadChecking(ConcreteBean bean, IndexedRecord indexedRecord) {
    ConcretePropertyDescriptionStore_a20c25d8 consBean = (ConcretePropertyDescriptionStore_a20c25d8)bean;
    indexedRecord.set(0, consBean.getGuid());
    indexedRecord.set(1, new Boolean(consBean.getRequired()));
}

}
