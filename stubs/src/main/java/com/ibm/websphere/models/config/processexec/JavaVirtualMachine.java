/*
 * Stand-in for the application server's configuration model (JavaVirtualMachine).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.processexec;

import java.util.ArrayList;
import java.util.List;

public class JavaVirtualMachine {
    protected List<com.ibm.websphere.models.config.properties.Property> systemProperties = new ArrayList<>();

    public List<com.ibm.websphere.models.config.properties.Property> getSystemProperties() {
        return systemProperties;
    }
}
