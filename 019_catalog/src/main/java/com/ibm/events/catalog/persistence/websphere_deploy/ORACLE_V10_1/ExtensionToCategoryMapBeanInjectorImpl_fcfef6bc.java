/*
 * Copies bean properties or finder arguments into the positional input records used by the
 * persistence layer's create, store, remove, finder and read-check calls. Methods that take a bean
 * cast it to the concrete extension-to-category map class and read its getters, while finders copy
 * their arguments straight in. Each call has its own record layout, so one property can sit at
 * different positions: guid goes to 2 for create, store and remove but to 0 for the key lookup and
 * read checking.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanInjector_fcfef6bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc implements ExtensionToCategoryMapBeanInjector_fcfef6bc 
{
	public void ejbCreate(ConcreteBean fromBean, IndexedRecord toRecord)
	{
		// A bean of any other class fails this cast with ClassCastException, here and in every
		// bean-based method below.
		ConcreteExtensionToCategoryMap_fcfef6bc bean = (ConcreteExtensionToCategoryMap_fcfef6bc) fromBean;
		toRecord.set(0, bean.getCbeExtensionName()); /* Property: cbeExtensionName */
		toRecord.set(1, bean.getEventSourceCategory()); /* Property: eventSourceCategory */
		toRecord.set(2, bean.getGuid()); /* Property: guid */

	}

	/**
	 * Writes the same three positions in the same order as ejbCreate, so adding a property means
	 * updating both methods.
	 */
	public void ejbStore(ConcreteBean fromBean, IndexedRecord toRecord)
	{
		ConcreteExtensionToCategoryMap_fcfef6bc bean = (ConcreteExtensionToCategoryMap_fcfef6bc)fromBean;
		toRecord.set(0, bean.getCbeExtensionName()); /* Property: cbeExtensionName */
		toRecord.set(1, bean.getEventSourceCategory()); /* Property: eventSourceCategory */
		toRecord.set(2, bean.getGuid()); /* Property: guid */

	}

	public void ejbRemove(ConcreteBean fromBean, IndexedRecord toRecord)
	{
		ConcreteExtensionToCategoryMap_fcfef6bc bean = (ConcreteExtensionToCategoryMap_fcfef6bc)fromBean;
		toRecord.set(2, bean.getGuid()); /* Property: guid */

	}

	public void ejbFindByCbeExtensionName(String cbeExtensionName, IndexedRecord toRecord)
	{
		toRecord.set(0, cbeExtensionName); /* Property: cbeExtensionName */

	}

	/**
	 * The patterns go into the same positions the exact-match finder below uses, 0 for extension
	 * name and 1 for category.
	 */
	public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns(String cbeExtensionPattern, String categoryPattern, IndexedRecord toRecord)
	{
		toRecord.set(0, cbeExtensionPattern); /* Property: cbeExtensionName */
		toRecord.set(1, categoryPattern); /* Property: eventSourceCategory */

	}

	public void ejbFindByCbeExtensionNameAndEventSourceCategory(String cbeExtensionName, String category, IndexedRecord toRecord)
	{
		toRecord.set(0, cbeExtensionName); /* Property: cbeExtensionName */
		toRecord.set(1, category); /* Property: eventSourceCategory */

	}

	/**
	 * Category sits at position 0 here, not at 1 as in the two-argument finders.
	 */
	public void ejbFindByEventSourceCategory(String category, IndexedRecord toRecord)
	{
		toRecord.set(0, category); /* Property: eventSourceCategory */

	}

	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord toRecord)
	{
		ExtensionToCategoryMapKey pk = (ExtensionToCategoryMapKey)primaryKey;
		toRecord.set(0, pk.guid); /* Property: guid */

	}

	public void readReadChecking(ConcreteBean fromBean, IndexedRecord toRecord)
	{
		ConcreteExtensionToCategoryMap_fcfef6bc bean = (ConcreteExtensionToCategoryMap_fcfef6bc)fromBean;
		toRecord.set(0, bean.getGuid()); /* Property: guid */

	}

}
