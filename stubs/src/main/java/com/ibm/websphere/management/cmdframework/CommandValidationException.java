/*
 * Stand-in for the application server's admin-command framework: a parameter that does not validate.
 */
package com.ibm.websphere.management.cmdframework;

import com.ibm.ws.exception.WsException;

public class CommandValidationException extends WsException {
    public CommandValidationException(String message) {
        super(message);
    }
}
