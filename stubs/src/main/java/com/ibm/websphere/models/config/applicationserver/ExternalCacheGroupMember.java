/*
 * Stand-in for the application server's configuration model (ExternalCacheGroupMember).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.applicationserver;

public class ExternalCacheGroupMember {
    protected String adapterBeanName;
    protected String address;

    public String getAdapterBeanName() {
        return adapterBeanName;
    }

    public String getAddress() {
        return address;
    }
}
