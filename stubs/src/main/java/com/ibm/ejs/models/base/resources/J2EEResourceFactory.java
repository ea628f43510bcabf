/*
 * Stand-in for the application server's configuration model (resource factory).
 * Only the members that the project's code calls.
 */
package com.ibm.ejs.models.base.resources;

public interface J2EEResourceFactory {
    String getName();

    String getDescription();

    String getJndiName();

    J2EEResourcePropertySet getPropertySet();
}
