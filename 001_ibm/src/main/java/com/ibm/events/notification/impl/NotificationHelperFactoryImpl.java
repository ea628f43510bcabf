package com.ibm.events.notification.impl;

import com.ibm.events.notification.NotificationHelper;
import com.ibm.events.notification.NotificationHelperFactory;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.Reference;
import javax.naming.Referenceable;

/**
 * Common Event Infrastructure NotificationHelperFactoryImpl
 * 
 *
 * @see NotificationHelperFactory
 * @see Referenceable
 */
public class NotificationHelperFactoryImpl implements NotificationHelperFactory, Referenceable
{
   /** Copyright **/
   private static final String COPYRIGHT =
      "\nExample Corp Confidential OCO Source Material" +
      "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005" +
      "\nThe source code for this program is not published or otherwise divested" +
      "\nof its trade secrets, irrespective of what has been deposited with the" +
      "\nU.S. Copyright Office\n";

   /** Class name for logging **/
   private static final String CLASS_NAME = NotificationHelperFactoryImpl.class.getName();

   /** trcLogger **/
   private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
   /** msgLogger **/
   private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEventServerMessages");

   /** Context For This Notification Helper Factory **/
   private Context ctx;

   /**
    * Default Constructor
    * 
    * Leaves the naming context unset.
    */
   public NotificationHelperFactoryImpl()
   {
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "NotificationHelperFactoryImpl");
      // With ctx left null, every helper this factory creates is given a null context.
      ctx = null;
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "NotificationHelperFactoryImpl");
   }

   /**
    * Constructor
    * 
    * @param ctx Naming Context
    */
 public NotificationHelperFactoryImpl(Context ctx)
 {
    /** Trace entry **/
    if (trcLogger.isLoggable(Level.FINER))
    {
    // Guarded so ctx is passed to the trace only when FINER tracing is enabled.
    trcLogger.entering(CLASS_NAME, "NotificationHelperFactoryImpl", ctx);
    }

    /** Store the Context for this Factory **/
    this.ctx = ctx;

    /** Done **/
    if (trcLogger.isLoggable(Level.FINER))
    {
    trcLogger.exiting(CLASS_NAME, "NotificationHelperFactoryImpl");
    }
 }

   /**
    * getNotificationHelper
    * 
    * Gets A NotificationHelper Instance From The Factory
    * 
    * @return NotificationHelper
    */
 public NotificationHelper getNotificationHelper()
 {
    /** Trace entry **/
    if (trcLogger.isLoggable(Level.FINER))
    {
    trcLogger.entering(CLASS_NAME, "getNotificationHelper");
    }

    /** Create the notification helper **/
    NotificationHelper result = new NotificationHelperImpl(ctx);

    /** Done **/
    if (trcLogger.isLoggable(Level.FINER))
    {
    // Each call builds a new helper and nothing is cached; all helpers from one factory share the
    // same ctx instance.
    trcLogger.exiting(CLASS_NAME, "getNotificationHelper", result);
    }
    return result;
 }

   /**
    * getReference()
    * 
    * @return Reference
    * 
    * @see javax.naming.Referenceable#getReference()
    */
 public Reference getReference()
 {
    /** Trace entry **/
    if (trcLogger.isLoggable(Level.FINER))
    {
    // The Reference carries no address entries, so ctx is not saved with it. On lookup,
    // NotificationHelperFactoryObjectFactory finds no jndiPrefix and builds a new factory on the
    // lookup context. The null factory location means the object factory class must be loadable
    // from the local classpath.
    trcLogger.entering(CLASS_NAME, "getReference");
    }

    /** Make a Reference **/
    Reference ref = new Reference(NotificationHelperFactoryImpl.class.getName(),
      NotificationHelperFactoryObjectFactory.class.getName(), null);

    /** Done **/
    if (trcLogger.isLoggable(Level.FINER))
    {
    trcLogger.exiting(CLASS_NAME, "getReference", ref);
    }
    return ref;
 }
}
