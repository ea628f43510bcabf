/*
 * Stand-in for the application server's admin-command service, registered as the MBean
 * WebSphere:type=AdminTaskRunner,name=AdminTaskRunner. runCommand(name, {"-param", "value", ...})
 * does CommandMgr.getCommandMgr().createCommand(name), sets each parameter ("-step.param" sets a
 * parameter of a step), executes the command and returns its result, or throws its exception.
 */
package com.ibm.websphere.management.cmdframework;

import java.lang.management.ManagementFactory;
import javax.management.ObjectName;

public class AdminTaskRunner implements AdminTaskRunnerMBean {
    public static final String OBJECT_NAME = "WebSphere:type=AdminTaskRunner,name=AdminTaskRunner";

    /** Registers the runner in the platform MBean server (once). */
    public static void register() throws Exception {
        ObjectName name = new ObjectName(OBJECT_NAME);
        if (!ManagementFactory.getPlatformMBeanServer().isRegistered(name)) {
            ManagementFactory.getPlatformMBeanServer().registerMBean(new AdminTaskRunner(), name);
        }
    }

    public Object runCommand(String commandName, String[] parameters) throws Exception {
        AdminCommand cmd = CommandMgr.getCommandMgr().createCommand(commandName);
        for (int i = 0; parameters != null && i < parameters.length; i += 2) {
            if (!parameters[i].startsWith("-") || i + 1 >= parameters.length) {
                throw new InvalidParameterValueException(commandName + ": expected -name value, got " + parameters[i]);
            }
            String name = parameters[i].substring(1);
            int dot = name.indexOf('.');
            if (dot > 0) {
                ((com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand) cmd)
                        .getCommandStep(name.substring(0, dot)).setParameter(name.substring(dot + 1), parameters[i + 1]);
            } else {
                cmd.setParameter(name, parameters[i + 1]);
            }
        }
        cmd.execute();
        CommandResult result = cmd.getCommandResult();
        if (!result.isSuccessful()) {
            Throwable t = result.getException();
            throw (t instanceof Exception) ? (Exception) t : new Exception(t);
        }
        return result.getResult();
    }
}
