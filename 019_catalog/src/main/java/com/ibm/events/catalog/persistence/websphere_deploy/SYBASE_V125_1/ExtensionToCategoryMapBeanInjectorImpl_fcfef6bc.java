/*
 * Copies bean state and finder arguments into the positional IndexedRecord slots that the matching
 * function set reads back by index. Bean-based operations cast the ConcreteBean to the concrete
 * extension-to-category map type and write guid to slot 0, extension name to slot 1 and category
 * to slot 2. Finders write their arguments in parameter order, starting at slot 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanInjector_fcfef6bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc implements ExtensionToCategoryMapBeanInjector_fcfef6bc {

	public void ejbCreate(ConcreteBean bean, IndexedRecord input) {
		ConcreteExtensionToCategoryMap_fcfef6bc concreteBean = (ConcreteExtensionToCategoryMap_fcfef6bc) bean;
		// Slot order must match the Create and Store methods that read this record: 0 is guid, 1
		// is extension name, 2 is category. Store later moves guid to the last SQL placeholder
		// itself.
		input.set(0, concreteBean.getGuid());
		input.set(1, concreteBean.getCbeExtensionName());
		input.set(2, concreteBean.getEventSourceCategory());
	}

	public void ejbStore(ConcreteBean bean, IndexedRecord input) {
		ConcreteExtensionToCategoryMap_fcfef6bc concreteBean = (ConcreteExtensionToCategoryMap_fcfef6bc) bean;
		input.set(0, concreteBean.getGuid());
		input.set(1, concreteBean.getCbeExtensionName());
		input.set(2, concreteBean.getEventSourceCategory());
	}

	public void ejbRemove(ConcreteBean bean, IndexedRecord input) {
		ConcreteExtensionToCategoryMap_fcfef6bc concreteBean = (ConcreteExtensionToCategoryMap_fcfef6bc) bean;
		// Remove and the read check use only the key, so only slot 0 is filled.
		input.set(0, concreteBean.getGuid());
	}

	public void ejbFindByCbeExtensionName(String cbeExtensionName, IndexedRecord input) {
		input.set(0, cbeExtensionName);
	}

	public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns(String cbeExtensionName, String eventSourceCategory, IndexedRecord input) {
		input.set(0, cbeExtensionName);
		input.set(1, eventSourceCategory);
	}

	public void ejbFindByCbeExtensionNameAndEventSourceCategory(String cbeExtensionName, String eventSourceCategory, IndexedRecord input) {
		input.set(0, cbeExtensionName);
		input.set(1, eventSourceCategory);
	}

	public void ejbFindByEventSourceCategory(String eventSourceCategory, IndexedRecord input) {
		input.set(0, eventSourceCategory);
	}

	public void ejbFindByPrimaryKey(Object pk, IndexedRecord input) {
		ExtensionToCategoryMapKey key = (ExtensionToCategoryMapKey) pk;
		// Only the guid field of the key object is used, matching the single placeholder of the
		// primary-key queries.
		input.set(0, key.guid);
	}

	public void readReadChecking(ConcreteBean bean, IndexedRecord input) {
		ConcreteExtensionToCategoryMap_fcfef6bc concreteBean = (ConcreteExtensionToCategoryMap_fcfef6bc) bean;
		input.set(0, concreteBean.getGuid());
	}
}
