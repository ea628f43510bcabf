package com.ibm.events.distribution.impl;

import com.ibm.events.configuration.spi.DistributionQueue;
import com.ibm.events.configuration.spi.EventGroupProfile;
import com.ibm.events.datastore.EventCreationRequest;
import com.ibm.events.datastore.EventUpdateResponse;
import com.ibm.events.distribution.EventDistributionException;
import com.ibm.events.server.EventServerConstants;
import com.ibm.events.util.xpath.EventSelectorFilter;
import com.ibm.events.util.xpath.InvalidEventSelectorException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * One configured event group: its event selector and the JMS destinations (distribution queues
 * and topic) to which the notifications of its events are published.
 * <h4>Usage Notes</h4>
 * matchEventSelector keeps the requests or responses of a batch that the selector matches, and
 * replaces what the previous call kept. publishEventNotifications then publishes them to every
 * destination between connect() and disconnect().
 */
final class EventGroup {
    private static final String CLASS_NAME = EventGroup.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /** Profile property type code of java.lang.Boolean (ProfileProperty.TYPE_NAMES). */
    private static final byte BOOLEAN_TYPE = 7;

    private final EventGroupProfile _profile;
    private final EventSelectorFilter _eventSelectorFilter;
    private final List _destinations = new ArrayList(2);
    private final boolean _auditable;

    // The matches of the last matchEventSelector call; only one of the two is filled.
    private final List _eventCreationRequests = new ArrayList();
    private final List _eventUpdateResponses = new ArrayList();

    /**
     * Builds the selector filter and one destination per distribution queue, plus one for the
     * topic when the profile names a topic.
     * @throws InvalidEventSelectorException if the group's event selector is not valid.
     * @throws EventDistributionException if a destination's JNDI names cannot be resolved.
     */
    EventGroup(EventGroupProfile profile) throws InvalidEventSelectorException, EventDistributionException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "EventGroup", profile);
        }
        _profile = profile;
        _eventSelectorFilter = new EventSelectorFilter(profile.getEventSelectorString());

        String groupName = profile.getEventGroupName();
        List distributionQueues = profile.getDistributionQueues();
        if (distributionQueues != null) {
            for (int i = 0; i < distributionQueues.size(); i++) {
                DistributionQueue queue = (DistributionQueue) distributionQueues.get(i);
                _destinations.add(new EventGroupQueueSender(queue.getConnectionFactoryJndiName(), queue.getQueueJndiName(), groupName));
            }
        }
        // The binders pass an unset name as "__null__".
        String topicJndiName = profile.getTopicJndiName();
        if (topicJndiName != null && topicJndiName.length() > 0 && !"__null__".equals(topicJndiName)) {
            _destinations.add(new EventGroupTopicPublisher(profile.getTopicConnectionFactoryJndiName(), topicJndiName, groupName));
        }

        // Absent, the group stays compatible with the older (V1_0) notification formats.
        Object compatibilityMode = EventDistribution.getProperty(profile.getProperties(), EventServerConstants.PRE_7_COMPATABILITY, BOOLEAN_TYPE);
        boolean pre7Compatable = compatibilityMode == null || ((Boolean) compatibilityMode).booleanValue();
        for (int i = 0; i < _destinations.size(); i++) {
            ((EventGroupDestination) _destinations.get(i)).setPre7Compatable(pre7Compatable);
        }

        _auditable = Boolean.TRUE.equals(EventDistribution.getProperty(profile.getProperties(), EventServerConstants.WRITE_TO_XML_DATASTORE, BOOLEAN_TYPE));

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "EventGroup", _destinations);
        }
    }

    /**
     * Keeps the creation requests whose event the selector matches.
     * @return true if at least one request matched.
     */
    boolean matchEventSelector(EventCreationRequest[] eventCreationRequests) {
        _eventCreationRequests.clear();
        _eventUpdateResponses.clear();
        for (int i = 0; i < eventCreationRequests.length; i++) {
            if (_eventSelectorFilter.match(eventCreationRequests[i].getEvent())) {
                _eventCreationRequests.add(eventCreationRequests[i]);
            }
        }
        return !_eventCreationRequests.isEmpty();
    }

    /**
     * Keeps the update responses whose updated event the selector matches.
     * @return true if at least one response matched.
     */
    boolean matchEventSelector(EventUpdateResponse[] eventUpdateResponses) {
        _eventCreationRequests.clear();
        _eventUpdateResponses.clear();
        for (int i = 0; i < eventUpdateResponses.length; i++) {
            if (_eventSelectorFilter.match(eventUpdateResponses[i].getEvent())) {
                _eventUpdateResponses.add(eventUpdateResponses[i]);
            }
        }
        return !_eventUpdateResponses.isEmpty();
    }

    /** The creation requests kept by the last matchEventSelector call. */
    List getEventCreationRequests() {
        return _eventCreationRequests;
    }

    /** Whether the group's events are stored in the default data store. */
    boolean isDefault() {
        return _profile.isPersistEvents();
    }

    /** Whether the group's events are written to the XML data store. */
    boolean isAuditable() {
        return _auditable;
    }

    /**
     * Connects every destination. If one fails, the ones already connected are disconnected.
     */
    void connect() throws EventDistributionException {
        for (int i = 0; i < _destinations.size(); i++) {
            try {
                ((EventGroupDestination) _destinations.get(i)).connect();
            } catch (EventDistributionException e) {
                for (int j = 0; j < i; j++) {
                    ((EventGroupDestination) _destinations.get(j)).disconnect();
                }
                throw e;
            }
        }
    }

    /**
     * Publishes the kept events to every destination: one created event as a single-event
     * notification, several as a batch, updated events as an update notification.
     */
    void publishEventNotifications() throws EventDistributionException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "publishEventNotifications", this);
        }
        int created = _eventCreationRequests.size();
        CommonBaseEvent[] events = new CommonBaseEvent[created > 0 ? created : _eventUpdateResponses.size()];
        for (int i = 0; i < events.length; i++) {
            events[i] = created > 0 ? ((EventCreationRequest) _eventCreationRequests.get(i)).getEvent()
                                    : ((EventUpdateResponse) _eventUpdateResponses.get(i)).getEvent();
        }
        for (int i = 0; events.length > 0 && i < _destinations.size(); i++) {
            EventGroupDestination destination = (EventGroupDestination) _destinations.get(i);
            if (created == 1) {
                destination.publishCreateEventNotification(events[0]);
            } else if (created > 1) {
                destination.publishCreateEventsNotification(events);
            } else {
                destination.publishUpdateEventsNotification(events);
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "publishEventNotifications");
        }
    }

    /** Disconnects every destination. */
    void disconnect() {
        for (int i = 0; i < _destinations.size(); i++) {
            ((EventGroupDestination) _destinations.get(i)).disconnect();
        }
    }

    public String toString() {
        return "EventGroup " + _profile.getEventGroupName();
    }
}
