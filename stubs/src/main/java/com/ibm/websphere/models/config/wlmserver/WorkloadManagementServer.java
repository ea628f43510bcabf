/*
 * Stand-in for the application server's configuration model (WorkloadManagementServer).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.wlmserver;

public class WorkloadManagementServer {
    protected String name;

    public String getName() {
        return name;
    }
}
