// Stand-in for the jlog logging library (com.ibm.log): a producer of log events that may be
// switched off.
package com.ibm.log;

public class LogEventProducerImpl {

    private boolean logging = true;

    public boolean isLogging() {
        return logging;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }
}
