/*
 * Copies the columns of a concrete extended data element description bean, or a single key value,
 * into numbered slots of a javax.resource.cci IndexedRecord for each persistence operation.
 * ejbCreate and ejbStore write the same eight-slot layout, with both foreign keys flattened to
 * their strings. Remove, the relationship finders, the primary-key finder and the read check each
 * write a shorter layout. No fields are kept, so calls share no state.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionSt_5eba6fdf;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanInjector_5eba6fdf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtendedDataElementDescriptionStoreBeanInjectorImpl_5eba6fdf
implements ExtendedDataElementDescriptionStoreBeanInjector_5eba6fdf
{

    public ExtendedDataElementDescriptionStoreBeanInjectorImpl_5eba6fdf()
    {
    }

    /**
     * Slots 0 to 7 hold name, min occurs, max occurs, guid, default hex bytes, type, event
     * definition name and parent guid. Primitives are boxed as Integer or Short because record
     * slots hold objects, so a min occurs of 0 is stored as Integer 0. A missing event definition
     * or parent key writes null to its slot; an element with no parent stores null in slot 7.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtendedDataElementDescriptionSt_5eba6fdf concreteBean = (ConcreteExtendedDataElementDescriptionSt_5eba6fdf)bean;
        record.set(0, concreteBean.getName());
        record.set(1, new Integer(concreteBean.getMinOccurs()));
        record.set(2, new Integer(concreteBean.getMaxOccurs()));
        record.set(3, concreteBean.getGuid());
        record.set(4, concreteBean.getDefaultHexValue());
        record.set(5, new Short(concreteBean.getType()));
        EventDefinitionStoreKey m_eventDefinitionKey = concreteBean.getEventDefinitionKey();
        if(m_eventDefinitionKey == null)
            record.set(6, null);
        else
            record.set(6, m_eventDefinitionKey.name);
        ExtendedDataElementDescriptionStoreKey m_parentExtendedDataElementKey = concreteBean.getParentExtendedDataElementKey();
        if(m_parentExtendedDataElementKey == null)
            record.set(7, null);
        else
            record.set(7, m_parentExtendedDataElementKey.guid);
    }

    /**
     * Writes exactly the ejbCreate layout; changing a slot in one method without the other would
     * leave the two layouts out of step.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtendedDataElementDescriptionSt_5eba6fdf concreteBean = (ConcreteExtendedDataElementDescriptionSt_5eba6fdf)bean;
        record.set(0, concreteBean.getName());
        record.set(1, new Integer(concreteBean.getMinOccurs()));
        record.set(2, new Integer(concreteBean.getMaxOccurs()));
        record.set(3, concreteBean.getGuid());
        record.set(4, concreteBean.getDefaultHexValue());
        record.set(5, new Short(concreteBean.getType()));
        EventDefinitionStoreKey m_eventDefinitionKey = concreteBean.getEventDefinitionKey();
        if(m_eventDefinitionKey == null)
            record.set(6, null);
        else
            record.set(6, m_eventDefinitionKey.name);
        ExtendedDataElementDescriptionStoreKey m_parentExtendedDataElementKey = concreteBean.getParentExtendedDataElementKey();
        if(m_parentExtendedDataElementKey == null)
            record.set(7, null);
        else
            record.set(7, m_parentExtendedDataElementKey.guid);
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtendedDataElementDescriptionSt_5eba6fdf concreteBean = (ConcreteExtendedDataElementDescriptionSt_5eba6fdf)bean;
        // Only slot 3 is written, which is the slot that holds the guid in the create and store
        // layouts.
        record.set(3, concreteBean.getGuid());
    }

    public void ejbFindByPrimaryKey(Object key, IndexedRecord record)
    {
        ExtendedDataElementDescriptionStoreKey keyObject = (ExtendedDataElementDescriptionStoreKey)key;
        record.set(0, keyObject.guid);
    }

    /**
     * Each relationship finder places one key string in slot 0; a null key throws
     * NullPointerException when its field is read.
     */
    public void findExtendedDataElementDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey key, IndexedRecord record)
    {
        record.set(0, key.name);
    }

    public void findChildExtendedDataElementsByParentExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey key, IndexedRecord record)
    {
        record.set(0, key.guid);
    }

    /**
     * Takes a default value key, so the guid placed in slot 0 is that default value's guid.
     */
    public void findExtendedDataElementByDefaultValuesKey_Local(ExtendedDataElementDescriptionDefaultValueKey key, IndexedRecord record)
    {
        record.set(0, key.guid);
    }

    public void findParentExtendedDataElementByChildExtendedDataElementsKey_Local(ExtendedDataElementDescriptionStoreKey key, IndexedRecord record)
    {
        record.set(0, key.guid);
    }

    /**
     * Writes guid, min occurs, max occurs and type into slots 0 to 3, so the guid sits in slot 0
     * here but in slot 3 in ejbCreate.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtendedDataElementDescriptionSt_5eba6fdf concreteBean = (ConcreteExtendedDataElementDescriptionSt_5eba6fdf)bean;
        record.set(0, concreteBean.getGuid());
        record.set(1, new Integer(concreteBean.getMinOccurs()));
        record.set(2, new Integer(concreteBean.getMaxOccurs()));
        record.set(3, new Short(concreteBean.getType()));
    }
}
