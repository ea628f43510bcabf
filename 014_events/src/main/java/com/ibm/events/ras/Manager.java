package com.ibm.events.ras;

import com.ibm.ejs.ras.RasHelper;
import com.ibm.events.ras.jlog.JRasConstants;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;
import com.ibm.ras.RASTraceLogger;

/**
 * This class abstracts the service interface to underlying logging service.
 *
 * All the messages are logged using the <code>RASI</code> interfaces. When
 * running standalone (not in a server, and neither <code>was.install.root</code>
 * nor <code>traceSettingsFile</code> is set) the loggers are provided by the
 * JLog based <code>com.ibm.events.ras.jlog.Manager</code>; otherwise the
 * WebSphere RAS manager is used.
 *
 * @see com.ibm.ras.RASIMessageLogger
 * @see com.ibm.ras.RASITraceLogger
 */
public class Manager {

    /**
     * Singleton created lazily by getManager; it stays null until the first call.
     */
    public static Manager logManager           = null;
    public static Byte    logManagerLock       = new Byte((byte)0);

    /**
     * Passed as organization and product to every logger created here; JRasConstants holds the
     * same two values.
     */
    private static final String ORGANIZATION = "IBM Tivoli";
    private static final String PRODUCT      = "Common Event Infrastructure";

    /**
     * This is static although the constructor sets it. Once any instance takes the WebSphere path,
     * it stays true for every instance, and nothing resets it.
     */
    private static boolean useJRas = false;

    private LogManager logMgr;
    private com.ibm.websphere.ras.Manager mgr;

    /**
     * Constructs the object. When running standalone JLog is configured,
     * otherwise the WebSphere RAS manager is used.
     */
    protected Manager() {

        String wasRoot = System.getProperty("was.install.root");
        String traceSettingsFile = System.getProperty("traceSettingsFile");
        
        //If we are not running in server and non of these are present then we are
        //running standalone.
        boolean stdAlone = (!RasHelper.isServer() && 
        		(wasRoot == null) && 
        		(traceSettingsFile==null));

        // Exactly one of logMgr and mgr is set. The create methods choose between them through
        // useJRas, so the flag and the non-null field must agree.
        if(stdAlone) {
        	this.logMgr = new com.ibm.events.ras.jlog.Manager();
        } else {
        	useJRas = true;
        	this.mgr = com.ibm.websphere.ras.Manager.getManager();
        }
        
    }

    /**
     * Returns the log manager instance.
     *
     * @return default manager instance
     */
    public static Manager getManager() {
	// Creation happens under the lock so that concurrent first callers share one instance.
	synchronized (logManagerLock) {
	    if (logManager == null)
		logManager = new Manager();
	}

	return logManager;
    }

    /**
     * Creates a <code>RASIMessageLogger</code> instance for the given component
     * and name in the current entity name space.
     *
     * @param comp component name
     * @param name logger name
     *
     * @return message logger instance created
     *
     * @see com.ibm.ras.RASIMessageLogger
     */
    public RASIMessageLogger createIRASMessageLogger(String comp, String name)
	throws IllegalArgumentException {
	
	RASIMessageLogger msgLogger;

	if (useJRas) {
	    msgLogger = mgr.createRASMessageLogger(ORGANIZATION, PRODUCT, comp, name);
        } else {
            msgLogger =
                logMgr.createRASIMessageLogger(ORGANIZATION, PRODUCT, comp, name);
        }

	return msgLogger;
    }

    /**
     * Creates a <code>RASITraceLogger</code> instance for the given component
     * and name in the current entity name space.
     *
     * @param comp component name
     * @param name logger name
     *
     * @return trace logger instance created
     *
     * @see com.ibm.ras.RASITraceLogger
     */
    public RASITraceLogger createIRASTraceLogger(String comp, String name)
	throws IllegalArgumentException {
	RASITraceLogger trcLogger;
	
	if (useJRas) {

	    RASTraceLogger mLogger = mgr.createRASTraceLogger(ORGANIZATION, PRODUCT, comp, name);
	    // Only trace loggers join the GROUP_NAME group; message loggers created on the WebSphere
	    // path are not added.
	    mgr.addLoggerToGroup(mLogger, JRasConstants.GROUP_NAME);
	    trcLogger = mLogger;
	    
        } else {
            trcLogger =
                logMgr.createRASITraceLogger(ORGANIZATION, PRODUCT, comp, name);
        }

	return trcLogger;
    }

}
