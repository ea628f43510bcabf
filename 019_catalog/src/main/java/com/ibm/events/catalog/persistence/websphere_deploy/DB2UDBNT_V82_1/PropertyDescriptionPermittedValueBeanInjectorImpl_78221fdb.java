/*
 * Copies a concrete bean's persistent fields, or a finder's key, into the IndexedRecord slots that
 * the function set's methods read. Bean writes use the layout 0 = value, 1 = GUID, 2 = array
 * index, 3 = the guid of the related PropertyDescriptionStoreKey. The finders and the read check
 * put the GUID key in slot 0. Each method only sets record slots and runs no SQL.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanInjector_78221fdb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb implements PropertyDescriptionPermittedValueBeanInjector_78221fdb{

  public PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb(){
  }

  /**
   * The array index is a primitive int boxed into slot 2, so that slot is never null. A missing
   * property key leaves slot 3 null, which Create binds as a VARCHAR null.
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord rec) {
    ConcretePropertyDescriptionPermittedValu_78221fdb specificBean = (ConcretePropertyDescriptionPermittedValu_78221fdb) bean;
    rec.set(0, specificBean.getValue());
    rec.set(1, specificBean.getGuid());
    rec.set(2, new Integer(specificBean.getArrayIndex()));
    PropertyDescriptionStoreKey pdvkeyVal = specificBean.getPropertyDescriptionKey();
    if ( pdvkeyVal==null ) {
      rec.set(3, null);
    } else {
      rec.set(3, pdvkeyVal.guid);
    }
  }

  /**
   * Fills the same four slots as ejbCreate, in the layout that Store and StoreUsingOCC read.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord rec) {
    ConcretePropertyDescriptionPermittedValu_78221fdb specificBean = (ConcretePropertyDescriptionPermittedValu_78221fdb) bean;
    rec.set(0, specificBean.getValue());
    rec.set(1, specificBean.getGuid());
    rec.set(2, new Integer(specificBean.getArrayIndex()));
    PropertyDescriptionStoreKey pdvkeyVal = specificBean.getPropertyDescriptionKey();
    if ( pdvkeyVal==null ) {
      rec.set(3, null);
    } else {
      rec.set(3, pdvkeyVal.guid);
    }
  }

  /**
   * Sets only slot 1, the slot from which Remove reads its GUID.
   */
  public void ejbRemove(ConcreteBean bean, IndexedRecord rec) {
    ConcretePropertyDescriptionPermittedValu_78221fdb specificBean = (ConcretePropertyDescriptionPermittedValu_78221fdb) bean;
    rec.set(1, specificBean.getGuid());
  }
  
  public void ejbFindByPrimaryKey(Object primKey, IndexedRecord eisKey) {
    PropertyDescriptionPermittedValueKey key = (PropertyDescriptionPermittedValueKey) primKey;
    eisKey.set(0, key.guid);
  }
  
  /**
   * value0 must not be null, because its guid field is read directly.
   */
  public void findPermittedValuesByPropertyDescriptionKey_Local(PropertyDescriptionStoreKey value0, IndexedRecord eisKey) {
    eisKey.set(0, value0.guid);
  }
  
  /**
   * Uses the two-slot layout of ReadReadChecking: the GUID in slot 0 and the boxed array index in
   * slot 1.
   */
  public void readReadChecking(ConcreteBean bean, IndexedRecord rec) {
    ConcretePropertyDescriptionPermittedValu_78221fdb specificBean = (ConcretePropertyDescriptionPermittedValu_78221fdb) bean;
    rec.set(0, specificBean.getGuid());
    rec.set(1, new Integer(specificBean.getArrayIndex()));
  }

}
