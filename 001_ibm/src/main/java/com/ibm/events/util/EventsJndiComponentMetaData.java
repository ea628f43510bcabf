package com.ibm.events.util;

/**
 * The component metadata under which the event service performs its own naming lookups
 * (begun on the server's component metadata accessor around each lookup).
 */
public class EventsJndiComponentMetaData {

    public String getName() {
        return "Common Event Infrastructure";
    }

    public String toString() {
        return getName();
    }
}
