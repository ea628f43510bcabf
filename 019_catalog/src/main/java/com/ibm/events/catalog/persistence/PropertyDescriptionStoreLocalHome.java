/*
 * Local home for property descriptions: create one from a guid alone or with every field and its
 * owning event definition, and find one by key.
 */
package com.ibm.events.catalog.persistence;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the PropertyDescriptionStore entity bean.
 */
public interface PropertyDescriptionStoreLocalHome extends EJBLocalHome {
    PropertyDescriptionStoreLocal create(String guid) throws CreateException;

    /**
     * The bounds are passed as strings, matching the String getters and setters of the local
     * interface.
     */
    PropertyDescriptionStoreLocal create(String guid, String name, String path, String defaultValue, boolean required,
            String minValue, String maxValue, EventDefinitionStoreLocal localEventDefinition) throws CreateException;

    PropertyDescriptionStoreLocal findByPrimaryKey(PropertyDescriptionStoreKey primaryKey) throws FinderException;
}
