package com.ibm.events.access;

import java.io.Serializable;

/**
 * A change to a stored event. The change request type indexes CHANGE_REQUEST_STRINGS:
 * 1 UpdateEventAttribute, 2 UpdateExtendedDataElementValues, 3 AddExtendedDataElement,
 * 5 UpdateEventAssociation, 6 AddContextDataElement.
 */
public interface EventChangeRequest extends Serializable {

    String[] CHANGE_REQUEST_STRINGS = {"", "UpdateEventAttribute", "UpdateExtendedDataElementValues",
        "AddExtendedDataElement", "", "UpdateEventAssociation", "AddContextDataElement"};

    int getChangeRequestType();

    String getGlobalInstanceId();
}
