package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionDe_b19d2ebf;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Fills the IndexedRecord slots in exactly the positions that the function set binds. A slot moved
 * here must also be moved there.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf implements ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf
{

  /** Implementation of the ejbCreate method.
    * @param concreteBean is the concrete bean used to get the input                    
    * @param input The JavaBeans IndexedRecord this will be used as input for the EIS          
    */
  public void ejbCreate(ConcreteBean concreteBean, IndexedRecord input)
  {

    ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)concreteBean;
    String value;
    int t;
    ExtendedDataElementDescriptionStoreKey  guidRef;


    // Slots 0 to 3 are guid, value, array_index and extdataelem_guid, matching the Create and
    // Store column mapping.
    value = bean.getGuid();
    input.set(0, value);

    value = bean.getValue();
    input.set(1, value);

    t = bean.getArrayIndex();
    // array_index is a primitive int, so slot 2 is never null when filled here. An unset index is
    // stored as 0, not as SQL NULL.
    input.set(2, new Integer(t));

    guidRef = bean.getExtendedDataElementKey();
    // A bean without a parent key stores SQL NULL in extdataelem_guid. Otherwise only the parent
    // key's guid is written.
    if (guidRef == null)
      input.set(3, null);
    else
      input.set(3, guidRef.guid);
  }

  /** Implementation of the ejbStore method.
    * @param concreteBean is the concrete bean used to get the input                    
    * @param input The JavaBeans IndexedRecord this will be used as input for the EIS          
    */
  public void ejbStore(ConcreteBean concreteBean, IndexedRecord input)
  {

    ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)concreteBean;
    String value;
    int t;
    ExtendedDataElementDescriptionStoreKey  guidRef;


    value = bean.getGuid();
    input.set(0, value);

    value = bean.getValue();
    input.set(1, value);

    t = bean.getArrayIndex();
    input.set(2, new Integer(t));

    guidRef = bean.getExtendedDataElementKey();
    if (guidRef == null)
      input.set(3, null);
    else
      input.set(3, guidRef.guid);
  }

  /** Implementation of the ejbRemove method.
    * @param concreteBean is the concrete bean used to get the input                    
    * @param input The JavaBeans IndexedRecord this will be used as input for the EIS          
    */
  public void ejbRemove(ConcreteBean concreteBean, IndexedRecord input)
  {
    ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)concreteBean;
    String value = bean.getGuid();
    // Remove binds only guid, so slot 0 is the only slot set.
    input.set(0, value);
  }

  /** Implementation of the ejbFindByPrimaryKey method.
    * @param primaryKey is the primaryKey used to get the input                    
    * @param input The JavaBeans IndexedRecord this will be used as input for the EIS          
    */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord input)
  {
    ExtendedDataElementDescriptionDefaultValueKey  key = (ExtendedDataElementDescriptionDefaultValueKey) primaryKey;
    // Only the key's guid goes into slot 0, matching the finders' single parameter.
    input.set(0, key.guid);
  }

  /** Implementation of the find method.
    * find Default values by ExtendedDataElement Key
    *
    * @param extDataElemFK foreign key for extDataElem
    * @param input The JavaBeans IndexedRecord this will be used as input for the EIS
    */
  public void findDefaultValuesByExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey extDataElemFK,
                                                              IndexedRecord input)
  {
    // A null extDataElemFK throws NullPointerException here.
    input.set(0, extDataElemFK.guid);
  }

  /** Implementation of the find method.
    * for read checking only
    *
    * @param concreteBean the concrete bean we are going to compare state data with the database
    * @param input IndexedRecord this will be used as input for the EIS
    */
  public void readReadChecking(ConcreteBean concreteBean, IndexedRecord input)
  {
    ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)concreteBean;
    int t;
    String fk;


    fk = bean.getGuid();
    // The layout is slot 0 guid and slot 1 array_index, matching ReadReadChecking's parameter
    // order rather than the Create layout.
    input.set(0, fk);

    t = bean.getArrayIndex();
    input.set(1, new Integer(t));
  }
}
