/*
 * Stand-in for the application server's admin client factory: connects over JMX to the back end's
 * connector at service:jmx:rmi:///jndi/rmi://HOST:PORT/jmxrmi ("host" and "port" of the properties).
 * Only the member that the configuration migration calls.
 */
package com.ibm.websphere.management;

import com.ibm.websphere.management.exception.ConnectorException;
import java.util.Properties;
import java.util.Set;
import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class AdminClientFactory {
    public static AdminClient createAdminClient(Properties properties) throws ConnectorException {
        MBeanServerConnection connection;
        try {
            // This stub never reads a connector-type property and always opens a standard JMX RMI
            // connection, unlike the library's factory, which picks the connector (SOAP, RMI and
            // others) from that property.
            connection = JMXConnectorFactory.connect(new JMXServiceURL("service:jmx:rmi:///jndi/rmi://"
                    + properties.getProperty("host") + ":" + properties.get("port") + "/jmxrmi")).getMBeanServerConnection();
        } catch (Exception e) {
            throw new ConnectorException(e);
        }
        return new AdminClient() {
            public Set queryNames(ObjectName name, QueryExp query) throws ConnectorException {
                try {
                    return connection.queryNames(name, query);
                } catch (java.io.IOException e) {
                    throw new ConnectorException(e);
                }
            }

            public Object invoke(ObjectName name, String operation, Object[] params, String[] signature)
                    throws javax.management.InstanceNotFoundException, javax.management.MBeanException,
                    javax.management.ReflectionException, ConnectorException {
                try {
                    return connection.invoke(name, operation, params, signature);
                } catch (java.io.IOException e) {
                    throw new ConnectorException(e);
                }
            }

            public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
                    Object handback) throws javax.management.InstanceNotFoundException, ConnectorException {
                try {
                    connection.addNotificationListener(name, listener, filter, handback);
                } catch (java.io.IOException e) {
                    throw new ConnectorException(e);
                }
            }

            public void removeNotificationListener(ObjectName name, NotificationListener listener)
                    throws javax.management.InstanceNotFoundException, javax.management.ListenerNotFoundException,
                    ConnectorException {
                try {
                    connection.removeNotificationListener(name, listener);
                } catch (java.io.IOException e) {
                    throw new ConnectorException(e);
                }
            }
        };
    }
}
