/*
 * Stand-in for the application server's configuration model (JavaProcessDef).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.processexec;

import java.util.ArrayList;
import java.util.List;

public class JavaProcessDef extends ProcessDef {
    protected String processType;
    protected String executableTarget;
    protected List<JavaVirtualMachine> jvmEntries = new ArrayList<>();

    public String getProcessType() {
        return processType;
    }

    public String getExecutableTarget() {
        return executableTarget;
    }

    public List<JavaVirtualMachine> getJvmEntries() {
        return jvmEntries;
    }
}
