package com.ibm.events.distribution.impl;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.DataStoreConnectionFailureException;
import com.ibm.events.EventsException;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.configuration.spi.EventServerProfile;
import com.ibm.events.configuration.spi.ProfileProperty;
import com.ibm.events.datastore.DataStoreException;
import com.ibm.events.datastore.DataStoreLocal;
import com.ibm.events.datastore.DuplicateGlobalInstanceIdException;
import com.ibm.events.datastore.EventCreationRequest;
import com.ibm.events.datastore.EventUpdateResponse;
import com.ibm.events.distribution.EventDistributionException;
import com.ibm.events.server.DataStoreFactory;
import com.ibm.events.util.ComponentMetaDataFactory;
import com.ibm.events.util.EventsJndiComponentMetaData;
import com.ibm.events.util.NumberFormatCache;
import com.ibm.ws.threadContext.ComponentMetaDataAccessorImpl;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.RemoveException;
import javax.ejb.SessionContext;

/**
 * <h4>Description</h4>
 * Handles the distribution of created and updated events.
 * <h4>Usage Notes</h4>
 * Call publishCreateEventNotifications to store created events in the data stores and publish them to
 * their event groups.<br>
 * Call publishUpdateEventNotifications to publish event updates to their event groups.
 **/
public final class EventDistribution {
    private static final String COPYRIGHT = "\nSample Vendor Confidential OCO Source Material\n"
            + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Sample Vendor Ltd. 2003, 2004, 2005\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office\n";

    private static final String CLASS_NAME = EventDistribution.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    private static final Logger msgLogger =
        Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEventServerMessages");

    // Component meta data used when accessing datastore
    private static final ComponentMetaData METADATA =
        ComponentMetaDataFactory.createComponentMetaData("Common Event Infrastructure", 6, 1, 0, 1, 0, 1);
    private DataStoreFactory _defaultDatastoreFactory = null;
    private DataStoreFactory _xmlDatastoreFactory = null;
    private EventClassifier _eventClassifier = null;


    private EventServerProfile _eventServerProfile = null;

    /**
     * Both maps are reused by every call to publishCreateEventNotifications, which clears them
     * first. They are keyed by global instance id, so an event that several event groups receive
     * is stored only once per data store.
     */
    private HashMap _defaultStoreEventsHashMap = new HashMap();
    private HashMap _xmlStoreEventsHashMap = new HashMap();

    // JNDI name of the XML data store
    private String _xmlDataStoreJndiName = null;

    /**
     * Constructor for EventDistribution.
     **/
    public EventDistribution(EventGroupProfileList eventGroupProfileList, EventServerProfile eventServerProfile) {


        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "EventDistribution", new Object[] {eventGroupProfileList, eventServerProfile });
        }

        // Set the Events JNDI component meta data on the thread while the EventClassifier is created.
        ComponentMetaDataAccessorImpl cmdAccessor = null;
        try {
            cmdAccessor = ComponentMetaDataAccessorImpl.getComponentMetaDataAccessor();
            // The Events JNDI component meta data is on the thread only while the EventClassifier
            // is built. The finally block ends the context even if the EventClassifier constructor
            // throws.
            cmdAccessor.beginContext(new EventsJndiComponentMetaData());
            _eventClassifier = new EventClassifier(eventGroupProfileList);
        }
        finally {
            // This is null only if getComponentMetaDataAccessor itself failed, and then there is
            // no context to end.
            if (cmdAccessor != null) {
                cmdAccessor.endContext();
            }
        }

        _eventServerProfile = eventServerProfile;

        // Now set up the Data Store for XML Events.
        Object value = getProperty(_eventServerProfile.getProperties(), "xmlDataStoreEjbJndiName", (byte) 8);
        // getProperty returns null when the property is absent or has another type. In that case
        // both the XML JNDI name and the XML factory stay null. publishCreateEventNotifications
        // checks the name before filling the XML map, so the null factory is never used.
        if (value != null) {
            _xmlDataStoreJndiName = (String) value;
            _xmlDatastoreFactory = new DataStoreFactory(_xmlDataStoreJndiName);
        }

        // The default data store factory is always created, even when the profile disables
        // persistence.
        _defaultDatastoreFactory = new DataStoreFactory(_eventServerProfile.getDataStoreJndiName());

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "EventDistribution");
        }
    }

    /**
     *
     * Convenience method to get the value of a named property from the specified list of profile properties. If the property does
     * not exist in the property list or the requested property is of a different type a null value is returned.
     * @param properties A non-null list of profile properties
     * @param name The name of the property to find.
     * @param type The expected type of the property.
     * @return The propertyValue, or null if the property does not exist or is the wrong type.
     */
    public static Object getProperty(List properties, String name, byte type) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "EventDistribution", new Object[] {properties, name, NumberFormatCache.getNonLocalizedNumberFormat().format(type)});
        }

        Object result = null;

        // properties must be non-null and hold only ProfileProperty entries with non-null names.
        // The first entry whose name and type both match wins. An entry with the right name but
        // the wrong type is logged, and the search goes on, so a later entry of the right type can
        // still be returned.
        int size = properties.size();
        for (int i = 0; i < size; i++) {
            ProfileProperty property = (ProfileProperty)properties.get(i);

            if (property.getName().equals(name)) {
                if (property.getType() == type) {
                    result = property.getValue();
                    break;
                }

                // The property type is wrong
                Object[] parms = { name, ProfileProperty.TYPE_NAMES[property.getType()], ProfileProperty.TYPE_NAMES[type] };
                // ProfileProperty.TYPE_NAMES is indexed by both types, so both must be valid
                // indexes whenever a name matches with the wrong type.
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "getProperty", "CEIES0070", parms);

                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "getProperty", "The profile property " + name + "was the wrong type. The expected type was " + ProfileProperty.TYPE_NAMES[type]
                                                                          + " but the property type was actually " + ProfileProperty.TYPE_NAMES[property.getType()]);
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getProperty", result);
        }

        return result;
    }

    /**
     * Verifies that none of the local create event requests have the same global instance id
     * @param creationRequests An array of EventCreationRequest objects which represents
     * the events to create.
     * @param sessionContext An EJB SessionContext for the Session EJB which is creating the 
     * events.
     * @throws EventsException if one or more duplicate global instance id's are detected.
     */
    public void checkForDuplicateEvents(EventCreationRequest[] creationRequests, SessionContext sessionContext) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "checkForDuplicateEvents", new Object[] { Arrays.asList(creationRequests) });
        }

        // Every pair is compared once. For example, 4 requests give 3+2+1 = 6 comparisons, and an
        // empty or one-element array gives none. Each global instance id must be non-null. Only
        // the first duplicate pair found is reported.
        for (int ii = 0; ii < creationRequests.length; ii++) {
            for (int jj = ii + 1; jj < creationRequests.length; jj++) {
                String firstId = creationRequests[ii].getGlobalInstanceId();
                String secondId = creationRequests[jj].getGlobalInstanceId();

                if (firstId.equals(secondId)) {
                    if (trcLogger.isLoggable(Level.FINEST)) {
                        trcLogger.logp(Level.FINEST, CLASS_NAME, "checkForDuplicateEvents", "Event at positions " + ii + " and " + jj + " have the same global instance id of "
                                                                                            + firstId + ".");
                    }
                    
                    Object[] parms = {firstId, creationRequests[ii].getEvent(), creationRequests[jj].getEvent() };
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, "checkForDuplicateEvents ", "CEIES0072", parms);

                    // The transaction is marked for rollback before throwing. This means nothing
                    // else done in it can commit, even if a caller catches the exception.
                    sessionContext.setRollbackOnly();

                    throw new DuplicateGlobalInstanceIdException(firstId,"CEIES0072","com.ibm.events.messages.CeiEventServerMessages",parms);
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "checkForDuplicateEvents");
        }
    }

    /**
     * Send notifications to receivers of published events.
     * This methods uses the EventClassifier to determine which event groups should be notified of the
     * events.
     * @param creationRequests An array of EventCreationRequest objects which represents
     * the event create requests.
     * @param sessionContext An EJB SessionContext for the Session EJB which is creating the 
     * events. This is needed so the current transaction can be rolled back on datastore or
     * publication failures.
     * @throws EventsException if duplicate global instance ids are found, if storing the events
     * in a data store fails, or if connecting or publishing to an event group fails.
     */
    public void publishCreateEventNotifications(final EventCreationRequest[] creationRequests, SessionContext sessionContext) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "publishCreateEventNotifications", new Object[] { Arrays.asList(creationRequests), sessionContext });
        }

        // Duplicates are rejected before anything is classified, stored or published.
        checkForDuplicateEvents(creationRequests, sessionContext);

        // This drops the requests collected by the previous call on this instance.
        _defaultStoreEventsHashMap.clear();

        _xmlStoreEventsHashMap.clear();

        // Classify the Event Notifications so that the appropriate EventGroups are sent the notification.
        final List destinationEventGroups = (List) AccessController.doPrivileged(new PrivilegedAction() {
            // Classification runs inside doPrivileged. Its permission checks therefore stop at
            // this class's protection domain and do not reach the callers on the stack.
            public Object run() {
                return _eventClassifier.classifyEvents(creationRequests);
            }
        });

        //
        // Collect the events of each event group in maps keyed by global instance id,
        // one for the default data store and one for the XML data store, so that
        // each event is stored only once per data store.
        //
        if (_eventServerProfile.isDataStoreEnabled()) {
            // A group marked default adds its requests to the default-store map. A group marked
            // auditable adds them to the XML-store map, but only when an XML data store JNDI name
            // is configured. One group can feed both maps, or neither.
            int numberGroups = destinationEventGroups.size();
            for (int i = 0; i < numberGroups; i++) {

                List eventGroupCreationRequests = ((EventGroup) destinationEventGroups.get(i)).getEventCreationRequests();
                int eventGroupCreationRequestsSize = eventGroupCreationRequests.size();

                if (((EventGroup) destinationEventGroups.get(i)).isDefault()) {
                    for (int j = 0; j < eventGroupCreationRequestsSize; j++) {
                        EventCreationRequest eventGroupCreationRequest = (EventCreationRequest) eventGroupCreationRequests.get(j);
                        _defaultStoreEventsHashMap.put(eventGroupCreationRequest.getGlobalInstanceId(), eventGroupCreationRequest);
                    }
                } else {
                    if (trcLogger.isLoggable(Level.FINEST)) {
                        trcLogger.logp(Level.FINE, CLASS_NAME, "publishCreateEventNotifications", "The event group is not marked for storing events in the default store. Event Group: "
                                                                                                  + (destinationEventGroups.get(i)));
                    }
                }

                // The XML factory is created whenever this name is set, so the XML map is only
                // filled when that factory exists.
                if (_xmlDataStoreJndiName != null) {
                    if (((EventGroup) destinationEventGroups.get(i)).isAuditable()) {
                        for (int j = 0; j < eventGroupCreationRequestsSize; j++) {
                            EventCreationRequest eventGroupCreationRequest = (EventCreationRequest) eventGroupCreationRequests.get(j);
                            _xmlStoreEventsHashMap.put(eventGroupCreationRequest.getGlobalInstanceId(),
                                                       eventGroupCreationRequest);
                        }
                    } else {
                        if (trcLogger.isLoggable(Level.FINEST)) {
                            trcLogger.logp(Level.FINE, CLASS_NAME, "publishCreateEventNotifications", "The event group is not marked for storing events in the xml store. Event Group: "
                                                                                                      + (destinationEventGroups.get(i)));
                        }
                    }
                } else {
                    if (trcLogger.isLoggable(Level.FINEST)) {
                        trcLogger.logp(Level.FINE, CLASS_NAME, "publishCreateEventNotifications", "No JNDI name for XML Data Store so not building event list for XML store.");
                    }

                }
            }

            // The XML store is written before the default store. If the XML store fails, the
            // exception leaves this method before the default store or any event group is touched.
            if (_xmlStoreEventsHashMap.size() != 0) {
                datastoreCreateEvents(_xmlStoreEventsHashMap, _xmlDatastoreFactory, sessionContext);
            } else {
                if (trcLogger.isLoggable(Level.FINEST)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "publishCreateEventNotifications", "No events to persist to xml data store.");
                }
            }

            // Both stores are written before any event group is connected. A storage failure
            // therefore throws before anything is published.
            if (_defaultStoreEventsHashMap.size() != 0) {
                datastoreCreateEvents(_defaultStoreEventsHashMap, _defaultDatastoreFactory, sessionContext);
            } else {
                if (trcLogger.isLoggable(Level.FINEST)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "publishCreateEventNotifications", "No events to persist to default data store.");
                }
            }


        } // end if persistence is enabled for the event server.
        else {
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "publishCreateEventNotifications", "Persistence is disabled");
            }

        }

        // Publishing can be disabled for the event server
        if (_eventServerProfile.isEventDistributionEnabled()) {
            // The full request list is passed only for log messages. Each event group publishes
            // its own classified requests.
            publishEventNotifications(Arrays.asList(creationRequests), sessionContext, destinationEventGroups);
        } else {
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "publishCreateEventNotifications", "Publishing is disabled");
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "publishCreateEventNotifications");
        }
    }

    /**
     * Send notifications to receivers of published  event updates.
     * @param eventUpdateResponses An array of EventUpdateResponse objects.
     * @param sessionContext An EJB SessionContext for the Session EJB which is updating the 
     * event. This is needed so that the current transaction can be rolled back if a
     * failure to publish event updates occurs.
     * @throws EventDistributionException if an event group fails to connect or to publish the event
     * updates; the transaction is then rolled back.
     */
    public void publishUpdateEventNotifications(final EventUpdateResponse[] eventUpdateResponses,
                                                SessionContext sessionContext) throws EventDistributionException {

        if (trcLogger.isLoggable(Level.FINER)) {
            Object parms = new Object[] { Arrays.asList(eventUpdateResponses), sessionContext };
            trcLogger.entering(CLASS_NAME, "publishUpdateEventNotifications", parms);
        }

        // Updates are classified and published only. Unlike created events, they are not checked
        // for duplicates or written to a data store here, and they are published regardless of
        // isEventDistributionEnabled.
        List destinationEventGroups = (List) AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                return _eventClassifier.classifyEventUpdates(eventUpdateResponses);
            }
        });

        // Now construct the event notifications and notify each group of their relevant events.
        publishEventNotifications(Arrays.asList(eventUpdateResponses), sessionContext, destinationEventGroups);


        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "publishUpdateEventNotifications");
        }
    }

    /**
     * Stores the events in the specified creationRequests HashMap in the data store obtained
     * from the specified DataStoreFactory, as one batch if the data store supports batch
     * inserts and one by one otherwise. The transaction is rolled back if storing fails.
     * 
     * @param creationRequestMap A HashMap of events objects to be stored.
     * @param dataStoreFactory A DataStoreFactory which stores the DataStore Home information.
     * @param sessionContext An EJB SessionContext for the Session EJB which is creating the 
     * events. This is needed so that the current transaction can be rolled back if a
     * failure to store the events occurs.
     * @throws DataStoreConnectionFailureException If the data store could not be connected to.
     * @throws DataStoreException If storing the events in the data store failed.
     */
    private void datastoreCreateEvents(final HashMap creationRequestMap, final DataStoreFactory dataStoreFactory, SessionContext sessionContext) throws DataStoreConnectionFailureException, DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "datastoreCreateEvents", new Object[] {creationRequestMap, dataStoreFactory, sessionContext});
        }

        DataStoreLocal dataStore = null;

        // Copy the EventCreationRequest objects of the HashMap into an array for the data store.
        EventCreationRequest[] eventCreationRequests = new EventCreationRequest[creationRequestMap.size()];
        // The array follows HashMap iteration order, not the order of the original request array.
        // For example, requests with ids A, B, C may be stored as C, A, B.
        Iterator iterator = creationRequestMap.values().iterator();
        int count = 0;
        while (iterator.hasNext()) {
            eventCreationRequests[count] = (EventCreationRequest) iterator.next();
            count++;
        }

        try {
            // If this call throws, dataStore stays null and the finally block skips remove.
            dataStore = dataStoreFactory.getDataStoreLocal(METADATA);

            // When batch inserts are not supported, events are created one at a time from
            // getEvent(). A failure part way through leaves the earlier inserts in the
            // transaction, and the rollback set in the handlers below is what undoes them.
            if (dataStoreFactory.getDataStoreMetaData().isBatchInsertSupported()) {
                dataStore.createEvents(eventCreationRequests);
            } else {
                int numberEvents = eventCreationRequests.length;
                for (int i = 0; i < numberEvents; i++)
                    dataStore.createEvent(eventCreationRequests[i].getEvent());
            }
        } catch (DuplicateGlobalInstanceIdException dgiexp) {
            // Set rollback on the EJB's transaction.
            sessionContext.setRollbackOnly();

            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "datastoreCreateEvents", "DuplicateGlobalInstanceIdException received when storing events " + Arrays.asList(eventCreationRequests), dgiexp);
            }

            Object[] parms = { dgiexp.getLocalizedMessage(), eventCreationRequests };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "datastoreCreateEvents", "CEIES0008", parms);

            // Each data store failure marks the transaction for rollback, logs under its own
            // message key and rethrows the same exception. DuplicateGlobalInstanceIdException and
            // DataStoreConnectionFailureException are caught ahead of the general
            // DataStoreException handler.
            throw dgiexp;
        } catch (DataStoreConnectionFailureException dscfexp) {
            // Set rollback on the EJB's transaction.
            sessionContext.setRollbackOnly();

            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "datastoreCreateEvents", "DataStoreConnectionFailureException received when storing events "
                                                                                + Arrays.asList(eventCreationRequests) + "Rolling back transaction", dscfexp);
            }

            Object[] parms = { _eventServerProfile.getDataStoreJndiName(), dscfexp.getLocalizedMessage(), Arrays.asList(eventCreationRequests) };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "datastoreCreateEvents", "CEIES0009", parms);

            throw dscfexp;
        }
        catch (DataStoreException dsexp) {
            // Set rollback on the EJB's transaction.
            sessionContext.setRollbackOnly();

            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "datastoreCreateEvents", "DataStoreException received when storing events "
                                                                                + Arrays.asList(eventCreationRequests) + " Rolling back transaction", dsexp);
                trcLogger.logp(Level.FINE, CLASS_NAME, "datastoreCreateEvents", "Data store metaData = " + dataStoreFactory.getDataStoreMetaData());
            }

            Object[] parms = { _eventServerProfile.getDataStoreJndiName(), dsexp.getMessage(), Arrays.asList(eventCreationRequests) };
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "datastoreCreateEvents", "CEIES0010", parms);

            throw dsexp;
        } finally {
            // Remove the data store EJB once it is no longer needed.
            if (dataStore != null) {
                // The data store is removed on success and on failure alike. A RemoveException is
                // only traced, so it neither hides the original exception nor fails a successful
                // store.
                try {
                    dataStore.remove();
                } catch (RemoveException re) {
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.logp(Level.FINE, CLASS_NAME, "datastoreCreateEvents", "RemoveException when trying to call remove on event datastore.", re);
                    }
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "datastoreCreateEvents");
        }
    }

    /**
     * Connects to each EventGroup in the specified list and then tells each of them
     * to publish its event notifications.
     * Prevent any possible partial publication of events by verifying that each
     * EventGroup in the specified list can be connected to prior to 
     * publishing any events.
     * @param eventList The events being published; used for logging.
     * @param sessionContext An EJB SessionContext for the Session EJB which is dispatching the events.
     * This is needed so that the current transaction can be rolled back if a
     * failure to pulish the events occurs.
     * @param destinationEventGroups List of EventGroup objects to which the events should be forwarded.
     * @throws EventDistributionException if an event group fails to connect or if it fails to publish the events. If an event group
     * fails to publish, then an attempt will be made to disconnect from all remaining event groups prior to returning.
     */
    private void publishEventNotifications(List eventList, SessionContext sessionContext,
                                           List destinationEventGroups) throws EventDistributionException {

        if (trcLogger.isLoggable(Level.FINER)) {
            Object parms = new Object[] { eventList, sessionContext, destinationEventGroups };
            trcLogger.entering(CLASS_NAME, "publishEventNotifications", parms);
        }


        // First attempt to connect to all on the event groups, if connection
        // fails for any event group, then disconnect from previous connected event
        // groups, roll back the transaction and rethrow.
        int size = destinationEventGroups.size();
        // All groups are connected before any publishes. If group i fails to connect, only groups
        // 0 to i-1 are disconnected, because group i never connected. For example, with 3 groups
        // and a failure at index 1, only index 0 is disconnected. An empty list connects and
        // publishes nothing.
        for (int i = 0; i < size; i++) {
            EventGroup eventGroup = (EventGroup) destinationEventGroups.get(i);
            try {
                eventGroup.connect();
                if (trcLogger.isLoggable(Level.FINEST)) {
                    trcLogger.logp(Level.FINEST, CLASS_NAME, "publishEventNotifications", "Connected to event group " + eventGroup);
                }
            } catch (EventDistributionException e) {
                // This event group cannot be contacted.
                // Disconnect from any event groups to which we have succssfully
                // connected and then rethrow.
                for (int j = 0; j < i; j++) {
                    ((EventGroup) destinationEventGroups.get(j)).disconnect();
                }

                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "publishEventNotifications", "Failed to connect to event group " + eventGroup, e);
                }

                Object[] parms = { e.getLocalizedMessage(), eventList };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "publishEventNotifications", "CEIES0011", parms);

                // The caller receives the same exception that connect threw.
                sessionContext.setRollbackOnly();
                throw e;
            }
        }

        // After having connected, now tell each event group to publish the
        // notifications. If the publication to an event group fails,
        // set rollback on the EJB transaction, disconnect from the remaining
        // event groups and rethrow.
        for (int j = 0; j < size; j++) {
            // Each group is disconnected in the finally block right after it publishes. Groups
            // before j are therefore already disconnected when group j runs.
            EventGroup eventGroup = (EventGroup) destinationEventGroups.get(j);
            try {
                eventGroup.publishEventNotifications();
                if (trcLogger.isLoggable(Level.FINEST)) {
                    trcLogger.logp(Level.FINEST, CLASS_NAME, "publishEventNotifications", "Published event notification for event group " + eventGroup);
                }

            } catch (EventDistributionException e) {
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "publishEventNotifications", "Failed to publish event notification for event group " + eventGroup, e);
                }

                Object[] parms = { e.getLocalizedMessage(), eventList };
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "publishEventNotifications", "CEIES0011", parms);

                // Groups before j have already published, and this publication is not withdrawn.
                // Only the transaction is marked for rollback.
                sessionContext.setRollbackOnly();

                // Disconnect from any remaining event groups before throwing   
                for (int k = j + 1; k < size; k++) {
                    ((EventGroup) destinationEventGroups.get(k)).disconnect();
                }

                // On a failure at j, groups j+1 to size-1 are disconnected in the loop and group j
                // in the finally block. Every connected group is thus disconnected exactly once.
                // For example, with 4 groups and a failure at j = 1, index 0 was disconnected
                // earlier, indexes 2 and 3 in the loop, and index 1 in the finally block.
                throw e;
            } finally {
                // Even if the event group fails to deliver its event notification
                // make sure it has a chance to disconnect.
                eventGroup.disconnect();
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "publishEventNotifications");
        }

    }



}
