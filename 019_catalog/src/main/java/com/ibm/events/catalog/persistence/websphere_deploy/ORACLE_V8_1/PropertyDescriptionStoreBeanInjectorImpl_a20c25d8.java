/*
 * Fills the IndexedRecord slots that the function set reads, taking values from the concrete bean
 * or from a finder key. ejbCreate and ejbStore write all eight slots in one order: name, default,
 * min, max, GUID, required as a Boolean, path, then the event definition key's name. ejbRemove
 * sets only slot 4, the finders put their single key into slot 0, and readReadChecking puts GUID
 * and required into slots 0 and 1, matching what each SQL method reads.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanInjector_a20c25d8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Copies the fields of the cmp rdb bean
 * <code>com.ibm.events.catalog.persistence.PropertyDescriptionStoreBean</code>
 * and its finder arguments into the records passed to the function set.
 */

public class PropertyDescriptionStoreBeanInjectorImpl_a20c25d8
  implements PropertyDescriptionStoreBeanInjector_a20c25d8
{
  public PropertyDescriptionStoreBeanInjectorImpl_a20c25d8(){
    super();
  }
  public void ejbCreate(ConcreteBean cb, IndexedRecord bean)
  {
    ConcretePropertyDescriptionStore_a20c25d8 concretebean = (ConcretePropertyDescriptionStore_a20c25d8)cb;
    bean.set(0, concretebean.getName());
    bean.set(1, concretebean.getDefaultValue());
    bean.set(2, concretebean.getMinValue());
    bean.set(3, concretebean.getMaxValue());
    bean.set(4, concretebean.getGuid());
    // Wrapped as a Boolean because the function set casts slot 5 to Boolean before binding it as 1
    // or 0.
    bean.set(5, new Boolean(concretebean.getRequired()));
    bean.set(6, concretebean.getPath());
    // Slot 7 holds only the key's name, the value stored in EVENT_DEF_NAME; a bean with no key
    // leaves null there, which is bound as SQL NULL.
    EventDefinitionStoreKey event_def_nameTopKey = concretebean.getEventDefinitionKey();
    if (event_def_nameTopKey == null) {
    bean.set(7, null);
    } else {
    bean.set(7, event_def_nameTopKey.name);
    }
  }

  /**
   * Uses the same slot layout as ejbCreate, which both Store and StoreUsingOCC read.
   */
  public void ejbStore(ConcreteBean cb, IndexedRecord bean)
  {
    ConcretePropertyDescriptionStore_a20c25d8 concretebean = (ConcretePropertyDescriptionStore_a20c25d8)cb;
    bean.set(0, concretebean.getName());
    bean.set(1, concretebean.getDefaultValue());
    bean.set(2, concretebean.getMinValue());
    bean.set(3, concretebean.getMaxValue());
    bean.set(4, concretebean.getGuid());
    bean.set(5, new Boolean(concretebean.getRequired()));
    bean.set(6, concretebean.getPath());
    EventDefinitionStoreKey event_def_nameTopKey = concretebean.getEventDefinitionKey();
    if (event_def_nameTopKey == null) {
    bean.set(7, null);
    } else {
    bean.set(7, event_def_nameTopKey.name);
    }
  }

  public void ejbRemove(ConcreteBean cb, IndexedRecord bean)
  {
    ConcretePropertyDescriptionStore_a20c25d8 concretebean = (ConcretePropertyDescriptionStore_a20c25d8)cb;
    // Only slot 4 is set, because Remove binds nothing but the GUID.
    bean.set(4, concretebean.getGuid());
  }

  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord bean)
  {bean.set(0, ((PropertyDescriptionStoreKey)primaryKey).guid);
  }

  public void findPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey eventDefinitionKey, IndexedRecord bean)
  {
    bean.set(0, eventDefinitionKey.name);
  }

  public void findPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey permittedValueKey, IndexedRecord bean)
  {
    bean.set(0, permittedValueKey.guid);
  }

  public void readReadChecking(ConcreteBean cb, IndexedRecord bean)
  {
    ConcretePropertyDescriptionStore_a20c25d8 concretebean = (ConcretePropertyDescriptionStore_a20c25d8)cb;
    bean.set(0, concretebean.getGuid());
    bean.set(1, new Boolean(concretebean.getRequired()));
  }

}
