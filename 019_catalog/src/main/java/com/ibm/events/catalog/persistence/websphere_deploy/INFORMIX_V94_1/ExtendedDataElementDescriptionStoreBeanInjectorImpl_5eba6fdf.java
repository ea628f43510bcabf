/*
 * Copies values from a concrete entity bean, or from a key object, into numbered slots of a JCA
 * IndexedRecord that serves as the parameter list for a persistence operation. Create and store
 * write the same eight slots, and the two relationship slots hold only the related key's single
 * field. Remove, the primary-key find and the four relationship finders each fill slot 0 alone.
 * Read checking writes a shorter four-slot layout, and no state is kept between calls.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

public class ExtendedDataElementDescriptionStoreBeanInjectorImpl_5eba6fdf implements com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanInjector_5eba6fdf {
    /**
     * The cast throws ClassCastException for any other bean type. IndexedRecord is a
     * java.util.List, so set replaces an existing slot, and the record must already hold eight
     * entries.
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord indexedRecord) {
        com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionSt_5eba6fdf concreteBean = (com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionSt_5eba6fdf) bean;
        // bind guid
        indexedRecord.set(0, concreteBean.getGuid());
        indexedRecord.set(1, concreteBean.getName());
        // Primitive getters are boxed because the record holds objects, so a type of 3 is stored
        // as Short 3 and min/max occurs as Integer.
        indexedRecord.set(2, new Short(concreteBean.getType()));
        indexedRecord.set(3, new Integer(concreteBean.getMinOccurs()));
        indexedRecord.set(4, new Integer(concreteBean.getMaxOccurs()));
        indexedRecord.set(5, concreteBean.getDefaultHexValue());
        // A missing event definition still writes null into slot 6, keeping slot 7 in its
        // position. Only the key's name field is stored.
        com.ibm.events.catalog.persistence.EventDefinitionStoreKey eventDefinitionStoreKey = concreteBean.getEventDefinitionKey();
        if (eventDefinitionStoreKey == null) {
            indexedRecord.set(6, null);
        } else {
            indexedRecord.set(6, eventDefinitionStoreKey.name);
        }
        // An element without a parent gets null in slot 7, otherwise the parent key's guid.
        com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey extendedDataElementDescriptionStoreKey = concreteBean.getParentExtendedDataElementKey();
        if (extendedDataElementDescriptionStoreKey == null) {
            indexedRecord.set(7, null);
        } else {
            indexedRecord.set(7, extendedDataElementDescriptionStoreKey.guid);
        }
    }

    /**
     * Uses exactly the same slot layout as ejbCreate, so a change to one layout must be mirrored
     * in the other.
     */
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord indexedRecord) {
        com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionSt_5eba6fdf concreteBean = (com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionSt_5eba6fdf) bean;
        // bind guid
        indexedRecord.set(0, concreteBean.getGuid());
        indexedRecord.set(1, concreteBean.getName());
        indexedRecord.set(2, new Short(concreteBean.getType()));
        indexedRecord.set(3, new Integer(concreteBean.getMinOccurs()));
        indexedRecord.set(4, new Integer(concreteBean.getMaxOccurs()));
        indexedRecord.set(5, concreteBean.getDefaultHexValue());
        com.ibm.events.catalog.persistence.EventDefinitionStoreKey eventDefinitionStoreKey = concreteBean.getEventDefinitionKey();
        if (eventDefinitionStoreKey == null) {
            indexedRecord.set(6, null);
        } else {
            indexedRecord.set(6, eventDefinitionStoreKey.name);
        }
        com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey extendedDataElementDescriptionStoreKey = concreteBean.getParentExtendedDataElementKey();
        if (extendedDataElementDescriptionStoreKey == null) {
            indexedRecord.set(7, null);
        } else {
            indexedRecord.set(7, extendedDataElementDescriptionStoreKey.guid);
        }
    }

    /**
     * Removal is identified by the guid alone.
     */
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord indexedRecord) {
        com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionSt_5eba6fdf concreteBean = (com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionSt_5eba6fdf) bean;
        indexedRecord.set(0, concreteBean.getGuid());
    }

    /**
     * A key of another type fails the cast with ClassCastException, and a null key fails with
     * NullPointerException on the field read.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, javax.resource.cci.IndexedRecord indexedRecord) {
        indexedRecord.set(0, ((com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey) primaryKey).guid);
    }

    /**
     * Selects elements by their event definition, so the name goes where slot 6 held it on create.
     * A null key throws NullPointerException.
     */
    public void findExtendedDataElementDescriptionsByEventDefinitionKey_Local(com.ibm.events.catalog.persistence.EventDefinitionStoreKey key, javax.resource.cci.IndexedRecord indexedRecord) {
        com.ibm.events.catalog.persistence.EventDefinitionStoreKey eventDefinitionStoreKey = key;
        indexedRecord.set(0, eventDefinitionStoreKey.name);
    }

    public void findChildExtendedDataElementsByParentExtendedDataElementKey_Local(com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey key, javax.resource.cci.IndexedRecord indexedRecord) {
        com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey extendedDataElementDescriptionStoreKey = key;
        indexedRecord.set(0, extendedDataElementDescriptionStoreKey.guid);
    }

    /**
     * Takes the guid from the default-value key, not from an element key.
     */
    public void findExtendedDataElementByDefaultValuesKey_Local(com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey key, javax.resource.cci.IndexedRecord indexedRecord) {
        com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey extendedDataElementDescriptionDefaultValueKey = key;
        indexedRecord.set(0, extendedDataElementDescriptionDefaultValueKey.guid);
    }

    /**
     * Writes the same guid as the child finder. The two differ only in which side of the parent
     * link the query matches.
     */
    public void findParentExtendedDataElementByChildExtendedDataElementsKey_Local(com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey key, javax.resource.cci.IndexedRecord indexedRecord) {
        com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey extendedDataElementDescriptionStoreKey = key;
        indexedRecord.set(0, extendedDataElementDescriptionStoreKey.guid);
    }

    /**
     * The slots are renumbered here: type is in slot 1 rather than 2, and name, hex value and both
     * relation keys are left out.
     */
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord indexedRecord) {
        com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionSt_5eba6fdf concreteBean = (com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionSt_5eba6fdf) bean;
        indexedRecord.set(0, concreteBean.getGuid());
        indexedRecord.set(1, new Short(concreteBean.getType()));
        indexedRecord.set(2, new Integer(concreteBean.getMinOccurs()));
        indexedRecord.set(3, new Integer(concreteBean.getMaxOccurs()));
    }
}
