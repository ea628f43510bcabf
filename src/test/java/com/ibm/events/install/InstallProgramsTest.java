/*
 * Runs the install-time programs end to end on an installation that MakeLayout builds in a
 * temporary directory, with was, cei and profile roots. Command-line entry points run as child
 * JVMs or through sh wrapper scripts. Each takes a response file and stdin text and gives back its
 * exit code and merged output. Static entry points are called by reflection through a new class
 * loader, so each call starts from fresh static state. Configured embedded databases are compared
 * column by column with schemas built in memory. Module installers run across the whole install,
 * augment, unaugment and uninstall sequence.
 */
package com.ibm.events.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import installstub.MakeLayout;

/**
 * The install-time programs of 011_events, each run from its start on a fake installation made
 * by the layout command; the command-line programs run as child processes, one JVM each.
 */
class InstallProgramsTest {

    /**
     * JUnit gives each test a new empty directory, so every test builds its own layout.
     */
    @TempDir
    Path dir;
    /**
     * The three roots of the layout, resolved again before each test.
     */
    Path was, cei, profile;

    @BeforeEach
    void layout() throws Exception {
        MakeLayout.make(dir);
        was = dir.resolve("was");
        cei = dir.resolve("cei");
        profile = dir.resolve("profile");
    }

    // ---------------------------------------------------------------- helpers

    static final class Run {
        /**
         * Exit code of the child process.
         */
        final int rc;
        /**
         * Standard output and error, interleaved as the child wrote them.
         */
        final String out;
        Run(int rc, String out) { this.rc = rc; this.out = out; }
    }

    Run run(String stdin, List<String> command) throws Exception {
        // The working directory is the temp dir, so relative paths in the programs resolve inside
        // it; stderr is merged into stdout.
        ProcessBuilder pb = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true);
        Process p = pb.start();
        p.getOutputStream().write(stdin.getBytes(StandardCharsets.UTF_8));
        // Closing stdin after writing lets a program that reads to the end see end of input
        // instead of waiting forever.
        p.getOutputStream().close();
        // All output is read before the wait, so a child cannot block on a full pipe; this read
        // returns when the child closes its output.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A child still running two minutes after its output closed fails the test, with the
        // command in the message.
        assertTrue(p.waitFor(120, TimeUnit.SECONDS), "no end: " + command);
        return new Run(p.exitValue(), out);
    }

    Run java(String stdin, String main, String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        // -D options must come before the main class to become system properties, and everything
        // else follows it as program arguments; for example, java("", M, "-Dx=1", "a") runs java
        // -Dx=1 -cp CP M a.
        for (String a : args) {
            if (a.startsWith("-D")) cmd.add(a);
        }
        cmd.addAll(Arrays.asList("-cp", System.getProperty("java.class.path"), main));
        for (String a : args) {
            if (!a.startsWith("-D")) cmd.add(a);
        }
        return run(stdin, cmd);
    }

    Run configure(String script, String stdin, String response) throws Exception {
        Path rsp = Files.writeString(dir.resolve("db.rsp"), response);
        // Runs a wrapper script under sh, with the response file as its only argument; each call
        // overwrites db.rsp.
        return run(stdin, List.of("sh", profile.resolve("event/dbconfig/" + script).toString(), rsp.toString()));
    }

    Run installer(String module, String methods, String response) throws Exception {
        Path rsp = Files.writeString(dir.resolve("installer.rsp"), response);
        // Passes the module list, the method list, the response file and the image directory; the
        // image only has content after image() has run.
        return java("", "installstub.Installer", module, methods, rsp.toString(), dir.resolve("image").toString());
    }

    void setting(String key, String value) throws Exception {
        Path f = profile.resolve("properties/wsadmin.settings");
        // The key is used as a regex, and (?m) anchors it to whole lines; a key that is not in the
        // file stays absent.
        Files.writeString(f, Files.readString(f).replaceAll("(?m)^" + key + "=.*$", key + "=" + value));
    }

    String wsadminLog() throws Exception {
        Path log = profile.resolve("logs/wsadmin.log");
        // Empty when no log exists yet, so contains checks on it simply fail.
        return Files.exists(log) ? Files.readString(log) : "";
    }

    /** A class loader of its own, so that the static state of the install classes starts fresh. */
    static ClassLoader isolated() throws Exception {
        List<URL> urls = new ArrayList<>();
        // Rebuilds the test classpath as URLs.
        for (String e : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(new File(e).toURI().toURL());
        }
        // With the platform loader as parent, the application classes are loaded again by this
        // loader and share no statics with the test's copies.
        return new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
    }

    static Object call(ClassLoader cl, String cls, String method, Class<?>[] types, Object... args) throws Exception {
        // Static methods only, since the receiver given to invoke is null; an exception thrown by
        // the method arrives wrapped in an InvocationTargetException.
        return cl.loadClass(cls).getMethod(method, types).invoke(null, args);
    }

    /**
     * Response for the embedded database type, with script execution on; tests derive other cases
     * by string replacement, for example dropping the PAGE_CACHE_SIZE line.
     */
    static final String CLOUDSCAPE = "DB_TYPE=CLOUDSCAPE\nDB_NAME=event\nJDBC_PROVIDER=EventProvider\nEXECUTE_SCRIPTS=YES\n"
        + "SCOPE=server\nSERVER_NAME=server1\nPAGE_CACHE_SIZE=4000\n";

    /** Tables and their columns (name, type, nullable) of schema CEI. */
    static Map<String, List<String>> columns(Connection c) throws SQLException {
        // Keys are sorted by table name; each value lists columns in the order the metadata
        // returns them, as name, type(size) and YES or NO.
        Map<String, List<String>> tables = new TreeMap<>();
        DatabaseMetaData md = c.getMetaData();
        // Schema CEI only, with every table and every column; a null catalog matches any catalog.
        try (ResultSet rs = md.getColumns(null, "CEI", "%", "%")) {
            while (rs.next()) {
                tables.computeIfAbsent(rs.getString("TABLE_NAME"), k -> new ArrayList<>())
                    .add(rs.getString("COLUMN_NAME") + " " + rs.getString("TYPE_NAME") + "(" + rs.getInt("COLUMN_SIZE") + ") "
                        + rs.getString("IS_NULLABLE"));
            }
        }
        return tables;
    }

    /** Runs a schema resource as the back end does: statement by statement. */
    static void runSchema(Connection c, String resource) throws Exception {
        String sql;
        try (InputStream in = InstallProgramsTest.class.getClassLoader().getResourceAsStream(resource)) {
            // Comments from -- to the end of each line are removed before the split, so a
            // semicolon inside a comment cannot cut a statement.
            sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)--.*$", "");
        }
        try (Statement st = c.createStatement()) {
            // Splits at each semicolon and skips blank pieces, such as the text after the last
            // statement.
            for (String s : sql.split(";")) {
                if (!s.isBlank()) st.execute(s);
            }
        }
    }

    static Map<String, List<String>> derbyColumns(String url) throws SQLException {
        try (Connection c = DriverManager.getConnection(url)) {
            return columns(c);
        } finally {
            try {
                // The URL loses ;create=true so the shutdown cannot create a database; Derby
                // reports a successful shutdown by throwing.
                DriverManager.getConnection(url.replace(";create=true", "") + ";shutdown=true");
            } catch (SQLException shutdown) {
                // 08006: the database is shut down
            }
        }
    }

    // ---------------------------------------------------------------- ConfigureDB: configure the event database

    @Test
    void configuresCloudscapeDatabaseThroughTheWrapperScript() throws Exception {
        // Empty stdin, because the embedded type needs no database user or password.
        Run r = configure("config_event_database.sh", "", CLOUDSCAPE);
        assertEquals(0, r.rc, r.out);
        assertTrue(r.out.contains("CEIIN0197I"), r.out);
        assertTrue(Files.exists(profile.resolve("event/dbscripts/cloudscape/cr_event_cloudscape.sh")));
        assertTrue(Files.exists(profile.resolve("event/dsscripts/cloudscape/cloudscape_jdbc_provider.jacl")));
        // PAGE_CACHE_SIZE=4000 from the response ends up as the Derby page cache property.
        assertTrue(Files.readString(profile.resolve("databases/derby.properties")).contains("derby.storage.pageCacheSize=4000"));
        String log = wsadminLog();
        String events = profile.resolve("databases/event").toString(), catalog = profile.resolve("databases/eventcatalog").toString();
        // The admin script log must show scope and server, the quoted provider name, and both
        // database paths.
        assertTrue(log.contains("cloudscape_jdbc_provider.jacl server server1") && log.contains("\"EventProvider\"")
            && log.contains("\"" + events + "\"") && log.contains("\"" + catalog + "\""), log);

        // the databases hold exactly the tables and columns that the schema files build
        Map<String, Map<String, List<String>>> expected = new TreeMap<>();
        for (String[] db : new String[][] {{"eventSchema", "com/ibm/events/datastore/impl/event_tables_derby.sql"},
                {"catalogSchema", "com/ibm/events/catalog/persistence/catalog-derby.sql"}}) {
            // A new in-memory database for each schema; the nanosecond suffix keeps the names
            // distinct within one JVM.
            String url = "jdbc:derby:memory:" + db[0] + System.nanoTime() + ";create=true";
            try (Connection c = DriverManager.getConnection(url)) {
                runSchema(c, db[1]);
            }
            expected.put(db[0], derbyColumns(url));
        }
        // The configured file databases must match the schema files table for table and column for
        // column.
        assertEquals(expected.get("eventSchema"), derbyColumns("jdbc:derby:" + events));
        assertEquals(expected.get("catalogSchema"), derbyColumns("jdbc:derby:" + catalog));
        try (Connection c = DriverManager.getConnection("jdbc:derby:" + events); Statement st = c.createStatement();
             ResultSet rs = st.executeQuery("SELECT PROPERTY_VALUE FROM CEI.CEI_T_PROPERTIES WHERE PROPERTY_NAME = 'NumberOfBuckets'")) {
            assertTrue(rs.next());
            // The event database is seeded with NumberOfBuckets set to 2.
            assertEquals("2", rs.getString(1));
        } finally {
            // Called only for its shutdown, so the event database is closed after the query.
            derbyColumns("jdbc:derby:" + events);
        }
    }

    @Test
    void refusesLowerCaseTypeAndAnExistingDatabase() throws Exception {
        // The type must be upper case; lower case fails with exit code 1.
        Run lower = configure("config_event_database.sh", "", CLOUDSCAPE.replace("CLOUDSCAPE", "cloudscape"));
        assertEquals(1, lower.rc);
        assertTrue(lower.out.contains("CEIIN0021E"), lower.out);

        // An existing event database directory makes a second configuration fail instead of
        // overwriting it.
        Files.createDirectories(profile.resolve("databases/event"));
        Run again = configure("config_event_database.sh", "", CLOUDSCAPE);
        assertEquals(1, again.rc);
        assertTrue(again.out.contains("CEIIN0025E"), again.out);
    }

    @Test
    void namesAMissingPageCacheSize() throws Exception {
        // The error must name the missing key.
        Run r = configure("config_event_database.sh", "", CLOUDSCAPE.replace("PAGE_CACHE_SIZE=4000\n", ""));
        assertEquals(1, r.rc);
        assertTrue(r.out.contains("CEIIN0017E") && r.out.contains("PAGE_CACHE_SIZE"), r.out);
    }

    /**
     * Keys shared by every vendor response; EXECUTE_SCRIPTS=NO means scripts are only generated,
     * unless a test switches execution on.
     */
    static final String COMMON = "DB_NAME=event\nJDBC_PROVIDER=EventProvider\nEXECUTE_SCRIPTS=NO\nSCOPE=server\nSERVER_NAME=server1\n"
        + "DB_HOST_NAME=localhost\nDB_INSTANCE_PORT=50000\nSHARE_DB=server\nWAS_SERVER=server1\n";
    /**
     * Log and buffer pool keys used by two of the vendor types in vendorResponse.
     */
    static final String DB2 = "JDBC_DRIVER_TYPE=4\nLOG_FILE_SIZE=1000\nNUM_PRIMARY_LOG=3\nNUM_SECONDARY_LOG=2\n"
        + "PAGE_SIZE_4K_BUFFER_POOL=1000\nPAGE_SIZE_8K_BUFFER_POOL=1000\nPAGE_SIZE_16K_BUFFER_POOL=1000\n";

    /**
     * Builds a complete response for one vendor type: the common keys, a JDBC_CLASSPATH that
     * points at a created jdbc directory, and the keys that type's branch adds; paths in the
     * response point at a created space directory.
     */
    String vendorResponse(String type) throws Exception {
        String jdbc = "JDBC_CLASSPATH=" + Files.createDirectories(dir.resolve("jdbc")) + "\n";
        String space = Files.createDirectories(dir.resolve("space")).toString();
        switch (type) {
            case "DB2": case "DB2XML": return COMMON + jdbc + DB2;
            case "DB2ZOS": {
                StringBuilder b = new StringBuilder(COMMON + jdbc + "JDBC_DRIVER_TYPE=4\nEVENT_DB_NAME=CEIEVT\nCATALOG_DB_NAME=CEICAT\n"
                    + "STORAGE_GROUP=SYSDEFLT\nBUFFER_POOL_4K=BP0\nBUFFER_POOL_8K=BP8K0\nBUFFER_POOL_16K=BP16K0\n");
                // Each sizing key in the list is set to 2.
                for (String k : ("DAYS_TO_KEEP_EVENTS AVERAGE_EVENTS_PER_SECOND AVERAGE_NUMBER_CONTEXT_PER_EVENT "
                    + "AVERAGE_NUMBER_EXTENDED_DATA_ELEMENT_PER_EVENT AVERAGE_NUMBER_EXTENDED_DATA_ELEMENT_ARRAY_ELEMENTS "
                    + "AVERAGE_NUMBER_MSG_TOKENS_PER_EVENT AVERAGE_ASSOCIATIONS_PER_EVENT TABLESPACE_EXTENDED_BINARY_VALUE_PRIMARY "
                    + "TABLESPACE_EXTENDED_BINARY_VALUE_SECONDARY TABLESPACE_ANY_VALUE_PRIMARY TABLESPACE_ANY_VALUE_SECONDARY "
                    + "PERCENTAGE_FREE_SPACE FREE_PAGE NUMBER_EVENT_DEFINITIONS AVERAGE_SOURCE_CATEGORY_PER_EVENT_DEFINITION "
                    + "AVERAGE_EXTENDED_DATA_ELEMENT_PER_EVENT_DEFINITION AVERAGE_NUMBER_PROPERTY_DESCRIPTIONS_PER_EVENT_DEFINITION "
                    + "TABLESPACE_HEX_DEFAULT_PRIMARY TABLESPACE_HEX_DEFAULT_SECONDARY").split(" ")) {
                    b.append(k).append("=2\n");
                }
                return b.toString();
            }
            case "ORACLE": {
                StringBuilder b = new StringBuilder(COMMON + jdbc + "JDBC_DRIVER_TYPE=thin\nPROFILE=DEFAULT\nROLE=CONNECT\n");
                for (String ts : new String[] {"BASE", "EXTENDED", "CATALOG"}) {
                    // Each of the three table spaces gets a name, path, initial size and next
                    // extent size; for example, BASE gives TABLE_SPACE_BASE_NAME=CEIBASE.
                    b.append("TABLE_SPACE_" + ts + "_NAME=CEI" + ts + "\nTABLE_SPACE_" + ts + "_PATH=" + space + "\nTABLE_SPACE_" + ts
                        + "_INITIAL_SIZE_MB=10\nTABLE_SPACE_" + ts + "_NEXT_EXTENT_SIZE_MB=10\n");
                }
                return b + "TABLE_SPACE_TEMP_NAME=CEITEMP\nTABLE_SPACE_TEMP_PATH=" + space + "\nTABLE_SPACE_TEMP_SIZE_MB=10\n";
            }
            default: {
                StringBuilder b = new StringBuilder(COMMON + jdbc + "DB_SERVER_NAME=dbserver\nDB_SYSTEM_DIR=" + space + "\n");
                // The space list depends on the type; the last list serves the remaining type that
                // reaches this branch in these tests.
                String[] spaces = type.equals("INFORMIX") ? new String[] {"SYSTEM", "BASE", "EXTENDED", "BLOB", "CATALOG", "CATALOG_BLOB"}
                    : type.equals("SQLSERVER") ? new String[] {"SYSTEM", "BASE", "EXTENDED", "TEXT", "INDEXES", "CATALOG"}
                    : new String[] {"SYSTEM", "BASE", "EXTENDED", "TEXT", "INDEXES", "CATALOG", "TRAN_LOG"};
                // One type writes _SIZE_MB=10 and the others write _SIZE=10.
                String size = type.equals("SYBASE") ? "_SIZE_MB=10\n" : "_SIZE=10\n";
                for (String s : spaces) {
                    // For example, space BASE with the _SIZE form gives EVENT_BASE_NAME=ceibase
                    // and EVENT_BASE_SIZE=10.
                    b.append("EVENT_" + s + "_NAME=cei" + s.toLowerCase() + "\nEVENT_" + s + size);
                }
                if (type.equals("SQLSERVER")) {
                    b.append("LOG1_NAME=log1\nLOG2_NAME=log2\nLOG3_NAME=log3\nLOG_INITIAL_SIZE=10\nLOG_MAXIMUM_SIZE=100\n");
                }
                if (type.equals("SYBASE")) {
                    b.append("MAX_MEMORY=100000\nFIRST_DEVICE_NUMBER=10\nLOG_CACHE_NAME=cei_log\nLOG_CACHE_SIZE=10\n"
                        + "DATA_CACHE_NAME=cei_data\nDATA_CACHE_SIZE=10\n");
                }
                return b.toString();
            }
        }
    }

    static List<Path> files(Path root) throws Exception {
        try (Stream<Path> s = Files.walk(root)) {
            // Regular files at any depth; try-with-resources closes the stream that Files.walk
            // opens on directories.
            return s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
    }

    @Test
    void generatesTheScriptsOfEveryOtherVendor() throws Exception {
        // Credentials go in on stdin as colon-separated key=value pairs.
        String users = "DB_USER=cei:DB_PASSWORD=pw:SYS_USER=sys:SYS_PASSWORD=pw";
        // Every vendor type is configured into the same profile in turn, and each run must exit 0.
        for (String type : new String[] {"DB2", "DB2ZOS", "DB2XML", "ORACLE", "INFORMIX", "SQLSERVER", "SYBASE"}) {
            Run r = configure("config_event_database.sh", users, "DB_TYPE=" + type + "\n" + vendorResponse(type));
            assertEquals(0, r.rc, type + ": " + r.out);
        }
        List<Path> generated = new ArrayList<>(files(profile.resolve("event/dbscripts")));
        generated.addAll(files(profile.resolve("event/dsscripts")));
        // The two script trees together must hold more than 100 files.
        assertTrue(generated.size() > 100, "" + generated.size());
        for (Path f : generated) {
            // No ## left in any file means every placeholder was filled; ISO-8859-1 decodes any
            // byte, so an unusual byte cannot make the read fail.
            assertFalse(Files.readString(f, StandardCharsets.ISO_8859_1).contains("##"), f.toString());
        }
        assertTrue(Files.exists(profile.resolve("event/dbscripts/db2zos/ddl/cr_tbl.db2")));
    }

    @Test
    void db2ForZosKeepsTheFailureOfItsDatabaseScripts() throws Exception {
        // Script execution is switched on, so the generated database scripts actually run in this
        // layout.
        String rsp = vendorResponse("DB2ZOS").replace("EXECUTE_SCRIPTS=NO", "EXECUTE_SCRIPTS=YES");
        Run r = configure("config_event_database.sh", "DB_USER=cei:DB_PASSWORD=pw", "DB_TYPE=DB2ZOS\n" + rsp);
        // The run must end with 10, not the 1 the other failures give, and without the final
        // success message.
        assertEquals(10, r.rc, r.out);
        assertTrue(r.out.contains("CEIIN0008E") && r.out.contains("CEIIN0185I") && !r.out.contains("CEIIN0197I"), r.out);
    }

    @Test
    void fillsAPlaceholderRightAfterAShortValue() throws Exception {
        // A fresh loader with its log set up; reflection then reaches non-public helpers of
        // CommonDBAction through an OracleCmd instance.
        ClassLoader cl = isolated();
        call(cl, "com.ibm.events.install.util.LogUtils", "initializeLog", new Class<?>[0]);
        Class<?> common = cl.loadClass("com.ibm.events.install.db.CommonDBAction");
        Object action = cl.loadClass("com.ibm.events.install.db.OracleCmd").getConstructor().newInstance();
        java.lang.reflect.Method set = common.getDeclaredMethod("setParameters", HashMap.class);
        java.lang.reflect.Method generate = common.getDeclaredMethod("generateScript", String.class, String[].class, boolean.class);
        set.setAccessible(true);
        generate.setAccessible(true);
        // A=x, B=y, and C is empty.
        set.invoke(action, new HashMap<>(Map.of("A", "x", "B", "y", "C", "")));
        Path out = dir.resolve("script.sql");
        // "##A###B#" holds two markers back to back, so "a ##A###B#" must become "a xy"; the empty
        // C still consumes its marker, so "c ##C#.##B#" becomes "c .y".
        generate.invoke(action, out.toString(), new String[] {"a ##A###B#", "c ##C#.##B#"}, false);
        assertEquals(List.of("a xy", "c .y"), Files.readAllLines(out));
    }

    @Test
    void namesTheBadDb2LogFileSize() throws Exception {
        // A non-numeric LOG_FILE_SIZE must be reported together with its value.
        String rsp = vendorResponse("DB2").replace("LOG_FILE_SIZE=1000", "LOG_FILE_SIZE=big");
        Run r = configure("config_event_database.sh", "DB_USER=cei:DB_PASSWORD=pw", "DB_TYPE=DB2\n" + rsp);
        assertEquals(1, r.rc);
        assertTrue(r.out.contains("CEIIN0088E") && r.out.contains("value big"), r.out);
    }

    @Test
    void refusesANonNumericSybaseSystemSize() throws Exception {
        // A non-numeric space size must be refused, with the key named.
        String rsp = vendorResponse("SYBASE").replace("EVENT_SYSTEM_SIZE_MB=10", "EVENT_SYSTEM_SIZE_MB=ten");
        Run r = configure("config_event_database.sh", "DB_USER=cei:DB_PASSWORD=pw:SYS_USER=sys:SYS_PASSWORD=pw", "DB_TYPE=SYBASE\n" + rsp);
        assertEquals(1, r.rc);
        assertTrue(r.out.contains("CEIIN0189E") && r.out.contains("EVENT_SYSTEM_SIZE_MB"), r.out);
    }

    // ---------------------------------------------------------------- ConfigureDB: upgrade

    @Test
    void upgradesDb2AndFindsCloudscapeCurrent() throws Exception {
        // The upgrade generates its scripts under event/dbupgrade, with every placeholder filled.
        Run r = configure("upgrade_event_database.sh", "", "DB_TYPE=DB2\n" + vendorResponse("DB2"));
        assertEquals(0, r.rc, r.out);
        Path upgrade = profile.resolve("event/dbupgrade/db2");
        for (String f : new String[] {"upg510to600.db2", "ins_metadata.db2", "schema_version.db2", "upgrade_db.sh", "upg_db_510to600.sh"}) {
            String text = Files.readString(upgrade.resolve(f));
            assertFalse(text.contains("##"), f);
        }
        // The upgrade shell script carries the profile path.
        assertTrue(Files.readString(upgrade.resolve("upg_db_510to600.sh")).contains(profile.toString()));

        // This case needs SCHEMA_NAME, SHARE_DB and WAS_SERVER in addition; the embedded database
        // counts as current, so the run ends with 1 and an informational message.
        Run cs = configure("upgrade_event_database.sh", "", CLOUDSCAPE + "SCHEMA_NAME=cei\nSHARE_DB=server\nWAS_SERVER=server1\n");
        assertEquals(1, cs.rc);
        assertTrue(cs.out.contains("CEIIN0211I"), cs.out);
    }

    // ---------------------------------------------------------------- ConfigureDB: remove

    static final String UNAUGMENT = "PRODUCT_ID=WebSphere Application Server\nWAS_HOME=%s\nACTION=UNAUGMENT\nPROFILE_PATH=%s\n"
        + "UNINSTALL_DB=true\nDB_TYPE=CLOUDSCAPE\nUNINSTALL_EJB=true\n";

    @Test
    void removesTheCloudscapeDatabases() throws Exception {
        // Configures first, so there are databases to remove.
        assertEquals(0, configure("config_event_database.sh", "", CLOUDSCAPE).rc);
        assertTrue(Files.isDirectory(profile.resolve("databases/eventcatalog")));

        // the static entry point, first call of a fresh JVM (class loader), without log set-up
        ClassLoader cl = isolated();
        // Removal accepts the lower-case type that configuration refuses.
        HashMap<String, String> map = new HashMap<>(Map.of("DB_TYPE", "cloudscape"));
        // Called with the was, profile and cei paths and the map; the returned exit code is boxed,
        // so it compares equal to 0.
        Object rc = call(cl, "com.ibm.events.install.db.ConfigureDB", "removeDB",
            new Class<?>[] {String.class, String.class, String.class, HashMap.class}, was.toString(), profile.toString(), cei.toString(), map);
        assertEquals(0, rc);
        assertFalse(Files.exists(profile.resolve("databases/event")));
        assertFalse(Files.exists(profile.resolve("databases/eventcatalog")));
    }

    @Test
    void removalWithoutScriptWarnsAndSucceeds() throws Exception {
        // Removal through the module installer, with no removal script generated, warns and still
        // exits 0.
        Run r = installer("Database", "unaugmentProfile", String.format(UNAUGMENT, was, profile));
        assertEquals(0, r.rc, r.out);
        assertTrue(r.out.contains("CEIIN0159W"), r.out);
    }

    @Test
    void removesInformixWithTheShellScript() throws Exception {
        assertEquals(0, configure("config_event_database.sh", "DB_USER=cei:DB_PASSWORD=pw", "DB_TYPE=INFORMIX\n" + vendorResponse("INFORMIX")).rc);
        // The generated removal script is replaced with one that only writes a marker file, so the
        // marker proves that removeDB ran it.
        Files.writeString(profile.resolve("event/dbscripts/informix/rm_event_informix.sh"), "#!/bin/sh\necho removed > " + dir.resolve("removed.txt") + "\n");
        InputStream stdin = System.in;
        // removeDB runs in this JVM, so System.in is swapped for an empty stream during the call
        // and restored in finally.
        System.setIn(new java.io.ByteArrayInputStream(new byte[0]));
        try {
            HashMap<String, String> map = new HashMap<>(Map.of("DB_TYPE", "INFORMIX", "DB_USER", "cei"));
            assertEquals(0, call(isolated(), "com.ibm.events.install.db.ConfigureDB", "removeDB",
                new Class<?>[] {String.class, String.class, String.class, HashMap.class}, was.toString(), profile.toString(), cei.toString(), map));
        } finally {
            System.setIn(stdin);
        }
        assertTrue(Files.exists(dir.resolve("removed.txt")));
    }

    // ---------------------------------------------------------------- OracleCmd and OracleUpgradeActions

    @Test
    void oracleHelpersRunTheGeneratedScripts() throws Exception {
        Path scripts = Files.createDirectories(profile.resolve("event/dbscripts/oracle"));
        Path upgrade = Files.createDirectories(profile.resolve("event/dbupgrade/oracle"));
        Path stdin = dir.resolve("stdin.txt");
        // The script saves its first stdin line to a file and exits 3, so each run shows both what
        // was piped in and whether the exit code is passed back.
        String recorder = "#!/bin/sh\nread v\necho \"$v\" > " + stdin + "\nexit 3\n";
        for (Path p : new Path[] {scripts.resolve("dbConfigureCr.sh"), upgrade.resolve("upg_db_510to600.sh")}) {
            Files.writeString(p, recorder);
            // Made executable so the helpers can run the scripts as programs.
            p.toFile().setExecutable(true);
        }
        Run create = java("", "com.ibm.events.install.db.OracleCmd", "CREATE", profile.toString(), "cei", "pw", "sys", "spw", "sysdba");
        assertEquals(3, create.rc, create.out);
        // The arguments cei pw sys spw sysdba become the piped line "pw:sys:spw:sysdba": the first
        // user stays out of it.
        assertEquals("pw:sys:spw:sysdba", Files.readString(stdin).trim());

        Run upg = java("", "com.ibm.events.install.db.OracleUpgradeActions", "UPGRADE", profile.toString(), "sys", "spw", "sysdba");
        assertEquals(3, upg.rc, upg.out);
        // The upgrade pipes only the three sys values.
        assertEquals("sys:spw:sysdba", Files.readString(stdin).trim());

        Run remove = java("", "com.ibm.events.install.db.OracleCmd", "REMOVE", profile.toString(), "sys", "spw", "sysdba");
        // With no removal script present, removal warns and exits 0.
        assertEquals(0, remove.rc, remove.out);
        assertTrue(remove.out.contains("CEIIN0159W"), remove.out);
    }

    // ---------------------------------------------------------------- CeiMigration

    Path backup() throws Exception {
        // A backup tree of cell oldcell with one node and one server, a resource file at cell,
        // node and server level, and a product file listing two users.
        Path b = dir.resolve("backup/websphere_backup");
        Path server = Files.createDirectories(b.resolve("config/cells/oldcell/nodes/node01/servers/server1"));
        Files.writeString(b.resolve("config/cells/oldcell/resources-cei.xml"), "<cell/>");
        Files.writeString(b.resolve("config/cells/oldcell/nodes/node01/resources-cei.xml"), "<node/>");
        Files.writeString(server.resolve("resources-cei.xml"), "<server/>");
        Files.writeString(server.resolve("server-cei.xml"), "<server-cei/>");
        Path version = Files.createDirectories(b.resolve("event/properties/version"));
        // Migration must rewrite the first user entry of this product file and keep "Other".
        Files.writeString(version.resolve("event_server.product"), "<product name=\"p\"><version>5.1.0.0</version><installtype>INSTALL"
            + "</installtype><installationusers><user>Websphere Business Integration Foundation</user><user>Other</user>"
            + "</installationusers><history/><profileinfo/></product>");
        // Returns the directory that contains websphere_backup; this is the path given as
        // WAS_BACKUP_DIR.
        return b.getParent();
    }

    @Test
    void movesTheEventServiceIntoTheProfile() throws Exception {
        Path rsp = Files.writeString(dir.resolve("mig.rsp"), "WAS_HOME=" + was + "\nPROFILE_PATH=" + profile + "\nWAS_BACKUP_DIR=" + backup() + "\n");
        Run r = java("", "com.ibm.events.install.impl.CeiMigration", "-r", rsp.toString());
        assertEquals(0, r.rc, r.out);
        assertTrue(r.out.contains("RetCode: 0"), r.out);
        // The files land under the profile's own cell, cell01, although the backup's cell is
        // oldcell.
        Path cell = profile.resolve("config/cells/cell01");
        assertEquals("<cell/>", Files.readString(cell.resolve("resources-cei.xml")).trim());
        assertEquals("<node/>", Files.readString(cell.resolve("nodes/node01/resources-cei.xml")).trim());
        assertEquals("<server-cei/>", Files.readString(cell.resolve("nodes/node01/servers/server1/server-cei.xml")).trim());
        String log = wsadminLog();
        // Migration runs both the update and the profile admin scripts.
        assertTrue(log.contains("update-event-application.jacl") && log.contains("event-profile.jacl"), log);
        String product = Files.readString(cei.resolve("properties/version/event_server.product"));
        // The first user entry is replaced and "Other" is kept.
        assertTrue(product.contains("<user>WebSphere Process Server</user>") && product.contains("<user>Other</user>"), product);
    }

    @Test
    void migrationRefusesBadArgumentsAndAProfileNotAugmented() throws Exception {
        // -r without a file exits 1; an unknown option exits 2.
        assertEquals(1, java("", "com.ibm.events.install.impl.CeiMigration", "-r").rc);
        assertEquals(2, java("", "com.ibm.events.install.impl.CeiMigration", "-x", "y").rc);
        Path other = dir.resolve("other");
        Files.createDirectories(other);
        // Files.copy of a directory only creates an empty one, so the loop below copies its files
        // one by one.
        Files.copy(profile.resolve("bin"), other.resolve("bin"));
        try (Stream<Path> s = Files.list(profile.resolve("bin"))) {
            for (Path p : s.collect(Collectors.toList())) Files.copy(p, other.resolve("bin").resolve(p.getFileName()));
        }
        // The profile has the bin scripts but was never augmented, so migration must refuse it.
        Path rsp = Files.writeString(dir.resolve("mig.rsp"), "WAS_HOME=" + was + "\nPROFILE_PATH=" + other + "\nWAS_BACKUP_DIR=" + backup() + "\n");
        Run r = java("", "com.ibm.events.install.impl.CeiMigration", "-r", rsp.toString());
        assertEquals(1, r.rc, r.out);
        assertTrue(r.out.contains("CEIIN0452E") && r.out.contains("RetCode: 1"), r.out);
    }

    // ---------------------------------------------------------------- WsadminUtil

    String[] wsadminProps() {
        // -D options that give WsadminUtil the profile, the cei home and a SOAP connection.
        return new String[] {"-Dcei.wasProfile=" + profile, "-Dcei.ceiHome=" + cei, "-Dcei.wasConnType=SOAP"};
    }

    @Test
    void runsWsadminWithTheUserOfStdinAndRestoresTheProperties() throws Exception {
        // A secured distributed cell makes WsadminUtil ask for a user, which the run below reads
        // from stdin.
        setting("CELL_TYPE", "DISTRIBUTED");
        setting("SECURITY", "true");
        Path script = Files.writeString(dir.resolve("x.jacl"), "puts hello\n");
        Path soap = profile.resolve("properties/soap.client.props");
        String before = Files.readString(soap);
        List<String> args = new ArrayList<>(Arrays.asList(wsadminProps()));
        args.addAll(List.of("-f", script.toString(), "a1"));
        // User and password arrive on stdin as colon-separated pairs; the log records the user as
        // u.
        Run r = java("WAS_ADMIN=u:WAS_PASSWORD=p", "com.ibm.events.install.util.WsadminUtil", args.toArray(new String[0]));
        assertEquals(0, r.rc, r.out);
        assertTrue(wsadminLog().contains("wsadmin -conntype SOAP -f " + script + " a1 (user: u)"), wsadminLog());
        // soap.client.props must be byte for byte as it was before the run.
        assertEquals(before, Files.readString(soap));

        // no user at all: the stand-in answers ADMN0022E (and the prompt ends at the end of stdin)
        Run denied = java("", "com.ibm.events.install.util.WsadminUtil", args.toArray(new String[0]));
        // Without credentials the run ends with 1, and the properties file is still restored.
        assertEquals(1, denied.rc, denied.out);
        assertEquals(before, Files.readString(soap));
    }

    @Test
    void encodesTheRmiPasswordOfAProfileWhosePathHasASpace() throws Exception {
        Path spaced = dir.resolve("with space");
        // A second layout under a directory whose name has a space.
        MakeLayout.make(spaced);
        Path p = spaced.resolve("profile"), settings = p.resolve("properties/wsadmin.settings");
        // A secured distributed cell, as in the SOAP test.
        Files.writeString(settings, Files.readString(settings).replace("CELL_TYPE=STANDALONE", "CELL_TYPE=DISTRIBUTED")
            .replace("SECURITY=false", "SECURITY=true"));
        Path script = Files.writeString(dir.resolve("x.jacl"), "puts hello\n");
        // The exit code is not checked; the log line alone is the evidence.
        java("WAS_ADMIN=u:WAS_PASSWORD=p", "com.ibm.events.install.util.WsadminUtil", "-Dcei.wasProfile=" + p,
            "-Dcei.ceiHome=" + spaced.resolve("cei"), "-Dcei.wasConnType=RMI", "-f", script.toString());
        // the encoder found the property file, so wsadmin ran (its stand-in reads no RMI user, so it denies)
        String log = Files.readString(p.resolve("logs/wsadmin.log"));
        assertTrue(log.contains("wsadmin -conntype RMI -f " + script), log);
    }

    @Test
    void wsadminWithoutArgumentFileSaysSo() throws Exception {
        List<String> args = new ArrayList<>(Arrays.asList(wsadminProps()));
        args.add("-f");
        // -f with no file after it must produce a message, exit 0, and no exception text.
        Run r = java("", "com.ibm.events.install.util.WsadminUtil", args.toArray(new String[0]));
        assertEquals(0, r.rc, r.out);
        assertTrue(r.out.contains("No wsadmin argument file is specified") && !r.out.contains("Exception"), r.out);
    }

    // ---------------------------------------------------------------- ResourceLoader

    @Test
    void printsAMessageForShellScripts() throws Exception {
        // Message type, key and exit value come as -D properties; the remaining argument fills the
        // message's file name.
        Run r = java("", "com.ibm.events.install.util.ResourceLoader", "-Dcei.messageType=message", "-Dcei.messageKey=FILE_NOT_FOUND",
            "-Dcei.exitValue=3", "/x/y");
        assertEquals(3, r.rc);
        assertEquals("CEIIN0006E The file /x/y was not found.", r.out.trim());
    }

    // ---------------------------------------------------------------- module installers

    static void jar(Path archive, Map<String, String> entries) throws Exception {
        // For example, the entry "a/b/c.txt" also gets directory entries "a/" and "a/b/", written
        // before any file.
        Files.createDirectories(archive.getParent());
        TreeSet<String> dirs = new TreeSet<>();
        for (String name : entries.keySet()) {
            // Stops at each slash after position 0 and keeps the prefix including the slash; the
            // TreeSet removes duplicates and orders parents before children.
            for (int i = name.indexOf('/'); i > 0; i = name.indexOf('/', i + 1)) dirs.add(name.substring(0, i + 1));
        }
        try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(Files.newOutputStream(archive))) {
            for (String d : dirs) z.putNextEntry(new java.util.zip.ZipEntry(d));
            for (Map.Entry<String, String> e : entries.entrySet()) {
                z.putNextEntry(new java.util.zip.ZipEntry(e.getKey()));
                z.write(e.getValue().getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    void image() throws Exception {
        // Builds the install image (tools, docs, features and plugin archives, and the image
        // archive), then puts the application archives and scripts into the profile.
        Path image = dir.resolve("image");
        jar(image.resolve("tools/cei-tools.jar"), Map.of("bin/eventquery.sh", "echo query\n"));
        Map<String, String> files = new HashMap<>(Map.of("lib/cei.jar", "jar", "scripts/event-variables.jacl", "# variables\n"));
        for (String f : new String[] {"cei.xsd", "ceiservice.xsd", "cell-resources-cei.xml", "node-resources-cei.xml",
                "server-resources-cei.xml", "cluster-resources-cei.xml", "server-cei.xml", "metadata_cei.xml"}) {
            files.put("config/" + f, "<" + f.replace('.', '-') + "/>");
        }
        jar(image.resolve("docs.jar"), Map.of("docs/cei.html", "docs"));
        jar(image.resolve("images/cei-image.jar"), files);
        // the image carries the tools archive and the configuration documents as archives
        try (java.nio.file.FileSystem fs = java.nio.file.FileSystems.newFileSystem(image.resolve("images/cei-image.jar"))) {
            Files.createDirectories(fs.getPath("tools/"));
            Files.copy(image.resolve("tools/cei-tools.jar"), fs.getPath("tools/cei-tools.jar"));
            Files.copy(image.resolve("docs.jar"), fs.getPath("config/cei-configdocs.jar"));
        }
        jar(image.resolve("features/features.zip"), Map.of("com.ibm.events.server_6.0.0.0/feature.xml", "<feature/>"));
        jar(image.resolve("plugin/eventinfrastructure.zip"), Map.of("WEB-INF/com.ibm.ws.console.eventinfrastructure/plugin.xml",
            "<plugin/>", "com.ibm.ws.console.eventinfrastructure/page.jsp", "page"));
        Files.writeString(image.resolve("plugin/plugin.xml"), "<plugin/>");
        // Two ear archives and four admin scripts go straight into the profile's event/application
        // directory.
        Path app = Files.createDirectories(profile.resolve("event/application"));
        jar(app.resolve("event-application.ear"), Map.of("META-INF/application.xml", "<application/>"));
        jar(app.resolve("event-message.ear"), Map.of("META-INF/application.xml", "<application/>"));
        for (String f : new String[] {"event-application.jacl", "default-event-message.jacl", "event-profile.jacl", "update-event-application.jacl"}) {
            Files.writeString(app.resolve(f), "# " + f + "\n");
        }
    }

    /**
     * Install order of the modules; the removal steps run them in reverse.
     */
    static final String[] MODULES = {"Image", "Tools", "Plugin", "Service", "Config", "FederatedConfig", "Application", "Database"};

    @Test
    void moduleInstallersInstallAugmentUnaugmentAndUninstall() throws Exception {
        image();
        String head = "PRODUCT_ID=WebSphere Application Server\nWAS_HOME=" + was + "\n";
        String install = head + "ACTION=INSTALL\nCEI_HOME=" + cei + "\n";
        String augment = head + "ACTION=AUGMENT\nPROFILE_PATH=" + profile + "\nDEPLOY_EJB=true\nCLIENT_ONLY=false\nSERVER_NAME=server1\n"
            + "BACKEND_ID=CLOUDSCAPE_V51_1\nCONFIGURE_DEFAULT_EVENT_MESSAGING=false\n";
        // Deleting cei.properties first lets the install prove that it writes the file itself.
        Files.delete(was.resolve("properties/cei.properties"));
        String all = String.join(",", MODULES);
        Run installed = installer(all, "install", install);
        assertEquals(0, installed.rc, installed.out);
        // The install records CEI_HOME in the was properties.
        assertEquals("CEI_HOME=" + cei, Files.readString(was.resolve("properties/cei.properties")).trim());
        assertTrue(Files.exists(cei.resolve("lib/cei.jar")) && Files.exists(was.resolve("properties/schemas/cei.xsd")));

        // the database module writes the paths into the wrappers and the log settings, then configures
        Path cfg = profile.resolve("event/dbconfig/config_event_database.sh");
        // Blanks both path lines of the wrapper, so augmentation has to write them back.
        Files.writeString(cfg, Files.readString(cfg).replaceAll("(?m)^(WAS_PROFILE_PATH|CEI_HOME)=.*$", "$1="));
        Path logging = profile.resolve("event/dbconfig/logging.properties");
        // Turns the profile path back into a ##PROFILE## placeholder for augmentation to fill.
        Files.writeString(logging, Files.readString(logging).replace(profile.toString(), "##PROFILE##"));
        // Database configuration is on; SERVER_NAME is dropped from the embedded response because
        // the augment response already holds it.
        Run augmented = installer(all, "augmentProfile", augment + "CONFIGURE_DB=true\n" + CLOUDSCAPE.replace("SERVER_NAME=server1\n", ""));
        assertEquals(0, augmented.rc, augmented.out);
        assertTrue(Files.readString(cfg).contains("WAS_PROFILE_PATH=" + profile));
        assertTrue(Files.readString(logging).contains("pattern=" + profile + "/logs/"));
        assertTrue(Files.isDirectory(profile.resolve("databases/eventcatalog")));
        assertTrue(Files.exists(profile.resolve("config/cells/cell01/nodes/node01/servers/server1/server-cei.xml")));
        // The node metadata must list the server feature.
        assertTrue(Files.readString(profile.resolve("config/cells/cell01/nodes/node01/node-metadata.properties"))
            .contains("com.ibm.events.server_6.0.0.0"));

        // upgrade, backup and restore, where the module implements them
        Run upgraded = installer("Tools,Plugin", "upgrade,backup", augment + "CONFIGURE_DB=false\n");
        // Tools and Plugin run upgrade and then backup.
        assertEquals(0, upgraded.rc, upgraded.out);
        Run restored = installer("Image", "backup,upgrade,canRestore,restore", augment + "CONFIGURE_DB=false\n");
        // Image runs the whole sequence, including canRestore and restore.
        assertEquals(0, restored.rc, restored.out);

        List<String> reverse = new ArrayList<>(Arrays.asList(MODULES));
        java.util.Collections.reverse(reverse);
        // Unaugmenting in reverse module order removes the event database.
        Run unaugmented = installer(String.join(",", reverse), "unaugmentProfile", String.format(UNAUGMENT, was, profile));
        assertEquals(0, unaugmented.rc, unaugmented.out);
        assertFalse(Files.exists(profile.resolve("databases/event")));
        // Uninstall keeps the databases and EJBs, then must remove cei.properties and the cei lib
        // directory.
        Run uninstalled = installer(String.join(",", reverse), "uninstall", head + "ACTION=UNINSTALL\nUNINSTALL_DB=false\nUNINSTALL_EJB=false\n");
        assertEquals(0, uninstalled.rc, uninstalled.out);
        assertFalse(Files.exists(was.resolve("properties/cei.properties")));
        assertFalse(Files.exists(cei.resolve("lib")));
    }

    // ---------------------------------------------------------------- install state, data source check, child processes, file copy

    @Test
    void installStateComesFromTheLayoutsFiles() throws Exception {
        ClassLoader cl = isolated();
        call(cl, "com.ibm.events.install.util.LogUtils", "initializeLog", new Class<?>[0]);
        // INSTANCE is a static field read by reflection; the factory returns the InstallUtil for
        // the was root.
        Object factory = cl.loadClass("com.ibm.events.install.InstallUtilFactory").getField("INSTANCE").get(null);
        Object iu = factory.getClass().getMethod("getInstallUtil", String.class).invoke(factory, was.toString());
        Class<?> api = cl.loadClass("com.ibm.events.install.InstallUtil");
        String p = profile.toString();
        assertEquals(cei.toString(), api.getMethod("getCeiHome").invoke(iu));
        // The layout's profile is augmented; the temp directory itself is not.
        assertEquals(true, api.getMethod("isProfileAugmentedWithCei", String.class).invoke(iu, p));
        assertEquals(false, api.getMethod("isProfileAugmentedWithCei", String.class).invoke(iu, dir.toString()));
        // The profile is standalone and not a deployment manager until a dmgr server directory
        // exists.
        assertEquals(true, api.getMethod("isProfileStandalone", String.class).invoke(iu, p));
        assertEquals(false, api.getMethod("isProfileDeploymentManager", String.class).invoke(iu, p));
        assertEquals(false, api.getMethod("isProfileInNetwork", String.class).invoke(iu, p));
        // A server directory named dmgr is enough to make the profile count as a deployment
        // manager.
        Files.createDirectories(profile.resolve("config/cells/cell01/nodes/node01/servers/dmgr"));
        assertEquals(true, api.getMethod("isProfileDeploymentManager", String.class).invoke(iu, p));
        // Registering adds the new user to the product file, after the existing one.
        assertEquals(true, api.getMethod("registerCeiUserForProfile", String.class, String.class, String.class).invoke(iu, "New Product", p, "server"));
        assertTrue(Files.readString(cei.resolve("properties/version/event_server.product")).contains("<user>New Product</user>"));
        assertEquals(List.of("WebSphere Application Server", "New Product"),
            api.getMethod("getCeiUsersForProfile", String.class).invoke(iu, p));
    }

    @Test
    void dataSourceCheckReadsTheAnswerOfWsadmin() throws Exception {
        InputStream stdin = System.in;
        // The check runs in this JVM, so System.in is swapped for an empty stream and restored in
        // finally.
        System.setIn(new java.io.ByteArrayInputStream(new byte[0]));
        try {
            checkDataSource();
        } finally {
            System.setIn(stdin);
        }
    }

    void checkDataSource() throws Exception {
        ClassLoader cl = isolated();
        call(cl, "com.ibm.events.install.util.LogUtils", "initializeLog", new Class<?>[0]);
        Class<?>[] types = {String.class, String.class, String.class, String.class, String.class};
        Object[] args = {profile.toString(), cei.toString(), "/Cell:cell01/JDBCProvider:EventProvider/DataSource:event/", "EventProvider", "event"};
        // With FOUND_DATASOURCE unchanged the answer is false; setting it to true in
        // wsadmin.settings flips the answer.
        assertEquals(false, call(cl, "com.ibm.events.install.db.CommonDBAction", "isDataSourceExist", types, args));
        setting("FOUND_DATASOURCE", "true");
        assertEquals(true, call(cl, "com.ibm.events.install.db.CommonDBAction", "isDataSourceExist", types, args));
    }

    @Test
    void childWithoutStdinTextSeesTheEndOfInput() throws Exception {
        ClassLoader cl = isolated();
        call(cl, "com.ibm.events.install.util.LogUtils", "initializeLog", new Class<?>[0]);
        StringBuffer out = new StringBuffer(), err = new StringBuffer();
        // cat reads its stdin to the end, so if the child's stdin stayed open it would never
        // finish and the 30-second preemptive timeout would fail the test.
        Object rc = org.junit.jupiter.api.Assertions.assertTimeoutPreemptively(java.time.Duration.ofSeconds(30), () -> call(cl,
            "com.ibm.events.install.util.CommandUtils", "executeCommand",
            new Class<?>[] {String.class, String.class, StringBuffer.class, StringBuffer.class}, profile.toString(), "cat; echo done", out, err));
        assertEquals(0, rc);
        // "done" shows that cat ended and the shell went on.
        assertTrue(out.toString().contains("done"), out.toString());
    }

    @Test
    void copyFromAMissingFileKeepsTheTarget() throws Exception {
        Path target = Files.writeString(dir.resolve("target.txt"), "kept");
        ClassLoader cl = isolated();
        call(cl, "com.ibm.events.install.util.LogUtils", "initializeLog", new Class<?>[0]);
        // A missing source gives false and leaves the existing target untouched.
        assertEquals(false, call(cl, "com.ibm.events.install.util.FileUtils", "copyFile",
            new Class<?>[] {String.class, String.class, boolean.class}, dir.resolve("missing.txt").toString(), target.toString(), false));
        assertEquals("kept", Files.readString(target));
    }
}
