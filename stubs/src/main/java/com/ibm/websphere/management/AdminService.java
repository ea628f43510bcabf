/*
 * Stand-in for the application server's admin service: names of this process and its MBeans.
 */
package com.ibm.websphere.management;

import java.util.Set;
import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;

/**
 * The library's AdminService also has invoke, getAttribute and more, which this stub lacks.
 */
public interface AdminService {
    String getCellName();

    String getNodeName();

    String getProcessName();

    String getProcessType();

    Set queryNames(ObjectName name, QueryExp query);

    void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
            Object handback) throws InstanceNotFoundException;

    void removeNotificationListener(ObjectName name, NotificationListener listener)
            throws InstanceNotFoundException, ListenerNotFoundException;
}
