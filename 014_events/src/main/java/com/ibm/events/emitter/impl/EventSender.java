package com.ibm.events.emitter.impl;

import com.ibm.events.emitter.EmitterException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 *  Description: Interface for an object that can receive Common Base Events
 *  and send them on.
 *  
 */
public interface EventSender {
    /** Method called to send CBEs to the sender; compatibilityMode selects the message
     *  format of releases before 7 */
    void sendEvents(
        CommonBaseEvent[] events,
        int transactionMode,
        boolean compatibilityMode) 
        throws EmitterException;    
    
    /** Method called to complete initialization of resources used
     *  by sendEvent */
    void initialize(String JMSUsername, String JMSPassword) throws EmitterException;
    
    /** Method called to obtain a "sub-sender", an object that can be
     *  used independently by another thread */
    EventSender copy();
    
    /** Method called to close resources used by this sender */
    void close() throws EmitterException;
}
