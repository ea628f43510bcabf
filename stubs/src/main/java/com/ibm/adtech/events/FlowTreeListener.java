// Stand-in for the adtech flow tree listener.
package com.ibm.adtech.events;

public interface FlowTreeListener extends java.util.EventListener {
    void flowTreeChanged(FlowTreeEvent event);
}
