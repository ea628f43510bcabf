/*
 * Copies values from a ConcreteExtensionToCategoryMap_fcfef6bc bean, or from finder arguments,
 * into the IndexedRecord that the function-set method of the same name then binds to SQL.
 * Whole-bean writes use a fixed layout: extension name in slot 0, category in slot 1 and guid in
 * slot 2. Finders and the read check put their first value in slot 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanInjector_fcfef6bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc implements ExtensionToCategoryMapBeanInjector_fcfef6bc{
	
	
	/**
	 * Fills all three slots; Create later reorders them to match its INSERT column list.
	 */
	public void ejbCreate(ConcreteBean obj, 
		IndexedRecord outMsg) {
		
		ConcreteExtensionToCategoryMap_fcfef6bc bean = (ConcreteExtensionToCategoryMap_fcfef6bc) obj;
		
		
	 
			outMsg.set(0, bean.getCbeExtensionName());
		 
	 
			outMsg.set(1, bean.getEventSourceCategory());
		 
	 
			outMsg.set(2, bean.getGuid());
		 

	}

	public void ejbStore(ConcreteBean obj, 
		IndexedRecord outMsg) {
	  
	  ConcreteExtensionToCategoryMap_fcfef6bc bean = (ConcreteExtensionToCategoryMap_fcfef6bc) obj;
	  

	 
			outMsg.set(0, bean.getCbeExtensionName());
		 
	 
			outMsg.set(1, bean.getEventSourceCategory());
		 
	 
			outMsg.set(2, bean.getGuid());
		 

	}
	
	/**
	 * Only slot 2 is set, because the DELETE reads the guid from slot 2, the same position that
	 * ejbCreate and ejbStore use.
	 */
	public void ejbRemove(ConcreteBean obj, 
		IndexedRecord outMsg) {
	  
	  ConcreteExtensionToCategoryMap_fcfef6bc bean = (ConcreteExtensionToCategoryMap_fcfef6bc) obj;
	  

	 
			outMsg.set(2, bean.getGuid());
		 

	}
	
	public void ejbFindByCbeExtensionName(String cbeExtensionName, 
		IndexedRecord outMsg) {
		
		 
			outMsg.set(0, cbeExtensionName);
		 

	}
	
	public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns(String cbeExtensionName, 
		String eventSourceCategory, IndexedRecord outMsg) {
		
		 
			outMsg.set(0, cbeExtensionName);
		 
	 
			outMsg.set(1, eventSourceCategory);
		 

	}
	
	public void ejbFindByCbeExtensionNameAndEventSourceCategory(String cbeExtensionName, 
		String eventSourceCategory, IndexedRecord outMsg) {
		
		 
			outMsg.set(0, cbeExtensionName);
		 
	 
			outMsg.set(1, eventSourceCategory);
		 

	}
	
	public void ejbFindByEventSourceCategory(String eventSourceCategory, 
		IndexedRecord outMsg) {
		
		 
			outMsg.set(0, eventSourceCategory);
		 

	}
	
	/**
	 * A primary key that is not an ExtensionToCategoryMapKey fails the cast with
	 * ClassCastException. The guid goes to slot 0, where the primary-key finders read it.
	 */
	public void ejbFindByPrimaryKey(Object primaryKey, 
		IndexedRecord outMsg) {
	
	// Cast the primary key object that was passed in to the ejbFind<METHOD>
    // method into an object that can be used to obtain the arguments for
    // the call to the database.
    ExtensionToCategoryMapKey key = (ExtensionToCategoryMapKey) primaryKey;
	
	 
			outMsg.set(0, key.guid);
		 

	}
	
	
	
	/**
	 * The guid goes to slot 0, not slot 2, because the read-check SQL binds its only parameter
	 * from slot 0.
	 */
	public void readReadChecking(ConcreteBean obj, 
		IndexedRecord outMsg) {
		
		ConcreteExtensionToCategoryMap_fcfef6bc bean = (ConcreteExtensionToCategoryMap_fcfef6bc) obj;
		
		
	 
			outMsg.set(0, bean.getGuid());
		 

	}

	

}
