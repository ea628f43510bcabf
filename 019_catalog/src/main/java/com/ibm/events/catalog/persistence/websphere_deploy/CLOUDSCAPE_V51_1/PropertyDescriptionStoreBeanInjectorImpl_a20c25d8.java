/*
 * Copies values from a concrete property-description bean, or from a key, into the IndexedRecord
 * slots that the function set binds to SQL parameters. The create and store paths fill all eight
 * slots in the same layout. Remove, the finders and the read check fill only the slots their
 * statements read.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanInjector_a20c25d8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Deployment tools generated concrete extension to set parameter
 * values in input records for bean
 * <code>PropertyDescriptionStore</code>.
 */
public class PropertyDescriptionStoreBeanInjectorImpl_a20c25d8 implements PropertyDescriptionStoreBeanInjector_a20c25d8
{
    /**
     * Fills slots 0 to 7 in the order Create reads them: 0 name, 1 default value, 2 min, 3 max, 4
     * GUID, 5 REQUIRED, 6 path, 7 event definition name.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord rec)
    {
        //CEI.CEI_T_CAT_PROPDESC
        ConcretePropertyDescriptionStore_a20c25d8 theBean =
            (ConcretePropertyDescriptionStore_a20c25d8)bean;
        
        rec.set(0, theBean.getName());
        rec.set(1, theBean.getDefaultValue());
        rec.set(2, theBean.getMinValue());
        rec.set(3, theBean.getMaxValue());
        rec.set(4, theBean.getGuid());
        // Wrapped as a Boolean because the function set casts slot 5 to Boolean before writing it
        // as a byte.
        rec.set(5, new Boolean(theBean.getRequired()));
        rec.set(6, theBean.getPath());
        
        EventDefinitionStoreKey eventDefinitionKey = theBean.getEventDefinitionKey();
        
        // With no event definition key, slot 7 is null and the column is written as SQL NULL;
        // otherwise only the key's name is stored.
        if (eventDefinitionKey == null)
        {
            rec.set(7, null);
        }
        else
        {    
            rec.set(7, eventDefinitionKey.name);
        }
        
    }
    
    /**
     * Uses the same layout as ejbCreate; it feeds both Store and StoreUsingOCC, which read
     * identical slots.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord rec)
    {
        //CEI.CEI_T_CAT_PROPDESC
        ConcretePropertyDescriptionStore_a20c25d8 theBean =
            (ConcretePropertyDescriptionStore_a20c25d8)bean;
        
        rec.set(0, theBean.getName());
        rec.set(1, theBean.getDefaultValue());
        rec.set(2, theBean.getMinValue());
        rec.set(3, theBean.getMaxValue());
        rec.set(4, theBean.getGuid());
        rec.set(5, new Boolean(theBean.getRequired()));
        rec.set(6, theBean.getPath());
        
        //CMR to set in the record
        EventDefinitionStoreKey eventDefinitionKey = theBean.getEventDefinitionKey();
        
        if (eventDefinitionKey == null)
        {
            rec.set(7, null);
        }
        else
        {    
            rec.set(7, eventDefinitionKey.name);
        }
        
    }
    
    public void ejbRemove(ConcreteBean bean, IndexedRecord rec)
    {
        //CEI.CEI_T_CAT_PROPDESC
        ConcretePropertyDescriptionStore_a20c25d8 theBean =
            (ConcretePropertyDescriptionStore_a20c25d8)bean;
        
        // Remove reads the GUID from slot 4, so that is the only slot set.
        rec.set(4, theBean.getGuid());
    }
    
    
    //CEI.CEI_T_CAT_PROPDESC
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord rec)
    {
        //CEI.CEI_T_CAT_PROPDESC
        PropertyDescriptionStoreKey key = (PropertyDescriptionStoreKey)pk;
        
        // FindByPrimaryKey reads the GUID from slot 0, not slot 4.
        rec.set(0, key.guid);
    }
    
    /**
     * Slot 0 feeds the single placeholder of both event-definition finders.
     */
    public void findPropertyDescriptionsByEventDefinitionKey_Local
        (EventDefinitionStoreKey key, IndexedRecord rec)
    {
        // EVENT_DEF_NAME is the foreign key to the event definition
        rec.set(0, key.name);
    }
    
    /**
     * Puts the key's guid in slot 0.
     */
    public void findPropertyDescriptionByPermittedValuesKey_Local
        (PropertyDescriptionPermittedValueKey key, IndexedRecord rec)
    {
        //CEI.CEI_T_CAT_PROPDESC
        rec.set(0, key.guid);
 
    }

    
    /**
     * ReadReadChecking reads the GUID from slot 0 and the REQUIRED Boolean from slot 1, a
     * different slot layout from the write paths.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord rec)
    {
        //CEI.CEI_T_CAT_PROPDESC
        ConcretePropertyDescriptionStore_a20c25d8 theBean =
            (ConcretePropertyDescriptionStore_a20c25d8)bean;
        
        rec.set(0, theBean.getGuid());
        rec.set(1, new Boolean(theBean.getRequired()));
    }
}
