/*
 * Local view of one extended data element description. Name, type, default bytes and occurrence
 * bounds have setters, while the guid and the links to the event definition, parent, children and
 * default values are read-only here.
 */
package com.ibm.events.catalog.persistence;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the ExtendedDataElementDescriptionStore entity bean (CEI_T_CAT_EXTDATADESC).
 */
public interface ExtendedDataElementDescriptionStoreLocal extends EJBLocalObject {
    String getGuid();

    String getName();

    void setName(String aValue);

    short getType();

    void setType(short aValue);

    byte[] getDefaultHexValue();

    void setDefaultHexValue(byte[] aValue);

    int getMinOccurs();

    void setMinOccurs(int aValue);

    int getMaxOccurs();

    void setMaxOccurs(int aValue);

    EventDefinitionStoreLocal getEventDefinition();

    ExtendedDataElementDescriptionStoreLocal getParentExtendedDataElement();

    /**
     * Children are the elements whose parent is this element, the other end of the PARENT_GUID
     * self-reference in the binding.
     */
    Collection getChildExtendedDataElements();

    Collection getDefaultValues();
}
