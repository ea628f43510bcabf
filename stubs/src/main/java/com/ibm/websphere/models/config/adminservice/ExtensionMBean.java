/*
 * Stand-in for the application server's configuration model (ExtensionMBean).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.adminservice;

public class ExtensionMBean {
}
