package com.ibm.events.configuration.spi;

import java.util.List;

/** The event groups of an event server. */
public interface EventGroupProfileList extends Profile {

    /** A list of EventGroupProfile. */
    List getAllEventGroupProfiles();

    /** The group of the given name, or null. */
    EventGroupProfile getEventGroupProfile(String name);
}
