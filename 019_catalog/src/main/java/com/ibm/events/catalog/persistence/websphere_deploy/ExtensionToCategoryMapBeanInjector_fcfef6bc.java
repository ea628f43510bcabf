/*
 * Declares four finder hooks for the ExtensionToCategoryMapBean class. They take an extension
 * name, a category name or both, plus an IndexedRecord that receives the output, as none returns a
 * value.
 */
package com.ibm.events.catalog.persistence.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

import javax.resource.cci.IndexedRecord;

/**
 * Injection interface used to add methods to the
 * ExtensionToCategoryMapBean deployed entity bean class. 
 *
 */
public interface ExtensionToCategoryMapBeanInjector_fcfef6bc extends EJBInjector
{
	/**
	 * Takes the two strings in extension-then-category order, as does the patterns variant below;
	 * both parameters are String, so swapped arguments still compile.
	 */
	public void ejbFindByCbeExtensionNameAndEventSourceCategory(String cbeExtensionName, String eventSourceCategory,
																IndexedRecord output);
	public void ejbFindByCbeExtensionName(String cbeExtensionName, IndexedRecord output);
	public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns(String cbeExtensionName, String eventSourceCategory, 
																	    IndexedRecord output);
	public void ejbFindByEventSourceCategory(String eventSourceCategory, IndexedRecord output);
}
