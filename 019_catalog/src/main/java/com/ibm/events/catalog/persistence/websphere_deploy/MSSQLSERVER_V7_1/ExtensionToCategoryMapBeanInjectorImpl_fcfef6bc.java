/*
 * Copies values from an ExtensionToCategoryMap bean, or from finder arguments, into the
 * IndexedRecord slots that the SQL Server function set reads. Create and store fill slot 0 with
 * the extension name, slot 1 with the category and slot 2 with the guid. Remove sets only slot 2,
 * and the finder and read-check methods start at slot 0, so each index here must match the
 * input.get index in the matching function set method.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanInjector_fcfef6bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc implements
		ExtensionToCategoryMapBeanInjector_fcfef6bc {

	public void ejbCreate(ConcreteBean bean, IndexedRecord inputRecord) {
		ConcreteExtensionToCategoryMap_fcfef6bc target = (ConcreteExtensionToCategoryMap_fcfef6bc) bean;
		inputRecord.set(0, target.getCbeExtensionName());
		inputRecord.set(1, target.getEventSourceCategory());
		inputRecord.set(2, target.getGuid());
	}

	public void ejbStore(ConcreteBean bean, IndexedRecord inputRecord) {
		ConcreteExtensionToCategoryMap_fcfef6bc target = (ConcreteExtensionToCategoryMap_fcfef6bc) bean;
		inputRecord.set(0, target.getCbeExtensionName());
		inputRecord.set(1, target.getEventSourceCategory());
		inputRecord.set(2, target.getGuid());
	}

	/**
	 * Uses slot 2, not slot 0, because Remove in the function set reads the guid from there.
	 */
	public void ejbRemove(ConcreteBean bean, IndexedRecord inputRecord) {
		inputRecord
				.set(2, ((ConcreteExtensionToCategoryMap_fcfef6bc) bean).getGuid());
	}

	public void ejbFindByCbeExtensionName(String cbeExtensionName,
			IndexedRecord inputRecord) {
		inputRecord.set(0, cbeExtensionName);
	}

	public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns(
			String cbeExtensionName, String eventSourceCategory,
			IndexedRecord inputRecord) {
		inputRecord.set(0, cbeExtensionName);
		inputRecord.set(1, eventSourceCategory);
	}

	public void ejbFindByCbeExtensionNameAndEventSourceCategory(
			String cbeExtensionName, String eventSourceCategory,
			IndexedRecord inputRecord) {
		inputRecord.set(0, cbeExtensionName);
		inputRecord.set(1, eventSourceCategory);
	}

	/**
	 * The category goes in slot 0, where FindByEventSourceCategory reads it, not slot 1 as in the
	 * two-column finders.
	 */
	public void ejbFindByEventSourceCategory(String eventSourceCategory,
			IndexedRecord inputRecord) {
		inputRecord.set(0, eventSourceCategory);
	}

	/**
	 * Reads the guid field of the key, so the key must be an ExtensionToCategoryMapKey or the cast
	 * throws ClassCastException.
	 */
	public void ejbFindByPrimaryKey(Object primaryKey,
			IndexedRecord inputRecord) {
		inputRecord.set(0, ((ExtensionToCategoryMapKey) primaryKey).guid);
	}

	/**
	 * Puts the guid in slot 0, where both ReadReadChecking and ReadReadCheckingForUpdate read it.
	 */
	public void readReadChecking(ConcreteBean bean, IndexedRecord inputRecord) {
		ConcreteExtensionToCategoryMap_fcfef6bc target = (ConcreteExtensionToCategoryMap_fcfef6bc) bean;
		inputRecord.set(0, target.getGuid());
	}

}
