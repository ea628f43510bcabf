/*
 * Tests the event-service database configuration commands by running them through the command
 * manager against a config service built per test, after staging a temporary install root with the
 * Derby jars and a minimal EventService.ear that holds an EventCatalog EJB jar. Helpers run a
 * command from name/value pairs, check success or return the failure message, look up model
 * objects by attribute, read a data source's resource properties, and compare Derby schemas
 * through JDBC metadata. freshModel must run first, because it sets the install and profile root
 * properties and creates the service that the lookups query. The tests cover Derby create, record
 * and remove, missing parameters, script templates for the other vendors, z/OS upgrade scripts,
 * table sizing, template substitution and DB2 driver version choice.
 */
package com.ibm.events.install.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.management.ObjectName;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The database configuration commands, run through the command manager on a fresh model. */
class DBConfigCommandsTest {
    /**
     * A separate temporary directory for each test; it holds the staged install root "was" and the
     * profile root that the Derby test reads back.
     */
    @TempDir
    Path tmp;

    /**
     * Created in freshModel after the install and profile root properties are set; find and
     * properties query it.
     */
    private ConfigService cs;

    /**
     * One session is shared by every model query of a test instance, so reads see that test's
     * model.
     */
    private final Session session = new Session();

    /**
     * Requires target/was-home/derby/lib to exist, because listFiles returns null for a missing
     * directory and the loop would then throw.
     */
    @BeforeEach
    void freshModel() throws Exception {
        Path was = tmp.resolve("was");
        Files.createDirectories(was.resolve("derby/lib"));
        for (File jar : new File("target/was-home/derby/lib").listFiles()) {
            Files.copy(jar.toPath(), was.resolve("derby/lib/" + jar.getName()));
        }
        Files.createDirectories(was.resolve("systemApps"));
        // The EJB jar is itself a zip, written through a second ZipOutputStream that wraps the
        // outer one. finish completes the inner archive without closing the outer stream, which
        // try-with-resources then closes.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(was.resolve("systemApps/EventService.ear").toFile()))) {
            zip.putNextEntry(new ZipEntry("EventCatalogEjb.jar"));
            ZipOutputStream jar = new ZipOutputStream(zip);
            jar.putNextEntry(new ZipEntry("META-INF/ejb-jar.xml"));
            jar.write("<ejb-jar><display-name>EventCatalog</display-name></ejb-jar>".getBytes("UTF-8"));
            jar.finish();
        }
        // Both roots point into the temporary directory, so the Derby test finds its databases
        // under profile/databases/event/node1/server1.
        System.setProperty("was.install.root", was.toString());
        System.setProperty("user.install.root", tmp.resolve("profile").toString());
        cs = ConfigServiceFactory.createConfigService(true, null);
    }

    /**
     * Parameters alternate name then value, so run("x", "createDB", true) sets createDB to true;
     * an odd count throws ArrayIndexOutOfBoundsException. The result is returned rather than
     * checked, so each caller picks ok or failure.
     */
    private CommandResult run(String name, Object... params) throws Exception {
        AdminCommand cmd = CommandMgr.getCommandMgr().createCommand(name);
        for (int i = 0; i < params.length; i += 2) {
            cmd.setParameter((String) params[i], params[i + 1]);
        }
        cmd.execute();
        return cmd.getCommandResult();
    }

    /**
     * Rethrows with the command's own exception as the cause, so the test failure shows why the
     * command failed.
     */
    private static void ok(CommandResult r) {
        if (!r.isSuccessful()) {
            throw new AssertionError("command failed", (Throwable) r.getException());
        }
    }

    /**
     * Asserts that the command failed and returns its message; callers match the leading message
     * code, such as CEIIN0725E.
     */
    private static String failure(CommandResult r) {
        assertFalse(r.isSuccessful());
        return ((Throwable) r.getException()).getMessage();
    }

    /**
     * Queries every object of the type in the whole model and keeps those whose attribute equals
     * value; value must be non-null. The list may be empty, and callers that use get(0) then throw
     * IndexOutOfBoundsException.
     */
    private List<ObjectName> find(String type, String attr, Object value) throws Exception {
        List<ObjectName> found = new ArrayList<>();
        for (ObjectName o : cs.queryConfigObjects(session, null, ConfigServiceHelper.createObjectName(null, type), null)) {
            if (value.equals(cs.getAttribute(session, o, attr))) {
                found.add(o);
            }
        }
        return found;
    }

    /** name -> value of the data source's resource properties. */
    private Map<String, Object> properties(ObjectName dataSource) throws Exception {
        // Follows the propertySet reference to its resourceProperties list; if two properties
        // share a name, the later one wins.
        Map<String, Object> props = new HashMap<>();
        ObjectName set = (ObjectName) cs.getAttribute(session, dataSource, "propertySet");
        for (Object p : (List) cs.getAttribute(session, set, "resourceProperties")) {
            props.put((String) cs.getAttribute(session, (ObjectName) p, "name"), cs.getAttribute(session, (ObjectName) p, "value"));
        }
        return props;
    }

    /** table -> columns of the schema CEI. */
    private static Map<String, TreeSet<String>> tables(Connection c) throws SQLException {
        // Sorted maps and sets make the result order-independent, so two schemas compare equal
        // with assertEquals whatever order the metadata rows come in.
        Map<String, TreeSet<String>> tables = new TreeMap<>();
        DatabaseMetaData md = c.getMetaData();
        try (ResultSet rs = md.getColumns(null, "CEI", "%", "%")) {
            while (rs.next()) {
                tables.computeIfAbsent(rs.getString("TABLE_NAME"), k -> new TreeSet<>()).add(rs.getString("COLUMN_NAME"));
            }
        }
        return tables;
    }

    /** The tables of a schema resource, created in an in-memory database. */
    private static Map<String, TreeSet<String>> schema(String name, String resource) throws Exception {
        // Each call uses its own in-memory database name, so the event and catalog schemas are
        // built without colliding.
        try (Connection c = DriverManager.getConnection("jdbc:derby:memory:" + name + ";create=true");
                Statement st = c.createStatement()) {
            String sql = new String(DBConfigCommandsTest.class.getClassLoader().getResourceAsStream(resource).readAllBytes(), "UTF-8");
            // Comment lines are stripped in multiline mode and the script is split on semicolons;
            // blank pieces, such as the one after the final semicolon, are skipped.
            for (String s : sql.replaceAll("(?m)^--.*$", "").split(";")) {
                if (!s.trim().isEmpty()) {
                    st.execute(s);
                }
            }
            return tables(c);
        }
    }

    @Test
    void derbyDatabaseIsCreatedRecordedAndRemoved() throws Exception {
        // createDB true makes the command build the Derby databases as well as writing scripts and
        // recording the model objects.
        ok(run("configEventServiceDerbyDB", "createDB", true, "nodeName", "node1", "serverName", "server1"));
        Path server = tmp.resolve("profile/databases/event/node1/server1");
        Path scripts = server.resolve("dbscripts/derby");
        assertEquals(11, scripts.toFile().list().length);
        assertTrue(scripts.resolve("cr_event_derby.sh").toFile().canExecute());
        assertTrue(scripts.resolve("rm_event_derby").toFile().canExecute());

        // the databases hold the tables of the event-store and catalog schemas, and the seed rows
        String system = server.resolve("DerbyEventDB").toString();
        // Opens the database the command created under the server's DerbyEventDB directory with
        // the embedded driver and compares it with a schema built from the resource script.
        try (Connection c = DriverManager.getConnection("jdbc:derby:" + system + "/event")) {
            assertEquals(schema("ev", "com/ibm/events/datastore/impl/event_tables_derby.sql"), tables(c));
            // The event database must also hold the seed rows, three of them in CEI_T_PROPERTIES.
            try (ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM CEI.CEI_T_PROPERTIES")) {
                rs.next();
                assertEquals(3, rs.getInt(1));
            }
        }
        try (Connection c = DriverManager.getConnection("jdbc:derby:" + system + "/eventcatalog")) {
            assertEquals(schema("cat", "com/ibm/events/catalog/persistence/catalog-derby.sql"), tables(c));
        }
        // Shuts down each database in this JVM's embedded engine before the remove command deletes
        // its directory.
        for (String db : new String[] { "event", "eventcatalog" }) {
            try {
                DriverManager.getConnection("jdbc:derby:" + system + "/" + db + ";shutdown=true");
            } catch (SQLException expected) {
                // a shut-down database reports 08006
            }
        }

        // the model: provider, both data sources on these databases, the alias
        ObjectName provider = find("JDBCProvider", "name", "Event_Derby_JDBC_Provider").get(0);
        assertNotNull(provider);
        // The expected path is joined with the platform separator, so this check holds on both
        // Windows and Unix.
        assertEquals(system + File.separator + "event", properties(find("DataSource", "jndiName", "jdbc/cei").get(0)).get("databaseName"));
        assertEquals(system + File.separator + "eventcatalog",
                properties(find("DataSource", "jndiName", "jdbc/eventcatalog").get(0)).get("databaseName"));
        // The alias is stored with the cell, node and server prefix, here cell1/node1/server1/.
        assertEquals(1, find("JAASAuthData", "alias", "cell1/node1/server1/EventAuthDataAliasDerby").size());

        // A second create for the same node and server must fail, and a second removal after the
        // first must fail with CEIIN0779E.
        assertTrue(failure(run("configEventServiceDerbyDB", "createDB", true, "nodeName", "node1", "serverName", "server1"))
                .startsWith("CEIIN0725E"));

        ok(run("removeEventServiceDerbyDB", "removeDB", true, "nodeName", "node1", "serverName", "server1"));
        assertFalse(Files.exists(server.resolve("DerbyEventDB/event")));
        assertFalse(Files.exists(server.resolve("DerbyEventDB/eventcatalog")));
        assertTrue(find("JDBCProvider", "name", "Event_Derby_JDBC_Provider").isEmpty());
        assertTrue(find("DataSource", "jndiName", "jdbc/cei").isEmpty());
        assertTrue(failure(run("removeEventServiceDerbyDB", "removeDB", true, "nodeName", "node1", "serverName", "server1"))
                .startsWith("CEIIN0779E"));
    }

    @Test
    void commandWithoutParametersFails() throws Exception {
        // Calls the provider method directly with a command that has no parameters set; it must
        // throw DBConfigException with code CEIIN0755E.
        AbstractAdminCommand cmd = (AbstractAdminCommand) CommandMgr.getCommandMgr().createCommand("configEventServiceDerbyDB");
        try {
            new DBAdminCommandProvider().configEventServiceDerbyDB(cmd);
            // AssertionError is not a DBConfigException, so it escapes the catch and fails the
            // test when nothing was thrown.
            throw new AssertionError("no failure");
        } catch (DBConfigException e) {
            assertTrue(e.getMessage().startsWith("CEIIN0755E"), e.getMessage());
        }
    }

    @Test
    void otherVendorsWriteEveryTemplateAndRecordTheirProvider() throws Exception {
        String jdbc = tmp.toString();
        // Each row gives the command name infix, the template directory name and that vendor's
        // extra parameter pairs. The temporary directory stands in for every classpath and install
        // directory parameter.
        Object[][] vendors = {
            { "DB2", "db2", new Object[] { "dbName", "EVENT", "dbHostName", "h", "dbUser", "u", "dbPassword", "p", "jdbcClassPath", jdbc } },
            { "DB2ZOS", "db2zos", new Object[] { "dbSubSystemName", "SUB", "dbAliasName", "AL", "dbHostName", "h", "dbUser", "u",
                    "dbPassword", "p", "jdbcClassPath", jdbc, "eventDBName", "EVT", "eventCatalogDBName", "CAT", "storageGroup", "SG",
                    "bufferPool4K", "BP0", "bufferPool8K", "BP8K0", "bufferPool16K", "BP16K0" } },
            { "DB2iSeries", "db2iseries", new Object[] { "dbHostName", "h", "dbUser", "u", "dbPassword", "p", "collection", "CEI",
                    "toolboxJdbcClassPath", jdbc } },
            { "Informix", "informix", new Object[] { "dbHostName", "h", "dbServerName", "ifx", "dbInformixDir", jdbc, "dbUser", "u",
                    "dbPassword", "p", "jdbcClassPath", jdbc } },
            { "Oracle", "oracle", new Object[] { "dbName", "ORCL", "dbHostName", "h", "dbPort", 1521, "dbUser", "u", "dbPassword", "p",
                    "jdbcClassPath", jdbc } },
            { "SQLServer", "sqlserver", new Object[] { "dbHostName", "h", "dbServerName", "ms", "dbUser", "u", "dbPassword", "p",
                    "saUser", "sa", "saPassword", "x", "jdbcClassPath", jdbc } },
            { "Sybase", "sybase", new Object[] { "dbHostName", "h", "dbServerName", "syb", "dbInstallDir", jdbc, "dbUser", "u",
                    "dbPassword", "passw0rd", "saUser", "sa", "saPassword", "x", "jdbcClassPath", jdbc } } };
        for (Object[] v : vendors) {
            Path out = tmp.resolve("out-" + v[1]);
            // createDB false means only scripts are written, into outputScriptDir, alongside the
            // model objects.
            List<Object> params = new ArrayList<>(List.of("createDB", false, "outputScriptDir", out.toString(),
                    "nodeName", "node1", "serverName", "server1"));
            params.addAll(List.of((Object[]) v[2]));
            ok(run("configEventService" + v[0] + "DB", params.toArray()));
            // Counts the vendor's template files, so the template resources must be on the file
            // system rather than inside a jar.
            int templates = new File(getClass().getClassLoader().getResource("dbconfig/sqltemplates/" + v[1]).toURI()).list().length;
            List<Path> written;
            // The walk is recursive because z/OS writes its SQL into the ddl subdirectory.
            try (var files = Files.walk(out)) {
                written = files.filter(Files::isRegularFile).toList();
            }
            // z/OS: the two upgrade templates belong to DBGenerateUpgradeScripts; the SQL goes to ddl/*.ddl
            assertEquals(v[1].equals("db2zos") ? templates - 2 : templates, written.size(), (String) v[0]);
            for (Path f : written) {
                // A leftover "##" would mean a placeholder went unsubstituted.
                assertFalse(Files.readString(f).contains("##"), f.toString());
            }
            if (v[1].equals("db2zos")) {
                assertTrue(Files.exists(out.resolve("ddl/cr_tbl.ddl")));
            }
            // Every vendor records its data source under jdbc/cei. The removal at the end of each
            // pass empties it, so get(0) here finds the current vendor's entry.
            ObjectName ds = find("DataSource", "jndiName", "jdbc/cei").get(0);
            if (v[0].equals("Oracle")) {
                ObjectName provider = find("JDBCProvider", "name", DBConstants.ORACLE_JDBC_PROVIDER_NAME).get(0);
                assertEquals(DBConstants.ORACLE_JDBC_PROVIDER_TEMPLATE, cs.getAttribute(session, provider, "providerType"));
                // Built from host h, port 1521 and database ORCL.
                assertEquals("jdbc:oracle:thin:@h:1521:ORCL", properties(ds).get("URL"));
                assertEquals(DBConstants.ORACLE_DATA_SOURCE_HELPER, cs.getAttribute(session, ds, "datasourceHelperClassname"));
                assertEquals(jdbc, cs.getAttribute(session,
                        find("VariableSubstitutionEntry", "symbolicName", DBConstants.ORACLE_JDBC_DRIVER_PATH).get(0), "value"));
                assertEquals(1, find("JAASAuthData", "alias", "cell1/node1/server1/" + DBConstants.ORACLE_AUTH_DATA_ALIAS_NAME).size());
            }
            List<Object> remove = new ArrayList<>(List.of("removeDB", false, "nodeName", "node1", "serverName", "server1"));
            // The Sybase removal command also needs dbUser.
            if (v[0].equals("Sybase")) {
                remove.addAll(List.of("dbUser", "u"));
            }
            ok(run("removeEventService" + v[0] + "DB", remove.toArray()));
            assertTrue(find("DataSource", "jndiName", "jdbc/cei").isEmpty(), (String) v[0]);
        }
    }

    @Test
    void upgradeScriptsOfDb2ForZos() throws Exception {
        // The generator gets its settings as system properties and main gets no arguments; the
        // finally block clears them so later tests do not see them.
        String[][] props = { { "OUTPUT_DIR", tmp.toString() }, { "eventdbname", "E" }, { "catalogdbname", "C" }, { "storageGroup", "S" },
            { "bufferPool4K", "BP0" }, { "bufferPool8K", "BP8K0" }, { "bufferPool16K", "BP16K0" }, { "dbDiskSizeInMB", "1000" } };
        for (String[] p : props) {
            System.setProperty(p[0], p[1]);
        }
        try {
            DBGenerateUpgradeScripts.main(new String[0]);
        } finally {
            for (String[] p : props) {
                System.clearProperty(p[0]);
            }
        }
        // Nine scripts are expected; one entry is subtracted for the was directory that freshModel
        // created in the same temporary directory.
        assertEquals(9, tmp.toFile().list().length - 1);
        assertTrue(tmp.resolve("upgConvertToDataSet.sh").toFile().canExecute());
        String upgrade = Files.readString(tmp.resolve("upg510to600.db2"));
        assertTrue(upgrade.contains("PRIQTY 61430"), upgrade);
        assertFalse(upgrade.contains("##"));
        // The eventdbname value E appears in the drop statement.
        assertTrue(Files.readString(tmp.resolve("rm_db.db2")).contains("DROP DATABASE E;"));
    }

    @Test
    void tableSizeShrinksByTheCompressionPercentage() {
        // With the other arguments fixed, raising the compression percentage from 0 to 50 halves
        // the allocation from 24452 KB to 12226 KB.
        assertEquals(24452, Db2zOsUtilities.tableAllocationInKb(200, 100000, 0, 4, 10, 10));
        assertEquals(12226, Db2zOsUtilities.tableAllocationInKb(200, 100000, 50, 4, 10, 10));
    }

    @Test
    void generateScriptReplacesDropsAndCopies() throws Exception {
        // A raw HashMap, matching what generateScript takes.
        HashMap params = new HashMap();
        params.put("DB", "abc");
        params.put("GONE", "SKIP_THE_LINE");
        String out = tmp.resolve("s.sql").toString();
        // Traced: "##DB#" is replaced everywhere on a line, even after "--" when the line starts
        // with other text. A line with an unknown placeholder, or one whose value is
        // SKIP_THE_LINE, is dropped. Lines starting with "#" or "--" are copied without
        // substitution, and "a ##DB## b" becomes "a abc# b". The header and footer lines wrap the
        // output, and 0 means success.
        assertEquals(0, FileUtils.generateScript(out, params, new String[] { "use ##DB#; -- ##DB#", "x ##MISSING# y",
            "z ##GONE#", "# keep ##DB#", "-- keep ##DB#", "", "a ##DB## b" }, false, new String[] { "first" }, new String[] { "last" }));
        assertEquals(List.of("first", "use abc; -- abc", "# keep ##DB#", "-- keep ##DB#", "", "a abc# b", "last"),
                Files.readAllLines(Paths.get(out)));
        // A parent directory that does not exist makes generation return a nonzero result.
        assertTrue(FileUtils.generateScript(tmp.resolve("no/such/dir/s.sql").toString(), params, new String[0], false, null, null) != 0);
    }

    @Test
    void paddedDb2DriverVersionChoosesTheJccProvider() throws Exception {
        // The driver version is padded with spaces, yet must still select the 4.0 provider
        // template.
        ok(run("configEventServiceDB2DB", "createDB", false, "outputScriptDir", tmp.resolve("out").toString(), "nodeName", "node1",
                "serverName", "server1", "dbName", "EVENT", "dbHostName", "h", "dbUser", "u", "dbPassword", "p",
                "jdbcClassPath", tmp.toString(), "jdbcDriverVersion", " 4.0 "));
        ObjectName provider = find("JDBCProvider", "name", DBConstants.DB2_JDBC_PROVIDER_NAME).get(0);
        assertEquals(DBConstants.DB2_JDBC_PROVIDER_TEMPLATE_40, cs.getAttribute(session, provider, "providerType"));
    }
}
