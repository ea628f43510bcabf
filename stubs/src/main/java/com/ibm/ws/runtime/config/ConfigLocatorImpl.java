// Stand-in for the application server's configuration locators of the older release
// (com.ibm.ws.runtime.config): finds a component's configuration in the repository.
package com.ibm.ws.runtime.config;

import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.runtime.service.Repository;
import org.eclipse.emf.ecore.EObject;

public abstract class ConfigLocatorImpl {

    public abstract void initialize(Repository repository) throws ConfigurationWarning, ConfigurationError;

    public abstract Object getConfig(EObject currentConfig, String type);
}
