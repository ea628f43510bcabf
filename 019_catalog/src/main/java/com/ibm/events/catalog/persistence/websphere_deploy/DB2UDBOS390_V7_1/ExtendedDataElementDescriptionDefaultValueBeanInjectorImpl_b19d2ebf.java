/*
 * Copies fields from a default-value bean or key into the IndexedRecord slots that the DB2
 * function set reads: 0 value, 1 guid, 2 array index, 3 parent element guid. ejbCreate and
 * ejbStore fill all four for Create and Store. ejbRemove fills only slot 1, which Remove reads,
 * and the finders fill only slot 0. readReadChecking uses its own two-slot layout for the
 * existence checks.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionDe_b19d2ebf;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf implements
		ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf {

	public void ejbCreate(ConcreteBean bean, IndexedRecord input) {
		ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) bean;

		input.set(0, concreteBean.getValue());

		input.set(1, concreteBean.getGuid());

		input.set(2, new Integer(concreteBean.getArrayIndex()));

		ExtendedDataElementDescriptionStoreKey bean_extendedDataElementKey = concreteBean.getExtendedDataElementKey();
		// A bean with no parent key leaves slot 3 null, which Create and Store then bind as SQL
		// NULL.
		if(bean_extendedDataElementKey!=null) {
			input.set(3, bean_extendedDataElementKey.guid);
		} else {
			input.set(3, null);
		}

	}

	public void ejbStore(ConcreteBean bean, IndexedRecord input) {
		ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) bean;

		input.set(0, concreteBean.getValue());

		input.set(1, concreteBean.getGuid());

		input.set(2, new Integer(concreteBean.getArrayIndex()));

		ExtendedDataElementDescriptionStoreKey bean_extendedDataElementKey = concreteBean.getExtendedDataElementKey();
		if(bean_extendedDataElementKey!=null) {
			input.set(3, bean_extendedDataElementKey.guid);
		} else {
			input.set(3, null);
		}
	}

	public void ejbRemove(ConcreteBean bean, IndexedRecord input) {
		ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) bean;

		input.set(1, concreteBean.getGuid());

	}

	/**
	 * The cast requires this key type, and any other primary-key class throws ClassCastException.
	 */
	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord input) {
		ExtendedDataElementDescriptionDefaultValueKey key = (ExtendedDataElementDescriptionDefaultValueKey) primaryKey;
		input.set(0, key.guid);
	}

	public void findDefaultValuesByExtendedDataElementKey_Local(
			ExtendedDataElementDescriptionStoreKey extendedDataElementKey, IndexedRecord input) {
		// A null extendedDataElementKey throws NullPointerException here, because its guid field
		// is read directly.
		input.set(0, extendedDataElementKey.guid);
	}

	public void readReadChecking(ConcreteBean bean, IndexedRecord input) {
		ConcreteExtendedDataElementDescriptionDe_b19d2ebf concreteBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) bean;
		input.set(0, concreteBean.getGuid());
		// The array index goes in slot 1 here, not slot 2 as in ejbCreate, because
		// ReadReadChecking reads guid from slot 0 and the index from slot 1.
		input.set(1, new Integer(concreteBean.getArrayIndex()));
	}
}
