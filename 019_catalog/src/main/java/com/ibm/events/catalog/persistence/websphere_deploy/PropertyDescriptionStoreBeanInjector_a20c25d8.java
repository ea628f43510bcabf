/*
 * Declares two lookup hooks for the PropertyDescriptionStoreBean class. Each takes a single key
 * belonging to another entity and an IndexedRecord that carries the output, since both methods
 * return void and pass nothing back directly.
 */
package com.ibm.events.catalog.persistence.websphere_deploy;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

import javax.resource.cci.IndexedRecord;

/**
 * Injection interface used to add methods to the
 * PropertyDescriptionStoreBean deployed entity bean class. 
 *
 */
public interface PropertyDescriptionStoreBeanInjector_a20c25d8 extends EJBInjector
{
	public void findPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey edKey, IndexedRecord output );
	public void findPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey edKey, IndexedRecord output );

}
