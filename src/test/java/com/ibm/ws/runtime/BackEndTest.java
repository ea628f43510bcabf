/*
 * Starts StandInServer in a child JVM with this JVM's java and classpath and a settings file
 * giving a temporary root and port 0 for naming and JMS, then waits for the server to write its
 * ready file. The naming and JMX URLs read from that file are how the tests reach the server:
 * client() builds a JNDI context on the naming URL, and the MBean test connects to the JMX URL.
 * One server serves every test in the class and is destroyed after them.
 */
package com.ibm.ws.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.configuration.impl.spi.DataStoreProfileImpl;
import com.ibm.events.configuration.impl.spi.EventGroupProfileListImpl;
import com.ibm.events.configuration.impl.spi.EventServerProfileImpl;
import com.ibm.events.configuration.spi.ConfigurationHelper;
import com.ibm.events.configuration.spi.EventGroupProfile;
import com.ibm.events.emitter.impl.EmitterFactoryImpl;
import com.ibm.events.notification.impl.NotificationHelperFactoryImpl;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Set;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.Reference;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The start of the back end and the lookup of its factories: the back end started as its README command does, in its own JVM; this JVM is the
 * client that looks up the default profiles and factories and lists the MBeans over JMX.
 */
class BackEndTest {

    /**
     * Child JVM running the back end; stays null if start-up failed before the process was
     * created.
     */
    private static Process server;
    private static File root;
    private static File log;
    /**
     * Loaded from the ready file once the server has written it; supplies naming.url and jmx.url.
     */
    private static Properties ready = new Properties();

    @BeforeAll
    static void startBackEnd() throws Exception {
        // Each run gets its own directory under target, so databases and logs of earlier runs are
        // not reused.
        root = Files.createTempDirectory(new File("target").toPath(), "backend").toFile();
        File settings = new File(root, "settings.properties");
        try (FileWriter w = new FileWriter(settings)) {
            // Backslashes become slashes because Properties reads a backslash as an escape. With
            // port 0 the addresses are not known beforehand and are taken from the ready file.
            w.write("root=" + root.getAbsolutePath().replace('\\', '/') + "\nnaming.port=0\njms.port=0\n");
        }
        log = new File(root, "server.log");
        // Stderr is merged into server.log so the failure message below and the log check in the
        // first test see all of the server's output.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
            StandInServer.class.getName(), settings.getPath()).redirectErrorStream(true).redirectOutput(log).start();
        File readyFile = new File(root, "standin-server.ready");
        // Polls every 100 ms up to 1200 times, about two minutes, stopping early once the file
        // appears or the child exits.
        for (int i = 0; i < 1200 && !readyFile.isFile() && server.isAlive(); i++) Thread.sleep(100);
        assertTrue(readyFile.isFile(), "The back end did not start: " + new String(Files.readAllBytes(log.toPath())));
        try (InputStream in = new FileInputStream(readyFile)) {
            ready.load(in);
        }
    }

    @AfterAll
    static void stopBackEnd() throws Exception {
        if (server != null) {
            // destroy is followed by waitFor so the child JVM has ended before the test JVM goes
            // on.
            server.destroy();
            server.waitFor();
        }
    }

    private static Context client() throws Exception {
        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.ws.naming.standin.StandInContextFactory");
        env.put(Context.PROVIDER_URL, ready.getProperty("naming.url"));
        return new InitialContext(env);
    }

    @Test
    void theBackEndStartsTheServiceWithItsMBeansAndDatabases() throws Exception {
        // The merged server output must contain the key CEIC0006.
        assertTrue(new String(Files.readAllBytes(log.toPath())).contains("CEIC0006"));
        // Start-up is expected to create both the event and the event catalog Derby databases
        // under root.
        assertTrue(new File(root, "databases/event/server1/DerbyEventDB/event").isDirectory());
        assertTrue(new File(root, "databases/event/server1/DerbyEventDB/eventcatalog").isDirectory());
        try (JMXConnector jmx = JMXConnectorFactory.connect(new JMXServiceURL(ready.getProperty("jmx.url")))) {
            MBeanServerConnection mbeans = jmx.getMBeanServerConnection();
            Set<String> types = new HashSet<>();
            // Only the type key of each MBean in the WebSphere domain is kept; containsAll lets
            // other types be present as well.
            for (ObjectName name : mbeans.queryNames(new ObjectName("WebSphere:*"), null)) types.add(name.getKeyProperty("type"));
            assertTrue(types.containsAll(Set.of("EventAccess", "EmitEvent", "EventCatalog", "DataStoreUtil", "ConfigUtil")), types.toString());
        }
    }

    @Test
    void aClientLooksUpTheDefaultProfilesAndFactories() throws Exception {
        Context context = client();
        // Looking up the emitter's Default configuration name yields a factory object rather than
        // a profile.
        assertTrue(context.lookup("com/ibm/events/configuration/emitter/Default") instanceof EmitterFactoryImpl);

        EventGroupProfileListImpl groups = (EventGroupProfileListImpl) context.lookup("com/ibm/events/configuration/event-groups/Default");
        EventGroupProfile all = groups.getEventGroupProfile("All events");
        assertEquals("CommonBaseEvent[@globalInstanceId]", all.getEventSelectorString());
        assertEquals("jms/cei/notification/AllEventsTopic", all.getTopicJndiName());

        assertTrue(((EventServerProfileImpl) context.lookup("com/ibm/events/configuration/event-server/Default")).isEventDistributionEnabled());

        DataStoreProfileImpl dataStore = (DataStoreProfileImpl) context.lookup("com/ibm/events/configuration/data-store/Default");
        // The Default data-store profile must carry BucketCheckInterval, read back as the Integer
        // 300.
        assertEquals(Integer.valueOf(300), ConfigurationHelper.getProperty(dataStore.getProperties(), "BucketCheckInterval", (byte) 3));

        assertTrue(context.lookup("com/ibm/events/EventFactory") instanceof EventFactory);
        assertTrue(context.lookup("com/ibm/events/NotificationHelperFactory") instanceof NotificationHelperFactoryImpl);
        // lookupLink is expected to return the bound Reference itself, unlike lookup above, which
        // gives the factory built from it; its jndiPrefix address names the server.
        Reference helperFactory = (Reference) context.lookupLink("com/ibm/events/NotificationHelperFactory");
        assertEquals("cell/nodes/node1/servers/server1", helperFactory.get("jndiPrefix").getContent());

        // An unbound name must raise NameNotFoundException rather than return null.
        assertThrows(NameNotFoundException.class, () -> context.lookup("com/ibm/events/configuration/emitter/Nope"));
    }
}
