/*
 * Stand-in for the application server's configuration model (J2CConnectionFactory).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.j2c;

public class J2CConnectionFactory extends com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl {
}
