/*
 * Stand-in for the application server's configuration model (base of the resource factories).
 * Only the members that the project's code calls.
 */
package com.ibm.ejs.models.base.resources.impl;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;

public class J2EEResourceFactoryImpl implements J2EEResourceFactory {
    protected String name;

    protected String description;

    protected String jndiName;

    protected J2EEResourcePropertySet propertySet;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getJndiName() {
        return jndiName;
    }

    public J2EEResourcePropertySet getPropertySet() {
        return propertySet;
    }
}
