/*
 * Stand-in for the application server's configuration model (TCPInboundChannel).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.channelservice.channels;

public class TCPInboundChannel {
    protected String name;

    public String getName() {
        return name;
    }
}
