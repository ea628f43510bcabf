// Stand-in for the application server's configuration locators of the older release
// (com.ibm.ws.runtime.config): the locator of one resource document of the server scope; it gives
// the document's contents.
package com.ibm.ws.runtime.config;

import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.runtime.service.Repository;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class ResourceLocatorImpl extends ConfigLocatorImpl {

    private final String documentName;
    private Resource resource;

    public ResourceLocatorImpl(String documentName) {
        this.documentName = documentName;
    }

    public void initialize(Repository repository) throws ConfigurationWarning {
        try {
            resource = repository.getConfigRoot().getResource(4, documentName);
        } catch (Exception e) {
            throw new ConfigurationWarning(e);
        }
    }

    public Object getConfig(EObject currentConfig, String type) {
        return resource == null ? null : resource.getContents();
    }
}
