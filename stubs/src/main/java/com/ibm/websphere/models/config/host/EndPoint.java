/*
 * Stand-in for the application server's configuration model (EndPoint).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.host;

public class EndPoint {
    protected String host;
    protected int port;

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
