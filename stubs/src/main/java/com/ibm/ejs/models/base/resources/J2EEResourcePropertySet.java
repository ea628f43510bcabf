/*
 * Stand-in for the application server's configuration model (custom property set of a resource).
 * Only the members that the project's code calls.
 */
package com.ibm.ejs.models.base.resources;

import java.util.List;

public interface J2EEResourcePropertySet {
    List getResourceProperties();

    Object eContainer();
}
