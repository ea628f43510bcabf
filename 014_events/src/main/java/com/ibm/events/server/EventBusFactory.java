/*
 * Obtains event bus bean instances from EJB homes found by JNDI name, with one path for the remote
 * EventBus interface and one for the local EventBusLocal interface. Each path keeps the home it
 * last found, and the name it was found under, in static fields. It reuses that home while callers
 * keep asking for the same name. Lookups, creates, cache updates and retry counters on both paths
 * run under one shared lock, so threads take turns. When create fails, the path clears its cached
 * home and calls itself once more, which redoes the lookup before a second create. A failed lookup
 * is reported as EventBusConnectionFailureException with the name and the context's name in its
 * namespace.
 */
package com.ibm.events.server;

import com.ibm.events.EventsException;
import com.ibm.events.bus.EventBus;
import com.ibm.events.bus.EventBusConnectionFailureException;
import com.ibm.events.bus.EventBusHome;
import com.ibm.events.bus.EventBusLocal;
import com.ibm.events.bus.EventBusLocalHome;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASITraceLogger;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * An <code>EventBusFactory</code> creates {@link EventBusLocal EventBusLocal}
 * and {@link EventBus EventBus} instances.
 */
public abstract class EventBusFactory {
   private static final String COPYRIGHT =
      "\nLicensed Materials - Property of Acme\n" +
      "(C)Copyright Acme 2003.\n" +
      "All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication\n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Acme.\n";

   private static final String CLASS_NAME = EventBusFactory.class.getName();

   /**
    * Shared by every method here; each trace call is guarded by isLoggable with the same level it
    * logs at, so message strings are only built when that level is on.
    */
   private static final RASITraceLogger trcLogger = Manager.getManager().createIRASTraceLogger("Event Bus", CLASS_NAME);

   /**
    * Guards both home caches, both recorded names and both retry counters, so a home and its name
    * always change together as seen by other callers.
    */
   private static final Object lock = new Object();

   /**
    * Cached local home, valid only for the name in currentEventBusLocalJndiName; null forces a
    * fresh lookup on the next call.
    */
   private static EventBusLocalHome eventBusLocalHome = null;
   private static String currentEventBusLocalJndiName = null;

   /**
    * Cached remote home, paired with currentEventBusJndiName in the same way as the local pair
    * above.
    */
   private static EventBusHome eventBusHome = null;
   private static String currentEventBusJndiName = null;

   /**
    * With the value 1, a single call makes at most two create attempts: the first one, then one
    * more after a fresh lookup.
    */
   private static final int MAX_RETRIES = 1;

   /**
    * Counts retries already made in the current recursive chain; each chain resets it to 0 on
    * success or before it throws, so the next caller starts from zero.
    */
   private static int getEventBusRetries = 0;
   private static int getEventBusLocalRetries = 0;

   /**
    * Returns a handle to an object that implements the
    * {@link EventBus EventBus} interface.
    *
    * @param eventBusJndiName JNDI name to lookup the EventBusHome.
    */
   public static EventBus getEventBus(String eventBusJndiName) throws EventBusConnectionFailureException {
      // A null context makes the two-argument form create its own InitialContext.
      return getEventBus(eventBusJndiName, null);
   }

   /**
    * Returns a handle to an object that implements the
    * {@link EventBus EventBus} interface, looking the home up in the given context (a new
    * InitialContext when it is null).
    */
   public static EventBus getEventBus(String eventBusJndiName, Context context) throws EventBusConnectionFailureException {
      if (trcLogger.isLoggable(4096L)) trcLogger.entry(4096L, CLASS_NAME, "getEventBusLocal", eventBusJndiName);

      EventBus eventBus = null;

      // Held for the whole lookup and create, including any recursive retry, so another thread
      // cannot swap the cached home while it is being used.
      synchronized(lock) {
         // A lookup happens when nothing is cached or when the name differs from the cached one,
         // so asking for a different name replaces the cached home.
         if (eventBusHome == null || !eventBusJndiName.equals(currentEventBusJndiName)) {
            Context ctx = null;

            try {
               // The caller's context is used as given when not null; otherwise a default
               // InitialContext is built from the environment.
               ctx = context == null ? new InitialContext() : context;
               Object eventBusHomeObj = ctx.lookup(eventBusJndiName);
               try {
                  // A remote home found by JNDI may be a stub, so it is narrowed to EventBusHome
                  // rather than cast, and the name is recorded only once this succeeds.
                  eventBusHome = (EventBusHome) PortableRemoteObject.narrow(eventBusHomeObj, EventBusHome.class);
                  currentEventBusJndiName = eventBusJndiName;
               }
               catch (ClassCastException e) {
                  if (trcLogger.isLoggable(2048L)) {
                     trcLogger.trace(2048L, CLASS_NAME, "getEventBus", "Failed to initialize eventBusHome using JNDI name: " + eventBusJndiName + "Because a different class is bound to JNDI.");
                     trcLogger.exception(2048L, CLASS_NAME, "getEventBus", e);
                  }
                  // The ClassCastException is not a NamingException, so it escapes this method
                  // unwrapped rather than becoming an EventBusConnectionFailureException.
                  throw e;
               }
            }
            catch (NamingException e) {
               if (trcLogger.isLoggable(2048L)) {
                  trcLogger.trace(2048L, CLASS_NAME, "getEventBus", "Failed to initialize eventBusLocalHome using JNDI name: " + eventBusJndiName);
                  trcLogger.exception(2048L, CLASS_NAME, "getEventBus", e);
               }

               // The name is recorded while the home stays null, so the next call with the same
               // name still looks it up again.
               eventBusHome = null;
               currentEventBusJndiName = eventBusJndiName;

               // The namespace name only fills in the error message, so a failure to read it
               // leaves it null rather than hiding the lookup error.
               String nameInNameSpace;
               try {
                  nameInNameSpace = ctx.getNameInNamespace();
               }
               catch (NamingException e1) {
                  nameInNameSpace = null;
               }
               Object[] substitutions = {eventBusJndiName, nameInNameSpace};
               throw new EventBusConnectionFailureException("CEIES0034", "com.ibm.events.messages.CeiEventServerMessages", substitutions, e);
            }
         }

         if (eventBusHome != null) {
            if (trcLogger.isLoggable(8192L)) trcLogger.trace(8192L, CLASS_NAME, "getEventBus", "Getting bean eventBusEjb instance from home: " + eventBusLocalHome);

            // On failure the cached home is dropped and the lookup is retried up to MAX_RETRIES times.
            try {
               // Success resets the counter, so a later failure gets its own retry.
               eventBus = eventBusHome.create();
               getEventBusRetries = 0;
            }
            catch(CreateException e) {
               if (trcLogger.isLoggable(2048L)) {
                  trcLogger.trace(2048L, CLASS_NAME, "getEventBus", "Failed to create bean instance using home bound at JNDI name: " + eventBusJndiName + "because of CreateException.");
                  trcLogger.exception(2048L, CLASS_NAME, "getEventBus", e);
               }

               // Worked case: the first failure sees 0, clears the home, sets 1 and recurses; if
               // that create also fails it sees 1, resets to 0 and throws CEIES0035 from the inner
               // call.
               if (getEventBusRetries >= MAX_RETRIES) {
                  getEventBusRetries = 0;
                  // Checked create and remote failures are wrapped with the original as cause; no
                  // substitutions are passed for this message.
                  EventBusConnectionFailureException ed = new EventBusConnectionFailureException("CEIES0035", "com.ibm.events.messages.CeiEventServerMessages", null, (Exception) e);
                  throw ed;
               }
               eventBusHome = null;
               getEventBusRetries++;
               // The recursive call re-enters the same monitor, which Java allows. Because the
               // home was cleared, it looks the home up again in the same context before creating.
               eventBus = getEventBus(eventBusJndiName, context);
            }
            catch (EventsException e) {
               if (trcLogger.isLoggable(2048L)) {
                  trcLogger.trace(2048L, CLASS_NAME, "getEventBus", "Failed to create bean instance using home bound at JNDI name: " + eventBusJndiName + " because of EventsException.");
                  trcLogger.exception(2048L, CLASS_NAME, "getEventBus", e);
               }

               if (getEventBusRetries >= MAX_RETRIES) {
                  getEventBusRetries = 0;
                  EventBusConnectionFailureException ed = new EventBusConnectionFailureException("CEIES0035", "com.ibm.events.messages.CeiEventServerMessages", null, e);
                  throw ed;
               }
               eventBusHome = null;
               getEventBusRetries++;
               eventBus = getEventBus(eventBusJndiName, context);
            }
            catch (RemoteException e) {
               if (trcLogger.isLoggable(2048L)) {
                  trcLogger.trace(2048L, CLASS_NAME, "getEventBus", "Failed to create bean instance using home bound at JNDI name: " + eventBusJndiName + " because of RemoteException.");
                  trcLogger.exception(2048L, CLASS_NAME, "getEventBus", e);
               }

               if (getEventBusRetries >= MAX_RETRIES) {
                  getEventBusRetries = 0;
                  EventBusConnectionFailureException ed = new EventBusConnectionFailureException("CEIES0035", "com.ibm.events.messages.CeiEventServerMessages", null, e);
                  throw ed;
               }
               eventBusHome = null;
               getEventBusRetries++;
               eventBus = getEventBus(eventBusJndiName, context);
            }
            catch (RuntimeException e) {
               if (trcLogger.isLoggable(2048L)) {
                  trcLogger.trace(2048L, CLASS_NAME, "getEventBus", "Failed to create bean instance using home bound at JNDI name: " + eventBusJndiName + " because of RuntimeException.");
                  trcLogger.exception(2048L, CLASS_NAME, "getEventBus", e);
               }

               // Unlike the checked cases, after the last retry the RuntimeException itself is
               // rethrown, not wrapped.
               if (getEventBusRetries >= MAX_RETRIES) {
                  getEventBusRetries = 0;
                  throw e;
               }
               eventBusHome = null;
               getEventBusRetries++;
               eventBus = getEventBus(eventBusJndiName, context);

            }
         }
      }
      if (trcLogger.isLoggable(4096L)) trcLogger.exit(4096L, CLASS_NAME, "getEventBus", eventBus);
      return eventBus;
   }

   /**
    * Returns a handle to an object that implements the
    * {@link EventBusLocal EventBusLocal} interface.
    *
    * @param eventBusJndiName JNDI name to lookup the EventBusLocalHome.
    */
   public static EventBusLocal getEventBusLocal(String eventBusJndiName) throws EventBusConnectionFailureException {
      if (trcLogger.isLoggable(4096L)) trcLogger.entry(4096L, CLASS_NAME, "getEventBusLocal", eventBusJndiName);

      EventBusLocal eventBusLocal = null;

      // Uses the same lock as the remote path, so local and remote requests never run at the same
      // time.
      synchronized(lock) {
         if (eventBusLocalHome == null || !eventBusJndiName.equals(currentEventBusLocalJndiName)) {
            Context ctx = null;
            // The name is recorded before the lookup, so on any failure below the cache holds a
            // null home under the new name.
            currentEventBusLocalJndiName = eventBusJndiName;
            try {
               // This path always builds a default InitialContext and takes no caller context, and
               // its recursive retries do the same.
               ctx = new InitialContext();
               Object eventBusLocalHomeObj = ctx.lookup(eventBusJndiName);
               try {
                  // Local homes are in-process objects, so a plain cast is used instead of
                  // narrowing.
                  eventBusLocalHome = (EventBusLocalHome) eventBusLocalHomeObj;
               }
               catch (ClassCastException e) {
                  if (trcLogger.isLoggable(2048L)) {
                     trcLogger.trace(2048L, CLASS_NAME, "getEventBusLocal", "Failed to initialize eventBusLocalHome using JNDI name: " + eventBusJndiName + " Because a different class is bound to JNDI.");
                     trcLogger.exception(2048L, CLASS_NAME, "getEventBusLocal", e);
                  }
                  // The name is already recorded, so the home of the name asked before is dropped.
                  eventBusLocalHome = null;
                  throw e;
               }
            }
            catch (NamingException e) {
               if (trcLogger.isLoggable(2048L)) {
                  trcLogger.trace(2048L, CLASS_NAME, "getEventBusLocal", "Failed to initialize eventBusLocalHome using JNDI name: " + eventBusJndiName);
                  trcLogger.exception(2048L, CLASS_NAME, "getEventBusLocal", e);
               }

               // With the home null, a later call for the same name looks it up again.
               eventBusLocalHome = null;

               String nameInNameSpace;
               try {
                  nameInNameSpace = ctx.getNameInNamespace();
               }
               catch (NamingException e1) {
                  nameInNameSpace = null;
               }
               Object[] substitutions = {eventBusJndiName, nameInNameSpace};
               throw new EventBusConnectionFailureException("CEIES0034", "com.ibm.events.messages.CeiEventServerMessages", substitutions, e);
            }
         }

         if (eventBusLocalHome != null) {
            if (trcLogger.isLoggable(8192L)) trcLogger.trace(8192L, CLASS_NAME, "getEventBusLocal", "Getting bean eventBusEjb instance from home: " + eventBusLocalHome);

            // On failure the cached home is dropped and the lookup is retried up to MAX_RETRIES times.
            try {
               // Resets the counter after a successful create, as the remote path does.
               eventBusLocal = eventBusLocalHome.create();
               getEventBusLocalRetries = 0;
            }
            catch(CreateException e) {
               if (trcLogger.isLoggable(2048L)) {
                  trcLogger.trace(2048L, CLASS_NAME, "getEventBusLocal", "Failed to create bean instance using home bound at JNDI name: " + eventBusJndiName + " because of CreateException.");
                  trcLogger.exception(2048L, CLASS_NAME, "getEventBusLocal", e);
               }

               // Same sequence as the remote path: one retry after a fresh lookup, then the
               // counter is reset and CEIES0035 is thrown.
               if (getEventBusLocalRetries >= MAX_RETRIES) {
                  getEventBusLocalRetries = 0;
                  EventBusConnectionFailureException ed = new EventBusConnectionFailureException("CEIES0035", "com.ibm.events.messages.CeiEventServerMessages", null, (Exception) e);
                  throw ed;
               }

               eventBusLocalHome = null;
               getEventBusLocalRetries++;
               eventBusLocal = getEventBusLocal(eventBusJndiName);
             }
             catch (EventsException e) {
                if (trcLogger.isLoggable(2048L)) {
                   trcLogger.trace(2048L, CLASS_NAME, "getEventBusLocal", "Failed to create bean instance using home bound at JNDI name: " + eventBusJndiName + " because of EventsException.");
                   trcLogger.exception(2048L, CLASS_NAME, "getEventBusLocal", e);
                }

                if (getEventBusLocalRetries >= MAX_RETRIES) {
                   getEventBusLocalRetries = 0;
                   EventBusConnectionFailureException ed = new EventBusConnectionFailureException("CEIES0035", "com.ibm.events.messages.CeiEventServerMessages", null, e);
                   throw ed;
                }
                eventBusLocalHome = null;
                getEventBusLocalRetries++;
                eventBusLocal = getEventBusLocal(eventBusJndiName);
             }
             catch (RuntimeException e) {
                if (trcLogger.isLoggable(2048L)) {
                   trcLogger.trace(2048L, CLASS_NAME, "getEventBus", "Failed to create bean instance using home bound at JNDI name: " + eventBusJndiName + " because of RuntimeException.");
                   trcLogger.exception(2048L, CLASS_NAME, "getEventBusLocal", e);
                }

                if (getEventBusLocalRetries >= MAX_RETRIES) {
                   getEventBusLocalRetries = 0;
                   // The RuntimeException from the second attempt propagates as is, after the
                   // counter is reset.
                   throw e;
                }
                eventBusLocalHome = null;
                getEventBusLocalRetries++;
                eventBusLocal = getEventBusLocal(eventBusJndiName);

            }
         }
      }
      // The result is null only when no home was cached after the lookup step.
      if (trcLogger.isLoggable(4096L)) trcLogger.exit(4096L, CLASS_NAME, "getEventBusLocal", eventBusLocal);
      return eventBusLocal;
   }
}
