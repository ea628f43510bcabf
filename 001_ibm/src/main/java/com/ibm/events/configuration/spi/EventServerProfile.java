package com.ibm.events.configuration.spi;

/** The settings of the event server: data store and distribution. */
public interface EventServerProfile extends Profile {

    boolean isDataStoreEnabled();

    String getDataStoreJndiName();

    boolean isEventDistributionEnabled();

    String getEventGroupProfileListJNDIName();

    String getDataStoreProfileJNDIName();
}
