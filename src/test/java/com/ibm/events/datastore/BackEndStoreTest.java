/*
 * Drives the data store of an in-process back end through platform MBeans and an EJB lookup.
 * backEnd starts the back end and keeps the platform MBean server. emit sends three events through
 * the EmitEvent MBean and copies the returned ids back onto them. query and output let the
 * command-line helpers build the MBean arguments and print the results the way the admin client
 * does. The database persists between runs, so each test prefixes its extension names with RUN and
 * counts only its own events; bucketStatusAndChange copes with bucket state left over from earlier
 * runs.
 */
package com.ibm.events.datastore;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.events.EventsException;
import com.ibm.events.access.EventAccess;
import com.ibm.events.access.EventAccessHome;
import com.ibm.events.access.EventChangeRequest;
import com.ibm.events.access.UpdateEventAttribute;
import com.ibm.events.access.UpdateExtendedDataElementValues;
import com.ibm.events.catalog.BackEndForTests;
import com.ibm.events.cli.util.DatastoreUtilCliHelper;
import com.ibm.events.cli.util.EventAccessCliHelper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.util.Locale;
import java.util.function.Consumer;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the data store on the running back end: events emitted through the EmitEvent MBean
 * reach DataStoreEjb through the bus and distribution; the command-line helpers run the
 * EventAccess and DataStoreUtil MBeans the way the admin client does.
 */
class BackEndStoreTest {

    /**
     * Set once in backEnd; invoke needs it.
     */
    static MBeanServer mbeans;

    /** Extension names of this run: the back end's database outlives a test run. */
    static final String RUN = Long.toString(System.currentTimeMillis(), 36);

    @BeforeAll
    static void backEnd() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        BackEndForTests.start();
        mbeans = ManagementFactory.getPlatformMBeanServer();
    }

    /** Drops the back end's JMS resources that distribution caches by name, for later tests that bind their own. */
    @AfterAll
    static void forgetJmsResources() throws Exception {
        // The field is private and static, so it is opened by reflection and read with a null
        // target; the map itself serves as the lock while it is cleared.
        java.lang.reflect.Field cache = Class.forName("com.ibm.events.distribution.impl.EventGroupQueueSender")
            .getDeclaredField("resourceCache");
        cache.setAccessible(true);
        synchronized (cache.get(null)) {
            ((java.util.Map) cache.get(null)).clear();
        }
    }

    /** Emits severity 10/30/50 with extension X/Y/X; the first has the int EDE count=5 and a context element. */
    static CommonBaseEvent[] emit(String x, String y) throws Exception {
        long now = System.currentTimeMillis();
        // Creation times one second apart give the ascending and descending queries a fixed order.
        CommonBaseEvent[] events = {StoreFixture.event(10, x, now), StoreFixture.event(30, y, now + 1000),
            StoreFixture.event(50, x, now + 2000)};
        events[0].getExtendedDataElements().add(StoreFixture.ede("count", "int", "5"));
        events[0].getContextDataElements().add(StoreFixture.context("corr", "c1"));
        // MBeanServer.invoke picks the operation by these type names, so they must match the
        // operation's declared parameter types.
        String[] ids = (String[]) invoke("EmitEvent", "emitEvent", new Object[] {"com/ibm/events/configuration/emitter/Default",
            events, Integer.valueOf(0)}, new String[] {String.class.getName(), CommonBaseEvent[].class.getName(),
            Integer.class.getName()});
        // The returned ids are taken to be in the same order as the submitted events.
        for (int i = 0; i < ids.length; i++) events[i].setGlobalInstanceId(ids[i]);
        return events;
    }

    static Object invoke(String type, String operation, Object[] args, String[] types) throws Exception {
        // Takes the first MBean in any domain whose type key matches; if none is registered,
        // next() throws NoSuchElementException.
        ObjectName name = mbeans.queryNames(new ObjectName("*:type=" + type + ",*"), null).iterator().next();
        return mbeans.invoke(name, operation, args, types);
    }

    /** What the helper prints for the MBean's result. */
    static String output(Consumer<Object> display, Object result) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            display.accept(result);
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    static String query(String... args) throws Exception {
        EventAccessCliHelper helper = new EventAccessCliHelper();
        // The helper returns the operation name, its arguments and its signature types, in that
        // order.
        Object[] r = helper.processQueryArguments(args);
        return output(helper::processQueryResults, invoke("EventAccess", (String) r[0], (Object[]) r[1], (String[]) r[2]));
    }

    @Test
    void storesQueriesAndRejectsADuplicate() throws Exception {
        CommonBaseEvent[] events = emit(RUN + "StoreA", RUN + "StoreB");
        String newest = query("--group", "All events", "--extensionname", RUN + "StoreA", "--descending", "--number", "1");
        // Descending order with a limit of 1 yields the newest StoreA event, events[2], emitted
        // two seconds after events[0].
        assertTrue(newest.contains(events[2].getGlobalInstanceId()) && newest.contains("1 Event(s) returned."), newest);
        String both = query("--group", "All events", "--extensionname", RUN + "StoreA", "--ascending");
        assertTrue(both.indexOf(events[0].getGlobalInstanceId()) < both.indexOf(events[2].getGlobalInstanceId()), both);
        assertTrue(both.contains("2 Event(s) returned."), both);
        assertTrue(query("--globalinstanceid", events[1].getGlobalInstanceId()).contains("1 Event(s) returned."));
        // An id that no event has gives an empty result, not an error.
        assertTrue(query("--globalinstanceid", "CE0000000000000000000000000000000X").contains("0 Event(s) returned."));

        CommonBaseEvent again = StoreFixture.event(20, RUN + "StoreA", System.currentTimeMillis());
        // A new event that reuses events[0]'s id must be refused; the MBean wraps the store's
        // exception, so the cause is checked.
        again.setGlobalInstanceId(events[0].getGlobalInstanceId());
        MBeanException duplicate = assertThrows(MBeanException.class, () -> invoke("EmitEvent", "emitEvent",
            new Object[] {"com/ibm/events/configuration/emitter/Default", new CommonBaseEvent[] {again}, Integer.valueOf(0)},
            new String[] {String.class.getName(), CommonBaseEvent[].class.getName(), Integer.class.getName()}));
        assertTrue(String.valueOf(duplicate.getCause()).contains("DuplicateGlobalInstanceIdException"), String.valueOf(duplicate.getCause()));
        EventsException unknown = (EventsException) assertThrows(MBeanException.class,
            () -> query("--group", "Nope", "--extensionname", RUN + "StoreA")).getCause();
        assertEquals("CEIES0048", unknown.getKey());
    }

    @Test
    void purgesBySelector() throws Exception {
        emit(RUN + "PurgeA", RUN + "PurgeB");
        EventAccessCliHelper helper = new EventAccessCliHelper();
        // The severity-10 selector matches only events[0] of this run's PurgeA pair, but it can
        // also match events from earlier runs, so the output is checked without a count.
        Object[] r = helper.processPurgeArguments(new String[] {"--group", "All events", "--severity", "10", "--seconds", "0"});
        String purged = output(o -> helper.displayPurgeResults(((Integer) o).intValue()),
            invoke("EventAccess", "purgeEvents", (Object[]) r[0], (String[]) r[1]));
        assertTrue(purged.contains("Event(s) deleted."), purged);
        // PurgeA had severities 10 and 50, so one event remains after the purge.
        assertTrue(query("--group", "All events", "--extensionname", RUN + "PurgeA").contains("1 Event(s) returned."));
    }

    @Test
    void updatesThroughEventAccess() throws Exception {
        CommonBaseEvent event = emit(RUN + "UpdateA", RUN + "UpdateB")[0];
        String id = event.getGlobalInstanceId();
        // The EJB home is looked up by name, narrowed to EventAccessHome, and create() yields the
        // remote bean.
        EventAccess access = ((EventAccessHome) PortableRemoteObject.narrow(
            new InitialContext().lookup("ejb/com/ibm/events/access/EventAccess"), EventAccessHome.class)).create();
        UpdateEventAttribute priority = new UpdateEventAttribute(id);
        priority.setPriority((short) 70);
        // Two change requests in one call: set priority to 70 and replace the count element's
        // value, 5, with 7.
        access.updateEvents(new EventChangeRequest[] {priority,
            new UpdateExtendedDataElementValues(id, "CommonBaseEvent", StoreFixture.ede("count", "int", "7"))});
        CommonBaseEvent[] found = access.queryEventsByEventGroup("All events",
            "CommonBaseEvent[extendedDataElements[@name='count' and @type='int' and values = 7]]", true);
        // Exactly one event must match the selector on count 7, and it must carry the new
        // priority.
        assertEquals(1, found.length);
        assertEquals(70, found[0].getPriority());
    }

    @Test
    void bucketStatusAndChange() throws Exception {
        DatastoreUtilCliHelper helper = new DatastoreUtilCliHelper();
        Object status = invoke("DataStoreUtil", "getBucketStatus", new Object[] {"Default"}, new String[] {String.class.getName()});
        String shown = output(helper::processGetBucketStatusResults, status);
        // The status must show two buckets and a 300-second interval.
        assertTrue(shown.contains("Number of buckets: 2") && shown.contains("(seconds): 300"), shown);
        String[] values = (String[]) status;
        // values[1] is compared with "0" to choose whether to switch buckets here; bucket state
        // carries over from earlier runs, so this branch does not always run.
        if (values[1].equals("0")) {
            emit(RUN + "BucketA", RUN + "BucketB");
            String changed = output(helper::processChangeActiveBucketResults,
                invoke("DataStoreUtil", "changeActiveBucket", new Object[] {"Default"}, new String[] {String.class.getName()}));
            assertTrue(changed.contains("from bucket 0 to bucket 1"), changed);
            emit(RUN + "BucketC", RUN + "BucketD");
            // Events emitted before the switch, and events emitted after it, are both found, so
            // queries cover both buckets.
            assertTrue(query("--group", "All events", "--extensionname", RUN + "BucketA").contains("2 Event(s) returned."));
            assertTrue(query("--group", "All events", "--extensionname", RUN + "BucketC").contains("2 Event(s) returned."));
        }
        // A further change right after is expected to be refused with key CEIDS0052, whether or
        // not the branch above ran.
        EventsException notEmpty = (EventsException) assertThrows(MBeanException.class, () -> invoke("DataStoreUtil",
            "changeActiveBucket", new Object[] {"Default"}, new String[] {String.class.getName()})).getCause();
        assertEquals("CEIDS0052", notEmpty.getKey());
        // The XML store reports the same bucket count and interval as Default, in positions 0 and
        // 2.
        String[] xml = (String[]) invoke("DataStoreUtil", "getBucketStatus", new Object[] {"XML"}, new String[] {String.class.getName()});
        assertEquals("2", xml[0]);
        assertEquals("300", xml[2]);
    }
}
