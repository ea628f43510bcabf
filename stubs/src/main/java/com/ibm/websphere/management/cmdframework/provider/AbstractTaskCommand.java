/*
 * Stand-in for the application server's admin-command framework: a command made of its own
 * work and of steps. execute() checks the required parameters, does the work, and then runs
 * each step; a failure goes into the command result.
 */
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandStep;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractTaskCommand extends AbstractAdminCommand {
    private final List steps = new ArrayList();

    protected AbstractTaskCommand(CommandMetadata metadata) {
        super(metadata);
    }

    public void addStep(AbstractCommandStep step) {
        steps.add(step);
    }

    public CommandStep getCommandStep(String name) throws CommandNotFoundException {
        for (Iterator it = steps.iterator(); it.hasNext();) {
            CommandStep step = (CommandStep) it.next();
            if (step.getName().equals(name)) {
                return step;
            }
        }
        throw new CommandNotFoundException(getName(), name);
    }

    private int nextStep;

    public boolean hasNextStep() {
        return nextStep < steps.size();
    }

    /** Makes the step the current one and prepares it (a table step gets its rows). */
    public CommandStep gotoStep(String name) throws CommandNotFoundException {
        CommandStep step = getCommandStep(name);
        nextStep = steps.indexOf(step) + 1;
        prepareStep((AbstractCommandStep) step);
        return step;
    }

    protected void prepareStep(AbstractCommandStep step) throws CommandNotFoundException {
    }

    public TaskCommandResultImpl getTaskCommandResult() {
        return result;
    }

    /** The command's own work; its return value is the command's result. */
    protected abstract Object executeTask() throws Throwable;

    public void execute() {
        try {
            validate();
            result.setResult(executeTask());
        } catch (Throwable t) {
            result.setException(t);
        }
        for (Iterator it = steps.iterator(); it.hasNext();) {
            AbstractCommandStep step = (AbstractCommandStep) it.next();
            try {
                step.execute();
            } catch (RuntimeException e) {
                result.setException(e);
            }
        }
    }
}
