/*
 * Local home that creates extended data element descriptions, either from a guid alone or with
 * every field and both links, and finds them by primary key.
 */
package com.ibm.events.catalog.persistence;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the ExtendedDataElementDescriptionStore entity bean.
 */
public interface ExtendedDataElementDescriptionStoreLocalHome extends EJBLocalHome {
    ExtendedDataElementDescriptionStoreLocal create(String aGuid) throws CreateException;

    /**
     * The parent argument is another element of this same type and the owner is an event
     * definition, the two single-valued links held in the binding as PARENT_GUID and
     * EVENT_DEF_NAME.
     */
    ExtendedDataElementDescriptionStoreLocal create(String aGuid, String nameParameter, short typeParameter,
            byte[] defaultHexValueParameter, int minOccursParameter, int maxOccursParameter,
            ExtendedDataElementDescriptionStoreLocal parentParameter, EventDefinitionStoreLocal ownerParameter)
            throws CreateException;

    ExtendedDataElementDescriptionStoreLocal findByPrimaryKey(ExtendedDataElementDescriptionStoreKey primaryKey)
            throws FinderException;
}
