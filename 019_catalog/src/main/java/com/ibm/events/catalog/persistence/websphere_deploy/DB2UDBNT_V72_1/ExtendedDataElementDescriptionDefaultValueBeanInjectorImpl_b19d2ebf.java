package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionDe_b19d2ebf;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf;

/**
 * Fills IndexedRecord slots in the order the function set reads them. A slot number changed here
 * must also change in the matching function set method.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf implements ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf {
  /** 
    * Sets the bean's field values in a record before the ejbCreate method is called.
    * @param eo The concrete bean holding the entity values.
    * @param row The IndexRecord representing the object
    */
  public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean eo,  javax.resource.cci.IndexedRecord row){
    // Slot order is 0 value, 1 GUID, 2 array index, 3 GUID of the owning element; Create binds
    // these to columns out of order.
    ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) eo;
    row.set(0,bean.getValue()); 
    row.set(1,bean.getGuid()); 
    // The array index is a primitive int, so slot 2 is never null from this path.
    row.set(2,new Integer(bean.getArrayIndex())); 
    ExtendedDataElementDescriptionStoreKey fobj;
    fobj = bean.getExtendedDataElementKey();
    // With no owning element key, slot 3 is null and EXTDATAELEM_GUID is written as SQL NULL.
    if (fobj == null)
      row.set(3,null);
    else
      row.set(3,fobj.guid);
  }

  /** 
    * Sets the bean's field values in a record before the ejbStore method is called.
    * @param eo The concrete bean holding the entity values.
    * @param row The IndexRecord representing the object
    */
  public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean eo, javax.resource.cci.IndexedRecord row){
    ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)eo;
    row.set(0,bean.getValue());
    row.set(1,bean.getGuid());
    row.set(2,new Integer(bean.getArrayIndex()));
    ExtendedDataElementDescriptionStoreKey fobj;
    fobj = bean.getExtendedDataElementKey();
    if (fobj == null)
      row.set(3,null);
    else
      row.set(3,fobj.guid);
  }

  /** 
    * Sets the entity key value in a record before the ejbRemove method is called.
    * @param eo The concrete bean holding the entity values.
    * @param row The IndexRecord representing the object
    */
  public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean eo, javax.resource.cci.IndexedRecord row){
    ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) eo;
    // Only slot 1 is set, because Remove reads the GUID from slot 1 and ignores the rest.
    row .set(1,bean.getGuid());
  }

  /** 
    * Sets the entity key value in a record before the ejbFindByPrimaryKey method is called.
    * @param key The key used for findByPrimaryKey method.
    * @param row The IndexRecord representing the object
    */
  public void ejbFindByPrimaryKey(Object key , javax.resource.cci.IndexedRecord row ){
    // Finders take their key from slot 0, unlike Remove.
    row.set(0,((ExtendedDataElementDescriptionDefaultValueKey)key).guid);
  }

  /** 
    * Sets the key value in a record before the findDefaultValuesByExtendedDataElementKey_Local method is called.
    * @param key The key used for findDefaultValuesByExtendedDataElementKey_Local method.
    * @param row The IndexRecord representing the object
    */
  public void findDefaultValuesByExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey key , javax.resource.cci.IndexedRecord row ){
    row.set(0,key.guid);
  }

  /** 
    * Sets the entity key values in a record before the readReadChecking method is called.
    * @param eo The concrete bean holding the entity values.
    * @param row The IndexRecord representing the object
    */
  public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean eo, javax.resource.cci.IndexedRecord row){
    ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) eo;
    // Read checks use their own layout: GUID in slot 0 and array index in slot 1.
    row.set(0,bean.getGuid());
    row.set(1,new Integer(bean.getArrayIndex()));
  }

}
