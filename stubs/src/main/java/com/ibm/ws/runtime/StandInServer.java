// Stand-in for the application server that hosts the event service (the back end's main). It
// starts, in one JVM: the in-memory naming with its remote view, the Derby data sources of
// resources.xml, an ActiveMQ broker with the JMS destinations and factories of the
// configuration, the platform MBean server with a JMX connector, the services the 010 service
// component asks for, the component itself (EventInfrastructureService: initialize, resources
// bound, start) and the EJB container. It runs until stopped, then stops and destroys the
// component. Settings: com/ibm/ws/runtime/standin/standin-server.properties, overridden by the
// properties file given as the first argument.
package com.ibm.ws.runtime;

import com.ibm.events.service.EventInfrastructureService;
import com.ibm.events.service.locator.CEIResourcesLocator;
import com.ibm.events.service.locator.CEIServerConfigLocator;
import com.ibm.ws.extensionhelper.ExtensionHelper;
import com.ibm.ws.naming.standin.NameSpace;
import com.ibm.ws.naming.standin.StandInContextFactory;
import com.ibm.ws.runtime.service.ApplicationMgr;
import com.ibm.ws.runtime.service.ResourceMgr;
import com.ibm.ws.runtime.standin.ConfigServiceImpl;
import com.ibm.ws.runtime.standin.EjbContainer;
import com.ibm.ws.runtime.standin.LoopbackSocketFactory;
import com.ibm.wsspi.runtime.component.WsComponentImpl;
import com.ibm.wsspi.runtime.config.ConfigObject;
import com.ibm.wsspi.runtime.config.ConfigService;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Logger;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.naming.InitialContext;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.TransportConnector;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ActiveMQTopic;
import org.apache.derby.jdbc.EmbeddedDataSource;

/**
 * Brings the back end up in a fixed order and keeps each started part in a field so stop can undo
 * it. start sets the JNDI system properties and installs the name space before any InitialContext
 * is made. It registers the services before the data sources, the broker and the component that
 * read the configuration, and it writes the ready file last. stop runs from main after a failed
 * start or from the shutdown hook. It deletes that file first, tears down in roughly reverse order
 * and skips parts still null. It then counts down the latch, which lets main return and makes a
 * second call do nothing.
 */
public class StandInServer {

    private static final Logger LOG = Logger.getLogger(StandInServer.class.getName());

    /** The packages whose classes may travel in JMS object messages. */
    private static final String[] TRUSTED_PACKAGES = {"org.eclipse.hyades.logging", "com.ibm.events", "java.lang", "java.util"};

    private final Properties settings;
    private final File root;
    private final CountDownLatch stopped = new CountDownLatch(1);
    private Registry registry;
    private JMXConnectorServer jmx;
    private BrokerService broker;
    private EjbContainer container;
    private EventInfrastructureService service;
    private String namingUrl;
    private String jmxUrl;
    private String jmsUrl;

    public StandInServer(Properties settings) {
        this.settings = settings;
        this.root = new File(settings.getProperty("root", "target/backend")).getAbsoluteFile();
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        try (InputStream in = StandInServer.class.getResourceAsStream("standin/standin-server.properties")) {
            settings.load(in);
        }
        if (args.length > 0) {
            try (InputStream in = new FileInputStream(args[0])) {
                settings.load(in);
            }
        }
        StandInServer server = new StandInServer(settings);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        try {
            server.start();
        } catch (Exception e) {
            e.printStackTrace();
            server.stop();
            System.exit(1);
        }
        server.stopped.await();
    }

    public void start() throws Exception {
        root.mkdirs();
        // The server's install root (derby/lib holds the Derby jars) and the profile root.
        System.setProperty("was.install.root", System.getProperty("was.install.root", new File("target/was-home").getAbsolutePath()));
        System.setProperty("user.install.root", System.getProperty("user.install.root", root.getPath()));
        String cell = settings.getProperty("cell", "cell1");
        String node = settings.getProperty("node", "node1");
        String serverName = settings.getProperty("server", "server1");
        int namingPort = port("naming.port");
        namingUrl = "rmi://localhost:" + namingPort;
        System.setProperty("java.rmi.server.hostname", "localhost");
        System.setProperty("local.cell", cell);
        System.setProperty("local.node", node);
        System.setProperty("local.server", serverName);
        System.setProperty(com.ibm.ejs.ras.RasHelper.SERVER_PROPERTY, "true");
        System.setProperty("derby.system.home", root.getPath());
        System.setProperty("derby.stream.error.file", new File(root, "derby.log").getPath());
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, StandInContextFactory.class.getName());
        System.setProperty(Context.PROVIDER_URL, namingUrl);
        // factories looked up in naming are copies made from their reference, without the trusted packages
        System.setProperty("org.apache.activemq.SERIALIZABLE_PACKAGES", String.join(",", TRUSTED_PACKAGES));
        Map<String, String> variables = new HashMap<>();
        variables.put("USER_INSTALL_ROOT", root.getPath());
        variables.put("SERVER", serverName);
        variables.put("NODE", node);
        variables.put("CELL", cell);
        WsComponentImpl.setVariables(variables);

        // Naming, and its remote view on the RMI registry, which also carries the JMX connector.
        LoopbackSocketFactory sockets = new LoopbackSocketFactory();
        container = new EjbContainer(sockets);
        NameSpace nameSpace = new NameSpace("cell/nodes/" + node + "/servers/" + serverName, namingUrl);
        nameSpace.setRemoteExporter(container::exportForClient);
        NameSpace.install(nameSpace);
        registry = LocateRegistry.createRegistry(namingPort, null, sockets);
        registry.rebind(StandInContextFactory.REGISTRY_NAME, nameSpace.export(0));
        Map<String, Object> jmxEnvironment = new HashMap<>();
        jmxEnvironment.put("jmx.remote.rmi.server.socket.factory", sockets);
        jmxUrl = "service:jmx:rmi:///jndi/rmi://localhost:" + namingPort + "/jmxrmi";
        jmx = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL(jmxUrl), jmxEnvironment,
            ManagementFactory.getPlatformMBeanServer());
        jmx.start();
        com.ibm.websphere.management.cmdframework.AdminTaskRunner.register();
        com.ibm.websphere.management.configservice.ConfigServiceFactory.register();
        com.ibm.websphere.management.application.AppManagementProxy.getLocalProxy();
        Context context = new InitialContext();

        // The server's services.
        ConfigService configService = new ConfigServiceImpl(
            settings.getProperty("config", "").isEmpty() ? null : new File(settings.getProperty("config")));
        CEIResourcesLocator resourcesLocator = new CEIResourcesLocator();
        ResourceMgr resourceMgr = new ResourceMgr(() -> factories(resourcesLocator, configService));
        ApplicationMgr applicationMgr = new ApplicationMgr();
        WsServiceRegistry.addService(ConfigService.class, configService);
        WsServiceRegistry.addService(ResourceMgr.class, resourceMgr);
        WsServiceRegistry.addService(ApplicationMgr.class, applicationMgr);
        context.rebind("services:websphere/ExtensionHelper", new ExtensionHelper());
        context.rebind("services:websphere/Resources/ResourceManager", resourceMgr);

        bindDataSources(configService, context);
        startBroker(configService, context);

        // The event service component of the main release.
        CEIServerConfigLocator locator = new CEIServerConfigLocator();
        locator.initialize(configService);
        List ceiService = locator.getConfig(configService.getScope(4), "ceiservice.EventInfrastructureService");
        service = new EventInfrastructureService();
        service.initialize(ceiService == null || ceiService.isEmpty() ? null : ceiService.get(0));
        LOG.info("Bound " + resourceMgr.bindResources() + " resources of resources-cei.xml");
        service.start();

        container.start(EjbContainer.readDescriptors(Thread.currentThread().getContextClassLoader()), applicationMgr);

        Properties ready = new Properties();
        ready.setProperty("naming.url", namingUrl);
        ready.setProperty("jmx.url", jmxUrl);
        ready.setProperty("jms.url", jmsUrl);
        try (OutputStream out = new FileOutputStream(new File(root, "standin-server.ready"))) {
            ready.store(out, "The back end is running");
        }
        System.out.println("The back end is running: naming " + namingUrl + ", JMX " + jmxUrl + ", JMS " + jmsUrl);
    }

    /** Stops the component, the container, the broker and the connectors; the main returns. */
    public synchronized void stop() {
        if (stopped.getCount() == 0) return;
        try {
            new File(root, "standin-server.ready").delete();
            if (service != null) {
                service.stop();
                service.destroy();
            }
            if (container != null) container.stop();
            if (broker != null) broker.stop();
            if (jmx != null) jmx.stop();
            if (registry != null) java.rmi.server.UnicastRemoteObject.unexportObject(registry, true);
            NameSpace server = NameSpace.getServerNameSpace();
            if (server != null) java.rmi.server.UnicastRemoteObject.unexportObject(server, true);
            NameSpace.install(null);
        } catch (Exception e) {
            LOG.log(java.util.logging.Level.WARNING, "Stopping the back end failed", e);
        } finally {
            stopped.countDown();
        }
    }

    private int port(String name) throws Exception {
        int port = Integer.parseInt(settings.getProperty(name, "0").trim());
        if (port != 0) return port;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }

    /** The resource factories of every provider of resources-cei.xml. */
    private static List factories(CEIResourcesLocator locator, ConfigService configService) {
        try {
            locator.initialize(configService);
            List factories = new ArrayList();
            for (Object provider : locator.getConfig(configService.getScope(4), "resources-cei")) {
                factories.addAll(((ConfigObject) provider).getObjectList("factories"));
            }
            return factories;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read resources-cei.xml", e);
        }
    }

    /** Binds an embedded Derby data source for each DataSource of resources.xml. */
    private static void bindDataSources(ConfigService configService, Context context) throws Exception {
        for (Object p : configService.getDocumentObjects(configService.getScope(4), "resources.xml")) {
            for (Object f : ((ConfigObject) p).getObjectList("factories")) {
                ConfigObject factory = (ConfigObject) f;
                if (!factory.instanceOf("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi", "DataSource")) continue;
                EmbeddedDataSource dataSource = new EmbeddedDataSource();
                Object bound = dataSource;
                ConfigObject properties = factory.getObject("propertySet");
                for (Object r : properties == null ? new ArrayList() : properties.getObjectList("resourceProperties")) {
                    ConfigObject property = (ConfigObject) r;
                    if (property.getString("name", "").equals("databaseName")) {
                        dataSource.setDatabaseName(new Expander().expand(property.getString("value", "")));
                    }
                    if (property.getString("name", "").equals("wrapper")) {
                        // a stand-in data source of another product over the Derby one
                        bound = Class.forName(property.getString("value", "")).getConstructor(javax.sql.DataSource.class).newInstance(dataSource);
                    }
                }
                context.rebind(factory.getString("jndiName", null), bound);
            }
        }
    }

    /**
     * Starts the broker on localhost and binds the destinations and connection factories that
     * resources-cei.xml names (attributes ending in JNDIName with a jms/ value) and the event
     * service's default ones.
     */
    private void startBroker(ConfigService configService, Context context) throws Exception {
        broker = new BrokerService();
        broker.setBrokerName("standin");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.setUseShutdownHook(false);
        broker.setDataDirectoryFile(new File(root, "activemq"));
        TransportConnector connector = broker.addConnector("tcp://localhost:" + port("jms.port"));
        broker.start();
        jmsUrl = connector.getConnectUri().toString();
        Map<String, String> names = new LinkedHashMap<>();
        names.put("jms/cei/EventQueue", "queue");
        names.put("jms/cei/EventQueueConnectionFactory", "factory");
        names.put("jms/cei/notification/AllEventsTopic", "topic");
        names.put("jms/cei/notification/AllEventsTopicConnectionFactory", "factory");
        for (Object o : configService.getDocumentObjects(configService.getScope(4), "resources-cei.xml")) {
            collectJmsNames(((ConfigObject) o), names);
        }
        for (Map.Entry<String, String> e : names.entrySet()) {
            String physical = e.getKey().replace('/', '.');
            Object bound;
            if (e.getValue().equals("factory")) {
                ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(jmsUrl);
                factory.setTrustedPackages(java.util.Arrays.asList(TRUSTED_PACKAGES));
                bound = factory;
            } else {
                bound = e.getValue().equals("topic") ? new ActiveMQTopic(physical) : new ActiveMQQueue(physical);
            }
            com.ibm.websphere.naming.JndiHelper.recursiveRebind(context, e.getKey(), bound);
        }
    }

    private static void collectJmsNames(ConfigObject object, Map<String, String> names) {
        for (Map.Entry<String, String> a : object.getAttributes().entrySet()) {
            String attribute = a.getKey().toLowerCase();
            if (!attribute.endsWith("jndiname") || !a.getValue().startsWith("jms/")) continue;
            names.putIfAbsent(a.getValue(), attribute.contains("connectionfactory") ? "factory"
                : attribute.contains("topic") ? "topic" : "queue");
        }
        for (ConfigObject child : object.getChildren()) collectJmsNames(child, names);
    }

    /** Expands the server's variables in configuration values. */
    private static final class Expander extends WsComponentImpl {
        String expand(String text) {
            return expandVariable(text);
        }
    }
}
