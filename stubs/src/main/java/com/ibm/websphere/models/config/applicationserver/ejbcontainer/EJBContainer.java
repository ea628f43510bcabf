/*
 * Stand-in for the application server's configuration model (EJBContainer).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.applicationserver.ejbcontainer;

import java.util.ArrayList;
import java.util.List;

public class EJBContainer {
    protected List<Object> services = new ArrayList<>();

    public List<Object> getServices() {
        return services;
    }
}
