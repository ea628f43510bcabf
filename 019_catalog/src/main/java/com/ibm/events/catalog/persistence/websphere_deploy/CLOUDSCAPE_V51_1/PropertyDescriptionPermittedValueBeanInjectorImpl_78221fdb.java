/*
 * Copies a concrete bean's fields, or a key's guid, into the IndexedRecord slots read by the store
 * function set. Full writes use slots 0 value, 1 guid, 2 boxed array index and 3 the property
 * description key's guid. Remove, finders and read checks set only the slots their statements
 * bind.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanInjector_78221fdb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * PropertyDescriptionPermittedValueBeanInjectorImpl Implementation of customized CCI setters
 */
public class PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb
  implements PropertyDescriptionPermittedValueBeanInjector_78221fdb
{
  public void ejbCreate(ConcreteBean bean, IndexedRecord record)
  {
    ConcretePropertyDescriptionPermittedValu_78221fdb b = (ConcretePropertyDescriptionPermittedValu_78221fdb)bean;

    record.set(0, b.getValue());
    record.set(1, b.getGuid());
    // The int array index is boxed so the function set can cast slot 2 to Integer.
    record.set(2, new Integer(b.getArrayIndex()));

    // A bean with no property description key leaves slot 3 null, which the function set binds as
    // a VARCHAR NULL for PROPERTY_GUID.
    PropertyDescriptionStoreKey pKeyPropertyDescriptionKey = b.getPropertyDescriptionKey();
    if (pKeyPropertyDescriptionKey == null)
    {
      record.set(3, null);
    }
    else
    {
      record.set(3, pKeyPropertyDescriptionKey.guid);
    }
  }

  /**
   * Uses the same four-slot layout as ejbCreate, because Store and StoreUsingOCC read all four
   * slots.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord record)
  {
    ConcretePropertyDescriptionPermittedValu_78221fdb b = (ConcretePropertyDescriptionPermittedValu_78221fdb)bean;

    record.set(0, b.getValue());
    record.set(1, b.getGuid());
    record.set(2, new Integer(b.getArrayIndex()));

    PropertyDescriptionStoreKey pKeyPropertyDescriptionKey = b.getPropertyDescriptionKey();
    if (pKeyPropertyDescriptionKey == null)
    {
      record.set(3, null);
    }
    else
    {
      record.set(3, pKeyPropertyDescriptionKey.guid);
    }
  }

  public void ejbRemove(ConcreteBean bean, IndexedRecord record)
  {
    ConcretePropertyDescriptionPermittedValu_78221fdb b = (ConcretePropertyDescriptionPermittedValu_78221fdb)bean;

    // Only slot 1 is set, matching the single GUID parameter read by Remove.
    record.set(1, b.getGuid());
  }

  public void ejbFindByPrimaryKey(Object key, IndexedRecord record)
  {
    PropertyDescriptionPermittedValueKey pKey = (PropertyDescriptionPermittedValueKey)key;
    // Finders read their key from slot 0, unlike Remove, which reads GUID from slot 1.
    record.set(0, pKey.guid);
  }

  public void findPermittedValuesByPropertyDescriptionKey_Local(PropertyDescriptionStoreKey key, IndexedRecord record)
  {
    PropertyDescriptionStoreKey pKey = key;
    record.set(0, pKey.guid);
  }

  public void readReadChecking(ConcreteBean bean, IndexedRecord record)
  {
    ConcretePropertyDescriptionPermittedValu_78221fdb b = (ConcretePropertyDescriptionPermittedValu_78221fdb)bean;

    // The read-check layout differs from the write layout: guid in slot 0 and the boxed array
    // index in slot 1.
    record.set(0, b.getGuid());
    record.set(1, new Integer(b.getArrayIndex()));
  }
}
