/*
 * Names a stored event by global instance id and carries the changes that DataStoreEjb applies to
 * it in array order; the array is held as given, not copied.
 */
package com.ibm.events.datastore;

import com.ibm.events.access.EventChangeRequest;
import java.io.Serializable;

/** The change requests for one stored event. */
public class EventUpdateRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String globalInstanceId;

    private final EventChangeRequest[] changeRequests;

    public EventUpdateRequest(String globalInstanceId, EventChangeRequest[] changeRequests) {
        this.globalInstanceId = globalInstanceId;
        this.changeRequests = changeRequests;
    }

    public String getGlobalInstanceId() {
        return globalInstanceId;
    }

    public EventChangeRequest[] getChangeRequests() {
        return changeRequests;
    }
}
