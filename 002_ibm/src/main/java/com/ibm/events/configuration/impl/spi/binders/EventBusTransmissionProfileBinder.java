/*
 * Binds event bus transmission profile entries of the configuration model as small sender
 * reference objects, with the no-cache, no-MBean behaviour inherited from CeiResourceThinBinder.
 * isUsedFor claims only model EventBusTransmissionProfileImpl factories. getBindingObject reduces
 * such an entry to its event bus JNDI name, wrapped in a new EventBusSenderReference. The logging
 * class name is resolved once, when the class initialises.
 */
package com.ibm.events.configuration.impl.spi.binders;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.websphere.models.config.cei.impl.EventBusTransmissionProfileImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of a factory of {@link com.ibm.ws.runtime.component.binder.ContainerBinder ContainerBinders}
 * to produce binders for {@link EventBusSender EventBusSenders}.
 */
public final class EventBusTransmissionProfileBinder extends CeiResourceThinBinder
{
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright " +
                                           "Example Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS " +
                                           "Government Users Restricted Rights - Use, duplication\n" +
                                           "or disclosure restricted by GSA ADP Schedule Contract with " +
                                           "Example Vendor.\n";

   /**
    * Static initialisers run in text order, so this must stay above the loggers; otherwise
    * Logger.getLogger would receive null and throw NullPointerException.
    */
   private static final String CLASS_NAME = (null == EventBusTransmissionProfileBinder.eventBusTransmissionProfileBinderClass ? (EventBusTransmissionProfileBinder.eventBusTransmissionProfileBinderClass = loadClass("com.ibm.events.configuration.impl.spi.binders.EventBusTransmissionProfileBinder"))
                                              : EventBusTransmissionProfileBinder.eventBusTransmissionProfileBinderClass).getName();;

   private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

   private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, 
                                                           "com.ibm.events.messages.CeiConfigurationMessages");

   /**
    * Construct an EventBusSender binder.
    */
   public EventBusTransmissionProfileBinder()
   {
      return;
   }

   /*
    * (non-Javadoc)
    * @see com.ibm.ws.runtime.component.binder.ResourceBinder#getBindingObject(com.ibm.ejs.models.base.resources.J2EEResourceFactory)
    */
   public Object getBindingObject(J2EEResourceFactory factory)
   {
      // Entry and exit tracing only happens at FINER, so the factory is not formatted when tracing
      // is off.
      if (EventBusTransmissionProfileBinder.trcLogger.isLoggable(Level.FINER))
      {
         EventBusTransmissionProfileBinder.trcLogger.entering(EventBusTransmissionProfileBinder.CLASS_NAME, "getBindingObject", factory);
      }

      // This relies on isUsedFor having returned true for this factory; any other type throws
      // ClassCastException here.
      final EventBusTransmissionProfileImpl wccmBusProfile = (EventBusTransmissionProfileImpl) factory;

      EventBusSenderReference eventBusSenderReference = null;

      // Only the event bus JNDI name is carried over, and a fresh reference is made on every call;
      // no other attribute of the model entry reaches the bound object.
      eventBusSenderReference = new EventBusSenderReference(wccmBusProfile.getEventBusJNDIName());

      if (EventBusTransmissionProfileBinder.trcLogger.isLoggable(Level.FINER))
      {
         EventBusTransmissionProfileBinder.trcLogger.exiting(EventBusTransmissionProfileBinder.CLASS_NAME, "getBindingObject", eventBusSenderReference);
      }

      return eventBusSenderReference;
   }

   /*
    * (non-Javadoc)
    * @see com.ibm.ws.runtime.component.binder.ResourceBinder#isUsedFor(com.ibm.ejs.models.base.resources.J2EEResourceFactory)
    */
   public boolean isUsedFor(J2EEResourceFactory factory)
   {
      // instanceof yields false for null, so a null factory is never claimed.
      final boolean usedByMe = factory instanceof EventBusTransmissionProfileImpl;

      if (EventBusTransmissionProfileBinder.trcLogger.isLoggable(Level.FINEST))
      {
         EventBusTransmissionProfileBinder.trcLogger.logp(Level.FINEST, EventBusTransmissionProfileBinder.CLASS_NAME, 
                                                          "isUsedFor",
                                                          "isUsedFor method for the EventBusTransmissionProfileBinder returned "
                                                                    + usedByMe);
      }

      return usedByMe;
   }

   /**
    * This field must have no initialiser, or it would be reset to null after CLASS_NAME's
    * initialiser has loaded and stored the class.
    */
   static Class eventBusTransmissionProfileBinderClass;

   /**
    * ClassNotFoundException is turned into an Error so the failure can be thrown from a static
    * initialiser and stops the class from initialising.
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
