/*
 * Holds a pair of JNDI names, one for a connection factory and one for a destination, fixed at
 * construction in final fields and compared as a value. The constructor, accessors and equals
 * write FINER entry and exit trace records. Each trace call sits behind an isLoggable check, so no
 * argument array or record is built when that level is off. equals and hashCode use the same two
 * names, with null matching only null, so they stay consistent.
 */
package com.ibm.events.notification.impl;

import com.ibm.events.notification.MessagePort;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of the MessagePort Interface
 * 
 * @see MessagePort
 */
public final class MessagePortImpl implements MessagePort
{
   /** Copyright */
   private static final String COPYRIGHT =
      "\nExample Corp Confidential OCO Source Material" +
      "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005" +
      "\nThe source code for this program is not published or otherwise divested" +
      "\nof its trade secrets, irrespective of what has been deposited with the" +
      "\nU.S. Copyright Office\n";

   /** Class name for logging */
   private static final String CLASS_NAME = MessagePortImpl.class.getName();

   /** trcLogger */
   private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
   /** msgLogger */
   private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEventServerMessages");

   /** Connection Factory JNDI Name */
   private final String connectionFactoryJndiName;
   /** Destination JNDI Name */
   private final String destinationJndiName;

   /**
    * Constructor
    * 
    * @param connectionFactoryJndiName Connection Factory JNDI Name
    * @param destinationJndiName Destination JNDI Name
    */
   public MessagePortImpl(String connectionFactoryJndiName, String destinationJndiName)
   {
      // Either name may be null; nothing here rejects it, and equals, hashCode and toString all
      // handle null.
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "MessagePortImpl", new Object[] { connectionFactoryJndiName, destinationJndiName });

      this.connectionFactoryJndiName = connectionFactoryJndiName;
      this.destinationJndiName = destinationJndiName;

      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "MessagePortImpl");
   }

   /**
    * getConnectionFactoryJndiName
    * 
    * @return String
    */
   public String getConnectionFactoryJndiName()
   {
      // Entry and exit are traced as separate records, and the exit record carries the returned
      // name.
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "getConnectionFactoryJndiName");
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "getConnectionFactoryJndiName", connectionFactoryJndiName);
      return connectionFactoryJndiName;
   }

   /**
    * getDestinationJndiName()
    * 
    * @return String
    */
   public String getDestinationJndiName()
   {
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "getDestinationJndiName");
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "getDestinationJndiName", destinationJndiName);
      return destinationJndiName;
   }

   /**
    * equals
    * 
    * @param obj Object
    * 
    * @return boolean
    *
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object obj)
   {
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.entering(CLASS_NAME, "equals", new Object[] {obj});
      // result starts true and is only ever cleared, so a connection factory mismatch stays false
      // even when the destination names agree.
      boolean result = true;
      if(obj == null)
         result = false;
      else if(obj == this)
         result = true;
      else if(obj.getClass() == this.getClass())
      {
         // Identical runtime classes are required, so the cast cannot fail; because the names are
         // read through the getters, both objects write their own FINER trace records during the
         // comparison.
         MessagePort o = (MessagePort) obj;
         if (o.getConnectionFactoryJndiName() == null)
         {
            if (getConnectionFactoryJndiName() != null)
               result = false;
         }
         else if (!o.getConnectionFactoryJndiName().equals(getConnectionFactoryJndiName()))
            result = false;

         if (o.getDestinationJndiName() == null)
         {
            if (getDestinationJndiName() != null)
               result = false;
         }
         else if (!o.getDestinationJndiName().equals(getDestinationJndiName()))
            result = false;
      }
      else
         result = false;

      // The boolean is converted to a string so that the exit record shows true or false.
      if (trcLogger.isLoggable(Level.FINER))
         trcLogger.exiting(CLASS_NAME, "equals", String.valueOf(result));
      return result;
   }

   /**
    * hashCode
    * 
    * @return int
    *
    * @see java.lang.Object#hashCode()
    */
   public int hashCode()
   {
      // Seeds with 17 and folds in each name's hash with multiplier 31, with null counting as 0;
      // with both names null the steps give 527 and then 16337. The fields are read directly here,
      // so no trace records are written.
      int result = 17;
      result = 31 * result + (connectionFactoryJndiName == null ? 0 : connectionFactoryJndiName.hashCode());
      result = 31 * result + (destinationJndiName == null ? 0 : destinationJndiName.hashCode());
      return result;
   }

   /**
    * toString() method
    * 
    * @return String
    */
   public String toString()
   {
      // Object.toString supplies the class name and the hex form of hashCode, which here depends
      // on the two names, and null names are appended as the text null; for example, with both
      // names null the result is com.ibm.events.notification.impl.MessagePortImpl@3fd1,
      // connectionFactoryJndiName: null, destinationJndiName: null.
      StringBuffer buffer = new StringBuffer(super.toString());
      buffer.append(", connectionFactoryJndiName: ");
      buffer.append(connectionFactoryJndiName);
      buffer.append(", destinationJndiName: ");
      buffer.append(destinationJndiName);
      return buffer.toString();
   }
}
