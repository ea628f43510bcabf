/*
 * Stand-in for the application server's configuration model (Deployment).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.appdeployment;

import java.util.ArrayList;
import java.util.List;

public class Deployment {
    protected List<DeploymentTarget> deploymentTargets = new ArrayList<>();

    public List<DeploymentTarget> getDeploymentTargets() {
        return deploymentTargets;
    }
}
