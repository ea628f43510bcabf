package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanInjector_6a4aa853;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean state and finder arguments into IndexedRecord slots, in the positions the function
 * set reads.
 */
public class EventDefinitionStoreBeanInjectorImpl_6a4aa853 implements EventDefinitionStoreBeanInjector_6a4aa853
{

      /**
       * This routine is used to store meta data into loose arguments for insert ejbCreate,
       * meta data is identified by method name.
       */
      public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
        // Slot layout: 0 is the name, 1 is the loose parent name, 2 is the parent key's name.
        // Create and Store in the function set read slots 0 and 2 only, so PARENT_NAME is written
        // from the parent key.
        ConcreteEventDefinitionStore_6a4aa853 concrete_bean = (ConcreteEventDefinitionStore_6a4aa853) bean;

        // Loose argument: name
        record.set(0, concrete_bean.getName());
        // Loose argument: parent name
        record.set(1, concrete_bean.getParentName());
        // Foreign key: name of the parent key, or null
        EventDefinitionStoreKey fk = concrete_bean.getParentKey() ;
          // With no parent key the slot holds null, which is stored as SQL NULL and makes the row
          // a root.
          if (fk == null)
              record.set(2, null);
          else
          record.set(2, fk.name);
      }

      /**
       * This routine is used to store meta data into loose arguments for update ejbStore.
       * meta data is identified by method name.
       */
      public void ejbStore(ConcreteBean bean, IndexedRecord record) {
        // Same slot layout as ejbCreate, since Store reads the same slots 0 and 2.
        ConcreteEventDefinitionStore_6a4aa853 concrete_bean = (ConcreteEventDefinitionStore_6a4aa853) bean;

        // Loose argument: name
        record.set(0, concrete_bean.getName());
        // Loose argument: parent name
        record.set(1, concrete_bean.getParentName());
        // Foreign key: name of the parent key, or null
        EventDefinitionStoreKey fk = concrete_bean.getParentKey() ;
          // A null parent key clears PARENT_NAME on update.
          if (fk == null)
              record.set(2, null);
          else
          record.set(2, fk.name);
      }

      /**
       * This routine is used to store meta data into loose arguments for delete ejbRemove,
       * meta data is identified by method name.
       */
      public void ejbRemove(ConcreteBean bean, IndexedRecord record) {

        // Loose argument: name
        record.set(0, ((ConcreteEventDefinitionStore_6a4aa853)bean).getName());
      }


      /**
       * This routine is used to store key into record for ejbFindByPrimaryKey meta data is identified by method name.
       */
      public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record) {

        // A key of any other type throws ClassCastException. Slot 0 becomes the only WHERE
        // parameter of the primary-key lookups.
        EventDefinitionStoreKey cmpKey = (EventDefinitionStoreKey)primaryKey;

        // Loose argument: key name
        record.set(0, cmpKey.name);
      }

      /**
       * This routine is used to store query parameters into loose arguments or
       * key for ejbFind method, identified by method name.
       */
      public void ejbFindByName(java.lang.String name, IndexedRecord record)
      {
        //loose argument
        record.set(0, name);
      }

      /**
       * This routine is used to store query parameters into loose arguments or
       * key for child findBy method, identified by method name.
       */
      public void findChildenByParentKey_Local(EventDefinitionStoreKey parentKey, IndexedRecord record) {

        //loose argument
        record.set(0, parentKey.name);
      }


      /**
       * This routine is used to store query parameters into loose arguments or
       * key for parent findBy method, identified by method name.
       */
      public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local(ExtendedDataElementDescriptionStoreKey childKey, IndexedRecord record) {

        //loose argument
        record.set(0, childKey.guid);
      }

      /**
       * This routine is used to store query parameters into loose arguments or
       * key for parent findBy method, identified by method name.
       */
      public void findEventDefinitionByPropertyDescriptionsKey_Local(PropertyDescriptionStoreKey childKey, IndexedRecord record) {

        //loose argument
        record.set(0, childKey.guid);
      }

      /**
       * This routine is used to store query parameters into loose arguments or
       * key for parent findBy method, identified by method name.
       */
      public void findParentByChildenKey_Local(EventDefinitionStoreKey childKey, IndexedRecord record) {

        //loose argument
        record.set(0, childKey.name);
      }


      /**
       * This routine is used to store for read readChecking SQL method, identified by method name.
       */
      public void readReadChecking(ConcreteBean bean, IndexedRecord record) {

        //loose argument
        record.set(0, ((ConcreteEventDefinitionStore_6a4aa853)bean).getName());
      }

}
