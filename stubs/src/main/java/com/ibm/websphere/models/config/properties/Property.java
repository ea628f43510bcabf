/*
 * Stand-in for the application server's configuration model (Property).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.properties;

public class Property {
    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
