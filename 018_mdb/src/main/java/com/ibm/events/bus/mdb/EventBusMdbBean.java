/*
 * Receives JMS messages, reads each one's JMS type and turns its body into one CommonBaseEvent or
 * an array of them through a JmsMessageHelper, then hands the events to a local event bus looked
 * up fresh for each message. onMessage picks processEvent or processEvents by type string, and
 * both call create methods on that bus. Failures mark the container transaction rollback only
 * through the MessageDrivenContext that setMessageDrivenContext stores, so that context must be
 * set before any message arrives. Redelivered messages use the bus's new-transaction create
 * methods, and a duplicate global instance id on a redelivery counts as success. The bus is
 * removed in a finally block after each message.
 */
package com.ibm.events.bus.mdb;

import com.ibm.events.EventsException;
import com.ibm.events.bus.EventBusConnectionFailureException;
import com.ibm.events.bus.EventBusLocal;
import com.ibm.events.bus.jmshelper.JmsMessageHelper;
import com.ibm.events.bus.jmshelper.JmsMessageHelperFactory;
import com.ibm.events.datastore.DuplicateGlobalInstanceIdException;
import com.ibm.events.server.EventBusFactory;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.ejb.RemoveException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Message Driven Bean implementation for receiving JMS messages
 * containing CommonBaseEvents.  
 */
public class EventBusMdbBean implements MessageDrivenBean,
                                        MessageListener {
    
    private final static String COPYRIGHT =
        "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor Corporation 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    
    /**
     * Used as the logger name and as the source class in every entering, exiting and logp call.
     */
    private static final String CLASS_NAME = EventBusMdbBean.class.getName();
    /**
     * Trace output only; each call is guarded by isLoggable so the concatenated strings are built
     * only when that level is enabled.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    /**
     * Bound to a resource bundle, so message arguments such as CEIES0030 are keys looked up in
     * that bundle, with the parms arrays filling its placeholders.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
                                                             "com.ibm.events.messages.CeiEventServerMessages");
    
    /**
     * Obtained once per bean instance and shared by every onMessage call on that instance.
     */
    private final JmsMessageHelper jmsMessageHelper;
    
    /**
     * Null until the container calls setMessageDrivenContext; every rollback path dereferences it.
     */
    private  MessageDrivenContext _messageDrivenContext;


    /**
     * Only the helper is prepared here; the event bus is acquired per message in onMessage.
     */
    public EventBusMdbBean() {
        jmsMessageHelper = JmsMessageHelperFactory.getJmsMessageHelper();
    }

    // Implementation of the MessageDrivenBean interface.
    public void setMessageDrivenContext(MessageDrivenContext ctx) {

        if(trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME,
                               "setMessageDrivenContext",
                               ctx);
        }
            
        // Kept so onMessage, processEvent and processEvents can call setRollbackOnly on the
        // current container transaction.
        _messageDrivenContext = ctx;
        
        if(trcLogger.isLoggable(Level.FINER) ) {
            trcLogger.exiting(CLASS_NAME,
                              "setMessageDrivenContext");
        }
    }

    
    // Implementation of the MessageDrivenBean interface.
    public void ejbCreate() {
        // Only traces; nothing is allocated at creation because the bus is looked up for each
        // message.
        if(trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME,
                               "ejbCreate");
        }
        
        if(trcLogger.isLoggable(Level.FINER) ) {
            trcLogger.exiting(CLASS_NAME,
                              "ejbCreate");
        }
    }

    // Implementation of the MessageDrivenBean interface.
    public void ejbRemove() {
        // Only traces; there is nothing to release because each message's bus is removed in
        // onMessage's finally block.
        if(trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME,
                               "ejbRemove");
        }
        
        if(trcLogger.isLoggable(Level.FINER) ) {
            trcLogger.exiting(CLASS_NAME,
                              "ejbRemove");
        }
    }
   
    /**
     * This accepts the JMSMessage representing the
     * event and decides what to do based on its JMS type.
     * 
     * Failures while reading the message or passing its events
     * to the event bus set the transaction to rollback only and
     * are logged. Unexpected runtime exceptions are logged and
     * rethrown to the JMS provider after setting rollback only.
     */
    
    public void onMessage(Message msg) {

        if(trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME,
                               "onMessage",
                               msg);
        }

        // Enclose all processing within a try block catching 
        // RuntimeException, just in case a runtime exception occurs.
        // This allows us to set rollback only before throwing the 
        // exception to the JMS provider. 
        try {
            // Stays null when msg is null or getJMSType throws, which routes control to the
            // null-type branch that only traces.
            String msgType = null;

            // Find out whether this is a redelivered message.
            boolean redelivered = false;

            // Both reads share one try: if getJMSType succeeds but getJMSRedelivered throws,
            // msgType is set, redelivered stays false and the message is still processed, though
            // rollback is already marked.
            try {
                if (msg != null) {
                    msgType = msg.getJMSType();
                    redelivered = msg.getJMSRedelivered();
                }
            } catch (JMSException jexp) {
                // Rollback is set but the method does not return here; the msgType check below
                // decides what follows.
                _messageDrivenContext.setRollbackOnly();
                
                if(trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE,
                                   CLASS_NAME,
                                   "onMessage",
                                   "JMSException when getting JMSType from "
                                   + "a message. JMSMessage: "
                                   + msg,
                                   jexp);
                } 
            }
            
            if(msgType != null) {

                if(trcLogger.isLoggable(Level.FINEST) ) {
                    trcLogger.logp(Level.FINEST,
                                   CLASS_NAME,
                                   "onMessage",
                                   "msgType = " + msgType);
                }
                
                // Starts as null so the finally block can tell whether the lookup succeeded before
                // calling remove.
                EventBusLocal eventBus = null;

                try {              
                    // If this lookup throws, eventBus stays null and the finally block skips
                    // remove.
                    eventBus = EventBusFactory.getEventBusLocal("java:comp/env/ejb/com/ibm/events/bus/EventBus");
                    
                    // Exact, case-sensitive match; the V1_0 and V2_0 forms of each plural type
                    // share one helper method, so "CREATE_EVENTS_MESSAGE_V2_0" goes to
                    // processCreateEventsMessage and then processEvents.
                    if (msgType.equals("CREATE_EVENT_MESSAGE_V1_0")) {
                        //A single event message, process this event
                        processEvent(jmsMessageHelper.processCreateEventMessage(msg), eventBus, redelivered);
                        
                    } else if (msgType.equals("CREATE_EVENT_NOTIFICATION_V1_0")) {
                        //A single event notification, process this event
                        processEvent(jmsMessageHelper.processCreateEventNotification(msg), eventBus, redelivered);
                        
                    } else if (msgType.equals("CREATE_EVENTS_MESSAGE_V1_0") || msgType.equals("CREATE_EVENTS_MESSAGE_V2_0")) {
                        //Multiple events in one message, process them
                        processEvents(jmsMessageHelper.processCreateEventsMessage(msg), eventBus, redelivered);
                        
                    } else if (msgType.equals("CREATE_EVENTS_NOTIFICATION_V1_0") || msgType.equals("CREATE_EVENTS_NOTIFICATION_V2_0")) {
                        // Multiple events in one notification, process them
                        processEvents(jmsMessageHelper.processCreateEventsNotification(msg), eventBus, redelivered); 
                    
                    } else {
                        // Any other non-null type falls here: nothing is sent to the bus, but the
                        // bus was already looked up and is still removed in the finally block.
                        if (trcLogger.isLoggable(Level.FINE) ) {
                            trcLogger.logp(Level.FINE,
                                           CLASS_NAME,
                                           "onMessage",
                                           "Unknown message type msgType: "
                                           + msgType
                                           + " for msg: "
                                           + msg);
                        }

                        // Fills the CEIES0030 placeholders with the unknown type first and the
                        // message second.
                        Object[] parms = {msgType, msg};
                        msgLogger.logp(Level.WARNING,
                                       CLASS_NAME,
                                       "onMessage",
                                       "CEIES0030",
                                       parms);
                        // Rolling back also rolls back the receipt of this message under the
                        // container transaction, rather than consuming it as handled.
                        _messageDrivenContext.setRollbackOnly();
                    }
                } catch(EventBusConnectionFailureException ebcfe) {
                    //Something is wrong with our event bus connection, set rollback only and log
                    _messageDrivenContext.setRollbackOnly();
                    
                    // Handled before the general EventsException clause so connection failures are
                    // logged under their own key, CEIES0033.
                    if(trcLogger.isLoggable(Level.FINE) ) {
                        trcLogger.logp(Level.FINE,
                                       CLASS_NAME,
                                       "onMessage",
                                       "EventBusConnectionFailureException when sending an event "
                                       + "to the event bus. Message: "
                                       + msg,
                                       ebcfe);
                    }

                    Object[] parms = {ebcfe.getLocalizedMessage(), msg};
                    msgLogger.logp(Level.SEVERE,
                                   CLASS_NAME,
                                   "onMessage",
                                   "CEIES0033",
                                   parms);
                    // throwing only records the exception at FINER; it is not rethrown, so
                    // onMessage returns normally with the transaction marked rollback only.
                    msgLogger.throwing(CLASS_NAME,
                                       "onMessage",
                                       ebcfe);
                    
                } catch(EventsException ee) {
                    //Set rollback only and log a severe message
                    _messageDrivenContext.setRollbackOnly();
                    
                    if(trcLogger.isLoggable(Level.FINE) ) {
                        trcLogger.logp(Level.FINE,
                                       CLASS_NAME,
                                       "onMessage",
                                       "EventsException when sending an event "
                                       + "to the event bus. Message: "
                                       +  msg,
                                       ee);
                    }

                    // Covers every other EventsException from the helper or the bus, including
                    // ones rethrown from processEvent and processEvents.
                    msgLogger.logp(Level.SEVERE,
                                   CLASS_NAME,
                                   "onMessage",
                                   "CEIES0032",
                                   new Object[] {ee.getLocalizedMessage(), msg});
                    msgLogger.throwing(CLASS_NAME,
                                       "onMessage",
                                       ee);
                    
                } finally {
                    // Let go of the event bus
                    if (eventBus != null) {
                        // A RemoveException is only traced, so it neither replaces an exception
                        // from the try body nor marks rollback.
                        try {
                            eventBus.remove();
                        } catch (RemoveException re) {
                            if(trcLogger.isLoggable(Level.FINE) ) {
                                trcLogger.logp(Level.FINE,
                                               CLASS_NAME,
                                               "onMessage",
                                               "RemoveException when trying to call remove on event bus.",
                                               re);
                            }
                        }
                    }
                }
            } else {
                //We have a message with a null message type.
                trcLogger.logp(Level.FINE,
                               CLASS_NAME,
                               "onMessage",
                               "Message received with a null msgType for msg: "
                               + msg);
            }
            
        } catch (RuntimeException re) {
            // This is to catch any runtime exceptions that we did not anticipate and set rollback
            // before throwing the exception to the JMS provider. 
            _messageDrivenContext.setRollbackOnly();
            
            // Reached for runtime exceptions from any stage, including a NullPointerException from
            // a null context.
            if(trcLogger.isLoggable(Level.FINE) ) {
                trcLogger.logp(Level.FINE,
                               CLASS_NAME,
                               "onMessage",
                               "RuntimeException caught when processing JMS message inside onMessage. Msg: "
                               + msg,
                               re);
            }
            
            // Logged under the same key, CEIES0033, as event bus connection failures.
            msgLogger.logp(Level.SEVERE,
                           CLASS_NAME,
                           "onMessage",
                           "CEIES0033",
                           new Object[] {re.getLocalizedMessage(), msg});
            msgLogger.throwing(CLASS_NAME,
                               "onMessage",
                               re);
            //rethrow an unexpected exception to the JMS server 
            throw re;
        }
       
        // Reached only when no RuntimeException escaped; the rethrow path skips the exit trace.
        if(trcLogger.isLoggable(Level.FINER) ) {
            trcLogger.exiting(CLASS_NAME,
                              "onMessage");
        }
    }

    /**
     * This calls createEvent on the given event bus session
     * bean proxy. A duplicate global instance id sets rollback
     * only unless the message is a redelivery.
     */
    protected void processEvent(CommonBaseEvent event,
                                EventBusLocal eventBus,
                                boolean redelivered) throws EventsException {
        // The Boolean wrapper is needed because the trace parameters are an Object array.
        if(trcLogger.isLoggable(Level.FINER) ){
            trcLogger.entering(CLASS_NAME,"processEvent", new Object[] {event, eventBus, new Boolean(redelivered)});
        }
        
        // A null event from the helper is skipped with no error and no rollback.
        if (event != null) {
            try {
                // On redelivery the create runs in its own new transaction instead of the one the
                // container began for this message.
                if (redelivered) {
                    // Redelivered events are created in a new transaction
                    eventBus.createEventNewTx(event);
                } else {
                    eventBus.createEvent(event);
                }
            } catch (DuplicateGlobalInstanceIdException dgiexp) {
                // This trace labels its method as onMessage, not processEvent.
                if(trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE,
                                   CLASS_NAME,
                                   "onMessage",
                                   "DuplicateGlobalInstanceIdException when sending an event "
                                   + "to the event bus. Event: "
                                   + event,
                                   dgiexp);
                }
                
                // For a redelivery, receiving a duplicate is treated as success
                if (!redelivered) {
                    // A duplicate on first delivery rolls back the message's transaction; other
                    // EventsExceptions are not caught here and propagate to onMessage's handlers.
                    _messageDrivenContext.setRollbackOnly();
                } 
            }
        }
        
        if(trcLogger.isLoggable(Level.FINER) ){
            trcLogger.exiting(CLASS_NAME,"processEvent");
        }
    }
    
    /**
     * Batch version of processEvent: the whole array is sent in one create call, and a duplicate
     * on redelivery falls back to sending each event on its own.
     */
    protected void processEvents(CommonBaseEvent[] events,
                                 EventBusLocal eventBus,
                                 boolean redelivered) throws EventsException {
        if(trcLogger.isLoggable(Level.FINER) ){
            // The array is wrapped as a List so the trace shows its elements rather than the
            // array's identity.
            List eventList = null;
            
            if (events != null) {
                eventList = Arrays.asList(events);
            }
            
            trcLogger.entering(CLASS_NAME,"processEvents", new Object[] {eventList, eventBus, new Boolean(redelivered)});
        }
        
        // A null array from the helper is skipped with no error and no rollback.
        if (events != null) {
            try {
                if (redelivered) {
                    // On redelivery the whole batch is created in a new transaction through one
                    // call.
                    eventBus.createEventsNewTx(events);
                    
                } else {
                    eventBus.createEvents(events);
                }
            } catch (DuplicateGlobalInstanceIdException dgiexp) {
                // A duplicate in the batch on redelivery leads to a resend of every event one by
                // one, e.g. for three events where event 0 is already stored, event 0's duplicate
                // is ignored and events 1 and 2 are created.
                if (redelivered) {
                    // Send each event singly to the event bus
                    int numberEvents = events.length;
                    
                    for(int i = 0; i < numberEvents; ++i) {
                        // Passes redelivered (true here), so each event uses createEventNewTx and
                        // its own duplicate is treated as success without rollback.
                        processEvent(events[i],
                                     eventBus,
                                     redelivered);
                    }
                } else {
                    // A duplicate on first delivery rolls back the whole batch together with the
                    // message receipt.
                    _messageDrivenContext.setRollbackOnly();
                }
            }
        }
        
        if(trcLogger.isLoggable(Level.FINER) ){
            trcLogger.exiting(CLASS_NAME,"processEvents");
        }
    }
}
