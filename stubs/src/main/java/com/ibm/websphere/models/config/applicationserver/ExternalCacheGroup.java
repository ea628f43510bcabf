/*
 * Stand-in for the application server's configuration model (ExternalCacheGroup).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.applicationserver;

public class ExternalCacheGroup {
    protected String name;

    public String getName() {
        return name;
    }
}
