// Stand-in for the application server's resource binders (com.ibm.ws.runtime.component.binder):
// thrown when a resource cannot be made into a binding object.
package com.ibm.ws.runtime.component.binder;

public class ResourceBindingException extends Exception {

    private static final long serialVersionUID = 1L;

    public ResourceBindingException(String message, Throwable cause) {
        super(message, cause);
    }
}
