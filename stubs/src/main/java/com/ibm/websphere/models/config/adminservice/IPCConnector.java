/*
 * Stand-in for the application server's configuration model (IPCConnector).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.adminservice;

public class IPCConnector {
}
