/*
 * Stand-in for the application server's configuration model (EventInfrastructureProviderImpl).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.cei.impl;

import java.util.ArrayList;
import java.util.List;

public class EventInfrastructureProviderImpl implements com.ibm.websphere.models.config.cei.EventInfrastructureProvider {
    protected String name;
    protected List<com.ibm.ejs.models.base.resources.J2EEResourceFactory> factories = new ArrayList<>();

    public String getName() {
        return name;
    }

    public List getFactories() {
        return factories;
    }
}
