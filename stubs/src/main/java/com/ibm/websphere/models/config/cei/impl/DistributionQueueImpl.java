/*
 * Stand-in for the application server's configuration model (event-service profile).
 * Only the members that the project's code calls.
 */
package com.ibm.websphere.models.config.cei.impl;

public class DistributionQueueImpl implements com.ibm.websphere.models.config.cei.DistributionQueue {
    protected String queueJNDIName;

    protected String queueConnectionFactoryJNDIName;

    public String getQueueJNDIName() {
        return queueJNDIName;
    }

    public String getQueueConnectionFactoryJNDIName() {
        return queueConnectionFactoryJNDIName;
    }
}
