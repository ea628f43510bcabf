/*
 * Turns incoming JMS notification messages into CommonBaseEvents or EventNotification arrays,
 * passing them through an optional event selector, and resolves the JMS queues and topic
 * configured for an event group. The message-reading methods branch on the JMS type string:
 * getCreatedEvent relies on getNotificationType and so accepts only the single-event create type,
 * while getEventNotifications also handles multi-event create, update and remove messages. The
 * selector filter installed by setEventSelector is instance state that both reading paths consult
 * on every later call. Queue and topic lookups both go through getEventGroupProfile, which creates
 * a JNDI context on first use if none was supplied, obtains the EventBus and reads the named
 * group's profile from its profile list.
 */
package com.ibm.events.notification.impl;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventGroupNotDefinedException;
import com.ibm.events.EventsException;
import com.ibm.events.bus.EventBus;
import com.ibm.events.bus.jmshelper.JmsMessageHelper;
import com.ibm.events.bus.jmshelper.JmsMessageHelperFactory;
import com.ibm.events.configuration.spi.DistributionQueue;
import com.ibm.events.configuration.spi.EventGroupProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.notification.EventNotification;
import com.ibm.events.notification.InvalidNotificationTypeException;
import com.ibm.events.notification.MessagePort;
import com.ibm.events.notification.NotificationHelper;
import com.ibm.events.server.EventBusFactory;
import com.ibm.events.util.ComponentMetaDataFactory;
import com.ibm.events.util.NumberFormatCache;
import com.ibm.events.util.xpath.EventSelectorFilter;

import java.rmi.RemoteException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Creates CommonBaseEvents from notification messages received on a
 * subscriber message port and obtains JMS message ports for publishing
 * notifications.
 */
public final class NotificationHelperImpl implements NotificationHelper
{
  private static final String COPYRIGHT = "\nAcme Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme " +
    "Widgets Ltd. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, " +
    "irrespective of what has been deposited with the\nU.S. Copyright Office\n";

  // Trace/Logger Initialization
  private final static String CLASS_NAME = NotificationHelperImpl.class.getName();
  /**
   * Built once when the class loads and handed back unchanged by getMetaData, so every instance
   * and every caller shares this same object.
   */
  private final static ComponentMetaData metadata =
    ComponentMetaDataFactory.createComponentMetaData("Common Event Infrastructure", 6, 1, 0, 1, 0, 1);
  private final static Logger trcLogger = Logger.getLogger(CLASS_NAME);
  /**
   * Bound to a resource bundle, so the CEIES message keys logged through it below are resolved as
   * catalogued SEVERE messages, while trcLogger carries plain-text trace only.
   */
  private final static Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEventServerMessages");
  /**
   * Turns message bodies into events or event ids for every branch below; obtained once per
   * instance when the object is built.
   */
  private final JmsMessageHelper _jmsMessageHelper = JmsMessageHelperFactory.getJmsMessageHelper();

  /**
   * May be null when the constructor gets null; getEventGroupProfile then creates an
   * InitialContext on first use and keeps it here, so later lookups reuse it.
   */
  private Context _jndiContext;
  /**
   * Null means no filtering, so every event passes; it becomes non-null only through
   * setEventSelector and stays in force for all later calls.
   */
  private EventSelectorFilter _eventSelectorFilter = null;
  /**
   * Only setEventSelector reads this, for its exit trace; matching always goes through
   * _eventSelectorFilter.
   */
  private String _eventSelector = null;

  public NotificationHelperImpl(Context jndiContext)
  {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,"NotificationHelperImpl",jndiContext);
    
    // Stored as given, including null; nothing is looked up here, so naming failures surface only
    // when a queue or topic lookup first needs the context.
    _jndiContext = jndiContext;              

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,"NotificationHelperImpl");               
  }
  
  // DESCRIPTION: Extract CBE from a CEI JMS notification
  @Override
  public CommonBaseEvent getCreatedEvent(Message message)
    throws EventsException
    {
      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.entering(CLASS_NAME,"getCreatedEvent",message);

      CommonBaseEvent createdEvent = null;     

      // Check the incoming message argument
      if (message != null)
      {
        // getNotificationType returns 1 only for CREATE_EVENT_NOTIFICATION_V1_0, so multi-event,
        // update and remove messages also get 0 here and are rejected; callers holding those must
        // use getEventNotifications.
        int notificationType = getNotificationType(message);
        if (notificationType == 0)
        {
          Object[] parms_a = new Object[] {message};
          if (trcLogger.isLoggable(Level.FINE))
            trcLogger.logp(Level.FINE,CLASS_NAME,"getCreatedEvent","Notification type for message " + message + " is unknown");
          msgLogger.logp(Level.SEVERE,CLASS_NAME,"getCreatedEvent","CEIES0065",parms_a);
          throw new InvalidNotificationTypeException("CEIES0065","com.ibm.events.messages.CeiEventServerMessages",parms_a);
        }
        else
        {
          // Only the single-event create format reaches this call, because every other type was
          // rejected just above.
          createdEvent = _jmsMessageHelper.processCreateEventNotification(message);

          // Check the event against the selector filter, if one is set
          if (_eventSelectorFilter != null)
          {
            // Copied into a final local because the anonymous PrivilegedAction below can only
            // capture final locals.
            final CommonBaseEvent filterEvent = createdEvent;    
            // The match runs inside AccessController.doPrivileged, so permission checks made while
            // the filter evaluates stop at this code's protection domain instead of also checking
            // the callers on the stack.
            Boolean matchResult =
              (Boolean)AccessController.doPrivileged(
                  new PrivilegedAction()
                  {
                    @Override
                    public Object run()
                    {
                      Boolean result = new Boolean(_eventSelectorFilter.match(filterEvent));
        
                      return result;
                    }
                  }
              );
    
            // A non-matching event turns into a null return rather than an exception, so null from
            // this method means filtered out, not failure.
            if (matchResult.equals(Boolean.FALSE))
              createdEvent = null;
          }

          if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME,"getCreatedEvent",createdEvent);

          return createdEvent;
        }
      }
      else
      {
        if (trcLogger.isLoggable(Level.FINE))
          trcLogger.logp(Level.FINE,CLASS_NAME,"getCreatedEvent","Message cannot be null");

        throw new IllegalArgumentException("Message cannot be null");
      }
    }  

  // DESCRIPTION: Extract EventNotification array from an incoming CEI JMS message
  @Override
  public EventNotification[] getEventNotifications(Message message)
    throws EventsException
  {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,"getEventNotifications",message);

    EventNotification[] eventNotifications = new EventNotification[0];    
    
    // Check the incoming message argument   
    if (message != null)
    {
      // Get JMS message type
      String messageType = null;
      // If reading the type throws, messageType stays null, matches none of the branches below and
      // ends in the unknown-type exception.
      try
      {
        messageType = message.getJMSType();
      }
      catch (JMSException jexp)
      {
          if (trcLogger.isLoggable(Level.FINE))
            trcLogger.logp(Level.FINE,CLASS_NAME,"getEventNotifications","Message type is unknown for message " + message,jexp);
      }

      // Process the JMS message according the type        
      ArrayList notificationList = new ArrayList(10);
      
      // The first argument to EventNotificationImpl marks the kind of notification: 1 with an
      // event for a creation, 2 with an event for an update, 3 with only a global instance id for
      // a removal.
      if ("CREATE_EVENT_NOTIFICATION_V1_0".equals(messageType))
      {
        CommonBaseEvent createdEvent = _jmsMessageHelper.processCreateEventNotification(message);   
       
        // Check the event against the selector filter, if one is set
        if ((_eventSelectorFilter == null) || 
            (_eventSelectorFilter.match(createdEvent)))
          notificationList.add(new EventNotificationImpl(1,createdEvent,null)); 
      }

      else if ("CREATE_EVENTS_NOTIFICATION_V1_0".equals(messageType) ||
               "CREATE_EVENTS_NOTIFICATION_V2_0".equals(messageType))
      {
        // V1_0 and V2_0 messages take the same path here; any difference between the two formats
        // is left to the JMS helper.
        CommonBaseEvent[] createdEvents = _jmsMessageHelper.processCreateEventsNotification(message);

        // Check each event against the selector filter and add a created notification for
        // each event that is selected
        for (int i = 0; i < createdEvents.length; i++)
        {
          if ((_eventSelectorFilter == null) || 
              (_eventSelectorFilter.match(createdEvents[i])))
            notificationList.add(new EventNotificationImpl(1,createdEvents[i],null));         
        }
      }
      
      else if ("UPDATE_EVENTS_NOTIFICATION_V1_0".equals(messageType) ||
               "UPDATE_EVENTS_NOTIFICATION_V2_0".equals(messageType))
      {
        CommonBaseEvent[] updatedEvents = _jmsMessageHelper.processUpdateEventsNotification(message);

        // Go through the updated events and generate either an update
        // or a remove notification based on the selector match
        for (int i = 0; i < updatedEvents.length; i++)
        {
          // An updated event that no longer matches the selector becomes a removal carrying only
          // its global instance id, so a subscriber can drop an event that has left its selection.
          // For example, three updated events where only the second fails the selector give
          // notifications of kinds 2, 3, 2 in that order.
          if ((_eventSelectorFilter == null) || 
              (_eventSelectorFilter.match(updatedEvents[i])))
          {
            notificationList.add(new EventNotificationImpl(2,updatedEvents[i],null));         
          }
          else 
          {
            notificationList.add(new EventNotificationImpl(3,null,updatedEvents[i].getGlobalInstanceId()));         
          }
        }
      }
      
      else if ("REMOVE_EVENTS_NOTIFICATION_V1_0".equals(messageType) ||
               "REMOVE_EVENTS_NOTIFICATION_V2_0".equals(messageType))
      {
        // Removals are never filtered, since only ids are available to match against; each id
        // yields one kind-3 notification, in the order the helper returns them.
        String[] removedEventIds = _jmsMessageHelper.processRemoveEventsNotification(message);

        // Go through the removed Event IDs and generate a remove notification for
        // each Event ID
        for (int i = 0; i < removedEventIds.length; i++)
          notificationList.add(new EventNotificationImpl(3,null,removedEventIds[i]));         
      }
      else
      {
        // Reached for null or unrecognised type strings; the whole message is put in the
        // parameters of both the SEVERE log entry and the thrown exception.
        Object[] parms_a = new Object[] {message};
        if (trcLogger.isLoggable(Level.FINE))
          trcLogger.logp(Level.FINE,CLASS_NAME,"getEventNotifications","Notification type for message " + message + " is unknown");
        msgLogger.logp(Level.SEVERE,CLASS_NAME,"getEventNotifications","CEIES0065",parms_a);
        throw new InvalidNotificationTypeException("CEIES0065","com.ibm.events.messages.CeiEventServerMessages",parms_a);
      }

      // Convert the ArrayList to an Array of EventNotifications
      int numberEventNotifications = notificationList.size();
      // The length is the number of notifications kept, so if the selector rejects every created
      // event the result is an empty array, not null.
      eventNotifications = new EventNotification[numberEventNotifications];
      for (int i = 0; i < numberEventNotifications; i++)
        eventNotifications[i] = (EventNotification)notificationList.get(i);
    
      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.exiting(CLASS_NAME,"getEventNotifications",eventNotifications);              
      
      return eventNotifications;
    }
    else
    {
      if (trcLogger.isLoggable(Level.FINE))
        trcLogger.logp(Level.FINE,CLASS_NAME,"getEventNotifications","Message cannot be null");

      throw new IllegalArgumentException("Message cannot be null");
    }
  }
    
  // DESCRIPTION: Set the EventSelector string to filter incoming events 
  @Override
  public void setEventSelector(String eventSelector)
    throws EventsException
  {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,"setEventSelector",eventSelector);

    // The filter is built before either field is assigned, so if its constructor throws for a
    // selector, the previous filter and string both stay in effect.
    _eventSelectorFilter = new EventSelectorFilter(eventSelector);
    _eventSelector = eventSelector;

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,"setEventSelector",_eventSelector);   
  }
  
  // DESCRIPTION: Get an array of JMS queues where distribution is done for a
  // given event group. 
  @Override
  public MessagePort[] getJmsQueues(String eventGroup)
    throws EventsException
  {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,"getJmsQueues",eventGroup);

    // Stays null when the profile's distribution queue list is null, so callers can receive null
    // rather than an empty array for a defined group.
    MessagePort[] destinations = null;                

    // Check the incoming event group argument
    if (eventGroup != null)
    {
      // Get the event group profile
      EventGroupProfile eventGroupProfile = 
        getEventGroupProfile(eventGroup);

      // A null profile means the group name is not in the configuration; this is reported as
      // EventGroupNotDefinedException with CEIES0048 rather than as a null result.
      if (eventGroupProfile != null)
      {
        // Get the list of distribution queues defined for this profile
        List distributionQueues = eventGroupProfile.getDistributionQueues();
        if (distributionQueues != null)
        {
          // Create a MessagePort to hold each distribution queue entry
          int size = distributionQueues.size();
          // One MessagePort per configured queue, in list order, each pairing the queue's
          // connection factory JNDI name with its queue JNDI name.
          destinations = new MessagePort[size];
          for (int i = 0; i < size; i++)
          {
            DistributionQueue distQueue = (DistributionQueue)distributionQueues.get(i);
            destinations[i] = new MessagePortImpl(distQueue.getConnectionFactoryJndiName(),distQueue.getQueueJndiName());
          }
        }

        if (trcLogger.isLoggable(Level.FINER))
          trcLogger.exiting(CLASS_NAME,"getJmsQueues",destinations);   
        
        return destinations;
      }
      else
      {
        Object[] parms_a = new Object[] {eventGroup};
        if (trcLogger.isLoggable(Level.FINE))
          trcLogger.logp(Level.FINE,CLASS_NAME,"getJmsQueues","Event group " + eventGroup + " is not defined in configuration");
        msgLogger.logp(Level.SEVERE,CLASS_NAME,"getJmsQueues","CEIES0048",parms_a);
        throw new EventGroupNotDefinedException("CEIES0048","com.ibm.events.messages.CeiEventServerMessages",parms_a);
      }
    }
    else
    {
      if (trcLogger.isLoggable(Level.FINE))
        trcLogger.logp(Level.FINE,CLASS_NAME,"getJmsQueues","Event group cannot be null");

      throw new IllegalArgumentException("Event group cannot be null");
    }
  }
  
  // DESCRIPTION: Get a JMS topic where distribution is done for a
  // given event group.
  @Override
  public MessagePort getJmsTopic(String eventGroup)
    throws EventsException
  {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,"getJmsTopic",eventGroup);

    MessagePort destination = null;                

    // Check the incoming event group argument
    if (eventGroup != null)
    {
      // Get the event group profile
      EventGroupProfile eventGroupProfile = 
        getEventGroupProfile(eventGroup);

      if (eventGroupProfile != null)
      {
        // Create a MessagePort for the event group topic
        destination = new MessagePortImpl(eventGroupProfile.getTopicConnectionFactoryJndiName(),eventGroupProfile.getTopicJndiName());

        if (trcLogger.isLoggable(Level.FINER))
          trcLogger.exiting(CLASS_NAME,"getJmsTopic",destination);   
        
        return destination;
      }
      else
      {
        Object[] parms_a = new Object[] {eventGroup};
        if (trcLogger.isLoggable(Level.FINE))
          trcLogger.logp(Level.FINE,CLASS_NAME,"getJmsTopic","Event group " + eventGroup + " is not defined in configuration");
        msgLogger.logp(Level.SEVERE,CLASS_NAME,"getJmsTopic","CEIES0048",parms_a);
        throw new EventGroupNotDefinedException("CEIES0048","com.ibm.events.messages.CeiEventServerMessages",parms_a);
      }
    }
    else
    {
      if (trcLogger.isLoggable(Level.FINE))
        trcLogger.logp(Level.FINE,CLASS_NAME,"getJmsTopic","Event group cannot be null");

      throw new IllegalArgumentException("Event group cannot be null");
    }
  }
  
  // DESCRIPTION: Get the meta data for the CEI event server.
  @Override
  public ComponentMetaData getMetaData()
    throws EventsException
  {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,"getMetaData");   
    
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME,"getMetaData",metadata);
    
    // The same static instance is returned on every call and by every instance.
    return metadata;
  }
  
  // DESCRIPTION: Get the type of notification message
  @Override
  public int getNotificationType(Message message)
    throws EventsException
  {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,"getNotificationType",message);

    // 0 stands for an unrecognised type; it stays 0 when the JMS type is null, is any string other
    // than the single-event create type, or cannot be read.
    int rc = 0;
    
    // Check the incoming message argument
    if (message != null)
    {
      try
      {
        String messageType = message.getJMSType();

        if (messageType != null)
        {
          // Check for a createEventNotification JMS message type
          if (messageType.equals("CREATE_EVENT_NOTIFICATION_V1_0"))
            rc = 1;
        }
      }
      catch (JMSException jexp1)
      {
        if (trcLogger.isLoggable(Level.FINE))
          trcLogger.logp(Level.FINE,CLASS_NAME,"getNotificationType","Message type is unknown for message " + message,jexp1);
      }  
      
      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.exiting(CLASS_NAME,"getNotificationType",NumberFormatCache.getNonLocalizedNumberFormat().format(rc));
      
      return rc;
    }
    else
    {
      if (trcLogger.isLoggable(Level.FINE))
        trcLogger.logp(Level.FINE,CLASS_NAME,"getNotificationType","Message cannot be null");

        throw new IllegalArgumentException("Message cannot be null");
    }
  }  

  /**
   * Returns null when the EventBus knows no group of this name; both public lookup methods turn
   * that null into EventGroupNotDefinedException.
   */
  private EventGroupProfile getEventGroupProfile(String eventGroup)      
    throws EventsException  
	{
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,"getEventGroupProfile",eventGroup);

    // Use the default JNDI lookup name for the EventBus EJB
    String eventBusJndiName = null;
    EventGroupProfile eventGroupProfile = null;
    try
    {
      // Created only once; a NamingException from this constructor is logged and rethrown as
      // EventsException with CEIES0054 and the original cause.
      if (_jndiContext == null)
         _jndiContext = new InitialContext();  
      
      // A fixed JNDI name, assigned only after a usable context exists.
      eventBusJndiName = "ejb/com/ibm/events/bus/EventBus";                 
    }
    catch (NamingException nexp)
    {
      msgLogger.logp(Level.SEVERE,CLASS_NAME,"getEventGroupProfile","CEIES0054");
      msgLogger.throwing(CLASS_NAME,"getEventGroupProfile",nexp);
      if (trcLogger.isLoggable(Level.FINE))
        trcLogger.logp(Level.FINE,CLASS_NAME,"getEventGroupProfile","NamingException reading event groups configuration",nexp);

      throw new EventsException("CEIES0054","com.ibm.events.messages.CeiEventServerMessages",null,nexp);
    } 

    // Call the EventBus to locate the event group profile
    if (eventBusJndiName != null)
    {
      try
      {
        // Nothing is cached in this class beyond the context: every queue or topic lookup obtains
        // the EventBus and its profile list again.
        EventBus eventBus = EventBusFactory.getEventBus(eventBusJndiName,_jndiContext);
        EventGroupProfileList eventGroupProfileList = eventBus.getEventGroupProfileList();
        eventGroupProfile = eventGroupProfileList.getEventGroupProfile(eventGroup);
      }
      catch (EventsException eexp)
      {
        Object[] parms_a = new Object[] {eventGroup};
        msgLogger.logp(Level.SEVERE,CLASS_NAME,"getEventGroupProfile","CEIES0064",parms_a);
        msgLogger.throwing(CLASS_NAME,"getEventGroupProfile",eexp);
        if (trcLogger.isLoggable(Level.FINE))
          trcLogger.logp(Level.FINE,CLASS_NAME,"getEventGroupProfile","The notification helper failed to retrieve" +
                   " event group configuration for event group " + eventGroup,eexp);

        // An EventsException is rethrown unchanged after logging, whereas a RemoteException below
        // is wrapped with CEIES0064 and the group name, so callers only ever see EventsException.
        throw eexp;
      }
      catch (RemoteException rexp)
      {
        Object[] parms_a = new Object[] {eventGroup};
        msgLogger.logp(Level.SEVERE,CLASS_NAME,"getEventGroupProfile","CEIES0064",parms_a);
        msgLogger.throwing(CLASS_NAME,"getEventGroupProfile",rexp);
        if (trcLogger.isLoggable(Level.FINE))
          trcLogger.logp(Level.FINE,CLASS_NAME,"getEventGroupProfile","The notification helper failed to retrieve" +
                   " event group configuration for event group " + eventGroup,rexp);

        throw new EventsException("CEIES0064","com.ibm.events.messages.CeiEventServerMessages",parms_a,rexp);
      } 
      if (trcLogger.isLoggable(Level.FINER))
        trcLogger.exiting(CLASS_NAME,"getEventGroupProfile",eventGroupProfile);
      
      return eventGroupProfile;
    }
    else
    {
      msgLogger.logp(Level.SEVERE,CLASS_NAME,"getEventGroupProfile","CEIES0056");
      
      if (trcLogger.isLoggable(Level.FINE))
        trcLogger.logp(Level.FINE,CLASS_NAME,"getEventGroupProfile","Notification helper failed to locate event bus");

      throw new EventsException("CEIES0056","com.ibm.events.messages.CeiEventServerMessages",null);
    }
  }
   
}
