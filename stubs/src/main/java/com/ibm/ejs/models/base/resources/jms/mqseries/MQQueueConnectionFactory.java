/*
 * Stand-in for the application server's configuration model (MQQueueConnectionFactory).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.jms.mqseries;

public class MQQueueConnectionFactory extends com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl {
}
