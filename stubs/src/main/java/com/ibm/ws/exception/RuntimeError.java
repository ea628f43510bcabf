// Stand-in for the application server's runtime exceptions (com.ibm.ws.exception): thrown by a
// component's initialize or start.
package com.ibm.ws.exception;

public class RuntimeError extends WsException {

    private static final long serialVersionUID = 1L;

    public RuntimeError(String message) {
        super(message);
    }

    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }
}
