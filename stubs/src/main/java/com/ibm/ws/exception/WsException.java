/*
 * Stand-in for the application server's base exception (written here only with what the admin tasks need).
 */
package com.ibm.ws.exception;

public class WsException extends Exception {
    public WsException() {
    }

    public WsException(String message) {
        super(message);
    }

    public WsException(Throwable cause) {
        super(cause);
    }

    public WsException(String message, Throwable cause) {
        super(message, cause);
    }
}
