/*
 * Stand-in for the application server's template-manager factory.
 */
package com.ibm.ws.sm.workspace.template;

import com.ibm.ws.sm.workspace.WorkSpace;

public class TemplateManagerFactory {
    public static TemplateManager getManager(WorkSpace workSpace) {
        return new TemplateManager(workSpace);
    }
}
