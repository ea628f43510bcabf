/*
 * Copies fields of a concrete entity bean, or a finder key, into fixed slots of the IndexedRecord
 * that the function set methods then bind into SQL. Create and store fill slots 0 VALUE, 1 GUID, 2
 * ARRAY_INDEX and 3 EXTDATAELEM_GUID. Remove fills only slot 1, the finders put their guid in slot
 * 0, and the read check puts GUID in slot 0 and ARRAY_INDEX in slot 1.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionDe_b19d2ebf;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf implements ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf {

    public void ejbCreate(ConcreteBean aBean, IndexedRecord aRecord) {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) aBean;

        String value = bean.getValue();
        aRecord.set(0, value);
        String guid = bean.getGuid();
        aRecord.set(1, guid);
        // The int array index is boxed, so slot 2 is never null when filled here, even though
        // Create accepts a null there.
        int arrayIndex = bean.getArrayIndex();
        aRecord.set(2, new Integer(arrayIndex));

        // Collaborator
        ExtendedDataElementDescriptionStoreKey extendedDataElementKeyCollKeyValue = bean.getExtendedDataElementKey();
        // A missing parent key puts null in slot 3, which Create binds as SQL NULL for
        // EXTDATAELEM_GUID; otherwise only the key's guid field is copied.
        if (extendedDataElementKeyCollKeyValue == null) aRecord.set(3, null); else aRecord.set(3, extendedDataElementKeyCollKeyValue.guid);

    }

    /**
     * Fills the same four slots as ejbCreate, matching the layout that Store and StoreUsingOCC
     * read.
     */
    public void ejbStore(ConcreteBean aBean, IndexedRecord aRecord) {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) aBean;

        String value = bean.getValue();
        aRecord.set(0, value);
        String guid = bean.getGuid();
        aRecord.set(1, guid);
        int arrayIndex = bean.getArrayIndex();
        aRecord.set(2, new Integer(arrayIndex));

        // Collaborator
        ExtendedDataElementDescriptionStoreKey extendedDataElementKeyCollKeyValue = bean.getExtendedDataElementKey();
        if (extendedDataElementKeyCollKeyValue == null) aRecord.set(3, null); else aRecord.set(3, extendedDataElementKeyCollKeyValue.guid);

    }

    /**
     * Only slot 1 is set, because Remove reads the GUID from slot 1 rather than slot 0.
     */
    public void ejbRemove(ConcreteBean aBean, IndexedRecord aRecord) {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) aBean;

        String guid = bean.getGuid();
        aRecord.set(1, guid);

    }

    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord aRecord) {
        ExtendedDataElementDescriptionDefaultValueKey key = (ExtendedDataElementDescriptionDefaultValueKey) primaryKey;

        aRecord.set(0, key.guid);

    }


    public void findDefaultValuesByExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey extendedDataElementKey, IndexedRecord aRecord) {

        // Collaborator
        aRecord.set(0, extendedDataElementKey.guid);

    }

    /**
     * Slots here start at 0 with the GUID, unlike the create layout, matching what
     * ReadReadChecking reads.
     */
    public void readReadChecking(ConcreteBean aBean, IndexedRecord aRecord) {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) aBean;

        String guid = bean.getGuid();
        aRecord.set(0, guid);
        int arrayIndex = bean.getArrayIndex();
        aRecord.set(1, new Integer(arrayIndex));

    }
}
