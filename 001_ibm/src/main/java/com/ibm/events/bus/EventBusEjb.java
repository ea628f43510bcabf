/*
 * Stateless EJB that accepts events from clients, one at a time, as an array or as canonical XML,
 * and passes them to EventDistribution as creation requests. ejbCreate has to run before any other
 * method: it looks up the server profile and the event group list, and builds the distribution.
 * Each failed JNDI lookup is logged under its own message key and thrown as an EventsException
 * with the same key. The data store profile is looked up on every call, not cached.
 */
package com.ibm.events.bus;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;
import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.configuration.spi.EventServerProfile;
import com.ibm.events.datastore.EventCreationRequest;
import com.ibm.events.distribution.impl.EventDistribution;
import com.ibm.events.server.EventServerConstants;
import com.ibm.events.util.ComponentMetaDataFactory;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.FormattingException;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * Stateless session bean behind the remote <code>EventBus</code> and the local
 * <code>EventBusLocal</code>: it makes one <code>EventCreationRequest</code> per event and hands
 * the batch to event distribution, which stores and publishes the events. Each call is its own
 * unit of work, so the <code>NewTx</code> methods do the same as the plain ones.
 */
public class EventBusEjb implements SessionBean {

    /**
     * Used both as the logger name and as the source class in lookup's logp call.
     */
    private static final String CLASS_NAME = EventBusEjb.class.getName();
    private static final String MSG_BUNDLE = "com.ibm.events.messages.CeiEventServerMessages";
    /**
     * Trace logger for entry and exit records at FINER.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    /**
     * Message logger bound to the bundle, so lookup's SEVERE records are read from it by key.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, MSG_BUNDLE);

    /** The same metadata as event distribution's. */
    private static final ComponentMetaData METADATA =
        ComponentMetaDataFactory.createComponentMetaData("Common Event Infrastructure", 6, 1, 0, 1, 0, 1);

    /**
     * Set by the container and passed to distribution with every batch.
     */
    private SessionContext sessionContext;
    private EventServerProfile serverProfile;
    private EventGroupProfileList eventGroupProfileList;
    private EventDistribution eventDistribution;

    /**
     * The container calls this before ejbCreate.
     */
    public void setSessionContext(SessionContext ctx) {
        sessionContext = ctx;
    }

    /**
     * Looks up the event server profile and the event group list in the bean's environment and
     * builds the event distribution from them.
     */
    public void ejbCreate() throws EventsException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "ejbCreate");
        }
        // The profile must be found before the group list, and both before distribution is built;
        // a failure stops ejbCreate with that lookup's key.
        serverProfile = (EventServerProfile) lookup(EventServerConstants.EVENT_SERVER_PROFILE_JNDI_NAME, "CEIES0027");
        eventGroupProfileList = (EventGroupProfileList) lookup(EventServerConstants.EVENT_GROUPS_JNDI_NAME, "CEIES0028");
        eventDistribution = new EventDistribution(eventGroupProfileList, serverProfile);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "ejbCreate");
        }
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Returns what ejbCreate looked up; before ejbCreate this is null.
     */
    public EventGroupProfileList getEventGroupProfileList() throws EventsException {
        return eventGroupProfileList;
    }

    public EventServerProfile getEventServerProfile() throws EventsException {
        return serverProfile;
    }

    /**
     * Looks up the JNDI name held in the server profile on every call; failure gives CEIES0053.
     */
    public DataStoreProfile getDataStoreProfile() throws EventsException {
        return (DataStoreProfile) lookup(serverProfile.getDataStoreProfileJNDIName(), "CEIES0053");
    }

    public ComponentMetaData getMetaData() {
        return METADATA;
    }

    /**
     * A single event goes through the batch path as a one-element array.
     */
    public void createEvent(CommonBaseEvent event) throws EventsException {
        createEvents(new CommonBaseEvent[] { event });
    }

    /**
     * Same body as createEvent; no separate transaction is started here.
     */
    public void createEventNewTx(CommonBaseEvent event) throws EventsException {
        createEvents(new CommonBaseEvent[] { event });
    }

    public void createEventsNewTx(CommonBaseEvent[] events) throws EventsException {
        createEvents(events);
    }

    public void createXmlEventsNewTx(String eventsXml) throws EventsException {
        createXmlEvents(eventsXml);
    }

    /**
     * Parses a canonical XML document of events and creates them like <code>createEvents</code>.
     */
    public void createXmlEvents(String eventsXml) throws EventsException {
        CommonBaseEvent[] events;
        try {
            // A parse failure becomes CEIES0071 with the whole XML text as its argument and the
            // FormattingException as cause; unlike lookup failures, it is not logged here.
            events = EventFormatter.eventsFromCanonicalXMLDoc(eventsXml);
        } catch (FormattingException fe) {
            throw new EventsException("CEIES0071", MSG_BUNDLE, new Object[] { eventsXml }, fe);
        }
        createEvents(events);
    }

    public void createEvents(CommonBaseEvent[] events) throws EventsException {
        // The guard avoids building the Arrays.asList view when tracing is off; a null array
        // throws NullPointerException, at this point or at events.length.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "createEvents", Arrays.asList(events));
        }
        // One request per event, in input order; an empty array gives an empty batch.
        EventCreationRequest[] requests = new EventCreationRequest[events.length];
        for (int i = 0; i < events.length; i++) {
            requests[i] = new EventCreationRequest(events[i]);
        }
        eventDistribution.publishCreateEventNotifications(requests, sessionContext);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createEvents");
        }
    }

    private Object lookup(String name, String key) throws EventsException {
        try {
            // A new InitialContext is made on each call, and a NamingException from creating it is
            // handled the same way as one from the lookup.
            return new InitialContext().lookup(name);
        } catch (NamingException ne) {
            Object[] parms = { name };
            // Logs the failure before throwing, so the record exists even if the caller discards
            // the exception.
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "lookup", key, parms);
            throw new EventsException(key, MSG_BUNDLE, parms, ne);
        }
    }
}
