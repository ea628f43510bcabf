/*
 * Local view of one property description, with guid, name, path and owner read-only here and the
 * default, required flag and bounds changeable.
 */
package com.ibm.events.catalog.persistence;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the PropertyDescriptionStore entity bean (CEI_T_CAT_PROPDESC).
 */
public interface PropertyDescriptionStoreLocal extends EJBLocalObject {
    String getGuid();

    String getName();

    String getPath();

    String getDefaultValue();

    void setDefaultValue(String defaultValue);

    boolean getRequired();

    void setRequired(boolean required);

    String getMinValue();

    void setMinValue(String minValue);

    String getMaxValue();

    void setMaxValue(String maxValue);

    EventDefinitionStoreLocal getEventDefinition();

    /**
     * Queried each call through the permitted-value finder keyed on this guid.
     */
    Collection getPermittedValues();
}
