/*
 * Stand-in for the application server's configuration model (ExtensionMBeanProvider).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.adminservice;

public class ExtensionMBeanProvider {
    protected String name;

    public String getName() {
        return name;
    }
}
