package com.ibm.events.bus.jmshelper;

import com.ibm.events.EventsException;

import javax.jms.Message;
import javax.jms.Session;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * <P>This internal interface that provides a utility for converting to and from 
 * JMS messages and a CommonBaseEvent in the CEI Server.</P>
 * 
 * <P>This  interface provides a method for converting CEI CreateEvent and 
 * CreateEventNotification JMS Message objects to and from CommonBaseEvents. A client
 * can obtain an implementation of this interface by using 
 * the JmsMessageHelperFactory
 * </P>
 */
public interface JmsMessageHelper {
  /**
   * CEI CreateEvent JMS Message object Type 
   */
  public static final String CEI_CREATE_EVENT_MESSAGE_V1_0 = "CREATE_EVENT_MESSAGE_V1_0";
  /**
   * CEI CreateEventNotification  JMS Message object Type
   */
  public static final String CEI_CREATE_EVENT_NOTIFICATION_V1_0 = "CREATE_EVENT_NOTIFICATION_V1_0";
  
  
  /**
   * Converts an event to a create-event message.
   */
  public Message convertEventToCreateEventMessage(CommonBaseEvent event, Session jmsSession)
     throws EventsException;

  /**
   * Makes the notification of one created event.
   */
  public Message createCreateEventNotification(CommonBaseEvent event, Session jmsSession)
     throws EventsException;

  /**
   * Makes a create-events message (serialized events).
   */
  public Message createCreateEventsMessage(CommonBaseEvent[] events, Session jmsSession)
     throws EventsException;

  /**
   * Makes the notification of created events (serialized events).
   */
  public Message createCreateEventsNotification(CommonBaseEvent[] events, Session jmsSession)
     throws EventsException;

  /**
   * Makes the notification of removed events (serialized events).
   */
  public Message createRemoveEventsNotification(CommonBaseEvent[] events, Session jmsSession)
     throws EventsException;

  /**
   * Makes the notification of updated events (serialized events).
   */
  public Message createUpdateEventsNotification(CommonBaseEvent[] events, Session jmsSession)
     throws EventsException;

  /**
   * Makes a create-events message of canonical XML.
   */
  public Message createXmlCreateEventsMessage(CommonBaseEvent[] events, Session jmsSession)
     throws EventsException;

  /**
   * Makes the notification of created events, as canonical XML.
   */
  public Message createXmlCreateEventsNotification(CommonBaseEvent[] events, Session jmsSession)
     throws EventsException;

  /**
   * Makes the notification of updated events, as canonical XML.
   */
  public Message createXmlUpdateEventsNotification(CommonBaseEvent[] events, Session jmsSession)
     throws EventsException;

  /**
   * Makes the notification of removed events, as canonical XML.
   */
  public Message createXmlRemoveEventsNotification(CommonBaseEvent[] events, Session jmsSession)
     throws EventsException;

  /**
   * Reads the event of a create-event message.
   */
  public CommonBaseEvent processCreateEventMessage(Message msg)
     throws EventsException;

  /**
   * Reads the event of a created-event notification.
   */
  public CommonBaseEvent processCreateEventNotification(Message msg)
     throws EventsException;

  /**
   * Reads the events of a create-events message.
   */
  public CommonBaseEvent[] processCreateEventsMessage(Message msg)
     throws EventsException;

  /**
   * Reads the events of a created-events notification.
   */
  public CommonBaseEvent[] processCreateEventsNotification(Message msg)
     throws EventsException;

  /**
   * Reads the global instance ids of a removed-events notification.
   */
  public String[] processRemoveEventsNotification(Message msg)
     throws EventsException;

  /**
   * Reads the events of an updated-events notification.
   */
  public CommonBaseEvent[] processUpdateEventsNotification(Message msg)
     throws EventsException;

  /**
   * Reads the events of a web-service notification.
   */
  public CommonBaseEvent[] processWsNotification(Message msg)
     throws EventsException;
}
