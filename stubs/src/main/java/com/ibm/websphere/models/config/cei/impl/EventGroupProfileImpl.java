/*
 * Stand-in for the application server's configuration model (event-service profile).
 * Only the members that the project's code calls.
 */
package com.ibm.websphere.models.config.cei.impl;

import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;
import java.util.List;

public class EventGroupProfileImpl implements com.ibm.websphere.models.config.cei.EventGroupProfile {
    protected boolean persistEvents = true;

    public boolean isPersistEvents() {
        return persistEvents;
    }

    protected String eventGroupName;

    protected String eventSelectorString;

    protected String topicJNDIName;

    protected String topicConnectionFactoryJNDIName;

    protected List<com.ibm.websphere.models.config.cei.DistributionQueue> distributionQueues;

    protected J2EEResourcePropertySet propertySet;

    public String getEventGroupName() {
        return eventGroupName;
    }

    public String getEventSelectorString() {
        return eventSelectorString;
    }

    public String getTopicJNDIName() {
        return topicJNDIName;
    }

    public String getTopicConnectionFactoryJNDIName() {
        return topicConnectionFactoryJNDIName;
    }

    /**
     * The list stays null until the field is set, unlike an EMF-generated model class, whose
     * getter creates an empty list on first call.
     */
    public List getDistributionQueues() {
        return distributionQueues;
    }

    public J2EEResourcePropertySet getPropertySet() {
        return propertySet;
    }
}
