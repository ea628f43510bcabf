/*
 * Stand-in for the application server's admin-command framework: a class that provides
 * commands or extension steps, given the helper by the command manager.
 */
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandStepData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;

/**
 * Each provider starts with its own helper, which may be replaced, and looks up step metadata
 * through CommandMgr by the task command's name.
 */
public abstract class CommandProvider {
    private CommandProviderHelper helper = new CommandProviderHelper();

    public CommandProviderHelper getCommandProviderHelper() {
        return helper;
    }

    public void setCommandProviderHelper(CommandProviderHelper helper) {
        this.helper = helper;
    }

    public CommandMetadata getStepMetadata(AbstractTaskCommand taskCmd, String stepName) throws CommandNotFoundException {
        return CommandMgr.getCommandMgr().getStepMetadata(taskCmd.getName(), stepName);
    }

    public abstract AbstractCommandStep createCommandStep(AbstractTaskCommand taskCmd, String stepName)
            throws CommandNotFoundException;

    public abstract AbstractCommandStep loadCommandStep(AbstractTaskCommand taskCmd, CommandStepData stepData)
            throws CommandNotFoundException;
}
