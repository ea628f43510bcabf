/*
 * Sends Common Base Events through an EJB event bus that is found by a JNDI lookup. The
 * constructor only records the naming context, that context's name in the namespace and the bus
 * JNDI name. initialize must then look up the bus home, decide whether it is a local or a remote
 * home, create one bus from it and set m_useLocalBus to match. sendEvent uses that flag and the
 * transaction mode to choose one of the two buses and one of its two create methods, and close
 * removes whichever bus exists. copy hands out a fresh, uninitialized sender with the same lookup
 * data, so each copy needs its own initialize call.
 */
package com.ibm.events.emitter.impl;

import com.ibm.events.EventsException;
import com.ibm.events.bus.EventBus;
import com.ibm.events.bus.EventBusHome;
import com.ibm.events.bus.EventBusLocal;
import com.ibm.events.bus.EventBusLocalHome;
import com.ibm.events.emitter.EmitterException;
import com.ibm.events.emitter.SendFailureException;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 *  Description:
 *  This is a class that accepts Common Base Events for delivery over
 *  an Event Bus.
 *  
 *  This class is initialized with a JNDI Context and JNDI name used to
 *  look up the EventBus (local or remote) to send the event over.
 *  
 *  The initialize() method is provided separately so that the JNDI
 *  lookup and bus creation are not done in the constructor.
 */
public class EventBusSender implements EventSender {
    // Class-level constants
    private static final String CLASS_NAME = EventBusSender.class.getName();

    // Tracing/logging facilities
	private static final RASITraceLogger trcLogger = 
		Manager.getManager().createIRASTraceLogger(
				"Event Emitter", 
				CLASS_NAME);
	private static final RASIMessageLogger msgLogger = 
		Manager.getManager().createIRASMessageLogger(
				"Event Emitter", 
				CLASS_NAME);
	static {
		// Runs once when the class loads, so every message key passed to msgLogger below, such as
		// eventBusJNDILookupFailure, is resolved from this bundle; each exception thrown in this
		// class names the same bundle.
		msgLogger.setMessageFile("com.ibm.events.messages.CeiEmitterMessages");
	}

	/**
	 * Set by initialize only when the looked-up home is not a local home and narrows to
	 * EventBusHome; otherwise it stays null, and close sets it back to null.
	 */
	protected EventBus m_remoteBus;
    
    /**
     * Set by initialize only when the looked-up home is an EventBusLocalHome; close removes the
     * bus and sets this back to null.
     */
    protected EventBusLocal m_localBus;
    
	/**
	 * Context given to the constructor; initialize uses it for the lookup, and copy passes it
	 * unchanged to the new sender.
	 */
	protected Context m_rootContext;

    /**
     * Computed once in the constructor from m_rootContext and used only in trace text and in
     * message parameters.
     */
    protected String m_rootContextName;
    
	/**
	 * Name looked up under m_rootContext in initialize; copy hands it on to the new sender.
	 */
	protected String m_eventBusJNDIName;
    
    /**
     * Starts as false, so until initialize has found a local home, sendEvent and close treat the
     * bus as remote.
     */
    protected boolean m_useLocalBus; // If true, can use m_localBus.  If false, uses m_remoteBus. 
    /**
     * Constructor; takes the naming context and the Event Bus JNDI name
     *  that are used by initialize() to look up the Event Bus home.
     *  */      
    public EventBusSender(Context ctx, String eventBusJNDIName){
        final String METHOD = "EventBusSender";
        if(trcLogger.isLoggable(4096L)){
            trcLogger.entry(4096L,
                            CLASS_NAME, 
                            METHOD, 
                            new Object[] {ctx, eventBusJNDIName});
        }
        // Only lookup data is stored here; the bus lookup and bus creation wait until initialize,
        // so building a sender never touches the bus.
        m_rootContext = ctx;
        m_rootContextName = JndiHelper.getNameInNamespace(ctx);
        m_eventBusJNDIName = eventBusJNDIName;
        if(trcLogger.isLoggable(4096L)){
            trcLogger.exit(4096L,
                           CLASS_NAME, 
                           METHOD);
        }
    }
    
    /**
     * Completes the initialization of the sender.  This looks up the
     *  Event Bus home and creates a local or remote Event Bus from it.
     * @throws EmitterException */
    public void initialize(String JMSUsername, String JMSPassword) throws EmitterException{
        // Every checked failure below is logged through msgLogger and then rethrown as an
        // EmitterException that keeps the original exception as its cause, so callers see only
        // EmitterException apart from runtime exceptions.
        final String METHOD = "initialize";
               
        if(trcLogger.isLoggable(4096L)){
            trcLogger.entry(4096L,
                            CLASS_NAME, 
                            METHOD);
        }
        
        // Lookup Event Bus home
        Object eventBusHome = null;
        
        try{
            
       	    if(trcLogger.isLoggable(8192L)){
       	        trcLogger.trace(8192L, 
       	                        CLASS_NAME,
       	                        METHOD,
       	                        "Attempting to look up event bus "+
       	                        m_eventBusJNDIName + " on " +
       	                        m_rootContextName);
       	    }
       	    
       	    // Look up home of event bus
            eventBusHome = JndiHelper.lookup(m_rootContext, 
                                     m_eventBusJNDIName, 
                                     Object.class);
     
            // Nothing was bound under the name, so the third message parameter is null and the
            // EmitterException carries no cause.
            if(null == eventBusHome){
                Object[] msgParms = new Object[]{m_eventBusJNDIName,
                                                 m_rootContextName,
                                                 null};
        		msgLogger.message(4L,
        						CLASS_NAME,
        						"createEvent",
        						"eventBusJNDILookupFailure",
        						msgParms);
        		throw new EmitterException("eventBusJNDILookupFailure",
        		        					"com.ibm.events.messages.CeiEmitterMessages",
        		                            msgParms);
	        } else{
	            // Determine what type of home object
	            // this may be.
	            if(eventBusHome instanceof EventBusLocalHome){
	               if(trcLogger.isLoggable(8192L)){
	                   trcLogger.trace(8192L,
	                                   CLASS_NAME,
	                                   METHOD,
	                                   "Instantiating EventBusLocal from EventBusLocalHome " + eventBusHome);
	               }
                   m_localBus = ((EventBusLocalHome)eventBusHome).create();
                   m_useLocalBus = true;
                   
	            } else{
                    // Must be EventBusHome or incorrectly-bound object
	                try{                   
                        // narrow throws ClassCastException when the bound object is not an
                        // EventBusHome, which makes the catch below the path for any object of the
                        // wrong type.
                        EventBusHome remoteHome = 
                            (EventBusHome)PortableRemoteObject.narrow(eventBusHome, 
                                                                      EventBusHome.class);
                        if(trcLogger.isLoggable(8192L)){
                            trcLogger.trace(8192L,
                                            CLASS_NAME,
                                            METHOD,
                                            "Instantiating EventBus from EventBusHome " + eventBusHome);
                        }
                        // create can throw CreateException or RemoteException; the outer handlers
                        // catch both.
                        m_remoteBus = remoteHome.create();
                        m_useLocalBus = false;
	                } catch(ClassCastException cce){
	                    if(trcLogger.isLoggable(2048L)){
	                        trcLogger.trace(2048L,
	                                        CLASS_NAME,
	                                        METHOD,
	                                        "Object bound to Event Bus EJB Home JNDI Name " +
	                                        m_eventBusJNDIName +
	                                        " is of type " + 
	                                        eventBusHome.getClass().getName() +
	                                        ".  Must be " +
	                                        EventBusHome.class.getName() +
	                                        " or " +
	                                        EventBusLocalHome.class.getName() +
	                                        ".  Check that JNDI name of synchronous tranmission profile points to" +
	                                        " Event Bus EJB");
	                        trcLogger.exception(
	                            2048L,
	                                        CLASS_NAME,
	                                        METHOD,
	                                        cce);
	                    }
	                    // Unlike the null-lookup case, the third parameter here holds the
	                    // exception class name, java.lang.ClassCastException.
	                    Object[] msgParms = new Object[]{m_eventBusJNDIName,
                                                         m_rootContextName,
                                                         cce.getClass().getName()};
	                    msgLogger.message(4L,
                                          CLASS_NAME,
                                          "createEvent",
                                          "eventBusJNDILookupFailure",
                                          msgParms);
	                    msgLogger.exception(4L,
	                    		   			CLASS_NAME,
	                    		   			METHOD,
	                    		   			cce);
	                    
	                    throw new EmitterException("eventBusJNDILookupFailure",
	                                                "com.ibm.events.messages.CeiEmitterMessages",
	                                                msgParms,
	                                                cce);
	                }
	            }
	        }
        } catch(NamingException namingEx){
            // A naming failure reports the same key and the same three parameters as the
            // null-lookup case, so every kind of lookup failure reaches the log in one format.
            Object[] msgParms = new Object[]{m_eventBusJNDIName,
                                             m_rootContextName,
                                             namingEx.getClass().getName()};
           	msgLogger.message(4L,
        			   			CLASS_NAME,
        			   			METHOD,
        			   			"eventBusJNDILookupFailure",
        			   			msgParms);
        	msgLogger.exception(4L,
        			   			CLASS_NAME,
        			   			METHOD,
        			   			namingEx);

            throw new EmitterException("eventBusJNDILookupFailure",
                                        "com.ibm.events.messages.CeiEmitterMessages",
                                        msgParms,
                                        namingEx);
        } catch(EventsException ceiEx){
            if(trcLogger.isLoggable(2048L)){
                trcLogger.exception(2048L,
                                CLASS_NAME,
                                METHOD,
                                ceiEx);
            }
            // The remaining handlers cover failures outside the name lookup itself and report
            // eventBusInitializeFailure with just the exception class name as the only parameter.
            Object[] msgParms = new Object[]{ceiEx.getClass().getName()};
           	msgLogger.message(4L,
        			   			CLASS_NAME,
        			   			METHOD,
        			   			"eventBusInitializeFailure",
        			   			msgParms);
        	msgLogger.exception(4L,
        			   			CLASS_NAME,
        			   			METHOD,
        			   			ceiEx);

            throw new EmitterException("eventBusInitializeFailure",
                                        "com.ibm.events.messages.CeiEmitterMessages",
                                        msgParms,
                                        ceiEx);
        } catch(CreateException createEx){
            if(trcLogger.isLoggable(2048L)){
                trcLogger.exception(2048L,
                                    CLASS_NAME,
                                    METHOD,
                                    createEx);
            }
            Object[] msgParms = new Object[]{createEx.getClass().getName()};
           	msgLogger.message(4L,
        			   			CLASS_NAME,
        			   			METHOD,
        			   			"eventBusInitializeFailure",
        			   			msgParms);
        	msgLogger.exception(4L,
        			   			CLASS_NAME,
        			   			METHOD,
        			   			createEx);

            throw new EmitterException("eventBusInitializeFailure",
                                        "com.ibm.events.messages.CeiEmitterMessages",
                                        msgParms,
                                        createEx);
        } catch(RemoteException remoteEx){
            if(trcLogger.isLoggable(2048L)){
                trcLogger.exception(2048L,
                                    CLASS_NAME,
                                    METHOD,
                                    remoteEx);
            }
            Object[] msgParms = new Object[]{remoteEx.getClass().getName()};
           	msgLogger.message(4L,
        			   			CLASS_NAME,
        			   			METHOD,
        			   			"eventBusInitializeFailure",
        			   			msgParms);
        	msgLogger.exception(4L,
        			   			CLASS_NAME,
        			   			METHOD,
        			   			remoteEx);

            throw new EmitterException("eventBusInitializeFailure",
                                        "com.ibm.events.messages.CeiEmitterMessages",
                                        msgParms,
                                        remoteEx);
        }
        
        // Reached only on success, because every failure path above ends in a throw.
        if(trcLogger.isLoggable(4096L)){
            trcLogger.exit(4096L,
                           CLASS_NAME, 
                           METHOD);
        }
            
    }
    
    /**
     * Sends the event over the bus; transaction mode 10 uses the current
     *  transaction, 11 a new one.
     * @throws SendFailureException */
    public void sendEvent(CommonBaseEvent event, 
                          int transactionMode) 
	throws SendFailureException{
        final String METHOD = "sendEvent";
        if(trcLogger.isLoggable(4096L)){
            trcLogger.entry(4096L,
                            CLASS_NAME, 
                            METHOD, 
                            new Object[] {event,
                                          ModeToString.transactionModeToString(transactionMode)});
        }

        // initialize must have succeeded first; otherwise the flag is false and m_remoteBus is
        // null, so synchronized(m_remoteBus) throws NullPointerException.
        try {
            if(trcLogger.isLogging() && trcLogger.isLoggable(8192L)){
                // For example, transactionMode 11 on a local bus traces "Invoking sendEventNewTx
                // on local bus", and mode 10 on a remote bus traces "Invoking sendEvent on remote
                // bus".
                trcLogger.trace(8192L,
                               CLASS_NAME,
                               "sendEvent(CommonBaseEvent,int)", 
                               "Invoking sendEvent" +
                                ((11==transactionMode)?"NewTx":"") + 
                                " on " +
                                (m_useLocalBus?"local":"remote") + " bus");
            }
           	// Now call into Event Bus itself to send the event
            if(m_useLocalBus && 10==transactionMode){
                // Locking on the bus object lets only one thread at a time call this sender's bus;
                // a copy creates its own bus, so it also has its own lock.
                synchronized(m_localBus){
                    m_localBus.createEvent(event);
                }
            } else if(m_useLocalBus && 11==transactionMode){
                synchronized(m_localBus){  
                    m_localBus.createEventNewTx(event);
                }
            } else if(!m_useLocalBus && 10==transactionMode){
                synchronized(m_remoteBus){
                    m_remoteBus.createEvent(event);
                }
            } else if(!m_useLocalBus && 11==transactionMode){
                synchronized(m_remoteBus){
                    m_remoteBus.createEventNewTx(event);
                }
            } else{
                // Any mode other than 10 or 11, for example 12, ends here; IllegalStateException
                // is unchecked and neither handler below catches it, so it reaches the caller
                // unwrapped.
                throw new IllegalStateException("Failed to match configuration to an EventBus call: m_useLocalBus=" +
                                                m_useLocalBus + ", TxnMode: " +
                                                transactionMode);
            }
        } catch(EventsException ceie){
            if(trcLogger.isLogging()){
                trcLogger.trace(2048L,
                               CLASS_NAME,
                               "sendEvent", 
                               "EventsException received from bus while sending event" +
                               event);
                trcLogger.exception(2048L,
                                    CLASS_NAME,
                                    "sendEvent", 
                                    ceie);
            }
            // The four parameters are the bus kind, the event, the mode as text and the class name
            // of the bus exception.
            Object[] msgParams = new Object[]{(m_useLocalBus?"local":"remote"),
                                              event,
                                              ModeToString.transactionModeToString(transactionMode),
                                              ceie.getClass().getName()};
           	msgLogger.message(4L,
        			   			CLASS_NAME,
        			   			METHOD,
        			   			"sendEventFailure",
        			   			msgParams);
        	msgLogger.exception(4L,
        			   			CLASS_NAME,
        			   			METHOD,
        			   			ceie);
            // The bus exception is kept as the cause, so callers catch only SendFailureException
            // for bus failures.
            throw new SendFailureException("sendEventFailure",
                                            "com.ibm.events.messages.CeiEmitterMessages",
                                            msgParams,
                                            ceie);
        } catch(RemoteException remoteEx){
            if(trcLogger.isLogging()){
                trcLogger.trace(2048L,
                               CLASS_NAME,
                               "sendEvent", 
                               "RemoteException received from bus while sending event" +
                               event);
                trcLogger.exception(2048L,
                                    CLASS_NAME,
                                    "sendEvent", 
                                    remoteEx);
            }
            // Same four parameters as the EventsException case, so both kinds of send failure
            // produce the same message format.
            Object[] msgParams = new Object[]{(m_useLocalBus?"local":"remote"),
                    						  event,
                    						  ModeToString.transactionModeToString(transactionMode),
                    						  remoteEx.getClass().getName()};
			msgLogger.message(4L,
							CLASS_NAME,
							METHOD,
							"sendEventFailure",
							msgParams);
			msgLogger.exception(4L,
								CLASS_NAME,
								METHOD,
								remoteEx);            
            throw new SendFailureException("sendEventFailure",
                                            "com.ibm.events.messages.CeiEmitterMessages",
                                            msgParams,
                                            remoteEx);
        }
        
        // Done
        if(trcLogger.isLoggable(4096L)){
            // Logged only when the bus call returned normally.
            trcLogger.exit(4096L,
                           CLASS_NAME, 
                           METHOD);
        }
    }
    
	/**
     * Copies this object for use as a subtransmitter; the copy is not initialized.
     * @return a new sender for the same context and JNDI name
     * @see com.ibm.events.emitter.impl.EventSender#copy()
     */
    public EventSender copy() {
        final String METHOD = "copy";
        if(trcLogger.isLoggable(4096L)){
            trcLogger.entry(4096L,
                            CLASS_NAME, 
                            METHOD);
        }
        // The new sender shares only the context and the JNDI name; it has no bus until its own
        // initialize runs, so it never shares a bus or a lock with this sender.
        EventBusSender newSender = new EventBusSender(m_rootContext,
                                                      m_eventBusJNDIName);
        
        if(trcLogger.isLoggable(4096L)){
            trcLogger.exit(4096L,
                           CLASS_NAME, 
                           METHOD);
        }
        return newSender;
    }

    /**
     * Close method for EventSender; this removes the local or remote
     *  Event Bus this class holds.
     * @throws EmitterException */
    public void close() throws EmitterException{
        final String METHOD = "close";
        if(trcLogger.isLoggable(4096L)){
            trcLogger.entry(4096L,
                            CLASS_NAME, 
                            METHOD);
        }
        
        try{
            // The local bus is removed first; if its remove throws, the remote check below is
            // skipped.
            if(null != m_localBus){
                if(trcLogger.isLogging() && trcLogger.isLoggable(8192L)){
                    trcLogger.trace(8192L,
                                    CLASS_NAME,
                                    "close",
                                    "Invoking m_localBus.remove()");
                }
                m_localBus.remove();
                // Clearing the field makes a second close skip this bus; if remove throws, the
                // field stays set, so a later close tries again.
                m_localBus = null;
            }
            
            // Normally only one of the two fields is set, because initialize fills exactly one of
            // them on success.
            if(null != m_remoteBus){
                if(trcLogger.isLogging() && trcLogger.isLoggable(8192L)){
                    trcLogger.trace(8192L,
                                    CLASS_NAME,
                                    "close",
                                    "Invoking m_remoteBus.remove()");
                }
                m_remoteBus.remove();
                m_remoteBus = null;
            }
        } catch(RemoteException remoteEx){
            // close never resets m_useLocalBus, so the flag still names the kind of bus whose
            // removal failed.
            Object[] msgParams = new Object[]{(m_useLocalBus?"local":"remote"),
                    remoteEx.getClass().getName()};
			msgLogger.message(4L,
							CLASS_NAME,
							METHOD,
							"eventBusCloseFailure",
							msgParams);
			msgLogger.exception(4L,
								CLASS_NAME,
								METHOD,
								remoteEx);
            throw new EmitterException("eventBusCloseFailure",
                                        "com.ibm.events.messages.CeiEmitterMessages",
                                        msgParams,
                                        remoteEx);
        } catch(RemoveException removeEx){
            // RemoveException comes from the EJB remove call; it is logged and wrapped the same
            // way as the remote failure.
            Object[] msgParams = new Object[]{(m_useLocalBus?"local":"remote"),
                    removeEx.getClass().getName()};
			msgLogger.message(4L,
							CLASS_NAME,
							METHOD,
							"eventBusCloseFailure",
							msgParams);
			msgLogger.exception(4L,
								CLASS_NAME,
								METHOD,
								removeEx);
            throw new EmitterException("eventBusCloseFailure",
                                        "com.ibm.events.messages.CeiEmitterMessages",
                                        msgParams,
                                        removeEx);
        }
        
        if(trcLogger.isLoggable(4096L)){
            // Reached only when every non-null bus was removed without an exception.
            trcLogger.exit(4096L,
                           CLASS_NAME, 
                           METHOD);
        }
    }
    
}
