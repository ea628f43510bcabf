/*
 * Stand-in for the application server's configuration model (MQTopic).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.jms.mqseries;

public class MQTopic extends com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl {
}
