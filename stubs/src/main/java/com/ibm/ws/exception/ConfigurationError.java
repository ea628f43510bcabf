// Stand-in for the application server's runtime exceptions (com.ibm.ws.exception): thrown by a
// component's initialize or start.
package com.ibm.ws.exception;

public class ConfigurationError extends WsException {

    private static final long serialVersionUID = 1L;

    public ConfigurationError(String message) {
        super(message);
    }

    public ConfigurationError(Throwable cause) {
        super(cause);
    }

    public ConfigurationError(String message, Throwable cause) {
        super(message, cause);
    }
}
