/*
 * Stand-in for the application server's configuration model (J2CResourceAdapter).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.j2c;

import java.util.ArrayList;
import java.util.List;

public class J2CResourceAdapter {
    protected String name;
    protected List<com.ibm.ejs.models.base.resources.J2EEResourceFactory> factories = new ArrayList<>();

    public String getName() {
        return name;
    }

    public List<com.ibm.ejs.models.base.resources.J2EEResourceFactory> getFactories() {
        return factories;
    }
}
