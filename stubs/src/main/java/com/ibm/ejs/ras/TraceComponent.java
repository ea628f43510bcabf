// Stand-in for the application server's trace (com.ibm.ejs.ras): a registered trace component,
// a java.util.logging logger with its message bundle.
package com.ibm.ejs.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TraceComponent {

    final Logger logger;
    final String bundle;

    TraceComponent(String name, String bundle) {
        this.logger = Logger.getLogger(name);
        this.bundle = bundle;
    }

    public boolean isEntryEnabled() {
        return logger.isLoggable(Level.FINER);
    }

    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINE);
    }
}
