/*
 * Management bean that offers event purging and event queries by delegating to the event access
 * EJB. Each public operation calls getEventAccess to create a new EventAccess bean for that call
 * only and passes its arguments through. It traces entry and exit, and on failure it traces the
 * arguments and the exception before rethrowing it unchanged. getEventAccess finds the EJB home's
 * JNDI name through EjbLookupHelper, falling back to a fixed name, then narrows the remote home
 * and creates the bean; a lookup or creation failure becomes an EventsException. Apart from the
 * static loggers, no state is kept between calls.
 */
package com.ibm.events.cli.mbeans;

import com.ibm.events.EventsException;
import com.ibm.events.access.EventAccess;
import com.ibm.events.access.EventAccessHome;
import com.ibm.events.ras.Manager;
import com.ibm.events.util.EjbLookupHelper;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;
import com.ibm.websphere.management.RuntimeCollaborator;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

public class EventAccessMbean extends RuntimeCollaborator {

    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Acme Holdings\n" +
        "(C)Copyright Acme Holdings 2003.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

    private static final RASITraceLogger trcLogger;
    private static final RASIMessageLogger msgLogger;
    private static final String CLASS_NAME;
    static {
        Manager manager = Manager.getManager();
        // CLASS_NAME is assigned inside the argument expression, so it already holds the class
        // name when the message logger is created next; every log call in this class uses it as
        // the class label.
        trcLogger = manager.createIRASTraceLogger("CLI", CLASS_NAME = EventAccessMbean.class.getName());
        msgLogger = manager.createIRASMessageLogger("CLI", CLASS_NAME);
        msgLogger.setMessageFile("com.ibm.events.messages.CeiCliMessages");
    }

    public String getId() {
        return "EventAccessMbeanId";
    }

    public Properties getMBeanProperties() {
        return new Properties();
    }

    public String getType() {
        return "EventAccess";
    }

    public String getXmlDescriptor() {
        return "com/ibm/events/cli/xml/EventAccessMBean.xml";
    }

    /**
     * Returns the row count from EventAccess.purgeEvents for the given source component id, type
     * and offset; the Integer offset is passed on without unboxing. Exceptions from getEventAccess
     * and from the purge reach the same catch block, are traced with all three arguments, and are
     * rethrown as they are.
     */
    public int purgeEvents(String sourceComponentId, 
                           String sourceComponentType, 
                           Integer purgeBeforeThisPointOffset) throws Exception {
        if (trcLogger.isLoggable(4096L)) {
            Object[] params = new Object[] {sourceComponentId,
                                            sourceComponentType,
                                            purgeBeforeThisPointOffset};
            trcLogger.entry(4096L, CLASS_NAME, "purgeEvents", params);
        }
        // Changes only when the purge returns normally, so the value traced on exit is the count
        // the EJB reported.
        int rowsAffected = 0;
        try {
            rowsAffected = getEventAccess().purgeEvents(sourceComponentId,
                                                        sourceComponentType,
                                                        purgeBeforeThisPointOffset);
        }
        catch (Exception exc) {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L,
                                CLASS_NAME,
                                "purgeEvents",
                                "Exception when calling eventAccess.purgeEvents(" + sourceComponentId +
                                "," + sourceComponentType + "," + purgeBeforeThisPointOffset + "). " +
                                "Exception message: " + exc.getMessage());
                trcLogger.exception(2048L,
                                    CLASS_NAME,
                                    "purgeEvents",
                                    exc);
            }
            throw exc;                                               
        }
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "purgeEvents", rowsAffected);
        return rowsAffected;
    }

    /**
     * Returns whatever EventAccess gives back for the global instance id and traces it on exit; a
     * failure is traced with the id and rethrown unchanged.
     */
    public CommonBaseEvent queryEventByGlobalInstanceId(String globalInstanceId) throws Exception {
        if (trcLogger.isLoggable(4096L)) {
            Object[] params = new Object[] {globalInstanceId};
            trcLogger.entry(4096L, CLASS_NAME, "queryEventByGlobalInstanceId", params);
        }
        CommonBaseEvent event = null;
        try {
            event = getEventAccess().queryEventByGlobalInstanceId(globalInstanceId);
        }
        catch (Exception exc) {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L,
                                CLASS_NAME,
                                "queryEventByGlobalInstanceId",
                                "Exception when calling eventAccess.queryEventByGlobalInstanceId(" + globalInstanceId +
                                "). " +
                                "Exception message: " + exc.getMessage());
                trcLogger.exception(2048L,
                                    CLASS_NAME,
                                    "queryEventByGlobalInstanceId",
                                    exc);
            }
            throw exc;                                               
        }
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "queryEventByGlobalInstanceId", event);
        return event;
    }

    /**
     * The Boolean and Integer arguments are unboxed inside the try, after getEventAccess has
     * already created the bean. A null exactOrStartsWith or limit therefore raises a
     * NullPointerException that is traced and rethrown like any other failure. The result array
     * comes directly from the EJB overload that takes a limit.
     */
    public CommonBaseEvent[] queryEventsByEventGroup(String groupName, 
                                                     String elementName, 
                                                     Boolean exactOrStartsWith, 
                                                     Integer limit) throws Exception {
        if (trcLogger.isLoggable(4096L)) {
            Object[] params = new Object[] {groupName,
                                            elementName,
                                            exactOrStartsWith,
                                            limit};
            trcLogger.entry(4096L, CLASS_NAME, "queryEventsByEventGroup", params);
        }
        CommonBaseEvent events[] = null;
        try {
            events = getEventAccess().queryEventsByEventGroup(groupName, 
                                                              elementName, 
                                                              exactOrStartsWith.booleanValue(), 
                                                              limit.intValue());
        }
        catch (Exception exc) {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L,
                                CLASS_NAME,
                                "queryEventsByEventGroup",
                                "Exception when calling eventAccess.queryEventsByEventGroup(" + groupName +
                                "," + elementName + "," + exactOrStartsWith + "," + limit + "). " +
                                "Exception message: " + exc.getMessage());
                trcLogger.exception(2048L,
                                    CLASS_NAME,
                                    "queryEventsByEventGroup",
                                    exc);
            }
            throw exc;                                               
        }
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "queryEventsByEventGroup", events);
        return events;
    }

    /**
     * Works like the four-argument form but calls the EJB overload without a limit; a null
     * exactOrStartsWith still fails at unboxing inside the try.
     */
    public CommonBaseEvent[] queryEventsByEventGroup(String groupName, 
                                                     String elementName, 
                                                     Boolean exactOrStartsWith) throws Exception {
        if (trcLogger.isLoggable(4096L)) {
            Object[] params = new Object[] {groupName,
                                            elementName,
                                            exactOrStartsWith};
            trcLogger.entry(4096L, CLASS_NAME, "queryEventsByEventGroup", params);
        }
        CommonBaseEvent events[] = null;
        try {
            events = getEventAccess().queryEventsByEventGroup(groupName, 
                                                              elementName, 
                                                              exactOrStartsWith.booleanValue());
        }
        catch (Exception exc) {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L,
                                CLASS_NAME,
                                "queryEventsByEventGroup",
                                "Exception when calling eventAccess.queryEventsByEventGroup(" + groupName +
                                "," + elementName + "," + exactOrStartsWith + "). " +
                                "Exception message: " + exc.getMessage());
                trcLogger.exception(2048L,
                                    CLASS_NAME,
                                    "queryEventsByEventGroup",
                                    exc);
            }
            throw exc;                                               
        }
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "queryEventsByEventGroup", events);
        return events;
    }

    /**
     * Creates a new InitialContext on each call and closes it in finally. A NamingException on
     * close is ignored, so it cannot hide the returned bean or the thrown EventsException.
     */
    private EventAccess getEventAccess() throws EventsException {
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, "getEventAccess");
        EventAccess eventAccess = null;
        String jndiName = null;
        InitialContext ctx = null;
        try {
            ctx = new InitialContext();
            // EjbLookupHelper supplies the JNDI name bound for EventAccessHome; a null answer
            // selects the fixed default name on the next line.
            jndiName = EjbLookupHelper.findEjbHome(ctx, EventAccessHome.class);
            if (jndiName == null)
                jndiName = "ejb/com/ibm/events/access/EventAccess";
            Object home = ctx.lookup(jndiName);
            // A home looked up through JNDI may be a remote RMI-IIOP stub, so it is narrowed with
            // PortableRemoteObject before the cast to EventAccessHome.
            Object narrowedHome = PortableRemoteObject.narrow(home, EventAccessHome.class);
            EventAccessHome eventAccessHome = (EventAccessHome) narrowedHome;
            // Each call creates a new bean instance, which is returned to the caller and not
            // stored in a field.
            eventAccess = eventAccessHome.create();
        }
        catch (Exception ex) {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L,
                                CLASS_NAME,
                                "getEventAccess",
                                "The event access mbean failed to look up and create an instance of the event access EJB. Exception message: " + ex.getMessage());
                trcLogger.exception(2048L,
                                    CLASS_NAME,
                                    "getEventAccess", ex);
            }
            // jndiName is still null if the failure came before EjbLookupHelper returned, for
            // example when the InitialContext could not be created, so the CEICL0001 message
            // parameter can be null.
            Object[] params = new Object[] {jndiName};
            msgLogger.message(4L,
                              CLASS_NAME,
                              "getEventAccess",
                              "CEICL0001",
                              params);
            msgLogger.exception(4L, CLASS_NAME,
                                "getEventAccess", ex);
            throw new EventsException("CEICL0001",
                                           "com.ibm.events.messages.CeiCliMessages",
                                           params,
                                           ex);
        }
        finally {
            if (ctx != null) {
                try {
                    ctx.close();
                }
                catch (NamingException ne) {
                    // A failure to close the naming context does not affect the result.
                }
            }
        }
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "getEventAccess", eventAccess);
        return eventAccess;
    }

}
