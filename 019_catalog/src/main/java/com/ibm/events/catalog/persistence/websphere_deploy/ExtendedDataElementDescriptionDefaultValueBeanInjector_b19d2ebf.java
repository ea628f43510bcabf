package com.ibm.events.catalog.persistence.websphere_deploy;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

import javax.resource.cci.IndexedRecord;

/**
 * Injection interface used to add methods to the
 * ExtendedDataElementDescriptionDefaultValueBean deployed entity bean class. 
 *
 */
public interface ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf extends EJBInjector
{
	/**
	 * Takes the key of the owning ExtendedDataElementDescriptionStore, not a default value key.
	 */
	public void findDefaultValuesByExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey key, IndexedRecord output);
}
