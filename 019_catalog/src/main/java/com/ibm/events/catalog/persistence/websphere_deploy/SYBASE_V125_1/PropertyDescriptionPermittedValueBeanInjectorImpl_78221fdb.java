/*
 * Copies fields of a concrete permitted-value bean, or of a key, into an IndexedRecord at the
 * positions where the SQL function set reads them. Create and store fill all four positions: 0
 * value, 1 guid, 2 array index and 3 parent guid. Remove fills only the guid at 1, the finders put
 * a guid at 0, and the read check puts the guid at 0 and the array index at 1.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

public class PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb implements com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanInjector_78221fdb{

	public void ejbCreate(ConcreteBean bean, javax.resource.cci.IndexedRecord record) {
			
		// The cast throws ClassCastException if the bean is not this concrete type.
		com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb casted_bean = (com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb) bean;
		record.set(0, casted_bean.getValue());
        record.set(1, casted_bean.getGuid());
		// The int array index is boxed because the function set reads position 2 as an Integer.
		record.set(2, new Integer(casted_bean.getArrayIndex()));
        
		com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey key_of_parent = casted_bean.getPropertyDescriptionKey();
		// A bean with no parent key stores null at position 3, which the function set binds as a
		// NULL property_guid.
		if( key_of_parent == null ) {
			record.set(3, null);
		}  else { 
			record.set(3, key_of_parent.guid); 
		}
		}

     public void ejbStore(ConcreteBean bean, javax.resource.cci.IndexedRecord record) {
     	com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb casted_bean = (com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb) bean;
     	record.set(0, casted_bean.getValue());
         record.set(1, casted_bean.getGuid());
     	record.set(2, new Integer(casted_bean.getArrayIndex()));
     
     	com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey key_of_parent = casted_bean.getPropertyDescriptionKey();
     	if( key_of_parent == null ) {
     		record.set(3, null);
     	} else { 
     		record.set(3, key_of_parent.guid); 
     	}
     }
     
     public void ejbRemove(ConcreteBean bean, javax.resource.cci.IndexedRecord record) {
        com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb casted_bean = (com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb) bean;
        // Only position 1 is set, the position from which the delete reads the guid.
        record.set(1, casted_bean.getGuid());
    }

    public void ejbFindByPrimaryKey(Object key , javax.resource.cci.IndexedRecord record) {
    	record.set(0, ((com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey)key).guid);
    }

    public void findPermittedValuesByPropertyDescriptionKey_Local(com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey key, javax.resource.cci.IndexedRecord record) {
    	// The property's guid goes to position 0, where the by-property finder matches it against
    	// property_guid.
    	record.set(0, key.guid);
    }

    public void readReadChecking(ConcreteBean bean, javax.resource.cci.IndexedRecord record) {
    	com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb casted_bean = (com.ibm.events.catalog.persistence.ConcretePropertyDescriptionPermittedValu_78221fdb) bean;
        record.set(0, casted_bean.getGuid());
    	// Guid and index fill positions 0 and 1, the two values the existence check matches.
    	record.set(1, new Integer(casted_bean.getArrayIndex()));
}
}
