/*
 * Stand-in for the application server's configuration model (ThreadPool).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.process;

public class ThreadPool {
    protected String name;

    public String getName() {
        return name;
    }
}
