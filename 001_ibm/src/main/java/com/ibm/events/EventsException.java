package com.ibm.events;

import com.ibm.events.util.LocalizedString;
import java.util.Locale;

/**
 * The base of the event service's checked exceptions. An exception made from a message key and a
 * resource bundle reads its text from that bundle, formatted with its arguments.
 */
public class EventsException extends Exception {

    private static final long serialVersionUID = 1L;

    private String key;
    private String bundleName;
    private Object[] args;

    public EventsException() {
        super();
    }

    public EventsException(String message) {
        super(message);
    }

    public EventsException(Throwable cause) {
        super(cause);
    }

    public EventsException(String message, Throwable cause) {
        super(message, cause);
    }

    public EventsException(String key, String bundleName, Object[] args) {
        super(key);
        this.key = key;
        this.bundleName = bundleName;
        this.args = args;
    }

    public EventsException(String key, String bundleName, Object[] args, Throwable cause) {
        super(key, cause);
        this.key = key;
        this.bundleName = bundleName;
        this.args = args;
    }

    /** The message key, or null when the exception was made from a plain message. */
    public String getKey() {
        return key;
    }

    public String getMessage() {
        return bundleName == null ? super.getMessage() : getLocalizedMessage(Locale.getDefault());
    }

    public String getLocalizedMessage() {
        return getLocalizedMessage(Locale.getDefault());
    }

    public String getLocalizedMessage(Locale locale) {
        if (bundleName == null) return super.getMessage();
        return LocalizedString.getLocalizedString(bundleName, key, args, locale);
    }
}
