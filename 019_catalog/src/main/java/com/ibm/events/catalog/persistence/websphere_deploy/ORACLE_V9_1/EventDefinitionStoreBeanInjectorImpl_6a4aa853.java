/*
 * Copies bean state or finder arguments into an IndexedRecord at the positions from which the SQL
 * functions bind their parameters. ejbCreate and ejbStore fill three slots from the bean, while
 * removal, the read check and each finder fill only slot 0 with a name or a guid. Every method
 * that takes a ConcreteBean casts it to ConcreteEventDefinitionStore_6a4aa853, so any other bean
 * type throws ClassCastException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanInjector_6a4aa853;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class EventDefinitionStoreBeanInjectorImpl_6a4aa853
  implements EventDefinitionStoreBeanInjector_6a4aa853
{
  public void ejbCreate(ConcreteBean caller, IndexedRecord record)
  {
    ConcreteEventDefinitionStore_6a4aa853 callerObject = 
      (ConcreteEventDefinitionStore_6a4aa853)caller;

    // load instance variaable values into the IndexedRecord
    record.set(0, callerObject.getName());
    // Slot 1 holds getParentName, but Create and Store read only slots 0 and 2, so PARENT_NAME is
    // written from the parent key in slot 2.
    record.set(1, callerObject.getParentName());
    {
       EventDefinitionStoreKey keyValue = callerObject.getParentKey();
       Object val = null;	       
       // Without a parent key, slot 2 is null, which Create and Store bind as SQL NULL. Example: a
       // definition whose getParentKey() returns null is stored with PARENT_NAME NULL and is later
       // found by FindWhereParentNameIsNull.
       if (keyValue == null)
       {
          record.set(2, null);
       }
       else
       {
          val = keyValue.name;  
          record.set(2, val);
       }
    }
  }

  public void ejbStore(ConcreteBean caller, IndexedRecord record) 
  {
    ConcreteEventDefinitionStore_6a4aa853 callerObject = (ConcreteEventDefinitionStore_6a4aa853)caller;

    // load instance variaable values into the IndexedRecord
    record.set(0, callerObject.getName());
    // Fills the same slots as ejbCreate, because Store binds index 0 to the WHERE clause and index
    // 2 to the new PARENT_NAME.
    record.set(1, callerObject.getParentName());
    {
       EventDefinitionStoreKey keyValue = callerObject.getParentKey();
       Object val = null;	       
       if (keyValue == null)
       {
          record.set(2, null);
       }
       else
       {
          val = keyValue.name;  
          record.set(2, val);
       }
    }
  }

  public void ejbRemove(ConcreteBean caller, IndexedRecord record) 
  {
    ConcreteEventDefinitionStore_6a4aa853 callerObject = (ConcreteEventDefinitionStore_6a4aa853)caller;

    record.set(0, callerObject.getName());
  }

  public void ejbFindByPrimaryKey(Object key, IndexedRecord record) 
  {
    // A key of another type throws ClassCastException, and a null key throws NullPointerException
    // when name is read.
    EventDefinitionStoreKey keyObject = (EventDefinitionStoreKey)key;

    record.set(0, keyObject.name);
  }

  public void ejbFindByName(String name, IndexedRecord record) 
  {
    record.set(0, name);
  }

  public void findChildenByParentKey_Local(EventDefinitionStoreKey key, IndexedRecord record) 
  {
    // The parent's name goes to slot 0, which the function set's child query compares with
    // PARENT_NAME; a null key throws NullPointerException.
    record.set(0, key.name);
  }

  public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local(ExtendedDataElementDescriptionStoreKey key, IndexedRecord record) 
  {
    // These lookups bind the related description key's guid, not a definition name, into slot 0.
    record.set(0, key.guid);
  }

  public void findEventDefinitionByPropertyDescriptionsKey_Local(PropertyDescriptionStoreKey key, IndexedRecord record) 
  {
    record.set(0, key.guid);
  }

  public void findParentByChildenKey_Local(EventDefinitionStoreKey key, IndexedRecord record) 
  {
    record.set(0, key.name);
  }

  public void readReadChecking(ConcreteBean caller, IndexedRecord record) 
  {
    ConcreteEventDefinitionStore_6a4aa853 callerObject = (ConcreteEventDefinitionStore_6a4aa853)caller;

    record.set(0, callerObject.getName());
  }

}
