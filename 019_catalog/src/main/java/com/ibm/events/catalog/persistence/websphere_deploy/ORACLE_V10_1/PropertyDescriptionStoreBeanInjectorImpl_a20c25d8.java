/*
 * Copies fields of a property description bean or key into the positional slots of an
 * IndexedRecord, which the function set then binds to SQL parameters. Each method fills only the
 * slots its matching operation reads. Full records use slots 0–7, removal uses slot 4, and finders
 * and read checks start at slot 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanInjector_a20c25d8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PropertyDescriptionStoreBeanInjectorImpl_a20c25d8 implements PropertyDescriptionStoreBeanInjector_a20c25d8
{
    /**
     * Fills slots 0–7 in the order Create expects. The required flag is wrapped as a Boolean
     * because Create unboxes slot 5. A null event definition key leaves slot 7 null, so the column
     * is written as NULL.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcretePropertyDescriptionStore_a20c25d8 instance=(ConcretePropertyDescriptionStore_a20c25d8)bean;
        inputRecord.set(0, instance.getName());
        inputRecord.set(1, instance.getDefaultValue());
        inputRecord.set(2, instance.getMinValue());
        inputRecord.set(3, instance.getMaxValue());
        inputRecord.set(4, instance.getGuid());
        inputRecord.set(5, new Boolean(instance.getRequired()));
        inputRecord.set(6, instance.getPath());
        EventDefinitionStoreKey eventDefinitionKeyValue = instance.getEventDefinitionKey();
        if (eventDefinitionKeyValue == null)
            inputRecord.set(7, null);
        else
            inputRecord.set(7, eventDefinitionKeyValue.name);
    }

    /**
     * Fills the same eight slots as ejbCreate, since Store and StoreUsingOCC read the identical
     * layout.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcretePropertyDescriptionStore_a20c25d8 instance=(ConcretePropertyDescriptionStore_a20c25d8)bean;
        inputRecord.set(0, instance.getName());
        inputRecord.set(1, instance.getDefaultValue());
        inputRecord.set(2, instance.getMinValue());
        inputRecord.set(3, instance.getMaxValue());
        inputRecord.set(4, instance.getGuid());
        inputRecord.set(5, new Boolean(instance.getRequired()));
        inputRecord.set(6, instance.getPath());
        EventDefinitionStoreKey eventDefinitionKeyValue = instance.getEventDefinitionKey();
        if (eventDefinitionKeyValue == null)
            inputRecord.set(7, null);
        else
            inputRecord.set(7, eventDefinitionKeyValue.name);
    }

    /**
     * Sets only slot 4, because Remove binds nothing else.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcretePropertyDescriptionStore_a20c25d8 instance=(ConcretePropertyDescriptionStore_a20c25d8)bean;
        inputRecord.set(4, instance.getGuid());
    }

    /**
     * Puts the guid in slot 0, where FindByPrimaryKey reads its key.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord)
    {
        PropertyDescriptionStoreKey key=(PropertyDescriptionStoreKey)primaryKey;
        inputRecord.set(0, key.guid);
    }

    /**
     * A null key throws NullPointerException on key.name.
     */
    public void findPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey primaryKey, IndexedRecord inputRecord)
    {
        EventDefinitionStoreKey key=primaryKey;
        inputRecord.set(0, key.name);
    }

    public void findPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey primaryKey, IndexedRecord inputRecord)
    {
        PropertyDescriptionPermittedValueKey key=primaryKey;
        inputRecord.set(0, key.guid);
    }

    /**
     * Puts the guid in slot 0 and the required flag in slot 1, the layout ReadReadChecking binds.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcretePropertyDescriptionStore_a20c25d8 instance=(ConcretePropertyDescriptionStore_a20c25d8)bean;
        inputRecord.set(0, instance.getGuid());
        inputRecord.set(1, new Boolean(instance.getRequired()));
    }

}
