/*
 * Copies fields of a permitted-value bean, or of a key, into numbered slots of a JCA
 * IndexedRecord, with one method per persistence operation. Each method that takes a bean first
 * casts the ConcreteBean to the concrete permitted-value type. A bean of any other type therefore
 * fails with ClassCastException. Create and store write the same four slots: value, GUID, array
 * index and the owning property description's GUID. Remove, find and read-checking write only the
 * key columns their operation uses.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanInjector_78221fdb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * This class injects data into IndexedRecord objects.
**/
public class PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb
 implements PropertyDescriptionPermittedValueBeanInjector_78221fdb
 {


 public void ejbCreate(ConcreteBean bean, javax.resource.cci.IndexedRecord record) {
 
 	ConcretePropertyDescriptionPermittedValu_78221fdb thisBean= (ConcretePropertyDescriptionPermittedValu_78221fdb) bean; 
 
 	// Inject VALUE
 	record.set(0, thisBean.getValue());
 
 	// Inject GUID
 	record.set(1, thisBean.getGuid());
 
 	// Inject ARRAY_INDEX
 	record.set(2, new Integer  (thisBean.getArrayIndex()));
 
 PropertyDescriptionStoreKey keyOfPropertyDescription = thisBean.getPropertyDescriptionKey();
 
  
  // A bean with no property-description link stores null in slot 3 instead of dereferencing the
  // key. When a key is present, only its guid field reaches the column.
  if (keyOfPropertyDescription == null) {
  	record.set(3, null);
  } else {
  	record.set(3, keyOfPropertyDescription.guid);
  }
  
 }
 
 public void ejbStore(ConcreteBean bean, javax.resource.cci.IndexedRecord record) {
 
 	ConcretePropertyDescriptionPermittedValu_78221fdb thisBean= (ConcretePropertyDescriptionPermittedValu_78221fdb) bean; 
 
 	// Inject VALUE
 	record.set(0, thisBean.getValue());
 
 	// Inject GUID
 	record.set(1, thisBean.getGuid());
 
 	// Inject ARRAY_INDEX
 	record.set(2, new Integer  (thisBean.getArrayIndex()));
 
 // The slot layout matches ejbCreate, so any change to the column order must be made in both
 // methods.
 PropertyDescriptionStoreKey keyOfPropertyDescription = thisBean.getPropertyDescriptionKey();
 
  
  if (keyOfPropertyDescription == null) {
  	record.set(3, null);
  } else {
  	record.set(3, keyOfPropertyDescription.guid);
  }
  
 }
 
 /**
  * Only the GUID is written, at slot 1, which is the same position it holds in the create and
  * store layout.
  */
 public void ejbRemove(ConcreteBean bean, javax.resource.cci.IndexedRecord record) {
 
 	ConcretePropertyDescriptionPermittedValu_78221fdb thisBean= (ConcretePropertyDescriptionPermittedValu_78221fdb) bean; 
 
 	// Inject GUID
 	record.set(1, thisBean.getGuid());
 
 }
 
 /**
  * The primary key must be a PropertyDescriptionPermittedValueKey, and its guid fills slot 0.
  */
 public void ejbFindByPrimaryKey(Object primaryKey, javax.resource.cci.IndexedRecord record) {
 
 	// Inject GUID
 	record.set(0, ((PropertyDescriptionPermittedValueKey) primaryKey).guid);
 
 }


    /**
     * The parent key's guid fills slot 0, so keyInput must not be null here or the call throws
     * NullPointerException.
     */
    public void findPermittedValuesByPropertyDescriptionKey_Local(PropertyDescriptionStoreKey keyInput, javax.resource.cci.IndexedRecord record) {
        
 	// Inject GUID
 	record.set(0, keyInput.guid);
 }

  /**
   * GUID and array index go to slots 0 and 1 here, whereas in create and store they sit at slots 1
   * and 2.
   */
  public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord record) {
    ConcretePropertyDescriptionPermittedValu_78221fdb thisBean= (ConcretePropertyDescriptionPermittedValu_78221fdb)bean;
    // Inject GUID
    record.set(0, thisBean.getGuid());
    // Inject ARRAY_INDEX
    record.set(1, new Integer(thisBean.getArrayIndex()));
 }
}
