/*
 * Flattens an event-definition bean into an indexed record by position for the persistence layer.
 * ejbCreate and ejbStore write the same three-slot layout, with the name in slot 0 and the parent
 * in slots 1 and 2. ejbRemove, readReadChecking and every finder helper each put one value in slot
 * 0. Each bean method casts to the concrete type before writing, so a bean of another type fails
 * with ClassCastException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

public
class EventDefinitionStoreBeanInjectorImpl_6a4aa853 implements com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanInjector_6a4aa853
{

  public
  void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean theConcreteBean,
                 javax.resource.cci.IndexedRecord theRecord)
  {
    com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853 theBean = (com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853) theConcreteBean;

    theRecord.set(0, theBean.getName());

    // Slot 1 takes the parent name from getParentName, and slot 2 takes the name inside the parent
    // key object; both slots are written, from separate getters.
    theRecord.set(1, theBean.getParentName());
    com.ibm.events.catalog.persistence.EventDefinitionStoreKey key = theBean.getParentKey();
    // A missing parent key puts an explicit null in slot 2 rather than leaving it unset.
    if (key == null)
    theRecord.set(2, null);
    else
    theRecord.set(2, key.name);


  }

  public
  void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean theConcreteBean,
                javax.resource.cci.IndexedRecord theRecord)
  {
    com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853 theBean = (com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853) theConcreteBean;

    theRecord.set(0, theBean.getName());

    theRecord.set(1, theBean.getParentName());
    com.ibm.events.catalog.persistence.EventDefinitionStoreKey key = theBean.getParentKey();
    if (key == null)
    theRecord.set(2, null);
    else
    theRecord.set(2, key.name);


  }

  public
  void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean theConcreteBean,
                 javax.resource.cci.IndexedRecord theRecord)
  {
    com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853 theBean = (com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853) theConcreteBean;

    // Removal needs only the name in slot 0, matching its position in the create and store layout.
    theRecord.set(0, theBean.getName());

  }

  public
  void ejbFindByPrimaryKey(Object primaryKey, javax.resource.cci.IndexedRecord theRecord)
  {
    com.ibm.events.catalog.persistence.EventDefinitionStoreKey gotKey = (com.ibm.events.catalog.persistence.EventDefinitionStoreKey) primaryKey;
    // The cast throws ClassCastException for a key of another type, and a null key throws
    // NullPointerException on the field read.
    theRecord.set(0, gotKey.name);

  }

    public void ejbFindByName(String name,
    javax.resource.cci.IndexedRecord theRecord) {
   theRecord.set(0, name);
  }


    public void findChildenByParentKey_Local(com.ibm.events.catalog.persistence.EventDefinitionStoreKey theKey,
    javax.resource.cci.IndexedRecord theRecord) {
   theRecord.set(0, theKey.name);
  }


    public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local(com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey theKey,
    javax.resource.cci.IndexedRecord theRecord) {
   // Lookups from extended-data and property-description keys bind the child's guid, not a name,
   // into slot 0.
   theRecord.set(0, theKey.guid);
  }


    public void findEventDefinitionByPropertyDescriptionsKey_Local(com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey theKey,
    javax.resource.cci.IndexedRecord theRecord) {
   theRecord.set(0, theKey.guid);
  }


    public void findParentByChildenKey_Local(com.ibm.events.catalog.persistence.EventDefinitionStoreKey theKey,
    javax.resource.cci.IndexedRecord theRecord) {
   theRecord.set(0, theKey.name);
  }


  public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean theConcreteBean,
                               javax.resource.cci.IndexedRecord theRecord) {
    com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853 theBean = (com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853) theConcreteBean;
    
    theRecord.set(0, theBean.getName());
  }

}
