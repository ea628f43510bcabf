/*
 * Binds emitter factory configuration entries directly as reference objects, with the no-cache,
 * no-MBean behaviour inherited from CeiResourceThinBinder. isUsedFor claims only model
 * EmitterFactoryProfileImpl factories. getBindingObject then reads such an entry into a new
 * EmitterFactoryReference: its synchronization and transaction preferences, the JNDI names of its
 * synchronous and asynchronous transmission profiles and of its filter factory, and its filtering
 * flag. The logging class name is resolved once, at class initialisation, through loadClass.
 */
package com.ibm.events.configuration.impl.spi.binders;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.websphere.models.config.cei.impl.EmitterFactoryProfileImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of a factory of {@link com.ibm.ws.runtime.component.binder.ContainerBinder ContainerBinders}
 * to produce binders for {@link EmitterFactory EmitterFactories}.
 */
public final class EmitterProfileBinder extends CeiResourceThinBinder
{
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright " +
                                           "Example Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS " +
                                           "Government Users Restricted Rights - Use, duplication\n" +
                                           "or disclosure restricted by GSA ADP Schedule Contract with " +
                                           "Example Vendor.\n";

   /**
    * This must be initialised before the loggers that read it. emitterProfileBinderClass is still
    * null on this first run, so the class is always loaded here and its name taken.
    */
   private static final String CLASS_NAME = (null == EmitterProfileBinder.emitterProfileBinderClass ?
            (EmitterProfileBinder.emitterProfileBinderClass =
                      loadClass("com.ibm.events.configuration.impl.spi.binders.EmitterProfileBinder")) :
            EmitterProfileBinder.emitterProfileBinderClass).getName();

   private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

   private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, 
                                                           "com.ibm.events.messages.CeiConfigurationMessages");

   /**
    * Construct an EmitterFactory binder.
    */
   public EmitterProfileBinder()
   {
      return;
   }

   /*
    * (non-Javadoc)
    * @see com.ibm.ws.runtime.component.binder.ResourceBinder#getBindingObject(com.ibm.ejs.models.base.resources.J2EEResourceFactory)
    */
   public Object getBindingObject(J2EEResourceFactory factory)
   {
      EmitterFactoryReference emitterReference = null;

      if (EmitterProfileBinder.trcLogger.isLoggable(Level.FINER))
      {
         EmitterProfileBinder.trcLogger.entering(EmitterProfileBinder.CLASS_NAME, "getBindingObject", factory);
      }

      // This relies on isUsedFor having claimed the factory; any other factory type fails the cast
      // with ClassCastException.
      final EmitterFactoryProfileImpl wccmEmitterProfile = (EmitterFactoryProfileImpl) factory;

      // A new reference is built on every call, and nothing is kept between calls, consistent with
      // the no-op setCache inherited from CeiResourceThinBinder. The six values are positional, so
      // their order must match the EmitterFactoryReference constructor.
      emitterReference = new EmitterFactoryReference(wccmEmitterProfile.isPreferredSynchronizationMode(),
                                                     wccmEmitterProfile.isPreferredTransactionMode(),
                                                     wccmEmitterProfile.getSynchronousTransmissionProfileJNDIName(),
                                                     wccmEmitterProfile.getAsynchronousTransmissionProfileJNDIName(),
                                                     wccmEmitterProfile.getFilterFactoryJNDIName(),
                                                     wccmEmitterProfile.isFilteringEnabled());

      if (EmitterProfileBinder.trcLogger.isLoggable(Level.FINER))
      {
         EmitterProfileBinder.trcLogger.exiting(EmitterProfileBinder.CLASS_NAME, "getBindingObject", emitterReference);
      }

      return emitterReference;
   }

   /*
    * (non-Javadoc)
    * @see com.ibm.ws.runtime.component.binder.ResourceBinder#isUsedFor(com.ibm.ejs.models.base.resources.J2EEResourceFactory)
    */
   public boolean isUsedFor(J2EEResourceFactory factory)
   {
      // instanceof yields false for null, so a null factory is not claimed and getBindingObject
      // should not be called for it.
      final boolean usedByMe = factory instanceof EmitterFactoryProfileImpl;

      if (EmitterProfileBinder.trcLogger.isLoggable(Level.FINEST))
      {
         EmitterProfileBinder.trcLogger.logp(Level.FINEST, EmitterProfileBinder.CLASS_NAME, "isUsedFor",
                                             "isUsedFor method for the EmitterProfileBinder returned "
                                                       + usedByMe);
      }

      return usedByMe;
   }

   /**
    * This field must have no initialiser. One would run after CLASS_NAME's initialiser and reset
    * the cached Class to null.
    */
   static Class emitterProfileBinderClass;

   /**
    * ClassNotFoundException is turned into an Error so it can escape a static field initialiser,
    * and it leaves the class unusable if the lookup fails.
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
   };

}
