/*
 * Copies values from a bean or key into fixed positions of an IndexedRecord, with one method per
 * persistence operation. Create and store fill the same eight slots in the same order, so a change
 * to one layout must be made in both. Each relation is reduced to a single key field. Remove,
 * primary-key lookup and the four relation finders fill only slot 0 with one identifier, while
 * read checking uses its own four-slot layout. IndexedRecord is a List, and set replaces an
 * existing element, so each record must already hold enough entries or set throws
 * IndexOutOfBoundsException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionSt_5eba6fdf;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanInjector_5eba6fdf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtendedDataElementDescriptionStoreBeanInjectorImpl_5eba6fdf
  implements ExtendedDataElementDescriptionStoreBeanInjector_5eba6fdf
{
  @Override
  public void ejbCreate(ConcreteBean concreteBean, IndexedRecord callIRec)
  {
    // The cast throws ClassCastException for any other bean type. The primitive minOccurs,
    // maxOccurs and type values are boxed because the record holds objects.
    ConcreteExtendedDataElementDescriptionSt_5eba6fdf bean = (ConcreteExtendedDataElementDescriptionSt_5eba6fdf)concreteBean;
    callIRec.set(0, bean.getGuid());
    callIRec.set(1, bean.getName());
    callIRec.set(2, new Integer(bean.getMinOccurs()));
    callIRec.set(3, new Integer(bean.getMaxOccurs()));
    callIRec.set(4, bean.getDefaultHexValue());
    callIRec.set(5, new Short(bean.getType()));
    
    // A missing event definition writes null to slot 6 instead of leaving the slot untouched.
    // Otherwise only the key's name field is stored.
    EventDefinitionStoreKey _t_eventDefinitionKey = bean.getEventDefinitionKey();
    if (_t_eventDefinitionKey == null)
      callIRec.set(6, null);
    else
      callIRec.set(6, _t_eventDefinitionKey.name);
    // The parent relation becomes the parent's guid in slot 7, or null when there is no parent.
    ExtendedDataElementDescriptionStoreKey _t_parentExtendedDataElementKey = bean.getParentExtendedDataElementKey();
    if (_t_parentExtendedDataElementKey == null)
      callIRec.set(7, null);
    else
      callIRec.set(7, _t_parentExtendedDataElementKey.guid);
  }
  

  @Override
  public void ejbStore(ConcreteBean concreteBean, IndexedRecord callIRec)
  {
    // Same layout as ejbCreate, slot for slot.
    ConcreteExtendedDataElementDescriptionSt_5eba6fdf bean = (ConcreteExtendedDataElementDescriptionSt_5eba6fdf)concreteBean;
    callIRec.set(0, bean.getGuid());
    callIRec.set(1, bean.getName());
    callIRec.set(2, new Integer(bean.getMinOccurs()));
    callIRec.set(3, new Integer(bean.getMaxOccurs()));
    callIRec.set(4, bean.getDefaultHexValue());
    callIRec.set(5, new Short(bean.getType()));
    
    EventDefinitionStoreKey _t_eventDefinitionKey = bean.getEventDefinitionKey();
    if (_t_eventDefinitionKey == null)
      callIRec.set(6, null);
    else
      callIRec.set(6, _t_eventDefinitionKey.name);
    ExtendedDataElementDescriptionStoreKey _t_parentExtendedDataElementKey = bean.getParentExtendedDataElementKey();
    if (_t_parentExtendedDataElementKey == null)
      callIRec.set(7, null);
    else
      callIRec.set(7, _t_parentExtendedDataElementKey.guid);
  }
  


  @Override
  public void ejbRemove(ConcreteBean concreteBean, IndexedRecord callIRec)
  {
    ConcreteExtendedDataElementDescriptionSt_5eba6fdf bean = (ConcreteExtendedDataElementDescriptionSt_5eba6fdf)concreteBean;
    // Only the guid is written, into the same slot 0 that ejbCreate uses.
    callIRec.set(0, bean.getGuid());
  }
  


  @Override
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord callIRec)
  {
    // The key must be non-null and of this key type. Its guid goes to slot 0, matching ejbCreate.
    ExtendedDataElementDescriptionStoreKey key = (ExtendedDataElementDescriptionStoreKey)primaryKey;
    callIRec.set(0, key.guid);
  }
  


  @Override
  public void findExtendedDataElementDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey key, IndexedRecord callIRec)
  {
    // A null key throws NullPointerException here. The name written is the same value that
    // ejbCreate puts in slot 6.
    callIRec.set(0, key.name);
  }
  


  @Override
  public void findChildExtendedDataElementsByParentExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey key, IndexedRecord callIRec)
  {
    // This guid corresponds to the parent guid that ejbCreate writes to slot 7.
    callIRec.set(0, key.guid);
  }
  


  @Override
  public void findExtendedDataElementByDefaultValuesKey_Local(ExtendedDataElementDescriptionDefaultValueKey key, IndexedRecord callIRec)
  {
    callIRec.set(0, key.guid);
  }
  


  @Override
  public void findParentExtendedDataElementByChildExtendedDataElementsKey_Local(ExtendedDataElementDescriptionStoreKey key, IndexedRecord callIRec)
  {
    callIRec.set(0, key.guid);
  }
  


  @Override
  public void readReadChecking(ConcreteBean concreteBean, IndexedRecord callIRec)
  {
    // Name and default value are left out, so minOccurs lands in slot 1 instead of 2, and type
    // lands in slot 3 instead of 5.
    ConcreteExtendedDataElementDescriptionSt_5eba6fdf bean = (ConcreteExtendedDataElementDescriptionSt_5eba6fdf)concreteBean;
    callIRec.set(0, bean.getGuid());
    callIRec.set(1, new Integer(bean.getMinOccurs()));
    callIRec.set(2, new Integer(bean.getMaxOccurs()));
    callIRec.set(3, new Short(bean.getType()));
  }
  
}
