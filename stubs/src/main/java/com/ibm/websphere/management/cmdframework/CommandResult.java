/*
 * Stand-in for the application server's admin-command framework: result of a command.
 */
package com.ibm.websphere.management.cmdframework;

public interface CommandResult {
    boolean isSuccessful();

    Throwable getException();

    Object getResult();
}
