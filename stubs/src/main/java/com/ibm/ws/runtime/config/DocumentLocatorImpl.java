// Stand-in for the application server's configuration locators (com.ibm.ws.runtime.config): the
// locator of one document of the server scope; it gives all the document's top-level objects.
package com.ibm.ws.runtime.config;

import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.wsspi.runtime.config.ConfigLocator;
import com.ibm.wsspi.runtime.config.ConfigObject;
import com.ibm.wsspi.runtime.config.ConfigService;
import java.io.IOException;
import java.util.List;

public class DocumentLocatorImpl implements ConfigLocator {

    private final String documentName;
    private List objects;

    public DocumentLocatorImpl(String documentName) {
        this.documentName = documentName;
    }

    public void initialize(ConfigService configService) throws ConfigurationWarning, ConfigurationError {
        try {
            objects = configService.getDocumentObjects(configService.getScope(4), documentName);
        } catch (IOException e) {
            throw new ConfigurationWarning(e);
        }
    }

    public List getConfig(ConfigObject scope, String type) throws ConfigurationWarning, ConfigurationError {
        return objects;
    }
}
