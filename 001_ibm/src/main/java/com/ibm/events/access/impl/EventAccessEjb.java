/*
 * Answers the event access calls by turning an event group name and a caller's selector into one
 * data store selector, then passing it to the local data store that DataStoreFactory supplies.
 * ejbCreate has to run first: it looks up the server profile and the group list through JNDI and
 * builds the factory and the distribution from them. Failures inside a method are logged under
 * that method's key and then rethrown unchanged. Updates are grouped by event, sent to the data
 * store as one batch, and the responses go to EventDistribution along with the session context.
 */
package com.ibm.events.access.impl;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventGroupNotDefinedException;
import com.ibm.events.EventsException;
import com.ibm.events.access.EventChangeRequest;
import com.ibm.events.configuration.spi.EventGroupProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.configuration.spi.EventServerProfile;
import com.ibm.events.datastore.DataStoreLocal;
import com.ibm.events.datastore.EventUpdateRequest;
import com.ibm.events.datastore.EventUpdateResponse;
import com.ibm.events.distribution.impl.EventDistribution;
import com.ibm.events.server.DataStoreFactory;
import com.ibm.events.server.EventServerConstants;
import com.ibm.events.util.ComponentMetaDataFactory;
import com.ibm.events.util.xpath.InvalidEventSelectorException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * The event access bean: queries, purges and updates the events that the data store keeps for an
 * event group. The group's selector and the caller's selector are joined into one,
 * CommonBaseEvent[(group predicate) and (caller predicate)]. Updated events are distributed to
 * the event groups.
 */
public class EventAccessEjb implements SessionBean {

    /**
     * Fixed serialization version for the bean class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Used both as the logger name and as the source class in each logp record.
     */
    private static final String CLASS_NAME = EventAccessEjb.class.getName();

    /**
     * The same bundle serves the logger and the exceptions created here, so logged text and thrown
     * text come from the same keys.
     */
    private static final String BUNDLE = "com.ibm.events.messages.CeiEventServerMessages";

    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, BUNDLE);

    /**
     * Fixed metadata of this component, returned by getMetaData and passed to the factory on each
     * data store request.
     */
    private static final ComponentMetaData METADATA = ComponentMetaDataFactory.createComponentMetaData(
        EventServerConstants.CEI_PROVIDER_NAME, 6, 1, 0, 1, 0, 1);

    /**
     * Set by the container and passed to distribution when updated events are published.
     */
    private SessionContext sessionContext;

    /**
     * Supplies the data store JNDI name for the factory and for the error parameters.
     */
    private EventServerProfile serverProfile;

    /**
     * Used to look up each event group's profile by name in selector.
     */
    private EventGroupProfileList groupProfiles;

    private DataStoreFactory dataStoreFactory;

    /**
     * Built from the same profiles as the factory and used only by updateEvents.
     */
    private EventDistribution distribution;

    /**
     * The container calls this before ejbCreate, so the context is already set when any business
     * method runs.
     */
    public void setSessionContext(SessionContext context) {
        sessionContext = context;
    }

    /**
     * Both lookups must succeed before the factory and distribution are built; if either fails, no
     * field after it gets a value.
     */
    public void ejbCreate() throws CreateException {
        try {
            InitialContext context = new InitialContext();
            serverProfile = (EventServerProfile) context.lookup(EventServerConstants.EVENT_SERVER_PROFILE_JNDI_NAME);
            groupProfiles = (EventGroupProfileList) context.lookup(EventServerConstants.EVENT_GROUPS_JNDI_NAME);
        } catch (NamingException exception) {
            // initCause returns Throwable, so the cast is needed to throw the result as a
            // CreateException while keeping the NamingException as its cause.
            throw (CreateException) new CreateException(exception.getMessage()).initCause(exception);
        }
        dataStoreFactory = new DataStoreFactory(serverProfile.getDataStoreJndiName());
        distribution = new EventDistribution(groupProfiles, serverProfile);
    }

    /**
     * Lifecycle callbacks the container requires; this bean does nothing in them.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public ComponentMetaData getMetaData() {
        return METADATA;
    }

    /**
     * Obtains the local data store first and only then reads the factory's metadata, the same
     * order updateEvents uses.
     */
    public ComponentMetaData getDataStoreMetaData() throws EventsException {
        dataStoreFactory.getDataStoreLocal(METADATA);
        return dataStoreFactory.getDataStoreMetaData();
    }

    /**
     * Each call asks the factory again, passing this component's metadata.
     */
    private DataStoreLocal dataStore() throws EventsException {
        return dataStoreFactory.getDataStoreLocal(METADATA);
    }

    /**
     * The selector of the events the group keeps that match the caller's selector: unknown group
     * CEIES0048, a group that keeps no events CEIES0073.
     */
    private String selector(String method, String eventGroup, String eventSelector) throws EventsException {
        // A name with no profile gives null, which is reported as CEIES0048.
        EventGroupProfile group = groupProfiles.getEventGroupProfile(eventGroup);
        if (group == null) {
            Object[] parms = {eventGroup};
            throw logged(new EventGroupNotDefinedException("CEIES0048", BUNDLE, parms), parms);
        }
        if (!group.isPersistEvents()) {
            Object[] parms = {method, eventGroup};
            throw logged(new EventsException("CEIES0073", BUNDLE, parms), parms);
        }
        // Worked example: group "CommonBaseEvent[@severity > 30]" and caller
        // "CommonBaseEvent[@priority = 50]" give "CommonBaseEvent[(@severity > 30) and (@priority
        // = 50)]".
        String groupPredicate = predicate(group.getEventSelectorString());
        String callerPredicate = predicate(eventSelector);
        // Only the caller's predicate is checked for balance; the group's comes from
        // configuration.
        if (callerPredicate != null && !balanced(callerPredicate)) {
            throw new InvalidEventSelectorException("CEICM0001", "com.ibm.events.messages.CeiCommonMessages",
                new Object[] {eventSelector});
        }
        // If only one side has a predicate it is used alone with no extra parentheses; if neither
        // has one, the result is null.
        if (groupPredicate == null || callerPredicate == null) {
            String only = groupPredicate == null ? callerPredicate : groupPredicate;
            return only == null ? null : "CommonBaseEvent[" + only + "]";
        }
        return "CommonBaseEvent[(" + groupPredicate + ") and (" + callerPredicate + ")]";
    }

    /** The predicate of CommonBaseEvent[predicate], or null for no selector or none. */
    private static String predicate(String selector) {
        if (selector == null) {
            return null;
        }
        // The predicate runs from the first '[' to the final ']', so "CommonBaseEvent[@a = 'x']"
        // gives "@a = 'x'"; text without a '[' or a closing ']' gives null.
        String trimmed = selector.trim();
        int open = trimmed.indexOf('[');
        return open < 0 || !trimmed.endsWith("]") ? null : trimmed.substring(open + 1, trimmed.length() - 1);
    }

    /** Whether the brackets and parentheses of a predicate, outside its string literals, pair up. */
    private static boolean balanced(String predicate) {
        // Used as a stack of open brackets: an opener is appended and the matching closer removes
        // the last character.
        StringBuilder open = new StringBuilder();
        char quote = 0;
        for (int ii = 0; ii < predicate.length(); ii++) {
            char c = predicate.charAt(ii);
            // Inside a literal only the same quote character ends it, so in "@m = '(\"'" the '('
            // and the double quote are ignored.
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                }
            } else if (c == '\'' || c == '"') {
                quote = c;
            } else if (c == '(' || c == '[') {
                open.append(c);
            } else if (c == ')' || c == ']') {
                int last = open.length() - 1;
                // A closer with nothing open, or one of the wrong kind, fails at once: "(a]" gives
                // false at the ']'.
                if (last < 0 || open.charAt(last) != (c == ')' ? '(' : '[')) {
                    return false;
                }
                open.setLength(last);
            }
        }
        // Balanced means no literal is left open and no bracket is left unclosed; "(a[1])" passes,
        // "(a" does not.
        return quote == 0 && open.length() == 0;
    }

    /**
     * Logs the exception's own key at SEVERE and returns the exception, so callers can write throw
     * logged(...).
     */
    private static EventsException logged(EventsException exception, Object[] parms) {
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "EventAccess", exception.getKey(), parms);
        return exception;
    }

    /** Logs the failure of a method under its key and rethrows it. */
    private static EventsException failed(String key, Object[] parms, EventsException exception) {
        // An exception that logged already recorded is recorded a second time here, under the
        // method's key.
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "EventAccess", key, parms);
        return exception;
    }

    public boolean eventExists(String eventGroup, String globalInstanceId) throws EventsException {
        try {
            // The id is placed in a single-quoted literal, so the caller's predicate is
            // @globalInstanceId = '<id>', joined with the group's predicate.
            String selector = selector("eventExists", eventGroup,
                "CommonBaseEvent[@globalInstanceId = '" + globalInstanceId + "']");
            return dataStore().eventExists(selector);
        } catch (EventsException exception) {
            throw failed("CEIES0058", new Object[] {eventGroup, globalInstanceId, exception.getLocalizedMessage()}, exception);
        }
    }

    public int purgeEvents(String eventGroup, String eventSelector, int transactionSize) throws EventsException {
        try {
            String selector = selector("purgeEvents", eventGroup, eventSelector);
            // The transaction size is passed to the data store unchanged; the int result is
            // returned as the purge count.
            return dataStore().purgeEvents(selector, transactionSize);
        } catch (EventsException exception) {
            throw failed("CEIES0059", new Object[] {eventGroup, eventSelector, Integer.valueOf(transactionSize),
                Integer.valueOf(0)}, exception);
        }
    }

    public CommonBaseEvent queryEventByGlobalInstanceId(String globalInstanceId) throws EventsException {
        try {
            // Neither this lookup nor the association query checks an event group; they go
            // straight to the data store.
            return dataStore().queryEventByGlobalInstanceId(globalInstanceId);
        } catch (EventsException exception) {
            throw failed("CEIES0060", new Object[] {globalInstanceId, exception.getLocalizedMessage()}, exception);
        }
    }

    public CommonBaseEvent[] queryEventsByAssociation(String associationType, String globalInstanceId)
        throws EventsException {
        try {
            return dataStore().queryEventsByAssociation(associationType, globalInstanceId);
        } catch (EventsException exception) {
            throw failed("CEIES0061", new Object[] {associationType, globalInstanceId, exception.getLocalizedMessage()},
                exception);
        }
    }

    public CommonBaseEvent[] queryEventsByEventGroup(String eventGroup, String eventSelector, boolean ascendingOrder)
        throws EventsException {
        try {
            String selector = selector("queryEventsByEventGroup", eventGroup, eventSelector);
            return dataStore().queryEvents(selector, ascendingOrder);
        } catch (EventsException exception) {
            throw failed("CEIES0062", new Object[] {eventGroup, eventSelector, Boolean.valueOf(ascendingOrder),
                exception.getLocalizedMessage()}, exception);
        }
    }

    /** At most maximumEventCount events; a data store that returns more gives CEIES0057. */
    public CommonBaseEvent[] queryEventsByEventGroup(String eventGroup, String eventSelector, boolean ascendingOrder,
        int maximumEventCount) throws EventsException {
        try {
            String selector = selector("queryEventsByEventGroup", eventGroup, eventSelector);
            CommonBaseEvent[] events = dataStore().queryEvents(selector, ascendingOrder, maximumEventCount);
            // Checks the limit again after the data store returns; the CEIES0057 exception thrown
            // here is caught below and rethrown with the same key.
            if (events.length > maximumEventCount) {
                Object[] parms = {Integer.valueOf(maximumEventCount), Integer.valueOf(events.length),
                    serverProfile.getDataStoreJndiName()};
                throw logged(new EventsException("CEIES0057", BUNDLE, parms), parms);
            }
            return events;
        } catch (EventsException exception) {
            throw failed("CEIES0063", new Object[] {eventGroup, eventSelector, Boolean.valueOf(ascendingOrder),
                Integer.valueOf(maximumEventCount), exception.getLocalizedMessage()}, exception);
        }
    }

    /**
     * Gives the data store one update request a global instance id with that event's change
     * requests in order, then distributes the updated events.
     */
    public void updateEvents(EventChangeRequest[] changeRequests) throws EventsException {
        try {
            // Getting the data store before reading its metadata keeps the same order as
            // getDataStoreMetaData.
            DataStoreLocal dataStore = dataStore();
            if (!dataStoreFactory.getDataStoreMetaData().isEventUpdateSupported()) {
                Object[] parms = {serverProfile.getDataStoreJndiName()};
                throw logged(new EventsException("CEIES0067", BUNDLE, parms), parms);
            }
            // LinkedHashMap keeps ids in first-seen order: requests A1, B1, A2 give A with [A1,
            // A2], then B with [B1], with each event's changes in input order.
            Map byId = new LinkedHashMap();
            // A null array throws NullPointerException here, which the EventsException handler
            // does not catch; an empty array gives an empty batch.
            for (int ii = 0; ii < changeRequests.length; ii++) {
                List changes = (List) byId.get(changeRequests[ii].getGlobalInstanceId());
                if (changes == null) {
                    changes = new ArrayList();
                    byId.put(changeRequests[ii].getGlobalInstanceId(), changes);
                }
                changes.add(changeRequests[ii]);
            }
            List requests = new ArrayList();
            for (Object entry : byId.entrySet()) {
                Map.Entry idChanges = (Map.Entry) entry;
                requests.add(new EventUpdateRequest((String) idChanges.getKey(),
                    (EventChangeRequest[]) ((List) idChanges.getValue()).toArray(new EventChangeRequest[0])));
            }
            EventUpdateResponse[] responses =
                dataStore.updateEvents((EventUpdateRequest[]) requests.toArray(new EventUpdateRequest[0]));
            // Only the responses the data store returns are published; if the update throws,
            // nothing is published.
            distribution.publishUpdateEventNotifications(responses, sessionContext);
        } catch (EventsException exception) {
            throw failed("CEIES0068", new Object[] {Arrays.asList(changeRequests), exception.getLocalizedMessage()},
                exception);
        }
    }
}
