/*
 * Starts a StandInServer in a child JVM once for the class and builds a JNDI context from the
 * naming URL in that server's ready file. Both tests share this context. The tests look up the
 * notification helper through it, and one also subscribes over JMS, emits events through the bus
 * bean and changes them through the event access bean. It then checks which notifications arrive
 * on the topic and on the queue. The back end's log file is included in failure messages so a
 * failing run shows what the server did.
 */
package com.ibm.events.notification;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.events.EventGroupNotDefinedException;
import com.ibm.events.access.EventAccess;
import com.ibm.events.access.EventAccessHome;
import com.ibm.events.access.EventChangeRequest;
import com.ibm.events.access.UpdateEventAttribute;
import com.ibm.events.notification.impl.NotificationHelperImpl;
import com.ibm.events.server.EventBusFactory;
import com.ibm.ws.runtime.StandInServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Notification of subscribers: the back end runs in its own JVM with the event bus bean; this JVM is
 * the subscriber. It finds the destinations of the groups "All events" and "Critical" through the
 * notification helper, emits through the bus, updates through event access and reads what comes.
 */
class SubscriberTest {

    /**
     * All three are set by startBackEnd. If that fails before the process starts, server stays
     * null and stopBackEnd does nothing.
     */
    private static Process server;
    private static File log;
    private static Context context;

    @BeforeAll
    static void startBackEnd() throws Exception {
        // Files.createTempDirectory needs the target directory to exist relative to the working
        // directory, or it throws NoSuchFileException.
        File root = Files.createTempDirectory(new File("target").toPath(), "groups").toFile();
        File settings = new File(root, "settings.properties");
        try (FileWriter w = new FileWriter(settings)) {
            w.write("root=" + root.getAbsolutePath().replace('\\', '/') + "\nnaming.port=0\njms.port=0\n");
        }
        log = new File(root, "server.log");
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
            StandInServer.class.getName(), settings.getPath()).redirectErrorStream(true).redirectOutput(log).start();
        File readyFile = new File(root, "standin-server.ready");
        // Polls every 100 ms up to 1200 times and stops early if the process exits. A missing
        // ready file fails the whole class, with the server log as the message.
        for (int i = 0; i < 1200 && !readyFile.isFile() && server.isAlive(); i++) Thread.sleep(100);
        assertTrue(readyFile.isFile(), "The back end did not start: " + new String(Files.readAllBytes(log.toPath())));
        Properties ready = new Properties();
        try (InputStream in = new FileInputStream(readyFile)) {
            ready.load(in);
        }
        Hashtable<String, String> env = new Hashtable<>();
        // The context factory is given by class name and the provider URL comes from the ready
        // file, so every lookup in both tests goes to the child JVM's naming service.
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.ws.naming.standin.StandInContextFactory");
        env.put(Context.PROVIDER_URL, ready.getProperty("naming.url"));
        context = new InitialContext(env);
    }

    @AfterAll
    static void stopBackEnd() throws Exception {
        if (server != null) {
            server.destroy();
            server.waitFor();
        }
    }

    /**
     * Each call fills severity, message and source component before complete(), and gives the
     * event its own global instance id. The received events are matched by that id.
     */
    static CommonBaseEvent event(int severity) throws Exception {
        EventFactory factory = EventFactory.eINSTANCE;
        CommonBaseEvent event = factory.createCommonBaseEvent();
        event.setGlobalInstanceId(factory.createGlobalInstanceId());
        event.setSeverity((short) severity);
        event.setMsg("severity " + severity);
        ComponentIdentification source = factory.createComponentIdentification();
        source.setComponent("comp");
        source.setSubComponent("sub");
        source.setComponentIdType("Application");
        source.setComponentType("type");
        source.setLocation("host");
        source.setLocationType("Hostname");
        event.setSourceComponentId(source);
        event.complete();
        return event;
    }

    /**
     * Resolves the port's destination by its JNDI name in the child JVM's naming service.
     */
    MessageConsumer consumer(Session session, MessagePort port) throws Exception {
        return session.createConsumer((Destination) context.lookup(port.getDestinationJndiName()));
    }

    @Test
    void aSubscriberGetsTheEventsOfItsGroup() throws Exception {
        NotificationHelper helper = ((NotificationHelperFactory) context.lookup("com/ibm/events/NotificationHelperFactory")).getNotificationHelper();
        MessagePort topicPort = helper.getJmsTopic("All events");
        MessagePort[] queuePorts = helper.getJmsQueues("Critical");
        // "Critical" maps to one queue under this name, while an undefined group throws with the
        // key the test expects.
        assertEquals("jms/test/CriticalQueue", queuePorts[0].getDestinationJndiName());
        EventGroupNotDefinedException nope = assertThrows(EventGroupNotDefinedException.class, () -> helper.getJmsQueues("Nope"));
        assertEquals("CEIES0048", nope.getKey());

        ConnectionFactory factory = (ConnectionFactory) context.lookup(topicPort.getConnectionFactoryJndiName());
        // the subscriber's own JMS client setting: the event model may travel in object messages
        ((ActiveMQConnectionFactory) factory).setTrustedPackages(Arrays.asList("org.eclipse.hyades.logging", "java.util"));
        Connection connection = factory.createConnection();
        try {
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageConsumer topic = consumer(session, topicPort);
            MessageConsumer queue = consumer(session, queuePorts[0]);

            // Both events go out in one createEvents call. The topic then receives one message
            // carrying two notifications, and the queue receives only the severity-60 event. The
            // 300 ms receive confirms nothing else is queued.
            CommonBaseEvent critical = event(60);
            CommonBaseEvent minor = event(20);
            EventBusFactory.getEventBus("ejb/com/ibm/events/bus/EventBus", context).createEvents(new CommonBaseEvent[] {critical, minor});

            Message all = topic.receive(10000);
            assertNotNull(all, "nothing on the topic: " + new String(Files.readAllBytes(log.toPath())));
            assertEquals(2, helper.getEventNotifications(all).length);
            Message one = queue.receive(10000);
            assertEquals(critical.getGlobalInstanceId(), helper.getCreatedEvent(one).getGlobalInstanceId());
            assertNull(queue.receive(300));

            // The selector is applied when the helper reads a message, so re-reading the same
            // topic message now keeps only severity 60 of 60 and 20, since 60 > 50. The selector
            // stays set for the rest of the test.
            helper.setEventSelector("CommonBaseEvent[@severity > 50]");
            EventNotification[] selected = helper.getEventNotifications(all);
            assertEquals(1, selected.length);
            assertEquals(1, selected[0].getNotificationType());
            assertEquals(60, selected[0].getEvent().getSeverity());

            // updates (a priority each): the severity-60 event stays in "Critical"; the severity-20 one is
            // outside the subscriber's selector
            EventAccess access = ((EventAccessHome) PortableRemoteObject.narrow(
                context.lookup("ejb/com/ibm/events/access/EventAccess"), EventAccessHome.class)).create();
            UpdateEventAttribute criticalChange = new UpdateEventAttribute(critical.getGlobalInstanceId());
            criticalChange.setPriority((short) 70);
            UpdateEventAttribute minorChange = new UpdateEventAttribute(minor.getGlobalInstanceId());
            minorChange.setPriority((short) 10);
            access.updateEvents(new EventChangeRequest[] {criticalChange, minorChange});

            // With the selector still set, the queue's update message yields one notification,
            // type 2, holding priority 70.
            Message updated = queue.receive(10000);
            assertEquals("UPDATE_EVENTS_NOTIFICATION_V1_0", updated.getJMSType());
            EventNotification[] criticalUpdate = helper.getEventNotifications(updated);
            assertEquals(1, criticalUpdate.length);
            assertEquals(2, criticalUpdate[0].getNotificationType());
            assertEquals(70, criticalUpdate[0].getEvent().getPriority());
            EventNotification[] allUpdates = helper.getEventNotifications(topic.receive(10000));
            assertEquals(2, allUpdates.length);
            // The order of the two topic notifications is not fixed, so the one with type 3 is
            // picked and must belong to the severity-20 event.
            EventNotification removed = allUpdates[0].getNotificationType() == 3 ? allUpdates[0] : allUpdates[1];
            assertEquals(3, removed.getNotificationType());
            assertEquals(minor.getGlobalInstanceId(), removed.getGlobalInstanceId());
        } finally {
            // Closing the connection also closes its session and both consumers.
            connection.close();
        }
    }

    @Test
    void anUndefinedGroupIsLoggedAsSevere() throws Exception {
        NotificationHelper helper = ((NotificationHelperFactory) context.lookup("com/ibm/events/NotificationHelperFactory")).getNotificationHelper();
        List<String> severe = new ArrayList<>();
        // Collects only SEVERE records. getMessage gives the record's raw message, which the test
        // expects to be the bare key and not formatted text.
        Handler handler = new Handler() {
            public void publish(LogRecord record) { if (record.getLevel() == Level.SEVERE) severe.add(record.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        // Records arrive here only because the helper's logging happens in this JVM under
        // NotificationHelperImpl's logger name.
        Logger logger = Logger.getLogger(NotificationHelperImpl.class.getName());
        logger.addHandler(handler);
        try {
            assertThrows(EventGroupNotDefinedException.class, () -> helper.getJmsQueues("Nope"));
            assertThrows(EventGroupNotDefinedException.class, () -> helper.getJmsTopic("Nope"));
        } finally {
            // The handler is removed in finally so it cannot collect records after this test.
            logger.removeHandler(handler);
        }
        // Expects one SEVERE record per failed lookup, once for the queue lookup and once for the
        // topic lookup.
        assertEquals(Arrays.asList("CEIES0048", "CEIES0048"), severe);
    }
}
