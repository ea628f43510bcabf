/*
 * Flattens a property-description bean into an indexed record by position for the persistence
 * layer. ejbCreate and ejbStore write the same eight-slot layout: name, default, min, max, guid,
 * required flag, path, and the owning event-definition name in slots 0 to 7. ejbRemove reuses only
 * the guid slot, while the finder helpers and readReadChecking fill from slot 0 with a narrower
 * layout. Each bean method casts to the concrete type first, so a bean of any other type fails
 * with ClassCastException before the record is touched.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

public
class PropertyDescriptionStoreBeanInjectorImpl_a20c25d8 implements com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanInjector_a20c25d8
{

  public
  void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean theConcreteBean,
                 javax.resource.cci.IndexedRecord theRecord)
  {
    com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8 theBean = (com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8) theConcreteBean;

    theRecord.set(0, theBean.getName());
    theRecord.set(1, theBean.getDefaultValue());
    theRecord.set(2, theBean.getMinValue());
    theRecord.set(3, theBean.getMaxValue());
    theRecord.set(4, theBean.getGuid());
    // The required flag is wrapped in a Boolean so the record holds an object in slot 5.
    theRecord.set(5, new Boolean(theBean.getRequired()));
    theRecord.set(6, theBean.getPath());

    com.ibm.events.catalog.persistence.EventDefinitionStoreKey key = theBean.getEventDefinitionKey();
    // Slot 7 is written in both branches, so a bean without an owning event definition gets an
    // explicit null rather than an unset slot.
    if (key == null)
    theRecord.set(7, null);
    else
    theRecord.set(7, key.name);


  }

  public
  void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean theConcreteBean,
                javax.resource.cci.IndexedRecord theRecord)
  {
    com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8 theBean = (com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8) theConcreteBean;

    theRecord.set(0, theBean.getName());
    theRecord.set(1, theBean.getDefaultValue());
    theRecord.set(2, theBean.getMinValue());
    theRecord.set(3, theBean.getMaxValue());
    theRecord.set(4, theBean.getGuid());
    theRecord.set(5, new Boolean(theBean.getRequired()));
    theRecord.set(6, theBean.getPath());

    com.ibm.events.catalog.persistence.EventDefinitionStoreKey key = theBean.getEventDefinitionKey();
    if (key == null)
    theRecord.set(7, null);
    else
    theRecord.set(7, key.name);


  }

  public
  void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean theConcreteBean,
                 javax.resource.cci.IndexedRecord theRecord)
  {
    com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8 theBean = (com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8) theConcreteBean;

    // Only the guid is set, and it goes in slot 4, its position in the create and store layout,
    // not slot 0.
    theRecord.set(4, theBean.getGuid());

  }

  public
  void ejbFindByPrimaryKey(Object primaryKey, javax.resource.cci.IndexedRecord theRecord)
  {
    com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey gotKey = (com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey) primaryKey;
    // Lookup records start at slot 0, so the guid sits there here, while ejbRemove puts it in slot
    // 4.
    theRecord.set(0, gotKey.guid);

  }

    public void findPropertyDescriptionsByEventDefinitionKey_Local(com.ibm.events.catalog.persistence.EventDefinitionStoreKey theKey,
    javax.resource.cci.IndexedRecord theRecord) {
   theRecord.set(0, theKey.name);
  }


    public void findPropertyDescriptionByPermittedValuesKey_Local(com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey theKey,
    javax.resource.cci.IndexedRecord theRecord) {
   theRecord.set(0, theKey.guid);
  }


  public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean theConcreteBean,
                               javax.resource.cci.IndexedRecord theRecord) {
    com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8 theBean = (com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8) theConcreteBean;
    
    // Only the guid and required flag are recorded, in slots 0 and 1, not the slots 4 and 5 they
    // take in the full layout.
    theRecord.set(0, theBean.getGuid());
    theRecord.set(1, new Boolean(theBean.getRequired()));
  }

}
