/*
 * Copies a property-description bean's fields into the IndexedRecord slots that the function set
 * binds to SQL parameters. Create and store use one eight-slot layout: 0 name, 1 default value, 2
 * min, 3 max, 4 GUID, 5 REQUIRED as a Boolean, 6 path, 7 event definition name. The remove, find
 * and check methods fill only the slots their statements read.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanInjector_a20c25d8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 *   Injector methods for EJB
 */
public class PropertyDescriptionStoreBeanInjectorImpl_a20c25d8
    implements PropertyDescriptionStoreBeanInjector_a20c25d8
{
    /**
     *  ejbCreate - Inject values from cmp fields into the IndexedRecord
     *   required for the INSERT
     */
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord parms)
    {
        // The bean must be this concrete type, or the cast throws ClassCastException.
        ConcretePropertyDescriptionStore_a20c25d8 bean =
            (ConcretePropertyDescriptionStore_a20c25d8) concreteBean;

            parms.set(0, bean.getName());

            parms.set(1, bean.getDefaultValue());

            parms.set(2, bean.getMinValue());

            parms.set(3, bean.getMaxValue());

            parms.set(4, bean.getGuid());

            // Boxed as a Boolean because the function set casts slot 5 to Boolean before writing 1
            // or 0.
            parms.set(5, new Boolean(bean.getRequired()));

            parms.set(6, bean.getPath());

            EventDefinitionStoreKey cmrKeyObj 
                = bean.getEventDefinitionKey();
            // With no related event definition, slot 7 stays null and the function set binds
            // EVENT_DEF_NAME as SQL NULL.
            if( cmrKeyObj == null )
            {
                parms.set(7, null);
            }
            else
            {
                parms.set(7, cmrKeyObj.name);
            }

    }

    /**
     *  ejbStore - Inject values from cmp fields into the IndexedRecord
     *   required for the UPDATE
     */
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord parms)
    {
        // Fills the same slots as ejbCreate; Store and StoreUsingOCC reorder them so the GUID in
        // slot 4 lands in the WHERE clause.
        ConcretePropertyDescriptionStore_a20c25d8 bean =
            (ConcretePropertyDescriptionStore_a20c25d8) concreteBean;

            parms.set(0, bean.getName());

            parms.set(1, bean.getDefaultValue());

            parms.set(2, bean.getMinValue());

            parms.set(3, bean.getMaxValue());

            parms.set(4, bean.getGuid());

            parms.set(5, new Boolean(bean.getRequired()));

            parms.set(6, bean.getPath());

            EventDefinitionStoreKey cmrKeyObj 
                = bean.getEventDefinitionKey();
            if( cmrKeyObj == null )
            {
                parms.set(7, null);
            }
            else
            {
                parms.set(7, cmrKeyObj.name);
            }

    }

    /**
     *  ejbRemove - Inject values required for the DELETE
     */
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord parms)
    {
        // Remove reads only slot 4, so only the GUID is set here.
        parms.set(4,
            ((ConcretePropertyDescriptionStore_a20c25d8) concreteBean).getGuid());
    }

    /**
     *  ejbFindByPrimaryKey - Inject values from primary key into IndexedRecord
     *   needed for the FIND
     */
    public void ejbFindByPrimaryKey(Object obj, IndexedRecord parms)
    {
        final PropertyDescriptionStoreKey primKey
            = (PropertyDescriptionStoreKey) obj;

        // FindByPrimaryKey and its locking form read the GUID from slot 0.
        parms.set(0, primKey.guid);

    }

// Finder methods
    /**
     *  inject values for Find: findPropertyDescriptionsByEventDefinitionKey_Local
     */
    public void findPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey cmrKeyObj, IndexedRecord parms)
    {
        // The finder compares EVENT_DEF_NAME against this name in slot 0.
        parms.set(0, cmrKeyObj.name);

    }
    /**
     *  inject values for Find: findPropertyDescriptionByPermittedValuesKey_Local
     */
    public void findPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey cmrKeyObj, IndexedRecord parms)
    {
        // Puts the key's guid into slot 0, the only slot filled for this finder.
        parms.set(0, cmrKeyObj.guid);

    }
    /**
     *  readReadChecking - Inject the key and the checked REQUIRED value
     *   into the IndexedRecord
     */
    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord parms)
    {
        ConcretePropertyDescriptionStore_a20c25d8 bean = (ConcretePropertyDescriptionStore_a20c25d8) concreteBean;


        parms.set(0, bean.getGuid());
        // Slot 1 holds REQUIRED as a Boolean, which ReadReadChecking encodes as 1 or 0 for its
        // WHERE clause.
        parms.set(1, new Boolean(bean.getRequired()));
    }
}
