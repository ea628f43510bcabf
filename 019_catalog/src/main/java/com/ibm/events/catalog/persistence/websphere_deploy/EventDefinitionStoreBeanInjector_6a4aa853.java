/*
 * Declares five lookup hooks that extend the WebSphere EJBInjector type. Each hook pairs a search
 * argument with a JCA CCI IndexedRecord. Every method returns void, so anything an implementation
 * produces has to be written into the record that the caller passes in.
 */
package com.ibm.events.catalog.persistence.websphere_deploy;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

import javax.resource.cci.IndexedRecord;

/**
 * Injection interface used to add methods to the
 * EventDefinitionStoreBean deployed entity bean class. 
 *
 */
public interface EventDefinitionStoreBeanInjector_6a4aa853 extends EJBInjector
{
	public void ejbFindByName(java.lang.String name, IndexedRecord inputRecord);
	public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local(ExtendedDataElementDescriptionStoreKey key, IndexedRecord inputRecord);
	public void findEventDefinitionByPropertyDescriptionsKey_Local(PropertyDescriptionStoreKey key, IndexedRecord inputRecord);

	/**
	 * This hook and the next take the same EventDefinitionStoreKey and IndexedRecord types, so
	 * only the method chosen tells the two apart; the compiler cannot catch a call made to the
	 * wrong one.
	 */
	public void findChildenByParentKey_Local(EventDefinitionStoreKey edKey, IndexedRecord iRecord);

	public void findParentByChildenKey_Local(EventDefinitionStoreKey edKey, IndexedRecord iRecord);

}
