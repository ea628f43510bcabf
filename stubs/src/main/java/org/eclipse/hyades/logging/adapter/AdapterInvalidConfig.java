// Stand-in for the generic log adapter of the Eclipse Hyades logging library: the error a process
// unit gives when its configuration is not usable.
package org.eclipse.hyades.logging.adapter;

public class AdapterInvalidConfig extends Exception {

    private static final long serialVersionUID = 1L;

    public AdapterInvalidConfig(String message) {
        super(message);
    }

    public AdapterInvalidConfig(String message, Throwable cause) {
        super(message, cause);
    }
}
