package com.ibm.events.service.binders;

import com.ibm.events.notification.impl.NotificationHelperFactoryImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

/**
 *
 * Binds a <code>NotificationHelperFactory</code> administration factory to
 * runtime object.
 *
 */
public final class NotificationHelperFactoryBinder extends
        CeiInstanceBinder {

    private final static String COPYRIGHT = "\n"
        + "Example Vendor Confidential OCO Source Material\n"
        + "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Vendor Ltd. 2003, 2004, 2005\n"
        + "The source code for this program is not published or otherwise divested\n"
        + "of its trade secrets, irrespective of what has been deposited with the\n"
        + "U.S. Copyright Office\n";

    /**
     * The name of this class, for use by Logger.
     */
    private final static String CLASS_NAME = NotificationHelperFactoryBinder.class.getName();

    /**
     * An instance of Logger for this class.
     */
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    /**
     * The JNDI reference name to use when binding objects.
     */
    private final static String JNDI_NAME = "com/ibm/events/NotificationHelperFactory";

    // The prefix to append to globally scoped JNDI names.
    private String _jndiPrefix = null;


    /**
     * The constructor.
     */
    public NotificationHelperFactoryBinder() {
        super();
    }

    @Override
    protected Object getInstance() {
        
        // What is returned is the factory's Reference, not the factory itself, with the prefix
        // carried as an extra address.
        NotificationHelperFactoryImpl factory = new NotificationHelperFactoryImpl();
        Reference reference = factory.getReference();
        // The prefix is read at this point, so setJndiPrefix must run first. If it has not run,
        // the address holds null.
        reference.add( new StringRefAddr("jndiPrefix", _jndiPrefix) );
        
        return reference;
        
    }

    /**
     * Returns the JNDI name to use
     * 
     * @return the JNDI name to use
     */
    @Override
    protected String getJndiName() {
        // A fixed name that does not depend on the prefix set below.
        return JNDI_NAME;
    }

    /**
     * Sets the JNDI prefix to use for any object that binds itself as globally
     * scoped.
     * 
     * @param jndiPrefix
     *            The jndi prefix.
     */
    public void setJndiPrefix(String jndiPrefix) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setJndiPrefix", jndiPrefix);
        }
        // The value is only stored here. It takes effect in references made by later getInstance
        // calls.
        _jndiPrefix = jndiPrefix;
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setJndiPrefix");
        }

    }

}
