// Stand-in for the jlog logging library (com.ibm.log): a logger that answers whether a level is
// logged.
package com.ibm.log;

public interface LevelLoggerSupport {

    boolean isLoggable(Level level);
}
