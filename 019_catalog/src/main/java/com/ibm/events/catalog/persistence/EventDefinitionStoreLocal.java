package com.ibm.events.catalog.persistence;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the EventDefinitionStore entity bean (one row of CEI_T_CAT_EVENTDEF).
 */
public interface EventDefinitionStoreLocal extends EJBLocalObject {
    String getName();

    String getParentName();

    void setParentName(String aValue);

    EventDefinitionStoreLocal getParent();

    void setParent(EventDefinitionStoreLocal aValue);

    Collection getChilden();

    Collection getExtendedDataElementDescriptions();

    Collection getPropertyDescriptions();
}
