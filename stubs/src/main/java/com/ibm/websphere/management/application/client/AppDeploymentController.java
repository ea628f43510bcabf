/*
 * Stand-in for the application server's application-deployment controller. saveAndClose puts
 * the tasks into the options (key "tasks"), which installApplication and updateApplication read.
 */
package com.ibm.websphere.management.application.client;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class AppDeploymentController {
    private final Vector tasks;

    private final Hashtable options;

    public AppDeploymentController(Vector tasks, Hashtable options) {
        this.tasks = tasks;
        this.options = options;
    }

    public Hashtable getAppOptions() {
        return options;
    }

    public AppDeploymentTask getTaskByName(String name) throws AppDeploymentException {
        for (Iterator it = tasks.iterator(); it.hasNext();) {
            AppDeploymentTask task = (AppDeploymentTask) it.next();
            if (task.getName().equals(name)) {
                return task;
            }
        }
        return null;
    }

    public void saveAndClose() throws AppDeploymentException {
        options.put("tasks", tasks);
    }

    /** Closes the controller without saving; the stand-in holds nothing to release. */
    public void close() {
    }

    public Hashtable getAppDeploymentSavedResults() {
        options.put("tasks", tasks);
        return options;
    }
}
