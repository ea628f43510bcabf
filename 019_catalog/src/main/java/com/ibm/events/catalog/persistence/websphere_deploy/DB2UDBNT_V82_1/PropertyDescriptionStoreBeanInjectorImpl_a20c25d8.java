/*
 * Copies a persistence bean's state into the positional IndexedRecord whose slots the function set
 * binds into SQL. For create and store, positions 0-7 carry name, default value, min, max, GUID,
 * the required flag as a Boolean, path and the event definition name taken from the foreign key.
 * Remove writes only the GUID at position 4, while the key lookups and the read check write their
 * values starting at position 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanInjector_a20c25d8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PropertyDescriptionStoreBeanInjectorImpl_a20c25d8 implements PropertyDescriptionStoreBeanInjector_a20c25d8 {

	public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
ConcretePropertyDescriptionStore_a20c25d8 cBean = (ConcretePropertyDescriptionStore_a20c25d8) bean;
  // container managed fields
  record.set(0, cBean.getName());record.set(1, cBean.getDefaultValue());record.set(2, cBean.getMinValue());record.set(3, cBean.getMaxValue());record.set(4, cBean.getGuid());record.set(5, new Boolean(cBean.getRequired()));record.set(6, cBean.getPath());
  // foreign keys
    EventDefinitionStoreKey eventDefinitionKeyKey = cBean.getEventDefinitionKey();
    // A bean with no event definition key stores null here, which the function set binds as a
    // VARCHAR null for EVENT_DEF_NAME.
    if(eventDefinitionKeyKey == null)
      record.set(7, null);
    else
      record.set(7, eventDefinitionKeyKey.name);
	}

	public void ejbStore(ConcreteBean bean, IndexedRecord record) {
ConcretePropertyDescriptionStore_a20c25d8 cBean = (ConcretePropertyDescriptionStore_a20c25d8) bean;
  // container managed fields
  record.set(0, cBean.getName());record.set(1, cBean.getDefaultValue());record.set(2, cBean.getMinValue());record.set(3, cBean.getMaxValue());record.set(4, cBean.getGuid());record.set(5, new Boolean(cBean.getRequired()));record.set(6, cBean.getPath());
  // foreign keys
    EventDefinitionStoreKey eventDefinitionKeyKey = cBean.getEventDefinitionKey();
    if(eventDefinitionKeyKey == null)
      record.set(7, null);
    else
      record.set(7, eventDefinitionKeyKey.name);
	}

	public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
ConcretePropertyDescriptionStore_a20c25d8 cBean = (ConcretePropertyDescriptionStore_a20c25d8) bean;
	  // Every other position is left untouched, because the DELETE reads only position 4.
	  record.set(4, cBean.getGuid());
	}

	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record) {
		PropertyDescriptionStoreKey editedPrimaryKey =
 (PropertyDescriptionStoreKey)primaryKey;
	  record.set(0, editedPrimaryKey.guid);
	}

	public void findPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey eventDefinitionKeyKey, IndexedRecord record) {
			record.set(0, eventDefinitionKeyKey.name);
	}

	public void findPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey propertyDescriptionPermittedValuesKey, IndexedRecord record) {
			// Writes the permitted-value key's guid to position 0.
			record.set(0, propertyDescriptionPermittedValuesKey.guid);
	}

	public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
ConcretePropertyDescriptionStore_a20c25d8 cBean = (ConcretePropertyDescriptionStore_a20c25d8) bean;
	  // The check uses its own compact layout, GUID at 0 and the boxed required flag at 1,
	  // matching the WHERE GUID = ? AND REQUIRED = ? query.
	  record.set(0, cBean.getGuid());
	  record.set(1, new Boolean(cBean.getRequired()));
	}
}
