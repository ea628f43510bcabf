/*
 * Stand-in for the application server's configuration model (MessageListenerService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.applicationserver.ejbcontainer.messagelistener;

import java.util.ArrayList;
import java.util.List;

public class MessageListenerService {
    protected List<ListenerPort> listenerPorts = new ArrayList<>();

    public List<ListenerPort> getListenerPorts() {
        return listenerPorts;
    }
}
