package com.ibm.events.configuration.spi;

/** The settings of the event data store. */
public interface DataStoreProfile extends Profile {

    int getMaxConnectionRetries();

    int getMaxPurgeTransactionSize();

    int getQueryThreshold();

    String getSchemaName();

    int getSqlCacheSize();
}
