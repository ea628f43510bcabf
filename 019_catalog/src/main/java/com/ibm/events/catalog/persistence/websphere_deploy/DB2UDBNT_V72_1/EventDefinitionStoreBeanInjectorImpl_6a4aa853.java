/*
 * Copies values from an event-definition bean or from a finder argument into the positional input
 * record that the function set binds into SQL. Create and store fill three slots: slot 0 gets the
 * name, slot 1 the bean's parent name, and slot 2 the name of the parent key, or null when the
 * bean has none. Remove, the read check and the single-argument finders set only slot 0. These
 * slot numbers must match the inputRecord.get indexes used by the function set's statements.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanInjector_6a4aa853;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class EventDefinitionStoreBeanInjectorImpl_6a4aa853 implements EventDefinitionStoreBeanInjector_6a4aa853 {

    public void ejbCreate(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcreteEventDefinitionStore_6a4aa853 inBean = (ConcreteEventDefinitionStore_6a4aa853)bean;

        
        inputRecord.set(0, inBean.getName());
        
        
        // Slot 1 is filled, but Create and Store bind only slots 0 and 2.
        inputRecord.set(1, inBean.getParentName());
        
        
        EventDefinitionStoreKey pk;
        pk = inBean.getParentKey();
        // A missing parent key leaves slot 2 null, which Create and Store bind as a NULL
        // PARENT_NAME, so the row is one that FindWhereParentNameIsNull returns.
        if (pk == null) {
            inputRecord.set(2, null);
        }
        else {
            inputRecord.set(2, pk.name);
        }
        

    }    

    public void ejbStore(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcreteEventDefinitionStore_6a4aa853 inBean = (ConcreteEventDefinitionStore_6a4aa853)bean;

        
        inputRecord.set(0, inBean.getName());
        
        
        inputRecord.set(1, inBean.getParentName());
        
        
        EventDefinitionStoreKey pk;
        pk = inBean.getParentKey();
        if (pk == null) {
            inputRecord.set(2, null);
        }
        else {
            inputRecord.set(2, pk.name);
        }
        

    }    
    public void ejbRemove(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcreteEventDefinitionStore_6a4aa853 inBean = (ConcreteEventDefinitionStore_6a4aa853)bean;
        
        
        inputRecord.set(0, inBean.getName());
        
    }

    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord)
    {
        EventDefinitionStoreKey key = (EventDefinitionStoreKey)primaryKey;
        
        
        inputRecord.set(0, key.name);
        
    }

    public void ejbFindByName(String eventDefName, IndexedRecord inputRecord)
    {
        
        
        inputRecord.set(0, eventDefName);
        
    }

    /**
     * parentKey must not be null, because its name field is read directly.
     */
    public void findChildenByParentKey_Local(EventDefinitionStoreKey parentKey, IndexedRecord inputRecord)
    {
        
        
        inputRecord.set(0, parentKey.name);
        
    }

    /**
     * This finder and the next one put a guid, not a name, into slot 0.
     */
    public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local(ExtendedDataElementDescriptionStoreKey extDataElemDescriptionKey, IndexedRecord inputRecord)
    {
        
        
        inputRecord.set(0, extDataElemDescriptionKey.guid);
        
    }

    public void findEventDefinitionByPropertyDescriptionsKey_Local(PropertyDescriptionStoreKey propertyDescriptionKey, IndexedRecord inputRecord)
    {
        
        
        inputRecord.set(0, propertyDescriptionKey.guid);
        
    }

    /**
     * Slot 0 holds the child's own name.
     */
    public void findParentByChildenKey_Local(EventDefinitionStoreKey childKey, IndexedRecord inputRecord)
    {
        
        
        inputRecord.set(0, childKey.name);
        
    }

    public void readReadChecking(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcreteEventDefinitionStore_6a4aa853 inBean = (ConcreteEventDefinitionStore_6a4aa853)bean;
        
        
        inputRecord.set(0, inBean.getName());
        
    }

}
