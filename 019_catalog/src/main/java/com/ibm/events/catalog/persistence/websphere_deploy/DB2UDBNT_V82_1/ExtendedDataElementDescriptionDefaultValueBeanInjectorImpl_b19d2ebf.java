/*
 * Fills the IndexedRecord that the function set binds, with one method per operation, and each
 * method writes the slots that its matching function-set routine reads. Create and store write
 * four slots in the order value, guid, array index, parent guid; remove writes slot 1 only; the
 * two finders write a guid into slot 0; the read check writes the guid and the array index into
 * slots 0 and 1.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.events.catalog.persistence.ConcreteExtendedDataElementDescriptionDe_b19d2ebf;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Bean Injector that copies the values of the bean into a CCI IndexedRecord.
 * This IndexedRecord is then used to pass parameters into the function set.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf implements ExtendedDataElementDescriptionDefaultValueBeanInjector_b19d2ebf {

    public ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf() {
        super();
    }

    /**
     * Slot 3 receives the guid field of the parent key rather than the key object, because the
     * function set casts that slot to String; a bean with no parent key is stored with NULL in
     * EXTDATAELEM_GUID.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record) 
    {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf implBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) bean;
        
        
                record.set(0, implBean.getValue() );
                record.set(1, implBean.getGuid() );
                // The array index is boxed into an Integer because the function set casts slot 2
                // to Integer before binding it.
                record.set(2, new Integer(implBean.getArrayIndex()) );
                
        
    
        
        
                
            ExtendedDataElementDescriptionStoreKey local_extendedDataElementKey = implBean.getExtendedDataElementKey();
            if ( local_extendedDataElementKey == null ) 
            {
                record.set(3, null);
            }
            else 
            {
                record.set(3, local_extendedDataElementKey.guid);
            }
        
    }

    public void ejbStore(ConcreteBean bean, IndexedRecord record) 
    {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf implBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) bean;
        
        
                record.set(0, implBean.getValue() );
                record.set(1, implBean.getGuid() );
                record.set(2, new Integer(implBean.getArrayIndex()) );
                
        
    
        
        
                
            ExtendedDataElementDescriptionStoreKey local_extendedDataElementKey = implBean.getExtendedDataElementKey();
            if ( local_extendedDataElementKey == null ) 
            {
                record.set(3, null);
            }
            else 
            {
                record.set(3, local_extendedDataElementKey.guid);
            }
        
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord record) 
    {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf implBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) bean;
        
        // Only slot 1 is written, matching where Remove reads the GUID, and the other slots are
        // left untouched.
        record.set(1, implBean.getGuid() );
    }

    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord)
    {
        
        ExtendedDataElementDescriptionDefaultValueKey attr = (ExtendedDataElementDescriptionDefaultValueKey) primaryKey;
        
          
                inputRecord.set(0, attr.guid );
                
        
    
    }
 
    /**
     * attr must be non-null, since a null key throws NullPointerException at the field access.
     */
    public void findDefaultValuesByExtendedDataElementKey_Local(ExtendedDataElementDescriptionStoreKey attr, IndexedRecord inputRecord)
       {
        
        
        
            
            
            
                inputRecord.set(0, attr.guid );
                
            
            
        
       }

    public void readReadChecking(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteExtendedDataElementDescriptionDe_b19d2ebf implBean = (ConcreteExtendedDataElementDescriptionDe_b19d2ebf) bean;
        record.set(0, implBean.getGuid() );
        record.set(1, new Integer( implBean.getArrayIndex()) );        
        
    }    
}
