// Stand-in for the application server's extension helper (com.ibm.ws.extensionhelper): thrown
// when a unit of work is resumed with a handle that does not belong to it.
package com.ibm.ws.extensionhelper.exception;

public class InconsistentTransactionException extends Exception {

    private static final long serialVersionUID = 1L;

    public InconsistentTransactionException(String message) {
        super(message);
    }
}
