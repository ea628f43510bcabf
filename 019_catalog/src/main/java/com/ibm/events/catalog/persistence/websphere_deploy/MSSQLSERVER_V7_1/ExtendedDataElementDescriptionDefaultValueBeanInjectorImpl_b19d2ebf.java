/*
 * Copies fields of the concrete default-value bean, or of a key, into an IndexedRecord at the
 * positions the SQL function set binds. ejbCreate and ejbStore fill positions 0 to 3 with guid,
 * value, array index and the guid of the owning extended data element key. The remove, find and
 * read-check methods fill only the values their WHERE clauses compare.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionDe_b19d2ebf;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf implements com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf {
	public void ejbCreate(ConcreteBean neo1, IndexedRecord iRecord) { 
			ConcreteExtendedDataElementDescriptionDe_b19d2ebf bo = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)neo1; 


if( (bo.getGuid())==null)
	(iRecord).set(0,null); 
else{
			(iRecord).set(0,( (bo.getGuid())));}

if( (bo.getValue())==null)
	(iRecord).set(1,null); 
else{
			(iRecord).set(1,( (bo.getValue())));}


			(iRecord).set(2,new Integer( ((bo.getArrayIndex()))));


			// A missing owner key is stored as null at position 3. Otherwise only the key's guid
			// is kept, and it becomes the extdataelem_guid column.
			ExtendedDataElementDescriptionStoreKey key = bo.getExtendedDataElementKey();
			if (key == null) {
				(iRecord).set(3,null); 
			} else {
				(iRecord).set(3, key.guid); 
			}

	
	}
	public void ejbStore(ConcreteBean neo1, IndexedRecord iRecord) { 
			ConcreteExtendedDataElementDescriptionDe_b19d2ebf bo = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)neo1; 


if( (bo.getGuid())==null)
	(iRecord).set(0,null); 
else{
			(iRecord).set(0,( (bo.getGuid())));}

if( (bo.getValue())==null)
	(iRecord).set(1,null); 
else{
			(iRecord).set(1,( (bo.getValue())));}


			(iRecord).set(2,new Integer( ((bo.getArrayIndex()))));


			ExtendedDataElementDescriptionStoreKey key = bo.getExtendedDataElementKey();
			if (key == null) {
				(iRecord).set(3,null); 
			} else {
				(iRecord).set(3, key.guid); 
			}

	
	}
	public void ejbRemove(ConcreteBean neo1, IndexedRecord iRecord) { 
			ConcreteExtendedDataElementDescriptionDe_b19d2ebf bo = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)neo1; 


if( (bo.getGuid())==null)
	(iRecord).set(0,null); 
else{
			(iRecord).set(0,( (bo.getGuid())));}
 
	
	}
	/**
	 * Casts primaryKey to the default-value key type, so any other type fails with
	 * ClassCastException. Only the key's guid is copied, to position 0.
	 */
	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord iRecord) { 
	ExtendedDataElementDescriptionDefaultValueKey key = (ExtendedDataElementDescriptionDefaultValueKey)primaryKey; 


if( (key.guid)==null)
	(iRecord).set(0,null); 
else{
			(iRecord).set(0,( (key.guid)));}
}
	/**
	 * Puts the owner key's guid at position 0 for the extdataelem_guid finder. key must not be
	 * null, because its field is read directly.
	 */
	public void findDefaultValuesByExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey key, IndexedRecord iRecord) { 


if( (key.guid)==null)
	(iRecord).set(0,null); 
else{
			(iRecord).set(0,( (key.guid)));}
}
	/**
	 * Fills position 0 with guid and position 1 with array index, the two values the read-check
	 * query compares.
	 */
	public void readReadChecking(ConcreteBean neo1, IndexedRecord iRecord) { 
	ConcreteExtendedDataElementDescriptionDe_b19d2ebf bo = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)neo1; 


if( (bo.getGuid())==null)
	(iRecord).set(0,null); 
else{
			(iRecord).set(0,( (bo.getGuid())));}


			(iRecord).set(1,new Integer( ((bo.getArrayIndex()))));
}
}
