/*
 * Copies values into an IndexedRecord from a ConcreteExtensionToCategoryMap bean or from finder
 * arguments, at the slots the matching FunctionSet methods read. ejbCreate and ejbStore fill slots
 * 0 to 2 with extension name, category and GUID, and ejbRemove fills only slot 2. Finder and check
 * methods place their keys from slot 0 upward.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanInjector_fcfef6bc;

public class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc
		implements
			ExtensionToCategoryMapBeanInjector_fcfef6bc {

	/**
	 * Slots 0, 1 and 2 must hold extension name, category and GUID in that order, because Create
	 * reads them from there and rebinds them into the INSERT's own column order.
	 */
	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,
			javax.resource.cci.IndexedRecord record) {
		com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc myBean = (com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc) bean;

		record.set(0, myBean.getCbeExtensionName());

		record.set(1, myBean.getEventSourceCategory());

		record.set(2, myBean.getGuid());

	}

	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,
			javax.resource.cci.IndexedRecord record) {
		com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc myBean = (com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc) bean;

		record.set(0, myBean.getCbeExtensionName());

		record.set(1, myBean.getEventSourceCategory());

		record.set(2, myBean.getGuid());

	}

	/**
	 * Only slot 2 is set because Remove binds nothing else and reads the GUID from that slot.
	 */
	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,
			javax.resource.cci.IndexedRecord record) {
		com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc myBean = (com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc) bean;

		record.set(2, myBean.getGuid());

	}

	public void ejbFindByCbeExtensionName(java.lang.String cbeExtensionName,
			javax.resource.cci.IndexedRecord record) {

		record.set(0, cbeExtensionName);

	}

	/**
	 * The strings pass through unchanged, so any % or _ wildcards and backslash escapes must
	 * already be in the arguments.
	 */
	public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns(
			java.lang.String cbeExtensionName, java.lang.String eventSourceCategory,
			javax.resource.cci.IndexedRecord record) {

		record.set(0, cbeExtensionName);

		record.set(1, eventSourceCategory);

	}

	public void ejbFindByCbeExtensionNameAndEventSourceCategory(
			java.lang.String cbeExtensionName, java.lang.String eventSourceCategory,
			javax.resource.cci.IndexedRecord record) {

		record.set(0, cbeExtensionName);

		record.set(1, eventSourceCategory);

	}

	public void ejbFindByEventSourceCategory(java.lang.String eventSourceCategory,
			javax.resource.cci.IndexedRecord record) {

		record.set(0, eventSourceCategory);

	}

	/**
	 * The key's guid field goes to slot 0, where FindByPrimaryKey and FindByPrimaryKey444Update
	 * read it; a key of any other type fails the cast with ClassCastException.
	 */
	public void ejbFindByPrimaryKey(java.lang.Object key,
			javax.resource.cci.IndexedRecord record) {
		com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey pk = (com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey) key;

		record.set(0, pk.guid);

	}

	/**
	 * Puts the bean's GUID in slot 0, where ReadReadChecking and ReadReadCheckingForUpdate read
	 * it.
	 */
	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,
			javax.resource.cci.IndexedRecord record) {
		com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc myBean = (com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc) bean;

		record.set(0, myBean.getGuid());

	}

}
