/*
 * Stand-in for the application server's configuration model (J2EEResourcePropertySetImpl).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.impl;

import java.util.ArrayList;
import java.util.List;

public class J2EEResourcePropertySetImpl implements com.ibm.ejs.models.base.resources.J2EEResourcePropertySet {
    protected List<com.ibm.ejs.models.base.resources.J2EEResourceProperty> resourceProperties = new ArrayList<>();
    protected Object eContainer;

    public List<com.ibm.ejs.models.base.resources.J2EEResourceProperty> getResourceProperties() {
        return resourceProperties;
    }

    public Object eContainer() {
        return eContainer;
    }
}
