/*
 * A DaemonPluggable whose constructor and static enqueue both do nothing with their input.
 */
package com.ibm.events.plugin;

import com.ibm.webos.plugin.DaemonPluggable;

public class HistoryMessager extends DaemonPluggable {

    public HistoryMessager() {
    }

    public static void enqueue(String historyEntry) {
    }
}
