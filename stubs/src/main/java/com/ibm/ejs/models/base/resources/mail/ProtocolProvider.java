/*
 * Stand-in for the application server's configuration model (ProtocolProvider).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.mail;

public class ProtocolProvider {
    protected String protocol;

    public String getProtocol() {
        return protocol;
    }
}
