package com.ibm.events.service.binders;

import com.ibm.events.configuration.impl.spi.ProfilePropertyImpl;
import com.ibm.ws.runtime.resource.ResourceBinder;
import com.ibm.wsspi.runtime.config.ConfigObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a class is the common parent class for CEI ThinResource 
 * Bindings. Thin refers to the fact that the Config Service infrastructure
 * does little more than produce the object requested by the requester.
 */
abstract class CeiResourceThinBinder extends CeiBinder implements ResourceBinder {
                                                               
    /**
     * Defines the fully qualified class name used by trace and message logging.
     */
    private static final String CLASS_NAME = CeiResourceThinBinder.class.getName();

    /**
     * The copyright statement.
     */
    private static final String COPYRIGHT = "\nExample Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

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
     * Returns the name prefix for the ResourceContainer.
     *
     * @return String A name prefix for the ResourceContainer.
     *
     * @ibm-api  
     */
    public final String getNamePrefix() {

        // This method is final, so every binder in this family shares the same "CEI" prefix.
        return "CEI";
    }

    /**
     * Sets the CEI cache object.
     * This binder does not use the cache; the resource attributes
     * are always obtained through getBindingObject.
     *
     * @param cache <code>Map</code> containing a cache where the ResourceBinders can cache their values.
     *
     * @ibm-api
     */
    public void setCache (Map cache) {

    }

    /**
     * Creates a MBean. This method is called by the Management Framework.
     * <code>CeiBinder</code> does not create MBeans. It <b>should</b> exist in the form of
     * a stub method.
     *
     * @param j2eeResource A ConfigObject that represents a J2EEResourceObject.
     * @param serverName The name of the server (which is a string).
     */
   public void activateProviderMBean(ConfigObject j2eeResource, String serverName) { }


    /**
     * Returns a <code>List</code> of property values from a <code>ConfigObject</code> containing a 
     * list of <code>ProfileProperty</code> instances.
     *
     * @param j2eeResourcePropertySet The <code>ConfigObject</code> containing the property values.
     * @return List containing a list of <code>ProfileProperties</code>.
     */
    protected List getProperties(ConfigObject j2eeResourcePropertySet) {

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.entering(CLASS_NAME, "getProperties", new Object[] {j2eeResourcePropertySet});
	}

	// Create a list of ProfileProperty objects
	List properties = new ArrayList();  

	// A missing property set gives an empty list, so callers never get null.
	if (j2eeResourcePropertySet != null) {

	    // Each entry is cast to ConfigObject. An entry of any other type throws
	    // ClassCastException.
	    List j2eeResourcePropertyList = j2eeResourcePropertySet.getObjectList("resourceProperties");

	    // The output keeps the order of the configured resourceProperties.
	    for (int i = 0 ; i < j2eeResourcePropertyList.size(); i++) {
	     
		ConfigObject j2eeResourceProperty = (ConfigObject) j2eeResourcePropertyList.get(i);

		// A missing name, type or value becomes the literal text "__null__" rather than Java null.
		// For example, a property with only a name "a" gives ("a", "__null__", "__null__").
		properties.add(new ProfilePropertyImpl(
						       j2eeResourceProperty.getString("name", "__null__"),
						       j2eeResourceProperty.getString("type", "__null__"),
						       j2eeResourceProperty.getString("value", "__null__")));
	    }
	}

	if (trcLogger.isLoggable(Level.FINER)) {
	    trcLogger.exiting(CLASS_NAME, "getProperties", properties);
	}
	return properties;
    }
}
