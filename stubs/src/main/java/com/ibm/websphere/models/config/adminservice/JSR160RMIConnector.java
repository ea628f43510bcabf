/*
 * Stand-in for the application server's configuration model (JSR160RMIConnector).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.adminservice;

public class JSR160RMIConnector {
}
