/*
 * Stand-in for the application server's configuration model (CustomService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.process;

public class CustomService {
    protected String classname;

    public String getClassname() {
        return classname;
    }
}
