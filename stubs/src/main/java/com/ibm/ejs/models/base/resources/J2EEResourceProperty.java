/*
 * Stand-in for the application server's configuration model (custom property of a resource).
 * Only the members that the project's code calls.
 */
package com.ibm.ejs.models.base.resources;

public interface J2EEResourceProperty {
    String getName();

    String getType();

    String getValue();
}
