/*
 * Copies a bean's persistent fields, or a key, into the indexed record slots that the matching
 * function set methods bind as SQL parameters. Create and store fill all four slots, remove fills
 * only the guid slot, and the finders fill only slot 0. The read check instead puts the guid and
 * array index in slots 0 and 1.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionDe_b19d2ebf;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Generated injector for CMP persister.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf
	implements ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf
{
	public void ejbCreate(ConcreteBean wsBean, IndexedRecord rec) 
	{
	    ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)wsBean;   

                rec.set(0,  bean.getValue());
                rec.set(1,  bean.getGuid());
                // The int array index is boxed because the function set casts slot 2 to Integer.
                rec.set(2,  new Integer(bean.getArrayIndex()));

	   
            com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey extendedDataElementKey = bean.getExtendedDataElementKey();
            
	    // A bean without a parent key gets a null slot 3, which the function set binds as a
	    // VARCHAR null.
	    if (extendedDataElementKey == null) {
	        rec.set(3,  null);
	    } else {
	        rec.set(3,  extendedDataElementKey.guid);
	    }
	}

	public void ejbStore(ConcreteBean wsBean, IndexedRecord rec) 
	{
	    ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)wsBean;   

                rec.set(0,  bean.getValue());
                rec.set(1,  bean.getGuid());
                rec.set(2,  new Integer(bean.getArrayIndex()));

	   
            com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey extendedDataElementKey = bean.getExtendedDataElementKey();
            
	    if (extendedDataElementKey == null) {
	        rec.set(3,  null);
	    } else {
	        rec.set(3,  extendedDataElementKey.guid);
	    }
	}

  	/**
  	 * Only slot 1 is set, matching Remove, which reads no other slot.
  	 */
  	public void ejbRemove(ConcreteBean wsBean, IndexedRecord rec) 
	{
	    ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)wsBean;   

                rec.set(1,  bean.getGuid());

	   

	}

	public void ejbFindByPrimaryKey(Object pk, IndexedRecord rec) 
	{

 	    ExtendedDataElementDescriptionDefaultValueKey key = (ExtendedDataElementDescriptionDefaultValueKey)pk;

                rec.set(0,  key.guid);

  	}



 	/**
 	 * key must not be null, since reading key.guid would throw NullPointerException.
 	 */
 	public void findDefaultValuesByExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey key,IndexedRecord rec) 

	{

                rec.set(0,  key.guid);

               }



 	public void readReadChecking(ConcreteBean wsBean, IndexedRecord rec) 
	{
	    ConcreteExtendedDataElementDescriptionDe_b19d2ebf bean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf)wsBean;   

                // The guid goes to slot 0 here, not slot 1 as in ejbStore.
                rec.set(0,  bean.getGuid());
                rec.set(1,  new Integer(bean.getArrayIndex()));

	   


	}

}
