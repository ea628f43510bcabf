/*
 * Stand-in for the application server's admin-command framework: a command or step that is not registered.
 */
package com.ibm.websphere.management.cmdframework;

public class CommandNotFoundException extends CommandException {
    public CommandNotFoundException(String message) {
        super(message);
    }

    public CommandNotFoundException(String command, String step) {
        super("Command " + command + " has no step " + step);
    }
}
