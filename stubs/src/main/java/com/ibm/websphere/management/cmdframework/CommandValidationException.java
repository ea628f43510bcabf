/*
 * Stand-in for the application server's admin-command framework: a parameter that does not validate.
 */
package com.ibm.websphere.management.cmdframework;

public class CommandValidationException extends CommandException {
    public CommandValidationException(String message) {
        super(message);
    }
}
