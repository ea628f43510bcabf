/*
 * Stand-in for the application server's configuration model (event-service profile).
 * Only the members that the project's code calls.
 */
package com.ibm.websphere.models.config.cei.impl;

import com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl;

public class EmitterFactoryProfileImpl extends J2EEResourceFactoryImpl {
    protected boolean preferredSynchronizationMode;

    protected boolean preferredTransactionMode;

    protected String synchronousTransmissionProfileJNDIName;

    protected String asynchronousTransmissionProfileJNDIName;

    protected String filterFactoryJNDIName;

    protected boolean filteringEnabled;

    public boolean isPreferredSynchronizationMode() {
        return preferredSynchronizationMode;
    }

    public boolean isPreferredTransactionMode() {
        return preferredTransactionMode;
    }

    public String getSynchronousTransmissionProfileJNDIName() {
        return synchronousTransmissionProfileJNDIName;
    }

    public String getAsynchronousTransmissionProfileJNDIName() {
        return asynchronousTransmissionProfileJNDIName;
    }

    public String getFilterFactoryJNDIName() {
        return filterFactoryJNDIName;
    }

    public boolean isFilteringEnabled() {
        return filteringEnabled;
    }
}
