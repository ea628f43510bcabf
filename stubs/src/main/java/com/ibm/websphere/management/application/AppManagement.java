/*
 * Stand-in for the application server's application management.
 */
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.exception.AdminException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This stub declares only part of the server's AppManagement interface, which also has operations
 * such as exportApplication.
 */
public interface AppManagement {
    boolean checkIfAppExists(String appName, Hashtable prefs, String sessionId) throws AdminException;

    Vector listApplications(Hashtable prefs, String sessionId) throws AdminException;

    Vector getApplicationInfo(String appName, Hashtable prefs, String sessionId) throws AdminException;

    void setApplicationInfo(String appName, Hashtable prefs, String sessionId, Vector tasks) throws AdminException;

    void installApplication(String earFile, String appName, Hashtable prefs, String sessionId) throws AdminException;

    void installApplicationLocal(String earFile, String appName, Hashtable prefs, AppNotification.Listener listener,
            String sessionId) throws AdminException;

    void uninstallApplication(String appName, Hashtable prefs, String sessionId) throws AdminException;

    void uninstallApplicationLocal(String appName, Hashtable prefs, AppNotification.Listener listener,
            String sessionId) throws AdminException;

    void updateApplication(String appName, String moduleUri, String moduleFile, String operation, Hashtable prefs,
            String sessionId) throws AdminException;

    void updateApplicationLocal(String appName, String moduleUri, String moduleFile, String operation,
            Hashtable prefs, AppNotification.Listener listener, String sessionId) throws AdminException;
}
