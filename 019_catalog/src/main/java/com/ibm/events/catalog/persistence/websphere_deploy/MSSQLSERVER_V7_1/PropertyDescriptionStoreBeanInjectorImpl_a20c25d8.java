package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanInjector_a20c25d8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * PropertyDescriptionStore: virtual instance fields moved to CCI Record + SQL.
 */
public class PropertyDescriptionStoreBeanInjectorImpl_a20c25d8 implements PropertyDescriptionStoreBeanInjector_a20c25d8
{

  public PropertyDescriptionStoreBeanInjectorImpl_a20c25d8()
  {
    super();
  }

  /**
   * Fills the full eight-slot layout: 0 guid, 1 name, 2 default, 3 min, 4 max, 5 required, 6 path,
   * 7 event definition name. Required is boxed because Create and Store unbox index 5 as a
   * Boolean.
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord cciRecord)
  {
    ConcretePropertyDescriptionStore_a20c25d8 cb = (ConcretePropertyDescriptionStore_a20c25d8) bean;
    //Store the primary key(s) in the record.
    cciRecord.set(0, cb.getGuid());
    //Store the virtual persistence fields in the record.
    //Store the name in the record.
    cciRecord.set(1, cb.getName());
    //Store the default in the record.
    cciRecord.set(2, cb.getDefaultValue());
    //Store the min in the record.
    cciRecord.set(3, cb.getMinValue());
    //Store the max in the record.
    cciRecord.set(4, cb.getMaxValue());
    //Store the required in the record.
    cciRecord.set(5, new Boolean(cb.getRequired()));
    //Store the path in the record.
    cciRecord.set(6, cb.getPath());
    //Store the many-to-one/one-to-many key in the record.
    EventDefinitionStoreKey cf = cb.getEventDefinitionKey();
    // With no related event definition, index 7 is null, which becomes SQL NULL in event_def_name.
    if (cf == null) cciRecord.set(7, null);
    else
      cciRecord.set(7, cf.name);
  }

  /**
   * Must produce the same layout as ejbCreate, since Store and StoreUsingOCC read the same
   * indexes.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord cciRecord)
  {
    ConcretePropertyDescriptionStore_a20c25d8 cb = (ConcretePropertyDescriptionStore_a20c25d8) bean;
    //Store the primary key(s) in the record.
    cciRecord.set(0, cb.getGuid());
    //Store the virtual persistence fields in the record.
    //Store the name in the record.
    cciRecord.set(1, cb.getName());
    //Store the default in the record.
    cciRecord.set(2, cb.getDefaultValue());
    //Store the min in the record.
    cciRecord.set(3, cb.getMinValue());
    //Store the max in the record.
    cciRecord.set(4, cb.getMaxValue());
    //Store the required in the record.
    cciRecord.set(5, new Boolean(cb.getRequired()));
    //Store the path in the record.
    cciRecord.set(6, cb.getPath());
    //Store the many-to-one/one-to-many key in the record.
    EventDefinitionStoreKey cf = cb.getEventDefinitionKey();
    if (cf == null) cciRecord.set(7, null);
    else
      cciRecord.set(7, cf.name);
  }


  /**
   * Delete matches on guid only, so only index 0 is filled.
   */
  public void ejbRemove(ConcreteBean bean, IndexedRecord cciRecord)
  {
    ConcretePropertyDescriptionStore_a20c25d8 cb = (ConcretePropertyDescriptionStore_a20c25d8) bean;
    //Store the primary key(s) in the record.
    cciRecord.set(0, cb.getGuid());
  }


  public void ejbFindByPrimaryKey(Object key, IndexedRecord cciRecord)
  {
    //Store the primary key(s) in the record.
    PropertyDescriptionStoreKey pk = (PropertyDescriptionStoreKey)key;
    cciRecord.set(0, pk.guid);
  }


  /**
   * The event definition name at index 0 becomes the only query parameter.
   */
  public void findPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey key, IndexedRecord cciRecord)
  {
    //Store the primary key in the input record.
    cciRecord.set(0, key.name);
  }


  public void findPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey key, IndexedRecord cciRecord)
  {
    //Store the primary key in the input record.
    cciRecord.set(0, key.guid);
  }


  /**
   * Read checks use a two-slot layout, 0 guid and 1 required, not the eight-slot create layout.
   * Required must be a Boolean because the check unboxes it.
   */
  public void readReadChecking(ConcreteBean bean, IndexedRecord cciRecord)
  {
    ConcretePropertyDescriptionStore_a20c25d8 cb = (ConcretePropertyDescriptionStore_a20c25d8) bean;
    //Store the fields of concurrency in the input record.
    //Store the required in the record.
    cciRecord.set(0, cb.getGuid());
    cciRecord.set(1, new Boolean(cb.getRequired()));
  }
  
}
