/*
 * Looks up typed profile properties in a list and logs type mismatches. getProperty walks the list
 * in order and returns the value of the first ProfileProperty whose name and type byte both match.
 * A name match with another type is logged as a severe message, plus an optional fine trace, and
 * the scan goes on. The trace and message loggers share a class name that is resolved once, at
 * class initialisation, through loadClass.
 */
package com.ibm.events.configuration.spi;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ConfigurationHelper
{
   /** Our class name for tracing */
   private static final String CLASS_NAME = (ConfigurationHelper.configurationHelperClass == null ? (ConfigurationHelper.configurationHelperClass = loadClass("com.ibm.events.configuration.spi.ConfigurationHelper")) : ConfigurationHelper.configurationHelperClass).getName();
   /** Our trace logger */
   private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
   /** Our message logger */
   private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiCommonMessages");

   /**
    * Property name for the compatibility mode.
    */
   public static final String COMPATIBILITY_MODE = "compatibilityMode";
   /**
    * Property name that enables refreshing of resources.
    */
   public static final String RELOAD_MODE = "enableResourceRefresh";
   public static final String VALIDATE_EVENT = "validateEvent";

   /**
    * Returns the value of the named property if it has the given type, otherwise null.
    */
   public static Object getProperty(List properties, String name, byte type)
   {
      // Entry is traced only when FINER is enabled, so the argument array is built only then.
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "getProperty", new Object[] { properties, name, String.valueOf(type) });

      Object retval = null;

      if (properties != null)
      {
         int propCount = properties.size();

         for (int i = 0; i < propCount; i++)
         {
            // Every element is cast to ProfileProperty, so any other element type throws
            // ClassCastException.
            ProfileProperty property = (ProfileProperty)properties.get(i);

            if (property.getName().equals(name))
            {
               if (property.getType() == type)
               {
                  retval = property.getValue();
                  // Stopping here makes the first name-and-type match win over any later
                  // duplicates.
                  break;
               }
               else // the type does not match.
               {
                  // Both the actual and the requested types index TYPE_NAMES, so a type byte
                  // outside that array throws ArrayIndexOutOfBoundsException.
                  Object[] parms = { name, ProfileProperty.TYPE_NAMES[property.getType()], ProfileProperty.TYPE_NAMES[type] };
                  msgLogger.logp(Level.SEVERE, CLASS_NAME, "getProperty", "CEIES0070", parms);

                  if (trcLogger.isLoggable(Level.FINE))
                     trcLogger.logp(
                        Level.FINE,
                        CLASS_NAME,
                        "getProperty",
                        "The profile property " + name + "was the wrong type. The expected type was " + ProfileProperty.TYPE_NAMES[type] + " but the property type was actually " + ProfileProperty.TYPE_NAMES[property.getType()]);
               }
            }
         }

         if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "getProperty", retval);

         // The exit trace is written only on this path; a null list returns null without it.
         return retval;
      }
      else // no properties were defined.
         return retval;
   }
   
   // Class loading.
   static Class loadClass(String name)
      { try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());} }
   /**
    * Starts null, so initialising CLASS_NAME calls loadClass once and stores the result here.
    */
   static Class configurationHelperClass;
}
