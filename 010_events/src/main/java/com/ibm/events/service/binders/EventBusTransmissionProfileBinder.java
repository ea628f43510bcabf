package com.ibm.events.service.binders;

import com.ibm.events.configuration.impl.spi.binders.EventBusSenderReference;
import com.ibm.wsspi.runtime.config.ConfigObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * This class is the TransmissionProfile ResourceBinder.
 * It extracts the data from the ConfigObject and passes it to the EventBusSenderReference.
 */
public final class EventBusTransmissionProfileBinder extends CeiResourceThinBinder {
                                                               
    /**
    * The copyright statement.
    */
    private static final String COPYRIGHT = "\nExample Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";
    
    /**
    * Defines the fully qualified class name used by trace and message logging.
    */
    private static final String CLASS_NAME = EventBusTransmissionProfileBinder.class.getName();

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
     * Returns an <code>Object</code> of the class this binder knows how to create.
     *
     * @param factory A <code>ConfigObject</code> to extract information from to pass to the factory constructor.
     * @return <code>Object</code> An <code>EventBusSenderReference</code>.
     * 
     * @ibm-api  
     */
    public Object getBindingObject(ConfigObject factory) {

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "getBindingObject", factory);
	}

	EventBusSenderReference eventBusSenderReference = null;

	// Unlike the "__null__" defaults used elsewhere, a missing eventBusJNDIName falls back to the
	// usable name "ejb/com/ibm/events/bus/EventBus".
	eventBusSenderReference = new EventBusSenderReference(factory.getString("eventBusJNDIName", "ejb/com/ibm/events/bus/EventBus"));
	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "getBindingObject", eventBusSenderReference);
	}
	return eventBusSenderReference;
    }

    /**
     * Parses the ConfigObject to see if it is the type processed by this ResourceBinder.
     * For example, EventBusProfileBinder would check to see if it is an "EventBusProfile"
     * while EmitterProfileBinder would check if it is an "EmitterProfileFactoryProfile"
     *
     * @param factory An Object that knows if the ResourceFactory it is a part of is the type to be handled.
     * @return true if this binder knows how to process the type specified in the ConfigObject.
     * 
     * @ibm-api
     */
    public boolean isUsedFor(ConfigObject factory) {

	boolean usedByMe = factory.instanceOf("http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi",
					      "EventBusTransmissionProfile");

	if (trcLogger.isLoggable(Level.FINEST)) {
	    trcLogger.logp(Level.FINEST,
			   CLASS_NAME,
			   "isUsedFor",
			   "isUsedFor method for the EventBusTransmissionProfileBinder returned " + usedByMe);
	}

	// True only for the "EventBusTransmissionProfile" type in the cei.xmi namespace.
	return usedByMe;
    }
}
