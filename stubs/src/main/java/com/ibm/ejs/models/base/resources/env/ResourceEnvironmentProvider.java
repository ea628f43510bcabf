/*
 * Stand-in for the application server's configuration model (ResourceEnvironmentProvider).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.env;

public class ResourceEnvironmentProvider {
    protected String name;

    public String getName() {
        return name;
    }
}
