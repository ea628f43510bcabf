/*
 * Stand-in for the application server's admin-command framework: a parameter value of the wrong type.
 */
package com.ibm.websphere.management.cmdframework;

public class InvalidParameterValueException extends CommandValidationException {
    public InvalidParameterValueException(String message) {
        super(message);
    }
}
