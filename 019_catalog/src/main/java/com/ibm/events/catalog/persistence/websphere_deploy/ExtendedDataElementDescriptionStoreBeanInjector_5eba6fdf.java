/*
 * Declares four lookup hooks for the ExtendedDataElementDescriptionStoreBean class. Each takes one
 * key and an IndexedRecord to write into, since none returns a value. Two take keys of other
 * entities, and two take this entity's own key type.
 */
package com.ibm.events.catalog.persistence.websphere_deploy;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

import javax.resource.cci.IndexedRecord;

/**
 * Injection interface used to add methods to the
 * ExtendedDataElementDescriptionStoreBean deployed entity bean class. 
 *
 */
public interface ExtendedDataElementDescriptionStoreBeanInjector_5eba6fdf extends EJBInjector
{
	public void findExtendedDataElementDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey key, IndexedRecord iRecord);

	public void findExtendedDataElementByDefaultValuesKey_Local(ExtendedDataElementDescriptionDefaultValueKey key, IndexedRecord iRecord);

	/**
	 * Shares its exact parameter types with the next hook, so a call aimed at one that lands on
	 * the other still compiles.
	 */
	public void findParentExtendedDataElementByChildExtendedDataElementsKey_Local(ExtendedDataElementDescriptionStoreKey edKey, IndexedRecord output);

	public void findChildExtendedDataElementsByParentExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey edKey, IndexedRecord output );

}
