package com.ibm.events.catalog.persistence.websphere_deploy;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

import javax.resource.cci.IndexedRecord;

/**
 * Injection interface used to add methods to the
 * PropertyDescriptionPermittedValueBean deployed entity bean class. 
 *
 */
public interface PropertyDescriptionPermittedValueBeanInjector_78221fdb extends EJBInjector
{
	/**
	 * The key is the parent PropertyDescriptionStore's, despite the name edKey.
	 */
	public void findPermittedValuesByPropertyDescriptionKey_Local(PropertyDescriptionStoreKey edKey, IndexedRecord output);
}
