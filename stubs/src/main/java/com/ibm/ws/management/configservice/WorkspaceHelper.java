/*
 * Stand-in for the application server's workspace helper: the workspace of a session is a view
 * of the in-memory configuration model.
 */
package com.ibm.ws.management.configservice;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.provider.CommandProviderHelper;
import com.ibm.websphere.management.configservice.InMemoryConfigService;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.ws.sm.workspace.WorkSpace;

public class WorkspaceHelper {
    public static WorkSpace getWorkspace(Session session) throws ConfigServiceException {
        return new WorkSpace((InMemoryConfigService) new CommandProviderHelper().getConfigService());
    }
}
