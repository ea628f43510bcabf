/*
 * Stand-in for the application server's configuration model (ResourceEnvEntry).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.env;

public class ResourceEnvEntry extends com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl {
}
