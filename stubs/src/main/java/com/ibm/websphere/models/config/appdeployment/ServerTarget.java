/*
 * Stand-in for the application server's configuration model (ServerTarget).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.appdeployment;

public class ServerTarget extends DeploymentTarget {
    protected String nodeName;

    public String getNodeName() {
        return nodeName;
    }
}
