/*
 * Stand-in for the application server's configuration-service exception.
 */
package com.ibm.websphere.management.exception;

/**
 * Configuration-service failure; message, cause or both.
 */
public class ConfigServiceException extends AdminException {
    public ConfigServiceException(String message) {
        super(message);
    }

    public ConfigServiceException(Throwable cause) {
        super(cause);
    }

    public ConfigServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
