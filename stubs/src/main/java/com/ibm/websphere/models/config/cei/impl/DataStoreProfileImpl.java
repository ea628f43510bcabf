/*
 * Stand-in for the application server's configuration model (event-service profile).
 * Only the members that the project's code calls.
 */
package com.ibm.websphere.models.config.cei.impl;

import com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl;

public class DataStoreProfileImpl extends J2EEResourceFactoryImpl {
    protected int queryThreshold;

    protected int sqlCacheSize;

    protected int maxConnectionRetries;

    protected int maxPurgeTransactionSize;

    protected String schemaName;

    public int getQueryThreshold() {
        return queryThreshold;
    }

    public int getSqlCacheSize() {
        return sqlCacheSize;
    }

    public int getMaxConnectionRetries() {
        return maxConnectionRetries;
    }

    public int getMaxPurgeTransactionSize() {
        return maxPurgeTransactionSize;
    }

    public String getSchemaName() {
        return schemaName;
    }
}
