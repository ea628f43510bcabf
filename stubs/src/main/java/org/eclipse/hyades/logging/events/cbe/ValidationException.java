// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library:
// thrown by validate() when an event or one of its elements breaks the model's rules.
package org.eclipse.hyades.logging.events.cbe;

public class ValidationException extends EventException {

    private static final long serialVersionUID = 1L;

    public ValidationException(String message) {
        super(message);
    }
}
