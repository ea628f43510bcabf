/*
 * Stand-in for the application server's configuration model (NameServer).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.namingserver;

public class NameServer {
}
