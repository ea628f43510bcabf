// Stand-in for the application server's runtime exceptions (com.ibm.ws.exception): thrown by a
// component's initialize or start.
package com.ibm.ws.exception;

public class ComponentDisabledException extends WsException {

    private static final long serialVersionUID = 1L;

    public ComponentDisabledException(String message) {
        super(message);
    }

    public ComponentDisabledException(Throwable cause) {
        super(cause);
    }

    public ComponentDisabledException(String message, Throwable cause) {
        super(message, cause);
    }
}
