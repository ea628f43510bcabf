/*
 * Stand-in for the application server's own admin commands that the event-service admin tasks
 * call: the service-integration bus and JMS commands, listServers, getTCPEndPoint, showVariables,
 * createDatasource (with its table step configureResourceProperties, whose rows are the resource
 * properties of the data-source template of the provider's type) and the cluster commands. Each
 * reads or writes objects of the in-memory configuration model.
 */
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

class FrameworkCommands {
    /**
     * Every bus command shares this one parameter list, and every JMS command shares the JMS list.
     * Any of them therefore accepts any name from its list, for example createSIBus taking a
     * destination's type. The server's commands each define their own parameter set.
     */
    private static final String BUS = "bus,name,description,node,server,cluster,type,createDefaultDatasource,"
            + "dataStore,datasourceJndiName,user";

    private static final String JMS = "name,jndiName,description,destinationJndiName,destinationType,busName,"
            + "queueName,topicName,topicSpace,deliveryMode,type,nonPersistentMapping,persistentMapping,"
            + "providerEndPoints,targetTransportChain";

    /** command, its parameters, then step:parameters ... */
    private static final String[][] COMMANDS = {
            { "createSIBus", BUS }, { "deleteSIBus", BUS }, { "addSIBusMember", BUS },
            { "removeSIBusMember", BUS }, { "createSIBDestination", BUS }, { "listSIBDestinations", BUS },
            { "deleteSIBDestination", BUS }, { "addUserToBusConnectorRole", BUS },
            { "removeUserFromBusConnectorRole", BUS }, { "createSIBJMSActivationSpec", JMS },
            { "listSIBJMSActivationSpecs", JMS }, { "deleteSIBJMSActivationSpec", JMS }, { "createSIBJMSQueue", JMS },
            { "listSIBJMSQueues", JMS }, { "showSIBJMSQueue", JMS }, { "modifySIBJMSQueue", JMS },
            { "deleteSIBJMSQueue", JMS }, { "createSIBJMSTopic", JMS }, { "listSIBJMSTopics", JMS },
            { "showSIBJMSTopic", JMS }, { "modifySIBJMSTopic", JMS }, { "deleteSIBJMSTopic", JMS },
            { "createSIBJMSConnectionFactory", JMS }, { "listSIBJMSConnectionFactories", JMS },
            { "deleteSIBJMSConnectionFactory", JMS }, { "listServers", "serverType,nodeName" },
            { "getTCPEndPoint", "" }, { "showVariables", "scope,variableName" },
            { "createDatasource", "name,jndiName,description,category,dataStoreHelperClassName,"
                    + "containerManagedPersistence,componentManagedAuthenticationAlias",
                    "configureResourceProperties:" },
            { "createCluster", "", "clusterConfig:clusterName,preferLocal", "convertServer:serverNode,serverName" },
            { "createClusterMember", "clusterName", "memberConfig:memberNode,memberName,memberWeight",
                    "firstMember:templateServerNode,templateServerName,templateName" },
            { "deleteClusterMember", "clusterName,memberNode,memberName" } };

    static void register(Map commands) {
        for (int i = 0; i < COMMANDS.length; i++) {
            CommandMetadata md = new CommandMetadata(COMMANDS[i][0], null, null);
            addParameters(md, COMMANDS[i][1]);
            for (int j = 2; j < COMMANDS[i].length; j++) {
                String[] step = (COMMANDS[i][j] + " ").split(":");
                CommandMetadata stepMd = new CommandMetadata(step[0], null, null);
                addParameters(stepMd, step[1]);
                md.getSteps().add(stepMd);
            }
            commands.put(md.getName(), md);
        }
    }

    private static void addParameters(CommandMetadata md, String names) {
        String[] list = names.split(",");
        for (int i = 0; i < list.length; i++) {
            if (list[i].trim().length() > 0) {
                // Each parameter is registered as optional and typed Object. Missing or mistyped
                // values are therefore not caught when a command is built. The server's commands
                // do mark some parameters as required, such as the bus name of createSIBus or the
                // JNDI name of createDatasource.
                md.addParameter(list[i].trim(), "Object", false, null);
            }
        }
    }

    private final AbstractTaskCommand cmd;

    private final ConfigService cs;

    private final Session session;

    /** The rows of configureResourceProperties: the properties of the provider type's data-source template. */
    static void prepareStep(AbstractTaskCommand cmd, AbstractCommandStep step) throws CommandNotFoundException {
        if (!step.getName().equals("configureResourceProperties") || !step.getRows().isEmpty()) {
            return;
        }
        try {
            FrameworkCommands fc = new FrameworkCommands(cmd);
            Object providerType = fc.get(fc.target(), "providerType");
            ObjectName[] templates = fc.cs.queryTemplates(fc.session, "DataSource");
            for (int i = 0; i < templates.length; i++) {
                if (providerType != null && providerType.equals(fc.get(templates[i], "providerType"))) {
                    ObjectName propertySet = (ObjectName) fc.get(templates[i], "propertySet");
                    List props = (List) fc.get(propertySet, "resourceProperties");
                    for (Iterator it = props.iterator(); it.hasNext();) {
                        ObjectName prop = (ObjectName) it.next();
                        Map row = new HashMap();
                        String[] columns = { "name", "type", "value", "required", "description" };
                        for (int c = 0; c < columns.length; c++) {
                            row.put(columns[c], fc.get(prop, columns[c]));
                        }
                        step.getRows().add(row);
                    }
                    return;
                }
            }
        } catch (Exception e) {
            throw new CommandNotFoundException(cmd.getName() + ": " + e);
        }
    }

    private FrameworkCommands(AbstractTaskCommand cmd) {
        this.cmd = cmd;
        this.cs = new CommandProviderHelper().getConfigService();
        this.session = cmd.getConfigSession();
    }

    static Object execute(AbstractTaskCommand cmd) throws Exception {
        return new FrameworkCommands(cmd).run();
    }

    private Object p(String name) throws Exception {
        return cmd.getParameter(name);
    }

    private Object step(String step, String name) throws Exception {
        return cmd.getCommandStep(step).getParameter(name);
    }

    private ObjectName target() {
        return (ObjectName) cmd.getTargetObject();
    }

    private Object get(ObjectName obj, String attr) throws Exception {
        return cs.getAttribute(session, obj, attr, false);
    }

    private List find(String type, ObjectName scope) throws Exception {
        List found = new ArrayList();
        ObjectName[] names = cs.queryConfigObjects(session, scope, ConfigServiceHelper.createObjectName(null, type), null);
        for (int i = 0; i < names.length; i++) {
            found.add(names[i]);
        }
        return found;
    }

    /** Objects of the type whose attributes have the given values (null values are not compared). */
    private List find(String type, ObjectName scope, String[] attrs, Object[] values) throws Exception {
        List found = find(type, scope);
        for (Iterator it = found.iterator(); it.hasNext();) {
            ObjectName obj = (ObjectName) it.next();
            for (int i = 0; i < attrs.length; i++) {
                if (values[i] != null && !values[i].equals(get(obj, attrs[i]))) {
                    it.remove();
                    break;
                }
            }
        }
        return found;
    }

    /** Objects of the type that lie directly in the scope object. */
    private List children(String type, ObjectName scope) throws Exception {
        List found = find(type, scope);
        for (Iterator it = found.iterator(); it.hasNext();) {
            ObjectName parent = cs.getRelationship(session, (ObjectName) it.next(), "parent")[0];
            if (!parent.equals(scope)) {
                it.remove();
            }
        }
        return found;
    }

    private static ObjectName[] array(List list) {
        return (ObjectName[]) list.toArray(new ObjectName[list.size()]);
    }

    private AttributeList attrs(String names) throws Exception {
        AttributeList list = new AttributeList();
        String[] split = names.split(",");
        for (int i = 0; i < split.length; i++) {
            if (p(split[i]) != null) {
                list.add(new Attribute(split[i], p(split[i])));
            }
        }
        return list;
    }

    private ObjectName cell() throws Exception {
        return (ObjectName) find("Cell", null).get(0);
    }

    private ObjectName bus() throws Exception {
        List buses = find("SIBus", null, new String[] { "name" }, new Object[] { p("bus") });
        if (buses.isEmpty()) {
            throw new CommandValidationException(cmd.getName() + ": no bus " + p("bus"));
        }
        return (ObjectName) buses.get(0);
    }

    private ObjectName server(Object node, Object server) throws Exception {
        ObjectName[] found = cs.resolve(session, "Node=" + node + ":Server=" + server);
        if (found.length == 0) {
            throw new CommandValidationException(cmd.getName() + ": no server " + node + "/" + server);
        }
        return found[0];
    }

    private Hashtable show(ObjectName obj) throws Exception {
        Hashtable table = new Hashtable();
        AttributeList all = cs.getAttributes(session, obj, null, false);
        for (Iterator it = all.iterator(); it.hasNext();) {
            Attribute a = (Attribute) it.next();
            if (a.getValue() != null) {
                table.put(a.getName(), a.getValue());
            }
        }
        return table;
    }

    private List adminObjects(String kind) throws Exception {
        return find("J2CAdminObject", target(), new String[] { "kind" }, new Object[] { kind });
    }

    private Object run() throws Exception {
        String name = cmd.getName();
        if (name.equals("createSIBus")) {
            AttributeList a = new AttributeList();
            a.add(new Attribute("name", p("bus")));
            a.add(new Attribute("description", p("description")));
            a.add(new Attribute("secure", Boolean.FALSE));
            return cs.createConfigData(session, cell(), "buses", "SIBus", a);
        } else if (name.equals("deleteSIBus")) {
            cs.deleteConfigData(session, bus());
        } else if (name.equals("addSIBusMember")) {
            return cs.createConfigData(session, bus(), "busMembers", "SIBusMember", attrs("node,server,cluster"));
        } else if (name.equals("removeSIBusMember")) {
            List members = find("SIBusMember", null, new String[] { "node", "server", "cluster" },
                    new Object[] { p("node"), p("server"), p("cluster") });
            for (Iterator it = members.iterator(); it.hasNext();) {
                ObjectName member = (ObjectName) it.next();
                if (cs.getRelationship(session, member, "parent")[0].equals(bus())) {
                    cs.deleteConfigData(session, member);
                }
            }
        } else if (name.equals("createSIBDestination")) {
            AttributeList a = attrs("type,node,server,cluster");
            a.add(new Attribute("identifier", p("name")));
            return cs.createConfigData(session, bus(), "destinations", "SIBDestination", a);
        } else if (name.equals("listSIBDestinations")) {
            List dests = new ArrayList();
            ObjectName[] all = cs.getRelationship(session, bus(), "destinations");
            for (int i = 0; i < all.length; i++) {
                if (p("type") == null || p("type").equals(get(all[i], "type"))) {
                    dests.add(all[i]);
                }
            }
            return array(dests);
        } else if (name.equals("deleteSIBDestination")) {
            ObjectName[] all = cs.getRelationship(session, bus(), "destinations");
            for (int i = 0; i < all.length; i++) {
                if (p("name").equals(get(all[i], "identifier"))) {
                    cs.deleteConfigData(session, all[i]);
                }
            }
        } else if (name.equals("addUserToBusConnectorRole") || name.equals("removeUserFromBusConnectorRole")) {
            List users = (List) get(bus(), "busConnectorRoleUsers");
            users = (users == null) ? new ArrayList() : users;
            users.remove(p("user"));
            if (name.startsWith("add")) {
                users.add(p("user"));
            }
            AttributeList a = new AttributeList();
            a.add(new Attribute("busConnectorRoleUsers", users));
            cs.setAttributes(session, bus(), a);
        } else if (name.equals("createSIBJMSActivationSpec")) {
            return cs.createConfigData(session, target(), "J2CActivationSpec", "J2CActivationSpec",
                    attrs("name,jndiName,description,destinationJndiName,destinationType,busName"));
        } else if (name.equals("listSIBJMSActivationSpecs")) {
            return array(children("J2CActivationSpec", target()));
        } else if (name.equals("createSIBJMSQueue") || name.equals("createSIBJMSTopic")) {
            AttributeList a = attrs("name,jndiName,description,queueName,topicName,topicSpace,busName,deliveryMode");
            a.add(new Attribute("kind", name.endsWith("Queue") ? "Queue" : "Topic"));
            return cs.createConfigData(session, target(), "J2CAdminObject", "J2CAdminObject", a);
        } else if (name.equals("listSIBJMSQueues") || name.equals("listSIBJMSTopics")) {
            List found = children("J2CAdminObject", target());
            found.retainAll(adminObjects(name.endsWith("Queues") ? "Queue" : "Topic"));
            return array(found);
        } else if (name.equals("showSIBJMSQueue") || name.equals("showSIBJMSTopic")) {
            return show(target());
        } else if (name.equals("modifySIBJMSQueue") || name.equals("modifySIBJMSTopic")) {
            // Only queueName, topicName and topicSpace are written. Any name, jndiName,
            // description or deliveryMode given to the modify commands is ignored, whereas the
            // server's modify commands also accept those settings.
            cs.setAttributes(session, target(), attrs("queueName,topicName,topicSpace"));
        } else if (name.equals("createSIBJMSConnectionFactory")) {
            AttributeList a = attrs("name,jndiName,description,busName,nonPersistentMapping,persistentMapping,"
                    + "targetTransportChain");
            // Without a type, the factory is stored with kind "Queue". The server's
            // createSIBJMSConnectionFactory instead creates a unified factory usable for both
            // queues and topics when type is omitted.
            a.add(new Attribute("kind", p("type") == null ? "Queue" : p("type")));
            AttributeList endpoints = new AttributeList();
            endpoints.add(new Attribute("name", "ProviderEndpoints"));
            endpoints.add(new Attribute("type", "java.lang.String"));
            endpoints.add(new Attribute("value", p("providerEndPoints") == null ? "" : p("providerEndPoints")));
            List props = new ArrayList();
            props.add(endpoints);
            AttributeList propertySet = new AttributeList();
            propertySet.add(new Attribute("resourceProperties", props));
            a.add(new Attribute("propertySet", propertySet));
            return cs.createConfigData(session, target(), "J2CConnectionFactory", "J2CConnectionFactory", a);
        } else if (name.equals("listSIBJMSConnectionFactories")) {
            List found = children("J2CConnectionFactory", target());
            found.retainAll(find("J2CConnectionFactory", target(), new String[] { "kind" }, new Object[] { p("type") }));
            return array(found);
        } else if (name.startsWith("deleteSIBJMS")) {
            cs.deleteConfigData(session, target());
        } else if (name.equals("listServers")) {
            ArrayList servers = new ArrayList();
            List all = find("Server", null, new String[] { "serverType" }, new Object[] { p("serverType") });
            for (Iterator it = all.iterator(); it.hasNext();) {
                ObjectName server = (ObjectName) it.next();
                if (p("nodeName") == null
                        || p("nodeName").equals(get(cs.getRelationship(session, server, "parent")[0], "name"))) {
                    servers.add(server);
                }
            }
            return servers;
        } else if (name.equals("showVariables")) {
            return showVariable();
        } else if (name.equals("createDatasource")) {
            return createDatasource();
        } else if (name.equals("getTCPEndPoint")) {
            return tcpEndPoint();
        } else if (name.equals("createCluster")) {
            return createCluster();
        } else if (name.equals("createClusterMember")) {
            return createClusterMember();
        } else if (name.equals("deleteClusterMember")) {
            deleteClusterMember();
        }
        return null;
    }

    /**
     * A variable of the local server or node (VariableSubstitutionEntry objects with symbolicName
     * and value). WAS_INSTALL_ROOT and USER_INSTALL_ROOT of the node are the settings
     * was.install.root and user.install.root (default: was.install.root).
     */
    private String showVariable() throws Exception {
        Object scope = p("scope");
        AdminService admin = AdminServiceFactory.getAdminService();
        ObjectName scopeObj = cs.resolve(session, "Node=" + admin.getNodeName()
                + ("Server".equals(scope) ? ":Server=" + admin.getProcessName() : ""))[0];
        List entries = find("VariableSubstitutionEntry", scopeObj, new String[] { "symbolicName" },
                new Object[] { p("variableName") });
        for (Iterator it = entries.iterator(); it.hasNext();) {
            ObjectName entry = (ObjectName) it.next();
            if (ConfigServiceHelper.getObjectLocation(entry).equals(ConfigServiceHelper.getObjectLocation(scopeObj))) {
                return (String) get(entry, "value");
            }
        }
        if ("Node".equals(scope) && "WAS_INSTALL_ROOT".equals(p("variableName"))) {
            return System.getProperty("was.install.root");
        }
        if ("Node".equals(scope) && "USER_INSTALL_ROOT".equals(p("variableName"))) {
            return System.getProperty("user.install.root", System.getProperty("was.install.root"));
        }
        return null;
    }

    /** A data source in the target provider, with the step's rows as its resource properties. */
    private ObjectName createDatasource() throws Exception {
        AttributeList a = attrs("name,jndiName,description,category");
        a.add(new Attribute("datasourceHelperClassname", p("dataStoreHelperClassName")));
        a.add(new Attribute("provider", target()));
        if (p("componentManagedAuthenticationAlias") != null) {
            a.add(new Attribute("authDataAlias", p("componentManagedAuthenticationAlias")));
        }
        List props = new ArrayList();
        AbstractCommandStep step = (AbstractCommandStep) cmd.getCommandStep("configureResourceProperties");
        prepareStep(cmd, step);
        for (Iterator it = step.getRows().iterator(); it.hasNext();) {
            Map row = (Map) it.next();
            AttributeList prop = new AttributeList();
            for (Iterator c = row.entrySet().iterator(); c.hasNext();) {
                Map.Entry e = (Map.Entry) c.next();
                prop.add(new Attribute((String) e.getKey(), e.getValue()));
            }
            props.add(prop);
        }
        AttributeList propertySet = new AttributeList();
        propertySet.add(new Attribute("resourceProperties", props));
        a.add(new Attribute("propertySet", propertySet));
        ObjectName ds = cs.createConfigData(session, target(), "DataSource", "DataSource", a);
        if (Boolean.TRUE.equals(p("containerManagedPersistence"))) {
            ObjectName scope = cs.getRelationship(session, target(), "parent")[0];
            List adapters = find("J2CResourceAdapter", scope, new String[] { "name" },
                    new Object[] { "WebSphere Relational Resource Adapter" });
            if (!adapters.isEmpty()) {
                AttributeList cf = new AttributeList();
                cf.add(new Attribute("name", p("name") + "_CF"));
                cf.add(new Attribute("cmpDatasource", ds));
                cs.createConfigData(session, (ObjectName) adapters.get(0), "CMPConnectorFactory", "CMPConnectorFactory", cf);
            }
        }
        return ds;
    }

    /** The named end point of the channel's server in the node's server index. */
    private ObjectName tcpEndPoint() throws Exception {
        if (target() == null) {
            return null;
        }
        Object endPointName = get(target(), "endPointName");
        ObjectName server = target();
        while (!ConfigServiceHelper.getConfigDataType(server).equals("Server")) {
            server = cs.getRelationship(session, server, "parent")[0];
        }
        ObjectName node = cs.getRelationship(session, server, "parent")[0];
        List entries = find("ServerEntry", node, new String[] { "serverName" }, new Object[] { get(server, "name") });
        for (Iterator it = entries.iterator(); it.hasNext();) {
            List endPoints = (List) get((ObjectName) it.next(), "specialEndpoints");
            for (Iterator e = endPoints.iterator(); e.hasNext();) {
                ObjectName named = (ObjectName) e.next();
                if (endPointName.equals(get(named, "endPointName"))) {
                    return named;
                }
            }
        }
        return null;
    }

    private ObjectName createCluster() throws Exception {
        // The preferLocal parameter of the clusterConfig step is never read here. The server's
        // createCluster applies it to the new cluster.
        Object clusterName = step("clusterConfig", "clusterName");
        AttributeList a = new AttributeList();
        a.add(new Attribute("name", clusterName));
        ObjectName cluster = cs.createConfigData(session, cell(), "clusters", "ServerCluster", a);
        AttributeList adapter = new AttributeList();
        adapter.add(new Attribute("name", "WebSphere Relational Resource Adapter"));
        cs.createConfigData(session, cluster, "J2CResourceAdapter", "J2CResourceAdapter", adapter);
        Object node = step("convertServer", "serverNode");
        Object server = step("convertServer", "serverName");
        if (node != null && server != null) {
            addMember(cluster, node, server);
        }
        return cluster;
    }

    private void addMember(ObjectName cluster, Object node, Object server) throws Exception {
        AttributeList m = new AttributeList();
        m.add(new Attribute("memberName", server));
        m.add(new Attribute("nodeName", node));
        cs.createConfigData(session, cluster, "members", "ClusterMember", m);
        AttributeList c = new AttributeList();
        c.add(new Attribute("clusterName", get(cluster, "name")));
        cs.setAttributes(session, server(node, server), c);
    }

    private ObjectName cluster() throws Exception {
        Object clusterName = (target() != null && ConfigServiceHelper.getConfigDataType(target()).equals("ServerCluster"))
                ? get(target(), "name") : p("clusterName");
        ObjectName[] found = cs.resolve(session, "ServerCluster=" + clusterName);
        if (found.length == 0) {
            throw new CommandValidationException(cmd.getName() + ": no cluster " + clusterName);
        }
        return found[0];
    }

    /** Creates the member server in its node from the first member or a template, and adds it. */
    private ObjectName createClusterMember() throws Exception {
        // The firstMember step, with its templateServerNode, templateServerName and templateName,
        // is never read. Every member, including the first, is created as a bare
        // APPLICATION_SERVER with a disabled EventInfrastructureService. The server's command
        // builds the first member from the named template or server.
        ObjectName cluster = cluster();
        Object node = step("memberConfig", "memberNode");
        Object name = step("memberConfig", "memberName");
        ObjectName[] nodes = cs.resolve(session, "Node=" + node);
        if (nodes.length == 0) {
            throw new CommandValidationException(cmd.getName() + ": no node " + node);
        }
        AttributeList a = new AttributeList();
        a.add(new Attribute("name", name));
        a.add(new Attribute("serverType", "APPLICATION_SERVER"));
        ObjectName server = cs.createConfigData(session, nodes[0], "servers", "Server", a);
        AttributeList service = new AttributeList();
        service.add(new Attribute("enable", Boolean.FALSE));
        cs.createConfigData(session, server, "services", "EventInfrastructureService", service);
        addMember(cluster, node, name);
        return server;
    }

    private void deleteClusterMember() throws Exception {
        ObjectName member = target();
        if (member == null) {
            List members = find("ClusterMember", cluster(), new String[] { "nodeName", "memberName" },
                    new Object[] { p("memberNode"), p("memberName") });
            member = members.isEmpty() ? null : (ObjectName) members.get(0);
        }
        if (member == null) {
            throw new CommandValidationException(cmd.getName() + ": no such member");
        }
        ObjectName server = server(get(member, "nodeName"), get(member, "memberName"));
        cs.deleteConfigData(session, member);
        cs.deleteConfigData(session, server);
    }
}
