package com.ibm.events.notification.impl;

import com.ibm.events.EventsException;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;

/**
 * Common Event Infrastructure NotificationHelperFactoryObjectFactory
 * 
 *
 * @see ObjectFactory
 */
public class NotificationHelperFactoryObjectFactory implements ObjectFactory
{
   /** Copyright **/
   private static final String COPYRIGHT =
      "\nExample Corp Confidential OCO Source Material" +
      "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005" +
      "\nThe source code for this program is not published or otherwise divested" +
      "\nof its trade secrets, irrespective of what has been deposited with the" +
      "\nU.S. Copyright Office\n";

   /** Class name for logging **/
   private static final String CLASS_NAME = NotificationHelperFactoryObjectFactory.class.getName();

   /** trcLogger **/
   private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
   /** msgLogger **/
   private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEventServerMessages");

   /** Jndi Prefix **/
   public static final String JNDI_PREFIX = "jndiPrefix";

   /**
    * Default Constructor
    */
   public NotificationHelperFactoryObjectFactory()
   {
      // JNDI creates object factories through a public no-argument constructor, so this
      // constructor must stay public and take no arguments.
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "NotificationHelperFactoryObjectFactory");
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "NotificationHelperFactoryObjectFactory");
   }

   /**
    * getObjectInstance
    * 
    * @param obj The containing reference (a Reference)
    * @param name The JNDI name we're trying to lookup (a Name)
    * @param nameCtx The naming context used for the lookup
    * @param environment the environment variables (Hashtable)
    * @return Object The Registered Factory
    * 
    * @see javax.naming.spi.ObjectFactory#getObjectInstance(java.lang.Object, javax.naming.Name, javax.naming.Context, java.util.Hashtable)
    */
   public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment) throws Exception
   {
      /** Trace entry **/
      if (trcLogger.isLoggable(Level.FINER))
      {
         // Guarded so the four-element argument array is built only when FINER tracing is enabled.
         trcLogger.entering(CLASS_NAME, "getObjectInstance", new Object[] {obj, name, nameCtx, environment});
      }

      /** Declare the result **/
      NotificationHelperFactoryImpl nhFactory = null;

      /** If we have a reference **/
      if (obj instanceof javax.naming.Reference)
      {
         /** Cast it and set up for lookup **/
         Reference ref = (Reference) obj;
         // A jndiPrefix entry, when present, must be a StringRefAddr with String content, or the
         // casts here and below throw. A missing entry gives null.
         StringRefAddr jndiNamePrefix = (StringRefAddr) ref.get(JNDI_PREFIX);
         if(trcLogger.isLoggable(Level.FINEST))
         {
            trcLogger.logp(Level.FINEST, CLASS_NAME, "getObjectInstance", "jndiPrefix =  "+
               (jndiNamePrefix==null?null:jndiNamePrefix.getContent()));
         }
         Context qualifiedContext = null;
         // The prefix is resolved relative to nameCtx and must name a Context. For example, a
         // prefix of "a/b" gives a factory that works under nameCtx/a/b. With no prefix, nameCtx
         // is used unchanged.
         if (jndiNamePrefix != null)
            qualifiedContext = (Context) nameCtx.lookup((String) jndiNamePrefix.getContent());
         else
            qualifiedContext = nameCtx;

         /** Create the factory on the qualified context **/
         nhFactory = new NotificationHelperFactoryImpl(qualifiedContext);

         /** Done **/
         if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "getObjectInstance", nhFactory);
         return nhFactory;
      }
      else   // Not A Reference 
      {
         /** Complain **/
         String jndiName = nameCtx.getNameInNamespace();
         // Every obj that is not a Reference, including null, reaches this branch. The name
         // reported is the full name of nameCtx itself, not the name being looked up.
         Object[] parms = { jndiName };
         if (trcLogger.isLoggable(Level.FINE))
         {
            trcLogger.logp(Level.FINE, CLASS_NAME, "getObjectInstance", "The reference obtained from the JNDI name " + jndiName
               + " is not a reference to a Notification Helper Factory.");
         }
         // The message is logged at SEVERE before it is thrown, so the failure is recorded even if
         // the caller discards the exception.
         msgLogger.logp(Level.SEVERE, CLASS_NAME, "getObjectInstance", "CEIES0029", parms);
         throw new EventsException("CEIES0029", "com.ibm.events.messages.CeiEventServerMessages", parms);
      }
   }
}
