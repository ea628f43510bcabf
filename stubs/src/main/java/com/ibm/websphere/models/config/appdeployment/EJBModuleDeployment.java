/*
 * Stand-in for the application server's configuration model (deployment of an EJB module).
 * Only the members that the project's code calls.
 */
package com.ibm.websphere.models.config.appdeployment;

public class EJBModuleDeployment {
    protected String uri;

    public String getUri() {
        return uri;
    }
}
