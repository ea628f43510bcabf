/*
 * Copies values from an event definition bean or a finder argument into IndexedRecord slots, which
 * the function set then binds into its SQL. Slot 0 always carries the value that the statements
 * match on.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanInjector_6a4aa853;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class EventDefinitionStoreBeanInjectorImpl_6a4aa853 implements EventDefinitionStoreBeanInjector_6a4aa853 {

	/**
	 * Fills slot 0 with the name, slot 1 with getParentName and slot 2 with the parent key's name.
	 * Create and Store write PARENT_NAME from slot 2, so the column follows the parent key, and a
	 * null key becomes SQL NULL.
	 */
	public void ejbCreate(ConcreteBean _concreteEJB, IndexedRecord _ir) {
		ConcreteEventDefinitionStore_6a4aa853 _inputBean = (ConcreteEventDefinitionStore_6a4aa853) _concreteEJB;
		_ir.set(0, _inputBean.getName());
		_ir.set(1, _inputBean.getParentName());
		EventDefinitionStoreKey _reference = _inputBean.getParentKey();
		if (_reference == null) {
			_ir.set(2, null);
		} else {
			_ir.set(2, _reference.name);
		}
	}

	/**
	 * Fills the same three slots as ejbCreate, so Store sees the same layout.
	 */
	public void ejbStore(ConcreteBean _concreteEJB, IndexedRecord _ir) {
		ConcreteEventDefinitionStore_6a4aa853 _inputBean = (ConcreteEventDefinitionStore_6a4aa853) _concreteEJB;
		_ir.set(0, _inputBean.getName());
		_ir.set(1, _inputBean.getParentName());
		EventDefinitionStoreKey _reference = _inputBean.getParentKey();
		if (_reference == null) {
			_ir.set(2, null);
		} else {
			_ir.set(2, _reference.name);
		}
	}

	/**
	 * Only the name is set, because Remove deletes by key alone.
	 */
	public void ejbRemove(ConcreteBean _concreteEJB, IndexedRecord _ir) {
		ConcreteEventDefinitionStore_6a4aa853 _inputBean = (ConcreteEventDefinitionStore_6a4aa853) _concreteEJB;
		_ir.set(0, _inputBean.getName());
	}

	/**
	 * The primary key must be an EventDefinitionStoreKey; its name fills slot 0 for the
	 * FindByPrimaryKey lookups.
	 */
	public void ejbFindByPrimaryKey(Object _primaryKey, IndexedRecord _ir) {
		EventDefinitionStoreKey key = (EventDefinitionStoreKey) _primaryKey;
		_ir.set(0, key.name);
	}

	/**
	 * The name goes into slot 0 unchanged, where FindByName uses it as a LIKE pattern.
	 */
	public void ejbFindByName(String name, IndexedRecord _ir) {
		_ir.set(0, name);
	}

	/**
	 * The parent's name fills slot 0, which findChildenByParentKey_Local compares with
	 * PARENT_NAME.
	 */
	public void findChildenByParentKey_Local(EventDefinitionStoreKey parentKey, IndexedRecord _ir) {
		_ir.set(0, parentKey.name);
	}

	public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local(ExtendedDataElementDescriptionStoreKey extendedDataElementDescriptionsKey, IndexedRecord _ir) {
		_ir.set(0, extendedDataElementDescriptionsKey.guid);
	}

	public void findEventDefinitionByPropertyDescriptionsKey_Local(PropertyDescriptionStoreKey propertyDescriptionsKey, IndexedRecord _ir) {
		_ir.set(0, propertyDescriptionsKey.guid);
	}

	public void findParentByChildenKey_Local(EventDefinitionStoreKey childKey, IndexedRecord _ir) {
		_ir.set(0, childKey.name);
	}

	/**
	 * Only the name is set, since the read checks only test whether a row with that key exists.
	 */
	public void readReadChecking(ConcreteBean _concreteEJB, IndexedRecord _ir) {
		ConcreteEventDefinitionStore_6a4aa853 _inputBean = (ConcreteEventDefinitionStore_6a4aa853) _concreteEJB;
		_ir.set(0, _inputBean.getName());
	}
}
