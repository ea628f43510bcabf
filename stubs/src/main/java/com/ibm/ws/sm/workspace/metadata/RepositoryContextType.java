/*
 * Stand-in for the application server's repository context type (the folder name of a kind of
 * context, such as servertypes).
 */
package com.ibm.ws.sm.workspace.metadata;

public class RepositoryContextType {
    private final String name;

    public RepositoryContextType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
