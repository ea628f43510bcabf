/*
 * Copies values from a mapping bean, or from finder arguments, into the indexed record that the
 * matching ExtensionToCategoryMapBeanFunctionSet_fcfef6bc operation reads. Create and store fill
 * slot 0 with the extension name, slot 1 with the category and slot 2 with the GUID. Remove fills
 * only slot 2, while primary-key lookups and read checks put the GUID in slot 0. Finders place
 * their arguments in slots 0 and 1 in parameter order.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanInjector_fcfef6bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc implements ExtensionToCategoryMapBeanInjector_fcfef6bc
{
    public void ejbCreate( ConcreteBean bean, IndexedRecord record){
		ConcreteExtensionToCategoryMap_fcfef6bc cbean = (ConcreteExtensionToCategoryMap_fcfef6bc)bean;
		record.set(0, cbean.getCbeExtensionName());
		record.set(1, cbean.getEventSourceCategory());
		record.set(2, cbean.getGuid());
	}

    public void ejbStore( ConcreteBean bean, IndexedRecord record){
			ConcreteExtensionToCategoryMap_fcfef6bc cbean = (ConcreteExtensionToCategoryMap_fcfef6bc)bean;
			record.set(0, cbean.getCbeExtensionName());
			record.set(1, cbean.getEventSourceCategory());
			record.set(2, cbean.getGuid());
	}

    /**
     * Only the GUID is set, at slot 2, since the DELETE reads nothing else.
     */
    public void ejbRemove( ConcreteBean bean, IndexedRecord record){
			ConcreteExtensionToCategoryMap_fcfef6bc cbean = (ConcreteExtensionToCategoryMap_fcfef6bc)bean;
			record.set(2, cbean.getGuid());
	}

    public void ejbFindByCbeExtensionName( String cbeExtensionName,IndexedRecord record){
			record.set(0, cbeExtensionName);
	}

    public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns( String cbeExtensionName, String eventSourceCategory,IndexedRecord record){
			record.set(0, cbeExtensionName);
			record.set(1, eventSourceCategory);
	}

    public void ejbFindByCbeExtensionNameAndEventSourceCategory( String cbeExtensionName, String eventSourceCategory,IndexedRecord record){
			record.set(0, cbeExtensionName);
			record.set(1, eventSourceCategory);
	}

    public void ejbFindByEventSourceCategory( String eventSourceCategory,IndexedRecord record){
			record.set(0, eventSourceCategory);
	}

    /**
     * The GUID goes to slot 0 because ReadReadChecking reads slot 0.
     */
    public void readReadChecking( ConcreteBean bean, IndexedRecord record){
			ConcreteExtensionToCategoryMap_fcfef6bc cbean = (ConcreteExtensionToCategoryMap_fcfef6bc)bean;
			record.set(0, cbean.getGuid());
	}

    /**
     * The key is cast to ExtensionToCategoryMapKey and its guid field is read directly; any other
     * key type raises ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record) {
    	 ExtensionToCategoryMapKey pk = (ExtensionToCategoryMapKey) primaryKey;
		record.set(0, pk.guid);
    }
}
