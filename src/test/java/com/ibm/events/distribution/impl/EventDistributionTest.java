package com.ibm.events.distribution.impl;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.events.EventsException;
import com.ibm.events.bus.EventBus;
import com.ibm.events.bus.EventBusConnectionFailureException;
import com.ibm.events.bus.EventBusHome;
import com.ibm.events.bus.EventBusLocal;
import com.ibm.events.bus.EventBusLocalHome;
import com.ibm.events.bus.jmshelper.JmsMessageHelperFactory;
import com.ibm.events.configuration.impl.spi.DistributionQueueImpl;
import com.ibm.events.configuration.impl.spi.EventGroupProfileImpl;
import com.ibm.events.configuration.impl.spi.EventGroupProfileListImpl;
import com.ibm.events.configuration.impl.spi.EventServerProfileImpl;
import com.ibm.events.configuration.impl.spi.ProfilePropertyImpl;
import com.ibm.events.datastore.DuplicateGlobalInstanceIdException;
import com.ibm.events.datastore.EventCreationRequest;
import com.ibm.events.datastore.EventUpdateResponse;
import com.ibm.events.notification.EventNotification;
import com.ibm.events.notification.NotificationHelper;
import com.ibm.events.notification.impl.NotificationHelperImpl;
import com.ibm.events.server.EventBusFactory;
import com.ibm.ws.naming.standin.NameSpace;
import com.ibm.ws.naming.standin.StandInContextFactory;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ActiveMQTopic;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Distribution to event groups and notification: EventDistribution called as the event bus bean calls it, the
 * notifications read with plain JMS consumers and with the notification helper.
 */
class EventDistributionTest {

    /**
     * JNDI names that the group profiles refer to; naming() binds the broker's destinations and
     * factory under them.
     */
    static final String TOPIC = "jms/cei/notification/AllEventsTopic";
    static final String TCF = "jms/cei/notification/AllEventsTopicConnectionFactory";
    static final String QUEUE = "jms/test/CriticalQueue";
    static final String QCF = "jms/test/CriticalQCF";

    /**
     * One connection and session serve every test, while consumers are opened and closed per test.
     */
    static Connection connection;
    static Session session;
    MessageConsumer topic;
    MessageConsumer queue;
    /**
     * A one-element array so the proxy's lambda handler can set the flag; JUnit makes a new
     * instance per test, so the flag starts false each time.
     */
    final boolean[] rollback = new boolean[1];
    final SessionContext sessionContext = (SessionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {SessionContext.class}, (proxy, method, args) -> {
            // setRollbackOnly sets the flag and getRollbackOnly reads it; every other method
            // returns null.
            if (method.getName().equals("setRollbackOnly")) rollback[0] = true;
            return method.getName().equals("getRollbackOnly") ? rollback[0] : null;
        });

    @BeforeAll
    static void naming() throws Exception {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, StandInContextFactory.class.getName());
        if (NameSpace.getServerNameSpace() == null) NameSpace.install(new NameSpace("", null));
        // An in-JVM broker created on first connection, without persistence or JMX.
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://groups?broker.persistent=false&broker.useJmx=false");
        // Lets ActiveMQ deserialize object message payloads of any class.
        factory.setTrustAllPackages(true);
        InitialContext context = new InitialContext();
        // The topic and queue connection factory names are bound to the same factory.
        context.rebind(TCF, factory);
        context.rebind(TOPIC, new ActiveMQTopic("AllEventsTopic"));
        context.rebind(QCF, factory);
        context.rebind(QUEUE, new ActiveMQQueue("CriticalQueue"));
        // Not transacted and auto-acknowledged, so a received message is consumed at once.
        connection = factory.createConnection();
        connection.start();
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
    }

    @AfterAll
    static void close() throws Exception {
        connection.close();
    }

    @BeforeEach
    void consumers() throws Exception {
        // The topic consumer must exist before publishing, since a non-durable subscriber gets
        // only messages sent after it subscribes.
        topic = session.createConsumer(new ActiveMQTopic("AllEventsTopic"));
        queue = session.createConsumer(new ActiveMQQueue("CriticalQueue"));
        // Queue messages outlive their consumer, so anything a previous test left on the queue is
        // drained before this one sends.
        while (queue.receive(100) != null) { }
    }

    @AfterEach
    void closeConsumers() throws Exception {
        topic.close();
        queue.close();
    }

    static EventGroupProfileImpl allEvents(List properties) {
        // Selects any event with a global instance id and publishes to the topic, with no
        // distribution queues.
        return new EventGroupProfileImpl("All events", "CommonBaseEvent[@globalInstanceId]", TOPIC, TCF, new ArrayList(), properties, true);
    }

    static EventGroupProfileImpl critical(String queueName, List properties) {
        // Selects severity 50 and above, with '__null__' in both topic slots and one queue under
        // the given name using the queue connection factory.
        return new EventGroupProfileImpl("Critical", "CommonBaseEvent[@severity >= 50]", "__null__", "__null__",
            Collections.singletonList(new DistributionQueueImpl(queueName, QCF)), properties, true);
    }

    static EventDistribution distribution(EventGroupProfileImpl... groups) {
        EventGroupProfileListImpl list = new EventGroupProfileListImpl("Event groups list", "", Arrays.asList(groups), null);
        // distribution enabled, data store disabled
        return new EventDistribution(list, new EventServerProfileImpl("Default", "", false, true,
            "ejb/com/ibm/events/datastore/DataStoreEjb", null, "com/ibm/events/configuration/event-groups/Default",
            "com/ibm/events/configuration/data-store/Default"));
    }

    /**
     * A minimal event holding only an id, a severity and a message that names the severity.
     */
    static CommonBaseEvent event(String id, int severity) {
        CommonBaseEvent event = EventFactory.eINSTANCE.createCommonBaseEvent();
        event.setGlobalInstanceId(id);
        event.setSeverity((short) severity);
        event.setMsg("severity " + severity);
        return event;
    }

    /**
     * Only the first event, severity 60, meets the critical group's selector.
     */
    static EventCreationRequest[] twoEvents() {
        return new EventCreationRequest[] {new EventCreationRequest(event("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAA60", 60)),
            new EventCreationRequest(event("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAA20", 20))};
    }

    /**
     * Severities in array order, for comparing whole notification batches.
     */
    static short[] severities(CommonBaseEvent[] events) {
        short[] result = new short[events.length];
        for (int i = 0; i < events.length; i++) result[i] = events[i].getSeverity();
        return result;
    }

    @Test
    void createdEventsReachTheTopicAndTheMatchingQueue() throws Exception {
        // The topic gets one message carrying both events in order; the queue gets a single-event
        // message for the 60 event and nothing after it.
        distribution(allEvents(null), critical(QUEUE, null)).publishCreateEventNotifications(twoEvents(), sessionContext);

        Message all = topic.receive(5000);
        // Groups built with no properties send V1_0 types; the compatibilityMode test below covers
        // V2_0.
        assertEquals("CREATE_EVENTS_NOTIFICATION_V1_0", all.getJMSType());
        assertArrayEquals(new short[] {60, 20}, severities(JmsMessageHelperFactory.getJmsMessageHelper().processCreateEventsNotification(all)));
        Message one = queue.receive(5000);
        assertEquals("CREATE_EVENT_NOTIFICATION_V1_0", one.getJMSType());
        assertNull(queue.receive(200));
        assertFalse(rollback[0]);

        // the subscriber's side
        NotificationHelper helper = new NotificationHelperImpl(null);
        assertEquals(60, helper.getCreatedEvent(one).getSeverity());
        // A helper selector of severity above 50 keeps only the 60 event of the batch, which is
        // reported with notification type 1.
        helper.setEventSelector("CommonBaseEvent[@severity > 50]");
        EventNotification[] notifications = helper.getEventNotifications(all);
        assertEquals(1, notifications.length);
        assertEquals(1, notifications[0].getNotificationType());
        assertEquals("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAA60", notifications[0].getEvent().getGlobalInstanceId());
    }

    @Test
    void withoutCompatibilityModeBothGoOutAsXml() throws Exception {
        // compatibilityMode false on both groups turns both messages into text messages of type
        // V2_0 whose text holds the event ids.
        List properties = Collections.singletonList(new ProfilePropertyImpl("compatibilityMode", "java.lang.Boolean", "false"));
        distribution(allEvents(properties), critical(QUEUE, properties)).publishCreateEventNotifications(twoEvents(), sessionContext);

        Message all = topic.receive(5000);
        Message one = queue.receive(5000);
        for (Message message : new Message[] {all, one}) {
            assertTrue(message instanceof TextMessage);
            assertEquals("CREATE_EVENTS_NOTIFICATION_V2_0", message.getJMSType());
        }
        assertTrue(((TextMessage) all).getText().contains("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAA20"));
        NotificationHelper helper = new NotificationHelperImpl(null);
        assertEquals(2, helper.getEventNotifications(all).length);
        // The helper reads the queue's V2_0 message as a batch of one.
        EventNotification[] critical = helper.getEventNotifications(one);
        assertEquals(1, critical.length);
        assertEquals(60, critical[0].getEvent().getSeverity());
        // the single-event call rejects the V2_0 form
        assertThrows(EventsException.class, () -> helper.getCreatedEvent(one));
    }

    @Test
    void duplicateGlobalInstanceIdsRollBackAndPublishNothing() throws Exception {
        // Two events with the same id in one batch: the call fails, marks the transaction for
        // rollback and publishes nothing on the topic.
        EventCreationRequest[] requests = {new EventCreationRequest(event("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB", 60)),
            new EventCreationRequest(event("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB", 20))};
        DuplicateGlobalInstanceIdException e = assertThrows(DuplicateGlobalInstanceIdException.class,
            () -> distribution(allEvents(null)).publishCreateEventNotifications(requests, sessionContext));
        assertEquals("CEIES0072", e.getKey());
        assertTrue(rollback[0]);
        assertNull(topic.receive(300));
    }

    @Test
    void updatesReachTheGroupsThatMatch() throws Exception {
        CommonBaseEvent before = event("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAA60", 60);
        // The same id and severity before and after, differing only in message; severity 60 keeps
        // the event in both groups.
        CommonBaseEvent after = event("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAA60", 60);
        after.setMsg("updated");
        distribution(allEvents(null), critical(QUEUE, null)).publishUpdateEventNotifications(
            new EventUpdateResponse[] {new EventUpdateResponse(before, after)}, sessionContext);

        Message update = queue.receive(5000);
        assertEquals("UPDATE_EVENTS_NOTIFICATION_V1_0", update.getJMSType());
        assertEquals("UPDATE_EVENTS_NOTIFICATION_V1_0", topic.receive(5000).getJMSType());
        NotificationHelper helper = new NotificationHelperImpl(null);
        EventNotification[] updated = helper.getEventNotifications(update);
        // Notification type 2 carries the event as it is after the change.
        assertEquals(2, updated[0].getNotificationType());
        assertEquals("updated", updated[0].getEvent().getMsg());
        // an updated event outside the subscriber's selector becomes a remove with its id
        helper.setEventSelector("CommonBaseEvent[@severity < 50]");
        EventNotification[] removed = helper.getEventNotifications(update);
        assertEquals(3, removed[0].getNotificationType());
        assertEquals("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAA60", removed[0].getGlobalInstanceId());
    }

    @Test
    void groupsThatCannotBeBuiltAreSkipped() throws Exception {
        // Collects each log record from EventClassifier as its message key followed by its
        // parameters, so the test can check which groups were skipped and why.
        List<String> keys = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { keys.add(record.getMessage() + " " + Arrays.toString(record.getParameters())); }
            public void flush() { }
            public void close() { }
        };
        Logger classifier = Logger.getLogger(EventClassifier.class.getName());
        classifier.addHandler(handler);
        try {
            // One group with an unparsable selector, one whose queue name is not bound, and the
            // all-events group; building the distribution logs the first two and keeps going.
            EventDistribution distribution = distribution(
                new EventGroupProfileImpl("Bad", "CommonBaseEvent[@severity >", TOPIC, TCF, null, null, true),
                critical("jms/test/Unbound", null), allEvents(null));
            // the bad selector (CEIES0050), then the unbound queue name (CEIES0003 in CEIES0051)
            assertTrue(keys.stream().anyMatch(k -> k.startsWith("CEIES0050 [Bad")), keys.toString());
            assertTrue(keys.stream().anyMatch(k -> k.startsWith("CEIES0051 [Critical") && k.contains("CEIES0003")), keys.toString());
            // a queue name that the cache holds as a factory is a type error (CEIES0066 in CEIES0051)
            distribution(critical(QCF, null), allEvents(null));
            assertTrue(keys.stream().anyMatch(k -> k.startsWith("CEIES0051 [Critical") && k.contains("CEIES0066")), keys.toString());
            // Publishing still works with the remaining group: one topic message and nothing on
            // the queue.
            distribution.publishCreateEventNotifications(twoEvents(), sessionContext);
        } finally {
            // Removed in finally so records from later tests are not added to this list.
            classifier.removeHandler(handler);
        }
        assertEquals("CREATE_EVENTS_NOTIFICATION_V1_0", topic.receive(5000).getJMSType());
        assertNull(topic.receive(200));
        assertNull(queue.receive(200));
    }

    static EventBusHome home(Callable<EventBus> create) {
        // A home whose create calls the given callable; every other method returns null.
        return (EventBusHome) Proxy.newProxyInstance(EventBusHome.class.getClassLoader(), new Class[] {EventBusHome.class},
            (proxy, method, args) -> method.getName().equals("create") ? create.call() : null);
    }

    @Test
    void theEventBusComesFromTheHomeOfTheNameAskedInTheCallersContext() throws Exception {
        Map<String, Object> bound = new HashMap<>();
        // A context that knows only the map's entries; any other lookup throws
        // NameNotFoundException carrying the name.
        Context context = (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class}, (proxy, method, args) -> {
            if (method.getName().equals("lookup") && bound.containsKey(args[0])) return bound.get(args[0]);
            throw new NameNotFoundException(String.valueOf(args == null ? null : args[0]));
        });
        EventBus busA = (EventBus) Proxy.newProxyInstance(EventBus.class.getClassLoader(), new Class[] {EventBus.class}, (proxy, method, args) -> null);
        EventBus busB = (EventBus) Proxy.newProxyInstance(EventBus.class.getClassLoader(), new Class[] {EventBus.class}, (proxy, method, args) -> null);
        bound.put("test/busB", home(() -> busB));
        // busA is not bound yet, so getting it fails with a connection failure exception, while
        // busB's home yields busB.
        assertThrows(EventBusConnectionFailureException.class, () -> EventBusFactory.getEventBus("test/busA", context));
        assertSame(busB, EventBusFactory.getEventBus("test/busB", context));
        // busA's home is bound now; its first create fails, so the home is looked up again in the same context
        int[] creates = new int[1];
        bound.put("test/busA", home(() -> {
            // creates counts calls to create: the first call throws and the second returns busA,
            // so 2 calls are expected.
            if (creates[0]++ == 0) throw new CreateException("busy");
            return busA;
        }));
        assertSame(busA, EventBusFactory.getEventBus("test/busA", context));
        assertEquals(2, creates[0]);
        // the local home of one name is not kept for a name bound to something else
        EventBusLocal localBus = (EventBusLocal) Proxy.newProxyInstance(EventBusLocal.class.getClassLoader(), new Class[] {EventBusLocal.class}, (proxy, method, args) -> null);
        new InitialContext().rebind("test/localBus", Proxy.newProxyInstance(EventBusLocalHome.class.getClassLoader(),
            new Class[] {EventBusLocalHome.class}, (proxy, method, args) -> localBus));
        // A plain string, not a home, bound under a name of its own.
        new InitialContext().rebind("test/notAHome", "queue");
        assertSame(localBus, EventBusFactory.getEventBusLocal("test/localBus"));
        // Asked twice, so a cast failure on one call must come back the same on the next.
        assertThrows(ClassCastException.class, () -> EventBusFactory.getEventBusLocal("test/notAHome"));
        assertThrows(ClassCastException.class, () -> EventBusFactory.getEventBusLocal("test/notAHome"));
    }
}
