package com.ibm.events.distribution.impl;

import com.ibm.events.configuration.spi.EventGroupProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.datastore.EventCreationRequest;
import com.ibm.events.datastore.EventUpdateResponse;
import com.ibm.events.distribution.EventDistributionException;
import com.ibm.events.util.xpath.InvalidEventSelectorException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * Provides a classification function to determine
 * based on a supplied list of EventUpdateResponses which event groups should
 * be notified of the event update.
 *
 */
final class EventClassifier {
    private static final String COPYRIGHT =
        "\nExample Corp Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    private static final String CLASS_NAME = EventClassifier.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, 
                                                             "com.ibm.events.messages.CeiEventServerMessages");
    /**
     * This one list is reused by every classify call: it is cleared and refilled each time and the
     * same instance is returned, so a caller must finish with a result before the next call.
     */
    private final ArrayList matchedEventGroups = 
        new ArrayList(10);
    private final List eventGroups = 
        new ArrayList(10);

    /**
     * Set once from the groups that were built, so profiles rejected in the constructor are never
     * counted.
     */
    private final int numberEventGroups;

    /**
     * Constructs an EventClassifier with the supplied event group profiles.
     * The EventGroupProfileList need not be sorted in any particular order.
     * Profiles whose event group cannot be created are logged and skipped.
     * 
     * @param eventGroupProfileList the contains a list of EventGroupProfiles.
     */
    protected EventClassifier(final EventGroupProfileList eventGroupProfileList) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "EventClassifier", eventGroupProfileList);    //$NON-NLS-1$
        }

        // A profile that fails to build is logged at SEVERE and skipped, so there may be fewer
        // groups than profiles; with none, every classify call returns an empty list.
        List eventGroupList = eventGroupProfileList.getAllEventGroupProfiles();
        int listSize = eventGroupList.size();
        for (int i =0; i < listSize; i++) {
            EventGroupProfile eventGroupProfile = (EventGroupProfile)eventGroupList.get(i);
            try {
                EventGroup eventGroup = 
                    new EventGroup(eventGroupProfile);
                eventGroups.add(eventGroup);
            } catch (InvalidEventSelectorException e) {
                // The order of these values must match the placeholders of message CEIES0050:
                // group name, selector, then error text.
                Object[] parms = new Object[] {eventGroupProfile.getEventGroupName(), eventGroupProfile.getEventSelectorString(), e.getLocalizedMessage()};
                 // The check keeps the string concatenation from running unless FINEST tracing is
                 // on.
                 if (trcLogger.isLoggable(Level.FINEST)) {
                    trcLogger.logp(Level.FINEST, CLASS_NAME, "EventClassifier", "Event group selector " + eventGroupProfile.getEventSelectorString() + " for event group " + eventGroupProfile.getEventGroupName() +  " is not valid.", e);
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "EventClassifier", "CEIES0050", parms);
            } catch (EventDistributionException e) {
                // The order of these values must match the placeholders of message CEIES0051:
                // group name, then error text.
                Object[] parms = new Object[] {eventGroupProfile.getEventGroupName(), e.getLocalizedMessage()};
                if (trcLogger.isLoggable(Level.FINEST)) {
                        trcLogger.logp(Level.FINEST, CLASS_NAME, "EventClassifier", "Failed to add event group for event group name " + eventGroupProfile.getEventGroupName(), e);                    
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "EventClassifier", "CEIES0051", parms);
            }
        } 
        
        numberEventGroups = eventGroups.size();
        // At most every group can match, so the shared result list never has to grow during
        // classification.
        matchedEventGroups.ensureCapacity(numberEventGroups);
 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "EventClassifier");    //$NON-NLS-1$
        }
    }
    
    /**
     * Classifies the list of EventUpdateResponsess specified returning a
     * list of the EventGroups that must be notified of the change.  
     *
     * @param eventUpdateResponses the list of event update responses.
     * @return the list of matching event groups.
     */
    List classifyEventUpdates(final EventUpdateResponse eventUpdateResponses[]) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "classifyEventUpdates", Arrays.asList(eventUpdateResponses));    //$NON-NLS-1$ 
        }

        // Clearing drops the previous call's matches, which also empties any list a caller kept
        // from that call.
        matchedEventGroups.clear();

        // Each group is tested once against the whole batch, so it appears at most once in the
        // result, in profile-list order.
        for (int i = 0; i < numberEventGroups; i++) {
            EventGroup eventGroup = (EventGroup)eventGroups.get(i);
            if (eventGroup.matchEventSelector(eventUpdateResponses)) {
                matchedEventGroups.add(eventGroup); 
            }

        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "classifyEventUpdates", matchedEventGroups);  
        }
        return matchedEventGroups;
    }
    
    /**
     * Classifies the list of EventCreationRequests specified returning a
     * list of the EventGroups that must be notified of the events.  
     *
     * @param eventCreationRequests the list of event creation requests.
     * @return the list of matching event groups.
     */
    List classifyEvents(final EventCreationRequest eventCreationRequests[]) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "classifyEvents",  Arrays.asList(eventCreationRequests));    //$NON-NLS-1$ 
        }
        
        matchedEventGroups.clear();

        // Same rules as for updates: one test per group against the whole batch, at most one entry
        // per group, in profile-list order.
        for (int i = 0; i < numberEventGroups; i++) {
            EventGroup eventGroup = (EventGroup)eventGroups.get(i);

            if (eventGroup.matchEventSelector(eventCreationRequests)) {
                matchedEventGroups.add(eventGroup); 
            }

        }
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "classifyEvents", matchedEventGroups); 
        }
        return matchedEventGroups;
    }
}
