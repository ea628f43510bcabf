/*
 * Stand-in for the application server's admin-command framework: a provider whose commands are
 * its public methods of the same name, each taking the AbstractAdminCommand. It has no steps.
 */
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;

public class SimpleCommandProvider extends CommandProvider {
    public AbstractCommandStep createCommandStep(AbstractTaskCommand taskCmd, String stepName)
            throws CommandNotFoundException {
        throw new CommandNotFoundException(taskCmd.getName(), stepName);
    }

    public AbstractCommandStep loadCommandStep(AbstractTaskCommand taskCmd, CommandStepData stepData)
            throws CommandNotFoundException {
        throw new CommandNotFoundException(taskCmd.getName(), stepData.getName());
    }
}
