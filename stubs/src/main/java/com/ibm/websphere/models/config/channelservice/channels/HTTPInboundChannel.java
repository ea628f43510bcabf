/*
 * Stand-in for the application server's configuration model (HTTPInboundChannel).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.channelservice.channels;

public class HTTPInboundChannel {
    protected String name;

    public String getName() {
        return name;
    }
}
