// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library:
// thrown when an event cannot be completed.
package org.eclipse.hyades.logging.events.cbe;

public class EventException extends Exception {

    private static final long serialVersionUID = 1L;

    public EventException(String message) {
        super(message);
    }

    public EventException(String message, Throwable cause) {
        super(message, cause);
    }
}
