// Stand-in for the application server's deployed applications (com.ibm.ws.runtime.deploy): asked
// by the application manager whether an application may start or stop.
package com.ibm.ws.runtime.deploy;

public interface DeployedApplicationFilter {

    boolean applicationMayStart(DeployedApplication application);

    boolean applicationMayStop(DeployedApplication application);
}
