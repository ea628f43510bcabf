/*
 * Each constructor passes its arguments unchanged to the matching EmitterException constructor: a
 * key, bundle name and arguments name the message, and a cause keeps the underlying failure.
 */
package com.ibm.events.emitter;

/** Thrown when events cannot be sent to the event server. */
public class SendFailureException extends EmitterException {

    private static final long serialVersionUID = 1L;

    public SendFailureException(Throwable cause) {
        super(cause);
    }

    public SendFailureException(String key, String bundleName, Object[] args) {
        super(key, bundleName, args);
    }

    public SendFailureException(String key, String bundleName, Object[] args, Throwable cause) {
        super(key, bundleName, args, cause);
    }
}
