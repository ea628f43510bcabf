package com.ibm.events.notification;

import com.ibm.events.EventsException;

/** Thrown when a message is not a notification of the expected type. */
public class InvalidNotificationTypeException extends EventsException {

    private static final long serialVersionUID = 1L;

    public InvalidNotificationTypeException(String key, String bundleName, Object[] args) {
        super(key, bundleName, args);
    }
}
