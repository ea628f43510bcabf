/*
 * Copies fields of a permitted-value bean or key into the IndexedRecord positions that the
 * function set for CEI_T_CAT_PROPPERM reads. ejbCreate and ejbStore fill all four slots: VALUE 0,
 * GUID 1, ARRAY_INDEX 2 and PROPERTY_GUID 3. ejbRemove fills only the GUID slot the delete reads,
 * and the finder and read-check methods put their keys at the positions those queries expect.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanInjector_78221fdb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb
  implements PropertyDescriptionPermittedValueBeanInjector_78221fdb
{
  public void ejbCreate(ConcreteBean concrete, IndexedRecord record)
  {
    // The bean must be a ConcretePropertyDescriptionPermittedValu_78221fdb, or the cast throws
    // ClassCastException.
    ConcretePropertyDescriptionPermittedValu_78221fdb concreteConcretePropertyDescriptionPermittedValu = (ConcretePropertyDescriptionPermittedValu_78221fdb)concrete;
    record.set(0, concreteConcretePropertyDescriptionPermittedValu.getValue());
    record.set(1, concreteConcretePropertyDescriptionPermittedValu.getGuid());
    // getArrayIndex is wrapped in an Integer because the function set casts position 2 to Integer.
    record.set(2, new Integer(concreteConcretePropertyDescriptionPermittedValu.getArrayIndex()));
    PropertyDescriptionStoreKey childkey1 = concreteConcretePropertyDescriptionPermittedValu.getPropertyDescriptionKey();
    // A bean with no related property description stores a null foreign key, which Create binds as
    // SQL NULL; otherwise only the guid of the related key is kept.
    if (childkey1 == null) {
      record.set(3, null);
    }
    else {
      String foreignKeyfield = childkey1.guid;
      record.set(3, foreignKeyfield);
    }
  }

  public void ejbStore(ConcreteBean concrete, IndexedRecord record) {
    ConcretePropertyDescriptionPermittedValu_78221fdb concreteConcretePropertyDescriptionPermittedValu = (ConcretePropertyDescriptionPermittedValu_78221fdb)concrete;
    record.set(0, concreteConcretePropertyDescriptionPermittedValu.getValue());
    record.set(1, concreteConcretePropertyDescriptionPermittedValu.getGuid());
    record.set(2, new Integer(concreteConcretePropertyDescriptionPermittedValu.getArrayIndex()));
    PropertyDescriptionStoreKey childkey1 = concreteConcretePropertyDescriptionPermittedValu.getPropertyDescriptionKey();
    if (childkey1 == null) {
      record.set(3, null);
    }
    else {
      String foreignKeyfield = childkey1.guid;
      record.set(3, foreignKeyfield);
    }
  }

  /**
   * Only position 1 is set because Remove reads nothing else; this method leaves the other slots
   * untouched.
   */
  public void ejbRemove(ConcreteBean concrete, IndexedRecord record) {
    ConcretePropertyDescriptionPermittedValu_78221fdb concreteConcretePropertyDescriptionPermittedValu = (ConcretePropertyDescriptionPermittedValu_78221fdb)concrete;
    record.set(1, concreteConcretePropertyDescriptionPermittedValu.getGuid());
  }

  /**
   * The key's guid goes to position 0, where FindByPrimaryKey and FindByPrimaryKey444Update read
   * it.
   */
  public void ejbFindByPrimaryKey(Object key, IndexedRecord inRecord) {
    PropertyDescriptionPermittedValueKey theArgument1Class = (PropertyDescriptionPermittedValueKey)key;
    inRecord.set(0, theArgument1Class.guid);
  }

  /**
   * parentKey must not be null, since its guid field is read directly; that guid becomes the
   * PROPERTY_GUID filter of the finder query.
   */
  public void findPermittedValuesByPropertyDescriptionKey_Local(PropertyDescriptionStoreKey parentKey, IndexedRecord inRecord)
  {
    PropertyDescriptionStoreKey finderkeyField = parentKey;
    inRecord.set(0, finderkeyField.guid);
  }

  /**
   * Supplies the GUID and current ARRAY_INDEX at positions 0 and 1, the layout both
   * ReadReadChecking queries bind.
   */
  public void readReadChecking(ConcreteBean concrete, IndexedRecord record) {
    ConcretePropertyDescriptionPermittedValu_78221fdb concreteConcretePropertyDescriptionPermittedValu = (ConcretePropertyDescriptionPermittedValu_78221fdb)concrete;
    record.set(0, concreteConcretePropertyDescriptionPermittedValu.getGuid());
    record.set(1, new Integer(concreteConcretePropertyDescriptionPermittedValu.getArrayIndex()));
  }

}
