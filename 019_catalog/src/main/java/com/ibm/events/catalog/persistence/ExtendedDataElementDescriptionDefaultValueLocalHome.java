/*
 * Local home that creates default-value beans and finds them by their primary key.
 */
package com.ibm.events.catalog.persistence;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the ExtendedDataElementDescriptionDefaultValue entity bean.
 */
public interface ExtendedDataElementDescriptionDefaultValueLocalHome extends EJBLocalHome {
    ExtendedDataElementDescriptionDefaultValueLocal create(String guid) throws CreateException;

    /**
     * Takes the guid, value text, array index and owning description together, while the
     * one-argument create takes the guid only.
     */
    ExtendedDataElementDescriptionDefaultValueLocal create(String guid, String value, int arrayIndex,
            ExtendedDataElementDescriptionStoreLocal owner) throws CreateException;

    /**
     * When no row matches the key, the EJB contract reports this with a FinderException.
     */
    ExtendedDataElementDescriptionDefaultValueLocal findByPrimaryKey(ExtendedDataElementDescriptionDefaultValueKey primaryKey)
            throws FinderException;
}
