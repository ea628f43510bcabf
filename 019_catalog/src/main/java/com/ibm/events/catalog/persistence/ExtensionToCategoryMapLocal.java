package com.ibm.events.catalog.persistence;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the ExtensionToCategoryMap entity bean (CEI_T_CAT_EXT2CATMAP).
 */
public interface ExtensionToCategoryMapLocal extends EJBLocalObject {
    String getGuid();

    String getCbeExtensionName();

    String getEventSourceCategory();
}
