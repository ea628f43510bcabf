/*
 * Copies a concrete bean's fields, or a key's guid, into indexed record slots that line up with
 * what the function-set operations read. Create and store fill slots 0 to 3 with guid, value,
 * array_index and the parent key's guid. Remove and the finders set only slot 0. readReadChecking
 * puts guid and array_index in slots 0 and 1, the two-slot layout that ReadReadChecking binds.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionDe_b19d2ebf;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf implements ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf
{
    public void ejbCreate(ConcreteBean bean, IndexedRecord indexedRecord)
    {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)bean;

        indexedRecord.set(0, concreteBean.getGuid());
        indexedRecord.set(1, concreteBean.getValue());
        // new Integer always yields a non-null value, so slot 2 is bound with setInt and never
        // with setNull.
        indexedRecord.set(2, new Integer(concreteBean.getArrayIndex()));

        ExtendedDataElementDescriptionStoreKey extendedDataElementKey = concreteBean.getExtendedDataElementKey();
        // A bean with no parent key stores null in slot 3, which Create and Store bind as a NULL
        // extdataelem_guid.
        if (extendedDataElementKey == null)
            indexedRecord.set(3, null);
        else
            indexedRecord.set(3, extendedDataElementKey.guid);
    }

    /**
     * Fills the same four slots as ejbCreate; Store and StoreUsingOCC reorder them only when
     * binding.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord indexedRecord)
    {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)bean;

        indexedRecord.set(0, concreteBean.getGuid());
        indexedRecord.set(1, concreteBean.getValue());
        indexedRecord.set(2, new Integer(concreteBean.getArrayIndex()));

        ExtendedDataElementDescriptionStoreKey extendedDataElementKey = concreteBean.getExtendedDataElementKey();
        if (extendedDataElementKey == null)
            indexedRecord.set(3, null);
        else
            indexedRecord.set(3, extendedDataElementKey.guid);
    }

    /**
     * Only the guid is needed, because the delete matches on guid alone.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord indexedRecord)
    {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)bean;

        indexedRecord.set(0, concreteBean.getGuid());
    }

    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord indexedRecord)
    {
        ExtendedDataElementDescriptionDefaultValueKey key = (ExtendedDataElementDescriptionDefaultValueKey)primaryKey; 

        indexedRecord.set(0, key.guid);
    }

    /**
     * The key is the parent element's store key, and its guid becomes the filter value for
     * extdataelem_guid.
     */
    public void findDefaultValuesByExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey key, IndexedRecord indexedRecord)
    {
        indexedRecord.set(0, key.guid);
    }

    public void readReadChecking(ConcreteBean bean, IndexedRecord indexedRecord)
    {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)bean;
        indexedRecord.set(0, concreteBean.getGuid());
        // Slot 1 takes array_index here, not value, to match the two-slot layout the read checks
        // expect.
        indexedRecord.set(1, new Integer(concreteBean.getArrayIndex()));
    }

}
