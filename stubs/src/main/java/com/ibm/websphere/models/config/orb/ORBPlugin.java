/*
 * Stand-in for the application server's configuration model (ORBPlugin).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.orb;

public class ORBPlugin {
    protected String name;

    public String getName() {
        return name;
    }
}
