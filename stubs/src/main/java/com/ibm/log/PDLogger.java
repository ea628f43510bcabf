// Stand-in for the jlog logging library (com.ibm.log): a logger of exceptions.
package com.ibm.log;

public interface PDLogger {

    void exception(Level level, Object target, String method, Throwable thrown);
}
