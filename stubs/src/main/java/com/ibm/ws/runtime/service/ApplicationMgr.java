// Stand-in for the application server's application manager (com.ibm.ws.runtime.service): starts
// an application only when every registered filter lets it.
package com.ibm.ws.runtime.service;

import com.ibm.ws.runtime.deploy.DeployedApplication;
import com.ibm.ws.runtime.deploy.DeployedApplicationFilter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApplicationMgr {

    private final List<DeployedApplicationFilter> filters = new CopyOnWriteArrayList<>();

    public void addDeployedApplicationFilter(DeployedApplicationFilter filter) {
        filters.add(filter);
    }

    /** Whether the application may start: true when no filter refuses it. */
    public boolean mayStart(DeployedApplication application) {
        for (DeployedApplicationFilter filter : filters) {
            if (!filter.applicationMayStart(application)) return false;
        }
        return true;
    }
}
