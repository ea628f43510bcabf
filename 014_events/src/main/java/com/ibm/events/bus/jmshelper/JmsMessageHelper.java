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
   * Convert a CEI CreateEvent JMS Message object to a CommonBaseEvent
   * @param aJmsMessage a JMS message object containing a CEI CreateEvent
   * @return a CommonBaseEvent object represent the CEI JMS object
   * @throws EventsException
   */
  public CommonBaseEvent
     convertCreateEventMessageToEvent(Message aJmsMessage)
     throws EventsException; 
  
  /**
   * Convert a CEI CreateEventNotification JMS Message object to a CommonBaseEvent
   * @param aJmsMessage a JMS message object containing a CEI CreateEventNotification object
   * @return a CommonBaseEvent object represent the CEI JMS object
   * @throws EventsException
   */
  public CommonBaseEvent
     convertCreateEventNotificationToEvent(Message aJmsMessage)
     throws EventsException;
  
  /**
   * Create a Message CEI CreateEvent JMS Message object from a CommonBaseEvent
   * using a JMS Session. This JMS Session is used to create the JMS ObjectMessage
   * which is loaded with the CommonBaseEvent.
   *  
   * @param aCbe a CommonBaseEvent to convert to JMS Message Object
   * @param aSession JMS Session used in creating of JMS Message Object
   * @return a Message JMS message object containing a CommonBaseEvent
   * @throws EventsException
   */
  public Message 
     convertEventToCreateEventMessage(CommonBaseEvent aCbe, 
                                      Session aSession)
     throws EventsException;
  
  /**
   * Create a Message CEI CreateEventNotification JMS Message object from a 
   * CommonBaseEvent using a JMS Session.
   * This JMS Session is used to create the JMS ObjectMessage
   * which is loaded with the CommonBaseEvent.
   *  
   * @param aCbe a CommonBaseEvent to convert to JMS Message Object
   * @param aSession JMS Session used in creating of JMS Message Object
   * @return a Message JMS message object containing a CommonBaseEvent
   * @throws EventsException
   */
  public Message 
     convertEventToCreateEventNotification(CommonBaseEvent aCbe, 
                                           Session aSession)
     throws EventsException;
  
}
