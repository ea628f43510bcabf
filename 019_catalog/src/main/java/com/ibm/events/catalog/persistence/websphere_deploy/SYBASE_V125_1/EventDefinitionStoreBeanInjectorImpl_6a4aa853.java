/*
 * Copies values from an event definition bean or key into the IndexedRecord slots that the
 * function set binds as SQL parameters. Create and store fill slot 0 with the name, slot 1 with
 * getParentName and slot 2 with the parent key's name. Remove, the finders and the read check fill
 * only slot 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanInjector_6a4aa853;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class EventDefinitionStoreBeanInjectorImpl_6a4aa853 implements
        EventDefinitionStoreBeanInjector_6a4aa853 {

    /**
     * The function set's Create and Store bind slot 2, not slot 1, to parent_name. So a bean with
     * no parent key writes NULL there whatever getParentName returns.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord rec) {
        ConcreteEventDefinitionStore_6a4aa853 ejb = (ConcreteEventDefinitionStore_6a4aa853) bean;

        rec.set(0, ejb.getName());
        rec.set(1, ejb.getParentName());

        EventDefinitionStoreKey parentBeanKey = ejb.getParentKey();
        if (parentBeanKey == null) {
            rec.set(2, null);
        } else {
            rec.set(2, parentBeanKey.name);
        }
    }

    public void ejbStore(ConcreteBean bean, IndexedRecord rec) {
        ConcreteEventDefinitionStore_6a4aa853 ejb = (ConcreteEventDefinitionStore_6a4aa853) bean;

        rec.set(0, ejb.getName());
        rec.set(1, ejb.getParentName());

        EventDefinitionStoreKey parentBeanKey = ejb.getParentKey();
        if (parentBeanKey == null) {
            rec.set(2, null);
        } else {
            rec.set(2, parentBeanKey.name);
        }

    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord rec) {
        ConcreteEventDefinitionStore_6a4aa853 ejb = (ConcreteEventDefinitionStore_6a4aa853) bean;

        rec.set(0, ejb.getName());
    }

    /**
     * The cast expects an EventDefinitionStoreKey, and any other key type throws
     * ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord inRec) {

        EventDefinitionStoreKey pkj = (EventDefinitionStoreKey) key;
        inRec.set(0, pkj.name);
    }

    public void ejbFindByName(String nameKey, IndexedRecord inRec) {

        inRec.set(0, nameKey);
    }

    /**
     * The parent's name goes in slot 0, which the function set's child finders compare with
     * parent_name.
     */
    public void findChildenByParentKey_Local(EventDefinitionStoreKey key, 
        IndexedRecord inRec) {

        EventDefinitionStoreKey pkj = key;
        inRec.set(0, pkj.name);
    }

    /**
     * Slot 0 receives the description key's guid rather than a definition name, and the same holds
     * for the property description variant below.
     */
    public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local(final ExtendedDataElementDescriptionStoreKey key, 
        IndexedRecord inRec) {

        ExtendedDataElementDescriptionStoreKey pkj = key;
        inRec.set(0, pkj.guid);
    }

    public void findEventDefinitionByPropertyDescriptionsKey_Local(final PropertyDescriptionStoreKey key, 
        IndexedRecord inRec) {

        PropertyDescriptionStoreKey pkj = key;
        inRec.set(0, pkj.guid);
    }

    /**
     * The child's own name is placed in slot 0.
     */
    public void findParentByChildenKey_Local(EventDefinitionStoreKey key, 
        IndexedRecord inRec) {

        EventDefinitionStoreKey pkj = key;
        inRec.set(0, pkj.name);
    }

	/**
	 * Fills slot 0 with the bean's name for the function set's ReadReadChecking and its FOR UPDATE
	 * variant.
	 */
	public void readReadChecking(ConcreteBean bean, IndexedRecord inRec){

	        ConcreteEventDefinitionStore_6a4aa853 ejb = (ConcreteEventDefinitionStore_6a4aa853) bean;
		inRec.set(0,ejb.getName());
	}
}
