/*
 * Stand-in for the application server's configuration model (ServerEntry).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.serverindex;

public class ServerEntry {
    protected String serverName;
    protected String serverType;

    public String getServerName() {
        return serverName;
    }

    public String getServerType() {
        return serverType;
    }
}
