/*
 * Recognises event server profile entries of the configuration model and turns each into a public
 * event server profile. isUsedFor claims only model EventServerProfileImpl factories, and
 * getProfileClassName reports the public interface name. constructProfile copies the entry's name,
 * description, data store and event distribution switches, data store JNDI name and properties
 * into a new public EventServerProfileImpl. It also passes two fixed default JNDI paths. Class
 * names for the profile type and for logging are resolved once during class initialisation through
 * loadClass.
 */
package com.ibm.events.configuration.impl.spi.binders;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.websphere.models.config.cei.impl.EventServerProfileImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of a factory of
 * {@link com.ibm.ws.runtime.component.binder.ContainerBinder ContainerBinders} to produce
 * binders for {@link EventServerProfile EventServerProfiles}.
 */
public final class EventServerProfileBinder extends CeiResourceBinder
{
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright " +
                                           "Example Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS " +
                                           "Government Users Restricted Rights - Use, duplication\n" +
                                           "or disclosure restricted by GSA ADP Schedule Contract with " +
                                           "Example Vendor.\n";

   /**
    * The name comes from loading the public interface, so a missing interface fails class
    * initialisation with NoClassDefFoundError. The class-qualified forward reference is legal, and
    * the field is still null here, so the load always runs.
    */
   private static final String PROFILECLASSNAME = (null == EventServerProfileBinder.eventServerProfileClass ?
            (EventServerProfileBinder.eventServerProfileClass =
                      loadClass("com.ibm.events.configuration.spi.EventServerProfile")) :
            EventServerProfileBinder.eventServerProfileClass).getName();

   /**
    * Static initialisers run in text order, so this must stay above the loggers that read it;
    * otherwise Logger.getLogger would get null and throw NullPointerException.
    */
   private static final String CLASS_NAME = (null == EventServerProfileBinder.eventServerProfileBinderClass ?
            (EventServerProfileBinder.eventServerProfileBinderClass =
                      loadClass("com.ibm.events.configuration.impl.spi.binders.EventServerProfileBinder")) :
            EventServerProfileBinder.eventServerProfileBinderClass).getName();

   private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

   private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, 
                                                           "com.ibm.events.messages.CeiConfigurationMessages");

   public EventServerProfileBinder()
   {
      return;
   }

   /*
    * (non-Javadoc)
    * @see com.ibm.ws.runtime.component.binder.ResourceBinder#isUsedFor(com.ibm.ejs.models.base.resources.J2EEResourceFactory)
    */
   public boolean isUsedFor(J2EEResourceFactory factory)
   {
      // instanceof yields false for null, so a null factory is not claimed, and it tests the same
      // model class that constructProfile casts to.
      final boolean usedByMe = factory instanceof EventServerProfileImpl;

      if (EventServerProfileBinder.trcLogger.isLoggable(Level.FINEST))
      {
         // The guard keeps the string concatenation from running unless FINEST tracing is on.
         EventServerProfileBinder.trcLogger.logp(Level.FINEST, EventServerProfileBinder.CLASS_NAME,
                                                 "isUsedFor",
                                                 "isUsedFor method for the EventServerProfileBinder returned "
                                                           + usedByMe);
      }

      return usedByMe;
   }

   /*
    * (non-Javadoc)
    * @see com.ibm.events.configuration.impl.spi.binders.CeiResourceBinder#getProfileClassName()
    */
   protected String getProfileClassName()
   {
      return EventServerProfileBinder.PROFILECLASSNAME;
   }

   /**
    * Construct an instance of the {@link EventServerProfile public profile} from a {@link EventServerProfileImpl
    * configuration model profile}.
    * 
    * @return The constructed profile.
    * @pre EventServerProfileBinder.isUsedFor(factory)
    */
   protected Object constructProfile(J2EEResourceFactory factory)
   {
      if (EventServerProfileBinder.trcLogger.isLoggable(Level.FINER))
      {
         EventServerProfileBinder.trcLogger.entering(EventServerProfileBinder.CLASS_NAME,
                                                     "constructProfile", factory);
      }

      com.ibm.events.configuration.impl.spi.EventServerProfileImpl espImpl = null;
      EventServerProfileImpl espIn = null;

      // This relies on the isUsedFor precondition; any other factory type fails here with
      // ClassCastException.
      espIn = (EventServerProfileImpl) factory;

      // Name, description, the data store and event distribution switches, the data store JNDI
      // name and the converted properties come from the model entry. The last two arguments are
      // fixed JNDI-style paths, the same for every profile and not read from the configuration
      // entry. Arguments are positional, so their order must match the public constructor.
      espImpl =
               new com.ibm.events.configuration.impl.spi.EventServerProfileImpl(espIn.getName(),
                                                                                espIn.getDescription(),
                                                                                espIn.isEnableDataStore(),
                                                                                espIn.isEnableEventDistribution(),
                                                                                espIn.getDataStoreJNDIName(),
                                                                                getProperties(espIn.getPropertySet()),
                                                                                "com/ibm/events/configuration/event-groups/Default",
                                                                                "com/ibm/events/configuration/data-store/Default");

      if (EventServerProfileBinder.trcLogger.isLoggable(Level.FINER))
      {
         EventServerProfileBinder.trcLogger.exiting(EventServerProfileBinder.CLASS_NAME,
                                                    "constructProfile", espImpl);
      }

      return espImpl;
   }

   /**
    * These caches must have no initialiser of their own. One would run after PROFILECLASSNAME and
    * CLASS_NAME and reset the stored classes to null.
    */
   static Class eventServerProfileClass;
   static Class eventServerProfileBinderClass;

   /**
    * The checked ClassNotFoundException is turned into an Error so it can be thrown from a static
    * field initialiser. It propagates unwrapped and leaves the class unusable.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
