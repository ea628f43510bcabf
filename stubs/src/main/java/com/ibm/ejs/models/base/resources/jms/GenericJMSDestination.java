/*
 * Stand-in for the application server's configuration model (GenericJMSDestination).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.jms;

public class GenericJMSDestination extends com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl {
}
