package com.ibm.events.emitter.impl;

import com.ibm.events.configuration.impl.spi.binders.EventBusSenderReference;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASITraceLogger;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

/**
 *  Description: Factory class that can build EventBusSender objects from an
 *  EventBusSenderReference and naming context
 *  
 */
public class EventBusSenderFactory implements ObjectFactory {
    
    private static final String CLASS_NAME = EventBusSenderFactory.class.getName();
    

	// Tracing/logging facilities
	private static final RASITraceLogger trcLogger = 
		Manager.getManager().createIRASTraceLogger(
				"Event Emitter", 
				CLASS_NAME);
	
    
    /**
     * Constructor */
    public EventBusSenderFactory(){
        super();
    }
    
    /**
     * @param obj
     * @param name
     * @param nameCtx
     * @param environment
     * @return the EventBusSender, or null if obj is not an EventBusSenderReference
     * @throws Exception
     * @see javax.naming.spi.ObjectFactory#getObjectInstance(java.lang.Object, 
     *      javax.naming.Name, 
     *      javax.naming.Context, 
     *      java.util.Hashtable) */
    public Object getObjectInstance(
            Object obj, 
            Name name, 
            Context nameCtx, 
            Hashtable environment) throws Exception {
        final String METHOD = "getObjectInstance";
        if(trcLogger.isLoggable(8192L)){
            trcLogger.entry(8192L, 
                            CLASS_NAME, 
                            METHOD,
                            new Object[] {obj, name, nameCtx, environment});
        }
        
        EventBusSender eventBusSender = null;
        // Any other object yields null, which tells JNDI this factory cannot build it, so another
        // factory may be tried.
        if(obj instanceof EventBusSenderReference){
            
            // The sender is built against nameCtx, the context the reference was resolved in, with
            // the name held under the reference's jndiName entry. It is returned uninitialized, so
            // the caller must call initialize() before sending.
            EventBusSenderReference ref = (EventBusSenderReference)obj;
            
            // Extract properties
            String eventBusJNDIName = (String)ref.get("jndiName").getContent();
           

            // Build an EventBusSender based on these
            eventBusSender = new EventBusSender(nameCtx, eventBusJNDIName);
            
        }
                
        if(trcLogger.isLoggable(8192L)){
            trcLogger.exit(8192L, 
                            CLASS_NAME, 
                            METHOD,
                            eventBusSender);
        }
        
        return eventBusSender;
    }

}
