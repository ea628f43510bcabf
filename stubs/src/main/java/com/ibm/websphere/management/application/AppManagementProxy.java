/*
 * Stand-in for the application server's application management of this process. It records the
 * installed applications with their deployment tasks, copies each EAR into the configuration
 * repository (<user.install.root, else was.install.root>/config/cells/<cell>/applications/<app>.ear),
 * and reports each finished operation with an AppNotification of taskStatus "Completed": to the
 * listener for the *Local operations, else as a JMX notification of its MBean
 * WebSphere:type=AppManagement,process=<process> in the platform MBean server. The JMX proxy of an
 * admin client calls that MBean of the server it is connected to.
 */
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.application.client.AppDeploymentController;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConnectorException;
import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import javax.management.MBeanException;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.management.StandardEmitterMBean;

public class AppManagementProxy implements AppManagement {
    private static AppManagementProxy localProxy;

    private final Map applications = new LinkedHashMap();

    private final NotificationBroadcasterSupport emitter = new NotificationBroadcasterSupport();

    private long sequence;

    private ObjectName name;

    /** The application management of this process, registered as its MBean on first use. */
    public static synchronized AppManagement getLocalProxy() {
        if (localProxy == null) {
            localProxy = new AppManagementProxy();
            try {
                ObjectName name = new ObjectName("WebSphere:type=AppManagement,process="
                        + AdminServiceFactory.getAdminService().getProcessName());
                localProxy.name = name;
                if (!ManagementFactory.getPlatformMBeanServer().isRegistered(name)) {
                    ManagementFactory.getPlatformMBeanServer().registerMBean(
                            new StandardEmitterMBean(localProxy, AppManagement.class, localProxy.emitter), name);
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot register the AppManagement MBean", e);
            }
        }
        return localProxy;
    }

    /** The application management of the server that the admin client is connected to (its MBean). */
    public static AppManagement getJMXProxyForClient(AdminClient adminClient) {
        return (AppManagement) Proxy.newProxyInstance(AppManagement.class.getClassLoader(),
                new Class[] { AppManagement.class }, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(adminClient, args);
                    }
                    try {
                        Set names = adminClient.queryNames(new ObjectName("WebSphere:type=AppManagement,*"), null);
                        if (names.isEmpty()) {
                            throw new ConnectorException("No AppManagement MBean");
                        }
                        return adminClient.invoke((ObjectName) names.iterator().next(), method.getName(), args,
                                Arrays.stream(method.getParameterTypes()).map(Class::getName).toArray(String[]::new));
                    } catch (MBeanException e) {
                        throw e.getTargetException();
                    } catch (AdminException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new AdminException(method.getName() + " failed", e);
                    }
                });
    }

    /** A fresh, empty application management (for a fresh configuration model). */
    public static synchronized void reset() {
        if (localProxy != null) {
            localProxy.applications.clear();
        }
    }

    private static File repositoryFile(String appName, Hashtable prefs) {
        String root = System.getProperty("user.install.root", System.getProperty("was.install.root"));
        Object cell = prefs.get("cell.name");
        return new File(root, "config/cells/" + (cell != null ? cell : AdminServiceFactory.getAdminService()
                .getCellName()) + "/applications/" + appName + ".ear");
    }

    private void finished(String task, AppNotification.Listener listener) {
        AppNotification done = new AppNotification(task, "Completed", task + " completed");
        if (listener != null) {
            listener.appEventReceived(done);
        } else {
            Notification n = new Notification("websphere.admin.appmgmt", name, ++sequence);
            n.setUserData(done);
            emitter.sendNotification(n);
        }
    }

    public synchronized boolean checkIfAppExists(String appName, Hashtable prefs, String sessionId) {
        return applications.containsKey(appName);
    }

    public synchronized Vector listApplications(Hashtable prefs, String sessionId) {
        return new Vector(applications.keySet());
    }

    public synchronized Vector getApplicationInfo(String appName, Hashtable prefs, String sessionId)
            throws AdminException {
        Vector tasks = (Vector) applications.get(appName);
        if (tasks == null) {
            throw new AdminException("Application " + appName + " is not installed");
        }
        Vector copy = new Vector();
        for (Iterator it = tasks.iterator(); it.hasNext();) {
            AppDeploymentTask t = (AppDeploymentTask) it.next();
            copy.add(new AppDeploymentTask(t.getName(), t.getColumnNames(), t.getTaskData()));
        }
        return copy;
    }

    /** Stores changed tasks; a MapModulesToServers cell "-target" removes that target. */
    public synchronized void setApplicationInfo(String appName, Hashtable prefs, String sessionId, Vector newTasks)
            throws AdminException {
        Vector tasks = (Vector) applications.get(appName);
        if (tasks == null) {
            throw new AdminException("Application " + appName + " is not installed");
        }
        for (Iterator it = newTasks.iterator(); it.hasNext();) {
            AppDeploymentTask changed = (AppDeploymentTask) it.next();
            for (int i = 0; i < tasks.size(); i++) {
                AppDeploymentTask old = (AppDeploymentTask) tasks.get(i);
                if (old.getName().equals(changed.getName())) {
                    String[][] data = changed.getTaskData();
                    String[][] oldData = old.getTaskData();
                    for (int r = 1; r < data.length && r < oldData.length; r++) {
                        for (int c = 0; c < data[r].length; c++) {
                            if (data[r][c] != null && data[r][c].startsWith("-")) {
                                List targets = new ArrayList(Arrays.asList(oldData[r][c].split("\\+")));
                                targets.remove(data[r][c].substring(1));
                                targets.remove("");
                                data[r][c] = String.join("+", targets);
                            }
                        }
                    }
                    tasks.set(i, new AppDeploymentTask(old.getName(), old.getColumnNames(), data));
                }
            }
        }
    }

    /**
     * This stub does the whole operation before returning and reports only one "Completed"
     * notification, on the caller's thread; the server installs asynchronously and reports
     * progress through later notifications.
     */
    public void installApplication(String earFile, String appName, Hashtable prefs, String sessionId)
            throws AdminException {
        installApplicationLocal(earFile, appName, prefs, null, sessionId);
    }

    public void installApplicationLocal(String earFile, String appName, Hashtable prefs,
            AppNotification.Listener listener, String sessionId) throws AdminException {
        synchronized (this) {
            if (applications.containsKey(appName)) {
                throw new AdminException("Application " + appName + " is already installed");
            }
            Vector tasks = (Vector) prefs.get("tasks");
            try {
                if (tasks == null) {
                    tasks = (Vector) AppManagementFactory.readArchive(earFile, prefs).getAppDeploymentSavedResults()
                            .get("tasks");
                }
                File copy = repositoryFile(appName, prefs);
                copy.getParentFile().mkdirs();
                // The EAR is copied here as a single file, whereas the server expands the
                // application into a directory of that name in the repository, with its deployment
                // data.
                Files.copy(new File(earFile).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                throw new AdminException("Cannot install " + appName + " from " + earFile, e);
            }
            Map moduleToServer = (Map) prefs.get("moduleToServer");
            for (Iterator it = tasks.iterator(); it.hasNext();) {
                AppDeploymentTask task = (AppDeploymentTask) it.next();
                if (task.getName().equals("MapModulesToServers") && moduleToServer != null) {
                    String[][] data = task.getTaskData();
                    for (int r = 1; r < data.length; r++) {
                        for (Iterator m = moduleToServer.entrySet().iterator(); m.hasNext();) {
                            Map.Entry e = (Map.Entry) m.next();
                            String key = (String) e.getKey();
                            if (key.equals("*") || key.startsWith(data[r][1].substring(0, data[r][1].indexOf(',')) + "+")) {
                                data[r][2] = (String) e.getValue();
                            }
                        }
                    }
                    try {
                        task.setTaskData(data);
                    } catch (Exception e) {
                        throw new AdminException(e.getMessage());
                    }
                }
            }
            applications.put(appName, new Vector(tasks));
        }
        finished("InstallApplication", listener);
    }

    public void uninstallApplication(String appName, Hashtable prefs, String sessionId) throws AdminException {
        uninstallApplicationLocal(appName, prefs, null, sessionId);
    }

    public void uninstallApplicationLocal(String appName, Hashtable prefs, AppNotification.Listener listener,
            String sessionId) throws AdminException {
        synchronized (this) {
            if (applications.remove(appName) == null) {
                throw new AdminException("Application " + appName + " is not installed");
            }
            repositoryFile(appName, prefs).delete();
        }
        finished("UninstallApplication", listener);
    }

    public void updateApplication(String appName, String moduleUri, String moduleFile, String operation,
            Hashtable prefs, String sessionId) throws AdminException {
        updateApplicationLocal(appName, moduleUri, moduleFile, operation, prefs, null, sessionId);
    }

    /** Takes the tasks that the controller saved into the options. */
    public void updateApplicationLocal(String appName, String moduleUri, String moduleFile, String operation,
            Hashtable prefs, AppNotification.Listener listener, String sessionId) throws AdminException {
        synchronized (this) {
            Vector tasks = (Vector) prefs.get("tasks");
            if (!applications.containsKey(appName) || tasks == null) {
                throw new AdminException("Cannot update " + appName);
            }
            applications.put(appName, new Vector(tasks));
        }
        finished("UpdateApplication", listener);
    }
}
