/*
 * Stand-in for the application server's configuration model (URL).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.url;

public class URL extends com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl {
}
