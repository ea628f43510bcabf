/*
 * Stand-in for the application server's configuration model (DataSource).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.jdbc;

public class DataSource extends com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl {
}
