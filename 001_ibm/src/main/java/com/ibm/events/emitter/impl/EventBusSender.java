/*
 * Sends arrays of Common Base Events synchronously to an Event Bus EJB that is found through JNDI.
 * The constructor stores the naming context and the JNDI name, and does no lookup. initialize
 * looks up the EJB home and creates either a local or a remote bus. It records which one in
 * m_useLocalBus. sendEvents routes each batch by that flag, the transaction mode and the
 * compatibility flag, and close removes whichever bus objects exist. Any runtime failure during a
 * send triggers a fresh initialize and a retry, so a sender that was never initialized still
 * reaches the bus through that path.
 */
package com.ibm.events.emitter.impl;

import com.ibm.events.EventsException;
import com.ibm.events.bus.EventBus;
import com.ibm.events.bus.EventBusHome;
import com.ibm.events.bus.EventBusLocal;
import com.ibm.events.bus.EventBusLocalHome;
import com.ibm.events.emitter.EmitterException;
import com.ibm.events.emitter.SendFailureException;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * <p>
 * Synchronous event <tt>EventSender</tt> that sends events to the server
 * component Event Bus via an EJB interface.
 * </p>
 */
public class EventBusSender implements EventSender
{
  private static final String COPYRIGHT = "\nIBM Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

  /**
   * msgLogger resolves message keys such as "eventBusCloseFailure" from this bundle. The same
   * bundle name is handed to every EmitterException so the exception can format the same text.
   */
  private static final String CLASS_NAME = EventBusSender.class.getName(),
      EVENTS_MSG_RB_NAME = "com.ibm.events.messages.CeiEmitterMessages";
  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME),
      msgLogger = Logger.getLogger(CLASS_NAME, EVENTS_MSG_RB_NAME);

  /**
   * Root context in which m_eventBusJNDIName is looked up. It is passed unchanged to copies.
   */
  protected javax.naming.Context m_rootContext;
  /**
   * Set by initialize when the looked-up home is not a local home. sendEventsR uses it when
   * m_useLocalBus is false.
   */
  protected com.ibm.events.bus.EventBus m_remoteBus;
  /**
   * Created from an EventBusLocalHome and used when m_useLocalBus is true.
   */
  protected com.ibm.events.bus.EventBusLocal m_localBus;
  protected String m_eventBusJNDIName;
  /**
   * Used only in trace text and in message parameters, never for lookups.
   */
  protected String m_rootContextName;
  /**
   * Stays false until initialize finds a local home. A sender that was never initialized therefore
   * takes the remote branches of sendEventsR.
   */
  protected boolean m_useLocalBus;

  protected static String COMPATIBILITY_MODE = "compatibilityMode";

  protected static String EMITTER_PROFILE_JNDI_NAME = "com/ibm/events/configuration/emitter/Default";

  /**
   * Leaves both bus fields null; they are filled only by initialize.
   */
  public EventBusSender(javax.naming.Context ctx, String eventBusJNDIName)
  {
    final String METHOD = "EventBusSender";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, METHOD, new Object[]
      { ctx, eventBusJNDIName });

    m_rootContext = ctx;
    // Determine JNDI "short" name for root context
    m_rootContextName = JndiHelper.getNameInNamespace(ctx);
    
    m_eventBusJNDIName = eventBusJNDIName;

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, METHOD);
  }

  @Override
  public void close() throws EmitterException
  {
    final String METHOD = "close";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, METHOD);

    try
    {
      // The local bus is removed before the remote one. If its remove throws, the method leaves
      // before the remote bus is touched. Each field is nulled only after its own remove succeeds,
      // so a repeated close after success does nothing.
      if (m_localBus != null)
      {
        if (trcLogger.isLoggable(Level.FINEST))
          trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD,
              "Invoking m_localBus.remove()");

        m_localBus.remove();
        m_localBus = null;
      }
      if (m_remoteBus != null)
      {
        if (trcLogger.isLoggable(Level.FINEST))
          trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD,
              "Invoking m_remoteBus.remove()");

        m_remoteBus.remove();
        m_remoteBus = null;
      }
    }
    catch (RemoteException remoteEx)
    {
      Object[] msgParms =
      { m_useLocalBus ? "local" : "remote", remoteEx.getClass().getName() };
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD,
          "eventBusCloseFailure", msgParms);

      throw new EmitterException("eventBusCloseFailure",
          EVENTS_MSG_RB_NAME, msgParms, remoteEx);
    }
    catch (RemoveException removeEx)
    {
      Object[] msgParms =
      { m_useLocalBus ? "local" : "remote", removeEx.getClass().getName() };
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD,
          "eventBusCloseFailure", msgParms);

      throw new EmitterException("eventBusCloseFailure",
          EVENTS_MSG_RB_NAME, msgParms, removeEx);
    }

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, METHOD);
  }

  @Override
  public EventSender copy()
  {
    final String METHOD = "copy";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, METHOD);
    
    // The copy shares the context and JNDI name but none of the bus references. It must be
    // initialized on its own, or it is initialized by the retry path on its first send.
    EventBusSender newSender = new EventBusSender(m_rootContext,
        m_eventBusJNDIName);

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, METHOD);
    
    return newSender;
  }

  /**
   * Synchronized on this sender. The credential parameters are not read anywhere in the body.
   */
  @Override
  public synchronized void initialize(String jmsUsername, String jmsPassword)
      throws EmitterException
  {
    final String METHOD = "initialize";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, METHOD);

    try
    {
      if (trcLogger.isLoggable(Level.FINEST))
        trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD, "Attempting to look up "
            + "event bus " + m_eventBusJNDIName
            + " on " + m_rootContextName);

      // Starts null, so when the contexts are on different servers the test below falls through to
      // the general lookup.
      Object home = null;
      // Try the local EJB first when the context is on the same server
      if (JndiHelper.areContextsOnTheSameServer(JndiHelper.getDefaultContext(), m_rootContext)){
         home = JndiHelper.lookupLocalEjb(m_rootContext, m_eventBusJNDIName);
      }
      
      // Not a local EJB, do a regular look up instead
      if (home != null && home instanceof EventBusLocalHome){
         if (trcLogger.isLoggable(Level.FINEST))
           trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD,
               "Found local EJB with call JndiHelper.lookupLocalEjb() ");
      }
      else {
         // Runs when no local lookup was made, when that lookup gave null, or when it gave
         // something other than an EventBusLocalHome. The general lookup result replaces whatever
         // the local lookup returned.
         home = JndiHelper.lookup(m_rootContext, m_eventBusJNDIName, Object.class);
      }

      // A null after the general lookup is reported as a lookup failure. The third message
      // parameter is null because no exception caused it.
      if (home == null)
      {
        Object[] msgParms =
        { m_eventBusJNDIName, m_rootContextName, null };
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "createEvent",
            "eventBusJNDILookupFailure", msgParms);

        throw new EmitterException("eventBusJNDILookupFailure",
            EVENTS_MSG_RB_NAME, msgParms);
      }
      
      // A local home needs no narrowing. Anything else is treated as a remote home.
      if (home instanceof EventBusLocalHome)
      {
        if (trcLogger.isLoggable(Level.FINEST))
          trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD,
              "Instantiating EventBusLocal from EventBusLocalHome "
                  + home);

        EventBusLocalHome localHome = (EventBusLocalHome) home;
        m_localBus = localHome.create();
        m_useLocalBus = true;
      }
      else
      {
        try
        {
          // narrow throws ClassCastException when the object cannot be converted to EventBusHome.
          // The handler below reports that as a lookup failure that names the actual class.
          EventBusHome remoteHome = (EventBusHome) PortableRemoteObject
          .narrow(home, EventBusHome.class);

          if (trcLogger.isLoggable(Level.FINEST))
            trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD,
                "Instantiating EventBus from EventBusHome " + home);

          m_remoteBus = remoteHome.create();
          m_useLocalBus = false;
        }
        catch (ClassCastException cce)
        {
          if (trcLogger.isLoggable(Level.FINE))
            trcLogger.logp(Level.FINE, CLASS_NAME, METHOD,
                "Object bound to Event Bus EJB Home JNDI Name "
                    + m_eventBusJNDIName + " is of type "
                    + home.getClass().getName()
                    + ".  Must be "
                    + EventBusHome.class.getName() + " or "
                    + EventBusLocalHome.class.getName()
                    + ".  Check that JNDI name of synchronous tranmission "
                    + "profile points to Event Bus EJB", cce);

          Object[] msgParms =
          { m_eventBusJNDIName, m_rootContextName,
              cce.getClass().getName() };
          msgLogger.logp(Level.SEVERE, CLASS_NAME, "createEvent",
              "eventBusJNDILookupFailure", msgParms);

          throw new EmitterException("eventBusJNDILookupFailure",
              EVENTS_MSG_RB_NAME, msgParms, cce);
        }
      }
    }
    catch (NamingException namingEx)
    {
      Object[] msgParms =
      { m_eventBusJNDIName, m_rootContextName,
          namingEx.getClass().getName() };
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD,
          "eventBusJNDILookupFailure", msgParms);

      throw new EmitterException("eventBusJNDILookupFailure",
          EVENTS_MSG_RB_NAME, msgParms, namingEx);
    }
    catch (EmitterException emitterEx)
    {
      // Rethrows the lookup-failure exceptions built above as they are, without wrapping them
      // again or logging them a second time.
      throw emitterEx;
    }
    catch (EventsException ceiEx)
    {
      // EventsException, CreateException and RemoteException from creating the bus all become
      // eventBusInitializeFailure. The only message parameter is the cause's class name.
      if (trcLogger.isLoggable(Level.FINE))
        trcLogger.throwing(CLASS_NAME, METHOD, ceiEx);

      Object[] msgParms =
      { ceiEx.getClass().getName() };
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD,
          "eventBusInitializeFailure", msgParms);

      throw new EmitterException("eventBusInitializeFailure",
          EVENTS_MSG_RB_NAME, msgParms, ceiEx);
    }
    catch (CreateException createEx)
    {
      if (trcLogger.isLoggable(Level.FINE))
        trcLogger.throwing(CLASS_NAME, METHOD, createEx);

      Object[] msgParms =
      { createEx.getClass().getName() };
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD,
          "eventBusInitializeFailure", msgParms);

      throw new EmitterException("eventBusInitializeFailure",
          EVENTS_MSG_RB_NAME, msgParms, createEx);
    }
    catch (RemoteException remoteEx)
    {
      if (trcLogger.isLoggable(Level.FINE))
        trcLogger.throwing(CLASS_NAME, METHOD, remoteEx);

      Object[] msgParms =
      { remoteEx.getClass().getName() };
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD,
          "eventBusInitializeFailure", msgParms);

      throw new EmitterException("eventBusInitializeFailure",
          EVENTS_MSG_RB_NAME, msgParms, remoteEx);
    }

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, METHOD);
  }

  /**
   * @see com.ibm.events.emitter.EventSender#sendEvents(CommonBaseEvent[], int, boolean).
   */
  @Override
  public void
      sendEvents(CommonBaseEvent[] events, int transactionMode, boolean compatibilityMode)
          throws EmitterException
  {
    final String METHOD = "sendEvents";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, METHOD, new Object[]
      { Arrays.asList(events),
          ModeToString.transactionModeToString(transactionMode),
          Boolean.valueOf(compatibilityMode) });

    // Set the retries recursive counter to 5

    int retriesNR = 5;

    // With a counter of 5 there are at most five send attempts. Failures at counters 5, 4, 3 and 2
    // are each followed by an initialize. A failure at counter 1 decrements to 0 and throws.
    sendEventsR(events, transactionMode, compatibilityMode, retriesNR);

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, METHOD);
  }

  /**
   * Makes one send attempt, and on a RuntimeException recurses with a smaller counter, so the
   * recursion depth is bounded by the starting retriesNr. A checked EventsException or
   * RemoteException is not retried; the first one becomes a SendFailureException.
   */
  private void sendEventsR(CommonBaseEvent[] events, int transactionMode, boolean compatibilityMode,
      int retriesNr) throws EmitterException
  {
    final String METHOD = "sendEventsR";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, METHOD, new Object[]
      { Arrays.asList(events),
          ModeToString.transactionModeToString(transactionMode),
          Boolean.valueOf(compatibilityMode) });
    // This method was called by the public sendEvents(CommonBaseEvent[], int, boolean)

    // Send the events to EventBusSender

    try
    {
      if (trcLogger.isLoggable(Level.FINEST))
        trcLogger.logp(Level.FINEST, CLASS_NAME, "sendEvent(CommonBaseEvent,int)",
            "Invoking sendEvent"
                + (transactionMode == 11 ? "NewTx"
                    : "") + " on "
                + (m_useLocalBus ? "local" : "remote") + " bus");

      // Mode 10 selects the plain create calls and mode 11 the NewTx variants. A one-element array
      // uses the single-event call, and any other length, including zero, uses the array call.
      if (m_useLocalBus && transactionMode == 10)
      {
        if (events.length == 1)
          m_localBus.createEvent(events[0]);
        else
          m_localBus.createEvents(events);
      }
      else if (m_useLocalBus && transactionMode == 11)
      {
        if (events.length == 1)
          m_localBus.createEventNewTx(events[0]);
        else
          m_localBus.createEventsNewTx(events);
      }
      else if (!m_useLocalBus && transactionMode == 10)
      {
        // The compatibility flag matters only for the remote bus. When it is true, the event
        // objects are passed as they are. Otherwise the whole array is serialized into one
        // canonical XML document string.
        if (compatibilityMode)
        {
          if (events.length == 1)
            m_remoteBus.createEvent(events[0]);
          else
            m_remoteBus.createEvents(events);
        }
        else
          m_remoteBus.createXmlEvents(EventFormatter
              .toCanonicalXMLDocString(events, false));
      }
      else if (!m_useLocalBus && transactionMode == 11)
      {
        if (compatibilityMode)
        {
          if (events.length == 1)
            m_remoteBus.createEventNewTx(events[0]);
          else
            m_remoteBus.createEventsNewTx(events);
        }
        else
          m_remoteBus.createXmlEventsNewTx(EventFormatter
              .toCanonicalXMLDocString(events, false));
      }
      else
      {
        // IllegalStateException is a RuntimeException, so an unmatched mode is caught by the
        // handler below. It goes through the same re-initialize-and-retry cycle before ending as a
        // SendFailureException.
        throw new IllegalStateException(
            "Failed to match configuration to an EventBus call: m_useLocalBus="
                + m_useLocalBus + ", TxnMode: " + transactionMode);
      }
    }
    catch (EventsException ceie)
    {
      if (trcLogger.isLoggable(Level.FINE))
        trcLogger.logp(Level.FINE, CLASS_NAME, METHOD,
            "EventsException received from bus while sending event" + Arrays.asList(events), ceie);

      Object[] msgParams =
      { m_useLocalBus ? "local" : "remote", Arrays.asList(events),
          ModeToString.transactionModeToString(transactionMode),
          ceie.getClass().getName() };
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD,
          "sendEventFailure", msgParams);

      // The exception from the bus is wrapped with the bus kind, the events and the mode name as
      // parameters, and it is not retried.
      throw new SendFailureException("sendEventFailure", EVENTS_MSG_RB_NAME,
          msgParams, ceie);
    }
    catch (RemoteException remoteEx)
    {
      if (trcLogger.isLoggable(Level.FINE))
        trcLogger.logp(Level.FINE, CLASS_NAME, METHOD,
            "RemoteException received from bus while sending event" + Arrays.asList(events), remoteEx);

      Object[] msgParams =
      { m_useLocalBus ? "local" : "remote", Arrays.asList(events),
          ModeToString.transactionModeToString(transactionMode),
          remoteEx.getClass().getName() };
      msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD,
          "sendEventFailure", msgParams);

      throw new SendFailureException("sendEventFailure", EVENTS_MSG_RB_NAME,
          msgParams, remoteEx);
    }
    // Runtime exceptions re-initialize the bus and retry, up to five times in total.
    // Otherwise a SendFailureException is thrown
    catch (RuntimeException localEx)
    {
      // A null bus reference, from a send before initialize, surfaces here as a
      // NullPointerException. That is how a sender that was never initialized gets initialized.
      if (trcLogger.isLoggable(Level.FINE))
      {
        trcLogger.logp(Level.FINE, CLASS_NAME, METHOD,
            "RuntimeException received while sending event" + Arrays.asList(events),
            localEx);
        trcLogger.logp(Level.FINE, CLASS_NAME, METHOD,
            "Caused by " + Arrays.asList(events), localEx.getCause());
      }
      // The counter is decremented before the test, so a call entered with 1 fails for good here.
      // Otherwise initialize runs with null credentials, which it does not read, and the send
      // recurses with the reduced count.
      if (--retriesNr <= 0)
      {
        Object[] msgParams =
        { m_useLocalBus ? "local" : "remote", Arrays.asList(events),
            ModeToString.transactionModeToString(transactionMode),
            localEx.getClass().getName() + ": " + localEx.getMessage() };
        msgLogger.logp(Level.SEVERE, CLASS_NAME, METHOD,
            "sendEventFailure", msgParams);

        throw new SendFailureException("sendEventFailure", EVENTS_MSG_RB_NAME,
            msgParams, localEx);
      }
      // Look up the event bus again before retrying
      initialize(null, null);


      // Retry recursive.
      sendEventsR(events, transactionMode, compatibilityMode, retriesNr);
    }

    // After a retry that succeeds, each recursion level logs its own exit on the way back.
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, METHOD);
  }

}
