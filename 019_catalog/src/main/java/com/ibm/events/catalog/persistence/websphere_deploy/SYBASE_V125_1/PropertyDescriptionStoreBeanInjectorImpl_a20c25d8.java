/*
 * Copies state from a concrete property-description bean, or from a finder key, into the indexed
 * record that the function set's methods read. The create and store methods fill slots 0 to 7 as
 * name, default, min, max, guid, required, path and event-definition key, while removal fills only
 * slot 4. Each finder puts its single key string in slot 0, and the read check uses a separate
 * two-slot layout of guid and required.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanInjector_a20c25d8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * <p>Implementation of PropertyDescriptionStoreBeanInjector_a20c25d8.</p>
 */
public class PropertyDescriptionStoreBeanInjectorImpl_a20c25d8 implements PropertyDescriptionStoreBeanInjector_a20c25d8 {

     public PropertyDescriptionStoreBeanInjectorImpl_a20c25d8() {
     }

     /**
      * Fills all eight slots for the insert; the bean must be a
      * ConcretePropertyDescriptionStore_a20c25d8, or the cast throws ClassCastException.
      */
     public void ejbCreate(ConcreteBean concreteBeanInst, IndexedRecord inputRecord) {

          // Set input arguments
          String arg0 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getName();
          inputRecord.set(0, arg0);

          String arg1 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getDefaultValue();
          inputRecord.set(1, arg1);

          String arg2 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getMinValue();
          inputRecord.set(2, arg2);

          String arg3 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getMaxValue();
          inputRecord.set(3, arg3);

          String arg4 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getGuid();
          inputRecord.set(4, arg4);

          // The required flag is put in as a Boolean because the function set casts slot 5 to
          // Boolean before encoding it as 1 or 0.
          Boolean arg5 = new Boolean(((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getRequired());
          inputRecord.set(5, arg5);

          String arg6 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getPath();
          inputRecord.set(6, arg6);

          // Only the related event definition's name is stored; with no related key, slot 7 is
          // null and the function set binds a VARCHAR null.
          EventDefinitionStoreKey relKey7 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getEventDefinitionKey();
          if (relKey7 == null) {
               inputRecord.set(7, null);
          } else {
               String arg7 = relKey7.name;
               inputRecord.set(7, arg7);
          }

     } // end of ejbCreate(...)

     /**
      * Fills the same eight slots as ejbCreate, since Store and StoreUsingOCC read the full
      * layout.
      */
     public void ejbStore(ConcreteBean concreteBeanInst, IndexedRecord inputRecord) {

          // Set input arguments
          String arg0 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getName();
          inputRecord.set(0, arg0);

          String arg1 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getDefaultValue();
          inputRecord.set(1, arg1);

          String arg2 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getMinValue();
          inputRecord.set(2, arg2);

          String arg3 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getMaxValue();
          inputRecord.set(3, arg3);

          String arg4 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getGuid();
          inputRecord.set(4, arg4);

          Boolean arg5 = new Boolean(((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getRequired());
          inputRecord.set(5, arg5);

          String arg6 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getPath();
          inputRecord.set(6, arg6);

          EventDefinitionStoreKey relKey7 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getEventDefinitionKey();
          if (relKey7 == null) {
               inputRecord.set(7, null);
          } else {
               String arg7 = relKey7.name;
               inputRecord.set(7, arg7);
          }

     } // end of ejbStore(...)

     /**
      * Only slot 4 is set because Remove reads just the guid, and from the position it has in the
      * full layout.
      */
     public void ejbRemove(ConcreteBean concreteBeanInst, IndexedRecord inputRecord) {

          // Set input arguments
          String arg4 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getGuid();
          inputRecord.set(4, arg4);

     } // end of ejbRemove(...)

     /**
      * The primary key's guid goes into slot 0, where the finders read it; the key must be a
      * PropertyDescriptionStoreKey.
      */
     public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord) {

          // Set input arguments
          PropertyDescriptionStoreKey key0 = (PropertyDescriptionStoreKey)primaryKey;
          String arg0 = key0.guid;
          inputRecord.set(0, arg0);

     } // end of ejbFindByPrimaryKey(...)

     /**
      * Slot 0 gets the event definition key's name; the key argument must not be null, since its
      * name field is read directly.
      */
     public void findPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey arg0_EventDefinitionKey, IndexedRecord inputRecord) {

          // Set input arguments
          String arg0 = arg0_EventDefinitionKey.name;
          inputRecord.set(0, arg0);

     } // end of findPropertyDescriptionsByEventDefinitionKey_Local(...)

     /**
      * Puts the permitted-value key's guid into slot 0.
      */
     public void findPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey arg0_PropertyDescriptionKey, IndexedRecord inputRecord) {

          // Set input arguments
          String arg0 = arg0_PropertyDescriptionKey.guid;
          inputRecord.set(0, arg0);

     } // end of findPropertyDescriptionByPermittedValuesKey_Local(...)

     /**
      * Builds the two-slot record for the read check, with guid at 0 and required at 1, matching
      * what ReadReadChecking binds.
      */
     public void readReadChecking(ConcreteBean concreteBeanInst, IndexedRecord indexedRecord) {

          // Set input arguments
          String arg0 = ((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getGuid();
          indexedRecord.set(0, arg0);

          Boolean arg1 = new Boolean(((ConcretePropertyDescriptionStore_a20c25d8)concreteBeanInst).getRequired());
          indexedRecord.set(1, arg1);

     } // end of readReadChecking(...)

}
