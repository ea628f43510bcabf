// Stand-in for the application server's configuration service (com.ibm.wsspi.runtime.config):
// reads configuration documents of a scope. The back end's documents lie in one directory per
// scope (see the back end's settings); scope 4 is the server, 2 the cluster.
package com.ibm.wsspi.runtime.config;

import java.io.IOException;
import java.util.List;

public interface ConfigService {

    ConfigObject getScope(int scope);

    /** The top-level objects of a document of the scope; IOException when it cannot be read. */
    List getDocumentObjects(ConfigObject scope, String documentName) throws IOException;
}
