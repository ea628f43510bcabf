/*
 * Stand-in for the application server's configuration model (WAS40DataSource).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.jdbc;

public class WAS40DataSource extends com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl {
}
