/*
 * Stand-in for the application server's admin-command framework: an unknown parameter name.
 */
package com.ibm.websphere.management.cmdframework;

public class InvalidParameterNameException extends CommandValidationException {
    public InvalidParameterNameException(String message) {
        super(message);
    }
}
