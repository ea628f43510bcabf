/*
 * Stand-in for the application server's configuration model (DeploymentTarget).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.appdeployment;

public class DeploymentTarget {
    protected String name;

    public String getName() {
        return name;
    }
}
