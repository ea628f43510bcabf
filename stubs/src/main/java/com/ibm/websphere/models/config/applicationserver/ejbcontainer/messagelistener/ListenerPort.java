/*
 * Stand-in for the application server's configuration model (ListenerPort).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.applicationserver.ejbcontainer.messagelistener;

public class ListenerPort {
    protected String name;

    public String getName() {
        return name;
    }
}
