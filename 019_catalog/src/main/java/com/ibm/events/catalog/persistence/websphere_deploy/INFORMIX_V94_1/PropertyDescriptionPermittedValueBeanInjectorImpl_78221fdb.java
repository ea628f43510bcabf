/*
 * Copies a permitted-value bean's fields into the IndexedRecord that the function set's SQL
 * methods read, with one method per operation. Create and store use the layout 0 guid, 1 value, 2
 * array_index, 3 property_guid, removal and lookups fill only index 0, and the read check puts
 * array_index at index 1.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanInjector_78221fdb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

public class PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb implements PropertyDescriptionPermittedValueBeanInjector_78221fdb {

	/**
	 * array_index is boxed from an int, so it is never null. A missing property description key
	 * leaves index 3 null, which Create then binds as SQL NULL.
	 */
	public void ejbCreate(ConcreteBean concBean, javax.resource.cci.IndexedRecord record) {
		ConcretePropertyDescriptionPermittedValu_78221fdb bean = (ConcretePropertyDescriptionPermittedValu_78221fdb) concBean;
		record.set(0, bean.getGuid());
		record.set(1, bean.getValue());
		record.set(2,  new Integer(bean.getArrayIndex()));
		PropertyDescriptionStoreKey theKey_propertyDescriptionKey = bean.getPropertyDescriptionKey();
		if (theKey_propertyDescriptionKey == null) {
			record.set(3, null);
		} else {
			record.set(3, theKey_propertyDescriptionKey.guid);
		}

	}


	/**
	 * Uses the same layout as ejbCreate; Store itself reorders these values into its UPDATE
	 * parameters.
	 */
	public void ejbStore(ConcreteBean concBean, javax.resource.cci.IndexedRecord record) {
		ConcretePropertyDescriptionPermittedValu_78221fdb bean = (ConcretePropertyDescriptionPermittedValu_78221fdb) concBean;
		record.set(0, bean.getGuid());
		record.set(1, bean.getValue());
		record.set(2,  new Integer(bean.getArrayIndex()));
		PropertyDescriptionStoreKey theKey_propertyDescriptionKey = bean.getPropertyDescriptionKey();
		if (theKey_propertyDescriptionKey == null) {
			record.set(3, null);
		} else {
			record.set(3, theKey_propertyDescriptionKey.guid);
		}

	}


	public void ejbRemove(ConcreteBean concBean, javax.resource.cci.IndexedRecord record) {
		ConcretePropertyDescriptionPermittedValu_78221fdb bean = (ConcretePropertyDescriptionPermittedValu_78221fdb) concBean;
		record.set(0, bean.getGuid());
	}


	/**
	 * The key must be a PropertyDescriptionPermittedValueKey, or the cast throws
	 * ClassCastException.
	 */
	public void ejbFindByPrimaryKey(Object key, javax.resource.cci.IndexedRecord record) {
		record.set(0, ((PropertyDescriptionPermittedValueKey) key).guid);
	} // ejbFindByPrimaryKey


	/**
	 * The key must be non-null, because its guid field is read directly.
	 */
	public void findPermittedValuesByPropertyDescriptionKey_Local(PropertyDescriptionStoreKey key, javax.resource.cci.IndexedRecord record) {
		record.set(0, key.guid);
	} // findPermittedValuesByPropertyDescriptionKey_Local


	/**
	 * Puts array_index at index 1, matching what ReadReadChecking reads.
	 */
	public void readReadChecking(ConcreteBean concBean, javax.resource.cci.IndexedRecord record) {
		ConcretePropertyDescriptionPermittedValu_78221fdb bean = (ConcretePropertyDescriptionPermittedValu_78221fdb) concBean;
		record.set(0, bean.getGuid());
		record.set(1,  new Integer(bean.getArrayIndex()));
	}
} // PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb
