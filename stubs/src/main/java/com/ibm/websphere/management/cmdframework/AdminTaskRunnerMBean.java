/*
 * Stand-in for the application server's admin-command service as an MBean: the admin client
 * sends a command name and its parameters, the command runs in the server.
 */
package com.ibm.websphere.management.cmdframework;

public interface AdminTaskRunnerMBean {
    Object runCommand(String commandName, String[] parameters) throws Exception;
}
