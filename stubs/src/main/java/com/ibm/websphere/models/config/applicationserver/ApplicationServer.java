/*
 * Stand-in for the application server's configuration model (ApplicationServer).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.applicationserver;

import java.util.ArrayList;
import java.util.List;

public class ApplicationServer {
    protected List<Object> components = new ArrayList<>();

    public List<Object> getComponents() {
        return components;
    }
}
