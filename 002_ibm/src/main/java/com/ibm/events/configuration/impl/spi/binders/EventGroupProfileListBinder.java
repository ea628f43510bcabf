/*
 * Converts an event group profile list from the configuration model into the public list object,
 * walking two levels deep. For each model event group profile, it first converts that group's
 * distribution queues into public queue objects. It then builds a public event group profile from
 * the group's name, selector, topic JNDI names, converted queues and properties, and the collected
 * groups form the public list. After construction, the list is asked whether two groups share a
 * name, and if so a warning is logged through the message bundle. isUsedFor and
 * getProfileClassName tell which factories apply and which public type results.
 */
package com.ibm.events.configuration.impl.spi.binders;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.websphere.models.config.cei.impl.DistributionQueueImpl;
import com.ibm.websphere.models.config.cei.impl.EventGroupProfileImpl;
import com.ibm.websphere.models.config.cei.impl.EventGroupProfileListImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of a factory of {@link com.ibm.ws.runtime.component.binder.ContainerBinder ContainerBinders}
 * to produce binders for {@link EventGroupProfileList EventGroupProfileLists}.
 */
public final class EventGroupProfileListBinder extends CeiResourceBinder
{
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright " +
                                           "Example Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS " +
                                           "Government Users Restricted Rights - Use, duplication\n" +
                                           "or disclosure restricted by GSA ADP Schedule Contract with " +
                                           "Example Vendor.\n";

   /**
    * The name is resolved by loading the public interface, so a missing interface fails class
    * initialisation with NoClassDefFoundError. eventGroupProfileListClass is still null here, so
    * the load always happens on this first run.
    */
   private static final String PROFILECLASSNAME = (null == EventGroupProfileListBinder.eventGroupProfileListClass ?
            (EventGroupProfileListBinder.eventGroupProfileListClass =
                      loadClass("com.ibm.events.configuration.spi.EventGroupProfileList")) :
            EventGroupProfileListBinder.eventGroupProfileListClass).getName();

   /**
    * This must stay above both loggers, because static initialisers run in text order and
    * Logger.getLogger rejects a null name with NullPointerException.
    */
   private static final String CLASS_NAME = (null == EventGroupProfileListBinder.eventGroupProfileListBinderClass ?
            (EventGroupProfileListBinder.eventGroupProfileListBinderClass =
                      loadClass("com.ibm.events.configuration.impl.spi.binders.EventGroupProfileListBinder")) :
            EventGroupProfileListBinder.eventGroupProfileListBinderClass).getName();

   private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

   private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, 
                                                           "com.ibm.events.messages.CeiConfigurationMessages");

   public EventGroupProfileListBinder()
   {
      return;
   }

   /*
    * (non-Javadoc)
    * @see com.ibm.ws.runtime.component.binder.ResourceBinder#isUsedFor(com.ibm.ejs.models.base.resources.J2EEResourceFactory)
    */
   public boolean isUsedFor(J2EEResourceFactory factory)
   {
      // instanceof yields false for null, and it tests the same model class that constructProfile
      // casts to.
      final boolean usedByMe = factory instanceof EventGroupProfileListImpl;

      if (EventGroupProfileListBinder.trcLogger.isLoggable(Level.FINEST))
      {
         EventGroupProfileListBinder.trcLogger.logp(Level.FINEST, EventGroupProfileListBinder.CLASS_NAME,
                                                    "isUsedFor",
                                                    "isUsedFor method for the EventGroupProfileListBinder returned "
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
      return EventGroupProfileListBinder.PROFILECLASSNAME;
   }

   /**
    * Construct an instance of the {@link EventGroupProfileList public profile} from a {@link EventGroupProfileListImpl
    * configuration model profile}.
    * 
    * @return The constructed profile.
    * @pre EventGroupProfileListBinder.isUsedFor(factory)
    */
   protected Object constructProfile(J2EEResourceFactory factory)
   {
      if (EventGroupProfileListBinder.trcLogger.isLoggable(Level.FINER))
      {
         EventGroupProfileListBinder.trcLogger.entering(EventGroupProfileListBinder.CLASS_NAME,
                                                        "constructProfile", factory);
      }

      com.ibm.events.configuration.impl.spi.EventGroupProfileListImpl egImpl = null;
      EventGroupProfileListImpl egIn = null;

      // This relies on the isUsedFor precondition; any other factory type fails here with
      // ClassCastException.
      egIn = (EventGroupProfileListImpl) factory;

      // The model lists are raw, so each element is cast as it is read, and an element of another
      // type ends the conversion with ClassCastException. The output list is presized to the input
      // size because exactly one public profile is added per input profile. An empty input gives
      // an empty list of groups.
      final List eventGroupProfiles = egIn.getEventGroupProfiles();
      final Iterator eventGroupProfilesIterator = eventGroupProfiles.iterator();
      final List ceiEventGroupProfiles = new ArrayList(eventGroupProfiles.size());

      while (eventGroupProfilesIterator.hasNext())
      {
         final EventGroupProfileImpl wccmEg = 
                  (EventGroupProfileImpl) eventGroupProfilesIterator.next();

         // Queues are converted before their group because the public group profile takes the
         // finished queue list in its constructor. Each queue keeps only its queue JNDI name and
         // queue connection factory JNDI name, in input order, and a group with no queues gets an
         // empty list.
         final List distributionQueues = wccmEg.getDistributionQueues();
         final Iterator distributionQueuesIterator = distributionQueues.iterator();
         final List ceiDistributionQueues = new ArrayList(distributionQueues.size());

         while (distributionQueuesIterator.hasNext())
         {
            final DistributionQueueImpl wccmDq =
                     (DistributionQueueImpl) distributionQueuesIterator.next();
            final com.ibm.events.configuration.impl.spi.DistributionQueueImpl ceiDq =
                     new com.ibm.events.configuration.impl.spi.DistributionQueueImpl(wccmDq.getQueueJNDIName(),
                                                                                     wccmDq.getQueueConnectionFactoryJNDIName());
            ceiDistributionQueues.add(ceiDq);
         }

         // Each group's own property set is converted here, separately from the list-level
         // property set used below. Arguments are positional, so their order must match the public
         // constructor.
         final com.ibm.events.configuration.impl.spi.EventGroupProfileImpl ceiEqp =
                  new com.ibm.events.configuration.impl.spi.EventGroupProfileImpl(wccmEg.getEventGroupName(),
                                                                                  wccmEg.getEventSelectorString(),
                                                                                  wccmEg.getTopicJNDIName(),
                                                                                  wccmEg.getTopicConnectionFactoryJNDIName(),
                                                                                  ceiDistributionQueues,
                                                                                  getProperties(wccmEg.getPropertySet()),
                                                                                  true);

         ceiEventGroupProfiles.add(ceiEqp);
      }

      // The list's name, description and property set come from the model list, while its groups
      // come from the loop above, in the same order as the model.
      egImpl =
               new com.ibm.events.configuration.impl.spi.EventGroupProfileListImpl(egIn.getName(),
                                                                                   egIn.getDescription(),
                                                                                   ceiEventGroupProfiles,
                                                                                   getProperties(egIn.getPropertySet()));

      // A non-null result is reported as the duplicated event group name; null means no warning.
      // The method is called again for each message rather than stored.
      if (egImpl.eventGroupNamesWarning() != null)
      {
         // The detailed text is trace only and needs FINE enabled. The warning below is issued at
         // WARNING level whatever the trace setting.
         if (EventGroupProfileListBinder.trcLogger.isLoggable(Level.FINE))
         {
            EventGroupProfileListBinder.trcLogger.logp(Level.FINE, EventGroupProfileListBinder.CLASS_NAME,
                                                       "constructProfile",
                                                       "The event group profile list incorrectly contains two event group profiles configured with the same event group name: "
                                                                 + egImpl.eventGroupNamesWarning() + "\n."
                                                                 + "The first event group profile with the duplicate name will be ignored.");
         }

         // This goes through the resource-bundle logger, so CEIC0001 is looked up as the message
         // key and the duplicated name fills its first parameter. Construction still completes and
         // the list is returned.
         EventGroupProfileListBinder.msgLogger.logp(Level.WARNING, EventGroupProfileListBinder.CLASS_NAME,
                                                    "constructProfile", "CEIC0001",
                                                    new String[]{egImpl.eventGroupNamesWarning()});
      }

      if (EventGroupProfileListBinder.trcLogger.isLoggable(Level.FINER))
      {
         EventGroupProfileListBinder.trcLogger.exiting(EventGroupProfileListBinder.CLASS_NAME,
                                                       "constructProfile", egImpl);
      }

      return egImpl;
   }

   /**
    * These fields must have no initialiser; one would run after the static initialisers above and
    * set the cached classes back to null.
    */
   static Class eventGroupProfileListClass;
   static Class eventGroupProfileListBinderClass;

   /**
    * ClassNotFoundException is turned into an Error so it can escape a static field initialiser,
    * and a failed lookup makes the class unusable.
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
