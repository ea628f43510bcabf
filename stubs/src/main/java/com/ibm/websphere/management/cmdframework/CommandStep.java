/*
 * Stand-in for the application server's admin-command framework: one step of a task command.
 */
package com.ibm.websphere.management.cmdframework;

public interface CommandStep {
    String getName();

    Object getParameter(String name) throws InvalidParameterNameException;

    void setParameter(String name, Object value) throws InvalidParameterNameException, InvalidParameterValueException;
}
