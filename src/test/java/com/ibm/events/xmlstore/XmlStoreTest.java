/*
 * Runs the XML event store bean and its bucket helper against a fresh in-memory Derby database per
 * test. Each database is created from the Derby schema script and bound, wrapped in the DB2 data
 * source, under java:comp/env together with a store profile. Tests rebind as needed and then build
 * a bean, whose ejbCreate does the database checks, so refusals surface from bean(). The tests
 * cover row and overflow storage, duplicate skipping, gzip compression, refusal of a non-DB2
 * source or a rejected schema version, and switching the active bucket.
 */
package com.ibm.events.xmlstore;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.events.configuration.impl.spi.DataStoreProfileImpl;
import com.ibm.events.configuration.impl.spi.ProfilePropertyImpl;
import com.ibm.events.datastore.DataStoreException;
import com.ibm.events.datastore.EventCreationRequest;
import com.ibm.events.datastore.StoreFixture;
import com.ibm.events.xmlstore.helper.XmlStoreHelperEjb;
import com.ibm.ws.naming.standin.NameSpace;
import db2stub.Db2DataSource;
import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import javax.sql.DataSource;
import org.apache.derby.jdbc.EmbeddedDataSource;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The XML data store bean and its helper on Derby behind the DB2 stand-in. */
class XmlStoreTest {

    /**
     * Classpath script that StoreFixture.runScript runs on each new database to create the store's
     * tables, cei_t_properties among them.
     */
    static final String SCHEMA = "com/ibm/events/xmlstore/xml_tables_derby.sql";
    /**
     * Static so the numbering goes on across the test instances JUnit creates, giving every
     * database a name no other test has used.
     */
    static final AtomicInteger DATABASES = new AtomicInteger();

    EmbeddedDataSource derby = new EmbeddedDataSource();

    @BeforeEach
    void database() throws Exception {
        // A new in-memory name per test keeps the rows and schema edits of one test out of the
        // next.
        derby.setDatabaseName("memory:xml" + DATABASES.incrementAndGet());
        derby.setCreateDatabase("create");
        StoreFixture.runScript(derby, SCHEMA);
        // Clears what the factory has cached, so the first bean of this test checks this new
        // database instead of reusing an earlier test's result.
        DatabaseSpecificsFactory.clearCache();
        // The DB2 wrapper is needed because, as refusesPlainDerbyAndAnOldSchema shows, a bare
        // Derby source is refused.
        bind(new Db2DataSource(derby), false);
    }

    /**
     * Tests call this again after database() to swap the data source or the compress flag, relying
     * on the new bindings taking the place of the old ones before the next bean() call.
     */
    void bind(DataSource dataSource, boolean compress) throws Exception {
        List properties = new ArrayList();
        properties.add(new ProfilePropertyImpl("compress", "java.lang.Boolean", String.valueOf(compress)));
        NameSpace names = StoreFixture.naming();
        names.bind("java:comp/env/XmlDataSourceReference", dataSource, true);
        names.bind("java:comp/env/XmlStoreProfileReference",
            new DataStoreProfileImpl("XML", "", 100, 10, 2, 100, "CEI", properties), true);
    }

    /**
     * ejbCreate is where the bean uses these bindings and checks the database, so tests hand this
     * method to assertThrows to catch its refusals.
     */
    XmlStoreEjb bean() throws Exception {
        XmlStoreEjb bean = new XmlStoreEjb();
        bean.ejbCreate();
        return bean;
    }

    static EventCreationRequest request(CommonBaseEvent event) {
        return new EventCreationRequest(event);
    }

    @Test
    void storesARowPerEventOverflowsLongXmlAndSkipsDuplicates() throws Exception {
        CommonBaseEvent small = StoreFixture.event(10, "A", 1000);
        CommonBaseEvent large = StoreFixture.event(30, "B", 2000);
        // Sixty extended data elements make this event's XML long enough that it is expected in
        // the overflow table rather than in XML_DATA.
        for (int i = 0; i < 60; i++) large.getExtendedDataElements().add(StoreFixture.ede("element" + i, "string", "value " + i));
        XmlStoreEjb bean = bean();
        bean.createEvents(new EventCreationRequest[] {request(small), request(large)});
        assertEquals(2, StoreFixture.count(derby, "SELECT COUNT(*) FROM cei_t_xml00"));
        // Exactly one row, the large event, is expected to be flagged HAS_OVERFLOWED with a null
        // XML_DATA and a matching cei_t_xmlx00 row.
        assertEquals(1, StoreFixture.count(derby, "SELECT COUNT(*) FROM cei_t_xml00 x JOIN cei_t_xmlx00 e "
            + "ON x.RECORD_ID = e.RECORD_ID WHERE x.HAS_OVERFLOWED = 'Y' AND x.XML_DATA IS NULL"));
        CommonBaseEvent third = StoreFixture.event(50, "A", 3000);
        // small is the same event object sent again, with the same global instance id, so only
        // third adds a row: 2 + 1 = 3.
        bean.createEvents(new EventCreationRequest[] {request(small), request(third)});
        assertEquals(3, StoreFixture.count(derby, "SELECT COUNT(*) FROM cei_t_xml00"));
    }

    @Test
    void compressesWhenTheProfileSaysSo() throws Exception {
        // Rebinding with compress true before bean() is what makes this bean compress.
        bind(new Db2DataSource(derby), true);
        CommonBaseEvent event = StoreFixture.event(10, "A", 1000);
        bean().createEvents(new EventCreationRequest[] {request(event)});
        try (Connection c = derby.getConnection(); ResultSet r = c.createStatement().executeQuery(
            "SELECT IS_COMPRESSED, XML_DATA FROM cei_t_xml00")) {
            r.next();
            assertEquals("Y", r.getString(1));
            // XML_DATA is read back as bytes, gunzipped and decoded as UTF-8, and the parsed event
            // must carry the original global instance id.
            String xml = new String(new GZIPInputStream(new ByteArrayInputStream(r.getBytes(2))).readAllBytes(), "UTF-8");
            assertEquals(event.getGlobalInstanceId(), org.eclipse.hyades.logging.events.cbe.util.EventFormatter
                .eventsFromCanonicalXMLDoc(xml)[0].getGlobalInstanceId());
        }
    }

    @Test
    void refusesPlainDerbyAndAnOldSchema() throws Exception {
        bind(derby, false);
        assertEquals("CEIXS0001", assertThrows(RdbmsNotSupportedException.class, this::bean).getKey());
        bind(new Db2DataSource(derby), false);
        try (Connection c = derby.getConnection()) {
            // Setting SchemaMajorVersion to 5 gives a schema version the bean is expected to
            // reject.
            c.createStatement().executeUpdate("UPDATE cei_t_properties SET PROPERTY_VALUE = '5' WHERE PROPERTY_NAME = 'SchemaMajorVersion'");
        }
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { logged.add(record.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        // The handler records each record's raw message, which here is a message key; it is
        // removed before the assertions run.
        Logger.getLogger(DatabaseSpecificsFactory.class.getName()).addHandler(handler);
        DatabaseSpecificsImplCreationException failure = assertThrows(DatabaseSpecificsImplCreationException.class, this::bean);
        Logger.getLogger(DatabaseSpecificsFactory.class.getName()).removeHandler(handler);
        assertEquals("CEIXS0014", failure.getKey());
        assertTrue(failure.getCause() instanceof IncompatibleSchemaVersionException);
        assertTrue(logged.containsAll(Arrays.asList("CEIXS0006", "CEIXS0014")), logged.toString());
    }

    @Test
    void verifiesTheSchemaOfAnotherDatabaseWithItsOwnUser() throws Exception {
        // A first bean is built on the default database and the cache is not cleared, so the
        // failure below shows a check made for one database is not reused for another.
        bean();
        EmbeddedDataSource other = new EmbeddedDataSource();
        other.setDatabaseName("memory:xml" + DATABASES.incrementAndGet());
        other.setCreateDatabase("create");
        // In Derby the default schema is the user name, so these tables are created under OTHER
        // and the version check has to read them as that user.
        other.setUser("OTHER");
        StoreFixture.runScript(other, SCHEMA);
        try (Connection c = other.getConnection()) {
            c.createStatement().executeUpdate("UPDATE cei_t_properties SET PROPERTY_VALUE = '5' WHERE PROPERTY_NAME = 'SchemaMajorVersion'");
        }
        bind(new Db2DataSource(other), false);
        assertTrue(assertThrows(DatabaseSpecificsImplCreationException.class, this::bean).getCause()
            instanceof IncompatibleSchemaVersionException);
    }

    @Test
    void bucketStatusAndChange() throws Exception {
        XmlStoreHelperEjb helper = new XmlStoreHelperEjb();
        assertArrayEquals(new String[] {"2", "0", "300"}, helper.getBucketStatus());
        bean().createEvents(new EventCreationRequest[] {request(StoreFixture.event(10, "A", 1000))});
        // The switch is expected to return {"0", "1"}, and the insert below shows that cei_t_xml01
        // then takes new events.
        assertArrayEquals(new String[] {"0", "1"}, helper.changeActiveBucket());
        // Cleared again so the next bean is built after the switch; the test relies on it storing
        // into cei_t_xml01.
        DatabaseSpecificsFactory.clearCache();
        bean().createEvents(new EventCreationRequest[] {request(StoreFixture.event(10, "A", 1000))});
        assertEquals(1, StoreFixture.count(derby, "SELECT COUNT(*) FROM cei_t_xml01"));
        // cei_t_xml00 still holds the event stored before the first switch, and a second switch is
        // then expected to fail with key CEIXS0022.
        DataStoreException notEmpty = assertThrows(DataStoreException.class, helper::changeActiveBucket);
        assertEquals("CEIXS0022", notEmpty.getKey());
    }
}
