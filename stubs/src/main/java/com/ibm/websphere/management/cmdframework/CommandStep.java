/*
 * Stand-in for the application server's admin-command framework: one step of a task command.
 */
package com.ibm.websphere.management.cmdframework;

public interface CommandStep {
    String getName();

    Object getParameter(String name) throws InvalidParameterNameException;

    void setParameter(String name, Object value) throws InvalidParameterNameException, InvalidParameterValueException;

    void setConfigSession(com.ibm.websphere.management.Session session);

    /** Rows of a table step (such as the resource properties of a new data source). */
    int getNumberOfRows();

    Object getParameter(String name, int row) throws InvalidParameterNameException;

    void setParameter(String name, Object value, int row) throws InvalidParameterNameException,
            InvalidParameterValueException;

    void validate() throws CommandValidationException;
}
