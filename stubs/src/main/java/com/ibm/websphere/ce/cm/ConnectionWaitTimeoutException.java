// Stand-in for the application server's connection-manager exception: no connection came from the pool in time.
package com.ibm.websphere.ce.cm;

import java.sql.SQLException;

public class ConnectionWaitTimeoutException extends SQLException {

    private static final long serialVersionUID = 1L;

    public ConnectionWaitTimeoutException(String reason, String sqlState, int vendorCode) {
        super(reason, sqlState, vendorCode);
    }
}
