package com.ibm.events.datastore;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.events.EventsException;
import com.ibm.events.access.EventChangeRequest;
import com.ibm.events.access.UpdateEventAttribute;
import com.ibm.events.access.UpdateExtendedDataElementValues;
import com.ibm.events.datastore.impl.DataStoreEjb;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The default data store bean on Derby with the shipped schema. */
class DataStoreTest {

    /**
     * Classpath resource that StoreFixture runs to create the tables; the tests then query those
     * tables under the CEI schema.
     */
    static final String SCHEMA = "com/ibm/events/datastore/impl/event_tables_derby.sql";

    /**
     * Rebuilt before every test, so each test sees a fresh database holding only the three events
     * below.
     */
    StoreFixture store;
    DataStoreEjb bean;
    CommonBaseEvent first;
    CommonBaseEvent second;
    CommonBaseEvent third;

    @BeforeEach
    void storeThreeEvents() throws Exception {
        // Query threshold 100 and maximum purge size 50; the purge test relies on 50 when it asks
        // for 51.
        store = new StoreFixture(SCHEMA, 100, 50);
        bean = store.dataStore();
        // The three events differ in severity (10, 30, 50), extension name (A, B, A) and creation
        // time (1000, 2000, 3000), and the selector and ordering checks below count on these
        // values.
        first = StoreFixture.event(10, "A", 1000);
        first.getExtendedDataElements().add(StoreFixture.ede("count", "int", "5"));
        first.getContextDataElements().add(StoreFixture.context("ctx", "v1"));
        second = StoreFixture.event(30, "B", 2000);
        second.getExtendedDataElements().add(StoreFixture.ede("list", "intArray", "1", "2", "3"));
        // second carries an int array and a valueless parent element with one string child, so
        // nested element queries have something to match; third carries no extended data elements
        // at all.
        org.eclipse.hyades.logging.events.cbe.ExtendedDataElement parent = StoreFixture.ede("parent", "noValue");
        parent.getChildren().add(StoreFixture.ede("child", "string", "x"));
        second.getExtendedDataElements().add(parent);
        third = StoreFixture.event(50, "A", 3000);
        // All three events are created in a single batch call.
        bean.createEvents(new EventCreationRequest[] {new EventCreationRequest(first),
            new EventCreationRequest(second), new EventCreationRequest(third)});
    }

    @Test
    void storesRowsAndRejectsARepeatedGlobalInstanceId() throws Exception {
        // Each event has only a source component id, so three component rows with relation type 0
        // are expected; only first has a context element.
        assertEquals(3, store.count("SELECT COUNT(*) FROM CEI.CEI_T_EVENT00"));
        assertEquals(1, store.count("SELECT COUNT(*) FROM CEI.CEI_T_EDE00 WHERE NAME = 'count' AND TYPE = 3 AND INT_VALUE = 5"));
        assertEquals(1, store.count("SELECT COUNT(*) FROM CEI.CEI_T_CONTEXT00"));
        assertEquals(3, store.count("SELECT COUNT(*) FROM CEI.CEI_T_COMP_ID00 WHERE RELATION_TYPE = 0"));
        // A batch of a new event plus the already stored second must fail as a whole: the event
        // count stays at 3, so fresh is not kept either.
        CommonBaseEvent fresh = StoreFixture.event(20, "C", 4000);
        DuplicateGlobalInstanceIdException duplicate = assertThrows(DuplicateGlobalInstanceIdException.class,
            () -> bean.createEvents(new EventCreationRequest[] {new EventCreationRequest(fresh),
                new EventCreationRequest(second)}));
        assertEquals("CEIDS0007", duplicate.getKey());
        assertEquals(3, store.count("SELECT COUNT(*) FROM CEI.CEI_T_EVENT00"));
        // A stored event reads back equal to the one created, and an id that was never stored
        // yields null rather than an exception.
        assertEquals(first, bean.queryEventByGlobalInstanceId(first.getGlobalInstanceId()));
        assertNull(bean.queryEventByGlobalInstanceId("CE0123456789012345678901234567890X"));
    }

    @Test
    void queriesBySelectorInCreationTimeOrder() throws Exception {
        // false asks for descending creation time and 1 caps the result, so of the A events (times
        // 1000 and 3000) only third comes back; with true the order is ascending and first leads.
        CommonBaseEvent[] newest = bean.queryEvents("CommonBaseEvent[@extensionName = 'A']", false, 1);
        assertEquals(1, newest.length);
        assertEquals(third.getGlobalInstanceId(), newest[0].getGlobalInstanceId());
        CommonBaseEvent[] both = bean.queryEvents("CommonBaseEvent[@extensionName = 'A']", true);
        assertEquals(2, both.length);
        assertEquals(first.getGlobalInstanceId(), both[0].getGlobalInstanceId());
        // Each nested predicate must hold within one element, with name, type and value together.
        assertEquals(1, bean.queryEvents("CommonBaseEvent[extendedDataElements[@name = 'count' and @type = 'int' and values = 5]]", true).length);
        assertEquals(1, bean.queryEvents("CommonBaseEvent[contextDataElements[@name = 'ctx' and contextValue = 'v1']]", true).length);
        assertEquals(3, bean.queryEvents("CommonBaseEvent[sourceComponentId/@component = 'comp']", true).length);
        // second's int array holds 1, 2 and 3, so a value of 2 matches one entry while 4 matches
        // none.
        assertEquals(1, bean.queryEvents("CommonBaseEvent[extendedDataElements[@name = 'list' and @type = 'intArray' and values = 2]]", true).length);
        assertEquals(0, bean.queryEvents("CommonBaseEvent[extendedDataElements[@name = 'list' and @type = 'intArray' and values = 4]]", true).length);
        assertEquals(1, bean.queryEvents("CommonBaseEvent[extendedDataElements[@name = 'parent' and children[@name = 'child' and @type = 'string' and values = 'x']]]", true).length);
        // Only third has no extended data elements; the messages are 'message 10', 'message 30'
        // and 'message 50', so contains(@msg, '3') finds second alone.
        assertEquals(1, bean.queryEvents("CommonBaseEvent[not(extendedDataElements)]", true).length);
        assertEquals(1, bean.queryEvents("CommonBaseEvent[contains(@msg, '3')]", true).length);
        assertTrue(bean.eventExists("CommonBaseEvent[@severity = 30]"));
    }

    @Test
    void conditionsInAnAssociatedEventsPredicateMatchOneAssociation() throws Exception {
        // One new event with two associations, N1 resolving RN1 and N2 resolving RN2; the second
        // query pairs RN1 with N2, which no single association has, so it finds nothing.
        CommonBaseEvent related = StoreFixture.event(20, "R", 4000);
        for (String name : new String[] {"N1", "N2"}) {
            org.eclipse.hyades.logging.events.cbe.AssociationEngine engine =
                org.eclipse.hyades.logging.events.cbe.EventFactory.eINSTANCE.createAssociationEngine();
            engine.setId(org.eclipse.hyades.logging.events.cbe.EventFactory.eINSTANCE.createGlobalInstanceId());
            engine.setName(name);
            engine.setType("Correlated");
            org.eclipse.hyades.logging.events.cbe.AssociatedEvent association =
                org.eclipse.hyades.logging.events.cbe.EventFactory.eINSTANCE.createAssociatedEvent();
            association.setAssociationEngineInfo(engine);
            association.getResolvedEvents().add("R" + name);
            related.getAssociatedEvents().add(association);
        }
        bean.createEvents(new EventCreationRequest[] {new EventCreationRequest(related)});
        assertEquals(1, bean.queryEvents("CommonBaseEvent[associatedEvents[@resolvedEvents = 'RN1' and associationEngineInfo/@name = 'N1']]", true).length);
        assertEquals(0, bean.queryEvents("CommonBaseEvent[associatedEvents[@resolvedEvents = 'RN1' and associationEngineInfo/@name = 'N2']]", true).length);
    }

    @Test
    void queryErrors() throws Exception {
        // A selector cut off after '>' fails to parse.
        EventsException invalid = assertThrows(InvalidXPathExpressionException.class,
            () -> bean.queryEvents("CommonBaseEvent[@severity >", true));
        assertEquals("CEIDS0022", invalid.getKey());
        // Replaces the fixture with a fresh database whose query threshold is 2 and rebinds the
        // names, so the new bean reads that profile; the three X events then exceed the threshold.
        store = new StoreFixture(SCHEMA, 2, 50);
        DataStoreEjb small = store.dataStore();
        small.createEvents(new EventCreationRequest[] {new EventCreationRequest(StoreFixture.event(1, "X", 1)),
            new EventCreationRequest(StoreFixture.event(2, "X", 2)), new EventCreationRequest(StoreFixture.event(3, "X", 3))});
        assertEquals("CEIDS0006", assertThrows(QueryThresholdExceededException.class,
            () -> small.queryEvents("CommonBaseEvent[@extensionName = 'X']", true)).getKey());
    }

    @Test
    void purgesEveryRowOfTheSelectedEvents() throws Exception {
        // 51 is above the fixture's maximum purge size of 50, so the purge is refused and all
        // three events remain.
        assertEquals("CEIDS0005", assertThrows(PurgeThresholdExceededException.class,
            () -> bean.purgeEvents("CommonBaseEvent[@severity = 10]", 51)).getKey());
        assertEquals(3, store.count("SELECT COUNT(*) FROM CEI.CEI_T_EVENT00"));
        // Only first has severity 10; purging it must also remove its extended data and context
        // rows, leaving two component rows for the other events.
        assertEquals(1, bean.purgeEvents("CommonBaseEvent[@severity = 10]", 1));
        assertEquals(2, store.count("SELECT COUNT(*) FROM CEI.CEI_T_EVENT00"));
        String gone = " WHERE GLOBAL_INSTANCE_ID = '" + first.getGlobalInstanceId() + "'";
        assertEquals(0, store.count("SELECT COUNT(*) FROM CEI.CEI_T_EDE00" + gone) + store.count("SELECT COUNT(*) FROM CEI.CEI_T_CONTEXT00" + gone));
        assertEquals(2, store.count("SELECT COUNT(*) FROM CEI.CEI_T_COMP_ID00"));
    }

    @Test
    void updatesAttributesAndExtendedDataElementValues() throws Exception {
        String id = first.getGlobalInstanceId();
        UpdateEventAttribute priority = new UpdateEventAttribute(id);
        priority.setPriority((short) 70);
        // Both changes go in one request: the priority is set, and first's 'count' element is
        // replaced with value 7.
        EventChangeRequest values = new UpdateExtendedDataElementValues(id, "CommonBaseEvent", StoreFixture.ede("count", "int", "7"));
        EventUpdateResponse[] responses = bean.updateEvents(new EventUpdateRequest[] {
            new EventUpdateRequest(id, new EventChangeRequest[] {priority, values})});
        // The response holds the event after the change and the event before it, in which priority
        // was never set.
        assertEquals(70, responses[0].getEvent().getPriority());
        assertFalse(responses[0].getOriginalEvent().isSetPriority());
        CommonBaseEvent[] found = bean.queryEvents("CommonBaseEvent[extendedDataElements[@name='count' and @type='int' and values = 7]]", true);
        assertEquals(1, found.length);
        assertEquals(70, found[0].getPriority());
        assertEquals(1, store.count("SELECT COUNT(*) FROM CEI.CEI_T_EVENT00 WHERE PRIORITY = 70"));

        // Three refusals follow, each checked by key: changing the severity, a path that selects
        // no element, and an id that is not stored.
        UpdateEventAttribute severity = new UpdateEventAttribute(id);
        severity.setSeverity((short) 20);
        assertEquals("CEIDS0049", assertThrows(DataStoreException.class, () -> bean.updateEvents(new EventUpdateRequest[] {
            new EventUpdateRequest(id, new EventChangeRequest[] {severity})})).getKey());
        EventChangeRequest nowhere = new UpdateExtendedDataElementValues(id, "CommonBaseEvent/extendedDataElements[@name='none']", StoreFixture.ede("count", "int", "9"));
        assertEquals("CEIDS0057", assertThrows(DataStoreException.class, () -> bean.updateEvents(new EventUpdateRequest[] {
            new EventUpdateRequest(id, new EventChangeRequest[] {nowhere})})).getKey());
        String unknown = "CE0123456789012345678901234567890X";
        assertEquals("CEIDS0051", assertThrows(DataStoreException.class, () -> bean.updateEvents(new EventUpdateRequest[] {
            new EventUpdateRequest(unknown, new EventChangeRequest[] {new UpdateEventAttribute(unknown)})})).getKey());
    }

    @Test
    void oneBucketCannotChangeAndAGroupWithoutPersistenceIsRefused() throws Exception {
        // Runs the one-bucket script on the same database before the helper bean is created.
        store.runScript(store.dataSource, "com/ibm/events/datastore/one-bucket.sql");
        com.ibm.events.datastore.impl.DataStoreHelperEjb helper = new com.ibm.events.datastore.impl.DataStoreHelperEjb();
        helper.ejbCreate();
        assertEquals("CEIDS0053", assertThrows(DataStoreException.class, helper::changeActiveBucket).getKey());

        // A group whose last constructor argument is false; querying it through the access bean is
        // refused, and purging an unknown group name fails with its own key.
        java.util.List groups = java.util.Arrays.asList(new com.ibm.events.configuration.impl.spi.EventGroupProfileImpl(
            "Transient", "CommonBaseEvent[@severity]", "__null__", "__null__", new java.util.ArrayList(), new java.util.ArrayList(), false));
        StoreFixture.naming().bind("java:comp/env/events/eventGroupProfileList",
            new com.ibm.events.configuration.impl.spi.EventGroupProfileListImpl("groups", "", groups, null), true);
        com.ibm.events.access.impl.EventAccessEjb access = new com.ibm.events.access.impl.EventAccessEjb();
        access.ejbCreate();
        assertEquals("CEIES0073", assertThrows(EventsException.class,
            () -> access.queryEventsByEventGroup("Transient", null, true)).getKey());
        assertEquals("CEIES0048", assertThrows(EventsException.class,
            () -> access.purgeEvents("Nope", null, 1)).getKey());
    }

    @Test
    void aCallerSelectorStaysInsideItsGroup() throws Exception {
        // The access bean must add the caller's selector to the group's selector, not replace it.
        java.util.List groups = java.util.Arrays.asList(new com.ibm.events.configuration.impl.spi.EventGroupProfileImpl(
            "A events", "CommonBaseEvent[@extensionName = 'A']", "__null__", "__null__", new java.util.ArrayList(), new java.util.ArrayList(), true));
        StoreFixture.naming().bind("java:comp/env/events/eventGroupProfileList",
            new com.ibm.events.configuration.impl.spi.EventGroupProfileListImpl("groups", "", groups, null), true);
        ClassLoader loader = getClass().getClassLoader();
        // Forwards each DataStoreLocal call to the fixture's bean by reflection; unwrapping
        // InvocationTargetException lets the bean's own exception types reach the access bean.
        Object local = java.lang.reflect.Proxy.newProxyInstance(loader, new Class<?>[] {DataStoreLocal.class}, (p, m, a) -> {
            try {
                return DataStoreEjb.class.getMethod(m.getName(), m.getParameterTypes()).invoke(bean, a);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
        // A home whose every method returns the forwarding proxy, bound under the profile's home
        // name with a local:ejb/ prefix.
        StoreFixture.naming().bind("local:ejb/ejb/com/ibm/events/datastore/impl/DefaultDataStoreEJBLocalHome",
            java.lang.reflect.Proxy.newProxyInstance(loader, new Class<?>[] {DataStoreLocalHome.class}, (p, m, a) -> local), true);
        com.ibm.events.access.impl.EventAccessEjb access = new com.ibm.events.access.impl.EventAccessEjb();
        access.ejbCreate();
        // Group A holds first and third (severities 10 and 50), so the caller's severity 10
        // selects first alone.
        assertEquals(1, access.queryEventsByEventGroup("A events", "CommonBaseEvent[@severity = 10]", true).length);
        // A caller selector whose brackets would close the group's predicate and add an or branch
        // is refused rather than widening the query to B events.
        assertEquals("CEICM0001", assertThrows(EventsException.class, () -> access.queryEventsByEventGroup("A events",
            "CommonBaseEvent[@severity = 10) or (@severity = 30]", true)).getKey());
    }
}
