/*
 * Copies fields of the concrete bean into positional IndexedRecord slots in the layout the
 * function set reads, with one method per persistence operation. ejbCreate and ejbStore fill slots
 * 0 to 3 with VALUE, GUID, ARRAY_INDEX and the GUID of the extended data element key; ejbRemove
 * fills only slot 1. The finders put their key in slot 0, and readReadChecking adds ARRAY_INDEX in
 * slot 1.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionDe_b19d2ebf;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf implements ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf {

  public void ejbCreate(ConcreteBean bean, IndexedRecord input) {
    // The cast expects the concrete generated bean type; any other ConcreteBean fails with
    // ClassCastException.
    ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)bean;

    // column=VALUE
     input.set(0, concreteBean.getValue());

    // column=GUID
    // tableName=CEI_T_CAT_EXTDATADEF
     input.set(1, concreteBean.getGuid());

    // column=ARRAY_INDEX
     input.set(2, new Integer(concreteBean.getArrayIndex()));

    // column=EXTDATAELEM_GUID
    com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey extendedDataElementKey = concreteBean.getExtendedDataElementKey();
    // A bean without an extended data element key stores null in slot 3, which the function set
    // binds as SQL NULL for EXTDATAELEM_GUID.
    if (extendedDataElementKey == null) {
      input.set(3, null);
    } else {
      input.set(3, extendedDataElementKey.guid);
    }
  }

  /**
   * Fills the same four slots as ejbCreate because Store reads the same layout, with slot 1
   * feeding its WHERE GUID.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord input) {
    ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)bean;

    // column=VALUE
     input.set(0, concreteBean.getValue());

    // column=GUID
    // tableName=CEI_T_CAT_EXTDATADEF
     input.set(1, concreteBean.getGuid());

    // column=ARRAY_INDEX
     input.set(2, new Integer(concreteBean.getArrayIndex()));

    // column=EXTDATAELEM_GUID
    com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey extendedDataElementKey = concreteBean.getExtendedDataElementKey();
    if (extendedDataElementKey == null) {
      input.set(3, null);
    } else {
      input.set(3, extendedDataElementKey.guid);
    }
  }

  /**
   * Only slot 1 is set because Remove reads the GUID from there and from no other slot.
   */
  public void ejbRemove(ConcreteBean bean, IndexedRecord input) {
    ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)bean;
    // tableName=CEI_T_CAT_EXTDATADEF
     input.set(1, concreteBean.getGuid());
  }

  /**
   * The key goes into slot 0 because the finder queries read their parameter from slot 0.
   */
  public void ejbFindByPrimaryKey(Object primaryKeyObject, IndexedRecord input) {
    com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey primaryKey = (com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey)primaryKeyObject;
    // extensionMetadata=PK
    // extensionType=FindByPrimaryKey
    // tableName=CEI_T_CAT_EXTDATADEF
     input.set(0, primaryKey.guid);
  }

  /**
   * extendedDataElementKey must be non-null; unlike ejbCreate, there is no null branch before
   * reading its guid.
   */
  public void findDefaultValuesByExtendedDataElementKey_Local(com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey extendedDataElementKey, IndexedRecord input) {
    // column=EXTDATAELEM_GUID
    input.set(0, extendedDataElementKey.guid);
  }

  public void readReadChecking(ConcreteBean bean, IndexedRecord input) {
    ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)bean;
    input.set(0, concreteBean.getGuid());
    // ARRAY_INDEX is boxed because the function set casts slot 1 to Integer; boxing a primitive
    // int never gives null, so this path always binds a number.
    input.set(1, new Integer(concreteBean.getArrayIndex()));
  }


}
