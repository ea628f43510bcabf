/*
 * Stand-in for the application server's configuration model (deployment of an application).
 * Only the members that the project's code calls.
 */
package com.ibm.websphere.models.config.appdeployment;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class ApplicationDeployment {
    protected final EList modules = new BasicEList();

    public EList getModules() {
        return modules;
    }
}
