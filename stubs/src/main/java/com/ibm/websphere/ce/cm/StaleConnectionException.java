// Stand-in for the application server's connection-manager exception: the connection is no longer valid.
package com.ibm.websphere.ce.cm;

import java.sql.SQLException;

public class StaleConnectionException extends SQLException {

    private static final long serialVersionUID = 1L;

    public StaleConnectionException(String reason, String sqlState, int vendorCode) {
        super(reason, sqlState, vendorCode);
    }
}
