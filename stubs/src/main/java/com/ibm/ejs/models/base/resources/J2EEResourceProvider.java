/*
 * Stand-in for the application server's configuration model (resource provider).
 * Only the members that the project's code calls.
 */
package com.ibm.ejs.models.base.resources;

public interface J2EEResourceProvider {
}
