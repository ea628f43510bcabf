/*
 * Stand-in for the application server's configuration model (CMPConnectorFactory).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.jdbc;

public class CMPConnectorFactory extends com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl {
}
