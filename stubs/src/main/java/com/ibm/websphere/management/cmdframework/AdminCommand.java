/*
 * Stand-in for the application server's admin-command framework: one admin command.
 */
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.Session;

/**
 * The server's interface declares more methods than this stub.
 */
public interface AdminCommand {
    String getName();

    Object getParameter(String name) throws InvalidParameterNameException;

    void setParameter(String name, Object value) throws InvalidParameterNameException, InvalidParameterValueException;

    Object getTargetObject();

    void setTargetObject(Object target) throws InvalidParameterValueException;

    Session getConfigSession();

    void setConfigSession(Session session);

    void validate() throws CommandValidationException;

    void execute();

    CommandResult getCommandResult();
}
