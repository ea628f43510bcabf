/*
 * Stand-in for the application server's configuration model (HTTPTransport).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.applicationserver.webcontainer;

public class HTTPTransport {
    protected com.ibm.websphere.models.config.host.EndPoint address;

    public com.ibm.websphere.models.config.host.EndPoint getAddress() {
        return address;
    }
}
