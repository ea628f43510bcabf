/*
 * Stand-in for the application server's configuration model (NodeAgent).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.nodeagent;

public class NodeAgent {
    protected String name;

    public String getName() {
        return name;
    }
}
