/*
 * Stand-in for the application server's configuration model (JMSServer).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.messagingserver;

public class JMSServer {
    protected String name;

    public String getName() {
        return name;
    }
}
