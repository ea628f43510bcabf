/*
 * Stand-in for the application server's repository context: a folder of the configuration
 * (cells/cell1/clusters/c1, templates/servertypes/APPLICATION_SERVER/servers/default).
 */
package com.ibm.ws.sm.workspace;

import com.ibm.websphere.management.configservice.InMemoryConfigService.ConfigObject;
import com.ibm.ws.sm.workspace.metadata.RepositoryContextType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class RepositoryContext {
    private final WorkSpace workSpace;

    private final String uri;

    private final ConfigObject scope;

    public RepositoryContext(WorkSpace workSpace, String uri, ConfigObject scope) {
        this.workSpace = workSpace;
        this.uri = uri;
        this.scope = scope;
    }

    public WorkSpace getWorkSpace() {
        return workSpace;
    }

    public String getURI() {
        return uri;
    }

    public String getName() {
        return uri.substring(uri.lastIndexOf('/') + 1);
    }

    public ConfigObject getScope() {
        return scope;
    }

    /** Contexts of scope objects below this one whose folder is type/name. */
    public Collection findContext(String type, String name) {
        List found = new ArrayList();
        for (Iterator it = workSpace.getModel().allObjects().iterator(); it.hasNext();) {
            ConfigObject obj = (ConfigObject) it.next();
            if (obj.context.endsWith(type + "/" + name) && obj.context.startsWith(uri)
                    && name.equals(obj.attributes.get("name"))) {
                found.add(new RepositoryContext(workSpace, obj.context, obj));
            }
        }
        return found;
    }

    public RepositoryContext getChild(RepositoryContextType type, String name) {
        return new RepositoryContext(workSpace, (uri.length() == 0 ? "" : uri + "/") + type.getName() + "/" + name, null);
    }

    /** The scope objects in the folders just below this one. */
    public List getChildren() {
        List children = new ArrayList();
        for (Iterator it = workSpace.getModel().allObjects().iterator(); it.hasNext();) {
            ConfigObject obj = (ConfigObject) it.next();
            if (obj.context.startsWith(uri + "/") && obj.context.endsWith("/" + obj.attributes.get("name"))
                    && obj.context.substring(uri.length() + 1).split("/").length == 2) {
                children.add(new RepositoryContext(workSpace, obj.context, obj));
            }
        }
        return children;
    }
}
