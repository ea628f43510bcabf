// Stand-in for the application server's extension helper (com.ibm.ws.extensionhelper): the
// handle of a suspended unit of work, given back to resume it.
package com.ibm.ws.extensionhelper;

public class TxHandle {

    final Thread thread = Thread.currentThread();
    final boolean suspended;

    TxHandle(boolean suspended) {
        this.suspended = suspended;
    }
}
