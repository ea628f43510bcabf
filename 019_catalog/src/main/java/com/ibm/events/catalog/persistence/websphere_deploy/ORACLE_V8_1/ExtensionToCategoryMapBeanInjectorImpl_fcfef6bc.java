/*
 * Copies bean properties or finder arguments into the positional IndexedRecord that the Oracle
 * function set binds into SQL. Create and store write extension name, category and GUID at indexes
 * 0, 1 and 2. Remove writes only the GUID at index 2. Finders and the read check write their
 * arguments starting at index 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanInjector_fcfef6bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc
	implements ExtensionToCategoryMapBeanInjector_fcfef6bc
{
	/**
	 * The index layout must match Create's remapping in the function set, where index 2 becomes
	 * the first insert parameter.
	 */
	public void ejbCreate(ConcreteBean bean, IndexedRecord record) 
	{
		ConcreteExtensionToCategoryMap_fcfef6bc concrete =
			(ConcreteExtensionToCategoryMap_fcfef6bc) bean;
		record.set(0, concrete.getCbeExtensionName());

		record.set(1, concrete.getEventSourceCategory());

		record.set(2, concrete.getGuid());
	}

	public void ejbStore(ConcreteBean bean, IndexedRecord record) 
	{
		ConcreteExtensionToCategoryMap_fcfef6bc concrete =
			(ConcreteExtensionToCategoryMap_fcfef6bc) bean;
		record.set(0, concrete.getCbeExtensionName());

		record.set(1, concrete.getEventSourceCategory());

		record.set(2, concrete.getGuid());
	}

	/**
	 * Only index 2 is set, because Remove's DELETE reads nothing else from the record.
	 */
	public void ejbRemove(ConcreteBean bean, IndexedRecord record) 
	{
		ConcreteExtensionToCategoryMap_fcfef6bc concrete =
			(ConcreteExtensionToCategoryMap_fcfef6bc) bean;
		record.set(2, concrete.getGuid());
	}

	public void ejbFindByCbeExtensionName(String cbeExtensionName, IndexedRecord record) 
	{
		record.set(0, cbeExtensionName);
	}

	public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns(String cbeExtensionName, String eventSourceCategory, IndexedRecord record) 
	{
		record.set(0, cbeExtensionName);
		record.set(1, eventSourceCategory);
	}

	public void ejbFindByCbeExtensionNameAndEventSourceCategory(String cbeExtensionName, String eventSourceCategory, IndexedRecord record) 
	{
		record.set(0, cbeExtensionName);
		record.set(1, eventSourceCategory);
	}

	public void ejbFindByEventSourceCategory(String eventSourceCategory, IndexedRecord record) 
	{
		record.set(0, eventSourceCategory);
	}

	/**
	 * The key is cast, so any object other than ExtensionToCategoryMapKey throws
	 * ClassCastException. Its guid goes to index 0, where FindByPrimaryKey reads it.
	 */
	public void ejbFindByPrimaryKey(Object key, IndexedRecord record) 
	{
		record.set(0, ((ExtensionToCategoryMapKey) key).guid);
	}

	public void readReadChecking(ConcreteBean bean, IndexedRecord record) 
	{
		ConcreteExtensionToCategoryMap_fcfef6bc concrete =
			(ConcreteExtensionToCategoryMap_fcfef6bc) bean;
		record.set(0, concrete.getGuid());
	}
}
