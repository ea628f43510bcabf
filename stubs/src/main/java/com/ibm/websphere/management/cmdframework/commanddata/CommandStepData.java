/*
 * Stand-in for the application server's admin-command framework: saved data of a command step.
 */
package com.ibm.websphere.management.cmdframework.commanddata;

public class CommandStepData extends CommandData {
    public CommandStepData(String name) {
        super(name);
    }
}
