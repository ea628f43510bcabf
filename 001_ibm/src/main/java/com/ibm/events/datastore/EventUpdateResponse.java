/*
 * Holds the two copies of a stored event that DataStoreEjb.updateEvents builds by parsing its
 * stored XML twice: the one left as read and the one changed and rewritten.
 */
package com.ibm.events.datastore;

import java.io.Serializable;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/** A stored event before and after an update. */
public class EventUpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private final CommonBaseEvent originalEvent;

    private final CommonBaseEvent event;

    public EventUpdateResponse(CommonBaseEvent originalEvent, CommonBaseEvent event) {
        this.originalEvent = originalEvent;
        this.event = event;
    }

    /**
     * Taken from the updated copy; no change request alters the global instance id, so both copies
     * agree.
     */
    public String getGlobalInstanceId() {
        return event.getGlobalInstanceId();
    }

    public CommonBaseEvent getOriginalEvent() {
        return originalEvent;
    }

    public CommonBaseEvent getEvent() {
        return event;
    }
}
