/*
 * Holds one event notification as a value: a notification type, a CommonBaseEvent and a global
 * instance id, set once by the constructor and never changed by any method here. equals and
 * hashCode both use exactly these three values. As a result, two notifications built from equal
 * parts compare equal and hash alike, so they can serve as keys in hash-based collections.
 */
package com.ibm.events.notification.impl;

import com.ibm.events.notification.EventNotification;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Implements EventNotification interface
 * 
 * @see EventNotification
 */
public class EventNotificationImpl implements EventNotification
{
   /** Copyright */
   private static final String COPYRIGHT =
      "\nExample Corp Confidential OCO Source Material" +
      "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005" +
      "\nThe source code for this program is not published or otherwise divested" +
      "\nof its trade secrets, irrespective of what has been deposited with the" +
      "\nU.S. Copyright Office\n";

   /** Class name for logging */
   private static final String CLASS_NAME = EventNotificationImpl.class.getName();

   /** CommonBaseEvent */
   private CommonBaseEvent _event = null;
   /** Global Instance Id */
   private String _globalInstanceId = null;
   /** Notification Type */
   private int _notificationType = -1;

   /**
    * Constructor
    * 
    * @param notificationType Notification Type
    * @param event CommonBaseEvent
    * @param globalInstanceId Global Instance Id
    */
   public EventNotificationImpl(int notificationType, CommonBaseEvent event, String globalInstanceId)
   {
      // No argument is checked, so a null event or id is stored as given and handled later by
      // equals and hashCode.
      _notificationType = notificationType;
      _event = event;
      _globalInstanceId = globalInstanceId;
   }

   /**
    * getEvent
    * 
    * @return CommonBaseEvent
    * 
    * @see com.ibm.events.notification.EventNotification#getEvent()
    */
   public CommonBaseEvent getEvent()
   {
      return _event;
   }

   /**
    * getGlobalInstanceId
    * 
    * @return Global Instance Id
    * 
    * @see com.ibm.events.notification.EventNotification#getGlobalInstanceId()
    */
   public String getGlobalInstanceId()
   {
      return _globalInstanceId;
   }

   /**
    * getNotificationType
    * 
    * @return Notification Type
    * 
    * @see com.ibm.events.notification.EventNotification#getNotificationType()
    */
   public int getNotificationType()
   {
      return _notificationType;
   }

   /**
    * equals
    * 
    * @param obj Object We're Comparing
    * 
    * @return boolean
    * 
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object obj)
   {
      // result starts true and each later test can only turn it false, so an early mismatch is
      // never undone by the global instance id check that still runs afterwards.
      boolean result = true;
      if (obj == null)
         result = false;
      else if(obj == this)
         result = true;
      else if(obj.getClass() == this.getClass())
      {
         // The cast cannot fail because the runtime classes were just found identical; an instance
         // of a subclass is never equal to this one, even when it holds the same three values.
         EventNotification o = (EventNotification) obj;
         if(o.getNotificationType() != getNotificationType())
            result = false;
         else if(o.getEvent() == null)
         {
            // A null event matches only another null event; otherwise the two events are compared
            // through CommonBaseEvent.equals.
            if (getEvent() != null)
               result = false;
         }
         else if (!o.getEvent().equals(getEvent()))
            result = false;

         // The same null rule applies to the global instance id: null equals only null.
         if(o.getGlobalInstanceId() == null)
         {
            if (getGlobalInstanceId() != null)
               result = false;
         }
         else if (!o.getGlobalInstanceId().equals(getGlobalInstanceId()))
            result = false;
      }
      else
         result = false;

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
      // Starts from the notification type and folds in the event and id hashes with multiplier 31,
      // with null counting as 0; for example, type 2 with a null event and a null id gives 2, then
      // 62, then 1922.
      int result = getNotificationType();
      result = 31 * result + (getEvent() == null ? 0 : getEvent().hashCode());
      result = 31 * result + (getGlobalInstanceId() == null ? 0 : getGlobalInstanceId().hashCode());
      return result;
   }
}
