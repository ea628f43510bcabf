/*
 * Stand-in for the application server's application-management factory: reads an EAR into a
 * deployment controller with the tasks MapModulesToServers, BackendIdSelection and
 * BindJndiForEJBMessageBinding, one row per EJB module (a .jar at the top of the EAR; its name
 * is the display-name of its META-INF/ejb-jar.xml, else the jar name).
 */
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.application.client.AppDeploymentController;
import com.ibm.websphere.management.application.client.AppDeploymentException;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class AppManagementFactory {
    private static final Pattern DISPLAY_NAME = Pattern.compile("<display-name>\\s*([^<]*?)\\s*</display-name>");

    public static AppDeploymentController readArchive(String earFile, Hashtable prefs) throws AppDeploymentException {
        List modules = new ArrayList();
        try (ZipFile ear = new ZipFile(new File(earFile))) {
            for (Enumeration e = ear.entries(); e.hasMoreElements();) {
                ZipEntry entry = (ZipEntry) e.nextElement();
                // Only top-level .jar entries become modules in this stub, and only three tasks
                // are built; the server's readArchive also maps web modules (.war) and yields many
                // more tasks.
                if (entry.getName().endsWith(".jar") && entry.getName().indexOf('/') < 0) {
                    String name = entry.getName().substring(0, entry.getName().length() - 4);
                    try (ZipInputStream jar = new ZipInputStream(ear.getInputStream(entry))) {
                        for (ZipEntry j = jar.getNextEntry(); j != null; j = jar.getNextEntry()) {
                            if (j.getName().equals("META-INF/ejb-jar.xml")) {
                                Matcher m = DISPLAY_NAME.matcher(new String(jar.readAllBytes(), "UTF-8"));
                                name = m.find() ? m.group(1) : name;
                            }
                        }
                    }
                    modules.add(new String[] { name, entry.getName() + ",META-INF/ejb-jar.xml" });
                }
            }
        } catch (Exception e) {
            throw new AppDeploymentException("Cannot read " + earFile + ": " + e);
        }
        Vector tasks = new Vector();
        tasks.add(task("MapModulesToServers", new String[] { "module", "uri", "server" }, modules, ""));
        tasks.add(task("BackendIdSelection", new String[] { "EJBModule", "uri", "CurrentBackendId" }, modules, ""));
        tasks.add(task("BindJndiForEJBMessageBinding", new String[] { "EJBModule", "uri", "listenerPort", "JNDI" },
                modules, ""));
        return new AppDeploymentController(tasks, new Hashtable());
    }

    private static AppDeploymentTask task(String name, String[] columns, List modules, String value) {
        String[][] data = new String[modules.size() + 1][];
        data[0] = columns;
        for (int i = 0; i < modules.size(); i++) {
            String[] module = (String[]) modules.get(i);
            data[i + 1] = new String[columns.length];
            for (int c = 0; c < columns.length; c++) {
                data[i + 1][c] = c < 2 ? module[c] : value;
            }
        }
        return new AppDeploymentTask(name, columns, data);
    }

    /** A controller over the tasks of an installed application, to change one module. */
    public static AppDeploymentController readArchiveForUpdate(String moduleFile, String moduleUri, String operation,
            Hashtable prefs, Vector tasks) throws AppDeploymentException {
        // The moduleFile, moduleUri and operation arguments are ignored here, unlike the server,
        // which reads the module to build the tasks of the update.
        return new AppDeploymentController(tasks, prefs);
    }
}
