/*
 * Stand-in for the application server's admin-command framework: a step of a task command.
 * It shares the configuration session of its command.
 */
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandStep;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import java.util.Iterator;
import java.util.Map;

public abstract class AbstractCommandStep extends AbstractAdminCommand implements CommandStep {
    protected final AbstractTaskCommand taskCmd;

    public AbstractCommandStep(AbstractTaskCommand parent, CommandMetadata metadata) {
        super(metadata);
        this.taskCmd = parent;
    }

    public AbstractCommandStep(AbstractTaskCommand parent, CommandData commandData) throws CommandNotFoundException {
        this(parent, CommandMgr.getCommandMgr().getStepMetadata(parent.getName(), commandData.getName()));
        try {
            for (Iterator it = commandData.getParameters().entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry) it.next();
                setParameter((String) e.getKey(), e.getValue());
            }
        } catch (Exception e) {
            throw new CommandNotFoundException(e.getMessage());
        }
    }

    public Session getConfigSession() {
        return taskCmd.getConfigSession();
    }

    public void execute() {
        executeStep();
    }

    public abstract void executeStep();
}
