/*
 * Stand-in for the application server's configuration model (SystemMessageServer).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.datareplicationserver;

public class SystemMessageServer {
}
