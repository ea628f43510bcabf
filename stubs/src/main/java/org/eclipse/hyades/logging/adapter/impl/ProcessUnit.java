// Stand-in for the generic log adapter of the Eclipse Hyades logging library: the base of the
// process units. The adapter host sets the name, unique id, properties and configuration element;
// log prints the event's severity and message to stderr, trace the key and its arguments.
package org.eclipse.hyades.logging.adapter.impl;

import java.util.Hashtable;
import org.eclipse.hyades.logging.adapter.AdapterInvalidConfig;
import org.eclipse.hyades.logging.adapter.IProcessUnit;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.impl.EventFactoryContext;
import org.w3c.dom.Element;

public class ProcessUnit implements IProcessUnit {

    private String name;
    private String uniqueID;
    private Hashtable properties;
    private Element configuration;
    private long itemsProcessedCount;
    private final EventFactory eventFactory =
            EventFactoryContext.getInstance().getSimpleEventFactoryHome().getAnonymousEventFactory();

    public void update() throws AdapterInvalidConfig {
    }

    public void stop() {
    }

    public Element getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Element configuration) {
        this.configuration = configuration;
    }

    public Hashtable getProperties() {
        return properties;
    }

    public void setProperties(Hashtable properties) {
        this.properties = properties;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public EventFactory getEventFactory() {
        return eventFactory;
    }

    public void incrementItemsProcessedCount() {
        itemsProcessedCount++;
    }

    public long getItemsProcessedCount() {
        return itemsProcessedCount;
    }

    public void trace(String key, String arg0, String arg1) {
        System.err.println("TRACE " + key + " " + arg0 + " " + arg1);
    }

    public void log(CommonBaseEvent event) {
        System.err.println("LOG severity=" + event.getSeverity() + " " + event.getMsg());
    }
}
