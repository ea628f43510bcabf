/*
 * Stand-in for the application server's configuration model (EventServerProfile).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.cei;

public interface EventServerProfile {
    String getDataStoreProfileJNDIName();

    void setDataStoreProfileJNDIName(String dataStoreProfileJNDIName);

    String getEventGroupProfileListJNDIName();

    void setEventGroupProfileListJNDIName(String eventGroupProfileListJNDIName);
}
