/*
 * Stand-in for the application server's configuration model (the event-service entry of server-cei.xml).
 * Only the members that the project's code calls.
 */
package com.ibm.websphere.models.config.ceiservice;

public class EventInfrastructureService {
    protected boolean enable;

    protected java.util.List<com.ibm.websphere.models.config.properties.Property> properties = new java.util.ArrayList<>();

    public java.util.List<com.ibm.websphere.models.config.properties.Property> getProperties() {
        return properties;
    }

    public boolean isEnable() {
        return enable;
    }
}
