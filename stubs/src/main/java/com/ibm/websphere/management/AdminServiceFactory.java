/*
 * Stand-in for the application server's admin service factory. The admin service of this
 * process works on the JDK's platform MBean server; cell, node and process names come from the
 * settings local.cell, local.node and local.server (default cell1, node1, server1).
 * getMBeanFactory gives the factory that makes runtime collaborators MBeans of that server.
 */
package com.ibm.websphere.management;

import java.lang.management.ManagementFactory;
import java.util.Set;
import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanServer;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;

public class AdminServiceFactory {
    private static final AdminService ADMIN_SERVICE = new AdminService() {
        private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

        public String getCellName() {
            return System.getProperty("local.cell", "cell1");
        }

        public String getNodeName() {
            return System.getProperty("local.node", "node1");
        }

        public String getProcessName() {
            return System.getProperty("local.server", "server1");
        }

        public String getProcessType() {
            return "UnManagedProcess";
        }

        public Set queryNames(ObjectName name, QueryExp query) {
            return server.queryNames(name, query);
        }

        public void addNotificationListener(ObjectName name, NotificationListener listener,
                NotificationFilter filter, Object handback) throws InstanceNotFoundException {
            server.addNotificationListener(name, listener, filter, handback);
        }

        public void removeNotificationListener(ObjectName name, NotificationListener listener)
                throws InstanceNotFoundException, ListenerNotFoundException {
            server.removeNotificationListener(name, listener);
        }
    };

    public static AdminService getAdminService() {
        return ADMIN_SERVICE;
    }

    private static final MBeanFactory MBEAN_FACTORY = new MBeanFactory();

    public static MBeanFactory getMBeanFactory() {
        return MBEAN_FACTORY;
    }
}
