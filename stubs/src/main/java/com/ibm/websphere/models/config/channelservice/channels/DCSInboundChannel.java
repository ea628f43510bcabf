/*
 * Stand-in for the application server's configuration model (DCSInboundChannel).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.channelservice.channels;

public class DCSInboundChannel {
    protected String name;

    public String getName() {
        return name;
    }
}
