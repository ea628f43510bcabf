// Stand-in for the application server's runtime exceptions (com.ibm.ws.exception): thrown by a
// component's initialize or start.
package com.ibm.ws.exception;

public class RuntimeWarning extends WsException {

    private static final long serialVersionUID = 1L;

    public RuntimeWarning(String message) {
        super(message);
    }

    public RuntimeWarning(Throwable cause) {
        super(cause);
    }

    public RuntimeWarning(String message, Throwable cause) {
        super(message, cause);
    }
}
