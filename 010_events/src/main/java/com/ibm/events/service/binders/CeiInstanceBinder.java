package com.ibm.events.service.binders;

import com.ibm.events.configuration.spi.ConfigurationUtil;
import com.ibm.websphere.naming.JndiHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Used to bind Hyades instances into the server's JNDI.
 */
abstract class CeiInstanceBinder extends CeiBinder {
                                                              
    /**
     * The copyright statement.
     */
    private static final String COPYRIGHT = "\nExample Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    /**
     * Defines the fully qualified class name used by trace and message logging.
     */
    private static final String CLASS_NAME = CeiInstanceBinder.class.getName();

    /**
     * Trace logger.
     */
    private final static Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * Message logger.
     */
    private static final Logger msgLogger =
	Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiConfigurationMessages");

    /**
     * Initializes an instance of the class being managed 
     * and binds that instance into the server's JNDI namespace.
     *
     * @ibm-api 
     */
    public void initializeBinding() {

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "initializeBinding");
	}

	try {
	    // The context is built with the default environment, so the name resolves against the
	    // server's own namespace.
	    Context context = new InitialContext();

	    // Rebind replaces any object already bound under this name, so running this again
	    // overwrites the earlier binding instead of failing.
	    JndiHelper.recursiveRebind(context, getJndiName(), getInstance());
	} catch (NamingException ne) {
	    // Log the exception.
	    if (trcLogger.isLoggable(Level.FINE)) {
		// getInstance() is called again here, so a subclass that builds a new object on each call
		// logs the class of a different object from the one it tried to bind.
		trcLogger.logp(Level.FINE,
			       CLASS_NAME,
			       "initializeBinding",
			       "A Common Event Infrastructure object failed to bind into JNDI. The object was " +
			       getInstance().getClass().getName() + 
			       "Exception message: " +
			       ConfigurationUtil.getStackTrace(ne));
	    } 
	    // The failure is only logged under CEIC0003 and not rethrown. The method returns normally
	    // whether or not the binding succeeded.
	    msgLogger.logp(Level.SEVERE,
			   CLASS_NAME,
			   "initializeBinding",
			   "CEIC0003",
			   new String[] { 
				ne.toString(), 
				getInstance().getClass().getName()});
	}

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "initializeBinding");
	}
    }

    /**
     * Produces properly formatted string output for this 
     * <code>CeiInstanceBinder</code> instance.
     *
     * @return String A representation of this 
     *         <code>CeiInstanceBinder</code> instance.
     *
     * @ibm-api 
     */
    public String toString() {

	// getInstance() is called to build this text, so with a subclass that creates a new object per
	// call, toString creates one too.
	StringBuffer stringValue = new StringBuffer();

	// name of class
	stringValue.append(super.toString());

	// managed instance and its JNDI name
	stringValue.append(" (instance: " + getInstance() + ", JNDI name: " + getJndiName() + ")");
	    
	return stringValue.toString();
    }

    /**
     * @return Object The instance to bind in JNDI.
     *
     * @ibm-api 
     */
    protected abstract Object getInstance();

    /**
     * @return String The name used to bind the instance in JNDI.
     *
     * @ibm-api  
     */
    protected abstract String getJndiName();
}
