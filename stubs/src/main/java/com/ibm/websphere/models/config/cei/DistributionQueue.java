/*
 * Stand-in for the application server's configuration model (DistributionQueue).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.cei;

public interface DistributionQueue {
    String getQueueJNDIName();

    String getQueueConnectionFactoryJNDIName();
}
