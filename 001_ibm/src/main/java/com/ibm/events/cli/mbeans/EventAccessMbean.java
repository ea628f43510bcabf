package com.ibm.events.cli.mbeans;

import com.ibm.events.EventsException;
import com.ibm.events.access.EventAccess;
import com.ibm.events.access.EventAccessHome;
import com.ibm.websphere.management.RuntimeCollaborator;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Runtime collaborator that exposes purge and query operations of the event access EJB. Every
 * operation looks up the home interface and creates a new EJB instance.
 */
public class EventAccessMbean extends RuntimeCollaborator
{
    /**
     * Source code copyright statement.
     */
    private static final String COPYRIGHT = "\nNorthwind Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Software Ltd. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    // The class name of this class.
    private static final String CLASS_NAME
                            = EventAccessMbean.class.getName();
    // Reference to tracer.
    private static final Logger trcLogger
                            = Logger.getLogger(CLASS_NAME);

    // Reference to message logger.
    private static final Logger msgLogger
                            = Logger.getLogger
                              (CLASS_NAME, "com.ibm.events.messages.CeiCliMessages");

    /**
     * Default constructor.
     */
    public EventAccessMbean()
    {
        super();
    }

    /**
     * Get the Id for this MBean.
     *
     * @return a value suitable for use as the Id of this collaborator.
     */
    public String
    getId()
    {
        return "EventAccessMbeanId";
    }

    /**
     * Get properties for this MBean.
     * @return properties for the associated MBean.
     */
    public Properties
    getMBeanProperties()
    {
        return new Properties();
    }

    /**
     * Get the Type for this MBean.
     *
     * @return a String value suitable for the Type property of the MBean.
     */
    public String
    getType()
    {
        return "EventAccess";
    }

    /**
     * Get the MBean XML descriptor.
     *
     * @return a resource-relative path name of the descriptor.
     */
    public String
    getXmlDescriptor()
    {
        // This is a case-sensitive classpath resource path. Its spelling differs from the class
        // name, so it must match the descriptor file exactly as written.
        return "com/ibm/events/cli/xml/EventAccessMBean.xml";
    }

    /**
     * Purges events from the data store.
     *
     * @param eventGroup the event group to which the events to be purged are
     * related.
     * @param eventSelector a selector string indicating which events are to
     * be purged.
     * @param transactionSize the number of events to delete in each
     * transaction.
     *
     * @return an integer representing the number of events
     * purged from the data store.
     *
     * @exception Exception signifies that an error occurred during the purge.
     */
    public int
    purgeEvents
    ( String eventGroup,
      String eventSelector,
      Integer transactionSize )
    throws Exception
    {
        // Trace method entry.
        if (trcLogger.isLoggable(Level.FINER))
        {
            // The parameter array is built only when FINER tracing is on, so nothing is allocated
            // otherwise.
            Object[] parms = new Object[] {eventGroup,
                                           eventSelector,
                                           transactionSize};
            trcLogger.entering(CLASS_NAME,
                               "purgeEvents",
                               parms);
        }

        // Variables.
        int i = 0;

        // Get a reference to the event access EJB.
        try
        {
            // Getting the EJB is inside the try, so lookup failures are traced here as well and
            // then rethrown. They have already been logged as CEICL0001 by getEventAccess.
            // transactionSize is passed on as an Integer, and any null handling is left to the
            // EJB.
            EventAccess eventAccess = getEventAccess();

            // Delegate purge operation
            i = eventAccess.purgeEvents(eventGroup,
                                        eventSelector,
                                        transactionSize);
        }
        catch (Exception e)
        {
            if (trcLogger.isLoggable(Level.FINE))
            {
                trcLogger.logp(Level.FINE,
                               CLASS_NAME,
                               "purgeEvents",
                               "Exception when calling eventAccess.purgeEvents("
                               + eventGroup + "," +
                               eventSelector + "," +
                               transactionSize + "). " +
                               "Exception message: " + e.getMessage(),
                               e);
            }

            // The same exception is rethrown, so callers see the EventsException or whatever the
            // purge raised.
            throw e;
        }

        // Trace method exit.
        if (trcLogger.isLoggable(Level.FINER))
        {
            // The purged count is traced as a String because exiting takes an Object.
            trcLogger.exiting(CLASS_NAME,
                              "purgeEvents",
                              String.valueOf(i));
        }

        // Returns the number of events purged, as reported by the EJB.
        return i;
    }

    /**
     * Locates and returns the single event identified by the supplied
     * global instance id.
     *
     * @param globalInstanceId
     *            the global instance id of the event to return.
     * @return the event identified by the supplied global instance id.
     * @exception Exception
     *                thrown if an exception occurs during the process of
     * obtaining the event identified by the supplied global instance id.
     */
    public CommonBaseEvent
    queryEventByGlobalInstanceId
    ( String globalInstanceId )
     throws Exception
    {
        // Trace method entry.
        if (trcLogger.isLoggable(Level.FINER))
        {
            Object[] parms = new Object[] {globalInstanceId};
            trcLogger.entering(CLASS_NAME,
                               "queryEventByGlobalInstanceId",
                               parms);
        }

        // Variables.
        CommonBaseEvent i = null;

        // Get a reference to the event access EJB.
        try
        {
            // Creates a new EJB instance for this single query. Lookup failures are traced here
            // and rethrown as they are.
            EventAccess eventAccess = getEventAccess();

            // Delegate query operation
            i = eventAccess.queryEventByGlobalInstanceId(globalInstanceId);
        }
        catch (Exception e)
        {
            if (trcLogger.isLoggable(Level.FINE))
            {
                trcLogger.logp(Level.FINE,
                               CLASS_NAME,
                               "queryEventsByEventGroup",
                               "Exception when calling eventAccess.queryEventByGlobalInstanceId("
                               + globalInstanceId + "). " +
                               "Exception message: " + e.getMessage(),
                               e);
            }

            // The exception is rethrown unchanged. Only the FINE trace above records the
            // parameters that were passed.
            throw e;
        }

        // Trace method exit.
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME,
                              "queryEventByGlobalInstanceId",
                              i);
        }

        // The event is returned exactly as the EJB gave it.
        return i;
    }

    /**
     * Queries for the events which belong to the specified event group.
     *
     * @param eventGroupName
     *            name of the event group.
     * @param selector
     *            a selector string indicating which specific events are of
     *            interest.
     * @param ascendingOrder
     *            the sort order requested from the event access facility.
     * @return an array of events that match the query criteria.
     * @exception Exception
     *                if the query fails.
     */
    public CommonBaseEvent[]
    queryEventsByEventGroup
    ( String eventGroupName,
      String selector,
      Boolean ascendingOrder )
    throws Exception
    {
        // Trace method entry.
        if (trcLogger.isLoggable(Level.FINER))
        {
            Object[] parms = new Object[] {eventGroupName,
                                           selector,
                                           ascendingOrder};
            trcLogger.entering(CLASS_NAME,
                               "queryEventsByEventGroup",
                               parms);
        }

        // Variables.
        CommonBaseEvent[] i = null;

        // Get a reference to the event access EJB.
        try
        {
            // ascendingOrder is unboxed inside the try, so a null value throws
            // NullPointerException, which is traced and rethrown.
            EventAccess eventAccess = getEventAccess();

            // Delegate query operation
            i = eventAccess.queryEventsByEventGroup(eventGroupName,
                                                    selector,
                                                    ascendingOrder.booleanValue());
        }
        catch (Exception e)
        {
            if (trcLogger.isLoggable(Level.FINE))
            {
                trcLogger.logp(Level.FINE,
                               CLASS_NAME,
                               "queryEventsByEventGroup",
                               "Exception when calling eventAccess.queryEventsByEventGroup("
                               + eventGroupName + "," +
                               selector + "," +
                               ascendingOrder + "). " +
                               "Exception message: " + e.getMessage(),
                               e);
            }
            // The exception is rethrown unchanged after the trace, and nothing is written to the
            // message log here.
            throw e;
        }

        // Trace method exit.
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME,
                              "queryEventsByEventGroup",
                              i);
        }

        return i;
    }

    /**
     * Queries for the events which belong to the specified event group.
     *
     * @param eventGroupName
     *            name of the event group.
     * @param selector
     *            a selector string indicating which specific events are of
     *            interest.
     * @param ascendingOrder
     *            the sort order requested from the event access facility.
     * @param maximum
     *            indicates the maximum number of records that can be returned
     * @return an array of events that match the query criteria.
     * @exception Exception
     *                if the query fails.
     */
    public CommonBaseEvent[]
    queryEventsByEventGroup
    ( String eventGroupName,
      String selector,
      Boolean ascendingOrder,
      Integer maximum )
    throws Exception
    {
        // Trace method entry.
        if (trcLogger.isLoggable(Level.FINER))
        {
            Object[] parms = new Object[] {eventGroupName,
                                           selector,
                                           ascendingOrder,
                                           maximum};
            trcLogger.entering(CLASS_NAME,
                               "queryEventsByEventGroup",
                               parms);
        }

        // Variables.
        CommonBaseEvent[] i = null;

        // Get a reference to the event access EJB.
        try
        {
            // Both ascendingOrder and maximum are unboxed here. A null in either throws
            // NullPointerException inside the try, which is traced and rethrown.
            EventAccess eventAccess = getEventAccess();

            // Delegate query operation
            i = eventAccess.queryEventsByEventGroup(eventGroupName,
                                                    selector,
                                                    ascendingOrder.booleanValue(),
                                                    maximum.intValue());
        }
        catch (Exception e)
        {
            if (trcLogger.isLoggable(Level.FINE))
            {
                trcLogger.logp(Level.FINE,
                               CLASS_NAME,
                               "queryEventsByEventGroup",
                               "Exception when calling eventAccess.queryEventsByEventGroup("
                               + eventGroupName + "," +
                               selector + "," +
                               ascendingOrder + "," +
                               maximum + "). " +
                               "Exception message: " + e.getMessage(),
                               e);
            }

            throw e;
        }

        // Trace method exit.
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME,
                              "queryEventsByEventGroup",
                              i);
        }

        return i;
    }

    /**
     * Accesses and returns the event access facility.
     *
     * @return the event access facility.
     *
     * @exception EventsException if the event access facility could not be
     * obtained.
     */
    private EventAccess
    getEventAccess()
    throws EventsException
    {
        // Trace method entry.
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME,
                               "getEventAccess");
        }

        // Variables.
        EventAccess eventAccess = null;

        // Get a reference to the event access EJB's home interface.
        String jndiName = "ejb/com/ibm/events/access/EventAccess";
        // The event access home must be bound under this JNDI name. It is also the message
        // parameter if the lookup fails.
        InitialContext context = null;
        try
        {
            context = new InitialContext();
            Object o = context.lookup(jndiName);
            // narrow is needed because the lookup may return a remote RMI-IIOP stub that a plain
            // cast cannot convert.
            EventAccessHome eventAccessHome
                 = (EventAccessHome)PortableRemoteObject.narrow(o,
                                                     EventAccessHome.class);
            // create() runs on every call, so each MBean operation uses its own EJB instance and
            // none is cached.
            eventAccess = eventAccessHome.create();
        }
        catch (Exception e)
        {
            // Every failure in lookup, narrow or create() is reported alike as CEICL0001.
            if (trcLogger.isLoggable(Level.FINE))
            {
                trcLogger.logp(Level.FINE,
                               CLASS_NAME,
                               "getEventAccess",
                               "The event access mbean failed to look up "
                               + "and create an instance of the event access "
                               + "EJB. Exception message: "
                               + e.getMessage(),
                               e);
            }

            // The message parameter is the JNDI name, so the log shows which binding could not be
            // used.
            Object[] parms = new Object[]{jndiName};
            msgLogger.logp(Level.SEVERE,
                           CLASS_NAME,
                           "getEventAccess",
                           "CEICL0001",
                           parms);
            msgLogger.throwing(CLASS_NAME,
                               "getEventAccess",
                               e);
            // The original exception is kept as the cause. The public methods trace it again
            // before rethrowing.
            throw new EventsException("CEICL0001",
                                      "com.ibm.events.messages.CeiCliMessages",
                                      parms,
                                      e);
        }
        finally
        {
            if (context != null)
            {
                try
                {
                    context.close();
                }
                catch (NamingException ne)
                {
                    // A failure to close the naming context does not affect the result.
                }
            }
        }

        // Trace method exit.
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME,
                              "getEventAccess",
                              eventAccess);
        }

        return eventAccess;
    }
}
