/*
 * Stand-in for the application server's configuration model (UserRegistry).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.security;

public class UserRegistry {
    protected String serverId;
    protected String serverPassword;

    public String getServerId() {
        return serverId;
    }

    public String getServerPassword() {
        return serverPassword;
    }
}
