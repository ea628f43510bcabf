package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanInjector_78221fdb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean fields and keys into the record slots that the function set reads.
 */
public class PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb implements PropertyDescriptionPermittedValueBeanInjector_78221fdb {

  /**
   * The slot layout is 0 value, 1 guid, 2 arrayIndex, 3 property guid. Create and Store read these
   * same slots.
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
    ConcretePropertyDescriptionPermittedValu_78221fdb beanImpl = (ConcretePropertyDescriptionPermittedValu_78221fdb) bean;

    // Copy values from Bean to record

    // Field: value
    record.set(0, beanImpl.getValue());

    // Field: guid
    record.set(1, beanImpl.getGuid());

    // Field: arrayIndex
    record.set(2, new Integer(beanImpl.getArrayIndex()));

    // Foreign key: propertyDescriptionKey
    PropertyDescriptionStoreKey pk_propertyDescription = beanImpl.getPropertyDescriptionKey();
    // With no property description key, PROPERTY_GUID is bound as SQL NULL.
    if (pk_propertyDescription == null)
        record.set(3, null);
    else
        record.set(3, pk_propertyDescription.guid);
  }

  /**
   * Must keep the same slot layout as ejbCreate, since Store and StoreUsingOCC bind by these
   * indexes.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord record) {
    ConcretePropertyDescriptionPermittedValu_78221fdb beanImpl = (ConcretePropertyDescriptionPermittedValu_78221fdb) bean;

    // Copy values from Bean to record

    // Field: value
    record.set(0, beanImpl.getValue());

    // Field: guid
    record.set(1, beanImpl.getGuid());

    // Field: arrayIndex
    record.set(2, new Integer(beanImpl.getArrayIndex()));

    // Foreign key: propertyDescriptionKey
    PropertyDescriptionStoreKey pk_propertyDescription = beanImpl.getPropertyDescriptionKey();
    if (pk_propertyDescription == null)
        record.set(3, null);
    else
        record.set(3, pk_propertyDescription.guid);
  }

  /**
   * Only slot 1 is set, because Remove reads the guid from there.
   */
  public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
    ConcretePropertyDescriptionPermittedValu_78221fdb beanImpl = (ConcretePropertyDescriptionPermittedValu_78221fdb) bean;

    // Copy the primary key from Bean to record

    // Field: guid
    record.set(1, beanImpl.getGuid());
  }

  /**
   * Here the guid goes in slot 0, which FindByPrimaryKey binds.
   */
  public void ejbFindByPrimaryKey(Object pk, IndexedRecord record) {
    // Copy values from the Primary Key to the Record
    PropertyDescriptionPermittedValueKey keyImpl = (PropertyDescriptionPermittedValueKey) pk;
    record.set(0, keyImpl.guid);
  }

  /**
   * A null propertyDescriptionKey throws NullPointerException here.
   */
  public void findPermittedValuesByPropertyDescriptionKey_Local(PropertyDescriptionStoreKey propertyDescriptionKey, IndexedRecord record) {
    // Copy values from the custom finder parameters to the Record
    record.set(0, propertyDescriptionKey.guid);
  }

  /**
   * arrayIndex is boxed from an int, so slot 1 is never null.
   */
  public void readReadChecking(
      ConcreteBean bean, IndexedRecord record) {
    ConcretePropertyDescriptionPermittedValu_78221fdb beanImpl = (ConcretePropertyDescriptionPermittedValu_78221fdb) bean;

    // Copy values from Bean to record

    // Field: guid
    record.set(0, beanImpl.getGuid());

    // Field: arrayIndex
    record.set(1, new Integer(beanImpl.getArrayIndex()));
  }

}
