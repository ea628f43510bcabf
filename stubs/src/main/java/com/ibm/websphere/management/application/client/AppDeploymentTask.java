/*
 * Stand-in for the application server's application-deployment task: a table whose row 0
 * holds the column names.
 */
package com.ibm.websphere.management.application.client;

import java.io.Serializable;

public class AppDeploymentTask implements Serializable {
    private final String name;

    private final String[] columnNames;

    private String[][] taskData;

    public AppDeploymentTask(String name, String[] columnNames, String[][] taskData) {
        this.name = name;
        this.columnNames = columnNames;
        this.taskData = taskData;
    }

    public String getName() {
        return name;
    }

    public String[] getColumnNames() {
        return columnNames;
    }

    /**
     * Always false in this stub; the server's task reports whether it is disabled for the
     * application.
     */
    public boolean isTaskDisabled() {
        return false;
    }

    /** A copy, so that changes count only after setTaskData. */
    public String[][] getTaskData() {
        String[][] copy = new String[taskData.length][];
        for (int i = 0; i < taskData.length; i++) {
            copy[i] = taskData[i].clone();
        }
        return copy;
    }

    public void setTaskData(String[][] data) throws AppDeploymentException {
        if (data.length > 0 && data[0].length != columnNames.length) {
            throw new AppDeploymentException(name + ": rows must have " + columnNames.length + " columns");
        }
        taskData = data;
    }
}
