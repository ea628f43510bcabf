/*
 * Stand-in for the application server's configuration model (event-service profile).
 * Only the members that the project's code calls.
 */
package com.ibm.websphere.models.config.cei.impl;

import com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl;

public class EventServerProfileImpl extends J2EEResourceFactoryImpl implements com.ibm.websphere.models.config.cei.EventServerProfile {
    protected String dataStoreProfileJNDIName;

    protected String eventGroupProfileListJNDIName;

    public String getDataStoreProfileJNDIName() {
        return dataStoreProfileJNDIName;
    }

    /**
     * Only stores the value; the EMF-generated model class also notifies any attached adapters of
     * the change.
     */
    public void setDataStoreProfileJNDIName(String dataStoreProfileJNDIName) {
        this.dataStoreProfileJNDIName = dataStoreProfileJNDIName;
    }

    public String getEventGroupProfileListJNDIName() {
        return eventGroupProfileListJNDIName;
    }

    public void setEventGroupProfileListJNDIName(String eventGroupProfileListJNDIName) {
        this.eventGroupProfileListJNDIName = eventGroupProfileListJNDIName;
    }

    protected boolean enableDataStore;

    protected boolean enableEventDistribution;

    protected String dataStoreJNDIName;

    public boolean isEnableDataStore() {
        return enableDataStore;
    }

    public boolean isEnableEventDistribution() {
        return enableEventDistribution;
    }

    public String getDataStoreJNDIName() {
        return dataStoreJNDIName;
    }
}
