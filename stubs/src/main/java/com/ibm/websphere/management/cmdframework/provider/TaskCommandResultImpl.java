/*
 * Stand-in for the application server's admin-command framework: result of a task command.
 */
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.cmdframework.CommandResult;

/**
 * Success means only that no Throwable was stored, whatever result is set.
 */
public class TaskCommandResultImpl implements CommandResult {
    private Throwable exception;

    private Object result;

    public boolean isSuccessful() {
        return exception == null;
    }

    public Throwable getException() {
        return exception;
    }

    public void setException(Throwable exception) {
        this.exception = exception;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
