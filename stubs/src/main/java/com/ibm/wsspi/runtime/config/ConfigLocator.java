// Stand-in for the application server's configuration locators (com.ibm.wsspi.runtime.config):
// finds the configuration of a component in the configuration service.
package com.ibm.wsspi.runtime.config;

import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import java.util.List;

public interface ConfigLocator {

    void initialize(ConfigService configService) throws ConfigurationWarning, ConfigurationError;

    /** The configuration objects of the given type name (such as "ceiservice.EventInfrastructureService"). */
    List getConfig(ConfigObject scope, String type) throws ConfigurationWarning, ConfigurationError;
}
