/*
 * Copies fields of a concrete default-value bean, or a lookup key, into numbered slots of a
 * javax.resource.cci IndexedRecord for each persistence operation. ejbCreate and ejbStore fill the
 * same four slots: value, guid, array index and owning element guid. Remove, the two finders and
 * the read check each fill a smaller layout of their own. The class keeps no fields, so one
 * instance can serve any number of calls.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionDe_b19d2ebf;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf
implements ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf
{

    public ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf()
    {
    }

    /**
     * Throws ClassCastException if bean is not the concrete default-value type. The int array
     * index is boxed because record slots hold objects, so index 2 is stored as Integer 2. A
     * missing owning element key writes null into slot 3 instead of failing.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)bean;
        record.set(0, concreteBean.getValue());
        record.set(1, concreteBean.getGuid());
        record.set(2, new Integer(concreteBean.getArrayIndex()));
        ExtendedDataElementDescriptionStoreKey m_extendedDataElementKey = concreteBean.getExtendedDataElementKey();
        if(m_extendedDataElementKey == null)
            record.set(3, null);
        else
            record.set(3, m_extendedDataElementKey.guid);
    }

    public void ejbStore(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)bean;
        record.set(0, concreteBean.getValue());
        record.set(1, concreteBean.getGuid());
        record.set(2, new Integer(concreteBean.getArrayIndex()));
        ExtendedDataElementDescriptionStoreKey m_extendedDataElementKey = concreteBean.getExtendedDataElementKey();
        if(m_extendedDataElementKey == null)
            record.set(3, null);
        else
            record.set(3, m_extendedDataElementKey.guid);
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)bean;
        // Only slot 1 is written, with the guid, which is the slot ejbCreate and ejbStore use for
        // it; slots 0, 2 and 3 are not written here.
        record.set(1, concreteBean.getGuid());
    }

    public void ejbFindByPrimaryKey(Object key, IndexedRecord record)
    {
        ExtendedDataElementDescriptionDefaultValueKey keyObject = (ExtendedDataElementDescriptionDefaultValueKey)key;
        record.set(0, keyObject.guid);
    }

    public void findDefaultValuesByExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey key, IndexedRecord record)
    {
        // key must not be null, or reading key.guid throws NullPointerException.
        record.set(0, key.guid);
    }

    /**
     * Writes the guid to slot 0 and the array index to slot 1, a layout that differs from
     * ejbCreate, where the guid sits in slot 1.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)bean;
        record.set(0, concreteBean.getGuid());
        record.set(1, new Integer(concreteBean.getArrayIndex()));
    }
}
