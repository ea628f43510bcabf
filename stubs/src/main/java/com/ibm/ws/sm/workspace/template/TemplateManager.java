/*
 * Stand-in for the application server's template manager: the templates are the template
 * objects of the in-memory configuration model, under the folder templates.
 */
package com.ibm.ws.sm.workspace.template;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

public class TemplateManager {
    private final WorkSpace workSpace;

    public TemplateManager(WorkSpace workSpace) {
        this.workSpace = workSpace;
    }

    public RepositoryContext getRootTemplateContext() {
        return new RepositoryContext(workSpace, "templates", null);
    }

    public Template getTemplate(RepositoryContext context) {
        return new Template(context);
    }

    /** Copies the objects of the template's document into the context's scope object. */
    public void createFile(RepositoryContext context, String document, Template template, Object options)
            throws WorkSpaceException {
        if (context.getScope() == null || template.getContext().getScope() == null) {
            throw new WorkSpaceException("No configuration object for " + context.getURI());
        }
        workSpace.getModel().copyDocument(template.getContext().getScope(), document, context.getScope());
    }
}
