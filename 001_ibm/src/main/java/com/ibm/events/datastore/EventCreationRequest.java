/*
 * Pairs an event with the XML that DataStoreEjb writes into the EVENT_XML column; the XML is
 * either supplied up front or formatted from the event on first use and then kept.
 */
package com.ibm.events.datastore;

import java.io.Serializable;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/** An event to be stored, with its canonical XML. */
public class EventCreationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private final CommonBaseEvent event;

    /**
     * Not final because getEventXml fills it on first use when the two-argument constructor
     * received null.
     */
    private String eventXml;

    public EventCreationRequest(CommonBaseEvent event) {
        this(event, null);
    }

    public EventCreationRequest(CommonBaseEvent event, String eventXml) {
        this.event = event;
        this.eventXml = eventXml;
    }

    public CommonBaseEvent getEvent() {
        return event;
    }

    public String getGlobalInstanceId() {
        return event.getGlobalInstanceId();
    }

    /** The XML given to the constructor, else the event's canonical XML document. */
    public String getEventXml() {
        // Formatted at most once, so changes made to the event after the first call are not
        // reflected in the returned XML.
        if (eventXml == null) {
            eventXml = EventFormatter.toCanonicalXMLDocString(event);
        }
        return eventXml;
    }

    public String toString() {
        return "EventCreationRequest(" + getGlobalInstanceId() + ")";
    }
}
