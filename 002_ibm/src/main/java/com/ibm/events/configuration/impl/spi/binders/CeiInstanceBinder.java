package com.ibm.events.configuration.impl.spi.binders;

import com.ibm.events.configuration.spi.ConfigurationUtil;
import com.ibm.websphere.naming.JndiHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This is a superclass for objects which bind Common Event Infrastructure
 * helpers and factories into JNDI and make them available to other processes or
 * objects who need them.
 */
abstract class CeiInstanceBinder extends CeiBinder {

    /** The IBM copyright statement. */
    private static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM"
                    + "\n(C)Copyright IBM Corporation 2003, 2004, 2005."
                    + "\nAll Rights Reserved"
                    + "\nUS Government Users Restricted Rights - Use, duplication"
                    + "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** The name of the class (for logging purposes). */
    private static final String CLASS_NAME = CeiInstanceBinder.class.getName();

    /** For trace logging purposes. */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /** For message logging purposes. */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
            "com.ibm.events.messages.CeiConfigurationMessages");

    /**
     * Returns an instance of the object this binder was instantiated to bind
     * into JNDI. For example, this method would return an
     * <code>EventGroupHelper</code > Object for a binder that handles binding
     * of <code>EventGroupHelper</code > objects.
     * 
     * @return Instance of the object to bind into JNDI.
     */
    protected abstract Object getInstance();

    /**
     * Returns the JNDI name to which this object will be bound.
     * 
     * @return The JNDI name used to bind the instance.
     */
    protected abstract String getJndiName();

    /**
     * Initializes the binding of the object into JNDI.
     */
    public void initializeBinding() {
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "initializeBinding");

        // Only NamingException is caught here. Runtime exceptions from getJndiName or getInstance
        // reach the caller.
        try {
            final Context context = new InitialContext();

            // Rebinding replaces whatever is already bound at the name, so running this again
            // overwrites instead of failing.
            JndiHelper.recursiveRebind(context, getJndiName(), getInstance());
        }
        catch (NamingException ne) {
            // getInstance() is called again for the log text, so the class named may come from a
            // different instance than the one passed to the rebind.
            if (trcLogger.isLoggable(Level.FINE))
                trcLogger.logp(Level.FINE, CLASS_NAME,
                        "initializeBinding",
                        "A Common Event Infrastructure object failed to bind into JNDI. "
                                + "The object was " + getInstance().getClass().getName()
                                + "Exception message: " + ConfigurationUtil.getStackTrace(ne));

            // The failure is logged as SEVERE and not rethrown. Callers cannot tell that the
            // binding failed.
            msgLogger.logp(Level.SEVERE, CLASS_NAME,
                    "initializeBinding",
                    "CEIC0003",
                    new String[] { ne.toString(), getInstance().getClass().getName() });
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "initializeBinding");
    }

    /*
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer stringValue = new StringBuffer();

        // Include the original toString() value in our return value.
        stringValue.append(super.toString());

        // Both abstract methods are called, so toString depends on them not failing.
        stringValue.append(" (instance: " + getInstance()
                + ", JNDI name: " + getJndiName() + ")");

        return stringValue.toString();
    }

}
