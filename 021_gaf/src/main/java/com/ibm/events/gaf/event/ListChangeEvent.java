package com.ibm.events.gaf.event;

/**
 * This is a ListChangeEvent. We send this whenever a component changes
 * and we want to notify a listener. The object that is changed is passed
 * by reference to the method that gets called.
 */

public class ListChangeEvent {

    /**
     * Held by reference, so later changes to the object show through this event.
     */
    private final Object source;

    public ListChangeEvent(final Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
