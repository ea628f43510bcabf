// Stand-in for the application server's deployed applications (com.ibm.ws.runtime.deploy): an
// application that the server is about to start, with its deployment (its modules).
package com.ibm.ws.runtime.deploy;

import com.ibm.websphere.models.config.appdeployment.ApplicationDeployment;

public class DeployedApplication {

    private final String name;
    private final ApplicationDeployment deployment;

    public DeployedApplication(String name, ApplicationDeployment deployment) {
        this.name = name;
        this.deployment = deployment;
    }

    public String getName() {
        return name;
    }

    public ApplicationDeployment getApplicationDeployment() {
        return deployment;
    }
}
