/*
 * Copies fields of a concrete bean, or a finder key, into the positional IndexedRecord for a
 * CEI_T_CAT_EXTDATADEF operation. Each method casts its argument to the expected bean or key class
 * and fills only the slots that its operation reads. The slots follow the layout that the function
 * set in this package reads, so moving a slot here means moving it there as well. A bean or key of
 * the wrong class fails with ClassCastException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionDe_b19d2ebf;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;


public class ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf
 implements ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf
{

 public void ejbCreate(
                       ConcreteBean concreteBean,
                       IndexedRecord indexedRecord
                      )
 {
  ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteExtendedDataElementDefaultValue = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) concreteBean;

  indexedRecord.set(0, concreteExtendedDataElementDefaultValue.getValue());
  indexedRecord.set(1, concreteExtendedDataElementDefaultValue.getGuid());
  // ARRAY_INDEX is boxed into an Integer because the function set casts slot 2 to Integer before
  // binding.
  indexedRecord.set(2, new Integer(concreteExtendedDataElementDefaultValue.getArrayIndex()));

  ExtendedDataElementDescriptionStoreKey extendedDataElementKey
   = concreteExtendedDataElementDefaultValue.getExtendedDataElementKey();

  // A bean with no parent key puts null in slot 3, which the function set binds as SQL NULL for
  // EXTDATAELEM_GUID.
  if (extendedDataElementKey == null) {
   indexedRecord.set(3, null);
  } else {
   indexedRecord.set(3, extendedDataElementKey.guid);
  }
 }

 public void ejbStore(
                      ConcreteBean concreteBean,
                      IndexedRecord indexedRecord
                     )
 {
  ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteExtendedDataElementDefaultValue = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) concreteBean;

  // Same slots as ejbCreate; Store uses slot 1 as the WHERE GUID and the other slots as the new
  // values.
  indexedRecord.set(0, concreteExtendedDataElementDefaultValue.getValue());
  indexedRecord.set(1, concreteExtendedDataElementDefaultValue.getGuid());
  indexedRecord.set(2, new Integer(concreteExtendedDataElementDefaultValue.getArrayIndex()));

  ExtendedDataElementDescriptionStoreKey extendedDataElementKey
   = concreteExtendedDataElementDefaultValue.getExtendedDataElementKey();

  if (extendedDataElementKey == null) {
   indexedRecord.set(3, null);
  } else {
   indexedRecord.set(3, extendedDataElementKey.guid);
  }
 }

 public void ejbRemove(
                       ConcreteBean concreteBean,
                       IndexedRecord indexedRecord
                      )
 {
  ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteExtendedDataElementDefaultValue = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) concreteBean;

  // Only slot 1 is set, because Remove reads nothing but the GUID in slot 1.
  indexedRecord.set(1, concreteExtendedDataElementDefaultValue.getGuid());
 }

 public void ejbFindByPrimaryKey(
                                 Object key,
                                 IndexedRecord indexedRecord
                                )
 {
  ExtendedDataElementDescriptionDefaultValueKey extendedDataElementDefaultValueKey = (ExtendedDataElementDescriptionDefaultValueKey) key;

  // Finders take their key in slot 0, not in slot 1.
  indexedRecord.set(0, extendedDataElementDefaultValueKey.guid);
 }

 public void findDefaultValuesByExtendedDataElementKey_Local(
                                                             ExtendedDataElementDescriptionStoreKey extendedDataElementKey,
                                                             IndexedRecord indexedRecord
                                                            )
 {
  // There is no null check here: a null key throws NullPointerException.
  indexedRecord.set(0, extendedDataElementKey.guid);
 }

 public void readReadChecking(
                              ConcreteBean concreteBean,
                              IndexedRecord indexedRecord
                             )
 {
  ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteExtendedDataElementDefaultValue = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) concreteBean;

  // The GUID and the bean's current ARRAY_INDEX are the two values that ReadReadChecking requires
  // a row to match.
  indexedRecord.set(0, concreteExtendedDataElementDefaultValue.getGuid());
  indexedRecord.set(1, new Integer(concreteExtendedDataElementDefaultValue.getArrayIndex()));
 }

}
