// Stand-in for the application server's runtime exceptions (com.ibm.ws.exception): thrown by a
// component's initialize or start.
package com.ibm.ws.exception;

public class ConfigurationWarning extends WsException {

    private static final long serialVersionUID = 1L;

    public ConfigurationWarning(String message) {
        super(message);
    }

    public ConfigurationWarning(Throwable cause) {
        super(cause);
    }

    public ConfigurationWarning(String message, Throwable cause) {
        super(message, cause);
    }
}
