// Stand-in for the generic log adapter's host: reads an adapter file (root element with the
// attributes class, name and uniqueID; <property propertyName=".." propertyValue=".."/> children
// give the properties; the root element is the unit's configuration) and an events file of
// canonical XML, then runs the outputter as the adapter would: update, testProcessEventItems,
// processEventItems, stop.
// With --wait it waits for Enter after update (so that sinks and subscribers can subscribe) and
// before stop (so that queued events go out).
// Usage: AdapterHost ADAPTER.xml EVENTS.xml [--wait]
package org.eclipse.hyades.logging.adapter.impl;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Hashtable;
import javax.xml.parsers.DocumentBuilderFactory;
import org.eclipse.hyades.logging.adapter.AdapterInvalidConfig;
import org.eclipse.hyades.logging.adapter.IOutputter;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AdapterHost {

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || args.length > 3 || (args.length == 3 && !args[2].equals("--wait"))) {
            System.err.println("Usage: AdapterHost ADAPTER.xml EVENTS.xml [--wait]");
            System.exit(2);
        }
        ProcessUnit outputter = createOutputter(args[0]);
        CommonBaseEvent[] events;
        try (InputStream in = new FileInputStream(args[1])) {
            events = EventFormatter.eventsFromCanonicalXMLDoc(in);
        }
        Object[] result;
        try {
            if (args.length == 3) {
                outputter.update();
                pause("Updated: press Enter to process the events");
                ((IOutputter) outputter).testProcessEventItems(events);
                result = ((IOutputter) outputter).processEventItems(events);
                pause("Processed: press Enter to stop");
                outputter.stop();
            } else {
                result = run(outputter, events);
            }
        } catch (AdapterInvalidConfig exception) {
            exception.printStackTrace();
            System.exit(1);
            return;
        }
        System.out.println(outputter.getName() + ": " + result.length + " events returned, "
                + outputter.getItemsProcessedCount() + " processed");
        for (Object event : result) {
            System.out.println("  " + ((CommonBaseEvent) event).getGlobalInstanceId());
        }
        System.exit(0);
    }

    static void pause(String prompt) throws Exception {
        System.out.println(prompt);
        new java.io.BufferedReader(new java.io.InputStreamReader(System.in)).readLine();
    }

    /** Creates the outputter that the adapter file names and hands it its settings. */
    public static ProcessUnit createOutputter(String adapterFile) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(adapterFile).getDocumentElement();
        ProcessUnit unit = (ProcessUnit) Class.forName(root.getAttribute("class")).getDeclaredConstructor().newInstance();
        unit.setName(root.getAttribute("name"));
        unit.setUniqueID(root.getAttribute("uniqueID"));
        Hashtable properties = new Hashtable();
        NodeList children = root.getElementsByTagName("property");
        for (int i = 0; i < children.getLength(); i++) {
            Element property = (Element) children.item(i);
            properties.put(property.getAttribute("propertyName"), property.getAttribute("propertyValue"));
        }
        unit.setProperties(properties);
        unit.setConfiguration(root);
        return unit;
    }

    /** Runs the outputter on the events: update, test, process, stop. */
    public static Object[] run(ProcessUnit unit, CommonBaseEvent[] events) throws Exception {
        IOutputter outputter = (IOutputter) unit;
        unit.update();
        try {
            outputter.testProcessEventItems(events);
            return outputter.processEventItems(events);
        } finally {
            unit.stop();
        }
    }
}
