/*
 * Copies values from a property description bean, or from a lookup key, into a positional
 * IndexedRecord so a persistence operation can bind them by index. ejbCreate and ejbStore fill the
 * same eight slots in the same order: name, default value, min, max, guid, required, path, and the
 * owning event definition's name. ejbRemove writes only the guid, and each finder copies one key
 * field into slot 0. readReadChecking writes guid and required. Each method casts its argument and
 * so expects the matching concrete bean or key type.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanInjector_a20c25d8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PropertyDescriptionStoreBeanInjectorImpl_a20c25d8 implements PropertyDescriptionStoreBeanInjector_a20c25d8 {
   
    /**
     * The slot order here is identical to ejbStore, so changing one without the other makes create
     * and update bind different values at the same position.
     */
    public void ejbCreate(ConcreteBean cmpBean,IndexedRecord inputRecord) {
       ConcretePropertyDescriptionStore_a20c25d8 theBean = ((ConcretePropertyDescriptionStore_a20c25d8) cmpBean);
       EventDefinitionStoreKey dataKey = null;
       inputRecord.set(0,(theBean.getName()));
       inputRecord.set(1,(theBean.getDefaultValue()));
       inputRecord.set(2,(theBean.getMinValue()));
       inputRecord.set(3,(theBean.getMaxValue()));
       inputRecord.set(4,(theBean.getGuid()));
       // The primitive required flag is boxed because a record slot holds objects, not primitives.
       inputRecord.set(5,new Boolean(theBean.getRequired()));
       inputRecord.set(6,(theBean.getPath()));
    dataKey = theBean.getEventDefinitionKey();
    // A bean with no event definition key gets null in slot 7, so the reference is written empty
    // instead of failing on dataKey.name.
    if(dataKey == null) {
          inputRecord.set(7,null);
    }
    else {
          inputRecord.set(7,(dataKey.name));
    }
   }
   public void ejbStore(ConcreteBean cmpBean,IndexedRecord inputRecord) {
       ConcretePropertyDescriptionStore_a20c25d8 theBean = ((ConcretePropertyDescriptionStore_a20c25d8) cmpBean);
       EventDefinitionStoreKey dataKey = null;
       inputRecord.set(0,(theBean.getName()));
       inputRecord.set(1,(theBean.getDefaultValue()));
       inputRecord.set(2,(theBean.getMinValue()));
       inputRecord.set(3,(theBean.getMaxValue()));
       inputRecord.set(4,(theBean.getGuid()));
       inputRecord.set(5,new Boolean(theBean.getRequired()));
       inputRecord.set(6,(theBean.getPath()));
    dataKey = theBean.getEventDefinitionKey();
    if(dataKey == null) {
          inputRecord.set(7,null);
    }
    else {
          inputRecord.set(7,(dataKey.name));
    }
   }
   public void ejbRemove(ConcreteBean cmpBean,IndexedRecord inputRecord) {
       ConcretePropertyDescriptionStore_a20c25d8 theBean = ((ConcretePropertyDescriptionStore_a20c25d8) cmpBean);
       // Only slot 4 is set, the guid's position in the create and store layout; every other slot
       // keeps whatever the record already holds.
       inputRecord.set(4,(theBean.getGuid()));
   }
   public void ejbFindByPrimaryKey(Object primaryKey,IndexedRecord inputRecord) {
       PropertyDescriptionStoreKey theKey = (PropertyDescriptionStoreKey) primaryKey;
       // Here the guid goes to slot 0, not to slot 4 as in ejbRemove.
       inputRecord.set(0,(theKey.guid));
   }
   public void findPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey inKey,IndexedRecord inputRecord) {
       // A null inKey throws NullPointerException when its name is read; the same holds for the
       // guid lookup below.
       inputRecord.set(0,(inKey.name));
   }
   public void findPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey inKey,IndexedRecord inputRecord) {
       inputRecord.set(0,(inKey.guid));
   }
   public void readReadChecking(ConcreteBean cmpBean,IndexedRecord inputRecord) {
       ConcretePropertyDescriptionStore_a20c25d8 theBean = ((ConcretePropertyDescriptionStore_a20c25d8) cmpBean);
       inputRecord.set(0,(theBean.getGuid()));
       inputRecord.set(1,new Boolean(theBean.getRequired()));
   }
}
