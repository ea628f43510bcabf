// Stand-in for the jlog logging library (com.ibm.log.mgr): logger settings read from a
// properties file in the file system. Throws when the file is missing.
package com.ibm.log.mgr;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PropertyFileDataStore extends PropertyDataStore {

    public PropertyFileDataStore(String fileName) throws IOException {
        try (InputStream in = new FileInputStream(fileName)) {
            properties.load(in);
        }
    }
}
