/*
 * Stand-in for the application server's configuration model (JMSProvider).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.jms;

import java.util.ArrayList;
import java.util.List;

public class JMSProvider {
    protected String name;
    protected List<com.ibm.ejs.models.base.resources.J2EEResourceFactory> factories = new ArrayList<>();

    public String getName() {
        return name;
    }

    public List<com.ibm.ejs.models.base.resources.J2EEResourceFactory> getFactories() {
        return factories;
    }
}
