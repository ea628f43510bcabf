// Stand-in for the application server's JRas manager (com.ibm.websphere.ras): creates the
// server's message and trace loggers (com.ibm.ras.RASMessageLogger and RASTraceLogger, which
// write to java.util.logging) and keeps the groups that trace loggers join.
package com.ibm.websphere.ras;

import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASTraceLogger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Manager {

    private static final Manager MANAGER = new Manager();

    private final Map<String, List<RASTraceLogger>> groups = new HashMap<>();

    public static Manager getManager() {
        return MANAGER;
    }

    public RASMessageLogger createRASMessageLogger(String organization, String product, String component, String name) {
        return new RASMessageLogger(name);
    }

    public RASTraceLogger createRASTraceLogger(String organization, String product, String component, String name) {
        return new RASTraceLogger(name);
    }

    public synchronized void addLoggerToGroup(RASTraceLogger logger, String group) {
        groups.computeIfAbsent(group, g -> new ArrayList<>()).add(logger);
    }
}
