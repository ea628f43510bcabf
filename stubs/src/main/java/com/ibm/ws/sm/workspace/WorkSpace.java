/*
 * Stand-in for the application server's workspace of a configuration session: its contexts
 * are the scope objects (cells, nodes, servers, clusters) of the in-memory configuration model.
 */
package com.ibm.ws.sm.workspace;

import com.ibm.websphere.management.configservice.InMemoryConfigService;
import com.ibm.websphere.management.exception.AdminException;

public class WorkSpace {
    /** What the workspace knows of the nodes' metadata. */
    public interface MetadataHelper {
        boolean isNodeZOS(String nodeName) throws AdminException;
    }

    private final InMemoryConfigService model;

    public WorkSpace(InMemoryConfigService model) {
        this.model = model;
    }

    public InMemoryConfigService getModel() {
        return model;
    }

    public RepositoryContext getRootContext() {
        return new RepositoryContext(this, "", null);
    }

    /** No node of this model runs z/OS. */
    public MetadataHelper getMetadataHelper() {
        return new MetadataHelper() {
            public boolean isNodeZOS(String nodeName) {
                return false;
            }
        };
    }
}
