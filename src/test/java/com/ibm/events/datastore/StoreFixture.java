package com.ibm.events.datastore;

import com.ibm.events.configuration.impl.spi.DataStoreProfileImpl;
import com.ibm.events.configuration.impl.spi.EventServerProfileImpl;
import com.ibm.events.datastore.impl.DataStoreEjb;
import com.ibm.ws.naming.standin.NameSpace;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import org.apache.derby.jdbc.EmbeddedDataSource;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.ContextDataElement;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** An in-memory event database with the shipped schema, bound where the data store beans look. */
public class StoreFixture {

    /**
     * Shared across fixtures so each gets a distinct database name (store1, store2 and so on) and
     * no test sees another's tables.
     */
    private static final AtomicInteger DATABASES = new AtomicInteger();

    public final EmbeddedDataSource dataSource = new EmbeddedDataSource();

    public StoreFixture(String schemaResource, int queryThreshold, int maxPurgeSize) throws Exception {
        naming();
        dataSource.setDatabaseName("memory:store" + DATABASES.incrementAndGet());
        // Lets Derby create the in-memory database on first connection.
        dataSource.setCreateDatabase("create");
        runScript(dataSource, schemaResource);
        NameSpace names = NameSpace.getServerNameSpace();
        names.bind("java:comp/env/jdbc/cei", dataSource, true);
        // The server profile names test/data-store, the next binding, which carries the thresholds
        // passed to this constructor.
        names.bind("java:comp/env/events/eventServerProfile", new EventServerProfileImpl("Default", "", true, true,
            "ejb/com/ibm/events/datastore/impl/DefaultDataStoreEJBLocalHome", new ArrayList(),
            "com/ibm/events/configuration/event-groups/Default", "test/data-store"), true);
        names.bind("test/data-store",
            new DataStoreProfileImpl("Default", "", queryThreshold, 10, 2, maxPurgeSize, "CEI", new ArrayList()), true);
    }

    /** The in-memory name space of the back end, used by InitialContext in this JVM. */
    public static NameSpace naming() {
        System.setProperty("java.naming.factory.initial", "com.ibm.ws.naming.standin.StandInContextFactory");
        if (NameSpace.getServerNameSpace() == null) {
            NameSpace.install(new NameSpace("", null));
        }
        return NameSpace.getServerNameSpace();
    }

    public static void runScript(javax.sql.DataSource dataSource, String resource) throws Exception {
        String sql;
        try (InputStream in = StoreFixture.class.getClassLoader().getResourceAsStream(resource)) {
            // Lines starting with -- are removed before splitting, so a comment cannot hide a
            // statement separator.
            sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
        }
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            // Statements are split at a semicolon followed by whitespace that ends in a newline,
            // so 'A;\n\nB;' gives A and B; each piece is trimmed, a final semicolon is dropped
            // because Derby's JDBC driver rejects one, and blank pieces are skipped.
            for (String part : sql.split(";\\s*\n")) {
                if (!part.trim().isEmpty()) statement.execute(part.trim().replaceAll(";$", ""));
            }
        }
    }

    public DataStoreEjb dataStore() throws Exception {
        // A new bean per call, with ejbCreate called by hand in place of a container.
        DataStoreEjb bean = new DataStoreEjb();
        bean.ejbCreate();
        return bean;
    }

    public long count(String sql) throws Exception {
        return count(dataSource, sql);
    }

    public static long count(javax.sql.DataSource dataSource, String sql) throws Exception {
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            // Reads the first column of the first row, so the query must return at least one row,
            // as COUNT(*) always does.
            java.sql.ResultSet rows = statement.executeQuery(sql);
            rows.next();
            return rows.getLong(1);
        }
    }

    /** A complete event with the given severity and extension name, created at the given time. */
    public static CommonBaseEvent event(int severity, String extension, long time) throws Exception {
        EventFactory factory = EventFactory.eINSTANCE;
        CommonBaseEvent event = factory.createCommonBaseEvent();
        event.setGlobalInstanceId(factory.createGlobalInstanceId());
        // The caller's time sets the creation order that queries sort by; the message embeds the
        // severity, and every event shares the same source component values.
        event.setCreationTimeAsLong(time);
        event.setSeverity((short) severity);
        event.setExtensionName(extension);
        event.setMsg("message " + severity);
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

    public static ExtendedDataElement ede(String name, String type, String... values) {
        ExtendedDataElement ede = EventFactory.eINSTANCE.createExtendedDataElement();
        ede.setName(name);
        ede.setType(type);
        // No values are added when none are passed, as for the valueless parent element.
        ede.getValues().addAll(java.util.Arrays.asList(values));
        return ede;
    }

    public static ContextDataElement context(String name, String value) {
        ContextDataElement context = EventFactory.eINSTANCE.createContextDataElement();
        context.setName(name);
        context.setType("type");
        context.setContextValue(value);
        return context;
    }
}
