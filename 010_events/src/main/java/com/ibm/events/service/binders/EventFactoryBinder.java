package com.ibm.events.service.binders;

import org.eclipse.hyades.logging.events.cbe.EventFactoryFactory;

/**
 * This class binds the common event infrastructure event factory into JNDI.
 */
public final class EventFactoryBinder extends CeiInstanceBinder {

    /**
     * The copyright statement.
     */
    private static final String COPYRIGHT = "\nExample Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    /**
     * The JNDI name where the event factory is bound.
     */
    private static final String JNDI_NAME = "com/ibm/events/EventFactory";

    /**
     * @ibm-api 
     */
    protected Object getInstance() {

        // A new factory is created on every call. The superclass calls this more than once, and
        // only the object passed to rebind is bound.
        return (Object) EventFactoryFactory.createEventFactory();
    }

    /**
     * @ibm-api 
     */
    protected String getJndiName() {

        // The name is relative to the default initial context used by initializeBinding.
        return JNDI_NAME;
    }
}
