/*
 * Stand-in for the application server's connector exception.
 */
package com.ibm.websphere.management.exception;

/**
 * Connector failure; message, cause or both.
 */
public class ConnectorException extends AdminException {
    public ConnectorException(String message) {
        super(message);
    }

    public ConnectorException(Throwable cause) {
        super(cause);
    }

    public ConnectorException(String message, Throwable cause) {
        super(message, cause);
    }
}
