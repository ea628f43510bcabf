/*
 * Stand-in for the application server's configuration model (Server).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.process;

import java.util.ArrayList;
import java.util.List;

public class Server {
    protected String name;
    protected List<Object> components = new ArrayList<>();
    protected List<com.ibm.websphere.models.config.processexec.ProcessDef> processDefinitions = new ArrayList<>();
    protected com.ibm.websphere.models.config.processexec.ProcessDef processDefinition;

    public String getName() {
        return name;
    }

    public List<Object> getComponents() {
        return components;
    }

    public List<com.ibm.websphere.models.config.processexec.ProcessDef> getProcessDefinitions() {
        return processDefinitions;
    }

    public com.ibm.websphere.models.config.processexec.ProcessDef getProcessDefinition() {
        return processDefinition;
    }
}
