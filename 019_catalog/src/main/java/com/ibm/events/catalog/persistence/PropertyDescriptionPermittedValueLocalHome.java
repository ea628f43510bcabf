/*
 * Local home for permitted-value beans: create one from a guid alone or with its value, array
 * index and owning property description, and find one by key.
 */
package com.ibm.events.catalog.persistence;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the PropertyDescriptionPermittedValue entity bean.
 */
public interface PropertyDescriptionPermittedValueLocalHome extends EJBLocalHome {
    PropertyDescriptionPermittedValueLocal create(String guid) throws CreateException;

    /**
     * The concrete bean keeps only the owner's key and reads the owner back through a finder.
     */
    PropertyDescriptionPermittedValueLocal create(String guid, String value, int arrayIndex,
            PropertyDescriptionStoreLocal parentPropertyDescription) throws CreateException;

    PropertyDescriptionPermittedValueLocal findByPrimaryKey(PropertyDescriptionPermittedValueKey primaryKey)
            throws FinderException;
}
