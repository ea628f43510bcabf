package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanInjector_78221fdb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * <p>
 * Copies the fields of a ConcretePropertyDescriptionPermittedValue bean
 * or its keys into the records used by the function set.
 * </p>
 */
public class PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb implements PropertyDescriptionPermittedValueBeanInjector_78221fdb
{

    /**
     * Map the fields from the ConcretePropertyDescriptionPermittedValue bean
     * to the "record" for the ConcretePropertyDescriptionPermittedValue::ejbCreate
     * function for websphere.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
        ConcretePropertyDescriptionPermittedValu_78221fdb local = (ConcretePropertyDescriptionPermittedValu_78221fdb) bean;

        // Indexes 0 to 3 follow the column order the function set binds for Create and Store:
        // guid, value, array_index, property_guid.
        record.set(0, local.getGuid());
        record.set(1, local.getValue());
        // The int array index is boxed because the record holds objects; the function set unboxes
        // it when binding.
        record.set(2, new Integer(local.getArrayIndex()));

        PropertyDescriptionStoreKey tempKey = local.getPropertyDescriptionKey();
        // A bean with no property description key stores property_guid as NULL.
        if (null == tempKey) {
            record.set(3, null);
        } else {
            record.set(3, tempKey.guid);
        }
    }

    /**
     * Map the fields from the ConcretePropertyDescriptionPermittedValue bean
     * to the "record" for the ConcretePropertyDescriptionPermittedValue::ejbStore
     * function for websphere.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord record) {
        ConcretePropertyDescriptionPermittedValu_78221fdb local = (ConcretePropertyDescriptionPermittedValu_78221fdb) bean;

        record.set(0, local.getGuid());
        record.set(1, local.getValue());
        record.set(2, new Integer(local.getArrayIndex()));

        PropertyDescriptionStoreKey tempKey = local.getPropertyDescriptionKey();
        if (null == tempKey) {
            record.set(3, null);
        } else {
            record.set(3, tempKey.guid);
        }
    }

    /**
     * Map the fields from the ConcretePropertyDescriptionPermittedValue bean
     * to the "record" for the ConcretePropertyDescriptionPermittedValue::ejbRemove
     * function for websphere.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
        ConcretePropertyDescriptionPermittedValu_78221fdb local = (ConcretePropertyDescriptionPermittedValu_78221fdb) bean;
        // Only index 0 is filled, the single value Remove binds.
        record.set(0, local.getGuid());

    }

    /**
     * Map the primary key to the "key" for the
     * ConcretePropertyDescriptionPermittedValue::ejbFindByPrimaryKey function
     * for websphere.
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord record) {
        PropertyDescriptionPermittedValueKey castKey = (PropertyDescriptionPermittedValueKey) key;
        // The key's guid goes to index 0, the only value FindByPrimaryKey binds.
        record.set(0, castKey.guid);

    }

    /**
     * Map the property description key
     * to the "record" for the ConcretePropertyDescriptionPermittedValue::findPermittedValuesByPropertyDescriptionKey_Local
     * function for websphere.
     */
    public void findPermittedValuesByPropertyDescriptionKey_Local(PropertyDescriptionStoreKey key, IndexedRecord record) {
        // Index 0 carries the property description's guid, which the finder matches against
        // property_guid. A null key throws NullPointerException here.
        record.set(0, key.guid);

    }

    /**
     * Map the guid and array index from the ConcretePropertyDescriptionPermittedValue bean
     * to the "record" for the ConcretePropertyDescriptionPermittedValue::readReadChecking
     * function for websphere.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
        ConcretePropertyDescriptionPermittedValu_78221fdb local = (ConcretePropertyDescriptionPermittedValu_78221fdb) bean;

        record.set(0, local.getGuid() );
        // The array index goes to index 1, not 2, because the read-checking queries bind only guid
        // and array_index.
        record.set(1, new Integer(local.getArrayIndex()));


    }


}
