package com.ibm.events.catalog.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Announces changes of the event catalog: type 0 a definition added, 1 updated, 2 removed. Each
 * change is written to this class's logger.
 */
public class ChangeNotifier {

    private static final String CLASS_NAME = ChangeNotifier.class.getName();

    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    private static final String[] TYPES = { "added", "updated", "removed" };

    public void sendNotification(int type, String name) {
        String kind = type >= 0 && type < TYPES.length ? TYPES[type] : String.valueOf(type);
        trcLogger.logp(Level.INFO, CLASS_NAME, "sendNotification", "Event definition {0} {1} (change type {2})",
                new Object[] { name, kind, new Integer(type) });
    }

    /** The notifier holds nothing to release. */
    public void close() {
    }
}
