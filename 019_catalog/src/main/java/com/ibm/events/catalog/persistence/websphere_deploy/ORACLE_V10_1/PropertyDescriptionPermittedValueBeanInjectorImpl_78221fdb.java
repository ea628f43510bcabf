/*
 * Copies state between a permitted-value bean and the IndexedRecord slots that the ORACLE_V10_1
 * function set reads, one method per operation. ejbCreate and ejbStore fill all four slots (value,
 * guid, array index, property guid), ejbRemove fills only slot 1, and the finders and
 * readReadChecking fill slots from 0 up. Each slot index here must match the record.get index in
 * the function set method for the same operation.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanInjector_78221fdb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb implements PropertyDescriptionPermittedValueBeanInjector_78221fdb
{  

   public void ejbCreate(ConcreteBean concreteBean, IndexedRecord record)
   {
      ConcretePropertyDescriptionPermittedValu_78221fdb _bean = (ConcretePropertyDescriptionPermittedValu_78221fdb) concreteBean;
      record.set(0, _bean.getValue());
      record.set(1, _bean.getGuid());
      // The array index goes in as an Integer because the function set casts slot 2 to Integer.
      record.set(2, new Integer(_bean.getArrayIndex()));
      
      PropertyDescriptionStoreKey propertyDescriptionKey = _bean.getPropertyDescriptionKey();
      // A bean without a property description key leaves slot 3 null, which the function set
      // stores as SQL NULL in PROPERTY_GUID.
      if (propertyDescriptionKey == null)
      {
         record.set(3, null);
      }
      else
      {
         record.set(3, propertyDescriptionKey.guid);     
      }
   }

   public void ejbStore(ConcreteBean concreteBean, IndexedRecord record)
   {
      ConcretePropertyDescriptionPermittedValu_78221fdb _bean = (ConcretePropertyDescriptionPermittedValu_78221fdb) concreteBean;
      record.set(0, _bean.getValue());
      record.set(1, _bean.getGuid());
      record.set(2, new Integer(_bean.getArrayIndex()));
      
      PropertyDescriptionStoreKey propertyDescriptionKey = _bean.getPropertyDescriptionKey();
      if (propertyDescriptionKey == null)
      {
         record.set(3, null);
      }
      else
      {
         record.set(3, propertyDescriptionKey.guid);     
      }
   }

   public void ejbRemove(ConcreteBean concreteBean, IndexedRecord record)
   {
      // Only slot 1 is set, the slot Remove reads; other slots keep whatever they held.
      record.set(1, ((ConcretePropertyDescriptionPermittedValu_78221fdb) concreteBean).getGuid());
   }

   public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
   {
      PropertyDescriptionPermittedValueKey _primaryKey = (PropertyDescriptionPermittedValueKey) primaryKey;
      record.set(0, _primaryKey.guid);
   }

   public void findPermittedValuesByPropertyDescriptionKey_Local(PropertyDescriptionStoreKey argKey, IndexedRecord record)
   {
      PropertyDescriptionStoreKey propertyDescriptionKey = argKey;
      // argKey must not be null, since its guid field is read directly.
      record.set(0, propertyDescriptionKey.guid);        
   }
   
   public void readReadChecking(ConcreteBean concreteBean, IndexedRecord record)
   {
      ConcretePropertyDescriptionPermittedValu_78221fdb _bean = (ConcretePropertyDescriptionPermittedValu_78221fdb) concreteBean;
      // Guid and array index go to slots 0 and 1, the layout both ReadReadChecking and its FOR
      // UPDATE variant read.
      record.set(0, _bean.getGuid());
      record.set(1, new Integer(_bean.getArrayIndex()));
   }
}
