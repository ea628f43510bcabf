/*
 * Fills positional slots of a connector IndexedRecord from an event-definition bean or from a
 * lookup key, one method per persistence operation. Create and store write three slots: name,
 * parent name, and the parent key's name. Remove, read checking and every finder write only slot
 * 0. The class keeps no state, so calls may come in any order.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanInjector_6a4aa853;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class EventDefinitionStoreBeanInjectorImpl_6a4aa853 implements EventDefinitionStoreBeanInjector_6a4aa853{

    public void ejbCreate(ConcreteBean bean, IndexedRecord input) {
        // A bean of any other concrete type throws ClassCastException here. The record must
        // already hold at least three slots, because set replaces entries rather than appending
        // them.
        ConcreteEventDefinitionStore_6a4aa853 ejbMeta = (ConcreteEventDefinitionStore_6a4aa853)bean;	
	input.set(0, ejbMeta.getName());
	input.set(1, ejbMeta.getParentName());
	EventDefinitionStoreKey _forParentKey = ejbMeta.getParentKey();
	// A missing parent key stores null in slot 2 instead of dereferencing it, which would throw
	// NullPointerException.
	if (_forParentKey == null)
		input.set(2, null);
	else
		input.set(2, _forParentKey.name);
    }

    /**
     * Slot order matches ejbCreate exactly, so a change to one layout needs the same change in the
     * other.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord input) {
        ConcreteEventDefinitionStore_6a4aa853 ejbMeta = (ConcreteEventDefinitionStore_6a4aa853)bean;	
	input.set(0, ejbMeta.getName());
	input.set(1, ejbMeta.getParentName());
	EventDefinitionStoreKey _forParentKey = ejbMeta.getParentKey();
	if (_forParentKey == null)
		input.set(2, null);
	else
		input.set(2, _forParentKey.name);
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord input) {
        ConcreteEventDefinitionStore_6a4aa853 ejbMeta = (ConcreteEventDefinitionStore_6a4aa853)bean;	
	input.set(0, ejbMeta.getName());
    }

    public void ejbFindByPrimaryKey(Object key, IndexedRecord input) {
        // A null key or a key of another type fails here.
        EventDefinitionStoreKey _ejkey = (EventDefinitionStoreKey)key;
	input.set(0, _ejkey.name);
    }

    public void ejbFindByName(String pName, IndexedRecord input) {
	input.set(0, pName);
    }

    public void findChildenByParentKey_Local(EventDefinitionStoreKey pKey, IndexedRecord input) {
	input.set(0, pKey.name);
    }

    /**
     * Child-description keys are matched by guid rather than by name.
     */
    public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local(ExtendedDataElementDescriptionStoreKey pKey, IndexedRecord input) {
	input.set(0, pKey.guid);
    }

    public void findEventDefinitionByPropertyDescriptionsKey_Local(PropertyDescriptionStoreKey pKey, IndexedRecord input) {
	input.set(0, pKey.guid);
    }

    public void findParentByChildenKey_Local(EventDefinitionStoreKey pKey, IndexedRecord input) {
	input.set(0, pKey.name);
    }

    public void readReadChecking(ConcreteBean bean, IndexedRecord indexedRecord) {
        ConcreteEventDefinitionStore_6a4aa853 ejbMeta = (ConcreteEventDefinitionStore_6a4aa853)bean;	
	indexedRecord.set(0, ejbMeta.getName());
    }
}
