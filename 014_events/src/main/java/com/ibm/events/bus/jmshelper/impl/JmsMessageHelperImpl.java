package com.ibm.events.bus.jmshelper.impl;

import com.ibm.events.EventsException;
import com.ibm.events.bus.jmshelper.JmsMessageHelper;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * <P>This class provides a concrete implementation of the JmsMessageHelper interface
 *  that provides a utility for converting to and from JMS messages and a 
 * CommonBaseEvent in the CEI Server.</P>
 * 
 * <P>This concrete implementation uses only the CommonBaseEvent Object as the 
 * content of the JMS ObjectMessage.</P>
 * 
 * <P> Clients of this concrete implementation should not use this concrete 
 * implementation directly but should use the JmsMessageHelperFactory to 
 * obtain an interface object and use that JmsMessageHelper interface object
 * in their application.</P>
 */

 public final class JmsMessageHelperImpl implements JmsMessageHelper {
  
   private static final String CLASS_NAME = classForName("com.ibm.events.bus.jmshelper.impl.JmsMessageHelperImpl").getName();

    // Debugging and logging variables
    private static final RASITraceLogger trcLogger = Manager.getManager()
            .createIRASTraceLogger("Event Bus", CLASS_NAME);
    private static final RASIMessageLogger msgLogger = Manager
            .getManager().createIRASMessageLogger("Event Bus", CLASS_NAME);
  
    static {
      msgLogger.setMessageFile("com.ibm.events.messages.CeiEventServerMessages");
    }
    
  /**
   * Default constructor for implementation.
   */
   public JmsMessageHelperImpl() {
     // 4096L: entry/exit trace level
     if (trcLogger.isLoggable(4096L))
       trcLogger.entry(4096L, CLASS_NAME, "JmsMessageHelperImpl");
   	
     if (trcLogger.isLoggable(4096L))
       trcLogger.exit(4096L, CLASS_NAME, "JmsMessageHelperImpl");
   }
   
   /* (non-Javadoc)
    * @see com.ibm.events.bus.jmshelper.JmsMessageHelper#convertCreateEventMessageToEvent(javax.jms.Message)
    */
   
   public CommonBaseEvent convertCreateEventMessageToEvent(Message aJmsMessage)
       throws EventsException {

     // Debugging message
     if (trcLogger.isLoggable(4096L))
       trcLogger.entry(4096L, CLASS_NAME,
           "convertCreateEventMessageToEvent", aJmsMessage);

     Object responseEvent = null; // Object representing response event
     String jmsTypeValue = null; // JMS TYPE attribute in JMS message
     try {
       jmsTypeValue = aJmsMessage.getJMSType();
     } catch (JMSException exc) {
       Object[] inserts = new Object[] { aJmsMessage};

       // Debugging message (2048L: error trace level)
       if (trcLogger.isLogging()) {
         trcLogger.trace(2048L, CLASS_NAME,
             "convertCreateEventMessageToEvent",
             "Unable to retrieve JMS Type from JMS message {0}", inserts);
         trcLogger.exception(2048L, CLASS_NAME,
             "convertCreateEventMessageToEvent", exc);
       }
       throw new EventsException("CEIES0012",
           "com.ibm.events.messages.CeiEventServerMessages", inserts, exc);
     }

     if (jmsTypeValue != null &&
         jmsTypeValue.equals(CEI_CREATE_EVENT_MESSAGE_V1_0)) {

       // Event extracted from the JMS message
       try {
         // Retrieve event from message
         responseEvent = (CommonBaseEvent) ((ObjectMessage) aJmsMessage)
             .getObject();
       } catch (JMSException exc) {
         Object[] inserts = new Object[] { aJmsMessage};

         // Debugging message
         if (trcLogger.isLogging()) {
           trcLogger.trace(2048L, CLASS_NAME,
               "convertCreateEventMessageToEvent",
               "Unable to retrieve event from JMS message {0}", inserts);
           trcLogger.exception(2048L, CLASS_NAME,
               "convertCreateEventMessageToEvent", exc);
         }
         throw new EventsException("CEIES0013",
             "com.ibm.events.messages.CeiEventServerMessages", inserts, exc);
       } 
     } else {
       // Debugging message
       if (trcLogger.isLogging()) {
         trcLogger.trace(2048L, CLASS_NAME,
             "convertCreateEventMessageToEvent", "Invalid JMS Message Type");
       }
       Object inserts[] = new Object[] { aJmsMessage};
       throw new EventsException("CEIES0014",
           "com.ibm.events.messages.CeiEventServerMessages", inserts);
     }  // if - the JMS message was the correct type

     // Debugging message
     if (trcLogger.isLoggable(4096L))
       trcLogger.exit(4096L, CLASS_NAME,
           "convertCreateEventMessageToEvent", responseEvent);

     // Cast the response event object to a CommonBaseEvent before 
     // returning it
     return (CommonBaseEvent) responseEvent;

   }

   /* (non-Javadoc)
    * @see com.ibm.events.bus.jmshelper.JmsMessageHelper#convertCreateEventNotificationToEvent(javax.jms.Message)
    */
   public CommonBaseEvent convertCreateEventNotificationToEvent(Message aJmsMessage)
       throws EventsException {

     // Debugging message
     if (trcLogger.isLoggable(4096L))
       trcLogger.entry(4096L, CLASS_NAME,
           "convertCreateEventNotificationToEvent", aJmsMessage);

     Object responseEvent = null; // Object representing response event
     String jmsTypeValue = null; // JMS TYPE attribute in JMS message
     try {
       jmsTypeValue = aJmsMessage.getJMSType();
     } catch (JMSException exc) {
       Object[] inserts = new Object[] { aJmsMessage};

       // Debugging message
       if (trcLogger.isLogging()) {
         trcLogger.trace(2048L, CLASS_NAME,
             "convertCreateEventNotificationToEvent",
             "Unable to retrieve JMS Type from JMS message {0}", inserts);
         trcLogger.exception(2048L, CLASS_NAME,
             "convertCreateEventNotificationToEvent", exc);
       }
       throw new EventsException("CEIES0012",
           "com.ibm.events.messages.CeiEventServerMessages", inserts, exc);
     }

     if (jmsTypeValue != null &&
         jmsTypeValue.equals(CEI_CREATE_EVENT_NOTIFICATION_V1_0)) {

       // Event extracted from the JMS message
       try {
         // Retrieve event from message
         responseEvent = (CommonBaseEvent) ((ObjectMessage) aJmsMessage)
             .getObject();
       } catch (JMSException exc) {
         Object[] inserts = new Object[] { aJmsMessage};

         // Debugging message
         if (trcLogger.isLogging()) {
           trcLogger.trace(2048L, CLASS_NAME,
               "convertCreateEventNotificationToEvent",
               "Unable to retrieve event from JMS message {0}", inserts);
           trcLogger.exception(2048L, CLASS_NAME,
               "convertCreateEventNotificationToEvent", exc);
         }
         throw new EventsException("CEIES0013",
             "com.ibm.events.messages.CeiEventServerMessages", inserts, exc);
       }
     } else {
       // Debugging message
       if (trcLogger.isLogging()) {
         trcLogger.trace(2048L, CLASS_NAME,
             "convertCreateEventNotificationToEvent", "Invalid JMS Message Type");
       }
       Object inserts[] = new Object[] { aJmsMessage};
       throw new EventsException("CEIES0014",
           "com.ibm.events.messages.CeiEventServerMessages", inserts);
     }  // if - the JMS message was the correct type

     // Debugging message
     if (trcLogger.isLoggable(4096L))
       trcLogger.exit(4096L, CLASS_NAME,
           "convertCreateEventNotificationToEvent", responseEvent);

     // Cast the response event object to a CommonBaseEvent before 
     // returning it
     
     return (CommonBaseEvent) responseEvent;
   }

   /* (non-Javadoc)
    * @see com.ibm.events.bus.jmshelper.JmsMessageHelper#convertEventToCreateEventMessage(org.eclipse.hyades.logging.events.cbe.CommonBaseEvent, javax.jms.Session)
    */
   public Message convertEventToCreateEventMessage(CommonBaseEvent aCbe, 
                                                   Session aSession)
       throws EventsException {

     // Debugging message
     if (trcLogger.isLoggable(4096L))
       trcLogger.entry(4096L, CLASS_NAME,
           "convertEventToCreateEventMessage", new Object[] { aCbe, aSession});

     ObjectMessage jmsMessage = null;
     try {
       jmsMessage = aSession.createObjectMessage();
       jmsMessage.setJMSType(CEI_CREATE_EVENT_MESSAGE_V1_0);
       jmsMessage.setObject(aCbe);
     } catch (JMSException exc) {
       Object[] inserts = new Object[] { aCbe};

       // Debugging message
       if (trcLogger.isLogging()) {
         trcLogger.trace(2048L, CLASS_NAME,
             "convertEventToCreateEventMessage",
             "Unable to create JMS message from event {0}", inserts);
         trcLogger.exception(2048L, CLASS_NAME,
             "convertEventToCreateEventMessage", exc);
       }

       throw new EventsException("CEIES0015",
           "com.ibm.events.messages.CeiEventServerMessages", inserts, exc);
     } 

     // Debugging message
     if (trcLogger.isLoggable(4096L))
       trcLogger.exit(4096L, CLASS_NAME,
           "convertEventToCreateEventMessage", jmsMessage);

     return jmsMessage;

   }

   /* (non-Javadoc)
    * @see com.ibm.events.bus.jmshelper.JmsMessageHelper#convertEventToCreateEventNotification(org.eclipse.hyades.logging.events.cbe.CommonBaseEvent, javax.jms.Session)
    */
   public Message convertEventToCreateEventNotification(CommonBaseEvent aCbe, 
                                                        Session aSession)
       throws EventsException {

     // Debugging message
     if (trcLogger.isLoggable(4096L))
       trcLogger.entry(4096L, CLASS_NAME,
           "convertEventToCreateEventNotification", new Object[] { aCbe, aSession});

     ObjectMessage jmsMessage = null;
     try {
       jmsMessage = aSession.createObjectMessage();
       jmsMessage.setJMSType(CEI_CREATE_EVENT_NOTIFICATION_V1_0);
       jmsMessage.setObject(aCbe);
     } catch (JMSException exc) {
       Object[] inserts = new Object[] { aCbe};

       // Debugging message
       if (trcLogger.isLogging()) {
         trcLogger.trace(2048L, CLASS_NAME,
             "convertEventToCreateEventNotification",
             "Unable to create JMS notification from event {0}", inserts);
         trcLogger.exception(2048L, CLASS_NAME,
             "convertEventToCreateEventNotification", exc);
       }

       throw new EventsException("CEIES0015",
           "com.ibm.events.messages.CeiEventServerMessages", inserts, exc);
     } 

     // Debugging message
     if (trcLogger.isLoggable(4096L))
       trcLogger.exit(4096L, CLASS_NAME,
           "convertEventToCreateEventNotification", jmsMessage);

     return jmsMessage;

   }

    static Class classForName(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw ((NoClassDefFoundError) (new NoClassDefFoundError(e.getMessage())));
      }
    }
   
   

}
