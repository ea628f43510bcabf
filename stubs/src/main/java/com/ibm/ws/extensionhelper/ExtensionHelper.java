// Stand-in for the application server's extension helper (com.ibm.ws.extensionhelper), bound by
// the back end at services:websphere/ExtensionHelper: hands out the transaction control.
package com.ibm.ws.extensionhelper;

public class ExtensionHelper {

    private final TransactionControl transactionControl = new TransactionControl();

    public TransactionControl getTransactionControl() {
        return transactionControl;
    }
}
