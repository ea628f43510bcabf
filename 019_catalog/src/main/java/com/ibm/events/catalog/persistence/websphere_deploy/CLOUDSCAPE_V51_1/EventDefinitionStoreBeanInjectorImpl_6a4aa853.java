/*
 * Copies values from a bean or a search key into an IndexedRecord before a matching database
 * function reads it. Bean writes use the layout slot 0 name, slot 1 parent name, slot 2 parent key
 * name, and every finder and check puts its single argument in slot 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanInjector_6a4aa853;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class EventDefinitionStoreBeanInjectorImpl_6a4aa853 
implements EventDefinitionStoreBeanInjector_6a4aa853 {

    /**
     * Fills all three slots. The insert reads slot 0 and slot 2, so the stored PARENT_NAME comes
     * from the parent key, not from getParentName.
     */
    public void ejbCreate(final ConcreteBean bean,
    final IndexedRecord rec)
    {
        ConcreteEventDefinitionStore_6a4aa853 ejb = (ConcreteEventDefinitionStore_6a4aa853) bean;
        rec.set(0, ejb.getName());
        rec.set(1, ejb.getParentName());
        EventDefinitionStoreKey parentKey = ejb.getParentKey();
        // With no parent key, slot 2 becomes null, and the column is then written as SQL NULL.
        if (parentKey == null) {
            rec.set(2, null);
        }
        else {
            rec.set(2, parentKey.name);
        }
    }

    /**
     * Uses the same layout as ejbCreate, because the update reads slot 2 for PARENT_NAME and slot
     * 0 for the key.
     */
    public void ejbStore(final ConcreteBean bean,
    final IndexedRecord rec)
    {
        ConcreteEventDefinitionStore_6a4aa853 ejb = (ConcreteEventDefinitionStore_6a4aa853) bean;
        rec.set(0, ejb.getName());
        rec.set(1, ejb.getParentName());
        EventDefinitionStoreKey parentKey = ejb.getParentKey();
        if (parentKey == null) {
            rec.set(2, null);
        }
        else {
            rec.set(2, parentKey.name);
        }
    }

    /**
     * Only the key is needed, because the delete matches on EVENT_DEF_NAME alone.
     */
    public void ejbRemove(final ConcreteBean bean,
    final IndexedRecord rec)
    {
        ConcreteEventDefinitionStore_6a4aa853 ejb = (ConcreteEventDefinitionStore_6a4aa853) bean;
        rec.set(0, ejb.getName());
    }

    public void ejbFindByPrimaryKey(final Object key,
    final IndexedRecord rec)
    {
        EventDefinitionStoreKey indexedKey = (EventDefinitionStoreKey) key;
        rec.set(0, indexedKey.name);
    }

    public void ejbFindByName(final String searchKey,
    final IndexedRecord rec)
    {
        rec.set(0, searchKey);
    }



    /**
     * Slot 0 receives the parent's name, which the child query compares with PARENT_NAME.
     */
    public void findChildenByParentKey_Local(final EventDefinitionStoreKey searchKey,
    final IndexedRecord rec)
    {
        rec.set(0, searchKey.name);
    }

    /**
     * These relationship lookups put the related key's guid, rather than a name, in slot 0.
     */
    public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local(final ExtendedDataElementDescriptionStoreKey searchKey,
    final IndexedRecord rec)
    {
        rec.set(0, searchKey.guid);
    }

    public void findEventDefinitionByPropertyDescriptionsKey_Local(final PropertyDescriptionStoreKey searchKey,
    final IndexedRecord rec)
    {
        rec.set(0, searchKey.guid);
    }
    public void findParentByChildenKey_Local(final EventDefinitionStoreKey searchKey,
    final IndexedRecord rec)
    {
        rec.set(0, searchKey.name);
    }

    /**
     * Slot 0 feeds the existence check's WHERE EVENT_DEF_NAME placeholder.
     */
    public void readReadChecking(final ConcreteBean bean,
    final IndexedRecord rec)
    {
        ConcreteEventDefinitionStore_6a4aa853 ejb = (ConcreteEventDefinitionStore_6a4aa853) bean;
        rec.set(0, ejb.getName());
    }

}
