/*
 * Stand-in for the application server's configuration model (DebugService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.debugservice;

public class DebugService {
}
