/*
 * Stand-in for the application server's admin-command framework: a step of a task command.
 * It shares the configuration session of its command. A table step has rows of values.
 */
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandStep;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Row-level getParameter and setParameter reach only names already present in that row's map, so a
 * row must be added through getRows() before its columns can be set. validate() checks the step's
 * own required parameters first, then every row whose "required" entry is Boolean.TRUE for a null
 * or empty "value".
 */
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

    private final List rows = new ArrayList();

    /** Rows of a table step: each maps parameter names to values. */
    public List getRows() {
        return rows;
    }

    public int getNumberOfRows() {
        return rows.size();
    }

    public Object getParameter(String name, int row) throws InvalidParameterNameException {
        Map values = (Map) rows.get(row);
        if (!values.containsKey(name)) {
            throw new InvalidParameterNameException(getName() + ": no column " + name);
        }
        return values.get(name);
    }

    public void setParameter(String name, Object value, int row) throws InvalidParameterNameException {
        getParameter(name, row);
        ((Map) rows.get(row)).put(name, value);
    }

    public void validate() throws CommandValidationException {
        super.validate();
        for (Iterator it = rows.iterator(); it.hasNext();) {
            Map row = (Map) it.next();
            if (Boolean.TRUE.equals(row.get("required")) && (row.get("value") == null || "".equals(row.get("value")))) {
                throw new CommandValidationException(getName() + ": no value for required " + row.get("name"));
            }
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
