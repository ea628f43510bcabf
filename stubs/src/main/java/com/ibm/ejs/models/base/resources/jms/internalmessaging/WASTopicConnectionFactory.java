/*
 * Stand-in for the application server's configuration model (WASTopicConnectionFactory).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.jms.internalmessaging;

public class WASTopicConnectionFactory extends com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl {
}
