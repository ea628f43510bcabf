package com.ibm.events.gaf.event;

import java.util.EventListener;

/**
 * This is a listener that can be used to respond to changes to a list.
 */

public interface ListChangeListener extends EventListener {
    /**
     * Called with the event whose source is the changed object.
     */
    public void listChanged(ListChangeEvent event);
}
