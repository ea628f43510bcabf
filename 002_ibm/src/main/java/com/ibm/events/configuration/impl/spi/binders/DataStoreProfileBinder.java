/*
 * Recognises data store profile entries of the server configuration model and turns each into a
 * public data store profile object, through hooks overridden from CeiResourceBinder. isUsedFor
 * decides whether a resource factory is a model DataStoreProfileImpl, and getProfileClassName
 * names the public profile interface. For claimed factories, constructProfile copies the model's
 * name, description, tuning limits, schema name and property set into a new public
 * DataStoreProfileImpl. Both class names, one for the profile type and one for logging, are
 * resolved once during class initialisation through loadClass.
 */
package com.ibm.events.configuration.impl.spi.binders;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.websphere.models.config.cei.impl.DataStoreProfileImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of a factory of {@link com.ibm.ws.runtime.component.binder.ContainerBinder ContainerBinders}
 * to produce {@link CeiResourceBinder CeiResourceBinders} for {@link DataStoreProfile DataStoreProfiles}.
 */
public final class DataStoreProfileBinder extends CeiResourceBinder
{
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright " +
                                           "Example Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS " +
                                           "Government Users Restricted Rights - Use, duplication\n" +
                                           "or disclosure restricted by GSA ADP Schedule Contract with " +
                                           "Example Vendor.\n";

   /**
    * The name comes from loading the public interface, so a missing interface fails class
    * initialisation with NoClassDefFoundError instead of failing later. The forward reference to
    * dataStoreProfileClass is legal because it is qualified by the class name. The field is still
    * null at this point, so the load always happens here.
    */
   private static final String PROFILECLASSNAME = (null == DataStoreProfileBinder.dataStoreProfileClass ?
            (DataStoreProfileBinder.dataStoreProfileClass =
                      loadClass("com.ibm.events.configuration.spi.DataStoreProfile")) :
            DataStoreProfileBinder.dataStoreProfileClass).getName();

   /**
    * This must stay declared above both loggers. Static initialisers run in text order, and
    * Logger.getLogger would be handed null, and throw NullPointerException, if the loggers ran
    * first.
    */
   private static final String CLASS_NAME = (null == DataStoreProfileBinder.dataStoreProfileBinderClass ?
            (DataStoreProfileBinder.dataStoreProfileBinderClass =
                      loadClass("com.ibm.events.configuration.impl.spi.binders.DataStoreProfileBinder")) :
            DataStoreProfileBinder.dataStoreProfileBinderClass).getName();

   private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

   private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, 
                                                           "com.ibm.events.messages.CeiConfigurationMessages");

   public DataStoreProfileBinder()
   {
      return;
   }

   /*
    * (non-Javadoc)
    * @see com.ibm.ws.runtime.component.binder.ResourceBinder#isUsedFor(com.ibm.ejs.models.base.resources.J2EEResourceFactory)
    */
   public boolean isUsedFor(J2EEResourceFactory factory)
   {
      // instanceof yields false for null, so a null factory is simply not claimed. The test is
      // against the same model class that constructProfile later casts to.
      final boolean usedByMe = factory instanceof DataStoreProfileImpl;

      // The guard means the message is only concatenated when FINEST tracing is on.
      if (DataStoreProfileBinder.trcLogger.isLoggable(Level.FINEST))
      {
         DataStoreProfileBinder.trcLogger.logp(Level.FINEST, DataStoreProfileBinder.CLASS_NAME, "isUsedFor",
                                               "isUsedFor method for the DataStoreProfileBinder returned "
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
      return DataStoreProfileBinder.PROFILECLASSNAME;
   }

   /**
    * Construct an instance of the {@link DataStoreProfile public profile} from a {@link DataStoreProfileImpl
    * configuration model profile}.
    * 
    * @param factory
    *           the configuration model profile
    * @return the public profile
    * @pre DataStoreProfileBinder.isUsedFor(factory)
    */
   protected Object constructProfile(J2EEResourceFactory factory)
   {
      if (DataStoreProfileBinder.trcLogger.isLoggable(Level.FINER))
      {
         DataStoreProfileBinder.trcLogger.entering(DataStoreProfileBinder.CLASS_NAME, "constructProfile", factory);
      }

      com.ibm.events.configuration.impl.spi.DataStoreProfileImpl dspImpl = null;
      DataStoreProfileImpl dspIn = null;

      // This relies on the isUsedFor precondition; any other factory type fails here with
      // ClassCastException.
      dspIn = (DataStoreProfileImpl) factory;

      // Two classes share the DataStoreProfileImpl simple name: the imported one is the
      // configuration model input, and this fully qualified one is the public profile being built.
      // Values are passed by position, so their order must match that constructor.
      dspImpl = new com.ibm.events.configuration.impl.spi.DataStoreProfileImpl(dspIn.getName(),
                                                                               dspIn.getDescription(),
                                                                               dspIn.getQueryThreshold(),
                                                                               dspIn.getSqlCacheSize(),
                                                                               dspIn.getMaxConnectionRetries(),
                                                                               dspIn.getMaxPurgeTransactionSize(),
                                                                               dspIn.getSchemaName(),
                                                                               getProperties(dspIn.getPropertySet()));

      if (DataStoreProfileBinder.trcLogger.isLoggable(Level.FINER))
      {
         DataStoreProfileBinder.trcLogger.exiting(DataStoreProfileBinder.CLASS_NAME, "constructProfile", dspImpl);
      }

      return dspImpl;
   }

   /**
    * These caches are filled by the static initialisers above and must have no initialiser of
    * their own. One would run after PROFILECLASSNAME and CLASS_NAME and set the cached Class back
    * to null.
    */
   static Class dataStoreProfileClass;
   static Class dataStoreProfileBinderClass;

   /**
    * The checked ClassNotFoundException is turned into an Error so it can be thrown from a static
    * field initialiser. Being an Error, it propagates unwrapped and leaves the class unusable.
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
