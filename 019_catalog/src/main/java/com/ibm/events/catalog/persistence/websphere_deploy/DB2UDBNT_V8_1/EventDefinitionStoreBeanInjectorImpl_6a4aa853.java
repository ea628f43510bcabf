package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

/**
 * Sets the input record fields to values from the bean or from the finder
 * arguments, for each of the bean operations and finders.
 */
public class EventDefinitionStoreBeanInjectorImpl_6a4aa853
   implements com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanInjector_6a4aa853 {

   /**
    * Fills the record that Create consumes: index 0 name, 1 parentName, 2 the parent key's name.
    * Create writes PARENT_NAME from index 2, so a bean with a parentName but no parent key stores
    * NULL.
    */
   public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,
      javax.resource.cci.IndexedRecord dataCacheKey) {
      com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853 isb = (com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853) bean;
      // Set up data for index 0, member variable: name
      dataCacheKey.set(0, isb.getName());
      // Set up data for index 1, member variable: parentName
      dataCacheKey.set(1, isb.getParentName());
      com.ibm.events.catalog.persistence.EventDefinitionStoreKey isb_parentKey = isb.getParentKey();
      // No parent key means a parentless definition; the null reaches the database as SQL NULL.
      if (isb_parentKey == null) {
         // Set up data for index 2, foreign key reference: parentKey
         dataCacheKey.set(2, null);
      } else {
         // Set up data for index 2, foreign key reference: parentKey
         dataCacheKey.set(2, isb_parentKey.name);
      }
      return;
   }

   /**
    * Same layout as ejbCreate; Store binds index 2 as PARENT_NAME and index 0 as the row to
    * update.
    */
   public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord dataCacheKey) {
      com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853 isb = (com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853) bean;
      // Set up data for index 0, member variable: name
      dataCacheKey.set(0, isb.getName());
      // Set up data for index 1, member variable: parentName
      dataCacheKey.set(1, isb.getParentName());
      com.ibm.events.catalog.persistence.EventDefinitionStoreKey isb_parentKey = isb.getParentKey();
      if (isb_parentKey == null) {
         // Set up data for index 2, foreign key reference: parentKey
         dataCacheKey.set(2, null);
      } else {
         // Set up data for index 2, foreign key reference: parentKey
         dataCacheKey.set(2, isb_parentKey.name);
      }
      return;
   }

   /**
    * Remove reads only index 0, so the other fields are left unset.
    */
   public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord dataCacheKey) {
      com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853 isb = (com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853) bean;
      // Set up data for index 0, member variable: name
      dataCacheKey.set(0, isb.getName());
      return;
   }

   /**
    * A null pk throws NullPointerException when reading key.name.
    */
   public void ejbFindByPrimaryKey(java.lang.Object pk, javax.resource.cci.IndexedRecord input) {
      // Set up data for index 0, member variable: name
      com.ibm.events.catalog.persistence.EventDefinitionStoreKey key = (com.ibm.events.catalog.persistence.EventDefinitionStoreKey) pk;
      input.set(0, key.name);
      return;
   }

   public void ejbFindByName(java.lang.String __IN, javax.resource.cci.IndexedRecord input) {
      // Set up data for index 0, member variable: IN
      input.set(0, __IN);
      return;
   }

   /**
    * The key's name is matched against PARENT_NAME, so it selects the children of that definition.
    */
   public void findChildenByParentKey_Local(com.ibm.events.catalog.persistence.EventDefinitionStoreKey key,
         javax.resource.cci.IndexedRecord input) {
      input.set(0, key.name);
      return;
   }

   public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local(
         com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey key,
         javax.resource.cci.IndexedRecord input) {
      input.set(0, key.guid);
      return;
   }

   public void findEventDefinitionByPropertyDescriptionsKey_Local(
         com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey key,
         javax.resource.cci.IndexedRecord input) {
      input.set(0, key.guid);
      return;
   }

   public void findParentByChildenKey_Local(com.ibm.events.catalog.persistence.EventDefinitionStoreKey key,
         javax.resource.cci.IndexedRecord input) {
      input.set(0, key.name);
      return;
   }

   public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord dataCacheKey) {
      com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853 isb = (com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853) bean;
      // Set up data for index 0, member variable: name
      dataCacheKey.set(0, isb.getName());
      return;
   }
}
