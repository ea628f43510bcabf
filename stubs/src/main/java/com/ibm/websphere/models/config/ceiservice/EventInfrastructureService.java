/*
 * Stand-in for the application server's configuration model (the event-service entry of server-cei.xml).
 * Only the members that the project's code calls.
 */
package com.ibm.websphere.models.config.ceiservice;

public class EventInfrastructureService {
    protected boolean enable;

    public boolean isEnable() {
        return enable;
    }
}
