// Stand-in for the jlog logging library (com.ibm.log.mgr): creates the loggers from the settings
// of its data stores. A logger "msg.Bus" takes the settings "msg.Bus.level" and "msg.Bus.logging",
// or else those of the longest name before a dot ("msg.level", "msg.logging"). The level is a
// com.ibm.log.Level name (default INFO); logging is true or false (default true).
package com.ibm.log.mgr;

import com.ibm.log.Level;
import com.ibm.log.Logger;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class LogManager {

    private static LogManager manager;

    private final Properties settings = new Properties();
    private final Map<String, Logger> loggers = new HashMap<>();

    public static synchronized LogManager getManager(PropertyDataStore store) {
        if (manager == null) manager = new LogManager();
        manager.settings.putAll(store.getProperties());
        return manager;
    }

    /** Merges the store's settings; with keepExisting, settings already there are kept. */
    public static synchronized LogManager getManagerWithMergedDataStore(PropertyDataStore store, boolean keepExisting) {
        if (manager == null) manager = new LogManager();
        for (Map.Entry<Object, Object> e : store.getProperties().entrySet()) {
            if (!keepExisting || !manager.settings.containsKey(e.getKey())) manager.settings.put(e.getKey(), e.getValue());
        }
        return manager;
    }

    public synchronized Object getLogger(String name) {
        Logger logger = loggers.get(name);
        if (logger == null) {
            Level level = Level.getLevel(setting(name, "level", "INFO"));
            logger = new Logger(name, level == null ? Level.INFO : level,
                Boolean.parseBoolean(setting(name, "logging", "true")));
            loggers.put(name, logger);
        }
        return logger;
    }

    private String setting(String name, String key, String defaultValue) {
        for (String n = name; ; n = n.substring(0, n.lastIndexOf('.'))) {
            String value = settings.getProperty(n + "." + key);
            if (value != null) return value;
            if (n.lastIndexOf('.') < 0) return defaultValue;
        }
    }
}
