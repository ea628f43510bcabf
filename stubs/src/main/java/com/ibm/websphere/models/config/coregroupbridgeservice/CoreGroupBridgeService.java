/*
 * Stand-in for the application server's configuration model (CoreGroupBridgeService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.coregroupbridgeservice;

public class CoreGroupBridgeService {
}
