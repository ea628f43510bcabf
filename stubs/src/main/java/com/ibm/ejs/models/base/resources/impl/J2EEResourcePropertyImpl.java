/*
 * Stand-in for the application server's configuration model (J2EEResourcePropertyImpl).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.impl;

public class J2EEResourcePropertyImpl implements com.ibm.ejs.models.base.resources.J2EEResourceProperty {
    protected String name;
    protected String type;
    protected String value;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
