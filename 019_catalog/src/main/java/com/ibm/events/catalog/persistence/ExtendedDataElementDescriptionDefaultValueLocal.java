package com.ibm.events.catalog.persistence;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the ExtendedDataElementDescriptionDefaultValue entity bean (CEI_T_CAT_EXTDATADEF).
 */
public interface ExtendedDataElementDescriptionDefaultValueLocal extends EJBLocalObject {
    String getGuid();

    String getValue();

    int getArrayIndex();

    ExtendedDataElementDescriptionStoreLocal getExtendedDataElement();
}
