/*
 * Stand-in for the application server's application-management notification.
 */
package com.ibm.websphere.management.application;

import java.io.Serializable;

/**
 * Unlike this stub, the server's class has status constants.
 */
public class AppNotification implements Serializable {
    public interface Listener {
        void appEventReceived(AppNotification notification);
    }

    public String taskName;

    public String taskStatus;

    public String message;

    public AppNotification(String taskName, String taskStatus, String message) {
        this.taskName = taskName;
        this.taskStatus = taskStatus;
        this.message = message;
    }
}
