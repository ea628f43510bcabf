/*
 * Copies example profiles from classpath resources under /migration into a fresh temp directory,
 * runs StandInMigrationTool's preUpgrade or postUpgrade on an old and a new profile, and checks
 * the files and deployments that result. profile and read move profile trees in and out of that
 * directory. jar and was build a small EventService.ear and point was.install.root at it before
 * the tests that deploy. Each test edits only its own copies, such as deleted applications, a
 * rewritten serverindex.xml or security.xml. The federated-node test starts a StandInServer in a
 * child JVM and queries it over JMX afterwards.
 */
package com.ibm.events.migration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.cmdframework.AdminTaskRunner;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.ws.runtime.StandInServer;
import com.ibm.wsspi.migration.StandInMigrationTool;
import com.ibm.wsspi.migration.preupgrade.PreUpgradeDocumentTransform;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The migration plug-in run through the migration tool's stand-in main on the example profiles. */
class MigrationTest {
    /**
     * JUnit gives each test its own empty directory here, so the profile copies and the edits made
     * to them never carry over from one test to another.
     */
    @TempDir
    Path dir;

    /**
     * Files.walk lists a directory before its children, so each directory is created before
     * anything is copied into it. Files.copy has no replace option, so copying the same profile
     * name twice in one test throws. Paths.get needs the resource URL to map to a file-system
     * provider, such as a file: URI. Returns the copy's root, for example dir/federated-old.
     */
    private File profile(String name) throws Exception {
        Path source = Paths.get(getClass().getResource("/migration/" + name).toURI());
        try (Stream<Path> paths = Files.walk(source)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // The relative part goes through toString so that a path from the resource's file
                // system can be resolved against the temp directory. For the root itself the
                // relative path is empty and the target is dir/name.
                Path target = dir.resolve(name).resolve(source.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target);
                }
            }
        }
        return dir.resolve(name).toFile();
    }

    /**
     * Takes a path relative to the temp directory, such as "federated-new/config/...", and decodes
     * the file as UTF-8.
     */
    private String read(String relative) throws Exception {
        return new String(Files.readAllBytes(dir.resolve(relative)), "UTF-8");
    }

    @Test
    void preUpgradeBacksUpTheEventApplicationsOfAFederatedProfile() throws Exception {
        // preUpgrade returns a raw Vector of transforms. Two are expected, the first marked for
        // backup, and only the two event EARs get deployments directories in the new profile,
        // while MyApp.ear is not copied.
        Vector transforms = new StandInMigrationTool(profile("federated-old"), profile("federated-new"), new String[0]).preUpgrade();
        assertEquals(2, transforms.size());
        assertTrue(((PreUpgradeDocumentTransform) transforms.get(0)).isMarkedForBackup());
        String apps = "federated-new/config/cells/cell1/applications/";
        assertTrue(Files.isDirectory(dir.resolve(apps + "EventServer.ear/deployments")));
        assertTrue(Files.isDirectory(dir.resolve(apps + "EventService.ear/deployments")));
        assertFalse(Files.exists(dir.resolve(apps + "MyApp.ear")));
    }

    @Test
    void preUpgradeAddsNothingWithoutEventApplications() throws Exception {
        File old = profile("federated-old");
        // Sorting in reverse order deletes children before their parents; File.delete on a
        // non-empty directory fails. With both event EAR trees gone, preUpgrade must return no
        // transforms.
        try (Stream<Path> paths = Files.walk(old.toPath().resolve("config/cells/cell1/applications/EventService.ear"))) {
            paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
        try (Stream<Path> paths = Files.walk(old.toPath().resolve("config/cells/cell1/applications/EventServer.ear"))) {
            paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
        assertEquals(0, new StandInMigrationTool(old, profile("federated-new"), new String[0]).preUpgrade().size());
    }

    @Test
    void postUpgradeMigratesTheConfiguration() throws Exception {
        // After the run, resources-cei.xml carries the new JNDI names, persistEvents false and no
        // default entry. The event providers, factories and jms/cei/ resources leave resources.xml
        // and the event listener port leaves server.xml. User-defined resources, MyListenerPort
        // and the /opt/ext value must survive.
        new StandInMigrationTool(profile("federated-old"), profile("federated-new"), new String[] {"-oldRelease", "5.1"}).postUpgrade();
        String server = "federated-new/config/cells/cell1/nodes/node1/servers/server1/";
        String cei = read(server + "resources-cei.xml");
        assertFalse(cei.contains("Inactive"));
        assertTrue(cei.contains("dataStoreProfileJNDIName=\"com/ibm/events/configuration/data-store/Default\""));
        assertTrue(cei.contains("eventGroupProfileListJNDIName=\"com/ibm/events/configuration/event-groups/Default\""));
        assertTrue(cei.contains("persistEvents=\"false\""));
        assertFalse(cei.contains("name=\"default\""));
        assertFalse(read(server + "server-cei.xml").contains("ApplicationName"));
        String resources = read(server + "resources.xml");
        assertFalse(resources.contains("Event_Cloudscape_JDBC_Provider"));
        assertFalse(resources.contains("Event_Catalog_Cloudscape_CF"));
        assertFalse(resources.contains("jms/cei/"));
        assertTrue(resources.contains("jms/my/Queue") && resources.contains("My_CF") && resources.contains("jdbc/mine"));
        String serverXml = read(server + "server.xml");
        assertFalse(serverXml.contains("CommonEventInfrastructure_ListenerPort"));
        assertTrue(serverXml.contains("MyListenerPort"));
        assertTrue(serverXml.contains("value=\"/opt/ext\""));
    }

    @Test
    void postUpgradeMergesTheOldResourcesIntoTheNewProfilesOwn() throws Exception {
        File fresh = profile("federated-new");
        String server = "federated-new/config/cells/cell1/nodes/node1/servers/server1/";
        // The new profile gets its own resources.xml before migration, so the test checks that
        // postUpgrade merges into it: "New provider" must stay beside the old user resources. The
        // file content is passed as the failure message.
        Files.createDirectories(dir.resolve(server));
        Files.write(dir.resolve(server + "resources.xml"), ("<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:resources.jdbc=\"http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi\">"
                + "<resources.jdbc:JDBCProvider name=\"New provider\"/></xmi:XMI>").getBytes("UTF-8"));
        new StandInMigrationTool(profile("federated-old"), fresh, new String[] {"-oldRelease", "5.1"}).postUpgrade();
        String resources = read(server + "resources.xml");
        assertTrue(resources.contains("New provider") && resources.contains("jdbc/mine") && resources.contains("jms/my/Queue"), resources);
        assertFalse(resources.contains("Event_Cloudscape_JDBC_Provider") || resources.contains("jms/cei/"), resources);
    }

    /**
     * Builds an in-memory module jar with one entry, META-INF/ejb-jar.xml, holding only the given
     * display name.
     */
    private static byte[] jar(String displayName) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/ejb-jar.xml"));
            zip.write(("<ejb-jar><display-name>" + displayName + "</display-name></ejb-jar>").getBytes("UTF-8"));
        }
        return out.toByteArray();
    }

    /** was.install.root with systemApps/EventService.ear, as the deploy reads it. */
    private Path was() throws Exception {
        // The EAR nests two module jars, whose display names EventServer and EventCatalog reappear
        // in the deployment task data checked later.
        File ear = dir.resolve("was/systemApps/EventService.ear").toFile();
        ear.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(ear))) {
            zip.putNextEntry(new ZipEntry("EventServerEjb.jar"));
            zip.write(jar("EventServer"));
            zip.putNextEntry(new ZipEntry("EventCatalogEjb.jar"));
            zip.write(jar("EventCatalog"));
        }
        // The system properties apply to the whole test JVM, and user.install.root is cleared so
        // it cannot take part in the run.
        System.setProperty("was.install.root", dir.resolve("was").toString());
        System.clearProperty("user.install.root");
        return dir.resolve("was");
    }

    @Test
    void postUpgradeRedeploysTheEventServiceWithTheOldBackendId() throws Exception {
        was();
        AppManagementProxy.reset();
        ConfigServiceFactory.createConfigService(true, null);
        new StandInMigrationTool(profile("standalone-old"), profile("standalone-new"), new String[0]).postUpgrade();
        String apps = "standalone-new/config/cells/cell1/applications/";
        // The user's application is carried into the new profile, but the event service EAR must
        // not be left among its applications.
        assertTrue(Files.isDirectory(dir.resolve(apps + "MyApp.ear")));
        assertFalse(Files.exists(dir.resolve(apps + "EventService.ear")));
        // Task index 1 is expected to be BackendIdSelection. Row 2 of its data names the
        // EventCatalog module, its module URI joined with its descriptor path, and the backend id
        // expected from the old profile.
        Vector tasks = AppManagementProxy.getLocalProxy().getApplicationInfo("EventService", new Hashtable(), null);
        AppDeploymentTask backend = (AppDeploymentTask) tasks.get(1);
        assertEquals("BackendIdSelection", backend.getName());
        assertArrayEquals(new String[] {"EventCatalog", "EventCatalogEjb.jar,META-INF/ejb-jar.xml", "DB2UDBNT_V82_1"},
                backend.getTaskData()[2]);
    }

    @Test
    void postUpgradeOfAFederatedNodeDeploysAtTheDeploymentManager() throws Exception {
        Path was = was();
        Path settings = Files.write(dir.resolve("dmgr.properties"), ("root=" + dir.resolve("dmgr").toString().replace('\\', '/')
                + "\nnaming.port=0\njms.port=0\n").getBytes("UTF-8"));
        Process dmgr = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dwas.install.root=" + was, "-cp",
                System.getProperty("java.class.path"), StandInServer.class.getName(), settings.toString())
                .redirectErrorStream(true).redirectOutput(dir.resolve("dmgr.log").toFile()).start();
        try {
            File ready = dir.resolve("dmgr/standin-server.ready").toFile();
            // Polls every 100 ms up to 1200 times, about two minutes, and stops early once the
            // ready file exists or the child exits. If the child died, opening the ready file
            // below throws and the test fails.
            for (int i = 0; i < 1200 && !ready.isFile() && dmgr.isAlive(); i++) Thread.sleep(100);
            Properties urls = new Properties();
            try (FileInputStream in = new FileInputStream(ready)) {
                urls.load(in);
            }
            File old = profile("federated-old");
            String index = "federated-old/config/cells/cell1/nodes/dmgrNode/serverindex.xml";
            // Each `"/>` becomes a specialEndpoints child closed by </serverEntries>, so the
            // fixture's self-closing text must belong to a serverEntries element. The port comes
            // from naming.url: the greedy ".*:" strips everything through the last colon, so
            // "host:4321" gives "4321".
            Files.write(dir.resolve(index), read(index).replace("\"/>", "\"><specialEndpoints endPointName=\"SOAP_CONNECTOR_ADDRESS\">"
                    + "<endPoint host=\"localhost\" port=\"" + urls.getProperty("naming.url").replaceAll(".*:", "")
                    + "\"/></specialEndpoints></serverEntries>").getBytes("UTF-8"));
            // preUpgrade runs on a fresh new-profile copy. postUpgrade then reuses that same
            // directory through dir.resolve, because calling profile again would throw on the
            // existing files.
            new StandInMigrationTool(old, profile("federated-new"), new String[0]).preUpgrade();
            StandInMigrationTool tool = new StandInMigrationTool(old, dir.resolve("federated-new").toFile(), new String[] {"-oldRelease", "5.1"});
            // postUpgrade runs in another thread and is abandoned after two minutes, so a stalled
            // exchange with the deployment manager fails the test instead of blocking it.
            assertTimeoutPreemptively(Duration.ofMinutes(2), tool::postUpgrade);
            assertTrue(Files.isRegularFile(dir.resolve("dmgr/config/cells/cell1/applications/EventService.ear")));
            // Calls runCommand on the AdminTaskRunner MBean with a command name and its argument
            // array, and passes the signature as class names. Element 4 must read "{deployed
            // true}", and the whole reply joined by spaces is the failure message.
            String[] status = (String[]) JMXConnectorFactory.connect(new JMXServiceURL(urls.getProperty("jmx.url")))
                    .getMBeanServerConnection().invoke(new ObjectName(AdminTaskRunner.OBJECT_NAME), "runCommand",
                            new Object[] {"showEventServiceStatus", new String[] {"-nodeName", "node1", "-serverName", "server1"}},
                            new String[] {String.class.getName(), String[].class.getName()});
            assertEquals("{deployed true}", status[4], String.join(" ", status));
        } finally {
            // Runs even when an assertion fails, and waitFor makes sure the child JVM has ended
            // before the temp directory is removed.
            dmgr.destroy();
            dmgr.waitFor();
        }
    }

    @Test
    void enabledSecurityWithoutCredentialsFailsWithCeimi0016() throws Exception {
        File old = profile("standalone-old");
        Path security = old.toPath().resolve("config/cells/cell1/security.xml");
        // The replacement needs the fixture to contain the exact text enabled="false"/>. It turns
        // security on with an empty serverId. The tool gets no arguments, so it has no credentials
        // and postUpgrade must throw an EventMigrationException whose localized message starts
        // with the expected key.
        Files.write(security, read("standalone-old/config/cells/cell1/security.xml").replace("enabled=\"false\"/>",
                "enabled=\"true\"><activeUserRegistry serverId=\"\"/></security:Security>")
                .getBytes("UTF-8"));
        StandInMigrationTool tool = new StandInMigrationTool(old, profile("standalone-new"), new String[0]);
        EventMigrationException e = assertThrows(EventMigrationException.class, tool::postUpgrade);
        assertTrue(e.getLocalizedMessage().startsWith("CEIMI0016E"), e.getLocalizedMessage());
    }
}
