/*
 * Starts EmitServer in a child JVM on a fresh directory under target, after splicing extra
 * emitter, filter and bus profiles into a copy of resources-cei.xml, and stops it after all tests.
 * Tests reach that back end as a client through the naming, JMS and JMX URLs it writes to
 * standin-server.ready. They judge results by reading root/stored.txt and the merged server log.
 * All tests share one back end and one stored.txt, so each check filters lines by the global
 * instance ids it produced.
 */
package com.ibm.events.emitter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.bus.EventBus;
import com.ibm.events.bus.EventBusHome;
import com.ibm.events.filter.Filter;
import com.ibm.events.filter.FilterException;
import com.ibm.events.filter.impl.ZCEFilterPluginImpl;
import com.ibm.events.filter.impl.ZCEFilterPluginProxy;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Emit jobs: the back end (with a recording data store) runs in its own JVM; this JVM is the
 * event source, a client of its naming, JMS and JMX.
 */
class EmitTest {

    /**
     * Common prefix of every profile JNDI name used here; each helper appends a kind and a profile
     * name to it.
     */
    static final String PROFILES = "com/ibm/events/configuration/";
    /**
     * Attribute fragment pointing an emitter at the default bus profile for synchronous sends and
     * the default JMS profile for asynchronous ones.
     */
    static final String BOTH = " synchronousTransmissionProfileJNDIName=\"" + PROFILES + "bus-transmission/Default\""
        + " asynchronousTransmissionProfileJNDIName=\"" + PROFILES + "jms-transmission/Default\"";

    static Process server;
    static File root;
    static File log;
    /**
     * Loaded from standin-server.ready; supplies naming.url, jms.url and jmx.url to the tests.
     */
    static final Properties ready = new Properties();

    /**
     * Builds one factories element; attributes and body are pasted in raw, so they must already be
     * valid XML. For example emitter("X", "a=\"b\"", "") gives a factories element named X with
     * jndiName com/ibm/events/configuration/emitter/X and a="b".
     */
    static String emitter(String name, String attributes, String body) {
        return "<factories xmi:type=\"cei:EmitterFactoryProfile\" name=\"" + name + "\" jndiName=\"" + PROFILES + "emitter/" + name
            + "\" " + attributes + ">" + body + "</factories>\n";
    }

    /**
     * The selector goes into an XML attribute unescaped, so callers write the greater-than sign as
     * &gt;.
     */
    static String filter(String name, String selector) {
        return "<factories xmi:type=\"cei:FilterFactoryProfile\" name=\"" + name + "\" jndiName=\"" + PROFILES + "filter/" + name
            + "\" filterConfigurationString=\"" + selector + "\"/>\n";
    }

    static String bus(String name, String busName) {
        return "<factories xmi:type=\"cei:EventBusTransmissionProfile\" name=\"" + name + "\" jndiName=\"" + PROFILES
            + "bus-transmission/" + name + "\" eventBusJNDIName=\"" + busName + "\"/>\n";
    }

    @BeforeAll
    static void startBackEnd() throws Exception {
        // Each run gets its own directory, so stored.txt and server.log from earlier runs never
        // mix in.
        root = Files.createTempDirectory(new File("target").toPath(), "emit").toFile();
        File config = new File(root, "config");
        config.mkdirs();
        for (String doc : new String[] {"server.xml", "resources.xml", "server-cei.xml", "resources-cei.xml"}) {
            try (InputStream in = EmitTest.class.getResourceAsStream("/com/ibm/ws/runtime/standin/config/" + doc)) {
                Files.copy(in, new File(config, doc).toPath());
            }
        }
        // Xml turns compatibilityMode off; Filtered and BadFilter enable filtering, BadFilter
        // through a selector cut off after the operator; AsyncOnly has only the JMS profile;
        // Unbound and NotABus use bus profiles whose bus names are an unbound name and a queue.
        String profiles = emitter("Xml", BOTH + " filteringEnabled=\"false\"",
                "<propertySet><resourceProperties name=\"compatibilityMode\" value=\"false\" type=\"java.lang.Boolean\"/></propertySet>")
            + emitter("Filtered", BOTH + " filteringEnabled=\"true\" filterFactoryJNDIName=\"" + PROFILES + "filter/Severity\"", "")
            + emitter("BadFilter", BOTH + " filteringEnabled=\"true\" filterFactoryJNDIName=\"" + PROFILES + "filter/Bad\"", "")
            + emitter("AsyncOnly", "synchronousTransmissionProfileJNDIName=\"\" asynchronousTransmissionProfileJNDIName=\""
                + PROFILES + "jms-transmission/Default\" filteringEnabled=\"false\" preferredSynchronizationMode=\"false\"", "")
            + emitter("Unbound", "synchronousTransmissionProfileJNDIName=\"" + PROFILES + "bus-transmission/Unbound\" asynchronousTransmissionProfileJNDIName=\"\" filteringEnabled=\"false\"", "")
            + emitter("NotABus", "synchronousTransmissionProfileJNDIName=\"" + PROFILES + "bus-transmission/NotABus\" asynchronousTransmissionProfileJNDIName=\"\" filteringEnabled=\"false\"", "")
            + filter("Severity", "CommonBaseEvent[@severity &gt; 30]") + filter("Bad", "CommonBaseEvent[@severity &gt;")
            + bus("Unbound", "ejb/com/ibm/events/bus/Nowhere") + bus("NotABus", "jms/cei/EventQueue");
        File resources = new File(config, "resources-cei.xml");
        String xml = new String(Files.readAllBytes(resources.toPath()), "UTF-8");
        // The profiles are inserted just before the closing provider tag; if the copied document
        // lacked that exact tag, replace would change nothing and the profiles would be missing.
        Files.write(resources.toPath(), xml.replace("</cei:EventInfrastructureProvider>", profiles + "</cei:EventInfrastructureProvider>").getBytes("UTF-8"));
        File settings = new File(root, "settings.properties");
        try (FileWriter w = new FileWriter(settings)) {
            // Both ports are 0; the URLs the server actually uses are read back from
            // standin-server.ready once it is up.
            w.write("root=" + root.getAbsolutePath() + "\nnaming.port=0\njms.port=0\nconfig=" + config.getAbsolutePath() + "\n");
        }
        log = new File(root, "server.log");
        // Same java binary and class path as this JVM; stderr is merged into server.log, which
        // failing assertions print.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
            EmitServer.class.getName(), settings.getPath(), root.getPath()).redirectErrorStream(true).redirectOutput(log).start();
        for (int i = 0; i < 1200 && !new File(root, "recorder.ready").isFile() && server.isAlive(); i++) Thread.sleep(100);
        assertTrue(new File(root, "recorder.ready").isFile(), "The back end did not start: " + serverLog());
        try (InputStream in = new FileInputStream(new File(root, "standin-server.ready"))) {
            ready.load(in);
        }
    }

    @AfterAll
    static void stopBackEnd() throws Exception {
        // Null when startBackEnd failed before the process started.
        if (server != null) {
            server.destroy();
            server.waitFor();
        }
    }

    static String serverLog() throws Exception {
        return new String(Files.readAllBytes(log.toPath()), "UTF-8");
    }

    /**
     * A new naming context on each call, pointed at the back end's naming URL.
     */
    static Context client() throws Exception {
        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.ws.naming.standin.StandInContextFactory");
        env.put(Context.PROVIDER_URL, ready.getProperty("naming.url"));
        return new InitialContext(env);
    }

    static Emitter emitter(String profile) throws Exception {
        return ((EmitterFactory) client().lookup(PROFILES + "emitter/" + profile)).getEmitter();
    }

    /**
     * The event gets no global instance id here; a send assigns one.
     */
    static CommonBaseEvent event(int severity) {
        CommonBaseEvent event = EventFactory.eINSTANCE.createCommonBaseEvent();
        event.setSeverity((short) severity);
        event.setMsg("hello");
        ComponentIdentification source = EventFactory.eINSTANCE.createComponentIdentification();
        source.setComponent("EmitTest");
        source.setSubComponent("emit");
        source.setComponentIdType("Application");
        source.setComponentType("test");
        source.setLocation("localhost");
        source.setLocationType("Hostname");
        event.setSourceComponentId(source);
        return event;
    }

    /**
     * Every event has severity 50, which passes the Severity filter's threshold of 30.
     */
    static CommonBaseEvent[] events(int count) {
        CommonBaseEvent[] events = new CommonBaseEvent[count];
        for (int i = 0; i < count; i++) events[i] = event(50);
        return events;
    }

    /** The lines "id sequenceNumber" that the data store got for the ids. */
    static List<String> stored(String... ids) throws Exception {
        File file = new File(root, "stored.txt");
        // A missing stored.txt means nothing has been stored yet, not an error.
        List<String> lines = file.isFile() ? Files.readAllLines(file.toPath()) : new ArrayList<>();
        List<String> result = new ArrayList<>();
        for (String line : lines) {
            // Matching the id plus a space keeps an id that is a prefix of another from counting
            // its lines.
            for (String id : ids) if (line.startsWith(id + " ")) result.add(line);
        }
        return result;
    }

    /** Waits until each id has reached the data store, then checks that each came once. */
    static void awaitStoredOnce(String... ids) throws Exception {
        // Waits up to 300 × 100 ms = 30 s; the equality check then also fails when an id was
        // stored twice, since that yields more lines than ids.
        for (int i = 0; i < 300 && stored(ids).size() < ids.length; i++) Thread.sleep(100);
        assertEquals(ids.length, stored(ids).size(), stored(ids) + "\n" + serverLog());
    }

    @Test
    void emitsSynchronouslyFromAClientAndThroughTheMBean() throws Exception {
        Emitter emitter = emitter("Default");
        CommonBaseEvent event = event(50);
        // A synchronous send stores before returning, so stored(id) is checked at once with no
        // polling.
        String id = emitter.sendEvent(event);
        emitter.close();
        assertEquals(id, event.getGlobalInstanceId());
        assertEquals(List.of(id + " " + event.getSequenceNumber()), stored(id));
        assertTrue(event.getSequenceNumber() > 0);

        try (JMXConnector jmx = JMXConnectorFactory.connect(new JMXServiceURL(ready.getProperty("jmx.url")))) {
            MBeanServerConnection mbeans = jmx.getMBeanServerConnection();
            ObjectName name = mbeans.queryNames(new ObjectName("WebSphere:type=EmitEvent,*"), null).iterator().next();
            // The call passes its signature explicitly; it is checked straight after returning, so
            // a mode of 0 must store before invoke returns.
            String[] ids = (String[]) mbeans.invoke(name, "emitEvent",
                new Object[] {PROFILES + "emitter/Default", new CommonBaseEvent[] {event(50)}, Integer.valueOf(0)},
                new String[] {String.class.getName(), CommonBaseEvent[].class.getName(), Integer.class.getName()});
            assertEquals(1, stored(ids[0]).size());
        }
    }

    @Test
    void emitsAsynchronouslyThroughTheQueue() throws Exception {
        Emitter emitter = emitter("Default");
        // Mode 1 goes through the JMS queue, so these ids are stored later and must be awaited.
        String one = emitter.sendEvent(event(50), 1, 10);
        String[] three = emitter.sendEvents(events(3), 1, 11);
        emitter.close();
        Emitter xml = emitter("Xml");
        String[] threeXml = xml.sendEvents(events(3), 1, 11);
        xml.close();
        awaitStoredOnce(one);
        awaitStoredOnce(three);
        awaitStoredOnce(threeXml);
    }

    @Test
    void aRedeliveredBatchStoresAllButTheStoredDuplicate() throws Exception {
        Emitter emitter = emitter("Default");
        CommonBaseEvent[] batch = events(3);
        // batch[0] is stored synchronously first, then sent again with the rest in one
        // asynchronous batch. The data store refuses that batch as a whole, yet awaitStoredOnce
        // expects all three ids stored exactly once, and the log must show CEIES0008.
        emitter.sendEvent(batch[0], 0, 10);
        String[] ids = emitter.sendEvents(batch, 1, 11);
        emitter.close();
        awaitStoredOnce(ids);
        assertTrue(serverLog().contains("CEIES0008"));
    }

    @Test
    void aMessageOfAnUnknownTypeIsRolledBack() throws Exception {
        // A raw JMS client bypasses the emitter to put a message of a type the receiver does not
        // handle.
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(ready.getProperty("jms.url"));
        try (Connection connection = factory.createConnection()) {
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageProducer producer = session.createProducer(new ActiveMQQueue("jms.cei.EventQueue"));
            TextMessage message = session.createTextMessage("<CommonBaseEvents/>");
            message.setJMSType("UNKNOWN_EVENT_MESSAGE_TYPE");
            producer.send(message);
        }
        // rolled back, so delivered again (and refused again)
        for (int i = 0; i < 300 && serverLog().split("Message type: UNKNOWN_EVENT_MESSAGE_TYPE").length < 3; i++) Thread.sleep(100);
        // split returns one more piece than the number of separators found, so a length of at
        // least 3 means the phrase appears at least twice, once per delivery.
        String log = serverLog();
        assertTrue(log.contains("CEIES0030"));
        assertTrue(log.split("Message type: UNKNOWN_EVENT_MESSAGE_TYPE").length >= 3, log);
    }

    @Test
    void theEmitterFiltersBySelector() throws Exception {
        Emitter emitter = emitter("Filtered");
        String severe = emitter.sendEvent(event(50));
        String mild = emitter.sendEvent(event(10));
        emitter.close();
        assertEquals(1, stored(severe).size());
        // The mild event still gets an id from the emitter but never reaches the data store.
        assertTrue(mild != null && stored(mild).isEmpty());
        // The incomplete selector makes getting the emitter itself fail with a FilterException.
        assertThrows(FilterException.class, () -> emitter("BadFilter"));
        // Filtering is on but the filter factory is null, in the slot the last test fills with a
        // failing factory; sending still returns an id.
        Emitter noFactory = new com.ibm.events.emitter.impl.EmitterImpl(0, 10, new ClosingSender(false), null, true, null, null);
        assertTrue(noFactory.sendEvent(event(50)) != null);
        noFactory.close();

        // the correlation-engine filter plug-in (014) answers the same
        Filter zce = new ZCEFilterPluginProxy(new ZCEFilterPluginImpl(), "CommonBaseEvent[@severity > 30]");
        assertTrue(zce.isEventEnabled(event(50)));
        assertFalse(zce.isEventEnabled(event(10)));
        zce.close();
    }

    @Test
    void createsXmlEventsOnTheRemoteBus() throws Exception {
        // The bus home is a remote object, so it is narrowed rather than cast.
        EventBusHome home = (EventBusHome) PortableRemoteObject.narrow(client().lookup("ejb/com/ibm/events/bus/EventBus"), EventBusHome.class);
        EventBus bus = home.create();
        CommonBaseEvent[] events = events(2);
        for (CommonBaseEvent event : events) {
            // Ids are set and complete is called before formatting, so the test knows which lines
            // to look for.
            event.setGlobalInstanceId(EventFactory.eINSTANCE.createGlobalInstanceId());
            event.complete();
        }
        bus.createXmlEvents(EventFormatter.toCanonicalXMLDocString(events, false));
        assertEquals(2, stored(events[0].getGlobalInstanceId(), events[1].getGlobalInstanceId()).size());
    }

    @Test
    void errorPathsNoBusAndUnsupportedModes() throws Exception {
        // An unbound name and a name bound to a queue both fail with the same bus lookup key.
        for (String profile : new String[] {"Unbound", "NotABus"}) {
            EmitterException e = assertThrows(EmitterException.class, () -> emitter(profile).sendEvent(event(50)));
            assertEquals("eventBusJNDILookupFailure", e.getKey());
        }
        Emitter asyncOnly = emitter("AsyncOnly");
        // Mode 0 is synchronous, which a profile without a synchronous transmission profile
        // refuses.
        assertThrows(SynchronizationModeNotSupportedException.class, () -> asyncOnly.sendEvent(event(50), 0, 10));
        asyncOnly.close();
        Emitter emitter = emitter("Default");
        // Transaction mode 99 is refused by the Default profile.
        assertThrows(TransactionModeNotSupportedException.class, () -> emitter.sendEvent(event(50), 0, 99));
        emitter.close();
    }

    @Test
    void aLookupFailureNamesItsArgumentsInItalian() throws Exception {
        EmitterException e = assertThrows(EmitterException.class, () -> emitter("Unbound").sendEvent(event(50)));
        String text = e.getLocalizedMessage(Locale.ITALIAN);
        // Besides the Italian wording, a brace left in the text would mean a message argument was
        // not filled in.
        assertTrue(text.contains("l'emettitore") && !text.contains("{"), text);
    }

    /** A sender that records its closes and fails to close when told to. */
    static final class ClosingSender implements com.ibm.events.emitter.impl.EventSender {
        final boolean failClose;
        /**
         * Counts close calls; copy returns this, so copies share the count.
         */
        int closes;

        ClosingSender(boolean failClose) {
            this.failClose = failClose;
        }

        public void sendEvents(CommonBaseEvent[] events, int transactionMode, boolean compatibilityMode) {
        }

        public void initialize(String user, String password) {
        }

        public com.ibm.events.emitter.impl.EventSender copy() {
            return this;
        }

        public void close() throws EmitterException {
            closes++;
            if (failClose) {
                throw new EmitterException(new IllegalStateException("close failed"));
            }
        }
    }

    @Test
    void aFailingCloseOrFilterFactoryStillClosesTheSenders() throws Exception {
        ClosingSender sync = new ClosingSender(true);
        ClosingSender async = new ClosingSender(false);
        com.ibm.events.emitter.impl.EmitterImpl emitter = new com.ibm.events.emitter.impl.EmitterImpl(0, 10, sync, async, false, null, null);
        emitter.setSynchronizationMode(1);
        // The synchronous sender fails to close, yet the asynchronous one must still have been
        // closed once.
        assertThrows(EmitterException.class, emitter::close);
        assertEquals(1, async.closes);
        ClosingSender sender = new ClosingSender(false);
        // A filter factory that throws makes the constructor fail, and the sender given to it must
        // be closed once.
        assertThrows(FilterException.class, () -> new com.ibm.events.emitter.impl.EmitterImpl(0, 10, sender, null, true,
            () -> { throw new FilterException("no filter"); }, null));
        assertEquals(1, sender.closes);
    }
}
