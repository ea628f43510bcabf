/*
 * Copies fields of a concrete permitted-value bean, or of a key object, into the indexed record
 * slots that the matching function-set methods read. For whole-bean operations the layout is 0
 * value, 1 GUID, 2 array index and 3 owning property description GUID. Finders put their single
 * key in slot 0, and read checking uses 0 GUID and 1 array index.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanInjector_78221fdb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb implements PropertyDescriptionPermittedValueBeanInjector_78221fdb {

  /**
   * The int array index is boxed so that Create can bind it with setInt; a null property
   * description key leaves slot 3 null, which Create binds as a VARCHAR NULL.
   */
  public void ejbCreate(ConcreteBean cb, IndexedRecord ir) {
    com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb eb = (com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb) cb;
    ir.set(0, eb.getValue());
    ir.set(1, eb.getGuid());
    ir.set(2, new Integer(eb.getArrayIndex()));
    com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey foreignKey;
    foreignKey = eb.getPropertyDescriptionKey();
    if (foreignKey == null) {
      ir.set(3, null);
    } else {
      ir.set(3, foreignKey.guid);
    }

  }

  /**
   * Fills the same four slots as ejbCreate; Store and StoreUsingOCC read them, with GUID going
   * into the WHERE clause.
   */
  public void ejbStore(ConcreteBean cb, IndexedRecord ir) {
    com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb eb = (com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb) cb;
    ir.set(0, eb.getValue());
    ir.set(1, eb.getGuid());
    ir.set(2, new Integer(eb.getArrayIndex()));
    com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey foreignKey;
    foreignKey = eb.getPropertyDescriptionKey();
    if (foreignKey == null) {
      ir.set(3, null);
    } else {
      ir.set(3, foreignKey.guid);
    }

  }

  public void ejbRemove(ConcreteBean cb, IndexedRecord ir) {
    // PK values
    com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb eb = (com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb) cb;
    // Only slot 1 is set because Remove reads GUID from there and ignores the other slots.
    ir.set(1, eb.getGuid());

  }

  public void ejbFindByPrimaryKey(java.lang.Object primaryKey, IndexedRecord ir) {
    // PK values
    com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey pk = (com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey) primaryKey;
    ir.set(0, pk.guid);

  }

  /**
   * Slot 0 receives the property description's GUID, which the finder matches against
   * PROPERTY_GUID rather than GUID.
   */
  public void findPermittedValuesByPropertyDescriptionKey_Local(com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey primaryKey, IndexedRecord ir) {
    // PK values
    com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey pk = primaryKey;
    ir.set(0, pk.guid);

  }

  /**
   * GUID goes to slot 0 and the boxed array index to slot 1, the two positions ReadReadChecking
   * binds as its parameters.
   */
  public void readReadChecking(ConcreteBean cb, IndexedRecord ir) {
    com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb eb = (com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb) cb;
    ir.set(0, eb.getGuid());
    ir.set(1, new Integer(eb.getArrayIndex()));

  }

}
