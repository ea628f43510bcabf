/*
 * Stand-in for the application server's configuration model (Interceptor).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.orb;

public class Interceptor {
    protected String name;

    public String getName() {
        return name;
    }
}
