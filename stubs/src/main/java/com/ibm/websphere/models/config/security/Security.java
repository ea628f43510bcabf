/*
 * Stand-in for the application server's configuration model (Security).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.security;

public class Security {
    protected boolean enabled;
    protected UserRegistry activeUserRegistry;

    public boolean isEnabled() {
        return enabled;
    }

    public UserRegistry getActiveUserRegistry() {
        return activeUserRegistry;
    }
}
