/*
 * Runs three outputter classes through AdapterHost: each test writes an Outputter XML file, builds
 * a ProcessUnit from it, calls update to configure it and then feeds it events built by events.
 * The CEI test starts a server in a separate JVM, emits through it and confirms storage with an
 * admin-client query. The notify test subscribes an RMI sink, and the web-service test subscribes
 * an endpoint of the JDK's HttpServer and counts the posts it receives. Tests share the temp
 * directory from makeDir as well as process-wide state: stderr, system properties and the security
 * manager. Each of these is swapped only around a call and restored in a finally block.
 */
package com.ibm.etools.logging.adapter.outputters;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import adminclient.AdminClientMain;
import com.ibm.autonomic.manager.NotificationSinkManagmentTopic;
import com.ibm.autonomic.resource.NotificationSourceManagementTopic;
import com.ibm.ws.runtime.StandInServer;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.io.FileInputStream;
import org.eclipse.hyades.logging.core.Guid;
import org.eclipse.hyades.logging.adapter.AdapterInvalidConfig;
import org.eclipse.hyades.logging.adapter.IOutputter;
import org.eclipse.hyades.logging.adapter.impl.AdapterHost;
import org.eclipse.hyades.logging.adapter.impl.ProcessUnit;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The three outputters run by the log-adapter host stand-in, each on events made here. */
class OutputtersTest {

    /**
     * Prefixed to the short class name in the class attribute, so the host loads the outputter by
     * its full name.
     */
    private static final String PACKAGE = "com.ibm.etools.logging.adapter.outputters.";
    private static File dir;

    @BeforeAll
    static void makeDir() throws Exception {
        dir = Files.createTempDirectory(new File("target").toPath(), "outputters").toFile();
    }

    /**
     * Builds count events as canonical XML and parses them. Each gets a new Guid-based
     * globalInstanceId, so ids differ across calls. The index follows a fixed 0 in the seconds
     * field, so only counts up to 10 give a two-digit value. withSource false leaves out
     * sourceComponentId.
     */
    static CommonBaseEvent[] events(int count, boolean withSource) throws Exception {
        StringBuilder xml = new StringBuilder("<CommonBaseEvents>");
        for (int i = 0; i < count; i++) {
            xml.append("<CommonBaseEvent creationTime=\"2026-12-17T02:50:0").append(i).append(".000Z\" globalInstanceId=\"G")
                .append(new Guid()).append("\" extensionName=\"GlaTest\" severity=\"10\" msg=\"event ").append(i)
                .append("\" version=\"1.0.1\">").append(withSource ? "<sourceComponentId component=\"c\" componentIdType=\"Application\""
                    + " componentType=\"t\" location=\"h\" locationType=\"Hostname\" subComponent=\"s\"/>" : "")
                .append("<situation categoryName=\"ReportSituation\"><situationType xsi:type=\"ReportSituation\" xmlns:xsi="
                    + "\"http://www.w3.org/2001/XMLSchema-instance\" reasoningScope=\"EXTERNAL\" reportCategory=\"LOG\"/></situation>")
                .append("</CommonBaseEvent>");
        }
        return EventFormatter.eventsFromCanonicalXMLDoc(xml.append("</CommonBaseEvents>").toString());
    }

    /**
     * Each call writes a new temp file, always with uniqueID ID1, which is why every expected
     * message names Outputter ID1.
     */
    static ProcessUnit outputter(String className, String body) throws Exception {
        File file = File.createTempFile("adapter", ".xml", dir);
        Files.writeString(file.toPath(), "<Outputter class=\"" + PACKAGE + className + "\" name=\"" + className
            + "\" uniqueID=\"ID1\">" + body + "</Outputter>");
        return AdapterHost.createOutputter(file.getPath());
    }

    /**
     * The name and value go into the attributes unescaped, so they must not hold quotes,
     * ampersands or angle brackets.
     */
    static String property(String name, String value) {
        return "<property propertyName=\"" + name + "\" propertyValue=\"" + value + "\"/>";
    }

    /**
     * Binding port 0 lets the OS choose a port, which is closed again at once; it is only known to
     * be free at that moment, and tests also use it for addresses where nothing listens.
     */
    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    interface Action {
        void run() throws Exception;
    }

    /** What the action logs to stderr. */
    static String stderr(Action action) throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream e = new ByteArrayOutputStream();
        System.setErr(new PrintStream(e, true, "UTF-8"));
        try {
            action.run();
        } finally {
            System.setErr(err);
        }
        return e.toString("UTF-8");
    }

    /**
     * Polls up to 100 times at 50 ms, about 5 seconds, and returns quietly either way, so callers
     * assert the size themselves.
     */
    static void waitFor(List<?> list, int size) throws Exception {
        for (int i = 0; i < 100 && list.size() < size; i++) Thread.sleep(50);
    }

    @Test
    void ceiOutputterSendsToTheBackEnd() throws Exception {
        File root = new File(dir, "backend");
        File settings = new File(dir, "backend.properties");
        // Ports of 0 let the server pick its own ports, which it then reports in its ready file.
        Files.writeString(settings.toPath(), "root=" + root.getAbsolutePath() + "\nnaming.port=0\njms.port=0\n");
        File log = new File(dir, "server.log");
        // The server runs in its own JVM on this class path, with all its output in server.log,
        // which the startup assertion prints on failure.
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
            StandInServer.class.getName(), settings.getPath()).redirectErrorStream(true).redirectOutput(log).start();
        // The current JNDI factory setting is kept so it can be put back, or cleared if it was
        // unset.
        String factory = System.getProperty("java.naming.factory.initial");
        try {
            File ready = new File(root, "standin-server.ready");
            // Waits up to 1200 × 100 ms, two minutes, for the ready file, and stops early if the
            // server process dies.
            for (int i = 0; i < 1200 && !ready.isFile() && server.isAlive(); i++) Thread.sleep(100);
            assertTrue(ready.isFile(), "The back end did not start: " + Files.readString(log.toPath()));
            Properties p = new Properties();
            // The ready file is a properties file, and naming.url from it becomes the outputter's
            // providerUrl.
            try (FileInputStream in = new FileInputStream(ready)) {
                p.load(in);
            }
            System.setProperty("java.naming.factory.initial", "com.ibm.ws.naming.standin.StandInContextFactory");
            String url = property("providerUrl", p.getProperty("naming.url"));

            CommonBaseEvent[] events = events(2, true);
            // In synchronous mode with a new transaction, run must hand back the same events it
            // was given.
            assertArrayEquals(events, AdapterHost.run(outputter("CEIOutputter",
                url + property("synchronizationMode", "synchronous") + property("transactionMode", "new")), events));
            ProcessUnit sometimes = outputter("CEIOutputter", url + property("synchronizationMode", "sometimes"));
            // An unknown synchronization mode does not fail update; it is only logged as warning
            // IWAT0405W.
            String logged = stderr(() -> sometimes.update());
            sometimes.stop();
            assertTrue(logged.contains("IWAT0405W Outputter ID1: synchronization mode sometimes is not valid"), logged);

            // A JNDI name with nothing bound makes update throw AdapterInvalidConfig with
            // IWAT0401E naming that name.
            AdapterInvalidConfig e = assertThrows(AdapterInvalidConfig.class, () -> outputter("CEIOutputter",
                url + property("emitterFactoryJndiName", "com/ibm/events/configuration/emitter/Nowhere")).update());
            assertEquals("IWAT0401E Outputter ID1: no emitter factory found at JNDI name com/ibm/events/configuration/emitter/Nowhere.",
                e.getMessage());
            // The JNDI factory is put back before the admin client runs, which finds the server
            // through backend.settings instead; the finally block restores it again for failure
            // paths.
            if (factory == null) System.clearProperty("java.naming.factory.initial");
            else System.setProperty("java.naming.factory.initial", factory);

            System.setProperty("backend.settings", settings.getPath());
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            PrintStream out = System.out;
            System.setOut(new PrintStream(o, true, "UTF-8"));
            try {
                // Only the two synchronously sent events carry extension GlaTest here, so the
                // query must return exactly those two ids.
                assertEquals(0, AdminClientMain.run(new String[] {"eventquery", "-group", "All events", "-extensionname", "GlaTest"}));
            } finally {
                System.setOut(out);
            }
            String query = o.toString("UTF-8");
            assertTrue(query.contains("2 Event(s) returned.") && query.contains(events[0].getGlobalInstanceId())
                && query.contains(events[1].getGlobalInstanceId()), query);

        } finally {
            if (factory == null) System.clearProperty("java.naming.factory.initial");
            else System.setProperty("java.naming.factory.initial", factory);
            // The server is destroyed and awaited so its ports and files are released before other
            // tests run.
            server.destroy();
            server.waitFor();
        }
    }

    /**
     * Exported for RMI by its superclass constructor; notify runs on RMI threads, so received is a
     * copy-on-write list that the test thread can read safely.
     */
    public static class Sink extends UnicastRemoteObject implements NotificationSinkManagmentTopic {
        final List<CommonBaseEvent> received = new CopyOnWriteArrayList<>();

        Sink() throws Exception {
        }

        public void notify(Object message, String topic) {
            received.add((CommonBaseEvent) message);
        }
    }

    @Test
    void notifyOutputterDeliversToSubscribedSinks() throws Exception {
        int port = freePort();
        // The registry lives in this JVM on a free port and is never unexported, so it stays up
        // for the rest of the run.
        LocateRegistry.createRegistry(port);
        String url = "//localhost:" + port + "/cbeSource";
        // update must bind the outputter's source at resourceURL, since the lookup below depends
        // on it.
        ProcessUnit unit = outputter("CBENotifyOutputter", "<CBENotifyOutputter resourceURL=\"" + url + "\"/>");
        unit.update();
        Sink sink = new Sink();
        ((NotificationSourceManagementTopic) Naming.lookup(url)).subscribeForNotification(sink, new String[0]);
        CommonBaseEvent[] events = events(2, true);
        IOutputter outputter = (IOutputter) unit;
        // The sink's list is checked without waiting and must hold exactly the two events from
        // processEventItems, so testProcessEventItems delivers nothing to sinks.
        outputter.testProcessEventItems(events);
        assertArrayEquals(events, outputter.processEventItems(events));
        assertEquals(List.of(events[0].getGlobalInstanceId(), events[1].getGlobalInstanceId()),
            sink.received.stream().map(CommonBaseEvent::getGlobalInstanceId).toList());
        // Unexporting releases the sink from the RMI runtime, so it takes no further calls.
        UnicastRemoteObject.unexportObject(sink, true);
    }

    @Test
    void notifyOutputterNeedsItsUrl() throws Exception {
        // Each case is a separate failure: no body at all gives 0411, an element without
        // resourceURL gives 0412, and a body with only some other property gives 0413.
        assertEquals("IWAT0411E Outputter ID1: the configuration has no CBENotifyOutputter element.",
            assertThrows(AdapterInvalidConfig.class, () -> outputter("CBENotifyOutputter", "").update()).getMessage());
        assertEquals("IWAT0412E Outputter ID1: attribute resourceURL of element CBENotifyOutputter is missing or empty.",
            assertThrows(AdapterInvalidConfig.class, () -> outputter("CBENotifyOutputter", "<CBENotifyOutputter/>").update()).getMessage());
        assertEquals("IWAT0413E Outputter ID1: property resourceURL is missing or empty.",
            assertThrows(AdapterInvalidConfig.class, () -> outputter("CBENotifyOutputter", property("other", "x")).update()).getMessage());
    }

    @Test
    void notifyOutputterFailsWhenNoRegistryTakesItsSource() throws Exception {
        // No registry listens on this port, so update cannot bind the source and fails with
        // IWAT0416E.
        String url = "//localhost:" + freePort() + "/cbeSource";
        assertTrue(assertThrows(AdapterInvalidConfig.class,
            () -> outputter("CBENotifyOutputter", "<CBENotifyOutputter resourceURL=\"" + url + "\"/>").update())
            .getMessage().startsWith("IWAT0416E"));
    }

    @Test
    void webServiceOutputterPostsToSubscribers() throws Exception {
        List<String> posts = new CopyOnWriteArrayList<>();
        // The endpoint records each post as its Content-Type plus its UTF-8 body and replies 200
        // with no body (length -1).
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        http.createContext("/sink", x -> {
            posts.add(x.getRequestHeaders().getFirst("Content-Type") + " " + new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            x.sendResponseHeaders(200, -1);
            x.close();
        });
        http.start();
        // update serves the publisher on this port, since the registry lookup below finds it there
        // by resourceName.
        int port = freePort();
        try {
            // The buffer holds 2 events while 3 are sent, and all 3 must still arrive.
            ProcessUnit unit = outputter("AMEWebServiceOutputter", property("resourceName", "ameSource")
                + property("rmiRegistryPort", Integer.toString(port)) + property("bufferSize", "2"));
            unit.update();
            IPublisher publisher = (IPublisher) LocateRegistry.getRegistry(port).lookup("ameSource");
            String epr = "http://localhost:" + http.getAddress().getPort() + "/sink";
            publisher.subscribeEvents(epr);
            IOutputter outputter = (IOutputter) unit;
            CommonBaseEvent[] events = events(3, true);
            outputter.processEventItems(events);
            // Posts are made asynchronously, so the test polls before asserting the count.
            waitFor(posts, 3);
            assertEquals(3, posts.size());
            for (String post : posts) {
                // Each post must be UTF-8 XML and carry the resource name as instanceId.
                assertTrue(post.startsWith("text/xml; charset=UTF-8 ") && post.contains("instanceId=\"ameSource\""), post);
            }

            // The real endpoint is dropped and replaced by a port nobody listens on. Then one
            // event without a source and one with a source are sent. The 1500 ms sleep gives the
            // asynchronous sends time to log IWAT0421E and IWAT0422E.
            publisher.unsubscribeEvents(epr);
            publisher.subscribeEvents("http://localhost:" + freePort() + "/gone");
            String logged = stderr(() -> {
                outputter.processEventItems(events(1, false));
                outputter.processEventItems(events(1, true));
                Thread.sleep(1500);
            });
            assertTrue(logged.contains("IWAT0421E") && logged.contains("IWAT0422E"), logged);
            // The count stays at 3, so the unsubscribed endpoint got nothing.
            assertEquals(3, posts.size());

            // updated again, the outputter's new publisher takes the resource name of the old one
            unit.update();
            ((IPublisher) LocateRegistry.getRegistry(port).lookup("ameSource")).subscribeEvents(epr);
            // After the second update and a new subscription, one more event raises the count to
            // 4.
            outputter.processEventItems(events(1, true));
            waitFor(posts, 4);
            assertEquals(4, posts.size());
        } finally {
            // Stops the HTTP server with no delay.
            http.stop(0);
        }
        // Outside the try, update with no properties must fail with IWAT0420E.
        assertTrue(assertThrows(AdapterInvalidConfig.class, () -> outputter("AMEWebServiceOutputter", "").update())
            .getMessage().startsWith("IWAT0420E"));
    }

    @Test
    void thePublisherLeavesTheSecurityManagerInstalled() throws Exception {
        // The installed manager allows every permission, so installing it does not block the rest
        // of the test.
        SecurityManager manager = new SecurityManager() {
            public void checkPermission(java.security.Permission permission) {
            }
        };
        System.setSecurityManager(manager);
        try {
            // The publisher is built with a resource name and a port string, then unexported at
            // once; only its effect on the security manager is checked.
            UnicastRemoteObject.unexportObject(new AMEPublisher("smSource", Integer.toString(freePort())), true);
            assertTrue(System.getSecurityManager() == manager);
        } finally {
            // Removing the manager keeps later tests in this JVM from running under it.
            System.setSecurityManager(null);
        }
    }
}
