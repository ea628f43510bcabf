package com.ibm.events.catalog.persistence;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the PropertyDescriptionPermittedValue entity bean (CEI_T_CAT_PROPPERM).
 */
public interface PropertyDescriptionPermittedValueLocal extends EJBLocalObject {
    String getGuid();

    String getValue();

    int getArrayIndex();

    PropertyDescriptionStoreLocal getPropertyDescription();
}
