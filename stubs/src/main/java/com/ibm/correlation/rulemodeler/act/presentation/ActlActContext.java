// Stand-in for the rule modeler's context: hands out loggers that print to stderr; traces are
// printed when the system property rulemodeler.trace is true.
package com.ibm.correlation.rulemodeler.act.presentation;

import com.ibm.correlation.log.ILogger;
import com.ibm.correlation.log.LogLevel;
import com.ibm.correlation.log.TraceLevel;

public class ActlActContext {

    private static final ActlActContext CONTEXT = new ActlActContext();

    public static ActlActContext getContext() {
        return CONTEXT;
    }

    public ILogger getLogger(final String name) {
        return new ILogger() {
            public boolean isTraceable(TraceLevel level) {
                return Boolean.getBoolean("rulemodeler.trace");
            }

            public void entry(TraceLevel level, String className, String method) {
                trace(level, className, method, "entry");
            }

            public void exit(TraceLevel level, String className, String method) {
                trace(level, className, method, "exit");
            }

            public void exit(TraceLevel level, String className, String method, boolean result) {
                trace(level, className, method, "exit " + result);
            }

            public void trace(TraceLevel level, String className, String method, String text) {
                System.err.println(name + " TRACE " + className + "." + method + " " + text);
            }

            public void log(LogLevel level, String className, String method, String text) {
                System.err.println(name + " " + level + " " + className + "." + method + " " + text);
            }

            public void exception(LogLevel level, TraceLevel traceLevel, String className, String method, Throwable error) {
                log(level, className, method, String.valueOf(error));
            }
        };
    }
}
