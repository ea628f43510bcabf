// Stand-in for the correlation engine's logging: a logger of messages and traces.
package com.ibm.correlation.log;

public interface ILogger {

    boolean isTraceable(TraceLevel level);

    void entry(TraceLevel level, String className, String method);

    void exit(TraceLevel level, String className, String method);

    void exit(TraceLevel level, String className, String method, boolean result);

    void trace(TraceLevel level, String className, String method, String text);

    void log(LogLevel level, String className, String method, String text);

    void exception(LogLevel level, TraceLevel traceLevel, String className, String method, Throwable error);
}
