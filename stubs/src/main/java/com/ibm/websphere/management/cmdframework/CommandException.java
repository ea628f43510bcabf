/*
 * Stand-in for the application server's admin-command framework: a command that fails.
 * (Written by the database-commands part, which catches it; only what its callers use.)
 */
package com.ibm.websphere.management.cmdframework;

import com.ibm.ws.exception.WsException;

public class CommandException extends WsException {
    public CommandException(String message) {
        super(message);
    }
}
