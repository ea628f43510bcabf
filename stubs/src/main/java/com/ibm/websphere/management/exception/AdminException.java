/*
 * Stand-in for the application server's admin exception (written here only with what the admin tasks need).
 */
package com.ibm.websphere.management.exception;

import com.ibm.ws.exception.WsException;

public class AdminException extends WsException {
    public AdminException(String message) {
        super(message);
    }

    public AdminException(Throwable cause) {
        super(cause);
    }

    public AdminException(String message, Throwable cause) {
        super(message, cause);
    }
}
