/*
 * Stand-in for the application server's configuration model (GenericJMSConnectionFactory).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.jms;

public class GenericJMSConnectionFactory extends com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl {
}
