// Stand-in for the jlog logging library (com.ibm.log.mgr): logger settings read from a
// properties resource on the class path. Throws when the resource is missing.
package com.ibm.log.mgr;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertyDataStore {

    protected final Properties properties = new Properties();

    protected PropertyDataStore() {
    }

    public PropertyDataStore(String resourceName) throws IOException {
        try (InputStream in = PropertyDataStore.class.getResourceAsStream(resourceName)) {
            if (in == null) throw new IOException("No resource " + resourceName);
            properties.load(in);
        }
    }

    public Properties getProperties() {
        return properties;
    }
}
