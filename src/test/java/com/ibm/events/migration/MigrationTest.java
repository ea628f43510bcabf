package com.ibm.events.migration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.wsspi.migration.StandInMigrationTool;
import com.ibm.wsspi.migration.preupgrade.PreUpgradeDocumentTransform;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Vector;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The migration plug-in run through the migration tool's stand-in main on the example profiles. */
class MigrationTest {
    @TempDir
    Path dir;

    private File profile(String name) throws Exception {
        Path source = Paths.get(getClass().getResource("/migration/" + name).toURI());
        try (Stream<Path> paths = Files.walk(source)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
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

    private String read(String relative) throws Exception {
        return new String(Files.readAllBytes(dir.resolve(relative)), "UTF-8");
    }

    @Test
    void preUpgradeBacksUpTheEventApplicationsOfAFederatedProfile() throws Exception {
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

    private static byte[] jar(String displayName) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/ejb-jar.xml"));
            zip.write(("<ejb-jar><display-name>" + displayName + "</display-name></ejb-jar>").getBytes("UTF-8"));
        }
        return out.toByteArray();
    }

    @Test
    void postUpgradeRedeploysTheEventServiceWithTheOldBackendId() throws Exception {
        File ear = dir.resolve("was/systemApps/EventService.ear").toFile();
        ear.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(ear))) {
            zip.putNextEntry(new ZipEntry("EventServerEjb.jar"));
            zip.write(jar("EventServer"));
            zip.putNextEntry(new ZipEntry("EventCatalogEjb.jar"));
            zip.write(jar("EventCatalog"));
        }
        System.setProperty("was.install.root", dir.resolve("was").toString());
        System.clearProperty("user.install.root");
        AppManagementProxy.reset();
        ConfigServiceFactory.createConfigService(true, null);
        new StandInMigrationTool(profile("standalone-old"), profile("standalone-new"), new String[0]).postUpgrade();
        String apps = "standalone-new/config/cells/cell1/applications/";
        assertTrue(Files.isDirectory(dir.resolve(apps + "MyApp.ear")));
        assertFalse(Files.exists(dir.resolve(apps + "EventService.ear")));
        Vector tasks = AppManagementProxy.getLocalProxy().getApplicationInfo("EventService", new Hashtable(), null);
        AppDeploymentTask backend = (AppDeploymentTask) tasks.get(1);
        assertEquals("BackendIdSelection", backend.getName());
        assertArrayEquals(new String[] {"EventCatalog", "EventCatalogEjb.jar,META-INF/ejb-jar.xml", "DB2UDBNT_V82_1"},
                backend.getTaskData()[2]);
    }

    @Test
    void enabledSecurityWithoutCredentialsFailsWithCeimi0016() throws Exception {
        File old = profile("standalone-old");
        Path security = old.toPath().resolve("config/cells/cell1/security.xml");
        Files.write(security, read("standalone-old/config/cells/cell1/security.xml").replace("enabled=\"false\"/>",
                "enabled=\"true\"><activeUserRegistry serverId=\"\"/></security:Security>")
                .getBytes("UTF-8"));
        StandInMigrationTool tool = new StandInMigrationTool(old, profile("standalone-new"), new String[0]);
        EventMigrationException e = assertThrows(EventMigrationException.class, tool::postUpgrade);
        assertTrue(e.getLocalizedMessage().startsWith("CEIMI0016E"), e.getLocalizedMessage());
    }
}
