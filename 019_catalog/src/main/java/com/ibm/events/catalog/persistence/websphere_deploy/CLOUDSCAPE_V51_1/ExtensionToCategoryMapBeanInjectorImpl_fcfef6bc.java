/*
 * Copies bean fields or finder arguments into the IndexedRecord slots that the matching
 * function-set methods read. Create and store fill slots 0 to 2 with extension name, category and
 * GUID. Removal fills only slot 2. Finders and the read check fill from slot 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanInjector_fcfef6bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc
	implements ExtensionToCategoryMapBeanInjector_fcfef6bc 
{
	



	/**
	 * The order must match Create's reads: slot 0 binds CBE_EXTENSION_NAME, slot 1
	 * EVENT_SOURCE_CAT and slot 2 GUID, so reordering would write values to the wrong columns.
	 */
	public void ejbCreate(ConcreteBean inConcreteBean, IndexedRecord record) { 

	    ConcreteExtensionToCategoryMap_fcfef6bc _concBean = (ConcreteExtensionToCategoryMap_fcfef6bc)
	         inConcreteBean;
	    int listIndex = 0;
	    record.set(listIndex++, _concBean.getCbeExtensionName());
	    record.set(listIndex++, _concBean.getEventSourceCategory());
	    record.set(listIndex++, _concBean.getGuid());

	}

	/**
	 * Uses the same layout as ejbCreate, because Store reads slots 0 and 1 for the SET values and
	 * slot 2 for the GUID in the WHERE clause.
	 */
	public void ejbStore(ConcreteBean inConcreteBean, IndexedRecord record) { 

	    ConcreteExtensionToCategoryMap_fcfef6bc _concBean = (ConcreteExtensionToCategoryMap_fcfef6bc)
	         inConcreteBean;
	    int listIndex = 0;
	    record.set(listIndex++, _concBean.getCbeExtensionName());
	    record.set(listIndex++, _concBean.getEventSourceCategory());
	    record.set(listIndex++, _concBean.getGuid());

	}

	public void ejbRemove(ConcreteBean inConcreteBean, IndexedRecord record) { 
	        // Starts at 2 because Remove reads the GUID from slot 2; slots 0 and 1 are left
	        // untouched.
	        int recIndex = 2;
		    ConcreteExtensionToCategoryMap_fcfef6bc _concBean = (ConcreteExtensionToCategoryMap_fcfef6bc)
	         inConcreteBean;
		    record.set(recIndex++, _concBean.getGuid());
	}

	public void ejbFindByCbeExtensionName(String _param_cbeExtensionName, IndexedRecord record) {
        record.set(0, _param_cbeExtensionName);
    }
	/**
	 * Both values are bound unchanged into LIKE clauses with a backslash escape, so any % or _
	 * wildcards must already be in the arguments.
	 */
	public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns(String _param_cbeExtensionName, String _param_eventSourceCategory, IndexedRecord record) {
        record.set(0, _param_cbeExtensionName);
        record.set(1, _param_eventSourceCategory);
    }
	public void ejbFindByCbeExtensionNameAndEventSourceCategory(String _param_cbeExtensionName, String _param_eventSourceCategory, IndexedRecord record) {
        record.set(0, _param_cbeExtensionName);
        record.set(1, _param_eventSourceCategory);
    }
	public void ejbFindByEventSourceCategory(String _param_eventSourceCategory, IndexedRecord record) {
        record.set(0, _param_eventSourceCategory);
    }
	/**
	 * A key that is not an ExtensionToCategoryMapKey makes the cast throw ClassCastException; its
	 * guid goes to slot 0, which FindByPrimaryKey binds in the WHERE clause.
	 */
	public void ejbFindByPrimaryKey(Object inPrimaryKey, IndexedRecord record) {
        record.set(0, ((ExtensionToCategoryMapKey) inPrimaryKey).guid);
    }

	/**
	 * Slot 0 carries the GUID that ReadReadChecking reads to confirm the row still exists.
	 */
	public void readReadChecking(ConcreteBean _concBean, IndexedRecord record) {
		ConcreteExtensionToCategoryMap_fcfef6bc _newBean = (ConcreteExtensionToCategoryMap_fcfef6bc)
	         _concBean;
		record.set(0, _newBean.getGuid());
	}

} /* end class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc */
