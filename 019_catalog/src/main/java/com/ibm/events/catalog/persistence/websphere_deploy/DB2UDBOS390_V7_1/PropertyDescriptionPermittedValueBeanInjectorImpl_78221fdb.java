/*
 * Copies fields of a permitted-value bean, or of a key, into numbered slots of a CCI IndexedRecord
 * for the persistence manager. Create and store fill the same four slots in the same order, while
 * remove, primary-key lookup, the finder by property description and read checking each fill only
 * one or two slots. Each method sets slots in place and returns nothing, so the caller supplies a
 * record with enough slots and reads it afterwards.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanInjector_78221fdb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * This BeanInjector is used by WebSphere Persistence Manager
 * to inject values from EJB instances and keys into the CCI Record.
 */
public class PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb implements PropertyDescriptionPermittedValueBeanInjector_78221fdb {

    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcretePropertyDescriptionPermittedValu_78221fdb bean = (ConcretePropertyDescriptionPermittedValu_78221fdb) concreteBean;

        indexedRecord.set(0, bean.getValue());
        indexedRecord.set(1, bean.getGuid());
        // The array index is a primitive int, so it is boxed to an Integer before it goes into the
        // record.
        indexedRecord.set(2, new Integer(bean.getArrayIndex()));
        com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey propertyDescriptionStoreKey = bean.getPropertyDescriptionKey();
        // A missing property description key puts null in slot 3; otherwise only the key's guid
        // field is stored there, not the key object.
        if (propertyDescriptionStoreKey == null) {
            indexedRecord.set(3, null);
        } else {
            indexedRecord.set(3, propertyDescriptionStoreKey.guid);
        }
    }

    /**
     * Writes the same four slots in the same order as ejbCreate, so both methods share one slot
     * layout.
     */
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcretePropertyDescriptionPermittedValu_78221fdb bean = (ConcretePropertyDescriptionPermittedValu_78221fdb) concreteBean;
        indexedRecord.set(0, bean.getValue());
        indexedRecord.set(1, bean.getGuid());
        indexedRecord.set(2, new Integer(bean.getArrayIndex()));
        com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey propertyDescriptionStoreKey = bean.getPropertyDescriptionKey();
        if (propertyDescriptionStoreKey == null) {
            indexedRecord.set(3, null);
        } else {
            indexedRecord.set(3, propertyDescriptionStoreKey.guid);
        }
    }

    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcretePropertyDescriptionPermittedValu_78221fdb bean = (ConcretePropertyDescriptionPermittedValu_78221fdb) concreteBean;
        // Only slot 1 is set, the same position the guid takes in ejbCreate; slot 0 is left
        // untouched.
        indexedRecord.set(1, bean.getGuid());
    }

    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord indexedRecord) {
        PropertyDescriptionPermittedValueKey key = (PropertyDescriptionPermittedValueKey) primaryKey;
        indexedRecord.set(0, key.guid);
    }

    public void findPermittedValuesByPropertyDescriptionKey_Local(com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey pk, IndexedRecord indexedRecord) {

        // The key's guid field is read directly, so a null pk throws a NullPointerException.
        indexedRecord.set(0, pk.guid);
    }

    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcretePropertyDescriptionPermittedValu_78221fdb bean = (ConcretePropertyDescriptionPermittedValu_78221fdb) concreteBean;
        // This layout differs from ejbCreate: the guid goes in slot 0 and the array index in slot
        // 1.
        indexedRecord.set(0, bean.getGuid());
        indexedRecord.set(1, new Integer(bean.getArrayIndex()));
    }
}
