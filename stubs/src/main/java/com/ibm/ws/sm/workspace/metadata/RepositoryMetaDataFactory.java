/*
 * Stand-in for the application server's repository metadata.
 */
package com.ibm.ws.sm.workspace.metadata;

public class RepositoryMetaDataFactory {
    private static final RepositoryMetaDataFactory METADATA = new RepositoryMetaDataFactory();

    public static RepositoryMetaDataFactory getRepositoryMetaData() {
        return METADATA;
    }

    public RepositoryContextType getContextType(String name) {
        return new RepositoryContextType(name);
    }
}
