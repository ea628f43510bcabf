/*
 * Reports whether a J2EE naming environment is reachable by looking up "java:comp" through a
 * default InitialContext. The result is true when the lookup returns and false when a
 * NamingException is thrown, whether by the lookup or by the InitialContext constructor.
 */
package com.ibm.events.emitter.impl;

import com.ibm.events.ras.Manager;
import com.ibm.ras.RASITraceLogger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 *  Description:
 *  Class that can detect whether or not this is running in a J2EE
 *  environment.  This uses a naming lookup of a common context to
 *  perform the detection.
 *  
 */
public class J2eeDetector implements Detector {
    
    private static final String CLASS_NAME = J2eeDetector.class.getName();
    


	// Tracing/logging facilities
	private static final RASITraceLogger trcLogger = 
		Manager.getManager().createIRASTraceLogger(
				"Event Emitter", 
				CLASS_NAME);
	
    /**
     * Constructor */
    public J2eeDetector(){
        super();
    }
    
    /**
     * @return boolean
     * @see com.ibm.events.emitter.impl.Detector#isPresent() */
    public boolean isPresent() {
        
        final String METHOD = "isPresent";
        
        if(trcLogger.isLoggable(8192L)){
            trcLogger.entry(8192L, 
                            CLASS_NAME, 
                            METHOD);
        }
        
        boolean isPresent = false;
        try{
            // The lookup result is discarded; all that matters is whether the lookup throws.
            new InitialContext().lookup("java:comp");
            
            isPresent = true;
            
            if(trcLogger.isLoggable(8192L)){
                trcLogger.trace(8192L, 
                                CLASS_NAME, 
                                METHOD,
                                "Detected presence of J2EE environment by default InitialContext.lookup(\"java:comp\")");
            }
            
        } catch(NamingException ne){
            // A NamingException is the normal outcome outside a container, so it is traced rather
            // than rethrown; runtime exceptions are not caught and go to the caller.
            if(trcLogger.isLoggable(8192L)){
                trcLogger.trace(8192L, 
                                CLASS_NAME, 
                                METHOD,
                                "No detected presence of J2EE environment by default InitialContext.lookup(\"java:comp\")" +
                                ", returned NamingException: " + ne.getMessage());
            }
        }
        
        if(trcLogger.isLoggable(8192L)){
            trcLogger.exit(8192L, 
                            CLASS_NAME, 
                            METHOD,
                            isPresent);
        }
        
        // Still false if the try block failed before the flag was set.
        return isPresent;
        
    }

}
