/*
 * Copies fields of a concrete default-value bean, or the guid of a key, into the positional
 * IndexedRecord slots that the function set's operations read. ejbCreate and ejbStore fill all
 * four slots: 0 value, 1 guid, 2 array index, 3 owning element guid. ejbRemove fills only slot 1,
 * while the finders and readReadChecking start at slot 0. Each method casts its input to the
 * concrete bean or key class, so any other type throws ClassCastException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionDe_b19d2ebf;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf 
	implements ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf {
public void ejbCreate(ConcreteBean value2, IndexedRecord inputRecord) {
			ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) value2;
			
  
			// set  parameters and inputrecords
			
			String value = bean.getValue();
			String guid = bean.getGuid();
			int arrayIndex = bean.getArrayIndex();
			ExtendedDataElementDescriptionStoreKey extendedDataElementKey = bean.getExtendedDataElementKey();
/* inputrecords */
			
				
				inputRecord.set(0, value);
				
			
				
				inputRecord.set(1, guid);
				
			
				
				// Boxed from a primitive int, so slot 2 is never null when filled here.
				inputRecord.set(2, new java.lang.Integer(arrayIndex));
				
			
				// A bean with no owning element key puts null in slot 3, which Create and Store
				// bind as SQL NULL.
				if (extendedDataElementKey == null) {
					inputRecord.set(3, null);
				} else {
					inputRecord.set(3, extendedDataElementKey.guid);
				}
			
		}
public void ejbStore(ConcreteBean value2, IndexedRecord inputRecord) { 
			ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) value2;
			
  
			// set  parameters and inputrecords
			
			String value = bean.getValue();
			String guid = bean.getGuid();
			int arrayIndex = bean.getArrayIndex();
			ExtendedDataElementDescriptionStoreKey extendedDataElementKey = bean.getExtendedDataElementKey();
/* inputrecords */
			
				
				inputRecord.set(0, value);
				
			
				
				inputRecord.set(1, guid);
				
			
				
				inputRecord.set(2, new java.lang.Integer(arrayIndex));
				
			
				if (extendedDataElementKey == null) {
					inputRecord.set(3, null);
				} else {
					inputRecord.set(3, extendedDataElementKey.guid);
				}
			
		}
/**
 * Only slot 1 is set, because the Remove function reads the GUID from slot 1.
 */
public void ejbRemove(ConcreteBean value2, IndexedRecord inputRecord) {
		ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean =
		(
		ConcreteExtendedDataElementDescriptionDe_b19d2ebf)
		value2;
		
		inputRecord.set(
		1,
		bean.getGuid());
		
		}
/**
 * The key's guid goes into slot 0, the single parameter FindByPrimaryKey and its locking variant
 * bind.
 */
public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord) { 
			String guid = ((ExtendedDataElementDescriptionDefaultValueKey) primaryKey).guid;
			inputRecord.set(0, guid);
			
		}
/**
 * Writes the owning element's guid to slot 0; otherKey must not be null, or reading its guid
 * throws NullPointerException.
 */
public void findDefaultValuesByExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey otherKey, IndexedRecord inputRecord) { 
			String extendedDataElementKey = otherKey.guid;
			inputRecord.set(0, extendedDataElementKey);
			
		}
/**
 * Uses a layout different from ejbCreate, with GUID in slot 0 and array index in slot 1, matching
 * the two parameters of ReadReadChecking.
 */
public void readReadChecking(ConcreteBean value2, IndexedRecord inputRecord) {
		ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean =
		(
		ConcreteExtendedDataElementDescriptionDe_b19d2ebf)value2;
		
		inputRecord.set(
		0,
		bean.getGuid());
		
		inputRecord.set(
		1,
		new java.lang.Integer(bean.getArrayIndex()));
		
		}
}
