// Stand-in for the event model (Common Base Event) of the Eclipse Hyades logging library:
// thrown when canonical XML cannot be parsed into events.
package org.eclipse.hyades.logging.events.cbe;

public class FormattingException extends EventException {

    private static final long serialVersionUID = 1L;

    public FormattingException(String message) {
        super(message);
    }

    public FormattingException(String message, Throwable cause) {
        super(message, cause);
    }
}
