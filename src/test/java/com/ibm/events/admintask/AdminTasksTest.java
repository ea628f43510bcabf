/*
 * Runs the event-service admin commands through CommandMgr against a configuration model made
 * fresh for each test, with the install root pointed at a temp directory holding two generated EAR
 * files. run creates a command and routes each name/value pair to the target object, to a step
 * parameter or to a command parameter. It then executes the command and returns its result. ok
 * also fails the test when that result is unsuccessful. find queries config objects by type,
 * optionally filtered on one attribute, and the tests use it with status, enabled and profiles to
 * check what each command created, changed or removed. A log handler collects the admin-task
 * logger's message keys into messages.
 */
package com.ibm.events.admintask;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The event-service admin commands, run through the command manager on a fresh model. */
class AdminTasksTest {
    /**
     * JUnit gives each test its own temp directory, which serves as the install root.
     */
    @TempDir
    Path wasHome;

    private ConfigService cs;

    /**
     * One session is used for every config-service call in a test, so all reads see the same
     * model.
     */
    private final Session session = new Session();

    /**
     * Collects getMessage of each log record; tests look for keys such as CEIAT0022 in it.
     */
    private final List messages = new ArrayList();

    /**
     * Entries come in pairs of module file name and display name, so an odd count fails at
     * entries[i + 1]; with no entries the archive is empty.
     */
    private static void zip(File file, String... entries) throws Exception {
        file.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i += 2) {
                zip.putNextEntry(new ZipEntry(entries[i]));
                zip.write(jar(entries[i + 1]));
            }
        }
    }

    /** A module jar whose ejb-jar.xml has the display name. */
    private static byte[] jar(String displayName) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/ejb-jar.xml"));
            zip.write(("<ejb-jar><display-name>" + displayName + "</display-name></ejb-jar>").getBytes("UTF-8"));
        }
        return out.toByteArray();
    }

    @BeforeEach
    void freshModel() throws Exception {
        // The install root is set and user.install.root cleared, so a value left in the JVM is not
        // picked up.
        System.setProperty("was.install.root", wasHome.toString());
        System.clearProperty("user.install.root");
        // EventService.ear goes under systemApps with the server and catalog modules, and the MDB
        // ear goes under installableApps.
        zip(wasHome.resolve("systemApps/EventService.ear").toFile(), "EventServerEjb.jar", "EventServer",
                "EventCatalogEjb.jar", "EventCatalog");
        zip(wasHome.resolve("installableApps/EventServiceMdb.ear").toFile(), "EventServerMdb.jar", "EventServerMdb");
        // A new config service per test keeps changes from one test out of the next.
        cs = ConfigServiceFactory.createConfigService(true, null);
        // Clears applications recorded by earlier tests, since checks such as checkIfAppExists
        // read this shared proxy.
        AppManagementProxy.reset();
        // A new handler is added each test and none is removed; each writes to the messages list
        // of the test instance that created it.
        Logger.getLogger("com.ibm.events.admintask").addHandler(new Handler() {
            public void publish(LogRecord r) {
                messages.add(r.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
    }

    /**
     * Params are name/value pairs. target sets the target object, and a name with a dot is split
     * at its first dot into step and step parameter: clusterConfig.clusterName sets clusterName on
     * step clusterConfig. That form needs an AbstractTaskCommand.
     */
    private CommandResult run(String name, Object... params) throws Exception {
        AdminCommand cmd = CommandMgr.getCommandMgr().createCommand(name);
        for (int i = 0; i < params.length; i += 2) {
            String p = (String) params[i];
            if (p.equals("target")) {
                cmd.setTargetObject(params[i + 1]);
            } else if (p.contains(".")) {
                ((AbstractTaskCommand) cmd).getCommandStep(p.substring(0, p.indexOf('.'))).setParameter(
                        p.substring(p.indexOf('.') + 1), params[i + 1]);
            } else {
                cmd.setParameter(p, params[i + 1]);
            }
        }
        // A failing command does not throw here; its exception is read from the result, as the
        // failure tests do.
        cmd.execute();
        return cmd.getCommandResult();
    }

    private Object ok(String name, Object... params) throws Exception {
        CommandResult r = run(name, params);
        if (!r.isSuccessful()) {
            // The command's exception becomes the cause, so the test report shows why the command
            // failed.
            throw new AssertionError(name + " failed", r.getException());
        }
        return r.getResult();
    }

    private ObjectName[] find(String type, String attr, Object value) throws Exception {
        List found = new ArrayList();
        // The name built from a null scope and a type matches every object of that type. With attr
        // null all of them are kept; otherwise value must be non-null because equals is called on
        // it.
        ObjectName[] all = cs.queryConfigObjects(session, null, ConfigServiceHelper.createObjectName(null, type), null);
        for (ObjectName o : all) {
            if (attr == null || value.equals(cs.getAttribute(session, o, attr))) {
                found.add(o);
            }
        }
        return (ObjectName[]) found.toArray(new ObjectName[0]);
    }

    private String[] status() throws Exception {
        return (String[]) ok("showEventServiceStatus", "nodeName", "node1", "serverName", "server1");
    }

    private boolean enabled() throws Exception {
        // Reads the first service found; with cluster members there are several.
        return (Boolean) cs.getAttribute(session, find("EventInfrastructureService", null, null)[0], "enable");
    }

    /**
     * Sums the six profile types deploy creates, so 0 means all of them are gone.
     */
    private int profiles() throws Exception {
        int n = 0;
        for (String type : new String[] { "EmitterFactoryProfile", "EventBusTransmissionProfile", "EventGroupProfileList",
                "EventServerProfile", "DataStoreProfile", "JMSTransmissionProfile" }) {
            n += find(type, null, null).length;
        }
        return n;
    }

    /**
     * Passed with a cast to Object[], so the four strings are the varargs array itself: two
     * name/value pairs.
     */
    private static final String[] SERVER = { "nodeName", "node1", "serverName", "server1" };

    @Test
    void deployStatusDisableEnableRemove() throws Exception {
        // deployEventService must log CEIAT0022.
        ok("deployEventService", (Object[]) SERVER);
        assertTrue(messages.contains("CEIAT0022"));
        ObjectName provider = find("JDBCProvider", "name", "Event_Derby_JDBC_Provider")[0];
        assertEquals("Derby JDBC Provider (XA)", cs.getAttribute(session, provider, "providerType"));
        // The JDBC provider owns two data sources, one for jdbc/cei and one for jdbc/eventcatalog.
        assertEquals(2, cs.getRelationship(session, provider, "DataSource").length);
        assertEquals(1, find("DataSource", "jndiName", "jdbc/cei").length);
        assertEquals(1, find("DataSource", "jndiName", "jdbc/eventcatalog").length);
        assertEquals(1, find("CMPConnectorFactory", "name", "Event_Catalog_Derby_CF").length);
        assertEquals(1, find("JAASAuthData", "alias", "EventAuthDataAliasDerby").length);
        ObjectName bus = find("SIBus", null, null)[0];
        assertEquals(1, cs.getRelationship(session, bus, "busMembers").length);
        assertEquals(2, cs.getRelationship(session, bus, "destinations").length);
        assertEquals(1, find("J2CActivationSpec", "jndiName", "jms/cei/QueueActivationSpec").length);
        assertEquals(1, find("J2CAdminObject", "jndiName", "jms/cei/EventQueue").length);
        assertEquals(1, find("J2CAdminObject", "jndiName", "jms/cei/notification/AllEventsTopic").length);
        assertEquals(1, find("J2CConnectionFactory", "jndiName", "jms/cei/EventQueueConnectionFactory").length);
        String[] types = { "EmitterFactoryProfile", "EventBusTransmissionProfile", "EventGroupProfileList",
                "EventServerProfile", "DataStoreProfile", "JMSTransmissionProfile" };
        String[] paths = { "emitter", "bus-transmission", "event-groups", "event-server", "data-store", "jms-transmission" };
        for (int i = 0; i < types.length; i++) {
            // Each profile type has one Default profile whose JNDI name ends in its own path
            // segment, e.g. EmitterFactoryProfile under emitter/Default.
            assertEquals(1, find(types[i], "jndiName", "com/ibm/events/configuration/" + paths[i] + "/Default").length);
        }
        assertTrue(enabled());
        Vector tasks = AppManagementProxy.getLocalProxy().getApplicationInfo("EventService", new Hashtable(), null);
        // The second deployment task is BackendIdSelection, and its row 2 maps the catalog module,
        // named by jar and descriptor, to a back-end id.
        AppDeploymentTask backend = (AppDeploymentTask) tasks.get(1);
        assertEquals("BackendIdSelection", backend.getName());
        assertArrayEquals(new String[] { "EventCatalog", "EventCatalogEjb.jar,META-INF/ejb-jar.xml", "DERBY_V100_1" },
                backend.getTaskData()[2]);

        // The status has six strings: opening brace, server, configuration, runtime (only its
        // prefix is fixed), deployed and closing brace.
        String[] status = status();
        assertEquals(Arrays.asList("{", "{server cells/cell1/nodes/node1/servers/server1}", "{configuration enabled}"),
                Arrays.asList(status).subList(0, 3));
        assertTrue(status[3].startsWith("{runtime "));
        assertEquals(Arrays.asList("{deployed true}", "}"), Arrays.asList(status).subList(4, 6));

        // Disable and enable change only the configuration entry, at index 2.
        ok("disableEventService", (Object[]) SERVER);
        assertEquals("{configuration disabled}", status()[2]);
        ok("enableEventService", (Object[]) SERVER);
        assertEquals("{configuration enabled}", status()[2]);

        ok("removeEventService", (Object[]) SERVER);
        // Remove deletes the provider and every profile, leaves the service disabled and the
        // application undeployed.
        assertEquals(0, find("JDBCProvider", "name", "Event_Derby_JDBC_Provider").length);
        assertEquals(0, profiles());
        assertFalse(enabled());
        assertEquals("{configuration disabled}", status()[2]);
        assertEquals("{deployed false}", status()[4]);
    }

    @Test
    void commandsBeforeDeployAndWithoutScopeFail() throws Exception {
        for (String cmd : new String[] { "enableEventService", "disableEventService" }) {
            CommandResult r = run(cmd, (Object[]) SERVER);
            // Before deploy, enable and disable both fail with key CEIAT0036.
            assertEquals("CEIAT0036", ((EventAdminTaskException) r.getException()).getKey(), cmd);
        }
        // A node without a server fails with CEIAT0002 and creates no profiles.
        CommandResult r = run("deployEventService", "nodeName", "node1");
        assertEquals("CEIAT0002", ((EventAdminTaskException) r.getException()).getKey());
        assertEquals(0, profiles());
    }

    /** A DISTRIBUTED cell with a deployment manager, and cluster c1 made from server1. */
    private ObjectName distributedCluster() throws Exception {
        ObjectName cell = find("Cell", null, null)[0];
        AttributeList attrs = new AttributeList();
        attrs.add(new Attribute("cellType", "DISTRIBUTED"));
        cs.setAttributes(session, cell, attrs);
        attrs = new AttributeList();
        attrs.add(new Attribute("name", "dmgrNode"));
        ObjectName node = cs.createConfigData(session, cell, "nodes", "Node", attrs);
        attrs = new AttributeList();
        attrs.add(new Attribute("name", "dmgr"));
        attrs.add(new Attribute("serverType", "DEPLOYMENT_MANAGER"));
        cs.createConfigData(session, node, "servers", "Server", attrs);
        ok("createCluster", "clusterConfig.clusterName", "c1", "convertServer.serverNode", "node1",
                "convertServer.serverName", "server1");
        return find("ServerCluster", "name", "c1")[0];
    }

    @Test
    void deployToClusterWithoutJdbcProviderLeavesServiceDisabled() throws Exception {
        // Deploying to the cluster without a JDBC provider logs CEIAT0026, creates no provider and
        // leaves the service disabled.
        distributedCluster();
        ok("deployEventService", "clusterName", "c1");
        assertTrue(messages.contains("CEIAT0026"));
        assertFalse(enabled());
        assertEquals(0, find("JDBCProvider", "name", "Event_Derby_JDBC_Provider").length);
    }

    @Test
    void deployAndRemoveMdb() throws Exception {
        ok("deployEventService", (Object[]) SERVER);
        ObjectName server = find("Server", "name", "server1")[0];
        // The activation spec's destination, jms/my/Q, later shows up as the queue name in the
        // MDB's transmission profile.
        ok("createSIBJMSActivationSpec", "target", server, "name", "MyAS", "jndiName", "jms/my/AS",
                "destinationJndiName", "jms/my/Q");
        ok("createSIBJMSConnectionFactory", "target", server, "name", "MyQCF", "jndiName", "jms/my/QCF", "type", "Queue");
        // deployEventServiceMdb installs MyMdb, writes its EAR under the cell's applications and
        // names both profiles after the application, as the checks below show.
        ok("deployEventServiceMdb", "nodeName", "node1", "serverName", "server1", "applicationName", "MyMdb",
                "activationSpec", "jms/my/AS", "qcfJndiName", "jms/my/QCF");
        assertTrue(AppManagementProxy.getLocalProxy().checkIfAppExists("MyMdb", new Hashtable(), null));
        assertTrue(wasHome.resolve("config/cells/cell1/applications/MyMdb.ear").toFile().isFile());
        ObjectName jms = find("JMSTransmissionProfile", "name", "MyMdb-TransmissionProfile")[0];
        assertEquals("com/ibm/events/configuration/jms-transmission/MyMdb", cs.getAttribute(session, jms, "jndiName"));
        assertEquals("jms/my/Q", cs.getAttribute(session, jms, "queueJNDIName"));
        assertEquals("jms/my/QCF", cs.getAttribute(session, jms, "queueConnectionFactoryJNDIName"));
        assertEquals(1, find("EmitterFactoryProfile", "name", "MyMdb-EmitterProfile").length);

        // Removing the MDB removes the application and both profiles named after it.
        ok("removeEventServiceMdb", "nodeName", "node1", "serverName", "server1", "applicationName", "MyMdb");
        assertFalse(AppManagementProxy.getLocalProxy().checkIfAppExists("MyMdb", new Hashtable(), null));
        assertEquals(0, find("JMSTransmissionProfile", "name", "MyMdb-TransmissionProfile").length);
        assertEquals(0, find("EmitterFactoryProfile", "name", "MyMdb-EmitterProfile").length);
    }

    @Test
    void jmsAuthAlias() throws Exception {
        ok("deployEventService", (Object[]) SERVER);
        // The alias is created with the user id and set on the bus (plus its connector role
        // users), on the activation spec and on every connection factory.
        ok("setEventServiceJmsAuthAlias", "nodeName", "node1", "serverName", "server1", "userName", "u", "password", "p");
        ObjectName alias = find("JAASAuthData", "alias", "CommonEventInfrastructureJMSAuthAlias")[0];
        assertEquals("u", cs.getAttribute(session, alias, "userId"));
        ObjectName bus = find("SIBus", null, null)[0];
        assertEquals("CommonEventInfrastructureJMSAuthAlias", cs.getAttribute(session, bus, "interEngineAuthAlias"));
        assertEquals(Arrays.asList("u"), cs.getAttribute(session, bus, "busConnectorRoleUsers"));
        assertEquals("CommonEventInfrastructureJMSAuthAlias",
                cs.getAttribute(session, find("J2CActivationSpec", null, null)[0], "authenticationAlias"));
        for (ObjectName cf : find("J2CConnectionFactory", null, null)) {
            assertEquals("CommonEventInfrastructureJMSAuthAlias", cs.getAttribute(session, cf, "authDataAlias"));
        }
    }

    @Test
    void nodeMetadataFeature() throws Exception {
        String key = "com.ibm.websphere.deployed.features";
        Properties metadata = new Properties();
        metadata.setProperty(key, "");
        File ear = wasHome.resolve("config/cells/cell1/applications/EventService.ear").toFile();
        // An archive with no entries is enough; only the file's presence at this path is needed.
        zip(ear);
        CeiNodeMetadataCollector collector = new CeiNodeMetadataCollector(new Properties());
        // The feature is written into an empty value, appended after a comma to an existing one,
        // and removed again once the EAR is gone.
        collector.updateMetadata("collect", new Hashtable(), metadata);
        assertEquals("com.ibm.events.service_6.1.0.0", metadata.getProperty(key));
        metadata.setProperty(key, "other");
        collector.updateMetadata("collect", new Hashtable(), metadata);
        assertEquals("other,com.ibm.events.service_6.1.0.0", metadata.getProperty(key));
        ear.delete();
        collector.updateMetadata("collect", new Hashtable(), metadata);
        assertEquals("other", metadata.getProperty(key));
    }

    @Test
    void clusterSteps() throws Exception {
        CeiAdminTaskExtProvider ext = new CeiAdminTaskExtProvider();
        AbstractTaskCommand other = (AbstractTaskCommand) CommandMgr.getCommandMgr().createCommand("listServers");
        // The extension refuses steps for commands other than createCluster, returns null for an
        // unknown step name, and createCluster already carries eventServiceConfig.
        assertThrows(CommandNotFoundException.class, () -> ext.createCommandStep(other, "eventServiceConfig"));
        AbstractTaskCommand create = (AbstractTaskCommand) CommandMgr.getCommandMgr().createCommand("createCluster");
        assertNull(ext.createCommandStep(create, "otherStep"));
        assertNotNull(create.getCommandStep("eventServiceConfig"));

        // A cluster created without converting a server still gets one
        // EventInfrastructureProvider.
        ok("createCluster", "clusterConfig.clusterName", "standalone");
        assertEquals(1, find("EventInfrastructureProvider", null, null).length);

        ok("deployEventService", (Object[]) SERVER);
        // Converting deployed server1 into c1 leaves one emitter profile and one activation spec,
        // both now in the cluster's scope, and the service enabled.
        distributedCluster();
        String cluster = "cells/cell1/clusters/c1|";
        ObjectName emitter = find("EmitterFactoryProfile", null, null)[0];
        assertEquals(1, find("EmitterFactoryProfile", null, null).length);
        assertTrue(emitter.getKeyProperty("_Websphere_Config_Data_Id").startsWith(cluster + "resources-cei.xml#"));
        ObjectName spec = find("J2CActivationSpec", null, null)[0];
        assertEquals(1, find("J2CActivationSpec", null, null).length);
        assertTrue(spec.getKeyProperty("_Websphere_Config_Data_Id").startsWith(cluster));
        assertTrue(enabled());

        // The new member gets its own enabled service, and deleteClusterMember removes its server.
        ok("createClusterMember", "clusterName", "c1", "memberConfig.memberNode", "node1",
                "memberConfig.memberName", "server2");
        ObjectName[] services = find("EventInfrastructureService", null, null);
        assertEquals(2, services.length);
        assertEquals(Boolean.TRUE, cs.getAttribute(session, services[1], "enable"));
        ok("deleteClusterMember", "clusterName", "c1", "memberNode", "node1", "memberName", "server2");
        assertEquals(0, find("Server", "name", "server2").length);
    }

    @Test
    void anApplicationOnServer10IsNotDeployedOnServer1() throws Exception {
        ok("deployEventService", (Object[]) SERVER);
        AppManagement apps = AppManagementProxy.getLocalProxy();
        AppDeploymentTask map = (AppDeploymentTask) apps.getApplicationInfo("EventService", new Hashtable(), null).get(0);
        String[][] data = map.getTaskData();
        // Every row after the first is remapped to server10, so the application is no longer
        // deployed on server1.
        for (int i = 1; i < data.length; i++) {
            data[i][2] = "WebSphere:cell=cell1,node=node1,server=server10";
        }
        apps.setApplicationInfo("EventService", new Hashtable(), null, new Vector(Arrays.asList(
                new AppDeploymentTask(map.getName(), map.getColumnNames(), data))));
        // server10 does not count as server1, so disable fails as it does before any deploy.
        CommandResult r = run("disableEventService", (Object[]) SERVER);
        assertEquals("CEIAT0036", ((EventAdminTaskException) r.getException()).getKey());
    }
}
